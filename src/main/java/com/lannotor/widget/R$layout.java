/*
 * Maps layout names to fixed int identifiers, one public static final field per name, so other
 * code can name a layout in source and get a number to pass wherever such an id is taken. There is
 * no behaviour and no mutable state: every field is a compile-time constant, and the private
 * constructor stops any instance from being made outside the class. The 498 values rise strictly
 * in the same order as the names sort, from 2131558417 to 2131558988, so no two names share a
 * number. Constant fields are inlined into the code that reads them, so a changed value reaches
 * only callers that are recompiled.
 */
package com.lannotor.widget;

/**
 * Final and holding only static fields, so there is no subclass or instance to add state. The
 * dollar sign is an ordinary identifier character in Java, so the class is written R$layout in
 * source and its fields are read as R$layout.abc_tooltip and so on.
 */
public final class R$layout {
    /**
     * The 28 abc_ names sit one apart on the 28 values 2131558417 to 2131558444, so
     * abc_action_bar_up_container is 2131558417 + 1. Callers may rely on each value being distinct
     * but should refer to each by name, since the spacing breaks further down the table.
     */
    public static final int abc_action_bar_title_item = 2131558417;

    /**
     * These fields are constant expressions, so they can serve as case labels in a switch over an
     * int id. Because the values rise strictly, no two labels taken from this class can collide.
     */
    public static final int abc_action_bar_up_container = 2131558418;

    public static final int abc_action_menu_item_layout = 2131558419;

    public static final int abc_action_menu_layout = 2131558420;

    public static final int abc_action_mode_bar = 2131558421;

    public static final int abc_action_mode_close_item_material = 2131558422;

    public static final int abc_activity_chooser_view = 2131558423;

    public static final int abc_activity_chooser_view_list_item = 2131558424;

    public static final int abc_alert_dialog_button_bar_material = 2131558425;

    public static final int abc_alert_dialog_material = 2131558426;

    public static final int abc_alert_dialog_title_material = 2131558427;

    public static final int abc_cascading_menu_item_layout = 2131558428;

    public static final int abc_dialog_title_material = 2131558429;

    public static final int abc_expanded_menu_layout = 2131558430;

    public static final int abc_list_menu_item_checkbox = 2131558431;

    public static final int abc_list_menu_item_icon = 2131558432;

    public static final int abc_list_menu_item_layout = 2131558433;

    public static final int abc_list_menu_item_radio = 2131558434;

    public static final int abc_popup_menu_header_item_layout = 2131558435;

    public static final int abc_popup_menu_item_layout = 2131558436;

    public static final int abc_screen_content_include = 2131558437;

    public static final int abc_screen_simple = 2131558438;

    public static final int abc_screen_simple_overlay_action_mode = 2131558439;

    public static final int abc_screen_toolbar = 2131558440;

    public static final int abc_search_dropdown_item_icons_2line = 2131558441;

    public static final int abc_search_view = 2131558442;

    public static final int abc_select_dialog_material = 2131558443;

    public static final int abc_tooltip = 2131558444;

    /**
     * From here the run breaks. activity_about is 2131558445 but the next name,
     * activity_base_audio_list, is 2131558449, and the steps after that are 2, 15, 4 and 1. Adding
     * an offset to one id to reach another would land on a value that no name in this class holds.
     */
    public static final int activity_about = 2131558445;

    public static final int activity_base_audio_list = 2131558449;

    public static final int activity_feedback = 2131558451;

    /**
     * The identifier must be written exactly as spelled here. Java resolves fields by name at
     * compile time, so a reworded name would not compile against this class.
     */
    public static final int activity_user_pravicy_or_agreement = 2131558466;

    public static final int activity_widget_edit = 2131558470;

    public static final int activity_widget_list = 2131558471;

    /**
     * add_bz_dialog through cv_week_bar take 2131558476 to 2131558480 in a row, after a step of 5
     * from activity_widget_list at 2131558471. Sorting is by character, so cv_layout_calendar_view
     * comes before cv_week_bar because l comes before w.
     */
    public static final int add_bz_dialog = 2131558476;

    public static final int basecore_dialog_confirm = 2131558477;

    public static final int custom_dialog = 2131558478;

    public static final int cv_layout_calendar_view = 2131558479;

    public static final int cv_week_bar = 2131558480;

    /**
     * The 15 design_ names hold 2131558481 to 2131558495, and the 8 dialog_ names continue from
     * 2131558496 to 2131558503. Together they form one unbroken run of 23 values across two
     * prefixes.
     */
    public static final int design_bottom_navigation_item = 2131558481;

    public static final int design_bottom_sheet_dialog = 2131558482;

    public static final int design_layout_snackbar = 2131558483;

    public static final int design_layout_snackbar_include = 2131558484;

    public static final int design_layout_tab_icon = 2131558485;

    public static final int design_layout_tab_text = 2131558486;

    public static final int design_menu_item_action_area = 2131558487;

    /**
     * Within a shared stem the shorter name sorts first. design_navigation_item at 2131558488
     * comes before design_navigation_item_header at 2131558489, and separator comes before
     * subheader by their first differing letter.
     */
    public static final int design_navigation_item = 2131558488;

    public static final int design_navigation_item_header = 2131558489;

    public static final int design_navigation_item_separator = 2131558490;

    public static final int design_navigation_item_subheader = 2131558491;

    public static final int design_navigation_menu = 2131558492;

    public static final int design_navigation_menu_item = 2131558493;

    /**
     * end sorts before start, so the end icon gets 2131558494 and the start icon gets 2131558495.
     * The order comes from spelling alone.
     */
    public static final int design_text_input_end_icon = 2131558494;

    public static final int design_text_input_start_icon = 2131558495;

    public static final int dialog_base_confirm = 2131558496;

    public static final int dialog_date_picker = 2131558497;

    public static final int dialog_image_vtb = 2131558498;

    public static final int dialog_permission_tips = 2131558499;

    public static final int dialog_permissions = 2131558500;

    public static final int dialog_report_input = 2131558501;

    public static final int dialog_widget = 2131558502;

    public static final int dialog_widget_guide = 2131558503;

    /**
     * fra_widget_list at 2131558514 is 11 past dialog_widget_guide. item_base_audio (2131558517)
     * and item_single_selected (2131558523) follow after steps of 3 and 6, so none of these three
     * ids has a neighbour one apart.
     */
    public static final int fra_widget_list = 2131558514;

    public static final int item_base_audio = 2131558517;

    public static final int item_single_selected = 2131558523;

    /**
     * The 176 ksad_ names form the longest unbroken run, 2131558528 to 2131558703. Inside it, a
     * name's value is 2131558528 plus its position counted from zero: ksad_activity_ad_webview is
     * third, giving 2131558528 + 2 = 2131558530. This holds only because no value in the run is
     * skipped.
     */
    public static final int ksad_activity_ad_land_page = 2131558528;

    public static final int ksad_activity_ad_video_webview = 2131558529;

    public static final int ksad_activity_ad_webview = 2131558530;

    public static final int ksad_activity_apk_info_landscape = 2131558531;

    public static final int ksad_activity_feed_download = 2131558532;

    public static final int ksad_activity_fullscreen_native = 2131558533;

    public static final int ksad_activity_fullscreen_tk = 2131558534;

    public static final int ksad_activity_fullscreen_video_legacy = 2131558535;

    public static final int ksad_activity_land_page_horizontal = 2131558536;

    public static final int ksad_activity_landpage = 2131558537;

    public static final int ksad_activity_playable = 2131558538;

    public static final int ksad_activity_preview_topbar = 2131558539;

    /**
     * ksad_activity_reward_neo (2131558540) and ksad_activity_reward_neo_native (2131558541) are
     * separate constants one apart. Both are plain ints, so passing one where the other is meant
     * still compiles, and nothing in the type catches the swap.
     */
    public static final int ksad_activity_reward_neo = 2131558540;

    public static final int ksad_activity_reward_neo_native = 2131558541;

    public static final int ksad_activity_reward_preview = 2131558542;

    public static final int ksad_activity_reward_video_legacy = 2131558543;

    public static final int ksad_activity_simple_ad_webview = 2131558544;

    public static final int ksad_activity_title_bar = 2131558545;

    public static final int ksad_ad_land_page_native = 2131558546;

    public static final int ksad_ad_landingpage_layout = 2131558547;

    public static final int ksad_ad_web_card_layout = 2131558548;

    public static final int ksad_app_score = 2131558549;

    public static final int ksad_author_icon = 2131558550;

    public static final int ksad_auto_close = 2131558551;

    public static final int ksad_banner_base = 2131558552;

    public static final int ksad_banner_item = 2131558553;

    public static final int ksad_banner_item_land = 2131558554;

    public static final int ksad_card_tips = 2131558555;

    public static final int ksad_common_app_card = 2131558556;

    public static final int ksad_common_app_card_land = 2131558557;

    public static final int ksad_content_alliance_toast = 2131558558;

    public static final int ksad_content_alliance_toast_2 = 2131558559;

    public static final int ksad_content_alliance_toast_light = 2131558560;

    /**
     * ksad_datail_webview_container (2131558561) sorts before ksad_detail_webview (2131558562)
     * because a comes before e. Both names are kept as spelled, and they hold different values.
     */
    public static final int ksad_datail_webview_container = 2131558561;

    public static final int ksad_detail_webview = 2131558562;

    public static final int ksad_download_dialog_layout = 2131558563;

    public static final int ksad_download_progress_bar = 2131558564;

    public static final int ksad_download_progress_biserial_layout = 2131558565;

    public static final int ksad_download_progress_layout = 2131558566;

    public static final int ksad_download_progress_novel_layout = 2131558567;

    public static final int ksad_draw_actionbar_live_base = 2131558568;

    public static final int ksad_draw_actionbar_live_shop = 2131558569;

    public static final int ksad_draw_ad_live_layout = 2131558570;

    public static final int ksad_draw_author_end_icon = 2131558571;

    public static final int ksad_draw_author_icon = 2131558572;

    public static final int ksad_draw_card_app = 2131558573;

    public static final int ksad_draw_card_h5 = 2131558574;

    public static final int ksad_draw_download_bar = 2131558575;

    public static final int ksad_draw_layout = 2131558576;

    public static final int ksad_draw_live_end_card = 2131558577;

    public static final int ksad_draw_tk_layout = 2131558578;

    public static final int ksad_draw_video_tailframe = 2131558579;

    public static final int ksad_endcard_close_view = 2131558580;

    public static final int ksad_feed_app_download = 2131558581;

    public static final int ksad_feed_app_download_novel = 2131558582;

    public static final int ksad_feed_biserial_image = 2131558583;

    public static final int ksad_feed_biserial_video = 2131558584;

    public static final int ksad_feed_label_dislike = 2131558585;

    public static final int ksad_feed_novel_regular_image = 2131558586;

    public static final int ksad_feed_novel_regular_video = 2131558587;

    public static final int ksad_feed_open_biserial_h5 = 2131558588;

    public static final int ksad_feed_open_h5 = 2131558589;

    public static final int ksad_feed_shake = 2131558590;

    public static final int ksad_feed_text_above_group_image = 2131558591;

    public static final int ksad_feed_text_above_image = 2131558592;

    public static final int ksad_feed_text_above_video = 2131558593;

    public static final int ksad_feed_text_below_image = 2131558594;

    public static final int ksad_feed_text_below_video = 2131558595;

    public static final int ksad_feed_text_immerse_image = 2131558596;

    public static final int ksad_feed_text_left_image = 2131558597;

    public static final int ksad_feed_text_right_image = 2131558598;

    public static final int ksad_feed_tkview = 2131558599;

    public static final int ksad_feed_video = 2131558600;

    /**
     * ksad_feed_video_palyer_controller comes directly after ksad_feed_video, at 2131558601,
     * because a name that extends another sorts after it. The field must be referenced with this
     * exact spelling.
     */
    public static final int ksad_feed_video_palyer_controller = 2131558601;

    public static final int ksad_feed_webview = 2131558602;

    public static final int ksad_fullscreen_detail_top_toolbar = 2131558603;

    public static final int ksad_fullscreen_end_top_toolbar = 2131558604;

    public static final int ksad_hand_slide = 2131558605;

    public static final int ksad_image_player_sweep = 2131558606;

    public static final int ksad_install_dialog = 2131558607;

    public static final int ksad_install_tips = 2131558608;

    public static final int ksad_install_tips_bottom = 2131558609;

    /**
     * ksad_interstitial at 2131558610 opens eleven names that share its stem, ending with
     * ksad_interstitial_toast_layout at 2131558620. All of them lie inside the unbroken run, so
     * they take 2131558610 through 2131558620 in order.
     */
    public static final int ksad_interstitial = 2131558610;

    public static final int ksad_interstitial_aggregate_manual_tips = 2131558611;

    public static final int ksad_interstitial_download = 2131558612;

    public static final int ksad_interstitial_exit_intercept_dialog = 2131558613;

    public static final int ksad_interstitial_left_slide_to_next = 2131558614;

    public static final int ksad_interstitial_multi_ad = 2131558615;

    public static final int ksad_interstitial_native = 2131558616;

    public static final int ksad_interstitial_native_above = 2131558617;

    public static final int ksad_interstitial_native_element = 2131558618;

    public static final int ksad_interstitial_right_slide_to_return = 2131558619;

    public static final int ksad_interstitial_toast_layout = 2131558620;

    public static final int ksad_layout_splash_slideview = 2131558621;

    public static final int ksad_live_origin_dialog = 2131558622;

    public static final int ksad_live_subscribe_card = 2131558623;

    public static final int ksad_live_subscribe_dialog = 2131558624;

    public static final int ksad_live_subscribe_end_dialog = 2131558625;

    public static final int ksad_logo_layout = 2131558626;

    public static final int ksad_native_live_layout = 2131558627;

    public static final int ksad_native_rotate_layout = 2131558628;

    public static final int ksad_native_video_layout = 2131558629;

    public static final int ksad_no_title_common_dialog_content_layout = 2131558630;

    public static final int ksad_notification_download_completed = 2131558631;

    /**
     * progress_with_control (2131558632) comes before progress_without_control (2131558633). After
     * the shared letters "with", underscore sorts before o.
     */
    public static final int ksad_notification_download_progress_with_control = 2131558632;

    public static final int ksad_notification_download_progress_without_control = 2131558633;

    public static final int ksad_play_card_default_info = 2131558634;

    public static final int ksad_playable_end_info = 2131558635;

    public static final int ksad_playable_pre_tips = 2131558636;

    public static final int ksad_promote_ad_click = 2131558637;

    public static final int ksad_push_ad_container = 2131558638;

    public static final int ksad_reward_actionbar_live_shop = 2131558639;

    public static final int ksad_reward_actionbar_origin_live_base = 2131558640;

    public static final int ksad_reward_apk_info_card = 2131558641;

    public static final int ksad_reward_apk_info_card_native = 2131558642;

    public static final int ksad_reward_apk_info_card_tag_item = 2131558643;

    public static final int ksad_reward_apk_info_card_tag_white_item = 2131558644;

    public static final int ksad_reward_coupon_dialog = 2131558645;

    public static final int ksad_reward_detail_top_toolbar = 2131558646;

    public static final int ksad_reward_end_top_toolbar = 2131558647;

    public static final int ksad_reward_jinniu_dialog = 2131558648;

    public static final int ksad_reward_jinniu_end = 2131558649;

    public static final int ksad_reward_live_end_page = 2131558650;

    public static final int ksad_reward_live_end_page_landscape = 2131558651;

    public static final int ksad_reward_order_card = 2131558652;

    public static final int ksad_reward_order_card_coupon = 2131558653;

    public static final int ksad_reward_order_dialog = 2131558654;

    public static final int ksad_reward_order_end_dialog = 2131558655;

    public static final int ksad_reward_order_jinniu = 2131558656;

    public static final int ksad_reward_playend_native = 2131558657;

    public static final int ksad_reward_task_dialog_dash = 2131558658;

    public static final int ksad_reward_task_launch_app_dialog = 2131558659;

    /**
     * checked sorts before unchecked, so ksad_reward_task_step_item_checked is 2131558660 and the
     * unchecked variant is 2131558661.
     */
    public static final int ksad_reward_task_step_item_checked = 2131558660;

    public static final int ksad_reward_task_step_item_unchecked = 2131558661;

    public static final int ksad_reward_time_close_dialog = 2131558662;

    public static final int ksad_reward_video_area = 2131558663;

    public static final int ksad_seconed_confirm_dialog_layout = 2131558664;

    public static final int ksad_shake_center = 2131558665;

    public static final int ksad_shake_tips_title = 2131558666;

    public static final int ksad_skip_view = 2131558667;

    public static final int ksad_splash_action_native = 2131558668;

    public static final int ksad_splash_bottom_view = 2131558669;

    public static final int ksad_splash_end_card_area = 2131558670;

    public static final int ksad_splash_end_card_area_land = 2131558671;

    public static final int ksad_splash_end_card_native = 2131558672;

    public static final int ksad_splash_rotate_combo_layout = 2131558673;

    public static final int ksad_splash_rotate_layout = 2131558674;

    public static final int ksad_splash_screen_layout = 2131558675;

    public static final int ksad_splash_shake_combo_layout = 2131558676;

    public static final int ksad_splash_shake_layout = 2131558677;

    public static final int ksad_splash_slide_combo_layout = 2131558678;

    public static final int ksad_splash_slidelayout = 2131558679;

    public static final int ksad_split_land_page = 2131558680;

    public static final int ksad_split_mini_video = 2131558681;

    public static final int ksad_tk_page = 2131558682;

    public static final int ksad_toast_corner = 2131558683;

    public static final int ksad_video_action_bar_landscape_layout = 2131558684;

    public static final int ksad_video_action_bar_portrait_layout = 2131558685;

    public static final int ksad_video_actionbar_app_landscape = 2131558686;

    public static final int ksad_video_actionbar_app_portrait = 2131558687;

    public static final int ksad_video_actionbar_h5 = 2131558688;

    public static final int ksad_video_close_dialog = 2131558689;

    public static final int ksad_video_close_extend_dialog = 2131558690;

    public static final int ksad_video_play_bar_app_portrait_for_live = 2131558691;

    public static final int ksad_video_tf_bar_app_landscape = 2131558692;

    public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131558693;

    public static final int ksad_video_tf_bar_app_portrait_vertical = 2131558694;

    public static final int ksad_video_tf_bar_h5_landscape = 2131558695;

    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131558696;

    public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131558697;

    public static final int ksad_video_tf_view_landscape_horizontal = 2131558698;

    public static final int ksad_video_tf_view_landscape_vertical = 2131558699;

    public static final int ksad_video_tf_view_portrait_horizontal = 2131558700;

    public static final int ksad_video_tf_view_portrait_vertical = 2131558701;

    public static final int ksad_video_tk_dialog_layout = 2131558702;

    /**
     * This is the last ksad_ value, 2131558703. The next name, layout_clock_textview, is
     * 2131558705, so 2131558704 is held by no name in this class.
     */
    public static final int ksad_web_exit_intercept_content_layout = 2131558703;

    /**
     * layout_clock_textview, layout_color_selector and layout_data_traffic_item take 2131558705 to
     * 2131558707. The next name, layout_head_view, jumps 16 to 2131558723.
     */
    public static final int layout_clock_textview = 2131558705;

    public static final int layout_color_selector = 2131558706;

    public static final int layout_data_traffic_item = 2131558707;

    public static final int layout_head_view = 2131558723;

    public static final int layout_holiday_item = 2131558724;

    public static final int layout_holiday_item2 = 2131558725;

    public static final int layout_holiday_item3 = 2131558726;

    public static final int layout_item_color_selector = 2131558727;

    public static final int layout_theme_list_item = 2131558728;

    public static final int layout_time_remaining_small_item = 2131558729;

    /**
     * layout_transparent_seek at 2131558731 skips 2131558730 and starts an unbroken run of 110
     * names that ends at layout_widgets, 2131558840. For example, the next name,
     * layout_widget_birthday, is 2131558732.
     */
    public static final int layout_transparent_seek = 2131558731;

    public static final int layout_widget_birthday = 2131558732;

    public static final int layout_widget_birthday2 = 2131558733;

    public static final int layout_widget_birthday_small = 2131558734;

    public static final int layout_widget_birthday_small2 = 2131558735;

    public static final int layout_widget_calendar1 = 2131558736;

    public static final int layout_widget_calendar2 = 2131558737;

    public static final int layout_widget_calendar3 = 2131558738;

    public static final int layout_widget_calendar4 = 2131558739;

    public static final int layout_widget_calendar_small1 = 2131558740;

    public static final int layout_widget_calendar_small2 = 2131558741;

    public static final int layout_widget_calendar_small3 = 2131558742;

    public static final int layout_widget_calendar_small4 = 2131558743;

    public static final int layout_widget_cat1 = 2131558744;

    public static final int layout_widget_cat2 = 2131558745;

    public static final int layout_widget_cat3 = 2131558746;

    public static final int layout_widget_cat_music = 2131558747;

    public static final int layout_widget_cat_small1 = 2131558748;

    public static final int layout_widget_cat_small2 = 2131558749;

    public static final int layout_widget_cat_small3 = 2131558750;

    /**
     * The digits in the countdown names are only part of the name. countdown1 to countdown7 take
     * 2131558751 to 2131558757, and countdown9 comes right after at 2131558758, not at 2131558751
     * + 8.
     */
    public static final int layout_widget_countdown1 = 2131558751;

    public static final int layout_widget_countdown2 = 2131558752;

    public static final int layout_widget_countdown3 = 2131558753;

    public static final int layout_widget_countdown4 = 2131558754;

    public static final int layout_widget_countdown5 = 2131558755;

    public static final int layout_widget_countdown6 = 2131558756;

    public static final int layout_widget_countdown7 = 2131558757;

    public static final int layout_widget_countdown9 = 2131558758;

    public static final int layout_widget_countdown_small1 = 2131558759;

    public static final int layout_widget_countdown_small2 = 2131558760;

    public static final int layout_widget_countdown_small3 = 2131558761;

    public static final int layout_widget_countdown_small4 = 2131558762;

    public static final int layout_widget_countdown_small5 = 2131558763;

    public static final int layout_widget_countdown_small6 = 2131558764;

    public static final int layout_widget_countdown_small7 = 2131558765;

    public static final int layout_widget_countdown_small8 = 2131558766;

    public static final int layout_widget_countdown_small9 = 2131558767;

    public static final int layout_widget_data_traffic = 2131558768;

    public static final int layout_widget_data_traffic_small = 2131558769;

    public static final int layout_widget_date = 2131558770;

    public static final int layout_widget_date_show = 2131558771;

    public static final int layout_widget_date_show2 = 2131558772;

    public static final int layout_widget_date_show2_small = 2131558773;

    public static final int layout_widget_date_show3 = 2131558774;

    public static final int layout_widget_date_show3_small = 2131558775;

    public static final int layout_widget_date_show4_small = 2131558776;

    public static final int layout_widget_date_show5 = 2131558777;

    public static final int layout_widget_date_show6 = 2131558778;

    public static final int layout_widget_date_show7 = 2131558779;

    public static final int layout_widget_date_show8 = 2131558780;

    public static final int layout_widget_date_show9 = 2131558781;

    /**
     * layout_widget_date_show_small5 (2131558782) comes after layout_widget_date_show9
     * (2131558781) because underscore sorts after every digit. As a result, the names with an
     * underscore before small land after all the date_showN names.
     */
    public static final int layout_widget_date_show_small5 = 2131558782;

    public static final int layout_widget_date_show_small6 = 2131558783;

    public static final int layout_widget_date_show_small7 = 2131558784;

    public static final int layout_widget_date_show_small8 = 2131558785;

    public static final int layout_widget_date_show_small9 = 2131558786;

    public static final int layout_widget_edit = 2131558787;

    /**
     * layout_widget_edit (2131558787) and layout_widget_edit_item (2131558788) are far from
     * activity_widget_edit (2131558470). Names that share a stem but start differently can land
     * far apart, here by 317 values.
     */
    public static final int layout_widget_edit_item = 2131558788;

    public static final int layout_widget_holiday = 2131558789;

    public static final int layout_widget_holiday2 = 2131558790;

    public static final int layout_widget_holiday3 = 2131558791;

    public static final int layout_widget_holiday4 = 2131558792;

    public static final int layout_widget_holiday_small = 2131558793;

    public static final int layout_widget_holiday_small2 = 2131558794;

    public static final int layout_widget_image = 2131558795;

    public static final int layout_widget_image2 = 2131558796;

    public static final int layout_widget_image3 = 2131558797;

    public static final int layout_widget_image4 = 2131558798;

    public static final int layout_widget_image5 = 2131558799;

    public static final int layout_widget_image6 = 2131558800;

    public static final int layout_widget_image_small = 2131558801;

    /**
     * Sorting is by character, not by number. layout_widget_image_small10 is 2131558802, ahead of
     * layout_widget_image_small2 at 2131558803, because 1 comes before 2 before the second digit
     * is ever compared.
     */
    public static final int layout_widget_image_small10 = 2131558802;

    public static final int layout_widget_image_small2 = 2131558803;

    public static final int layout_widget_image_small3 = 2131558804;

    public static final int layout_widget_image_small4 = 2131558805;

    public static final int layout_widget_image_small5 = 2131558806;

    public static final int layout_widget_image_small6 = 2131558807;

    public static final int layout_widget_image_small7 = 2131558808;

    public static final int layout_widget_image_small8 = 2131558809;

    public static final int layout_widget_image_small9 = 2131558810;

    public static final int layout_widget_list_top = 2131558811;

    public static final int layout_widget_souvenir = 2131558812;

    public static final int layout_widget_souvenir_small = 2131558813;

    public static final int layout_widget_text = 2131558814;

    public static final int layout_widget_text2 = 2131558815;

    public static final int layout_widget_text2_small = 2131558816;

    public static final int layout_widget_text3 = 2131558817;

    public static final int layout_widget_text3_small = 2131558818;

    public static final int layout_widget_text4 = 2131558819;

    public static final int layout_widget_text4_small = 2131558820;

    public static final int layout_widget_text5 = 2131558821;

    public static final int layout_widget_text5_small = 2131558822;

    public static final int layout_widget_text_small = 2131558823;

    public static final int layout_widget_time_remaining = 2131558824;

    public static final int layout_widget_time_remaining_small = 2131558825;

    public static final int layout_widget_todo1 = 2131558826;

    public static final int layout_widget_todo2 = 2131558827;

    public static final int layout_widget_todo3 = 2131558828;

    public static final int layout_widget_todo5 = 2131558829;

    public static final int layout_widget_todo6 = 2131558830;

    public static final int layout_widget_todo7 = 2131558831;

    public static final int layout_widget_todo_small1 = 2131558832;

    public static final int layout_widget_todo_small2 = 2131558833;

    public static final int layout_widget_todo_small3 = 2131558834;

    public static final int layout_widget_todo_small4 = 2131558835;

    public static final int layout_widget_todo_small5 = 2131558836;

    public static final int layout_widget_todo_small6 = 2131558837;

    public static final int layout_widget_year_down = 2131558838;

    public static final int layout_widget_year_down_small = 2131558839;

    /**
     * layout_widgets at 2131558840 closes the 110-name run. listview_base_footer,
     * live_init_progress_dialog and loading_dialog_view carry the sequence on to 2131558843.
     */
    public static final int layout_widgets = 2131558840;

    public static final int listview_base_footer = 2131558841;

    public static final int live_init_progress_dialog = 2131558842;

    public static final int loading_dialog_view = 2131558843;

    /**
     * m3_alert_dialog is 2131558845, and 2131558844 is held by no name here. The four m3_ names
     * run straight into the fourteen material_ names, so 2131558845 to 2131558862 is unbroken.
     */
    public static final int m3_alert_dialog = 2131558845;

    public static final int m3_alert_dialog_actions = 2131558846;

    public static final int m3_alert_dialog_title = 2131558847;

    public static final int m3_auto_complete_simple_item = 2131558848;

    public static final int material_chip_input_combo = 2131558849;

    public static final int material_clock_display = 2131558850;

    public static final int material_clock_display_divider = 2131558851;

    public static final int material_clock_period_toggle = 2131558852;

    public static final int material_clock_period_toggle_land = 2131558853;

    public static final int material_clockface_textview = 2131558854;

    public static final int material_clockface_view = 2131558855;

    public static final int material_radial_view_group = 2131558856;

    public static final int material_textinput_timepicker = 2131558857;

    public static final int material_time_chip = 2131558858;

    public static final int material_time_input = 2131558859;

    public static final int material_timepicker = 2131558860;

    public static final int material_timepicker_dialog = 2131558861;

    public static final int material_timepicker_textinput_display = 2131558862;

    /**
     * The 30 mtrl_ names take 2131558864 to 2131558893 in a row. 2131558863, between
     * material_timepicker_textinput_display and mtrl_alert_dialog, is held by no name.
     */
    public static final int mtrl_alert_dialog = 2131558864;

    public static final int mtrl_alert_dialog_actions = 2131558865;

    public static final int mtrl_alert_dialog_title = 2131558866;

    public static final int mtrl_alert_select_dialog_item = 2131558867;

    public static final int mtrl_alert_select_dialog_multichoice = 2131558868;

    public static final int mtrl_alert_select_dialog_singlechoice = 2131558869;

    public static final int mtrl_auto_complete_simple_item = 2131558870;

    public static final int mtrl_calendar_day = 2131558871;

    /**
     * Among the calendar names, day (2131558871) comes before day_of_week (2131558872) because it
     * is a prefix of it. day_of_week comes before days_of_week (2131558873) because underscore
     * sorts before s.
     */
    public static final int mtrl_calendar_day_of_week = 2131558872;

    public static final int mtrl_calendar_days_of_week = 2131558873;

    public static final int mtrl_calendar_horizontal = 2131558874;

    public static final int mtrl_calendar_month = 2131558875;

    public static final int mtrl_calendar_month_labeled = 2131558876;

    public static final int mtrl_calendar_month_navigation = 2131558877;

    public static final int mtrl_calendar_months = 2131558878;

    public static final int mtrl_calendar_vertical = 2131558879;

    public static final int mtrl_calendar_year = 2131558880;

    public static final int mtrl_layout_snackbar = 2131558881;

    public static final int mtrl_layout_snackbar_include = 2131558882;

    public static final int mtrl_navigation_rail_item = 2131558883;

    public static final int mtrl_picker_actions = 2131558884;

    public static final int mtrl_picker_dialog = 2131558885;

    public static final int mtrl_picker_fullscreen = 2131558886;

    public static final int mtrl_picker_header_dialog = 2131558887;

    public static final int mtrl_picker_header_fullscreen = 2131558888;

    public static final int mtrl_picker_header_selection_text = 2131558889;

    public static final int mtrl_picker_header_title_text = 2131558890;

    public static final int mtrl_picker_header_toggle = 2131558891;

    public static final int mtrl_picker_text_input_date = 2131558892;

    public static final int mtrl_picker_text_input_date_range = 2131558893;

    /**
     * The six notification_ names take 2131558895 to 2131558900. pop_single_selected then sits at
     * 2131558902, two past the last of them.
     */
    public static final int notification_action = 2131558895;

    public static final int notification_action_tombstone = 2131558896;

    public static final int notification_template_custom_big = 2131558897;

    public static final int notification_template_icon_group = 2131558898;

    public static final int notification_template_part_chronometer = 2131558899;

    public static final int notification_template_part_time = 2131558900;

    public static final int pop_single_selected = 2131558902;

    /**
     * The 22 ps_ names hold 2131558903 to 2131558924 without a gap. ps_item_grid_audio, _camera,
     * _image and _video sit on 2131558914 to 2131558917 in alphabetical order.
     */
    public static final int ps_activity_container = 2131558903;

    public static final int ps_album_folder_item = 2131558904;

    public static final int ps_alert_dialog = 2131558905;

    public static final int ps_bottom_nav_bar = 2131558906;

    public static final int ps_common_dialog = 2131558907;

    public static final int ps_complete_selected_layout = 2131558908;

    public static final int ps_custom_preview_image = 2131558909;

    public static final int ps_dialog_camera_selected = 2131558910;

    public static final int ps_empty = 2131558911;

    public static final int ps_fragment_preview = 2131558912;

    public static final int ps_fragment_selector = 2131558913;

    public static final int ps_item_grid_audio = 2131558914;

    public static final int ps_item_grid_camera = 2131558915;

    public static final int ps_item_grid_image = 2131558916;

    public static final int ps_item_grid_video = 2131558917;

    public static final int ps_preview_audio = 2131558918;

    public static final int ps_preview_gallery_item = 2131558919;

    public static final int ps_preview_image = 2131558920;

    public static final int ps_preview_video = 2131558921;

    public static final int ps_remind_dialog = 2131558922;

    public static final int ps_title_bar = 2131558923;

    public static final int ps_window_folder = 2131558924;

    /**
     * rec_item_todo at 2131558930 is 6 past ps_window_folder, and its seven show variants run on
     * to 2131558937. The number words are ordered by spelling (five, four, six, three, two), not
     * by count.
     */
    public static final int rec_item_todo = 2131558930;

    public static final int rec_item_todo_show = 2131558931;

    public static final int rec_item_todo_show_cat = 2131558932;

    public static final int rec_item_todo_show_five = 2131558933;

    public static final int rec_item_todo_show_four = 2131558934;

    public static final int rec_item_todo_show_six = 2131558935;

    public static final int rec_item_todo_show_three = 2131558936;

    public static final int rec_item_todo_show_two = 2131558937;

    /**
     * The three select_dialog_ names take 2131558940 to 2131558942, a step of 3 from
     * rec_item_todo_show_two. shape_base_toast and support_simple_spinner_dropdown_item then
     * continue at 2131558943 and 2131558944.
     */
    public static final int select_dialog_item_material = 2131558940;

    public static final int select_dialog_multichoice_material = 2131558941;

    public static final int select_dialog_singlechoice_material = 2131558942;

    public static final int shape_base_toast = 2131558943;

    public static final int support_simple_spinner_dropdown_item = 2131558944;

    /**
     * The 11 test_ names take 2131558945 to 2131558955, and the five text_view_ names continue
     * from 2131558956 to 2131558960 without a break.
     */
    public static final int test_action_chip = 2131558945;

    public static final int test_chip_zero_corner_radius = 2131558946;

    public static final int test_design_checkbox = 2131558947;

    public static final int test_design_radiobutton = 2131558948;

    public static final int test_exposed_dropdown_menu = 2131558949;

    public static final int test_navigation_bar_item_layout = 2131558950;

    public static final int test_reflow_chipgroup = 2131558951;

    public static final int test_toolbar = 2131558952;

    public static final int test_toolbar_custom_background = 2131558953;

    public static final int test_toolbar_elevation = 2131558954;

    public static final int test_toolbar_surface = 2131558955;

    /**
     * The _from_appearance, _from_layout and _from_style names take 2131558956 to 2131558958 in
     * the order of the letters a, l and s. text_view_with_theme_line_height (2131558959) follows
     * because t comes after l.
     */
    public static final int text_view_with_line_height_from_appearance = 2131558956;

    public static final int text_view_with_line_height_from_layout = 2131558957;

    public static final int text_view_with_line_height_from_style = 2131558958;

    public static final int text_view_with_theme_line_height = 2131558959;

    public static final int text_view_without_line_height = 2131558960;

    public static final int top_defaults_view_color_picker_popup = 2131558961;

    /**
     * The tt_ names (2131558962 to 2131558964) come before the ttdownloader_ names (2131558965 to
     * 2131558969) because underscore sorts before d. The two prefixes are separate groups that
     * happen to be adjacent.
     */
    public static final int tt_adl_notification_layout = 2131558962;

    public static final int tt_appdownloader_notification_layout = 2131558963;

    public static final int tt_install_notification_layout = 2131558964;

    public static final int ttdownloader_activity_app_detail_info = 2131558965;

    public static final int ttdownloader_activity_app_privacy_policy = 2131558966;

    public static final int ttdownloader_dialog_appinfo = 2131558967;

    public static final int ttdownloader_dialog_select_operation = 2131558968;

    public static final int ttdownloader_item_permission = 2131558969;

    /**
     * The seven ucrop_ names occupy 2131558970 to 2131558976. utils_toast_view, view_toolbar and
     * vtb_permission_description_popup continue from 2131558977 to 2131558979.
     */
    public static final int ucrop_activity_photobox = 2131558970;

    public static final int ucrop_aspect_ratio = 2131558971;

    public static final int ucrop_controls = 2131558972;

    public static final int ucrop_fragment_photobox = 2131558973;

    public static final int ucrop_layout_rotate_wheel = 2131558974;

    public static final int ucrop_layout_scale_wheel = 2131558975;

    public static final int ucrop_view = 2131558976;

    public static final int utils_toast_view = 2131558977;

    public static final int view_toolbar = 2131558978;

    public static final int vtb_permission_description_popup = 2131558979;

    /**
     * The widget_ names end the table at 2131558980 to 2131558988. widget_layout (2131558981)
     * comes before widget_layout_cat3 (2131558982) because it is a prefix of it, and
     * widget_layout_small (2131558984) comes after both cat3 entries because c comes before s.
     */
    public static final int widget_data_traffic = 2131558980;

    public static final int widget_layout = 2131558981;

    public static final int widget_layout_cat3 = 2131558982;

    public static final int widget_layout_cat3_small = 2131558983;

    public static final int widget_layout_small = 2131558984;

    public static final int widget_souvenir = 2131558985;

    public static final int widget_souvenir_small = 2131558986;

    public static final int widget_test = 2131558987;

    /**
     * widget_text holds the largest value, 2131558988. Every value here is positive and sits below
     * Integer.MAX_VALUE (2147483647), this one by 15924659, so none is 0 or negative and a
     * caller's 0 or negative sentinel cannot clash with any of them.
     */
    public static final int widget_text = 2131558988;

    /**
     * Private and empty, so no code outside the class can create an instance. With only static
     * fields, an instance would have no state to hold.
     */
    private R$layout() {
    }
}
