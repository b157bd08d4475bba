/*
 * Maps an integer widget type, compared against constants declared on WidgetEntity, to the widget
 * class that renders it. The single static method walks a flat chain of equality checks grouped by
 * widget family. It returns from the first match, and returns null when no check matches. Nothing
 * is stored between calls, so the result depends only on the argument and on the WidgetEntity
 * constant values.
 */
package com.lannotor.widget.registry;

import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.BirthdaySmallTwoWidget;
import com.lannotor.widget.ui.appWidget.BirthdaySmallWidget;
import com.lannotor.widget.ui.appWidget.BirthdayTwoWidget;
import com.lannotor.widget.ui.appWidget.BirthdayWidget;
import com.lannotor.widget.ui.appWidget.CalendarFourWidget;
import com.lannotor.widget.ui.appWidget.CalendarOneWidget;
import com.lannotor.widget.ui.appWidget.CalendarSmallFourWidget;
import com.lannotor.widget.ui.appWidget.CalendarSmallOneWidget;
import com.lannotor.widget.ui.appWidget.CalendarSmallThreeWidget;
import com.lannotor.widget.ui.appWidget.CalendarSmallTwoWidget;
import com.lannotor.widget.ui.appWidget.CalendarThreeWidget;
import com.lannotor.widget.ui.appWidget.CalendarTwoWidget;
import com.lannotor.widget.ui.appWidget.CatMusicWidget;
import com.lannotor.widget.ui.appWidget.CatOneWidget;
import com.lannotor.widget.ui.appWidget.CatSmallOneWidget;
import com.lannotor.widget.ui.appWidget.CatSmallThreeWidget;
import com.lannotor.widget.ui.appWidget.CatSmallTwoWidget;
import com.lannotor.widget.ui.appWidget.CatThreeWidget;
import com.lannotor.widget.ui.appWidget.CatTwoWidget;
import com.lannotor.widget.ui.appWidget.CountDownFiveWidget;
import com.lannotor.widget.ui.appWidget.CountDownFourWidget;
import com.lannotor.widget.ui.appWidget.CountDownNineWidget;
import com.lannotor.widget.ui.appWidget.CountDownSevenWidget;
import com.lannotor.widget.ui.appWidget.CountDownSixWidget;
import com.lannotor.widget.ui.appWidget.CountDownSmallEightWidget;
import com.lannotor.widget.ui.appWidget.CountDownSmallFiveWidget;
import com.lannotor.widget.ui.appWidget.CountDownSmallFourWidget;
import com.lannotor.widget.ui.appWidget.CountDownSmallNineWidget;
import com.lannotor.widget.ui.appWidget.CountDownSmallSevenWidget;
import com.lannotor.widget.ui.appWidget.CountDownSmallSixWidget;
import com.lannotor.widget.ui.appWidget.CountDownSmallThreeWidget;
import com.lannotor.widget.ui.appWidget.CountDownSmallTwoWidget;
import com.lannotor.widget.ui.appWidget.CountDownSmallWidget;
import com.lannotor.widget.ui.appWidget.CountDownThreeWidget;
import com.lannotor.widget.ui.appWidget.CountDownTwoWidget;
import com.lannotor.widget.ui.appWidget.CountDownWidget;
import com.lannotor.widget.ui.appWidget.DataTrafficSmallWidget;
import com.lannotor.widget.ui.appWidget.DataTrafficWidget;
import com.lannotor.widget.ui.appWidget.DateShow2SmallWidget;
import com.lannotor.widget.ui.appWidget.DateShow2Widget;
import com.lannotor.widget.ui.appWidget.DateShow3SmallWidget;
import com.lannotor.widget.ui.appWidget.DateShow3Widget;
import com.lannotor.widget.ui.appWidget.DateShow4SmallWidget;
import com.lannotor.widget.ui.appWidget.DateShowEightWidget;
import com.lannotor.widget.ui.appWidget.DateShowFiveWidget;
import com.lannotor.widget.ui.appWidget.DateShowNineWidget;
import com.lannotor.widget.ui.appWidget.DateShowSevenWidget;
import com.lannotor.widget.ui.appWidget.DateShowSixWidget;
import com.lannotor.widget.ui.appWidget.DateShowSmallEightWidget;
import com.lannotor.widget.ui.appWidget.DateShowSmallFiveWidget;
import com.lannotor.widget.ui.appWidget.DateShowSmallNineWidget;
import com.lannotor.widget.ui.appWidget.DateShowSmallSevenWidget;
import com.lannotor.widget.ui.appWidget.DateShowSmallSixWidget;
import com.lannotor.widget.ui.appWidget.DateShowWidget;
import com.lannotor.widget.ui.appWidget.HolidayFourWidget;
import com.lannotor.widget.ui.appWidget.HolidaySmallTwoWidget;
import com.lannotor.widget.ui.appWidget.HolidaySmallWidget;
import com.lannotor.widget.ui.appWidget.HolidayThreeWidget;
import com.lannotor.widget.ui.appWidget.HolidayTwoWidget;
import com.lannotor.widget.ui.appWidget.HolidayWidget;
import com.lannotor.widget.ui.appWidget.ImageFiveWidget;
import com.lannotor.widget.ui.appWidget.ImageFourWidget;
import com.lannotor.widget.ui.appWidget.ImageSixWidget;
import com.lannotor.widget.ui.appWidget.ImageSmallEightWidget;
import com.lannotor.widget.ui.appWidget.ImageSmallFiveWidget;
import com.lannotor.widget.ui.appWidget.ImageSmallFourWidget;
import com.lannotor.widget.ui.appWidget.ImageSmallNineWidget;
import com.lannotor.widget.ui.appWidget.ImageSmallSevenWidget;
import com.lannotor.widget.ui.appWidget.ImageSmallSixWidget;
import com.lannotor.widget.ui.appWidget.ImageSmallTenWidget;
import com.lannotor.widget.ui.appWidget.ImageSmallThreeWidget;
import com.lannotor.widget.ui.appWidget.ImageSmallTwoWidget;
import com.lannotor.widget.ui.appWidget.ImageSmallWidget;
import com.lannotor.widget.ui.appWidget.ImageThreeWidget;
import com.lannotor.widget.ui.appWidget.ImageTwoWidget;
import com.lannotor.widget.ui.appWidget.ImageWidget;
import com.lannotor.widget.ui.appWidget.SouvenirSmallWidget;
import com.lannotor.widget.ui.appWidget.SouvenirWidget;
import com.lannotor.widget.ui.appWidget.Text2SmallWidget;
import com.lannotor.widget.ui.appWidget.Text2Widget;
import com.lannotor.widget.ui.appWidget.Text3SmallWidget;
import com.lannotor.widget.ui.appWidget.Text3Widget;
import com.lannotor.widget.ui.appWidget.Text4SmallWidget;
import com.lannotor.widget.ui.appWidget.Text4Widget;
import com.lannotor.widget.ui.appWidget.Text5SmallWidget;
import com.lannotor.widget.ui.appWidget.Text5Widget;
import com.lannotor.widget.ui.appWidget.TextSmallWidget;
import com.lannotor.widget.ui.appWidget.TextWidget;
import com.lannotor.widget.ui.appWidget.TimeRemainingSmallWidget;
import com.lannotor.widget.ui.appWidget.TimeRemainingWidget;
import com.lannotor.widget.ui.appWidget.TodoFiveWidget;
import com.lannotor.widget.ui.appWidget.TodoOneWidget;
import com.lannotor.widget.ui.appWidget.TodoSevenWidget;
import com.lannotor.widget.ui.appWidget.TodoSixWidget;
import com.lannotor.widget.ui.appWidget.TodoSmallFiveWidget;
import com.lannotor.widget.ui.appWidget.TodoSmallFourWidget;
import com.lannotor.widget.ui.appWidget.TodoSmallOneWidget;
import com.lannotor.widget.ui.appWidget.TodoSmallSixWidget;
import com.lannotor.widget.ui.appWidget.TodoSmallThreeWidget;
import com.lannotor.widget.ui.appWidget.TodoSmallTwoWidget;
import com.lannotor.widget.ui.appWidget.TodoThreeWidget;
import com.lannotor.widget.ui.appWidget.TodoTwoWidget;
import com.lannotor.widget.ui.appWidget.YearDownSmallWidget;
import com.lannotor.widget.ui.appWidget.YearDownWidget;

/**
 * Holds no state and only static code. Registering a new widget type means declaring its constant
 * on WidgetEntity, importing its class and adding a check before the final return null; without
 * that check the new type resolves to null.
 */
public class WidgetTypeRegistry {

   //****************************** 倒数日 ******************************
    public static Class getWidgetClass(int widgetType) {
        // Each if returns at once, so at most one branch runs and the first check whose constant
        // equals widgetType wins. If two WidgetEntity constants ever held the same value, only the
        // earlier class in this chain could be returned. The result is a raw Class with no bound,
        // so the compiler does not check that the listed classes share a supertype.
        if (widgetType == WidgetEntity.WIDGET_TIME_REMAINING) {
            return TimeRemainingWidget.class;
        }
        // Most families pair a regular entry with a Small entry. The small variant resolves to its
        // own class rather than to the regular one, so both entries must be listed.
        if (widgetType == WidgetEntity.WIDGET_TIME_REMAINING_SMALL) {
            return TimeRemainingSmallWidget.class;
        }

        //****************************** 流量 ******************************
        if (widgetType == WidgetEntity.WIDGET_DATA_TRAFFIC) {
            return DataTrafficWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_DATA_TRAFFIC_SMALL) {
            return DataTrafficSmallWidget.class;
        }
        //****************************** 生日 ******************************

        if (widgetType == WidgetEntity.WIDGET_BIRTHDAY) {
            return BirthdayWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_BIRTHDAY_SMALL) {
            return BirthdaySmallWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_BIRTHDAY2) {
            return BirthdayTwoWidget.class;
        }

        if (widgetType == WidgetEntity.WIDGET_BIRTHDAY_SMALL2) {
            return BirthdaySmallTwoWidget.class;
        }

        //****************************** 纪念日 ******************************
        if (widgetType == WidgetEntity.WIDGET_SOUVENIR) {
            return SouvenirWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_SOUVENIR_SMALL) {
            return SouvenirSmallWidget.class;
        }

        //****************************** 节日 ******************************
        if (widgetType == WidgetEntity.WIDGET_HOLIDAY) {
            return HolidayWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_HOLIDAY_SMALL) {
            return HolidaySmallWidget.class;
        }
        // Holiday 2 pairs with a small class the same way as birthday 2, with the number spelled
        // out in both class names.
        if (widgetType == WidgetEntity.WIDGET_HOLIDAY2) {
            return HolidayTwoWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_HOLIDAY_SMALL2) {
            return HolidaySmallTwoWidget.class;
        }
        // Holiday 3 and 4 have only a regular entry here. No small-variant check exists for
        // either, so any code for such a variant falls through to null.
        if (widgetType == WidgetEntity.WIDGET_HOLIDAY3) {
            return HolidayThreeWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_HOLIDAY4) {
            return HolidayFourWidget.class;
        }

        //****************************** 年度进度 ******************************
        if (widgetType == WidgetEntity.WIDGET_YEAR_DOWN) {
            return YearDownWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_YEAR_DOWN_SMALL) {
            return YearDownSmallWidget.class;
        }

        //****************************** 文本 ******************************
        if (widgetType == WidgetEntity.WIDGET_TEXT) {
            return TextWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_TEXT2) {
            return Text2Widget.class;
        }

        if (widgetType == WidgetEntity.WIDGET_TEXT3) {
            return Text3Widget.class;
        }

        if (widgetType == WidgetEntity.WIDGET_TEXT4) {
            return Text4Widget.class;
        }

        if (widgetType == WidgetEntity.WIDGET_TEXT5) {
            return Text5Widget.class;
        }

         // All small text variants are checked after all regular ones. Since each check is exact
         // equality, this grouping changes only how many comparisons run before a match.
         if (widgetType == WidgetEntity.WIDGET_TEXT_SMALL) {
            return TextSmallWidget.class;
        }
         if (widgetType == WidgetEntity.WIDGET_TEXT2_SMALL) {
            return  Text2SmallWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_TEXT3_SMALL) {
            return Text3SmallWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_TEXT4_SMALL) {
            return  Text4SmallWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_TEXT5_SMALL) {
            return Text5SmallWidget.class;
        }
        //****************************** 图文 ******************************
        if (widgetType == WidgetEntity.WIDGET_IMAGE) {
            return ImageWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_IMAGE_SMALL) {
            return ImageSmallWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_IMAGE2) {
            return ImageTwoWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_IMAGE_SMALL2) {
            return ImageSmallTwoWidget.class;
        }
        // Each constant is compared with ==, so the mapping depends on the int values defined in
        // WidgetEntity and not on their names; renaming a constant there does not change which
        // class is returned.
        if (widgetType == WidgetEntity.WIDGET_IMAGE3) {
            return ImageThreeWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_IMAGE_SMALL3) {
            return ImageSmallThreeWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_IMAGE4) {
            return ImageFourWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_IMAGE_SMALL4) {
            return ImageSmallFourWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_IMAGE5) {
            return ImageFiveWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_IMAGE_SMALL5) {
            return ImageSmallFiveWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_IMAGE6) {
            return ImageSixWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_IMAGE_SMALL6) {
            return ImageSmallSixWidget.class;
        }
        // From seven to ten only small image variants are mapped. These four codes return small
        // classes, and no regular image class after ImageSixWidget is returned by this method.
        if (widgetType == WidgetEntity.WIDGET_IMAGE_SMALL7) {
            return ImageSmallSevenWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_IMAGE_SMALL8) {
            return ImageSmallEightWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_IMAGE_SMALL9) {
            return ImageSmallNineWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_IMAGE_SMALL10) {
            return ImageSmallTenWidget.class;
        }
        //****************************** 系统 ******************************
        if (widgetType == WidgetEntity.WIDGET_DATE_SHOW) {
            return DateShowWidget.class;
        }

        // Date show 2 and 3 follow the text-style naming, with the number before Small in both
        // constant and class names (DateShow2SmallWidget).
        if (widgetType == WidgetEntity.WIDGET_DATE_SHOW2) {
            return DateShow2Widget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_DATE_SHOW2_SMALL) {
            return DateShow2SmallWidget.class;
        }

         if (widgetType == WidgetEntity.WIDGET_DATE_SHOW3) {
            return DateShow3Widget.class;
        }
         if (widgetType == WidgetEntity.WIDGET_DATE_SHOW3_SMALL) {
            return DateShow3SmallWidget.class;
        }

        if (widgetType == WidgetEntity.WIDGET_DATE_SHOW4_SMALL) {
            return DateShow4SmallWidget.class;
        }

        // From 5 onward the constants switch to the WIDGET_DATE_SHOW_SMALLn form and the classes
        // to spelled-out numbers, e.g. WIDGET_DATE_SHOW_SMALL5 to DateShowSmallFiveWidget. Names
        // here therefore follow a different pattern from the entries above.
        if (widgetType == WidgetEntity.WIDGET_DATE_SHOW5) {
            return DateShowFiveWidget.class;
        }

        if (widgetType == WidgetEntity.WIDGET_DATE_SHOW_SMALL5) {
            return DateShowSmallFiveWidget.class;
        }

        // Date show 6 to 9 repeat the same pairing, each small constant placed right after its
        // regular one.
        if (widgetType == WidgetEntity.WIDGET_DATE_SHOW6) {
            return DateShowSixWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_DATE_SHOW_SMALL6) {
            return DateShowSmallSixWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_DATE_SHOW7) {
            return DateShowSevenWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_DATE_SHOW_SMALL7) {
            return DateShowSmallSevenWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_DATE_SHOW8) {
            return DateShowEightWidget.class;
        }

        if (widgetType == WidgetEntity.WIDGET_DATE_SHOW_SMALL8) {
            return DateShowSmallEightWidget.class;
        }

        if (widgetType == WidgetEntity.WIDGET_DATE_SHOW9) {
            return DateShowNineWidget.class;
        }

        if (widgetType == WidgetEntity.WIDGET_DATE_SHOW_SMALL9) {
            return DateShowSmallNineWidget.class;
        }



        //****************************** 倒计时 ******************************
        if (widgetType == WidgetEntity.WIDGET_COUNT_DOWN1) {
            return CountDownWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_COUNT_DOWN_SMALL1) {
            return CountDownSmallWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_COUNT_DOWN2) {
            return CountDownTwoWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_COUNT_DOWN_SMALL2) {
            return CountDownSmallTwoWidget.class;
        }

        // Entries 2 to 7 are regular and small pairs, with class names that spell the number out.
        if (widgetType == WidgetEntity.WIDGET_COUNT_DOWN3) {
            return CountDownThreeWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_COUNT_DOWN_SMALL3) {
            return CountDownSmallThreeWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_COUNT_DOWN4) {
            return CountDownFourWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_COUNT_DOWN_SMALL4) {
            return CountDownSmallFourWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_COUNT_DOWN5) {
            return CountDownFiveWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_COUNT_DOWN_SMALL5) {
            return CountDownSmallFiveWidget.class;
        }

        if (widgetType == WidgetEntity.WIDGET_COUNT_DOWN6) {
            return CountDownSixWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_COUNT_DOWN_SMALL6) {
            return CountDownSmallSixWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_COUNT_DOWN7) {
            return CountDownSevenWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_COUNT_DOWN_SMALL7) {
            return CountDownSmallSevenWidget.class;
        }
        // Entry 8 maps only the small variant, CountDownSmallEightWidget.
        if (widgetType == WidgetEntity.WIDGET_COUNT_DOWN_SMALL8) {
            return CountDownSmallEightWidget.class;

        }

        // The regular constant for entry 9 is spelled WIDGET_COUNT_DOWN_9, with an underscore
        // before the digit, unlike WIDGET_COUNT_DOWN7. Its small partner keeps the
        // WIDGET_COUNT_DOWN_SMALL9 form.
        if (widgetType == WidgetEntity.WIDGET_COUNT_DOWN_9) {
            return CountDownNineWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_COUNT_DOWN_SMALL9) {
            return CountDownSmallNineWidget.class;
        }

        //****************************** 待办日程 ******************************
        if (widgetType == WidgetEntity.WIDGET_TO_DO_LIST1) {
            return TodoOneWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_TO_DO_LIST_SMALL1) {
            return TodoSmallOneWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_TO_DO_LIST2) {
            return TodoTwoWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_TO_DO_LIST_SMALL2) {
            return TodoSmallTwoWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_TO_DO_LIST3) {
            return TodoThreeWidget.class;
        }

        if (widgetType == WidgetEntity.WIDGET_TO_DO_LIST_SMALL3) {
            return TodoSmallThreeWidget.class;
        }
        // Entry 4 maps only a small variant, and entry 7 further down only a regular one. Every
        // other number from 1 to 6 has both.
        if (widgetType == WidgetEntity.WIDGET_TO_DO_LIST_SMALL4) {
            return TodoSmallFourWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_TO_DO_LIST5) {
            return TodoFiveWidget.class;
        }

        if (widgetType == WidgetEntity.WIDGET_TO_DO_LIST_SMALL5) {
            return TodoSmallFiveWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_TO_DO_LIST6) {
            return TodoSixWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_TO_DO_LIST_SMALL6) {
            return TodoSmallSixWidget.class;
        }
        // WIDGET_TO_DO_LIST7 is the last to-do check. No small variant for 7 is listed, so the
        // chain moves on to the calendar codes.
        if (widgetType == WidgetEntity.WIDGET_TO_DO_LIST7) {
            return TodoSevenWidget.class;
        }

        //****************************** 日历 ******************************
        if (widgetType == WidgetEntity.WIDGET_CALENDAR1) {
            return CalendarOneWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_CALENDAR_SMALL1) {
            return CalendarSmallOneWidget.class;
        }

        if (widgetType == WidgetEntity.WIDGET_CALENDAR2) {
            return CalendarTwoWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_CALENDAR_SMALL2) {
            return CalendarSmallTwoWidget.class;
        }

        if (widgetType == WidgetEntity.WIDGET_CALENDAR3) {
            return CalendarThreeWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_CALENDAR_SMALL3) {
            return CalendarSmallThreeWidget.class;
        }

        if (widgetType == WidgetEntity.WIDGET_CALENDAR4) {
            return CalendarFourWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_CALENDAR_SMALL4) {
            return CalendarSmallFourWidget.class;
        }

        //****************************** Cat ******************************
        if (widgetType == WidgetEntity.WIDGET_CAT1) {
            return CatOneWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_CAT_SMALL1) {
            return CatSmallOneWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_CAT2) {
            return CatTwoWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_CAT_SMALL2) {
            return CatSmallTwoWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_CAT3) {
            return CatThreeWidget.class;
        }
        if (widgetType == WidgetEntity.WIDGET_CAT_SMALL3) {
            return CatSmallThreeWidget.class;
        }
        // CAT_MUSIC is the last check, so it is reached only after every other comparison in the
        // method has failed. Its position costs comparisons but does not change the result.
        if (widgetType == WidgetEntity.WIDGET_CAT_MUSIC) {
            return CatMusicWidget.class;
        }
        // Reached for any widgetType not listed above, including values that match no WidgetEntity
        // constant. The method returns null rather than throwing, so a missing mapping shows up
        // only as a null at the call site.
        return null;
    }
}
