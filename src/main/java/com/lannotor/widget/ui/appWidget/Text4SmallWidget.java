package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetText4SmallBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.TextWidget2;

public class Text4SmallWidget extends BaseWidgetProvider<TextWidget2> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.Text4SmallWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_text4_small;
    }

    @Override
    public TextWidget2 createHolder(ViewDataBinding binding) {
        return new TextWidget2((LayoutWidgetText4SmallBinding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_TEXT4_SMALL;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
