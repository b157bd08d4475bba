/*
 * Supplies the full-size souvenir widget's fixed parts: layout to inflate, type code, settings
 * action and a small-layout flag that is always false, plus a factory turning the inflated binding
 * into a SouvenirWidgetHolder.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetSouvenirBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.SouvenirWidgetHolder;

public class SouvenirWidget extends BaseWidgetProvider<SouvenirWidgetHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.SouvenirWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_souvenir;
    }

    @Override
    public SouvenirWidgetHolder createHolder(ViewDataBinding binding) {
        // Only a binding inflated from layout_widget_souvenir survives this cast; any other throws
        // ClassCastException.
        return new SouvenirWidgetHolder((LayoutWidgetSouvenirBinding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_SOUVENIR;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
