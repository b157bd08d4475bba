/*
 * Holds final references to a LinearLayout and three text views (day, month, week) of one inflated
 * layout. A concrete subclass finds these views and hands them up, and the superclass keeps the
 * root and the binding component.
 */
package com.lannotor.widget.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout_widget_calendar1: today's date and the month grid. */
public abstract class LayoutWidgetCalendar1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDays;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvWeek;

  /**
   * Subclasses must supply the views in the order llDays, tvDay, tvMonth, tvWeek.
   */
  protected LayoutWidgetCalendar1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDays, TextView tvDay, TextView tvMonth, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDays = llDays;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvWeek = tvWeek;
  }
}
