/*
 * Abstract binding type for rec_item_wallpaper2 that declares no views or variables and passes all
 * three constructor arguments unchanged to ViewDataBinding.
 */
package com.seldelix.new_tool_phone_260113_1831.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for rec_item_wallpaper2; its adapter reaches the views by id. */
public abstract class RecItemWallpaper2Binding extends ViewDataBinding {
  protected RecItemWallpaper2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
