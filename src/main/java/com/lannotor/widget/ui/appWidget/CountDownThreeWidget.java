/*
 * Declares the full-size countdown widget, pairing layout_widget_countdown3 with the shared
 * CountdownWidgetHolder card, the WIDGET_COUNT_DOWN3 type and a settings action built from the
 * app's package name.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetCountdown3Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.CountdownWidgetHolder;

public class CountDownThreeWidget extends BaseWidgetProvider<CountdownWidgetHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.CountDownThreeWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_countdown3;
    }

    @Override
    public CountdownWidgetHolder createHolder(ViewDataBinding binding) {
        return new CountdownWidgetHolder((LayoutWidgetCountdown3Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_COUNT_DOWN3;
    }

    @Override
    public boolean isSmallLayout() {
        // False here, so the edit screen configures its background picker for the non-small
        // layout.
        return false;
    }
}
