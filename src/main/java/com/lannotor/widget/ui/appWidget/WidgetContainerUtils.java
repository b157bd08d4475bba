/*
 * Static helpers size a view in pixels from a cell count, and instance methods pass a pin request
 * for a provider class to AppWidgetManager; setupContainer and requestPinWidget only delegate.
 */
package com.lannotor.widget.ui.appWidget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SizeUtils;

/** Sizes a detached card to home-screen cells and asks the launcher to pin a widget. */
public class WidgetContainerUtils {

    /** A cell is 70dp with 20dp between cells, so 4x2 cells give 340x160dp and 2x2 give 160x160dp. */
    public static void applyStyle(View container, int columns, int rows) {
        ViewGroup.LayoutParams lp = container.getLayoutParams();
        // A view that was never given LayoutParams returns null here, so a fresh pair is made and
        // the sizes can still be set.
        if (lp == null) {
            lp = new ViewGroup.LayoutParams(0, 0);
        }
        // One column gives 1 * 90 - 20 = 70dp, which SizeUtils turns into pixels for the screen
        // density.
        lp.width = SizeUtils.dp2px(columns * 90 - 20);
        lp.height = SizeUtils.dp2px(rows * 90 - 20);
        container.setLayoutParams(lp);
    }

    public static void setupContainer(View container, int columns, int rows) {
        applyStyle(container, columns, rows);
    }

    public void requestPinAppWidget(Context context, Class<?> cls) {
        // The request carries no extras and no success callback.
        AppWidgetManager.getInstance(context).requestPinAppWidget(new ComponentName(context, cls), null, null);
    }

    public void requestPinWidget(Context context, Class<?> cls) {
        requestPinAppWidget(context, cls);
    }
}
