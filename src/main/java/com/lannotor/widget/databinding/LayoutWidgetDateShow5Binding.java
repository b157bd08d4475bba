/*
 * Holds final references to the time TextView and the container of the fifth date card. The
 * protected constructor sets them once, so callers can update them without looking them up.
 */
package com.lannotor.widget.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout_widget_date_show5: the card with the time. */
public abstract class LayoutWidgetDateShow5Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * Passes _localFieldCount on unchanged.
   */
  protected LayoutWidgetDateShow5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDateTime, LinearLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDateTime = tvDateTime;
    this.widgetContainer = widgetContainer;
  }
}
