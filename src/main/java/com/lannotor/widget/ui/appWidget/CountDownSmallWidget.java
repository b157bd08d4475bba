/*
 * Declares the small countdown widget: its layout, the card built over that layout's binding, its
 * type constant, a small-layout flag and a settings action string formed from the app's package
 * name.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall1Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.CountdownWidgetHolder;

public class CountDownSmallWidget extends BaseWidgetProvider<CountdownWidgetHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.CountDownSmallWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_countdown_small1;
    }

    @Override
    public CountdownWidgetHolder createHolder(ViewDataBinding binding) {
        // The cast holds only for a binding inflated from layout_widget_countdown_small1, the
        // layout that getLayoutResId returns.
        return new CountdownWidgetHolder((LayoutWidgetCountdownSmall1Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_COUNT_DOWN_SMALL1;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
