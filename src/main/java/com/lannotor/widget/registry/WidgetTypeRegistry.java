package com.lannotor.widget.registry;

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
 * Maps a stored widget type code to its widget class. The codes are not contiguous, and large and
 * small variants use neighbouring codes.
 */
public class WidgetTypeRegistry {

   //****************************** 倒数日 ******************************
    public static Class getWidgetClass(int widgetType) {
        if (widgetType == 1) {
            return TimeRemainingWidget.class;
        }
        if (widgetType == 2) {
            return TimeRemainingSmallWidget.class;
        }

        //****************************** 流量 ******************************
        if (widgetType == 10) {
            return DataTrafficWidget.class;
        }
        if (widgetType == 11) {
            return DataTrafficSmallWidget.class;
        }
        //****************************** 生日 ******************************

        if (widgetType == 20) {
            return BirthdayWidget.class;
        }
        if (widgetType == 21) {
            return BirthdaySmallWidget.class;
        }
        if (widgetType == 22) {
            return BirthdayTwoWidget.class;
        }

        if (widgetType == 23) {
            return BirthdaySmallTwoWidget.class;
        }

        //****************************** 纪念日 ******************************
        if (widgetType == 30) {
            return SouvenirWidget.class;
        }
        if (widgetType == 31) {
            return SouvenirSmallWidget.class;
        }

        //****************************** 节日 ******************************
        if (widgetType == 40) {
            return HolidayWidget.class;
        }
        if (widgetType == 41) {
            return HolidaySmallWidget.class;
        }
        if (widgetType == 42) {
            return HolidayTwoWidget.class;
        }
        if (widgetType == 43) {
            return HolidaySmallTwoWidget.class;
        }
        if (widgetType == 44) {
            return HolidayThreeWidget.class;
        }
        if (widgetType == 45) {
            return HolidayFourWidget.class;
        }

        //****************************** 年度进度 ******************************
        if (widgetType == 50) {
            return YearDownWidget.class;
        }
        if (widgetType == 51) {
            return YearDownSmallWidget.class;
        }

        //****************************** 文本 ******************************
        if (widgetType == 60) {
            return TextWidget.class;
        }
        // Text layouts here use even codes; the matching small variants use the following odd
        // codes and are checked further down.
        if (widgetType == 62) {
            return Text2Widget.class;
        }

        if (widgetType == 64) {
            return Text3Widget.class;
        }

        if (widgetType == 66) {
            return Text4Widget.class;
        }

        if (widgetType == 68) {
            return Text5Widget.class;
        }

         // Small text variants use odd codes, one above their large counterparts: 61 pairs with
         // 60, and 69 with 68.
         if (widgetType == 61) {
            return TextSmallWidget.class;
        }
         if (widgetType == 63) {
            return  Text2SmallWidget.class;
        }
        if (widgetType == 65) {
            return Text3SmallWidget.class;
        }
        if (widgetType == 67) {
            return  Text4SmallWidget.class;
        }
        if (widgetType == 69) {
            return Text5SmallWidget.class;
        }
        //****************************** 图文 ******************************
        if (widgetType == 70) {
            return ImageWidget.class;
        }
        if (widgetType == 71) {
            return ImageSmallWidget.class;
        }
        if (widgetType == 72) {
            return ImageTwoWidget.class;
        }
        if (widgetType == 73) {
            return ImageSmallTwoWidget.class;
        }
        if (widgetType == 74) {
            return ImageThreeWidget.class;
        }
        if (widgetType == 75) {
            return ImageSmallThreeWidget.class;
        }
        if (widgetType == 76) {
            return ImageFourWidget.class;
        }
        if (widgetType == 77) {
            return ImageSmallFourWidget.class;
        }
        if (widgetType == 78) {
            return ImageFiveWidget.class;
        }
        if (widgetType == 79) {
            return ImageSmallFiveWidget.class;
        }
        // Image codes skip 80, which belongs to the date widget, so the sixth image layout
        // continues at 81; from 83 to 86 only small variants exist.
        if (widgetType == 81) {
            return ImageSixWidget.class;
        }
        if (widgetType == 82) {
            return ImageSmallSixWidget.class;
        }
        if (widgetType == 83) {
            return ImageSmallSevenWidget.class;
        }
        if (widgetType == 84) {
            return ImageSmallEightWidget.class;
        }
        if (widgetType == 85) {
            return ImageSmallNineWidget.class;
        }
        if (widgetType == 86) {
            return ImageSmallTenWidget.class;
        }
        //****************************** 系统 ******************************
        if (widgetType == 80) {
            return DateShowWidget.class;
        }

        if (widgetType == 90) {
            return DateShow2Widget.class;
        }
        if (widgetType == 91) {
            return DateShow2SmallWidget.class;
        }

         if (widgetType == 100) {
            return DateShow3Widget.class;
        }
         if (widgetType == 101) {
            return DateShow3SmallWidget.class;
        }

        // 111 falls outside the 100 to 109 run that the other date layouts use; there is no large
        // fourth date layout here.
        if (widgetType == 111) {
            return DateShow4SmallWidget.class;
        }

        if (widgetType == 102) {
            return DateShowFiveWidget.class;
        }

        if (widgetType == 103) {
            return DateShowSmallFiveWidget.class;
        }

        if (widgetType == 104) {
            return DateShowSixWidget.class;
        }
        if (widgetType == 105) {
            return DateShowSmallSixWidget.class;
        }
        if (widgetType == 106) {
            return DateShowSevenWidget.class;
        }
        if (widgetType == 107) {
            return DateShowSmallSevenWidget.class;
        }
        if (widgetType == 108) {
            return DateShowEightWidget.class;
        }

        if (widgetType == 109) {
            return DateShowSmallEightWidget.class;
        }

        // The ninth date layouts use 176 and 177, inside the span of the cat codes, so the cat
        // group cannot be extended by simple counting through that range.
        if (widgetType == 176) {
            return DateShowNineWidget.class;
        }

        if (widgetType == 177) {
            return DateShowSmallNineWidget.class;
        }



        //****************************** 倒计时 ******************************
        if (widgetType == 121) {
            return CountDownWidget.class;
        }
        if (widgetType == 122) {
            return CountDownSmallWidget.class;
        }
        if (widgetType == 123) {
            return CountDownTwoWidget.class;
        }
        if (widgetType == 124) {
            return CountDownSmallTwoWidget.class;
        }

        if (widgetType == 125) {
            return CountDownThreeWidget.class;
        }
        if (widgetType == 126) {
            return CountDownSmallThreeWidget.class;
        }
        if (widgetType == 127) {
            return CountDownFourWidget.class;
        }
        if (widgetType == 128) {
            return CountDownSmallFourWidget.class;
        }
        // 129 is unused; the fifth countdown layouts resume at 130.
        if (widgetType == 130) {
            return CountDownFiveWidget.class;
        }
        if (widgetType == 131) {
            return CountDownSmallFiveWidget.class;
        }

        if (widgetType == 132) {
            return CountDownSixWidget.class;
        }
        if (widgetType == 133) {
            return CountDownSmallSixWidget.class;
        }
        if (widgetType == 134) {
            return CountDownSevenWidget.class;
        }
        if (widgetType == 135) {
            return CountDownSmallSevenWidget.class;
        }
        // 136 has only a small variant; there is no large eighth countdown layout.
        if (widgetType == 136) {
            return CountDownSmallEightWidget.class;

        }

        if (widgetType == 137) {
            return CountDownNineWidget.class;
        }
        if (widgetType == 138) {
            return CountDownSmallNineWidget.class;
        }

        //****************************** 待办日程 ******************************
        if (widgetType == 140) {
            return TodoOneWidget.class;
        }
        if (widgetType == 141) {
            return TodoSmallOneWidget.class;
        }
        if (widgetType == 142) {
            return TodoTwoWidget.class;
        }
        if (widgetType == 143) {
            return TodoSmallTwoWidget.class;
        }
        if (widgetType == 144) {
            return TodoThreeWidget.class;
        }

        if (widgetType == 145) {
            return TodoSmallThreeWidget.class;
        }
        // 146 is unused and the fourth layout exists only in its small form, at 147.
        if (widgetType == 147) {
            return TodoSmallFourWidget.class;
        }
        if (widgetType == 148) {
            return TodoFiveWidget.class;
        }

        if (widgetType == 149) {
            return TodoSmallFiveWidget.class;
        }
        if (widgetType == 150) {
            return TodoSixWidget.class;
        }
        if (widgetType == 151) {
            return TodoSmallSixWidget.class;
        }
        // The seventh to-do layout has no small variant.
        if (widgetType == 152) {
            return TodoSevenWidget.class;
        }

        //****************************** 日历 ******************************
        if (widgetType == 160) {
            return CalendarOneWidget.class;
        }
        if (widgetType == 161) {
            return CalendarSmallOneWidget.class;
        }

        if (widgetType == 162) {
            return CalendarTwoWidget.class;
        }
        if (widgetType == 163) {
            return CalendarSmallTwoWidget.class;
        }

        if (widgetType == 164) {
            return CalendarThreeWidget.class;
        }
        if (widgetType == 165) {
            return CalendarSmallThreeWidget.class;
        }

        if (widgetType == 166) {
            return CalendarFourWidget.class;
        }
        if (widgetType == 167) {
            return CalendarSmallFourWidget.class;
        }

        //****************************** Cat ******************************
        if (widgetType == 170) {
            return CatOneWidget.class;
        }
        if (widgetType == 171) {
            return CatSmallOneWidget.class;
        }
        if (widgetType == 172) {
            return CatTwoWidget.class;
        }
        if (widgetType == 173) {
            return CatSmallTwoWidget.class;
        }
        if (widgetType == 174) {
            return CatThreeWidget.class;
        }
        if (widgetType == 175) {
            return CatSmallThreeWidget.class;
        }
        // 178 is used for the music cat widget because 176 and 177 are already taken by the date
        // layouts.
        if (widgetType == 178) {
            return CatMusicWidget.class;
        }
        // Reached for every unmapped code; no exception is thrown.
        return null;
    }
}
