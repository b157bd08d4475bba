/*
 * Abstract data binding with no view fields and no variables; the subclass only tracks whether a
 * rebind is due.
 */
package com.lannotor.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for add_bz_dialog, a layout that no screen of this version inflates. */
public abstract class AddBzDialogBinding extends ViewDataBinding {
  protected AddBzDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
