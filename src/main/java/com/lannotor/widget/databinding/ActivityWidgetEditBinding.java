package com.lannotor.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.widget.R;
import com.lannotor.widget.widget.view.HeadView;
import com.lannotor.widget.widget.view.WidgetEditItemView;

/**
 * The class is abstract, so any instance returned by inflate or bind belongs to a subclass that
 * implements setOnClickListener. The view fields are final and are assigned once in the
 * constructor; only the listener changes after construction.
 */
public abstract class ActivityWidgetEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final HeadView commonHeadView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView icAdd;

  @NonNull
  public final LinearLayout layoutAddDw;

  @NonNull
  public final LinearLayout layoutListTodo;

  /**
   * Each ViewStubProxy wraps a ViewStub from the layout. The preview view it stands for does not
   * exist until the stub is inflated, so code must check isInflated or inflate it before reading
   * getRoot or getBinding, which stay null before then. After inflation the wrapped ViewStub has
   * left the hierarchy, so getViewStub is no longer a usable handle.
   */
  @NonNull
  public final ViewStubProxy layoutWidgetBirthday;

  @NonNull
  public final ViewStubProxy layoutWidgetBirthday2;

  @NonNull
  public final ViewStubProxy layoutWidgetBirthdaySmall;

  @NonNull
  public final ViewStubProxy layoutWidgetBirthdaySmall2;

  @NonNull
  public final ViewStubProxy layoutWidgetCalendar1;

  @NonNull
  public final ViewStubProxy layoutWidgetCalendar2;

  @NonNull
  public final ViewStubProxy layoutWidgetCalendar3;

  @NonNull
  public final ViewStubProxy layoutWidgetCalendar4;

  @NonNull
  public final ViewStubProxy layoutWidgetCalendarSmall1;

  @NonNull
  public final ViewStubProxy layoutWidgetCalendarSmall2;

  @NonNull
  public final ViewStubProxy layoutWidgetCalendarSmall3;

  @NonNull
  public final ViewStubProxy layoutWidgetCalendarSmall4;

  @NonNull
  public final ViewStubProxy layoutWidgetCat1;

  @NonNull
  public final ViewStubProxy layoutWidgetCat2;

  @NonNull
  public final ViewStubProxy layoutWidgetCat3;

  @NonNull
  public final ViewStubProxy layoutWidgetCatMusic;

  @NonNull
  public final ViewStubProxy layoutWidgetCatSmall1;

  @NonNull
  public final ViewStubProxy layoutWidgetCatSmall2;

  @NonNull
  public final ViewStubProxy layoutWidgetCatSmall3;

  @NonNull
  public final ViewStubProxy layoutWidgetCountDown1;

  @NonNull
  public final ViewStubProxy layoutWidgetCountDown2;

  @NonNull
  public final ViewStubProxy layoutWidgetCountDown3;

  @NonNull
  public final ViewStubProxy layoutWidgetCountDown4;

  @NonNull
  public final ViewStubProxy layoutWidgetCountDown5;

  @NonNull
  public final ViewStubProxy layoutWidgetCountDown6;

  @NonNull
  public final ViewStubProxy layoutWidgetCountDown7;

  @NonNull
  public final ViewStubProxy layoutWidgetCountDown9;

  @NonNull
  public final ViewStubProxy layoutWidgetCountDownSmall1;

  @NonNull
  public final ViewStubProxy layoutWidgetCountDownSmall2;

  @NonNull
  public final ViewStubProxy layoutWidgetCountDownSmall3;

  @NonNull
  public final ViewStubProxy layoutWidgetCountDownSmall4;

  @NonNull
  public final ViewStubProxy layoutWidgetCountDownSmall5;

  @NonNull
  public final ViewStubProxy layoutWidgetCountDownSmall6;

  @NonNull
  public final ViewStubProxy layoutWidgetCountDownSmall7;

  @NonNull
  public final ViewStubProxy layoutWidgetCountDownSmall8;

  @NonNull
  public final ViewStubProxy layoutWidgetCountDownSmall9;

  @NonNull
  public final ViewStubProxy layoutWidgetDataTraffic;

  @NonNull
  public final ViewStubProxy layoutWidgetDataTrafficSmall;

  @NonNull
  public final ViewStubProxy layoutWidgetDateShow;

  @NonNull
  public final ViewStubProxy layoutWidgetDateShow2;

  @NonNull
  public final ViewStubProxy layoutWidgetDateShow2Small;

  @NonNull
  public final ViewStubProxy layoutWidgetDateShow3;

  @NonNull
  public final ViewStubProxy layoutWidgetDateShow3Small;

  @NonNull
  public final ViewStubProxy layoutWidgetDateShow4Small;

  @NonNull
  public final ViewStubProxy layoutWidgetDateShow5;

  @NonNull
  public final ViewStubProxy layoutWidgetDateShow6;

  @NonNull
  public final ViewStubProxy layoutWidgetDateShow7;

  @NonNull
  public final ViewStubProxy layoutWidgetDateShow8;

  @NonNull
  public final ViewStubProxy layoutWidgetDateShow9;

  @NonNull
  public final ViewStubProxy layoutWidgetDateShowSmall5;

  @NonNull
  public final ViewStubProxy layoutWidgetDateShowSmall6;

  @NonNull
  public final ViewStubProxy layoutWidgetDateShowSmall7;

  @NonNull
  public final ViewStubProxy layoutWidgetDateShowSmall8;

  @NonNull
  public final ViewStubProxy layoutWidgetDateShowSmall9;

  /**
   * Unlike its stub neighbours, this field is a full binding for an included layout, so its views
   * exist as soon as this binding does and need no inflation step. It sits among the stubs in
   * alphabetical order, and its distinct type keeps a neighbouring ViewStubProxy argument from
   * being passed in its place.
   */
  @NonNull
  public final LayoutWidgetEditBinding layoutWidgetEdit;

  @NonNull
  public final ViewStubProxy layoutWidgetHoliday;

  @NonNull
  public final ViewStubProxy layoutWidgetHoliday2;

  @NonNull
  public final ViewStubProxy layoutWidgetHoliday3;

  @NonNull
  public final ViewStubProxy layoutWidgetHoliday4;

  @NonNull
  public final ViewStubProxy layoutWidgetHolidaySmall;

  @NonNull
  public final ViewStubProxy layoutWidgetHolidaySmall2;

  @NonNull
  public final ViewStubProxy layoutWidgetImage;

  @NonNull
  public final ViewStubProxy layoutWidgetImage2;

  @NonNull
  public final ViewStubProxy layoutWidgetImage3;

  @NonNull
  public final ViewStubProxy layoutWidgetImage4;

  @NonNull
  public final ViewStubProxy layoutWidgetImage5;

  @NonNull
  public final ViewStubProxy layoutWidgetImage6;

  @NonNull
  public final ViewStubProxy layoutWidgetImageSmall;

  @NonNull
  public final ViewStubProxy layoutWidgetImageSmall10;

  @NonNull
  public final ViewStubProxy layoutWidgetImageSmall2;

  @NonNull
  public final ViewStubProxy layoutWidgetImageSmall3;

  @NonNull
  public final ViewStubProxy layoutWidgetImageSmall4;

  @NonNull
  public final ViewStubProxy layoutWidgetImageSmall5;

  @NonNull
  public final ViewStubProxy layoutWidgetImageSmall6;

  @NonNull
  public final ViewStubProxy layoutWidgetImageSmall7;

  @NonNull
  public final ViewStubProxy layoutWidgetImageSmall8;

  @NonNull
  public final ViewStubProxy layoutWidgetImageSmall9;

  @NonNull
  public final ViewStubProxy layoutWidgetSouvenir;

  @NonNull
  public final ViewStubProxy layoutWidgetSouvenirSmall;

  @NonNull
  public final ViewStubProxy layoutWidgetText;

  @NonNull
  public final ViewStubProxy layoutWidgetTextSmall;

  @NonNull
  public final ViewStubProxy layoutWidgetTimeRemaining;

  @NonNull
  public final ViewStubProxy layoutWidgetTimeRemainingSmall;

  @NonNull
  public final ViewStubProxy layoutWidgetTodoList1;

  @NonNull
  public final ViewStubProxy layoutWidgetTodoList2;

  @NonNull
  public final ViewStubProxy layoutWidgetTodoList3;

  @NonNull
  public final ViewStubProxy layoutWidgetTodoList5;

  @NonNull
  public final ViewStubProxy layoutWidgetTodoList6;

  @NonNull
  public final ViewStubProxy layoutWidgetTodoList7;

  @NonNull
  public final ViewStubProxy layoutWidgetTodoListSmall1;

  @NonNull
  public final ViewStubProxy layoutWidgetTodoListSmall2;

  @NonNull
  public final ViewStubProxy layoutWidgetTodoListSmall3;

  @NonNull
  public final ViewStubProxy layoutWidgetTodoListSmall4;

  @NonNull
  public final ViewStubProxy layoutWidgetTodoListSmall5;

  @NonNull
  public final ViewStubProxy layoutWidgetTodoListSmall6;

  @NonNull
  public final ViewStubProxy layoutWidgetYearDown;

  @NonNull
  public final ViewStubProxy layoutWidgetYearDownSmall;

  @NonNull
  public final RecyclerView todoRec;

  @NonNull
  public final TextView tvEditTitle;

  @NonNull
  public final View vBg;

  @NonNull
  public final WidgetEditItemView wdDate;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Takes the binding component, the root view and the count of tracked local observable fields
   * for ViewDataBinding, then one argument per field in the same order as the field declarations.
   * Because nearly all parameters share the ViewStubProxy type, swapping two of them still
   * compiles yet binds the wrong stub to a field, so the order must match the declarations
   * exactly.
   */
  protected ActivityWidgetEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, HeadView commonHeadView, EditText etContent, ImageView icAdd,
      LinearLayout layoutAddDw, LinearLayout layoutListTodo, ViewStubProxy layoutWidgetBirthday,
      ViewStubProxy layoutWidgetBirthday2, ViewStubProxy layoutWidgetBirthdaySmall,
      ViewStubProxy layoutWidgetBirthdaySmall2, ViewStubProxy layoutWidgetCalendar1,
      ViewStubProxy layoutWidgetCalendar2, ViewStubProxy layoutWidgetCalendar3,
      ViewStubProxy layoutWidgetCalendar4, ViewStubProxy layoutWidgetCalendarSmall1,
      ViewStubProxy layoutWidgetCalendarSmall2, ViewStubProxy layoutWidgetCalendarSmall3,
      ViewStubProxy layoutWidgetCalendarSmall4, ViewStubProxy layoutWidgetCat1,
      ViewStubProxy layoutWidgetCat2, ViewStubProxy layoutWidgetCat3,
      ViewStubProxy layoutWidgetCatMusic, ViewStubProxy layoutWidgetCatSmall1,
      ViewStubProxy layoutWidgetCatSmall2, ViewStubProxy layoutWidgetCatSmall3,
      ViewStubProxy layoutWidgetCountDown1, ViewStubProxy layoutWidgetCountDown2,
      ViewStubProxy layoutWidgetCountDown3, ViewStubProxy layoutWidgetCountDown4,
      ViewStubProxy layoutWidgetCountDown5, ViewStubProxy layoutWidgetCountDown6,
      ViewStubProxy layoutWidgetCountDown7, ViewStubProxy layoutWidgetCountDown9,
      ViewStubProxy layoutWidgetCountDownSmall1, ViewStubProxy layoutWidgetCountDownSmall2,
      ViewStubProxy layoutWidgetCountDownSmall3, ViewStubProxy layoutWidgetCountDownSmall4,
      ViewStubProxy layoutWidgetCountDownSmall5, ViewStubProxy layoutWidgetCountDownSmall6,
      ViewStubProxy layoutWidgetCountDownSmall7, ViewStubProxy layoutWidgetCountDownSmall8,
      ViewStubProxy layoutWidgetCountDownSmall9, ViewStubProxy layoutWidgetDataTraffic,
      ViewStubProxy layoutWidgetDataTrafficSmall, ViewStubProxy layoutWidgetDateShow,
      ViewStubProxy layoutWidgetDateShow2, ViewStubProxy layoutWidgetDateShow2Small,
      ViewStubProxy layoutWidgetDateShow3, ViewStubProxy layoutWidgetDateShow3Small,
      ViewStubProxy layoutWidgetDateShow4Small, ViewStubProxy layoutWidgetDateShow5,
      ViewStubProxy layoutWidgetDateShow6, ViewStubProxy layoutWidgetDateShow7,
      ViewStubProxy layoutWidgetDateShow8, ViewStubProxy layoutWidgetDateShow9,
      ViewStubProxy layoutWidgetDateShowSmall5, ViewStubProxy layoutWidgetDateShowSmall6,
      ViewStubProxy layoutWidgetDateShowSmall7, ViewStubProxy layoutWidgetDateShowSmall8,
      ViewStubProxy layoutWidgetDateShowSmall9, LayoutWidgetEditBinding layoutWidgetEdit,
      ViewStubProxy layoutWidgetHoliday, ViewStubProxy layoutWidgetHoliday2,
      ViewStubProxy layoutWidgetHoliday3, ViewStubProxy layoutWidgetHoliday4,
      ViewStubProxy layoutWidgetHolidaySmall, ViewStubProxy layoutWidgetHolidaySmall2,
      ViewStubProxy layoutWidgetImage, ViewStubProxy layoutWidgetImage2,
      ViewStubProxy layoutWidgetImage3, ViewStubProxy layoutWidgetImage4,
      ViewStubProxy layoutWidgetImage5, ViewStubProxy layoutWidgetImage6,
      ViewStubProxy layoutWidgetImageSmall, ViewStubProxy layoutWidgetImageSmall10,
      ViewStubProxy layoutWidgetImageSmall2, ViewStubProxy layoutWidgetImageSmall3,
      ViewStubProxy layoutWidgetImageSmall4, ViewStubProxy layoutWidgetImageSmall5,
      ViewStubProxy layoutWidgetImageSmall6, ViewStubProxy layoutWidgetImageSmall7,
      ViewStubProxy layoutWidgetImageSmall8, ViewStubProxy layoutWidgetImageSmall9,
      ViewStubProxy layoutWidgetSouvenir, ViewStubProxy layoutWidgetSouvenirSmall,
      ViewStubProxy layoutWidgetText, ViewStubProxy layoutWidgetTextSmall,
      ViewStubProxy layoutWidgetTimeRemaining, ViewStubProxy layoutWidgetTimeRemainingSmall,
      ViewStubProxy layoutWidgetTodoList1, ViewStubProxy layoutWidgetTodoList2,
      ViewStubProxy layoutWidgetTodoList3, ViewStubProxy layoutWidgetTodoList5,
      ViewStubProxy layoutWidgetTodoList6, ViewStubProxy layoutWidgetTodoList7,
      ViewStubProxy layoutWidgetTodoListSmall1, ViewStubProxy layoutWidgetTodoListSmall2,
      ViewStubProxy layoutWidgetTodoListSmall3, ViewStubProxy layoutWidgetTodoListSmall4,
      ViewStubProxy layoutWidgetTodoListSmall5, ViewStubProxy layoutWidgetTodoListSmall6,
      ViewStubProxy layoutWidgetYearDown, ViewStubProxy layoutWidgetYearDownSmall,
      RecyclerView todoRec, TextView tvEditTitle, View vBg, WidgetEditItemView wdDate) {
    // Java requires super to run before any field assignment; it records the root view, the
    // binding component and the local field count that ViewDataBinding uses for observable
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments below are plain reference copies: no view is looked up, checked or inflated
    // here. A null argument would break the @NonNull contract of the matching field without any
    // error at this point.
    this.btnConfirm = btnConfirm;
    this.commonHeadView = commonHeadView;
    this.etContent = etContent;
    this.icAdd = icAdd;
    this.layoutAddDw = layoutAddDw;
    this.layoutListTodo = layoutListTodo;
    this.layoutWidgetBirthday = layoutWidgetBirthday;
    this.layoutWidgetBirthday2 = layoutWidgetBirthday2;
    this.layoutWidgetBirthdaySmall = layoutWidgetBirthdaySmall;
    this.layoutWidgetBirthdaySmall2 = layoutWidgetBirthdaySmall2;
    this.layoutWidgetCalendar1 = layoutWidgetCalendar1;
    this.layoutWidgetCalendar2 = layoutWidgetCalendar2;
    this.layoutWidgetCalendar3 = layoutWidgetCalendar3;
    this.layoutWidgetCalendar4 = layoutWidgetCalendar4;
    this.layoutWidgetCalendarSmall1 = layoutWidgetCalendarSmall1;
    this.layoutWidgetCalendarSmall2 = layoutWidgetCalendarSmall2;
    this.layoutWidgetCalendarSmall3 = layoutWidgetCalendarSmall3;
    this.layoutWidgetCalendarSmall4 = layoutWidgetCalendarSmall4;
    this.layoutWidgetCat1 = layoutWidgetCat1;
    this.layoutWidgetCat2 = layoutWidgetCat2;
    this.layoutWidgetCat3 = layoutWidgetCat3;
    this.layoutWidgetCatMusic = layoutWidgetCatMusic;
    this.layoutWidgetCatSmall1 = layoutWidgetCatSmall1;
    this.layoutWidgetCatSmall2 = layoutWidgetCatSmall2;
    this.layoutWidgetCatSmall3 = layoutWidgetCatSmall3;
    this.layoutWidgetCountDown1 = layoutWidgetCountDown1;
    this.layoutWidgetCountDown2 = layoutWidgetCountDown2;
    this.layoutWidgetCountDown3 = layoutWidgetCountDown3;
    this.layoutWidgetCountDown4 = layoutWidgetCountDown4;
    this.layoutWidgetCountDown5 = layoutWidgetCountDown5;
    this.layoutWidgetCountDown6 = layoutWidgetCountDown6;
    this.layoutWidgetCountDown7 = layoutWidgetCountDown7;
    this.layoutWidgetCountDown9 = layoutWidgetCountDown9;
    this.layoutWidgetCountDownSmall1 = layoutWidgetCountDownSmall1;
    this.layoutWidgetCountDownSmall2 = layoutWidgetCountDownSmall2;
    this.layoutWidgetCountDownSmall3 = layoutWidgetCountDownSmall3;
    this.layoutWidgetCountDownSmall4 = layoutWidgetCountDownSmall4;
    this.layoutWidgetCountDownSmall5 = layoutWidgetCountDownSmall5;
    this.layoutWidgetCountDownSmall6 = layoutWidgetCountDownSmall6;
    this.layoutWidgetCountDownSmall7 = layoutWidgetCountDownSmall7;
    this.layoutWidgetCountDownSmall8 = layoutWidgetCountDownSmall8;
    this.layoutWidgetCountDownSmall9 = layoutWidgetCountDownSmall9;
    this.layoutWidgetDataTraffic = layoutWidgetDataTraffic;
    this.layoutWidgetDataTrafficSmall = layoutWidgetDataTrafficSmall;
    this.layoutWidgetDateShow = layoutWidgetDateShow;
    this.layoutWidgetDateShow2 = layoutWidgetDateShow2;
    this.layoutWidgetDateShow2Small = layoutWidgetDateShow2Small;
    this.layoutWidgetDateShow3 = layoutWidgetDateShow3;
    this.layoutWidgetDateShow3Small = layoutWidgetDateShow3Small;
    this.layoutWidgetDateShow4Small = layoutWidgetDateShow4Small;
    this.layoutWidgetDateShow5 = layoutWidgetDateShow5;
    this.layoutWidgetDateShow6 = layoutWidgetDateShow6;
    this.layoutWidgetDateShow7 = layoutWidgetDateShow7;
    this.layoutWidgetDateShow8 = layoutWidgetDateShow8;
    this.layoutWidgetDateShow9 = layoutWidgetDateShow9;
    this.layoutWidgetDateShowSmall5 = layoutWidgetDateShowSmall5;
    this.layoutWidgetDateShowSmall6 = layoutWidgetDateShowSmall6;
    this.layoutWidgetDateShowSmall7 = layoutWidgetDateShowSmall7;
    this.layoutWidgetDateShowSmall8 = layoutWidgetDateShowSmall8;
    this.layoutWidgetDateShowSmall9 = layoutWidgetDateShowSmall9;
    this.layoutWidgetEdit = layoutWidgetEdit;
    this.layoutWidgetHoliday = layoutWidgetHoliday;
    this.layoutWidgetHoliday2 = layoutWidgetHoliday2;
    this.layoutWidgetHoliday3 = layoutWidgetHoliday3;
    this.layoutWidgetHoliday4 = layoutWidgetHoliday4;
    this.layoutWidgetHolidaySmall = layoutWidgetHolidaySmall;
    this.layoutWidgetHolidaySmall2 = layoutWidgetHolidaySmall2;
    this.layoutWidgetImage = layoutWidgetImage;
    this.layoutWidgetImage2 = layoutWidgetImage2;
    this.layoutWidgetImage3 = layoutWidgetImage3;
    this.layoutWidgetImage4 = layoutWidgetImage4;
    this.layoutWidgetImage5 = layoutWidgetImage5;
    this.layoutWidgetImage6 = layoutWidgetImage6;
    this.layoutWidgetImageSmall = layoutWidgetImageSmall;
    this.layoutWidgetImageSmall10 = layoutWidgetImageSmall10;
    this.layoutWidgetImageSmall2 = layoutWidgetImageSmall2;
    this.layoutWidgetImageSmall3 = layoutWidgetImageSmall3;
    this.layoutWidgetImageSmall4 = layoutWidgetImageSmall4;
    this.layoutWidgetImageSmall5 = layoutWidgetImageSmall5;
    this.layoutWidgetImageSmall6 = layoutWidgetImageSmall6;
    this.layoutWidgetImageSmall7 = layoutWidgetImageSmall7;
    this.layoutWidgetImageSmall8 = layoutWidgetImageSmall8;
    this.layoutWidgetImageSmall9 = layoutWidgetImageSmall9;
    this.layoutWidgetSouvenir = layoutWidgetSouvenir;
    this.layoutWidgetSouvenirSmall = layoutWidgetSouvenirSmall;
    this.layoutWidgetText = layoutWidgetText;
    this.layoutWidgetTextSmall = layoutWidgetTextSmall;
    this.layoutWidgetTimeRemaining = layoutWidgetTimeRemaining;
    this.layoutWidgetTimeRemainingSmall = layoutWidgetTimeRemainingSmall;
    this.layoutWidgetTodoList1 = layoutWidgetTodoList1;
    this.layoutWidgetTodoList2 = layoutWidgetTodoList2;
    this.layoutWidgetTodoList3 = layoutWidgetTodoList3;
    this.layoutWidgetTodoList5 = layoutWidgetTodoList5;
    this.layoutWidgetTodoList6 = layoutWidgetTodoList6;
    this.layoutWidgetTodoList7 = layoutWidgetTodoList7;
    this.layoutWidgetTodoListSmall1 = layoutWidgetTodoListSmall1;
    this.layoutWidgetTodoListSmall2 = layoutWidgetTodoListSmall2;
    this.layoutWidgetTodoListSmall3 = layoutWidgetTodoListSmall3;
    this.layoutWidgetTodoListSmall4 = layoutWidgetTodoListSmall4;
    this.layoutWidgetTodoListSmall5 = layoutWidgetTodoListSmall5;
    this.layoutWidgetTodoListSmall6 = layoutWidgetTodoListSmall6;
    this.layoutWidgetYearDown = layoutWidgetYearDown;
    this.layoutWidgetYearDownSmall = layoutWidgetYearDownSmall;
    this.todoRec = todoRec;
    this.tvEditTitle = tvEditTitle;
    this.vBg = vBg;
    this.wdDate = wdDate;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the field directly, so the result is only what the subclass setter has stored, and
    // null before any call.
    return mOnClickListener;
  }

  /**
   * Delegates to the four-argument overload, passing the default binding component from
   * DataBindingUtil. When attachToRoot is true and root is not null, the inflated tree is added to
   * root; when attachToRoot is false, a non-null root still provides the layout params for the new
   * root view. Example: inflate(inflater, parent, false) yields a view sized for parent that has
   * no parent yet.
   */
  @NonNull
  public static ActivityWidgetEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes through the two-argument overload with no parent and no attachment. The returned root
   * therefore has no parent, and the caller must place it, for example with setContentView.
   */
  @NonNull
  public static ActivityWidgetEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWidgetEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate overloads above end in this method, either directly or through the two-argument
   * form. It hands the layout id, parent, attach flag and component to inflateInternal, which
   * inflates the resource and builds the binding for it.
   */
  @Deprecated
  @NonNull
  public static ActivityWidgetEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return ActivityWidgetEditBinding with no
    // cast at this call.
    return ViewDataBinding.<ActivityWidgetEditBinding>inflateInternal(inflater, R.layout.activity_widget_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWidgetEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, but with a null parent and attachToRoot false, so
    // the root view gets no layout params from a parent and is returned unattached.
    return ViewDataBinding.<ActivityWidgetEditBinding>inflateInternal(inflater, R.layout.activity_widget_edit, null, false, component);
  }

  @Deprecated
  public static ActivityWidgetEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the protected static bind of ViewDataBinding with this layout's id and casts the
    // result back to this type. The component argument may be null, as the default component from
    // the one-argument bind can be.
    return (ActivityWidgetEditBinding)bind(component, view, R.layout.activity_widget_edit);
  }
}
