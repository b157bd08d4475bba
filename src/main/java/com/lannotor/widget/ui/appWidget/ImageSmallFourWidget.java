/*
 * Defines one image widget variant by handing its base provider fixed parts: a layout resource, a
 * factory that wraps the matching binding in an ImageWidgetHolder, a WidgetEntity type code, a
 * settings action string, and a flag marking the layout as small.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall4Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.ImageWidgetHolder;

public class ImageSmallFourWidget extends BaseWidgetProvider<ImageWidgetHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.ImageSmallFourWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_image_small4;
    }

    @Override
    public ImageWidgetHolder createHolder(ViewDataBinding binding) {
        // The cast succeeds only for a binding inflated from layout_widget_image_small4; any other
        // binding throws ClassCastException.
        return new ImageWidgetHolder((LayoutWidgetImageSmall4Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_IMAGE_SMALL4;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
