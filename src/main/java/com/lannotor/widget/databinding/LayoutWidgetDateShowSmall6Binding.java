/*
 * Exposes the text view, the WeekView and the container of one layout as final public fields. A
 * subclass locates them by ID and hands them to the constructor.
 */
package com.lannotor.widget.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.widget.view.WeekView;

/** Binding for layout_widget_date_show_small6: the card with the time and the week bar. */
public abstract class LayoutWidgetDateShowSmall6Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final WeekView vWeek;

  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * vWeek is typed as WeekView, so the view the subclass passes for it must be a WeekView or a
   * subclass of it.
   */
  protected LayoutWidgetDateShowSmall6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDateTime, WeekView vWeek, LinearLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDateTime = tvDateTime;
    this.vWeek = vWeek;
    this.widgetContainer = widgetContainer;
  }
}
