/*
 * Supplies the plain small text widget's constants to the base provider: its layout, type code,
 * settings action and a true small-layout flag, together with a factory that wraps the inflated
 * binding in a TextWidgetHolder.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetTextSmallBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.TextWidgetHolder;

public class TextSmallWidget extends BaseWidgetProvider<TextWidgetHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.TextSmallWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_text_small;
    }

    @Override
    public TextWidgetHolder createHolder(ViewDataBinding binding) {
        // The binding must come from layout_widget_text_small, or this cast throws
        // ClassCastException.
        return new TextWidgetHolder((LayoutWidgetTextSmallBinding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_TEXT_SMALL;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
