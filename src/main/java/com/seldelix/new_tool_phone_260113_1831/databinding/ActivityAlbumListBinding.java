/*
 * Abstract data-binding base. The implementing subclass supplies the views found by id and the
 * included title binding, and setOnClickListener stores mOnClickListener for the next rebind.
 */
package com.seldelix.new_tool_phone_260113_1831.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for activity_album_list: the title bar, a grid, its empty-state image and the add button. */
public abstract class ActivityAlbumListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final ImageView icError;

  @NonNull
  public final LayoutTitleBinding includeTitle;

  /**
   * Bindable, so notifyPropertyChanged(BR.onClickListener) reaches observers of this property.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityAlbumListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dataRec, ImageView icError, LayoutTitleBinding includeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRec = dataRec;
    this.icError = icError;
    this.includeTitle = includeTitle;
    // Registering the title binding as contained routes its rebind requests through this binding.
    setContainedBinding(this.includeTitle);
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
