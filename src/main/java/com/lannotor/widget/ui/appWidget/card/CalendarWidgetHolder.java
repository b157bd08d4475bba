/*
 * Draws a calendar card for the current date: after BaseWidget's refresh and the preset background
 * it writes the year and month, the day number and Chinese weekday where the layout has them, and
 * rebuilds a month table of TextViews in llDays for grid layouts. The eight public constructors
 * only choose which views exist, the tm 4 background and the grid text size. All the date work
 * runs on one Calendar, which is moved to the 1st of the month only after the header views have
 * read today from it.
 */
package com.lannotor.widget.ui.appWidget.card;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetCalendar1Binding;
import com.lannotor.widget.databinding.LayoutWidgetCalendar2Binding;
import com.lannotor.widget.databinding.LayoutWidgetCalendar3Binding;
import com.lannotor.widget.databinding.LayoutWidgetCalendar4Binding;
import com.lannotor.widget.databinding.LayoutWidgetCalendarSmall1Binding;
import com.lannotor.widget.databinding.LayoutWidgetCalendarSmall2Binding;
import com.lannotor.widget.databinding.LayoutWidgetCalendarSmall3Binding;
import com.lannotor.widget.databinding.LayoutWidgetCalendarSmall4Binding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Calendar card in eight layouts. Every layout shows the month; the big-day ones (tvDay, tvWeek)
 * and the grid ones (llDays) pass null for the views they lack.
 */
public class CalendarWidgetHolder extends BaseWidget {
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    /**
     * tvDay and tvWeek are either both set or both null, so the checks on tvDay cover tvWeek as
     * well.
     */
    private final TextView tvMonth, tvDay, tvWeek;
    private final LinearLayout llDays;
    private final int bgRes;
    /**
     * Text size in sp for grid cells; it is 0 where the layout has no grid, since it is never read
     * then.
     */
    private final float cellSize;

    public CalendarWidgetHolder(LayoutWidgetCalendar1Binding binding) {
        this(binding, binding.tvMonth, binding.tvDay, binding.tvWeek, binding.llDays, R.mipmap.icon_bg_calendar1, 10);
    }

    public CalendarWidgetHolder(LayoutWidgetCalendar2Binding binding) {
        this(binding, binding.tvMonth, null, null, binding.llDays, R.drawable.shape_bg_white_round_15, 10);
    }

    public CalendarWidgetHolder(LayoutWidgetCalendar3Binding binding) {
        this(binding, binding.tvMonth, binding.tvDay, binding.tvWeek, binding.llDays, R.drawable.shape_bg_000000_round_15, 10);
    }

    public CalendarWidgetHolder(LayoutWidgetCalendar4Binding binding) {
        this(binding, binding.tvMonth, binding.tvDay, binding.tvWeek, binding.llDays, R.drawable.shape_bg_fafafa_round_15, 10);
    }

    public CalendarWidgetHolder(LayoutWidgetCalendarSmall1Binding binding) {
        this(binding, binding.tvMonth, null, null, binding.llDays, R.mipmap.icon_bg_calendar_small1, 8);
    }

    public CalendarWidgetHolder(LayoutWidgetCalendarSmall2Binding binding) {
        this(binding, binding.tvMonth, binding.tvDay, binding.tvWeek, null, R.drawable.shape_bg_white_round_15, 0);
    }

    public CalendarWidgetHolder(LayoutWidgetCalendarSmall3Binding binding) {
        this(binding, binding.tvMonth, null, null, binding.llDays, R.drawable.shape_bg_000000_round_15, 8);
    }

    public CalendarWidgetHolder(LayoutWidgetCalendarSmall4Binding binding) {
        this(binding, binding.tvMonth, binding.tvDay, binding.tvWeek, null, R.drawable.shape_bg_fafafa_round_15, 0);
    }

    private CalendarWidgetHolder(ViewBinding binding, TextView tvMonth, TextView tvDay, TextView tvWeek,
                                 LinearLayout llDays, int bgRes, float cellSize) {
        super(binding);
        this.tvMonth = tvMonth;
        this.tvDay = tvDay;
        this.tvWeek = tvWeek;
        this.llDays = llDays;
        this.bgRes = bgRes;
        this.cellSize = cellSize;
    }

    @Override
    public String getTitle() {
        return "日历";
    }

    @Override
    public void applyTextColor() {
        if (hasTextColor()) {
            setTextColors(tvMonth);
            if (tvDay != null) {
                setTextColors(tvDay, tvWeek);
            }
        }
    }

    @Override
    public void refresh() {
        super.refresh();
        if (entity == null)
            return;
        if ("".equals(entity.bgPath) && entity.bgColor == 0) {
            if (entity.tm == 4) {
                container.setBackgroundResource(bgRes);
            } else if (entity.tm == 1) {
                container.setBackgroundResource(R.mipmap.ic_bg_tm2);
            } else if (entity.tm == 2) {
                container.setBackgroundResource(R.mipmap.ic_bg_tm3);
            }
        }
        Calendar c = Calendar.getInstance();
        // Read before c is moved to the 1st below, because it drives the big day, the weekday and
        // the highlighted cell.
        int today = c.get(Calendar.DAY_OF_MONTH);
        tvMonth.setText(new SimpleDateFormat("yyyy年MM月", Locale.getDefault()).format(c.getTime()));
        if (tvDay != null) {
            tvDay.setText(String.valueOf(today));
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so minus one indexes WEEK.
            tvWeek.setText("星期" + WEEK[c.get(Calendar.DAY_OF_WEEK) - 1]);
        }
        if (llDays == null)
            return;
        // Cleared first, so repeated refreshes do not stack grids.
        llDays.removeAllViews();
        int max = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        c.set(Calendar.DAY_OF_MONTH, 1);
        // Count of blank cells before the 1st: a month starting on Wednesday gives 4 - 1 = 3.
        int first = c.get(Calendar.DAY_OF_WEEK) - 1;
        // Row 0 names the weekdays (Sunday first); each further row is a week, until the last day.
        for (int row = 0; row == 0 || (row - 1) * 7 - first < max; row++) {
            LinearLayout line = new LinearLayout(context);
            for (int col = 0; col < 7; col++) {
                // Day for this cell. With first = 3, row 1 col 0 gives -2 and stays blank and col
                // 3 gives 1. A 30-day month then needs week rows 1 to 5: row 6 would begin at 5 *
                // 7 - 3 = 32, not below 30, and row 5 runs to 32, so its last two cells are empty.
                int d = (row - 1) * 7 + col - first + 1;
                TextView cell = new TextView(context);
                cell.setGravity(Gravity.CENTER);
                cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, cellSize);
                // Cells take the month's colour, so a custom text colour reaches them too.
                cell.setTextColor(d == today ? 0xFFFF6F91 : tvMonth.getCurrentTextColor());
                // Header cells have d of 0 or less, so only a date cell can match today.
                if (d == today) {
                    cell.setTypeface(Typeface.DEFAULT_BOLD);
                }
                cell.setText(row == 0 ? WEEK[col] : d >= 1 && d <= max ? String.valueOf(d) : "");
                // Zero width with weight 1 splits each row into seven equal columns.
                line.addView(cell, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
            }
            // Rows likewise get zero height and weight 1, so the header and the weeks share
            // llDays' height equally.
            llDays.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        }
    }
}
