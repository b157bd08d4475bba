/*
 * Describes the small souvenir widget by giving the base provider its layout resource, its
 * WIDGET_SOUVENIR_SMALL type code, a settings action, a true small-layout flag, and a factory that
 * wraps the layout's binding in a SouvenirWidgetHolder.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetSouvenirSmallBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.SouvenirWidgetHolder;

public class SouvenirSmallWidget extends BaseWidgetProvider<SouvenirWidgetHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.SouvenirSmallWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_souvenir_small;
    }

    @Override
    public SouvenirWidgetHolder createHolder(ViewDataBinding binding) {
        // The binding must be a LayoutWidgetSouvenirSmallBinding, that is inflated from
        // layout_widget_souvenir_small, or the cast throws ClassCastException.
        return new SouvenirWidgetHolder((LayoutWidgetSouvenirSmallBinding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_SOUVENIR_SMALL;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
