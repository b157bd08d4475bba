/*
 * Keeps a final reference to the linear1 container and passes the root, component and field count
 * to ViewDataBinding.
 */
package com.lannotor.widget.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout_widget_holiday3: the next holiday and the rows of the coming ones. */
public abstract class LayoutWidgetHoliday3Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linear1;

  /**
   * The container is fixed here for the binding's life.
   */
  protected LayoutWidgetHoliday3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linear1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linear1 = linear1;
  }
}
