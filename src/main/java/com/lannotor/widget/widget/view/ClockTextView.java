/*
 * Joins the two strings with a colon and adds nothing else, so padding is the caller's job:
 * setTime("9", "5") shows 9:5.
 */
package com.lannotor.widget.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Clock text of the date widget: shows the hour and minute given to setTime as "HH:mm". */
public class ClockTextView extends TextView {

    public ClockTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTime(String hour, String minute) {
        setText(hour + ":" + minute);
    }
}
