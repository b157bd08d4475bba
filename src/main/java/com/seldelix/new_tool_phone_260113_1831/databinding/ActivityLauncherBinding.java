/*
 * Base binding type for a layout with no variables and no exposed views. It only passes
 * construction arguments up to ViewDataBinding.
 */
package com.seldelix.new_tool_phone_260113_1831.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for activity_launcher, a layout that no screen of this version inflates. */
public abstract class ActivityLauncherBinding extends ViewDataBinding {
  protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
