/*
 * Holds 719 public static final int constants and nothing else: no methods, no instance state and
 * no static initializer. Each value has 0x7f0d in its upper 16 bits and an entry number in its
 * lower 16 bits, following the package, type and entry layout of Android resource ids. The values
 * form two unbroken stretches with nothing between them: 0x7f0d0187 through 0x7f0d02ee, which is
 * 360 fields, and 0x7f0d0455 through 0x7f0d05bb, which is 359 fields. Every field is a
 * compile-time constant, so callers take the literal into their own compiled code and no call
 * order or initialization order applies.
 */
package flc.ast;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance would still
 * hold nothing, because every member is static and is read as R$layout followed by the field name.
 * The $ is an ordinary identifier character here. Marking the class final only blocks subclassing.
 * Reading one of these constant fields does not make the class initialize at run time, because the
 * value is already fixed in the reading class.
 */
public final class R$layout {
  /**
   * The values count up by exactly one from this line to 0x7f0d0238, in the same order as the names
   * sort alphabetically. For example, 0x7f0d0187 here plus 177 gives 0x7f0d0238 at the end of this
   * run, which covers its 178 constants with no gaps and no repeats. Because the numbers follow the
   * sort order, adding or removing a name shifts the value of every name that sorts after it, so
   * code should refer to the name, never to the literal. All of them share the upper half 0x7f0d,
   * and only the low 16 bits differ. A switch or map keyed on these ints stays correct only while
   * that stays true for every entry it covers.
   */
  public static final int ic_yebei_zhuanhuan_qwe_ui_apbvzn13_activity_iblcyl11=0x7f0d0187;
  /**
   * Low half 0x0188 is 392 in decimal, one more than the 391 of 0x0187 above. As a whole signed
   * int the value is 2131558400 + 392 = 2131558792. It is positive because the top byte 0x7f
   * leaves the sign bit clear, so plain < and > comparisons between these ids give the same order
   * as unsigned ones.
   */
  public static final int ic_yebei_zhuanhuan_qwe_ui_apbvzn13_activity_kodytgb32=0x7f0d0188;
  /**
   * These are static final ints set from constant expressions, so javac copies the literal into
   * every class that reads them. After any value here changes, each such class must be recompiled,
   * or it keeps using the old number even though this class has the new one.
   */
  public static final int ic_yebei_zhuanhuan_qwe_ui_apbvzn13_activity_lossgw22=0x7f0d0189;
  /**
   * Being constants, these fields can serve as case labels in a switch. Java rejects a switch
   * whose case labels repeat a value, so such a switch would stop compiling if two of its fields
   * were ever given the same id. As the values stand, no two fields in this class share one.
   */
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
  /**
   * Last name of the apbvzn13 group, at 0x7f0d019e, low half 414. The group holds 24 fields:
   * 0x019e minus 0x0187 is 0x17, which is 23, plus one for the first entry. It is the only 24-name
   * group in the class, and the four groups after it have 34 names each.
   */
  public static final int ic_yebei_zhuanhuan_qwe_ui_apbvzn13_activity_zxdimm12=0x7f0d019e;
  /**
   * The bwezlq16 group starts at 0x7f0d019f, exactly one past the previous group's 0x019e, so
   * group boundaries leave no holes. A name's id depends only on how many names sort before it
   * across the class, not on which group it belongs to. Here 0x019f is 415, which is 391 plus the
   * 24 apbvzn13 names.
   */
  public static final int ic_yebei_zhuanhuan_qwe_ui_bwezlq16_activity_bdtaehb33=0x7f0d019f;
  public static final int ic_yebei_zhuanhuan_qwe_ui_bwezlq16_activity_boxafm12=0x7f0d01a0;
  /**
   * buddvd3 follows boxafm12 because after the shared "b" the next letters are o and u, and o
   * sorts first. The trailing digits 12 and 3 never get compared, because an earlier letter
   * already decides the order.
   */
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
  /**
   * nlcwua0 is 0x7f0d01b2, low half 434. Counting bwezlq16 from 0x019f (415) as its first name,
   * 434 minus 415 is 19, so this is the group's 20th name. The ids below it in the group go to the
   * names from bdtaehb33 to mxiker17, which all sort ahead of it.
   */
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
  /**
   * Closes bwezlq16 at 0x7f0d01c0, low half 448. The count is 0x01c0 minus 0x019f, which is 0x21
   * or 33, plus one, giving 34 fields. That is the size 18 of the class's 22 groups share; the
   * others have 24, 30, 20 and 33 names.
   */
  public static final int ic_yebei_zhuanhuan_qwe_ui_bwezlq16_activity_zcigfw22=0x7f0d01c0;
  /**
   * cdlsad3 begins at 0x7f0d01c1 (449 in the low half), directly after 0x01c0. Its group part
   * sorts after bwezlq16 on the first letter alone, c after b. So every cdlsad3 field gets a
   * higher id than every bwezlq16 field, whatever the rest of the names contain.
   */
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_abipvo14=0x7f0d01c1;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_anobxdb29=0x7f0d01c2;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_auemtgb32=0x7f0d01c3;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_baadhn13=0x7f0d01c4;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_bdcrbp15=0x7f0d01c5;
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_cbfkcm12=0x7f0d01c6;
  /**
   * cdtwfd3 and ctuvxa0 both start with c, and d before t puts them at 0x01c7 and 0x01c8. Their
   * trailing 3 and 0 do not reverse this, which shows that the order comes from comparing
   * characters, not from the number at the end.
   */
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
  /**
   * Last cdlsad3 name, at 0x7f0d01e2. 0x01e2 minus 0x01c1 is 0x21, so this group also has 34
   * fields, covering low-half values 449 through 482.
   */
  public static final int ic_yebei_zhuanhuan_qwe_ui_cdlsad3_activity_zbetfb1=0x7f0d01e2;
  /**
   * cpbzqy24 starts at 0x7f0d01e3, low half 483. Both cdlsad3 and cpbzqy24 begin with c, so their
   * second letters decide: d before p places this whole block above the cdlsad3 block. The
   * trailing 3 and 24 have no say in it.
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
  /**
   * oqoihcb28 and oqxgbl11 share "oq" and split on their third letters, o before x, which gives
   * 0x01f5 and 0x01f6. Adding a name that sorts between them would push oqxgbl11 and every later
   * field up by one.
   */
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
  /**
   * Ends cpbzqy24 at 0x7f0d0204, low half 516. Counting from 0x01e3 (483), 516 minus 483 plus one
   * gives 34 fields again. The next id goes to a group starting with d, so the two c groups
   * together fill 0x01c1 through 0x0204, which is 0x44 or 68 ids.
   */
  public static final int ic_yebei_zhuanhuan_qwe_ui_cpbzqy24_activity_zotbihb33=0x7f0d0204;
  /**
   * dbaxeab26 starts at 0x7f0d0205, low half 517. That equals 391 plus the 126 names of the four
   * groups before it: 24 + 34 + 34 + 34.
   */
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_aslnpp15=0x7f0d0205;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_bkoyfd3=0x7f0d0206;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_cieklgb32=0x7f0d0207;
  /**
   * damnhcb28 and damntl11 share their first four letters, so the fifth decides. h before t puts
   * damnhcb28 at 0x7f0d0208 and damntl11 at 0x7f0d0209. Renaming either one so that those letters
   * swap would also swap their ids.
   */
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_damnhcb28=0x7f0d0208;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_damntl11=0x7f0d0209;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_dfrqpy24=0x7f0d020a;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_dipkvo14=0x7f0d020b;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_djxhwm12=0x7f0d020c;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_dzonqa0=0x7f0d020d;
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_gukkwv21=0x7f0d020e;
  /**
   * gukkwv21 at 0x020e and iqitaab26 at 0x020f are neighbours because no dbaxeab26 name starts
   * with h. A letter that begins no names simply takes up no ids.
   */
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
  /**
   * Closes dbaxeab26 at 0x7f0d0226, low half 550. The next field belongs to ddjouk10, which sorts
   * after dbaxeab26 because their second letters are b and d, and b comes first.
   */
  public static final int ic_yebei_zhuanhuan_qwe_ui_dbaxeab26_activity_ydabaj9=0x7f0d0226;
  /**
   * This group runs from 0x7f0d0227 to 0x7f0d0238, which is 18 entries; the names that sort after
   * it go on from 0x7f0d0239.
   */
  public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_azkomgb32=0x7f0d0227;
  /**
   * ddjouk10 as a whole runs from 0x7f0d0227 to 0x7f0d0248. 0x0248 minus 0x0227 is 0x21, so it has
   * 34 names like its neighbours. Its declarations continue below the blank-line and indentation
   * change further down, and that change alters no value.
   */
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
  /**
   * onmwvy24 at 0x7f0d0237 is the 17th ddjouk10 name. Taking 0x0227 as the first, 0x0237 minus
   * 0x0227 is 0x10, which is 16.
   */
  public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_onmwvy24=0x7f0d0237;
  /**
   * This is the highest value of the first run; the next one goes on from 0x7f0d0239. Any range
   * check written against this run has to include this value at its upper end.
   */
  public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_pdkmbd3=0x7f0d0238;

    /**
     * qjlirj9 at 0x7f0d0239, low half 569, continues ddjouk10 one past 0x0238, so nothing
     * separates it from the names above. The blank lines and wider indentation from here on are
     * layout only; the compiler gives the same constants either way.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_qjlirj9 = 0x7f0d0239;

    public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_rcadrr17 = 0x7f0d023a;

    public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_rgeixi8 = 0x7f0d023b;

    public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_sbrcseb30 = 0x7f0d023c;

    public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_udnole4 = 0x7f0d023d;

    public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_ufqpjcb28 = 0x7f0d023e;

    public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_urufgc2 = 0x7f0d023f;

    /**
     * wawewab26, wnwafa0 and wqvlgf5 (0x0240 to 0x0242) share the first letter w and sort on the
     * second: a, then n, then q. Their trailing numbers 26, 0 and 5 follow no order of their own.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_wawewab26 = 0x7f0d0240;

    public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_wnwafa0 = 0x7f0d0241;

    public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_wqvlgf5 = 0x7f0d0242;

    public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_wxzkxq16 = 0x7f0d0243;

    public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_xeqrwdb29 = 0x7f0d0244;

    public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_xeuefp15 = 0x7f0d0245;

    public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_xkbzzw22 = 0x7f0d0246;

    public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_xvethm12 = 0x7f0d0247;

    /**
     * Last ddjouk10 name, at 0x7f0d0248, low half 584. The 16 names from 0x0239 up to here plus
     * the 18 below 0x0239 make the group's 34.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_ddjouk10_activity_ydbcjo14 = 0x7f0d0248;

    /**
     * dewabz25 starts at 0x7f0d0249, low half 585. It follows ddjouk10 because the two group parts
     * first differ at their second letter, d before e, so the whole dewabz25 block lands above
     * 0x0248.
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

    /**
     * plyxddb29, privbj9 and pwidpn13 take 0x025a to 0x025c in the order of their second letters:
     * l, then r, then w.
     */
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

    /**
     * Closes dewabz25 at 0x7f0d026a, low half 618. 0x026a minus 0x0249 is 0x21, giving 34 names.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_dewabz25_activity_zcsjuk10 = 0x7f0d026a;

    /**
     * enzcpb1 starts at 0x7f0d026b, low half 619. Its trailing 1 is smaller than the 25 of
     * dewabz25, yet it sorts later because e follows d in the first letter. Group order is set by
     * letters, not by that number.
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

    /**
     * lamrxs18, lixlzo14 and lkkapm12 (0x0274 to 0x0276) all begin with l and are ordered by their
     * second letters a, i and k. Their trailing 18, 14 and 12 happen to fall in descending order.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_enzcpb1_activity_lamrxs18 = 0x7f0d0274;

    public static final int ic_yebei_zhuanhuan_qwe_ui_enzcpb1_activity_lixlzo14 = 0x7f0d0275;

    public static final int ic_yebei_zhuanhuan_qwe_ui_enzcpb1_activity_lkkapm12 = 0x7f0d0276;

    /**
     * mkcwkdb29, mmwzvv21 and mugincb28 take 0x0277 to 0x0279 because k comes before m and m
     * before u.
     */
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

    /**
     * Ends enzcpb1 at 0x7f0d028c, low half 652. That is 34 names counted from 0x026b (619).
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_enzcpb1_activity_zphtnb1 = 0x7f0d028c;

    /**
     * extisj9 starts at 0x7f0d028d, low half 653. It and enzcpb1 share the first letter e and
     * split on n before x.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_aajrxy24 = 0x7f0d028d;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_ajkxon13 = 0x7f0d028e;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_bdiluh7 = 0x7f0d028f;

    /**
     * dbnljk10 and dbsxreb30 share "db" and split on n before s, giving 0x0290 and 0x0291.
     */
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

    /**
     * vgbxit19, vhndmq16, vvlhzcb28 and vyoyagb32 take 0x02a6 through 0x02a9 in the order of their
     * second letters g, h, v and y.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_vgbxit19 = 0x7f0d02a6;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_vhndmq16 = 0x7f0d02a7;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_vvlhzcb28 = 0x7f0d02a8;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_vyoyagb32 = 0x7f0d02a9;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_wufyue4 = 0x7f0d02aa;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_yahama0 = 0x7f0d02ab;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_zghdffb31 = 0x7f0d02ac;

    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_zjraic2 = 0x7f0d02ad;

    /**
     * Closes extisj9 at 0x7f0d02ae, low half 686. 0x02ae minus 0x028d is 0x21, which again makes
     * 34 names.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_extisj9_activity_zzmecz25 = 0x7f0d02ae;

    /**
     * htpwyw22 starts at 0x7f0d02af, low half 687. No group part in this stretch begins with f or
     * g, so h follows e directly and the ids still step by one.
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

    /**
     * ibhcsp15 and iidpcn13 share the leading i and split on b before i, giving 0x02b8 and 0x02b9.
     */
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

    /**
     * wdovbw22 through wzbpteb30, at 0x02c7 to 0x02cc, all begin with w and are ordered by their
     * second letters d, f, g, j, t and z.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_wdovbw22 = 0x7f0d02c7;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_wfkrjhb33 = 0x7f0d02c8;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_wgciaa0 = 0x7f0d02c9;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_wjwwpv21 = 0x7f0d02ca;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_wtqxlc2 = 0x7f0d02cb;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_wzbpteb30 = 0x7f0d02cc;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_yaejni8 = 0x7f0d02cd;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_yncokd3 = 0x7f0d02ce;

    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_yteade4 = 0x7f0d02cf;

    /**
     * Ends htpwyw22 at 0x7f0d02d0, low half 720, with 34 names counted from 0x02af.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_htpwyw22_activity_zqihkr17 = 0x7f0d02d0;

    /**
     * Last group, with 30 names, 0x7f0d02d1 through 0x7f0d02ee. Here 0x02d1 + 29 = 0x02ee. It is
     * the only group in this run whose size differs from 34, apart from the 16-name first group.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_agywrb1 = 0x7f0d02d1;

    /**
     * aoaxtt19 at 0x7f0d02d2 is the second idopxp15 name. The group begins at 0x02d1 (721),
     * directly after htpwyw22, because h sorts before i.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_aoaxtt19 = 0x7f0d02d2;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_atxcifb31 = 0x7f0d02d3;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_bhhtvv21 = 0x7f0d02d4;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_blegjy24 = 0x7f0d02d5;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_fdtqoa0 = 0x7f0d02d6;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_fribss18 = 0x7f0d02d7;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_gdlriw22 = 0x7f0d02d8;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_gogxyd3 = 0x7f0d02d9;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_hxxhnn13 = 0x7f0d02da;

    /**
     * No idopxp15 name starts with i, so hxxhnn13 at 0x02da and jcyrphb33 at 0x02db hold adjacent
     * ids.
     */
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

    /**
     * qfqxzj9 and qzeebab26 share q and split on f before z, giving 0x02e6 and 0x02e7.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_qfqxzj9 = 0x7f0d02e6;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_qzeebab26 = 0x7f0d02e7;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_ryugvf5 = 0x7f0d02e8;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_sajazk10 = 0x7f0d02e9;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_tbqopp15 = 0x7f0d02ea;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_tzrdgi8 = 0x7f0d02eb;

    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_uhcjnx23 = 0x7f0d02ec;

    /**
     * uwdrzq16 at 0x7f0d02ed is the 29th idopxp15 name: 0x02ed minus 0x02d1 is 0x1c, or 28,
     * counting the first name as zero.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_uwdrzq16 = 0x7f0d02ed;

    /**
     * This is the highest id of the second run, 0x7f0d02ee; the next run starts at 0x7f0d0455. Ids
     * must stay unique across the whole class.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_idopxp15_activity_vmeeol11 = 0x7f0d02ee;

    /**
     * iadmaa0 takes 0x7f0d0455, while the field before it holds 0x7f0d02ee. The low half jumps by
     * 0x0167, which is 359, so the 358 values 0x7f0d02ef through 0x7f0d0454 belong to no field in
     * this class. A single check such as id >= 0x7f0d0187 && id <= 0x7f0d05bb would also accept
     * those 358 values, so testing membership needs the two stretches checked separately.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_uatxia0_activity_iadmaa0 = 0x7f0d0455;
    /**
     * Ids rise by exactly one per line, in the same order as the names sort. The run goes from
     * 0x7f0d0455 (entry index 1109) above to 0x7f0d0508 (index 1288) at the end of this run: 1288 - 1109
     * = 179 steps, so 180 entries. That run holds only for this set of names, so look an id up by
     * its field and never compute it as an offset from a neighbour.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_uatxia0_activity_iieyhc2 = 0x7f0d0456;
    /**
     * jsresab26 is 0x7f0d0457, the third uatxia0 name. Within the group, i (iadmaa0, iieyhc2)
     * comes before j, and then k, l and m follow in turn, giving 0x0458 to 0x045c to krlabdb29
     * through mqyzye4.
     */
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
    /**
     * Closes uatxia0 at 0x7f0d0468, low half 1128. 0x0468 minus 0x0455 is 0x13, or 19, so the
     * group has 20 names, the fewest of any group in the class.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_uatxia0_activity_zmfrxj9 = 0x7f0d0468;
    /**
     * unqzhf5 starts at 0x7f0d0469, low half 1129. uatxia0 and unqzhf5 both begin with u and split
     * on a before n.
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
    /**
     * Ends unqzhf5 at 0x7f0d048a, low half 1162. From 0x0469 that is 0x21 steps, which gives 34
     * names.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_unqzhf5_activity_zwxewf5 = 0x7f0d048a;
    /**
     * urjael11 starts at 0x7f0d048b, low half 1163, because r follows n in the second letter of
     * the group part.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_urjael11_activity_bjagrw22 = 0x7f0d048b;
    /**
     * bqhxwm12 and bqwbtt19 share "bq" and split on h before w, giving 0x048c and 0x048d.
     */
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
    /**
     * nehvqj9 through nxbewi8 (0x049e to 0x04a1) begin with n and are ordered by e, q, s and x.
     * The trailing numbers go 9, 10, 6 and 8, which shows they do not affect the order.
     */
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
    /**
     * Closes urjael11 at 0x7f0d04ac, low half 1196, after 34 names counted from 0x048b.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_urjael11_activity_zbjsas18 = 0x7f0d04ac;
    /**
     * uuwylfb31 starts at 0x7f0d04ad, low half 1197. Its place after urjael11 comes only from u
     * following r in the second letter.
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
    /**
     * ozqhufb31 at 0x7f0d04b8 and ozzqto14 at 0x7f0d04b9 share "oz" and split on their third
     * letters, q before z.
     */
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
    /**
     * Ends uuwylfb31 at 0x7f0d04ce, low half 1230, with 34 names counted from 0x04ad.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_uuwylfb31_activity_zxtaqf5 = 0x7f0d04ce;
    /**
     * vaiihm12 begins at 0x7f0d04cf, low half 1231. It is the only group part here that starts
     * with v, so it sits between the u groups and the w group.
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
    /**
     * ksyjgfb31 and kvaucr17 share the leading k and split on s before v, giving 0x04db and
     * 0x04dc.
     */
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
    /**
     * yxhngb1 and yznkks18 share y and split on x before z, giving 0x04ef and 0x04f0.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_vaiihm12_activity_yxhngb1 = 0x7f0d04ef;
    /**
     * Closes vaiihm12 at 0x7f0d04f0, low half 1264, the last of its 34 names.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_vaiihm12_activity_yznkks18 = 0x7f0d04f0;
    /**
     * wevxqc2 starts at 0x7f0d04f1, low half 1265. Its names run on past 0x7f0d0508 to 0x7f0d0512,
     * so that id falls in the middle of this group, and the ids above it continue without a jump.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_admtpbb27 = 0x7f0d04f1;
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_bmctpi8 = 0x7f0d04f2;
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_czkszy24 = 0x7f0d04f3;
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_edurgd3 = 0x7f0d04f4;
    /**
     * eqhxuhb33 at 0x7f0d04f5 and eqiakc2 at 0x7f0d04f6 share "eq" and split on h before i. The
     * trailing 33 and 2 play no part.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_eqhxuhb33 = 0x7f0d04f5;
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_eqiakc2 = 0x7f0d04f6;
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_gdnqla0 = 0x7f0d04f7;
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_gxdcfgb32 = 0x7f0d04f8;
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_hguwnq16 = 0x7f0d04f9;
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_hmtgof5 = 0x7f0d04fa;
    /**
     * jojmip15 and jytlps18 split on o before y, and khmjpe4 follows them because k comes after j.
     * They hold 0x04fb to 0x04fd.
     */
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
     * Highest id of the third run. Its entry index 0x0508 is far below the 16-bit limit of 0xFFFF, so
     * the type byte 0x0d is the same for every field.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_sfheag6 = 0x7f0d0508;

    /**
     * tkujjt19 takes 0x7f0d0509, low half 1289, one past 0x0508. The values keep stepping by one
     * across that point, and this stretch continues unbroken to 0x05bb.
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
    /**
     * Ends wevxqc2 at 0x7f0d0512, low half 1298. 0x0512 minus 0x04f1 is 0x21, so the group has the
     * usual 34 names: 24 at or below 0x0508 and 10 above it.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_wevxqc2_activity_zdgamab26 = 0x7f0d0512;
    /**
     * xflbeu20 starts at 0x7f0d0513, low half 1299. It comes after the w group and before
     * xrciuo14, since f sorts before r in the second letter.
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
    /**
     * tgkptcb28 and tikycg6 share t and split on g before i, giving 0x0525 and 0x0526.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_tgkptcb28 = 0x7f0d0525;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_tikycg6 = 0x7f0d0526;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_unkpfy24 = 0x7f0d0527;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_uuysfgb32 = 0x7f0d0528;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_vacjgb1 = 0x7f0d0529;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_vyftin13 = 0x7f0d052a;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_wpubrbb27 = 0x7f0d052b;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_wumffl11 = 0x7f0d052c;
    /**
     * xmzkpu20 through xzmtpp15 (0x052d to 0x0531) all begin with x and step through m, o, u, v
     * and z in their second letters. xojvtj9 coming after xmzkpu20 shows a trailing 9 sorting
     * after a trailing 20.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_xmzkpu20 = 0x7f0d052d;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_xojvtj9 = 0x7f0d052e;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_xuppxx23 = 0x7f0d052f;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_xvpqpfb31 = 0x7f0d0530;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_xzmtpp15 = 0x7f0d0531;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_yvcfoo14 = 0x7f0d0532;
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_yxiztv21 = 0x7f0d0533;
    /**
     * Closes xflbeu20 at 0x7f0d0534, low half 1332, with 34 names counted from 0x0513.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_xflbeu20_activity_zjnffhb33 = 0x7f0d0534;
    /**
     * xrciuo14 begins at 0x7f0d0535, low half 1333. Its first two names, ajvyxh7 and ajzvrq16,
     * share "aj" and split on v before z.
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
    /**
     * lhnaum12 and lkldco14 share l and split on h before k, giving 0x0543 and 0x0544.
     */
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
    /**
     * Ends xrciuo14 at 0x7f0d0556, low half 1366, after 34 names.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_xrciuo14_activity_yovfrb1 = 0x7f0d0556;
    /**
     * yqrboe4 starts at 0x7f0d0557, low half 1367. From here the group parts begin with y and then
     * z, the last first letters in the class.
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
    /**
     * yqbydk10 and yqsjap15 share "yq" and split on b before s, giving 0x0575 and 0x0576.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_yqrboe4_activity_yqbydk10 = 0x7f0d0575;
    public static final int ic_yebei_zhuanhuan_qwe_ui_yqrboe4_activity_yqsjap15 = 0x7f0d0576;
    public static final int ic_yebei_zhuanhuan_qwe_ui_yqrboe4_activity_yzukdg6 = 0x7f0d0577;
    /**
     * Closes yqrboe4 at 0x7f0d0578, low half 1400, with 34 names counted from 0x0557.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_yqrboe4_activity_zalxsab26 = 0x7f0d0578;
    /**
     * ystcseb30 starts at 0x7f0d0579, low half 1401. The two y groups split on their second
     * letters, q before s.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_adfobcb28 = 0x7f0d0579;
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_alqbdz25 = 0x7f0d057a;
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_bzgrri8 = 0x7f0d057b;
    /**
     * ccvgwd3 and ccysel11 share "cc" and split on v before y, giving 0x057c and 0x057d.
     */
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
    /**
     * ybsifeb30, ydwvqw22, ylffna0 and yqcfho14 close the group at 0x0597 to 0x059a in the order
     * of their second letters b, d, l and q.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_ybsifeb30 = 0x7f0d0597;
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_ydwvqw22 = 0x7f0d0598;
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_ylffna0 = 0x7f0d0599;
    /**
     * Ends ystcseb30 at 0x7f0d059a, low half 1434, after 34 names.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_ystcseb30_activity_yqcfho14 = 0x7f0d059a;
    /**
     * zybfccb28 starts at 0x7f0d059b, low half 1435. It is the only group part starting with z, so
     * it holds the highest ids in the class.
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
    /**
     * No zybfccb28 name starts with m, n, o or p, so lxvdmc2 at 0x05ae and qqorfu20 at 0x05af are
     * neighbours.
     */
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
    /**
     * yypkkgb32 at 0x7f0d05ba and yyqrkw22 at 0x7f0d05bb share "yy" and split on p before q.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_zybfccb28_activity_yypkkgb32 = 0x7f0d05ba;
    /**
     * Holds 0x7f0d05bb, the highest value in the class, which is 2131559867 as a signed int.
     * zybfccb28 has 33 names, because 0x05bb minus 0x059b is 0x20, or 32, plus one. The stretch
     * that starts at 0x0455 totals 359 names: 0x05bb minus 0x0455 is 0x0166, or 358, plus one.
     */
    public static final int ic_yebei_zhuanhuan_qwe_ui_zybfccb28_activity_yyqrkw22 = 0x7f0d05bb;
}
