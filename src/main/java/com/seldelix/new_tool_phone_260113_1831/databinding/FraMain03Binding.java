/*
 * Declares the public handles of the third main fragment layout: an ad container, a list and a
 * bindable click listener. It has no include, so no child binding is linked. The concrete subclass
 * applies the listener to six tagged views.
 */
package com.seldelix.new_tool_phone_260113_1831.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for fra_main_03: the photo tool tiles, the ad container and the album grid. */
public abstract class FraMain03Binding extends ViewDataBinding {
  /**
   * The concrete subclass fills this from bindings slot 7.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * Comes from slot 8. No adapter or layout manager is attached to it in this code.
   */
  @NonNull
  public final RecyclerView xcRec;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, RecyclerView xcRec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.xcRec = xcRec;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
