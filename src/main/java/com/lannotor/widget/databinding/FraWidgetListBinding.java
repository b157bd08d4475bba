/*
 * Abstract data binding exposing the list's RecyclerView as a field and declaring a bindable click
 * listener.
 */
package com.lannotor.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for fra_widget_list: the widget gallery list. */
public abstract class FraWidgetListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvWidgetList;

  /**
   * Set through setOnClickListener and readable by subclasses.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The Impl supplies rvWidgetList from slot 1 of its bindings array.
   */
  protected FraWidgetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvWidgetList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvWidgetList = rvWidgetList;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
