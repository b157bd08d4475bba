package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetTodoSmall4Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.TodoHolder;

public class TodoSmallFourWidget extends BaseWidgetProvider<TodoHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.TodoSmallFourWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_todo_small4;
    }

    @Override
    public TodoHolder createHolder(ViewDataBinding binding) {
        // Only a LayoutWidgetTodoSmall4Binding passes this cast; bindings of other layouts throw
        // ClassCastException.
        return new TodoHolder((LayoutWidgetTodoSmall4Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_TO_DO_LIST_SMALL4;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
