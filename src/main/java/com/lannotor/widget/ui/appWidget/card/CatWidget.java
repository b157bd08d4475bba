package com.lannotor.widget.ui.appWidget.card;

import android.content.Context;
import android.graphics.Paint;
import android.os.BatteryManager;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetCat1Binding;
import com.lannotor.widget.databinding.LayoutWidgetCat2Binding;
import com.lannotor.widget.databinding.LayoutWidgetCat3Binding;
import com.lannotor.widget.databinding.LayoutWidgetCatMusicBinding;
import com.lannotor.widget.databinding.LayoutWidgetCatSmall1Binding;
import com.lannotor.widget.databinding.LayoutWidgetCatSmall2Binding;
import com.lannotor.widget.databinding.LayoutWidgetCatSmall3Binding;
import com.lannotor.widget.entitys.TodoEntity;

import java.util.List;

public class CatWidget extends BaseWidget {
    /**
     * Same context as the base class's, since both come from the binding's root view.
     */
    public Context widgetContext;
    /**
     * At most one of these seven fields is non-null per instance, set by whichever constructor was
     * used.
     */
    private LayoutWidgetCat1Binding catBinding;
    private LayoutWidgetCatSmall1Binding small1Binding;
    private LayoutWidgetCat2Binding cat2Binding;
    private LayoutWidgetCatSmall2Binding small2Binding;
    private LayoutWidgetCat3Binding cat3Binding;
    private LayoutWidgetCatSmall3Binding small3Binding;
    private LayoutWidgetCatMusicBinding musicBinding;

    /**
     * Each constructor passes its binding to the base, which looks up the shared container, photo
     * and text views by id.
     */
    public CatWidget(LayoutWidgetCat1Binding binding) {
        super(binding);
        widgetContext = binding.getRoot().getContext();
        catBinding = binding;
    }

    public CatWidget(LayoutWidgetCatSmall1Binding binding) {
        super(binding);
        widgetContext = binding.getRoot().getContext();
        small1Binding = binding;
    }


    public CatWidget(LayoutWidgetCat2Binding binding) {
        super(binding);
        widgetContext = binding.getRoot().getContext();
        cat2Binding = binding;
    }

    public CatWidget(LayoutWidgetCatSmall2Binding binding) {
        super(binding);
        widgetContext = binding.getRoot().getContext();
        small2Binding = binding;
    }

    public CatWidget(LayoutWidgetCat3Binding binding) {
        super(binding);
        widgetContext = binding.getRoot().getContext();
        cat3Binding = binding;
    }

    public CatWidget(LayoutWidgetCatSmall3Binding binding) {
        super(binding);
        this.widgetContext = binding.getRoot().getContext();
        this.small3Binding = binding;
    }

    public CatWidget(LayoutWidgetCatMusicBinding binding) {
        super(binding);
        this.widgetContext = binding.getRoot().getContext();
        this.musicBinding = binding;
    }

    @Override
    public void applyTextSizes() {
        // Only the two battery layouts get larger battery text: 12sp for the large layout and 8sp
        // for the small one.
        super.applyTextSizes();
        if (catBinding != null) {
            catBinding.tvDl.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10 + 2);
        }
        if (small1Binding != null) {
            small1Binding.tvDl.setTextSize(TypedValue.COMPLEX_UNIT_SP, 6 + 2);
        }
    }

    @Override
    public void applyTextColor() {
        // Only the battery text takes the entity's color; all other views keep the layout's
        // colors.
        if (hasTextColor()) {
            if (catBinding != null) {
                setTextColors(catBinding.tvDl);
            }
            if (small1Binding != null) {
                setTextColors(small1Binding.tvDl);
            }
        }
    }


    /**
     * 获取当前电量
     *
     * @param context Context
     * @return 当前电量
     */
    public int getBatteryLevel(Context context) {
        // The reading is a percentage of full charge; -1 stands for no battery service and is
        // shown as "-1%".
        BatteryManager batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        if (batteryManager != null) {
            return batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        } else {
            return -1; // 处理无法获取电池管理器的情况
        }
    }

    @Override
    public String getTitle() {
        return "猫咪";
    }

    @Override
    public void refresh() {
        // The base refresh runs first, so the bundled backgrounds below replace what
        // applyBackground set on the same container view; that replacement does not get the
        // transparency the base applied.
        super.refresh();
        if (entity == null) {
            return;
        }

        if (catBinding != null) {
            // A null path skips these defaults. They apply only for an empty path with color 0,
            // and tm picks the image: 4 gives the cat art, 1 and 2 give the two shared tm images,
            // and other values leave the base result.
            if (null != entity.getBgPath()) {
                if (entity.getBgPath().equals("") && entity.bgColor == 0 && entity.tm == 4) {
                    catBinding.widgetContainer.setBackgroundResource(R.mipmap.aa_cat_bg1);
                }

                if (entity.getBgPath().equals("") && entity.bgColor == 0 && entity.tm == 1) {
                    catBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }

                if (entity.getBgPath().equals("") && entity.bgColor == 0 && entity.tm == 2) {
                    catBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }

        if (small1Binding != null) {
            // Same rule as above, using the small cat art for tm 4.
            if (null != entity.getBgPath()) {
                if (entity.getBgPath().equals("") && entity.bgColor == 0 && entity.tm == 4) {
                    small1Binding.widgetContainer.setBackgroundResource(R.mipmap.aa_cat_bg2);
                }

                if (entity.getBgPath().equals("") && entity.bgColor == 0 && entity.tm == 1) {
                    small1Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }

                if (entity.getBgPath().equals("") && entity.bgColor == 0 && entity.tm == 2) {
                    small1Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }


        if (cat2Binding != null) {
            if (null != entity.getBgPath()) {
                if (entity.getBgPath().equals("") && entity.bgColor == 0 && entity.tm == 4) {
                    cat2Binding.widgetContainer.setBackgroundResource(R.mipmap.aa_cat_todo_1);
                }

                if (entity.getBgPath().equals("") && entity.bgColor == 0 && entity.tm == 1) {
                    cat2Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }

                if (entity.getBgPath().equals("") && entity.bgColor == 0 && entity.tm == 2) {
                    cat2Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }

        if (small2Binding != null) {
            if (null != entity.getBgPath()) {
                if (entity.getBgPath().equals("") && entity.bgColor == 0 && entity.tm == 4) {
                    small2Binding.widgetContainer.setBackgroundResource(R.mipmap.aa_cat_todo_2);
                }

                if (entity.getBgPath().equals("") && entity.bgColor == 0 && entity.tm == 1) {
                    small2Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }

                if (entity.getBgPath().equals("") && entity.bgColor == 0 && entity.tm == 2) {
                    small2Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }

        TextUtils.isEmpty(entity.getText());


        if (catBinding != null) {
            // The battery is read again on every refresh, so the shown value is only as current as
            // the last refresh.
            int batteryLevel = getBatteryLevel(widgetContext);
            catBinding.tvDl.setText(batteryLevel + "%");
        }

        if (small1Binding != null) {
            int batteryLevel = getBatteryLevel(widgetContext);
            small1Binding.tvDl.setText(batteryLevel + "%");
        }


        // Old rows are cleared first, so repeated refreshes do not stack duplicate rows and an
        // empty or null list shows none.
        if (cat2Binding != null) cat2Binding.linear1.removeAllViews();
        if (small2Binding != null) small2Binding.linear1.removeAllViews();
        if (entity.getTodolist() != null && entity.getTodolist().size() > 0) {
            List<TodoEntity> todoEntityList = entity.getTodolist();
            if (cat2Binding != null) {
                LayoutInflater inflater = LayoutInflater.from(widgetContext);

                for (TodoEntity todoEntity : todoEntityList) {
                    // Inflated with the container as parent but not attached, so the row gets that
                    // container's layout params and is added exactly once below.
                    View itemView = inflater.inflate(R.layout.rec_item_todo_show_cat, cat2Binding.linear1, false);
                    TextView titleTextView = itemView.findViewById(R.id.tv_title);
                    CheckBox checkBox = itemView.findViewById(R.id.checkBox);
                    titleTextView.setText(todoEntity.getTitle());
                    // setChecked runs before the listener is set, so loading the saved state does
                    // not call setOver.
                    checkBox.setChecked(todoEntity.isOver());
                    // Flags are set on the TextView's own paint, so the non-done branch must clear
                    // the strike-through or a reused row would keep it.
                    if (todoEntity.isOver()) {
                        // setFlags replaces every flag, so a done row keeps only strike-through
                        // and anti-aliasing.
                        titleTextView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                    } else {
                        titleTextView.getPaint().setFlags(titleTextView.getPaint().getFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                    }
                    checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> todoEntity.setOver(isChecked));
                    cat2Binding.linear1.addView(itemView);
                }
            }

            if (small2Binding != null) {
                LayoutInflater inflater = LayoutInflater.from(widgetContext);

                for (TodoEntity todoEntity : todoEntityList) {
                    View itemView = inflater.inflate(R.layout.rec_item_todo_show_cat, small2Binding.linear1, false);
                    TextView titleTextView = itemView.findViewById(R.id.tv_title);
                    CheckBox checkBox = itemView.findViewById(R.id.checkBox);
                    titleTextView.setText(todoEntity.getTitle());
                    checkBox.setChecked(todoEntity.isOver());
                    if (todoEntity.isOver()) {
                        // As above, any other paint flags on the title are dropped for done
                        // entries.
                        titleTextView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                    } else {
                        titleTextView.getPaint().setFlags(titleTextView.getPaint().getFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                    }
                    // Same as above: setting the listener after setChecked keeps the initial state
                    // from calling setOver.
                    checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> todoEntity.setOver(isChecked));
                    small2Binding.linear1.addView(itemView);
                }
            }
        }
    }
}
