/*
 * Supplies BaseWidgetProvider with the fifth image widget variant's layout, an ImageWidgetHolder
 * around that layout's binding, the type constant and settings action that identify it, and a flag
 * marking it as not small.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetImage5Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.ImageWidgetHolder;

public class ImageFiveWidget extends BaseWidgetProvider<ImageWidgetHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.ImageFiveWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_image5;
    }

    @Override
    public ImageWidgetHolder createHolder(ViewDataBinding binding) {
        // The cast succeeds only for a binding inflated from layout_widget_image5; others throw
        // ClassCastException.
        return new ImageWidgetHolder((LayoutWidgetImage5Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_IMAGE5;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
