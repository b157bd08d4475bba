/*
 * Declares the typed view fields and the one bindable variable, a click listener, for the album
 * screen; the implementation class fills the fields and copies the listener onto views. Callers
 * read the list and the title through these fields and set the listener through the abstract
 * setter.
 */
package com.seldelix.new_tool_phone_260113_1831.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for activity_album_show: the title bar, the album's pictures and the add button. */
public abstract class ActivityAlbumShowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final LayoutTitleBinding includeTitle;

  /**
   * Holds the listener given to setOnClickListener until the next rebind pass copies it onto the
   * views.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityAlbumShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dataRec, LayoutTitleBinding includeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRec = dataRec;
    this.includeTitle = includeTitle;
    // Marks the included title binding as contained in this one, so its rebind requests are routed
    // through this binding.
    setContainedBinding(this.includeTitle);
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
