/*
 * Configures the small first cat card: layout_widget_cat_small1 is inflated by the base provider,
 * bound through CatWidget and drawn into the small host layout, with WIDGET_CAT_SMALL1 keying its
 * stored entity.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetCatSmall1Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.CatWidget;

public class CatSmallOneWidget extends BaseWidgetProvider<CatWidget> {

    /**
     * Suffixing the class name gives this cat widget its own click PendingIntent.
     */
    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.CatSmallOneWidget";
    }


    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_cat_small1;
    }

    /**
     * The binding must match layout_widget_cat_small1 for the cast to succeed.
     */
    @Override
    public CatWidget createHolder(ViewDataBinding binding) {
        return new CatWidget((LayoutWidgetCatSmall1Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_CAT_SMALL1;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
