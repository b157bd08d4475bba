/*
 * Sets up the small birthday card: the base provider inflates layout_widget_birthday_small, binds
 * it through BirthdayWidgetHolder and renders it in the small host layout, keyed by
 * WIDGET_BIRTHDAY_SMALL for preferences and database lookup.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetBirthdaySmallBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.BirthdayWidgetHolder;

public class BirthdaySmallWidget extends BaseWidgetProvider<BirthdayWidgetHolder> {

    /**
     * A distinct action per provider keeps each widget's click PendingIntent separate.
     */
    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.BirthdaySmallWidget";
    }


    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_birthday_small;
    }

    /**
     * Must cast to the binding generated for the layout returned just above.
     */
    @Override
    public BirthdayWidgetHolder createHolder(ViewDataBinding binding) {
        return new BirthdayWidgetHolder((LayoutWidgetBirthdaySmallBinding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_BIRTHDAY_SMALL;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
