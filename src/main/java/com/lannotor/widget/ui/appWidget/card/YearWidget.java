/*
 * Shows how much of the current calendar year has passed, in a large and a small layout. refresh
 * runs the base refresh and sets a bundled background when no photo or color is chosen. It then
 * computes the day of the year against the year's length and writes a progress bar value, a
 * percentage with one decimal and, on the large layout only, the days passed and left. The
 * percentage text is then restyled so its number is bold and larger than its percent sign.
 */
package com.lannotor.widget.ui.appWidget.card;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetYearDownBinding;
import com.lannotor.widget.databinding.LayoutWidgetYearDownSmallBinding;

import java.text.MessageFormat;
import java.util.Calendar;

public class YearWidget extends BaseWidget {

    /**
     * Only one of the two is set, by whichever constructor was used.
     */
    private LayoutWidgetYearDownBinding yearBinding;
    private LayoutWidgetYearDownSmallBinding yearSmallBinding;

    public YearWidget(LayoutWidgetYearDownBinding binding) {
        super(binding);
        this.yearBinding = binding;
    }

    public YearWidget(LayoutWidgetYearDownSmallBinding binding) {
        super(binding);
        this.yearSmallBinding = binding;
    }

    @Override
    public String getTitle() {
        return "倒数日";
    }

    /**
     * The spans cover all but the last character, so for "20.0%" (length 5) the range 0 to 4
     * enlarges and bolds "20.0" while "%" keeps the view's size. The size is in dp and gains 4
     * when bigText is set; the text must already be set before this call.
     */
    private void applyBoldSpan(TextView tv, int textSize) {
        String content = tv.getText().toString();
        SpannableStringBuilder textBuilder = new SpannableStringBuilder(content);
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(bigText ? textSize + 4 : textSize, true);
        textBuilder.setSpan(ass, 0, content.length() - 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        StyleSpan style = new StyleSpan(Typeface.BOLD);
        textBuilder.setSpan(style, 0, content.length() - 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        tv.setText(textBuilder);
    }


    @Override
    public void applyTextSizes() {
        // Sizes are fixed values rather than increments, so repeated calls give the same result.
        super.applyTextSizes();

        if (yearBinding != null) {
            yearBinding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12 + 2);
            // The span from applyBoldSpan overrides this size for the number, so only the percent
            // sign uses it.
            yearBinding.tvPercentage.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16 + 2);
            yearBinding.tvSurplus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10 + 2);
            ViewGroup.LayoutParams pg = yearBinding.progressBar.getLayoutParams();
            pg.width = SizeUtils.dp2px(80 + 8);
            pg.height = SizeUtils.dp2px(80 + 8);
            yearBinding.progressBar.setLayoutParams(pg);
        }

        if (yearSmallBinding != null) {
            yearSmallBinding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12 + 2);
            yearSmallBinding.tvPercentage.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14 + 2);
            ViewGroup.LayoutParams pg = yearSmallBinding.progressBar.getLayoutParams();
            pg.width = SizeUtils.dp2px(60);
            pg.height = SizeUtils.dp2px(60);
            yearSmallBinding.progressBar.setLayoutParams(pg);
        }

    }

    @Override
    public void applyTextColor() {
        if (hasTextColor()) {
            if (yearBinding != null) {
                setTextColors(yearBinding.tvTitle, yearBinding.tvPercentage, yearBinding.tvSurplus);
            }

            if (yearSmallBinding != null) {
                setTextColors(yearSmallBinding.tvTitle, yearSmallBinding.tvPercentage);
            }
        }
    }

    @Override
    public void refresh() {
        super.refresh();
        if (entity == null) {
            return;
        }

        if (yearBinding != null) {
            if (null != entity.getBgPath()) {
                // Defaults apply only for an empty path with color 0: tm 4 gives a white rounded
                // shape, and 1 and 2 give the shared tm images.
                if (entity.getBgPath().equals("") && entity.bgColor == 0 && entity.tm == 4) {
                    yearBinding.widgetContainer.setBackgroundResource(R.drawable.shape_bg_white_round_15);
                }

                if (entity.getBgPath().equals("") && entity.bgColor == 0 && entity.tm == 1) {
                    yearBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }

                if (entity.getBgPath().equals("") && entity.bgColor == 0 && entity.tm == 2) {
                    yearBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }


        if (yearSmallBinding != null) {
            if (null != entity.getBgPath()) {
                if (entity.getBgPath().equals("") && entity.bgColor == 0 && entity.tm == 4) {
                    yearSmallBinding.widgetContainer.setBackgroundResource(R.drawable.shape_bg_white_round_15);
                }

                if (entity.getBgPath().equals("") && entity.bgColor == 0 && entity.tm == 1) {
                    yearSmallBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }

                if (entity.getBgPath().equals("") && entity.bgColor == 0 && entity.tm == 2) {
                    yearSmallBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }

        Calendar calendar = Calendar.getInstance();
        // The day of the year counts today, so January 1 is 1.
        int daysPassed = calendar.get(Calendar.DAY_OF_YEAR);
        // 365 or 366 depending on the current year
        int daysInYear = calendar.getActualMaximum(Calendar.DAY_OF_YEAR);
        // Multiplied as ints before the float division; for example, day 73 of 365 gives 7300 /
        // 365 = 20.0.
        float progress = daysPassed * 100 / (float) daysInYear;

        if (yearBinding != null) {
            // The bar gets the truncated value, so 20.9 shows as 20.
            yearBinding.progressBar.setProgress((int) progress);
            // String.format uses the default locale, so the decimal separator follows it; passing
            // a ready string keeps MessageFormat from reformatting the number.
            yearBinding.tvPercentage.setText(MessageFormat.format("{0}%", String.format("%.1f", progress)));
            // For example, day 73 of 365 shows 73 days passed and 292 left.
            yearBinding.tvSurplus.setText(MessageFormat.format("已经过{0}天,剩余{1}天", daysPassed, (daysInYear - daysPassed)));
            // Runs after setText because it restyles the current text; the size is 24dp, or 28dp
            // with bigText.
            applyBoldSpan(yearBinding.tvPercentage, 20 + 4);
        } else if (yearSmallBinding != null) {
            yearSmallBinding.progressBar.setProgress((int) progress);
            yearSmallBinding.tvPercentage.setText(MessageFormat.format("{0}%", String.format("%.1f", progress)));
            applyBoldSpan(yearSmallBinding.tvPercentage, 14 + 4);
        }
    }
}
