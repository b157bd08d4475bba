/*
 * Configures the base full-size image widget through constant hooks: layout resource, WIDGET_IMAGE
 * type code, settings action and a false small-layout flag, with a factory wrapping the inflated
 * binding in an ImageWidgetHolder.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetImageBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.ImageWidgetHolder;

public class ImageWidget extends BaseWidgetProvider<ImageWidgetHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.ImageWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_image;
    }

    @Override
    public ImageWidgetHolder createHolder(ViewDataBinding binding) {
        // Works only with a binding from layout_widget_image; any other binding makes this cast
        // throw ClassCastException.
        return new ImageWidgetHolder((LayoutWidgetImageBinding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_IMAGE;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
