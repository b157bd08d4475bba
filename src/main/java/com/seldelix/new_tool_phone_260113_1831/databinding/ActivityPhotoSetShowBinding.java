/*
 * Exposes the picture-detail screen's icon, picture, nested title bar and the textSuo text, with a
 * click-listener variable for the subclass to apply. Registering the title binding as contained
 * makes this binding the one that schedules the title binding's rebinds.
 */
package com.seldelix.new_tool_phone_260113_1831.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for activity_photo_set_show: the title bar, the picture and its collect, lock, share and delete actions. */
public abstract class ActivityPhotoSetShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconSc;

  @NonNull
  public final ImageView imgPic;

  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final TextView textSuo;

  /**
   * The subclass copies this listener onto four unnamed action views and the title bar, so one
   * handler serves them all.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityPhotoSetShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconSc, ImageView imgPic, LayoutTitleBinding includeTitle, TextView textSuo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconSc = iconSc;
    this.imgPic = imgPic;
    this.includeTitle = includeTitle;
    this.textSuo = textSuo;
    setContainedBinding(this.includeTitle);
  }

  /**
   * Stores the listener and requests a rebind. The views pick it up on the next pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
