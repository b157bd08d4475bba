/*
 * Checks, under Robolectric with native graphics, what each widget provider's card shows once it
 * is bound to an entity. Every expected value is computed from the clock at test time. Each test
 * goes through card(), which inflates the provider's layout, lets the provider create its holder
 * and binds the entity. card() leaves the root view and the holder in fields, so assertions can
 * look views up by id and rebind. The tests then redo the card's arithmetic (percentages, day
 * spans, calendar grid cells) independently and compare the texts, progress values and drawables.
 */
package com.mjbqkog.gyqfl;

import static java.util.Calendar.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.graphics.*;
import android.graphics.drawable.BitmapDrawable;
import android.os.BatteryManager;
import android.view.*;
import android.widget.*;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.databinding.*;
import com.lannotor.widget.entitys.TodoEntity;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.*;
import com.lannotor.widget.ui.appWidget.card.BaseWidget;
import com.lannotor.widget.utils.network.TrafficUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.*;
import java.text.SimpleDateFormat;
import java.util.*;

/** What each widget family's card shows for a given entity, at the time the test runs. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetFamilyTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Root view and holder of the card built by the latest card() call; each call replaces them,
     * so tests read them right after building a card.
     */
    private View root;
    private BaseWidget holder;

    /** The provider's card layout, inflated and filled with the entity as refreshWidget does. */
    private <B extends ViewDataBinding> B card(BaseWidgetProvider<?> provider, WidgetEntity entity) {
        // Inflated with no parent, so the binding's root is the card itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(app), provider.getLayoutResId(), null, false);
        root = binding.getRoot();
        holder = provider.createHolder(binding);
        holder.bind(entity);
        // Unchecked cast: the caller's binding type must match the provider's layout, otherwise
        // the ClassCastException surfaces at the caller's assignment.
        return (B) binding;
    }

    /**
     * A bare entity with only background path, text and date set; every other field keeps its
     * default.
     */
    private static WidgetEntity entity(String text, long date) {
        WidgetEntity e = new WidgetEntity();
        e.bgPath = "";
        e.text = text;
        e.date = date;
        return e;
    }

    /** The texts of the views, space-separated. */
    private static String text(View... views) {
        StringBuilder sb = new StringBuilder();
        // Every view must be a TextView; the separator is added only once something has been
        // appended, so texts "" and "a" join to "a".
        for (View v : views) sb.append(sb.length() > 0 ? " " : "").append(((TextView) v).getText());
        return sb.toString();
    }

    private static String fmt(String pattern, long time) {
        // Uses the JVM's default locale and time zone, so expectations follow whatever those are
        // when the test runs.
        return new SimpleDateFormat(pattern).format(new Date(time));
    }

    private static Calendar today() {
        Calendar c = getInstance();
        // Keeps the date and zeroes hour, minute and second; milliseconds are cleared separately
        // because this set overload leaves them alone.
        c.set(c.get(YEAR), c.get(MONTH), c.get(DAY_OF_MONTH), 0, 0, 0);
        c.set(MILLISECOND, 0);
        return c;
    }

    @Test
    public void timeRemaining() {
        LayoutWidgetTimeRemainingSmallBinding b = card(new TimeRemainingSmallWidget(), entity(null, 0));
        Calendar c = getInstance();
        // Each pair is a current value and its period: hour of 24, weekday of 7, day of the
        // month's length, day of the year's length.
        int[][] parts = {{c.get(HOUR_OF_DAY), 24}, {c.get(DAY_OF_WEEK), 7}, {c.get(DAY_OF_MONTH), c.getActualMaximum(DAY_OF_MONTH)}, {c.get(DAY_OF_YEAR), c.getActualMaximum(DAY_OF_YEAR)}};
        LayoutTimeRemainingSmallItemBinding[] rows = {b.item1, b.item2, b.item3, b.item4};
        for (int i = 0; i < 4; i++) {
            // Share of the period still left, e.g. at hour 18: (24 − 18) × 100 / 24 = 25.
            float left = (parts[i][1] - parts[i][0]) * 100f / parts[i][1];
            // Labels come two characters at a time from one string, in the same order as the rows.
            assertEquals("今日本周本月本年".substring(2 * i, 2 * i + 2), text(rows[i].tv));
            // The progress bar holds the truncated percentage.
            assertEquals((int) left, rows[i].pb.getProgress());
            assertTrue(text(rows[i].tvPercentage).endsWith("%"));
            // The tolerance of 0.006 admits a label rounded to two decimals.
            assertEquals(left, Float.parseFloat(text(rows[i].tvPercentage).replace("%", "")), 0.006f);
        }
        Locale given = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY); // a comma as decimal separator
        try {
            // The card is rebuilt after the locale change so its formatting picks up the new
            // default.
            b = card(new TimeRemainingSmallWidget(), entity(null, 0));
            for (LayoutTimeRemainingSmallItemBinding row : new LayoutTimeRemainingSmallItemBinding[]{b.item1, b.item2, b.item3, b.item4}) {
                // One or two digits after a comma, then a percent sign.
                assertTrue(text(row.tvPercentage).matches("\\d+,\\d\\d?%"));
            }
        } finally {
            // Restored in finally, so later tests keep the JVM default even if an assertion fails.
            Locale.setDefault(given);
        }
    }

    @Test
    public void dataTraffic() {
        // Robolectric publishes no stats service: the card shows no traffic.
        LayoutWidgetDataTrafficBinding b = card(new DataTrafficWidget(), entity(null, 0));
        assertEquals("0K 0K", text(b.tvMobile, b.tvWifi));
        StringBuilder sizes = new StringBuilder();
        // Sizes go through the formatter directly because no traffic can be produced here; 5 bytes
        // show as 1K, and K and M get one decimal while G gets two.
        for (long n : new long[]{5, 1536, 5L << 20, 3L << 30}) sizes.append(TrafficUtils.formatBytes(n)).append(' ');
        assertEquals("1K 1.5K 5.0M 3.00G ", sizes.toString());
    }

    @Test
    public void birthday() {
        Calendar birth = today();
        // Ten days ahead and 28 years back, so the 28th birthday is still to come and the shown
        // age is 27.
        birth.add(DAY_OF_MONTH, 10);
        birth.add(YEAR, -28); // leap years keep their 29 February
        LayoutWidgetBirthdayBinding b = card(new BirthdayWidget(), entity("小明", birth.getTimeInMillis()));
        assertEquals("小明 " + fmt("yyyy.MM.dd", birth.getTimeInMillis()) + " 还有10天 27岁", text(root.findViewById(R.id.tv_content), b.tvBirthdayDate, b.tvBirthdayDays, b.tvBirthdayAge));
        birth = today();
        // Born exactly 24 years ago today: the card says today and counts this birthday as
        // reached.
        birth.add(YEAR, -24);
        b = card(new BirthdayWidget(), entity("小明", birth.getTimeInMillis()));
        assertEquals("今天生日 24岁", text(b.tvBirthdayDays, b.tvBirthdayAge));
    }

    @Test
    public void souvenir() {
        // 3 days 5 hours 30 minutes ago plus 20 seconds, so the span still reads 30 minutes if the
        // clock moves a little before binding.
        long date = System.currentTimeMillis() - ((3 * 24 + 5) * 60 + 30) * 60000L - 20000;
        LayoutWidgetSouvenirBinding b = card(new SouvenirWidget(), entity("相识", date));
        assertEquals("相识 " + fmt("yyyy.MM.dd", date) + " 3天5小时30分", text(b.tvSouvenirName, b.tvSouvenirDate, b.tvSouvenirDateSpan));
        // The small card shows only the whole days, with spaces before the unit.
        assertEquals("3   天", text(((LayoutWidgetSouvenirSmallBinding) card(new SouvenirSmallWidget(), entity("相识", date))).tvSouvenirDateSpan));
    }

    @Test
    public void holiday() {
        LayoutWidgetHoliday4Binding b = card(new HolidayFourWidget(), entity(null, 0));
        Calendar today = today(), day = today();
        int m = today.get(MONTH), d = today.get(DAY_OF_MONTH);
        // Month of the next holiday: January (0) only on 1 January itself, May (4) through 1 May,
        // October (9) through 1 October, otherwise 12, which Calendar rolls into January of next
        // year. Example: 10 June gives m = 5, so next = 9.
        int next = m == 0 && d == 1 ? 0 : m < 4 || m == 4 && d == 1 ? 4 : m < 9 || m == 9 && d == 1 ? 9 : 12;
        day.set(DAY_OF_MONTH, 1);
        day.set(MONTH, next);
        // Rounded rather than truncated, so a 23- or 25-hour day across a daylight-saving change
        // still counts as one day.
        long days = Math.round((day.getTimeInMillis() - today.getTimeInMillis()) / 86400000d);
        // The name follows the chosen month, and a span of zero days reads as today.
        assertEquals((next == 4 ? "劳动节 " : next == 9 ? "国庆节 " : "元旦 ") + (days == 0 ? "今天 " : days + "天 ") + fmt("yyyy.MM.dd", day.getTimeInMillis()), text(b.tvName, b.tvDays, b.tvDate));
        assertEquals(2, b.linear1.getChildCount());
        // The list holds two further holidays, and the first of them lies further away than the
        // headline one.
        assertTrue(Integer.parseInt(text(b.linear1.getChildAt(0).findViewById(R.id.tv_days)).replace("天", "")) > days);
    }

    @Test
    public void yearProgress() {
        LayoutWidgetYearDownBinding b = card(new YearDownWidget(), entity(null, 0));
        Calendar c = getInstance();
        // passed counts today, so on the last day of the year nothing is left.
        int passed = c.get(DAY_OF_YEAR), all = c.getActualMaximum(DAY_OF_YEAR);
        // One decimal in the default locale, then days passed and left; e.g. day 73 of 365 gives
        // 20.0%, 73 passed, 292 left.
        assertEquals(String.format("%.1f%% 已经过%d天,剩余%d天", passed * 100f / all, passed, all - passed), text(b.tvPercentage, b.tvSurplus));
        // The bar holds the truncated percentage.
        assertEquals((int) (passed * 100f / all), b.progressBar.getProgress());
    }

    @Test
    public void textCard() {
        WidgetEntity e = entity("早安", 0);
        e.widgetType = 62;
        e.textColor = 0xFF123456;
        card(new Text2Widget(), e);
        TextView content = root.findViewById(R.id.tv_content);
        assertEquals("早安", text(content));
        // The card must take the entity's text colour.
        assertEquals(e.textColor, content.getCurrentTextColor());
        // Robolectric records which resource a drawable was created from, so the background can be
        // checked by id.
        assertEquals(R.mipmap.icon_bg_text2, shadowOf(root.findViewById(R.id.widget_container).getBackground()).getCreatedFromResId());
    }

    @Test
    public void image() throws Exception {
        // A real 7×5 PNG in the cache dir, so the card has to decode a file named by bgPath.
        File png = new File(app.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        WidgetEntity e = entity(null, 0);
        e.bgPath = png.getPath();
        e.bgTransparence = 30;
        card(new ImageWidget(), e);
        BitmapDrawable photo = (BitmapDrawable) ((ImageView) root.findViewById(R.id.iv_photo)).getDrawable();
        assertEquals(7, photo.getBitmap().getWidth());
        // 178 is 255 × (100 − 30) / 100 = 178.5 truncated, the alpha expected for a transparence
        // of 30.
        assertEquals(178, photo.getAlpha());
    }

    @Test
    public void todo() {
        WidgetEntity e = entity(null, 0);
        TodoEntity milk = new TodoEntity(), call = new TodoEntity();
        milk.setTitle("买牛奶");
        call.setTitle("打电话");
        call.setOver(true);
        // Order kept: an open item, then a finished one.
        e.todolist = Arrays.asList(milk, call);
        String now = fmt("yyyy年MM月dd", System.currentTimeMillis());
        for (BaseWidgetProvider<?> p : new BaseWidgetProvider<?>[]{new TodoOneWidget(), new TodoSixWidget()}) {
            card(p, e);
            // The date and day views together spell today's date; spaces are dropped so spacing
            // inside or between the views doesn't matter.
            assertEquals(now, text(root.findViewById(R.id.tv_date), root.findViewById(R.id.tv_day)).replace(" ", ""));
            ViewGroup rows = root.findViewById(R.id.linear1);
            assertEquals(2, rows.getChildCount());
            TextView first = rows.getChildAt(0).findViewById(R.id.tv_title), done = rows.getChildAt(1).findViewById(R.id.tv_title);
            assertEquals("打电话", text(done));
            // Only the finished item's title is struck through.
            assertEquals(Paint.STRIKE_THRU_TEXT_FLAG, done.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
            assertEquals(0, first.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
            // The edit screen binds its card again after each change: an emptied list shows no rows.
            holder.bind(entity(null, 0));
            // The rows container from the first bind is reused, so the rebind itself must remove
            // the earlier rows.
            assertEquals(0, rows.getChildCount());
        }
    }

    @Test
    public void calendar() {
        LayoutWidgetCalendar1Binding b = card(new CalendarOneWidget(), entity(null, 0));
        Calendar c = getInstance();
        int day = c.get(DAY_OF_MONTH), max = c.getActualMaximum(DAY_OF_MONTH);
        assertEquals(fmt("yyyy年MM月", c.getTimeInMillis()), text(b.tvMonth));
        // DAY_OF_WEEK counts from Sunday = 1, hence the index shift into the weekday characters.
        assertEquals(day + " 星期" + "日一二三四五六".charAt(c.get(DAY_OF_WEEK) - 1), text(b.tvDay, b.tvWeek));
        c.set(DAY_OF_MONTH, 1);
        // first is the weekday column (Sunday = 0) of the 1st; cell is today's index in the grid,
        // e.g. first 3 and day 15 give cell 17.
        int first = c.get(DAY_OF_WEEK) - 1, cell = first + day - 1;
        // One header row plus the weeks needed, ceil((first + max) / 7); first 3 and 31 days give
        // 1 + 40 / 7 = 6 children.
        assertEquals(1 + (first + max + 6) / 7, b.llDays.getChildCount());
        // Row 1 + cell / 7 skips the header, column cell % 7; cell 17 lands in row 3, column 3.
        assertEquals(String.valueOf(day), text(((ViewGroup) b.llDays.getChildAt(1 + cell / 7)).getChildAt(cell % 7)));
    }

    @Test
    public void countdown() {
        // 2 days 3 hours 10 minutes ahead, plus 30 seconds so the minutes still read 10 after a
        // little time passes.
        long date = System.currentTimeMillis() + ((2 * 24 + 3) * 60 + 10) * 60000L + 30000;
        LayoutWidgetCountdown4Binding b = card(new CountDownFourWidget(), entity("考试", date));
        assertEquals("考试 " + fmt("yyyy.MM.dd", date) + " 2 3 10", text(b.tvSouvenirName, b.tvSouvenirDate, b.tvSouvenirDateSpan, b.tvSouvenirHoursSpan, b.tvSouvenirMinsSpan));
        // A date three days past shows the expired text instead of a span.
        LayoutWidgetCountdown1Binding b1 = card(new CountDownWidget(), entity("考试", System.currentTimeMillis() - 3 * 86400000L));
        assertEquals("已过期", text(b1.tvSouvenirDateSpan));
    }

    @Test
    public void cat() {
        // Battery capacity comes from the shadow BatteryManager, fixing the card's percentage at
        // 42.
        shadowOf((BatteryManager) app.getSystemService(Context.BATTERY_SERVICE)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 42);
        assertEquals("42%", text(((LayoutWidgetCat1Binding) card(new CatOneWidget(), entity(null, 0))).tvDl));
        WidgetEntity e = entity(null, 0);
        TodoEntity todo = new TodoEntity();
        todo.setTitle("喂猫");
        e.todolist = Collections.singletonList(todo);
        View row = ((LayoutWidgetCat2Binding) card(new CatTwoWidget(), e)).linear1.getChildAt(0);
        assertEquals("喂猫", text(row.findViewById(R.id.tv_title)));
        ((CheckBox) row.findViewById(R.id.checkBox)).performClick();
        assertTrue(todo.isOver());
        // Rebinding with no list must clear the row inflated before.
        holder.bind(entity(null, 0));
        assertEquals(0, ((ViewGroup) root.findViewById(R.id.linear1)).getChildCount());
    }

    @Test
    public void dateShow() {
        // Captured before binding; the comparison assumes the minute doesn't roll over in between.
        String now = fmt("yyyy.MM.dd HH:mm", System.currentTimeMillis());
        LayoutWidgetDateShowBinding b = card(new DateShowWidget(), entity(null, 0));
        assertEquals(now + " 周" + "日一二三四五六".charAt(getInstance().get(DAY_OF_WEEK) - 1), text(b.tvDate, b.tvDateTime, b.tvDateWeek));
    }
}
