/*
 * Stores the one FrameLayout container of its layout in a final field. The subclass finds the view
 * and passes it in, so the reference never changes afterwards.
 */
package com.lannotor.widget.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout_widget_cat_small3: the small cat picture behind the shortcut buttons. */
public abstract class LayoutWidgetCatSmall3Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout widgetContainer;

  protected LayoutWidgetCatSmall3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetContainer = widgetContainer;
  }
}
