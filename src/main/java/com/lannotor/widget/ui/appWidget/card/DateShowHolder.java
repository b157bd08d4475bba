/*
 * Drives a family of date-and-time widget cards, each built from one of sixteen generated layout
 * bindings, through the hooks that BaseWidget exposes. Each binding type has its own constructor,
 * which stores the binding in a matching field, and every hook then finds the active layout by
 * testing those fields for null in a fixed order. applyTextSizes and applyTextColor style the
 * views of that layout. applyBackground first lets the base class paint, then may swap in
 * per-layout default artwork, and finally writes the current date, time, weekday and share of the
 * day into the views. The text on a card is therefore only as current as the last applyBackground
 * call that reached the content step.
 */
package com.lannotor.widget.ui.appWidget.card;

import android.util.TypedValue;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetDateShow2Binding;
import com.lannotor.widget.databinding.LayoutWidgetDateShow2SmallBinding;
import com.lannotor.widget.databinding.LayoutWidgetDateShow3Binding;
import com.lannotor.widget.databinding.LayoutWidgetDateShow3SmallBinding;
import com.lannotor.widget.databinding.LayoutWidgetDateShow4SmallBinding;
import com.lannotor.widget.databinding.LayoutWidgetDateShow5Binding;
import com.lannotor.widget.databinding.LayoutWidgetDateShow6Binding;
import com.lannotor.widget.databinding.LayoutWidgetDateShow7Binding;
import com.lannotor.widget.databinding.LayoutWidgetDateShow8Binding;
import com.lannotor.widget.databinding.LayoutWidgetDateShow9Binding;
import com.lannotor.widget.databinding.LayoutWidgetDateShowBinding;
import com.lannotor.widget.databinding.LayoutWidgetDateShowSmall5Binding;
import com.lannotor.widget.databinding.LayoutWidgetDateShowSmall6Binding;
import com.lannotor.widget.databinding.LayoutWidgetDateShowSmall7Binding;
import com.lannotor.widget.databinding.LayoutWidgetDateShowSmall8Binding;
import com.lannotor.widget.databinding.LayoutWidgetDateShowSmall9Binding;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Every hook stops at the first non-null binding field, so adding a layout variant means adding a
 * field, a constructor and a branch in each of the three hooks. Branch order only works because no
 * constructor here sets more than one field.
 */
public class DateShowHolder extends BaseWidget {
    /**
     * There is one field per layout variant. The constructor that ran sets exactly one of them and
     * the rest stay null, and that null pattern is the only thing the hooks use to tell the
     * layouts apart.
     */
    private LayoutWidgetDateShowBinding dateShowBinding;
    private LayoutWidgetDateShow2Binding dateShow2Binding;
    private LayoutWidgetDateShow2SmallBinding dateShow2SmallBinding;
    private LayoutWidgetDateShow3Binding dateShow3Binding;
    private LayoutWidgetDateShow3SmallBinding dateShow3SmallBinding;
    private LayoutWidgetDateShow4SmallBinding dateShow4SmallBinding;
    private LayoutWidgetDateShow5Binding dateShow5Binding;
    private LayoutWidgetDateShowSmall5Binding dateShowSmall5Binding;
    private LayoutWidgetDateShow6Binding dateShow6Binding;
    private LayoutWidgetDateShowSmall6Binding dateShowSmall6Binding;
    private LayoutWidgetDateShow7Binding dateShow7Binding;
    private LayoutWidgetDateShowSmall7Binding dateShowSmall7Binding;
    private LayoutWidgetDateShow8Binding dateShow8Binding;
    private LayoutWidgetDateShowSmall8Binding dateShowSmall8Binding;
    private LayoutWidgetDateShow9Binding dateShow9Binding;
    private LayoutWidgetDateShowSmall9Binding dateShowSmall9Binding;

    /**
     * Each overload passes the binding to BaseWidget and also keeps a typed reference, so the
     * hooks can reach views specific to a layout, such as vWeek, ctv or dayProgressBar, without
     * casting.
     */
    public DateShowHolder(LayoutWidgetDateShowBinding binding) {
        super(binding);
        this.dateShowBinding = binding;
    }

    public DateShowHolder(LayoutWidgetDateShow2Binding binding) {
        super(binding);
        this.dateShow2Binding = binding;
    }

    public DateShowHolder(LayoutWidgetDateShow2SmallBinding binding) {
        super(binding);
        this.dateShow2SmallBinding = binding;
    }

    public DateShowHolder(LayoutWidgetDateShow3Binding binding) {
        super(binding);
        this.dateShow3Binding = binding;
    }

    public DateShowHolder(LayoutWidgetDateShow3SmallBinding binding) {
        super(binding);
        this.dateShow3SmallBinding = binding;
    }

    public DateShowHolder(LayoutWidgetDateShow4SmallBinding dateShow4Small) {
        super(dateShow4Small);
        this.dateShow4SmallBinding = dateShow4Small;
    }

    public DateShowHolder(LayoutWidgetDateShow5Binding binding) {
        super(binding);
        this.dateShow5Binding = binding;
    }

    public DateShowHolder(LayoutWidgetDateShowSmall5Binding binding) {
        super(binding);
        this.dateShowSmall5Binding = binding;
    }

    public DateShowHolder(LayoutWidgetDateShow6Binding binding) {
        super(binding);
        this.dateShow6Binding = binding;
    }

    public DateShowHolder(LayoutWidgetDateShowSmall6Binding dateShowSmall6) {
        super(dateShowSmall6);
        this.dateShowSmall6Binding = dateShowSmall6;
    }

    public DateShowHolder(LayoutWidgetDateShow7Binding dateShow7) {
        super(dateShow7);
        this.dateShow7Binding = dateShow7;
    }

    public DateShowHolder(LayoutWidgetDateShowSmall7Binding dateShowSmall7) {
        super(dateShowSmall7);
        this.dateShowSmall7Binding = dateShowSmall7;
    }

    public DateShowHolder(LayoutWidgetDateShow8Binding dateShow8) {
        super(dateShow8);
        this.dateShow8Binding = dateShow8;
    }

    public DateShowHolder(LayoutWidgetDateShowSmall8Binding binding) {
        super(binding);
        this.dateShowSmall8Binding = binding;
    }

    public DateShowHolder(LayoutWidgetDateShow9Binding binding) {
        super(binding);
        this.dateShow9Binding = binding;
    }

    public DateShowHolder(LayoutWidgetDateShowSmall9Binding binding) {
        super(binding);
        this.dateShowSmall9Binding = binding;
    }

    /**
     * Returns one fixed title string no matter which of the sixteen layouts is bound.
     */
    @Override
    public String getTitle() {
        return "时间显示";
    }

    /**
     * Maps a Calendar.DAY_OF_WEEK value, where SUNDAY is 1 and SATURDAY is 7, to a short label.
     * Any other number falls through to its decimal string, so 9 gives "9" and the caller never
     * receives null. Only the layout bound through the first constructor uses this; the others
     * show the weekday through vWeek's selected index instead.
     */
    private String weekdayText(int w) {
        switch (w) {
            case Calendar.SUNDAY: return "周日";
            case Calendar.MONDAY: return "周一";
            case Calendar.TUESDAY: return "周二";
            case Calendar.WEDNESDAY: return "周三";
            case Calendar.THURSDAY: return "周四";
            case Calendar.FRIDAY: return "周五";
            case Calendar.SATURDAY: return "周六";
            default: return String.valueOf(w);
        }
    }

    /**
     * The base sizing runs first, so the fixed sizes below override whatever it put on the same
     * views. Only the first six variants in the chain get sizes here. Variants 5 to 9 and their
     * small forms keep whatever the base call left.
     */
    @Override
    public void applyTextSizes() {
        super.applyTextSizes();
        if (dateShowBinding != null) {
            // These sizes are given in sp, so Android scales them with the user's font-size
            // setting, unlike the pixel values passed to vWeek below.
            dateShowBinding.tvDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            dateShowBinding.tvDateWeek.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            dateShowBinding.tvDateTime.setTextSize(TypedValue.COMPLEX_UNIT_SP, 42);
        } else if (dateShow2Binding != null) {
            dateShow2Binding.tvDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
            // vWeek.setTextSize takes a single number with no unit argument, so the dp value is
            // turned into pixels first. For example, 10f dp becomes 30 px on a screen with density
            // 3.
            dateShow2Binding.vWeek.setTextSize(SizeUtils.dp2px(10f));
            dateShow2Binding.tvDateTime.setTextSize(TypedValue.COMPLEX_UNIT_SP, 52);
            // Both spacing arguments are also converted from dp to pixels before vWeek receives
            // them. The 3 variant gets the same spacing, but the small variants do not set it at
            // all.
            dateShow2Binding.vWeek.setSpacing(SizeUtils.dp2px(6f),SizeUtils.dp2px(12f));
            // ctv gets a bare 50 with no dp or sp conversion, so how that number is interpreted
            // depends entirely on ctv's own setTextSize.
            dateShow2Binding.ctv.setTextSize(50);
        } else if (dateShow2SmallBinding != null) {
            dateShow2SmallBinding.tvDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
            dateShow2SmallBinding.vWeek.setTextSize(SizeUtils.dp2px(10f));
            dateShow2SmallBinding.tvDateTime.setTextSize(TypedValue.COMPLEX_UNIT_SP, 40);
        } else if (dateShow3Binding != null) {
            dateShow3Binding.tvDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
            dateShow3Binding.vWeek.setTextSize(SizeUtils.dp2px(10f));
            dateShow3Binding.tvDateTime.setTextSize(TypedValue.COMPLEX_UNIT_SP, 52);
            dateShow3Binding.vWeek.setSpacing(SizeUtils.dp2px(6f),SizeUtils.dp2px(12f));
        } else if (dateShow3SmallBinding != null) {
            dateShow3SmallBinding.tvDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
            dateShow3SmallBinding.vWeek.setTextSize(SizeUtils.dp2px(10f));
            dateShow3SmallBinding.tvDateTime.setTextSize(TypedValue.COMPLEX_UNIT_SP, 36);
        } else if (dateShow4SmallBinding != null) {
            // tv01, tv02 and tv03 exist only in the 4-small layout. They get a size here, but
            // applyTextColor and applyBackground never color or fill them.
            dateShow4SmallBinding.tv01.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            dateShow4SmallBinding.tv02.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            dateShow4SmallBinding.tv03.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);

            dateShow4SmallBinding.tvDateTime.setTextSize(TypedValue.COMPLEX_UNIT_SP, 36);
        }
    }

    /**
     * Uses the base helper setTextColors for the plain text views. vWeek and ctv are colored
     * through their own setTextColor with entity.textColor, which is why that value is also read
     * into a local.
     */
    @Override
    public void applyTextColor() {
        // With no custom text color set, the method returns before touching any view, and the
        // colors already on the views stay as they are.
        if (!hasTextColor()) return;
        int color = entity.textColor;
        if (dateShowBinding != null) {
            setTextColors(dateShowBinding.tvDate, dateShowBinding.tvDateWeek, dateShowBinding.tvDateTime);
        } else if (dateShow2Binding != null) {
            setTextColors(dateShow2Binding.tvDate, dateShow2Binding.tvDateTime);
            dateShow2Binding.vWeek.setTextColor(color);
            dateShow2Binding.ctv.setTextColor(color);
        } else if (dateShow2SmallBinding != null) {
            setTextColors(dateShow2SmallBinding.tvDate, dateShow2SmallBinding.tvDateTime);
            dateShow2SmallBinding.vWeek.setTextColor(color);
        } else if (dateShow3Binding != null) {
            setTextColors(dateShow3Binding.tvDate, dateShow3Binding.tvDateTime);
            dateShow3Binding.vWeek.setTextColor(color);
        } else if (dateShow3SmallBinding != null) {
            setTextColors(dateShow3SmallBinding.tvDate, dateShow3SmallBinding.tvDateTime);
            dateShow3SmallBinding.vWeek.setTextColor(color);
        } else if (dateShow4SmallBinding != null) {
            // In the 4-small, 5, 6 and 9 layouts only the time view is recolored.
            setTextColors(dateShow4SmallBinding.tvDateTime);
        } else if (dateShow5Binding != null) {
            setTextColors(dateShow5Binding.tvDateTime);
        } else if (dateShowSmall5Binding != null) {
            setTextColors(dateShowSmall5Binding.tvDateTime);
        } else if (dateShow6Binding != null) {
            setTextColors(dateShow6Binding.tvDateTime);
        } else if (dateShowSmall6Binding != null) {
            setTextColors(dateShowSmall6Binding.tvDateTime);
        } else if (dateShow7Binding != null) {
            // Variant 7 shows hour and minute in two separate views, so both need the color.
            setTextColors(dateShow7Binding.tvDateTime1,dateShow7Binding.tvDateTime2);
        } else if (dateShowSmall7Binding != null) {
            setTextColors(dateShowSmall7Binding.tvDateTime1,dateShowSmall7Binding.tvDateTime2);
        } else if (dateShow8Binding != null) {
            // Variant 8 also recolors tvJr, which no other method in this class writes to.
            setTextColors(dateShow8Binding.tvDateTime, dateShow8Binding.tvJr);
        } else if (dateShowSmall8Binding != null) {
            setTextColors(dateShowSmall8Binding.tvDateTime, dateShowSmall8Binding.tvJr);
        } else if (dateShow9Binding != null) {
            setTextColors(dateShow9Binding.tvDateTime);
        } else if (dateShowSmall9Binding != null) {
            setTextColors(dateShowSmall9Binding.tvDateTime);
        }

    }

    /**
     * Runs super.applyBackground first. The blocks below replace that result only when bgPath is
     * non-null and empty and bgColor is 0, and only for tm values 4, 1 and 2. Any other
     * combination leaves the background the base class set. For example, bgPath "", bgColor 0 and
     * tm 1 gives ic_bg_tm2 on any layout. The same inputs with bgColor set to a non-zero color
     * keep the base background.
     */
    @Override
    public void applyBackground() {
        super.applyBackground();
        // The null check comes after the base call. A null entity also skips the date and time
        // refresh at the end of this method, so the text views keep their previous content.
        if (entity == null) return;
        // tm 4 selects artwork specific to this layout. tm 1 and tm 2 map to the shared ic_bg_tm2
        // and ic_bg_tm3 images in every block. The three tm tests exclude one another, so at most
        // one resource is set per call.
        if (dateShowBinding != null) {
            if (entity.bgPath != null) {
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 4) {
                    dateShowBinding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_date_show);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 1) {
                    dateShowBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 2) {
                    dateShowBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }
        // These are separate if blocks rather than an else-if chain like the other hooks. Because
        // only one binding field is ever set, at most one block acts.
        if (dateShow2Binding != null) {
            if (entity.bgPath != null) {
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 4) {
                    dateShow2Binding.widgetContainer.setBackgroundResource(R.drawable.shape_widget_date_show_bg);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 1) {
                    dateShow2Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 2) {
                    dateShow2Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }
        if (dateShow2SmallBinding != null) {
            if (entity.bgPath != null) {
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 4) {
                    dateShow2SmallBinding.widgetContainer.setBackgroundResource(R.drawable.shape_widget_date_show_bg);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 1) {
                    dateShow2SmallBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 2) {
                    dateShow2SmallBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }
        // From here the tm 4 default changes by layout. The 3, 3-small and 4-small layouts share
        // one rounded shape, the 7 pair shares another and the 8 pair a third. Layouts 5, 6 and 9
        // use a separate image for each size.
        if (dateShow3Binding != null) {
            if (entity.bgPath != null) {
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 4) {
                    dateShow3Binding.widgetContainer.setBackgroundResource(R.drawable.shape_bg_fafafa_round_15);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 1) {
                    dateShow3Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 2) {
                    dateShow3Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }
        if (dateShow3SmallBinding != null) {
            if (entity.bgPath != null) {
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 4) {
                    dateShow3SmallBinding.widgetContainer.setBackgroundResource(R.drawable.shape_bg_fafafa_round_15);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 1) {
                    dateShow3SmallBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 2) {
                    dateShow3SmallBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }
        if (dateShow4SmallBinding != null) {
            if (entity.bgPath != null) {
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 4) {
                    dateShow4SmallBinding.widgetContainer.setBackgroundResource(R.drawable.shape_bg_fafafa_round_15);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 1) {
                    dateShow4SmallBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 2) {
                    dateShow4SmallBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }
        if (dateShow5Binding != null) {
            if (entity.bgPath != null) {
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 4) {
                    dateShow5Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_date5);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 1) {
                    dateShow5Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 2) {
                    dateShow5Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }
        if (dateShowSmall5Binding != null) {
            if (entity.bgPath != null) {
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 4) {
                    dateShowSmall5Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_date_small5);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 1) {
                    dateShowSmall5Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 2) {
                    dateShowSmall5Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }
        if (dateShow6Binding != null) {
            if (entity.bgPath != null) {
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 4) {
                    dateShow6Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_date6);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 1) {
                    dateShow6Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 2) {
                    dateShow6Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }
        if (dateShowSmall6Binding != null) {
            if (entity.bgPath != null) {
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 4) {
                    dateShowSmall6Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_date_small6);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 1) {
                    dateShowSmall6Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 2) {
                    dateShowSmall6Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }
        if (dateShow7Binding != null) {
            if (entity.bgPath != null) {
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 4) {
                    dateShow7Binding.widgetContainer.setBackgroundResource(R.drawable.shape_bg_000000_round_15);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 1) {
                    dateShow7Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 2) {
                    dateShow7Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }
        if (dateShowSmall7Binding != null) {
            if (entity.bgPath != null) {
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 4) {
                    dateShowSmall7Binding.widgetContainer.setBackgroundResource(R.drawable.shape_bg_000000_round_15);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 1) {
                    dateShowSmall7Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 2) {
                    dateShowSmall7Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }
        if (dateShow8Binding != null) {
            if (entity.bgPath != null) {
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 4) {
                    dateShow8Binding.widgetContainer.setBackgroundResource(R.drawable.shape_bg_fffff_round_15);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 1) {
                    dateShow8Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 2) {
                    dateShow8Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }
        if (dateShowSmall8Binding != null) {
            if (entity.bgPath != null) {
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 4) {
                    dateShowSmall8Binding.widgetContainer.setBackgroundResource(R.drawable.shape_bg_fffff_round_15);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 1) {
                    dateShowSmall8Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 2) {
                    dateShowSmall8Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }
        if (dateShow9Binding != null) {
            if (entity.bgPath != null) {
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 4) {
                    dateShow9Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_date9);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 1) {
                    dateShow9Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 2) {
                    dateShow9Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }
        if (dateShowSmall9Binding != null) {
            if (entity.bgPath != null) {
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 4) {
                    dateShowSmall9Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_date_small9);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 1) {
                    dateShowSmall9Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (entity.bgPath.equals("") && entity.bgColor == 0 && entity.tm == 2) {
                    dateShowSmall9Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }


        // 内容
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd HH:mm");
        // The pattern produces a 16-character string. Indices 0 to 9 hold the date, 10 the space,
        // 11 and 12 the hour, 13 the colon, and 14 and 15 the minute. Every substring call below
        // relies on these fixed positions, so changing the pattern means rechecking all of them.
        String nowText = TimeUtils.getNowString(format);
        // A second read of the current time, through Calendar, supplies the weekday and the hour
        // and minute used for the share of the day.
        Calendar c = Calendar.getInstance();
        int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);

        // Minutes since midnight, from the 24-hour HOUR_OF_DAY field, so the value lies in 0 to
        // 1439.
        int totalMinutes = c.get(Calendar.HOUR_OF_DAY) * 60 + c.get(Calendar.MINUTE);
        // Multiplying by 100f before dividing keeps the fraction until the int cast truncates it.
        // 09:07 is 547 minutes, and 547 × 100 / 1440 is about 37.99, giving 37. 23:59 gives 99, so
        // the result stays in 0 to 99.
        int percent = (int) (totalMinutes * 100f / (24 * 60));

        if (dateShowBinding != null) {
            // substring(0, 10) is the dotted date and substring(11) is the HH:mm time, for example
            // "09:07". This is the only branch that shows the weekday as text, through
            // weekdayText.
            dateShowBinding.tvDate.setText(nowText.substring(0, 10));
            dateShowBinding.tvDateWeek.setText(weekdayText(dayOfWeek));
            dateShowBinding.tvDateTime.setText(nowText.substring(11));
        } else if (dateShow2Binding != null) {
            dateShow2Binding.tvDate.setText(nowText.substring(0, 10));
            // Example: DAY_OF_WEEK 4, a Wednesday, gives index 2. Sunday is handled separately
            // because 1 − 2 would give −1.
            dateShow2Binding.vWeek.setSelectedIndex(dayOfWeek == Calendar.SUNDAY ? 6 : dayOfWeek - 2); // 星期映射为 0..6，周一为 0
            dateShow2Binding.tvDateTime.setText(nowText.substring(11));

            // ctv receives hour and minute as separate strings. substring(11, 13) is HH, and
            // substring(14) runs to the end of the string, which is just the two minute digits.
            dateShow2Binding.ctv.setTime(nowText.substring(11,13),nowText.substring(14));
        } else if (dateShow2SmallBinding != null) {
            dateShow2SmallBinding.tvDate.setText(nowText.substring(0, 10));
            dateShow2SmallBinding.vWeek.setSelectedIndex(dayOfWeek == Calendar.SUNDAY ? 6 : dayOfWeek - 2);
            dateShow2SmallBinding.tvDateTime.setText(nowText.substring(11));
        } else if (dateShow3Binding != null) {
            dateShow3Binding.tvDate.setText(nowText.substring(0, 10));
            dateShow3Binding.vWeek.setSelectedIndex(dayOfWeek == Calendar.SUNDAY ? 6 : dayOfWeek - 2);
            dateShow3Binding.tvDateTime.setText(nowText.substring(11));
        } else if (dateShow3SmallBinding != null) {
            dateShow3SmallBinding.tvDate.setText(nowText.substring(0, 10));
            dateShow3SmallBinding.vWeek.setSelectedIndex(dayOfWeek == Calendar.SUNDAY ? 6 : dayOfWeek - 2);
            dateShow3SmallBinding.tvDateTime.setText(nowText.substring(11));
        } else if (dateShow4SmallBinding != null) {
            // The 4-small, 5 and 5-small layouts show only the HH:mm time, with no date or
            // weekday.
            dateShow4SmallBinding.tvDateTime.setText(nowText.substring(11));
        } else if (dateShow5Binding != null) {
            dateShow5Binding.tvDateTime.setText(nowText.substring(11));
        } else if (dateShowSmall5Binding != null) {
            dateShowSmall5Binding.tvDateTime.setText(nowText.substring(11));
        } else if (dateShow6Binding != null) {
            // Variant 6 shows date, time and weekday index. Its small form below drops the date
            // and keeps the other two.
            dateShow6Binding.tvDate.setText(nowText.substring(0, 10));
            dateShow6Binding.tvDateTime.setText(nowText.substring(11));
            dateShow6Binding.vWeek.setSelectedIndex(dayOfWeek == Calendar.SUNDAY ? 6 : dayOfWeek - 2);
        } else if (dateShowSmall6Binding != null) {
            dateShowSmall6Binding.tvDateTime.setText(nowText.substring(11));
            dateShowSmall6Binding.vWeek.setSelectedIndex(dayOfWeek == Calendar.SUNDAY ? 6 : dayOfWeek - 2);
        } else if (dateShow7Binding != null) {
            // Hour and minute go into two views. substring(14, 16) is the same as substring(14)
            // here because the string ends at index 16.
            dateShow7Binding.tvDateTime1.setText(nowText.substring(11,13));
            dateShow7Binding.tvDateTime2.setText(nowText.substring(14,16));
        } else if (dateShowSmall7Binding != null) {
            dateShowSmall7Binding.tvDateTime1.setText(nowText.substring(11,13));
            dateShowSmall7Binding.tvDateTime2.setText(nowText.substring(14,16));
        } else if (dateShow8Binding != null) {
            dateShow8Binding.tvDateTime.setText(nowText.substring(11));
            // The bar receives the 0 to 99 share of the day computed above, so a full day never
            // shows as 100.
            dateShow8Binding.dayProgressBar.setProgress(percent);
        } else if (dateShowSmall8Binding != null) {
            dateShowSmall8Binding.tvDateTime.setText(nowText.substring(11));
            dateShowSmall8Binding.dayProgressBar.setProgress(percent);
        } else if (dateShow9Binding != null) {
            // Variant 9 and its small form show only the HH:mm time.
            dateShow9Binding.tvDateTime.setText(nowText.substring(11));
        } else if (dateShowSmall9Binding != null) {
            dateShowSmall9Binding.tvDateTime.setText(nowText.substring(11));
        }
    }
}
