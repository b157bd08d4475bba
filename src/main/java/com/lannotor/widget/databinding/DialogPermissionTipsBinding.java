/*
 * Abstract data binding holding no view fields or variables; the subclass keeps only a rebind
 * flag.
 */
package com.lannotor.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for dialog_permission_tips, a layout that no screen of this version inflates. */
public abstract class DialogPermissionTipsBinding extends ViewDataBinding {
  protected DialogPermissionTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
