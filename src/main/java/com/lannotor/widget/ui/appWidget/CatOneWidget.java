/*
 * Sets up the large first cat card. The base provider inflates layout_widget_cat1, refreshes and
 * binds it through CatWidget, draws it in the standard host layout and uses WIDGET_CAT1 for its
 * cached entity.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetCat1Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.CatWidget;

public class CatOneWidget extends BaseWidgetProvider<CatWidget> {

    /**
     * The class-specific action keeps this widget's settings click apart from the other cat
     * widgets.
     */
    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.CatOneWidget";
    }


    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_cat1;
    }

    /**
     * The cast holds only while the layout is layout_widget_cat1.
     */
    @Override
    public CatWidget createHolder(ViewDataBinding binding) {
        return new CatWidget((LayoutWidgetCat1Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_CAT1;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
