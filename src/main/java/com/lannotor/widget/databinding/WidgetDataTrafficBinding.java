/*
 * Abstract binding type for widget_data_traffic. It adds no members and passes the component, the
 * root and the observed-field count straight to ViewDataBinding.
 */
package com.lannotor.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for widget_data_traffic: a layout that no code of this version inflates. */
public abstract class WidgetDataTrafficBinding extends ViewDataBinding {
  protected WidgetDataTrafficBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
