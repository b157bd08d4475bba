/*
 * Lists the user's widgets; each row shows a name, a preview picture and add/delete controls whose
 * taps go to an ActionListener. A preview is found by mapping the widget type through
 * WidgetTypeRegistry to a provider class, then searching AppWidgetManager's installed providers
 * for that component. The result is cached per type, including a zero for not found, so the search
 * runs once per type. Data arrives through setData, which replaces the list and redraws every row.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.adapter;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mjbqkog.gyqfl.R;
import com.lannotor.widget.registry.WidgetTypeRegistry;
import com.lannotor.widget.entitys.WidgetEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyWidgetItemAdapter extends RecyclerView.Adapter<MyWidgetItemAdapter.WidgetItemViewHolder> {

    private final Context context;
    /**
     * Starts as an empty list, and setData swaps a null argument for a new empty list, so list is
     * not left null.
     */
    private List<WidgetEntity> list = new ArrayList<>();
    private ActionListener actionListener;
    /**
     * Lives as long as the adapter and is never cleared, so a preview found or missed once is
     * reused on every later bind.
     */
    private final Map<Integer, Integer> previewCache = new HashMap<>(); // widgetType -> previewRes

    public interface ActionListener {
        void onAdd(WidgetEntity entity);
        void onDelete(WidgetEntity entity);
    }

    public MyWidgetItemAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<WidgetEntity> data) {
        // The caller's list object itself is kept rather than copied, so later changes the caller
        // makes to it are seen by this adapter.
        list = data != null ? data : new ArrayList<>();
        notifyDataSetChanged();
    }

    public void setActionListener(ActionListener l) {
        this.actionListener = l;
    }

    /**
     * 获取组件预览图资源，取系统中该组件的 previewImage，未找到时为 0
     */
    private int getPreviewRes(WidgetEntity entity) {
        int type = entity.getWidgetType();
        
        // 先查缓存
        if (previewCache.containsKey(type)) {
            return previewCache.get(type);
        }

        int previewRes = 0;

        // 从 WidgetTypeRegistry 获取组件类
        Class<?> providerClass = WidgetTypeRegistry.getWidgetClass(type);
        if (providerClass != null) {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
            // Built from the application context, so the component carries this app's package; the
            // loop compares it with each installed provider's component name.
            ComponentName componentName = new ComponentName(context.getApplicationContext(), providerClass);
            List<AppWidgetProviderInfo> installedProviders = appWidgetManager.getInstalledProviders();

            for (AppWidgetProviderInfo info : installedProviders) {
                if (info.provider != null && info.provider.equals(componentName)) {
                    // previewImage is 0 when the provider declares no preview, which
                    // onBindViewHolder treats the same as no matching provider.
                    previewRes = info.previewImage;
                    break;
                }
            }
        }

        // Stored even when it is 0, so types with no matching provider skip the provider search on
        // later binds.
        previewCache.put(type, previewRes);
        return previewRes;
    }

    @NonNull
    @Override
    public WidgetItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_my_widget, parent, false);
        return new WidgetItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull WidgetItemViewHolder holder, int position) {
        WidgetEntity entity = list.get(position);
        
        // 设置组件名称
        String name = entity.getWidgetName();
        // A null, empty or whitespace-only name shows the fallback text "组件" instead.
        holder.tvName.setText(name != null && !name.trim().isEmpty() ? name : "组件");

        // 加载预览图
        int previewRes = getPreviewRes(entity);
        if (previewRes != 0) {
            // 使用组件的预览图
            holder.ivPreview.setImageResource(previewRes);
        } else {
            // 未找到时使用默认图
            holder.ivPreview.setImageResource(R.mipmap.aa_launch);
        }

        // Listeners are set anew on every bind and capture this row's entity, replacing the ones
        // left on a reused holder from its previous item.
        holder.tvAdd.setOnClickListener(v -> {
            if (actionListener != null) {
                actionListener.onAdd(entity);
            }
        });
        holder.ivDelete.setOnClickListener(v -> {
            if (actionListener != null) {
                actionListener.onDelete(entity);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    static class WidgetItemViewHolder extends RecyclerView.ViewHolder {
        ImageView ivPreview;
        ImageView ivDelete;
        TextView tvName;
        TextView tvAdd;
        WidgetItemViewHolder(@NonNull View itemView) {
            super(itemView);
            ivPreview = itemView.findViewById(R.id.iv_preview);
            ivDelete = itemView.findViewById(R.id.iv_delete);
            tvName = itemView.findViewById(R.id.tv_name);
            tvAdd = itemView.findViewById(R.id.tv_add);
        }
    }
}
