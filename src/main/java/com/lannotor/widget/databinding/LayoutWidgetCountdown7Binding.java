/*
 * Gives callers direct, non-null references to the name, date-span, hours-span and container views
 * of one countdown card. A concrete subclass finds those views and passes them in, and they stay
 * fixed for the binding's life.
 */
package com.lannotor.widget.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout_widget_countdown7: the card with days and hours left and the event name. */
public abstract class LayoutWidgetCountdown7Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvSouvenirDateSpan;

  @NonNull
  public final TextView tvSouvenirHoursSpan;

  @NonNull
  public final TextView tvSouvenirName;

  @NonNull
  public final LinearLayout widgetContainer;

  protected LayoutWidgetCountdown7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSouvenirDateSpan, TextView tvSouvenirHoursSpan, TextView tvSouvenirName, LinearLayout widgetContainer) {
    // The base class is set up with the root view and the local field count before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSouvenirDateSpan = tvSouvenirDateSpan;
    this.tvSouvenirHoursSpan = tvSouvenirHoursSpan;
    this.tvSouvenirName = tvSouvenirName;
    this.widgetContainer = widgetContainer;
  }
}
