/*
 * Gives dialog code typed handles to etName, icClose and icSure from name_dialog. These final
 * fields are set once in the constructor. No variables are bound, so any text handling or listener
 * on these views must be set up by other code.
 */
package com.seldelix.new_tool_phone_260113_1831.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for name_dialog: the name box with its sure and close icons. */
public abstract class NameDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final ImageView icSure;

  protected NameDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, ImageView icClose, ImageView icSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.icClose = icClose;
    this.icSure = icSure;
  }
}
