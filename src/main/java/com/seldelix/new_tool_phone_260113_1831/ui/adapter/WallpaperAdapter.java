/*
 * Shows wallpaper previews in rows, each overlaid with a rotating loading indicator while Glide
 * loads the image. The indicator is started on every bind. A RequestListener stops it when the
 * load either succeeds or fails, tying the spinner to the outcome of that one request. The steps
 * match HeaderAdapter and differ only in the entity type.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.mjbqkog.gyqfl.R;
import com.seldelix.new_tool_phone_260113_1831.entitys.WallpaperEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class WallpaperAdapter extends BaseRecylerAdapter<WallpaperEntity>{
    private Context context;

    public WallpaperAdapter(Context context, List<WallpaperEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        WallpaperEntity wallpaperEntity = mDatas.get(position);
        ImageView wallpaperImageView = holder.getImageView(R.id.ic_img);
        // getView's result is cast to ImageView, so the layout's loading view must be an ImageView
        // or binding throws ClassCastException.
        ImageView loading = (ImageView) holder.getView(R.id.loading);

        // 显示 loading
        loading.setVisibility(View.VISIBLE);
        // The animation is loaded anew and restarted on each bind, even when a recycled holder's
        // indicator had been hidden by an earlier load.
        Animation rotate = AnimationUtils.loadAnimation(context, R.anim.rotate_loading);
        loading.startAnimation(rotate);

        // 优先使用 imgUrl，否则使用 url
        String imageUrl = wallpaperEntity.getImgUrl() != null ? wallpaperEntity.getImgUrl() : wallpaperEntity.getUrl();

        // A null imgUrl falls back to url; any non-null imgUrl is used whatever its content.
        Glide.with(context)
                .load(imageUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        loading.clearAnimation();
                        loading.setVisibility(View.GONE);
                        // Returning false hands the drawable back to Glide to set on
                        // wallpaperImageView; returning true would skip that step.
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        loading.clearAnimation();
                        loading.setVisibility(View.GONE);
                        // Returning false keeps Glide's own failure handling. The indicator is
                        // hidden first, so a failed URL does not leave it spinning.
                        return false;
                    }
                })
                .into(wallpaperImageView);
    }
}
