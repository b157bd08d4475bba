/*
 * Supplies the picture selector's image engine by sending each of its load, album-cover, grid,
 * pause and resume calls to Glide, bound to the given context. Every method first asks
 * ActivityCompatHelper.assertValidRequest about the context and returns without doing anything
 * when that check fails, so no Glide request is started for a rejected context. Callers share one
 * instance through getInstance.
 */
package com.lannotor.widget.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

public class GlideImageLoader implements com.luck.picture.lib.engine.ImageEngine {

    private GlideImageLoader() {
    }

    /**
     * Holder idiom: INSTANCE is built when this nested class is first initialised, which happens
     * on the first getInstance call, and JVM class initialisation runs once, so every caller gets
     * the same object.
     */
    private static final class InstanceHolder {
        static final GlideImageLoader INSTANCE = new GlideImageLoader();
    }

    public static GlideImageLoader getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if(!com.luck.picture.lib.utils.ActivityCompatHelper.assertValidRequest(context)){
            return;
        }
        com.bumptech.glide.Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if(!com.luck.picture.lib.utils.ActivityCompatHelper.assertValidRequest(context)){
            return;
        }
        // override makes Glide target maxWidth x maxHeight instead of the ImageView's measured
        // size.
        com.bumptech.glide.Glide.with(context).load(url).override(maxWidth,maxHeight).into(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if(!com.luck.picture.lib.utils.ActivityCompatHelper.assertValidRequest(context)){
            return;
        }
        // Asks for 180x180 and then scales by 0.5, so the cover is decoded at about 90x90.
        // CenterCrop runs before RoundedCorners, so the 8-pixel corners are cut on the already
        // cropped image. The placeholder shows until the bitmap arrives.
        com.bumptech.glide.Glide.with(context)
                .asBitmap()
                .load(url)
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop(),
                        new RoundedCorners(8))
                .placeholder(com.lannotor.widget.R.drawable.ps_image_placeholder)
                .into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if(!com.luck.picture.lib.utils.ActivityCompatHelper.assertValidRequest(context)){
            return;
        }
        // Grid cells decode at 200x200 and are centre-cropped to fill the cell, without the
        // half-size multiplier or the rounded corners used for album covers.
        com.bumptech.glide.Glide.with(context)
                .load(url)
                .override(200, 200)
                .centerCrop()
                .placeholder(com.lannotor.widget.R.drawable.ps_image_placeholder)
                .into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        if(!com.luck.picture.lib.utils.ActivityCompatHelper.assertValidRequest(context)){
            return;
        }
        // Pauses the requests Glide tracks for this context's lifecycle; resumeRequests below
        // restarts them for the same context.
        com.bumptech.glide.Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        if(!com.luck.picture.lib.utils.ActivityCompatHelper.assertValidRequest(context)){
            return;
        }
        com.bumptech.glide.Glide.with(context).resumeRequests();
    }
}
