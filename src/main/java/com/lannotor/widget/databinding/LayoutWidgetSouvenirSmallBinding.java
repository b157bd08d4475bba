/*
 * Declares the typed view references of the small anniversary card so callers can fill its texts
 * and recolour its band without id lookups; a subclass resolves the views and passes them in once,
 * and the final fields never change after that.
 */
package com.lannotor.widget.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout_widget_souvenir_small: the small anniversary card with its name band, day count and date. */
public abstract class LayoutWidgetSouvenirSmallBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSouvenirDate;

  @NonNull
  public final TextView tvSouvenirDateSpan;

  @NonNull
  public final TextView tvSouvenirName;

  @NonNull
  public final View vTitleBg;

  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * The order is date, date span, name, band, container; each view must go in its own slot or the
   * fields point at the wrong views.
   */
  protected LayoutWidgetSouvenirSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSouvenirDate, TextView tvSouvenirDateSpan, TextView tvSouvenirName, View vTitleBg,
      LinearLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSouvenirDate = tvSouvenirDate;
    this.tvSouvenirDateSpan = tvSouvenirDateSpan;
    this.tvSouvenirName = tvSouvenirName;
    this.vTitleBg = vTitleBg;
    this.widgetContainer = widgetContainer;
  }
}
