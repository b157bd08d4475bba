/*
 * Shows each PictureBean as one image, loaded by Glide from the bean's path into the ic_img view
 * of the row layout passed to the constructor.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.mjbqkog.gyqfl.R;
import com.seldelix.new_tool_phone_260113_1831.entitys.PictureBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class PrivateAdapter  extends BaseRecylerAdapter<PictureBean>{
    private Context context;

    public PrivateAdapter(Context context, List<PictureBean> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        PictureBean pictureBean = mDatas.get(position);
        // Unlike FimageAdapter, no load priority is set, and the plain ImageView returned by
        // getImageView is the target.
        Glide.with(context).load(pictureBean.getPath()).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.getImageView(R.id.ic_img));
    }
}
