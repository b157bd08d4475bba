/*
 * Declares typed handles for fra_main_my: three views that callers reach directly, and one click
 * listener that the concrete binding spreads over the clickable rows. Subclasses set the final
 * view fields once, in the constructor. They must implement setOnClickListener so that a change
 * schedules a rebind.
 */
package com.seldelix.new_tool_phone_260113_1831.databinding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for fra_main_my: the collect and download tiles, the settings rows and the footer. */
public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final TextView llYinsiSetting;

  @NonNull
  public final Switch stGxh;

  @NonNull
  public final TextView txIcp;

  /**
   * Subclasses read this during binding. Change it only through setOnClickListener, which also
   * flags it and schedules the rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView llYinsiSetting, Switch stGxh, TextView txIcp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llYinsiSetting = llYinsiSetting;
    this.stGxh = stGxh;
    this.txIcp = txIcp;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
