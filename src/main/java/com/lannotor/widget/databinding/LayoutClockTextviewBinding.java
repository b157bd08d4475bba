/*
 * Abstract data binding for a layout with no view fields and no variables; the Impl keeps only a
 * rebind flag.
 */
package com.lannotor.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout_clock_textview, a layout that no screen of this version inflates. */
public abstract class LayoutClockTextviewBinding extends ViewDataBinding {
  protected LayoutClockTextviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
