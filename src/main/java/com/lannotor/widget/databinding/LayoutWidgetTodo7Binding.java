package com.lannotor.widget.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout_widget_todo7: the day, the month and the list of to-do rows. */
public abstract class LayoutWidgetTodo7Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * Takes linear1, tvDate, tvDay and then widgetContainer. Both LinearLayout arguments share a
   * type, so a swap would still compile.
   */
  protected LayoutWidgetTodo7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linear1, TextView tvDate, TextView tvDay, LinearLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linear1 = linear1;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.widgetContainer = widgetContainer;
  }
}
