/*
 * Fills the base provider's hooks for a small text widget variant: a layout resource, a
 * TextWidgetHolder built from its binding, the WIDGET_TEXT2_SMALL type code, a settings action and
 * a true small-layout flag.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetText2SmallBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.TextWidgetHolder;

public class Text2SmallWidget extends BaseWidgetProvider<TextWidgetHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.Text2SmallWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_text2_small;
    }

    @Override
    public TextWidgetHolder createHolder(ViewDataBinding binding) {
        // The cast requires a binding from layout_widget_text2_small and throws ClassCastException
        // when handed another layout's binding.
        return new TextWidgetHolder((LayoutWidgetText2SmallBinding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_TEXT2_SMALL;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
