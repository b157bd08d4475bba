/*
 * Abstract base for the compact time-remaining layout. It holds four nested item bindings, one for
 * each included row, plus the container, all fixed at construction by the Impl subclass.
 */
package com.lannotor.widget.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout_widget_time_remaining_small: four rows of time left, each a label, a bar and a percentage. */
public abstract class LayoutWidgetTimeRemainingSmallBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTimeRemainingSmallItemBinding item1;

  @NonNull
  public final LayoutTimeRemainingSmallItemBinding item2;

  @NonNull
  public final LayoutTimeRemainingSmallItemBinding item3;

  @NonNull
  public final LayoutTimeRemainingSmallItemBinding item4;

  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * Each item argument is a child binding object rather than a bare view, so a row's inner views
   * are reached through that child binding's own fields.
   */
  protected LayoutWidgetTimeRemainingSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTimeRemainingSmallItemBinding item1, LayoutTimeRemainingSmallItemBinding item2,
      LayoutTimeRemainingSmallItemBinding item3, LayoutTimeRemainingSmallItemBinding item4,
      LinearLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.widgetContainer = widgetContainer;
  }
}
