/*
 * Gives typed access to fragment_my_widget_list: the list dataRec, the emptyContainer layout, and
 * a click listener that the concrete binding attaches to one view. The view fields are set once in
 * the constructor. setOnClickListener is the only setter, and it schedules a rebind.
 */
package com.seldelix.new_tool_phone_260113_1831.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for fragment_my_widget_list: the placed widgets and the empty state with its add button. */
public abstract class FragmentMyWidgetListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final LinearLayout emptyContainer;

  /**
   * The subclass reads this during binding. Set it only through setOnClickListener so the change
   * is flagged.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FragmentMyWidgetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dataRec, LinearLayout emptyContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRec = dataRec;
    this.emptyContainer = emptyContainer;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
