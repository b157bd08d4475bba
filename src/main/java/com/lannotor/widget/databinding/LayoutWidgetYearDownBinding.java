/*
 * Gives callers direct, final references to the progress bar, three TextViews and container of one
 * year-progress widget layout, all supplied by a subclass once the views have been found.
 */
package com.lannotor.widget.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout_widget_year_down: the year-progress ring, title, percentage and days left. */
public abstract class LayoutWidgetYearDownBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvSurplus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * Fields are set in parameter order after the ViewDataBinding constructor returns; tvPercentage,
   * tvSurplus and tvTitle share a type, so a caller that swaps them still compiles.
   */
  protected LayoutWidgetYearDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, TextView tvPercentage, TextView tvSurplus, TextView tvTitle,
      LinearLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.tvPercentage = tvPercentage;
    this.tvSurplus = tvSurplus;
    this.tvTitle = tvTitle;
    this.widgetContainer = widgetContainer;
  }
}
