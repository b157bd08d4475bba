/*
 * Maps this module's layout resource ids and root-view tags to their binding classes, as a
 * DataBinderMapper. A resource id is first turned into a dense private id from 1 to 132 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then sends that id, by (id - 1) / 50, to one of three
 * helper switches, which check the root view's tag string and construct the matching binding.
 * getLayoutId runs the reverse path, from tag string to resource id, and convertBrIdToString names
 * the two BR ids. collectDependencies lists three further mappers, and all lookup tables are
 * static, filled in static initializers and only read by the methods here.
 */
package com.lannotor.widget;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.databinding.ActivityWidgetEditBindingImpl;
import com.lannotor.widget.databinding.ActivityWidgetListBindingImpl;
import com.lannotor.widget.databinding.AddBzDialogBindingImpl;
import com.lannotor.widget.databinding.DialogPermissionTipsBindingImpl;
import com.lannotor.widget.databinding.DialogWidgetBindingImpl;
import com.lannotor.widget.databinding.DialogWidgetGuideBindingImpl;
import com.lannotor.widget.databinding.FraWidgetListBindingImpl;
import com.lannotor.widget.databinding.LayoutClockTextviewBindingImpl;
import com.lannotor.widget.databinding.LayoutHolidayItem2BindingImpl;
import com.lannotor.widget.databinding.LayoutHolidayItem3BindingImpl;
import com.lannotor.widget.databinding.LayoutHolidayItemBindingImpl;
import com.lannotor.widget.databinding.LayoutThemeListItemBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetBirthday2BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetBirthdayBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetBirthdaySmall2BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetBirthdaySmallBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCalendar1BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCalendar2BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCalendar3BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCalendar4BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCalendarSmall1BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCalendarSmall2BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCalendarSmall3BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCalendarSmall4BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCat1BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCat2BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCat3BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCatMusicBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCatSmall1BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCatSmall2BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCatSmall3BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCountdown1BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCountdown2BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCountdown3BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCountdown4BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCountdown5BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCountdown6BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCountdown7BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCountdown9BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall1BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall2BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall3BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall4BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall5BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall6BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall7BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall8BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall9BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetDataTrafficBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetDataTrafficSmallBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetDateBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetDateShow2BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetDateShow2SmallBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetDateShow3BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetDateShow3SmallBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetDateShow4SmallBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetDateShow5BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetDateShow6BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetDateShow7BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetDateShow8BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetDateShow9BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetDateShowBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetDateShowSmall5BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetDateShowSmall6BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetDateShowSmall7BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetDateShowSmall8BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetDateShowSmall9BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetEditBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetEditItemBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetHoliday2BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetHoliday3BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetHoliday4BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetHolidayBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetHolidaySmall2BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetHolidaySmallBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetImage2BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetImage3BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetImage4BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetImage5BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetImage6BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetImageBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall10BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall2BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall3BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall4BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall5BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall6BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall7BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall8BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall9BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetImageSmallBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetListTopBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetSouvenirBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetSouvenirSmallBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetText2BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetText2SmallBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetText3BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetText3SmallBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetText4BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetText4SmallBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetText5BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetText5SmallBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetTextBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetTextSmallBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetTimeRemainingBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetTimeRemainingSmallBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetTodo1BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetTodo2BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetTodo3BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetTodo5BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetTodo6BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetTodo7BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetTodoSmall1BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetTodoSmall2BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetTodoSmall3BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetTodoSmall4BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetTodoSmall5BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetTodoSmall6BindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetYearDownBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetYearDownSmallBindingImpl;
import com.lannotor.widget.databinding.LayoutWidgetsBindingImpl;
import com.lannotor.widget.databinding.RecItemTodoBindingImpl;
import com.lannotor.widget.databinding.RecItemTodoShowBindingImpl;
import com.lannotor.widget.databinding.RecItemTodoShowCatBindingImpl;
import com.lannotor.widget.databinding.RecItemTodoShowFiveBindingImpl;
import com.lannotor.widget.databinding.RecItemTodoShowFourBindingImpl;
import com.lannotor.widget.databinding.RecItemTodoShowSixBindingImpl;
import com.lannotor.widget.databinding.RecItemTodoShowThreeBindingImpl;
import com.lannotor.widget.databinding.RecItemTodoShowTwoBindingImpl;
import com.lannotor.widget.databinding.WidgetDataTrafficBindingImpl;
import com.lannotor.widget.databinding.WidgetTestBindingImpl;
import com.lannotor.widget.databinding.WidgetTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the 132 layouts appears in four places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the helper whose bucket covers the constant, and a tag
 * entry in InnerLayoutIdLookup. A missing put or case makes getDataBinder return null for that
 * layout, and a missing tag entry makes getLayoutId return 0, in both cases without any exception.
 * Only a mismatch between the tag a view carries and the string its case expects is reported, as
 * an IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as "layout not owned here". The ids are dense and follow the ascending
   * text order of the layout names, and the bucket formula (id - 1) / 50 picks the helper: ids 1
   * to 50 go to internalGetViewDataBinding0, 51 to 100 to internalGetViewDataBinding1, and 101 to
   * 132 to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYWIDGETEDIT = 1;

  private static final int LAYOUT_ACTIVITYWIDGETLIST = 2;

  private static final int LAYOUT_ADDBZDIALOG = 3;

  private static final int LAYOUT_DIALOGPERMISSIONTIPS = 4;

  private static final int LAYOUT_DIALOGWIDGET = 5;

  private static final int LAYOUT_DIALOGWIDGETGUIDE = 6;

  private static final int LAYOUT_FRAWIDGETLIST = 7;

  private static final int LAYOUT_LAYOUTCLOCKTEXTVIEW = 8;

  /**
   * holiday_item, holiday_item2 and holiday_item3 take 9, 10 and 11. The unnumbered name comes
   * first because it is a prefix of the other two.
   */
  private static final int LAYOUT_LAYOUTHOLIDAYITEM = 9;

  private static final int LAYOUT_LAYOUTHOLIDAYITEM2 = 10;

  private static final int LAYOUT_LAYOUTHOLIDAYITEM3 = 11;

  private static final int LAYOUT_LAYOUTTHEMELISTITEM = 12;

  /**
   * The birthday layouts run from 13 to 16 in the order birthday, birthday2, birthday_small,
   * birthday_small2, because the character '2' sorts before '_' in text order.
   */
  private static final int LAYOUT_LAYOUTWIDGETBIRTHDAY = 13;

  private static final int LAYOUT_LAYOUTWIDGETBIRTHDAY2 = 14;

  private static final int LAYOUT_LAYOUTWIDGETBIRTHDAYSMALL = 15;

  private static final int LAYOUT_LAYOUTWIDGETBIRTHDAYSMALL2 = 16;

  /**
   * The four calendar layouts take 17 to 20, and their small forms take 21 to 24. All eight fall
   * in the first bucket: (24 - 1) / 50 = 0.
   */
  private static final int LAYOUT_LAYOUTWIDGETCALENDAR1 = 17;

  private static final int LAYOUT_LAYOUTWIDGETCALENDAR2 = 18;

  private static final int LAYOUT_LAYOUTWIDGETCALENDAR3 = 19;

  private static final int LAYOUT_LAYOUTWIDGETCALENDAR4 = 20;

  private static final int LAYOUT_LAYOUTWIDGETCALENDARSMALL1 = 21;

  private static final int LAYOUT_LAYOUTWIDGETCALENDARSMALL2 = 22;

  private static final int LAYOUT_LAYOUTWIDGETCALENDARSMALL3 = 23;

  private static final int LAYOUT_LAYOUTWIDGETCALENDARSMALL4 = 24;

  private static final int LAYOUT_LAYOUTWIDGETCAT1 = 25;

  private static final int LAYOUT_LAYOUTWIDGETCAT2 = 26;

  private static final int LAYOUT_LAYOUTWIDGETCAT3 = 27;

  /**
   * cat_music at 28 sits between cat3 and cat_small1, because 'm' sorts before 's'. That pushes
   * the small cat layouts to 29, 30 and 31.
   */
  private static final int LAYOUT_LAYOUTWIDGETCATMUSIC = 28;

  private static final int LAYOUT_LAYOUTWIDGETCATSMALL1 = 29;

  private static final int LAYOUT_LAYOUTWIDGETCATSMALL2 = 30;

  private static final int LAYOUT_LAYOUTWIDGETCATSMALL3 = 31;

  /**
   * The countdown layouts start at 32, right after the last cat id, 31. There is no gap between
   * families, so inserting a layout here would renumber every later constant.
   */
  private static final int LAYOUT_LAYOUTWIDGETCOUNTDOWN1 = 32;

  private static final int LAYOUT_LAYOUTWIDGETCOUNTDOWN2 = 33;

  private static final int LAYOUT_LAYOUTWIDGETCOUNTDOWN3 = 34;

  private static final int LAYOUT_LAYOUTWIDGETCOUNTDOWN4 = 35;

  private static final int LAYOUT_LAYOUTWIDGETCOUNTDOWN5 = 36;

  private static final int LAYOUT_LAYOUTWIDGETCOUNTDOWN6 = 37;

  private static final int LAYOUT_LAYOUTWIDGETCOUNTDOWN7 = 38;

  /**
   * Ids follow list position, not the digit in the name. countdown9 takes 39 directly after
   * countdown7 at 38, since no countdown8 layout is registered.
   */
  private static final int LAYOUT_LAYOUTWIDGETCOUNTDOWN9 = 39;

  /**
   * The small countdown layouts 1 to 9 are all registered, so they take the unbroken run 40 to 48,
   * unlike the full-size set, which skips 8.
   */
  private static final int LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL1 = 40;

  private static final int LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL2 = 41;

  private static final int LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL3 = 42;

  private static final int LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL4 = 43;

  private static final int LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL5 = 44;

  private static final int LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL6 = 45;

  private static final int LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL7 = 46;

  private static final int LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL8 = 47;

  private static final int LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL9 = 48;

  private static final int LAYOUT_LAYOUTWIDGETDATATRAFFIC = 49;

  /**
   * 50 is the last id of the first bucket: (50 - 1) / 50 = 0, so internalGetViewDataBinding0
   * handles it, while the next id, 51, gives 50 / 50 = 1.
   */
  private static final int LAYOUT_LAYOUTWIDGETDATATRAFFICSMALL = 50;

  /**
   * 51 opens the second bucket, and internalGetViewDataBinding1 starts its switch with this
   * constant. Moving a layout across this boundary also means moving its case to the other helper.
   */
  private static final int LAYOUT_LAYOUTWIDGETDATE = 51;

  private static final int LAYOUT_LAYOUTWIDGETDATESHOW = 52;

  private static final int LAYOUT_LAYOUTWIDGETDATESHOW2 = 53;

  private static final int LAYOUT_LAYOUTWIDGETDATESHOW2SMALL = 54;

  private static final int LAYOUT_LAYOUTWIDGETDATESHOW3 = 55;

  private static final int LAYOUT_LAYOUTWIDGETDATESHOW3SMALL = 56;

  /**
   * date_show4_small at 57 has no full-size date_show4 beside it. The ids stay dense, so
   * date_show5 follows at 58.
   */
  private static final int LAYOUT_LAYOUTWIDGETDATESHOW4SMALL = 57;

  private static final int LAYOUT_LAYOUTWIDGETDATESHOW5 = 58;

  private static final int LAYOUT_LAYOUTWIDGETDATESHOW6 = 59;

  private static final int LAYOUT_LAYOUTWIDGETDATESHOW7 = 60;

  private static final int LAYOUT_LAYOUTWIDGETDATESHOW8 = 61;

  private static final int LAYOUT_LAYOUTWIDGETDATESHOW9 = 62;

  private static final int LAYOUT_LAYOUTWIDGETDATESHOWSMALL5 = 63;

  private static final int LAYOUT_LAYOUTWIDGETDATESHOWSMALL6 = 64;

  private static final int LAYOUT_LAYOUTWIDGETDATESHOWSMALL7 = 65;

  private static final int LAYOUT_LAYOUTWIDGETDATESHOWSMALL8 = 66;

  private static final int LAYOUT_LAYOUTWIDGETDATESHOWSMALL9 = 67;

  /**
   * The edit layouts take 68 and 69. "edit" sorts before "edit_item" because it is a prefix, so
   * the shorter name gets the lower id.
   */
  private static final int LAYOUT_LAYOUTWIDGETEDIT = 68;

  private static final int LAYOUT_LAYOUTWIDGETEDITITEM = 69;

  private static final int LAYOUT_LAYOUTWIDGETHOLIDAY = 70;

  private static final int LAYOUT_LAYOUTWIDGETHOLIDAY2 = 71;

  private static final int LAYOUT_LAYOUTWIDGETHOLIDAY3 = 72;

  private static final int LAYOUT_LAYOUTWIDGETHOLIDAY4 = 73;

  private static final int LAYOUT_LAYOUTWIDGETHOLIDAYSMALL = 74;

  private static final int LAYOUT_LAYOUTWIDGETHOLIDAYSMALL2 = 75;

  /**
   * The image layouts span 76 to 91. image takes 76, image2 to image6 take 77 to 81, and the small
   * forms fill 82 to 91.
   */
  private static final int LAYOUT_LAYOUTWIDGETIMAGE = 76;

  private static final int LAYOUT_LAYOUTWIDGETIMAGE2 = 77;

  private static final int LAYOUT_LAYOUTWIDGETIMAGE3 = 78;

  private static final int LAYOUT_LAYOUTWIDGETIMAGE4 = 79;

  private static final int LAYOUT_LAYOUTWIDGETIMAGE5 = 80;

  private static final int LAYOUT_LAYOUTWIDGETIMAGE6 = 81;

  private static final int LAYOUT_LAYOUTWIDGETIMAGESMALL = 82;

  /**
   * image_small10 sorts between image_small and image_small2 because the names are ordered as
   * text, not numerically. It therefore gets 83, ahead of image_small2 at 84.
   */
  private static final int LAYOUT_LAYOUTWIDGETIMAGESMALL10 = 83;

  private static final int LAYOUT_LAYOUTWIDGETIMAGESMALL2 = 84;

  private static final int LAYOUT_LAYOUTWIDGETIMAGESMALL3 = 85;

  private static final int LAYOUT_LAYOUTWIDGETIMAGESMALL4 = 86;

  private static final int LAYOUT_LAYOUTWIDGETIMAGESMALL5 = 87;

  private static final int LAYOUT_LAYOUTWIDGETIMAGESMALL6 = 88;

  private static final int LAYOUT_LAYOUTWIDGETIMAGESMALL7 = 89;

  private static final int LAYOUT_LAYOUTWIDGETIMAGESMALL8 = 90;

  private static final int LAYOUT_LAYOUTWIDGETIMAGESMALL9 = 91;

  /**
   * list_top at 92 follows the last small image layout at 91 and precedes souvenir at 93, keeping
   * the run dense across families.
   */
  private static final int LAYOUT_LAYOUTWIDGETLISTTOP = 92;

  private static final int LAYOUT_LAYOUTWIDGETSOUVENIR = 93;

  private static final int LAYOUT_LAYOUTWIDGETSOUVENIRSMALL = 94;

  /**
   * The text layouts take 95 to 104. text comes first, then text2 with text2_small, and so on,
   * with text_small last at 104 because '_' sorts after every digit.
   */
  private static final int LAYOUT_LAYOUTWIDGETTEXT = 95;

  private static final int LAYOUT_LAYOUTWIDGETTEXT2 = 96;

  private static final int LAYOUT_LAYOUTWIDGETTEXT2SMALL = 97;

  private static final int LAYOUT_LAYOUTWIDGETTEXT3 = 98;

  private static final int LAYOUT_LAYOUTWIDGETTEXT3SMALL = 99;

  /**
   * 100 is the last id of the second bucket: (100 - 1) / 50 = 1, so text4 is handled by
   * internalGetViewDataBinding1, while its small form at 101 is not.
   */
  private static final int LAYOUT_LAYOUTWIDGETTEXT4 = 100;

  /**
   * 101 opens the third bucket: (101 - 1) / 50 = 2. internalGetViewDataBinding2 starts its switch
   * here, so text4 and text4_small are split across two helpers.
   */
  private static final int LAYOUT_LAYOUTWIDGETTEXT4SMALL = 101;

  private static final int LAYOUT_LAYOUTWIDGETTEXT5 = 102;

  private static final int LAYOUT_LAYOUTWIDGETTEXT5SMALL = 103;

  private static final int LAYOUT_LAYOUTWIDGETTEXTSMALL = 104;

  /**
   * The time remaining layouts take 105 and 106, both in the third bucket: (106 - 1) / 50 = 2.
   */
  private static final int LAYOUT_LAYOUTWIDGETTIMEREMAINING = 105;

  private static final int LAYOUT_LAYOUTWIDGETTIMEREMAININGSMALL = 106;

  private static final int LAYOUT_LAYOUTWIDGETTODO1 = 107;

  private static final int LAYOUT_LAYOUTWIDGETTODO2 = 108;

  private static final int LAYOUT_LAYOUTWIDGETTODO3 = 109;

  private static final int LAYOUT_LAYOUTWIDGETTODO5 = 110;

  private static final int LAYOUT_LAYOUTWIDGETTODO6 = 111;

  private static final int LAYOUT_LAYOUTWIDGETTODO7 = 112;

  private static final int LAYOUT_LAYOUTWIDGETTODOSMALL1 = 113;

  private static final int LAYOUT_LAYOUTWIDGETTODOSMALL2 = 114;

  private static final int LAYOUT_LAYOUTWIDGETTODOSMALL3 = 115;

  private static final int LAYOUT_LAYOUTWIDGETTODOSMALL4 = 116;

  private static final int LAYOUT_LAYOUTWIDGETTODOSMALL5 = 117;

  private static final int LAYOUT_LAYOUTWIDGETTODOSMALL6 = 118;

  /**
   * year_down at 119 and year_down_small at 120 are the last names with the layout_widget_ prefix.
   * They come before layout_widgets because '_' sorts before 's'.
   */
  private static final int LAYOUT_LAYOUTWIDGETYEARDOWN = 119;

  private static final int LAYOUT_LAYOUTWIDGETYEARDOWNSMALL = 120;

  /**
   * 121 is the only id that the View[] overload of getDataBinder accepts. The single-view path
   * also wraps the view in an array for this layout.
   */
  private static final int LAYOUT_LAYOUTWIDGETS = 121;

  /**
   * The rec_item_todo layouts take 122 to 129. The show variants are in text order, so five, four,
   * six, three and two take 125 to 129, not numeric order.
   */
  private static final int LAYOUT_RECITEMTODO = 122;

  private static final int LAYOUT_RECITEMTODOSHOW = 123;

  private static final int LAYOUT_RECITEMTODOSHOWCAT = 124;

  private static final int LAYOUT_RECITEMTODOSHOWFIVE = 125;

  private static final int LAYOUT_RECITEMTODOSHOWFOUR = 126;

  private static final int LAYOUT_RECITEMTODOSHOWSIX = 127;

  private static final int LAYOUT_RECITEMTODOSHOWTHREE = 128;

  private static final int LAYOUT_RECITEMTODOSHOWTWO = 129;

  /**
   * widget_data_traffic at 130 is a different layout from layout_widget_data_traffic at 49. Each
   * has its own constant, tag string and binding class.
   */
  private static final int LAYOUT_WIDGETDATATRAFFIC = 130;

  private static final int LAYOUT_WIDGETTEST = 131;

  /**
   * 132 is the highest id: (132 - 1) / 50 = 2. The third bucket has room up to 150, and an id of
   * 151 or more would give bucket 3, which the bucket switch in getDataBinder has no case for, so
   * that layout would get null.
   */
  private static final int LAYOUT_WIDGETTEXT = 132;

  /**
   * Maps R.layout resource ids to the private ids above. The initial capacity of 132 equals the
   * number of puts in the static block, so filling it needs no array growth. SparseIntArray keeps
   * its keys sorted and finds them by binary search, so the order of the puts does not affect
   * lookups.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(132);

  static {
    // This block runs once, during class initialization, so the table is complete before any
    // getDataBinder call can read it. Each resource id must appear only once, because a second put
    // with the same key would overwrite the earlier mapping and orphan that layout's constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_widget_edit, LAYOUT_ACTIVITYWIDGETEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_widget_list, LAYOUT_ACTIVITYWIDGETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_bz_dialog, LAYOUT_ADDBZDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_tips, LAYOUT_DIALOGPERMISSIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_widget, LAYOUT_DIALOGWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_widget_guide, LAYOUT_DIALOGWIDGETGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_widget_list, LAYOUT_FRAWIDGETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_clock_textview, LAYOUT_LAYOUTCLOCKTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_holiday_item, LAYOUT_LAYOUTHOLIDAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_holiday_item2, LAYOUT_LAYOUTHOLIDAYITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_holiday_item3, LAYOUT_LAYOUTHOLIDAYITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_theme_list_item, LAYOUT_LAYOUTTHEMELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_birthday, LAYOUT_LAYOUTWIDGETBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_birthday2, LAYOUT_LAYOUTWIDGETBIRTHDAY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_birthday_small, LAYOUT_LAYOUTWIDGETBIRTHDAYSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_birthday_small2, LAYOUT_LAYOUTWIDGETBIRTHDAYSMALL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_calendar1, LAYOUT_LAYOUTWIDGETCALENDAR1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_calendar2, LAYOUT_LAYOUTWIDGETCALENDAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_calendar3, LAYOUT_LAYOUTWIDGETCALENDAR3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_calendar4, LAYOUT_LAYOUTWIDGETCALENDAR4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_calendar_small1, LAYOUT_LAYOUTWIDGETCALENDARSMALL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_calendar_small2, LAYOUT_LAYOUTWIDGETCALENDARSMALL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_calendar_small3, LAYOUT_LAYOUTWIDGETCALENDARSMALL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_calendar_small4, LAYOUT_LAYOUTWIDGETCALENDARSMALL4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_cat1, LAYOUT_LAYOUTWIDGETCAT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_cat2, LAYOUT_LAYOUTWIDGETCAT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_cat3, LAYOUT_LAYOUTWIDGETCAT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_cat_music, LAYOUT_LAYOUTWIDGETCATMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_cat_small1, LAYOUT_LAYOUTWIDGETCATSMALL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_cat_small2, LAYOUT_LAYOUTWIDGETCATSMALL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_cat_small3, LAYOUT_LAYOUTWIDGETCATSMALL3);
    // As with the constants, the puts follow text order of the names. Countdown9 maps to 39, so
    // its case sits in the first helper: (39 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_countdown1, LAYOUT_LAYOUTWIDGETCOUNTDOWN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_countdown2, LAYOUT_LAYOUTWIDGETCOUNTDOWN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_countdown3, LAYOUT_LAYOUTWIDGETCOUNTDOWN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_countdown4, LAYOUT_LAYOUTWIDGETCOUNTDOWN4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_countdown5, LAYOUT_LAYOUTWIDGETCOUNTDOWN5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_countdown6, LAYOUT_LAYOUTWIDGETCOUNTDOWN6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_countdown7, LAYOUT_LAYOUTWIDGETCOUNTDOWN7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_countdown9, LAYOUT_LAYOUTWIDGETCOUNTDOWN9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_countdown_small1, LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_countdown_small2, LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_countdown_small3, LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_countdown_small4, LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_countdown_small5, LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_countdown_small6, LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_countdown_small7, LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_countdown_small8, LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_countdown_small9, LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL9);
    // The two layout_widget_data_traffic entries map to 49 and 50, the last ids the first helper
    // handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_data_traffic, LAYOUT_LAYOUTWIDGETDATATRAFFIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_data_traffic_small, LAYOUT_LAYOUTWIDGETDATATRAFFICSMALL);
    // layout_widget_date maps to 51, the first id routed to internalGetViewDataBinding1. Every
    // later put lands in the second or third helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_date, LAYOUT_LAYOUTWIDGETDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_date_show, LAYOUT_LAYOUTWIDGETDATESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_date_show2, LAYOUT_LAYOUTWIDGETDATESHOW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_date_show2_small, LAYOUT_LAYOUTWIDGETDATESHOW2SMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_date_show3, LAYOUT_LAYOUTWIDGETDATESHOW3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_date_show3_small, LAYOUT_LAYOUTWIDGETDATESHOW3SMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_date_show4_small, LAYOUT_LAYOUTWIDGETDATESHOW4SMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_date_show5, LAYOUT_LAYOUTWIDGETDATESHOW5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_date_show6, LAYOUT_LAYOUTWIDGETDATESHOW6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_date_show7, LAYOUT_LAYOUTWIDGETDATESHOW7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_date_show8, LAYOUT_LAYOUTWIDGETDATESHOW8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_date_show9, LAYOUT_LAYOUTWIDGETDATESHOW9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_date_show_small5, LAYOUT_LAYOUTWIDGETDATESHOWSMALL5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_date_show_small6, LAYOUT_LAYOUTWIDGETDATESHOWSMALL6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_date_show_small7, LAYOUT_LAYOUTWIDGETDATESHOWSMALL7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_date_show_small8, LAYOUT_LAYOUTWIDGETDATESHOWSMALL8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_date_show_small9, LAYOUT_LAYOUTWIDGETDATESHOWSMALL9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_edit, LAYOUT_LAYOUTWIDGETEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_edit_item, LAYOUT_LAYOUTWIDGETEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_holiday, LAYOUT_LAYOUTWIDGETHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_holiday2, LAYOUT_LAYOUTWIDGETHOLIDAY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_holiday3, LAYOUT_LAYOUTWIDGETHOLIDAY3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_holiday4, LAYOUT_LAYOUTWIDGETHOLIDAY4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_holiday_small, LAYOUT_LAYOUTWIDGETHOLIDAYSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_holiday_small2, LAYOUT_LAYOUTWIDGETHOLIDAYSMALL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_image, LAYOUT_LAYOUTWIDGETIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_image2, LAYOUT_LAYOUTWIDGETIMAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_image3, LAYOUT_LAYOUTWIDGETIMAGE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_image4, LAYOUT_LAYOUTWIDGETIMAGE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_image5, LAYOUT_LAYOUTWIDGETIMAGE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_image6, LAYOUT_LAYOUTWIDGETIMAGE6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_image_small, LAYOUT_LAYOUTWIDGETIMAGESMALL);
    // image_small10 maps to 83 and is handled by the second helper: (83 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_image_small10, LAYOUT_LAYOUTWIDGETIMAGESMALL10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_image_small2, LAYOUT_LAYOUTWIDGETIMAGESMALL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_image_small3, LAYOUT_LAYOUTWIDGETIMAGESMALL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_image_small4, LAYOUT_LAYOUTWIDGETIMAGESMALL4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_image_small5, LAYOUT_LAYOUTWIDGETIMAGESMALL5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_image_small6, LAYOUT_LAYOUTWIDGETIMAGESMALL6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_image_small7, LAYOUT_LAYOUTWIDGETIMAGESMALL7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_image_small8, LAYOUT_LAYOUTWIDGETIMAGESMALL8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_image_small9, LAYOUT_LAYOUTWIDGETIMAGESMALL9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_list_top, LAYOUT_LAYOUTWIDGETLISTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_souvenir, LAYOUT_LAYOUTWIDGETSOUVENIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_souvenir_small, LAYOUT_LAYOUTWIDGETSOUVENIRSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_text, LAYOUT_LAYOUTWIDGETTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_text2, LAYOUT_LAYOUTWIDGETTEXT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_text2_small, LAYOUT_LAYOUTWIDGETTEXT2SMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_text3, LAYOUT_LAYOUTWIDGETTEXT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_text3_small, LAYOUT_LAYOUTWIDGETTEXT3SMALL);
    // text4 maps to 100 and text4_small to 101, so these two neighbouring entries are served by
    // different helper methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_text4, LAYOUT_LAYOUTWIDGETTEXT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_text4_small, LAYOUT_LAYOUTWIDGETTEXT4SMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_text5, LAYOUT_LAYOUTWIDGETTEXT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_text5_small, LAYOUT_LAYOUTWIDGETTEXT5SMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_text_small, LAYOUT_LAYOUTWIDGETTEXTSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_time_remaining, LAYOUT_LAYOUTWIDGETTIMEREMAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_time_remaining_small, LAYOUT_LAYOUTWIDGETTIMEREMAININGSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_todo1, LAYOUT_LAYOUTWIDGETTODO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_todo2, LAYOUT_LAYOUTWIDGETTODO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_todo3, LAYOUT_LAYOUTWIDGETTODO3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_todo5, LAYOUT_LAYOUTWIDGETTODO5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_todo6, LAYOUT_LAYOUTWIDGETTODO6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_todo7, LAYOUT_LAYOUTWIDGETTODO7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_todo_small1, LAYOUT_LAYOUTWIDGETTODOSMALL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_todo_small2, LAYOUT_LAYOUTWIDGETTODOSMALL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_todo_small3, LAYOUT_LAYOUTWIDGETTODOSMALL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_todo_small4, LAYOUT_LAYOUTWIDGETTODOSMALL4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_todo_small5, LAYOUT_LAYOUTWIDGETTODOSMALL5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_todo_small6, LAYOUT_LAYOUTWIDGETTODOSMALL6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_year_down, LAYOUT_LAYOUTWIDGETYEARDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widget_year_down_small, LAYOUT_LAYOUTWIDGETYEARDOWNSMALL);
    // layout_widgets maps to 121, the one id the View[] overload of getDataBinder recognizes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_widgets, LAYOUT_LAYOUTWIDGETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_todo, LAYOUT_RECITEMTODO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_todo_show, LAYOUT_RECITEMTODOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_todo_show_cat, LAYOUT_RECITEMTODOSHOWCAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_todo_show_five, LAYOUT_RECITEMTODOSHOWFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_todo_show_four, LAYOUT_RECITEMTODOSHOWFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_todo_show_six, LAYOUT_RECITEMTODOSHOWSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_todo_show_three, LAYOUT_RECITEMTODOSHOWTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_todo_show_two, LAYOUT_RECITEMTODOSHOWTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_data_traffic, LAYOUT_WIDGETDATATRAFFIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_test, LAYOUT_WIDGETTEST);
    // The final put maps widget_text to 132. After this block the table holds exactly 132 keys,
    // one per constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_text, LAYOUT_WIDGETTEXT);
  }

  /**
   * Builds the binding for one inflated root view. An unknown resource id yields 0 from the lookup
   * and so null here, which is how this mapper reports that the layout is not one of its own. A
   * known id whose view has a null tag throws RuntimeException, and a known id with the wrong tag
   * gets IllegalArgumentException from the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a resource id that was never put in the static block gives 0, skips the whole
    // branch and reaches the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down, so the helper compares exactly this object
      // against its expected string.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be checked, so this throws instead of
      // returning null. That keeps the unknown-layout case and the untagged-view case apart.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The outer switch has only a default branch, so every known id falls through to the bucket
      // switch inside it.
      switch(localizedLayoutId) {
        default: {
          // Integer division splits the ids into blocks of 50. Traced: id 1 gives 0 / 50 = 0, id
          // 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, id 100 gives 99 / 50 = 1, id 101 gives
          // 100 / 50 = 2, and id 132 gives 131 / 50 = 2. Each helper only has cases for its own
          // block, so a case placed in the wrong helper would fall through to that helper's null.
          switch ((localizedLayoutId - 1) / 50) {
            case 0: {
              // Bucket 0 covers ids 1 to 50, from LAYOUT_ACTIVITYWIDGETEDIT through
              // LAYOUT_LAYOUTWIDGETDATATRAFFICSMALL. The helper's result, binding or null, is
              // returned unchanged.
              return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
            }
            case 1: {
              // Bucket 1 covers ids 51 to 100, from LAYOUT_LAYOUTWIDGETDATE through
              // LAYOUT_LAYOUTWIDGETTEXT4.
              return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
            }
            case 2: {
              // Bucket 2 covers ids 101 to 132, from LAYOUT_LAYOUTWIDGETTEXT4SMALL through
              // LAYOUT_WIDGETTEXT.
              return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
            }
          }
        }
      }
    }
    // This line is reached for an unknown resource id, or for a known id whose bucket has no case
    // above. A helper's own null goes out through the return statements in the bucket switch
    // instead.
    return null;
  }

  /**
   * Handles private ids 1 to 50. Each case accepts the view only if its tag equals the exact
   * string for that layout, then builds the binding from the component and the single root view.
   * Any other tag, including an object that is not a String, throws IllegalArgumentException
   * naming the layout and quoting the received tag. An id with no case here returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch is on the private id, which the SparseIntArray has already translated, so no
    // further lookup is needed before choosing the constructor.
    switch(internalId) {
      case LAYOUT_ACTIVITYWIDGETEDIT: {
        // The literal is on the left of equals, so a tag that is not a String simply fails the
        // comparison instead of throwing ClassCastException. The caller has already rejected a
        // null tag.
        if ("layout/activity_widget_edit_0".equals(tag)) {
          // A new binding object is constructed on every call, and this mapper keeps no reference
          // to it.
          return new ActivityWidgetEditBindingImpl(component, view);
        }
        // The message quotes the received tag. For example, a view inflated from add_bz_dialog but
        // passed with the activity_widget_edit id would report its own tag,
        // "layout/add_bz_dialog_0", which names the layout it came from.
        throw new IllegalArgumentException("The tag for activity_widget_edit is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWIDGETLIST: {
        if ("layout/activity_widget_list_0".equals(tag)) {
          return new ActivityWidgetListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_widget_list is invalid. Received: " + tag);
      }
      case LAYOUT_ADDBZDIALOG: {
        if ("layout/add_bz_dialog_0".equals(tag)) {
          return new AddBzDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_bz_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGPERMISSIONTIPS: {
        if ("layout/dialog_permission_tips_0".equals(tag)) {
          return new DialogPermissionTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_tips is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGWIDGET: {
        if ("layout/dialog_widget_0".equals(tag)) {
          return new DialogWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_widget is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGWIDGETGUIDE: {
        if ("layout/dialog_widget_guide_0".equals(tag)) {
          return new DialogWidgetGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_widget_guide is invalid. Received: " + tag);
      }
      case LAYOUT_FRAWIDGETLIST: {
        if ("layout/fra_widget_list_0".equals(tag)) {
          return new FraWidgetListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_widget_list is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTCLOCKTEXTVIEW: {
        if ("layout/layout_clock_textview_0".equals(tag)) {
          return new LayoutClockTextviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_clock_textview is invalid. Received: " + tag);
      }
      // Id 9: (9 - 1) / 50 = 0 routes here. The three holiday item layouts take consecutive ids 9,
      // 10 and 11, and each checks its own tag, so a view from one cannot be bound under another's
      // id.
      case LAYOUT_LAYOUTHOLIDAYITEM: {
        if ("layout/layout_holiday_item_0".equals(tag)) {
          return new LayoutHolidayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_holiday_item is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTHOLIDAYITEM2: {
        if ("layout/layout_holiday_item2_0".equals(tag)) {
          return new LayoutHolidayItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_holiday_item2 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTHOLIDAYITEM3: {
        if ("layout/layout_holiday_item3_0".equals(tag)) {
          return new LayoutHolidayItem3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_holiday_item3 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTHEMELISTITEM: {
        if ("layout/layout_theme_list_item_0".equals(tag)) {
          return new LayoutThemeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_theme_list_item is invalid. Received: " + tag);
      }
      // Id 13. The birthday and birthday_small cases differ only in their tag strings and binding
      // classes. The size suffix is part of the tag, so a small layout's root is rejected here.
      case LAYOUT_LAYOUTWIDGETBIRTHDAY: {
        if ("layout/layout_widget_birthday_0".equals(tag)) {
          return new LayoutWidgetBirthdayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_birthday is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETBIRTHDAY2: {
        if ("layout/layout_widget_birthday2_0".equals(tag)) {
          return new LayoutWidgetBirthday2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_birthday2 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETBIRTHDAYSMALL: {
        if ("layout/layout_widget_birthday_small_0".equals(tag)) {
          return new LayoutWidgetBirthdaySmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_birthday_small is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETBIRTHDAYSMALL2: {
        if ("layout/layout_widget_birthday_small2_0".equals(tag)) {
          return new LayoutWidgetBirthdaySmall2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_birthday_small2 is invalid. Received: " + tag);
      }
      // Ids 17 to 24 for the calendar layouts all fall in this helper because (24 - 1) / 50 = 0.
      case LAYOUT_LAYOUTWIDGETCALENDAR1: {
        if ("layout/layout_widget_calendar1_0".equals(tag)) {
          return new LayoutWidgetCalendar1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_calendar1 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETCALENDAR2: {
        if ("layout/layout_widget_calendar2_0".equals(tag)) {
          return new LayoutWidgetCalendar2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_calendar2 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETCALENDAR3: {
        if ("layout/layout_widget_calendar3_0".equals(tag)) {
          return new LayoutWidgetCalendar3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_calendar3 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETCALENDAR4: {
        if ("layout/layout_widget_calendar4_0".equals(tag)) {
          return new LayoutWidgetCalendar4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_calendar4 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETCALENDARSMALL1: {
        if ("layout/layout_widget_calendar_small1_0".equals(tag)) {
          return new LayoutWidgetCalendarSmall1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_calendar_small1 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETCALENDARSMALL2: {
        if ("layout/layout_widget_calendar_small2_0".equals(tag)) {
          return new LayoutWidgetCalendarSmall2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_calendar_small2 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETCALENDARSMALL3: {
        if ("layout/layout_widget_calendar_small3_0".equals(tag)) {
          return new LayoutWidgetCalendarSmall3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_calendar_small3 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETCALENDARSMALL4: {
        if ("layout/layout_widget_calendar_small4_0".equals(tag)) {
          return new LayoutWidgetCalendarSmall4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_calendar_small4 is invalid. Received: " + tag);
      }
      // The cat layouts, ids 25 to 31, each construct their own binding class. Adding a cat4 would
      // need a new constant, and every id after it would shift by one.
      case LAYOUT_LAYOUTWIDGETCAT1: {
        if ("layout/layout_widget_cat1_0".equals(tag)) {
          return new LayoutWidgetCat1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_cat1 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETCAT2: {
        if ("layout/layout_widget_cat2_0".equals(tag)) {
          return new LayoutWidgetCat2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_cat2 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETCAT3: {
        if ("layout/layout_widget_cat3_0".equals(tag)) {
          return new LayoutWidgetCat3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_cat3 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETCATMUSIC: {
        if ("layout/layout_widget_cat_music_0".equals(tag)) {
          return new LayoutWidgetCatMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_cat_music is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETCATSMALL1: {
        if ("layout/layout_widget_cat_small1_0".equals(tag)) {
          return new LayoutWidgetCatSmall1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_cat_small1 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETCATSMALL2: {
        if ("layout/layout_widget_cat_small2_0".equals(tag)) {
          return new LayoutWidgetCatSmall2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_cat_small2 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETCATSMALL3: {
        if ("layout/layout_widget_cat_small3_0".equals(tag)) {
          return new LayoutWidgetCatSmall3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_cat_small3 is invalid. Received: " + tag);
      }
      // Id 32 starts the countdown cases. The full-size set has no countdown8, so the case after
      // countdown7 is countdown9.
      case LAYOUT_LAYOUTWIDGETCOUNTDOWN1: {
        if ("layout/layout_widget_countdown1_0".equals(tag)) {
          return new LayoutWidgetCountdown1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_countdown1 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETCOUNTDOWN2: {
        if ("layout/layout_widget_countdown2_0".equals(tag)) {
          return new LayoutWidgetCountdown2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_countdown2 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETCOUNTDOWN3: {
        if ("layout/layout_widget_countdown3_0".equals(tag)) {
          return new LayoutWidgetCountdown3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_countdown3 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETCOUNTDOWN4: {
        if ("layout/layout_widget_countdown4_0".equals(tag)) {
          return new LayoutWidgetCountdown4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_countdown4 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETCOUNTDOWN5: {
        if ("layout/layout_widget_countdown5_0".equals(tag)) {
          return new LayoutWidgetCountdown5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_countdown5 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETCOUNTDOWN6: {
        if ("layout/layout_widget_countdown6_0".equals(tag)) {
          return new LayoutWidgetCountdown6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_countdown6 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETCOUNTDOWN7: {
        if ("layout/layout_widget_countdown7_0".equals(tag)) {
          return new LayoutWidgetCountdown7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_countdown7 is invalid. Received: " + tag);
      }
      // Id 39. The tag check uses the name "countdown9" exactly, so the gap at 8 has no effect on
      // matching.
      case LAYOUT_LAYOUTWIDGETCOUNTDOWN9: {
        if ("layout/layout_widget_countdown9_0".equals(tag)) {
          return new LayoutWidgetCountdown9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_countdown9 is invalid. Received: " + tag);
      }
      // Id 40 starts the nine small countdown cases, which run without a gap to id 48.
      case LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL1: {
        if ("layout/layout_widget_countdown_small1_0".equals(tag)) {
          return new LayoutWidgetCountdownSmall1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_countdown_small1 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL2: {
        if ("layout/layout_widget_countdown_small2_0".equals(tag)) {
          return new LayoutWidgetCountdownSmall2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_countdown_small2 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL3: {
        if ("layout/layout_widget_countdown_small3_0".equals(tag)) {
          return new LayoutWidgetCountdownSmall3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_countdown_small3 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL4: {
        if ("layout/layout_widget_countdown_small4_0".equals(tag)) {
          return new LayoutWidgetCountdownSmall4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_countdown_small4 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL5: {
        if ("layout/layout_widget_countdown_small5_0".equals(tag)) {
          return new LayoutWidgetCountdownSmall5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_countdown_small5 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL6: {
        if ("layout/layout_widget_countdown_small6_0".equals(tag)) {
          return new LayoutWidgetCountdownSmall6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_countdown_small6 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL7: {
        if ("layout/layout_widget_countdown_small7_0".equals(tag)) {
          return new LayoutWidgetCountdownSmall7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_countdown_small7 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL8: {
        if ("layout/layout_widget_countdown_small8_0".equals(tag)) {
          return new LayoutWidgetCountdownSmall8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_countdown_small8 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETCOUNTDOWNSMALL9: {
        if ("layout/layout_widget_countdown_small9_0".equals(tag)) {
          return new LayoutWidgetCountdownSmall9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_countdown_small9 is invalid. Received: " + tag);
      }
      // Id 49. This layout_widget_data_traffic case and the widget_data_traffic case in the third
      // helper check different tags and build different binding classes.
      case LAYOUT_LAYOUTWIDGETDATATRAFFIC: {
        if ("layout/layout_widget_data_traffic_0".equals(tag)) {
          return new LayoutWidgetDataTrafficBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_data_traffic is invalid. Received: " + tag);
      }
      // Id 50 is the last case this helper can be reached with, since (50 - 1) / 50 = 0 and 51
      // moves to the next bucket.
      case LAYOUT_LAYOUTWIDGETDATATRAFFICSMALL: {
        if ("layout/layout_widget_data_traffic_small_0".equals(tag)) {
          return new LayoutWidgetDataTrafficSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_data_traffic_small is invalid. Received: " + tag);
      }
    }
    // getDataBinder only calls this helper for ids 1 to 50, all of which have a case above.
    return null;
  }

  /**
   * Handles private ids 51 to 100 in the same way: an exact tag match builds the binding, any
   * other tag throws IllegalArgumentException with the tag in the message, and an id without a
   * case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51: (51 - 1) / 50 = 1, the first id routed here, so this is the helper's first case.
      case LAYOUT_LAYOUTWIDGETDATE: {
        if ("layout/layout_widget_date_0".equals(tag)) {
          return new LayoutWidgetDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_date is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETDATESHOW: {
        if ("layout/layout_widget_date_show_0".equals(tag)) {
          return new LayoutWidgetDateShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_date_show is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETDATESHOW2: {
        if ("layout/layout_widget_date_show2_0".equals(tag)) {
          return new LayoutWidgetDateShow2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_date_show2 is invalid. Received: " + tag);
      }
      // Id 54. Full-size and small date_show layouts are interleaved in text order, so
      // date_show2_small sits between date_show2 at 53 and date_show3 at 55.
      case LAYOUT_LAYOUTWIDGETDATESHOW2SMALL: {
        if ("layout/layout_widget_date_show2_small_0".equals(tag)) {
          return new LayoutWidgetDateShow2SmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_date_show2_small is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETDATESHOW3: {
        if ("layout/layout_widget_date_show3_0".equals(tag)) {
          return new LayoutWidgetDateShow3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_date_show3 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETDATESHOW3SMALL: {
        if ("layout/layout_widget_date_show3_small_0".equals(tag)) {
          return new LayoutWidgetDateShow3SmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_date_show3_small is invalid. Received: " + tag);
      }
      // Id 57 has no full-size date_show4 case beside it, so after date_show3_small at 56 the next
      // case is date_show4_small.
      case LAYOUT_LAYOUTWIDGETDATESHOW4SMALL: {
        if ("layout/layout_widget_date_show4_small_0".equals(tag)) {
          return new LayoutWidgetDateShow4SmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_date_show4_small is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETDATESHOW5: {
        if ("layout/layout_widget_date_show5_0".equals(tag)) {
          return new LayoutWidgetDateShow5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_date_show5 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETDATESHOW6: {
        if ("layout/layout_widget_date_show6_0".equals(tag)) {
          return new LayoutWidgetDateShow6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_date_show6 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETDATESHOW7: {
        if ("layout/layout_widget_date_show7_0".equals(tag)) {
          return new LayoutWidgetDateShow7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_date_show7 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETDATESHOW8: {
        if ("layout/layout_widget_date_show8_0".equals(tag)) {
          return new LayoutWidgetDateShow8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_date_show8 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETDATESHOW9: {
        if ("layout/layout_widget_date_show9_0".equals(tag)) {
          return new LayoutWidgetDateShow9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_date_show9 is invalid. Received: " + tag);
      }
      // Ids 63 to 67 are the small date_show5 to date_show9 layouts, listed after date_show9
      // because "date_show_small" sorts after "date_show9".
      case LAYOUT_LAYOUTWIDGETDATESHOWSMALL5: {
        if ("layout/layout_widget_date_show_small5_0".equals(tag)) {
          return new LayoutWidgetDateShowSmall5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_date_show_small5 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETDATESHOWSMALL6: {
        if ("layout/layout_widget_date_show_small6_0".equals(tag)) {
          return new LayoutWidgetDateShowSmall6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_date_show_small6 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETDATESHOWSMALL7: {
        if ("layout/layout_widget_date_show_small7_0".equals(tag)) {
          return new LayoutWidgetDateShowSmall7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_date_show_small7 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETDATESHOWSMALL8: {
        if ("layout/layout_widget_date_show_small8_0".equals(tag)) {
          return new LayoutWidgetDateShowSmall8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_date_show_small8 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETDATESHOWSMALL9: {
        if ("layout/layout_widget_date_show_small9_0".equals(tag)) {
          return new LayoutWidgetDateShowSmall9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_date_show_small9 is invalid. Received: " + tag);
      }
      // Ids 68 and 69. The edit and edit_item tags differ only in the "_item" part, and the check
      // compares whole strings, so neither root can pass the other's case.
      case LAYOUT_LAYOUTWIDGETEDIT: {
        if ("layout/layout_widget_edit_0".equals(tag)) {
          return new LayoutWidgetEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_edit is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETEDITITEM: {
        if ("layout/layout_widget_edit_item_0".equals(tag)) {
          return new LayoutWidgetEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_edit_item is invalid. Received: " + tag);
      }
      // The holiday layouts take ids 70 to 75. They are separate from the holiday item layouts at
      // 9 to 11, which are checked in the first helper.
      case LAYOUT_LAYOUTWIDGETHOLIDAY: {
        if ("layout/layout_widget_holiday_0".equals(tag)) {
          return new LayoutWidgetHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_holiday is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETHOLIDAY2: {
        if ("layout/layout_widget_holiday2_0".equals(tag)) {
          return new LayoutWidgetHoliday2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_holiday2 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETHOLIDAY3: {
        if ("layout/layout_widget_holiday3_0".equals(tag)) {
          return new LayoutWidgetHoliday3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_holiday3 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETHOLIDAY4: {
        if ("layout/layout_widget_holiday4_0".equals(tag)) {
          return new LayoutWidgetHoliday4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_holiday4 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETHOLIDAYSMALL: {
        if ("layout/layout_widget_holiday_small_0".equals(tag)) {
          return new LayoutWidgetHolidaySmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_holiday_small is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETHOLIDAYSMALL2: {
        if ("layout/layout_widget_holiday_small2_0".equals(tag)) {
          return new LayoutWidgetHolidaySmall2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_holiday_small2 is invalid. Received: " + tag);
      }
      // Id 76 starts the sixteen image cases, 76 to 91, all in this helper because (91 - 1) / 50 =
      // 1.
      case LAYOUT_LAYOUTWIDGETIMAGE: {
        if ("layout/layout_widget_image_0".equals(tag)) {
          return new LayoutWidgetImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_image is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETIMAGE2: {
        if ("layout/layout_widget_image2_0".equals(tag)) {
          return new LayoutWidgetImage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_image2 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETIMAGE3: {
        if ("layout/layout_widget_image3_0".equals(tag)) {
          return new LayoutWidgetImage3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_image3 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETIMAGE4: {
        if ("layout/layout_widget_image4_0".equals(tag)) {
          return new LayoutWidgetImage4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_image4 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETIMAGE5: {
        if ("layout/layout_widget_image5_0".equals(tag)) {
          return new LayoutWidgetImage5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_image5 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETIMAGE6: {
        if ("layout/layout_widget_image6_0".equals(tag)) {
          return new LayoutWidgetImage6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_image6 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETIMAGESMALL: {
        if ("layout/layout_widget_image_small_0".equals(tag)) {
          return new LayoutWidgetImageSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_image_small is invalid. Received: " + tag);
      }
      // Id 83. image_small10 comes before image_small2 in text order, so its case precedes the
      // other numbered small image cases.
      case LAYOUT_LAYOUTWIDGETIMAGESMALL10: {
        if ("layout/layout_widget_image_small10_0".equals(tag)) {
          return new LayoutWidgetImageSmall10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_image_small10 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETIMAGESMALL2: {
        if ("layout/layout_widget_image_small2_0".equals(tag)) {
          return new LayoutWidgetImageSmall2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_image_small2 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETIMAGESMALL3: {
        if ("layout/layout_widget_image_small3_0".equals(tag)) {
          return new LayoutWidgetImageSmall3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_image_small3 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETIMAGESMALL4: {
        if ("layout/layout_widget_image_small4_0".equals(tag)) {
          return new LayoutWidgetImageSmall4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_image_small4 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETIMAGESMALL5: {
        if ("layout/layout_widget_image_small5_0".equals(tag)) {
          return new LayoutWidgetImageSmall5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_image_small5 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETIMAGESMALL6: {
        if ("layout/layout_widget_image_small6_0".equals(tag)) {
          return new LayoutWidgetImageSmall6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_image_small6 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETIMAGESMALL7: {
        if ("layout/layout_widget_image_small7_0".equals(tag)) {
          return new LayoutWidgetImageSmall7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_image_small7 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETIMAGESMALL8: {
        if ("layout/layout_widget_image_small8_0".equals(tag)) {
          return new LayoutWidgetImageSmall8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_image_small8 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETIMAGESMALL9: {
        if ("layout/layout_widget_image_small9_0".equals(tag)) {
          return new LayoutWidgetImageSmall9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_image_small9 is invalid. Received: " + tag);
      }
      // Id 92. A view from this layout is bound under its own id, like any other layout.
      case LAYOUT_LAYOUTWIDGETLISTTOP: {
        if ("layout/layout_widget_list_top_0".equals(tag)) {
          return new LayoutWidgetListTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_list_top is invalid. Received: " + tag);
      }
      // Ids 93 and 94 cover the souvenir layouts. Their tags follow the same "layout/<name>_0"
      // form as every other case.
      case LAYOUT_LAYOUTWIDGETSOUVENIR: {
        if ("layout/layout_widget_souvenir_0".equals(tag)) {
          return new LayoutWidgetSouvenirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_souvenir is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETSOUVENIRSMALL: {
        if ("layout/layout_widget_souvenir_small_0".equals(tag)) {
          return new LayoutWidgetSouvenirSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_souvenir_small is invalid. Received: " + tag);
      }
      // Id 95 starts the text layouts. They are split across helpers: text to text4 are handled
      // here, and text4_small onward in the third helper.
      case LAYOUT_LAYOUTWIDGETTEXT: {
        if ("layout/layout_widget_text_0".equals(tag)) {
          return new LayoutWidgetTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_text is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETTEXT2: {
        if ("layout/layout_widget_text2_0".equals(tag)) {
          return new LayoutWidgetText2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_text2 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETTEXT2SMALL: {
        if ("layout/layout_widget_text2_small_0".equals(tag)) {
          return new LayoutWidgetText2SmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_text2_small is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETTEXT3: {
        if ("layout/layout_widget_text3_0".equals(tag)) {
          return new LayoutWidgetText3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_text3 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETTEXT3SMALL: {
        if ("layout/layout_widget_text3_small_0".equals(tag)) {
          return new LayoutWidgetText3SmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_text3_small is invalid. Received: " + tag);
      }
      // Id 100 is the last case this helper can be reached with: (100 - 1) / 50 = 1.
      case LAYOUT_LAYOUTWIDGETTEXT4: {
        if ("layout/layout_widget_text4_0".equals(tag)) {
          return new LayoutWidgetText4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_text4 is invalid. Received: " + tag);
      }
    }
    // getDataBinder only calls this helper for ids 51 to 100, all of which have a case above.
    return null;
  }

  /**
   * Handles private ids 101 to 132, with the same tag check and exception as the other two
   * helpers. One case, layout_widgets, wraps the view in an array before constructing its binding.
   * An id without a case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101: (101 - 1) / 50 = 2, the first id routed here, even though text4 at 100 is handled
      // by the second helper.
      case LAYOUT_LAYOUTWIDGETTEXT4SMALL: {
        if ("layout/layout_widget_text4_small_0".equals(tag)) {
          return new LayoutWidgetText4SmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_text4_small is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETTEXT5: {
        if ("layout/layout_widget_text5_0".equals(tag)) {
          return new LayoutWidgetText5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_text5 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETTEXT5SMALL: {
        if ("layout/layout_widget_text5_small_0".equals(tag)) {
          return new LayoutWidgetText5SmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_text5_small is invalid. Received: " + tag);
      }
      // Id 104. text_small is checked after the text5 layouts because '_' sorts after '5' in text
      // order.
      case LAYOUT_LAYOUTWIDGETTEXTSMALL: {
        if ("layout/layout_widget_text_small_0".equals(tag)) {
          return new LayoutWidgetTextSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_text_small is invalid. Received: " + tag);
      }
      // Ids 105 and 106 cover the time remaining layouts, in full-size and small forms.
      case LAYOUT_LAYOUTWIDGETTIMEREMAINING: {
        if ("layout/layout_widget_time_remaining_0".equals(tag)) {
          return new LayoutWidgetTimeRemainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_time_remaining is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETTIMEREMAININGSMALL: {
        if ("layout/layout_widget_time_remaining_small_0".equals(tag)) {
          return new LayoutWidgetTimeRemainingSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_time_remaining_small is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETTODO1: {
        if ("layout/layout_widget_todo1_0".equals(tag)) {
          return new LayoutWidgetTodo1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_todo1 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETTODO2: {
        if ("layout/layout_widget_todo2_0".equals(tag)) {
          return new LayoutWidgetTodo2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_todo2 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETTODO3: {
        if ("layout/layout_widget_todo3_0".equals(tag)) {
          return new LayoutWidgetTodo3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_todo3 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETTODO5: {
        if ("layout/layout_widget_todo5_0".equals(tag)) {
          return new LayoutWidgetTodo5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_todo5 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETTODO6: {
        if ("layout/layout_widget_todo6_0".equals(tag)) {
          return new LayoutWidgetTodo6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_todo6 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETTODO7: {
        if ("layout/layout_widget_todo7_0".equals(tag)) {
          return new LayoutWidgetTodo7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_todo7 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETTODOSMALL1: {
        if ("layout/layout_widget_todo_small1_0".equals(tag)) {
          return new LayoutWidgetTodoSmall1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_todo_small1 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETTODOSMALL2: {
        if ("layout/layout_widget_todo_small2_0".equals(tag)) {
          return new LayoutWidgetTodoSmall2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_todo_small2 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETTODOSMALL3: {
        if ("layout/layout_widget_todo_small3_0".equals(tag)) {
          return new LayoutWidgetTodoSmall3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_todo_small3 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETTODOSMALL4: {
        if ("layout/layout_widget_todo_small4_0".equals(tag)) {
          return new LayoutWidgetTodoSmall4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_todo_small4 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETTODOSMALL5: {
        if ("layout/layout_widget_todo_small5_0".equals(tag)) {
          return new LayoutWidgetTodoSmall5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_todo_small5 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETTODOSMALL6: {
        if ("layout/layout_widget_todo_small6_0".equals(tag)) {
          return new LayoutWidgetTodoSmall6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_todo_small6 is invalid. Received: " + tag);
      }
      // Ids 119 and 120 cover the year down layouts, the last names with the layout_widget_
      // prefix.
      case LAYOUT_LAYOUTWIDGETYEARDOWN: {
        if ("layout/layout_widget_year_down_0".equals(tag)) {
          return new LayoutWidgetYearDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_year_down is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWIDGETYEARDOWNSMALL: {
        if ("layout/layout_widget_year_down_small_0".equals(tag)) {
          return new LayoutWidgetYearDownSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_year_down_small is invalid. Received: " + tag);
      }
      // Id 121 is the only layout with a case in both getDataBinder overloads, so the single-view
      // and multi-view paths agree on its tag.
      case LAYOUT_LAYOUTWIDGETS: {
        if ("layout/layout_widgets_0".equals(tag)) {
          // This binding's constructor takes an array of root views, so the single view is wrapped
          // in a one-element array and both overloads build it the same way.
          return new LayoutWidgetsBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_widgets is invalid. Received: " + tag);
      }
      // Id 122. rec_item_todo is checked separately from the show variants, and its tag has no
      // "_show" part.
      case LAYOUT_RECITEMTODO: {
        if ("layout/rec_item_todo_0".equals(tag)) {
          return new RecItemTodoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rec_item_todo is invalid. Received: " + tag);
      }
      // Ids 123 to 129 cover rec_item_todo_show and its variants. They appear in text order (cat,
      // five, four, six, three, two), not in the numeric order of the words.
      case LAYOUT_RECITEMTODOSHOW: {
        if ("layout/rec_item_todo_show_0".equals(tag)) {
          return new RecItemTodoShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rec_item_todo_show is invalid. Received: " + tag);
      }
      case LAYOUT_RECITEMTODOSHOWCAT: {
        if ("layout/rec_item_todo_show_cat_0".equals(tag)) {
          return new RecItemTodoShowCatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rec_item_todo_show_cat is invalid. Received: " + tag);
      }
      case LAYOUT_RECITEMTODOSHOWFIVE: {
        if ("layout/rec_item_todo_show_five_0".equals(tag)) {
          return new RecItemTodoShowFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rec_item_todo_show_five is invalid. Received: " + tag);
      }
      case LAYOUT_RECITEMTODOSHOWFOUR: {
        if ("layout/rec_item_todo_show_four_0".equals(tag)) {
          return new RecItemTodoShowFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rec_item_todo_show_four is invalid. Received: " + tag);
      }
      case LAYOUT_RECITEMTODOSHOWSIX: {
        if ("layout/rec_item_todo_show_six_0".equals(tag)) {
          return new RecItemTodoShowSixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rec_item_todo_show_six is invalid. Received: " + tag);
      }
      case LAYOUT_RECITEMTODOSHOWTHREE: {
        if ("layout/rec_item_todo_show_three_0".equals(tag)) {
          return new RecItemTodoShowThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rec_item_todo_show_three is invalid. Received: " + tag);
      }
      case LAYOUT_RECITEMTODOSHOWTWO: {
        if ("layout/rec_item_todo_show_two_0".equals(tag)) {
          return new RecItemTodoShowTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rec_item_todo_show_two is invalid. Received: " + tag);
      }
      // Id 130 is checked against "widget_data_traffic" without the "layout_" prefix, so it does
      // not collide with the id 49 case.
      case LAYOUT_WIDGETDATATRAFFIC: {
        if ("layout/widget_data_traffic_0".equals(tag)) {
          return new WidgetDataTrafficBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_data_traffic is invalid. Received: " + tag);
      }
      // Id 131, widget_test, is registered like any other layout and gets the same tag check.
      case LAYOUT_WIDGETTEST: {
        if ("layout/widget_test_0".equals(tag)) {
          return new WidgetTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_test is invalid. Received: " + tag);
      }
      // Id 132 is the highest id: (132 - 1) / 50 = 2, so this is the last case any caller can
      // reach.
      case LAYOUT_WIDGETTEXT: {
        if ("layout/widget_text_0".equals(tag)) {
          return new WidgetTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_text is invalid. Received: " + tag);
      }
    }
    // getDataBinder only calls this helper for ids 101 to 132, all of which have a case above.
    return null;
  }

  /**
   * Builds a binding from several root views. Only LAYOUT_LAYOUTWIDGETS has a case here, so every
   * other layout, even with a valid tag, gets null through this overload and must go through the
   * single-view one. An unknown id also gives null, while a known id with a null first tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup. This guarantees that views[0] below
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup uses the same table as the single-view overload, so the layouts this mapper knows
    // are the same in both.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The remaining views are handed to the binding
      // without any tag check here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // The private id 121 is the only case. Any other known id leaves the switch and returns
        // null.
        case  LAYOUT_LAYOUTWIDGETS: {
          if ("layout/layout_widgets_0".equals(tag)) {
            // The whole array is passed on, so the binding receives every root view, not just the
            // one whose tag was checked.
            return new LayoutWidgetsBindingImpl(component, views);
          }
          // A wrong tag on the first view throws, as in the single-view path, rather than
          // returning null.
          throw new IllegalArgumentException("The tag for layout_widgets is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached for unknown ids and for every known layout other than
    // LAYOUT_LAYOUTWIDGETS.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to the R.layout id. A null tag and an unknown tag
   * both give 0, so callers cannot tell them apart. The result is a resource id, not a private id,
   * so it can be passed straight back to getDataBinder as layoutId.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup runs its static initializer, so the 132-entry map is
    // built on the first getLayoutId call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // first. For example, "layout/unknown_0" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a BR id: 0 gives "_all", 1 gives "onClickListener", and any
   * other id gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here runs InnerBrLookup's static initializer and fills its two entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list with three new mapper instances on every call. The capacity of 3 matches
   * the three adds. The library's merged mapper consults each listed mapper, which is why
   * getDataBinder and getLayoutId can return null or 0 for layouts they do not own.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base adapters mapper from the androidx data binding library, listed first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mappers from two other modules follow. Their order in the list is the order of the adds.
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class: its table is built on first access from convertBrIdToString, not when the
   * outer class loads. The initial capacity of 2 matches the two puts.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is the library's "_all" property id.
      sKeys.put(0, "_all");
      // Id 1 is the only named bindable property in this table. A new property would need its own
      // put here for convertBrIdToString to name it.
      sKeys.put(1, "onClickListener");
    }
  }

  /**
   * The inverse of the tag checks in the helpers. Each key here must be exactly the string the
   * matching case compares against, or getLayoutId would give a resource id whose views then fail
   * the tag check in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 132 up to a 256-slot table, with a resize threshold
     * of 192 at the default load factor, so the 132 puts never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(132);

    static {
      // Values are R.layout ids, the same ones used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so the
      // two tables meet at the resource id.
      sKeys.put("layout/activity_widget_edit_0", R.layout.activity_widget_edit);
      sKeys.put("layout/activity_widget_list_0", R.layout.activity_widget_list);
      sKeys.put("layout/add_bz_dialog_0", R.layout.add_bz_dialog);
      sKeys.put("layout/dialog_permission_tips_0", R.layout.dialog_permission_tips);
      sKeys.put("layout/dialog_widget_0", R.layout.dialog_widget);
      sKeys.put("layout/dialog_widget_guide_0", R.layout.dialog_widget_guide);
      sKeys.put("layout/fra_widget_list_0", R.layout.fra_widget_list);
      sKeys.put("layout/layout_clock_textview_0", R.layout.layout_clock_textview);
      sKeys.put("layout/layout_holiday_item_0", R.layout.layout_holiday_item);
      sKeys.put("layout/layout_holiday_item2_0", R.layout.layout_holiday_item2);
      sKeys.put("layout/layout_holiday_item3_0", R.layout.layout_holiday_item3);
      sKeys.put("layout/layout_theme_list_item_0", R.layout.layout_theme_list_item);
      sKeys.put("layout/layout_widget_birthday_0", R.layout.layout_widget_birthday);
      sKeys.put("layout/layout_widget_birthday2_0", R.layout.layout_widget_birthday2);
      sKeys.put("layout/layout_widget_birthday_small_0", R.layout.layout_widget_birthday_small);
      sKeys.put("layout/layout_widget_birthday_small2_0", R.layout.layout_widget_birthday_small2);
      sKeys.put("layout/layout_widget_calendar1_0", R.layout.layout_widget_calendar1);
      sKeys.put("layout/layout_widget_calendar2_0", R.layout.layout_widget_calendar2);
      sKeys.put("layout/layout_widget_calendar3_0", R.layout.layout_widget_calendar3);
      sKeys.put("layout/layout_widget_calendar4_0", R.layout.layout_widget_calendar4);
      sKeys.put("layout/layout_widget_calendar_small1_0", R.layout.layout_widget_calendar_small1);
      sKeys.put("layout/layout_widget_calendar_small2_0", R.layout.layout_widget_calendar_small2);
      sKeys.put("layout/layout_widget_calendar_small3_0", R.layout.layout_widget_calendar_small3);
      sKeys.put("layout/layout_widget_calendar_small4_0", R.layout.layout_widget_calendar_small4);
      sKeys.put("layout/layout_widget_cat1_0", R.layout.layout_widget_cat1);
      sKeys.put("layout/layout_widget_cat2_0", R.layout.layout_widget_cat2);
      sKeys.put("layout/layout_widget_cat3_0", R.layout.layout_widget_cat3);
      sKeys.put("layout/layout_widget_cat_music_0", R.layout.layout_widget_cat_music);
      sKeys.put("layout/layout_widget_cat_small1_0", R.layout.layout_widget_cat_small1);
      sKeys.put("layout/layout_widget_cat_small2_0", R.layout.layout_widget_cat_small2);
      sKeys.put("layout/layout_widget_cat_small3_0", R.layout.layout_widget_cat_small3);
      sKeys.put("layout/layout_widget_countdown1_0", R.layout.layout_widget_countdown1);
      sKeys.put("layout/layout_widget_countdown2_0", R.layout.layout_widget_countdown2);
      sKeys.put("layout/layout_widget_countdown3_0", R.layout.layout_widget_countdown3);
      sKeys.put("layout/layout_widget_countdown4_0", R.layout.layout_widget_countdown4);
      sKeys.put("layout/layout_widget_countdown5_0", R.layout.layout_widget_countdown5);
      sKeys.put("layout/layout_widget_countdown6_0", R.layout.layout_widget_countdown6);
      sKeys.put("layout/layout_widget_countdown7_0", R.layout.layout_widget_countdown7);
      // The countdown9 tag maps to its own resource id. No countdown8 tag exists, matching the
      // missing constant.
      sKeys.put("layout/layout_widget_countdown9_0", R.layout.layout_widget_countdown9);
      sKeys.put("layout/layout_widget_countdown_small1_0", R.layout.layout_widget_countdown_small1);
      sKeys.put("layout/layout_widget_countdown_small2_0", R.layout.layout_widget_countdown_small2);
      sKeys.put("layout/layout_widget_countdown_small3_0", R.layout.layout_widget_countdown_small3);
      sKeys.put("layout/layout_widget_countdown_small4_0", R.layout.layout_widget_countdown_small4);
      sKeys.put("layout/layout_widget_countdown_small5_0", R.layout.layout_widget_countdown_small5);
      sKeys.put("layout/layout_widget_countdown_small6_0", R.layout.layout_widget_countdown_small6);
      sKeys.put("layout/layout_widget_countdown_small7_0", R.layout.layout_widget_countdown_small7);
      sKeys.put("layout/layout_widget_countdown_small8_0", R.layout.layout_widget_countdown_small8);
      sKeys.put("layout/layout_widget_countdown_small9_0", R.layout.layout_widget_countdown_small9);
      sKeys.put("layout/layout_widget_data_traffic_0", R.layout.layout_widget_data_traffic);
      sKeys.put("layout/layout_widget_data_traffic_small_0", R.layout.layout_widget_data_traffic_small);
      // The date layout tags start here. Each value matches the resource id that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 51 and onward.
      sKeys.put("layout/layout_widget_date_0", R.layout.layout_widget_date);
      sKeys.put("layout/layout_widget_date_show_0", R.layout.layout_widget_date_show);
      sKeys.put("layout/layout_widget_date_show2_0", R.layout.layout_widget_date_show2);
      sKeys.put("layout/layout_widget_date_show2_small_0", R.layout.layout_widget_date_show2_small);
      sKeys.put("layout/layout_widget_date_show3_0", R.layout.layout_widget_date_show3);
      sKeys.put("layout/layout_widget_date_show3_small_0", R.layout.layout_widget_date_show3_small);
      sKeys.put("layout/layout_widget_date_show4_small_0", R.layout.layout_widget_date_show4_small);
      sKeys.put("layout/layout_widget_date_show5_0", R.layout.layout_widget_date_show5);
      sKeys.put("layout/layout_widget_date_show6_0", R.layout.layout_widget_date_show6);
      sKeys.put("layout/layout_widget_date_show7_0", R.layout.layout_widget_date_show7);
      sKeys.put("layout/layout_widget_date_show8_0", R.layout.layout_widget_date_show8);
      sKeys.put("layout/layout_widget_date_show9_0", R.layout.layout_widget_date_show9);
      sKeys.put("layout/layout_widget_date_show_small5_0", R.layout.layout_widget_date_show_small5);
      sKeys.put("layout/layout_widget_date_show_small6_0", R.layout.layout_widget_date_show_small6);
      sKeys.put("layout/layout_widget_date_show_small7_0", R.layout.layout_widget_date_show_small7);
      sKeys.put("layout/layout_widget_date_show_small8_0", R.layout.layout_widget_date_show_small8);
      sKeys.put("layout/layout_widget_date_show_small9_0", R.layout.layout_widget_date_show_small9);
      sKeys.put("layout/layout_widget_edit_0", R.layout.layout_widget_edit);
      sKeys.put("layout/layout_widget_edit_item_0", R.layout.layout_widget_edit_item);
      sKeys.put("layout/layout_widget_holiday_0", R.layout.layout_widget_holiday);
      sKeys.put("layout/layout_widget_holiday2_0", R.layout.layout_widget_holiday2);
      sKeys.put("layout/layout_widget_holiday3_0", R.layout.layout_widget_holiday3);
      sKeys.put("layout/layout_widget_holiday4_0", R.layout.layout_widget_holiday4);
      sKeys.put("layout/layout_widget_holiday_small_0", R.layout.layout_widget_holiday_small);
      sKeys.put("layout/layout_widget_holiday_small2_0", R.layout.layout_widget_holiday_small2);
      sKeys.put("layout/layout_widget_image_0", R.layout.layout_widget_image);
      sKeys.put("layout/layout_widget_image2_0", R.layout.layout_widget_image2);
      sKeys.put("layout/layout_widget_image3_0", R.layout.layout_widget_image3);
      sKeys.put("layout/layout_widget_image4_0", R.layout.layout_widget_image4);
      sKeys.put("layout/layout_widget_image5_0", R.layout.layout_widget_image5);
      sKeys.put("layout/layout_widget_image6_0", R.layout.layout_widget_image6);
      sKeys.put("layout/layout_widget_image_small_0", R.layout.layout_widget_image_small);
      // The image_small10 tag sits in the same text position as its constant, between image_small
      // and image_small2.
      sKeys.put("layout/layout_widget_image_small10_0", R.layout.layout_widget_image_small10);
      sKeys.put("layout/layout_widget_image_small2_0", R.layout.layout_widget_image_small2);
      sKeys.put("layout/layout_widget_image_small3_0", R.layout.layout_widget_image_small3);
      sKeys.put("layout/layout_widget_image_small4_0", R.layout.layout_widget_image_small4);
      sKeys.put("layout/layout_widget_image_small5_0", R.layout.layout_widget_image_small5);
      sKeys.put("layout/layout_widget_image_small6_0", R.layout.layout_widget_image_small6);
      sKeys.put("layout/layout_widget_image_small7_0", R.layout.layout_widget_image_small7);
      sKeys.put("layout/layout_widget_image_small8_0", R.layout.layout_widget_image_small8);
      sKeys.put("layout/layout_widget_image_small9_0", R.layout.layout_widget_image_small9);
      sKeys.put("layout/layout_widget_list_top_0", R.layout.layout_widget_list_top);
      sKeys.put("layout/layout_widget_souvenir_0", R.layout.layout_widget_souvenir);
      sKeys.put("layout/layout_widget_souvenir_small_0", R.layout.layout_widget_souvenir_small);
      sKeys.put("layout/layout_widget_text_0", R.layout.layout_widget_text);
      sKeys.put("layout/layout_widget_text2_0", R.layout.layout_widget_text2);
      sKeys.put("layout/layout_widget_text2_small_0", R.layout.layout_widget_text2_small);
      sKeys.put("layout/layout_widget_text3_0", R.layout.layout_widget_text3);
      sKeys.put("layout/layout_widget_text3_small_0", R.layout.layout_widget_text3_small);
      sKeys.put("layout/layout_widget_text4_0", R.layout.layout_widget_text4);
      sKeys.put("layout/layout_widget_text4_small_0", R.layout.layout_widget_text4_small);
      sKeys.put("layout/layout_widget_text5_0", R.layout.layout_widget_text5);
      sKeys.put("layout/layout_widget_text5_small_0", R.layout.layout_widget_text5_small);
      sKeys.put("layout/layout_widget_text_small_0", R.layout.layout_widget_text_small);
      sKeys.put("layout/layout_widget_time_remaining_0", R.layout.layout_widget_time_remaining);
      sKeys.put("layout/layout_widget_time_remaining_small_0", R.layout.layout_widget_time_remaining_small);
      sKeys.put("layout/layout_widget_todo1_0", R.layout.layout_widget_todo1);
      sKeys.put("layout/layout_widget_todo2_0", R.layout.layout_widget_todo2);
      sKeys.put("layout/layout_widget_todo3_0", R.layout.layout_widget_todo3);
      sKeys.put("layout/layout_widget_todo5_0", R.layout.layout_widget_todo5);
      sKeys.put("layout/layout_widget_todo6_0", R.layout.layout_widget_todo6);
      sKeys.put("layout/layout_widget_todo7_0", R.layout.layout_widget_todo7);
      sKeys.put("layout/layout_widget_todo_small1_0", R.layout.layout_widget_todo_small1);
      sKeys.put("layout/layout_widget_todo_small2_0", R.layout.layout_widget_todo_small2);
      sKeys.put("layout/layout_widget_todo_small3_0", R.layout.layout_widget_todo_small3);
      sKeys.put("layout/layout_widget_todo_small4_0", R.layout.layout_widget_todo_small4);
      sKeys.put("layout/layout_widget_todo_small5_0", R.layout.layout_widget_todo_small5);
      sKeys.put("layout/layout_widget_todo_small6_0", R.layout.layout_widget_todo_small6);
      sKeys.put("layout/layout_widget_year_down_0", R.layout.layout_widget_year_down);
      sKeys.put("layout/layout_widget_year_down_small_0", R.layout.layout_widget_year_down_small);
      // The layout_widgets tag is the string both getDataBinder overloads compare against for id
      // 121.
      sKeys.put("layout/layout_widgets_0", R.layout.layout_widgets);
      sKeys.put("layout/rec_item_todo_0", R.layout.rec_item_todo);
      sKeys.put("layout/rec_item_todo_show_0", R.layout.rec_item_todo_show);
      sKeys.put("layout/rec_item_todo_show_cat_0", R.layout.rec_item_todo_show_cat);
      sKeys.put("layout/rec_item_todo_show_five_0", R.layout.rec_item_todo_show_five);
      sKeys.put("layout/rec_item_todo_show_four_0", R.layout.rec_item_todo_show_four);
      sKeys.put("layout/rec_item_todo_show_six_0", R.layout.rec_item_todo_show_six);
      sKeys.put("layout/rec_item_todo_show_three_0", R.layout.rec_item_todo_show_three);
      sKeys.put("layout/rec_item_todo_show_two_0", R.layout.rec_item_todo_show_two);
      sKeys.put("layout/widget_data_traffic_0", R.layout.widget_data_traffic);
      sKeys.put("layout/widget_test_0", R.layout.widget_test);
      // The last entry, widget_text. After this block the map holds 132 tags, one for each
      // resource id in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/widget_text_0", R.layout.widget_text);
    }
  }
}
