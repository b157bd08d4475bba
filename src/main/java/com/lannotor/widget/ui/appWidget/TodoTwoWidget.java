package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetTodo2Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.TodoHolder;

public class TodoTwoWidget extends BaseWidgetProvider<TodoHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.TodoTwoWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_todo2;
    }

    @Override
    public TodoHolder createHolder(ViewDataBinding binding) {
        // Valid only when the binding comes from layout_widget_todo2; changing one of layout and
        // binding class means changing the other.
        return new TodoHolder((LayoutWidgetTodo2Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_TO_DO_LIST2;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
