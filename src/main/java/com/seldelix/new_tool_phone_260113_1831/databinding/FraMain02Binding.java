/*
 * Declares the public handles of the second main fragment layout: an ad container, a tab strip, a
 * pager and a bindable click listener. It has no include, so no child binding is linked. The
 * concrete subclass applies the listener to one tagged view.
 */
package com.seldelix.new_tool_phone_260113_1831.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/** Binding for fra_main_02: the widget tabs, the ad container and the my-widgets link. */
public abstract class FraMain02Binding extends ViewDataBinding {
  /**
   * The concrete subclass fills this from bindings slot 4.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * Comes from slot 2.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Comes from slot 3. No adapter is attached to it in this code.
   */
  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
