/*
 * Fills a souvenir-day widget card from its entity, in either a large or a small layout. Whichever
 * constructor runs stores one binding and leaves the other null, so every method checks both.
 * refresh picks a default background, then writes the name, the formatted date and the span
 * between now and the stored date. It then calls applyDateSpans, which reads that text back from
 * the view and swaps unit characters for icons.
 */
package com.lannotor.widget.ui.appWidget.card;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewGroup;

import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetSouvenirBinding;
import com.lannotor.widget.databinding.LayoutWidgetSouvenirSmallBinding;
import com.lannotor.widget.widget.view.CenteredImageSpan;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class SouvenirWidgetHolder extends BaseWidget {
    /**
     * Set only by the large-layout constructor; null when the card was built from the small
     * layout.
     */
    private LayoutWidgetSouvenirBinding largeBinding;
    /**
     * Set only by the small-layout constructor at the end of the class; null for the large layout.
     */
    private LayoutWidgetSouvenirSmallBinding smallBinding;

    public SouvenirWidgetHolder(LayoutWidgetSouvenirBinding binding) {
        super(binding);
        largeBinding = binding;
    }

    @Override
    public String getTitle() {
        return "纪念日";
    }

    /**
     * Puts the heart icon over the single character three places from the end of the text. For "5
     * 天" (length 5) that is index 2, the middle of the three spaces, so 天 stays visible after it.
     */
    private SpannableStringBuilder createHeartSpan(String text, int resId, int start, int end) {
        SpannableStringBuilder stylesBuilder = new SpannableStringBuilder(text);
        Drawable drawableEnd = context.getResources().getDrawable(R.mipmap.icon_souvenir_heart);
        // 这一步必须要做,否则不会显示
        drawableEnd.setBounds(0, 0, drawableEnd.getIntrinsicWidth(), drawableEnd.getIntrinsicHeight());
        CenteredImageSpan endSpan = new CenteredImageSpan(drawableEnd, 2);
        stylesBuilder.setSpan(endSpan, stylesBuilder.length() - 3, stylesBuilder.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return stylesBuilder;
    }

    /**
     * Reads the text that refresh has just written and turns it into spans, so it must run after
     * that text is set. In the large layout, the day unit, the two-character hour unit 小时 and the
     * minute unit each get their own icon. Each unit is located with indexOf on its first match.
     * The small layout gets its heart through createHeartSpan.
     */
    private void applyDateSpans() {
        CenteredImageSpan startSpan, centerSpan, endSpan;
        if (largeBinding != null) {
            String time = largeBinding.tvSouvenirDateSpan.getText().toString();
            int dayIndex = time.indexOf("天");
            int hourIndex = time.indexOf("小时");
            int minIndex = time.indexOf("分");
            SpannableStringBuilder stylesBuilder = new SpannableStringBuilder(time);
            Drawable drawableTime = context.getResources().getDrawable(R.mipmap.icon_souvenir_heart_day);
            Drawable drawableTimeHour = context.getResources().getDrawable(R.mipmap.icon_souvenir_heart_hour);
            Drawable drawableTimeMin = context.getResources().getDrawable(R.mipmap.icon_souvenir_heart_min);
            // 这一步必须要做,否则不会显示
            drawableTime.setBounds(0, 0, drawableTime.getIntrinsicWidth(), drawableTime.getIntrinsicHeight());
            drawableTimeHour.setBounds(0, 0, drawableTime.getIntrinsicWidth(), drawableTime.getIntrinsicHeight());
            drawableTimeMin.setBounds(0, 0, drawableTime.getIntrinsicWidth(), drawableTime.getIntrinsicHeight());
            startSpan = new CenteredImageSpan(drawableTime, 2);
            centerSpan = new CenteredImageSpan(drawableTimeHour, 2);
            endSpan = new CenteredImageSpan(drawableTimeMin, 2);
            stylesBuilder.setSpan(startSpan, dayIndex, dayIndex + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            stylesBuilder.setSpan(centerSpan, hourIndex, hourIndex + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            stylesBuilder.setSpan(endSpan, minIndex, minIndex + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            largeBinding.tvSouvenirDateSpan.setText(stylesBuilder);
        }

        if (smallBinding != null) {
            String date = smallBinding.tvSouvenirDateSpan.getText().toString();
            smallBinding.tvSouvenirDateSpan.setText(createHeartSpan(date,R.mipmap.icon_souvenir_heart,date.length() - 3,
                        date.length() - 2));
        }
    }

    /**
     * Runs the shared sizing first, then sets the title background to 44dp, the span line to 20sp,
     * and date and name to 12sp; both layouts get identical values.
     */
    @Override
    public void applyTextSizes() {
        super.applyTextSizes();
        if (largeBinding != null) {
            ViewGroup.LayoutParams lp = largeBinding.vTitleBg.getLayoutParams();
            lp.height = SizeUtils.dp2px(44);
            largeBinding.vTitleBg.setLayoutParams(lp);
            largeBinding.tvSouvenirDateSpan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f);
            largeBinding.tvSouvenirDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f);
            largeBinding.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f);
        }

        if (smallBinding != null) {
            ViewGroup.LayoutParams lp = smallBinding.vTitleBg.getLayoutParams();
            lp.height = SizeUtils.dp2px(44);
            smallBinding.vTitleBg.setLayoutParams(lp);
            smallBinding.tvSouvenirDateSpan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f);
            smallBinding.tvSouvenirDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f);
            smallBinding.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f);
        }
    }

    @Override
    public void applyTextColor() {
        // Colors stay untouched when no text color is configured.
        if (!hasTextColor())
            return;
        if (largeBinding != null) {
            setTextColors(largeBinding.tvSouvenirDateSpan, largeBinding.tvSouvenirDate, largeBinding.tvSouvenirName);
        }

        if (smallBinding != null) {
            setTextColors(smallBinding.tvSouvenirDateSpan, smallBinding.tvSouvenirDate, smallBinding.tvSouvenirName);
        }
    }

    @Override
    public void refresh() {
        super.refresh();
        if (entity == null)
            return;
        // Default backgrounds apply only when bgPath is a non-null empty string and bgColor is 0.
        // In that case tm selects the image: tm 4 uses the souvenir artwork, tm 1 uses ic_bg_tm2
        // and tm 2 uses ic_bg_tm3. Any other tm value sets no background here.
        if (largeBinding != null && entity.bgPath != null && entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 4) {
            largeBinding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_souvenir);
        }
        if (largeBinding != null && entity.bgPath != null && entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 1) {
            largeBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
        }
        if (largeBinding != null && entity.bgPath != null && entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 2) {
            largeBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
        }
        // Same selection for the small layout, which has its own souvenir image for tm 4.
        if (smallBinding != null && entity.bgPath != null && entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 4) {
            smallBinding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_souvenir_small);
        }
        if (smallBinding != null && entity.bgPath != null && entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 1) {
            smallBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
        }
        if (smallBinding != null && entity.bgPath != null && entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 2) {
            smallBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
        }
        // An empty text keeps whatever name the views already show.
        if (!TextUtils.isEmpty(entity.getText())) {
            if (largeBinding != null)
                largeBinding.tvSouvenirName.setText(entity.getText());
            if (smallBinding != null)
                smallBinding.tvSouvenirName.setText(entity.getText());
        }
        // A date of 0 or less counts as unset: the date lines are not rewritten, but
        // applyDateSpans still runs on the existing text.
        if (entity.getDate() > 0) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());
            Date dateNow = new Date(System.currentTimeMillis());
            Calendar ca = Calendar.getInstance();
            ca.setTimeInMillis(entity.getDate());
            Date date = ca.getTime();
            // 相差的小时数
            long hours = TimeUtils.getTimeSpan(dateNow, date, TimeConstants.HOUR);
            // Splits whole hours into days and leftover hours, so 50 hours gives 2 days and 2
            // hours. Minutes come from a separate minute span taken mod 60, so 3005 minutes gives
            // 5.
            long day = hours / 24;
            long hour = hours % 24;
            long min = TimeUtils.getTimeSpan(dateNow, date, TimeConstants.MIN) % 60;
            if (largeBinding != null) {
                largeBinding.tvSouvenirDate.setText(format.format(new Date(entity.getDate())));
                // MessageFormat groups large numbers by locale, so 1234 days shows as 1,234 under
                // an English locale. The unit characters stay in place for applyDateSpans to find.
                largeBinding.tvSouvenirDateSpan.setText(MessageFormat.format("{0}天{1}小时{2}分", day, hour, min));
            }
            if (smallBinding != null) {
                smallBinding.tvSouvenirDate.setText(format.format(new Date(entity.getDate())));
                // The small layout shows days only; the three spaces give createHeartSpan a
                // character to cover before 天.
                smallBinding.tvSouvenirDateSpan.setText(MessageFormat.format("{0}   天", day));
            }
            applyDateSpans();
        } else {
            applyDateSpans();
        }
    }

    /**
     * Small-layout constructor; largeBinding stays null.
     */
    public SouvenirWidgetHolder(LayoutWidgetSouvenirSmallBinding binding) {
        super(binding);
        smallBinding = binding;
    }
}
