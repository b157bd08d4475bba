/*
 * View binding that looks up a progress bar and two text views inside a given root by id and keeps
 * them as fields for direct access. It is created only through bind, on a view that has already
 * been inflated.
 */
package com.lannotor.widget.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lannotor.widget.R;

/** View binding for the included layout_time_remaining_small_item: a label, a bar and a percentage. */
public final class LayoutTimeRemainingSmallItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvPercentage;

  private LayoutTimeRemainingSmallItemBinding(View rootView, ProgressBar pb, TextView tv, TextView tvPercentage) {
    this.rootView = rootView;
    this.pb = pb;
    this.tv = tv;
    this.tvPercentage = tvPercentage;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static LayoutTimeRemainingSmallItemBinding bind(@NonNull View rootView) {
    // bind makes no check, so an id missing under rootView leaves that field null instead of
    // failing here.
    return new LayoutTimeRemainingSmallItemBinding(rootView, rootView.findViewById(R.id.pb),
        rootView.findViewById(R.id.tv), rootView.findViewById(R.id.tv_percentage));
  }
}
