/*
 * Gives a screen typed access to the grid dataRec and the text icZwtit of fra_wallpaper. It has no
 * variables, so it only carries the two view references that the concrete subclass sets once.
 */
package com.seldelix.new_tool_phone_260113_1831.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for fra_wallpaper: a grid and its empty-state text. */
public abstract class FraWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final TextView icZwtit;

  protected FraWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dataRec, TextView icZwtit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRec = dataRec;
    this.icZwtit = icZwtit;
  }
}
