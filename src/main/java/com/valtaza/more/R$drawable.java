/*
 * Holds the integer identifiers that Android resource calls take to look up drawables, gathered as
 * static final int fields on one class that is never instantiated. Most fields are constant
 * variables whose values are fixed in their declarations, so javac copies those numbers into every
 * class that reads them. A smaller group is declared without a value and assigned once in the
 * static initializer at the end, so readers fetch those at run time after the class has been
 * initialized. Nothing here is mutable once class initialization finishes.
 */
package com.valtaza.more;

/**
 * Final so no subclass can add or shadow identifiers; callers reach every member statically as
 * R$drawable.name, and the class has no instance state.
 */
public final class R$drawable {
	/**
	 * A constant variable: a reference such as R$drawable.abc_list_longpressed_holo compiles to
	 * the literal 2131230974 in the caller's bytecode. If this number changes, any class compiled
	 * against the old value keeps using 2131230974 until it is recompiled too.
	 */
	public static final int abc_list_longpressed_holo = 2131230974;
	public static final int abc_ratingbar_small_material = 2131230987;
	public static final int notification_action_background = 2131232660;
	public static final int tooltip_frame_dark = 2131232835;
	public static final int design_password_eye = 2131231284;
	public static final int abc_textfield_default_mtrl_alpha = 2131231009;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230941;
	public static final int ic_mtrl_chip_checked_circle = 2131231999;
	public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232602;
	public static final int abc_dialog_material_background = 2131230954;
	/**
	 * Plain int identifiers used as lookup keys; lookups match them by exact value and nothing in
	 * this class ties one entry to another, so two entries with neighbouring numbers, such as
	 * 2131232802 here and 2131232803 for stk_xpopup_header_2, share no relationship a caller can
	 * rely on.
	 */
	public static final int stk_xpopup_header_1 = 2131232802;
	public static final int abc_textfield_activated_mtrl_alpha = 2131231008;
	public static final int abc_seekbar_tick_mark_material = 2131230994;
	public static final int bg_text_switch_item = 2131231186;
	public static final int abc_seekbar_track_material = 2131230995;
	public static final int abc_list_selector_holo_light = 2131230982;
	public static final int abc_list_divider_mtrl_alpha = 2131230972;
	public static final int abc_list_focused_holo = 2131230973;
	public static final int cb_agreement_read = 2131231220;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230989;
	public static final int test_custom_background = 2131232823;
	public static final int bar_arrows_left_black = 2131231042;
	/**
	 * Blank final with no initializer: Java requires exactly one assignment to it in the static
	 * block below, otherwise compilation fails. Because it is not a constant variable, callers
	 * read the field at run time instead of inlining a literal, and it cannot serve as a case
	 * label in a switch statement.
	 */
	public static final int ic_more_agreement;
	public static final int notification_bg_low_pressed = 2131232664;
	public static final int stk_xpopup_header_2 = 2131232803;
	public static final int abc_text_select_handle_right_mtrl = 2131231007;
	public static final int abc_spinner_mtrl_am_alpha = 2131230996;
	public static final int abc_ratingbar_material = 2131230986;
	public static final int abc_btn_default_mtrl_shape = 2131230943;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230952;
	public static final int abc_popup_background_mtrl_mult = 2131230984;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230959;
	public static final int material_ic_menu_arrow_up_black_24dp = 2131232605;
	public static final int stk_agreement_no_agree_6 = 2131232797;
	public static final int abc_btn_radio_material_anim = 2131230945;
	public static final int bg_common_top_desc = 2131231143;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131231010;
	public static final int ic_common_corner_spike = 2131231861;
	public static final int abc_ic_ab_back_material = 2131230956;
	public static final int abc_btn_check_material_anim = 2131230939;
	public static final int avd_show_password = 2131231025;
	public static final int abc_item_background_holo_dark = 2131230969;
	/**
	 * Same blank-final pattern as ic_more_agreement; its value, 2131231989, only becomes visible
	 * once the static initializer has run.
	 */
	public static final int ic_more_pr_switch;
	public static final int mtrl_tabs_default_indicator = 2131232645;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230964;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230983;
	public static final int ic_keyboard_black_24dp = 2131231951;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131231210;
	public static final int notification_bg_low = 2131232662;
	public static final int notification_bg_low_normal = 2131232663;
	public static final int abc_text_select_handle_left_mtrl = 2131231005;
	/**
	 * Another blank final. Several related entries in this group, such as
	 * ic_more_baseline_arrow_back_24 below, are ordinary constants, so any code inside a switch
	 * can use only those constant members as case labels.
	 */
	public static final int ic_more_baseline_arrow_forward_ios_24;
	public static final int mtrl_dialog_background = 2131232636;
	public static final int abc_btn_colored_material = 2131230942;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230965;
	/**
	 * A constant variable, unlike the blank finals, so a switch may use it directly as a case
	 * label, for example when choosing between this identifier and ic_more_switch_on.
	 */
	public static final int ic_more_switch_off = 2131231992;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131231011;
	public static final int ic_mtrl_chip_close_circle = 2131232000;
	public static final int stk_xpopup_header_3 = 2131232804;
	/**
	 * Blank final, assigned 2131231987 in the static initializer; reading it from another class's
	 * static initializer during a circular initialization could observe 0 before that assignment
	 * runs.
	 */
	public static final int ic_more_high_praise;
	public static final int abc_vector_test = 2131231013;
	public static final int avd_hide_password = 2131231024;
	public static final int navigation_empty_icon = 2131232659;
	public static final int abc_text_cursor_material = 2131231004;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230992;
	public static final int ic_com_agree_check_s = 2131231846;
	public static final int mtrl_navigation_bar_item_background = 2131232642;
	public static final int abc_edit_text_material = 2131230955;
	public static final int abc_seekbar_thumb_material = 2131230993;
	public static final int design_ic_visibility_off = 2131231283;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230946;
	public static final int abc_btn_radio_material = 2131230944;
	public static final int ic_more_about;
	public static final int abc_spinner_textfield_background_material = 2131230997;
	public static final int mtrl_ic_arrow_drop_down = 2131232638;
	public static final int mtrl_ic_error = 2131232641;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230961;
	public static final int notify_panel_notification_icon_bg = 2131232671;
	public static final int tooltip_frame_light = 2131232836;
	public static final int dialog_loading_bg = 2131231301;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230957;
	public static final int ic_com_agree_check_n = 2131231845;
	public static final int abc_cab_background_top_material = 2131230951;
	public static final int ic_more_white_baseline_settings_24 = 2131231994;
	public static final int ic_more_baseline_arrow_back_24 = 2131231981;
	public static final int design_snackbar_background = 2131231285;
	public static final int notification_icon_background = 2131232667;
	public static final int abc_ic_clear_material = 2131230958;
	public static final int ic_mtrl_checked_circle = 2131231997;
	public static final int abc_tab_indicator_mtrl_alpha = 2131231003;
	public static final int abc_list_selector_disabled_holo_light = 2131230980;
	/**
	 * Blank final; its value must come from the single assignment in the static block, and a
	 * second assignment anywhere would be a compile error.
	 */
	public static final int ic_more_share;
	public static final int abc_tab_indicator_material = 2131231002;
	public static final int notification_bg = 2131232661;
	public static final int mtrl_dropdown_arrow = 2131232637;
	public static final int stk_xpopup_confirm_1 = 2131232799;
	public static final int abc_control_background_material = 2131230953;
	public static final int stk_xpopup_confirm_2 = 2131232800;
	public static final int material_cursor_drawable = 2131232595;
	public static final int abc_list_pressed_holo_dark = 2131230975;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230940;
	public static final int design_fab_background = 2131231281;
	public static final int abc_item_background_holo_light = 2131230970;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232600;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230991;
	public static final int abc_list_selector_holo_dark = 2131230981;
	public static final int stk_dlg_close = 2131232798;
	public static final int utils_toast_bg = 2131232875;
	public static final int btn_radio_off_mtrl = 2131231207;
	public static final int abc_star_black_48dp = 2131230998;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230988;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230948;
	public static final int ic_mtrl_chip_checked_black = 2131231998;
	public static final int ic_more_baseline_privacy_tip_24 = 2131231983;
	public static final int abc_btn_borderless_material = 2131230937;
	public static final int btn_radio_on_mtrl = 2131231209;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230977;
	public static final int mtrl_popupmenu_background_dark = 2131232644;
	/**
	 * Blank final, assigned 2131231990 in the static initializer.
	 */
	public static final int ic_more_privacy;
	public static final int notification_template_icon_bg = 2131232668;
	public static final int abc_list_divider_material = 2131230971;
	public static final int material_ic_edit_black_24dp = 2131232599;
	public static final int btn_checkbox_unchecked_mtrl = 2131231203;
	/**
	 * The name is used exactly as declared; the value is an ordinary constant inlined into callers
	 * like the others.
	 */
	public static final int ajiantouheh = 2131231018;
	public static final int notification_tile_bg = 2131232670;
	public static final int notification_bg_normal = 2131232665;
	public static final int abc_textfield_search_material = 2131231012;
	public static final int abc_switch_track_mtrl_alpha = 2131231001;
	public static final int ic_more_forward_dark = 2131231986;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230990;
	public static final int ic_more_black_baseline_settings_24 = 2131231984;
	/**
	 * Blank final, assigned 2131231985 in the static initializer.
	 */
	public static final int ic_more_feedback;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231202;
	public static final int abc_list_selector_background_transition_holo_light = 2131230978;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131231208;
	public static final int ic_more_switch_on = 2131231993;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231204;
	public static final int abc_btn_check_material = 2131230938;
	public static final int material_ic_calendar_black_24dp = 2131232597;
	public static final int notification_bg_normal_pressed = 2131232666;
	/**
	 * Last of the blank-final fields; all nine are assigned in the static block, one statement
	 * each.
	 */
	public static final int ic_more_personal_recommend;
	public static final int abc_ratingbar_indicator_material = 2131230985;
	public static final int abc_list_pressed_holo_light = 2131230976;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232603;
	public static final int mtrl_ic_arrow_drop_up = 2131232639;
	public static final int abc_list_selector_disabled_holo_dark = 2131230979;
	public static final int btn_checkbox_checked_mtrl = 2131231201;
	public static final int mtrl_popupmenu_background = 2131232643;
	public static final int notification_template_icon_low_bg = 2131232669;
	public static final int material_ic_clear_black_24dp = 2131232598;
	public static final int mtrl_ic_cancel = 2131232640;
	public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232601;
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230935;
	public static final int abc_action_bar_item_background_material = 2131230936;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230947;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230949;
	public static final int abc_cab_background_internal_bg = 2131230950;
	public static final int abc_ic_go_search_api_material = 2131230960;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230962;
	public static final int abc_ic_menu_overflow_material = 2131230963;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230966;
	public static final int abc_ic_search_api_material = 2131230967;
	public static final int abc_ic_voice_search_api_material = 2131230968;
	public static final int abc_star_half_black_48dp = 2131230999;
	public static final int abc_switch_thumb_material = 2131231000;
	public static final int abc_text_select_handle_middle_mtrl = 2131231006;
	public static final int bar_arrows_left_white = 2131231043;
	public static final int design_ic_visibility = 2131231282;
	public static final int ic_clock_black_24dp = 2131231841;
	public static final int material_ic_menu_arrow_down_black_24dp = 2131232604;
	public static final int stk_xpopup_confirm_3 = 2131232801;
	/**
	 * Private and empty so no instance can be created from outside; every member is static, so an
	 * instance would carry nothing.
	 */
	private R$drawable() {
	}

	static {
		// Runs once during class initialization and gives each blank final its only value. The
		// order of these statements does not matter because none of them reads another field.
		// Until this block completes, these nine fields hold 0, which is why a caller must reach
		// them only after R$drawable is initialized, as any normal static field access guarantees.
		ic_more_agreement = 2131231980;
		ic_more_pr_switch = 2131231989;
		ic_more_baseline_arrow_forward_ios_24 = 2131231982;
		ic_more_high_praise = 2131231987;
		ic_more_about = 2131231979;
		ic_more_share = 2131231991;
		ic_more_privacy = 2131231990;
		ic_more_feedback = 2131231985;
		// The final assignment; after it the class holds no unset field, and the ic_more_* values
		// set here, from 2131231979 up to 2131231991, all lie inside the range 2131231979 to
		// 2131231994 that the constant ic_more_* fields also occupy.
		ic_more_personal_recommend = 2131231988;
	}
}
