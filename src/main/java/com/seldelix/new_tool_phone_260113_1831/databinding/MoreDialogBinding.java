/*
 * Marks more_dialog as a binding layout. It exposes no views, variables or observed fields, only
 * the root through the base class.
 */
package com.seldelix.new_tool_phone_260113_1831.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for more_dialog; its dialog reaches the views by id. */
public abstract class MoreDialogBinding extends ViewDataBinding {
  protected MoreDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
