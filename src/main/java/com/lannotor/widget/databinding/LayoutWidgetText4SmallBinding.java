/*
 * Gives the small text card layout a typed binding base that only passes the binding component,
 * root view and observed-field count on to ViewDataBinding.
 */
package com.lannotor.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout_widget_text4_small: the text on its preset background (the card reaches it by id). */
public abstract class LayoutWidgetText4SmallBinding extends ViewDataBinding {
  protected LayoutWidgetText4SmallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
