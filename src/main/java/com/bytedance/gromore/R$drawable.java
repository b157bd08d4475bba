/*
 * Holds integer identifiers for drawable resources as static constants, one per name, so other
 * code can refer to an image or background by a symbolic field instead of a raw number. The class
 * has no methods and no mutable state; callers only read the fields. Values rise in the same order
 * as the names sort, with occasional gaps where a number between two neighbours belongs to no
 * field here. One field, ttdownloader_bg_transparent, gets its value in a static initializer
 * rather than at its declaration, and the Java language treats it differently from every other
 * field.
 */
package com.bytedance.gromore;

/**
 * Final, so no subclass can add or shadow identifiers. Every member is static and is read through
 * the class name.
 */
public final class R$drawable
{
  /**
   * The private constructor keeps the class from being instantiated from outside. Nothing here
   * needs an instance, since all fields are static.
   */
  private R$drawable() {}
  
  /**
   * Each field initialized with a literal is a compile-time constant, so javac copies its number
   * into any class that reads it. Changing a value here therefore reaches those callers only when
   * they are recompiled too. Such fields may also serve as switch case labels. Every value is
   * positive and fits in an int; the largest, 2131232834, is below Integer.MAX_VALUE of
   * 2147483647.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131231407;
  
  public static final int abc_action_bar_item_background_material = 2131231408;
  
  public static final int abc_btn_borderless_material = 2131231409;
  
  public static final int abc_btn_check_material = 2131231410;
  
  /**
   * The value 2131231411, between abc_btn_check_material and this field, belongs to no field. The
   * numbering is therefore not dense, and one identifier must not be computed from another by
   * adding an offset.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131231412;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131231413;
  
  public static final int abc_btn_colored_material = 2131231414;
  
  public static final int abc_btn_default_mtrl_shape = 2131231415;
  
  public static final int abc_btn_radio_material = 2131231416;
  
  /**
   * Here too a number is skipped: 2131231417 lies between abc_btn_radio_material and this field
   * and is unassigned.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131231418;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131231419;
  
  /**
   * The frame suffixes 00001 and 00012 do not map to the numbers. These two fields hold
   * consecutive values, 2131231420 and 2131231421, even though eleven frames separate their names.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231420;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231421;
  
  public static final int abc_cab_background_internal_bg = 2131231422;
  
  public static final int abc_cab_background_top_material = 2131231423;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131231424;
  
  public static final int abc_control_background_material = 2131231425;
  
  public static final int abc_dialog_material_background = 2131231426;
  
  public static final int abc_edit_text_material = 2131231427;
  
  public static final int abc_ic_ab_back_material = 2131231428;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131231429;
  
  public static final int abc_ic_clear_material = 2131231430;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231431;
  
  public static final int abc_ic_go_search_api_material = 2131231432;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231433;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131231434;
  
  public static final int abc_ic_menu_overflow_material = 2131231435;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231436;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231437;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131231438;
  
  public static final int abc_ic_search_api_material = 2131231439;
  
  public static final int abc_ic_voice_search_api_material = 2131231440;
  
  public static final int abc_item_background_holo_dark = 2131231441;
  
  public static final int abc_item_background_holo_light = 2131231442;
  
  public static final int abc_list_divider_material = 2131231443;
  
  public static final int abc_list_divider_mtrl_alpha = 2131231444;
  
  public static final int abc_list_focused_holo = 2131231445;
  
  public static final int abc_list_longpressed_holo = 2131231446;
  
  public static final int abc_list_pressed_holo_dark = 2131231447;
  
  public static final int abc_list_pressed_holo_light = 2131231448;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131231449;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131231450;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131231451;
  
  public static final int abc_list_selector_disabled_holo_light = 2131231452;
  
  public static final int abc_list_selector_holo_dark = 2131231453;
  
  public static final int abc_list_selector_holo_light = 2131231454;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231455;
  
  public static final int abc_popup_background_mtrl_mult = 2131231456;
  
  public static final int abc_ratingbar_indicator_material = 2131231457;
  
  public static final int abc_ratingbar_material = 2131231458;
  
  public static final int abc_ratingbar_small_material = 2131231459;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131231460;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231461;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231462;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131231463;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131231464;
  
  public static final int abc_seekbar_thumb_material = 2131231465;
  
  public static final int abc_seekbar_tick_mark_material = 2131231466;
  
  public static final int abc_seekbar_track_material = 2131231467;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131231468;
  
  public static final int abc_spinner_textfield_background_material = 2131231469;
  
  /**
   * Two numbers, 2131231470 and 2131231471, are skipped after
   * abc_spinner_textfield_background_material, so this field is three above its predecessor.
   */
  public static final int abc_switch_thumb_material = 2131231472;
  
  public static final int abc_switch_track_mtrl_alpha = 2131231473;
  
  public static final int abc_tab_indicator_material = 2131231474;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131231475;
  
  public static final int abc_text_cursor_material = 2131231476;
  
  /**
   * Three numbers, 2131231477 to 2131231479, are unassigned between abc_text_cursor_material and
   * this field.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131231480;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131231481;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131231482;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131231483;
  
  public static final int abc_textfield_search_material = 2131231484;
  
  public static final int abc_vector_test = 2131231485;
  
  /**
   * The jump from 2131231485 to 2131231532 follows from the ordering by name. Every "abc_" name
   * sorts before "ic_", because 'a' precedes 'i', so all abc_ fields take the lower numbers even
   * with many unassigned values in between.
   */
  public static final int ic_launcher_background = 2131231532;
  
  public static final int ic_launcher_foreground = 2131231533;
  
  /**
   * Another large gap, from 2131231533 to 2131232487, sits between the ic_launcher pair and the
   * live_loading pair. Only the relative order of values, not their spacing, follows the names.
   */
  public static final int live_loading_anim = 2131232487;
  
  public static final int live_loading_background = 2131232488;
  
  /**
   * The notification and notify_ fields run without gaps from 2131232519 to 2131232530: twelve
   * names and twelve consecutive numbers. The notification_ names sort before notify_ because 'c'
   * precedes 'y' at the fifth letter.
   */
  public static final int notification_action_background = 2131232519;
  
  public static final int notification_bg = 2131232520;
  
  public static final int notification_bg_low = 2131232521;
  
  public static final int notification_bg_low_normal = 2131232522;
  
  public static final int notification_bg_low_pressed = 2131232523;
  
  public static final int notification_bg_normal = 2131232524;
  
  public static final int notification_bg_normal_pressed = 2131232525;
  
  public static final int notification_icon_background = 2131232526;
  
  public static final int notification_template_icon_bg = 2131232527;
  
  public static final int notification_template_icon_low_bg = 2131232528;
  
  public static final int notification_tile_bg = 2131232529;
  
  public static final int notify_panel_notification_icon_bg = 2131232530;
  
  /**
   * The two tooltip fields end at 2131232678, and the next block starts immediately after at
   * 2131232679. No number is skipped at this boundary.
   */
  public static final int tooltip_frame_dark = 2131232677;
  
  public static final int tooltip_frame_light = 2131232678;
  
  /**
   * From this field through tt_wriggle_union_white the values are consecutive, from 2131232679 to
   * 2131232823. That is 145 names and 145 numbers with no gap, so within this block each field is
   * exactly one more than the one above it.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 2131232679;
  
  public static final int tt_ad_logo = 2131232680;
  
  public static final int tt_ad_logo_backup = 2131232681;
  
  public static final int tt_ad_logo_new = 2131232682;
  
  public static final int tt_ad_logo_small = 2131232683;
  
  public static final int tt_ad_skip_btn_bg = 2131232684;
  
  /**
   * Adjacent adapter logo fields hold 2131232685, 2131232686 and 2131232687, in the alphabetical
   * order of their suffixes. Code that selects one of them should still name the field rather than
   * add to a base value.
   */
  public static final int tt_adapter_baidu_logo = 2131232685;
  
  public static final int tt_adapter_gdt_logo = 2131232686;
  
  public static final int tt_adapter_ks_logo = 2131232687;
  
  public static final int tt_adl_action_bg = 2131232688;
  
  public static final int tt_adl_action_new_bg = 2131232689;
  
  public static final int tt_adl_download_progress_bar_horizontal = 2131232690;
  
  public static final int tt_adl_download_progress_bar_horizontal_new = 2131232691;
  
  public static final int tt_adl_install_action_bg = 2131232692;
  
  public static final int tt_app_detail_back_btn = 2131232693;
  
  public static final int tt_app_detail_black = 2131232694;
  
  public static final int tt_app_detail_info = 2131232695;
  
  public static final int tt_appdownloader_action_bg = 2131232696;
  
  public static final int tt_appdownloader_action_new_bg = 2131232697;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 2131232698;
  
  public static final int tt_appdownloader_detail_download_success_bg = 2131232699;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232700;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232701;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232702;
  
  public static final int tt_arrow_down = 2131232703;
  
  public static final int tt_arrow_left = 2131232704;
  
  public static final int tt_arrow_right = 2131232705;
  
  public static final int tt_arrow_up = 2131232706;
  
  public static final int tt_back_video = 2131232707;
  
  public static final int tt_blue_hand = 2131232708;
  
  public static final int tt_browser_progress_style = 2131232709;
  
  public static final int tt_close_btn = 2131232710;
  
  public static final int tt_close_move_details_normal = 2131232711;
  
  public static final int tt_copy_privacy_url_btn = 2131232712;
  
  public static final int tt_coupon_bg = 2131232713;
  
  public static final int tt_dislike_icon = 2131232714;
  
  public static final int tt_dislike_icon2 = 2131232715;
  
  public static final int tt_dislike_icon_inter_night = 2131232716;
  
  public static final int tt_dislike_icon_night = 2131232717;
  
  public static final int tt_download_btn_bg = 2131232718;
  
  public static final int tt_download_dialog_btn_bg = 2131232719;
  
  public static final int tt_ecomm_page_backup_img = 2131232720;
  
  public static final int tt_ecomm_page_btn_bg = 2131232721;
  
  public static final int tt_ecomm_page_line = 2131232722;
  
  public static final int tt_enlarge_video = 2131232723;
  
  public static final int tt_forward_video = 2131232724;
  
  public static final int tt_ic_back_light = 2131232725;
  
  public static final int tt_ic_top_again_bg = 2131232726;
  
  public static final int tt_ic_top_arrow_right = 2131232727;
  
  public static final int tt_icon_live_video = 2131232728;
  
  public static final int tt_im_fs_handle = 2131232729;
  
  public static final int tt_im_fs_tip = 2131232730;
  
  public static final int tt_live_ad_loading_btn_status = 2131232731;
  
  public static final int tt_live_ad_status_icon = 2131232732;
  
  public static final int tt_live_avatar_bg = 2131232733;
  
  public static final int tt_live_feed_status_icon = 2131232734;
  
  public static final int tt_live_icon_red = 2131232735;
  
  public static final int tt_live_loading = 2131232736;
  
  public static final int tt_live_video_loading_progress = 2131232737;
  
  public static final int tt_lu_backup_img = 2131232738;
  
  public static final int tt_mute = 2131232739;
  
  public static final int tt_new_pause_video = 2131232740;
  
  public static final int tt_new_play_video = 2131232741;
  
  public static final int tt_normalscreen_loading = 2131232742;
  
  public static final int tt_open_app_detail_download_btn_bg = 2131232743;
  
  public static final int tt_open_app_detail_list_item = 2131232744;
  
  public static final int tt_play_movebar_textpage = 2131232745;
  
  public static final int tt_playable_btn_bk = 2131232746;
  
  public static final int tt_playable_game_icon = 2131232747;
  
  /**
   * The empty and full star fields are neighbours, 2131232748 and 2131232749, because "empty"
   * sorts before "full". Any code that switches between the two states refers to each by name.
   */
  public static final int tt_ratingbar_empty_star2 = 2131232748;
  
  public static final int tt_ratingbar_full_star2 = 2131232749;
  
  public static final int tt_refreshing_video_textpage = 2131232750;
  
  public static final int tt_refreshing_video_textpage_normal = 2131232751;
  
  public static final int tt_refreshing_video_textpage_pressed = 2131232752;
  
  public static final int tt_retain_gift = 2131232753;
  
  public static final int tt_reward_auth_gold_icon = 2131232754;
  
  public static final int tt_reward_box_time_bg = 2131232755;
  
  public static final int tt_reward_browse_multi_icon = 2131232756;
  
  public static final int tt_reward_chest_box = 2131232757;
  
  public static final int tt_reward_chest_btn_bg = 2131232758;
  
  public static final int tt_reward_chest_gift2 = 2131232759;
  
  public static final int tt_reward_chest_gift_open2 = 2131232760;
  
  public static final int tt_reward_chest_tip = 2131232761;
  
  public static final int tt_reward_coin = 2131232762;
  
  public static final int tt_reward_dislike_icon = 2131232763;
  
  public static final int tt_reward_full_feedback = 2131232764;
  
  public static final int tt_reward_full_mute = 2131232765;
  
  public static final int tt_reward_full_unmute = 2131232766;
  
  public static final int tt_right_arrow = 2131232767;
  
  public static final int tt_saas_close = 2131232768;
  
  public static final int tt_shadow_fullscreen_top = 2131232769;
  
  public static final int tt_shop_page_red_bag = 2131232770;
  
  public static final int tt_shop_page_return = 2131232771;
  
  public static final int tt_shrink_fullscreen = 2131232772;
  
  public static final int tt_shrink_video = 2131232773;
  
  public static final int tt_skip_btn = 2131232774;
  
  public static final int tt_splash_ad_backup_bg = 2131232775;
  
  public static final int tt_splash_ad_backup_btn_bg = 2131232776;
  
  public static final int tt_splash_arrow = 2131232777;
  
  public static final int tt_splash_card_btn_bg = 2131232778;
  
  public static final int tt_splash_card_close = 2131232779;
  
  public static final int tt_splash_card_feedback_bg = 2131232780;
  
  public static final int tt_splash_card_shake = 2131232781;
  
  public static final int tt_splash_click_bar_go = 2131232782;
  
  public static final int tt_splash_hand = 2131232783;
  
  public static final int tt_splash_hand2 = 2131232784;
  
  public static final int tt_splash_hand3 = 2131232785;
  
  public static final int tt_splash_mute = 2131232786;
  
  public static final int tt_splash_rock = 2131232787;
  
  public static final int tt_splash_shake_hand = 2131232788;
  
  public static final int tt_splash_slide_right_bg = 2131232789;
  
  public static final int tt_splash_slide_right_circle = 2131232790;
  
  /**
   * The digits in tt_splash_slide_up_10 are compared character by character. It sorts before
   * tt_splash_slide_up_arrow because '1' precedes 'a', which places it at 2131232791.
   */
  public static final int tt_splash_slide_up_10 = 2131232791;
  
  public static final int tt_splash_slide_up_arrow = 2131232792;
  
  public static final int tt_splash_slide_up_bg = 2131232793;
  
  public static final int tt_splash_slide_up_circle = 2131232794;
  
  public static final int tt_splash_slide_up_finger = 2131232795;
  
  public static final int tt_splash_twist = 2131232796;
  
  public static final int tt_splash_unlock_btn_bg = 2131232797;
  
  public static final int tt_splash_unlock_icon_empty = 2131232798;
  
  public static final int tt_splash_unlock_image_arrow = 2131232799;
  
  public static final int tt_splash_unlock_image_go = 2131232800;
  
  public static final int tt_splash_unmute = 2131232801;
  
  public static final int tt_star = 2131232802;
  
  public static final int tt_star_empty_bg = 2131232803;
  
  public static final int tt_star_full_bg = 2131232804;
  
  public static final int tt_star_thick = 2131232805;
  
  public static final int tt_stop_movebar_textpage = 2131232806;
  
  public static final int tt_suggestion_logo = 2131232807;
  
  public static final int tt_tooltip_people = 2131232808;
  
  public static final int tt_ugen_back = 2131232809;
  
  public static final int tt_ugen_close = 2131232810;
  
  public static final int tt_ugen_logo = 2131232811;
  
  public static final int tt_ugen_muted = 2131232812;
  
  public static final int tt_ugen_rating_star = 2131232813;
  
  public static final int tt_ugen_unmuted = 2131232814;
  
  public static final int tt_unmute = 2131232815;
  
  public static final int tt_user = 2131232816;
  
  public static final int tt_video_close_drawable = 2131232817;
  
  public static final int tt_video_loading_progress_bar = 2131232818;
  
  public static final int tt_white_hand = 2131232819;
  
  public static final int tt_white_righterbackicon_titlebar = 2131232820;
  
  public static final int tt_white_slide_up = 2131232821;
  
  public static final int tt_wriggle_union = 2131232822;
  
  public static final int tt_wriggle_union_white = 2131232823;
  
  /**
   * The ttdownloader_ names sort after every tt_ name because '_' (95) precedes 'd' (100) at the
   * third character. That is why this block starts at 2131232824, directly after
   * tt_wriggle_union_white at 2131232823, and runs without gaps to 2131232834.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131232824;
  
  public static final int ttdownloader_bg_appinfo_dialog = 2131232825;
  
  public static final int ttdownloader_bg_button_blue_corner = 2131232826;
  
  public static final int ttdownloader_bg_kllk_btn1 = 2131232827;
  
  public static final int ttdownloader_bg_kllk_btn2 = 2131232828;
  
  /**
   * A blank final with no initializer. Java requires exactly one assignment before class
   * initialization completes, which happens in the static block below. Because the field is not a
   * constant variable, readers load it at run time instead of inlining a number, and it cannot
   * serve as a switch case label.
   */
  public static final int ttdownloader_bg_transparent;
  
  public static final int ttdownloader_bg_white_corner = 2131232830;
  
  public static final int ttdownloader_dash_line = 2131232831;
  
  public static final int ttdownloader_icon_back_arrow = 2131232832;
  
  public static final int ttdownloader_icon_download = 2131232833;
  
  public static final int ttdownloader_icon_yes = 2131232834;
  
  /**
   * Runs once, when the class is first initialized. It assigns 2131232829, which fills the slot
   * between ttdownloader_bg_kllk_btn2 (2131232828) and ttdownloader_bg_white_corner (2131232830)
   * and keeps the ttdownloader_ block consecutive.
   */
  static
  {
    // Removing this assignment would leave the blank final unset, which javac rejects; a second
    // assignment anywhere would also be rejected. Any code that reads the field during class
    // initialization sees the value only after this line has run.
    ttdownloader_bg_transparent = 2131232829;
  }
}
