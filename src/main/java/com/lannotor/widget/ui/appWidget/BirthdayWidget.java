/*
 * Defines the standard birthday widget by handing the base provider the layout_widget_birthday
 * card, a BirthdayWidgetHolder over its binding, the non-small host layout and WIDGET_BIRTHDAY as
 * the key for its stored entity.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetBirthdayBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.BirthdayWidgetHolder;

public class BirthdayWidget extends BaseWidgetProvider<BirthdayWidgetHolder> {


    /**
     * Each birthday provider appends its own class name, so settings clicks never share a
     * PendingIntent.
     */
    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.BirthdayWidget";
    }


    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_birthday;
    }

    /**
     * The cast depends on getLayoutResId() naming the same layout.
     */
    @Override
    public BirthdayWidgetHolder createHolder(ViewDataBinding binding) {
        return new BirthdayWidgetHolder((LayoutWidgetBirthdayBinding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_BIRTHDAY;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
