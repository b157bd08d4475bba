/*
 * Keeps final references to a LinearLayout and a month text view from one inflated layout,
 * supplied by a concrete subclass after it finds them.
 */
package com.lannotor.widget.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout_widget_calendar2: today's date and the month grid. */
public abstract class LayoutWidgetCalendar2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDays;

  @NonNull
  public final TextView tvMonth;

  /**
   * The argument order must be llDays then tvMonth to match the field assignments.
   */
  protected LayoutWidgetCalendar2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDays, TextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDays = llDays;
    this.tvMonth = tvMonth;
  }
}
