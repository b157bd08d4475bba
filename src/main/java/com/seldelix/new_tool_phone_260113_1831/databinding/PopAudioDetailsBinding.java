/*
 * Holds typed handles to six views of pop_audio_details: ivIcon and tvName, the ivMore image, and
 * the three texts tv01 to tv03. No variables are declared, so the binding draws nothing into these
 * views. The fields are fixed at construction.
 */
package com.seldelix.new_tool_phone_260113_1831.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for pop_audio_details: the ringtone, a close button and the three actions. */
public abstract class PopAudioDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tvName;

  protected PopAudioDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ImageView ivMore, TextView tv01, TextView tv02, TextView tv03, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivMore = ivMore;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tvName = tvName;
  }
}
