/*
 * Shows how much of the current day, week, month and year is left, as percentages on a widget
 * card. Each instance wraps one of two layouts: a large one with four progress views, or a small
 * one with four rows of label, bar and percentage text. refresh runs the base refresh first and
 * returns if there is no entity. It then picks a default background, reads the clock once and
 * writes the four percentages into whichever layout is present. applyTextColor recolors the same
 * views, but only when hasTextColor() is true.
 */
package com.lannotor.widget.ui.appWidget.card;

import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetTimeRemainingBinding;
import com.lannotor.widget.databinding.LayoutWidgetTimeRemainingSmallBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.utils.ImagePickerUtils;

import java.text.MessageFormat;
import java.util.Calendar;

//时间进度

public class TimeRemainingHolder extends BaseWidget {

    /**
     * Only the matching constructor sets one of these two bindings and the other stays null; every
     * method null-checks both, so a holder only touches its own layout.
     */
    LayoutWidgetTimeRemainingBinding timeBinding;
    LayoutWidgetTimeRemainingSmallBinding timeSmallBinding;

    public TimeRemainingHolder(LayoutWidgetTimeRemainingBinding binding) {
        super(binding);
        this.timeBinding = binding;
    }

    public TimeRemainingHolder(LayoutWidgetTimeRemainingSmallBinding binding) {
        super(binding);
        this.timeSmallBinding = binding;
    }

    @Override
    public void applyTextColor() {
        // When hasTextColor() is false the method changes nothing.
        if (hasTextColor()) {
            int textColor = entity.textColor;
            if (timeBinding != null) {
                // The large layout's progress views take the color through setProgressTextColor,
                // not a TextView call.
                timeBinding.vDay.setProgressTextColor(textColor);
                timeBinding.vWeek.setProgressTextColor(textColor);
                timeBinding.vMonth.setProgressTextColor(textColor);
                timeBinding.vYear.setProgressTextColor(textColor);

            }
            if (timeSmallBinding != null) {
                // The labels go through the shared setTextColors helper, while the four percentage
                // texts get the same color one by one.
                setTextColors(timeSmallBinding.item1.tv, timeSmallBinding.item2.tv,
                        timeSmallBinding.item3.tv, timeSmallBinding.item4.tv);

                timeSmallBinding.item1.tvPercentage.setTextColor(textColor);
                timeSmallBinding.item2.tvPercentage.setTextColor(textColor);
                timeSmallBinding.item3.tvPercentage.setTextColor(textColor);
                timeSmallBinding.item4.tvPercentage.setTextColor(textColor);
            }
        }
    }

    @Override
    public String getTitle() {
        return "时间进度";
    }

    @Override
    public void refresh() {
        super.refresh();
        if (entity == null)
            return;
        if (timeBinding != null) {
            // A default background is chosen only when bgPath is non-null and empty and bgColor is
            // 0; then tm 4, 1 and 2 each pick a fixed resource. Any other tm leaves the background
            // untouched here.
            if (entity.bgPath != null) {
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 4) {
                    timeBinding.widgetContainer.setBackgroundResource(R.drawable.shape_bg_white_f0fcfc_15);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 1) {
                    timeBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 2) {
                    timeBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }
        if (timeSmallBinding != null) {
            // Same background rule and the same three resources as the large layout.
            if (entity.bgPath != null) {
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 4) {
                    timeSmallBinding.widgetContainer.setBackgroundResource(R.drawable.shape_bg_white_f0fcfc_15);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 1) {
                    timeSmallBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 2) {
                    timeSmallBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }

        // All four figures come from one Calendar snapshot, so they describe the same moment.
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY); // 获取当前时间的小时数（24小时制）
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK); // 获取当前日期是本周的第几天（周日为1，周六为7）
        int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH); // 获取当前日期是本月的第几天
        int daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH); // 获取当前月份的天数
        int dayOfYear = calendar.get(Calendar.DAY_OF_YEAR); // 获取当前日期是本年的第几天
        int daysInYear = calendar.getActualMaximum(Calendar.DAY_OF_YEAR); // 获取当前年份的天数

        // Each value is the remaining share in percent. The cast to float comes before the
        // multiply, so the divide is not integer division. At 18:xx, (24 - 18) * 100 / 24 = 25.0;
        // only the whole hour counts, so the value steps once an hour.
        float todayProgress = (float) (24 - hour) * 100 / 24; // 计算今日剩余时间百分比
        // With Sunday as 1, a Wednesday (4) gives 3 * 100 / 7 ≈ 42.86 and a Saturday (7) gives 0.
        float weekProgress = (float) (7 - dayOfWeek) * 100 / 7; // 计算本周剩余时间百分比
        // Day 10 of a 30-day month gives 20 * 100 / 30 ≈ 66.67, and the last day of the month
        // gives 0. getActualMaximum makes each month use its real length.
        float monthProgress = (float) (daysInMonth - dayOfMonth) * 100 / daysInMonth; // 计算本月剩余时间百分比
        // Day 100 of a 365-day year gives 265 * 100 / 365 ≈ 72.60; in a leap year getActualMaximum
        // returns 366.
        float yearProgress = (float) (daysInYear - dayOfYear) * 100 / daysInYear; // 计算本年剩余时间百分比

        if (timeBinding != null) {
            timeBinding.vDay.setProgress(todayProgress);
            timeBinding.vWeek.setProgress(weekProgress);
            timeBinding.vMonth.setProgress(monthProgress);
            timeBinding.vYear.setProgress(yearProgress);
        }

        if (timeSmallBinding != null) {
            timeSmallBinding.item1.tv.setText("今日");
            // Each row gets its own drawable, progress_bg_5 to progress_bg_8, so the four bars can
            // differ in look.
            timeSmallBinding.item1.pb.setProgressDrawable(timeSmallBinding.getRoot().getContext().getResources().getDrawable(R.drawable.progress_bg_5));
            // The bar takes an int, so the value is truncated (66.67 becomes 66). The text beside
            // it is formatted from the unrounded float through ImagePickerUtils.formatDecimal(2,
            // ...).
            timeSmallBinding.item1.pb.setProgress((int) todayProgress);
            timeSmallBinding.item1.tvPercentage.setText(MessageFormat.format("{0}%", ImagePickerUtils.formatDecimal(2, todayProgress)));
            timeSmallBinding.item2.tv.setText("本周");
            timeSmallBinding.item2.pb.setProgressDrawable(timeSmallBinding.getRoot().getContext().getResources().getDrawable(R.drawable.progress_bg_6));
            timeSmallBinding.item2.pb.setProgress((int) weekProgress);
            timeSmallBinding.item2.tvPercentage.setText(MessageFormat.format("{0}%", ImagePickerUtils.formatDecimal(2,weekProgress)));
            timeSmallBinding.item3.tv.setText("本月");
            timeSmallBinding.item3.pb.setProgressDrawable(timeSmallBinding.getRoot().getContext().getResources().getDrawable(R.drawable.progress_bg_7));
            timeSmallBinding.item3.pb.setProgress((int) monthProgress);
            timeSmallBinding.item3.tvPercentage.setText(MessageFormat.format("{0}%", ImagePickerUtils.formatDecimal(2,monthProgress)));
            timeSmallBinding.item4.tv.setText("本年");
            timeSmallBinding.item4.pb.setProgressDrawable(timeSmallBinding.getRoot().getContext().getResources().getDrawable(R.drawable.progress_bg_8));
            timeSmallBinding.item4.pb.setProgress((int) yearProgress);
            timeSmallBinding.item4.tvPercentage.setText(MessageFormat.format("{0}%", ImagePickerUtils.formatDecimal(2,yearProgress)));
        }
    }
}
