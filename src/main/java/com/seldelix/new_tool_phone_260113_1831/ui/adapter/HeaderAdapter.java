/*
 * Shows header images in rows, each with a spinning loading indicator that stays visible while
 * Glide fetches the picture. A RequestListener stops the spin and hides the indicator once the
 * image arrives or the load fails. The indicator's lifetime therefore follows the request itself,
 * not a timer.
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
import com.seldelix.new_tool_phone_260113_1831.entitys.HeaderEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class HeaderAdapter extends BaseRecylerAdapter<HeaderEntity> {
    private Context context;

    public HeaderAdapter(Context context, List<HeaderEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        HeaderEntity headerEntity = mDatas.get(position);
        ImageView themeImg = holder.getImageView(R.id.ic_img);
        // The indicator is made visible and restarted on every bind, because a reused holder may
        // have had it hidden by an earlier finished load.
        ImageView loading = (ImageView) holder.getView(R.id.loading);

        // 显示 loading
        loading.setVisibility(View.VISIBLE);
        Animation rotate = AnimationUtils.loadAnimation(context, R.anim.rotate_loading);
        loading.startAnimation(rotate);

        // 优先使用 imgUrl，否则使用 url
        String imageUrl = headerEntity.getImgUrl() != null ? headerEntity.getImgUrl() : headerEntity.getUrl();

        // Only a null imgUrl switches to url; any non-null imgUrl is loaded as it is, whatever its
        // content.
        Glide.with(context)
                .load(imageUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        loading.clearAnimation();
                        loading.setVisibility(View.GONE);
                        // Returning false lets Glide go on to place the drawable into themeImg.
                        // Returning true would mark the result as handled here, and the image
                        // would stay unset.
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        loading.clearAnimation();
                        loading.setVisibility(View.GONE);
                        // Returning false keeps Glide's normal failure handling on the target. The
                        // indicator is hidden first, so a bad URL does not leave it spinning.
                        return false;
                    }
                })
                .into(themeImg);
    }
}
