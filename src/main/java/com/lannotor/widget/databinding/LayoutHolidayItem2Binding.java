/*
 * Abstract data binding with no view fields or variables; its subclass only tracks whether a
 * rebind is due.
 */
package com.lannotor.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout_holiday_item2: one holiday row (the card reaches its views by id). */
public abstract class LayoutHolidayItem2Binding extends ViewDataBinding {
  protected LayoutHolidayItem2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
