/*
 * Exposes the photo list screen's picture list, error image, nested title bar and the setXX text,
 * along with a click-listener variable. The title binding is marked as contained, so the title
 * binding's rebinds go through this binding. A subclass fills the views and later copies the
 * listener into them.
 */
package com.seldelix.new_tool_phone_260113_1831.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for activity_photo_list: the title bar, the phone pictures and the permission prompt. */
public abstract class ActivityPhotoListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final ImageView icError;

  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final TextView setXX;

  /**
   * Read by the subclass during binding and applied to both setXX and the title bar, so one
   * listener handles clicks from both.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityPhotoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dataRec, ImageView icError, LayoutTitleBinding includeTitle, TextView setXX) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRec = dataRec;
    this.icError = icError;
    this.includeTitle = includeTitle;
    this.setXX = setXX;
    setContainedBinding(this.includeTitle);
  }

  /**
   * Only stores the listener and schedules a rebind; views are updated on the next pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
