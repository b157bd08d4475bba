package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetTodo3Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.TodoHolder;

public class TodoThreeWidget extends BaseWidgetProvider<TodoHolder> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.TodoThreeWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_todo3;
    }

    @Override
    public TodoHolder createHolder(ViewDataBinding binding) {
        // The binding has to be built from layout_widget_todo3 for this cast, so keep it in step
        // with getLayoutResId.
        return new TodoHolder((LayoutWidgetTodo3Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_TO_DO_LIST3;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
