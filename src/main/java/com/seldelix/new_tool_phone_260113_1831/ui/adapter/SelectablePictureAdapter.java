/*
 * Binds PictureBean items into grid cells, loading each path with Glide into ic_img. In edit mode
 * each cell also shows a check icon at ic_se, and tapping it adds the cell's position to a shared
 * set or removes it. setEditMode switches mode and rebinds every cell. getSelectedPictures maps
 * the stored positions back to items when it is called, so callers should read the selection
 * before leaving edit mode, because leaving clears it.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.mjbqkog.gyqfl.R;
import com.seldelix.new_tool_phone_260113_1831.entitys.PictureBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Picture grid with an edit mode in which items can be toggled by tapping their selection icon.
 */
public class SelectablePictureAdapter extends BaseRecylerAdapter<PictureBean> {
    /**
     * Kept for Glide.with in convert.
     */
    private Context context;
    /**
     * Starts false, so cells show no check icon until setEditMode(true).
     */
    private boolean isEditMode = false;
    /**
     * Selection is stored by adapter position, not by item. Removing or reordering items changes
     * which pictures these positions refer to.
     */
    private Set<Integer> selectedPositions = new HashSet<>();

    public SelectablePictureAdapter(Context context, List<PictureBean> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    public void setEditMode(boolean editMode) {
        isEditMode = editMode;
        if (!editMode) {
            // Leaving edit mode drops the selection, so re-entering starts with nothing selected.
            selectedPositions.clear();
        }
        // Every visible cell must change its icon visibility, so all of them are rebound rather
        // than one.
        notifyDataSetChanged();
    }

    public List<PictureBean> getSelectedPictures() {
        List<PictureBean> selected = new ArrayList<>();
        // HashSet iteration order is not guaranteed to follow position order, so the returned list
        // may not match the grid order.
        for (int position : selectedPositions) {
            // Positions beyond the current list, for example after items were removed, are skipped
            // instead of throwing.
            if (position >= 0 && position < mDatas.size()) {
                selected.add(mDatas.get(position));
            }
        }
        return selected;
    }
    
    /**
     * 获取选中项的位置集合
     */
    public Set<Integer> getSelectedPositions() {
        // This returns the live set, so callers that change it change the adapter's selection too.
        return selectedPositions;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        PictureBean pictureBean = mDatas.get(position);
        // DiskCacheStrategy.ALL keeps both the decoded source and the resized result on disk, so
        // scrolling back reuses them.
        Glide.with(context)
                .load(pictureBean.getPath())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.getImageView(R.id.ic_img));
        
        ImageView icSe = holder.getImageView(R.id.ic_se);
        if (isEditMode) {
            icSe.setVisibility(View.VISIBLE);
            // Example: with positions {0, 3} selected, cells 0 and 3 show ic_xz and every other
            // cell shows ic_wxz.
            if (selectedPositions.contains(position)) {
                icSe.setImageResource(R.mipmap.ic_xz);
            } else {
                icSe.setImageResource(R.mipmap.ic_wxz);
            }
            
            // The listener is set only in edit mode and is not cleared outside it, but the icon is
            // GONE then, so it cannot be tapped.
            icSe.setOnClickListener(v -> {
                if (selectedPositions.contains(position)) {
                    // position is an int and would pick List-style remove(int), but on a Set it
                    // boxes to Integer and removes the element.
                    selectedPositions.remove(position);
                } else {
                    selectedPositions.add(position);
                }
                // Only this item is rebound, so the check icon updates without redrawing the whole
                // grid.
                notifyItemChanged(position);
            });
        } else {
            icSe.setVisibility(View.GONE);
        }
    }
}
