/*
 * Keeps final references to the linear1 container and three text views of one inflated layout, and
 * passes the root, binding component and field count to ViewDataBinding.
 */
package com.lannotor.widget.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout_widget_holiday4: the next holiday and the rows of the coming ones. */
public abstract class LayoutWidgetHoliday4Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvName;

  /**
   * The parameter order is container, date, days, name, and the subclass must pass its slots in
   * that same order.
   */
  protected LayoutWidgetHoliday4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linear1, TextView tvDate, TextView tvDays, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linear1 = linear1;
    this.tvDate = tvDate;
    this.tvDays = tvDays;
    this.tvName = tvName;
  }
}
