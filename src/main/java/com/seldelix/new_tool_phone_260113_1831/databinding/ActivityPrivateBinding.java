/*
 * Exposes the private-pictures screen's list, nested title bar and the zwtit text, plus a
 * click-listener variable that the subclass copies into the title bar. The title binding is marked
 * as contained, so the title binding's rebind requests are routed through this parent.
 */
package com.seldelix.new_tool_phone_260113_1831.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for activity_private: the title bar, the private pictures and the empty-state text. */
public abstract class ActivityPrivateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final TextView zwtit;

  /**
   * Applied only to the title bar by the subclass. The list and the text are not wired to it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityPrivateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dataRec, LayoutTitleBinding includeTitle, TextView zwtit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRec = dataRec;
    this.includeTitle = includeTitle;
    this.zwtit = zwtit;
    setContainedBinding(this.includeTitle);
  }

  /**
   * Stores the listener and schedules a rebind. Views get it on the next pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
