/*
 * Abstract base that holds the tvDay and tvDate text views and the linear1 row container for one
 * to-do layout. The Impl subclass supplies these views, and no binding expression updates them.
 */
package com.lannotor.widget.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout_widget_todo1: today's date and the to-do rows. */
public abstract class LayoutWidgetTodo1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  /**
   * Parameters follow field-name order: linear1, tvDate, tvDay.
   */
  protected LayoutWidgetTodo1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linear1, TextView tvDate, TextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linear1 = linear1;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
  }
}
