/*
 * Base binding for a layout with no referenced views. It adds no fields and only forwards the
 * constructor arguments to ViewDataBinding.
 */
package com.lannotor.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout_widget_edit_item, a layout that no screen of this version inflates. */
public abstract class LayoutWidgetEditItemBinding extends ViewDataBinding {
  protected LayoutWidgetEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
