/*
 * Renders a home-screen widget offscreen and pushes the result to the launcher. It inflates a
 * data-binding card layout, fills it through a holder, draws the card's root view into a bitmap,
 * and sets that bitmap into RemoteViews for every instance of the concrete provider class.
 * Subclasses supply the card layout, holder, type number and size, and every framework callback
 * here ends in refreshWidget. The entity shown is read first from a per-type JSON string in shared
 * preferences. When no cached entity exists, it is loaded from the database on an IO thread,
 * cached to preferences and applied on the main thread.
 */
package com.lannotor.widget.ui.appWidget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RemoteViews;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.lannotor.widget.R;
import com.lannotor.widget.dao.WidgetEntityDao;
import com.lannotor.widget.dao.VswDatabaseManager;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.BaseWidget;
import com.lannotor.widget.utils.ImagePickerUtils;
import com.viterbi.common.utils.SharedPreferencesUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

public abstract class BaseWidgetProvider<T extends BaseWidget> extends AppWidgetProvider {

    /**
     * Evaluated per instance, so log lines carry the concrete subclass name, such as
     * BirthdayWidget, not the base class name.
     */
    private final String logTag = getClass().getSimpleName();

    /**
     * The binding comes from inflating getLayoutResId(), so implementations cast it to that
     * layout's generated binding class; a mismatched pair fails with ClassCastException.
     */
    public abstract T createHolder(ViewDataBinding viewDataBinding);

    public abstract int getLayoutResId();

    public abstract int getWidgetType();

    public abstract boolean isSmallLayout();

    /**
     * A non-null bitmap replaces the rendered card only in applyLoadedEntity; the cached-entity
     * path in refreshWidget always draws the binding root.
     */
    public Bitmap getPreviewBitmap() {
        return null;
    }

    /**
     * Resolved as an activity action inside this app's package by bindClickIntent; subclasses
     * return distinct actions, so their click PendingIntents stay separate even though all use
     * request code 0.
     */
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting";
    }

    /**
     * Inflated with no parent and not attached, so the view only exists to be drawn into a bitmap.
     */
    private ViewDataBinding inflateBinding(Context context) {
        return DataBindingUtil.inflate(
                LayoutInflater.from(context),
                getLayoutResId(),
                null,
                false
        );
    }

    /**
     * Host layout for RemoteViews; both variants need the iv_widget and widget_container ids that
     * refreshWidget and bindClickIntent target.
     */
    private int getWidgetLayout() {
        return isSmallLayout()
                ? R.layout.widget_layout_small
                : R.layout.widget_layout;
    }

    public void refreshWidget(Context context, int[] appWidgetIds) {
        ViewDataBinding binding = inflateBinding(context);

        T holder = createHolder(binding);

        ComponentName componentName =
                new ComponentName(context, getClass());

        // Updates go through the ComponentName, so every placed instance of this provider receives
        // the same views.
        RemoteViews rv =
                new RemoteViews(
                        context.getPackageName(),
                        getWidgetLayout()
                );

        // Both holder steps run before any entity is bound, including when the entity still has to
        // be loaded asynchronously.
        holder.applyTextSizes();
        holder.refresh();

        View container =
                binding.getRoot().findViewById(R.id.widget_container);

        // Style is applied only when the card layout has a widget_container view; other cards are
        // drawn as inflated.
        if (container != null) {
            WidgetContainerUtils.applyStyle(
                    container,
                    isSmallLayout() ? 2 : 4,
                    2
            );
        }

        // Prefer the entity cached in preferences; otherwise load it from the database
        WidgetEntity widgetEntity = loadEntity(context);

        // Cached path: binding, click wiring, drawing and the widget update all finish
        // synchronously on the calling thread.
        if (widgetEntity != null) {
            holder.bind(widgetEntity);
            if (shouldBindClick()) {
                bindClickIntent(context, rv, widgetEntity);
            }
            // Drawn after bind so the bitmap shows the entity's data.
            rv.setImageViewBitmap(
                    R.id.iv_widget,
                    ImagePickerUtils.toBitmap(binding.getRoot())
            );
            AppWidgetManager.getInstance(context).updateAppWidget(componentName, rv);
        } else {
            // Nothing is pushed yet; applyLoadedEntity later updates the widget on the main
            // thread, reusing the holder, binding and RemoteViews built above.
            loadWidgetEntity(getWidgetType(),
                    entity -> applyLoadedEntity(context, holder, rv, binding, componentName, entity));
        }
    }

    /**
     * Queries the entity for widgetType on an IO thread and delivers the single emitted item to
     * onEntityLoaded on the main thread.
     */
    public void loadWidgetEntity(int widgetType, Consumer<WidgetEntity> onEntityLoaded) {
        Observable.create((ObservableOnSubscribe<WidgetEntity>) emitter -> {
                    WidgetEntityDao widgetEntityDao = VswDatabaseManager.getInstance(Utils.getApp()).getWidgetEntityDao();
                    WidgetEntity widgetEntity = widgetEntityDao.getByType(widgetType);
                    // Writes to the database only when the used flag is not already 1, so repeated
                    // loads cause no extra updates.
                    if (widgetEntity.getIsUsed() != 1) {
                        widgetEntity.setIsUsed(1);
                        widgetEntityDao.update(widgetEntity);
                    }
                    emitter.onNext(widgetEntity);
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onEntityLoaded);
    }

    /**
     * Declared to throw Throwable because it runs as an RxJava Consumer body, whose accept method
     * may throw.
     */
    private void applyLoadedEntity(
            Context context,
            T holder,
            RemoteViews rv,
            ViewDataBinding binding,
            ComponentName componentName,
            WidgetEntity widgetEntity
    ) throws Throwable {
        // Caching first means the next refresh for this type takes the synchronous path instead of
        // querying the database.
        saveEntity(context, widgetEntity);
        holder.bind(widgetEntity);
        if (shouldBindClick()) {
            bindClickIntent(context, rv, widgetEntity);
        }
        Bitmap previewBitmap = getPreviewBitmap();
        if (previewBitmap != null) {
            rv.setImageViewBitmap(R.id.iv_widget, previewBitmap);
        } else {
            rv.setImageViewBitmap(
                    R.id.iv_widget,
                    ImagePickerUtils.toBitmap(binding.getRoot())
            );
        }
        AppWidgetManager.getInstance(context).updateAppWidget(componentName, rv);
    }

    protected boolean shouldBindClick() {
        return true;
    }

    /**
     * A tap opens the activity for getSettingAction() in this package, with the widget type and
     * entity as extras.
     */
    private void bindClickIntent(Context context, RemoteViews rv, WidgetEntity widgetEntity) {
        Intent intent = new Intent(getSettingAction());
        intent.setPackage(context.getPackageName());
        if (widgetEntity != null) {
            intent.putExtra("extra_widget_type", getWidgetType());
            intent.putExtra("extra_widget", widgetEntity);
        }

        // Cancelling any earlier matching PendingIntent makes the new one carry the current entity
        // extras, not stale ones.
        int flags = PendingIntent.FLAG_CANCEL_CURRENT;
        // FLAG_IMMUTABLE exists only from API 23.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        PendingIntent pendingIntent =
                PendingIntent.getActivity(
                        context,
                        0,
                        intent,
                        flags
                );

        rv.setOnClickPendingIntent(
                R.id.widget_container,
                pendingIntent
        );
    }

    /**
     * The key is widgetType_ plus the type number; for example, type 7 reads widgetType_7. A
     * missing or empty string returns null, which sends refreshWidget to the database.
     */
    private WidgetEntity loadEntity(Context context) {
        String json = SharedPreferencesUtil.getString(context, "widgetType_" + getWidgetType());
        if (!TextUtils.isEmpty(json)) {
            return new Gson().fromJson(json, WidgetEntity.class);
        }
        return null;
    }

    /**
     * Overwrites whatever JSON loadEntity would read for this type.
     */
    private void saveEntity(Context context, WidgetEntity entity) {
        String json = new Gson().toJson(entity);
        SharedPreferencesUtil.putString(context, "widgetType_" + getWidgetType(), json);
    }

    /**
     * Resizing or other option changes re-render every instance.
     */
    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        Log.d(logTag, "onAppWidgetOptionsChanged: ");
        refreshWidget(context, null);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
    }

    /**
     * When the first instance is placed, this sends an update broadcast limited to this package,
     * and onReceive turns it into a refresh.
     */
    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }

    /**
     * The base class forwards update broadcasts to onUpdate only when they carry widget ids; this
     * check lets id-less ones, such as the onEnabled broadcast, refresh too.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d(logTag, "onReceive: " + intent.getAction());
        super.onReceive(context, intent);
        if (TextUtils.equals(AppWidgetManager.ACTION_APPWIDGET_UPDATE, intent.getAction())) {
            refreshWidget(context, null);
        }
    }

    @Override
    public void onRestored(Context context, int[] oldWidgetIds, int[] newWidgetIds) {
        super.onRestored(context, oldWidgetIds, newWidgetIds);
        Log.e(logTag, "当小部件从备份恢复时调用该方法");
        refreshWidget(context, newWidgetIds);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        refreshWidget(context, appWidgetIds);
    }
}
