/*
 * Holds final references to the tvDl text view and a FrameLayout container of one inflated layout.
 * A concrete subclass finds both and passes them up.
 */
package com.lannotor.widget.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout_widget_cat1: the cat card with the battery level. */
public abstract class LayoutWidgetCat1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvDl;

  @NonNull
  public final FrameLayout widgetContainer;

  /**
   * Subclasses must pass tvDl first and widgetContainer second.
   */
  protected LayoutWidgetCat1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDl, FrameLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDl = tvDl;
    this.widgetContainer = widgetContainer;
  }
}
