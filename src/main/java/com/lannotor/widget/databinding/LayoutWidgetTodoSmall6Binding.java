/*
 * Holds four final view references for one small widget layout, set once by a subclass that found
 * them.
 */
package com.lannotor.widget.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout_widget_todo_small6: the day, the month and the first to-do. */
public abstract class LayoutWidgetTodoSmall6Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * Parameter order is tvDate, tvDay, tvTitle, widgetContainer; the three TextViews share a type,
   * so an argument passed out of order still compiles and binds the wrong view.
   */
  protected LayoutWidgetTodoSmall6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvDay, TextView tvTitle, LinearLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvTitle = tvTitle;
    this.widgetContainer = widgetContainer;
  }
}
