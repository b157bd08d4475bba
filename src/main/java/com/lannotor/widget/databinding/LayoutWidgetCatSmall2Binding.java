/*
 * Gives callers direct access to the linear1 row container and the outer FrameLayout. Both are
 * fixed at construction by a subclass that locates them in the inflated views.
 */
package com.lannotor.widget.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout_widget_cat_small2: the small cat card with its to-do rows. */
public abstract class LayoutWidgetCatSmall2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final FrameLayout widgetContainer;

  /**
   * linear1 comes first in the parameter list, matching bindings[1] in the Impl.
   */
  protected LayoutWidgetCatSmall2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linear1, FrameLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linear1 = linear1;
    this.widgetContainer = widgetContainer;
  }
}
