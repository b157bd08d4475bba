/*
 * Declares typed fields for the avatar preview screen: the two avatar images and the included
 * title. It also holds the bindable click listener that reaches only the title bar. Callers load
 * the picture into both images through the fields and set the listener through the abstract
 * setter.
 */
package com.seldelix.new_tool_phone_260113_1831.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for activity_header_preview: the title bar and the avatar in two mock-ups. */
public abstract class ActivityHeaderPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icUser1;

  @NonNull
  public final ImageView icUser2;

  @NonNull
  public final LayoutTitleBinding include6;

  /**
   * Holds the listener until a rebind pass passes it on to the included title.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityHeaderPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icUser1, ImageView icUser2, LayoutTitleBinding include6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icUser1 = icUser1;
    this.icUser2 = icUser2;
    this.include6 = include6;
    // Makes include6 a contained binding, so the title's rebinds are driven by this one.
    setContainedBinding(this.include6);
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
