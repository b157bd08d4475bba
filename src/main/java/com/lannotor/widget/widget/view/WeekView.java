/*
 * The constructor adds seven label TextViews and then applies the default size, spacing and colour
 * through the public setters. Each setter loops over all children, so it only has an effect once
 * the labels exist.
 */
package com.lannotor.widget.widget.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;

/** Row of the seven weekday labels, Monday first; the selected day is bold and fully opaque. */
public class WeekView extends LinearLayout {

    public WeekView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        for (String day : new String[]{"一", "二", "三", "四", "五", "六", "日"}) {
            TextView tv = new TextView(context);
            tv.setText(day);
            tv.setGravity(Gravity.CENTER);
            addView(tv);
        }
        // setTextSize takes pixels, so this default is 10dp and does not follow the user's font
        // scale.
        setTextSize(SizeUtils.dp2px(10f));
        setSpacing(SizeUtils.dp2px(2f), SizeUtils.dp2px(4f));
        setTextColor(0xFF333333);
    }

    /** Size in pixels. */
    public void setTextSize(float px) {
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
        }
    }

    /** padding around each label and gap between labels, in pixels. */
    public void setSpacing(int padding, int gap) {
        for (int i = 0; i < getChildCount(); i++) {
            // The labels carry the LinearLayout params that addView supplied. The first label gets
            // no left margin, so gaps fall only between labels.
            getChildAt(i).setPadding(padding, padding, padding, padding);
            ((LayoutParams) getChildAt(i).getLayoutParams()).leftMargin = i == 0 ? 0 : gap;
        }
        // A margin change alone does not trigger a layout pass, hence the explicit request.
        requestLayout();
    }

    public void setTextColor(int color) {
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(color);
        }
    }

    /** index 0 is Monday, 6 Sunday. */
    public void setSelectedIndex(int index) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView tv = (TextView) getChildAt(i);
            // An index outside 0 to 6, such as -1, leaves every label dimmed and in normal weight.
            tv.setAlpha(i == index ? 1f : 0.4f);
            tv.setTypeface(null, i == index ? Typeface.BOLD : Typeface.NORMAL);
        }
    }
}
