package flc.ast;

/**
 * Holds one int id per layout resource, in the Android resource id form 0xPPTTEEEE. The top byte
 * 0x7f is the app's own package, the next byte 0x0d is the type shared by every entry here, and
 * the low 16 bits are the entry index. The values have to match the resource table packaged with
 * the app. If one is edited on its own, inflating it loads a different layout or throws
 * Resources.NotFoundException.
 */
public final class R$layout {
    /**
     * Each field is a compile-time constant, so javac copies the value into every class that reads
     * it. A changed value only reaches classes that are recompiled; the rest keep the old id.
     * Being constant, the fields can also serve as switch case labels. All 180 values here are
     * distinct, so no two labels can collide.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_uatxia0_activity_iadmaa0 = 0x7f0d0455;
    /**
     * Ids rise by exactly one per line, in the same order as the names sort. The run goes from
     * 0x7f0d0455 (entry index 1109) above to 0x7f0d0508 (index 1288) on the last line: 1288 - 1109
     * = 179 steps, so 180 entries. That run holds only for this set of names, so look an id up by
     * its field and never compute it as an offset from a neighbour.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_uatxia0_activity_iieyhc2 = 0x7f0d0456;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uatxia0_activity_jsresab26 = 0x7f0d0457;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uatxia0_activity_krlabdb29 = 0x7f0d0458;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uatxia0_activity_ljihgs18 = 0x7f0d0459;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uatxia0_activity_lruniz25 = 0x7f0d045a;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uatxia0_activity_ltpzgcb28 = 0x7f0d045b;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uatxia0_activity_mqyzye4 = 0x7f0d045c;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uatxia0_activity_nfuouw22 = 0x7f0d045d;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uatxia0_activity_ouswui8 = 0x7f0d045e;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uatxia0_activity_qzokbn13 = 0x7f0d045f;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uatxia0_activity_rmgbab1 = 0x7f0d0460;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uatxia0_activity_tggyer17 = 0x7f0d0461;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uatxia0_activity_thxhoy24 = 0x7f0d0462;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uatxia0_activity_tumcqhb33 = 0x7f0d0463;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uatxia0_activity_wgqwwg6 = 0x7f0d0464;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uatxia0_activity_wwgsuo14 = 0x7f0d0465;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uatxia0_activity_ygtrwq16 = 0x7f0d0466;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uatxia0_activity_yqlnnbb27 = 0x7f0d0467;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uatxia0_activity_zmfrxj9 = 0x7f0d0468;
    /**
     * The name prefix changes here but the ids do not restart: 0x7f0d0468 above is followed
     * directly by 0x7f0d0469. The prefix groups the names only; nothing in the id value reflects
     * it.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_unqzhf5_activity_agawifb31 = 0x7f0d0469;
    public static final int ic_yebei_zhuanhuan_qwe_ui_unqzhf5_activity_avtvqi8 = 0x7f0d046a;
    public static final int ic_yebei_zhuanhuan_qwe_ui_unqzhf5_activity_bhltpd3 = 0x7f0d046b;
    public static final int ic_yebei_zhuanhuan_qwe_ui_unqzhf5_activity_bjlyyu20 = 0x7f0d046c;
    public static final int ic_yebei_zhuanhuan_qwe_ui_unqzhf5_activity_detlhh7 = 0x7f0d046d;
    public static final int ic_yebei_zhuanhuan_qwe_ui_unqzhf5_activity_domaqe4 = 0x7f0d046e;
    public static final int ic_yebei_zhuanhuan_qwe_ui_unqzhf5_activity_erikfbb27 = 0x7f0d046f;
    public static final int ic_yebei_zhuanhuan_qwe_ui_unqzhf5_activity_fvbwgeb30 = 0x7f0d0470;
    public static final int ic_yebei_zhuanhuan_qwe_ui_unqzhf5_activity_gdhaln13 = 0x7f0d0471;
    public static final int ic_yebei_zhuanhuan_qwe_ui_unqzhf5_activity_hfhhwcb28 = 0x7f0d0472;
    public static final int ic_yebei_zhuanhuan_qwe_ui_unqzhf5_activity_hsqbvk10 = 0x7f0d0473;
    public static final int ic_yebei_zhuanhuan_qwe_ui_unqzhf5_activity_hukpqgb32 = 0x7f0d0474;
    public static final int ic_yebei_zhuanhuan_qwe_ui_unqzhf5_activity_iysiyl11 = 0x7f0d0475;
    public static final int ic_yebei_zhuanhuan_qwe_ui_unqzhf5_activity_jcyymy24 = 0x7f0d0476;
    public static final int ic_yebei_zhuanhuan_qwe_ui_unqzhf5_activity_kkfeot19 = 0x7f0d0477;
    public static final int ic_yebei_zhuanhuan_qwe_ui_unqzhf5_activity_klzdrj9 = 0x7f0d0478;
    public static final int ic_yebei_zhuanhuan_qwe_ui_unqzhf5_activity_lpnreb1 = 0x7f0d0479;
    public static final int ic_yebei_zhuanhuan_qwe_ui_unqzhf5_activity_mnymgz25 = 0x7f0d047a;
    public static final int ic_yebei_zhuanhuan_qwe_ui_unqzhf5_activity_ncglmp15 = 0x7f0d047b;
    public static final int ic_yebei_zhuanhuan_qwe_ui_unqzhf5_activity_nlghxg6 = 0x7f0d047c;
    public static final int ic_yebei_zhuanhuan_qwe_ui_unqzhf5_activity_nvccvdb29 = 0x7f0d047d;
    public static final int ic_yebei_zhuanhuan_qwe_ui_unqzhf5_activity_psqtvw22 = 0x7f0d047e;
    public static final int ic_yebei_zhuanhuan_qwe_ui_unqzhf5_activity_qevwrab26 = 0x7f0d047f;
    public static final int ic_yebei_zhuanhuan_qwe_ui_unqzhf5_activity_rgvboo14 = 0x7f0d0480;
    public static final int ic_yebei_zhuanhuan_qwe_ui_unqzhf5_activity_somscq16 = 0x7f0d0481;
    public static final int ic_yebei_zhuanhuan_qwe_ui_unqzhf5_activity_uqmmzv21 = 0x7f0d0482;
    public static final int ic_yebei_zhuanhuan_qwe_ui_unqzhf5_activity_uxkzjc2 = 0x7f0d0483;
    public static final int ic_yebei_zhuanhuan_qwe_ui_unqzhf5_activity_vmufta0 = 0x7f0d0484;
    public static final int ic_yebei_zhuanhuan_qwe_ui_unqzhf5_activity_vrdqnr17 = 0x7f0d0485;
    public static final int ic_yebei_zhuanhuan_qwe_ui_unqzhf5_activity_whgjhx23 = 0x7f0d0486;
    public static final int ic_yebei_zhuanhuan_qwe_ui_unqzhf5_activity_xfoxuhb33 = 0x7f0d0487;
    public static final int ic_yebei_zhuanhuan_qwe_ui_unqzhf5_activity_xqemfs18 = 0x7f0d0488;
    public static final int ic_yebei_zhuanhuan_qwe_ui_unqzhf5_activity_yhrwdm12 = 0x7f0d0489;
    public static final int ic_yebei_zhuanhuan_qwe_ui_unqzhf5_activity_zwxewf5 = 0x7f0d048a;
    /**
     * Same at this prefix change: 0x7f0d048a is followed by 0x7f0d048b, with no gap between the
     * groups.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_urjael11_activity_bjagrw22 = 0x7f0d048b;
    public static final int ic_yebei_zhuanhuan_qwe_ui_urjael11_activity_bqhxwm12 = 0x7f0d048c;
    public static final int ic_yebei_zhuanhuan_qwe_ui_urjael11_activity_bqwbtt19 = 0x7f0d048d;
    public static final int ic_yebei_zhuanhuan_qwe_ui_urjael11_activity_buswmgb32 = 0x7f0d048e;
    public static final int ic_yebei_zhuanhuan_qwe_ui_urjael11_activity_cpxktp15 = 0x7f0d048f;
    public static final int ic_yebei_zhuanhuan_qwe_ui_urjael11_activity_djipxd3 = 0x7f0d0490;
    public static final int ic_yebei_zhuanhuan_qwe_ui_urjael11_activity_etzkthb33 = 0x7f0d0491;
    public static final int ic_yebei_zhuanhuan_qwe_ui_urjael11_activity_ezauiq16 = 0x7f0d0492;
    public static final int ic_yebei_zhuanhuan_qwe_ui_urjael11_activity_fkttxdb29 = 0x7f0d0493;
    public static final int ic_yebei_zhuanhuan_qwe_ui_urjael11_activity_ghkrkf5 = 0x7f0d0494;
    public static final int ic_yebei_zhuanhuan_qwe_ui_urjael11_activity_gjpono14 = 0x7f0d0495;
    public static final int ic_yebei_zhuanhuan_qwe_ui_urjael11_activity_hpwevx23 = 0x7f0d0496;
    public static final int ic_yebei_zhuanhuan_qwe_ui_urjael11_activity_hwxiin13 = 0x7f0d0497;
    public static final int ic_yebei_zhuanhuan_qwe_ui_urjael11_activity_jqhuxeb30 = 0x7f0d0498;
    public static final int ic_yebei_zhuanhuan_qwe_ui_urjael11_activity_ldhvnab26 = 0x7f0d0499;
    public static final int ic_yebei_zhuanhuan_qwe_ui_urjael11_activity_lwiwpz25 = 0x7f0d049a;
    public static final int ic_yebei_zhuanhuan_qwe_ui_urjael11_activity_lzmkjl11 = 0x7f0d049b;
    public static final int ic_yebei_zhuanhuan_qwe_ui_urjael11_activity_meqjyc2 = 0x7f0d049c;
    public static final int ic_yebei_zhuanhuan_qwe_ui_urjael11_activity_mofjou20 = 0x7f0d049d;
    public static final int ic_yebei_zhuanhuan_qwe_ui_urjael11_activity_nehvqj9 = 0x7f0d049e;
    public static final int ic_yebei_zhuanhuan_qwe_ui_urjael11_activity_nqucok10 = 0x7f0d049f;
    public static final int ic_yebei_zhuanhuan_qwe_ui_urjael11_activity_nspbmg6 = 0x7f0d04a0;
    public static final int ic_yebei_zhuanhuan_qwe_ui_urjael11_activity_nxbewi8 = 0x7f0d04a1;
    public static final int ic_yebei_zhuanhuan_qwe_ui_urjael11_activity_qlxgue4 = 0x7f0d04a2;
    public static final int ic_yebei_zhuanhuan_qwe_ui_urjael11_activity_qowhfa0 = 0x7f0d04a3;
    public static final int ic_yebei_zhuanhuan_qwe_ui_urjael11_activity_rnnlfr17 = 0x7f0d04a4;
    public static final int ic_yebei_zhuanhuan_qwe_ui_urjael11_activity_sblpnv21 = 0x7f0d04a5;
    public static final int ic_yebei_zhuanhuan_qwe_ui_urjael11_activity_seolhy24 = 0x7f0d04a6;
    public static final int ic_yebei_zhuanhuan_qwe_ui_urjael11_activity_uhqsrcb28 = 0x7f0d04a7;
    public static final int ic_yebei_zhuanhuan_qwe_ui_urjael11_activity_vgzmufb31 = 0x7f0d04a8;
    public static final int ic_yebei_zhuanhuan_qwe_ui_urjael11_activity_vippjbb27 = 0x7f0d04a9;
    public static final int ic_yebei_zhuanhuan_qwe_ui_urjael11_activity_vqwitb1 = 0x7f0d04aa;
    public static final int ic_yebei_zhuanhuan_qwe_ui_urjael11_activity_xopizh7 = 0x7f0d04ab;
    public static final int ic_yebei_zhuanhuan_qwe_ui_urjael11_activity_zbjsas18 = 0x7f0d04ac;
    /**
     * Prefix change again with no gap: 0x7f0d04ac, then 0x7f0d04ad.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_uuwylfb31_activity_adolgw22 = 0x7f0d04ad;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uuwylfb31_activity_atmuhhb33 = 0x7f0d04ae;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uuwylfb31_activity_axwffm12 = 0x7f0d04af;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uuwylfb31_activity_czuktq16 = 0x7f0d04b0;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uuwylfb31_activity_fxwyxu20 = 0x7f0d04b1;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uuwylfb31_activity_mzzdcb1 = 0x7f0d04b2;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uuwylfb31_activity_noowfc2 = 0x7f0d04b3;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uuwylfb31_activity_nurfcg6 = 0x7f0d04b4;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uuwylfb31_activity_oqbyqbb27 = 0x7f0d04b5;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uuwylfb31_activity_orxkqv21 = 0x7f0d04b6;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uuwylfb31_activity_otrxxi8 = 0x7f0d04b7;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uuwylfb31_activity_ozqhufb31 = 0x7f0d04b8;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uuwylfb31_activity_ozzqto14 = 0x7f0d04b9;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uuwylfb31_activity_pxswydb29 = 0x7f0d04ba;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uuwylfb31_activity_qsbxxs18 = 0x7f0d04bb;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uuwylfb31_activity_rdyvhgb32 = 0x7f0d04bc;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uuwylfb31_activity_rtlqra0 = 0x7f0d04bd;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uuwylfb31_activity_saeuze4 = 0x7f0d04be;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uuwylfb31_activity_smlrdab26 = 0x7f0d04bf;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uuwylfb31_activity_soofiy24 = 0x7f0d04c0;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uuwylfb31_activity_spfqyn13 = 0x7f0d04c1;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uuwylfb31_activity_tqdcqr17 = 0x7f0d04c2;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uuwylfb31_activity_ttujqp15 = 0x7f0d04c3;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uuwylfb31_activity_vkutaeb30 = 0x7f0d04c4;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uuwylfb31_activity_vndyot19 = 0x7f0d04c5;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uuwylfb31_activity_vqivfz25 = 0x7f0d04c6;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uuwylfb31_activity_wjmalx23 = 0x7f0d04c7;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uuwylfb31_activity_wmgvyl11 = 0x7f0d04c8;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uuwylfb31_activity_wnbdlj9 = 0x7f0d04c9;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uuwylfb31_activity_yaygbk10 = 0x7f0d04ca;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uuwylfb31_activity_yoqkxd3 = 0x7f0d04cb;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uuwylfb31_activity_yxzyah7 = 0x7f0d04cc;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uuwylfb31_activity_zhtllcb28 = 0x7f0d04cd;
    public static final int ic_yebei_zhuanhuan_qwe_ui_uuwylfb31_activity_zxtaqf5 = 0x7f0d04ce;
    /**
     * Prefix change again with no gap: 0x7f0d04ce, then 0x7f0d04cf.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_vaiihm12_activity_afozte4 = 0x7f0d04cf;
    public static final int ic_yebei_zhuanhuan_qwe_ui_vaiihm12_activity_aimkqdb29 = 0x7f0d04d0;
    public static final int ic_yebei_zhuanhuan_qwe_ui_vaiihm12_activity_anzwxx23 = 0x7f0d04d1;
    public static final int ic_yebei_zhuanhuan_qwe_ui_vaiihm12_activity_birmfa0 = 0x7f0d04d2;
    public static final int ic_yebei_zhuanhuan_qwe_ui_vaiihm12_activity_cangso14 = 0x7f0d04d3;
    public static final int ic_yebei_zhuanhuan_qwe_ui_vaiihm12_activity_fqbnlf5 = 0x7f0d04d4;
    public static final int ic_yebei_zhuanhuan_qwe_ui_vaiihm12_activity_fsgigq16 = 0x7f0d04d5;
    public static final int ic_yebei_zhuanhuan_qwe_ui_vaiihm12_activity_hdnqec2 = 0x7f0d04d6;
    public static final int ic_yebei_zhuanhuan_qwe_ui_vaiihm12_activity_higaueb30 = 0x7f0d04d7;
    public static final int ic_yebei_zhuanhuan_qwe_ui_vaiihm12_activity_hqxuut19 = 0x7f0d04d8;
    public static final int ic_yebei_zhuanhuan_qwe_ui_vaiihm12_activity_iejsuhb33 = 0x7f0d04d9;
    public static final int ic_yebei_zhuanhuan_qwe_ui_vaiihm12_activity_kmykiy24 = 0x7f0d04da;
    public static final int ic_yebei_zhuanhuan_qwe_ui_vaiihm12_activity_ksyjgfb31 = 0x7f0d04db;
    public static final int ic_yebei_zhuanhuan_qwe_ui_vaiihm12_activity_kvaucr17 = 0x7f0d04dc;
    public static final int ic_yebei_zhuanhuan_qwe_ui_vaiihm12_activity_ldtttk10 = 0x7f0d04dd;
    public static final int ic_yebei_zhuanhuan_qwe_ui_vaiihm12_activity_nkfcfj9 = 0x7f0d04de;
    public static final int ic_yebei_zhuanhuan_qwe_ui_vaiihm12_activity_nsetxh7 = 0x7f0d04df;
    public static final int ic_yebei_zhuanhuan_qwe_ui_vaiihm12_activity_ojzpyp15 = 0x7f0d04e0;
    public static final int ic_yebei_zhuanhuan_qwe_ui_vaiihm12_activity_pourfv21 = 0x7f0d04e1;
    public static final int ic_yebei_zhuanhuan_qwe_ui_vaiihm12_activity_pvltwd3 = 0x7f0d04e2;
    public static final int ic_yebei_zhuanhuan_qwe_ui_vaiihm12_activity_pwkuybb27 = 0x7f0d04e3;
    public static final int ic_yebei_zhuanhuan_qwe_ui_vaiihm12_activity_qapuigb32 = 0x7f0d04e4;
    public static final int ic_yebei_zhuanhuan_qwe_ui_vaiihm12_activity_qduqcm12 = 0x7f0d04e5;
    public static final int ic_yebei_zhuanhuan_qwe_ui_vaiihm12_activity_qsljyn13 = 0x7f0d04e6;
    public static final int ic_yebei_zhuanhuan_qwe_ui_vaiihm12_activity_qydxmcb28 = 0x7f0d04e7;
    public static final int ic_yebei_zhuanhuan_qwe_ui_vaiihm12_activity_sqpjlw22 = 0x7f0d04e8;
    public static final int ic_yebei_zhuanhuan_qwe_ui_vaiihm12_activity_tbstzz25 = 0x7f0d04e9;
    public static final int ic_yebei_zhuanhuan_qwe_ui_vaiihm12_activity_uzgotab26 = 0x7f0d04ea;
    public static final int ic_yebei_zhuanhuan_qwe_ui_vaiihm12_activity_vgwgdg6 = 0x7f0d04eb;
    public static final int ic_yebei_zhuanhuan_qwe_ui_vaiihm12_activity_wufoku20 = 0x7f0d04ec;
    public static final int ic_yebei_zhuanhuan_qwe_ui_vaiihm12_activity_xumlil11 = 0x7f0d04ed;
    public static final int ic_yebei_zhuanhuan_qwe_ui_vaiihm12_activity_ydvxri8 = 0x7f0d04ee;
    public static final int ic_yebei_zhuanhuan_qwe_ui_vaiihm12_activity_yxhngb1 = 0x7f0d04ef;
    public static final int ic_yebei_zhuanhuan_qwe_ui_vaiihm12_activity_yznkks18 = 0x7f0d04f0;
    /**
     * Last prefix change, still with no gap: 0x7f0d04f0, then 0x7f0d04f1.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_admtpbb27 = 0x7f0d04f1;
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_bmctpi8 = 0x7f0d04f2;
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_czkszy24 = 0x7f0d04f3;
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_edurgd3 = 0x7f0d04f4;
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_eqhxuhb33 = 0x7f0d04f5;
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_eqiakc2 = 0x7f0d04f6;
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_gdnqla0 = 0x7f0d04f7;
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_gxdcfgb32 = 0x7f0d04f8;
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_hguwnq16 = 0x7f0d04f9;
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_hmtgof5 = 0x7f0d04fa;
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_jojmip15 = 0x7f0d04fb;
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_jytlps18 = 0x7f0d04fc;
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_khmjpe4 = 0x7f0d04fd;
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_lbyhleb30 = 0x7f0d04fe;
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_mmitxv21 = 0x7f0d04ff;
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_mveecr17 = 0x7f0d0500;
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_nwswlcb28 = 0x7f0d0501;
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_oqdxhw22 = 0x7f0d0502;
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_pdgqfn13 = 0x7f0d0503;
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_pmqlmj9 = 0x7f0d0504;
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_qxhdhu20 = 0x7f0d0505;
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_rmqdtx23 = 0x7f0d0506;
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_rsbfxz25 = 0x7f0d0507;
    /**
     * Highest id in the class. Its entry index 0x0508 is far below the 16-bit limit of 0xFFFF, so
     * the type byte 0x0d is the same for every field.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_sfheag6 = 0x7f0d0508;
}
