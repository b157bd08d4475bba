/*
 * Declares the public handles of the wallpaper display screen: two image views, a text view, the
 * title binding and the bindable click listener. The constructor stores the views and links the
 * title binding as a child, so one listener can serve the whole screen.
 */
package com.seldelix.new_tool_phone_260113_1831.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for activity_wallpaper_show: the title bar, the wallpaper and its save and collect buttons. */
public abstract class ActivityWallpaperShowBinding extends ViewDataBinding {
  /**
   * The concrete subclass fills this from bindings slot 5.
   */
  @NonNull
  public final ImageView icScIcon;

  @NonNull
  public final LayoutTitleBinding include6;

  /**
   * Comes from slot 6.
   */
  @NonNull
  public final TextView scText;

  /**
   * Comes from slot 4.
   */
  @NonNull
  public final ImageView wallImg;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityWallpaperShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icScIcon, LayoutTitleBinding include6, TextView scText, ImageView wallImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icScIcon = icScIcon;
    this.include6 = include6;
    this.scText = scText;
    this.wallImg = wallImg;
    // Attaches include6 as a child, so its rebinds are routed through this binding.
    setContainedBinding(this.include6);
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
