/*
 * Holds the two text views and the container of one layout as final public fields, so callers
 * reach them directly. A subclass finds the views and passes them in through the constructor.
 */
package com.lannotor.widget.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout_widget_date_show7: the card with the hour and the minute. */
public abstract class LayoutWidgetDateShow7Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvDateTime1;

  @NonNull
  public final TextView tvDateTime2;

  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * The field count goes straight to ViewDataBinding. LayoutWidgetDateShow7BindingImpl passes 0,
   * since it observes nothing.
   */
  protected LayoutWidgetDateShow7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDateTime1, TextView tvDateTime2, LinearLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDateTime1 = tvDateTime1;
    this.tvDateTime2 = tvDateTime2;
    this.widgetContainer = widgetContainer;
  }
}
