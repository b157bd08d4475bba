/*
 * Declares a full-size cat widget variant that leaves all rendering and updates to
 * BaseWidgetProvider. It supplies only its layout, a CatWidget holder, a setting action built from
 * the app package name, a WidgetEntity type code and a non-small flag.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetCat2Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.CatWidget;

public class CatTwoWidget extends BaseWidgetProvider<CatWidget> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.CatTwoWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_cat2;
    }

    @Override
    public CatWidget createHolder(ViewDataBinding binding) {
        // The cast throws ClassCastException unless the base inflated layout_widget_cat2.
        return new CatWidget((LayoutWidgetCat2Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_CAT2;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
