/*
 * Fills a birthday card from the bound entity: after BaseWidget's refresh it picks a preset
 * background, sets the name text, then derives the formatted birth date, the days to the next
 * birthday and the age. The four public constructors differ only in the binding type and the tm 4
 * background. All day counting uses midnight calendars from day(), so the time of day in the
 * stored date or on the clock never moves the count.
 */
package com.lannotor.widget.ui.appWidget.card;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetBirthday2Binding;
import com.lannotor.widget.databinding.LayoutWidgetBirthdayBinding;
import com.lannotor.widget.databinding.LayoutWidgetBirthdaySmall2Binding;
import com.lannotor.widget.databinding.LayoutWidgetBirthdaySmallBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Birthday card in four layouts with the same views: the name (tv_content), the birth date, the
 * age and the days left to the next birthday.
 */
public class BirthdayWidgetHolder extends BaseWidget {
    private final TextView tvDate, tvDays, tvAge;
    /**
     * Background used when tm is 4; each layout passes its own mipmap.
     */
    private final int bgRes;

    public BirthdayWidgetHolder(LayoutWidgetBirthdayBinding binding) {
        this(binding, binding.tvBirthdayDate, binding.tvBirthdayDays, binding.tvBirthdayAge, R.mipmap.icon_bg_birthday);
    }

    public BirthdayWidgetHolder(LayoutWidgetBirthday2Binding binding) {
        this(binding, binding.tvBirthdayDate, binding.tvBirthdayDays, binding.tvBirthdayAge, R.mipmap.icon_bg_birthday2);
    }

    public BirthdayWidgetHolder(LayoutWidgetBirthdaySmallBinding binding) {
        this(binding, binding.tvBirthdayDate, binding.tvBirthdayDays, binding.tvBirthdayAge, R.mipmap.icon_bg_birthday_small);
    }

    public BirthdayWidgetHolder(LayoutWidgetBirthdaySmall2Binding binding) {
        this(binding, binding.tvBirthdayDate, binding.tvBirthdayDays, binding.tvBirthdayAge, R.mipmap.icon_bg_birthday_small2);
    }

    /**
     * Shared by the four public constructors, which pass the date, days and age views out of their
     * own binding.
     */
    private BirthdayWidgetHolder(ViewBinding binding, TextView tvDate, TextView tvDays, TextView tvAge, int bgRes) {
        super(binding);
        this.tvDate = tvDate;
        this.tvDays = tvDays;
        this.tvAge = tvAge;
        this.bgRes = bgRes;
    }

    @Override
    public String getTitle() {
        return "生日";
    }

    @Override
    public void applyTextColor() {
        if (hasTextColor()) {
            setTextColors(contentView, tvDate, tvDays, tvAge);
        }
    }

    @Override
    public void refresh() {
        super.refresh();
        // Without an entity the card keeps whatever it already shows.
        if (entity == null)
            return;
        // Preset backgrounds as in the other cards: only with an empty path and no color.
        if ("".equals(entity.bgPath) && entity.bgColor == 0) {
            // Any other tm value leaves the container background unchanged here.
            if (entity.tm == 4) {
                container.setBackgroundResource(bgRes);
            } else if (entity.tm == 1) {
                container.setBackgroundResource(R.mipmap.ic_bg_tm2);
            } else if (entity.tm == 2) {
                container.setBackgroundResource(R.mipmap.ic_bg_tm3);
            }
        }
        if (!TextUtils.isEmpty(entity.getText())) {
            contentView.setText(entity.getText());
        }
        // Without a positive date the three date views keep their current text.
        if (entity.getDate() <= 0)
            return;
        Calendar birth = Calendar.getInstance();
        birth.setTimeInMillis(entity.getDate());
        Calendar now = Calendar.getInstance();
        Calendar today = day(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        // The birthday is first placed in this year and moves to next year once past; today itself
        // is not before today, so it gives 0 days. A 29 February birth date lands on 1 March in a
        // non-leap year, because Calendar is lenient by default.
        Calendar next = day(now.get(Calendar.YEAR), birth.get(Calendar.MONTH), birth.get(Calendar.DAY_OF_MONTH));
        if (next.before(today)) {
            next.add(Calendar.YEAR, 1);
        }
        // Rounded, so a daylight-saving hour does not drop a day.
        long days = Math.round((next.getTimeInMillis() - today.getTimeInMillis()) / 86400000d);
        tvDate.setText(new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(birth.getTime()));
        tvDays.setText(days == 0 ? "今天生日" : "还有" + days + "天");
        // Age is the year of the next birthday minus the birth year, less one until that day
        // comes: born 2000.06.10, on 2024.03.01 next is 2024.06.10, 101 days off, giving 23岁; on
        // 2024.06.10 the count is 0 and it shows 24岁.
        tvAge.setText((next.get(Calendar.YEAR) - birth.get(Calendar.YEAR) - (days == 0 ? 0 : 1)) + "岁");
    }

    /**
     * Midnight of the given date in the default time zone; clear() drops the current time and
     * milliseconds that getInstance() carries.
     */
    private static Calendar day(int year, int month, int dayOfMonth) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month, dayOfMonth);
        return c;
    }
}
