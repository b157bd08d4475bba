/*
 * Row binding without view fields; the constructor only forwards the component, root and field
 * count to ViewDataBinding.
 */
package com.lannotor.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for rec_item_todo_show_four: one to-do row (inflated plainly by the cards). */
public abstract class RecItemTodoShowFourBinding extends ViewDataBinding {
  protected RecItemTodoShowFourBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
