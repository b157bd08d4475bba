/*
 * Builds a live preview for one widget type and lets the user edit that type's entity. initView
 * creates the type's provider reflectively, inflates its layout into the matching ViewStub of the
 * activity binding and keeps the card the provider makes for it. Every editor mutates the one
 * shared entity and then calls refreshPreview, which rebinds the whole card. save updates the
 * database row on an io thread, then on the main thread stores the entity as JSON, posts it on the
 * "widget_data_update" bus, sends an update broadcast to the provider class and finishes.
 */
package com.lannotor.widget.ui;

import android.app.DatePickerDialog;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lannotor.widget.R;
import com.lannotor.widget.dao.VswDatabaseManager;
import com.lannotor.widget.databinding.ActivityWidgetEditBinding;
import com.lannotor.widget.entitys.TodoEntity;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.registry.WidgetTypeRegistry;
import com.lannotor.widget.ui.appWidget.BaseWidgetProvider;
import com.lannotor.widget.ui.appWidget.card.BaseWidget;
import com.lannotor.widget.utils.EaseLiveDataBus;
import com.lannotor.widget.utils.WidgetPaths;
import com.lannotor.widget.widget.view.color.ColorSelectorView;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.SharedPreferencesUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/**
 * Edits one widget type's entity ("extra_widget_type", "extra_widget") over a live preview built
 * by the same card the type's provider draws, then stores it and redraws the placed widgets.
 */
public class EditWidgetActivity extends BaseActivity<ActivityWidgetEditBinding, BasePresenter> {
    /**
     * The widget type from the intent. It picks the provider, decides whether the to-do editor
     * shows and forms the preferences key on save.
     */
    private int type;
    /**
     * The single mutable entity that every editor writes to, the preview reads and save stores.
     */
    private WidgetEntity entity;
    /**
     * The card that draws the preview. It stays null when no ViewStub matches the provider's
     * layout, and refreshPreview then does nothing.
     */
    private BaseWidget card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_widget_edit);
    }

    @Override
    public void initView() {
        type = getIntent().getIntExtra("extra_widget_type", 0);
        // This extra is required: entity is dereferenced below without a null check.
        entity = (WidgetEntity) getIntent().getSerializableExtra("extra_widget");
        BaseWidgetProvider<?> provider;
        try {
            // The provider is created only for its layout id, its card factory and its
            // small-layout flag. A class without a public no-argument constructor stops the screen
            // with IllegalStateException.
            provider = (BaseWidgetProvider<?>) WidgetTypeRegistry.getWidgetClass(type).newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ViewStubProxy stub = findStub(provider.getLayoutResId());
        if (stub != null) {
            // Inflating must come first: the stub's binding only exists after inflation, and
            // createHolder needs it.
            stub.getViewStub().inflate();
            card = provider.createHolder(stub.getBinding());
        }
        // The stored text is loaded before the watcher is attached, so filling the field does not
        // write back or redraw.
        binding.etContent.setText(entity.getText());
        binding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                entity.setText(s.toString());
                refreshPreview();
            }
        });
        showDate();
        // A missing list becomes an empty one here, on the entity itself, so the adapter, addTodo
        // and save can rely on it being non-null.
        if (entity.getTodolist() == null) entity.setTodolist(new ArrayList<>());
        // The to-do editor appears for every type from WIDGET_TO_DO_LIST1 through
        // WIDGET_TO_DO_LIST7 inclusive, plus WIDGET_CAT2 and WIDGET_CAT_SMALL2; for every other
        // type it stays gone.
        boolean todo = (type >= WidgetEntity.WIDGET_TO_DO_LIST1 && type <= WidgetEntity.WIDGET_TO_DO_LIST7) || type == WidgetEntity.WIDGET_CAT2 || type == WidgetEntity.WIDGET_CAT_SMALL2;
        binding.layoutListTodo.setVisibility(todo ? View.VISIBLE : View.GONE);
        binding.todoRec.setLayoutManager(new LinearLayoutManager(this));
        binding.todoRec.setAdapter(new TodoAdapter());
        binding.layoutWidgetEdit.colorBg.setSmallWidget(provider.isSmallLayout());
        binding.layoutWidgetEdit.colorBg.setCallback(new ColorSelectorView.ColorSelectorCallback() {
            @Override
            public void onColorSelected(int color) {
                // Colour and image backgrounds exclude each other: picking a colour clears bgPath,
                // and a cropped image resets bgColor to 0.
                entity.setBgColor(color);
                entity.setBgPath("");
                refreshPreview();
            }

            @Override
            public void onImageCropped(String imgPath) {
                entity.setBgPath(imgPath);
                entity.setBgColor(0);
                refreshPreview();
            }
        });
        binding.layoutWidgetEdit.colorText.setCallback(new ColorSelectorView.ColorSelectorCallback() {
            @Override
            public void onColorSelected(int color) {
                entity.setTextColor(color);
                refreshPreview();
            }
        });
        // tv_content is looked up in the inflated card. With no stub, or with a card layout that
        // lacks that id, null is passed and the font row is hidden.
        showFonts(stub == null ? null : stub.getRoot().findViewById(R.id.tv_content));
        refreshPreview();
    }

    /** The downloaded fonts, each named in its own face; only for a card with a text (tv_content) to set it on. */
    private void showFonts(View tvContent) {
        // listFiles returns null when the font directory is missing or unreadable. The method then
        // returns, leaving the font row shown but empty if the card has a text view.
        File[] fonts = new File(WidgetPaths.getFontDir(this)).listFiles();
        binding.layoutWidgetEdit.layoutFont.setVisibility(tvContent != null ? View.VISIBLE : View.GONE);
        if (tvContent == null || fonts == null) return;
        for (File font : fonts) {
            TextView tv = new TextView(this);
            // Drops only the last extension for the label: "Serif.ttf" becomes "Serif", "a.b.otf"
            // becomes "a.b", and a name with no dot stays whole.
            tv.setText(font.getName().replaceFirst("\\.[^.]*$", ""));
            tv.setTypeface(Typeface.createFromFile(font));
            tv.setPadding(24, 0, 24, 0);
            tv.setOnClickListener(v -> {
                entity.setTypeface(font.getName());
                // the card sets a font only on a view without one (its tag)
                tvContent.setTag(null);
                refreshPreview();
            });
            binding.layoutWidgetEdit.llFont.addView(tv);
        }
    }

    /** The binding's ViewStub (one public field each) whose layout is the provider's card layout. */
    private ViewStubProxy findStub(int layoutId) {
        // getFields lists only public fields, so each stub must be a public field of the binding.
        // The first ViewStubProxy whose layout resource equals layoutId wins, and null means
        // nothing matched. It is called before that stub is inflated.
        for (Field field : ActivityWidgetEditBinding.class.getFields()) {
            try {
                Object value = field.get(binding);
                if (value instanceof ViewStubProxy && ((ViewStubProxy) value).getViewStub().getLayoutResource() == layoutId) {
                    return (ViewStubProxy) value;
                }
            } catch (IllegalAccessException ignored) {
            }
        }
        return null;
    }

    private void refreshPreview() {
        // bind receives the whole entity each time, so every edit path needs only this one call.
        if (card != null) card.bind(entity);
    }

    private void showDate() {
        // A date of 0 or less shows the fixed prompt text. Otherwise the date is formatted in the
        // default locale as a four-digit year, month and day joined by dots.
        binding.wdDate.setValue(entity.getDate() > 0
                ? new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(entity.getDate()) : "请选择");
    }

    private void pickDate() {
        Calendar calendar = Calendar.getInstance();
        // The dialog opens on the stored date, or on today when no date is set.
        if (entity.getDate() > 0) calendar.setTimeInMillis(entity.getDate());
        new DatePickerDialog(this, (view, year, month, day) -> {
            // Only year, month and day change. The calendar keeps its time of day (the current
            // time, or the stored one), so the saved millis include it. The dialog's month is
            // zero-based like Calendar's, so it passes through unchanged.
            calendar.set(year, month, day);
            entity.setDate(calendar.getTimeInMillis());
            showDate();
            refreshPreview();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void addTodo() {
        EditText input = new EditText(this);
        new AlertDialog.Builder(this).setTitle("添加待办").setView(input)
                .setPositiveButton("确定", (dialog, which) -> {
                    // Empty input is ignored. TextUtils.isEmpty checks length only, so a title
                    // made of spaces is still added, with over left false.
                    if (TextUtils.isEmpty(input.getText())) return;
                    TodoEntity todoEntity = new TodoEntity();
                    todoEntity.setTitle(input.getText().toString());
                    entity.getTodolist().add(todoEntity);
                    binding.todoRec.getAdapter().notifyDataSetChanged();
                    refreshPreview();
                })
                .setNegativeButton("取消", null)
                .show();
    }

    private void save() {
        Observable.create((ObservableOnSubscribe<WidgetEntity>) emitter -> {
                    // The database write runs on an io thread; the steps that follow run on the
                    // main thread once it emits.
                    VswDatabaseManager.getInstance(getApplicationContext()).getWidgetEntityDao().update(entity);
                    emitter.onNext(entity);
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(saved -> {
                    // One entry per type: type 12 is stored under "widgetType_12", replacing
                    // whatever the previous save of that type wrote.
                    SharedPreferencesUtil.putString(this, "widgetType_" + type, new Gson().toJson(saved));
                    EaseLiveDataBus.getInstance().with("widget_data_update", WidgetEntity.class).postValue(saved);
                    // The update broadcast is addressed explicitly to this type's provider class
                    // from the registry.
                    sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                            .setComponent(new ComponentName(this, WidgetTypeRegistry.getWidgetClass(type))));
                    finish();
                });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.wd_date) {
            pickDate();
        } else if (id == R.id.ic_add || id == R.id.layout_add_dw) {
            addTodo();
        } else if (id == R.id.btn_confirm) {
            save();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to the background selector whatever its request code, leaving
        // the filtering to the selector.
        binding.layoutWidgetEdit.colorBg.onActivityResult(requestCode, resultCode, data);
    }

    /** Rows of the entity's to-do list: a tap ticks one off, a long press removes it. */
    private class TodoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The platform layout's root is a CheckedTextView, which onBindViewHolder casts
            // itemView to. The empty subclass is needed because ViewHolder is abstract.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_multiple_choice, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TodoEntity todoEntity = entity.getTodolist().get(position);
            CheckedTextView tv = (CheckedTextView) holder.itemView;
            tv.setText(todoEntity.getTitle());
            tv.setChecked(todoEntity.isOver());
            tv.setOnClickListener(v -> {
                todoEntity.setOver(!todoEntity.isOver());
                notifyDataSetChanged();
                refreshPreview();
            });
            tv.setOnLongClickListener(v -> {
                entity.getTodolist().remove(todoEntity);
                notifyDataSetChanged();
                refreshPreview();
                return true;
            });
        }

        @Override
        public int getItemCount() {
            return entity.getTodolist().size();
        }
    }
}
