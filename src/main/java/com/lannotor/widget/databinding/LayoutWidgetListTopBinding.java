/*
 * Provides the typed binding base for the list header layout, forwarding the binding component,
 * root view and observed-field count to ViewDataBinding.
 */
package com.lannotor.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout_widget_list_top, a layout that no screen of this version inflates. */
public abstract class LayoutWidgetListTopBinding extends ViewDataBinding {
  protected LayoutWidgetListTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
