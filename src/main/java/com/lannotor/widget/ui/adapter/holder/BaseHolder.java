/*
 * Base RecyclerView holder pairing a data-binding layout with a BaseWidget presenter. convert
 * stores the item and position, shows or hides the name and passes the item to the presenter's
 * bind; root clicks go to the listener if one is set, otherwise they open EditWidgetActivity.
 * Subclasses must call createPresenter in their constructor, because convert skips bind while
 * presenter is null.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.widget.R;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.EditWidgetActivity;
import com.lannotor.widget.ui.appWidget.card.BaseWidget;
import com.lannotor.widget.widget.view.ItemClickListener;

public abstract class BaseHolder<BD extends ViewDataBinding, P extends BaseWidget> extends RecyclerView.ViewHolder {

    public Context context;
    public BD binding;
    public TextView tvWidgetName;
    public P presenter;
    WidgetEntity item;
    int position;

    private ItemClickListener<WidgetEntity> listener;

    public BaseHolder(Context context, BD binding) {
        super(binding.getRoot());
        this.context = context;
        this.binding = binding;
        // Found by id, so layouts without tv_widget_name leave it null and convert skips the name
        // step.
        tvWidgetName = itemView.findViewById(R.id.tv_widget_name);
        // Clicks use the item and position from the last convert; before any convert they are null
        // and 0.
        binding.getRoot().setOnClickListener(this::onItemViewClick);
    }


    public void convert(WidgetEntity item,int position) {
        this.item = item;
        this.position = position;
        if(tvWidgetName!=null && item instanceof WidgetEntity){
            // A null or empty name hides the view with GONE so it takes no space.
            if(!TextUtils.isEmpty(item.getWidgetName())) {
                tvWidgetName.setText(item.getWidgetName());
                tvWidgetName.setVisibility(View.VISIBLE);
            }else{
                tvWidgetName.setVisibility(View.GONE);
            }
        }
        if(presenter!=null) presenter.bind(item);
    }


    public void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    public void onItemViewClick(View v) {
        if(listener!=null){
            listener.onItemClick(v,item,position);
        }else {
            if (item != null)  {
                if (item instanceof WidgetEntity) {
                    Intent pickWidgetIntent = new Intent(context, EditWidgetActivity.class);
                    pickWidgetIntent.putExtra("extra_widget_type", item.getWidgetType());
                    pickWidgetIntent.putExtra("extra_widget", item);
                    context.startActivity(pickWidgetIntent);
                }
            }
        }
    }


    public void setOnItemClickListener(ItemClickListener<WidgetEntity> listener) {
        this.listener = listener;
    }
}
