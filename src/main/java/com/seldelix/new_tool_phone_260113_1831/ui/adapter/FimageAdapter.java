/*
 * Shows each PictureBean as a rounded image in its row, loaded by Glide from the bean's path.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.makeramen.roundedimageview.RoundedImageView;
import com.mjbqkog.gyqfl.R;
import com.seldelix.new_tool_phone_260113_1831.entitys.PictureBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class FimageAdapter  extends BaseRecylerAdapter<PictureBean>  {
    private Context context;

    public FimageAdapter(Context context, List<PictureBean> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        PictureBean pictureBean = mDatas.get(position);
        // Looked up straight from itemView rather than through holder.getImageView, so the view is
        // typed as RoundedImageView directly.
        RoundedImageView viewById = holder.itemView.findViewById(R.id.ic_img);
        Glide.with(context)
                .load(pictureBean.getPath())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH)
                .into(viewById);
    }
}
