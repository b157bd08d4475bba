/*
 * Declares typed fields for the avatar detail screen: the collect button, the included title and
 * the avatar image. It also holds the bindable click listener that the implementation spreads over
 * the buttons. Callers update the image and the collect text through the fields and set the
 * listener through the abstract setter.
 */
package com.seldelix.new_tool_phone_260113_1831.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for activity_header_show: the title bar, the avatar and its collect, save and preview buttons. */
public abstract class ActivityHeaderShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView icSc;

  @NonNull
  public final LayoutTitleBinding include6;

  @NonNull
  public final ImageView wallImg;

  /**
   * Holds the listener between the setter call and the rebind pass that copies it to the buttons.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityHeaderShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView icSc, LayoutTitleBinding include6, ImageView wallImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icSc = icSc;
    this.include6 = include6;
    this.wallImg = wallImg;
    // Registers include6 as a contained binding, so the title's rebind requests go through this
    // one.
    setContainedBinding(this.include6);
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
