/*
 * Gives the base provider a small text widget's layout, type code, settings action and a true
 * small-layout flag, and builds the TextWidgetHolder that several text layouts share from this
 * layout's binding.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetText3SmallBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.TextWidgetHolder;

public class Text3SmallWidget extends BaseWidgetProvider<TextWidgetHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.Text3SmallWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_text3_small;
    }

    @Override
    public TextWidgetHolder createHolder(ViewDataBinding binding) {
        // The binding must be inflated from layout_widget_text3_small, since any other type makes
        // this cast throw ClassCastException.
        return new TextWidgetHolder((LayoutWidgetText3SmallBinding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_TEXT3_SMALL;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
