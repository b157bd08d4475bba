/*
 * Fills a to-do widget card with today's date and the entity's to-do items, for twelve layout
 * variants. Three variants (style 6, small 6 and style 7) keep their own bindings and get separate
 * branches. The other nine go through a private constructor that stores only the day and date
 * views, the row container, a row layout and a tm 4 background, so one branch serves them all.
 * refresh sets a default background, writes the date, clears the old items, and only then inflates
 * one row per item.
 */
package com.lannotor.widget.ui.appWidget.card;

import android.content.Context;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.TimeUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetTodo1Binding;
import com.lannotor.widget.databinding.LayoutWidgetTodo2Binding;
import com.lannotor.widget.databinding.LayoutWidgetTodo3Binding;
import com.lannotor.widget.databinding.LayoutWidgetTodo5Binding;
import com.lannotor.widget.databinding.LayoutWidgetTodo6Binding;
import com.lannotor.widget.databinding.LayoutWidgetTodo7Binding;
import com.lannotor.widget.databinding.LayoutWidgetTodoSmall1Binding;
import com.lannotor.widget.databinding.LayoutWidgetTodoSmall2Binding;
import com.lannotor.widget.databinding.LayoutWidgetTodoSmall3Binding;
import com.lannotor.widget.databinding.LayoutWidgetTodoSmall4Binding;
import com.lannotor.widget.databinding.LayoutWidgetTodoSmall5Binding;
import com.lannotor.widget.databinding.LayoutWidgetTodoSmall6Binding;
import com.lannotor.widget.entitys.TodoEntity;

import java.text.SimpleDateFormat;
import java.util.List;

public class TodoHolder extends BaseWidget {

    private LayoutWidgetTodo6Binding todo6Binding;
    private LayoutWidgetTodo7Binding todo7Binding;
    private LayoutWidgetTodoSmall6Binding todoSmall6Binding;
    /**
     * Context of the bound root view. Every constructor sets it, and refresh uses it to get the
     * LayoutInflater for item rows.
     */
    public Context widgetContext;
    /**
     * Styles 1 to 5 share one shape (day, month, rows), so their constructors keep just these
     * views, the row layout and the tm 4 background; rows stays null for styles 6 and 7.
     */
    private TextView tvDay, tvDate;
    private ViewGroup rows;
    /**
     * bgRes is used only when the entity has an empty bgPath, bgColor 0 and tm 4; tm 1 and 2 use
     * shared resources instead.
     */
    private int rowLayout, bgRes;

    public TodoHolder(LayoutWidgetTodo6Binding binding) {
        super(binding);
        widgetContext = binding.getRoot().getContext();
        this.todo6Binding = binding;
    }

    public TodoHolder(LayoutWidgetTodoSmall6Binding binding) {
        super(binding);
        widgetContext = binding.getRoot().getContext();
        this.todoSmall6Binding = binding;
    }

    public TodoHolder(LayoutWidgetTodo7Binding binding) {
        super(binding);
        widgetContext = binding.getRoot().getContext();
        this.todo7Binding = binding;
    }

    /**
     * Styles 1 and 5 and small 1 and 4 use rec_item_todo_show rows. Styles 2, small 2 and small 5
     * use rec_item_todo_show_two, and style 3 and small 3 use rec_item_todo.
     */
    public TodoHolder(LayoutWidgetTodo1Binding binding) {
        this(binding, binding.tvDay, binding.tvDate, binding.linear1, R.layout.rec_item_todo_show, R.mipmap.icon_bg_todo1);
    }

    public TodoHolder(LayoutWidgetTodo2Binding binding) {
        this(binding, binding.tvDay, binding.tvDate, binding.linear1, R.layout.rec_item_todo_show_two, R.mipmap.icon_bg_todo2);
    }

    public TodoHolder(LayoutWidgetTodo3Binding binding) {
        this(binding, binding.tvDay, binding.tvDate, binding.linear1, R.layout.rec_item_todo, R.mipmap.icon_bg_todo3);
    }

    public TodoHolder(LayoutWidgetTodo5Binding binding) {
        this(binding, binding.tvDay, binding.tvDate, binding.linear1, R.layout.rec_item_todo_show, R.mipmap.icon_bg_todo5);
    }

    /**
     * Small style 1 takes a drawable shape, not a mipmap, as its tm 4 background.
     */
    public TodoHolder(LayoutWidgetTodoSmall1Binding binding) {
        this(binding, binding.tvDay, binding.tvDate, binding.linear1, R.layout.rec_item_todo_show, R.drawable.shape_bg_fafafa_round_15);
    }

    public TodoHolder(LayoutWidgetTodoSmall2Binding binding) {
        this(binding, binding.tvDay, binding.tvDate, binding.linear1, R.layout.rec_item_todo_show_two, R.mipmap.icon_bg_todo_small2);
    }

    public TodoHolder(LayoutWidgetTodoSmall3Binding binding) {
        this(binding, binding.tvDay, binding.tvDate, binding.linear1, R.layout.rec_item_todo, R.mipmap.icon_bg_todo_small3);
    }

    public TodoHolder(LayoutWidgetTodoSmall4Binding binding) {
        this(binding, binding.tvDay, binding.tvDate, binding.linear1, R.layout.rec_item_todo_show, R.mipmap.icon_bg_todo_small4);
    }

    public TodoHolder(LayoutWidgetTodoSmall5Binding binding) {
        this(binding, binding.tvDay, binding.tvDate, binding.linear1, R.layout.rec_item_todo_show_two, R.mipmap.icon_bg_todo_small5);
    }

    /**
     * Private, so only the nine public constructors above reach it, each passing its binding's
     * tvDay, tvDate and linear1.
     */
    private TodoHolder(ViewBinding binding, TextView tvDay, TextView tvDate, ViewGroup rows, int rowLayout, int bgRes) {
        super(binding);
        widgetContext = binding.getRoot().getContext();
        this.tvDay = tvDay;
        this.tvDate = tvDate;
        this.rows = rows;
        this.rowLayout = rowLayout;
        this.bgRes = bgRes;
    }

    @Override
    public void applyTextSizes() {
        super.applyTextSizes();

        if (todo6Binding != null) {
            // Fixed sizes of 42 sp for the day and 10 sp for the date, set after
            // super.applyTextSizes so they win over anything the base call sets on these views.
            // Styles 1 to 5 get no fixed sizes here.
            todo6Binding.tvDay.setTextSize(TypedValue.COMPLEX_UNIT_SP, 42);
            todo6Binding.tvDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        }
        if (todoSmall6Binding != null) {
            todoSmall6Binding.tvDay.setTextSize(TypedValue.COMPLEX_UNIT_SP, 42);
            todoSmall6Binding.tvDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        }
        if (todo7Binding != null) {
            todo7Binding.tvDay.setTextSize(TypedValue.COMPLEX_UNIT_SP, 42);
            todo7Binding.tvDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        }
    }

    @Override
    public String getTitle() {
        return "待办清单";
    }

    @Override
    public void applyTextColor() {
        if (hasTextColor()) {
            if (todo6Binding != null) {
                setTextColors(todo6Binding.tvDay, todo6Binding.tvDate);
            }
            if (todoSmall6Binding != null) {
                setTextColors(todoSmall6Binding.tvDay, todoSmall6Binding.tvDate);
            }
            if (todo7Binding != null) {
                setTextColors(todo7Binding.tvDay, todo7Binding.tvDate);
            }
            // Serves as the test for styles 1 to 5, because tvDay and tvDate are set together with
            // rows.
            if (rows != null) {
                setTextColors(tvDay, tvDate);
            }
        }
    }

    @Override
    public void refresh() {
        super.refresh();
        if (entity == null)
            return;
        if (todo6Binding != null) {
            if (entity.bgPath != null) {
                // The default background is set only when bgPath is an empty string and bgColor is
                // 0. tm 4 uses a style-specific resource, and tm 1 and 2 use the shared ic_bg_tm2
                // and ic_bg_tm3. A null bgPath or any other tm leaves the background untouched.
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 4) {
                    todo6Binding.widgetContainer.setBackgroundResource(R.drawable.shape_bg_fafafa_round_15);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 1) {
                    todo6Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 2) {
                    todo6Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }
        if (todoSmall6Binding != null) {
            if (entity.bgPath != null) {
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 4) {
                    todoSmall6Binding.widgetContainer.setBackgroundResource(R.drawable.shape_bg_fafafa_round_15);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 1) {
                    todoSmall6Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 2) {
                    todoSmall6Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }
        if (todo7Binding != null) {
            if (entity.bgPath != null) {
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 4) {
                    // Style 7's tm 4 default is a mipmap, unlike the rounded shape used for style
                    // 6.
                    todo7Binding.widgetContainer.setBackgroundResource(R.mipmap.aa_zzj_ic14);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 1) {
                    todo7Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 2) {
                    todo7Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }
        // The pattern gives ten characters: a four-digit year, 年, a two-digit month, 月 and a
        // two-digit day. substring(0, 8) is the year-and-month part for tvDate, and substring(8,
        // 10) is the day for tvDay.
        String nowData = TimeUtils.getNowString(new SimpleDateFormat("yyyy年MM月dd"));
        // Old items are cleared here, before the empty-list return below, so a list that has been
        // emptied shows no items.
        if (todo6Binding != null) {
            todo6Binding.tvDate.setText(nowData.substring(0, 8));
            todo6Binding.tvDay.setText(nowData.substring(8, 10));
            todo6Binding.linear1.removeAllViews();
        }
        if (todoSmall6Binding != null) {
            todoSmall6Binding.tvDate.setText(nowData.substring(0, 8));
            todoSmall6Binding.tvDay.setText(nowData.substring(8, 10));
            // Small style 6 has no row list and shows a single title, blanked here so an empty
            // list leaves it empty.
            todoSmall6Binding.tvTitle.setText("");
        }
        if (todo7Binding != null) {
            todo7Binding.tvDate.setText(nowData.substring(0, 8));
            todo7Binding.tvDay.setText(nowData.substring(8, 10));
            todo7Binding.linear1.removeAllViews();
        }
        if (rows != null) {
            // "".equals is false for a null bgPath, so null skips the defaults as in the other
            // branches, and the else-if chain applies at most one resource.
            if ("".equals(entity.bgPath) && entity.bgColor == 0) {
                if (entity.tm == 4) {
                    container.setBackgroundResource(bgRes);
                } else if (entity.tm == 1) {
                    container.setBackgroundResource(R.mipmap.ic_bg_tm2);
                } else if (entity.tm == 2) {
                    container.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
            tvDate.setText(nowData.substring(0, 8));
            tvDay.setText(nowData.substring(8, 10));
            rows.removeAllViews();
        }


        // With a null or empty list the method returns here, after the date has been set and the
        // old items cleared.
        if (entity.getTodolist() == null || entity.getTodolist().size() <= 0) {
            return;
        }
        List<TodoEntity> todolist = entity.getTodolist();
        if (todo6Binding != null) {
            LayoutInflater inflater = LayoutInflater.from(widgetContext);
            for (int i = 0; i < todolist.size(); i++) {
                TodoEntity todoEntity = todolist.get(i);
                View inflate = null;
                // Row layouts cycle by position: items 0 to 5 use show_three, show_four,
                // show_five, show_six, show_three and show_four.
                switch (i % 4) {
                    case 0:
                        // Inflated with the list as parent for its layout params but not attached
                        // (false), so the addView below adds each row exactly once.
                        inflate = inflater.inflate(R.layout.rec_item_todo_show_three, todo6Binding.linear1, false);
                        break;
                    case 1:
                        inflate = inflater.inflate(R.layout.rec_item_todo_show_four, todo6Binding.linear1, false);
                        break;
                    case 2:
                        inflate = inflater.inflate(R.layout.rec_item_todo_show_five, todo6Binding.linear1, false);
                        break;
                    default:
                        inflate = inflater.inflate(R.layout.rec_item_todo_show_six, todo6Binding.linear1, false);
                        break;
                }
                TextView tvTitle = inflate.findViewById(R.id.tv_title);
                tvTitle.setText(todoEntity.getTitle());
                // Finished items are struck through. Anti-aliasing is set again because
                // setPaintFlags replaces all flags; unfinished ones only lose the strike-through.
                if (todoEntity.isOver()) {
                    tvTitle.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                } else {
                    tvTitle.setPaintFlags(tvTitle.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                }
                todo6Binding.linear1.addView(inflate);
            }
        }
        if (todoSmall6Binding != null) {
            // Only the first item is shown. The list is non-empty here because of the early return
            // above, so get(0) has an element.
            TodoEntity todoEntity = todolist.get(0);
            todoSmall6Binding.tvTitle.setText(todoEntity.getTitle());
            if (todoEntity.isOver()) {
                todoSmall6Binding.tvTitle.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            } else {
                todoSmall6Binding.tvTitle.setPaintFlags(todoSmall6Binding.tvTitle.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            }
        }
        if (todo7Binding != null) {
            LayoutInflater inflater = LayoutInflater.from(widgetContext);
            for (int i = 0; i < todolist.size(); i++) {
                TodoEntity todoEntity = todolist.get(i);
                View inflate = null;
                switch (i % 4) {
                    case 0:
                        inflate = inflater.inflate(R.layout.rec_item_todo_show_three, todo7Binding.linear1, false);
                        break;
                    case 1:
                        inflate = inflater.inflate(R.layout.rec_item_todo_show_four, todo7Binding.linear1, false);
                        break;
                    case 2:
                        inflate = inflater.inflate(R.layout.rec_item_todo_show_five, todo7Binding.linear1, false);
                        break;
                    default:
                        inflate = inflater.inflate(R.layout.rec_item_todo_show_six, todo7Binding.linear1, false);
                        break;
                }
                TextView tvTitle = inflate.findViewById(R.id.tv_title);
                tvTitle.setText(todoEntity.getTitle());
                if (todoEntity.isOver()) {
                    tvTitle.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                } else {
                    tvTitle.setPaintFlags(tvTitle.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                }
                todo7Binding.linear1.addView(inflate);
            }
        }
        if (rows != null) {
            LayoutInflater inflater = LayoutInflater.from(widgetContext);
            for (TodoEntity todoEntity : todolist) {
                // All rows for styles 1 to 5 use the single rowLayout passed in by the
                // constructor.
                View inflate = inflater.inflate(rowLayout, rows, false);
                TextView tvTitle = inflate.findViewById(R.id.tv_title);
                tvTitle.setText(todoEntity.getTitle());
                // Same strike-through rule as the style 6 loop, written as one expression.
                tvTitle.setPaintFlags(todoEntity.isOver() ? Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG : tvTitle.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                // Only the rec_item_todo rows carry a check box.
                CheckBox checkBox = inflate.findViewById(R.id.checkBox);
                if (checkBox != null) {
                    // The box is set from the entity's finished state on every refresh; nothing
                    // here reads it back.
                    checkBox.setChecked(todoEntity.isOver());
                }
                rows.addView(inflate);
            }
        }
    }
}
