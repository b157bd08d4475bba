package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetDataTrafficBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.DataTrafficWidgetHolder;

/**
 * Supplies BaseWidgetProvider with the full-size data-traffic widget's layout, the holder around
 * that layout's binding, its WidgetEntity type constant and its settings action. It shares
 * DataTrafficWidgetHolder with the small variant.
 */
public class DataTrafficWidget extends BaseWidgetProvider<DataTrafficWidgetHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.DataTrafficWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_data_traffic;
    }

    @Override
    public DataTrafficWidgetHolder createHolder(ViewDataBinding binding) {
        // This cast only works for a binding inflated from layout_widget_data_traffic; a binding
        // from any other layout throws ClassCastException here.
        return new DataTrafficWidgetHolder((LayoutWidgetDataTrafficBinding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_DATA_TRAFFIC;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
