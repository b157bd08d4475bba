/*
 * Describes the small data-traffic widget to BaseWidgetProvider: which layout it inflates, which
 * holder wraps that layout's binding, which type constant and settings action identify it, and
 * that it uses the small layout.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetDataTrafficSmallBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.DataTrafficWidgetHolder;

public class DataTrafficSmallWidget extends BaseWidgetProvider<DataTrafficWidgetHolder> {

    @Override
    public String getSettingAction() {
        // The action is built from the app package name on each call, followed by fixed text
        // ending in this class's simple name, so renaming the class leaves the string unchanged.
        return AppUtils.getAppPackageName() + ".AppWidget.setting.DataTrafficSmallWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_data_traffic_small;
    }

    @Override
    public DataTrafficWidgetHolder createHolder(ViewDataBinding binding) {
        return new DataTrafficWidgetHolder((LayoutWidgetDataTrafficSmallBinding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_DATA_TRAFFIC_SMALL;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
