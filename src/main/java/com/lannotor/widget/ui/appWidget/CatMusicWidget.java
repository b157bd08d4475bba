/*
 * Renders a large cat card whose tap plays audio instead of opening settings. Its refreshWidget
 * replaces the base version entirely, so no entity is read from preferences or the database. The
 * card is drawn from a freshly inflated binding refreshed by CatWidget. A broadcast PendingIntent
 * to WidgetAudioReceiver is attached to widget_container. Every base callback that refreshes the
 * widget reaches this override.
 */
package com.lannotor.widget.ui.appWidget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.LayoutInflater;
import android.widget.RemoteViews;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetCatMusicBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.receiver.WidgetAudioReceiver;
import com.lannotor.widget.ui.appWidget.card.CatWidget;
import com.lannotor.widget.utils.ImagePickerUtils;

public class CatMusicWidget extends BaseWidgetProvider<CatWidget> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.CatMusicWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_cat_music;
    }

    @Override
    public void refreshWidget(Context context, int[] appWidgetIds) {
        ComponentName componentName = new ComponentName(context, CatMusicWidget.class);
        // Always uses the regular host layout, matching isSmallLayout returning false.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_layout);

        // Tapping the widget sends a broadcast that plays audio
        Intent playIntent = new Intent(context, WidgetAudioReceiver.class);
        playIntent.setAction("com.lannotor.widget.widget.PLAY_AUDIO");
        // FLAG_UPDATE_CURRENT reuses one PendingIntent for this action; from Android 12 a
        // mutability flag is required, so FLAG_IMMUTABLE is added there.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        PendingIntent pendingIntent =
                PendingIntent.getBroadcast(context, 0, playIntent,
                        flags
                );
        remoteViews.setOnClickPendingIntent(
                R.id.widget_container,
                pendingIntent
        );

        // Inflated directly instead of through createHolder; the layout id matches
        // getLayoutResId().
        LayoutWidgetCatMusicBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_widget_cat_music, null, false);
        CatWidget catWidget = new CatWidget(binding);
        catWidget.refresh();

        // The same style values the base provider uses for non-small cards.
        WidgetContainerUtils.applyStyle(binding.widgetContainer, 4, 2);

        // Calling setImageBitmap by name through setBitmap has the same effect as
        // setImageViewBitmap on iv_widget.
        remoteViews.setBitmap(R.id.iv_widget, "setImageBitmap", ImagePickerUtils.toBitmap(binding.getRoot()));
        AppWidgetManager.getInstance(context)
                .updateAppWidget(componentName, remoteViews);
    }

    @Override
    public CatWidget createHolder(ViewDataBinding binding) {
        return new CatWidget((LayoutWidgetCatMusicBinding) binding);
    }

    /**
     * Keeps the base settings click off for this provider; the audio broadcast is its only click
     * action.
     */
    @Override
    protected boolean shouldBindClick() {
        return false;
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_CAT_MUSIC;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
