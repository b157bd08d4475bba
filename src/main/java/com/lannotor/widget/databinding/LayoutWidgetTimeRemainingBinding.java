/*
 * Abstract base that exposes the four CircleProgressView rings and their LinearLayout container as
 * final public fields. Each field is set once, through the constructor, from views the Impl
 * subclass finds by id.
 */
package com.lannotor.widget.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.widget.view.CircleProgressView;

/** Binding for layout_widget_time_remaining: the four rings of time left in the day, week, month and year. */
public abstract class LayoutWidgetTimeRemainingBinding extends ViewDataBinding {
  @NonNull
  public final CircleProgressView vDay;

  @NonNull
  public final CircleProgressView vMonth;

  @NonNull
  public final CircleProgressView vWeek;

  @NonNull
  public final CircleProgressView vYear;

  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * The rings arrive in field-name order: day, month, week, year. That differs from the slot order
   * in the Impl's id table, so a caller must match each view by name, not by position.
   */
  protected LayoutWidgetTimeRemainingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleProgressView vDay, CircleProgressView vMonth, CircleProgressView vWeek,
      CircleProgressView vYear, LinearLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vDay = vDay;
    this.vMonth = vMonth;
    this.vWeek = vWeek;
    this.vYear = vYear;
    this.widgetContainer = widgetContainer;
  }
}
