package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetTodoSmall5Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.TodoHolder;

public class TodoSmallFiveWidget extends BaseWidgetProvider<TodoHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.TodoSmallFiveWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_todo_small5;
    }

    @Override
    public TodoHolder createHolder(ViewDataBinding binding) {
        // Needs a binding inflated from layout_widget_todo_small5; any other binding makes this
        // cast throw ClassCastException.
        return new TodoHolder((LayoutWidgetTodoSmall5Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_TO_DO_LIST_SMALL5;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
