/*
 * Abstract data binding without view fields or variables; its subclass only tracks a rebind flag.
 */
package com.lannotor.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout_theme_list_item, a layout that no screen of this version inflates. */
public abstract class LayoutThemeListItemBinding extends ViewDataBinding {
  protected LayoutThemeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
