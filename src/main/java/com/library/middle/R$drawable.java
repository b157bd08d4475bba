/*
 * Holds the integer identifiers for a set of drawable resources as named constants. Code elsewhere
 * passes these ints to resource-loading calls instead of hard-coding numbers. Each value is a
 * compile-time constant, so javac copies it into every class that reads it. The class has no state
 * and no methods that need calling in any order. The values rise strictly in declaration order, so
 * no two names share an identifier.
 */
package com.library.middle;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated; it acts purely as a namespace for the static constants below.
 */
public final class R$drawable {
    /**
     * The private constructor blocks `new R$drawable()` from outside the class, and nothing inside
     * calls it, so no instance ever exists.
     */
    private R$drawable() {}
    /**
     * Each constant is a static final int set from a literal, which makes it a compile-time
     * constant. Callers therefore embed the number itself rather than a field reference, so
     * changing a value here without recompiling those callers leaves them with the old number. The
     * values must match the identifiers the resource table assigns, or lookups will resolve to the
     * wrong drawable or fail.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231407;
    public static final int abc_action_bar_item_background_material = 2131231408;
    public static final int abc_btn_borderless_material = 2131231409;
    public static final int abc_btn_check_material = 2131231410;
    public static final int abc_btn_check_material_anim = 2131231411;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231412;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231413;
    public static final int abc_btn_colored_material = 2131231414;
    public static final int abc_btn_default_mtrl_shape = 2131231415;
    public static final int abc_btn_radio_material = 2131231416;
    public static final int abc_btn_radio_material_anim = 2131231417;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231418;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231419;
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
    public static final int abc_star_black_48dp = 2131231470;
    public static final int abc_star_half_black_48dp = 2131231471;
    public static final int abc_switch_thumb_material = 2131231472;
    public static final int abc_switch_track_mtrl_alpha = 2131231473;
    public static final int abc_tab_indicator_material = 2131231474;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231475;
    public static final int abc_text_cursor_material = 2131231476;
    public static final int abc_text_select_handle_left_mtrl = 2131231477;
    public static final int abc_text_select_handle_middle_mtrl = 2131231478;
    public static final int abc_text_select_handle_right_mtrl = 2131231479;
    public static final int abc_textfield_activated_mtrl_alpha = 2131231480;
    public static final int abc_textfield_default_mtrl_alpha = 2131231481;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231482;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231483;
    public static final int abc_textfield_search_material = 2131231484;
    public static final int abc_vector_test = 2131231485;
    /**
     * The abc_ run ends at 2131231485 and these two continue at 2131231486 and 2131231487, so the
     * sequence stays contiguous from the first entry up to here.
     */
    public static final int avd_hide_password = 2131231486;
    public static final int avd_show_password = 2131231487;
    /**
     * The sequence jumps from 2131231487 to 2131231495 here, so the seven values in between are
     * not named in this class; code must not assume the identifiers are consecutive or compute one
     * from another.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231495;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231496;
    public static final int btn_checkbox_unchecked_mtrl = 2131231497;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231498;
    public static final int btn_radio_off_mtrl = 2131231499;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231500;
    public static final int btn_radio_on_mtrl = 2131231501;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231502;
    /**
     * A second gap appears here, from 2131231502 to 2131231509, so six values are skipped before
     * the design_ entries.
     */
    public static final int design_fab_background = 2131231509;
    public static final int design_ic_visibility = 2131231510;
    public static final int design_ic_visibility_off = 2131231511;
    public static final int design_password_eye = 2131231512;
    public static final int design_snackbar_background = 2131231513;
    /**
     * The dialog_base_ entries carry on directly from the design_ run at 2131231514, with no gap.
     */
    public static final int dialog_base_bg = 2131231514;
    public static final int dialog_base_permissions_btn_1 = 2131231515;
    public static final int dialog_base_permissions_btn_2 = 2131231516;
    /**
     * The numbering skips from 2131231516 to 2131231521, and the ic_base_ entries then run without
     * a break up to 2131231528.
     */
    public static final int ic_base_aac = 2131231521;
    public static final int ic_base_error = 2131231522;
    public static final int ic_base_ftarn = 2131231523;
    public static final int ic_base_m4a = 2131231524;
    public static final int ic_base_mp3 = 2131231525;
    public static final int ic_base_ogg = 2131231526;
    public static final int ic_base_uin = 2131231527;
    public static final int ic_base_wav = 2131231528;
    /**
     * These two ic_ entries continue straight on from the ic_base_ run, taking 2131231529 and
     * 2131231530.
     */
    public static final int ic_clock_black_24dp = 2131231529;
    public static final int ic_keyboard_black_24dp = 2131231530;
    /**
     * A gap of three values separates 2131231530 from 2131231534, where the chip and
     * checked-circle icons begin. Those icons run without a break to 2131231540.
     */
    public static final int ic_m3_chip_check = 2131231534;
    public static final int ic_m3_chip_checked_circle = 2131231535;
    public static final int ic_m3_chip_close = 2131231536;
    public static final int ic_mtrl_checked_circle = 2131231537;
    public static final int ic_mtrl_chip_checked_black = 2131231538;
    public static final int ic_mtrl_chip_checked_circle = 2131231539;
    public static final int ic_mtrl_chip_close_circle = 2131231540;
    /**
     * The largest jump in the class is here, from 2131231540 to 2131232490, a difference of 950.
     * Because the gap is so large, the values cannot be treated as a dense range or used as array
     * indices starting from the first constant.
     */
    public static final int m3_appbar_background = 2131232490;
    public static final int m3_popupmenu_background_overlay = 2131232491;
    public static final int m3_radiobutton_ripple = 2131232492;
    public static final int m3_selection_control_ripple = 2131232493;
    public static final int m3_tabs_background = 2131232494;
    public static final int m3_tabs_line_indicator = 2131232495;
    public static final int m3_tabs_rounded_line_indicator = 2131232496;
    public static final int m3_tabs_transparent_background = 2131232497;
    /**
     * From the m3_ entries through the notification_ entries, the values are contiguous, running
     * from 2131232490 to 2131232530 with no skips.
     */
    public static final int material_cursor_drawable = 2131232498;
    public static final int material_ic_calendar_black_24dp = 2131232499;
    public static final int material_ic_clear_black_24dp = 2131232500;
    public static final int material_ic_edit_black_24dp = 2131232501;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232502;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232503;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232504;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232505;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232506;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232507;
    /**
     * The mtrl_ entries keep the contiguous run going at 2131232508 to 2131232517, so they are
     * still ordered by name within this block.
     */
    public static final int mtrl_dialog_background = 2131232508;
    public static final int mtrl_dropdown_arrow = 2131232509;
    public static final int mtrl_ic_arrow_drop_down = 2131232510;
    public static final int mtrl_ic_arrow_drop_up = 2131232511;
    public static final int mtrl_ic_cancel = 2131232512;
    public static final int mtrl_ic_error = 2131232513;
    public static final int mtrl_navigation_bar_item_background = 2131232514;
    public static final int mtrl_popupmenu_background = 2131232515;
    public static final int mtrl_popupmenu_background_overlay = 2131232516;
    public static final int mtrl_tabs_default_indicator = 2131232517;
    /**
     * This entry and the notification_ entries after it continue the unbroken sequence up to
     * 2131232530.
     */
    public static final int navigation_empty_icon = 2131232518;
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
     * The sequence jumps from 2131232530 to 2131232624 here, and then skips 2131232625 before the
     * next entry, so the shape_base_ entries are not consecutive either.
     */
    public static final int shape_base_dialog_bg = 2131232624;
    public static final int shape_base_round_search = 2131232626;
    public static final int shape_base_toast_bg_gray = 2131232627;
    /**
     * After another gap, from 2131232627 to 2131232675, the test_ and tooltip_ entries take four
     * consecutive values, ending at 2131232678.
     */
    public static final int test_custom_background = 2131232675;
    public static final int test_level_drawable = 2131232676;
    public static final int tooltip_frame_dark = 2131232677;
    public static final int tooltip_frame_light = 2131232678;
    /**
     * The last two entries jump from 2131232678 to 2131232854 and then take the next value,
     * 2131232855. That is the highest identifier in the class, so any new constant placed in
     * ascending order would go after it.
     */
    public static final int utils_toast_bg = 2131232854;
    public static final int vtb_permission_description_popup_bg = 2131232855;
}
