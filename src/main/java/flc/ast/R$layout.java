package flc.ast;

/**
 * Each constant is a compile-time int, so any class that reads one gets the value copied into it
 * when that class is compiled. If a value here changes, every class that uses it must be
 * recompiled along with this one, or it will keep the old number. The values are only meaningful
 * inside this build of the app, so they should not be stored in preferences, files or saved state
 * and read back by a later build.
 */
public final class R$layout {
  /**
   * The values count up by exactly one from this line to the last, in the same order as the names
   * sort alphabetically. For example, 0x7f0d0187 here plus 177 gives 0x7f0d0238 on the last line,
   * which covers all 178 constants with no gaps and no repeats. Because the numbers follow the
   * sort order, adding or removing a name shifts the value of every name that sorts after it, so
   * code should refer to the name, never to the literal. All of them share the upper half 0x7f0d,
   * and only the low 16 bits differ. A switch or map keyed on these ints stays correct only while
   * that stays true for every entry it covers.
   */
  public static final int ic_yebei_zhuanhuan_qwe_ui_apbvzn13_activity_iblcyl11=0x7f0d0187;
  public static final int ic_yebei_zhuanhuan_qwe_ui_apbvzn13_activity_kodytgb32=0x7f0d0188;
  public static final int ic_yebei_zhuanhuan_qwe_ui_apbvzn13_activity_lossgw22=0x7f0d0189;
  public static final int ic_yebei_zhuanhuan_qwe_ui_apbvzn13_activity_mbgxmv21=0x7f0d018a;
  public static final int ic_yebei_zhuanhuan_qwe_ui_apbvzn13_activity_mfsryo14=0x7f0d018b;
  public static final int ic_yebei_zhuanhuan_qwe_ui_apbvzn13_activity_mkzppq16=0x7f0d018c;
  public static final int ic_yebei_zhuanhuan_qwe_ui_apbvzn13_activity_nqjgpz25=0x7f0d018d;
  public static final int ic_yebei_zhuanhuan_qwe_ui_apbvzn13_activity_nthnwn13=0x7f0d018e;
  public static final int ic_yebei_zhuanhuan_qwe_ui_apbvzn13_activity_ofurqy24=0x7f0d018f;
  public static final int ic_yebei_zhuanhuan_qwe_ui_apbvzn13_activity_ompjix23=0x7f0d0190;
  public static final int ic_yebei_zhuanhuan_qwe_ui_apbvzn13_activity_pikwaf5=0x7f0d0191;
  public static final int ic_yebei_zhuanhuan_qwe_ui_apbvzn13_activity_pjughd3=0x7f0d0192;
  public static final int ic_yebei_zhuanhuan_qwe_ui_apbvzn13_activity_qcfekfb31=0x7f0d0193;
  public static final int ic_yebei_zhuanhuan_qwe_ui_apbvzn13_activity_qgnjxt19=0x7f0d0194;
  public static final int ic_yebei_zhuanhuan_qwe_ui_apbvzn13_activity_qzxpgbb27=0x7f0d0195;
  public static final int ic_yebei_zhuanhuan_qwe_ui_apbvzn13_activity_srpvrr17=0x7f0d0196;
  public static final int ic_yebei_zhuanhuan_qwe_ui_apbvzn13_activity_sysyoi8=0x7f0d0197;
  public static final int ic_yebei_zhuanhuan_qwe_ui_apbvzn13_activity_ticjxk10=0x7f0d0198;
  public static final int ic_yebei_zhuanhuan_qwe_ui_apbvzn13_activity_ughsqc2=0x7f0d0199;
  public static final int ic_yebei_zhuanhuan_qwe_ui_apbvzn13_activity_uqjlhp15=0x7f0d019a;
  public static final int ic_yebei_zhuanhuan_qwe_ui_apbvzn13_activity_xlnvcs18=0x7f0d019b;
  public static final int ic_yebei_zhuanhuan_qwe_ui_apbvzn13_activity_xxnmvcb28=0x7f0d019c;
  public static final int ic_yebei_zhuanhuan_qwe_ui_apbvzn13_activity_ywsbsab26=0x7f0d019d;
  public static final int ic_yebei_zhuanhuan_qwe_ui_apbvzn13_activity_zxdimm12=0x7f0d019e;
  /**
   * This is the second group, running from 0x7f0d019f to 0x7f0d01c0, which is 34 entries. It
   * follows straight on from the 24 entries of the group above, so inserting a name into the
   * earlier group would push every value here up by one.
   */
  public static final int ic_yebei_zhuanhuan_qwe_ui_bwezlq16_activity_bdtaehb33=0x7f0d019f;
  public static final int ic_yebei_zhuanhuan_qwe_ui_bwezlq16_activity_boxafm12=0x7f0d01a0;
  public static final int ic_yebei_zhuanhuan_qwe_ui_bwezlq16_activity_buddvd3=0x7f0d01a1;
  public static final int ic_yebei_zhuanhuan_qwe_ui_bwezlq16_activity_cjhuxj9=0x7f0d01a2;
  public static final int ic_yebei_zhuanhuan_qwe_ui_bwezlq16_activity_dlechh7=0x7f0d01a3;
  public static final int ic_yebei_zhuanhuan_qwe_ui_bwezlq16_activity_dyhaxab26=0x7f0d01a4;
  public static final int ic_yebei_zhuanhuan_qwe_ui_bwezlq16_activity_dyzekeb30=0x7f0d01a5;
  public static final int ic_yebei_zhuanhuan_qwe_ui_bwezlq16_activity_hhceobb27=0x7f0d01a6;
  public static final int ic_yebei_zhuanhuan_qwe_ui_bwezlq16_activity_iekrht19=0x7f0d01a7;
  public static final int ic_yebei_zhuanhuan_qwe_ui_bwezlq16_activity_ijifql11=0x7f0d01a8;
  public static final int ic_yebei_zhuanhuan_qwe_ui_bwezlq16_activity_iphuho14=0x7f0d01a9;
  public static final int ic_yebei_zhuanhuan_qwe_ui_bwezlq16_activity_iplmwy24=0x7f0d01aa;
  public static final int ic_yebei_zhuanhuan_qwe_ui_bwezlq16_activity_iqudbe4=0x7f0d01ab;
  public static final int ic_yebei_zhuanhuan_qwe_ui_bwezlq16_activity_iumrtdb29=0x7f0d01ac;
  public static final int ic_yebei_zhuanhuan_qwe_ui_bwezlq16_activity_jdgsdc2=0x7f0d01ad;
  public static final int ic_yebei_zhuanhuan_qwe_ui_bwezlq16_activity_kipjif5=0x7f0d01ae;
  public static final int ic_yebei_zhuanhuan_qwe_ui_bwezlq16_activity_lpgaqs18=0x7f0d01af;
  public static final int ic_yebei_zhuanhuan_qwe_ui_bwezlq16_activity_mfhwwu20=0x7f0d01b0;
  public static final int ic_yebei_zhuanhuan_qwe_ui_bwezlq16_activity_mxiker17=0x7f0d01b1;
  public static final int ic_yebei_zhuanhuan_qwe_ui_bwezlq16_activity_nlcwua0=0x7f0d01b2;
  public static final int ic_yebei_zhuanhuan_qwe_ui_bwezlq16_activity_npobhg6=0x7f0d01b3;
  public static final int ic_yebei_zhuanhuan_qwe_ui_bwezlq16_activity_ocjtqcb28=0x7f0d01b4;
  public static final int ic_yebei_zhuanhuan_qwe_ui_bwezlq16_activity_odbmyb1=0x7f0d01b5;
  public static final int ic_yebei_zhuanhuan_qwe_ui_bwezlq16_activity_pdolfn13=0x7f0d01b6;
  public static final int ic_yebei_zhuanhuan_qwe_ui_bwezlq16_activity_rebtvx23=0x7f0d01b7;
  public static final int ic_yebei_zhuanhuan_qwe_ui_bwezlq16_activity_tasgkfb31=0x7f0d01b8;
  public static final int ic_yebei_zhuanhuan_qwe_ui_bwezlq16_activity_ufwrbp15=0x7f0d01b9;
  public static final int ic_yebei_zhuanhuan_qwe_ui_bwezlq16_activity_uvlkpgb32=0x7f0d01ba;
  public static final int ic_yebei_zhuanhuan_qwe_ui_bwezlq16_activity_vmhfoq16=0x7f0d01bb;
  public static final int ic_yebei_zhuanhuan_qwe_ui_bwezlq16_activity_wirajz25=0x7f0d01bc;
  public static final int ic_yebei_zhuanhuan_qwe_ui_bwezlq16_activity_wrsmsk10=0x7f0d01bd;
  public static final int ic_yebei_zhuanhuan_qwe_ui_bwezlq16_activity_wvnzii8=0x7f0d01be;
  public static final int ic_yebei_zhuanhuan_qwe_ui_bwezlq16_activity_xvzhdv21=0x7f0d01bf;
  public static final int ic_yebei_zhuanhuan_qwe_ui_bwezlq16_activity_zcigfw22=0x7f0d01c0;
  /**
   * This group runs from 0x7f0d01c1 to 0x7f0d01e2, which is 34 entries. Its ordering is by the
   * full name, so the trailing digits in each suffix play no part in where an entry lands.
   */
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_abipvo14=0x7f0d01c1;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_anobxdb29=0x7f0d01c2;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_auemtgb32=0x7f0d01c3;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_baadhn13=0x7f0d01c4;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_bdcrbp15=0x7f0d01c5;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_cbfkcm12=0x7f0d01c6;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_cdtwfd3=0x7f0d01c7;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_ctuvxa0=0x7f0d01c8;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_ddmgxfb31=0x7f0d01c9;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_dupfri8=0x7f0d01ca;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_efoafbb27=0x7f0d01cb;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_fnhoehb33=0x7f0d01cc;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_fvwcdy24=0x7f0d01cd;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_fyrksx23=0x7f0d01ce;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_hxddve4=0x7f0d01cf;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_jvxaof5=0x7f0d01d0;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_lmshfcb28=0x7f0d01d1;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_ltplvw22=0x7f0d01d2;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_mlglyk10=0x7f0d01d3;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_nddazz25=0x7f0d01d4;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_paisueb30=0x7f0d01d5;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_pbaxfab26=0x7f0d01d6;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_piamfg6=0x7f0d01d7;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_qojzjr17=0x7f0d01d8;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_tkpolu20=0x7f0d01d9;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_tlxowv21=0x7f0d01da;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_ubzubj9=0x7f0d01db;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_uolkih7=0x7f0d01dc;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_vwqtjc2=0x7f0d01dd;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_wveiyt19=0x7f0d01de;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_wwgacq16=0x7f0d01df;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_xujmts18=0x7f0d01e0;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_xzjwbl11=0x7f0d01e1;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_zbetfb1=0x7f0d01e2;
  /**
   * This group runs from 0x7f0d01e3 to 0x7f0d0204, which is 34 entries. No two names in the class
   * are equal, and that uniqueness is what keeps the one-step count free of collisions.
   */
  public static final int ic_yebei_zhuanhuan_qwe_ui_cpbzqy24_activity_apqcigb32=0x7f0d01e3;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cpbzqy24_activity_blzwcbb27=0x7f0d01e4;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cpbzqy24_activity_clvzxn13=0x7f0d01e5;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cpbzqy24_activity_cuzrev21=0x7f0d01e6;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cpbzqy24_activity_eeocnm12=0x7f0d01e7;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cpbzqy24_activity_esxmrx23=0x7f0d01e8;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cpbzqy24_activity_ewcfrk10=0x7f0d01e9;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cpbzqy24_activity_exjiqeb30=0x7f0d01ea;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cpbzqy24_activity_fhjgue4=0x7f0d01eb;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cpbzqy24_activity_fmised3=0x7f0d01ec;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cpbzqy24_activity_fwizxg6=0x7f0d01ed;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cpbzqy24_activity_iwypbj9=0x7f0d01ee;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cpbzqy24_activity_jrmghu20=0x7f0d01ef;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cpbzqy24_activity_jvdfei8=0x7f0d01f0;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cpbzqy24_activity_ksxyhc2=0x7f0d01f1;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cpbzqy24_activity_mfflfdb29=0x7f0d01f2;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cpbzqy24_activity_mofxhq16=0x7f0d01f3;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cpbzqy24_activity_ocplna0=0x7f0d01f4;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cpbzqy24_activity_oqoihcb28=0x7f0d01f5;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cpbzqy24_activity_oqxgbl11=0x7f0d01f6;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cpbzqy24_activity_qouyky24=0x7f0d01f7;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cpbzqy24_activity_qugsvb1=0x7f0d01f8;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cpbzqy24_activity_rfztnp15=0x7f0d01f9;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cpbzqy24_activity_rmlsfh7=0x7f0d01fa;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cpbzqy24_activity_skiuoo14=0x7f0d01fb;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cpbzqy24_activity_tlwzaab26=0x7f0d01fc;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cpbzqy24_activity_tmnnpt19=0x7f0d01fd;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cpbzqy24_activity_ubgnms18=0x7f0d01fe;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cpbzqy24_activity_urrkir17=0x7f0d01ff;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cpbzqy24_activity_utslww22=0x7f0d0200;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cpbzqy24_activity_vezhxz25=0x7f0d0201;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cpbzqy24_activity_vxxiyfb31=0x7f0d0202;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cpbzqy24_activity_ywvwof5=0x7f0d0203;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cpbzqy24_activity_zotbihb33=0x7f0d0204;
  /**
   * This group runs from 0x7f0d0205 to 0x7f0d0226, which is 34 entries. Close names are still
   * ordered character by character. For example, the entry ending damnhcb28 takes 0x7f0d0208 and
   * the one ending damntl11 takes 0x7f0d0209, because h sorts before t.
   */
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_aslnpp15=0x7f0d0205;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_bkoyfd3=0x7f0d0206;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_cieklgb32=0x7f0d0207;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_damnhcb28=0x7f0d0208;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_damntl11=0x7f0d0209;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_dfrqpy24=0x7f0d020a;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_dipkvo14=0x7f0d020b;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_djxhwm12=0x7f0d020c;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_dzonqa0=0x7f0d020d;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_gukkwv21=0x7f0d020e;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_iqitaab26=0x7f0d020f;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_jfmkvs18=0x7f0d0210;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_jzabifb31=0x7f0d0211;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_kagdrc2=0x7f0d0212;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_kctfjhb33=0x7f0d0213;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_mkxfwr17=0x7f0d0214;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_mmuiweb30=0x7f0d0215;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_mokdmw22=0x7f0d0216;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_oddngt19=0x7f0d0217;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_pwkckdb29=0x7f0d0218;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_qbqtqe4=0x7f0d0219;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_qgktnb1=0x7f0d021a;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_qtawgx23=0x7f0d021b;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_rbzkhz25=0x7f0d021c;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_sbzcfbb27=0x7f0d021d;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_sqjdzf5=0x7f0d021e;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_teftgh7=0x7f0d021f;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_tjtifg6=0x7f0d0220;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_uqhmcu20=0x7f0d0221;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_usahiq16=0x7f0d0222;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_uvidvk10=0x7f0d0223;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_wndpvn13=0x7f0d0224;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_xvihui8=0x7f0d0225;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_ydabaj9=0x7f0d0226;
  /**
   * This group runs from 0x7f0d0227 to the last value, 0x7f0d0238, which is 18 entries. A new name
   * that sorts after every name here would take 0x7f0d0239 and would leave the earlier values
   * unchanged.
   */
  public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_azkomgb32=0x7f0d0227;
  public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_cpxwwl11=0x7f0d0228;
  public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_doqdxhb33=0x7f0d0229;
  public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_efwgis18=0x7f0d022a;
  public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_euktgz25=0x7f0d022b;
  public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_eulbxk10=0x7f0d022c;
  public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_ggftqg6=0x7f0d022d;
  public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_hazxfbb27=0x7f0d022e;
  public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_hcxwdn13=0x7f0d022f;
  public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_ifxudb1=0x7f0d0230;
  public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_ivznth7=0x7f0d0231;
  public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_jezfnfb31=0x7f0d0232;
  public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_kaadyu20=0x7f0d0233;
  public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_mtmygv21=0x7f0d0234;
  public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_nhkugt19=0x7f0d0235;
  public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_nuyvox23=0x7f0d0236;
  public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_onmwvy24=0x7f0d0237;
  /**
   * This is the highest value in the class. Any range check written against these constants has to
   * include this value at its upper end, because the run has no gaps below it.
   */
  public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_pdkmbd3=0x7f0d0238;
}
