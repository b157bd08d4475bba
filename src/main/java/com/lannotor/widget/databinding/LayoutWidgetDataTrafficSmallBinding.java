/*
 * Exposes the mobile and Wi-Fi TextViews of the small traffic layout as final fields. The
 * protected constructor, called by the Impl subclass, sets them once.
 */
package com.lannotor.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout_widget_data_traffic_small: mobile and Wi-Fi usage this month. */
public abstract class LayoutWidgetDataTrafficSmallBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvWifi;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected LayoutWidgetDataTrafficSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMobile, TextView tvWifi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMobile = tvMobile;
    this.tvWifi = tvWifi;
  }
}
