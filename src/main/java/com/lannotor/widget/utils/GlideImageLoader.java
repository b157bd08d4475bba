package com.lannotor.widget.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.lIu4e28lii.Iu4e28L.u4e28u4e28u4e281u4e28;

/**
 * Singleton; the constructor is private, so get the instance through getInstance().
 */
public class GlideImageLoader implements com.luck.picture.lib.I1I.iIu4e28LLL1 {

    private GlideImageLoader() {
    }

    /**
     * The JVM initializes this holder class on the first getInstance() call, so creating the
     * instance is lazy and thread-safe without a lock.
     */
    private static final class InstanceHolder {
        static final GlideImageLoader INSTANCE = new GlideImageLoader();
    }

    public static GlideImageLoader getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        // Every method here starts with this context check and returns doing nothing when it
        // fails, so no request is started for that context.
        if(!com.luck.picture.lib.Llu4e281.I1I.IL1Iii(context)){
            return;
        }
        com.bumptech.glide.ILil_2.iIlLiL(context).iIi1(url).ILI1Ll(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if(!com.luck.picture.lib.Llu4e281.I1I.IL1Iii(context)){
            return;
        }
        // Passes maxWidth and maxHeight to the same call that loadAlbumCover and loadGridImage
        // give fixed values.
        com.bumptech.glide.ILil_2.iIlLiL(context).iIi1(url).iI1i丨I(maxWidth,maxHeight).ILI1Ll(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if(!com.luck.picture.lib.Llu4e281.I1I.IL1Iii(context)){
            return;
        }
        com.bumptech.glide.ILil_2.iIlLiL(context)
                .L丨1丨1丨I()
                .丨IillIi(url)
                .iI1i丨I(180, 180)
                .I丨(0.5f)
                .l1Lll(new com.bumptech.glide.load.lIu4e28lii.Iu4e28L.u4e28il(),
                        new u4e28u4e28u4e281u4e28(8))
                .I1L丨11L(com.lannotor.widget.R.drawable.ps_image_placeholder)
                .ILI1Ll(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if(!com.luck.picture.lib.Llu4e281.I1I.IL1Iii(context)){
            return;
        }
        com.bumptech.glide.ILil_2.iIlLiL(context)
                .iIi1(url)
                .iI1i丨I(200, 200)
                .I1I()
                .I1L丨11L(com.lannotor.widget.R.drawable.ps_image_placeholder)
                .ILI1Ll(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        if(!com.luck.picture.lib.Llu4e281.I1I.IL1Iii(context)){
            return;
        }
        com.bumptech.glide.ILil_2.iIlLiL(context).丨lL();
    }

    @Override
    public void resumeRequests(Context context) {
        if(!com.luck.picture.lib.Llu4e281.I1I.IL1Iii(context)){
            return;
        }
        com.bumptech.glide.ILil_2.iIlLiL(context).I11L();
    }
}
