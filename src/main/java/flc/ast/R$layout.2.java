package flc.ast;

/**
 * Layout resource id constants, plain integer values used to look up
 * layout resources.
 */
public final class R$layout {

    /**
     * Every value here is a compile-time constant, so javac copies the number into each class that
     * reads it. Changing a value without rebuilding those callers leaves them holding the old id,
     * and a switch on these ids bakes the number into its case labels.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_qjlirj9 = 0x7f0d0239;

    public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_rcadrr17 = 0x7f0d023a;

    public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_rgeixi8 = 0x7f0d023b;

    public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_sbrcseb30 = 0x7f0d023c;

    public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_udnole4 = 0x7f0d023d;

    public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_ufqpjcb28 = 0x7f0d023e;

    public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_urufgc2 = 0x7f0d023f;

    public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_wawewab26 = 0x7f0d0240;

    public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_wnwafa0 = 0x7f0d0241;

    public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_wqvlgf5 = 0x7f0d0242;

    public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_wxzkxq16 = 0x7f0d0243;

    public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_xeqrwdb29 = 0x7f0d0244;

    public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_xeuefp15 = 0x7f0d0245;

    public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_xkbzzw22 = 0x7f0d0246;

    public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_xvethm12 = 0x7f0d0247;

    public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_ydbcjo14 = 0x7f0d0248;

    /**
     * Group of 34 names, 0x7f0d0249 through 0x7f0d0249 + 33 = 0x7f0d026a. It follows the previous
     * group with no gap, because group names sort alphabetically too.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_dewabz25_activity_aajviz25 = 0x7f0d0249;

    public static final int ic_yebei_zhuanhuan_qwe_ui_dewabz25_activity_avnwrc2 = 0x7f0d024a;

    public static final int ic_yebei_zhuanhuan_qwe_ui_dewabz25_activity_bqhklab26 = 0x7f0d024b;

    public static final int ic_yebei_zhuanhuan_qwe_ui_dewabz25_activity_cdiufv21 = 0x7f0d024c;

    public static final int ic_yebei_zhuanhuan_qwe_ui_dewabz25_activity_cziufi8 = 0x7f0d024d;

    public static final int ic_yebei_zhuanhuan_qwe_ui_dewabz25_activity_dsiyffb31 = 0x7f0d024e;

    public static final int ic_yebei_zhuanhuan_qwe_ui_dewabz25_activity_dwqhbl11 = 0x7f0d024f;

    public static final int ic_yebei_zhuanhuan_qwe_ui_dewabz25_activity_ecpzlb1 = 0x7f0d0250;

    public static final int ic_yebei_zhuanhuan_qwe_ui_dewabz25_activity_fnarap15 = 0x7f0d0251;

    public static final int ic_yebei_zhuanhuan_qwe_ui_dewabz25_activity_gjzjnu20 = 0x7f0d0252;

    public static final int ic_yebei_zhuanhuan_qwe_ui_dewabz25_activity_inktmo14 = 0x7f0d0253;

    public static final int ic_yebei_zhuanhuan_qwe_ui_dewabz25_activity_jcnxga0 = 0x7f0d0254;

    public static final int ic_yebei_zhuanhuan_qwe_ui_dewabz25_activity_jdhwtbb27 = 0x7f0d0255;

    public static final int ic_yebei_zhuanhuan_qwe_ui_dewabz25_activity_mjgxox23 = 0x7f0d0256;

    public static final int ic_yebei_zhuanhuan_qwe_ui_dewabz25_activity_nriauw22 = 0x7f0d0257;

    public static final int ic_yebei_zhuanhuan_qwe_ui_dewabz25_activity_oeixjt19 = 0x7f0d0258;

    public static final int ic_yebei_zhuanhuan_qwe_ui_dewabz25_activity_pgbids18 = 0x7f0d0259;

    public static final int ic_yebei_zhuanhuan_qwe_ui_dewabz25_activity_plyxddb29 = 0x7f0d025a;

    public static final int ic_yebei_zhuanhuan_qwe_ui_dewabz25_activity_privbj9 = 0x7f0d025b;

    public static final int ic_yebei_zhuanhuan_qwe_ui_dewabz25_activity_pwidpn13 = 0x7f0d025c;

    public static final int ic_yebei_zhuanhuan_qwe_ui_dewabz25_activity_qvkmdr17 = 0x7f0d025d;

    public static final int ic_yebei_zhuanhuan_qwe_ui_dewabz25_activity_spngzh7 = 0x7f0d025e;

    public static final int ic_yebei_zhuanhuan_qwe_ui_dewabz25_activity_sxnfneb30 = 0x7f0d025f;

    public static final int ic_yebei_zhuanhuan_qwe_ui_dewabz25_activity_taamrg6 = 0x7f0d0260;

    public static final int ic_yebei_zhuanhuan_qwe_ui_dewabz25_activity_tbiwry24 = 0x7f0d0261;

    public static final int ic_yebei_zhuanhuan_qwe_ui_dewabz25_activity_urejpgb32 = 0x7f0d0262;

    public static final int ic_yebei_zhuanhuan_qwe_ui_dewabz25_activity_uwtraf5 = 0x7f0d0263;

    public static final int ic_yebei_zhuanhuan_qwe_ui_dewabz25_activity_uxnfbe4 = 0x7f0d0264;

    public static final int ic_yebei_zhuanhuan_qwe_ui_dewabz25_activity_vdgwim12 = 0x7f0d0265;

    public static final int ic_yebei_zhuanhuan_qwe_ui_dewabz25_activity_vdustq16 = 0x7f0d0266;

    public static final int ic_yebei_zhuanhuan_qwe_ui_dewabz25_activity_vtmfccb28 = 0x7f0d0267;

    public static final int ic_yebei_zhuanhuan_qwe_ui_dewabz25_activity_xdpuahb33 = 0x7f0d0268;

    public static final int ic_yebei_zhuanhuan_qwe_ui_dewabz25_activity_yrpgbd3 = 0x7f0d0269;

    public static final int ic_yebei_zhuanhuan_qwe_ui_dewabz25_activity_zcsjuk10 = 0x7f0d026a;

    /**
     * Group of 34 names, 0x7f0d026b through 0x7f0d028c. Its first id is the previous group's last
     * id plus one: 0x026a + 1 = 0x026b.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_enzcpb1_activity_eiecqu20 = 0x7f0d026b;

    public static final int ic_yebei_zhuanhuan_qwe_ui_enzcpb1_activity_fzahaeb30 = 0x7f0d026c;

    public static final int ic_yebei_zhuanhuan_qwe_ui_enzcpb1_activity_gmepyab26 = 0x7f0d026d;

    public static final int ic_yebei_zhuanhuan_qwe_ui_enzcpb1_activity_hzhywa0 = 0x7f0d026e;

    public static final int ic_yebei_zhuanhuan_qwe_ui_enzcpb1_activity_ivikmt19 = 0x7f0d026f;

    public static final int ic_yebei_zhuanhuan_qwe_ui_enzcpb1_activity_jglxhy24 = 0x7f0d0270;

    public static final int ic_yebei_zhuanhuan_qwe_ui_enzcpb1_activity_jgtsee4 = 0x7f0d0271;

    public static final int ic_yebei_zhuanhuan_qwe_ui_enzcpb1_activity_jxmikr17 = 0x7f0d0272;

    public static final int ic_yebei_zhuanhuan_qwe_ui_enzcpb1_activity_kiqovn13 = 0x7f0d0273;

    public static final int ic_yebei_zhuanhuan_qwe_ui_enzcpb1_activity_lamrxs18 = 0x7f0d0274;

    public static final int ic_yebei_zhuanhuan_qwe_ui_enzcpb1_activity_lixlzo14 = 0x7f0d0275;

    public static final int ic_yebei_zhuanhuan_qwe_ui_enzcpb1_activity_lkkapm12 = 0x7f0d0276;

    public static final int ic_yebei_zhuanhuan_qwe_ui_enzcpb1_activity_mkcwkdb29 = 0x7f0d0277;

    public static final int ic_yebei_zhuanhuan_qwe_ui_enzcpb1_activity_mmwzvv21 = 0x7f0d0278;

    public static final int ic_yebei_zhuanhuan_qwe_ui_enzcpb1_activity_mugincb28 = 0x7f0d0279;

    public static final int ic_yebei_zhuanhuan_qwe_ui_enzcpb1_activity_ogxufp15 = 0x7f0d027a;

    public static final int ic_yebei_zhuanhuan_qwe_ui_enzcpb1_activity_ojjezfb31 = 0x7f0d027b;

    public static final int ic_yebei_zhuanhuan_qwe_ui_enzcpb1_activity_pjxwebb27 = 0x7f0d027c;

    public static final int ic_yebei_zhuanhuan_qwe_ui_enzcpb1_activity_proegx23 = 0x7f0d027d;

    public static final int ic_yebei_zhuanhuan_qwe_ui_enzcpb1_activity_qghmol11 = 0x7f0d027e;

    public static final int ic_yebei_zhuanhuan_qwe_ui_enzcpb1_activity_sjrnqh7 = 0x7f0d027f;

    public static final int ic_yebei_zhuanhuan_qwe_ui_enzcpb1_activity_tmfbbf5 = 0x7f0d0280;

    public static final int ic_yebei_zhuanhuan_qwe_ui_enzcpb1_activity_twpgfi8 = 0x7f0d0281;

    public static final int ic_yebei_zhuanhuan_qwe_ui_enzcpb1_activity_uggyqd3 = 0x7f0d0282;

    public static final int ic_yebei_zhuanhuan_qwe_ui_enzcpb1_activity_ugnnlhb33 = 0x7f0d0283;

    public static final int ic_yebei_zhuanhuan_qwe_ui_enzcpb1_activity_upnoik10 = 0x7f0d0284;

    public static final int ic_yebei_zhuanhuan_qwe_ui_enzcpb1_activity_vbakjg6 = 0x7f0d0285;

    public static final int ic_yebei_zhuanhuan_qwe_ui_enzcpb1_activity_wfiluw22 = 0x7f0d0286;

    public static final int ic_yebei_zhuanhuan_qwe_ui_enzcpb1_activity_wrqaxz25 = 0x7f0d0287;

    public static final int ic_yebei_zhuanhuan_qwe_ui_enzcpb1_activity_xoboigb32 = 0x7f0d0288;

    public static final int ic_yebei_zhuanhuan_qwe_ui_enzcpb1_activity_xyxjmq16 = 0x7f0d0289;

    public static final int ic_yebei_zhuanhuan_qwe_ui_enzcpb1_activity_yvhiyc2 = 0x7f0d028a;

    public static final int ic_yebei_zhuanhuan_qwe_ui_enzcpb1_activity_ywijej9 = 0x7f0d028b;

    public static final int ic_yebei_zhuanhuan_qwe_ui_enzcpb1_activity_zphtnb1 = 0x7f0d028c;

    /**
     * Group of 34 names, 0x7f0d028d through 0x7f0d02ae. Here 0x028d + 33 = 0x02ae, which matches
     * the last entry of the group.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_aajrxy24 = 0x7f0d028d;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_ajkxon13 = 0x7f0d028e;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_bdiluh7 = 0x7f0d028f;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_dbnljk10 = 0x7f0d0290;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_dbsxreb30 = 0x7f0d0291;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_dqemyj9 = 0x7f0d0292;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_ezmwvbb27 = 0x7f0d0293;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_htpjzm12 = 0x7f0d0294;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_ibyjdr17 = 0x7f0d0295;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_iqbuhl11 = 0x7f0d0296;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_iwzvkb1 = 0x7f0d0297;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_keuichb33 = 0x7f0d0298;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_lrzfbu20 = 0x7f0d0299;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_njwmef5 = 0x7f0d029a;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_nkxnbv21 = 0x7f0d029b;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_ovoljo14 = 0x7f0d029c;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_pavjox23 = 0x7f0d029d;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_pbuuhp15 = 0x7f0d029e;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_pjrshi8 = 0x7f0d029f;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_pyceos18 = 0x7f0d02a0;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_qmsdvw22 = 0x7f0d02a1;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_sdwaadb29 = 0x7f0d02a2;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_tdurug6 = 0x7f0d02a3;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_tqkwjd3 = 0x7f0d02a4;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_upvzgab26 = 0x7f0d02a5;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_vgbxit19 = 0x7f0d02a6;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_vhndmq16 = 0x7f0d02a7;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_vvlhzcb28 = 0x7f0d02a8;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_vyoyagb32 = 0x7f0d02a9;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_wufyue4 = 0x7f0d02aa;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_yahama0 = 0x7f0d02ab;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_zghdffb31 = 0x7f0d02ac;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_zjraic2 = 0x7f0d02ad;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_zzmecz25 = 0x7f0d02ae;

    /**
     * Group of 34 names, 0x7f0d02af through 0x7f0d02d0. As before, a reordering or rename anywhere
     * above this line changes every id from here on.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_algqnm12 = 0x7f0d02af;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_arqmol11 = 0x7f0d02b0;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_bfjqms18 = 0x7f0d02b1;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_bhhrlcb28 = 0x7f0d02b2;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_cmkpyt19 = 0x7f0d02b3;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_fklyhy24 = 0x7f0d02b4;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_gebqdo14 = 0x7f0d02b5;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_hxkowb1 = 0x7f0d02b6;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_hyehek10 = 0x7f0d02b7;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_ibhcsp15 = 0x7f0d02b8;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_iidpcn13 = 0x7f0d02b9;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_jopafz25 = 0x7f0d02ba;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_jzhopab26 = 0x7f0d02bb;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_kdzpch7 = 0x7f0d02bc;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_mklbubb27 = 0x7f0d02bd;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_naiqlj9 = 0x7f0d02be;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_omduhx23 = 0x7f0d02bf;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_oolatdb29 = 0x7f0d02c0;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_pfbljg6 = 0x7f0d02c1;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_qjwsuf5 = 0x7f0d02c2;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_qrepvu20 = 0x7f0d02c3;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_ravwuq16 = 0x7f0d02c4;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_rygcgfb31 = 0x7f0d02c5;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_ukfaygb32 = 0x7f0d02c6;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_wdovbw22 = 0x7f0d02c7;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_wfkrjhb33 = 0x7f0d02c8;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_wgciaa0 = 0x7f0d02c9;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_wjwwpv21 = 0x7f0d02ca;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_wtqxlc2 = 0x7f0d02cb;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_wzbpteb30 = 0x7f0d02cc;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_yaejni8 = 0x7f0d02cd;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_yncokd3 = 0x7f0d02ce;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_yteade4 = 0x7f0d02cf;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_zqihkr17 = 0x7f0d02d0;

    /**
     * Last group, with 30 names, 0x7f0d02d1 through 0x7f0d02ee. Here 0x02d1 + 29 = 0x02ee. It is
     * the only group in the class whose size differs from 34, apart from the 16-name first group.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_agywrb1 = 0x7f0d02d1;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_aoaxtt19 = 0x7f0d02d2;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_atxcifb31 = 0x7f0d02d3;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_bhhtvv21 = 0x7f0d02d4;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_blegjy24 = 0x7f0d02d5;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_fdtqoa0 = 0x7f0d02d6;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_fribss18 = 0x7f0d02d7;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_gdlriw22 = 0x7f0d02d8;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_gogxyd3 = 0x7f0d02d9;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_hxxhnn13 = 0x7f0d02da;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_jcyrphb33 = 0x7f0d02db;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_keaxxbb27 = 0x7f0d02dc;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_khllch7 = 0x7f0d02dd;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_kymvqo14 = 0x7f0d02de;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_mmcarr17 = 0x7f0d02df;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_nbizzg6 = 0x7f0d02e0;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_nsbcmcb28 = 0x7f0d02e1;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_ntgaadb29 = 0x7f0d02e2;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_ofljqc2 = 0x7f0d02e3;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_oqqmqz25 = 0x7f0d02e4;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_pnbpqgb32 = 0x7f0d02e5;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_qfqxzj9 = 0x7f0d02e6;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_qzeebab26 = 0x7f0d02e7;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_ryugvf5 = 0x7f0d02e8;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_sajazk10 = 0x7f0d02e9;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_tbqopp15 = 0x7f0d02ea;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_tzrdgi8 = 0x7f0d02eb;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_uhcjnx23 = 0x7f0d02ec;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_uwdrzq16 = 0x7f0d02ed;

    /**
     * This is the highest id in the class, 0x7f0d02ee. A name added after it in sort order would
     * take 0x7f0d02ef, and ids must stay unique across the whole class.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_vmeeol11 = 0x7f0d02ee;

}
