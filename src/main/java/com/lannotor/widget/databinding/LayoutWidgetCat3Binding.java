/*
 * Holds the reference to the layout's single container view; a subclass constructor hands it in
 * once and it stays fixed from then on.
 */
package com.lannotor.widget.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout_widget_cat3: the cat picture behind the shortcut buttons. */
public abstract class LayoutWidgetCat3Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout widgetContainer;

  /**
   * The local field count is forwarded unchanged to ViewDataBinding; the Impl passes 0.
   */
  protected LayoutWidgetCat3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetContainer = widgetContainer;
  }
}
