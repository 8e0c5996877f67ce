/*
 * Holds one public int constant per drawable resource name, each an ID that Android resource
 * lookups accept, such as Resources.getDrawable or setImageResource. No method reads or changes
 * these values. A caller passes the field and the platform returns the drawable registered under
 * that ID. Every value shares the upper half 0x7f08, and the values rise in the same alphabetical
 * order as the names, so the lowest is the first field and the highest is the last. The values
 * must match the resource table the app runs with, or a lookup resolves to another drawable or
 * throws Resources.NotFoundException.
 */
package com.valtaza.picselect;

/**
 * Being final and having only a private constructor, the class cannot be subclassed or
 * instantiated. It serves purely as a namespace of static constants, reached as R$drawable.name.
 */
public final class R$drawable {
	/**
	 * Each field is a compile-time constant, so javac copies the literal into every class that
	 * reads it. Changing a value here therefore has no effect on callers compiled earlier until
	 * they are rebuilt. The lower half here is 0x00d4, which is 212 in decimal, the smallest in
	 * the class.
	 */
	public static final int aa_spjj_jz = 0x7f0800d4;
	/**
	 * The abc_ group continues the ascending run: this value is 0x7f0800d7, three above the
	 * previous field's 0x7f0800d4. Each following abc_ name adds one, up to 0x7f080125 at
	 * abc_vector_test.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800d7;
	public static final int abc_action_bar_item_background_material = 0x7f0800d8;
	public static final int abc_btn_borderless_material = 0x7f0800d9;
	public static final int abc_btn_check_material = 0x7f0800da;
	public static final int abc_btn_check_material_anim = 0x7f0800db;
	/**
	 * Numeric suffixes such as _000 and _015 are only part of the name. Code that chooses between
	 * these two fields must refer to each by name, because nothing in the values links the suffix
	 * to the number.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800dc;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800dd;
	public static final int abc_btn_colored_material = 0x7f0800de;
	public static final int abc_btn_default_mtrl_shape = 0x7f0800df;
	public static final int abc_btn_radio_material = 0x7f0800e0;
	public static final int abc_btn_radio_material_anim = 0x7f0800e1;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800e2;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800e3;
	/**
	 * The two switch constants differ by one (0x7f0800e4 and 0x7f0800e5), like their neighbours,
	 * so their order follows the names and says nothing about frames or timing.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800e4;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800e5;
	public static final int abc_cab_background_internal_bg = 0x7f0800e6;
	public static final int abc_cab_background_top_material = 0x7f0800e7;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800e8;
	public static final int abc_control_background_material = 0x7f0800e9;
	public static final int abc_dialog_material_background = 0x7f0800ea;
	public static final int abc_edit_text_material = 0x7f0800eb;
	public static final int abc_ic_ab_back_material = 0x7f0800ec;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800ed;
	public static final int abc_ic_clear_material = 0x7f0800ee;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800ef;
	public static final int abc_ic_go_search_api_material = 0x7f0800f0;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800f1;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800f2;
	public static final int abc_ic_menu_overflow_material = 0x7f0800f3;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800f4;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800f5;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800f6;
	public static final int abc_ic_search_api_material = 0x7f0800f7;
	public static final int abc_ic_voice_search_api_material = 0x7f0800f8;
	public static final int abc_item_background_holo_dark = 0x7f0800f9;
	public static final int abc_item_background_holo_light = 0x7f0800fa;
	public static final int abc_list_divider_material = 0x7f0800fb;
	public static final int abc_list_divider_mtrl_alpha = 0x7f0800fc;
	public static final int abc_list_focused_holo = 0x7f0800fd;
	public static final int abc_list_longpressed_holo = 0x7f0800fe;
	public static final int abc_list_pressed_holo_dark = 0x7f0800ff;
	public static final int abc_list_pressed_holo_light = 0x7f080100;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f080101;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f080102;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f080103;
	public static final int abc_list_selector_disabled_holo_light = 0x7f080104;
	public static final int abc_list_selector_holo_dark = 0x7f080105;
	public static final int abc_list_selector_holo_light = 0x7f080106;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080107;
	public static final int abc_popup_background_mtrl_mult = 0x7f080108;
	public static final int abc_ratingbar_indicator_material = 0x7f080109;
	public static final int abc_ratingbar_material = 0x7f08010a;
	public static final int abc_ratingbar_small_material = 0x7f08010b;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08010c;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08010d;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08010e;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08010f;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f080110;
	public static final int abc_seekbar_thumb_material = 0x7f080111;
	public static final int abc_seekbar_tick_mark_material = 0x7f080112;
	public static final int abc_seekbar_track_material = 0x7f080113;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f080114;
	public static final int abc_spinner_textfield_background_material = 0x7f080115;
	public static final int abc_star_black_48dp = 0x7f080116;
	public static final int abc_star_half_black_48dp = 0x7f080117;
	public static final int abc_switch_thumb_material = 0x7f080118;
	public static final int abc_switch_track_mtrl_alpha = 0x7f080119;
	public static final int abc_tab_indicator_material = 0x7f08011a;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f08011b;
	public static final int abc_text_cursor_material = 0x7f08011c;
	public static final int abc_text_select_handle_left_mtrl = 0x7f08011d;
	public static final int abc_text_select_handle_middle_mtrl = 0x7f08011e;
	public static final int abc_text_select_handle_right_mtrl = 0x7f08011f;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f080120;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f080121;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080122;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080123;
	public static final int abc_textfield_search_material = 0x7f080124;
	/**
	 * Here the run of consecutive values ends at 0x7f080125. The next field jumps to 0x7f08012a,
	 * so no code should compute a neighbouring resource by adding an offset to a field.
	 */
	public static final int abc_vector_test = 0x7f080125;
	public static final int ajiantouheh = 0x7f08012a;
	/**
	 * These two constants are separate IDs even though the names pair up. A caller that toggles
	 * between them must keep track of which state it shows, since nothing in this class relates
	 * one to the other.
	 */
	public static final int avd_hide_password = 0x7f080130;
	public static final int avd_show_password = 0x7f080131;
	public static final int bar_arrows_left_black = 0x7f080142;
	public static final int bar_arrows_left_white = 0x7f080143;
	public static final int bg_common_top_desc = 0x7f0801a7;
	public static final int bg_text_switch_item = 0x7f0801d2;
	/**
	 * The checkbox and radio entries come in plain and animation pairs. Each is an independent
	 * int, so swapping in a different drawable means changing the field the caller passes, not
	 * arithmetic on the value.
	 */
	public static final int btn_checkbox_checked_mtrl = 0x7f0801e1;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801e2;
	public static final int btn_checkbox_unchecked_mtrl = 0x7f0801e3;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801e4;
	public static final int btn_radio_off_mtrl = 0x7f0801e7;
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801e8;
	public static final int btn_radio_on_mtrl = 0x7f0801e9;
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801ea;
	/**
	 * Being compile-time constants, these values can appear as case labels in a switch over a
	 * resource ID. A duplicate value would stop such a switch compiling, and all values in this
	 * class are distinct.
	 */
	public static final int cb_agreement_read = 0x7f0801f4;
	public static final int check_box_selector = 0x7f0801fa;
	public static final int custom_progress_circle_pbar = 0x7f080230;
	public static final int design_fab_background = 0x7f080231;
	public static final int design_ic_visibility = 0x7f080232;
	public static final int design_ic_visibility_off = 0x7f080233;
	public static final int design_password_eye = 0x7f080234;
	public static final int design_snackbar_background = 0x7f080235;
	public static final int dialog_loading_bg = 0x7f080245;
	/**
	 * The value 0x7f080410 shows how widely the lower half varies across the class, from 0x00d4 to
	 * 0x086b. Code must treat these as opaque keys, never as indices into an array sized by the
	 * field count.
	 */
	public static final int horizontal_progress_bar_bg = 0x7f080410;
	public static final int ic_clock_black_24dp = 0x7f080461;
	public static final int ic_com_agree_check_n = 0x7f080465;
	public static final int ic_com_agree_check_s = 0x7f080466;
	public static final int ic_common_corner_spike = 0x7f080475;
	public static final int ic_keyboard_black_24dp = 0x7f0804cf;
	public static final int ic_mtrl_checked_circle = 0x7f0804fd;
	public static final int ic_mtrl_chip_checked_black = 0x7f0804fe;
	public static final int ic_mtrl_chip_checked_circle = 0x7f0804ff;
	public static final int ic_mtrl_chip_close_circle = 0x7f080500;
	/**
	 * The _01 and _02 suffixes are name text only. Their values, 0x7f0805d7 and 0x7f0805d8, are
	 * adjacent here, but no code should rely on that adjacency to step between them.
	 */
	public static final int icon_checkbox_selection_01 = 0x7f0805d7;
	public static final int icon_checkbox_selection_02 = 0x7f0805d8;
	public static final int material_cursor_drawable = 0x7f080753;
	public static final int material_ic_calendar_black_24dp = 0x7f080755;
	public static final int material_ic_clear_black_24dp = 0x7f080756;
	public static final int material_ic_edit_black_24dp = 0x7f080757;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080758;
	public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080759;
	public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08075a;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08075b;
	public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08075c;
	public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08075d;
	public static final int mtrl_dialog_background = 0x7f08077c;
	public static final int mtrl_dropdown_arrow = 0x7f08077d;
	public static final int mtrl_ic_arrow_drop_down = 0x7f08077e;
	public static final int mtrl_ic_arrow_drop_up = 0x7f08077f;
	public static final int mtrl_ic_cancel = 0x7f080780;
	public static final int mtrl_ic_error = 0x7f080781;
	public static final int mtrl_navigation_bar_item_background = 0x7f080782;
	public static final int mtrl_popupmenu_background = 0x7f080783;
	public static final int mtrl_popupmenu_background_dark = 0x7f080784;
	public static final int mtrl_tabs_default_indicator = 0x7f080785;
	/**
	 * The notification_ group occupies consecutive values from 0x7f080793 to 0x7f08079f. Adding or
	 * removing a name changes which number each name receives, so callers must always go through
	 * the field name.
	 */
	public static final int navigation_empty_icon = 0x7f080793;
	public static final int notification_action_background = 0x7f080794;
	public static final int notification_bg = 0x7f080795;
	public static final int notification_bg_low = 0x7f080796;
	public static final int notification_bg_low_normal = 0x7f080797;
	public static final int notification_bg_low_pressed = 0x7f080798;
	public static final int notification_bg_normal = 0x7f080799;
	public static final int notification_bg_normal_pressed = 0x7f08079a;
	public static final int notification_icon_background = 0x7f08079b;
	public static final int notification_template_icon_bg = 0x7f08079c;
	public static final int notification_template_icon_low_bg = 0x7f08079d;
	public static final int notification_tile_bg = 0x7f08079e;
	public static final int notify_panel_notification_icon_bg = 0x7f08079f;
	/**
	 * The two picture_select_ names differ by one (0x7f0807a6 and 0x7f0807a7). Passing one where
	 * the other is meant compiles without complaint, because both are plain int and carry no type
	 * that the compiler can check.
	 */
	public static final int picture_select_btn_selector = 0x7f0807a6;
	public static final int picture_select_tab_selector = 0x7f0807a7;
	public static final int shape_check_box_bg = 0x7f0807e2;
	public static final int shape_handler_video_dialog_bg = 0x7f0807e8;
	public static final int shape_select_item_bg = 0x7f0807f1;
	/**
	 * The stk_ names run consecutively from 0x7f08081d to 0x7f080824. The numbered stk_xpopup_
	 * fields are three distinct IDs per prefix, chosen by name; appending _1, _2 or _3 at runtime
	 * cannot form a field reference.
	 */
	public static final int stk_agreement_no_agree_6 = 0x7f08081d;
	public static final int stk_dlg_close = 0x7f08081e;
	public static final int stk_xpopup_confirm_1 = 0x7f08081f;
	public static final int stk_xpopup_confirm_2 = 0x7f080820;
	public static final int stk_xpopup_confirm_3 = 0x7f080821;
	public static final int stk_xpopup_header_1 = 0x7f080822;
	public static final int stk_xpopup_header_2 = 0x7f080823;
	public static final int stk_xpopup_header_3 = 0x7f080824;
	public static final int test_custom_background = 0x7f080837;
	public static final int tooltip_frame_dark = 0x7f080843;
	public static final int tooltip_frame_light = 0x7f080844;
	/**
	 * The highest value in the class is 0x7f08086b, whose lower half is 2155 in decimal. Since
	 * values ascend with the names, a new name sorting after this one would take a larger value.
	 */
	public static final int utils_toast_bg = 0x7f08086b;

	/**
	 * The only constructor is private and empty, so the static fields are the whole usable surface
	 * of the class and no instance ever exists.
	 */
	private R$drawable() {}
}
