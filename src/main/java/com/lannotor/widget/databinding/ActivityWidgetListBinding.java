/*
 * Abstract data binding for a layout with no variables and no view fields; its Impl subclass does
 * the binding.
 */
package com.lannotor.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for activity_widget_list, a layout that no screen of this version inflates. */
public abstract class ActivityWidgetListBinding extends ViewDataBinding {
  /**
   * The Impl passes 0 for _localFieldCount because there are no observed fields.
   */
  protected ActivityWidgetListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
