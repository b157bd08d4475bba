/*
 * Declares typed fields for the deleted-picture screen: the list, an error icon, the bottom bar
 * and the included title. It also holds the bindable click listener that the implementation
 * assigns to the clickable children. Callers show, hide or fill these views through the fields and
 * provide the listener through the abstract setter.
 */
package com.seldelix.new_tool_phone_260113_1831.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for activity_delete_show: the title bar, the deleted pictures and the restore/delete bar. */
public abstract class ActivityDeleteShowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final ImageView icError;

  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final LinearLayout linearBottom;

  /**
   * Holds the listener between a call to setOnClickListener and the rebind pass that copies it to
   * the views.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityDeleteShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dataRec, ImageView icError, LayoutTitleBinding includeTitle, LinearLayout linearBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRec = dataRec;
    this.icError = icError;
    this.includeTitle = includeTitle;
    this.linearBottom = linearBottom;
    // Registers includeTitle as contained, so its rebinds are driven through this binding.
    setContainedBinding(this.includeTitle);
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
