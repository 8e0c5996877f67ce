/*
 * Maps drawable resource names to the integer IDs that the Android resource system uses to find
 * each image, shape, selector or animated drawable at runtime. Values of this kind are what
 * Resources.getDrawable, ContextCompat.getDrawable and view setters such as setImageResource take,
 * and the framework resolves them against the resource table packaged with the app. The class
 * holds no state and runs no logic: every member is a compile-time constant, and the private
 * constructor blocks instantiation. The names and numbers only make sense alongside that packaged
 * table, so a value that disagrees with it makes a lookup return a different drawable or fail with
 * Resources.NotFoundException.
 */
package stark.ad.hw;

/**
 * Being final, with only static members and no reachable constructor, the class is used purely as
 * a namespace: callers read R$drawable.someName and never need an instance or a subclass.
 */
public final class R$drawable {
    /**
     * Each field is a public static final int set from a literal, which makes it a Java
     * compile-time constant, so any class that reads it gets the number copied in when that class
     * is compiled; changing a value here without recompiling those readers leaves them with the
     * old ID. Every ID shares the high half 0x7f08. In the Android ID layout, 0x7f marks the
     * application package and 0x08 the resource type this class covers, so 0x7f0800d7 is entry
     * 0x00d7, that is 215, of that type.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800d7;
    public static final int abc_action_bar_item_background_material = 0x7f0800d8;
    public static final int abc_btn_borderless_material = 0x7f0800d9;
    public static final int abc_btn_check_material = 0x7f0800da;
    /**
     * An _anim entry and its base entry are separate resources with adjacent but independent IDs
     * (0x7f0800da and 0x7f0800db here). Asking for one never yields the other, so code that wants
     * the animated form must use this constant explicitly.
     */
    public static final int abc_btn_check_material_anim = 0x7f0800db;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800dc;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800dd;
    public static final int abc_btn_colored_material = 0x7f0800de;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800df;
    public static final int abc_btn_radio_material = 0x7f0800e0;
    public static final int abc_btn_radio_material_anim = 0x7f0800e1;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800e2;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800e3;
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
     * Fields are listed in name order and their IDs rise in that same order throughout the class.
     * A new entry placed between two names would need an ID between its neighbours, and that ID
     * may already belong to an entry not listed here.
     */
    public static final int abc_vector_test = 0x7f080125;
    /**
     * The numbering is not contiguous: abc_vector_test is 0x7f080125 and this entry is 0x7f080127,
     * so 0x7f080126 is taken by something outside this list. One ID can never be found by adding
     * an offset to another.
     */
    public static final int ad_share_dialog_bg = 0x7f080127;
    /**
     * The name is used exactly as it stands; only the constant's value ties it to its resource, so
     * renaming the field without the resource breaks nothing at runtime but detaches the name from
     * what it points to.
     */
    public static final int ajiantouheh = 0x7f08012a;
    public static final int avd_hide_password = 0x7f080130;
    public static final int avd_show_password = 0x7f080131;
    public static final int bar_arrows_left_black = 0x7f080142;
    public static final int bar_arrows_left_white = 0x7f080143;
    /**
     * The gap before this entry is wide: 0x7f0801a7 minus 0x7f080143 is 0x64, that is 100 entry
     * slots, none of which are named in this class.
     */
    public static final int bg_common_top_desc = 0x7f0801a7;
    public static final int bg_text_switch_item = 0x7f0801d2;
    /**
     * The checkbox and radio entries that follow pair a still state with a transition between
     * states, for example checked (0x7f0801e1), checked-to-unchecked (0x7f0801e2) and unchecked
     * (0x7f0801e3). Each is a separate ID, so swapping states means choosing a different constant.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0801e1;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801e2;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801e3;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801e4;
    public static final int btn_radio_off_mtrl = 0x7f0801e7;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801e8;
    public static final int btn_radio_on_mtrl = 0x7f0801e9;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801ea;
    public static final int cb_agreement_read = 0x7f0801f4;
    public static final int design_fab_background = 0x7f080231;
    public static final int design_ic_visibility = 0x7f080232;
    public static final int design_ic_visibility_off = 0x7f080233;
    public static final int design_password_eye = 0x7f080234;
    public static final int design_snackbar_background = 0x7f080235;
    public static final int dialog_loading_bg = 0x7f080245;
    /**
     * Several hiad_ entries come as a plain name plus an _hm variant, such as 0x7f0803bd and
     * 0x7f0803be. These are two distinct resources, not one drawable with a flag, so each is its
     * own lookup.
     */
    public static final int hiad_app_down_btn_installing = 0x7f0803bd;
    public static final int hiad_app_down_btn_installing_hm = 0x7f0803be;
    public static final int hiad_app_down_btn_normal = 0x7f0803bf;
    public static final int hiad_app_down_btn_normal_hm = 0x7f0803c0;
    public static final int hiad_app_down_btn_processing = 0x7f0803c1;
    public static final int hiad_app_down_btn_processing_hm = 0x7f0803c2;
    public static final int hiad_app_down_cancel_btn = 0x7f0803c3;
    public static final int hiad_app_down_cancel_btn_dark = 0x7f0803c4;
    public static final int hiad_arrow_down = 0x7f0803c5;
    public static final int hiad_arrow_scan = 0x7f0803c6;
    public static final int hiad_banner_close_btn = 0x7f0803c7;
    public static final int hiad_banner_skip_whythisad = 0x7f0803c8;
    /**
     * Pressed, focused and normal forms in this block (feedback_focus, feedback_normal,
     * feedback_press) are also individual IDs; any selector that switches between them exists as
     * its own entry, like hiad_selector_bg_btn_continue at 0x7f0803ef.
     */
    public static final int hiad_bg_ad_label = 0x7f0803c9;
    public static final int hiad_bg_ad_source = 0x7f0803ca;
    public static final int hiad_bg_permission_circle = 0x7f0803cb;
    public static final int hiad_bg_skip_text = 0x7f0803cc;
    public static final int hiad_box_checked = 0x7f0803cd;
    public static final int hiad_box_uncheck = 0x7f0803ce;
    public static final int hiad_btn_continue = 0x7f0803cf;
    public static final int hiad_btn_continue_pressed = 0x7f0803d0;
    public static final int hiad_btn_splash = 0x7f0803d1;
    public static final int hiad_chevron_right = 0x7f0803d2;
    public static final int hiad_choices_adchoice = 0x7f0803d3;
    public static final int hiad_choices_feedback_background = 0x7f0803d4;
    public static final int hiad_choices_feedback_close = 0x7f0803d5;
    public static final int hiad_choices_feedback_focus = 0x7f0803d6;
    public static final int hiad_choices_feedback_normal = 0x7f0803d7;
    public static final int hiad_choices_feedback_press = 0x7f0803d8;
    public static final int hiad_choices_feedback_special = 0x7f0803d9;
    public static final int hiad_choices_feedback_x = 0x7f0803da;
    public static final int hiad_choices_whythisad_x = 0x7f0803db;
    public static final int hiad_complain_icon = 0x7f0803dc;
    public static final int hiad_compliance_icon = 0x7f0803dd;
    public static final int hiad_default_dsp_logo = 0x7f0803de;
    public static final int hiad_default_slogan = 0x7f0803df;
    public static final int hiad_dsa_icon = 0x7f0803e0;
    public static final int hiad_feedback_item = 0x7f0803e1;
    public static final int hiad_feedback_right_arrow = 0x7f0803e2;
    public static final int hiad_feedback_sharp = 0x7f0803e3;
    public static final int hiad_feedback_view_bg = 0x7f0803e4;
    public static final int hiad_feedback_view_row = 0x7f0803e5;
    public static final int hiad_hm_bg_ad_label = 0x7f0803e6;
    public static final int hiad_hm_bg_skip_text = 0x7f0803e7;
    public static final int hiad_hm_close_btn = 0x7f0803e8;
    public static final int hiad_hm_info = 0x7f0803e9;
    public static final int hiad_ic_pro_icon = 0x7f0803ea;
    public static final int hiad_native_tpt_list_page_btn = 0x7f0803eb;
    public static final int hiad_pause = 0x7f0803ec;
    public static final int hiad_play = 0x7f0803ed;
    public static final int hiad_scan = 0x7f0803ee;
    public static final int hiad_selector_bg_btn_continue = 0x7f0803ef;
    public static final int hiad_selector_ic_sound_check = 0x7f0803f0;
    public static final int hiad_shake_phone = 0x7f0803f1;
    public static final int hiad_splash_circle_bg = 0x7f0803f2;
    public static final int hiad_splash_pro_bg = 0x7f0803f3;
    public static final int hiad_splash_pro_bg_scan = 0x7f0803f4;
    public static final int hiad_swipe_arrow = 0x7f0803f5;
    public static final int hiad_video_buffer_progress = 0x7f0803f6;
    public static final int hiad_video_mute = 0x7f0803f7;
    public static final int hiad_video_unmute = 0x7f0803f8;
    /**
     * From here the IDs jump again, from 0x7f0803f8 to 0x7f080461, which leaves 104 slots in
     * between that are not listed.
     */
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
     * The icon_ entries are spread out (0x7f0805f8, 0x7f080600, then 0x7f080624 to 0x7f080627), so
     * even names that look grouped need not sit in consecutive slots.
     */
    public static final int icon_more = 0x7f0805f8;
    public static final int icon_qq = 0x7f080600;
    public static final int icon_qq_qzone = 0x7f080601;
    public static final int icon_weibo = 0x7f080624;
    public static final int icon_welink = 0x7f080625;
    public static final int icon_wx = 0x7f080626;
    public static final int icon_wx_moments = 0x7f080627;
    /**
     * material_ and mtrl_ are different prefixes with separate ID runs (0x7f080753 onward and
     * 0x7f08077c onward); neither is an alias for the other.
     */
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
    public static final int navigation_empty_icon = 0x7f080793;
    /**
     * The notification entries form one unbroken run from 0x7f080794 to 0x7f08079f, which is 0x79f
     * minus 0x794 plus one, or 12 IDs matching the 12 fields. This run is the one place where the
     * list happens to be contiguous.
     */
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
    public static final int stk_agreement_no_agree_6 = 0x7f08081d;
    public static final int stk_dlg_close = 0x7f08081e;
    /**
     * The numeric suffixes do not produce the ID. stk_xpopup_confirm_3 lands at 0x7f080821 only
     * because the entries sort together and sit next to each other, so code must not build an ID
     * from a suffix number.
     */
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
     * This is the highest ID here. The listed range runs from 0x7f0800d7 to 0x7f08086b, which is
     * 215 to 2155 in entry terms, or 1941 slots, yet only 223 fields appear, so most IDs in that
     * span belong to resources not named in this class.
     */
    public static final int utils_toast_bg = 0x7f08086b;

    /**
     * The private, empty constructor means no instance can be made from outside the class; all
     * access goes through the static fields.
     */
    private R$drawable() {
    }
}
