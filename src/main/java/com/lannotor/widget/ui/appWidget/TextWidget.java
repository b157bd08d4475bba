/*
 * Configures the plain full-size text widget: layout resource, WIDGET_TEXT type code, settings
 * action and a false small-layout flag, with a factory turning the inflated binding into a
 * TextWidgetHolder.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetTextBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.TextWidgetHolder;

public class TextWidget extends BaseWidgetProvider<TextWidgetHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.TextWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_text;
    }

    @Override
    public TextWidgetHolder createHolder(ViewDataBinding binding) {
        // Only a binding inflated from layout_widget_text passes this cast without a
        // ClassCastException.
        return new TextWidgetHolder((LayoutWidgetTextBinding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_TEXT;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
