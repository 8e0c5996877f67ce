/*
 * Holds one public int constant per named string entry, nothing else: no methods, no mutable state
 * and no required call order. The values form one gap-free run that starts at 2131951616 and rises
 * by exactly one per field, in strict character-code order of the field names. Any entry's
 * position in the run is therefore its value minus 2131951616. Callers read the fields only as
 * keys. Since every field is a compile-time constant, the compiler copies the literal into each
 * class that reads it, so editing a value here does not reach classes already compiled against it.
 */
package flc.ast;

/**
 * Final, with only a private constructor, so the class is never subclassed or instantiated and
 * serves purely as a namespace. The dollar sign is an ordinary Java identifier character, so code
 * names the class as R$string directly.
 */
public final class R$string {
    /**
     * Private and empty, so no instance can be created from outside the class. Every member is
     * static, so an instance would serve no purpose anyway.
     */
    private R$string() {}
    /**
     * Base of the run, at offset 0. It sorts before every lowercase name because uppercase letters
     * have lower character codes (H is 0x48) than lowercase ones (a is 0x61).
     */
    public static final int HD_image_quality = 2131951616;
    /**
     * Offset 1 (2131951617 − 2131951616). It precedes the aala_ names because underscore (0x5F)
     * has a lower code than lowercase a (0x61), and the second characters of the two names are the
     * first place they differ.
     */
    public static final int a_key_piece_tips = 2131951617;
    /**
     * Starts the aala_ group at offset 2. The suffixes fall in alphabetical order (one, privacy,
     * three, two, user), not in counting order, so code must not assume aala_two is numerically
     * between aala_one and aala_three.
     */
    public static final int aala_one = 2131951618;
    public static final int aala_privacy = 2131951619;
    public static final int aala_three = 2131951620;
    public static final int aala_two = 2131951621;
    public static final int aala_user = 2131951622;
    /**
     * First of 27 abc_ fields, offsets 7 through 33 (2131951623 to 2131951649). The group sorts
     * before about_ because the third characters differ and c precedes o.
     */
    public static final int abc_action_bar_home_description = 2131951623;
    public static final int abc_action_bar_up_description = 2131951624;
    public static final int abc_action_menu_overflow_description = 2131951625;
    public static final int abc_action_mode_done = 2131951626;
    public static final int abc_activity_chooser_view_see_all = 2131951627;
    public static final int abc_activitychooserview_choose_application = 2131951628;
    /**
     * abc_capital_off at offset 13 precedes abc_capital_on at offset 14 because f precedes n, so
     * the two values differ by exactly one.
     */
    public static final int abc_capital_off = 2131951629;
    public static final int abc_capital_on = 2131951630;
    /**
     * The abc_menu_*_shortcut_label names sit at offsets 15 through 23. They are ordered by the
     * key word inside the name (alt, ctrl, delete, enter, function, meta, shift, space, sym),
     * which is the first character position where they differ.
     */
    public static final int abc_menu_alt_shortcut_label = 2131951631;
    public static final int abc_menu_ctrl_shortcut_label = 2131951632;
    public static final int abc_menu_delete_shortcut_label = 2131951633;
    public static final int abc_menu_enter_shortcut_label = 2131951634;
    public static final int abc_menu_function_shortcut_label = 2131951635;
    public static final int abc_menu_meta_shortcut_label = 2131951636;
    public static final int abc_menu_shift_shortcut_label = 2131951637;
    public static final int abc_menu_space_shortcut_label = 2131951638;
    public static final int abc_menu_sym_shortcut_label = 2131951639;
    public static final int abc_prepend_shortcut_label = 2131951640;
    public static final int abc_search_hint = 2131951641;
    public static final int abc_searchview_description_clear = 2131951642;
    public static final int abc_searchview_description_query = 2131951643;
    public static final int abc_searchview_description_search = 2131951644;
    public static final int abc_searchview_description_submit = 2131951645;
    public static final int abc_searchview_description_voice = 2131951646;
    public static final int abc_shareactionprovider_share_with = 2131951647;
    public static final int abc_shareactionprovider_share_with_application = 2131951648;
    public static final int abc_toolbar_collapse_description = 2131951649;
    /**
     * about_ group at offsets 34 through 41. about_us_text (offset 40) follows about_text (offset
     * 39): after "about_" the next characters are t and u, and t sorts first.
     */
    public static final int about_and = 2131951650;
    public static final int about_copyright = 2131951651;
    public static final int about_license = 2131951652;
    public static final int about_service = 2131951653;
    public static final int about_stop = 2131951654;
    public static final int about_text = 2131951655;
    public static final int about_us_text = 2131951656;
    public static final int about_version = 2131951657;
    /**
     * First of the action_ fields, at offset 42. The numeric suffixes are ordered as text, not as
     * numbers, so action_1 is followed by action_10 through action_19 before action_2 appears.
     */
    public static final int action_1 = 2131951658;
    /**
     * action_10 is offset 43, one above action_1. It comes next because the shorter name
     * "action_1" is a prefix of it, and a prefix always sorts before its extensions.
     */
    public static final int action_10 = 2131951659;
    public static final int action_11 = 2131951660;
    public static final int action_12 = 2131951661;
    public static final int action_13 = 2131951662;
    public static final int action_14 = 2131951663;
    public static final int action_15 = 2131951664;
    public static final int action_16 = 2131951665;
    public static final int action_17 = 2131951666;
    public static final int action_18 = 2131951667;
    public static final int action_19 = 2131951668;
    /**
     * action_2 lands at offset 53, after action_19 at offset 52. Both share "action_", and the
     * next character decides the order: 1 (0x31) before 2 (0x32). No numeric comparison takes
     * place.
     */
    public static final int action_2 = 2131951669;
    public static final int action_20 = 2131951670;
    public static final int action_21 = 2131951671;
    public static final int action_22 = 2131951672;
    public static final int action_23 = 2131951673;
    /**
     * Values stay contiguous even where the suffix numbers jump: action_23 holds 2131951673 and
     * action_25 holds 2131951674. The numbers in names therefore say nothing about the ids.
     */
    public static final int action_25 = 2131951674;
    public static final int action_26 = 2131951675;
    public static final int action_27 = 2131951676;
    public static final int action_28 = 2131951677;
    /**
     * action_3 at offset 62 follows action_28 at offset 61, for the same text-order reason. It is
     * in turn followed by action_31 at offset 63.
     */
    public static final int action_3 = 2131951678;
    public static final int action_31 = 2131951679;
    public static final int action_32 = 2131951680;
    public static final int action_33 = 2131951681;
    public static final int action_34 = 2131951682;
    public static final int action_36 = 2131951683;
    public static final int action_37 = 2131951684;
    public static final int action_38 = 2131951685;
    /**
     * action_4 is offset 70, placed after action_38 (offset 69) and before action_40 (offset 71).
     */
    public static final int action_4 = 2131951686;
    public static final int action_40 = 2131951687;
    public static final int action_41 = 2131951688;
    public static final int action_42 = 2131951689;
    public static final int action_43 = 2131951690;
    public static final int action_44 = 2131951691;
    public static final int action_45 = 2131951692;
    public static final int action_46 = 2131951693;
    /**
     * action_5 at offset 78. Next come action_53, action_54 and action_56 at offsets 79 to 81,
     * then action_6 at 82. This is another case where text order interleaves single-digit and
     * two-digit suffixes.
     */
    public static final int action_5 = 2131951694;
    public static final int action_53 = 2131951695;
    public static final int action_54 = 2131951696;
    public static final int action_56 = 2131951697;
    public static final int action_6 = 2131951698;
    public static final int action_7 = 2131951699;
    public static final int action_70 = 2131951700;
    public static final int action_71 = 2131951701;
    public static final int action_8 = 2131951702;
    /**
     * action_9 at offset 87 closes the numeric suffixes. Every digit (0x30 to 0x39) sorts before
     * lowercase letters, so all the action_<number> names precede action_add_combine_anim at
     * offset 88.
     */
    public static final int action_9 = 2131951703;
    /**
     * Start of the action_add_ family at offset 88. Base names precede their _undo or _redo
     * variants because the base is a prefix, so action_add_combine_anim (88) sits directly before
     * action_add_combine_anim_undo (89).
     */
    public static final int action_add_combine_anim = 2131951704;
    public static final int action_add_combine_anim_undo = 2131951705;
    public static final int action_add_cycle_anim = 2131951706;
    public static final int action_add_cycle_anim_undo = 2131951707;
    public static final int action_add_in_anim = 2131951708;
    /**
     * action_add_mask at offset 93 is followed by action_add_mask_redo (94) and then
     * action_add_mask_undo (95), because r precedes u.
     */
    public static final int action_add_mask = 2131951709;
    public static final int action_add_mask_redo = 2131951710;
    public static final int action_add_mask_undo = 2131951711;
    public static final int action_add_out_anim = 2131951712;
    /**
     * action_delete_ entries occupy offsets 97 through 102. Each base name is followed by its
     * _redo and then its _undo variant, the same pattern as the add_mask trio above.
     */
    public static final int action_delete_adjust = 2131951713;
    public static final int action_delete_adjust_redo = 2131951714;
    public static final int action_delete_adjust_undo = 2131951715;
    public static final int action_delete_filter = 2131951716;
    public static final int action_delete_filter_redo = 2131951717;
    public static final int action_delete_filter_undo = 2131951718;
    /**
     * add_ group begins at offset 103. It follows all action_ names because "ac" sorts before "ad"
     * at the second character.
     */
    public static final int add_bold = 2131951719;
    public static final int add_desktop = 2131951720;
    public static final int add_font_text = 2131951721;
    public static final int add_key_frame_tips = 2131951722;
    public static final int add_music = 2131951723;
    public static final int add_music_wza = 2131951724;
    public static final int add_point = 2131951725;
    public static final int add_sticker_text = 2131951726;
    public static final int add_sticker_tips = 2131951727;
    public static final int add_success_tips = 2131951728;
    public static final int add_tail = 2131951729;
    public static final int add_transition_tips = 2131951730;
    /**
     * add_video (offset 115) precedes add_video_short (offset 116) by the prefix rule. add_wza at
     * offset 117 follows because v sorts before w.
     */
    public static final int add_video = 2131951731;
    public static final int add_video_short = 2131951732;
    public static final int add_wza = 2131951733;
    /**
     * adjust at offset 118. It follows the add_ group because "add" and "adj" differ at the third
     * character, and d precedes j.
     */
    public static final int adjust = 2131951734;
    public static final int advance_set_text = 2131951735;
    /**
     * afteroon_text is used as spelled. It is offset 120, and the name is the key, so any
     * reference must match this exact spelling.
     */
    public static final int afteroon_text = 2131951736;
    /**
     * First of 59 agc_ fields, offsets 121 through 179 (2131951737 to 2131951795). Their suffixes
     * are sorted as text: digits first, then uppercase letters, so names whose suffix starts with
     * 0 come before those starting with A through F.
     */
    public static final int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 2131951737;
    public static final int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 2131951738;
    public static final int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131951739;
    public static final int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 2131951740;
    public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131951741;
    public static final int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131951742;
    public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 2131951743;
    public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131951744;
    public static final int agc_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 2131951745;
    public static final int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 2131951746;
    public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131951747;
    public static final int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 2131951748;
    public static final int agc_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 2131951749;
    public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131951750;
    public static final int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131951751;
    public static final int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 2131951752;
    public static final int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 2131951753;
    public static final int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131951754;
    public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131951755;
    public static final int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131951756;
    public static final int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131951757;
    public static final int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 2131951758;
    public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131951759;
    public static final int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131951760;
    public static final int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131951761;
    public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131951762;
    public static final int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131951763;
    public static final int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131951764;
    public static final int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 2131951765;
    public static final int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131951766;
    public static final int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131951767;
    public static final int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 2131951768;
    public static final int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131951769;
    public static final int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131951770;
    public static final int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131951771;
    public static final int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 2131951772;
    public static final int agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 2131951773;
    public static final int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131951774;
    public static final int agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 2131951775;
    /**
     * First agc_ suffix beginning with a letter, at offset 160. All agc_ names with a leading
     * digit come before it because digit codes are below uppercase letter codes.
     */
    public static final int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131951776;
    public static final int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131951777;
    public static final int agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 2131951778;
    public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131951779;
    public static final int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 2131951780;
    public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 2131951781;
    public static final int agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 2131951782;
    public static final int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 2131951783;
    public static final int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131951784;
    public static final int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131951785;
    public static final int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 2131951786;
    public static final int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 2131951787;
    public static final int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 2131951788;
    public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 2131951789;
    public static final int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 2131951790;
    public static final int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131951791;
    public static final int agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 2131951792;
    public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 2131951793;
    public static final int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131951794;
    /**
     * Last agc_ entry at offset 179. The next field, ai_body_seg, takes 2131951796 with no gap,
     * confirming the run stays unbroken across the block.
     */
    public static final int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 2131951795;
    /**
     * ai_ group starts at offset 180 and runs 39 fields to offset 218. It follows agc_ because the
     * second characters g and i differ and g is lower.
     */
    public static final int ai_body_seg = 2131951796;
    public static final int ai_body_seg_fail = 2131951797;
    public static final int ai_body_seg_success = 2131951798;
    /**
     * ai_button_cancel (offset 183) and ai_button_ok (offset 184) are separate entries. Code must
     * pick the exact field, since neighbouring names never share an id.
     */
    public static final int ai_button_cancel = 2131951799;
    public static final int ai_button_ok = 2131951800;
    public static final int ai_color = 2131951801;
    public static final int ai_color_cancel = 2131951802;
    public static final int ai_color_fail = 2131951803;
    public static final int ai_color_generated = 2131951804;
    public static final int ai_color_limit = 2131951805;
    public static final int ai_color_subtitle = 2131951806;
    public static final int ai_color_success = 2131951807;
    public static final int ai_cropping = 2131951808;
    public static final int ai_cropping_text = 2131951809;
    public static final int ai_download_fail = 2131951810;
    public static final int ai_exceed_concurrent_number = 2131951811;
    public static final int ai_exception = 2131951812;
    public static final int ai_face_create_fail = 2131951813;
    public static final int ai_face_smile_generate_fail = 2131951814;
    public static final int ai_face_smile_generated = 2131951815;
    public static final int ai_face_smile_no_face = 2131951816;
    public static final int ai_face_smile_select_frontal_face = 2131951817;
    /**
     * ai_generate_excess is offset 202. It sits between the ai_face_ names and the ai_hair_ names
     * purely because g falls between f and h.
     */
    public static final int ai_generate_excess = 2131951818;
    public static final int ai_hair_cancel = 2131951819;
    public static final int ai_hair_fail = 2131951820;
    public static final int ai_hair_generated = 2131951821;
    public static final int ai_head_seg = 2131951822;
    public static final int ai_head_seg_fail = 2131951823;
    public static final int ai_head_seg_success = 2131951824;
    /**
     * ai_limit at offset 209 lies between ai_head_seg_success and ai_network_timeout, since l
     * falls between h and n.
     */
    public static final int ai_limit = 2131951825;
    public static final int ai_network_timeout = 2131951826;
    public static final int ai_not_wifi_attention = 2131951827;
    public static final int ai_segmentation = 2131951828;
    public static final int ai_segmentation_fail = 2131951829;
    public static final int ai_segmentation_success = 2131951830;
    public static final int ai_segmentation_title = 2131951831;
    public static final int ai_wings_fail = 2131951832;
    public static final int ai_wings_processing = 2131951833;
    public static final int ai_wings_success = 2131951834;
    /**
     * algorithm_is_not_enabled at offset 219. "ai" sorts before "al", so all ai_ names come first.
     */
    public static final int algorithm_is_not_enabled = 2131951835;
    public static final int alltrack = 2131951836;
    /**
     * androidx_camera_default_config_provider at offset 221, followed by androidx_startup at 222.
     * "c" precedes "s" after the shared prefix.
     */
    public static final int androidx_camera_default_config_provider = 2131951837;
    public static final int androidx_startup = 2131951838;
    public static final int angle = 2131951839;
    public static final int angle_correction = 2131951840;
    public static final int angle_measure = 2131951841;
    public static final int animation_time = 2131951842;
    /**
     * app_ group at offsets 227 through 230. app_cancel (227), app_confirm (228), app_name (229)
     * and app_permission (230) are ordered by their suffix letters.
     */
    public static final int app_cancel = 2131951843;
    public static final int app_confirm = 2131951844;
    public static final int app_name = 2131951845;
    public static final int app_permission = 2131951846;
    /**
     * appbar_scrolling_view_behavior at offset 231 follows every app_ name, because after "app"
     * the underscore (0x5F) precedes b (0x62).
     */
    public static final int appbar_scrolling_view_behavior = 2131951847;
    /**
     * applied_to_all (offset 232) precedes apply_to_all (offset 233): the names first differ at
     * the fifth character, and i sorts before y.
     */
    public static final int applied_to_all = 2131951848;
    public static final int apply_to_all = 2131951849;
    public static final int arrow = 2131951850;
    /**
     * audio_ group at offsets 235 through 243. The audio_second_ entries follow audio_recording
     * because r sorts before s.
     */
    public static final int audio_effect = 2131951851;
    public static final int audio_extract_success = 2131951852;
    public static final int audio_lane_out_of_size = 2131951853;
    public static final int audio_music = 2131951854;
    public static final int audio_recording = 2131951855;
    public static final int audio_second_extract = 2131951856;
    public static final int audio_second_menu_music = 2131951857;
    public static final int audio_second_menu_record = 2131951858;
    public static final int audio_second_menu_sound_effect = 2131951859;
    public static final int auto_mark_description = 2131951860;
    /**
     * auto_template at offset 245 heads 18 auto_template fields ending at offset 262. Its suffixed
     * variants follow it by the prefix rule.
     */
    public static final int auto_template = 2131951861;
    public static final int auto_template_back_na = 2131951862;
    public static final int auto_template_back_po = 2131951863;
    public static final int auto_template_back_tip = 2131951864;
    public static final int auto_template_city = 2131951865;
    public static final int auto_template_culture = 2131951866;
    public static final int auto_template_custom = 2131951867;
    public static final int auto_template_family = 2131951868;
    public static final int auto_template_galley = 2131951869;
    public static final int auto_template_gourmet = 2131951870;
    public static final int auto_template_highlight = 2131951871;
    public static final int auto_template_landscape = 2131951872;
    public static final int auto_template_night = 2131951873;
    /**
     * auto_template_none (offset 258) precedes auto_template_party (offset 259) because n sorts
     * before p. The suffix words do not set the order in any other way.
     */
    public static final int auto_template_none = 2131951874;
    public static final int auto_template_party = 2131951875;
    public static final int auto_template_sport = 2131951876;
    public static final int auto_template_travel = 2131951877;
    public static final int auto_template_vintage = 2131951878;
    public static final int avi_recommend = 2131951879;
    /**
     * back at offset 264 comes first of the back names. back_play_name (265),
     * back_play_success_tips (266), back_start_wza (267) and back_wza (268) follow.
     */
    public static final int back = 2131951880;
    public static final int back_play_name = 2131951881;
    public static final int back_play_success_tips = 2131951882;
    public static final int back_start_wza = 2131951883;
    public static final int back_wza = 2131951884;
    public static final int beauty = 2131951885;
    public static final int blend = 2131951886;
    public static final int block_description = 2131951887;
    public static final int body_seg_cancel = 2131951888;
    /**
     * bottom_sheet_behavior at offset 273 precedes bottomsheet_action_expand_halfway at 274, since
     * underscore (0x5F) sorts below s (0x73) at the seventh character.
     */
    public static final int bottom_sheet_behavior = 2131951889;
    public static final int bottomsheet_action_expand_halfway = 2131951890;
    public static final int brightness = 2131951891;
    /**
     * brvah_ names at offsets 276 through 279: load_complete, load_end, load_failed, then loading.
     * brvah_load_failed precedes brvah_loading because underscore precedes i.
     */
    public static final int brvah_load_complete = 2131951892;
    public static final int brvah_load_end = 2131951893;
    public static final int brvah_load_failed = 2131951894;
    public static final int brvah_loading = 2131951895;
    public static final int btn_make_video_dialog_tips = 2131951896;
    /**
     * camera_kit at offset 281. The camera_ names come before cameraview_ because underscore
     * (0x5F) precedes v (0x76) at the seventh character.
     */
    public static final int camera_kit = 2131951897;
    public static final int camera_req_tisp = 2131951898;
    public static final int camera_text = 2131951899;
    /**
     * First of 23 cameraview_ fields, offsets 284 through 306, running through
     * cameraview_filter_vignette. The filter names follow alphabetical suffix order, with
     * cameraview_default_autofocus_marker ahead of them since d precedes f.
     */
    public static final int cameraview_default_autofocus_marker = 2131951900;
    public static final int cameraview_filter_autofix = 2131951901;
    public static final int cameraview_filter_black_and_white = 2131951902;
    public static final int cameraview_filter_brightness = 2131951903;
    public static final int cameraview_filter_contrast = 2131951904;
    public static final int cameraview_filter_cross_process = 2131951905;
    public static final int cameraview_filter_documentary = 2131951906;
    public static final int cameraview_filter_duotone = 2131951907;
    public static final int cameraview_filter_fill_light = 2131951908;
    public static final int cameraview_filter_gamma = 2131951909;
    public static final int cameraview_filter_grain = 2131951910;
    public static final int cameraview_filter_grayscale = 2131951911;
    public static final int cameraview_filter_hue = 2131951912;
    public static final int cameraview_filter_invert_colors = 2131951913;
    public static final int cameraview_filter_lomoish = 2131951914;
    public static final int cameraview_filter_none = 2131951915;
    public static final int cameraview_filter_posterize = 2131951916;
    public static final int cameraview_filter_saturation = 2131951917;
    public static final int cameraview_filter_sepia = 2131951918;
    public static final int cameraview_filter_sharpness = 2131951919;
    public static final int cameraview_filter_temperature = 2131951920;
    public static final int cameraview_filter_tint = 2131951921;
    public static final int cameraview_filter_vignette = 2131951922;
    /**
     * cancel at offset 307 opens the cancel family. cancel_text (311) precedes cancel_text1 (312)
     * by the prefix rule, and cancel_wza (313) follows because t precedes w.
     */
    public static final int cancel = 2131951923;
    public static final int cancel_collect = 2131951924;
    public static final int cancel_delete_tips = 2131951925;
    public static final int cancel_screeen_all = 2131951926;
    public static final int cancel_text = 2131951927;
    public static final int cancel_text1 = 2131951928;
    public static final int cancel_wza = 2131951929;
    public static final int cavas_color = 2131951930;
    public static final int change_record_text = 2131951931;
    public static final int change_screen = 2131951932;
    /**
     * character_counter_ entries at offsets 317 to 319. character_counter_content_description
     * precedes character_counter_overflowed_content_description because c precedes o.
     */
    public static final int character_counter_content_description = 2131951933;
    public static final int character_counter_overflowed_content_description = 2131951934;
    public static final int character_counter_pattern = 2131951935;
    public static final int check_ok = 2131951936;
    public static final int check_out = 2131951937;
    public static final int checked = 2131951938;
    /**
     * china_ group at offsets 323 through 326. china_wecome_tips is spelled as it stands, so any
     * lookup must use that exact name.
     */
    public static final int china_clip_agreement = 2131951939;
    public static final int china_clip_privacy = 2131951940;
    public static final int china_networking = 2131951941;
    public static final int china_wecome_tips = 2131951942;
    public static final int chip_text = 2131951943;
    public static final int choice_template = 2131951944;
    public static final int choose_blocking_face = 2131951945;
    public static final int choose_face_blocking_sticker = 2131951946;
    public static final int circle = 2131951947;
    /**
     * First of 27 ck_ fields, offsets 332 through 358, ending at ck_yj_angle. They follow
     * chip_text and choice_template because h sorts before k.
     */
    public static final int ck_again_click = 2131951948;
    public static final int ck_bottom = 2131951949;
    public static final int ck_bx_dz_wt = 2131951950;
    public static final int ck_cal_height_tip = 2131951951;
    public static final int ck_click = 2131951952;
    public static final int ck_complete_take_pic = 2131951953;
    public static final int ck_cz_ps_tip = 2131951954;
    public static final int ck_dest_distance = 2131951955;
    public static final int ck_dest_height = 2131951956;
    public static final int ck_fj_angle = 2131951957;
    public static final int ck_ground_under_object = 2131951958;
    public static final int ck_human_height = 2131951959;
    public static final int ck_in_ground = 2131951960;
    public static final int ck_input_your_height = 2131951961;
    public static final int ck_lm_zh_en = 2131951962;
    public static final int ck_measure_help_content = 2131951963;
    public static final int ck_mod_height = 2131951964;
    public static final int ck_mz_bottom_tip = 2131951965;
    public static final int ck_mz_ground_tip = 2131951966;
    public static final int ck_mz_top_tip = 2131951967;
    public static final int ck_not_in_ground = 2131951968;
    public static final int ck_test_ret = 2131951969;
    public static final int ck_then_click = 2131951970;
    public static final int ck_top = 2131951971;
    public static final int ck_wt_in_ground = 2131951972;
    public static final int ck_wt_not_in_ground = 2131951973;
    public static final int ck_yj_angle = 2131951974;
    /**
     * clean_stickers at offset 359 begins the cl names, then clear, clear_empty,
     * clear_success_tips and clear_text_end_icon_content_description at 360 to 363.
     */
    public static final int clean_stickers = 2131951975;
    public static final int clear = 2131951976;
    public static final int clear_empty = 2131951977;
    public static final int clear_success_tips = 2131951978;
    public static final int clear_text_end_icon_content_description = 2131951979;
    public static final int click_record = 2131951980;
    public static final int click_the_person_to_follow = 2131951981;
    public static final int click_to_restart = 2131951982;
    public static final int close = 2131951983;
    public static final int close_wza = 2131951984;
    public static final int closemirror = 2131951985;
    /**
     * collect (offset 370) precedes collected (offset 371) because collect is a prefix of
     * collected. color_picker follows at 372.
     */
    public static final int collect = 2131951986;
    public static final int collected = 2131951987;
    public static final int color_picker = 2131951988;
    /**
     * First of 42 common_ fields, offsets 373 through 414. They follow color_picker because the
     * third characters differ and l precedes m.
     */
    public static final int common_about_us = 2131951989;
    public static final int common_again_to_exit = 2131951990;
    public static final int common_agree = 2131951991;
    public static final int common_agreement_cb_content = 2131951992;
    public static final int common_agreement_checked_tip = 2131951993;
    /**
     * common_agreement_content0 through content4 occupy offsets 378 to 382 in digit order. This
     * holds only because each suffix is a single digit; a content10 would sort between content1
     * and content2.
     */
    public static final int common_agreement_content0 = 2131951994;
    public static final int common_agreement_content1 = 2131951995;
    public static final int common_agreement_content2 = 2131951996;
    public static final int common_agreement_content3 = 2131951997;
    public static final int common_agreement_content4 = 2131951998;
    public static final int common_app_register_num_fmt = 2131951999;
    /**
     * common_apply at offset 384 follows common_app_register_num_fmt at 383. After "common_app"
     * the underscore (0x5F) precedes l (0x6C).
     */
    public static final int common_apply = 2131952000;
    public static final int common_cancel = 2131952001;
    public static final int common_confirm = 2131952002;
    public static final int common_empty_link_tip = 2131952003;
    public static final int common_exit_app_tip = 2131952004;
    public static final int common_exit_immediately = 2131952005;
    public static final int common_go_immediately = 2131952006;
    public static final int common_google_play_services_unknown_issue = 2131952007;
    public static final int common_keep_stable_service_tip = 2131952008;
    public static final int common_need_permission_tip_fmt = 2131952009;
    public static final int common_not_agree = 2131952010;
    public static final int common_not_agree_exit = 2131952011;
    public static final int common_not_use_now = 2131952012;
    /**
     * common_per_ names at offsets 397 to 402 (camera, location, phone_state, record_audio,
     * storage, use_desc) sit after common_not_use_now because n precedes p.
     */
    public static final int common_per_camera = 2131952013;
    public static final int common_per_location = 2131952014;
    public static final int common_per_phone_state = 2131952015;
    public static final int common_per_record_audio = 2131952016;
    public static final int common_per_storage = 2131952017;
    public static final int common_per_use_desc = 2131952018;
    public static final int common_personal_info_protected = 2131952019;
    public static final int common_play_continue = 2131952020;
    public static final int common_privacy = 2131952021;
    public static final int common_prompt = 2131952022;
    public static final int common_refuse = 2131952023;
    public static final int common_say_next_time = 2131952024;
    public static final int common_sy_privacy = 2131952025;
    public static final int common_sy_user_protocol = 2131952026;
    public static final int common_user_privacy = 2131952027;
    public static final int common_user_protocol = 2131952028;
    public static final int common_warm_tips = 2131952029;
    public static final int common_welcome_use_fmt = 2131952030;
    /**
     * compress_ group at offsets 415 through 417, ordered by suffix: desc_text, failure_tips,
     * title.
     */
    public static final int compress_desc_text = 2131952031;
    public static final int compress_failure_tips = 2131952032;
    public static final int compress_title = 2131952033;
    /**
     * confirm at offset 418, then confirm1 at 419, then confirm_export at 420. The digit 1 (0x31)
     * sorts before underscore (0x5F), so confirm1 sits between the bare name and the underscored
     * names.
     */
    public static final int confirm = 2131952034;
    public static final int confirm1 = 2131952035;
    public static final int confirm_export = 2131952036;
    public static final int confirm_text = 2131952037;
    public static final int confirm_wza = 2131952038;
    public static final int confirm_you_tracking_click = 2131952039;
    public static final int connect_failed_retry = 2131952040;
    public static final int connect_success = 2131952041;
    public static final int contrast = 2131952042;
    /**
     * conv_def (427) and conv_suc (428) come before convert_fail (429), because underscore
     * precedes e at the fifth character.
     */
    public static final int conv_def = 2131952043;
    public static final int conv_suc = 2131952044;
    public static final int convert_fail = 2131952045;
    public static final int convert_success = 2131952046;
    public static final int copy = 2131952047;
    public static final int copyfailed = 2131952048;
    public static final int cover = 2131952049;
    public static final int cover_image_edit_desc = 2131952050;
    /**
     * cpu_limit at offset 435. It follows the co names because o sorts before p.
     */
    public static final int cpu_limit = 2131952051;
    public static final int create_folder_failer = 2131952052;
    public static final int crop = 2131952053;
    public static final int crop_limit = 2131952054;
    public static final int crop_name = 2131952055;
    public static final int crop_rotate = 2131952056;
    public static final int custom = 2131952057;
    /**
     * First of 32 cut_second_menu_ fields, offsets 442 through 473. The entries follow the
     * alphabetical order of their last word, from ai_hair through wings.
     */
    public static final int cut_second_menu_ai_hair = 2131952058;
    public static final int cut_second_menu_ai_selection = 2131952059;
    public static final int cut_second_menu_animation = 2131952060;
    public static final int cut_second_menu_background = 2131952061;
    public static final int cut_second_menu_beautify = 2131952062;
    public static final int cut_second_menu_block = 2131952063;
    public static final int cut_second_menu_block_face = 2131952064;
    public static final int cut_second_menu_body_seg = 2131952065;
    public static final int cut_second_menu_color_cutout = 2131952066;
    public static final int cut_second_menu_copy = 2131952067;
    public static final int cut_second_menu_crop = 2131952068;
    public static final int cut_second_menu_delete = 2131952069;
    public static final int cut_second_menu_freezes = 2131952070;
    public static final int cut_second_menu_fun = 2131952071;
    public static final int cut_second_menu_head_seg = 2131952072;
    public static final int cut_second_menu_human_tracking = 2131952073;
    public static final int cut_second_menu_keyframe = 2131952074;
    public static final int cut_second_menu_mask = 2131952075;
    public static final int cut_second_menu_mirror = 2131952076;
    public static final int cut_second_menu_opaqueness = 2131952077;
    public static final int cut_second_menu_ratio = 2131952078;
    public static final int cut_second_menu_replace = 2131952079;
    public static final int cut_second_menu_segmentation = 2131952080;
    public static final int cut_second_menu_severing = 2131952081;
    public static final int cut_second_menu_single_frame_export = 2131952082;
    public static final int cut_second_menu_speed_change = 2131952083;
    public static final int cut_second_menu_time_lapse = 2131952084;
    public static final int cut_second_menu_trim = 2131952085;
    public static final int cut_second_menu_upend = 2131952086;
    public static final int cut_second_menu_video_selection = 2131952087;
    public static final int cut_second_menu_volume = 2131952088;
    public static final int cut_second_menu_wings = 2131952089;
    /**
     * cycle at offset 474 follows the cut_ names, since u precedes y at the second character.
     */
    public static final int cycle = 2131952090;
    public static final int default_font_style = 2131952091;
    /**
     * delete at offset 476 opens the delete names, then delete_failed, delete_other_sticker_first,
     * delete_point, delete_success_tips and delete_this_video_tips at 477 to 481, and
     * deletetemplatefailed at 482, since underscore precedes t.
     */
    public static final int delete = 2131952092;
    public static final int delete_failed = 2131952093;
    public static final int delete_other_sticker_first = 2131952094;
    public static final int delete_point = 2131952095;
    public static final int delete_success_tips = 2131952096;
    public static final int delete_this_video_tips = 2131952097;
    public static final int deletetemplatefailed = 2131952098;
    /**
     * des_title_cut at offset 483 precedes desc_text_ at 484 because underscore (0x5F) sorts
     * before c (0x63).
     */
    public static final int des_title_cut = 2131952099;
    public static final int desc_text_ = 2131952100;
    public static final int device_not_support = 2131952101;
    /**
     * dialog_ names at offsets 486 through 490. dialog_music_hint (488) precedes
     * dialog_music_hint_allow (489) by the prefix rule.
     */
    public static final int dialog_button_agree = 2131952102;
    public static final int dialog_left_btn = 2131952103;
    public static final int dialog_music_hint = 2131952104;
    public static final int dialog_music_hint_allow = 2131952105;
    public static final int dialog_right_btn = 2131952106;
    public static final int dont_save = 2131952107;
    public static final int download = 2131952108;
    public static final int download_failed = 2131952109;
    public static final int download_music = 2131952110;
    public static final int downloading = 2131952111;
    public static final int dragmove = 2131952112;
    /**
     * dsv_ex_msg_ entries at offsets 497 and 498. adapter_wrong_recycler precedes dont_set_lm
     * because a precedes d.
     */
    public static final int dsv_ex_msg_adapter_wrong_recycler = 2131952113;
    public static final int dsv_ex_msg_dont_set_lm = 2131952114;
    public static final int duration = 2131952115;
    /**
     * edit at offset 500 is the first name in the edit family, with every edit_ name after it.
     */
    public static final int edit = 2131952116;
    /**
     * edit_item10_1 at offset 501 comes before every edit_item2 name, because the suffixes compare
     * 1 against 2 before any later digit is read.
     */
    public static final int edit_item10_1 = 2131952117;
    public static final int edit_item10_2 = 2131952118;
    public static final int edit_item10_3 = 2131952119;
    public static final int edit_item10_4 = 2131952120;
    public static final int edit_item2_13 = 2131952121;
    public static final int edit_item2_17 = 2131952122;
    /**
     * edit_item2_19 at offset 507 precedes edit_item2_1_10 at offset 508. After "edit_item2_1" the
     * characters are 9 (0x39) and underscore (0x5F), and 9 is lower.
     */
    public static final int edit_item2_19 = 2131952123;
    /**
     * edit_item2_1_10 through edit_item2_1_13 sit at offsets 508 to 511, ahead of edit_item2_1_2
     * at 512. This is text order again, so a 1_10 name always precedes 1_2.
     */
    public static final int edit_item2_1_10 = 2131952124;
    public static final int edit_item2_1_11 = 2131952125;
    public static final int edit_item2_1_12 = 2131952126;
    public static final int edit_item2_1_13 = 2131952127;
    public static final int edit_item2_1_2 = 2131952128;
    public static final int edit_item2_1_4 = 2131952129;
    public static final int edit_item2_1_5 = 2131952130;
    public static final int edit_item2_1_6 = 2131952131;
    public static final int edit_item2_1_7 = 2131952132;
    public static final int edit_item2_1_8 = 2131952133;
    public static final int edit_item2_1_9 = 2131952134;
    /**
     * edit_item3 at offset 519 comes before edit_item8_0_10 at 520. The item numbers appear in
     * text order, with 3 before 8.
     */
    public static final int edit_item3 = 2131952135;
    public static final int edit_item8_0_10 = 2131952136;
    public static final int edit_item8_0_11 = 2131952137;
    public static final int edit_item8_0_12 = 2131952138;
    public static final int edit_item8_0_14 = 2131952139;
    public static final int edit_item8_3 = 2131952140;
    /**
     * edit_success_title (525), edit_tail (526) and edit_title (527) close the edit names. "ta"
     * precedes "ti", so tail comes before title.
     */
    public static final int edit_success_title = 2131952141;
    public static final int edit_tail = 2131952142;
    public static final int edit_title = 2131952143;
    public static final int error_file_tips_single_video = 2131952144;
    public static final int error_icon_content_description = 2131952145;
    public static final int et_text_content_tips = 2131952146;
    /**
     * First of 27 europe_ fields, offsets 531 through 557. Inside, europe_next (548) precedes
     * europe_next_content_four (549) by the prefix rule.
     */
    public static final int europe_content_five = 2131952147;
    public static final int europe_content_four = 2131952148;
    public static final int europe_content_one = 2131952149;
    public static final int europe_content_three = 2131952150;
    public static final int europe_content_two = 2131952151;
    public static final int europe_description = 2131952152;
    public static final int europe_here = 2131952153;
    public static final int europe_next = 2131952154;
    public static final int europe_next_content_four = 2131952155;
    public static final int europe_next_content_one = 2131952156;
    public static final int europe_next_content_three = 2131952157;
    public static final int europe_next_content_two = 2131952158;
    public static final int europe_next_title_four = 2131952159;
    public static final int europe_next_title_one = 2131952160;
    public static final int europe_next_title_three = 2131952161;
    public static final int europe_next_title_two = 2131952162;
    /**
     * europe_privacy_link (547) precedes europe_privacy_related (548) because l precedes r. The
     * europe_tips names then begin at 549.
     */
    public static final int europe_privacy_link = 2131952163;
    public static final int europe_privacy_related = 2131952164;
    public static final int europe_tips = 2131952165;
    public static final int europe_tips_four = 2131952166;
    public static final int europe_tips_three = 2131952167;
    public static final int europe_tips_two = 2131952168;
    public static final int europe_title_five = 2131952169;
    public static final int europe_title_four = 2131952170;
    public static final int europe_title_one = 2131952171;
    public static final int europe_title_three = 2131952172;
    public static final int europe_title_two = 2131952173;
    /**
     * First of 21 exclusive_filter_ fields, offsets 558 through 578, ending at
     * exclusive_filter_untitled.
     */
    public static final int exclusive_filter_button_create = 2131952174;
    public static final int exclusive_filter_clone = 2131952175;
    public static final int exclusive_filter_create = 2131952176;
    public static final int exclusive_filter_creating = 2131952177;
    public static final int exclusive_filter_mimics = 2131952178;
    public static final int exclusive_filter_original = 2131952179;
    public static final int exclusive_filter_photo = 2131952180;
    public static final int exclusive_filter_rename = 2131952181;
    public static final int exclusive_filter_rendering = 2131952182;
    /**
     * exclusive_filter_tip_text1 at offset 567 is followed by tip_text11 through tip_text14 (568
     * to 571) and only then tip_text2 (572). The numbers are compared as text.
     */
    public static final int exclusive_filter_tip_text1 = 2131952183;
    public static final int exclusive_filter_tip_text11 = 2131952184;
    public static final int exclusive_filter_tip_text12 = 2131952185;
    public static final int exclusive_filter_tip_text13 = 2131952186;
    public static final int exclusive_filter_tip_text14 = 2131952187;
    public static final int exclusive_filter_tip_text2 = 2131952188;
    public static final int exclusive_filter_tip_text3 = 2131952189;
    public static final int exclusive_filter_tip_text4 = 2131952190;
    public static final int exclusive_filter_tip_text5 = 2131952191;
    public static final int exclusive_filter_tip_text6 = 2131952192;
    public static final int exclusive_filter_tip_text7 = 2131952193;
    public static final int exclusive_filter_untitled = 2131952194;
    /**
     * exit_without_save at offset 579 follows exclusive_filter_ because the third characters c and
     * i differ and c is lower.
     */
    public static final int exit_without_save = 2131952195;
    /**
     * First of 53 exo_ fields, offsets 580 through 632. The group spans exo_controls_,
     * exo_download_, exo_item_list and exo_track_ names in that order.
     */
    public static final int exo_controls_cc_disabled_description = 2131952196;
    public static final int exo_controls_cc_enabled_description = 2131952197;
    public static final int exo_controls_custom_playback_speed = 2131952198;
    public static final int exo_controls_fastforward_description = 2131952199;
    public static final int exo_controls_fullscreen_enter_description = 2131952200;
    public static final int exo_controls_fullscreen_exit_description = 2131952201;
    public static final int exo_controls_hide = 2131952202;
    public static final int exo_controls_next_description = 2131952203;
    public static final int exo_controls_overflow_hide_description = 2131952204;
    public static final int exo_controls_overflow_show_description = 2131952205;
    public static final int exo_controls_pause_description = 2131952206;
    public static final int exo_controls_play_description = 2131952207;
    public static final int exo_controls_playback_speed = 2131952208;
    public static final int exo_controls_previous_description = 2131952209;
    public static final int exo_controls_repeat_all_description = 2131952210;
    public static final int exo_controls_repeat_off_description = 2131952211;
    public static final int exo_controls_repeat_one_description = 2131952212;
    public static final int exo_controls_rewind_description = 2131952213;
    public static final int exo_controls_seek_bar_description = 2131952214;
    public static final int exo_controls_settings_description = 2131952215;
    public static final int exo_controls_show = 2131952216;
    public static final int exo_controls_shuffle_off_description = 2131952217;
    public static final int exo_controls_shuffle_on_description = 2131952218;
    public static final int exo_controls_stop_description = 2131952219;
    public static final int exo_controls_time_placeholder = 2131952220;
    public static final int exo_controls_vr_description = 2131952221;
    /**
     * exo_download_ names run from offset 606 to 614. exo_download_paused (611) precedes
     * exo_download_paused_for_network (612) by the prefix rule.
     */
    public static final int exo_download_completed = 2131952222;
    public static final int exo_download_description = 2131952223;
    public static final int exo_download_downloading = 2131952224;
    public static final int exo_download_failed = 2131952225;
    public static final int exo_download_notification_channel_name = 2131952226;
    public static final int exo_download_paused = 2131952227;
    public static final int exo_download_paused_for_network = 2131952228;
    public static final int exo_download_paused_for_wifi = 2131952229;
    public static final int exo_download_removing = 2131952230;
    public static final int exo_item_list = 2131952231;
    /**
     * exo_track_ names at offsets 616 through 632. exo_track_surround (629) precedes
     * exo_track_surround_5_point_1 (630) and exo_track_surround_7_point_1 (631), with 5 before 7.
     */
    public static final int exo_track_bitrate = 2131952232;
    public static final int exo_track_mono = 2131952233;
    public static final int exo_track_resolution = 2131952234;
    public static final int exo_track_role_alternate = 2131952235;
    public static final int exo_track_role_closed_captions = 2131952236;
    public static final int exo_track_role_commentary = 2131952237;
    public static final int exo_track_role_supplementary = 2131952238;
    public static final int exo_track_selection_auto = 2131952239;
    public static final int exo_track_selection_none = 2131952240;
    public static final int exo_track_selection_title_audio = 2131952241;
    public static final int exo_track_selection_title_text = 2131952242;
    public static final int exo_track_selection_title_video = 2131952243;
    public static final int exo_track_stereo = 2131952244;
    public static final int exo_track_surround = 2131952245;
    public static final int exo_track_surround_5_point_1 = 2131952246;
    public static final int exo_track_surround_7_point_1 = 2131952247;
    public static final int exo_track_unknown = 2131952248;
    /**
     * experience_now at offset 633 follows exo_ because the third characters o and p differ and o
     * is lower.
     */
    public static final int experience_now = 2131952249;
    /**
     * export at offset 634 heads 28 export names ending with exporting at 661. Underscored names
     * follow first, then exported (654) and exporting (655), since underscore (0x5F) precedes e
     * (0x65) and d precedes i.
     */
    public static final int export = 2131952250;
    public static final int export_cancel = 2131952251;
    public static final int export_close = 2131952252;
    public static final int export_desc1 = 2131952253;
    public static final int export_done = 2131952254;
    public static final int export_fail_simple = 2131952255;
    public static final int export_failure = 2131952256;
    public static final int export_frame_rate = 2131952257;
    public static final int export_loading = 2131952258;
    public static final int export_no_lock = 2131952259;
    public static final int export_progress = 2131952260;
    public static final int export_progressing = 2131952261;
    public static final int export_resolution = 2131952262;
    public static final int export_return = 2131952263;
    public static final int export_share = 2131952264;
    public static final int export_size = 2131952265;
    public static final int export_success = 2131952266;
    public static final int export_tips = 2131952267;
    public static final int export_toast_tips = 2131952268;
    public static final int export_video = 2131952269;
    public static final int exported = 2131952270;
    public static final int exporting = 2131952271;
    /**
     * exposed_dropdown_menu_content_description at offset 656. "expor" precedes "expos" because r
     * sorts before s.
     */
    public static final int exposed_dropdown_menu_content_description = 2131952272;
    public static final int extracting_music = 2131952273;
    public static final int fab_transformation_scrim_behavior = 2131952274;
    public static final int fab_transformation_sheet_behavior = 2131952275;
    /**
     * face_ group at offsets 660 through 668, from face_blocking_success to
     * face_sticker_del_title, with face_smile (662) ahead of its suffixed variants.
     */
    public static final int face_blocking_success = 2131952276;
    public static final int face_identifying = 2131952277;
    public static final int face_smile = 2131952278;
    public static final int face_smile_cancel = 2131952279;
    public static final int face_smile_fail = 2131952280;
    public static final int face_smile_subtitle = 2131952281;
    public static final int face_smile_success = 2131952282;
    public static final int face_sticker_del_text = 2131952283;
    public static final int face_sticker_del_title = 2131952284;
    /**
     * fade_in (669) and fade_out (670) follow face_ names because c precedes d at the third
     * character.
     */
    public static final int fade_in = 2131952285;
    public static final int fade_out = 2131952286;
    public static final int feedback_text = 2131952287;
    public static final int fetch_music_text = 2131952288;
    public static final int file_name_exist = 2131952289;
    public static final int file_name_title = 2131952290;
    public static final int file_not_exist = 2131952291;
    /**
     * filter at offset 676 heads 23 filter names through filter_vignette at 698, all ordered by
     * suffix text.
     */
    public static final int filter = 2131952292;
    public static final int filter_adjust = 2131952293;
    public static final int filter_brightness = 2131952294;
    public static final int filter_camera = 2131952295;
    public static final int filter_contrast = 2131952296;
    public static final int filter_exposure = 2131952297;
    public static final int filter_fade = 2131952298;
    public static final int filter_grain = 2131952299;
    public static final int filter_highlights = 2131952300;
    public static final int filter_hue = 2131952301;
    public static final int filter_name = 2131952302;
    public static final int filter_saturation = 2131952303;
    /**
     * filter_second_menu_add_ entries at offsets 688 to 690 (adjust, exclusive, filter) fall
     * between filter_saturation and filter_shadow because "sa" < "se" < "sh".
     */
    public static final int filter_second_menu_add_adjust = 2131952304;
    public static final int filter_second_menu_add_exclusive = 2131952305;
    public static final int filter_second_menu_add_filter = 2131952306;
    public static final int filter_shadow = 2131952307;
    public static final int filter_sharpening = 2131952308;
    public static final int filter_strength = 2131952309;
    public static final int filter_subtitle = 2131952310;
    public static final int filter_temperature = 2131952311;
    public static final int filter_title = 2131952312;
    public static final int filter_video_desc_text = 2131952313;
    public static final int filter_vignette = 2131952314;
    public static final int finish_text = 2131952315;
    /**
     * first_menu_ group of 8 fields at offsets 700 through 707: advanced, audio, cut, filter, pip,
     * special, sticker, text. The order is alphabetical, not the order they might appear on
     * screen.
     */
    public static final int first_menu_advanced = 2131952316;
    public static final int first_menu_audio = 2131952317;
    public static final int first_menu_cut = 2131952318;
    public static final int first_menu_filter = 2131952319;
    public static final int first_menu_pip = 2131952320;
    public static final int first_menu_special = 2131952321;
    public static final int first_menu_sticker = 2131952322;
    public static final int first_menu_text = 2131952323;
    /**
     * fiveshape (708) precedes fivestar (709) because h sorts before t.
     */
    public static final int fiveshape = 2131952324;
    public static final int fivestar = 2131952325;
    public static final int flower = 2131952326;
    public static final int foreground_service = 2131952327;
    public static final int format_video_text = 2131952328;
    public static final int forward_to_market = 2131952329;
    public static final int forword_end_wza = 2131952330;
    public static final int fps_prompt = 2131952331;
    public static final int fps_recommend = 2131952332;
    public static final int fr_tips = 2131952333;
    /**
     * fragment_capture at offset 718 precedes fragmentsorting at 719 because underscore precedes
     * s.
     */
    public static final int fragment_capture = 2131952334;
    public static final int fragmentsorting = 2131952335;
    public static final int free = 2131952336;
    public static final int full = 2131952337;
    public static final int fun_description = 2131952338;
    public static final int general_speed = 2131952339;
    public static final int global = 2131952340;
    public static final int go_start_make = 2131952341;
    public static final int good_night_text = 2131952342;
    /**
     * guide_ names at offsets 727 through 730. guide_long_pressed_drag (729) precedes
     * guide_long_pressed_move (730) because d precedes m.
     */
    public static final int guide_finger_drag = 2131952343;
    public static final int guide_finger_zoom_rotate = 2131952344;
    public static final int guide_long_pressed_drag = 2131952345;
    public static final int guide_long_pressed_move = 2131952346;
    public static final int handle_failure = 2131952347;
    public static final int handling = 2131952348;
    public static final int handling_with_progress_format = 2131952349;
    public static final int have_copy = 2131952350;
    public static final int heart = 2131952351;
    public static final int hello_blank_fragment = 2131952352;
    public static final int helper_text = 2131952353;
    /**
     * First of 152 hiad_ fields, the largest group here, spanning offsets 738 through 889
     * (2131952354 to 2131952505). They precede hide_bottom_view_on_scroll_behavior because a
     * precedes d at the third character.
     */
    public static final int hiad_ad_experience_feedback = 2131952354;
    public static final int hiad_ad_label = 2131952355;
    public static final int hiad_ad_label_new = 2131952356;
    public static final int hiad_app_allow_continue_btn = 2131952357;
    public static final int hiad_app_allow_continue_install = 2131952358;
    public static final int hiad_app_allow_dont_remind_again = 2131952359;
    public static final int hiad_app_allow_install_pure = 2131952360;
    public static final int hiad_app_allow_install_pure_t = 2131952361;
    public static final int hiad_app_allow_permi = 2131952362;
    public static final int hiad_app_allow_permi_t = 2131952363;
    public static final int hiad_app_allow_pure_mode = 2131952364;
    public static final int hiad_app_allow_pure_mode_t = 2131952365;
    /**
     * hiad_app_installed at offset 750 follows the hiad_app_allow_ names, since a precedes i after
     * "hiad_app_".
     */
    public static final int hiad_app_installed = 2131952366;
    public static final int hiad_app_open_notification = 2131952367;
    public static final int hiad_app_permission = 2131952368;
    public static final int hiad_app_preorder = 2131952369;
    public static final int hiad_app_preordered = 2131952370;
    public static final int hiad_autoplay_mobile_network_tips = 2131952371;
    public static final int hiad_back_skip_tv = 2131952372;
    public static final int hiad_choices_ad_closed = 2131952373;
    public static final int hiad_choices_ad_no_interest = 2131952374;
    public static final int hiad_choices_hide = 2131952375;
    public static final int hiad_choices_whythisad = 2131952376;
    public static final int hiad_click_material_open = 2131952377;
    public static final int hiad_click_open = 2131952378;
    public static final int hiad_click_open_to = 2131952379;
    public static final int hiad_click_to_learn_more = 2131952380;
    public static final int hiad_click_to_open_harmony_service = 2131952381;
    public static final int hiad_click_to_open_quick_app = 2131952382;
    public static final int hiad_click_to_open_wechat_mini_spec = 2131952383;
    public static final int hiad_comment = 2131952384;
    public static final int hiad_comments_card_collapse = 2131952385;
    public static final int hiad_comments_card_like = 2131952386;
    public static final int hiad_comments_card_unfold = 2131952387;
    public static final int hiad_confirm_download_app = 2131952388;
    public static final int hiad_confirm_restore_app = 2131952389;
    public static final int hiad_consume_data_to_play_video = 2131952390;
    public static final int hiad_consume_data_to_play_video_no_data_size = 2131952391;
    public static final int hiad_continue_browsing = 2131952392;
    public static final int hiad_continue_download = 2131952393;
    public static final int hiad_continue_download_new = 2131952394;
    public static final int hiad_continue_play = 2131952395;
    public static final int hiad_continue_to_play = 2131952396;
    public static final int hiad_copy_link = 2131952397;
    public static final int hiad_data_size_prompt = 2131952398;
    public static final int hiad_default_app_name = 2131952399;
    /**
     * hiad_default_skip_text (784) precedes hiad_default_skip_text_time (785) by the prefix rule.
     */
    public static final int hiad_default_skip_text = 2131952400;
    public static final int hiad_default_skip_text_time = 2131952401;
    public static final int hiad_detail = 2131952402;
    public static final int hiad_detail_download_now = 2131952403;
    /**
     * hiad_dialog_ names at offsets 788 through 800, ordered by suffix from accept to title_tip.
     */
    public static final int hiad_dialog_accept = 2131952404;
    public static final int hiad_dialog_allow = 2131952405;
    public static final int hiad_dialog_cancel = 2131952406;
    public static final int hiad_dialog_close = 2131952407;
    public static final int hiad_dialog_continue = 2131952408;
    public static final int hiad_dialog_dismiss = 2131952409;
    public static final int hiad_dialog_install_desc = 2131952410;
    public static final int hiad_dialog_install_source = 2131952411;
    public static final int hiad_dialog_ok = 2131952412;
    public static final int hiad_dialog_open = 2131952413;
    public static final int hiad_dialog_reject = 2131952414;
    public static final int hiad_dialog_title = 2131952415;
    public static final int hiad_dialog_title_tip = 2131952416;
    public static final int hiad_download_app_via_mobile_data = 2131952417;
    /**
     * hiad_download_ names span offsets 802 through 815. hiad_download_use_mobile_network (814)
     * precedes the _zh variant (815) by the prefix rule.
     */
    public static final int hiad_download_download = 2131952418;
    public static final int hiad_download_download_with_size = 2131952419;
    public static final int hiad_download_failed_toast_content = 2131952420;
    public static final int hiad_download_file_corrupted = 2131952421;
    public static final int hiad_download_file_not_exist = 2131952422;
    public static final int hiad_download_install = 2131952423;
    public static final int hiad_download_installing = 2131952424;
    public static final int hiad_download_no_space = 2131952425;
    public static final int hiad_download_open = 2131952426;
    public static final int hiad_download_resume = 2131952427;
    public static final int hiad_download_retry_toast_content = 2131952428;
    public static final int hiad_download_status_retry = 2131952429;
    public static final int hiad_download_use_mobile_network = 2131952430;
    public static final int hiad_download_use_mobile_network_zh = 2131952431;
    public static final int hiad_fast_app_spec = 2131952432;
    public static final int hiad_feedback_complaint = 2131952433;
    public static final int hiad_feedback_had_feedback = 2131952434;
    public static final int hiad_feedback_reduce_such_content = 2131952435;
    public static final int hiad_feedback_think_of_this_ad = 2131952436;
    public static final int hiad_focus_click = 2131952437;
    public static final int hiad_harmony_service_spec = 2131952438;
    public static final int hiad_install_completed = 2131952439;
    public static final int hiad_installed_description = 2131952440;
    public static final int hiad_installed_optimize_description = 2131952441;
    public static final int hiad_intro = 2131952442;
    public static final int hiad_jssdk_i18n = 2131952443;
    public static final int hiad_jump_desc = 2131952444;
    public static final int hiad_jump_to = 2131952445;
    public static final int hiad_landing_page_open_app = 2131952446;
    public static final int hiad_learn_more = 2131952447;
    public static final int hiad_link_already_copied = 2131952448;
    public static final int hiad_loading_tips = 2131952449;
    public static final int hiad_mobile_download_prompt = 2131952450;
    public static final int hiad_net_error = 2131952451;
    public static final int hiad_network_error = 2131952452;
    public static final int hiad_network_no_available = 2131952453;
    public static final int hiad_no_more_remind = 2131952454;
    public static final int hiad_non_wifi_download_prompt = 2131952455;
    public static final int hiad_non_wifi_download_prompt_zh = 2131952456;
    public static final int hiad_open_in_browser = 2131952457;
    public static final int hiad_open_to = 2131952458;
    public static final int hiad_page_load_failed = 2131952459;
    public static final int hiad_permission_dialog_title = 2131952460;
    public static final int hiad_permissions = 2131952461;
    public static final int hiad_preinstall_cancel_restore = 2131952462;
    public static final int hiad_preinstall_restore = 2131952463;
    public static final int hiad_preinstall_restore_and_open = 2131952464;
    public static final int hiad_preorder_download = 2131952465;
    public static final int hiad_prepare_download = 2131952466;
    public static final int hiad_prepare_download_title = 2131952467;
    public static final int hiad_prepare_download_zh = 2131952468;
    public static final int hiad_privacy = 2131952469;
    public static final int hiad_refresh = 2131952470;
    public static final int hiad_release_time = 2131952471;
    public static final int hiad_reminder_app_over_size = 2131952472;
    public static final int hiad_reward_close_dialog_close = 2131952473;
    public static final int hiad_reward_close_dialog_continue = 2131952474;
    public static final int hiad_reward_close_dialog_message = 2131952475;
    /**
     * hiad_share group at offsets 860 through 868. hiad_share_wx (867) precedes
     * hiad_share_wx_moments (868) by the prefix rule.
     */
    public static final int hiad_share = 2131952476;
    public static final int hiad_share_app_not_install = 2131952477;
    public static final int hiad_share_more = 2131952478;
    public static final int hiad_share_qq = 2131952479;
    public static final int hiad_share_qzone = 2131952480;
    public static final int hiad_share_weibo = 2131952481;
    public static final int hiad_share_welink = 2131952482;
    public static final int hiad_share_wx = 2131952483;
    public static final int hiad_share_wx_moments = 2131952484;
    public static final int hiad_splash_pro_desc = 2131952485;
    public static final int hiad_swipe_left_click = 2131952486;
    public static final int hiad_swipe_left_click_splice = 2131952487;
    public static final int hiad_swipe_right_click = 2131952488;
    public static final int hiad_swipe_right_click_splice = 2131952489;
    public static final int hiad_swipe_screen = 2131952490;
    public static final int hiad_swipe_screen_click = 2131952491;
    public static final int hiad_touch_jump_to = 2131952492;
    public static final int hiad_twist_screen = 2131952493;
    public static final int hiad_twist_screen_click = 2131952494;
    public static final int hiad_unsupported_function = 2131952495;
    public static final int hiad_version = 2131952496;
    public static final int hiad_video_cannot_play = 2131952497;
    public static final int hiad_video_play_consumed_traffic = 2131952498;
    public static final int hiad_video_play_internet_error = 2131952499;
    public static final int hiad_video_replay = 2131952500;
    public static final int hiad_wechat_mini = 2131952501;
    public static final int hiad_wechat_mini_spec = 2131952502;
    public static final int hiad_whether_download = 2131952503;
    public static final int hiad_wifi_loaded_already = 2131952504;
    /**
     * Last hiad_ entry at offset 889. hide_bottom_view_on_scroll_behavior takes 2131952506
     * directly after it.
     */
    public static final int hiad_wifi_loaded_already_zh = 2131952505;
    public static final int hide_bottom_view_on_scroll_behavior = 2131952506;
    public static final int high_mode = 2131952507;
    /**
     * highlights_start_point at offset 892 follows high_mode at 891, because after "high" the
     * underscore (0x5F) precedes l (0x6C).
     */
    public static final int highlights_start_point = 2131952508;
    /**
     * hms_ names at offsets 893 through 898. hms_is_spoof (897) precedes hms_spoof_hints (898)
     * because i precedes s.
     */
    public static final int hms_apk_not_installed_hints = 2131952509;
    public static final int hms_bindfaildlg_message = 2131952510;
    public static final int hms_bindfaildlg_title = 2131952511;
    public static final int hms_confirm = 2131952512;
    public static final int hms_is_spoof = 2131952513;
    public static final int hms_spoof_hints = 2131952514;
    /**
     * home_ names at offsets 899 through 911. home_select_delete_copy (902) is followed by its
     * _fail, _name and _success variants at 903 to 905.
     */
    public static final int home_select_all = 2131952515;
    public static final int home_select_all_deselect = 2131952516;
    public static final int home_select_delete_cancel = 2131952517;
    public static final int home_select_delete_copy = 2131952518;
    public static final int home_select_delete_copy_fail = 2131952519;
    public static final int home_select_delete_copy_name = 2131952520;
    public static final int home_select_delete_copy_success = 2131952521;
    public static final int home_select_delete_title = 2131952522;
    public static final int home_select_delete_video = 2131952523;
    /**
     * home_select_num4 (908) and home_select_num5 (909) are in digit order, which holds here only
     * because both suffixes are one digit.
     */
    public static final int home_select_num4 = 2131952524;
    public static final int home_select_num5 = 2131952525;
    public static final int home_start_clip = 2131952526;
    public static final int home_tab1 = 2131952527;
    /**
     * hw_music_version_too_low at offset 912, then i_known at 913. "hw" precedes "i" on the first
     * character.
     */
    public static final int hw_music_version_too_low = 2131952528;
    public static final int i_known = 2131952529;
    /**
     * First of 100 ic_ fields, offsets 914 through 1013. They are ordered by the full name text,
     * so the trailing digits do not set the order: ic_kzqiua0 sits at offset 952, far from the
     * first entry.
     */
    public static final int ic_afsvanb39 = 2131952530;
    public static final int ic_aiinwxc75 = 2131952531;
    public static final int ic_ajbnytb45 = 2131952532;
    public static final int ic_avtmbqd94 = 2131952533;
    public static final int ic_bbjxrwb48 = 2131952534;
    public static final int ic_bviubv21 = 2131952535;
    public static final int ic_cfvuduc72 = 2131952536;
    public static final int ic_ckvzbnd91 = 2131952537;
    public static final int ic_cpcwjj9 = 2131952538;
    public static final int ic_ditjrm12 = 2131952539;
    public static final int ic_drxyakb36 = 2131952540;
    public static final int ic_dukwufc57 = 2131952541;
    public static final int ic_duuffn13 = 2131952542;
    public static final int ic_dwldlcc54 = 2131952543;
    public static final int ic_eaxpgjb35 = 2131952544;
    public static final int ic_edbjtz25 = 2131952545;
    public static final int ic_enubyoc66 = 2131952546;
    public static final int ic_evdfdcd80 = 2131952547;
    public static final int ic_ezrjuyb50 = 2131952548;
    public static final int ic_ezwamrb43 = 2131952549;
    public static final int ic_frumwp15 = 2131952550;
    public static final int ic_fwcvagd84 = 2131952551;
    public static final int ic_giuuscb28 = 2131952552;
    public static final int ic_gqkxkpb41 = 2131952553;
    public static final int ic_hdxxvfd83 = 2131952554;
    public static final int ic_hmfboob40 = 2131952555;
    public static final int ic_hpfquzc77 = 2131952556;
    public static final int ic_hsixsxb49 = 2131952557;
    public static final int ic_hxvadjc61 = 2131952558;
    public static final int ic_ihvpvo14 = 2131952559;
    public static final int ic_itnpspd93 = 2131952560;
    public static final int ic_jehdveb30 = 2131952561;
    public static final int ic_jfulqgc58 = 2131952562;
    public static final int ic_jqjtlud98 = 2131952563;
    public static final int ic_jqxnlyc76 = 2131952564;
    public static final int ic_jvcgwtc71 = 2131952565;
    public static final int ic_jzsqnbd79 = 2131952566;
    public static final int ic_kygtqvc73 = 2131952567;
    public static final int ic_kzqiua0 = 2131952568;
    public static final int ic_laymosb44 = 2131952569;
    public static final int ic_lkcwqu20 = 2131952570;
    public static final int ic_lkfnkhb33 = 2131952571;
    public static final int ic_lyppaw22 = 2131952572;
    public static final int ic_lzrfhbb27 = 2131952573;
    public static final int ic_mbnrpx23 = 2131952574;
    public static final int ic_mgcumub46 = 2131952575;
    public static final int ic_mhjtmfb31 = 2131952576;
    public static final int ic_mkjhlod92 = 2131952577;
    public static final int ic_moctwac52 = 2131952578;
    public static final int ic_ngbbykc62 = 2131952579;
    public static final int ic_niqbge4 = 2131952580;
    public static final int ic_niqfivd99 = 2131952581;
    public static final int ic_nmuwnpc67 = 2131952582;
    public static final int ic_nsnslbc53 = 2131952583;
    public static final int ic_odvuzdb29 = 2131952584;
    public static final int ic_opumfy24 = 2131952585;
    public static final int ic_pboaws18 = 2131952586;
    public static final int ic_pcpppwc74 = 2131952587;
    public static final int ic_peyziqb42 = 2131952588;
    public static final int ic_plyoef5 = 2131952589;
    public static final int ic_pwjxql11 = 2131952590;
    public static final int ic_pzkrync65 = 2131952591;
    public static final int ic_qfkswid86 = 2131952592;
    public static final int ic_qobofc2 = 2131952593;
    public static final int ic_qstozhc59 = 2131952594;
    public static final int ic_qvietmb38 = 2131952595;
    public static final int ic_qwumllc63 = 2131952596;
    public static final int ic_qzpomsc70 = 2131952597;
    public static final int ic_rdsgxld89 = 2131952598;
    public static final int ic_rjunmsd96 = 2131952599;
    public static final int ic_rpcyzic60 = 2131952600;
    public static final int ic_tbbizjd87 = 2131952601;
    public static final int ic_uhxdjib34 = 2131952602;
    public static final int ic_ulqtzkd88 = 2131952603;
    public static final int ic_umdrgg6 = 2131952604;
    public static final int ic_unchgvb47 = 2131952605;
    public static final int ic_usveeed82 = 2131952606;
    public static final int ic_vbnzsrc69 = 2131952607;
    public static final int ic_vbvbgr17 = 2131952608;
    public static final int ic_vcdlhk10 = 2131952609;
    public static final int ic_vfrdoab26 = 2131952610;
    public static final int ic_viisrzb51 = 2131952611;
    public static final int ic_wdhijhd85 = 2131952612;
    public static final int ic_wejilqc68 = 2131952613;
    public static final int ic_wkmbvgb32 = 2131952614;
    public static final int ic_wpzemrd95 = 2131952615;
    public static final int ic_wziemb1 = 2131952616;
    public static final int ic_xedxti8 = 2131952617;
    public static final int ic_xjbkrh7 = 2131952618;
    public static final int ic_xvnurmc64 = 2131952619;
    public static final int ic_xxexxtd97 = 2131952620;
    public static final int ic_ypeovt19 = 2131952621;
    public static final int ic_yqbmnlb37 = 2131952622;
    public static final int ic_yxbwad3 = 2131952623;
    public static final int ic_zjcraad78 = 2131952624;
    public static final int ic_zjmxqec56 = 2131952625;
    public static final int ic_zjwmkdd81 = 2131952626;
    public static final int ic_zpodcq16 = 2131952627;
    public static final int ic_zsixqmd90 = 2131952628;
    /**
     * Last ic_ entry at offset 1013. icon_content_description follows at 1014, because after "ic"
     * the underscore (0x5F) sorts below o (0x6F).
     */
    public static final int ic_zxxrudc55 = 2131952629;
    public static final int icon_content_description = 2131952630;
    /**
     * identify_failed (1015) and identify_interrupts (1016) follow icon_, since c precedes d at
     * the second character.
     */
    public static final int identify_failed = 2131952631;
    public static final int identify_interrupts = 2131952632;
    public static final int ie_img_edit = 2131952633;
    /**
     * ijkplayer_dummy at offset 1018, then the import_ and in_ names. "ij" precedes "im", which
     * precedes "in".
     */
    public static final int ijkplayer_dummy = 2131952634;
    public static final int import_music = 2131952635;
    public static final int import_sound = 2131952636;
    public static final int in_audio_extraction = 2131952637;
    public static final int input_name = 2131952638;
    public static final int input_new_name = 2131952639;
    public static final int input_pwd_again_tip = 2131952640;
    public static final int input_pwd_tip = 2131952641;
    public static final int input_text = 2131952642;
    public static final int inputtext = 2131952643;
    public static final int install = 2131952644;
    public static final int installed = 2131952645;
    public static final int insufficient_disk_space = 2131952646;
    public static final int intelligent_processing = 2131952647;
    /**
     * is_give_up_ names at offsets 1032 through 1038. is_give_up_edit_t (1034) precedes
     * is_give_up_edit_t1 (1035), and is_give_up_yes (1037) precedes is_give_up_yes_t (1038).
     */
    public static final int is_give_up_download = 2131952648;
    public static final int is_give_up_edit = 2131952649;
    public static final int is_give_up_edit_t = 2131952650;
    public static final int is_give_up_edit_t1 = 2131952651;
    public static final int is_give_up_no = 2131952652;
    public static final int is_give_up_yes = 2131952653;
    public static final int is_give_up_yes_t = 2131952654;
    public static final int is_shortcut = 2131952655;
    public static final int italics = 2131952656;
    public static final int item_view_role_description = 2131952657;
    public static final int jump_ad = 2131952658;
    public static final int kbps_recommend = 2131952659;
    public static final int keybaord = 2131952660;
    public static final int keyframe = 2131952661;
    /**
     * First of 34 ksad_ fields, offsets 1046 through 1079. They follow keyframe because the second
     * characters e and s differ and e is lower.
     */
    public static final int ksad_ad_default_username_normal = 2131952662;
    public static final int ksad_card_tips_interested = 2131952663;
    public static final int ksad_card_tips_pre = 2131952664;
    public static final int ksad_click_immediate = 2131952665;
    public static final int ksad_data_error_toast = 2131952666;
    public static final int ksad_deep_link_dialog_content = 2131952667;
    public static final int ksad_default_no_more_tip_or_toast_txt = 2131952668;
    public static final int ksad_download_kwai_waiting = 2131952669;
    public static final int ksad_half_page_loading_error_tip = 2131952670;
    public static final int ksad_install_tips = 2131952671;
    public static final int ksad_launch_tips = 2131952672;
    public static final int ksad_leave_persist = 2131952673;
    public static final int ksad_left_slide_to_next = 2131952674;
    public static final int ksad_live_end = 2131952675;
    public static final int ksad_network_error_toast = 2131952676;
    public static final int ksad_no_title_common_dialog_negativebtn_title = 2131952677;
    public static final int ksad_no_title_common_dialog_positivebtn_title = 2131952678;
    public static final int ksad_page_load_no_more_tip = 2131952679;
    public static final int ksad_page_loading_data_error_sub_title = 2131952680;
    public static final int ksad_page_loading_data_error_title = 2131952681;
    public static final int ksad_page_loading_error_retry = 2131952682;
    public static final int ksad_page_loading_network_error_sub_title = 2131952683;
    public static final int ksad_page_loading_network_error_title = 2131952684;
    public static final int ksad_request_install_content = 2131952685;
    public static final int ksad_request_install_nagative = 2131952686;
    public static final int ksad_request_install_positive = 2131952687;
    public static final int ksad_request_install_title = 2131952688;
    public static final int ksad_reward_playable_load_error_toast = 2131952689;
    public static final int ksad_reward_success_tip = 2131952690;
    public static final int ksad_right_slide_to_return = 2131952691;
    public static final int ksad_see_detail = 2131952692;
    public static final int ksad_skip_text = 2131952693;
    public static final int ksad_splash_preload_tips_text = 2131952694;
    public static final int ksad_watch_continue = 2131952695;
    /**
     * ksys_text at offset 1080 follows ksad_ because the third characters a and y differ and a is
     * lower.
     */
    public static final int ksys_text = 2131952696;
    public static final int lastvideo = 2131952697;
    public static final int left_right_move_select = 2131952698;
    public static final int lib_pic_disable_permission_tip = 2131952699;
    public static final int license_invalid = 2131952700;
    public static final int line = 2131952701;
    public static final int linear = 2131952702;
    /**
     * live_in_loading (1087) precedes live_in_loading_failed (1088) by the prefix rule.
     */
    public static final int live_in_loading = 2131952703;
    public static final int live_in_loading_failed = 2131952704;
    public static final int load_project_error_file_delete = 2131952705;
    public static final int loading = 2131952706;
    public static final int loading_model = 2131952707;
    public static final int local_video_text = 2131952708;
    public static final int local_video_title = 2131952709;
    public static final int lowvideo = 2131952710;
    public static final int lsjl_text = 2131952711;
    public static final int magnifier = 2131952712;
    public static final int main = 2131952713;
    public static final int main_template_guide_text = 2131952714;
    public static final int main_template_template_text = 2131952715;
    public static final int main_update_text = 2131952716;
    public static final int manual_template = 2131952717;
    public static final int mask = 2131952718;
    /**
     * material_ names start at offset 1103. material_library (1107) falls between the hour and
     * minute names purely because l sorts between h and m.
     */
    public static final int material_clock_display_divider = 2131952719;
    public static final int material_clock_toggle_content_description = 2131952720;
    public static final int material_hour_selection = 2131952721;
    public static final int material_hour_suffix = 2131952722;
    public static final int material_library = 2131952723;
    public static final int material_minute_selection = 2131952724;
    public static final int material_minute_suffix = 2131952725;
    /**
     * material_motion_easing_ names at offsets 1110 through 1114 (accelerated, decelerated,
     * emphasized, linear, standard) follow material_minute_suffix, since "mi" precedes "mo".
     */
    public static final int material_motion_easing_accelerated = 2131952726;
    public static final int material_motion_easing_decelerated = 2131952727;
    public static final int material_motion_easing_emphasized = 2131952728;
    public static final int material_motion_easing_linear = 2131952729;
    public static final int material_motion_easing_standard = 2131952730;
    public static final int material_slider_range_end = 2131952731;
    public static final int material_slider_range_start = 2131952732;
    public static final int material_timepicker_am = 2131952733;
    public static final int material_timepicker_clock_mode_description = 2131952734;
    public static final int material_timepicker_hour = 2131952735;
    public static final int material_timepicker_minute = 2131952736;
    public static final int material_timepicker_pm = 2131952737;
    public static final int material_timepicker_select_time = 2131952738;
    public static final int material_timepicker_text_input_mode_description = 2131952739;
    /**
     * materialcolorpicker_errHex at offset 1124 follows every material_ name because underscore
     * precedes c. The uppercase H sits after the first point of difference, so it does not affect
     * the order.
     */
    public static final int materialcolorpicker_errHex = 2131952740;
    /**
     * media_ names at offsets 1125 through 1132. media_import (1126) precedes media_import_new
     * (1127), which precedes media_imported (1128), since underscore sorts before e.
     */
    public static final int media_cropped = 2131952741;
    public static final int media_import = 2131952742;
    public static final int media_import_new = 2131952743;
    public static final int media_imported = 2131952744;
    public static final int media_max_send_images_or_videos_format = 2131952745;
    public static final int media_not_select = 2131952746;
    public static final int media_picture = 2131952747;
    public static final int media_video = 2131952748;
    /**
     * mine at offset 1133 precedes mine_about and the other mine_ names at 1134 through 1139.
     */
    public static final int mine = 2131952749;
    public static final int mine_about = 2131952750;
    public static final int mine_clean = 2131952751;
    public static final int mine_clean_done = 2131952752;
    public static final int mine_clean_message_box = 2131952753;
    public static final int mine_trailer = 2131952754;
    public static final int mine_update = 2131952755;
    public static final int mirror = 2131952756;
    public static final int mirror_hor = 2131952757;
    public static final int mirror_ver = 2131952758;
    /**
     * mix_mode1 at offset 1143, then mix_mode10 (1144) and mix_mode11 (1145), before mix_mode2
     * (1146). mix_mode9 ends the set at 1153.
     */
    public static final int mix_mode1 = 2131952759;
    public static final int mix_mode10 = 2131952760;
    public static final int mix_mode11 = 2131952761;
    public static final int mix_mode2 = 2131952762;
    public static final int mix_mode3 = 2131952763;
    public static final int mix_mode4 = 2131952764;
    public static final int mix_mode5 = 2131952765;
    public static final int mix_mode6 = 2131952766;
    public static final int mix_mode7 = 2131952767;
    public static final int mix_mode8 = 2131952768;
    public static final int mix_mode9 = 2131952769;
    public static final int module_compose = 2131952770;
    /**
     * more at offset 1155 heads the more_ names through more_third_info_share_menu at 1169.
     * morining_text follows at 1170 because underscore precedes i.
     */
    public static final int more = 2131952771;
    public static final int more_about_us = 2131952772;
    public static final int more_cur_ver_format = 2131952773;
    public static final int more_feedback = 2131952774;
    public static final int more_friend_share = 2131952775;
    public static final int more_no_installed_market = 2131952776;
    public static final int more_personal_info_collect_menu = 2131952777;
    public static final int more_personal_recommend = 2131952778;
    /**
     * more_pr_closed (1163) precedes more_pr_opened (1164) because c precedes o, and both precede
     * more_praise_encouragement (1165) because underscore sorts before a.
     */
    public static final int more_pr_closed = 2131952779;
    public static final int more_pr_opened = 2131952780;
    public static final int more_praise_encouragement = 2131952781;
    public static final int more_privacy = 2131952782;
    public static final int more_setting = 2131952783;
    public static final int more_term_use = 2131952784;
    public static final int more_third_info_share_menu = 2131952785;
    public static final int morining_text = 2131952786;
    public static final int most_text = 2131952787;
    /**
     * motion_photo at offset 1172 precedes its five suffixed variants at 1173 through 1177.
     */
    public static final int motion_photo = 2131952788;
    public static final int motion_photo_cancel = 2131952789;
    public static final int motion_photo_fail = 2131952790;
    public static final int motion_photo_generated = 2131952791;
    public static final int motion_photo_subtitle = 2131952792;
    public static final int motion_photo_success = 2131952793;
    /**
     * First of 35 mtrl_ fields, offsets 1178 through 1212. mtrl_badge_ sorts before mtrl_chip_ (b
     * before c), which sorts before mtrl_exceed_ and the mtrl_picker_ block.
     */
    public static final int mtrl_badge_numberless_content_description = 2131952794;
    public static final int mtrl_chip_close_icon_content_description = 2131952795;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131952796;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131952797;
    public static final int mtrl_picker_a11y_next_month = 2131952798;
    public static final int mtrl_picker_a11y_prev_month = 2131952799;
    public static final int mtrl_picker_announce_current_selection = 2131952800;
    public static final int mtrl_picker_cancel = 2131952801;
    public static final int mtrl_picker_confirm = 2131952802;
    public static final int mtrl_picker_date_header_selected = 2131952803;
    public static final int mtrl_picker_date_header_title = 2131952804;
    public static final int mtrl_picker_date_header_unselected = 2131952805;
    public static final int mtrl_picker_day_of_week_column_header = 2131952806;
    public static final int mtrl_picker_invalid_format = 2131952807;
    public static final int mtrl_picker_invalid_format_example = 2131952808;
    public static final int mtrl_picker_invalid_format_use = 2131952809;
    public static final int mtrl_picker_invalid_range = 2131952810;
    public static final int mtrl_picker_navigate_to_year_description = 2131952811;
    public static final int mtrl_picker_out_of_range = 2131952812;
    public static final int mtrl_picker_range_header_only_end_selected = 2131952813;
    public static final int mtrl_picker_range_header_only_start_selected = 2131952814;
    public static final int mtrl_picker_range_header_selected = 2131952815;
    public static final int mtrl_picker_range_header_title = 2131952816;
    public static final int mtrl_picker_range_header_unselected = 2131952817;
    public static final int mtrl_picker_save = 2131952818;
    public static final int mtrl_picker_text_input_date_hint = 2131952819;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131952820;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131952821;
    public static final int mtrl_picker_text_input_day_abbr = 2131952822;
    public static final int mtrl_picker_text_input_month_abbr = 2131952823;
    public static final int mtrl_picker_text_input_year_abbr = 2131952824;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131952825;
    public static final int mtrl_picker_toggle_to_day_selection = 2131952826;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131952827;
    public static final int mtrl_picker_toggle_to_year_selection = 2131952828;
    /**
     * music at offset 1213 precedes the music_ names at 1214 to 1221. musiccollection lands at
     * 1222 because underscore precedes c.
     */
    public static final int music = 2131952829;
    public static final int music_hot = 2131952830;
    public static final int music_library = 2131952831;
    public static final int music_local = 2131952832;
    public static final int music_style_afternoon = 2131952833;
    public static final int music_style_ballads = 2131952834;
    public static final int music_style_modern = 2131952835;
    public static final int music_style_piano = 2131952836;
    public static final int music_style_sport = 2131952837;
    public static final int musiccollection = 2131952838;
    public static final int name_can_not_be_empty = 2131952839;
    public static final int nav_app_bar_navigate_up_description = 2131952840;
    public static final int nav_app_bar_open_drawer_description = 2131952841;
    public static final int need_permission = 2131952842;
    public static final int net_exception = 2131952843;
    public static final int networkkit_httpdns_domain = 2131952844;
    public static final int next_level = 2131952845;
    public static final int next_song = 2131952846;
    public static final int next_step = 2131952847;
    public static final int next_step_text = 2131952848;
    /**
     * no at offset 1233 opens the no names. All no_ names (1234 to 1248) come before noadjust at
     * 1249, since underscore precedes a.
     */
    public static final int no = 2131952849;
    public static final int no_cover = 2131952850;
    public static final int no_cover_text = 2131952851;
    public static final int no_data = 2131952852;
    public static final int no_filter = 2131952853;
    public static final int no_net = 2131952854;
    public static final int no_network = 2131952855;
    public static final int no_next_level = 2131952856;
    public static final int no_person_selected = 2131952857;
    public static final int no_person_tracked = 2131952858;
    public static final int no_prompt_again = 2131952859;
    public static final int no_support_filter_tips = 2131952860;
    public static final int no_support_tips = 2131952861;
    public static final int no_switch = 2131952862;
    public static final int no_url = 2131952863;
    public static final int no_wifi = 2131952864;
    public static final int noadjust = 2131952865;
    public static final int noallowed = 2131952866;
    public static final int nodivision = 2131952867;
    public static final int noeffect = 2131952868;
    public static final int nofilter = 2131952869;
    /**
     * none at offset 1254 precedes not_click_back_play_video_tips at 1255, because n precedes t at
     * the third character.
     */
    public static final int none = 2131952870;
    public static final int not_click_back_play_video_tips = 2131952871;
    public static final int not_data1 = 2131952872;
    public static final int not_data_clear_tips = 2131952873;
    public static final int not_data_query_tips = 2131952874;
    public static final int not_local_video_tips = 2131952875;
    public static final int not_record_tips = 2131952876;
    public static final int not_support_exposure_adjust_tip = 2131952877;
    public static final int not_video_data_tips = 2131952878;
    public static final int not_video_tips = 2131952879;
    public static final int novolume = 2131952880;
    /**
     * object at offset 1265, followed by object_segmentation_subtitle and object_segmentation_tip,
     * then off_switch at 1268.
     */
    public static final int object = 2131952881;
    public static final int object_segmentation_subtitle = 2131952882;
    public static final int object_segmentation_tip = 2131952883;
    public static final int off_switch = 2131952884;
    public static final int ok = 2131952885;
    public static final int only_tips = 2131952886;
    public static final int open_assist_func_tip_fmt = 2131952887;
    public static final int openmirror = 2131952888;
    public static final int overseas_about = 2131952889;
    public static final int overseas_about_content = 2131952890;
    public static final int overwrite_original_tracking_result = 2131952891;
    /**
     * p_recommend at offset 1276 precedes paint at 1277, because underscore (0x5F) sorts below a
     * (0x61).
     */
    public static final int p_recommend = 2131952892;
    public static final int paint = 2131952893;
    public static final int password_toggle_content_description = 2131952894;
    /**
     * path_password_ names at offsets 1279 through 1282. path_password_eye (1279) precedes its two
     * _mask_ variants by the prefix rule.
     */
    public static final int path_password_eye = 2131952895;
    public static final int path_password_eye_mask_strike_through = 2131952896;
    public static final int path_password_eye_mask_visible = 2131952897;
    public static final int path_password_strike_through = 2131952898;
    public static final int pendant_correct_tip = 2131952899;
    public static final int pendant_no_correct_tip = 2131952900;
    public static final int people_tracking = 2131952901;
    public static final int permission_no_granted = 2131952902;
    public static final int permission_req_tips = 2131952903;
    public static final int permission_storage = 2131952904;
    public static final int personal_center_eng_text = 2131952905;
    public static final int personal_center_text = 2131952906;
    public static final int personal_recommend = 2131952907;
    public static final int personal_recommend_text = 2131952908;
    /**
     * photo_preview at offset 1293 comes before the pic_ names, because "ph" precedes "pi".
     */
    public static final int photo_preview = 2131952909;
    public static final int pic_req_media_per_tip = 2131952910;
    public static final int pic_save_sucess = 2131952911;
    public static final int pick_sticker = 2131952912;
    public static final int picture = 2131952913;
    public static final int picture_click_replace = 2131952914;
    public static final int picture_import = 2131952915;
    public static final int picture_video = 2131952916;
    public static final int pip_lane_out_of_size = 2131952917;
    public static final int pip_second_menu_add_pip = 2131952918;
    public static final int pip_track = 2131952919;
    /**
     * play (1304), play_again (1305), play_pause (1306) and play_second (1307) precede the please_
     * names because underscore sorts below e.
     */
    public static final int play = 2131952920;
    public static final int play_again = 2131952921;
    public static final int play_pause = 2131952922;
    public static final int play_second = 2131952923;
    public static final int please_input_file_name = 2131952924;
    public static final int please_input_file_name_tips = 2131952925;
    public static final int please_input_file_name_tips1 = 2131952926;
    public static final int please_input_img_tips = 2131952927;
    public static final int please_input_value = 2131952928;
    /**
     * please_sel_fbl (1313), please_sel_ml (1314) and please_sel_zl (1315) are ordered by their
     * final letters f, m and z.
     */
    public static final int please_sel_fbl = 2131952929;
    public static final int please_sel_ml = 2131952930;
    public static final int please_sel_zl = 2131952931;
    public static final int policy_text = 2131952932;
    public static final int pre_level = 2131952933;
    public static final int pre_song = 2131952934;
    public static final int pre_step = 2131952935;
    public static final int press_drag_to_sort = 2131952936;
    /**
     * prettify_ names at offsets 1321 through 1325. The uppercase letters inside bigEye, brightEye
     * and skinnyFace come after the first point of difference, so they do not affect the order.
     */
    public static final int prettify_bigEye = 2131952937;
    public static final int prettify_brightEye = 2131952938;
    public static final int prettify_rind = 2131952939;
    public static final int prettify_skinnyFace = 2131952940;
    public static final int prettify_whitening = 2131952941;
    public static final int preview = 2131952942;
    public static final int prompt = 2131952943;
    public static final int prompt_tips = 2131952944;
    public static final int pwd_not_matched = 2131952945;
    public static final int px_prompt = 2131952946;
    public static final int quarter_high_definition = 2131952947;
    /**
     * re_export at offset 1332 precedes recommend_template at 1333 because underscore precedes c.
     */
    public static final int re_export = 2131952948;
    public static final int recommend_template = 2131952949;
    public static final int record = 2131952950;
    public static final int record_title = 2131952951;
    public static final int recordfailed = 2131952952;
    public static final int recording = 2131952953;
    public static final int rectangle = 2131952954;
    /**
     * redo at offset 1339, then redo_failed and redo_key_frame at 1340 and 1341, since underscore
     * sorts before the later letters.
     */
    public static final int redo = 2131952955;
    public static final int redo_failed = 2131952956;
    public static final int redo_key_frame = 2131952957;
    public static final int reenact_limit = 2131952958;
    public static final int refresh = 2131952959;
    public static final int refuse = 2131952960;
    public static final int rename = 2131952961;
    public static final int replacefailed = 2131952962;
    public static final int replay = 2131952963;
    public static final int req_format_video_req_tips = 2131952964;
    public static final int req_img_2_edit_tips = 2131952965;
    public static final int req_local_video_tips = 2131952966;
    public static final int req_save_video_tips = 2131952967;
    public static final int req_storage_permission_desc = 2131952968;
    public static final int request_camera_permission = 2131952969;
    /**
     * reset at offset 1354 precedes reset_add_framekey at 1355, then restart_record at 1356, since
     * underscore sorts before t.
     */
    public static final int reset = 2131952970;
    public static final int reset_add_framekey = 2131952971;
    public static final int restart_record = 2131952972;
    public static final int result_empty = 2131952973;
    public static final int result_illegal = 2131952974;
    public static final int ret_preview = 2131952975;
    public static final int reversal = 2131952976;
    public static final int reverse_assset_error_tips = 2131952977;
    public static final int reverse_assset_tips = 2131952978;
    public static final int reverse_cancel = 2131952979;
    public static final int reverse_dialog_tips = 2131952980;
    public static final int reverse_fail = 2131952981;
    public static final int reverse_success = 2131952982;
    public static final int rotate = 2131952983;
    public static final int rotationdegree = 2131952984;
    public static final int ruler = 2131952985;
    public static final int running_time_init = 2131952986;
    public static final int sampling_tips = 2131952987;
    public static final int saturation = 2131952988;
    /**
     * save at offset 1373 heads the save names, which end at save_wza at 1383. save_2_album_text
     * comes first at 1374 because the digit 2 sorts below every letter.
     */
    public static final int save = 2131952989;
    public static final int save_2_album_text = 2131952990;
    public static final int save_failure = 2131952991;
    public static final int save_failure_tips = 2131952992;
    public static final int save_success = 2131952993;
    public static final int save_success_tips = 2131952994;
    public static final int save_sys_folder_tip = 2131952995;
    public static final int save_sys_gallery_tip = 2131952996;
    public static final int save_to_gallery_success = 2131952997;
    public static final int save_toast = 2131952998;
    public static final int save_wza = 2131952999;
    public static final int saving = 2131953000;
    /**
     * screen_all at offset 1385 follows saving because a precedes c at the second character.
     */
    public static final int screen_all = 2131953001;
    public static final int sdk_error_tips = 2131953002;
    public static final int search_menu_title = 2131953003;
    public static final int seek_angle = 2131953004;
    public static final int seek_blur = 2131953005;
    public static final int seekbar_distance = 2131953006;
    public static final int segmentation_cancel = 2131953007;
    public static final int segmentation_select = 2131953008;
    /**
     * sel_video_title at offset 1393 precedes select_can_count_photo_tips at 1394 because
     * underscore precedes e.
     */
    public static final int sel_video_title = 2131953009;
    public static final int select_can_count_photo_tips = 2131953010;
    public static final int select_count_photo_tips = 2131953011;
    public static final int select_count_small_mincount = 2131953012;
    public static final int select_image_text = 2131953013;
    public static final int select_media_has_select = 2131953014;
    public static final int select_media_recent_projects = 2131953015;
    public static final int select_media_total_time = 2131953016;
    public static final int select_tab_all = 2131953017;
    public static final int select_tab_photo = 2131953018;
    public static final int select_tab_video = 2131953019;
    public static final int select_text = 2131953020;
    public static final int selected_upper_limit = 2131953021;
    public static final int set_cover_fail = 2131953022;
    public static final int set_cover_for_gallery = 2131953023;
    public static final int set_cover_title = 2131953024;
    public static final int set_seeped_fail = 2131953025;
    public static final int setting = 2131953026;
    public static final int setting_text = 2131953027;
    public static final int share = 2131953028;
    public static final int simple_back_to_photo_library = 2131953029;
    public static final int simple_model_advance_tips = 2131953030;
    public static final int simple_save_to_video_edit = 2131953031;
    public static final int slogan_one = 2131953032;
    public static final int slogan_three = 2131953033;
    public static final int slogan_two = 2131953034;
    /**
     * spec_ip_0 through spec_ip_2 at offsets 1419 to 1421, then special_second_menu_add_special at
     * 1422, since underscore precedes i.
     */
    public static final int spec_ip_0 = 2131953035;
    public static final int spec_ip_1 = 2131953036;
    public static final int spec_ip_2 = 2131953037;
    public static final int special_second_menu_add_special = 2131953038;
    public static final int speed_edit = 2131953039;
    public static final int speed_name = 2131953040;
    public static final int star = 2131953041;
    public static final int start_back_play_text = 2131953042;
    public static final int start_change_text = 2131953043;
    public static final int start_convert = 2131953044;
    public static final int start_tv = 2131953045;
    public static final int status_bar_notification_info_overflow = 2131953046;
    /**
     * sticker at offset 1431. stickers at 1436 follows every sticker_ name because underscore
     * sorts before s.
     */
    public static final int sticker = 2131953047;
    public static final int sticker_animation = 2131953048;
    public static final int sticker_name = 2131953049;
    public static final int sticker_second_menu_add_scrawl = 2131953050;
    public static final int sticker_second_menu_add_sticker = 2131953051;
    public static final int stickers = 2131953052;
    public static final int stop_record = 2131953053;
    public static final int stop_service = 2131953054;
    public static final int storage_req_tips = 2131953055;
    public static final int strength = 2131953056;
    /**
     * style_ names at offsets 1441 through 1446. style_center (1442) precedes style_center_verical
     * (1443) by the prefix rule.
     */
    public static final int style_bottom_verical = 2131953057;
    public static final int style_center = 2131953058;
    public static final int style_center_verical = 2131953059;
    public static final int style_left = 2131953060;
    public static final int style_right = 2131953061;
    public static final int style_top_verical = 2131953062;
    public static final int sure_del_all_data = 2131953063;
    public static final int sure_del_this_record = 2131953064;
    public static final int swipe_to_select_frame = 2131953065;
    public static final int tab_preview_switch = 2131953066;
    /**
     * tail at offset 1451, followed by template_not_support at 1452. "ta" precedes "te".
     */
    public static final int tail = 2131953067;
    public static final int template_not_support = 2131953068;
    public static final int template_resource_generate_error = 2131953069;
    public static final int template_video_crop_tip = 2131953070;
    public static final int text = 2131953071;
    public static final int text_name = 2131953072;
    public static final int text_second_menu_add_text = 2131953073;
    public static final int text_second_menu_text_template = 2131953074;
    public static final int thickness = 2131953075;
    /**
     * First of 14 time_lapse_ fields, offsets 1460 through 1473. The three speed names fast, slow
     * and standard sit at 1469 to 1471 in alphabetical order.
     */
    public static final int time_lapse_cancel = 2131953076;
    public static final int time_lapse_complete = 2131953077;
    public static final int time_lapse_exception = 2131953078;
    public static final int time_lapse_flow_speed = 2131953079;
    public static final int time_lapse_process = 2131953080;
    public static final int time_lapse_reset_result = 2131953081;
    public static final int time_lapse_resource_not_support = 2131953082;
    public static final int time_lapse_river = 2131953083;
    public static final int time_lapse_sky = 2131953084;
    public static final int time_lapse_speed_fast = 2131953085;
    public static final int time_lapse_speed_slow = 2131953086;
    public static final int time_lapse_speed_standard = 2131953087;
    public static final int time_lapse_start = 2131953088;
    public static final int time_lapse_subtitle = 2131953089;
    public static final int tips_not_wifi = 2131953090;
    public static final int tips_not_wifi_cancel = 2131953091;
    public static final int tips_not_wifi_confirm = 2131953092;
    public static final int to_open = 2131953093;
    public static final int total_time_init = 2131953094;
    public static final int track_main = 2131953095;
    public static final int track_text = 2131953096;
    public static final int track_time = 2131953097;
    public static final int tracking_cancel = 2131953098;
    public static final int tracking_success = 2131953099;
    public static final int trans_time = 2131953100;
    public static final int trans_title = 2131953101;
    public static final int transpance_seekbar = 2131953102;
    public static final int transparency = 2131953103;
    /**
     * First of 49 tt_appdownloader_ fields, offsets 1488 through 1536. tt_appdownloader_button_
     * names lead because b is the lowest first letter among their suffixes.
     */
    public static final int tt_appdownloader_button_cancel_download = 2131953104;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131953105;
    public static final int tt_appdownloader_button_start_now = 2131953106;
    public static final int tt_appdownloader_download_percent = 2131953107;
    public static final int tt_appdownloader_download_remaining = 2131953108;
    public static final int tt_appdownloader_download_unknown_title = 2131953109;
    public static final int tt_appdownloader_duration_hours = 2131953110;
    public static final int tt_appdownloader_duration_minutes = 2131953111;
    public static final int tt_appdownloader_duration_seconds = 2131953112;
    public static final int tt_appdownloader_jump_unknown_source = 2131953113;
    public static final int tt_appdownloader_label_cancel = 2131953114;
    public static final int tt_appdownloader_label_cancel_directly = 2131953115;
    public static final int tt_appdownloader_label_ok = 2131953116;
    public static final int tt_appdownloader_label_reserve_wifi = 2131953117;
    /**
     * tt_appdownloader_notification_download (1502) precedes its complete_, continue, delete and
     * later variants by the prefix rule.
     */
    public static final int tt_appdownloader_notification_download = 2131953118;
    public static final int tt_appdownloader_notification_download_complete_open = 2131953119;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131953120;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131953121;
    public static final int tt_appdownloader_notification_download_continue = 2131953122;
    public static final int tt_appdownloader_notification_download_delete = 2131953123;
    public static final int tt_appdownloader_notification_download_failed = 2131953124;
    public static final int tt_appdownloader_notification_download_install = 2131953125;
    public static final int tt_appdownloader_notification_download_open = 2131953126;
    public static final int tt_appdownloader_notification_download_pause = 2131953127;
    public static final int tt_appdownloader_notification_download_restart = 2131953128;
    public static final int tt_appdownloader_notification_download_resume = 2131953129;
    public static final int tt_appdownloader_notification_download_space_failed = 2131953130;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131953131;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131953132;
    public static final int tt_appdownloader_notification_downloading = 2131953133;
    public static final int tt_appdownloader_notification_install_finished_open = 2131953134;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131953135;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131953136;
    public static final int tt_appdownloader_notification_no_internet_error = 2131953137;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131953138;
    public static final int tt_appdownloader_notification_paused_in_background = 2131953139;
    public static final int tt_appdownloader_notification_pausing = 2131953140;
    public static final int tt_appdownloader_notification_prepare = 2131953141;
    public static final int tt_appdownloader_notification_request_btn_no = 2131953142;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131953143;
    public static final int tt_appdownloader_notification_request_message = 2131953144;
    public static final int tt_appdownloader_notification_request_title = 2131953145;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131953146;
    public static final int tt_appdownloader_resume_in_wifi = 2131953147;
    public static final int tt_appdownloader_tip = 2131953148;
    public static final int tt_appdownloader_wifi_recommended_body = 2131953149;
    public static final int tt_appdownloader_wifi_recommended_title = 2131953150;
    public static final int tt_appdownloader_wifi_required_body = 2131953151;
    public static final int tt_appdownloader_wifi_required_title = 2131953152;
    /**
     * tuya_name at offset 1537 follows tt_ because t precedes u at the second character.
     */
    public static final int tuya_name = 2131953153;
    public static final int tv_back = 2131953154;
    public static final int ultra_high_definition = 2131953155;
    public static final int underline = 2131953156;
    /**
     * undo at offset 1541, then undo_failed at 1542. use_module (1543) and use_music_text (1544)
     * precede user_deal_text (1545) because underscore sorts below r.
     */
    public static final int undo = 2131953157;
    public static final int undo_failed = 2131953158;
    public static final int use_module = 2131953159;
    public static final int use_music_text = 2131953160;
    public static final int user_deal_text = 2131953161;
    /**
     * First of 89 ve_ fields, offsets 1546 through 1634. They precede video because e sorts before
     * i at the second character.
     */
    public static final int ve_add = 2131953162;
    public static final int ve_audio_save_success_tip = 2131953163;
    public static final int ve_bit_rate = 2131953164;
    public static final int ve_cancel = 2131953165;
    public static final int ve_change_speed_fail_tip = 2131953166;
    public static final int ve_change_speed_first_tip = 2131953167;
    public static final int ve_change_speed_success_tip = 2131953168;
    public static final int ve_compress_fail_tip = 2131953169;
    public static final int ve_compress_file = 2131953170;
    public static final int ve_compress_success_tip = 2131953171;
    public static final int ve_confirm = 2131953172;
    public static final int ve_convert = 2131953173;
    public static final int ve_convert_fail_tip = 2131953174;
    public static final int ve_convert_format = 2131953175;
    public static final int ve_convert_success_tip = 2131953176;
    public static final int ve_covert_gif_fail_tip = 2131953177;
    public static final int ve_cut_video_first_tip = 2131953178;
    public static final int ve_edit_first_tip = 2131953179;
    public static final int ve_export = 2131953180;
    public static final int ve_export_failure = 2131953181;
    public static final int ve_export_success_tip = 2131953182;
    public static final int ve_exporting = 2131953183;
    public static final int ve_extract_audio = 2131953184;
    public static final int ve_extract_audio_fail_tip = 2131953185;
    public static final int ve_extract_audio_success_tip = 2131953186;
    public static final int ve_extract_format = 2131953187;
    public static final int ve_extract_frame_interval = 2131953188;
    public static final int ve_extracted_audio_tip = 2131953189;
    public static final int ve_file_size = 2131953190;
    public static final int ve_format_convert = 2131953191;
    public static final int ve_frame_format = 2131953192;
    public static final int ve_handle_percent_format = 2131953193;
    public static final int ve_have_crop_tip = 2131953194;
    public static final int ve_have_merged_tip = 2131953195;
    public static final int ve_input_name = 2131953196;
    public static final int ve_input_new_name = 2131953197;
    public static final int ve_merge_video_more_than_one = 2131953198;
    public static final int ve_no_crop_tip = 2131953199;
    public static final int ve_not_support_play_tip = 2131953200;
    public static final int ve_ori_file = 2131953201;
    public static final int ve_play_speed = 2131953202;
    public static final int ve_remain_one_video_tip = 2131953203;
    public static final int ve_rename = 2131953204;
    public static final int ve_resolution = 2131953205;
    public static final int ve_reverse_video_first_tip = 2131953206;
    public static final int ve_reversed_video_tip = 2131953207;
    public static final int ve_save_audio = 2131953208;
    public static final int ve_save_fail_tip = 2131953209;
    public static final int ve_save_gif = 2131953210;
    public static final int ve_save_gif_gallery = 2131953211;
    public static final int ve_save_success_tip = 2131953212;
    public static final int ve_saving = 2131953213;
    public static final int ve_sel_angle_flip_tip = 2131953214;
    public static final int ve_sel_filter_first_tip = 2131953215;
    public static final int ve_speed_change = 2131953216;
    public static final int ve_speed_seekbar_tip = 2131953217;
    /**
     * ve_start_ names run from offset 1602 to 1611, ordered by the action word from compress to
     * speed_change.
     */
    public static final int ve_start_compress = 2131953218;
    public static final int ve_start_convert = 2131953219;
    public static final int ve_start_crop = 2131953220;
    public static final int ve_start_cut_video = 2131953221;
    public static final int ve_start_extract = 2131953222;
    public static final int ve_start_filter = 2131953223;
    public static final int ve_start_merge = 2131953224;
    public static final int ve_start_reverse = 2131953225;
    public static final int ve_start_rotate = 2131953226;
    public static final int ve_start_speed_change = 2131953227;
    public static final int ve_title = 2131953228;
    public static final int ve_undo_crop = 2131953229;
    /**
     * ve_video_ names span offsets 1614 through 1634. The _fail_tip and _success_tip variants
     * always follow their base name.
     */
    public static final int ve_video_compress = 2131953230;
    public static final int ve_video_crop = 2131953231;
    public static final int ve_video_crop_fail_tip = 2131953232;
    public static final int ve_video_crop_success_tip = 2131953233;
    public static final int ve_video_cut = 2131953234;
    public static final int ve_video_cut_fail_tip = 2131953235;
    public static final int ve_video_cut_success_tip = 2131953236;
    public static final int ve_video_filter = 2131953237;
    public static final int ve_video_filter_fail_tip = 2131953238;
    public static final int ve_video_filter_success_tip = 2131953239;
    public static final int ve_video_gif = 2131953240;
    public static final int ve_video_merge = 2131953241;
    public static final int ve_video_merge_fail_tip = 2131953242;
    public static final int ve_video_merge_success_tip = 2131953243;
    public static final int ve_video_name_fmt = 2131953244;
    public static final int ve_video_reverse = 2131953245;
    public static final int ve_video_reverse_fail_tip = 2131953246;
    public static final int ve_video_reverse_success_tip = 2131953247;
    public static final int ve_video_rotate = 2131953248;
    public static final int ve_video_rotate_fail_tip = 2131953249;
    public static final int ve_video_rotate_success_tip = 2131953250;
    /**
     * video at offset 1635 heads 60 video names ending at video_text_success at 1694. view_file
     * follows at 1695 because d precedes e at the third character.
     */
    public static final int video = 2131953251;
    public static final int video_back_play_text = 2131953252;
    public static final int video_back_play_tips = 2131953253;
    public static final int video_clips_text = 2131953254;
    public static final int video_compress_text = 2131953255;
    public static final int video_compress_title = 2131953256;
    public static final int video_detail_title = 2131953257;
    public static final int video_duration_too_short_text = 2131953258;
    public static final int video_edit_export_cancel = 2131953259;
    public static final int video_edit_export_msg = 2131953260;
    public static final int video_edit_export_stop = 2131953261;
    public static final int video_edit_service_msg = 2131953262;
    public static final int video_edit_service_sub_msg = 2131953263;
    public static final int video_edit_service_title = 2131953264;
    public static final int video_edit_tab_text = 2131953265;
    public static final int video_edit_text = 2131953266;
    public static final int video_edit_title = 2131953267;
    public static final int video_editing_text = 2131953268;
    public static final int video_editor = 2131953269;
    public static final int video_editor_service = 2131953270;
    public static final int video_editor_tip = 2131953271;
    public static final int video_export_progress = 2131953272;
    public static final int video_filter_fail = 2131953273;
    public static final int video_filter_loading = 2131953274;
    public static final int video_filter_text = 2131953275;
    /**
     * video_fliter_success is used as spelled, at offset 1660. It sorts after video_filter_text
     * because "fi" precedes "fl".
     */
    public static final int video_fliter_success = 2131953276;
    public static final int video_format_desc_text = 2131953277;
    public static final int video_format_text = 2131953278;
    public static final int video_format_title = 2131953279;
    public static final int video_frame = 2131953280;
    public static final int video_helper_desc_text = 2131953281;
    public static final int video_helper_text = 2131953282;
    public static final int video_loading_failed = 2131953283;
    public static final int video_loading_failure_tips = 2131953284;
    public static final int video_make_progress = 2131953285;
    public static final int video_model_title = 2131953286;
    public static final int video_music_fail = 2131953287;
    public static final int video_music_loading = 2131953288;
    public static final int video_music_success = 2131953289;
    public static final int video_play_error = 2131953290;
    public static final int video_preview = 2131953291;
    public static final int video_run_backward = 2131953292;
    public static final int video_selection_subtitle = 2131953293;
    public static final int video_shoot_tips = 2131953294;
    public static final int video_speed_desc_text = 2131953295;
    public static final int video_speed_fail = 2131953296;
    public static final int video_speed_loading = 2131953297;
    public static final int video_speed_success = 2131953298;
    public static final int video_speed_text = 2131953299;
    public static final int video_sticker_fail = 2131953300;
    public static final int video_sticker_loading = 2131953301;
    public static final int video_sticker_success = 2131953302;
    public static final int video_tailor_fail = 2131953303;
    public static final int video_tailor_loading = 2131953304;
    public static final int video_tailor_success = 2131953305;
    public static final int video_tailor_tips = 2131953306;
    public static final int video_template_text = 2131953307;
    public static final int video_text_fail = 2131953308;
    public static final int video_text_loading = 2131953309;
    public static final int video_text_success = 2131953310;
    public static final int view_file = 2131953311;
    public static final int voice_current = 2131953312;
    /**
     * watermark_camera at offset 1697, then welcome_to (1698) and its suffixed variants, since a
     * precedes e at the second character.
     */
    public static final int watermark_camera = 2131953313;
    public static final int welcome_to = 2131953314;
    public static final int welcome_to_agree = 2131953315;
    public static final int welcome_to_china_notes = 2131953316;
    public static final int welcome_to_oversea_disagree = 2131953317;
    public static final int welcome_to_oversea_notes = 2131953318;
    public static final int wings_cancel = 2131953319;
    public static final int word_leading = 2131953320;
    public static final int word_spacing = 2131953321;
    public static final int wxts = 2131953322;
    public static final int xiangpicha = 2131953323;
    /**
     * xpopup_ names at offsets 1708 through 1713. xpopup_save (1711) precedes xpopup_saved_fail
     * (1712) by the prefix rule.
     */
    public static final int xpopup_cancel = 2131953324;
    public static final int xpopup_image_not_exist = 2131953325;
    public static final int xpopup_ok = 2131953326;
    public static final int xpopup_save = 2131953327;
    public static final int xpopup_saved_fail = 2131953328;
    public static final int xpopup_saved_to_gallery = 2131953329;
    /**
     * you_can_close_permissino is used as spelled, at offset 1714. Any lookup must use that exact
     * name.
     */
    public static final int you_can_close_permissino = 2131953330;
    public static final int yscg_desc_text = 2131953331;
    public static final int yscg_text = 2131953332;
    public static final int yswj_text = 2131953333;
    public static final int yswj_text1 = 2131953334;
    public static final int zhcg_desc_text = 2131953335;
    public static final int zhcg_text = 2131953336;
    /**
     * Last field, at offset 1721, so the class holds 1722 constants. Its value 2131953337 leaves
     * 15530310 below Integer.MAX_VALUE (2147483647), so the run fits a positive int.
     */
    public static final int zyqx = 2131953337;
}
