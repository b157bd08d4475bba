/*
 * Binds each ColorItem to a swatch layout and sends taps to a ColorSelectorListener. The image
 * entry calls onPickImage and the picker entry calls onShowColorPicker; a fixed colour moves the
 * selection mark and then calls onColorSelected. selectedPos is an index into items, so a value
 * outside the list, such as -1, marks nothing. The list is held by reference, so a caller that
 * changes it must notify the adapter.
 */
package com.lannotor.widget.widget.view.color;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.widget.R;

import java.util.List;

/** Round swatches of the colour strip; a tap on a fixed colour marks it selected. */
public class ColorSelectorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<ColorItem> items;
    private int selectedPos;
    private ColorSelectorListener listener;

    public ColorSelectorAdapter(Context context, List<ColorItem> items, int selectedPos) {
        this.context = context;
        this.items = items;
        this.selectedPos = selectedPos;
    }

    public void setSelectedPos(int selectedPos) {
        this.selectedPos = selectedPos;
        // Rebinding every row is what moves the mark: the old row hides iv_selected and the new
        // row shows it.
        notifyDataSetChanged();
    }

    public void setListener(ColorSelectorListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // ViewHolder is abstract, hence the empty anonymous subclass.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_item_color_selector, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ColorItem item = items.get(position);
        ImageView ivColor = holder.itemView.findViewById(R.id.iv_color);
        if (item.image) {
            ivColor.setImageResource(android.R.drawable.ic_menu_gallery);
        } else if (item.picker) {
            ivColor.setImageResource(R.mipmap.icon_color_picker);
        } else {
            ivColor.setImageDrawable(new ColorDrawable(item.color));
        }
        holder.itemView.findViewById(R.id.iv_selected).setVisibility(position == selectedPos ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> {
            // Without a listener, taps do nothing and the selection does not move either.
            if (listener == null) {
                return;
            }
            if (item.image) {
                listener.onPickImage();
            } else if (item.picker) {
                listener.onShowColorPicker();
            } else {
                // getAdapterPosition gives the row's current place, not the position captured when
                // it was bound.
                setSelectedPos(holder.getAdapterPosition());
                listener.onColorSelected(item.color);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface ColorSelectorListener {
        void onPickImage();

        void onColorSelected(int color);

        void onShowColorPicker();
    }
}
