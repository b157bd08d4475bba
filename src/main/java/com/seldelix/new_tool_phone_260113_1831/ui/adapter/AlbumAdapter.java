/*
 * Binds album rows: each row shows the album name, a picture count with the "张" suffix and a cover
 * image, all taken from the picture table through DatabaseManager. The album named "我的收藏" is
 * handled apart from the rest: its count and cover come from every stored picture, and its rename
 * icon is hidden. Every other album queries pictures by its own name and shows the icon. Taps on
 * that icon go to the listener set through setOnSetItemClickListener, along with the album and its
 * position.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.mjbqkog.gyqfl.R;
import com.seldelix.new_tool_phone_260113_1831.dao.DatabaseManager;
import com.seldelix.new_tool_phone_260113_1831.entitys.AlbumEntity;
import com.seldelix.new_tool_phone_260113_1831.entitys.PictureBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class AlbumAdapter extends BaseRecylerAdapter<AlbumEntity> {
    private Context context;
    /**
     * Set after construction and may stay null, so the click handler checks it before each call;
     * with no listener set, icon taps do nothing.
     */
    private OnSetItemClickListener onSetItemClickListener;
    public AlbumAdapter(Context context, List<AlbumEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        AlbumEntity album = mDatas.get(position);
        holder.setText(R.id.tv_name, album.getName());
        // Matched by exact name, so an album with this name is counted over all pictures through
        // getAll rather than only its own.
        if(album.getName().equals("我的收藏")){
            List<PictureBean> pictures = DatabaseManager.getInstance(context).getPictureDao().getAll();
            holder.setText(R.id.tv_size, pictures.size() + "张");
            // The cover is the last element of the query result: with 3 pictures, index 2 is
            // loaded. An empty result falls back to the ic_error image.
            if (pictures.size() > 0) {
                Glide.with(context).load(pictures.get(pictures.size() - 1).getPath()).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.getImageView(R.id.img));
            } else {
                Glide.with(context).load(R.mipmap.ic_error).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.getImageView(R.id.img));
            }
            // Visibility is set in both branches because holders are reused; setting it in one
            // branch only would let a recycled row keep the previous album's icon state.
            holder.getImageView(R.id.ic_set_name).setVisibility(View.GONE);
        }else{
            holder.getImageView(R.id.ic_set_name).setVisibility(View.VISIBLE);
            List<PictureBean> pictures = DatabaseManager.getInstance(context).getPictureDao().getByAlbumName(album.getName());
            holder.setText(R.id.tv_size, pictures.size() + "张");
            if (pictures.size() > 0) {
                Glide.with(context).load(pictures.get(pictures.size() - 1).getPath()).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.getImageView(R.id.img));
            } else {
                Glide.with(context).load(R.mipmap.ic_error).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.getImageView(R.id.img));
            }
        }
        holder.getImageView(R.id.ic_set_name).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onSetItemClickListener != null) {
                    onSetItemClickListener.onItemClick(album, position);
                }
            }
        });
    }

    public void setOnSetItemClickListener(OnSetItemClickListener listener) {
        this.onSetItemClickListener = listener;
    }

    public interface OnSetItemClickListener {
        void onItemClick(AlbumEntity item, int position);
    }

}
