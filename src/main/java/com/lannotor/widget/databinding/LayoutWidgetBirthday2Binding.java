/*
 * Abstract data binding exposing three text views found by id, with no variables declared.
 */
package com.lannotor.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout_widget_birthday2: the name, the birthday date, the age and the days to the next birthday. */
public abstract class LayoutWidgetBirthday2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvBirthdayAge;

  @NonNull
  public final TextView tvBirthdayDate;

  @NonNull
  public final TextView tvBirthdayDays;

  /**
   * The subclass passes the age, date and days views from slots 3, 2 and 1 of its bindings array,
   * so the parameter order must match those slots.
   */
  protected LayoutWidgetBirthday2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBirthdayAge, TextView tvBirthdayDate, TextView tvBirthdayDays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBirthdayAge = tvBirthdayAge;
    this.tvBirthdayDate = tvBirthdayDate;
    this.tvBirthdayDays = tvBirthdayDays;
  }
}
