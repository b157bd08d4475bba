/*
 * Exposes five text views and the LinearLayout container of its layout as final fields, set once
 * by the protected constructor. The parameter list runs alphabetically by field name, not in the
 * order in which the subclass numbers the views.
 */
package com.lannotor.widget.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout_widget_countdown4: the card with days, hours and minutes left, the target date and the event name. */
public abstract class LayoutWidgetCountdown4Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvSouvenirDate;

  @NonNull
  public final TextView tvSouvenirDateSpan;

  @NonNull
  public final TextView tvSouvenirHoursSpan;

  @NonNull
  public final TextView tvSouvenirMinsSpan;

  @NonNull
  public final TextView tvSouvenirName;

  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * Of the six arguments, five are TextViews, so swapping any two of those still compiles; the
   * order here must match the Impl's casts exactly.
   */
  protected LayoutWidgetCountdown4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSouvenirDate, TextView tvSouvenirDateSpan, TextView tvSouvenirHoursSpan, TextView tvSouvenirMinsSpan, TextView tvSouvenirName, LinearLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSouvenirDate = tvSouvenirDate;
    this.tvSouvenirDateSpan = tvSouvenirDateSpan;
    this.tvSouvenirHoursSpan = tvSouvenirHoursSpan;
    this.tvSouvenirMinsSpan = tvSouvenirMinsSpan;
    this.tvSouvenirName = tvSouvenirName;
    this.widgetContainer = widgetContainer;
  }
}
