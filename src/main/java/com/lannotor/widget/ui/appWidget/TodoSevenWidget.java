package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetTodo7Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.TodoHolder;

public class TodoSevenWidget extends BaseWidgetProvider<TodoHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.TodoSevenWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_todo7;
    }

    @Override
    public TodoHolder createHolder(ViewDataBinding binding) {
        // Works only with a binding inflated from layout_widget_todo7; anything else throws
        // ClassCastException at this cast.
        return new TodoHolder((LayoutWidgetTodo7Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_TO_DO_LIST7;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
