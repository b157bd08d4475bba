/*
 * Supplies the regular-size variant of the second birthday card. The base provider inflates
 * layout_widget_birthday2, fills it through BirthdayWidgetHolder and draws it in the standard host
 * layout, with WIDGET_BIRTHDAY2 choosing its cached entity.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetBirthday2Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.BirthdayWidgetHolder;

public class BirthdayTwoWidget extends BaseWidgetProvider<BirthdayWidgetHolder> {

    /**
     * Suffixing the class name separates this click target from the other birthday widgets.
     */
    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.BirthdayTwoWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_birthday2;
    }

    /**
     * The binding type has to match layout_widget_birthday2 or the cast throws.
     */
    @Override
    public BirthdayWidgetHolder createHolder(ViewDataBinding binding) {
        return new BirthdayWidgetHolder((LayoutWidgetBirthday2Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_BIRTHDAY2;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
