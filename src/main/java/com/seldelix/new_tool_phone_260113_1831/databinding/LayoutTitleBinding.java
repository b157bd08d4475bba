/*
 * Holds the title bar's back and right image views, its right text, and three bound values: the
 * title, the right text and one click listener. The setters are abstract. The concrete binding
 * gives each value its own dirty bit, so only the views for a changed value are updated.
 */
package com.seldelix.new_tool_phone_260113_1831.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for layout_title: the back arrow, the title and the right icon or text. */
public abstract class LayoutTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final ImageView ivTitleRight;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * Shown by a view this class does not expose. Set it through setTitleStr so it gets flagged.
   */
  @Bindable
  protected String mTitleStr;

  @Bindable
  protected String mTitleRight;

  /**
   * One listener is shared by the back image, the right image and the right text.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected LayoutTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTitleBack, ImageView ivTitleRight, TextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleBack = ivTitleBack;
    this.ivTitleRight = ivTitleRight;
    this.tvTitleRight = tvTitleRight;
  }

  public abstract void setTitleStr(@Nullable String titleStr);

  public abstract void setTitleRight(@Nullable String titleRight);

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
