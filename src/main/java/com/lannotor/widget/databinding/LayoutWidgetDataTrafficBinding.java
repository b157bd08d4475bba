/*
 * Exposes the mobile and Wi-Fi TextViews of the traffic layout as final fields. The protected
 * constructor, called by the Impl subclass, assigns them once.
 */
package com.lannotor.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout_widget_data_traffic: mobile and Wi-Fi usage this month. */
public abstract class LayoutWidgetDataTrafficBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvWifi;

  /**
   * tvMobile comes first, and swapping the two still compiles.
   */
  protected LayoutWidgetDataTrafficBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMobile, TextView tvWifi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMobile = tvMobile;
    this.tvWifi = tvWifi;
  }
}
