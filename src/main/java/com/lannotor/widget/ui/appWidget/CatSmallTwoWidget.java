/*
 * Declares a small cat widget variant that leaves all rendering and updates to BaseWidgetProvider.
 * It supplies only its layout, a CatWidget holder, a setting action built from the app package
 * name, a WidgetEntity type code and a small-layout flag.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetCatSmall2Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.CatWidget;

public class CatSmallTwoWidget extends BaseWidgetProvider<CatWidget> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.CatSmallTwoWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_cat_small2;
    }

    @Override
    public CatWidget createHolder(ViewDataBinding binding) {
        // The cast throws ClassCastException unless the base inflated layout_widget_cat_small2.
        return new CatWidget((LayoutWidgetCatSmall2Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_CAT_SMALL2;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
