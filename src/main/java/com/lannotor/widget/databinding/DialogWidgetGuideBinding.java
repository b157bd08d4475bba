/*
 * Abstract data binding whose only binding is a click listener on one view, set through
 * setOnClickListener.
 */
package com.lannotor.widget.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for dialog_widget_guide: the manual add guide and its close button. */
public abstract class DialogWidgetGuideBinding extends ViewDataBinding {
  /**
   * Changed only through setOnClickListener and read by the subclass's executeBindings.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected DialogWidgetGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
