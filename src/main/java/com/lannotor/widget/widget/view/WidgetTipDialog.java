/*
 * Adds nothing to WidgetGuideDialog, so both show and close the same way.
 */
package com.lannotor.widget.widget.view;

import android.content.Context;

import androidx.annotation.NonNull;

/** The same guide, as the gallery dialog names it. */
public class WidgetTipDialog extends WidgetGuideDialog {

    public WidgetTipDialog(@NonNull Context context) {
        super(context);
    }
}
