/*
 * Maps drawable resource names to the int ids that the Android resource system uses to look them
 * up. The ids are compile-time constants on a class that cannot be instantiated or subclassed.
 * Callers pass these ints to framework calls such as setImageResource or
 * ContextCompat.getDrawable, which resolve them against the resource table packaged with the app.
 * The fields are listed in name order, their values rise strictly in that same order, and some
 * neighbours have gaps between them. No method reads or changes them, and all state is immutable
 * static data.
 */
package com.valtaza.camera.kit;

/**
 * The class is final and its only constructor is private, so the type serves purely as a namespace
 * for the constants below. Every field is a static final int initialized with a literal, so javac
 * copies the value into each referencing class at compile time. A caller built against one set of
 * values keeps those values until it is recompiled, so an edit here alone does not reach
 * already-built code. The same rule lets these fields serve as case labels in a switch.
 */
public final class R$drawable {
    /**
     * The first 79 fields, from this one through abc_vector_test, form an unbroken run: 2131231013
     * - 2131230935 + 1 = 79 values, one per line. Within such a run a name's sorted position
     * matches its offset, but only locally. Look up each drawable by its own field rather than
     * adding an offset to a neighbour.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230935;
    public static final int abc_action_bar_item_background_material = 2131230936;
    public static final int abc_btn_borderless_material = 2131230937;
    public static final int abc_btn_check_material = 2131230938;
    public static final int abc_btn_check_material_anim = 2131230939;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230940;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230941;
    public static final int abc_btn_colored_material = 2131230942;
    public static final int abc_btn_default_mtrl_shape = 2131230943;
    public static final int abc_btn_radio_material = 2131230944;
    public static final int abc_btn_radio_material_anim = 2131230945;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230946;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230947;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230948;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230949;
    public static final int abc_cab_background_internal_bg = 2131230950;
    public static final int abc_cab_background_top_material = 2131230951;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230952;
    public static final int abc_control_background_material = 2131230953;
    public static final int abc_dialog_material_background = 2131230954;
    public static final int abc_edit_text_material = 2131230955;
    public static final int abc_ic_ab_back_material = 2131230956;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230957;
    public static final int abc_ic_clear_material = 2131230958;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230959;
    public static final int abc_ic_go_search_api_material = 2131230960;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230961;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230962;
    public static final int abc_ic_menu_overflow_material = 2131230963;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230964;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230965;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230966;
    public static final int abc_ic_search_api_material = 2131230967;
    public static final int abc_ic_voice_search_api_material = 2131230968;
    public static final int abc_item_background_holo_dark = 2131230969;
    public static final int abc_item_background_holo_light = 2131230970;
    public static final int abc_list_divider_material = 2131230971;
    public static final int abc_list_divider_mtrl_alpha = 2131230972;
    public static final int abc_list_focused_holo = 2131230973;
    public static final int abc_list_longpressed_holo = 2131230974;
    public static final int abc_list_pressed_holo_dark = 2131230975;
    public static final int abc_list_pressed_holo_light = 2131230976;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230977;
    public static final int abc_list_selector_background_transition_holo_light = 2131230978;
    public static final int abc_list_selector_disabled_holo_dark = 2131230979;
    public static final int abc_list_selector_disabled_holo_light = 2131230980;
    public static final int abc_list_selector_holo_dark = 2131230981;
    public static final int abc_list_selector_holo_light = 2131230982;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230983;
    public static final int abc_popup_background_mtrl_mult = 2131230984;
    public static final int abc_ratingbar_indicator_material = 2131230985;
    public static final int abc_ratingbar_material = 2131230986;
    public static final int abc_ratingbar_small_material = 2131230987;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230988;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230989;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230990;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230991;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230992;
    public static final int abc_seekbar_thumb_material = 2131230993;
    public static final int abc_seekbar_tick_mark_material = 2131230994;
    public static final int abc_seekbar_track_material = 2131230995;
    public static final int abc_spinner_mtrl_am_alpha = 2131230996;
    public static final int abc_spinner_textfield_background_material = 2131230997;
    public static final int abc_star_black_48dp = 2131230998;
    public static final int abc_star_half_black_48dp = 2131230999;
    public static final int abc_switch_thumb_material = 2131231000;
    public static final int abc_switch_track_mtrl_alpha = 2131231001;
    public static final int abc_tab_indicator_material = 2131231002;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231003;
    public static final int abc_text_cursor_material = 2131231004;
    public static final int abc_text_select_handle_left_mtrl = 2131231005;
    public static final int abc_text_select_handle_middle_mtrl = 2131231006;
    public static final int abc_text_select_handle_right_mtrl = 2131231007;
    public static final int abc_textfield_activated_mtrl_alpha = 2131231008;
    public static final int abc_textfield_default_mtrl_alpha = 2131231009;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231010;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231011;
    public static final int abc_textfield_search_material = 2131231012;
    public static final int abc_vector_test = 2131231013;
    /**
     * The sequence jumps here from 2131231013 on the line above to 2131231018, skipping four
     * values that no field in this class names. Gaps like this recur throughout the list, so the
     * number of fields says nothing about how widely the ids spread. A value absent here cannot be
     * resolved to a name through this class.
     */
    public static final int ajiantouheh = 2131231018;
    public static final int avd_hide_password = 2131231024;
    public static final int avd_show_password = 2131231025;
    public static final int bar_arrows_left_black = 2131231042;
    public static final int bar_arrows_left_white = 2131231043;
    /**
     * These five bg_ fields span 2131231132 to 2131231186, a range of 55 values that holds only
     * five named ids. Adjacent lines are therefore not adjacent numbers, even within one name
     * group.
     */
    public static final int bg_ck_rl_filter = 2131231132;
    public static final int bg_common_dark_stroke_corner_3 = 2131231142;
    public static final int bg_common_white_corner_10 = 2131231144;
    public static final int bg_common_white_stroke_corner_3 = 2131231145;
    public static final int bg_text_switch_item = 2131231186;
    /**
     * The checkbox entries take 2131231201 to 2131231204, and the radio entries take 2131231207 to
     * 2131231210, with two values skipped between the groups. Each static state and each
     * transition animation has its own field, so showing a different state means choosing a
     * different constant.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231201;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231202;
    public static final int btn_checkbox_unchecked_mtrl = 2131231203;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231204;
    public static final int btn_radio_off_mtrl = 2131231207;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231208;
    public static final int btn_radio_on_mtrl = 2131231209;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231210;
    public static final int cameraview_focus_marker_fill = 2131231213;
    public static final int cameraview_focus_marker_outline = 2131231214;
    public static final int cb_agreement_read = 2131231220;
    public static final int design_fab_background = 2131231281;
    public static final int design_ic_visibility = 2131231282;
    public static final int design_ic_visibility_off = 2131231283;
    public static final int design_password_eye = 2131231284;
    public static final int design_snackbar_background = 2131231285;
    public static final int dialog_loading_bg = 2131231301;
    /**
     * A wide jump starts here: dialog_loading_bg above is 2131231301 and this field is 2131231777,
     * a difference of 476. The values rise strictly from the first field to the last, so no two
     * fields share an id. Comparing an id against these constants therefore matches at most one
     * name.
     */
    public static final int ic_baseline_more_horiz_white_32 = 2131231777;
    /**
     * The fields from ic_ck_altimeter_help1 through ic_ck_yellow_camera_kit form one run of 48
     * consecutive ids, 2131231793 to 2131231840. ic_clock_black_24dp at 2131231841 continues the
     * count without sharing the prefix, so run boundaries do not follow name prefixes.
     */
    public static final int ic_ck_altimeter_help1 = 2131231793;
    public static final int ic_ck_altimeter_help2 = 2131231794;
    public static final int ic_ck_am_back = 2131231795;
    public static final int ic_ck_am_help = 2131231796;
    public static final int ic_ck_baseline_filter_24 = 2131231797;
    public static final int ic_ck_baxin = 2131231798;
    public static final int ic_ck_black_camera_kit = 2131231799;
    public static final int ic_ck_blue_camera_kit = 2131231800;
    public static final int ic_ck_brightness = 2131231801;
    public static final int ic_ck_brightness_thumb = 2131231802;
    public static final int ic_ck_bx_dibu = 2131231803;
    public static final int ic_ck_bx_dingbu = 2131231804;
    public static final int ic_ck_bx_ground = 2131231805;
    public static final int ic_ck_circle_record_flag = 2131231806;
    public static final int ic_ck_cirle_err = 2131231807;
    public static final int ic_ck_cirle_right = 2131231808;
    public static final int ic_ck_dark_circle_close = 2131231809;
    public static final int ic_ck_edit = 2131231810;
    public static final int ic_ck_filter = 2131231811;
    /**
     * The six flash icons (auto, close, off, on, open, torch) hold ids 2131231812 to 2131231817 in
     * alphabetical order rather than any mode order. Code that steps through flash modes must map
     * each mode to its field explicitly instead of incrementing from ic_ck_flash_auto.
     */
    public static final int ic_ck_flash_auto = 2131231812;
    public static final int ic_ck_flash_close = 2131231813;
    public static final int ic_ck_flash_off = 2131231814;
    public static final int ic_ck_flash_on = 2131231815;
    public static final int ic_ck_flash_open = 2131231816;
    public static final int ic_ck_flash_torch = 2131231817;
    public static final int ic_ck_id_drive = 2131231818;
    public static final int ic_ck_id_yyzz = 2131231819;
    public static final int ic_ck_idcard_n = 2131231820;
    public static final int ic_ck_idcard_p = 2131231821;
    public static final int ic_ck_input_height_tip = 2131231822;
    public static final int ic_ck_jiao_shang = 2131231823;
    public static final int ic_ck_jiao_xia = 2131231824;
    public static final int ic_ck_measure_done = 2131231825;
    public static final int ic_ck_measure_done_s = 2131231826;
    public static final int ic_ck_pic_mode = 2131231827;
    public static final int ic_ck_pre_step = 2131231828;
    public static final int ic_ck_red_camera_kit = 2131231829;
    public static final int ic_ck_start_record = 2131231830;
    public static final int ic_ck_stop_record = 2131231831;
    public static final int ic_ck_switch_camera = 2131231832;
    public static final int ic_ck_take_button = 2131231833;
    public static final int ic_ck_take_pic = 2131231834;
    public static final int ic_ck_tap_off = 2131231835;
    public static final int ic_ck_tap_on = 2131231836;
    public static final int ic_ck_transparent_blue = 2131231837;
    public static final int ic_ck_video_mode = 2131231838;
    public static final int ic_ck_white_camera_kit = 2131231839;
    public static final int ic_ck_yellow_camera_kit = 2131231840;
    public static final int ic_clock_black_24dp = 2131231841;
    public static final int ic_com_agree_check_n = 2131231845;
    public static final int ic_com_agree_check_s = 2131231846;
    /**
     * 2131231849 is skipped between the black back arrow on the next line and the gray back arrow
     * after it. Even this alphabetically tight block of arrows is not gap-free.
     */
    public static final int ic_common_baseline_arrow_black_back_24 = 2131231847;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131231848;
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131231850;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231851;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131231852;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131231853;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131231854;
    public static final int ic_common_baseline_close_24 = 2131231855;
    public static final int ic_common_baseline_gray_redo_32 = 2131231856;
    public static final int ic_common_baseline_gray_undo_32 = 2131231857;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231858;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231859;
    public static final int ic_common_baseline_more_vert_black_32 = 2131231860;
    public static final int ic_common_corner_spike = 2131231861;
    public static final int ic_common_gray_copy = 2131231862;
    public static final int ic_common_no_data = 2131231863;
    public static final int ic_keyboard_black_24dp = 2131231951;
    public static final int ic_mtrl_checked_circle = 2131231997;
    public static final int ic_mtrl_chip_checked_black = 2131231998;
    public static final int ic_mtrl_chip_checked_circle = 2131231999;
    public static final int ic_mtrl_chip_close_circle = 2131232000;
    /**
     * Jumping 324 from the line above (2131232000 to 2131232324) opens a block of 46 consecutive
     * ids that ends at jz_volume_progress_bg, 2131232369.
     */
    public static final int jz_add_volume = 2131232324;
    public static final int jz_back_normal = 2131232325;
    public static final int jz_back_pressed = 2131232326;
    public static final int jz_back_tiny_normal = 2131232327;
    public static final int jz_back_tiny_pressed = 2131232328;
    public static final int jz_backward_icon = 2131232329;
    /**
     * The ids follow string order, so jz_battery_level_100 (2131232331) sits between _10
     * (2131232330) and _30 (2131232332) instead of coming last. Turning a numeric level into one
     * of these fields therefore needs an explicit mapping. Adding one step to jz_battery_level_10
     * lands on _100, not _30.
     */
    public static final int jz_battery_level_10 = 2131232330;
    public static final int jz_battery_level_100 = 2131232331;
    public static final int jz_battery_level_30 = 2131232332;
    public static final int jz_battery_level_50 = 2131232333;
    public static final int jz_battery_level_70 = 2131232334;
    public static final int jz_battery_level_90 = 2131232335;
    public static final int jz_bottom_bg = 2131232336;
    public static final int jz_bottom_progress = 2131232337;
    public static final int jz_bottom_seek_poster = 2131232338;
    public static final int jz_bottom_seek_progress = 2131232339;
    public static final int jz_brightness_video = 2131232340;
    public static final int jz_clarity_popwindow_bg = 2131232341;
    public static final int jz_click_back_selector = 2131232342;
    public static final int jz_click_back_tiny_selector = 2131232343;
    public static final int jz_click_pause_selector = 2131232344;
    public static final int jz_click_play_selector = 2131232345;
    public static final int jz_click_replay_selector = 2131232346;
    public static final int jz_click_share_selector = 2131232347;
    public static final int jz_close_volume = 2131232348;
    public static final int jz_dialog_progress = 2131232349;
    public static final int jz_dialog_progress_bg = 2131232350;
    public static final int jz_enlarge = 2131232351;
    public static final int jz_forward_icon = 2131232352;
    public static final int jz_loading = 2131232353;
    public static final int jz_loading_bg = 2131232354;
    public static final int jz_pause_normal = 2131232355;
    public static final int jz_pause_pressed = 2131232356;
    public static final int jz_play_normal = 2131232357;
    public static final int jz_play_pressed = 2131232358;
    public static final int jz_restart_normal = 2131232359;
    public static final int jz_restart_pressed = 2131232360;
    public static final int jz_retry = 2131232361;
    public static final int jz_seek_poster_normal = 2131232362;
    public static final int jz_seek_poster_pressed = 2131232363;
    public static final int jz_share_normal = 2131232364;
    public static final int jz_share_pressed = 2131232365;
    public static final int jz_shrink = 2131232366;
    public static final int jz_title_bg = 2131232367;
    public static final int jz_volume_icon = 2131232368;
    public static final int jz_volume_progress_bg = 2131232369;
    /**
     * material_cursor_drawable is 2131232595 and the next field is 2131232597. One value is
     * skipped inside what otherwise reads as a single group, another case where neighbour
     * arithmetic fails.
     */
    public static final int material_cursor_drawable = 2131232595;
    public static final int material_ic_calendar_black_24dp = 2131232597;
    public static final int material_ic_clear_black_24dp = 2131232598;
    public static final int material_ic_edit_black_24dp = 2131232599;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232600;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232601;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232602;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232603;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232604;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232605;
    public static final int mtrl_dialog_background = 2131232636;
    public static final int mtrl_dropdown_arrow = 2131232637;
    public static final int mtrl_ic_arrow_drop_down = 2131232638;
    public static final int mtrl_ic_arrow_drop_up = 2131232639;
    public static final int mtrl_ic_cancel = 2131232640;
    public static final int mtrl_ic_error = 2131232641;
    public static final int mtrl_navigation_bar_item_background = 2131232642;
    public static final int mtrl_popupmenu_background = 2131232643;
    public static final int mtrl_popupmenu_background_dark = 2131232644;
    public static final int mtrl_tabs_default_indicator = 2131232645;
    public static final int navigation_empty_icon = 2131232659;
    public static final int notification_action_background = 2131232660;
    public static final int notification_bg = 2131232661;
    public static final int notification_bg_low = 2131232662;
    public static final int notification_bg_low_normal = 2131232663;
    public static final int notification_bg_low_pressed = 2131232664;
    public static final int notification_bg_normal = 2131232665;
    public static final int notification_bg_normal_pressed = 2131232666;
    public static final int notification_icon_background = 2131232667;
    public static final int notification_template_icon_bg = 2131232668;
    public static final int notification_template_icon_low_bg = 2131232669;
    public static final int notification_tile_bg = 2131232670;
    public static final int notify_panel_notification_icon_bg = 2131232671;
    /**
     * rsb_default_thumb at 2131232709 stands alone between two gaps: 38 values below it (from
     * 2131232671) and 88 above it (to 2131232797).
     */
    public static final int rsb_default_thumb = 2131232709;
    /**
     * The stk_ fields from here through stk_xpopup_header_3 form a consecutive run of eight,
     * 2131232797 to 2131232804. The numbered suffixes line up with offsets only inside each trio.
     * For example, stk_xpopup_confirm_1 + 2 equals stk_xpopup_confirm_3, but stk_xpopup_confirm_3
     * + 1 is stk_xpopup_header_1, not a fourth confirm entry.
     */
    public static final int stk_agreement_no_agree_6 = 2131232797;
    public static final int stk_dlg_close = 2131232798;
    public static final int stk_xpopup_confirm_1 = 2131232799;
    public static final int stk_xpopup_confirm_2 = 2131232800;
    public static final int stk_xpopup_confirm_3 = 2131232801;
    public static final int stk_xpopup_header_1 = 2131232802;
    public static final int stk_xpopup_header_2 = 2131232803;
    public static final int stk_xpopup_header_3 = 2131232804;
    public static final int test_custom_background = 2131232823;
    public static final int tooltip_frame_dark = 2131232835;
    public static final int tooltip_frame_light = 2131232836;
    public static final int utils_toast_bg = 2131232875;
    /**
     * At 2131232923, wood holds the largest value in the class. It is still below
     * Integer.MAX_VALUE of 2147483647, and the smallest value is 2131230935, so every id is a
     * positive int. None equals 0, which Android treats as no resource.
     */
    public static final int wood = 2131232923;

    /**
     * The private, empty constructor blocks instances from outside the class. All access goes
     * through the static fields, for example R$drawable.wood, and never through an object.
     */
    private R$drawable() {
    }
}
