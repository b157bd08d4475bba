/*
 * Exposes the two ColorSelectorView instances and the two font containers of one layout as final
 * public fields. A subclass finds them by resource ID and passes them to the constructor.
 */
package com.lannotor.widget.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.widget.view.color.ColorSelectorView;

/** Binding for layout_widget_edit: the background and text colour selectors and the fonts of the edit screen. */
public abstract class LayoutWidgetEditBinding extends ViewDataBinding {
  @NonNull
  public final ColorSelectorView colorBg;

  @NonNull
  public final ColorSelectorView colorText;

  @NonNull
  public final LinearLayout layoutFont;

  @NonNull
  public final LinearLayout llFont;

  /**
   * colorBg and colorText share a type, as do layoutFont and llFont. Only the argument order keeps
   * each pair from being swapped.
   */
  protected LayoutWidgetEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ColorSelectorView colorBg, ColorSelectorView colorText, LinearLayout layoutFont, LinearLayout llFont) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorBg = colorBg;
    this.colorText = colorText;
    this.layoutFont = layoutFont;
    this.llFont = llFont;
  }
}
