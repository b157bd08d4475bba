/*
 * Base binding for a to-do row layout that exposes no views; the constructor just passes its
 * arguments to ViewDataBinding.
 */
package com.lannotor.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for rec_item_todo_show: one to-do row (the card reaches its views by id). */
public abstract class RecItemTodoShowBinding extends ViewDataBinding {
  protected RecItemTodoShowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
