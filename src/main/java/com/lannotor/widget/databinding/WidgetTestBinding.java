/*
 * Abstract binding type for widget_test, with no members of its own. Each constructor argument
 * goes unchanged to ViewDataBinding.
 */
package com.lannotor.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for widget_test, a layout that no screen of this version inflates. */
public abstract class WidgetTestBinding extends ViewDataBinding {
  protected WidgetTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
