/*
 * Maps drawable resource names to the integer IDs that Android resource lookups take, such as
 * getDrawable or setImageResource. Every value is a compile-time constant, so javac copies it into
 * each class that reads it, and nothing here runs at load time. The IDs follow the usual Android
 * packed form: the top byte is the app package, the next byte is the resource type, and the low 16
 * bits are the entry index. Every field here shares the same upper 16 bits, so each differs only
 * in its entry index. Callers pass a name's value to a Context or Resources lookup, and the
 * resource table packaged with the app resolves it.
 */
package stark.app.adbd;

/**
 * The class is final and holds only static constants, so it is a lookup table and cannot be
 * extended. The dollar sign is a legal identifier character, and callers must spell the class name
 * as written.
 */
public final class R$drawable {
  /**
   * The private constructor stops anyone from creating an instance, since all the data lives in
   * static fields.
   */
  private R$drawable() {}

  /**
   * For example, 2131230935 is 0x7F0800D7. That splits into package byte 0x7F, type byte 0x08 and
   * entry index 0xD7 (215). The values in this table ascend in name order but are not contiguous,
   * so code must never derive one ID by adding an offset to another.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230935;
  public static final int abc_action_bar_item_background_material = 2131230936;
  public static final int abc_btn_borderless_material = 2131230937;
  public static final int abc_btn_check_material = 2131230938;
  public static final int abc_btn_check_material_anim = 2131230939;
  /**
   * Entries ending in _000 and _015, and those after them ending in _00001 and _00012, come in
   * numbered pairs under one prefix. Their IDs are consecutive here, but each should still be
   * looked up by its own name.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230940;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230941;
  public static final int abc_btn_colored_material = 2131230942;
  public static final int abc_btn_default_mtrl_shape = 2131230943;
  public static final int abc_btn_radio_material = 2131230944;
  public static final int abc_btn_radio_material_anim = 2131230945;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230946;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230947;
  /**
   * The switch pair uses five-digit suffixes where the check and radio pairs use three, so code
   * that builds these names from a prefix and a number would need a different pad width for each
   * family.
   */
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
  /**
   * This is the last abc_ entry. Its ID ends at 2131231013, and the next field jumps to
   * 2131231018. That gap is one example of the non-contiguous numbering that rules out offset
   * arithmetic.
   */
  public static final int abc_vector_test = 2131231013;
  /**
   * The name is kept exactly as it stands. Its ID sorts with the other names alphabetically, not
   * by any grouping.
   */
  public static final int ajiantouheh = 2131231018;
  /**
   * The hide and show entries hold consecutive IDs, 2131231024 and 2131231025, but they are
   * separate resources. Swapping between them means passing the other constant, not adding or
   * subtracting one.
   */
  public static final int avd_hide_password = 2131231024;
  public static final int avd_show_password = 2131231025;
  public static final int bar_arrows_left_black = 2131231042;
  public static final int bar_arrows_left_white = 2131231043;
  public static final int bg_common_top_desc = 2131231143;
  public static final int bg_text_switch_item = 2131231186;
  /**
   * The checkbox entries are a set of two static states plus one transition each way.
   * Unchecked-to-checked (2131231204) and checked-to-unchecked (2131231202) are distinct IDs, so a
   * toggle must pick the one that matches its direction.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231201;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231202;
  public static final int btn_checkbox_unchecked_mtrl = 2131231203;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231204;
  /**
   * The radio entries follow the same four-part pattern as the checkbox entries: off, off-to-on,
   * on and on-to-off. Their IDs run from 2131231207 to 2131231210 in that order.
   */
  public static final int btn_radio_off_mtrl = 2131231207;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231208;
  public static final int btn_radio_on_mtrl = 2131231209;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231210;
  public static final int cb_agreement_read = 2131231220;
  public static final int design_fab_background = 2131231281;
  public static final int design_ic_visibility = 2131231282;
  public static final int design_ic_visibility_off = 2131231283;
  public static final int design_password_eye = 2131231284;
  public static final int design_snackbar_background = 2131231285;
  public static final int dialog_loading_bg = 2131231301;
  /**
   * From here the index jumps from 0x4E1 at the line above to 0x861. Numbers near each other in
   * name order can be far apart in value, so only equality comparisons between IDs are meaningful.
   */
  public static final int ic_clock_black_24dp = 2131231841;
  /**
   * The _n and _s pair differ by one in ID (2131231845 and 2131231846). Code that picks between
   * them should branch on state and reference each constant, not compute one from the other.
   */
  public static final int ic_com_agree_check_n = 2131231845;
  public static final int ic_com_agree_check_s = 2131231846;
  public static final int ic_common_corner_spike = 2131231861;
  public static final int ic_keyboard_black_24dp = 2131231951;
  public static final int ic_mtrl_checked_circle = 2131231997;
  public static final int ic_mtrl_chip_checked_black = 2131231998;
  public static final int ic_mtrl_chip_checked_circle = 2131231999;
  public static final int ic_mtrl_chip_close_circle = 2131232000;
  /**
   * Two live_loading entries sit next to each other, one with an anim suffix and one with a
   * background suffix. Each is its own drawable ID, and code uses whichever one it names.
   */
  public static final int live_loading_anim = 2131232585;
  public static final int live_loading_background = 2131232586;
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
  /**
   * The notification_ entries here run as a block of consecutive IDs from 2131232659 to
   * 2131232671. That run is a fact about the current values only and should not be relied on.
   */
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
   * The stk_ entries with _1, _2 and _3 suffixes come in parallel confirm and header triples. If a
   * caller picks a variant by number, it must map 1 to 3 onto these named constants through an
   * explicit switch or array, because a header and a confirm with the same suffix are three IDs
   * apart.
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
  /**
   * The tt_appdownloader_ and ttdownloader_ entries are two distinct name prefixes. They are kept
   * apart, and code must use the exact prefix shown.
   */
  public static final int tt_appdownloader_action_bg = 2131232843;
  public static final int tt_appdownloader_action_new_bg = 2131232844;
  public static final int tt_appdownloader_ad_detail_download_progress = 2131232845;
  public static final int tt_appdownloader_detail_download_success_bg = 2131232846;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232847;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232848;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232849;
  public static final int ttdownloader_bg_appinfo_btn = 2131232854;
  public static final int ttdownloader_bg_appinfo_dialog = 2131232855;
  public static final int ttdownloader_bg_button_blue_corner = 2131232856;
  /**
   * The kllk btn1 and btn2 entries are kept exactly as named. They differ by one in ID but are
   * distinct drawables.
   */
  public static final int ttdownloader_bg_kllk_btn1 = 2131232857;
  public static final int ttdownloader_bg_kllk_btn2 = 2131232858;
  public static final int ttdownloader_bg_transparent = 2131232859;
  public static final int ttdownloader_bg_white_corner = 2131232860;
  public static final int ttdownloader_dash_line = 2131232861;
  public static final int ttdownloader_icon_back_arrow = 2131232862;
  public static final int ttdownloader_icon_download = 2131232863;
  public static final int ttdownloader_icon_yes = 2131232864;
  /**
   * This is the highest value here, 2131232875 (0x7F08086B). Its entry index 0x86B still fits in
   * the low 16 bits, so every field keeps the same package and type bytes. A value needs
   * recompiling every caller to take effect, because the constant is copied into each caller at
   * compile time.
   */
  public static final int utils_toast_bg = 2131232875;
}
