/*
 * Exposes the widget screen's nested title-bar binding, its tab strip and its pager, with a
 * click-listener variable that the subclass applies to the views. Marking the title binding as
 * contained lets this parent drive the title binding's rebinds.
 */
package com.seldelix.new_tool_phone_260113_1831.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/** Binding for activity_my_widget: the title bar and the size tabs. */
public abstract class ActivityMyWidgetBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBinding include6;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityMyWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding include6, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include6 = include6;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    setContainedBinding(this.include6);
  }

  /**
   * Stores the listener for the next binding pass. Nothing reaches the views until that pass runs.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
