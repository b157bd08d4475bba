/*
 * Declares the public handles of the wallpaper category screen: an ad container, the title
 * binding, a tab strip, a pager and the bindable listener. The concrete subclass fills them from
 * mapped slots and forwards the listener only to the title bar.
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

/** Binding for activity_wallpaper_type: the title bar, the category tabs and an ad container. */
public abstract class ActivityWallpaperTypeBinding extends ViewDataBinding {
  /**
   * The concrete subclass fills this from bindings slot 4.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LayoutTitleBinding include6;

  /**
   * Comes from slot 2.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Comes from slot 3. No adapter or tab mediator is attached to it in this code.
   */
  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityWallpaperTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LayoutTitleBinding include6, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.include6 = include6;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    // Makes include6 a child, so its rebind requests go through this binding.
    setContainedBinding(this.include6);
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
