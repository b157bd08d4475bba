/*
 * Marks layout_audio_list_item as a binding layout without exposing any view, variable or observed
 * field. Callers get only the root.
 */
package com.seldelix.new_tool_phone_260113_1831.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout_audio_list_item; its adapter reaches the views by id. */
public abstract class LayoutAudioListItemBinding extends ViewDataBinding {
  protected LayoutAudioListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
