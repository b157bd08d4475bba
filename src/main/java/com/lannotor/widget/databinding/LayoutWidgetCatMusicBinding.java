/*
 * Exposes the layout's one container as a final public field, so callers can reach it without a
 * view lookup; the subclass supplies it during construction.
 */
package com.lannotor.widget.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout_widget_cat_music: the cat picture that plays a sound when tapped. */
public abstract class LayoutWidgetCatMusicBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout widgetContainer;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected LayoutWidgetCatMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetContainer = widgetContainer;
  }
}
