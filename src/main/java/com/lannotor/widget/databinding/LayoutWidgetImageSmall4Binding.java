/*
 * Wraps the root of one inflated layout with no view fields, forwarding the root, binding
 * component and field count to ViewDataBinding.
 */
package com.lannotor.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout_widget_image_small4: the picked image (the card reaches it by id). */
public abstract class LayoutWidgetImageSmall4Binding extends ViewDataBinding {
  protected LayoutWidgetImageSmall4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
