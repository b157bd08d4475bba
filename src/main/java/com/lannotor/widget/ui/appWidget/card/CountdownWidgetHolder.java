/*
 * Fills a countdown widget card: it sizes, colors and writes the text of one of seventeen
 * generated layout bindings, and picks a background image from the entity's settings. Each
 * constructor stores its binding in the matching field and leaves the others null, so in every
 * method the null checks run the branch of exactly one layout. refresh() runs super.refresh(),
 * then sets the background, then the event name, then the target date and the days, hours and
 * minutes left, measured from the current clock. applyTextColor() colors the same views that
 * refresh() writes for each layout, and applyTextSizes() sets fixed sp sizes on them.
 */
package com.lannotor.widget.ui.appWidget.card;

import android.text.TextUtils;
import android.util.TypedValue;

import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetCountdown1Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdown2Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdown3Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdown4Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdown5Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdown6Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdown7Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdown9Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall1Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall2Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall3Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall4Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall5Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall6Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall7Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall8Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall9Binding;
import com.lannotor.widget.entitys.WidgetEntity;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 倒数日。小部件
 */

public class CountdownWidgetHolder extends BaseWidget {
    /**
     * Seventeen typed binding references, one per layout variant. These fields are only assigned
     * in the constructors and each constructor sets exactly one, so in any instance one field is
     * non-null and the rest stay null. Every method below tests each field for null in turn, which
     * makes that single non-null field the selector for which layout's views are touched. A new
     * layout variant needs a field here, a constructor, and a branch in each of the three methods,
     * or it is silently skipped.
     */
    private LayoutWidgetCountdown1Binding countdown1Binding;
    private LayoutWidgetCountdownSmall1Binding countdownSmall1Binding;
    private LayoutWidgetCountdown2Binding countdown2Binding;
    private LayoutWidgetCountdownSmall2Binding countdownSmall2Binding;
    private LayoutWidgetCountdown3Binding countdown3Binding;
    private LayoutWidgetCountdownSmall3Binding countdownSmall3Binding;
    private LayoutWidgetCountdown4Binding countdown4Binding;
    private LayoutWidgetCountdownSmall4Binding countdownSmall4Binding;
    private LayoutWidgetCountdown5Binding countdown5Binding;
    private LayoutWidgetCountdownSmall5Binding countdownSmall5Binding;
    private LayoutWidgetCountdown6Binding countdown6Binding;
    private LayoutWidgetCountdownSmall6Binding countdownSmall6Binding;
    private LayoutWidgetCountdown7Binding countdown7Binding;
    private LayoutWidgetCountdownSmall7Binding countdownSmall7Binding;
    private LayoutWidgetCountdownSmall8Binding countdownSmall8Binding;
    private LayoutWidgetCountdown9Binding countdown9Binding;
    private LayoutWidgetCountdownSmall9Binding countdownSmall9Binding;

    /**
     * Returns a fixed title, the same for every layout variant, since it does not look at which
     * binding was stored.
     */
    @Override
    public String getTitle() {
        return "倒数日";
    }

    /**
     * Hands the binding to BaseWidget and also keeps it under its own type, so the methods below
     * can reach this layout's named views such as tvSouvenirDateSpan and widgetContainer without
     * casting.
     */
    public CountdownWidgetHolder(LayoutWidgetCountdown1Binding binding) {
        super(binding);
        countdown1Binding = binding;
    }

    /**
     * The small variants follow the same pattern as the full-size ones: one constructor per
     * generated binding class, chosen by overload resolution on the argument's static type.
     */
    public CountdownWidgetHolder(LayoutWidgetCountdownSmall1Binding binding) {
        super(binding);
        countdownSmall1Binding = binding;
    }

    public CountdownWidgetHolder(LayoutWidgetCountdown2Binding binding) {
        super(binding);
        countdown2Binding = binding;
    }

    public CountdownWidgetHolder(LayoutWidgetCountdownSmall2Binding binding) {
        super(binding);
        countdownSmall2Binding = binding;
    }

    public CountdownWidgetHolder(LayoutWidgetCountdown3Binding binding) {
        super(binding);
        countdown3Binding = binding;
    }

    public CountdownWidgetHolder(LayoutWidgetCountdownSmall3Binding binding) {
        super(binding);
        countdownSmall3Binding = binding;
    }

    public CountdownWidgetHolder(LayoutWidgetCountdown4Binding binding) {
        super(binding);
        countdown4Binding = binding;
    }

    public CountdownWidgetHolder(LayoutWidgetCountdownSmall4Binding binding) {
        super(binding);
        countdownSmall4Binding = binding;
    }

    public CountdownWidgetHolder(LayoutWidgetCountdown5Binding binding) {
        super(binding);
        countdown5Binding = binding;
    }

    public CountdownWidgetHolder(LayoutWidgetCountdownSmall5Binding binding) {
        super(binding);
        countdownSmall5Binding = binding;
    }

    public CountdownWidgetHolder(LayoutWidgetCountdown6Binding binding) {
        super(binding);
        countdown6Binding = binding;
    }

    public CountdownWidgetHolder(LayoutWidgetCountdownSmall6Binding binding) {
        super(binding);
        countdownSmall6Binding = binding;
    }

    public CountdownWidgetHolder(LayoutWidgetCountdown7Binding binding) {
        super(binding);
        countdown7Binding = binding;
    }

    public CountdownWidgetHolder(LayoutWidgetCountdownSmall7Binding binding) {
        super(binding);
        countdownSmall7Binding = binding;
    }

    public CountdownWidgetHolder(LayoutWidgetCountdownSmall8Binding binding) {
        super(binding);
        countdownSmall8Binding = binding;
    }

    public CountdownWidgetHolder(LayoutWidgetCountdown9Binding binding) {
        super(binding);
        countdown9Binding = binding;
    }

    public CountdownWidgetHolder(LayoutWidgetCountdownSmall9Binding binding) {
        super(binding);
        countdownSmall9Binding = binding;
    }


    /**
     * Sets fixed text sizes per layout, in sp units, so they scale with the user's font scale
     * setting. Layouts 4 and small 4 have no branch here, so their text keeps the sizes that
     * super.applyTextSizes() or their layout XML gives them. For the others, the day count span is
     * always the largest text and the date line, where sized, is 8sp.
     */
    @Override
    public void applyTextSizes() {
        // Runs the base sizing first, so the per-layout sizes set below override whatever the base
        // class applied; moving this call to the end would let the base values win.
        super.applyTextSizes();
        if (countdown1Binding != null) {
            // Layout 1: day count 44sp over an 8sp date and a 14sp name. Small 1 uses the same
            // three sizes.
            countdown1Binding.tvSouvenirDateSpan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 44);
            countdown1Binding.tvSouvenirDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
            countdown1Binding.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }
        if (countdownSmall1Binding != null) {
            countdownSmall1Binding.tvSouvenirDateSpan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 44);
            countdownSmall1Binding.tvSouvenirDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
            countdownSmall1Binding.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }
        // Layout 2 and small 2 use the biggest day count of all variants, 55sp, with a 16sp name.
        if (countdown2Binding != null) {
            countdown2Binding.tvSouvenirDateSpan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 55);
            countdown2Binding.tvSouvenirDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
            countdown2Binding.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        }
        if (countdownSmall2Binding != null) {
            countdownSmall2Binding.tvSouvenirDateSpan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 55);
            countdownSmall2Binding.tvSouvenirDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
            countdownSmall2Binding.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        }
        // Layout 3 sizes only the day span and the name, because refresh() never writes a date
        // into layout 3 and applyTextColor() colors only those two views too.
        if (countdown3Binding != null) {
            countdown3Binding.tvSouvenirDateSpan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            countdown3Binding.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        }
        if (countdownSmall3Binding != null) {
            countdownSmall3Binding.tvSouvenirDateSpan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            countdownSmall3Binding.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        }
        if (countdown5Binding != null) {
            countdown5Binding.tvSouvenirDateSpan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            countdown5Binding.tvSouvenirDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
            countdown5Binding.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        }
        if (countdownSmall5Binding != null) {
            countdownSmall5Binding.tvSouvenirDateSpan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            countdownSmall5Binding.tvSouvenirDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
            countdownSmall5Binding.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        }
        // Layouts 6 and small 6 use a 33sp day count, between layout 1's 44sp and layout 5's 22sp;
        // small 8 uses the same 33sp.
        if (countdown6Binding != null) {
            countdown6Binding.tvSouvenirDateSpan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 33);
            countdown6Binding.tvSouvenirDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
            countdown6Binding.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        }
        if (countdownSmall6Binding != null) {
            countdownSmall6Binding.tvSouvenirDateSpan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 33);
            countdownSmall6Binding.tvSouvenirDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
            countdownSmall6Binding.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        }
        // Layout 7 shows hours next to days, so its hours span gets the same 22sp as the day span
        // to keep the two numbers level; it has no date line to size.
        if (countdown7Binding != null) {
            countdown7Binding.tvSouvenirDateSpan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            countdown7Binding.tvSouvenirHoursSpan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            countdown7Binding.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        }
        if (countdownSmall7Binding != null) {
            countdownSmall7Binding.tvSouvenirDateSpan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            countdownSmall7Binding.tvSouvenirHoursSpan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            countdownSmall7Binding.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        }
        if (countdownSmall8Binding != null) {
            countdownSmall8Binding.tvSouvenirDateSpan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 33);
            countdownSmall8Binding.tvSouvenirDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
            countdownSmall8Binding.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        }
        if (countdown9Binding != null) {
            countdown9Binding.tvSouvenirDateSpan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            countdown9Binding.tvSouvenirDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
            countdown9Binding.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        }
        // Small 9 is the most compact variant: 18sp day count and a 12sp name, the smallest of
        // each here.
        if (countdownSmall9Binding != null) {
            countdownSmall9Binding.tvSouvenirDateSpan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            countdownSmall9Binding.tvSouvenirDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
            countdownSmall9Binding.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        }
    }

    /**
     * Colors the text views of the stored layout through setTextColors, but only when
     * hasTextColor() reports a color; otherwise no view is touched and the layout keeps its
     * current colors. Each branch lists exactly the views that refresh() fills for that layout, so
     * a view added to refresh() should also be added here or it will keep its default color.
     */
    @Override
    public void applyTextColor() {
        // One guard covers all seventeen branches; since only one binding is non-null, at most one
        // setTextColors call runs per invocation.
        if (hasTextColor()) {
            if (countdown1Binding != null) {
                setTextColors(
                        countdown1Binding.tvSouvenirDateSpan,
                        countdown1Binding.tvSouvenirDate,
                        countdown1Binding.tvSouvenirName
                );
            }
            if (countdownSmall1Binding != null) {
                setTextColors(
                        countdownSmall1Binding.tvSouvenirDateSpan,
                        countdownSmall1Binding.tvSouvenirDate,
                        countdownSmall1Binding.tvSouvenirName
                );
            }
            if (countdown2Binding != null) {
                setTextColors(
                        countdown2Binding.tvSouvenirDateSpan,
                        countdown2Binding.tvSouvenirDate,
                        countdown2Binding.tvSouvenirName
                );
            }
            if (countdownSmall2Binding != null) {
                setTextColors(
                        countdownSmall2Binding.tvSouvenirDateSpan,
                        countdownSmall2Binding.tvSouvenirDate,
                        countdownSmall2Binding.tvSouvenirName
                );
            }
            // Layouts 3 and small 3 pass only the day span and the name, matching the two views
            // refresh() writes for them.
            if (countdown3Binding != null) {
                setTextColors(
                        countdown3Binding.tvSouvenirDateSpan,
                        countdown3Binding.tvSouvenirName
                );
            }
            if (countdownSmall3Binding != null) {
                setTextColors(
                        countdownSmall3Binding.tvSouvenirDateSpan,
                        countdownSmall3Binding.tvSouvenirName
                );
            }
            if (countdown4Binding != null) {
                // Layout 4 also colors its target date and its hours and minutes spans. Small 4 has
                // only the day span and the name.
                setTextColors(
                        countdown4Binding.tvSouvenirDateSpan,
                        countdown4Binding.tvSouvenirDate,
                        countdown4Binding.tvSouvenirHoursSpan,
                        countdown4Binding.tvSouvenirMinsSpan,
                        countdown4Binding.tvSouvenirName
                );
            }
            if (countdownSmall4Binding != null) {
                setTextColors(
                        countdownSmall4Binding.tvSouvenirDateSpan,
                        countdownSmall4Binding.tvSouvenirName
                );
            }
            if (countdown5Binding != null) {
                setTextColors(
                        countdown5Binding.tvSouvenirDateSpan,
                        countdown5Binding.tvSouvenirDate,
                        countdown5Binding.tvSouvenirName
                );
            }
            if (countdownSmall5Binding != null) {
                setTextColors(
                        countdownSmall5Binding.tvSouvenirDateSpan,
                        countdownSmall5Binding.tvSouvenirDate,
                        countdownSmall5Binding.tvSouvenirName
                );
            }
            if (countdown6Binding != null) {
                setTextColors(
                        countdown6Binding.tvSouvenirDateSpan,
                        countdown6Binding.tvSouvenirDate,
                        countdown6Binding.tvSouvenirName
                );
            }
            if (countdownSmall6Binding != null) {
                setTextColors(
                        countdownSmall6Binding.tvSouvenirDateSpan,
                        countdownSmall6Binding.tvSouvenirDate,
                        countdownSmall6Binding.tvSouvenirName
                );
            }
            // Layout 7 colors its hours span instead of a date line, since refresh() writes hours
            // and days but no date for it.
            if (countdown7Binding != null) {
                setTextColors(
                        countdown7Binding.tvSouvenirDateSpan,
                        countdown7Binding.tvSouvenirHoursSpan,
                        countdown7Binding.tvSouvenirName
                );
            }
            if (countdownSmall7Binding != null) {
                setTextColors(
                        countdownSmall7Binding.tvSouvenirDateSpan,
                        countdownSmall7Binding.tvSouvenirHoursSpan,
                        countdownSmall7Binding.tvSouvenirName
                );
            }
            // Small 8 colors the usual trio of day span, date and name, like layouts 5 and 6.
            if (countdownSmall8Binding != null) {
                setTextColors(
                        countdownSmall8Binding.tvSouvenirDateSpan,
                        countdownSmall8Binding.tvSouvenirDate,
                        countdownSmall8Binding.tvSouvenirName
                );
            }
            if (countdown9Binding != null) {
                setTextColors(
                        countdown9Binding.tvSouvenirDateSpan,
                        countdown9Binding.tvSouvenirDate,
                        countdown9Binding.tvSouvenirName
                );
            }
            if (countdownSmall9Binding != null) {
                setTextColors(
                        countdownSmall9Binding.tvSouvenirDateSpan,
                        countdownSmall9Binding.tvSouvenirDate,
                        countdownSmall9Binding.tvSouvenirName
                );
            }
        }

    }

    /**
     * Updates the card from the entity in a fixed order: base refresh, background image, event
     * name, then the target date and time left. Each of the last three steps has its own guard,
     * and when a guard fails that step writes nothing, so the views keep whatever they showed
     * before rather than being cleared.
     */
    @Override
    public void refresh() {
        // The base refresh runs before the null check on entity, so it still runs when there is no
        // entity; only this class's own updates are skipped in that case.
        super.refresh();
        // With no entity there is nothing to show, so the method returns and every view keeps its
        // current background and text.
        if (entity == null)
            return;
        // Background rule, repeated per layout: an image is set only when bgPath is non-null and
        // empty and bgColor is 0. Then tm picks the image: 4 gives this layout's own image, 1
        // gives the shared ic_bg_tm2, 2 gives the shared ic_bg_tm3. Any other tm value, a
        // non-empty bgPath or a non-zero bgColor leaves the background untouched here. Example:
        // bgPath "", bgColor 0, tm 1 sets ic_bg_tm2.
        if (null != countdown1Binding) {
            // The null test must come first, because the equals calls below would throw on a null
            // bgPath; a null path skips all three background checks.
            if (null != entity.bgPath) {
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        // The tm 4 image is the only one that differs between layouts; each
                        // variant has its own resource sized for its card.
                        if (entity.tm == 4) {
                            countdown1Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_djs1);
                        }
                    }
                }
                // The three blocks repeat the same bgPath and bgColor tests and differ only in tm,
                // so for a given entity at most one of them sets a background.
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 1) {
                            countdown1Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                        }
                    }
                }
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        // tm 2 is the last case checked; a tm of 0, 3 or any value other than 1, 2
                        // and 4 falls through all three blocks.
                        if (entity.tm == 2) {
                            countdown1Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                        }
                    }
                }
            }
        }
        // Small variants follow the same rule, but the tm 4 case uses the small image for that
        // layout while tm 1 and tm 2 reuse the same shared images as the full-size cards.
        if (null != countdownSmall1Binding) {
            if (null != entity.bgPath) {
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 4) {
                            countdownSmall1Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_djs_small1);
                        }
                    }
                }
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 1) {
                            countdownSmall1Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                        }
                    }
                }
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 2) {
                            countdownSmall1Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                        }
                    }
                }
            }
        }
        if (null != countdown2Binding) {
            if (null != entity.bgPath) {
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 4) {
                            countdown2Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_djs2);
                        }
                    }
                }
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 1) {
                            countdown2Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                        }
                    }
                }
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 2) {
                            countdown2Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                        }
                    }
                }
            }
        }
        if (null != countdownSmall2Binding) {
            if (null != entity.bgPath) {
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 4) {
                            countdownSmall2Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_djs_small2);
                        }
                    }
                }
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 1) {
                            countdownSmall2Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                        }
                    }
                }
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 2) {
                            countdownSmall2Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                        }
                    }
                }
            }
        }
        if (null != countdown3Binding) {
            if (null != entity.bgPath) {
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 4) {
                            countdown3Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_djs3);
                        }
                    }
                }
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 1) {
                            countdown3Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                        }
                    }
                }
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 2) {
                            countdown3Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                        }
                    }
                }
            }
        }
        if (null != countdownSmall3Binding) {
            if (null != entity.bgPath) {
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 4) {
                            countdownSmall3Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_djs_small3);
                        }
                    }
                }
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 1) {
                            countdownSmall3Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                        }
                    }
                }
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 2) {
                            countdownSmall3Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                        }
                    }
                }
            }
        }
        if (null != countdown4Binding) {
            if (null != entity.bgPath) {
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 4) {
                            countdown4Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_djs4);
                        }
                    }
                }
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 1) {
                            countdown4Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                        }
                    }
                }
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 2) {
                            countdown4Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                        }
                    }
                }
            }
        }
        if (null != countdownSmall4Binding) {
            if (null != entity.bgPath) {
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 4) {
                            countdownSmall4Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_djs_small4);
                        }
                    }
                }
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 1) {
                            countdownSmall4Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                        }
                    }
                }
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 2) {
                            countdownSmall4Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                        }
                    }
                }
            }
        }
        // Layout 5 uses the same three-way choice; only its tm 4 resource differs.
        if (null != countdown5Binding) {
            if (null != entity.bgPath) {
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 4) {
                            countdown5Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_djs5);
                        }
                    }
                }
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 1) {
                            countdown5Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                        }
                    }
                }
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 2) {
                            countdown5Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                        }
                    }
                }

            }
        }
        if (null != countdownSmall5Binding) {
            if (null != entity.bgPath) {
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 4) {
                            countdownSmall5Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_djs_small5);
                        }
                    }
                }
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 1) {
                            countdownSmall5Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                        }
                    }
                }
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 2) {
                            countdownSmall5Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                        }
                    }
                }

            }
        }
        if (null != countdown6Binding) {
            if (null != entity.bgPath) {
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 4) {
                            countdown6Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_djs6);
                        }
                    }
                }
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 1) {
                            countdown6Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                        }
                    }
                }
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 2) {
                            countdown6Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                        }
                    }
                }
            }
        }
        if (null != countdownSmall6Binding) {
            if (null != entity.bgPath) {
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 4) {
                            countdownSmall6Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_djs_small6);
                        }
                    }
                }
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 1) {
                            countdownSmall6Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                        }
                    }
                }
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 2) {
                            countdownSmall6Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                        }
                    }
                }
            }
        }
        if (null != countdown7Binding) {
            if (null != entity.bgPath) {
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 4) {
                            countdown7Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_djs7);
                        }
                    }
                }
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 1) {
                            countdown7Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                        }
                    }
                }
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 2) {
                            countdown7Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                        }
                    }
                }
            }
        }
        if (null != countdownSmall7Binding) {
            if (null != entity.bgPath) {
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 4) {
                            countdownSmall7Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_djs_small7);
                        }
                    }
                }
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 1) {
                            countdownSmall7Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                        }
                    }
                }
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 2) {
                            countdownSmall7Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                        }
                    }
                }
            }
        }
        if (null != countdownSmall8Binding) {
            if (null != entity.bgPath) {
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 4) {
                            countdownSmall8Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_djs_small8);
                        }
                    }
                }
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 1) {
                            countdownSmall8Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                        }
                    }
                }
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 2) {
                            countdownSmall8Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                        }
                    }
                }
            }
        }
        // Layout 9 keeps the same rule; its tm 4 image is R.mipmap.aa_zzj_ic8 rather than an
        // icon_bg_djs resource, and small 9 below uses R.mipmap.aa_xzj_ic10 in the same way.
        if (null != countdown9Binding) {
            if (null != entity.bgPath) {
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 4) {
                            countdown9Binding.widgetContainer.setBackgroundResource(R.mipmap.aa_zzj_ic8);
                        }
                    }
                }
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 1) {
                            countdown9Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                        }
                    }
                }
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 2) {
                            countdown9Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                        }
                    }
                }
            }
        }
        if (null != countdownSmall9Binding) {
            if (null != entity.bgPath) {
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 4) {
                            countdownSmall9Binding.widgetContainer.setBackgroundResource(R.mipmap.aa_xzj_ic10);
                        }
                    }
                }
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 1) {
                            countdownSmall9Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                        }
                    }
                }
                if (entity.bgPath.equals("")) {
                    if (entity.bgColor == 0) {
                        if (entity.tm == 2) {
                            countdownSmall9Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                        }
                    }
                }
            }
        }
        // The name is written only when getText() is non-empty; TextUtils.isEmpty is true for both
        // null and "", so in either case the name view keeps its previous text rather than being
        // blanked. Every one of the seventeen layouts has a tvSouvenirName view written here.
        if (!TextUtils.isEmpty(entity.getText())) {
            if (countdown1Binding != null) {
                countdown1Binding.tvSouvenirName.setText(entity.getText());
            }
            if (countdownSmall1Binding != null) {
                countdownSmall1Binding.tvSouvenirName.setText(entity.getText());
            }
            if (countdown2Binding != null) {
                countdown2Binding.tvSouvenirName.setText(entity.getText());
            }
            if (countdownSmall2Binding != null) {
                countdownSmall2Binding.tvSouvenirName.setText(entity.getText());
            }
            if (countdown3Binding != null) {
                countdown3Binding.tvSouvenirName.setText(entity.getText());
            }
            if (countdownSmall3Binding != null) {
                countdownSmall3Binding.tvSouvenirName.setText(entity.getText());
            }
            if (countdown4Binding != null) {
                countdown4Binding.tvSouvenirName.setText(entity.getText());
            }
            if (countdownSmall4Binding != null) {
                countdownSmall4Binding.tvSouvenirName.setText(entity.getText());
            }
            if (countdown5Binding != null) {
                countdown5Binding.tvSouvenirName.setText(entity.getText());
            }
            if (countdownSmall5Binding != null) {
                countdownSmall5Binding.tvSouvenirName.setText(entity.getText());
            }
            if (countdown6Binding != null) {
                countdown6Binding.tvSouvenirName.setText(entity.getText());
            }
            if (countdownSmall6Binding != null) {
                countdownSmall6Binding.tvSouvenirName.setText(entity.getText());
            }
            if (countdown7Binding != null) {
                countdown7Binding.tvSouvenirName.setText(entity.getText());
            }
            if (countdownSmall7Binding != null) {
                countdownSmall7Binding.tvSouvenirName.setText(entity.getText());
            }
            if (countdownSmall8Binding != null) {
                countdownSmall8Binding.tvSouvenirName.setText(entity.getText());
            }
            if (countdown9Binding != null) {
                countdown9Binding.tvSouvenirName.setText(entity.getText());
            }
            if (countdownSmall9Binding != null) {
                countdownSmall9Binding.tvSouvenirName.setText(entity.getText());
            }
        }

        // A date of 0 or below is treated as not set: no date, day count, hours or minutes are
        // written and those views keep their previous text. Only a positive epoch-millisecond
        // value reaches the countdown below.
        if (entity.getDate() > 0) {
            // Formats the target as a four-digit year, two-digit month and two-digit day separated
            // by dots, in the device's default locale. A new formatter is built on each refresh,
            // so no instance is shared between calls.
            SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());
            // The clock is read once, so days, hours and minutes all come from the same difference
            // and stay consistent with each other.
            long nowTime = System.currentTimeMillis();
            long endTime = entity.getDate();
            // Whole days left, by integer division of the millisecond difference by 86,400,000.
            // Java integer division truncates toward zero, so a difference of, say, 20 hours gives
            // 0 days, and a target less than a full day in the past also gives 0. Example: a
            // difference of 192,610,000 ms (2 days, 5 hours, 30 minutes, 10 seconds) gives
            // 192,610,000 / 86,400,000 = 2.
            long day = (endTime - nowTime) / (24 * 60 * 60 * 1000);
            // Hours past the whole days: total hours modulo 24. For the 192,610,000 ms example,
            // total hours are 53 and 53 % 24 = 5.
            long hour = ((endTime - nowTime) / (60 * 60 * 1000) % 24);
            // Minutes past the whole hours: total minutes modulo 60. For the 192,610,000 ms
            // example, total minutes are 3,210 and 3,210 % 60 = 30; the remaining 10 seconds are
            // dropped.
            long minute = ((endTime - nowTime) / (60 * 1000) % 60);
            // A day count of 0 or more takes the counting branch, which, because of the truncation
            // above, includes targets under a day away in either direction. Only a difference of a
            // full day or more in the past reaches the expired branch.
            if (day >= 0) {
                if (null != countdown1Binding) {
                    countdown1Binding.tvSouvenirDate.setText(format.format(new Date(endTime)));
                    // MessageFormat formats the Long with the default locale's number format, so
                    // large counts can gain grouping separators; for example 1234 days shows as
                    // 1,234 in an English locale.
                    countdown1Binding.tvSouvenirDateSpan.setText(MessageFormat.format("{0}", day));
                }
                if (null != countdownSmall1Binding) {
                    countdownSmall1Binding.tvSouvenirDate.setText(format.format(new Date(endTime)));
                    countdownSmall1Binding.tvSouvenirDateSpan.setText(MessageFormat.format("{0}", day));
                }
                if (null != countdown2Binding) {
                    // Layout 2 and small 2 wrap the formatted date in dash marks on both sides;
                    // the other layouts that show a date show it bare.
                    countdown2Binding.tvSouvenirDate.setText("——" + format.format(new Date(endTime)) + "——");
                    countdown2Binding.tvSouvenirDateSpan.setText(MessageFormat.format("{0}", day));
                }
                if (null != countdownSmall2Binding) {
                    countdownSmall2Binding.tvSouvenirDate.setText("——" + format.format(new Date(endTime)) + "——");
                    countdownSmall2Binding.tvSouvenirDateSpan.setText(MessageFormat.format("{0}", day));
                }
                // Layouts 3 and small 3 show only the day count; they have no date line written
                // here.
                if (null != countdown3Binding) {
                    countdown3Binding.tvSouvenirDateSpan.setText(MessageFormat.format("{0}", day));
                }
                if (null != countdownSmall3Binding) {
                    countdownSmall3Binding.tvSouvenirDateSpan.setText(MessageFormat.format("{0}", day));
                }
                // Layout 4 is the only full layout that shows days, hours and minutes together
                // along with the date; small 4 below shows just the day count.
                if (null != countdown4Binding) {
                    countdown4Binding.tvSouvenirDate.setText(format.format(new Date(endTime)));
                    countdown4Binding.tvSouvenirDateSpan.setText(MessageFormat.format("{0}", day));
                    countdown4Binding.tvSouvenirHoursSpan.setText(MessageFormat.format("{0}", hour));
                    countdown4Binding.tvSouvenirMinsSpan.setText(MessageFormat.format("{0}", minute));
                }
                if (null != countdownSmall4Binding) {
                    countdownSmall4Binding.tvSouvenirDateSpan.setText(MessageFormat.format("{0}", day));
                }
                if (null != countdown5Binding) {
                    countdown5Binding.tvSouvenirDate.setText(format.format(new Date(endTime)));
                    countdown5Binding.tvSouvenirDateSpan.setText(MessageFormat.format("{0}", day));
                }
                if (null != countdownSmall5Binding) {
                    countdownSmall5Binding.tvSouvenirDate.setText(format.format(new Date(endTime)));
                    countdownSmall5Binding.tvSouvenirDateSpan.setText(MessageFormat.format("{0}", day));
                }
                if (null != countdown6Binding) {
                    countdown6Binding.tvSouvenirDate.setText(format.format(new Date(endTime)));
                    countdown6Binding.tvSouvenirDateSpan.setText(MessageFormat.format("{0}", day));
                }
                if (null != countdownSmall6Binding) {
                    countdownSmall6Binding.tvSouvenirDate.setText(format.format(new Date(endTime)));
                    countdownSmall6Binding.tvSouvenirDateSpan.setText(MessageFormat.format("{0}", day));
                }
                if (null != countdown9Binding) {
                    countdown9Binding.tvSouvenirDate.setText(format.format(new Date(endTime)));
                    countdown9Binding.tvSouvenirDateSpan.setText(MessageFormat.format("{0}", day));
                }
                if (null != countdownSmall9Binding) {
                    countdownSmall9Binding.tvSouvenirDate.setText(format.format(new Date(endTime)));
                    countdownSmall9Binding.tvSouvenirDateSpan.setText(MessageFormat.format("{0}", day));
                }
                // Layout 7 and small 7 show hours beside the days but no date line, matching the
                // views colored for them in applyTextColor().
                if (null != countdown7Binding) {
                    countdown7Binding.tvSouvenirHoursSpan.setText(MessageFormat.format("{0}", hour));
                    countdown7Binding.tvSouvenirDateSpan.setText(MessageFormat.format("{0}", day));
                }
                if (null != countdownSmall7Binding) {
                    countdownSmall7Binding.tvSouvenirHoursSpan.setText(MessageFormat.format("{0}", hour));
                    countdownSmall7Binding.tvSouvenirDateSpan.setText(MessageFormat.format("{0}", day));
                }
                // Small 8 writes the bare date and the day count, like layouts 5 and 6.
                if (null != countdownSmall8Binding) {
                    countdownSmall8Binding.tvSouvenirDate.setText(format.format(new Date(endTime)));
                    countdownSmall8Binding.tvSouvenirDateSpan.setText(MessageFormat.format("{0}", day));
                }
            } else {
                //已过期
                if (null != countdown1Binding) {
                    // In the expired branch every layout that shows a date still shows the target
                    // date, so the card keeps telling the user which day it counted toward.
                    countdown1Binding.tvSouvenirDate.setText(format.format(new Date(endTime)));
                    // Layouts 1, small 1, 2 and small 2 put the longer expired label in the day
                    // span; every other layout uses the shorter label below, which suits their
                    // smaller day span text.
                    countdown1Binding.tvSouvenirDateSpan.setText("已过期");
                }
                if (null != countdownSmall1Binding) {
                    countdownSmall1Binding.tvSouvenirDate.setText(format.format(new Date(endTime)));
                    countdownSmall1Binding.tvSouvenirDateSpan.setText("已过期");
                }
                if (null != countdown2Binding) {
                    countdown2Binding.tvSouvenirDate.setText("——" + format.format(new Date(endTime)) + "——");
                    countdown2Binding.tvSouvenirDateSpan.setText("已过期");
                }
                if (null != countdownSmall2Binding) {
                    countdownSmall2Binding.tvSouvenirDate.setText("——" + format.format(new Date(endTime)) + "——");
                    countdownSmall2Binding.tvSouvenirDateSpan.setText("已过期");
                }
                if (null != countdown3Binding) {
                    // Layout 3 and small 3 get the shorter label, and as in the counting branch no
                    // date is written for them.
                    countdown3Binding.tvSouvenirDateSpan.setText("已过");
                }
                if (null != countdownSmall3Binding) {
                    countdownSmall3Binding.tvSouvenirDateSpan.setText("已过");
                }
                // Layout 4 puts the expired label in its hours and minutes spans too, as layout 7
                // does, so no stale remaining time stays beside it.
                if (null != countdown4Binding) {
                    countdown4Binding.tvSouvenirDate.setText(format.format(new Date(endTime)));
                    countdown4Binding.tvSouvenirDateSpan.setText("已过");
                    countdown4Binding.tvSouvenirHoursSpan.setText("已过");
                    countdown4Binding.tvSouvenirMinsSpan.setText("已过");
                }
                // Small 4 only replaces its day count, since it has no hours, minutes or date
                // views written by this method.
                if (null != countdownSmall4Binding) {
                    countdownSmall4Binding.tvSouvenirDateSpan.setText("已过");
                }
                // Layouts 5, 6 and 9 and their small forms keep the target date and swap the count
                // for the shorter label.
                if (null != countdown5Binding) {
                    countdown5Binding.tvSouvenirDate.setText(format.format(new Date(endTime)));
                    countdown5Binding.tvSouvenirDateSpan.setText("已过");
                }
                if (null != countdownSmall5Binding) {
                    countdownSmall5Binding.tvSouvenirDate.setText(format.format(new Date(endTime)));
                    countdownSmall5Binding.tvSouvenirDateSpan.setText("已过");
                }
                if (null != countdown6Binding) {
                    countdown6Binding.tvSouvenirDate.setText(format.format(new Date(endTime)));
                    countdown6Binding.tvSouvenirDateSpan.setText("已过");
                }
                if (null != countdownSmall6Binding) {
                    countdownSmall6Binding.tvSouvenirDate.setText(format.format(new Date(endTime)));
                    countdownSmall6Binding.tvSouvenirDateSpan.setText("已过");
                }
                if (null != countdown9Binding) {
                    countdown9Binding.tvSouvenirDate.setText(format.format(new Date(endTime)));
                    countdown9Binding.tvSouvenirDateSpan.setText("已过");
                }
                if (null != countdownSmall9Binding) {
                    countdownSmall9Binding.tvSouvenirDate.setText(format.format(new Date(endTime)));
                    countdownSmall9Binding.tvSouvenirDateSpan.setText("已过");
                }
                // Layout 7 and small 7 set the label in both spans, so no earlier hour value stays
                // next to the expired day span.
                if (null != countdown7Binding) {
                    countdown7Binding.tvSouvenirDateSpan.setText("已过");
                    countdown7Binding.tvSouvenirHoursSpan.setText("已过");
                }
                if (null != countdownSmall7Binding) {
                    countdownSmall7Binding.tvSouvenirDateSpan.setText("已过");
                    countdownSmall7Binding.tvSouvenirHoursSpan.setText("已过");
                }
                // Small 8 shows its date and the shorter label, matching layouts 5 and 6.
                if (null != countdownSmall8Binding) {
                    countdownSmall8Binding.tvSouvenirDate.setText(format.format(new Date(endTime)));
                    countdownSmall8Binding.tvSouvenirDateSpan.setText("已过");
                }


            }
        }
    }
}
