/*
 * Declares a binding with no view fields and no variables; it only carries the root view.
 */
package com.seldelix.new_tool_phone_260113_1831.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for activity_user_personal_information_detail, a layout that no screen of this version inflates. */
public abstract class ActivityUserPersonalInformationDetailBinding extends ViewDataBinding {
  protected ActivityUserPersonalInformationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
