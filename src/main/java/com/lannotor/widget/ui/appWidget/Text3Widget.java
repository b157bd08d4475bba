/*
 * Configures a full-size text widget variant: it names the layout to inflate, wraps that layout's
 * binding in a TextWidgetHolder, and reports the WIDGET_TEXT3 type code, a settings action and a
 * false small-layout flag.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetText3Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.TextWidgetHolder;

public class Text3Widget extends BaseWidgetProvider<TextWidgetHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.Text3Widget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_text3;
    }

    @Override
    public TextWidgetHolder createHolder(ViewDataBinding binding) {
        // Only a LayoutWidgetText3Binding passes this cast; bindings from other layouts throw
        // ClassCastException.
        return new TextWidgetHolder((LayoutWidgetText3Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_TEXT3;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
