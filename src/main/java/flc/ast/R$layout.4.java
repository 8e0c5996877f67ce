package flc.ast;

// Layout resource IDs.
public final class R$layout {
    /**
     * Each value packs three fields as 0xPPTTEEEE: PP = 0x7f is the application package, TT = 0x0d
     * is the type shared by every entry here, and EEEE is the entry index. For 0x7f0d0509 the
     * entry index is 0x0509 = 1289.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_tkujjt19 = 0x7f0d0509;
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_ufxtlo14 = 0x7f0d050a;
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_vcgbbm12 = 0x7f0d050b;
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_xbhbmh7 = 0x7f0d050c;
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_xkrjdk10 = 0x7f0d050d;
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_xuwdvfb31 = 0x7f0d050e;
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_ydbhol11 = 0x7f0d050f;
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_ymidxb1 = 0x7f0d0510;
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_zccnpdb29 = 0x7f0d0511;
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_zdgamab26 = 0x7f0d0512;
    /**
     * The xflbeu20 names continue straight on from 0x7f0d0512 at 0x7f0d0513. Each name segment is
     * one contiguous run, in sorted order, with no reserved gap between runs.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_aapkoh7 = 0x7f0d0513;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_bbxcdf5 = 0x7f0d0514;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_bdukne4 = 0x7f0d0515;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_bjdayz25 = 0x7f0d0516;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_bkdgzeb30 = 0x7f0d0517;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_bxlcwq16 = 0x7f0d0518;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_cuhcei8 = 0x7f0d0519;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_dgwpjdb29 = 0x7f0d051a;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_fgoqmc2 = 0x7f0d051b;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_idtped3 = 0x7f0d051c;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_jvhjdab26 = 0x7f0d051d;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_kybzer17 = 0x7f0d051e;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_lbgvta0 = 0x7f0d051f;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_mnxdjs18 = 0x7f0d0520;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_nkuzlw22 = 0x7f0d0521;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_ovbhkm12 = 0x7f0d0522;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_qmpaok10 = 0x7f0d0523;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_rgsuet19 = 0x7f0d0524;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_tgkptcb28 = 0x7f0d0525;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_tikycg6 = 0x7f0d0526;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_unkpfy24 = 0x7f0d0527;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_uuysfgb32 = 0x7f0d0528;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_vacjgb1 = 0x7f0d0529;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_vyftin13 = 0x7f0d052a;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_wpubrbb27 = 0x7f0d052b;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_wumffl11 = 0x7f0d052c;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_xmzkpu20 = 0x7f0d052d;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_xojvtj9 = 0x7f0d052e;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_xuppxx23 = 0x7f0d052f;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_xvpqpfb31 = 0x7f0d0530;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_xzmtpp15 = 0x7f0d0531;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_yvcfoo14 = 0x7f0d0532;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_yxiztv21 = 0x7f0d0533;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_zjnffhb33 = 0x7f0d0534;
    /**
     * The xrciuo14 run covers 0x7f0d0535 to 0x7f0d0556, which is 34 ids. The xflbeu20 run before
     * it has the same size, 0x7f0d0513 to 0x7f0d0534.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_xrciuo14_activity_ajvyxh7 = 0x7f0d0535;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xrciuo14_activity_ajzvrq16 = 0x7f0d0536;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xrciuo14_activity_arpncg6 = 0x7f0d0537;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xrciuo14_activity_cbuhva0 = 0x7f0d0538;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xrciuo14_activity_cnxnfz25 = 0x7f0d0539;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xrciuo14_activity_cshojab26 = 0x7f0d053a;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xrciuo14_activity_dmnkwn13 = 0x7f0d053b;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xrciuo14_activity_dowbrc2 = 0x7f0d053c;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xrciuo14_activity_dvumhr17 = 0x7f0d053d;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xrciuo14_activity_ejkuze4 = 0x7f0d053e;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xrciuo14_activity_gaaqwi8 = 0x7f0d053f;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xrciuo14_activity_iirefw22 = 0x7f0d0540;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xrciuo14_activity_jzsikp15 = 0x7f0d0541;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xrciuo14_activity_kroyjfb31 = 0x7f0d0542;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xrciuo14_activity_lhnaum12 = 0x7f0d0543;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xrciuo14_activity_lkldco14 = 0x7f0d0544;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xrciuo14_activity_mflbad3 = 0x7f0d0545;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xrciuo14_activity_mkvyvx23 = 0x7f0d0546;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xrciuo14_activity_pfaurl11 = 0x7f0d0547;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xrciuo14_activity_pgvrsdb29 = 0x7f0d0548;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xrciuo14_activity_pzpqmgb32 = 0x7f0d0549;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xrciuo14_activity_qzahqhb33 = 0x7f0d054a;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xrciuo14_activity_rbytcv21 = 0x7f0d054b;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xrciuo14_activity_rlcqpeb30 = 0x7f0d054c;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xrciuo14_activity_rnbsvk10 = 0x7f0d054d;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xrciuo14_activity_tnuquf5 = 0x7f0d054e;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xrciuo14_activity_tsjegs18 = 0x7f0d054f;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xrciuo14_activity_tvflit19 = 0x7f0d0550;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xrciuo14_activity_wchytcb28 = 0x7f0d0551;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xrciuo14_activity_wybyku20 = 0x7f0d0552;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xrciuo14_activity_xasytbb27 = 0x7f0d0553;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xrciuo14_activity_xrwcgj9 = 0x7f0d0554;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xrciuo14_activity_yiaoly24 = 0x7f0d0555;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xrciuo14_activity_yovfrb1 = 0x7f0d0556;
    /**
     * The yqrboe4 run covers 0x7f0d0557 to 0x7f0d0578, 34 ids. The ystcseb30 run after it covers
     * 0x7f0d0579 to 0x7f0d059a, also 34 ids.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_yqrboe4_activity_cbjdvl11 = 0x7f0d0557;
    public static final int ic_yebei_zhuanhuan_qwe_ui_yqrboe4_activity_ceymxd3 = 0x7f0d0558;
    public static final int ic_yebei_zhuanhuan_qwe_ui_yqrboe4_activity_dwtuyx23 = 0x7f0d0559;
    public static final int ic_yebei_zhuanhuan_qwe_ui_yqrboe4_activity_elhrmcb28 = 0x7f0d055a;
    public static final int ic_yebei_zhuanhuan_qwe_ui_yqrboe4_activity_fwiytdb29 = 0x7f0d055b;
    public static final int ic_yebei_zhuanhuan_qwe_ui_yqrboe4_activity_grlkxf5 = 0x7f0d055c;
    public static final int ic_yebei_zhuanhuan_qwe_ui_yqrboe4_activity_gtnlis18 = 0x7f0d055d;
    public static final int ic_yebei_zhuanhuan_qwe_ui_yqrboe4_activity_hwhlyq16 = 0x7f0d055e;
    public static final int ic_yebei_zhuanhuan_qwe_ui_yqrboe4_activity_ikekgj9 = 0x7f0d055f;
    public static final int ic_yebei_zhuanhuan_qwe_ui_yqrboe4_activity_iqhtjy24 = 0x7f0d0560;
    public static final int ic_yebei_zhuanhuan_qwe_ui_yqrboe4_activity_jdxfir17 = 0x7f0d0561;
    public static final int ic_yebei_zhuanhuan_qwe_ui_yqrboe4_activity_jqkprb1 = 0x7f0d0562;
    public static final int ic_yebei_zhuanhuan_qwe_ui_yqrboe4_activity_jwbsht19 = 0x7f0d0563;
    public static final int ic_yebei_zhuanhuan_qwe_ui_yqrboe4_activity_kgohkh7 = 0x7f0d0564;
    public static final int ic_yebei_zhuanhuan_qwe_ui_yqrboe4_activity_kjkzna0 = 0x7f0d0565;
    public static final int ic_yebei_zhuanhuan_qwe_ui_yqrboe4_activity_kwczqfb31 = 0x7f0d0566;
    public static final int ic_yebei_zhuanhuan_qwe_ui_yqrboe4_activity_lphfyo14 = 0x7f0d0567;
    public static final int ic_yebei_zhuanhuan_qwe_ui_yqrboe4_activity_lygjleb30 = 0x7f0d0568;
    public static final int ic_yebei_zhuanhuan_qwe_ui_yqrboe4_activity_maeprz25 = 0x7f0d0569;
    public static final int ic_yebei_zhuanhuan_qwe_ui_yqrboe4_activity_nzmbrbb27 = 0x7f0d056a;
    public static final int ic_yebei_zhuanhuan_qwe_ui_yqrboe4_activity_pxmmfc2 = 0x7f0d056b;
    public static final int ic_yebei_zhuanhuan_qwe_ui_yqrboe4_activity_qafrjv21 = 0x7f0d056c;
    public static final int ic_yebei_zhuanhuan_qwe_ui_yqrboe4_activity_qrrson13 = 0x7f0d056d;
    public static final int ic_yebei_zhuanhuan_qwe_ui_yqrboe4_activity_qtqhuu20 = 0x7f0d056e;
    public static final int ic_yebei_zhuanhuan_qwe_ui_yqrboe4_activity_rdfvuhb33 = 0x7f0d056f;
    public static final int ic_yebei_zhuanhuan_qwe_ui_yqrboe4_activity_vulfcm12 = 0x7f0d0570;
    public static final int ic_yebei_zhuanhuan_qwe_ui_yqrboe4_activity_vvoqei8 = 0x7f0d0571;
    public static final int ic_yebei_zhuanhuan_qwe_ui_yqrboe4_activity_wjgvogb32 = 0x7f0d0572;
    public static final int ic_yebei_zhuanhuan_qwe_ui_yqrboe4_activity_yepqhw22 = 0x7f0d0573;
    public static final int ic_yebei_zhuanhuan_qwe_ui_yqrboe4_activity_yfraie4 = 0x7f0d0574;
    public static final int ic_yebei_zhuanhuan_qwe_ui_yqrboe4_activity_yqbydk10 = 0x7f0d0575;
    public static final int ic_yebei_zhuanhuan_qwe_ui_yqrboe4_activity_yqsjap15 = 0x7f0d0576;
    public static final int ic_yebei_zhuanhuan_qwe_ui_yqrboe4_activity_yzukdg6 = 0x7f0d0577;
    public static final int ic_yebei_zhuanhuan_qwe_ui_yqrboe4_activity_zalxsab26 = 0x7f0d0578;
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_adfobcb28 = 0x7f0d0579;
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_alqbdz25 = 0x7f0d057a;
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_bzgrri8 = 0x7f0d057b;
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_ccvgwd3 = 0x7f0d057c;
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_ccysel11 = 0x7f0d057d;
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_dbrden13 = 0x7f0d057e;
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_dpnure4 = 0x7f0d057f;
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_echzpb1 = 0x7f0d0580;
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_fwdlpp15 = 0x7f0d0581;
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_gpyoeq16 = 0x7f0d0582;
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_hekglj9 = 0x7f0d0583;
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_jcggzgb32 = 0x7f0d0584;
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_jdvzfr17 = 0x7f0d0585;
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_jphrmt19 = 0x7f0d0586;
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_ldbspu20 = 0x7f0d0587;
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_lzuaav21 = 0x7f0d0588;
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_mwpkoab26 = 0x7f0d0589;
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_ncaqlm12 = 0x7f0d058a;
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_oygpak10 = 0x7f0d058b;
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_pxsjng6 = 0x7f0d058c;
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_qfbkjh7 = 0x7f0d058d;
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_raggtbb27 = 0x7f0d058e;
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_rhazjdb29 = 0x7f0d058f;
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_srlhkc2 = 0x7f0d0590;
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_wjvjofb31 = 0x7f0d0591;
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_wylnzs18 = 0x7f0d0592;
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_xizolf5 = 0x7f0d0593;
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_xomfoy24 = 0x7f0d0594;
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_xoyjhhb33 = 0x7f0d0595;
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_xzfscx23 = 0x7f0d0596;
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_ybsifeb30 = 0x7f0d0597;
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_ydwvqw22 = 0x7f0d0598;
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_ylffna0 = 0x7f0d0599;
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_yqcfho14 = 0x7f0d059a;
    /**
     * The zybfccb28 run covers 0x7f0d059b to 0x7f0d05bb, which is 33 ids. Its last value,
     * 0x7f0d05bb, is the highest id in this class.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_zybfccb28_activity_abbqehb33 = 0x7f0d059b;
    public static final int ic_yebei_zhuanhuan_qwe_ui_zybfccb28_activity_awxmzv21 = 0x7f0d059c;
    public static final int ic_yebei_zhuanhuan_qwe_ui_zybfccb28_activity_bhuqfm12 = 0x7f0d059d;
    public static final int ic_yebei_zhuanhuan_qwe_ui_zybfccb28_activity_bkphhab26 = 0x7f0d059e;
    public static final int ic_yebei_zhuanhuan_qwe_ui_zybfccb28_activity_cdnicg6 = 0x7f0d059f;
    public static final int ic_yebei_zhuanhuan_qwe_ui_zybfccb28_activity_djdocx23 = 0x7f0d05a0;
    public static final int ic_yebei_zhuanhuan_qwe_ui_zybfccb28_activity_dwendf5 = 0x7f0d05a1;
    public static final int ic_yebei_zhuanhuan_qwe_ui_zybfccb28_activity_eoevak10 = 0x7f0d05a2;
    public static final int ic_yebei_zhuanhuan_qwe_ui_zybfccb28_activity_eorpmeb30 = 0x7f0d05a3;
    public static final int ic_yebei_zhuanhuan_qwe_ui_zybfccb28_activity_fyklhd3 = 0x7f0d05a4;
    public static final int ic_yebei_zhuanhuan_qwe_ui_zybfccb28_activity_hfifrfb31 = 0x7f0d05a5;
    public static final int ic_yebei_zhuanhuan_qwe_ui_zybfccb28_activity_idwgycb28 = 0x7f0d05a6;
    public static final int ic_yebei_zhuanhuan_qwe_ui_zybfccb28_activity_iodegl11 = 0x7f0d05a7;
    public static final int ic_yebei_zhuanhuan_qwe_ui_zybfccb28_activity_jgsblb1 = 0x7f0d05a8;
    public static final int ic_yebei_zhuanhuan_qwe_ui_zybfccb28_activity_jiotpe4 = 0x7f0d05a9;
    public static final int ic_yebei_zhuanhuan_qwe_ui_zybfccb28_activity_jjclzn13 = 0x7f0d05aa;
    public static final int ic_yebei_zhuanhuan_qwe_ui_zybfccb28_activity_kchvis18 = 0x7f0d05ab;
    public static final int ic_yebei_zhuanhuan_qwe_ui_zybfccb28_activity_keilvr17 = 0x7f0d05ac;
    public static final int ic_yebei_zhuanhuan_qwe_ui_zybfccb28_activity_lnlqaj9 = 0x7f0d05ad;
    public static final int ic_yebei_zhuanhuan_qwe_ui_zybfccb28_activity_lxvdmc2 = 0x7f0d05ae;
    public static final int ic_yebei_zhuanhuan_qwe_ui_zybfccb28_activity_qqorfu20 = 0x7f0d05af;
    public static final int ic_yebei_zhuanhuan_qwe_ui_zybfccb28_activity_rtdswdb29 = 0x7f0d05b0;
    public static final int ic_yebei_zhuanhuan_qwe_ui_zybfccb28_activity_sdannh7 = 0x7f0d05b1;
    public static final int ic_yebei_zhuanhuan_qwe_ui_zybfccb28_activity_slqdqz25 = 0x7f0d05b2;
    public static final int ic_yebei_zhuanhuan_qwe_ui_zybfccb28_activity_upcaay24 = 0x7f0d05b3;
    public static final int ic_yebei_zhuanhuan_qwe_ui_zybfccb28_activity_uqiwqp15 = 0x7f0d05b4;
    public static final int ic_yebei_zhuanhuan_qwe_ui_zybfccb28_activity_vixyqa0 = 0x7f0d05b5;
    public static final int ic_yebei_zhuanhuan_qwe_ui_zybfccb28_activity_vldvbo14 = 0x7f0d05b6;
    public static final int ic_yebei_zhuanhuan_qwe_ui_zybfccb28_activity_wvmhoi8 = 0x7f0d05b7;
    public static final int ic_yebei_zhuanhuan_qwe_ui_zybfccb28_activity_ydjkct19 = 0x7f0d05b8;
    public static final int ic_yebei_zhuanhuan_qwe_ui_zybfccb28_activity_ypwhxq16 = 0x7f0d05b9;
    public static final int ic_yebei_zhuanhuan_qwe_ui_zybfccb28_activity_yypkkgb32 = 0x7f0d05ba;
    public static final int ic_yebei_zhuanhuan_qwe_ui_zybfccb28_activity_yyqrkw22 = 0x7f0d05bb;
}
