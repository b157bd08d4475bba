package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetTextSmallBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.TextWidget2;

public class TextSmallWidget extends BaseWidgetProvider<TextWidget2> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.TextSmallWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_text_small;
    }

    @Override
    public TextWidget2 createHolder(ViewDataBinding binding) {
        return new TextWidget2((LayoutWidgetTextSmallBinding) binding);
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
