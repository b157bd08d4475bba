/*
 * Defines a full-size image widget variant: a layout resource, an ImageWidgetHolder built from
 * that layout's binding, the WIDGET_IMAGE3 type code, a settings action and a small-layout flag
 * that is always false.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetImage3Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.ImageWidgetHolder;

public class ImageThreeWidget extends BaseWidgetProvider<ImageWidgetHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.ImageThreeWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_image3;
    }

    @Override
    public ImageWidgetHolder createHolder(ViewDataBinding binding) {
        // The cast needs a binding inflated from layout_widget_image3 and throws
        // ClassCastException for any other layout.
        return new ImageWidgetHolder((LayoutWidgetImage3Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_IMAGE3;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
