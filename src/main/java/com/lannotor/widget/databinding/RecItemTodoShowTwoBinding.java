/*
 * Abstract binding type for rec_item_todo_show_two. It adds nothing to ViewDataBinding and
 * forwards each constructor argument unchanged.
 */
package com.lannotor.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for rec_item_todo_show_two: one to-do row (the card reaches its views by id). */
public abstract class RecItemTodoShowTwoBinding extends ViewDataBinding {
  protected RecItemTodoShowTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
