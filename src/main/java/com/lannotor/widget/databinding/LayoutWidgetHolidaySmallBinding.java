/*
 * Holds final references to three text views of this layout and forwards the root, binding
 * component and field count to ViewDataBinding.
 */
package com.lannotor.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout_widget_holiday_small: the next holiday and the rows of the coming ones. */
public abstract class LayoutWidgetHolidaySmallBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvName;

  /**
   * Takes the views in date, days, name order, and the subclass must keep that order.
   */
  protected LayoutWidgetHolidaySmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvDays, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvDays = tvDays;
    this.tvName = tvName;
  }
}
