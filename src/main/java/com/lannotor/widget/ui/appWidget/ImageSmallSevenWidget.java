/*
 * Fills the base provider's hooks for a small image widget: a fixed layout resource, an
 * ImageWidgetHolder built from that layout's binding, the WIDGET_IMAGE_SMALL7 type code, a
 * settings action string and a true small-layout flag.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall7Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.ImageWidgetHolder;

public class ImageSmallSevenWidget extends BaseWidgetProvider<ImageWidgetHolder> {

    @Override
    public String getSettingAction() {
        // The action is rebuilt on every call from the running app's package name, so it follows
        // the application ID rather than a constant.
        return AppUtils.getAppPackageName() + ".AppWidget.setting.ImageSmallSevenWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_image_small7;
    }

    @Override
    public ImageWidgetHolder createHolder(ViewDataBinding binding) {
        return new ImageWidgetHolder((LayoutWidgetImageSmall7Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_IMAGE_SMALL7;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
