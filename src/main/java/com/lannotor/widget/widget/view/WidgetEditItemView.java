/*
 * Builds a two-TextView row in code; setValue changes only the right-hand text.
 */
package com.lannotor.widget.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Edit-screen row: the label given as android:text on the left and a value on the right. */
public class WidgetEditItemView extends LinearLayout {
    private final TextView tvValue;

    public WidgetEditItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        TextView label = new TextView(context);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        // android:text is read from the one-attribute array at index 0, and a missing attribute
        // leaves the label empty.
        label.setText(a.getText(0));
        a.recycle();
        label.setTextColor(0xFF333333);
        // Width 0 with weight 1 lets the label take all the spare space, which pushes the
        // wrap-content value to the end.
        addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        tvValue = new TextView(context);
        tvValue.setTextColor(0xFF999999);
        addView(tvValue);
    }

    public void setValue(CharSequence value) {
        tvValue.setText(value);
    }
}
