/*
 * Declares typed fields for the avatar category screen's grid and included title, and the bindable
 * click listener that the implementation gives to the two tiles and the title. Callers fill the
 * grid through dataRec and set the listener through the abstract setter.
 */
package com.seldelix.new_tool_phone_260113_1831.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for activity_header_list: the title bar, two category tiles and a grid. */
public abstract class ActivityHeaderListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final LayoutTitleBinding include6;

  /**
   * Stores the listener until the next rebind pass copies it onto the views.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityHeaderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dataRec, LayoutTitleBinding include6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRec = dataRec;
    this.include6 = include6;
    // Registers include6 as a contained binding, so the title's rebind requests pass through this
    // one.
    setContainedBinding(this.include6);
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
