/*
 * Defines a full-size text widget variant with constant answers for layout, WIDGET_TEXT2 type
 * code, settings action and a false small-layout flag, and wraps the inflated binding in a
 * TextWidgetHolder.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetText2Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.TextWidgetHolder;

public class Text2Widget extends BaseWidgetProvider<TextWidgetHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.Text2Widget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_text2;
    }

    @Override
    public TextWidgetHolder createHolder(ViewDataBinding binding) {
        // Expects a LayoutWidgetText2Binding; a binding of any other layout throws
        // ClassCastException at this cast.
        return new TextWidgetHolder((LayoutWidgetText2Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_TEXT2;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
