/*
 * Shows two byte totals from TrafficUtils.queryTraffic for the span from midnight on the 1st of
 * this month up to now, after BaseWidget's refresh and the preset background. Both constructors
 * take the same two text views from their binding, and both layouts share one tm 4 drawable.
 */
package com.lannotor.widget.ui.appWidget.card;

import android.widget.TextView;

import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetDataTrafficBinding;
import com.lannotor.widget.databinding.LayoutWidgetDataTrafficSmallBinding;
import com.lannotor.widget.utils.network.TrafficData;
import com.lannotor.widget.utils.network.TrafficUtils;

import java.util.Calendar;

/**
 * Mobile and Wi-Fi data used since the start of the month, in the large or the small layout.
 */
public class DataTrafficWidgetHolder extends BaseWidget {
    private final TextView tvMobile, tvWifi;

    public DataTrafficWidgetHolder(LayoutWidgetDataTrafficBinding binding) {
        super(binding);
        tvMobile = binding.tvMobile;
        tvWifi = binding.tvWifi;
    }

    public DataTrafficWidgetHolder(LayoutWidgetDataTrafficSmallBinding binding) {
        super(binding);
        tvMobile = binding.tvMobile;
        tvWifi = binding.tvWifi;
    }

    @Override
    public String getTitle() {
        return "流量";
    }

    @Override
    public void applyTextColor() {
        if (hasTextColor()) {
            setTextColors(tvMobile, tvWifi);
        }
    }

    @Override
    public void refresh() {
        super.refresh();
        if (entity == null)
            return;
        if ("".equals(entity.bgPath) && entity.bgColor == 0) {
            if (entity.tm == 4) {
                container.setBackgroundResource(R.drawable.shape_bg_white_round_15);
            } else if (entity.tm == 1) {
                container.setBackgroundResource(R.mipmap.ic_bg_tm2);
            } else if (entity.tm == 2) {
                container.setBackgroundResource(R.mipmap.ic_bg_tm3);
            }
        }
        Calendar c = Calendar.getInstance();
        // The end of the window is taken before c is rewound to the month start.
        long end = c.getTimeInMillis();
        c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), 1, 0, 0, 0);
        // set(year, month, day, hour, minute, second) leaves the milliseconds alone, so they are
        // zeroed here.
        c.set(Calendar.MILLISECOND, 0);
        TrafficData data = TrafficUtils.queryTraffic(context, c.getTimeInMillis(), end);
        // Every refresh queries from the month start again, so the window grows through the month
        // and begins anew on the 1st.
        tvMobile.setText(TrafficUtils.formatBytes(data.totalBytes));
        tvWifi.setText(TrafficUtils.formatBytes(data.subscriberTotalBytes));
    }
}
