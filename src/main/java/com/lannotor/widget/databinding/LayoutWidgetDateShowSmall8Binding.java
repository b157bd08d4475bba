/*
 * Holds final references to a progress bar, two text views and a container of one layout. A
 * subclass finds them by ID and passes them in parameter order.
 */
package com.lannotor.widget.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout_widget_date_show_small8: the card with the time and the day's progress. */
public abstract class LayoutWidgetDateShowSmall8Binding extends ViewDataBinding {
  @NonNull
  public final ProgressBar dayProgressBar;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvJr;

  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * The parameter order is alphabetical by field name and differs from the slot order the subclass
   * maps, so each argument must be picked by slot.
   */
  protected LayoutWidgetDateShowSmall8Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar dayProgressBar, TextView tvDateTime, TextView tvJr, LinearLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayProgressBar = dayProgressBar;
    this.tvDateTime = tvDateTime;
    this.tvJr = tvJr;
    this.widgetContainer = widgetContainer;
  }
}
