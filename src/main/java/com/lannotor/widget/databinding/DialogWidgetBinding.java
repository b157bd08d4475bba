/*
 * Abstract data binding exposing three clickable text buttons and an image as fields, plus one
 * bindable click listener shared by the buttons.
 */
package com.lannotor.widget.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for dialog_widget: the widget preview and its add, edit and delete buttons. */
public abstract class DialogWidgetBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final ImageView ivWidget;

  /**
   * Holds the listener last passed to setOnClickListener; the subclass attaches it to the three
   * buttons on the next rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The Impl passes the views in this parameter order, taking each from its bindings array by
   * index.
   */
  protected DialogWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, TextView btnDelete, TextView btnEdit, ImageView ivWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.ivWidget = ivWidget;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
