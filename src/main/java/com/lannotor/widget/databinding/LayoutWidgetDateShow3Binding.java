/*
 * Holds final references to the time and date TextViews, the week bar and the container of the
 * third date card. The protected constructor assigns them once for callers to update directly.
 */
package com.lannotor.widget.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.widget.view.WeekView;

/** Binding for layout_widget_date_show3: the card with the time, the date and the week bar. */
public abstract class LayoutWidgetDateShow3Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final WeekView vWeek;

  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * Arguments follow field order, so the Impl must pass tvDate before tvDateTime even though their
   * slots run the other way.
   */
  protected LayoutWidgetDateShow3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvDateTime, WeekView vWeek, LinearLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvDateTime = tvDateTime;
    this.vWeek = vWeek;
    this.widgetContainer = widgetContainer;
  }
}
