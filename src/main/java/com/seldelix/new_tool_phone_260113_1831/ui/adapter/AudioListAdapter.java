/*
 * Shows audio entries as rows holding an image, loaded by Glide from getImgUrl, and the title
 * text. Taps on the more icon are forwarded, with the view, row position and entry, to the
 * ButtonClickListener set by setButtonClickListener.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.mjbqkog.gyqfl.R;
import com.seldelix.new_tool_phone_260113_1831.entitys.AudioEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class AudioListAdapter extends BaseRecylerAdapter<AudioEntity> {
    private Context context;
    public AudioListAdapter(Context context, List<AudioEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        AudioEntity audioEntity = mDatas.get(position);
        Glide.with(context)
                .load(audioEntity.getImgUrl())
                .into( holder.getImageView(R.id.iv));
        holder.setText(R.id.tv,audioEntity.getTitle());
        holder.getImageView(R.id.iv_more).setOnClickListener((v) -> {
            // Read into a local once, so the null check and the call use the same reference; with
            // no listener set, the tap is ignored.
            ButtonClickListener<AudioEntity> listener = buttonClickListener;
            if (listener != null) {
                listener.onButtonClick(v, position, audioEntity);
            }
        });
    }

    private ButtonClickListener<AudioEntity> buttonClickListener;

    public void setButtonClickListener(ButtonClickListener<AudioEntity> buttonClickListener) {
        this.buttonClickListener = buttonClickListener;
    }
}
