/*
 * Declares the public handles of the first main fragment layout: an ad container, a tab strip, a
 * pager and a bindable click listener. There is no include, so no child binding is linked. The
 * concrete subclass sends the listener to untyped tagged views.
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

/** Binding for fra_main_01: the home tiles, the ad container and the wallpaper tabs. */
public abstract class FraMain01Binding extends ViewDataBinding {
  /**
   * The concrete subclass fills this from bindings slot 6.
   */
  @NonNull
  public final FrameLayout container5;

  /**
   * Comes from slot 7.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Comes from slot 8. No adapter is attached to it in this code.
   */
  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
