/*
 * Lists fixed-date holidays by how soon they come: after BaseWidget's refresh and the preset
 * background, refresh dates each holiday this year or next from midnight today, counts the days,
 * sorts indices by that count and writes them out through show(). The six public constructors
 * decide whether the layout has a header for the nearest holiday, a rows container with the item
 * layout to inflate, or both, plus the tm 4 background. Row views are rebuilt on every refresh, so
 * they get the text colour there rather than in applyTextColor.
 */
package com.lannotor.widget.ui.appWidget.card;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetHoliday2Binding;
import com.lannotor.widget.databinding.LayoutWidgetHoliday3Binding;
import com.lannotor.widget.databinding.LayoutWidgetHoliday4Binding;
import com.lannotor.widget.databinding.LayoutWidgetHolidayBinding;
import com.lannotor.widget.databinding.LayoutWidgetHolidaySmall2Binding;
import com.lannotor.widget.databinding.LayoutWidgetHolidaySmallBinding;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

/**
 * Public-holiday card: the holidays on fixed solar dates, nearest first, with the days until
 * each. Layouts show the nearest one (tvName, tvDays, tvDate), a list of rows (linear1), or both;
 * absent views are passed as null.
 */
public class HolidayWidgetHolder extends BaseWidget {
    private static final String[] NAMES = {"元旦", "劳动节", "国庆节"};
    /**
     * Parallel to NAMES: entry i is the month of holiday i, always on day 1, so both arrays must
     * keep the same length and order.
     */
    private static final int[] MONTHS = {Calendar.JANUARY, Calendar.MAY, Calendar.OCTOBER};
    private final TextView tvName, tvDays, tvDate;
    private final LinearLayout rows;
    /**
     * rowLayout is 0 only where rows is null, so it is never inflated then.
     */
    private final int rowLayout, bgRes;

    public HolidayWidgetHolder(LayoutWidgetHolidayBinding binding) {
        this(binding, null, null, null, binding.linear1, R.layout.layout_holiday_item, R.mipmap.icon_bg_holiday);
    }

    public HolidayWidgetHolder(LayoutWidgetHoliday2Binding binding) {
        this(binding, binding.tvName, binding.tvDays, binding.tvDate, null, 0, R.mipmap.icon_bg_holiday2);
    }

    public HolidayWidgetHolder(LayoutWidgetHoliday3Binding binding) {
        this(binding, null, null, null, binding.linear1, R.layout.layout_holiday_item2, R.drawable.shape_bg_white_round_15);
    }

    public HolidayWidgetHolder(LayoutWidgetHoliday4Binding binding) {
        this(binding, binding.tvName, binding.tvDays, binding.tvDate, binding.linear1, R.layout.layout_holiday_item3, R.drawable.shape_bg_fafafa_round_15);
    }

    public HolidayWidgetHolder(LayoutWidgetHolidaySmallBinding binding) {
        this(binding, binding.tvName, binding.tvDays, binding.tvDate, null, 0, R.mipmap.icon_bg_holiday_small);
    }

    public HolidayWidgetHolder(LayoutWidgetHolidaySmall2Binding binding) {
        this(binding, null, null, null, binding.linear1, R.layout.layout_holiday_item3, R.mipmap.icon_bg_holiday_small2);
    }

    private HolidayWidgetHolder(ViewBinding binding, TextView tvName, TextView tvDays, TextView tvDate,
                                LinearLayout rows, int rowLayout, int bgRes) {
        super(binding);
        this.tvName = tvName;
        this.tvDays = tvDays;
        this.tvDate = tvDate;
        this.rows = rows;
        this.rowLayout = rowLayout;
        this.bgRes = bgRes;
    }

    @Override
    public String getTitle() {
        return "节假日";
    }

    @Override
    public void applyTextColor() {
        // Colours only the header views; tvName, tvDays and tvDate are all null or all set.
        if (hasTextColor() && tvName != null) {
            setTextColors(tvName, tvDays, tvDate);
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
        Calendar now = Calendar.getInstance();
        Calendar today = Calendar.getInstance();
        today.clear();
        // clear() comes first, so today is midnight with no milliseconds and the day differences
        // come out whole.
        today.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        // Each holiday falls this year, or next year once it has passed.
        Calendar[] dates = new Calendar[NAMES.length];
        long[] days = new long[NAMES.length];
        Integer[] order = new Integer[NAMES.length];
        for (int i = 0; i < NAMES.length; i++) {
            dates[i] = (Calendar) today.clone();
            dates[i].set(Calendar.MONTH, MONTHS[i]);
            dates[i].set(Calendar.DAY_OF_MONTH, 1);
            // On the holiday itself the date equals today, is not before it and counts 0, shown as
            // 今天. On 2 October 国庆节 has passed and moves to next 1 October, nearly a year off,
            // while 元旦 is 91 days away and comes first.
            if (dates[i].before(today)) {
                dates[i].add(Calendar.YEAR, 1);
            }
            days[i] = Math.round((dates[i].getTimeInMillis() - today.getTimeInMillis()) / 86400000d);
            order[i] = i;
        }
        // order holds indices sorted by day count, so order[0] is the nearest; NAMES, dates and
        // days stay in their original order.
        Arrays.sort(order, (a, b) -> Long.compare(days[a], days[b]));
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());
        if (tvName != null) {
            show(order[0], tvName, tvDays, tvDate, dates, days, format);
        }
        if (rows == null)
            return;
        rows.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(context);
        // A layout that already shows the nearest holiday lists only the ones after it.
        for (int i = tvName == null ? 0 : 1; i < order.length; i++) {
            // Inflated against rows without attaching, so the item keeps its own layout params;
            // addView attaches it below.
            View row = inflater.inflate(rowLayout, rows, false);
            // Every item layout must contain tv_name, tv_days and tv_date, since show() writes all
            // three.
            TextView name = row.findViewById(R.id.tv_name);
            TextView rowDays = row.findViewById(R.id.tv_days);
            TextView date = row.findViewById(R.id.tv_date);
            show(order[i], name, rowDays, date, dates, days, format);
            if (hasTextColor()) {
                setTextColors(name, rowDays, date);
            }
            rows.addView(row);
        }
    }

    /**
     * Writes holiday i into the three given views; i is an original index into NAMES, not a
     * position in order.
     */
    private static void show(int i, TextView name, TextView tvDays, TextView date, Calendar[] dates, long[] days, SimpleDateFormat format) {
        name.setText(NAMES[i]);
        tvDays.setText(days[i] == 0 ? "今天" : days[i] + "天");
        date.setText(format.format(dates[i].getTime()));
    }
}
