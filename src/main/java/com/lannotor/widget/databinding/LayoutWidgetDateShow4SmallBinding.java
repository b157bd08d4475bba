/*
 * Holds final references to the time TextView, three labels and the container of the fourth small
 * date card. The protected constructor assigns them once, so callers can write them directly.
 */
package com.lannotor.widget.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout_widget_date_show4_small: the card with the time over three small labels. */
public abstract class LayoutWidgetDateShow4SmallBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * tvDateTime comes fourth here, although its id takes slot 1 in the Impl's map.
   */
  protected LayoutWidgetDateShow4SmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv01, TextView tv02, TextView tv03, TextView tvDateTime, LinearLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tvDateTime = tvDateTime;
    this.widgetContainer = widgetContainer;
  }
}
