/*
 * Draws the full-size cat widget by rendering a data-bound layout off-screen into a bitmap and
 * sending it, with four click targets, through RemoteViews. refreshWidget wires the buttons, fills
 * the layout through CatWidget and updates every instance of this provider. onReceive maps the
 * broadcast actions from those buttons to app launches.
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
import com.lannotor.widget.databinding.LayoutWidgetCat3Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.CatWidget;
import com.lannotor.widget.utils.WidgetIntentUtils;
import com.lannotor.widget.utils.ImagePickerUtils;

public class CatThreeWidget extends BaseWidgetProvider<CatWidget> {

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.CatThreeWidget";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_cat3;
    }

    @Override
    public void refreshWidget(Context context, int[] appWidgetIds) {
        ComponentName provider = new ComponentName(context, CatThreeWidget.class);
        // This host layout is not the one returned by getLayoutResId; that layout is only inflated
        // here so it can be drawn into a bitmap.
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_layout_cat3);

        // Each tap broadcasts its action string back to this class, and onReceive maps both of
        // these actions to app launches.
        views.setOnClickPendingIntent(R.id.ic_wbBtn, WidgetIntentUtils.createPendingIntent(context, CatThreeWidget.class, "widget.action.WEIBO"));
        views.setOnClickPendingIntent(R.id.ic_yyBtn, WidgetIntentUtils.createPendingIntent(context, CatThreeWidget.class, "widget.action.QQ_MUSIC"));

        // The intent carries only a MIME type and no data URI. NEW_TASK is needed because the
        // activity is started from outside an activity context.
        Intent launchIntent = new Intent(Intent.ACTION_VIEW);
        launchIntent.setType("image/*");
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Android 12 and above require a PendingIntent to declare its mutability, so
        // FLAG_IMMUTABLE is added there. FLAG_UPDATE_CURRENT refreshes any existing matching
        // intent under request code 2.
        PendingIntent imageViewerPending = PendingIntent.getActivity(
                context, 2, launchIntent,
                (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT)
        );

        // Both buttons share one PendingIntent, so they start the same image-view request.
        views.setOnClickPendingIntent(R.id.ic_tkBtn, imageViewerPending);
        views.setOnClickPendingIntent(R.id.ic_bzBtn, imageViewerPending);

        // Render the layout off-screen and show it in the widget as a bitmap
        LayoutWidgetCat3Binding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.layout_widget_cat3,
                null,
                false
        );
        CatWidget catWidget = new CatWidget(binding);
        // refresh must run before toBitmap, or the snapshot would be missing the content.
        catWidget.refresh();
        // This variant passes 4, 2, where the small variant passes 2, 2. The call has to run
        // before the bitmap is taken.
        WidgetContainerUtils.setupContainer(binding.widgetContainer, 4, 2);
        views.setImageViewBitmap(R.id.iv_widget, ImagePickerUtils.toBitmap(binding.getRoot()));

        // Updating by ComponentName sends the same views to every placed instance, and
        // appWidgetIds is not read.
        AppWidgetManager.getInstance(context).updateAppWidget(provider, views);
    }

    @Override
    public CatWidget createHolder(ViewDataBinding binding) {
        // The cast throws ClassCastException unless the binding was inflated from
        // layout_widget_cat3.
        return new CatWidget((LayoutWidgetCat3Binding) binding);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The base handling runs first. After that, a null intent, a null action or an unlisted
        // action does nothing more.
        super.onReceive(context, intent);
        if (intent != null && intent.getAction() != null) {
            switch (intent.getAction()) {
                case "widget.action.WECHAT":
                    WidgetIntentUtils.launchApp(context, "com.tencent.mm");
                    break;
                case "widget.action.QQ":
                    WidgetIntentUtils.launchApp(context, "com.tencent.mobileqq");
                    break;
                case "widget.action.WEIBO":
                    WidgetIntentUtils.launchApp(context, "com.sina.weibo");
                    break;
                case "widget.action.ALIPAY":
                    WidgetIntentUtils.launchApp(context, "com.eg.android.AlipayGphone");
                    break;
                case "widget.action.QQ_MUSIC":
                    WidgetIntentUtils.launchApp(context, "com.tencent.qqmusic");
                    break;
                case "widget.action.NETEASE":
                    WidgetIntentUtils.launchApp(context, "com.netease.cloudmusic");
                    break;
            }
        }
    }

    @Override
    protected boolean shouldBindClick() {
        // Returns false to the base provider's click-binding check, because the clicks are wired
        // in refreshWidget.
        return false;
    }

    @Override
    public int getWidgetType() {
        return WidgetEntity.WIDGET_CAT3;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
