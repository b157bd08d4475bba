/*
 * Holds int constants that identify the app's Android mipmap resources by number, so code passes a
 * field such as ic_launcher wherever a resource ID is expected. The class has no state or logic:
 * each field is a static final constant, and the private constructor stops other classes from
 * creating an instance. The numbers rise in the same order as the names are listed, but they skip
 * values. Callers must therefore read each ID from its field and never compute one from another.
 */
package com.lannotor.widget;

/**
 * The fields are constant variables, so Java copies their values into each class that reads them
 * when that class is compiled; a changed value here reaches callers only after they are compiled
 * again.
 */
public final class R$mipmap {
    /**
     * This first run climbs by exactly one, from aa_cat_bg1 at 2131689473 to aa_cat_todo_2 at
     * 2131689480, but that step is local to this run, not a rule of the class.
     */
    public static final int aa_cat_bg1 = 2131689473;
    public static final int aa_cat_bg2 = 2131689474;
    public static final int aa_cat_bg3 = 2131689475;
    public static final int aa_cat_bg4 = 2131689476;
    public static final int aa_cat_icon1 = 2131689477;
    public static final int aa_cat_icon2 = 2131689478;
    public static final int aa_cat_todo_1 = 2131689479;
    public static final int aa_cat_todo_2 = 2131689480;
    /**
     * The run breaks here: aa_cat_todo_2 is 2131689480 and aa_launch is 2131689497, a step of 17,
     * so neighbouring fields cannot be assumed to differ by one.
     */
    public static final int aa_launch = 2131689497;
    public static final int aa_launch_round = 2131689498;
    /**
     * aa_sy_bf at 2131689502 and aa_sy_ph at 2131689509 are seven apart, while the aa_sy_ entries
     * from ph to zx then step by one each.
     */
    public static final int aa_sy_bf = 2131689502;
    public static final int aa_sy_ph = 2131689509;
    public static final int aa_sy_ql = 2131689510;
    public static final int aa_sy_rl = 2131689511;
    public static final int aa_sy_sj = 2131689512;
    public static final int aa_sy_tj = 2131689513;
    public static final int aa_sy_wc = 2131689514;
    public static final int aa_sy_wwc = 2131689515;
    public static final int aa_sy_zj = 2131689516;
    public static final int aa_sy_zt = 2131689517;
    public static final int aa_sy_zx = 2131689518;
    /**
     * Each aa_tm entry has an _1 partner one above it, for example aa_tm1 at 2131689519 and
     * aa_tm1_1 at 2131689520, because the shorter name sorts first.
     */
    public static final int aa_tm1 = 2131689519;
    public static final int aa_tm1_1 = 2131689520;
    public static final int aa_tm2 = 2131689521;
    public static final int aa_tm2_1 = 2131689522;
    public static final int aa_tm3 = 2131689523;
    public static final int aa_tm3_1 = 2131689524;
    /**
     * Order follows the characters of the name, not the numeric suffix: aa_xzj_ic10 gets
     * 2131689538, ahead of aa_xzj_ic2 at 2131689539, because the character 1 sorts before 2. A
     * suffix therefore can't be turned into a position in this list.
     */
    public static final int aa_xzj_ic10 = 2131689538;
    public static final int aa_xzj_ic2 = 2131689539;
    public static final int aa_xzj_ic3 = 2131689540;
    public static final int aa_xzj_ic4 = 2131689541;
    /**
     * The seven aa_zt_bg_ entries, 2131689545 to 2131689551, each have an aa_zt_preview_ entry
     * with the same suffix seven numbers higher, e.g. christmas at 2131689545 and 2131689552. That
     * offset holds only because both sets share the same seven suffixes, so mappings between them
     * should use the fields.
     */
    public static final int aa_zt_bg_christmas = 2131689545;
    public static final int aa_zt_bg_fugu = 2131689546;
    public static final int aa_zt_bg_jianyue = 2131689547;
    public static final int aa_zt_bg_qingxin = 2131689548;
    public static final int aa_zt_bg_weimei = 2131689549;
    public static final int aa_zt_bg_xiaomai = 2131689550;
    public static final int aa_zt_bg_yuanshi = 2131689551;
    public static final int aa_zt_preview_christmas = 2131689552;
    public static final int aa_zt_preview_fugu = 2131689553;
    public static final int aa_zt_preview_jianyue = 2131689554;
    public static final int aa_zt_preview_qingxin = 2131689555;
    public static final int aa_zt_preview_weimei = 2131689556;
    public static final int aa_zt_preview_xiaomai = 2131689557;
    public static final int aa_zt_preview_yuanshi = 2131689558;
    /**
     * As with the xzj icons, aa_zzj_ic11 and ic14 (2131689559, 2131689560) precede ic3 at
     * 2131689561. aa_zzj_ic_qq comes last at 2131689565 because the underscore sorts after every
     * digit.
     */
    public static final int aa_zzj_ic11 = 2131689559;
    public static final int aa_zzj_ic14 = 2131689560;
    public static final int aa_zzj_ic3 = 2131689561;
    public static final int aa_zzj_ic4 = 2131689562;
    public static final int aa_zzj_ic8 = 2131689563;
    public static final int aa_zzj_ic9 = 2131689564;
    public static final int aa_zzj_ic_qq = 2131689565;
    /**
     * bg_base_transparent takes 2131689566, the number right after aa_zzj_ic_qq, so the switch
     * away from the aa_ prefix leaves no gap here.
     */
    public static final int bg_base_transparent = 2131689566;
    /**
     * ic_add_todo at 2131689570 sits four above bg_base_transparent, another skipped stretch. The
     * ic_ names then follow character order, so ic_checked at 2131689584 directly precedes
     * ic_checked_show at 2131689585.
     */
    public static final int ic_add_todo = 2131689570;
    public static final int ic_add_xzj = 2131689571;
    public static final int ic_base_title_back = 2131689574;
    public static final int ic_bg_dl = 2131689576;
    public static final int ic_bg_tm2 = 2131689577;
    public static final int ic_bg_tm3 = 2131689578;
    public static final int ic_bj = 2131689579;
    public static final int ic_cat_btn1 = 2131689580;
    public static final int ic_cat_btn2 = 2131689581;
    public static final int ic_cat_btn3 = 2131689582;
    public static final int ic_cat_btn4 = 2131689583;
    public static final int ic_checked = 2131689584;
    public static final int ic_checked_show = 2131689585;
    public static final int ic_dl = 2131689588;
    public static final int ic_dw = 2131689589;
    public static final int ic_gxqm = 2131689592;
    /**
     * ic_launcher and ic_launcher_round are consecutive, 2131689594 and 2131689595, but ic_more
     * jumps to 2131689603.
     */
    public static final int ic_launcher = 2131689594;
    public static final int ic_launcher_round = 2131689595;
    public static final int ic_more = 2131689603;
    public static final int ic_sjrq = 2131689607;
    public static final int ic_unchecked = 2131689609;
    public static final int ic_unchecked_show = 2131689610;
    public static final int ic_ztys = 2131689615;
    /**
     * The ic_ names all come before the icon_ names because the underscore after ic sorts before
     * the letter o, so icon_arrow_right at 2131689620 follows ic_ztys at 2131689615.
     */
    public static final int icon_arrow_right = 2131689620;
    public static final int icon_back = 2131689621;
    /**
     * Digits sort before the underscore, so icon_bg_birthday2 at 2131689623 comes ahead of
     * icon_bg_birthday_preview at 2131689624.
     */
    public static final int icon_bg_birthday = 2131689622;
    public static final int icon_bg_birthday2 = 2131689623;
    public static final int icon_bg_birthday_preview = 2131689624;
    public static final int icon_bg_birthday_preview2 = 2131689625;
    public static final int icon_bg_birthday_preview_small = 2131689626;
    public static final int icon_bg_birthday_preview_small2 = 2131689627;
    public static final int icon_bg_birthday_small = 2131689628;
    public static final int icon_bg_birthday_small2 = 2131689629;
    /**
     * The calendar names are uneven: only calendar1 and small1 exist in the plain forms, while
     * both preview sets cover indexes 1 to 4.
     */
    public static final int icon_bg_calendar1 = 2131689630;
    public static final int icon_bg_calendar_preview1 = 2131689631;
    public static final int icon_bg_calendar_preview2 = 2131689632;
    public static final int icon_bg_calendar_preview3 = 2131689633;
    public static final int icon_bg_calendar_preview4 = 2131689634;
    public static final int icon_bg_calendar_small1 = 2131689635;
    public static final int icon_bg_calendar_small_preview1 = 2131689636;
    public static final int icon_bg_calendar_small_preview2 = 2131689637;
    public static final int icon_bg_calendar_small_preview3 = 2131689638;
    public static final int icon_bg_calendar_small_preview4 = 2131689639;
    /**
     * The countdown preview set skips 8: preview7 is 2131689646 and preview9 is 2131689647. The
     * small preview set below has every index from 2 to 9, so the large and small sets don't line
     * up index for index.
     */
    public static final int icon_bg_countdown_preview = 2131689640;
    public static final int icon_bg_countdown_preview2 = 2131689641;
    public static final int icon_bg_countdown_preview3 = 2131689642;
    public static final int icon_bg_countdown_preview4 = 2131689643;
    public static final int icon_bg_countdown_preview5 = 2131689644;
    public static final int icon_bg_countdown_preview6 = 2131689645;
    public static final int icon_bg_countdown_preview7 = 2131689646;
    public static final int icon_bg_countdown_preview9 = 2131689647;
    public static final int icon_bg_countdown_small_preview = 2131689648;
    public static final int icon_bg_countdown_small_preview2 = 2131689649;
    public static final int icon_bg_countdown_small_preview3 = 2131689650;
    public static final int icon_bg_countdown_small_preview4 = 2131689651;
    public static final int icon_bg_countdown_small_preview5 = 2131689652;
    public static final int icon_bg_countdown_small_preview6 = 2131689653;
    public static final int icon_bg_countdown_small_preview7 = 2131689654;
    public static final int icon_bg_countdown_small_preview8 = 2131689655;
    public static final int icon_bg_countdown_small_preview9 = 2131689656;
    public static final int icon_bg_data_traffic_preview = 2131689657;
    public static final int icon_bg_data_traffic_small_preview = 2131689658;
    /**
     * The date backgrounds exist only for 5, 6 and 9, at 2131689659 to 2131689661, with small
     * forms at 2131689680 to 2131689682.
     */
    public static final int icon_bg_date5 = 2131689659;
    public static final int icon_bg_date6 = 2131689660;
    public static final int icon_bg_date9 = 2131689661;
    public static final int icon_bg_date_show = 2131689662;
    /**
     * The show3 names precede the show4 and show_preview names because digits sort before the
     * underscore; show4 has only a small preview entry.
     */
    public static final int icon_bg_date_show3_preview = 2131689663;
    public static final int icon_bg_date_show3_preview_small = 2131689664;
    public static final int icon_bg_date_show3_time = 2131689665;
    public static final int icon_bg_date_show3_time_small = 2131689666;
    public static final int icon_bg_date_show4_preview_small = 2131689667;
    public static final int icon_bg_date_show_preview = 2131689668;
    public static final int icon_bg_date_show_preview5 = 2131689669;
    public static final int icon_bg_date_show_preview6 = 2131689670;
    public static final int icon_bg_date_show_preview7 = 2131689671;
    public static final int icon_bg_date_show_preview8 = 2131689672;
    public static final int icon_bg_date_show_preview9 = 2131689673;
    public static final int icon_bg_date_show_preview_small = 2131689674;
    public static final int icon_bg_date_show_preview_small5 = 2131689675;
    public static final int icon_bg_date_show_preview_small6 = 2131689676;
    public static final int icon_bg_date_show_preview_small7 = 2131689677;
    public static final int icon_bg_date_show_preview_small8 = 2131689678;
    public static final int icon_bg_date_show_preview_small9 = 2131689679;
    public static final int icon_bg_date_small5 = 2131689680;
    public static final int icon_bg_date_small6 = 2131689681;
    public static final int icon_bg_date_small9 = 2131689682;
    /**
     * icon_bg_djs runs from 1 to 7 while icon_bg_djs_small runs from 1 to 8, so index 8 exists
     * only in small form.
     */
    public static final int icon_bg_djs1 = 2131689683;
    public static final int icon_bg_djs2 = 2131689684;
    public static final int icon_bg_djs3 = 2131689685;
    public static final int icon_bg_djs4 = 2131689686;
    public static final int icon_bg_djs5 = 2131689687;
    public static final int icon_bg_djs6 = 2131689688;
    public static final int icon_bg_djs7 = 2131689689;
    public static final int icon_bg_djs_small1 = 2131689690;
    public static final int icon_bg_djs_small2 = 2131689691;
    public static final int icon_bg_djs_small3 = 2131689692;
    public static final int icon_bg_djs_small4 = 2131689693;
    public static final int icon_bg_djs_small5 = 2131689694;
    public static final int icon_bg_djs_small6 = 2131689695;
    public static final int icon_bg_djs_small7 = 2131689696;
    public static final int icon_bg_djs_small8 = 2131689697;
    public static final int icon_bg_holiday = 2131689698;
    public static final int icon_bg_holiday2 = 2131689699;
    public static final int icon_bg_holiday_preview = 2131689700;
    public static final int icon_bg_holiday_preview2 = 2131689701;
    public static final int icon_bg_holiday_preview3 = 2131689702;
    public static final int icon_bg_holiday_preview4 = 2131689703;
    public static final int icon_bg_holiday_small = 2131689704;
    public static final int icon_bg_holiday_small2 = 2131689705;
    public static final int icon_bg_holiday_small_preview = 2131689706;
    public static final int icon_bg_holiday_small_preview2 = 2131689707;
    public static final int icon_bg_souvenir = 2131689708;
    public static final int icon_bg_souvenir_date = 2131689709;
    public static final int icon_bg_souvenir_date_small = 2131689710;
    public static final int icon_bg_souvenir_preview = 2131689711;
    public static final int icon_bg_souvenir_small = 2131689712;
    public static final int icon_bg_souvenir_small_preview = 2131689713;
    /**
     * The text backgrounds come in pairs, each with a _small entry one above it, from
     * icon_bg_text1 at 2131689714 to icon_bg_text5_small at 2131689723.
     */
    public static final int icon_bg_text1 = 2131689714;
    public static final int icon_bg_text1_small = 2131689715;
    public static final int icon_bg_text2 = 2131689716;
    public static final int icon_bg_text2_small = 2131689717;
    public static final int icon_bg_text3 = 2131689718;
    public static final int icon_bg_text3_small = 2131689719;
    public static final int icon_bg_text4 = 2131689720;
    public static final int icon_bg_text4_small = 2131689721;
    public static final int icon_bg_text5 = 2131689722;
    public static final int icon_bg_text5_small = 2131689723;
    public static final int icon_bg_time_remaining_preview = 2131689724;
    public static final int icon_bg_time_remaining_preview_small = 2131689725;
    public static final int icon_bg_todo1 = 2131689726;
    public static final int icon_bg_todo2 = 2131689727;
    public static final int icon_bg_todo3 = 2131689728;
    public static final int icon_bg_todo5 = 2131689729;
    public static final int icon_bg_todo_preview1 = 2131689730;
    public static final int icon_bg_todo_preview2 = 2131689731;
    public static final int icon_bg_todo_preview3 = 2131689732;
    public static final int icon_bg_todo_preview5 = 2131689733;
    public static final int icon_bg_todo_preview6 = 2131689734;
    public static final int icon_bg_todo_preview7 = 2131689735;
    public static final int icon_bg_todo_small2 = 2131689736;
    public static final int icon_bg_todo_small3 = 2131689737;
    public static final int icon_bg_todo_small4 = 2131689738;
    public static final int icon_bg_todo_small5 = 2131689739;
    public static final int icon_bg_todo_small_preview1 = 2131689740;
    public static final int icon_bg_todo_small_preview2 = 2131689741;
    public static final int icon_bg_todo_small_preview3 = 2131689742;
    public static final int icon_bg_todo_small_preview4 = 2131689743;
    public static final int icon_bg_todo_small_preview5 = 2131689744;
    public static final int icon_bg_todo_small_preview6 = 2131689745;
    public static final int icon_bg_year_down_preview = 2131689746;
    public static final int icon_bg_year_down_small_preview = 2131689747;
    public static final int icon_bir = 2131689748;
    public static final int icon_circle_default = 2131689749;
    public static final int icon_color_picker = 2131689750;
    public static final int icon_color_selected = 2131689751;
    public static final int icon_data_traffic_label = 2131689752;
    public static final int icon_date_jz = 2131689753;
    /**
     * The large image widget previews stop at 6 while the small set runs to 10, and small10 at
     * 2131689761 sorts before small2 at 2131689762.
     */
    public static final int icon_image_widget_preview = 2131689754;
    public static final int icon_image_widget_preview2 = 2131689755;
    public static final int icon_image_widget_preview3 = 2131689756;
    public static final int icon_image_widget_preview4 = 2131689757;
    public static final int icon_image_widget_preview5 = 2131689758;
    public static final int icon_image_widget_preview6 = 2131689759;
    public static final int icon_image_widget_preview_small = 2131689760;
    public static final int icon_image_widget_preview_small10 = 2131689761;
    public static final int icon_image_widget_preview_small2 = 2131689762;
    public static final int icon_image_widget_preview_small3 = 2131689763;
    public static final int icon_image_widget_preview_small4 = 2131689764;
    public static final int icon_image_widget_preview_small5 = 2131689765;
    public static final int icon_image_widget_preview_small6 = 2131689766;
    public static final int icon_image_widget_preview_small7 = 2131689767;
    public static final int icon_image_widget_preview_small8 = 2131689768;
    public static final int icon_image_widget_preview_small9 = 2131689769;
    public static final int icon_mine_head = 2131689770;
    public static final int icon_qq = 2131689771;
    public static final int icon_seek_bar_thumb = 2131689772;
    public static final int icon_souvenir_heart = 2131689773;
    public static final int icon_souvenir_heart_day = 2131689774;
    public static final int icon_souvenir_heart_hour = 2131689775;
    public static final int icon_souvenir_heart_min = 2131689776;
    /**
     * Each text widget preview has its small entry one above it. The unnumbered
     * icon_text_widget_preview at 2131689787 comes after text5 because the digit sorts before the
     * underscore.
     */
    public static final int icon_text1_widget_preview = 2131689777;
    public static final int icon_text1_widget_preview_small = 2131689778;
    public static final int icon_text2_widget_preview = 2131689779;
    public static final int icon_text2_widget_preview_small = 2131689780;
    public static final int icon_text3_widget_preview = 2131689781;
    public static final int icon_text3_widget_preview_small = 2131689782;
    public static final int icon_text4_widget_preview = 2131689783;
    public static final int icon_text4_widget_preview_small = 2131689784;
    public static final int icon_text5_widget_preview = 2131689785;
    public static final int icon_text5_widget_preview_small = 2131689786;
    public static final int icon_text_widget_preview = 2131689787;
    public static final int icon_text_widget_preview_small = 2131689788;
    public static final int icon_timer_label_1 = 2131689789;
    public static final int icon_timer_label_2 = 2131689790;
    public static final int icon_wx = 2131689791;
    public static final int icon_wyy = 2131689792;
    public static final int icon_yy_todo1 = 2131689793;
    public static final int icon_yy_todo2 = 2131689794;
    public static final int icon_zfb = 2131689795;
    /**
     * live_loading and live_loading_cancel take 2131689801 and 2131689802, six above icon_zfb at
     * 2131689795.
     */
    public static final int live_loading = 2131689801;
    public static final int live_loading_cancel = 2131689802;
    /**
     * text_bg_1 at 2131689803 and text_bg_1_small at 2131689804 are the last and highest values in
     * this class.
     */
    public static final int text_bg_1 = 2131689803;
    public static final int text_bg_1_small = 2131689804;

    /**
     * Together with the final class modifier, this constructor keeps the class from being
     * instantiated or extended elsewhere, so its fields are only read statically.
     */
    private R$mipmap() {
    }
}
