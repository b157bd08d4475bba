/*
 * Declares typed fields for the ringtone screen's banner container, list and included title bar,
 * plus the bindable click listener that the implementation spreads over the clickable views.
 * Callers fill the container and list through the fields and supply the listener through the
 * abstract setter.
 */
package com.seldelix.new_tool_phone_260113_1831.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for activity_audio_list: the title bar, two chart tiles, the ringtone list and a banner container. */
public abstract class ActivityAudioListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final LayoutTitleBinding include6;

  /**
   * Holds the last listener passed to the setter until a rebind pass copies it onto the views.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityAudioListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, RecyclerView dataRec, LayoutTitleBinding include6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.dataRec = dataRec;
    this.include6 = include6;
    // Makes include6 a contained binding, so the title's rebind requests go through this binding.
    setContainedBinding(this.include6);
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
