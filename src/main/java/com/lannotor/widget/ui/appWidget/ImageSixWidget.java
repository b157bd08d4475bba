/*
 * Names, for BaseWidgetProvider, the layout, holder, type constant and settings action of the
 * sixth image widget variant, and declares its layout not small. ImageWidgetHolder wraps the
 * binding.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetImage6Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.ImageWidgetHolder;

public class ImageSixWidget extends BaseWidgetProvider<ImageWidgetHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.ImageSixWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_image6;
    }

    @Override
    public ImageWidgetHolder createHolder(ViewDataBinding binding) {
        // The binding must be of the class generated for layout_widget_image6, or this cast throws
        // ClassCastException.
        return new ImageWidgetHolder((LayoutWidgetImage6Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_IMAGE6;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
