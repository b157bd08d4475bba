/*
 * Gives direct, final access to the three text views and the container of one layout. A subclass
 * finds them by ID and passes them to the constructor in this parameter order.
 */
package com.lannotor.widget.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout_widget_date_show: the card with the time, the date and the weekday. */
public abstract class LayoutWidgetDateShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvDateWeek;

  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * The parameters are in alphabetical order of field name, so tvDate comes before tvDateTime even
   * though the slot map numbers tv_date_time first.
   */
  protected LayoutWidgetDateShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvDateTime, TextView tvDateWeek, LinearLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvDateTime = tvDateTime;
    this.tvDateWeek = tvDateWeek;
    this.widgetContainer = widgetContainer;
  }
}
