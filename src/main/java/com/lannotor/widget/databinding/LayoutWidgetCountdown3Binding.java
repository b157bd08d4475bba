/*
 * Keeps final references to two text views and a LinearLayout container, all passed in once by a
 * subclass. Compared with the Countdown1 binding, it has no tvSouvenirDate field.
 */
package com.lannotor.widget.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout_widget_countdown3: the card with the day count and the event name. */
public abstract class LayoutWidgetCountdown3Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvSouvenirDateSpan;

  @NonNull
  public final TextView tvSouvenirName;

  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * Takes tvSouvenirDateSpan before tvSouvenirName, while the Impl numbers the name view first.
   */
  protected LayoutWidgetCountdown3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSouvenirDateSpan, TextView tvSouvenirName, LinearLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSouvenirDateSpan = tvSouvenirDateSpan;
    this.tvSouvenirName = tvSouvenirName;
    this.widgetContainer = widgetContainer;
  }
}
