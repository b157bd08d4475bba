/*
 * Configures a small image widget variant by returning constants to the base provider: the layout
 * resource, its type code, its settings action and a true small-layout flag, plus a factory
 * turning the inflated binding into an ImageWidgetHolder.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall6Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.ImageWidgetHolder;

public class ImageSmallSixWidget extends BaseWidgetProvider<ImageWidgetHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.ImageSmallSixWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_image_small6;
    }

    @Override
    public ImageWidgetHolder createHolder(ViewDataBinding binding) {
        // Requires a binding from layout_widget_image_small6; a binding of any other layout makes
        // this cast throw ClassCastException.
        return new ImageWidgetHolder((LayoutWidgetImageSmall6Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_IMAGE_SMALL6;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
