/*
 * Maps drawable names to fixed integer resource IDs for the stark.ad.ks package, so code can pass
 * a name such as R$drawable.ksad_sdk_logo wherever an Android drawable resource ID is expected.
 * Every value follows the 0xPPTTEEEE resource ID layout: 0x7f in the top byte, a type byte of 0x08
 * shared by all fields, and a 16-bit entry index in the low half. The class holds only constants
 * and has no state, methods or call order. The fields are listed in alphabetical order, and their
 * values rise in that same order.
 */
package stark.ad.ks;

/**
 * Final with a private constructor, so it serves only as a namespace for constants and can be
 * neither subclassed nor instantiated from outside.
 */
public final class R$drawable {
  /**
   * Splitting 0x7f0800d7 gives package byte 0x7f, type byte 0x08 and entry index 0x00d7, which is
   * 215. As a signed Java int the whole value is 2131230935, so it is positive and never 0. That
   * matters because Resources.getIdentifier returns 0 when no resource matches, so a nonzero check
   * can tell a found ID apart from a failed lookup.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800d7;

  /**
   * This is one more than the entry above (0xd8 = 216). Each field here is a constant variable
   * because it is static final and set from a literal, so javac copies the number straight into
   * every class that reads it. If a value here is renumbered, every class using it must be
   * recompiled, or it keeps the old number.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0800d8;

  public static final int abc_btn_borderless_material = 0x7f0800d9;

  /**
   * The abc_ block ranges from entry 0xd7 (215) to 0x125 (293), which makes 79 values. The block
   * declares 79 fields, so the group has no holes, and each name in it is exactly one above the
   * name before it.
   */
  public static final int abc_btn_check_material = 0x7f0800da;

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

  /**
   * Entry 0xe9 is 233, which is 18 above the start of the block at 215, and this field is the 19th
   * in the block. That confirms the one-per-name step inside the contiguous run.
   */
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

  /**
   * Entries 0xf9 (249) and 0xfa (250) for the two holo_dark and holo_light backgrounds are
   * adjacent only because the names sort next to each other. Nothing in the numbering pairs a dark
   * variant with a light one, so code must not find one by adding 1 to the other.
   */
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

  /**
   * Because these values are compile-time constants, they can appear as case labels in a switch on
   * a drawable ID. The compiler then rejects two labels with equal values, which would catch an
   * accidental duplicate between fields used in the same switch.
   */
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
   * The last abc_ entry is 0x125 (293), and the next field jumps to 0x12a (298), a gap of 5. Since
   * the IDs are not contiguous across name groups, no ID may be derived from another by a fixed
   * offset, and iterating a numeric range would visit values that no field here declares.
   */
  public static final int abc_vector_test = 0x7f080125;

  /**
   * The name is kept exactly as declared. Its entry index is 0x12a, which is 298.
   */
  public static final int ajiantouheh = 0x7f08012a;

  /**
   * The two avd_ fields take consecutive entries 0x130 (304) and 0x131 (305). After them the
   * sequence skips to 0x142 for bar_arrows_left_black.
   */
  public static final int avd_hide_password = 0x7f080130;

  public static final int avd_show_password = 0x7f080131;

  public static final int bar_arrows_left_black = 0x7f080142;

  public static final int bar_arrows_left_white = 0x7f080143;

  /**
   * In full, 0x7f0801a7 is 2131230720 + 423 = 2131231143. Here 2131230720 is 0x7f080000, the base
   * that every field in this class shares, and 423 is the entry index 0x1a7.
   */
  public static final int bg_common_top_desc = 0x7f0801a7;

  public static final int bg_text_switch_item = 0x7f0801d2;

  /**
   * The four btn_checkbox_ fields run from 0x1e1 to 0x1e4 and are contiguous with each other. The
   * btn_radio_ fields that follow start at 0x1e7, so two entry numbers between the groups are not
   * declared here.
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

  /**
   * design_fab_background sits at entry 0x231 (561), which is 0x3d (61) after cb_agreement_read at
   * 0x1f4 (500). The size of these gaps depends on the resource set as a whole, so code should
   * compare IDs only for equality and never for distance.
   */
  public static final int design_fab_background = 0x7f080231;

  public static final int design_ic_visibility = 0x7f080232;

  public static final int design_ic_visibility_off = 0x7f080233;

  public static final int design_password_eye = 0x7f080234;

  public static final int design_snackbar_background = 0x7f080235;

  public static final int dialog_loading_bg = 0x7f080245;

  /**
   * The jump to 0x461 (1121) here from dialog_loading_bg at 0x245 (581) is the widest gap so far,
   * at 540 entries.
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
   * The ksad_ group opens at entry 0x674 (1652) and closes at 0x742 (1858) on
   * ksad_web_tip_bar_close_button. 1858 - 1652 + 1 = 207, and the group declares 207 fields, so
   * this whole range is filled with no holes, one entry per name in alphabetical order.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080674;

  /**
   * This is entry 0x675 (1653), exactly one after ksad_ad_dislike_bottom, as the contiguous ksad_
   * run requires. If a new name were inserted alphabetically between them, every later ksad_ value
   * in this table would no longer match a one-step run.
   */
  public static final int ksad_ad_dislike_gray = 0x7f080675;

  public static final int ksad_ad_hand = 0x7f080676;

  public static final int ksad_ad_icon = 0x7f080677;

  public static final int ksad_ad_live_end = 0x7f080678;

  public static final int ksad_api_default_app_icon = 0x7f080679;

  public static final int ksad_arrow_left = 0x7f08067a;

  public static final int ksad_author_icon_bg = 0x7f08067b;

  public static final int ksad_button_bg = 0x7f08067c;

  public static final int ksad_click_wave_bg = 0x7f08067d;

  public static final int ksad_close_bg = 0x7f08067e;

  public static final int ksad_compliance_view_bg = 0x7f08067f;

  public static final int ksad_compliance_white_bg = 0x7f080680;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080681;

  public static final int ksad_coupon_dialog_bg = 0x7f080682;

  public static final int ksad_default_app_icon = 0x7f080683;

  public static final int ksad_download_progress_mask_bg = 0x7f080684;

  public static final int ksad_draw_bottom_bg = 0x7f080685;

  public static final int ksad_draw_card_close = 0x7f080686;

  public static final int ksad_draw_card_white_bg = 0x7f080687;

  public static final int ksad_draw_concert_light_bg = 0x7f080688;

  public static final int ksad_draw_convert_light_press = 0x7f080689;

  public static final int ksad_draw_convert_light_unpress = 0x7f08068a;

  public static final int ksad_draw_convert_normal_bg = 0x7f08068b;

  public static final int ksad_draw_download_progress = 0x7f08068c;

  public static final int ksad_feed_app_download_before_bg = 0x7f08068d;

  public static final int ksad_feed_download_progress = 0x7f08068e;

  public static final int ksad_feed_immerse_image_bg = 0x7f08068f;

  public static final int ksad_feed_immerse_video_bg = 0x7f080690;

  public static final int ksad_feed_shake_bg = 0x7f080691;

  public static final int ksad_feed_webview_bg = 0x7f080692;

  public static final int ksad_ic_arrow_right = 0x7f080693;

  public static final int ksad_ic_arrow_right_main_color = 0x7f080694;

  /**
   * ksad_ic_clock (0x695) and ksad_ic_clock_grey (0x696) are separate resources with separate IDs.
   * A grey variant is chosen by naming its field, never by arithmetic on the base icon's ID.
   */
  public static final int ksad_ic_clock = 0x7f080695;

  public static final int ksad_ic_clock_grey = 0x7f080696;

  public static final int ksad_ic_default_user_avatar = 0x7f080697;

  public static final int ksad_ic_fire = 0x7f080698;

  public static final int ksad_ic_reflux_recommend = 0x7f080699;

  public static final int ksad_ic_rotate_line = 0x7f08069a;

  public static final int ksad_ic_rotate_phone = 0x7f08069b;

  public static final int ksad_ic_shake_hand = 0x7f08069c;

  public static final int ksad_ic_shake_phone = 0x7f08069d;

  public static final int ksad_icon_auto_close = 0x7f08069e;

  public static final int ksad_image_player_sweep1 = 0x7f08069f;

  public static final int ksad_image_player_sweep2 = 0x7f0806a0;

  public static final int ksad_install_dialog_bg = 0x7f0806a1;

  public static final int ksad_install_tips_bg = 0x7f0806a2;

  public static final int ksad_install_tips_bottom_bg = 0x7f0806a3;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0806a4;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0806a5;

  public static final int ksad_install_tips_ic_close = 0x7f0806a6;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0806a7;

  public static final int ksad_interstitial_btn_bg = 0x7f0806a8;

  public static final int ksad_interstitial_btn_voice = 0x7f0806a9;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0806aa;

  public static final int ksad_interstitial_close = 0x7f0806ab;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0806ac;

  public static final int ksad_interstitial_left_arrow = 0x7f0806ad;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0806ae;

  public static final int ksad_interstitial_mute = 0x7f0806af;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0806b0;

  public static final int ksad_interstitial_right_arrow = 0x7f0806b1;

  public static final int ksad_interstitial_right_slide_bg = 0x7f0806b2;

  public static final int ksad_interstitial_toast_bg = 0x7f0806b3;

  public static final int ksad_interstitial_toast_logo = 0x7f0806b4;

  public static final int ksad_interstitial_unmute = 0x7f0806b5;

  public static final int ksad_interstitial_video_play = 0x7f0806b6;

  public static final int ksad_jinniu_light_sweep = 0x7f0806b7;

  /**
   * Entry 0x6b8 is 1720, which is 68 past the ksad_ start at 1652, and this is the 69th ksad_
   * field. The doubled ksad_ksad_ prefix is the declared name and must be used exactly as written,
   * since referring to it by any other spelling fails to compile.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0806b8;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0806b9;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0806ba;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f0806bb;

  public static final int ksad_live_top_back = 0x7f0806bc;

  public static final int ksad_logo_bg_big_radius = 0x7f0806bd;

  public static final int ksad_logo_gray = 0x7f0806be;

  public static final int ksad_logo_white = 0x7f0806bf;

  public static final int ksad_main_color_card_bg = 0x7f0806c0;

  public static final int ksad_message_toast_2_bg = 0x7f0806c1;

  public static final int ksad_message_toast_bg = 0x7f0806c2;

  public static final int ksad_native_video_duration_bg = 0x7f0806c3;

  public static final int ksad_navi_back_selector = 0x7f0806c4;

  public static final int ksad_navi_close_selector = 0x7f0806c5;

  public static final int ksad_navigation_back = 0x7f0806c6;

  public static final int ksad_navigation_back_pressed = 0x7f0806c7;

  public static final int ksad_navigation_close = 0x7f0806c8;

  public static final int ksad_navigation_close_pressed = 0x7f0806c9;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f0806ca;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0806cb;

  public static final int ksad_notification_default_icon = 0x7f0806cc;

  public static final int ksad_notification_install_bg = 0x7f0806cd;

  public static final int ksad_notification_progress = 0x7f0806ce;

  public static final int ksad_notification_small_icon = 0x7f0806cf;

  public static final int ksad_page_close = 0x7f0806d0;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0806d1;

  public static final int ksad_play_again_dialog_img = 0x7f0806d2;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0806d3;

  public static final int ksad_playable_pre_tips_bg = 0x7f0806d4;

  public static final int ksad_reward_apk_stars_divider = 0x7f0806d5;

  public static final int ksad_reward_apk_tags_divider = 0x7f0806d6;

  public static final int ksad_reward_call_bg = 0x7f0806d7;

  public static final int ksad_reward_card_bg = 0x7f0806d8;

  public static final int ksad_reward_card_close = 0x7f0806d9;

  public static final int ksad_reward_card_tag_bg = 0x7f0806da;

  public static final int ksad_reward_card_tag_white_bg = 0x7f0806db;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0806dc;

  public static final int ksad_reward_deep_task_view_bg = 0x7f0806dd;

  public static final int ksad_reward_follow_add = 0x7f0806de;

  public static final int ksad_reward_follow_arrow_down = 0x7f0806df;

  public static final int ksad_reward_gift = 0x7f0806e0;

  public static final int ksad_reward_install_btn_bg = 0x7f0806e1;

  public static final int ksad_reward_jinniu_close = 0x7f0806e2;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f0806e3;

  public static final int ksad_reward_live_app_download_bg = 0x7f0806e4;

  public static final int ksad_reward_live_download_progress = 0x7f0806e5;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0806e6;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f0806e7;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0806e8;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f0806e9;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f0806ea;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0806eb;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f0806ec;

  public static final int ksad_reward_preview_bottom_bg = 0x7f0806ed;

  public static final int ksad_reward_preview_close = 0x7f0806ee;

  public static final int ksad_reward_preview_top_gift = 0x7f0806ef;

  public static final int ksad_reward_preview_topbar_progress = 0x7f0806f0;

  public static final int ksad_reward_red_right_arrow = 0x7f0806f1;

  public static final int ksad_reward_reflux_recommand = 0x7f0806f2;

  public static final int ksad_reward_reflux_title_close = 0x7f0806f3;

  public static final int ksad_reward_step_big_icon_forground = 0x7f0806f4;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0806f5;

  public static final int ksad_reward_step_icon_checked = 0x7f0806f6;

  public static final int ksad_reward_task_dialog_bg = 0x7f0806f7;

  /**
   * In full, 0x7f0806f8 is 2131230720 + 1784 = 2131232504. The entry 0x6f8 (1784) is 132 past the
   * ksad_ start at 1652, which makes this the 133rd ksad_ field.
   */
  public static final int ksad_sdk_logo = 0x7f0806f8;

  public static final int ksad_seconed_confirm_bg = 0x7f0806f9;

  public static final int ksad_seekbar_btn_slider = 0x7f0806fa;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f0806fb;

  public static final int ksad_shake_center_bg = 0x7f0806fc;

  public static final int ksad_shake_layout_bg = 0x7f0806fd;

  public static final int ksad_shake_tips_bg = 0x7f0806fe;

  public static final int ksad_shake_tips_icon_bg = 0x7f0806ff;

  public static final int ksad_skip_view_bg = 0x7f080700;

  public static final int ksad_slide_hand = 0x7f080701;

  public static final int ksad_slide_hand_bg = 0x7f080702;

  public static final int ksad_splash_actionbar_bg = 0x7f080703;

  public static final int ksad_splash_bg_slide = 0x7f080704;

  public static final int ksad_splash_default_bgimg = 0x7f080705;

  public static final int ksad_splash_default_icon = 0x7f080706;

  public static final int ksad_splash_endcard_btn_bg = 0x7f080707;

  public static final int ksad_splash_endcard_close = 0x7f080708;

  public static final int ksad_splash_endcard_close_bg = 0x7f080709;

  public static final int ksad_splash_endcard_giftbox = 0x7f08070a;

  public static final int ksad_splash_endcard_title = 0x7f08070b;

  public static final int ksad_splash_float_white_bg = 0x7f08070c;

  public static final int ksad_splash_hand = 0x7f08070d;

  public static final int ksad_splash_hand_lb = 0x7f08070e;

  public static final int ksad_splash_hand_lt = 0x7f08070f;

  public static final int ksad_splash_hand_rb = 0x7f080710;

  public static final int ksad_splash_hand_rt = 0x7f080711;

  public static final int ksad_splash_logo = 0x7f080712;

  public static final int ksad_splash_logo_bg = 0x7f080713;

  public static final int ksad_splash_mute = 0x7f080714;

  public static final int ksad_splash_mute_pressed = 0x7f080715;

  public static final int ksad_splash_side_bg = 0x7f080716;

  /**
   * The selector field 0x717 and the four mute and unmute fields around it (0x714 to 0x719) each
   * have their own ID. A drawable that switches between states is still referenced by a single ID,
   * and that ID is the selector's.
   */
  public static final int ksad_splash_sound_selector = 0x7f080717;

  public static final int ksad_splash_unmute = 0x7f080718;

  public static final int ksad_splash_unmute_pressed = 0x7f080719;

  public static final int ksad_splash_vplus_close = 0x7f08071a;

  public static final int ksad_split_mini_video_close_btn = 0x7f08071b;

  public static final int ksad_star_checked = 0x7f08071c;

  public static final int ksad_star_half = 0x7f08071d;

  public static final int ksad_star_unchecked = 0x7f08071e;

  public static final int ksad_tips_card_bg = 0x7f08071f;

  public static final int ksad_toast_corner_bg = 0x7f080720;

  public static final int ksad_toast_text = 0x7f080721;

  public static final int ksad_video_actionbar_app_progress = 0x7f080722;

  public static final int ksad_video_actionbar_cover_bg = 0x7f080723;

  public static final int ksad_video_actionbar_cover_normal = 0x7f080724;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f080725;

  public static final int ksad_video_actionbar_h5_bg = 0x7f080726;

  public static final int ksad_video_app_12_bg = 0x7f080727;

  public static final int ksad_video_app_16_bg = 0x7f080728;

  public static final int ksad_video_app_20_bg = 0x7f080729;

  public static final int ksad_video_btn_bg = 0x7f08072a;

  public static final int ksad_video_closedialog_bg = 0x7f08072b;

  public static final int ksad_video_install_bg = 0x7f08072c;

  /**
   * The digits in ksad_video_play_165 and ksad_video_play_176 are part of the names. The IDs are
   * still just sequential entries, 0x72d (1837) and 0x72e (1838).
   */
  public static final int ksad_video_play_165 = 0x7f08072d;

  public static final int ksad_video_play_176 = 0x7f08072e;

  public static final int ksad_video_player_back_btn = 0x7f08072f;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080730;

  public static final int ksad_video_player_fullscreen_btn = 0x7f080731;

  public static final int ksad_video_player_pause_btn = 0x7f080732;

  public static final int ksad_video_player_pause_center = 0x7f080733;

  public static final int ksad_video_player_play_btn = 0x7f080734;

  public static final int ksad_video_progress = 0x7f080735;

  public static final int ksad_video_progress_normal = 0x7f080736;

  public static final int ksad_video_reward_deep_task_icon = 0x7f080737;

  public static final int ksad_video_reward_icon = 0x7f080738;

  public static final int ksad_video_skip_icon = 0x7f080739;

  public static final int ksad_video_sound_close = 0x7f08073a;

  public static final int ksad_video_sound_open = 0x7f08073b;

  public static final int ksad_video_sound_selector = 0x7f08073c;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08073d;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08073e;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08073f;

  public static final int ksad_web_reward_task_img = 0x7f080740;

  public static final int ksad_web_reward_task_text_bg = 0x7f080741;

  /**
   * This is the last ksad_ entry, 0x742 (1858). The next field, material_cursor_drawable, starts
   * at 0x753 (1875), so 16 entry numbers between the two groups have no field in this class.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f080742;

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

  /**
   * mtrl_dialog_background at 0x77c (1916) follows material_ic_menu_arrow_up_black_24dp at 0x75d
   * (1885), a gap of 31. It then begins a contiguous run up to mtrl_tabs_default_indicator at
   * 0x785.
   */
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
   * The notification_ fields together with notify_panel_notification_icon_bg run from 0x794 to
   * 0x79f, which is 12 values for 12 fields, so this run is also contiguous. The
   * navigation_empty_icon field just before it at 0x793 extends the run by one.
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

  /**
   * The stk_ group takes entries 0x81d (2077) through 0x824 (2084), eight values for eight fields,
   * with no holes. The numeric suffixes _1, _2 and _3 are parts of the names and do not select
   * anything by arithmetic.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f08081d;

  public static final int stk_dlg_close = 0x7f08081e;

  public static final int stk_xpopup_confirm_1 = 0x7f08081f;

  public static final int stk_xpopup_confirm_2 = 0x7f080820;

  public static final int stk_xpopup_confirm_3 = 0x7f080821;

  public static final int stk_xpopup_header_1 = 0x7f080822;

  public static final int stk_xpopup_header_2 = 0x7f080823;

  public static final int stk_xpopup_header_3 = 0x7f080824;

  /**
   * test_custom_background sits at 0x837 (2103), 19 past the last stk_ entry. Its ID is an
   * ordinary drawable constant like any other here, and nothing in this class treats it
   * differently.
   */
  public static final int test_custom_background = 0x7f080837;

  /**
   * The two tooltip_frame_ fields are adjacent at 0x843 (2115) and 0x844 (2116).
   */
  public static final int tooltip_frame_dark = 0x7f080843;

  public static final int tooltip_frame_light = 0x7f080844;

  /**
   * This is the highest entry in the class, 0x86b (2155), or 2131232875 in full. Every field
   * therefore falls between 0x7f0800d7 and 0x7f08086b, and all values stay positive because the
   * top byte 0x7f is below 0x80.
   */
  public static final int utils_toast_bg = 0x7f08086b;

  /**
   * The private empty constructor means instances can be made only from inside this class, and
   * none are, so every field is reached statically as R$drawable.name.
   */
  private R$drawable() {}
}
