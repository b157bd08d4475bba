/*
 * Holds final references to the day, month and week text views of one inflated layout, supplied by
 * a concrete subclass after it looks them up.
 */
package com.lannotor.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout_widget_calendar_small2: today's date and the month grid. */
public abstract class LayoutWidgetCalendarSmall2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvWeek;

  /**
   * Subclasses must pass the views in the order tvDay, tvMonth, tvWeek.
   */
  protected LayoutWidgetCalendarSmall2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDay, TextView tvMonth, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvWeek = tvWeek;
  }
}
