/*
 * Holds 942 int resource identifiers, one public static field per name, so other code can refer to
 * each entry by field name instead of by number. Every value has 0x7f in the top byte and 0x0b in
 * the next, and only the low 16 bits differ. Going down the file, those low bits rise in step with
 * the names sorted alphabetically by exact spelling. The values form six runs of consecutive
 * numbers, and the sixth holds 900 fields laid out as thirty name groups of thirty. No method
 * computes anything: callers only read fields, and the private constructor rules out instances.
 */
package com.talvonex.phone;

/**
 * The class is final and has only a private constructor, so it is a plain holder of static fields.
 * The fields are public and static but not final, so they are not constant expressions. Each use
 * reads the field when the code runs, and none of them can serve as a case label in a switch. An
 * assignment from anywhere in the process would change the value every later reader sees. Pass
 * these values around through the field names; copying the raw numbers elsewhere ties that code to
 * this exact table.
 */
public final class R$layout {
  /**
   * Splitting the first value: 0x7f0b002d has top byte 0x7f, next byte 0x0b and low half 0x002d,
   * which is 45. With 0x7f at the top, every value in this class is below 0x80000000, so all of
   * them are positive ints and none is 0. This field opens the first run of eighteen consecutive
   * values, 45 through 62.
   */
  public static int activity_certain_head = 0x7f0b002d;

  /**
   * Neighbouring fields in a run differ by exactly one. This field is 0x2e, one above 0x2d,
   * because activity_certain_head sorts first: at the sixth letter, 'a' in "certain" comes before
   * 'i' in "certification".
   */
  public static int activity_certification_center = 0x7f0b002e;

  public static int activity_certified_consultant = 0x7f0b002f;

  public static int activity_charge_setting = 0x7f0b0030;

  public static int activity_complement_info = 0x7f0b0031;

  public static int activity_conversation = 0x7f0b0032;

  public static int activity_conversation_setting = 0x7f0b0033;

  public static int activity_dynamic_detail = 0x7f0b0034;

  public static int activity_dynamic_notice = 0x7f0b0035;

  public static int activity_edit_info = 0x7f0b0036;

  public static int activity_edit_sign = 0x7f0b0037;

  public static int activity_expand_detail = 0x7f0b0038;

  public static int activity_explore_labels = 0x7f0b0039;

  public static int activity_heart_beat = 0x7f0b003a;

  public static int activity_image_photo = 0x7f0b003b;

  public static int activity_income_and_expend_detail = 0x7f0b003c;

  public static int activity_level_information = 0x7f0b003d;

  /**
   * This is the last field of the first run, at 0x3e, which is 62. The run therefore covers 62 -
   * 45 + 1 = 18 fields, matching the eighteen declarations from activity_certain_head down to
   * here.
   */
  public static int activity_like_mine = 0x7f0b003e;

  /**
   * The value jumps from 0x7f0b003e to 0x7f0b0045, a step of 7, so no field in this class carries
   * 0x7f0b003f through 0x7f0b0044. Runs are contiguous inside but not across their edges. Never
   * derive one identifier by adding an offset to another field's value. This second run holds nine
   * values, 0x45 to 0x4d, which is 69 to 77.
   */
  public static int clean_battery_small_layout = 0x7f0b0045;

  /**
   * The ordering follows exact spelling, not meaning. clean_battery_small_layout comes first and
   * gets 0x45 because 'e' sorts before 'r' at the first letter where it differs from
   * clean_battrry_content_layout. That leaves 0x46 for this field, whatever the words after that
   * point.
   */
  public static int clean_battrry_content_layout = 0x7f0b0046;

  public static int clean_clean_content_layout = 0x7f0b0047;

  public static int clean_clean_small_layout = 0x7f0b0048;

  public static int clean_device_content_layout = 0x7f0b0049;

  public static int clean_device_small_layout = 0x7f0b004a;

  public static int clean_notification_layout = 0x7f0b004b;

  public static int clean_process_content_layout = 0x7f0b004c;

  /**
   * This field closes the second run at 0x4d, which is 77. That gives 77 - 69 + 1 = 9 fields, all
   * sharing the clean_ prefix.
   */
  public static int clean_process_small_layout = 0x7f0b004d;

  /**
   * From 0x4d to 0x5e the step is 17, so sixteen values between them belong to no field here. The
   * third run is only two fields: this one at 0x5e (94) and dialog_pair_intro at 0x5f (95). They
   * are in that order because "one" sorts before "pair".
   */
  public static int dialog_one_common_vertical = 0x7f0b005e;

  public static int dialog_pair_intro = 0x7f0b005f;

  /**
   * From 0x5f to 0x62 the step is 3, so 0x60 and 0x61 have no field here. The fourth run has four
   * fields, 0x62 to 0x65 (98 to 101). They are ordered by the word after item_: empty, image,
   * layout, process.
   */
  public static int item_empty_file = 0x7f0b0062;

  public static int item_image = 0x7f0b0063;

  public static int item_layout_scan_garbage = 0x7f0b0064;

  public static int item_process = 0x7f0b0065;

  /**
   * From 0x65 to 0x75 the step is 16, so fifteen values are skipped. The fifth run has nine
   * fields, from 0x75 (117) to load_more at 0x7d (125).
   */
  public static int layout_gift_cnt = 0x7f0b0075;

  public static int layout_intimacy_item = 0x7f0b0076;

  public static int layout_item_accosted_data = 0x7f0b0077;

  public static int layout_item_expend_log = 0x7f0b0078;

  public static int layout_item_income_log = 0x7f0b0079;

  public static int layout_item_label_choose = 0x7f0b007a;

  public static int layout_item_sign = 0x7f0b007b;

  /**
   * layout_item_sign takes 0x7b and this field takes 0x7c. When one name is a prefix of another,
   * the shorter name sorts first, so the _last form comes right after it.
   */
  public static int layout_item_sign_last = 0x7f0b007c;

  public static int load_more = 0x7f0b007d;

  /**
   * This field starts the sixth and largest run: 900 consecutive values from 0x7f0b00cd (205) to
   * 0x7f0b0450 (1104), since 1104 - 205 + 1 = 900. The step up from load_more's 0x7d is 80. From
   * here on, each name is a shared prefix, a group token, "_activity_", then a second token.
   * Thirty group tokens each own thirty adjacent values, so group g and slot n (both counted from
   * 0) give a low half of 205 + 30g + n. This first group, afzfjo14, spans 205 to 234.
   */
  public static int ymhd_com_dalvano_app_clean_ui_afzfjo14_activity_aqdhno14 = 0x7f0b00cd;

  public static int ymhd_com_dalvano_app_clean_ui_afzfjo14_activity_aropaw22 = 0x7f0b00ce;

  public static int ymhd_com_dalvano_app_clean_ui_afzfjo14_activity_bccjqi8 = 0x7f0b00cf;

  public static int ymhd_com_dalvano_app_clean_ui_afzfjo14_activity_cjwyad3 = 0x7f0b00d0;

  public static int ymhd_com_dalvano_app_clean_ui_afzfjo14_activity_czipzcb28 = 0x7f0b00d1;

  public static int ymhd_com_dalvano_app_clean_ui_afzfjo14_activity_dcvhzn13 = 0x7f0b00d2;

  public static int ymhd_com_dalvano_app_clean_ui_afzfjo14_activity_divlgj9 = 0x7f0b00d3;

  public static int ymhd_com_dalvano_app_clean_ui_afzfjo14_activity_dkyjyh7 = 0x7f0b00d4;

  public static int ymhd_com_dalvano_app_clean_ui_afzfjo14_activity_ejggcy24 = 0x7f0b00d5;

  /**
   * Checking the formula: hbywua0 is slot 9 of group 0, so 205 + 0 + 9 = 214 = 0xd6, which matches
   * its value. In this group the trailing numbers on the second tokens run from 0 to 29, once
   * each, in no fixed order. The slot follows the letters alone: the name ending in 0 sits ninth,
   * not first.
   */
  public static int ymhd_com_dalvano_app_clean_ui_afzfjo14_activity_hbywua0 = 0x7f0b00d6;

  public static int ymhd_com_dalvano_app_clean_ui_afzfjo14_activity_iisqddb29 = 0x7f0b00d7;

  public static int ymhd_com_dalvano_app_clean_ui_afzfjo14_activity_imuosm12 = 0x7f0b00d8;

  public static int ymhd_com_dalvano_app_clean_ui_afzfjo14_activity_jtyfzv21 = 0x7f0b00d9;

  public static int ymhd_com_dalvano_app_clean_ui_afzfjo14_activity_kbsrfq16 = 0x7f0b00da;

  public static int ymhd_com_dalvano_app_clean_ui_afzfjo14_activity_kycftf5 = 0x7f0b00db;

  public static int ymhd_com_dalvano_app_clean_ui_afzfjo14_activity_loqixk10 = 0x7f0b00dc;

  public static int ymhd_com_dalvano_app_clean_ui_afzfjo14_activity_lvtxbc2 = 0x7f0b00dd;

  public static int ymhd_com_dalvano_app_clean_ui_afzfjo14_activity_mqclkb1 = 0x7f0b00de;

  public static int ymhd_com_dalvano_app_clean_ui_afzfjo14_activity_msmlpbb27 = 0x7f0b00df;

  public static int ymhd_com_dalvano_app_clean_ui_afzfjo14_activity_mstdiab26 = 0x7f0b00e0;

  public static int ymhd_com_dalvano_app_clean_ui_afzfjo14_activity_obqjde4 = 0x7f0b00e1;

  public static int ymhd_com_dalvano_app_clean_ui_afzfjo14_activity_otijwp15 = 0x7f0b00e2;

  public static int ymhd_com_dalvano_app_clean_ui_afzfjo14_activity_qrsqqz25 = 0x7f0b00e3;

  public static int ymhd_com_dalvano_app_clean_ui_afzfjo14_activity_ruxnnr17 = 0x7f0b00e4;

  public static int ymhd_com_dalvano_app_clean_ui_afzfjo14_activity_syftsg6 = 0x7f0b00e5;

  public static int ymhd_com_dalvano_app_clean_ui_afzfjo14_activity_tdqrrt19 = 0x7f0b00e6;

  public static int ymhd_com_dalvano_app_clean_ui_afzfjo14_activity_toyqbx23 = 0x7f0b00e7;

  public static int ymhd_com_dalvano_app_clean_ui_afzfjo14_activity_usyuhl11 = 0x7f0b00e8;

  public static int ymhd_com_dalvano_app_clean_ui_afzfjo14_activity_xbrwcu20 = 0x7f0b00e9;

  public static int ymhd_com_dalvano_app_clean_ui_afzfjo14_activity_zkdevs18 = 0x7f0b00ea;

  /**
   * Group 1, aihltn13, comes after afzfjo14 because 'i' sorts after 'f' at the second letter. It
   * takes 205 + 30 + n, which is 0x7f0b00eb to 0x7f0b0108, or 235 to 264.
   */
  public static int ymhd_com_dalvano_app_clean_ui_aihltn13_activity_cqtvjp15 = 0x7f0b00eb;

  public static int ymhd_com_dalvano_app_clean_ui_aihltn13_activity_cvjxtf5 = 0x7f0b00ec;

  public static int ymhd_com_dalvano_app_clean_ui_aihltn13_activity_egsysb1 = 0x7f0b00ed;

  public static int ymhd_com_dalvano_app_clean_ui_aihltn13_activity_elkjaw22 = 0x7f0b00ee;

  public static int ymhd_com_dalvano_app_clean_ui_aihltn13_activity_fpyuji8 = 0x7f0b00ef;

  public static int ymhd_com_dalvano_app_clean_ui_aihltn13_activity_gfwmrd3 = 0x7f0b00f0;

  public static int ymhd_com_dalvano_app_clean_ui_aihltn13_activity_gnaoio14 = 0x7f0b00f1;

  public static int ymhd_com_dalvano_app_clean_ui_aihltn13_activity_grlldg6 = 0x7f0b00f2;

  public static int ymhd_com_dalvano_app_clean_ui_aihltn13_activity_jywouq16 = 0x7f0b00f3;

  public static int ymhd_com_dalvano_app_clean_ui_aihltn13_activity_lksktu20 = 0x7f0b00f4;

  public static int ymhd_com_dalvano_app_clean_ui_aihltn13_activity_lnaxvl11 = 0x7f0b00f5;

  public static int ymhd_com_dalvano_app_clean_ui_aihltn13_activity_mbrznz25 = 0x7f0b00f6;

  public static int ymhd_com_dalvano_app_clean_ui_aihltn13_activity_nhkavc2 = 0x7f0b00f7;

  public static int ymhd_com_dalvano_app_clean_ui_aihltn13_activity_nxhkhm12 = 0x7f0b00f8;

  public static int ymhd_com_dalvano_app_clean_ui_aihltn13_activity_pawyyn13 = 0x7f0b00f9;

  public static int ymhd_com_dalvano_app_clean_ui_aihltn13_activity_pffzmr17 = 0x7f0b00fa;

  public static int ymhd_com_dalvano_app_clean_ui_aihltn13_activity_plnhzbb27 = 0x7f0b00fb;

  public static int ymhd_com_dalvano_app_clean_ui_aihltn13_activity_qmrbgcb28 = 0x7f0b00fc;

  public static int ymhd_com_dalvano_app_clean_ui_aihltn13_activity_rbbcle4 = 0x7f0b00fd;

  public static int ymhd_com_dalvano_app_clean_ui_aihltn13_activity_rssmsj9 = 0x7f0b00fe;

  public static int ymhd_com_dalvano_app_clean_ui_aihltn13_activity_shifoh7 = 0x7f0b00ff;

  /**
   * Here the low half passes from 0x00ff (shifoh7, just above) to 0x0100. The carry stays inside
   * the low 16 bits, so the 0x7f0b top half does not change. The formula agrees: slot 21 of group
   * 1 gives 205 + 30 + 21 = 256 = 0x100.
   */
  public static int ymhd_com_dalvano_app_clean_ui_aihltn13_activity_smxtqa0 = 0x7f0b0100;

  public static int ymhd_com_dalvano_app_clean_ui_aihltn13_activity_tapgbv21 = 0x7f0b0101;

  public static int ymhd_com_dalvano_app_clean_ui_aihltn13_activity_uvqoeab26 = 0x7f0b0102;

  public static int ymhd_com_dalvano_app_clean_ui_aihltn13_activity_vrkvhs18 = 0x7f0b0103;

  public static int ymhd_com_dalvano_app_clean_ui_aihltn13_activity_vutsudb29 = 0x7f0b0104;

  public static int ymhd_com_dalvano_app_clean_ui_aihltn13_activity_wmkkvk10 = 0x7f0b0105;

  public static int ymhd_com_dalvano_app_clean_ui_aihltn13_activity_xwygdx23 = 0x7f0b0106;

  public static int ymhd_com_dalvano_app_clean_ui_aihltn13_activity_ykxguy24 = 0x7f0b0107;

  public static int ymhd_com_dalvano_app_clean_ui_aihltn13_activity_ypholt19 = 0x7f0b0108;

  /**
   * Group 2, azlxcp15, follows aihltn13 since 'z' sorts after 'i' at the second letter. Its thirty
   * values run from 0x7f0b0109 to 0x7f0b0126, which is 265 to 294.
   */
  public static int ymhd_com_dalvano_app_clean_ui_azlxcp15_activity_bfltcz25 = 0x7f0b0109;

  public static int ymhd_com_dalvano_app_clean_ui_azlxcp15_activity_damawo14 = 0x7f0b010a;

  public static int ymhd_com_dalvano_app_clean_ui_azlxcp15_activity_dqoeps18 = 0x7f0b010b;

  public static int ymhd_com_dalvano_app_clean_ui_azlxcp15_activity_extatu20 = 0x7f0b010c;

  public static int ymhd_com_dalvano_app_clean_ui_azlxcp15_activity_gnxknw22 = 0x7f0b010d;

  public static int ymhd_com_dalvano_app_clean_ui_azlxcp15_activity_hgesot19 = 0x7f0b010e;

  public static int ymhd_com_dalvano_app_clean_ui_azlxcp15_activity_lmsmrab26 = 0x7f0b010f;

  public static int ymhd_com_dalvano_app_clean_ui_azlxcp15_activity_lqehsm12 = 0x7f0b0110;

  public static int ymhd_com_dalvano_app_clean_ui_azlxcp15_activity_mkvurh7 = 0x7f0b0111;

  public static int ymhd_com_dalvano_app_clean_ui_azlxcp15_activity_omvtgl11 = 0x7f0b0112;

  public static int ymhd_com_dalvano_app_clean_ui_azlxcp15_activity_oyixqe4 = 0x7f0b0113;

  public static int ymhd_com_dalvano_app_clean_ui_azlxcp15_activity_pjnqyb1 = 0x7f0b0114;

  public static int ymhd_com_dalvano_app_clean_ui_azlxcp15_activity_rqqpmdb29 = 0x7f0b0115;

  public static int ymhd_com_dalvano_app_clean_ui_azlxcp15_activity_sbvzzv21 = 0x7f0b0116;

  public static int ymhd_com_dalvano_app_clean_ui_azlxcp15_activity_tebjej9 = 0x7f0b0117;

  /**
   * tpluaa0 is slot 15 of group 2: 205 + 60 + 15 = 280 = 0x118. Within the group, ydjugd3 (0x121)
   * precedes ydybnr17 (0x122) because 'j' sorts before 'y' at the third letter.
   */
  public static int ymhd_com_dalvano_app_clean_ui_azlxcp15_activity_tpluaa0 = 0x7f0b0118;

  public static int ymhd_com_dalvano_app_clean_ui_azlxcp15_activity_ttpjebb27 = 0x7f0b0119;

  public static int ymhd_com_dalvano_app_clean_ui_azlxcp15_activity_udhwrn13 = 0x7f0b011a;

  public static int ymhd_com_dalvano_app_clean_ui_azlxcp15_activity_uxaesi8 = 0x7f0b011b;

  public static int ymhd_com_dalvano_app_clean_ui_azlxcp15_activity_vbkwjq16 = 0x7f0b011c;

  public static int ymhd_com_dalvano_app_clean_ui_azlxcp15_activity_vldmjcb28 = 0x7f0b011d;

  public static int ymhd_com_dalvano_app_clean_ui_azlxcp15_activity_wfsmty24 = 0x7f0b011e;

  public static int ymhd_com_dalvano_app_clean_ui_azlxcp15_activity_wipopg6 = 0x7f0b011f;

  public static int ymhd_com_dalvano_app_clean_ui_azlxcp15_activity_xwclyc2 = 0x7f0b0120;

  public static int ymhd_com_dalvano_app_clean_ui_azlxcp15_activity_ydjugd3 = 0x7f0b0121;

  public static int ymhd_com_dalvano_app_clean_ui_azlxcp15_activity_ydybnr17 = 0x7f0b0122;

  public static int ymhd_com_dalvano_app_clean_ui_azlxcp15_activity_yoljkk10 = 0x7f0b0123;

  public static int ymhd_com_dalvano_app_clean_ui_azlxcp15_activity_zkpulx23 = 0x7f0b0124;

  public static int ymhd_com_dalvano_app_clean_ui_azlxcp15_activity_zriztf5 = 0x7f0b0125;

  public static int ymhd_com_dalvano_app_clean_ui_azlxcp15_activity_zvjpyp15 = 0x7f0b0126;

  /**
   * Group 3, bjtqnc2, spans 0x7f0b0127 to 0x7f0b0144, which is 295 to 324. Group tokens differ in
   * length, seven letters here against eight in azlxcp15. Only the first differing character
   * decides the order, here 'a' against 'b', so length plays no part.
   */
  public static int ymhd_com_dalvano_app_clean_ui_bjtqnc2_activity_aicqgp15 = 0x7f0b0127;

  public static int ymhd_com_dalvano_app_clean_ui_bjtqnc2_activity_akjgtg6 = 0x7f0b0128;

  public static int ymhd_com_dalvano_app_clean_ui_bjtqnc2_activity_bdyhom12 = 0x7f0b0129;

  public static int ymhd_com_dalvano_app_clean_ui_bjtqnc2_activity_eiapuw22 = 0x7f0b012a;

  public static int ymhd_com_dalvano_app_clean_ui_bjtqnc2_activity_eilnxv21 = 0x7f0b012b;

  public static int ymhd_com_dalvano_app_clean_ui_bjtqnc2_activity_emfppd3 = 0x7f0b012c;

  public static int ymhd_com_dalvano_app_clean_ui_bjtqnc2_activity_fbjrrq16 = 0x7f0b012d;

  public static int ymhd_com_dalvano_app_clean_ui_bjtqnc2_activity_hbkrji8 = 0x7f0b012e;

  public static int ymhd_com_dalvano_app_clean_ui_bjtqnc2_activity_iqycms18 = 0x7f0b012f;

  public static int ymhd_com_dalvano_app_clean_ui_bjtqnc2_activity_isktir17 = 0x7f0b0130;

  public static int ymhd_com_dalvano_app_clean_ui_bjtqnc2_activity_jdgytj9 = 0x7f0b0131;

  public static int ymhd_com_dalvano_app_clean_ui_bjtqnc2_activity_jptdxab26 = 0x7f0b0132;

  public static int ymhd_com_dalvano_app_clean_ui_bjtqnc2_activity_juqkju20 = 0x7f0b0133;

  public static int ymhd_com_dalvano_app_clean_ui_bjtqnc2_activity_lcrsnt19 = 0x7f0b0134;

  public static int ymhd_com_dalvano_app_clean_ui_bjtqnc2_activity_lhtkvo14 = 0x7f0b0135;

  public static int ymhd_com_dalvano_app_clean_ui_bjtqnc2_activity_mxspfl11 = 0x7f0b0136;

  public static int ymhd_com_dalvano_app_clean_ui_bjtqnc2_activity_nvfdhh7 = 0x7f0b0137;

  public static int ymhd_com_dalvano_app_clean_ui_bjtqnc2_activity_plwivb1 = 0x7f0b0138;

  public static int ymhd_com_dalvano_app_clean_ui_bjtqnc2_activity_qeyzox23 = 0x7f0b0139;

  public static int ymhd_com_dalvano_app_clean_ui_bjtqnc2_activity_qlmuibb27 = 0x7f0b013a;

  /**
   * qndvra0 is slot 20 of group 3: 205 + 90 + 20 = 315 = 0x13b, matching its value.
   */
  public static int ymhd_com_dalvano_app_clean_ui_bjtqnc2_activity_qndvra0 = 0x7f0b013b;

  public static int ymhd_com_dalvano_app_clean_ui_bjtqnc2_activity_utfbjk10 = 0x7f0b013c;

  public static int ymhd_com_dalvano_app_clean_ui_bjtqnc2_activity_vueove4 = 0x7f0b013d;

  public static int ymhd_com_dalvano_app_clean_ui_bjtqnc2_activity_vujvyz25 = 0x7f0b013e;

  public static int ymhd_com_dalvano_app_clean_ui_bjtqnc2_activity_xsfcldb29 = 0x7f0b013f;

  public static int ymhd_com_dalvano_app_clean_ui_bjtqnc2_activity_ydxqmn13 = 0x7f0b0140;

  public static int ymhd_com_dalvano_app_clean_ui_bjtqnc2_activity_yjyiyy24 = 0x7f0b0141;

  public static int ymhd_com_dalvano_app_clean_ui_bjtqnc2_activity_yltwscb28 = 0x7f0b0142;

  public static int ymhd_com_dalvano_app_clean_ui_bjtqnc2_activity_zebmtc2 = 0x7f0b0143;

  public static int ymhd_com_dalvano_app_clean_ui_bjtqnc2_activity_zilpbf5 = 0x7f0b0144;

  /**
   * Group 4, dlqjsk10, takes 0x7f0b0145 to 0x7f0b0162, which is 325 to 354. No group token starts
   * with 'c', so the first letters go straight from b to d without any gap in the values. The runs
   * depend only on which names are present.
   */
  public static int ymhd_com_dalvano_app_clean_ui_dlqjsk10_activity_bzjyeo14 = 0x7f0b0145;

  public static int ymhd_com_dalvano_app_clean_ui_dlqjsk10_activity_chchib1 = 0x7f0b0146;

  public static int ymhd_com_dalvano_app_clean_ui_dlqjsk10_activity_dermpcb28 = 0x7f0b0147;

  public static int ymhd_com_dalvano_app_clean_ui_dlqjsk10_activity_dsfmiv21 = 0x7f0b0148;

  public static int ymhd_com_dalvano_app_clean_ui_dlqjsk10_activity_edzrap15 = 0x7f0b0149;

  public static int ymhd_com_dalvano_app_clean_ui_dlqjsk10_activity_ellolj9 = 0x7f0b014a;

  public static int ymhd_com_dalvano_app_clean_ui_dlqjsk10_activity_eqhjtk10 = 0x7f0b014b;

  public static int ymhd_com_dalvano_app_clean_ui_dlqjsk10_activity_fbbech7 = 0x7f0b014c;

  public static int ymhd_com_dalvano_app_clean_ui_dlqjsk10_activity_kkhmfi8 = 0x7f0b014d;

  public static int ymhd_com_dalvano_app_clean_ui_dlqjsk10_activity_laxttc2 = 0x7f0b014e;

  public static int ymhd_com_dalvano_app_clean_ui_dlqjsk10_activity_nexwrs18 = 0x7f0b014f;

  public static int ymhd_com_dalvano_app_clean_ui_dlqjsk10_activity_nfqydu20 = 0x7f0b0150;

  public static int ymhd_com_dalvano_app_clean_ui_dlqjsk10_activity_nnvqig6 = 0x7f0b0151;

  public static int ymhd_com_dalvano_app_clean_ui_dlqjsk10_activity_oraipm12 = 0x7f0b0152;

  public static int ymhd_com_dalvano_app_clean_ui_dlqjsk10_activity_owohrdb29 = 0x7f0b0153;

  public static int ymhd_com_dalvano_app_clean_ui_dlqjsk10_activity_qnrwvr17 = 0x7f0b0154;

  public static int ymhd_com_dalvano_app_clean_ui_dlqjsk10_activity_sajafe4 = 0x7f0b0155;

  public static int ymhd_com_dalvano_app_clean_ui_dlqjsk10_activity_udhqoq16 = 0x7f0b0156;

  public static int ymhd_com_dalvano_app_clean_ui_dlqjsk10_activity_uozbet19 = 0x7f0b0157;

  public static int ymhd_com_dalvano_app_clean_ui_dlqjsk10_activity_upmcdx23 = 0x7f0b0158;

  public static int ymhd_com_dalvano_app_clean_ui_dlqjsk10_activity_veyjed3 = 0x7f0b0159;

  /**
   * vonora0 is slot 21 of group 4: 205 + 120 + 21 = 346 = 0x15a.
   */
  public static int ymhd_com_dalvano_app_clean_ui_dlqjsk10_activity_vonora0 = 0x7f0b015a;

  public static int ymhd_com_dalvano_app_clean_ui_dlqjsk10_activity_vrxohz25 = 0x7f0b015b;

  public static int ymhd_com_dalvano_app_clean_ui_dlqjsk10_activity_vupwdn13 = 0x7f0b015c;

  public static int ymhd_com_dalvano_app_clean_ui_dlqjsk10_activity_wfqxnbb27 = 0x7f0b015d;

  public static int ymhd_com_dalvano_app_clean_ui_dlqjsk10_activity_wtyhow22 = 0x7f0b015e;

  public static int ymhd_com_dalvano_app_clean_ui_dlqjsk10_activity_xzyyiy24 = 0x7f0b015f;

  public static int ymhd_com_dalvano_app_clean_ui_dlqjsk10_activity_ysjycab26 = 0x7f0b0160;

  public static int ymhd_com_dalvano_app_clean_ui_dlqjsk10_activity_yuqoxl11 = 0x7f0b0161;

  public static int ymhd_com_dalvano_app_clean_ui_dlqjsk10_activity_zzkvhf5 = 0x7f0b0162;

  /**
   * Group 5, dwfqnbb27, spans 0x7f0b0163 to 0x7f0b0180, which is 355 to 384. It follows dlqjsk10
   * since 'w' sorts after 'l' at the second letter.
   */
  public static int ymhd_com_dalvano_app_clean_ui_dwfqnbb27_activity_arnoys18 = 0x7f0b0163;

  public static int ymhd_com_dalvano_app_clean_ui_dwfqnbb27_activity_ascnvk10 = 0x7f0b0164;

  public static int ymhd_com_dalvano_app_clean_ui_dwfqnbb27_activity_avtaex23 = 0x7f0b0165;

  /**
   * bjhbza0 is slot 3 of group 5: 205 + 150 + 3 = 358 = 0x166.
   */
  public static int ymhd_com_dalvano_app_clean_ui_dwfqnbb27_activity_bjhbza0 = 0x7f0b0166;

  public static int ymhd_com_dalvano_app_clean_ui_dwfqnbb27_activity_dnlezh7 = 0x7f0b0167;

  public static int ymhd_com_dalvano_app_clean_ui_dwfqnbb27_activity_egiigj9 = 0x7f0b0168;

  public static int ymhd_com_dalvano_app_clean_ui_dwfqnbb27_activity_gcstabb27 = 0x7f0b0169;

  public static int ymhd_com_dalvano_app_clean_ui_dwfqnbb27_activity_ggfiko14 = 0x7f0b016a;

  public static int ymhd_com_dalvano_app_clean_ui_dwfqnbb27_activity_grfnzi8 = 0x7f0b016b;

  public static int ymhd_com_dalvano_app_clean_ui_dwfqnbb27_activity_hewzip15 = 0x7f0b016c;

  public static int ymhd_com_dalvano_app_clean_ui_dwfqnbb27_activity_hlgujab26 = 0x7f0b016d;

  public static int ymhd_com_dalvano_app_clean_ui_dwfqnbb27_activity_hpfrtm12 = 0x7f0b016e;

  public static int ymhd_com_dalvano_app_clean_ui_dwfqnbb27_activity_jgnsgd3 = 0x7f0b016f;

  public static int ymhd_com_dalvano_app_clean_ui_dwfqnbb27_activity_klcabdb29 = 0x7f0b0170;

  public static int ymhd_com_dalvano_app_clean_ui_dwfqnbb27_activity_mhevke4 = 0x7f0b0171;

  public static int ymhd_com_dalvano_app_clean_ui_dwfqnbb27_activity_mioxul11 = 0x7f0b0172;

  public static int ymhd_com_dalvano_app_clean_ui_dwfqnbb27_activity_nhzdbn13 = 0x7f0b0173;

  public static int ymhd_com_dalvano_app_clean_ui_dwfqnbb27_activity_otbnjt19 = 0x7f0b0174;

  public static int ymhd_com_dalvano_app_clean_ui_dwfqnbb27_activity_qbaxrg6 = 0x7f0b0175;

  public static int ymhd_com_dalvano_app_clean_ui_dwfqnbb27_activity_qvjrnf5 = 0x7f0b0176;

  public static int ymhd_com_dalvano_app_clean_ui_dwfqnbb27_activity_rqdwuc2 = 0x7f0b0177;

  public static int ymhd_com_dalvano_app_clean_ui_dwfqnbb27_activity_scmxov21 = 0x7f0b0178;

  public static int ymhd_com_dalvano_app_clean_ui_dwfqnbb27_activity_tmloor17 = 0x7f0b0179;

  public static int ymhd_com_dalvano_app_clean_ui_dwfqnbb27_activity_ukgowy24 = 0x7f0b017a;

  public static int ymhd_com_dalvano_app_clean_ui_dwfqnbb27_activity_utaracb28 = 0x7f0b017b;

  public static int ymhd_com_dalvano_app_clean_ui_dwfqnbb27_activity_wfqoyq16 = 0x7f0b017c;

  public static int ymhd_com_dalvano_app_clean_ui_dwfqnbb27_activity_wqljkb1 = 0x7f0b017d;

  public static int ymhd_com_dalvano_app_clean_ui_dwfqnbb27_activity_xdufmu20 = 0x7f0b017e;

  public static int ymhd_com_dalvano_app_clean_ui_dwfqnbb27_activity_xqldtw22 = 0x7f0b017f;

  public static int ymhd_com_dalvano_app_clean_ui_dwfqnbb27_activity_zfdxez25 = 0x7f0b0180;

  /**
   * Group 6, hzyksi8, covers 0x7f0b0181 to 0x7f0b019e, which is 385 to 414. Its first value, 385,
   * equals 205 + 6 × 30, as the formula requires for g = 6.
   */
  public static int ymhd_com_dalvano_app_clean_ui_hzyksi8_activity_dfsmfbb27 = 0x7f0b0181;

  public static int ymhd_com_dalvano_app_clean_ui_hzyksi8_activity_duvegj9 = 0x7f0b0182;

  public static int ymhd_com_dalvano_app_clean_ui_hzyksi8_activity_eabufy24 = 0x7f0b0183;

  /**
   * ebrrlv21 (0x184) and ebrugi8 (0x185) share their first three letters. The fourth letter, 'r'
   * against 'u', fixes the order; the trailing numbers play no part.
   */
  public static int ymhd_com_dalvano_app_clean_ui_hzyksi8_activity_ebrrlv21 = 0x7f0b0184;

  public static int ymhd_com_dalvano_app_clean_ui_hzyksi8_activity_ebrugi8 = 0x7f0b0185;

  public static int ymhd_com_dalvano_app_clean_ui_hzyksi8_activity_epyife4 = 0x7f0b0186;

  public static int ymhd_com_dalvano_app_clean_ui_hzyksi8_activity_fgltgu20 = 0x7f0b0187;

  public static int ymhd_com_dalvano_app_clean_ui_hzyksi8_activity_fibfwf5 = 0x7f0b0188;

  public static int ymhd_com_dalvano_app_clean_ui_hzyksi8_activity_genjin13 = 0x7f0b0189;

  public static int ymhd_com_dalvano_app_clean_ui_hzyksi8_activity_hbdfzz25 = 0x7f0b018a;

  public static int ymhd_com_dalvano_app_clean_ui_hzyksi8_activity_hldnjb1 = 0x7f0b018b;

  /**
   * ikqcua0 is slot 11 of group 6: 205 + 180 + 11 = 396 = 0x18c.
   */
  public static int ymhd_com_dalvano_app_clean_ui_hzyksi8_activity_ikqcua0 = 0x7f0b018c;

  public static int ymhd_com_dalvano_app_clean_ui_hzyksi8_activity_iwdfhs18 = 0x7f0b018d;

  public static int ymhd_com_dalvano_app_clean_ui_hzyksi8_activity_jdclidb29 = 0x7f0b018e;

  public static int ymhd_com_dalvano_app_clean_ui_hzyksi8_activity_jwonbl11 = 0x7f0b018f;

  public static int ymhd_com_dalvano_app_clean_ui_hzyksi8_activity_kbnagh7 = 0x7f0b0190;

  public static int ymhd_com_dalvano_app_clean_ui_hzyksi8_activity_kmasvo14 = 0x7f0b0191;

  public static int ymhd_com_dalvano_app_clean_ui_hzyksi8_activity_lurtik10 = 0x7f0b0192;

  public static int ymhd_com_dalvano_app_clean_ui_hzyksi8_activity_ngsptcb28 = 0x7f0b0193;

  public static int ymhd_com_dalvano_app_clean_ui_hzyksi8_activity_okkndc2 = 0x7f0b0194;

  public static int ymhd_com_dalvano_app_clean_ui_hzyksi8_activity_qevsnr17 = 0x7f0b0195;

  public static int ymhd_com_dalvano_app_clean_ui_hzyksi8_activity_qicwsd3 = 0x7f0b0196;

  public static int ymhd_com_dalvano_app_clean_ui_hzyksi8_activity_qzuqzm12 = 0x7f0b0197;

  public static int ymhd_com_dalvano_app_clean_ui_hzyksi8_activity_rnevqg6 = 0x7f0b0198;

  public static int ymhd_com_dalvano_app_clean_ui_hzyksi8_activity_rvtcmab26 = 0x7f0b0199;

  public static int ymhd_com_dalvano_app_clean_ui_hzyksi8_activity_stqiwq16 = 0x7f0b019a;

  public static int ymhd_com_dalvano_app_clean_ui_hzyksi8_activity_sunjut19 = 0x7f0b019b;

  public static int ymhd_com_dalvano_app_clean_ui_hzyksi8_activity_warzdw22 = 0x7f0b019c;

  public static int ymhd_com_dalvano_app_clean_ui_hzyksi8_activity_xzomwp15 = 0x7f0b019d;

  public static int ymhd_com_dalvano_app_clean_ui_hzyksi8_activity_zfxjvx23 = 0x7f0b019e;

  /**
   * Group 7, iiarwx23, takes 0x7f0b019f to 0x7f0b01bc, which is 415 to 444. It precedes iuqaqr17
   * because 'i' sorts before 'u' at the second letter.
   */
  public static int ymhd_com_dalvano_app_clean_ui_iiarwx23_activity_agyyqt19 = 0x7f0b019f;

  public static int ymhd_com_dalvano_app_clean_ui_iiarwx23_activity_bsmsvbb27 = 0x7f0b01a0;

  public static int ymhd_com_dalvano_app_clean_ui_iiarwx23_activity_bzgrjk10 = 0x7f0b01a1;

  public static int ymhd_com_dalvano_app_clean_ui_iiarwx23_activity_deqhjm12 = 0x7f0b01a2;

  /**
   * dianpa0 is slot 4 of group 7: 205 + 210 + 4 = 419 = 0x1a3.
   */
  public static int ymhd_com_dalvano_app_clean_ui_iiarwx23_activity_dianpa0 = 0x7f0b01a3;

  public static int ymhd_com_dalvano_app_clean_ui_iiarwx23_activity_edrtsr17 = 0x7f0b01a4;

  public static int ymhd_com_dalvano_app_clean_ui_iiarwx23_activity_fxofwe4 = 0x7f0b01a5;

  public static int ymhd_com_dalvano_app_clean_ui_iiarwx23_activity_fyzjxab26 = 0x7f0b01a6;

  public static int ymhd_com_dalvano_app_clean_ui_iiarwx23_activity_hykegl11 = 0x7f0b01a7;

  public static int ymhd_com_dalvano_app_clean_ui_iiarwx23_activity_itmrwd3 = 0x7f0b01a8;

  public static int ymhd_com_dalvano_app_clean_ui_iiarwx23_activity_jlpfdj9 = 0x7f0b01a9;

  public static int ymhd_com_dalvano_app_clean_ui_iiarwx23_activity_jvdreo14 = 0x7f0b01aa;

  public static int ymhd_com_dalvano_app_clean_ui_iiarwx23_activity_mojlef5 = 0x7f0b01ab;

  public static int ymhd_com_dalvano_app_clean_ui_iiarwx23_activity_mtitog6 = 0x7f0b01ac;

  public static int ymhd_com_dalvano_app_clean_ui_iiarwx23_activity_novwwq16 = 0x7f0b01ad;

  public static int ymhd_com_dalvano_app_clean_ui_iiarwx23_activity_nwjjeh7 = 0x7f0b01ae;

  public static int ymhd_com_dalvano_app_clean_ui_iiarwx23_activity_omjtuz25 = 0x7f0b01af;

  public static int ymhd_com_dalvano_app_clean_ui_iiarwx23_activity_sggrxv21 = 0x7f0b01b0;

  public static int ymhd_com_dalvano_app_clean_ui_iiarwx23_activity_sqisqdb29 = 0x7f0b01b1;

  public static int ymhd_com_dalvano_app_clean_ui_iiarwx23_activity_tscrvs18 = 0x7f0b01b2;

  public static int ymhd_com_dalvano_app_clean_ui_iiarwx23_activity_usnyku20 = 0x7f0b01b3;

  public static int ymhd_com_dalvano_app_clean_ui_iiarwx23_activity_weqwfx23 = 0x7f0b01b4;

  public static int ymhd_com_dalvano_app_clean_ui_iiarwx23_activity_wrljcb1 = 0x7f0b01b5;

  public static int ymhd_com_dalvano_app_clean_ui_iiarwx23_activity_wyemdi8 = 0x7f0b01b6;

  public static int ymhd_com_dalvano_app_clean_ui_iiarwx23_activity_xdymzy24 = 0x7f0b01b7;

  public static int ymhd_com_dalvano_app_clean_ui_iiarwx23_activity_xemhyp15 = 0x7f0b01b8;

  public static int ymhd_com_dalvano_app_clean_ui_iiarwx23_activity_xernrc2 = 0x7f0b01b9;

  public static int ymhd_com_dalvano_app_clean_ui_iiarwx23_activity_yagmhcb28 = 0x7f0b01ba;

  public static int ymhd_com_dalvano_app_clean_ui_iiarwx23_activity_yydjnw22 = 0x7f0b01bb;

  public static int ymhd_com_dalvano_app_clean_ui_iiarwx23_activity_zxkkcn13 = 0x7f0b01bc;

  /**
   * Group 8, iuqaqr17, spans 0x7f0b01bd to 0x7f0b01da, which is 445 to 474.
   */
  public static int ymhd_com_dalvano_app_clean_ui_iuqaqr17_activity_azvqcd3 = 0x7f0b01bd;

  public static int ymhd_com_dalvano_app_clean_ui_iuqaqr17_activity_bfxflg6 = 0x7f0b01be;

  public static int ymhd_com_dalvano_app_clean_ui_iuqaqr17_activity_bkszvz25 = 0x7f0b01bf;

  public static int ymhd_com_dalvano_app_clean_ui_iuqaqr17_activity_cdtddu20 = 0x7f0b01c0;

  public static int ymhd_com_dalvano_app_clean_ui_iuqaqr17_activity_cnwhhm12 = 0x7f0b01c1;

  public static int ymhd_com_dalvano_app_clean_ui_iuqaqr17_activity_cueqox23 = 0x7f0b01c2;

  public static int ymhd_com_dalvano_app_clean_ui_iuqaqr17_activity_cybomt19 = 0x7f0b01c3;

  public static int ymhd_com_dalvano_app_clean_ui_iuqaqr17_activity_dbdees18 = 0x7f0b01c4;

  public static int ymhd_com_dalvano_app_clean_ui_iuqaqr17_activity_evcknab26 = 0x7f0b01c5;

  public static int ymhd_com_dalvano_app_clean_ui_iuqaqr17_activity_ibvmbr17 = 0x7f0b01c6;

  public static int ymhd_com_dalvano_app_clean_ui_iuqaqr17_activity_kmzmyb1 = 0x7f0b01c7;

  public static int ymhd_com_dalvano_app_clean_ui_iuqaqr17_activity_loldov21 = 0x7f0b01c8;

  public static int ymhd_com_dalvano_app_clean_ui_iuqaqr17_activity_mdjhdn13 = 0x7f0b01c9;

  public static int ymhd_com_dalvano_app_clean_ui_iuqaqr17_activity_nxqbej9 = 0x7f0b01ca;

  public static int ymhd_com_dalvano_app_clean_ui_iuqaqr17_activity_oorkkh7 = 0x7f0b01cb;

  public static int ymhd_com_dalvano_app_clean_ui_iuqaqr17_activity_oqhiobb27 = 0x7f0b01cc;

  public static int ymhd_com_dalvano_app_clean_ui_iuqaqr17_activity_phlgfe4 = 0x7f0b01cd;

  public static int ymhd_com_dalvano_app_clean_ui_iuqaqr17_activity_qfwekl11 = 0x7f0b01ce;

  public static int ymhd_com_dalvano_app_clean_ui_iuqaqr17_activity_qnukmq16 = 0x7f0b01cf;

  public static int ymhd_com_dalvano_app_clean_ui_iuqaqr17_activity_qresli8 = 0x7f0b01d0;

  public static int ymhd_com_dalvano_app_clean_ui_iuqaqr17_activity_sfozscb28 = 0x7f0b01d1;

  public static int ymhd_com_dalvano_app_clean_ui_iuqaqr17_activity_suoundb29 = 0x7f0b01d2;

  public static int ymhd_com_dalvano_app_clean_ui_iuqaqr17_activity_tdoqxp15 = 0x7f0b01d3;

  public static int ymhd_com_dalvano_app_clean_ui_iuqaqr17_activity_vndhvo14 = 0x7f0b01d4;

  public static int ymhd_com_dalvano_app_clean_ui_iuqaqr17_activity_vplvak10 = 0x7f0b01d5;

  public static int ymhd_com_dalvano_app_clean_ui_iuqaqr17_activity_wffzzy24 = 0x7f0b01d6;

  /**
   * xhjloa0 is slot 26 of group 8: 205 + 240 + 26 = 471 = 0x1d7.
   */
  public static int ymhd_com_dalvano_app_clean_ui_iuqaqr17_activity_xhjloa0 = 0x7f0b01d7;

  public static int ymhd_com_dalvano_app_clean_ui_iuqaqr17_activity_xvdugw22 = 0x7f0b01d8;

  public static int ymhd_com_dalvano_app_clean_ui_iuqaqr17_activity_ykzjoc2 = 0x7f0b01d9;

  public static int ymhd_com_dalvano_app_clean_ui_iuqaqr17_activity_yljwyf5 = 0x7f0b01da;

  /**
   * Group 9, jdxlaf5, takes 0x7f0b01db to 0x7f0b01f8, which is 475 to 504. Its last value, 504, is
   * 205 + 270 + 29, the final slot.
   */
  public static int ymhd_com_dalvano_app_clean_ui_jdxlaf5_activity_arsvnq16 = 0x7f0b01db;

  public static int ymhd_com_dalvano_app_clean_ui_jdxlaf5_activity_campdb1 = 0x7f0b01dc;

  public static int ymhd_com_dalvano_app_clean_ui_jdxlaf5_activity_demqhl11 = 0x7f0b01dd;

  public static int ymhd_com_dalvano_app_clean_ui_jdxlaf5_activity_fkdduk10 = 0x7f0b01de;

  public static int ymhd_com_dalvano_app_clean_ui_jdxlaf5_activity_girswx23 = 0x7f0b01df;

  public static int ymhd_com_dalvano_app_clean_ui_jdxlaf5_activity_holfyd3 = 0x7f0b01e0;

  /**
   * hwxdxa0 is slot 6 of group 9: 205 + 270 + 6 = 481 = 0x1e1.
   */
  public static int ymhd_com_dalvano_app_clean_ui_jdxlaf5_activity_hwxdxa0 = 0x7f0b01e1;

  public static int ymhd_com_dalvano_app_clean_ui_jdxlaf5_activity_jbhdtf5 = 0x7f0b01e2;

  public static int ymhd_com_dalvano_app_clean_ui_jdxlaf5_activity_jfjwng6 = 0x7f0b01e3;

  public static int ymhd_com_dalvano_app_clean_ui_jdxlaf5_activity_jgerbh7 = 0x7f0b01e4;

  public static int ymhd_com_dalvano_app_clean_ui_jdxlaf5_activity_jpkunbb27 = 0x7f0b01e5;

  public static int ymhd_com_dalvano_app_clean_ui_jdxlaf5_activity_jpnmjv21 = 0x7f0b01e6;

  public static int ymhd_com_dalvano_app_clean_ui_jdxlaf5_activity_kipxkr17 = 0x7f0b01e7;

  public static int ymhd_com_dalvano_app_clean_ui_jdxlaf5_activity_mllefy24 = 0x7f0b01e8;

  public static int ymhd_com_dalvano_app_clean_ui_jdxlaf5_activity_nifcqz25 = 0x7f0b01e9;

  public static int ymhd_com_dalvano_app_clean_ui_jdxlaf5_activity_nmosdt19 = 0x7f0b01ea;

  public static int ymhd_com_dalvano_app_clean_ui_jdxlaf5_activity_pbermo14 = 0x7f0b01eb;

  public static int ymhd_com_dalvano_app_clean_ui_jdxlaf5_activity_poryxi8 = 0x7f0b01ec;

  public static int ymhd_com_dalvano_app_clean_ui_jdxlaf5_activity_pyesbu20 = 0x7f0b01ed;

  public static int ymhd_com_dalvano_app_clean_ui_jdxlaf5_activity_reukwm12 = 0x7f0b01ee;

  public static int ymhd_com_dalvano_app_clean_ui_jdxlaf5_activity_rlbcmn13 = 0x7f0b01ef;

  public static int ymhd_com_dalvano_app_clean_ui_jdxlaf5_activity_rpcuvcb28 = 0x7f0b01f0;

  public static int ymhd_com_dalvano_app_clean_ui_jdxlaf5_activity_ungctab26 = 0x7f0b01f1;

  public static int ymhd_com_dalvano_app_clean_ui_jdxlaf5_activity_vfgozdb29 = 0x7f0b01f2;

  public static int ymhd_com_dalvano_app_clean_ui_jdxlaf5_activity_vhbxxj9 = 0x7f0b01f3;

  public static int ymhd_com_dalvano_app_clean_ui_jdxlaf5_activity_vpyags18 = 0x7f0b01f4;

  public static int ymhd_com_dalvano_app_clean_ui_jdxlaf5_activity_xdwbgc2 = 0x7f0b01f5;

  public static int ymhd_com_dalvano_app_clean_ui_jdxlaf5_activity_xmdmpp15 = 0x7f0b01f6;

  public static int ymhd_com_dalvano_app_clean_ui_jdxlaf5_activity_yruopw22 = 0x7f0b01f7;

  public static int ymhd_com_dalvano_app_clean_ui_jdxlaf5_activity_yuslqe4 = 0x7f0b01f8;

  /**
   * Group 10, jhypxcb28, spans 0x7f0b01f9 to 0x7f0b0216, which is 505 to 534. Three group tokens
   * start with j; 'd', 'h', 't' and 'y' at the second letter order jdxlaf5, this group, jtinhs18
   * and jyhzey24.
   */
  public static int ymhd_com_dalvano_app_clean_ui_jhypxcb28_activity_adjhvn13 = 0x7f0b01f9;

  public static int ymhd_com_dalvano_app_clean_ui_jhypxcb28_activity_dhvaal11 = 0x7f0b01fa;

  public static int ymhd_com_dalvano_app_clean_ui_jhypxcb28_activity_fkgryu20 = 0x7f0b01fb;

  public static int ymhd_com_dalvano_app_clean_ui_jhypxcb28_activity_fwxcyb1 = 0x7f0b01fc;

  public static int ymhd_com_dalvano_app_clean_ui_jhypxcb28_activity_gbwhne4 = 0x7f0b01fd;

  public static int ymhd_com_dalvano_app_clean_ui_jhypxcb28_activity_grtwgs18 = 0x7f0b01fe;

  public static int ymhd_com_dalvano_app_clean_ui_jhypxcb28_activity_hgnpqp15 = 0x7f0b01ff;

  public static int ymhd_com_dalvano_app_clean_ui_jhypxcb28_activity_hutgum12 = 0x7f0b0200;

  public static int ymhd_com_dalvano_app_clean_ui_jhypxcb28_activity_hxnfck10 = 0x7f0b0201;

  public static int ymhd_com_dalvano_app_clean_ui_jhypxcb28_activity_ihifrj9 = 0x7f0b0202;

  public static int ymhd_com_dalvano_app_clean_ui_jhypxcb28_activity_iyriwo14 = 0x7f0b0203;

  public static int ymhd_com_dalvano_app_clean_ui_jhypxcb28_activity_jnjiii8 = 0x7f0b0204;

  /**
   * kkjdof5 (0x205) comes before kpdtyw22 (0x206) because 'k' sorts before 'p' at the second
   * letter.
   */
  public static int ymhd_com_dalvano_app_clean_ui_jhypxcb28_activity_kkjdof5 = 0x7f0b0205;

  public static int ymhd_com_dalvano_app_clean_ui_jhypxcb28_activity_kpdtyw22 = 0x7f0b0206;

  public static int ymhd_com_dalvano_app_clean_ui_jhypxcb28_activity_lzqefh7 = 0x7f0b0207;

  public static int ymhd_com_dalvano_app_clean_ui_jhypxcb28_activity_mbvisy24 = 0x7f0b0208;

  public static int ymhd_com_dalvano_app_clean_ui_jhypxcb28_activity_mfuplbb27 = 0x7f0b0209;

  public static int ymhd_com_dalvano_app_clean_ui_jhypxcb28_activity_mvauad3 = 0x7f0b020a;

  public static int ymhd_com_dalvano_app_clean_ui_jhypxcb28_activity_mwmcbab26 = 0x7f0b020b;

  public static int ymhd_com_dalvano_app_clean_ui_jhypxcb28_activity_ohfqhcb28 = 0x7f0b020c;

  public static int ymhd_com_dalvano_app_clean_ui_jhypxcb28_activity_prwxur17 = 0x7f0b020d;

  public static int ymhd_com_dalvano_app_clean_ui_jhypxcb28_activity_qcvyhc2 = 0x7f0b020e;

  public static int ymhd_com_dalvano_app_clean_ui_jhypxcb28_activity_rxfkux23 = 0x7f0b020f;

  public static int ymhd_com_dalvano_app_clean_ui_jhypxcb28_activity_scwdhg6 = 0x7f0b0210;

  /**
   * tmknba0 is slot 24 of group 10: 205 + 300 + 24 = 529 = 0x211.
   */
  public static int ymhd_com_dalvano_app_clean_ui_jhypxcb28_activity_tmknba0 = 0x7f0b0211;

  public static int ymhd_com_dalvano_app_clean_ui_jhypxcb28_activity_uwyvtv21 = 0x7f0b0212;

  public static int ymhd_com_dalvano_app_clean_ui_jhypxcb28_activity_wecradb29 = 0x7f0b0213;

  public static int ymhd_com_dalvano_app_clean_ui_jhypxcb28_activity_wnzkdq16 = 0x7f0b0214;

  public static int ymhd_com_dalvano_app_clean_ui_jhypxcb28_activity_ytvfzz25 = 0x7f0b0215;

  public static int ymhd_com_dalvano_app_clean_ui_jhypxcb28_activity_ywiilt19 = 0x7f0b0216;

  /**
   * Group 11, jtinhs18, covers 0x7f0b0217 to 0x7f0b0234, which is 535 to 564. Its first two
   * tokens, azfinq16 and azjgds18, are ordered by their third letters, 'f' then 'j'.
   */
  public static int ymhd_com_dalvano_app_clean_ui_jtinhs18_activity_azfinq16 = 0x7f0b0217;

  public static int ymhd_com_dalvano_app_clean_ui_jtinhs18_activity_azjgds18 = 0x7f0b0218;

  public static int ymhd_com_dalvano_app_clean_ui_jtinhs18_activity_crfdmc2 = 0x7f0b0219;

  public static int ymhd_com_dalvano_app_clean_ui_jtinhs18_activity_dhqwxn13 = 0x7f0b021a;

  public static int ymhd_com_dalvano_app_clean_ui_jtinhs18_activity_dlvxkd3 = 0x7f0b021b;

  public static int ymhd_com_dalvano_app_clean_ui_jtinhs18_activity_dnbtfe4 = 0x7f0b021c;

  public static int ymhd_com_dalvano_app_clean_ui_jtinhs18_activity_doglmx23 = 0x7f0b021d;

  public static int ymhd_com_dalvano_app_clean_ui_jtinhs18_activity_dyetxy24 = 0x7f0b021e;

  public static int ymhd_com_dalvano_app_clean_ui_jtinhs18_activity_eexluj9 = 0x7f0b021f;

  public static int ymhd_com_dalvano_app_clean_ui_jtinhs18_activity_enmdlg6 = 0x7f0b0220;

  public static int ymhd_com_dalvano_app_clean_ui_jtinhs18_activity_fjitxbb27 = 0x7f0b0221;

  /**
   * fotjwa0 is slot 11 of group 11: 205 + 330 + 11 = 546 = 0x222.
   */
  public static int ymhd_com_dalvano_app_clean_ui_jtinhs18_activity_fotjwa0 = 0x7f0b0222;

  public static int ymhd_com_dalvano_app_clean_ui_jtinhs18_activity_jsoher17 = 0x7f0b0223;

  public static int ymhd_com_dalvano_app_clean_ui_jtinhs18_activity_jubfxab26 = 0x7f0b0224;

  public static int ymhd_com_dalvano_app_clean_ui_jtinhs18_activity_lpqkmi8 = 0x7f0b0225;

  public static int ymhd_com_dalvano_app_clean_ui_jtinhs18_activity_lszidh7 = 0x7f0b0226;

  public static int ymhd_com_dalvano_app_clean_ui_jtinhs18_activity_momqsm12 = 0x7f0b0227;

  public static int ymhd_com_dalvano_app_clean_ui_jtinhs18_activity_nyscfl11 = 0x7f0b0228;

  public static int ymhd_com_dalvano_app_clean_ui_jtinhs18_activity_odaxdf5 = 0x7f0b0229;

  public static int ymhd_com_dalvano_app_clean_ui_jtinhs18_activity_oihmvp15 = 0x7f0b022a;

  public static int ymhd_com_dalvano_app_clean_ui_jtinhs18_activity_oxjbrk10 = 0x7f0b022b;

  public static int ymhd_com_dalvano_app_clean_ui_jtinhs18_activity_qracqcb28 = 0x7f0b022c;

  public static int ymhd_com_dalvano_app_clean_ui_jtinhs18_activity_rhlerv21 = 0x7f0b022d;

  public static int ymhd_com_dalvano_app_clean_ui_jtinhs18_activity_stwpkb1 = 0x7f0b022e;

  public static int ymhd_com_dalvano_app_clean_ui_jtinhs18_activity_svgero14 = 0x7f0b022f;

  public static int ymhd_com_dalvano_app_clean_ui_jtinhs18_activity_tntcvz25 = 0x7f0b0230;

  public static int ymhd_com_dalvano_app_clean_ui_jtinhs18_activity_vpjbkw22 = 0x7f0b0231;

  public static int ymhd_com_dalvano_app_clean_ui_jtinhs18_activity_xazmndb29 = 0x7f0b0232;

  public static int ymhd_com_dalvano_app_clean_ui_jtinhs18_activity_ytvgmt19 = 0x7f0b0233;

  public static int ymhd_com_dalvano_app_clean_ui_jtinhs18_activity_yxjqpu20 = 0x7f0b0234;

  /**
   * Group 12, jyhzey24, spans 0x7f0b0235 to 0x7f0b0252, which is 565 to 594.
   */
  public static int ymhd_com_dalvano_app_clean_ui_jyhzey24_activity_adgpfbb27 = 0x7f0b0235;

  /**
   * aewooa0 is slot 1 of group 12: 205 + 360 + 1 = 566 = 0x236. Only adgpfbb27, one line above,
   * sorts ahead of it.
   */
  public static int ymhd_com_dalvano_app_clean_ui_jyhzey24_activity_aewooa0 = 0x7f0b0236;

  public static int ymhd_com_dalvano_app_clean_ui_jyhzey24_activity_bzhjpe4 = 0x7f0b0237;

  public static int ymhd_com_dalvano_app_clean_ui_jyhzey24_activity_coasji8 = 0x7f0b0238;

  public static int ymhd_com_dalvano_app_clean_ui_jyhzey24_activity_dgwlhv21 = 0x7f0b0239;

  public static int ymhd_com_dalvano_app_clean_ui_jyhzey24_activity_duvmaq16 = 0x7f0b023a;

  public static int ymhd_com_dalvano_app_clean_ui_jyhzey24_activity_dxfttc2 = 0x7f0b023b;

  public static int ymhd_com_dalvano_app_clean_ui_jyhzey24_activity_ehlxto14 = 0x7f0b023c;

  public static int ymhd_com_dalvano_app_clean_ui_jyhzey24_activity_emmhnn13 = 0x7f0b023d;

  public static int ymhd_com_dalvano_app_clean_ui_jyhzey24_activity_ezzcss18 = 0x7f0b023e;

  public static int ymhd_com_dalvano_app_clean_ui_jyhzey24_activity_fhhppk10 = 0x7f0b023f;

  public static int ymhd_com_dalvano_app_clean_ui_jyhzey24_activity_fldomcb28 = 0x7f0b0240;

  public static int ymhd_com_dalvano_app_clean_ui_jyhzey24_activity_gfrzdj9 = 0x7f0b0241;

  public static int ymhd_com_dalvano_app_clean_ui_jyhzey24_activity_hhverx23 = 0x7f0b0242;

  public static int ymhd_com_dalvano_app_clean_ui_jyhzey24_activity_iplltd3 = 0x7f0b0243;

  public static int ymhd_com_dalvano_app_clean_ui_jyhzey24_activity_jdgcny24 = 0x7f0b0244;

  public static int ymhd_com_dalvano_app_clean_ui_jyhzey24_activity_jfhhqu20 = 0x7f0b0245;

  public static int ymhd_com_dalvano_app_clean_ui_jyhzey24_activity_jiexkp15 = 0x7f0b0246;

  public static int ymhd_com_dalvano_app_clean_ui_jyhzey24_activity_jojivt19 = 0x7f0b0247;

  public static int ymhd_com_dalvano_app_clean_ui_jyhzey24_activity_jpjccg6 = 0x7f0b0248;

  public static int ymhd_com_dalvano_app_clean_ui_jyhzey24_activity_kdpsaab26 = 0x7f0b0249;

  public static int ymhd_com_dalvano_app_clean_ui_jyhzey24_activity_lzshwb1 = 0x7f0b024a;

  public static int ymhd_com_dalvano_app_clean_ui_jyhzey24_activity_msmbvdb29 = 0x7f0b024b;

  public static int ymhd_com_dalvano_app_clean_ui_jyhzey24_activity_nuplof5 = 0x7f0b024c;

  public static int ymhd_com_dalvano_app_clean_ui_jyhzey24_activity_ocyrcw22 = 0x7f0b024d;

  public static int ymhd_com_dalvano_app_clean_ui_jyhzey24_activity_qjspeh7 = 0x7f0b024e;

  public static int ymhd_com_dalvano_app_clean_ui_jyhzey24_activity_sdwegz25 = 0x7f0b024f;

  public static int ymhd_com_dalvano_app_clean_ui_jyhzey24_activity_vxwtdm12 = 0x7f0b0250;

  public static int ymhd_com_dalvano_app_clean_ui_jyhzey24_activity_xbzrul11 = 0x7f0b0251;

  public static int ymhd_com_dalvano_app_clean_ui_jyhzey24_activity_xkjkor17 = 0x7f0b0252;

  /**
   * Group 13, leioid3, takes 0x7f0b0253 to 0x7f0b0270, which is 595 to 624.
   */
  public static int ymhd_com_dalvano_app_clean_ui_leioid3_activity_bbaqhb1 = 0x7f0b0253;

  public static int ymhd_com_dalvano_app_clean_ui_leioid3_activity_bshhsc2 = 0x7f0b0254;

  public static int ymhd_com_dalvano_app_clean_ui_leioid3_activity_cahardb29 = 0x7f0b0255;

  public static int ymhd_com_dalvano_app_clean_ui_leioid3_activity_czitrf5 = 0x7f0b0256;

  public static int ymhd_com_dalvano_app_clean_ui_leioid3_activity_epvescb28 = 0x7f0b0257;

  public static int ymhd_com_dalvano_app_clean_ui_leioid3_activity_fjfuop15 = 0x7f0b0258;

  public static int ymhd_com_dalvano_app_clean_ui_leioid3_activity_gacnjv21 = 0x7f0b0259;

  public static int ymhd_com_dalvano_app_clean_ui_leioid3_activity_gmtepn13 = 0x7f0b025a;

  public static int ymhd_com_dalvano_app_clean_ui_leioid3_activity_gwgzgu20 = 0x7f0b025b;

  public static int ymhd_com_dalvano_app_clean_ui_leioid3_activity_hrcmoy24 = 0x7f0b025c;

  public static int ymhd_com_dalvano_app_clean_ui_leioid3_activity_ixfawg6 = 0x7f0b025d;

  public static int ymhd_com_dalvano_app_clean_ui_leioid3_activity_kctyts18 = 0x7f0b025e;

  public static int ymhd_com_dalvano_app_clean_ui_leioid3_activity_ksfwax23 = 0x7f0b025f;

  public static int ymhd_com_dalvano_app_clean_ui_leioid3_activity_mtdyhbb27 = 0x7f0b0260;

  public static int ymhd_com_dalvano_app_clean_ui_leioid3_activity_ooqglo14 = 0x7f0b0261;

  public static int ymhd_com_dalvano_app_clean_ui_leioid3_activity_pgtuck10 = 0x7f0b0262;

  public static int ymhd_com_dalvano_app_clean_ui_leioid3_activity_pjzecj9 = 0x7f0b0263;

  public static int ymhd_com_dalvano_app_clean_ui_leioid3_activity_pkbmbd3 = 0x7f0b0264;

  public static int ymhd_com_dalvano_app_clean_ui_leioid3_activity_qbzhyh7 = 0x7f0b0265;

  /**
   * qlskwa0 is slot 19 of group 13: 205 + 390 + 19 = 614 = 0x266.
   */
  public static int ymhd_com_dalvano_app_clean_ui_leioid3_activity_qlskwa0 = 0x7f0b0266;

  public static int ymhd_com_dalvano_app_clean_ui_leioid3_activity_sjfmww22 = 0x7f0b0267;

  public static int ymhd_com_dalvano_app_clean_ui_leioid3_activity_spatfm12 = 0x7f0b0268;

  public static int ymhd_com_dalvano_app_clean_ui_leioid3_activity_tkqqtab26 = 0x7f0b0269;

  public static int ymhd_com_dalvano_app_clean_ui_leioid3_activity_tswhwi8 = 0x7f0b026a;

  public static int ymhd_com_dalvano_app_clean_ui_leioid3_activity_ugktlq16 = 0x7f0b026b;

  public static int ymhd_com_dalvano_app_clean_ui_leioid3_activity_wfawkt19 = 0x7f0b026c;

  public static int ymhd_com_dalvano_app_clean_ui_leioid3_activity_xhkqnl11 = 0x7f0b026d;

  public static int ymhd_com_dalvano_app_clean_ui_leioid3_activity_yggthz25 = 0x7f0b026e;

  public static int ymhd_com_dalvano_app_clean_ui_leioid3_activity_yxvoce4 = 0x7f0b026f;

  public static int ymhd_com_dalvano_app_clean_ui_leioid3_activity_zkvcgr17 = 0x7f0b0270;

  /**
   * Group 14, ljenxl11, spans 0x7f0b0271 to 0x7f0b028e, which is 625 to 654. The three group
   * tokens starting with l order as leioid3, this one, ljggzab26 and then lkzelu20.
   */
  public static int ymhd_com_dalvano_app_clean_ui_ljenxl11_activity_cdfqwk10 = 0x7f0b0271;

  public static int ymhd_com_dalvano_app_clean_ui_ljenxl11_activity_cdwdgx23 = 0x7f0b0272;

  public static int ymhd_com_dalvano_app_clean_ui_ljenxl11_activity_eiwjem12 = 0x7f0b0273;

  public static int ymhd_com_dalvano_app_clean_ui_ljenxl11_activity_foyibi8 = 0x7f0b0274;

  public static int ymhd_com_dalvano_app_clean_ui_ljenxl11_activity_glmzdd3 = 0x7f0b0275;

  public static int ymhd_com_dalvano_app_clean_ui_ljenxl11_activity_jbqnjg6 = 0x7f0b0276;

  public static int ymhd_com_dalvano_app_clean_ui_ljenxl11_activity_kvixfy24 = 0x7f0b0277;

  public static int ymhd_com_dalvano_app_clean_ui_ljenxl11_activity_mboafu20 = 0x7f0b0278;

  public static int ymhd_com_dalvano_app_clean_ui_ljenxl11_activity_niqyqbb27 = 0x7f0b0279;

  public static int ymhd_com_dalvano_app_clean_ui_ljenxl11_activity_nmeeal11 = 0x7f0b027a;

  public static int ymhd_com_dalvano_app_clean_ui_ljenxl11_activity_nteptab26 = 0x7f0b027b;

  public static int ymhd_com_dalvano_app_clean_ui_ljenxl11_activity_purvdr17 = 0x7f0b027c;

  public static int ymhd_com_dalvano_app_clean_ui_ljenxl11_activity_qpgicdb29 = 0x7f0b027d;

  public static int ymhd_com_dalvano_app_clean_ui_ljenxl11_activity_rbdfeb1 = 0x7f0b027e;

  public static int ymhd_com_dalvano_app_clean_ui_ljenxl11_activity_reyxzcb28 = 0x7f0b027f;

  public static int ymhd_com_dalvano_app_clean_ui_ljenxl11_activity_rjldnt19 = 0x7f0b0280;

  public static int ymhd_com_dalvano_app_clean_ui_ljenxl11_activity_rtkcis18 = 0x7f0b0281;

  public static int ymhd_com_dalvano_app_clean_ui_ljenxl11_activity_sokykj9 = 0x7f0b0282;

  /**
   * suzmba0 is slot 18 of group 14: 205 + 420 + 18 = 643 = 0x283.
   */
  public static int ymhd_com_dalvano_app_clean_ui_ljenxl11_activity_suzmba0 = 0x7f0b0283;

  public static int ymhd_com_dalvano_app_clean_ui_ljenxl11_activity_swtesq16 = 0x7f0b0284;

  public static int ymhd_com_dalvano_app_clean_ui_ljenxl11_activity_tmjlep15 = 0x7f0b0285;

  public static int ymhd_com_dalvano_app_clean_ui_ljenxl11_activity_tylmqf5 = 0x7f0b0286;

  public static int ymhd_com_dalvano_app_clean_ui_ljenxl11_activity_uswfho14 = 0x7f0b0287;

  public static int ymhd_com_dalvano_app_clean_ui_ljenxl11_activity_vzvxez25 = 0x7f0b0288;

  public static int ymhd_com_dalvano_app_clean_ui_ljenxl11_activity_xigpcc2 = 0x7f0b0289;

  public static int ymhd_com_dalvano_app_clean_ui_ljenxl11_activity_yrixah7 = 0x7f0b028a;

  public static int ymhd_com_dalvano_app_clean_ui_ljenxl11_activity_zgmdge4 = 0x7f0b028b;

  public static int ymhd_com_dalvano_app_clean_ui_ljenxl11_activity_zhlcrw22 = 0x7f0b028c;

  public static int ymhd_com_dalvano_app_clean_ui_ljenxl11_activity_znydzv21 = 0x7f0b028d;

  public static int ymhd_com_dalvano_app_clean_ui_ljenxl11_activity_zobedn13 = 0x7f0b028e;

  /**
   * Group 15, ljggzab26, covers 0x7f0b028f to 0x7f0b02ac, which is 655 to 684. It follows ljenxl11
   * because 'g' sorts after 'e' at the third letter. Its first slot is number 450 of the 900-field
   * run, so the run's second half starts here.
   */
  public static int ymhd_com_dalvano_app_clean_ui_ljggzab26_activity_bcvuwc2 = 0x7f0b028f;

  public static int ymhd_com_dalvano_app_clean_ui_ljggzab26_activity_bkqice4 = 0x7f0b0290;

  public static int ymhd_com_dalvano_app_clean_ui_ljggzab26_activity_blmumr17 = 0x7f0b0291;

  public static int ymhd_com_dalvano_app_clean_ui_ljggzab26_activity_brvuds18 = 0x7f0b0292;

  public static int ymhd_com_dalvano_app_clean_ui_ljggzab26_activity_bxuagq16 = 0x7f0b0293;

  public static int ymhd_com_dalvano_app_clean_ui_ljggzab26_activity_cothsd3 = 0x7f0b0294;

  public static int ymhd_com_dalvano_app_clean_ui_ljggzab26_activity_djjhvdb29 = 0x7f0b0295;

  public static int ymhd_com_dalvano_app_clean_ui_ljggzab26_activity_fhgkxi8 = 0x7f0b0296;

  public static int ymhd_com_dalvano_app_clean_ui_ljggzab26_activity_fnufcf5 = 0x7f0b0297;

  public static int ymhd_com_dalvano_app_clean_ui_ljggzab26_activity_grkinm12 = 0x7f0b0298;

  public static int ymhd_com_dalvano_app_clean_ui_ljggzab26_activity_hhxrku20 = 0x7f0b0299;

  public static int ymhd_com_dalvano_app_clean_ui_ljggzab26_activity_hmdxmj9 = 0x7f0b029a;

  public static int ymhd_com_dalvano_app_clean_ui_ljggzab26_activity_ioxycw22 = 0x7f0b029b;

  public static int ymhd_com_dalvano_app_clean_ui_ljggzab26_activity_isaett19 = 0x7f0b029c;

  public static int ymhd_com_dalvano_app_clean_ui_ljggzab26_activity_kkmonb1 = 0x7f0b029d;

  public static int ymhd_com_dalvano_app_clean_ui_ljggzab26_activity_krufxo14 = 0x7f0b029e;

  public static int ymhd_com_dalvano_app_clean_ui_ljggzab26_activity_kulzsbb27 = 0x7f0b029f;

  public static int ymhd_com_dalvano_app_clean_ui_ljggzab26_activity_nmmjpk10 = 0x7f0b02a0;

  public static int ymhd_com_dalvano_app_clean_ui_ljggzab26_activity_nnmyyy24 = 0x7f0b02a1;

  public static int ymhd_com_dalvano_app_clean_ui_ljggzab26_activity_pmqkscb28 = 0x7f0b02a2;

  public static int ymhd_com_dalvano_app_clean_ui_ljggzab26_activity_ppaxdg6 = 0x7f0b02a3;

  public static int ymhd_com_dalvano_app_clean_ui_ljggzab26_activity_saufex23 = 0x7f0b02a4;

  public static int ymhd_com_dalvano_app_clean_ui_ljggzab26_activity_ucestab26 = 0x7f0b02a5;

  public static int ymhd_com_dalvano_app_clean_ui_ljggzab26_activity_uprxwh7 = 0x7f0b02a6;

  public static int ymhd_com_dalvano_app_clean_ui_ljggzab26_activity_uygbol11 = 0x7f0b02a7;

  public static int ymhd_com_dalvano_app_clean_ui_ljggzab26_activity_wbymgp15 = 0x7f0b02a8;

  public static int ymhd_com_dalvano_app_clean_ui_ljggzab26_activity_wwcxon13 = 0x7f0b02a9;

  public static int ymhd_com_dalvano_app_clean_ui_ljggzab26_activity_xhtnsz25 = 0x7f0b02aa;

  /**
   * xsvqra0 is slot 28 of group 15: 205 + 450 + 28 = 683 = 0x2ab. Only zljhov21 comes after it in
   * this group.
   */
  public static int ymhd_com_dalvano_app_clean_ui_ljggzab26_activity_xsvqra0 = 0x7f0b02ab;

  public static int ymhd_com_dalvano_app_clean_ui_ljggzab26_activity_zljhov21 = 0x7f0b02ac;

  /**
   * Group 16, lkzelu20, takes 0x7f0b02ad to 0x7f0b02ca, which is 685 to 714. It sorts after
   * ljggzab26 since 'k' comes after 'j' at the second letter.
   */
  public static int ymhd_com_dalvano_app_clean_ui_lkzelu20_activity_ayyjrn13 = 0x7f0b02ad;

  public static int ymhd_com_dalvano_app_clean_ui_lkzelu20_activity_blwmym12 = 0x7f0b02ae;

  public static int ymhd_com_dalvano_app_clean_ui_lkzelu20_activity_fptnmc2 = 0x7f0b02af;

  public static int ymhd_com_dalvano_app_clean_ui_lkzelu20_activity_gfrbwz25 = 0x7f0b02b0;

  public static int ymhd_com_dalvano_app_clean_ui_lkzelu20_activity_hrfhtf5 = 0x7f0b02b1;

  public static int ymhd_com_dalvano_app_clean_ui_lkzelu20_activity_hwbmtdb29 = 0x7f0b02b2;

  /**
   * imgqva0 is slot 6 of group 16: 205 + 480 + 6 = 691 = 0x2b3.
   */
  public static int ymhd_com_dalvano_app_clean_ui_lkzelu20_activity_imgqva0 = 0x7f0b02b3;

  public static int ymhd_com_dalvano_app_clean_ui_lkzelu20_activity_jeznos18 = 0x7f0b02b4;

  public static int ymhd_com_dalvano_app_clean_ui_lkzelu20_activity_jfdkqx23 = 0x7f0b02b5;

  public static int ymhd_com_dalvano_app_clean_ui_lkzelu20_activity_kiouor17 = 0x7f0b02b6;

  public static int ymhd_com_dalvano_app_clean_ui_lkzelu20_activity_mfonebb27 = 0x7f0b02b7;

  public static int ymhd_com_dalvano_app_clean_ui_lkzelu20_activity_mzdjav21 = 0x7f0b02b8;

  public static int ymhd_com_dalvano_app_clean_ui_lkzelu20_activity_nbvhve4 = 0x7f0b02b9;

  public static int ymhd_com_dalvano_app_clean_ui_lkzelu20_activity_okxvpo14 = 0x7f0b02ba;

  public static int ymhd_com_dalvano_app_clean_ui_lkzelu20_activity_rezbgu20 = 0x7f0b02bb;

  public static int ymhd_com_dalvano_app_clean_ui_lkzelu20_activity_rnwhkab26 = 0x7f0b02bc;

  public static int ymhd_com_dalvano_app_clean_ui_lkzelu20_activity_rxedmd3 = 0x7f0b02bd;

  public static int ymhd_com_dalvano_app_clean_ui_lkzelu20_activity_sjwydk10 = 0x7f0b02be;

  public static int ymhd_com_dalvano_app_clean_ui_lkzelu20_activity_taprsl11 = 0x7f0b02bf;

  public static int ymhd_com_dalvano_app_clean_ui_lkzelu20_activity_vztexi8 = 0x7f0b02c0;

  public static int ymhd_com_dalvano_app_clean_ui_lkzelu20_activity_wdisrg6 = 0x7f0b02c1;

  public static int ymhd_com_dalvano_app_clean_ui_lkzelu20_activity_wpvzuy24 = 0x7f0b02c2;

  public static int ymhd_com_dalvano_app_clean_ui_lkzelu20_activity_xbuusb1 = 0x7f0b02c3;

  public static int ymhd_com_dalvano_app_clean_ui_lkzelu20_activity_xicxhw22 = 0x7f0b02c4;

  public static int ymhd_com_dalvano_app_clean_ui_lkzelu20_activity_ygkpeh7 = 0x7f0b02c5;

  public static int ymhd_com_dalvano_app_clean_ui_lkzelu20_activity_yqktlj9 = 0x7f0b02c6;

  public static int ymhd_com_dalvano_app_clean_ui_lkzelu20_activity_ytcuzt19 = 0x7f0b02c7;

  public static int ymhd_com_dalvano_app_clean_ui_lkzelu20_activity_yxjwnp15 = 0x7f0b02c8;

  public static int ymhd_com_dalvano_app_clean_ui_lkzelu20_activity_zpvkucb28 = 0x7f0b02c9;

  public static int ymhd_com_dalvano_app_clean_ui_lkzelu20_activity_zybpqq16 = 0x7f0b02ca;

  /**
   * Group 17, moygcb1, spans 0x7f0b02cb to 0x7f0b02e8, which is 715 to 744. It precedes mxhedt19
   * because 'o' sorts before 'x' at the second letter.
   */
  public static int ymhd_com_dalvano_app_clean_ui_moygcb1_activity_axiock10 = 0x7f0b02cb;

  public static int ymhd_com_dalvano_app_clean_ui_moygcb1_activity_dnixts18 = 0x7f0b02cc;

  public static int ymhd_com_dalvano_app_clean_ui_moygcb1_activity_ewengh7 = 0x7f0b02cd;

  public static int ymhd_com_dalvano_app_clean_ui_moygcb1_activity_ezgoko14 = 0x7f0b02ce;

  public static int ymhd_com_dalvano_app_clean_ui_moygcb1_activity_gktucz25 = 0x7f0b02cf;

  public static int ymhd_com_dalvano_app_clean_ui_moygcb1_activity_gojhodb29 = 0x7f0b02d0;

  public static int ymhd_com_dalvano_app_clean_ui_moygcb1_activity_gssuzd3 = 0x7f0b02d1;

  public static int ymhd_com_dalvano_app_clean_ui_moygcb1_activity_gxldbc2 = 0x7f0b02d2;

  public static int ymhd_com_dalvano_app_clean_ui_moygcb1_activity_hoymlu20 = 0x7f0b02d3;

  public static int ymhd_com_dalvano_app_clean_ui_moygcb1_activity_hqzwni8 = 0x7f0b02d4;

  public static int ymhd_com_dalvano_app_clean_ui_moygcb1_activity_iotunab26 = 0x7f0b02d5;

  public static int ymhd_com_dalvano_app_clean_ui_moygcb1_activity_iwixre4 = 0x7f0b02d6;

  public static int ymhd_com_dalvano_app_clean_ui_moygcb1_activity_ldhncg6 = 0x7f0b02d7;

  public static int ymhd_com_dalvano_app_clean_ui_moygcb1_activity_ljuarn13 = 0x7f0b02d8;

  public static int ymhd_com_dalvano_app_clean_ui_moygcb1_activity_mtdjqt19 = 0x7f0b02d9;

  public static int ymhd_com_dalvano_app_clean_ui_moygcb1_activity_nburyv21 = 0x7f0b02da;

  public static int ymhd_com_dalvano_app_clean_ui_moygcb1_activity_nmrfobb27 = 0x7f0b02db;

  public static int ymhd_com_dalvano_app_clean_ui_moygcb1_activity_oelkof5 = 0x7f0b02dc;

  public static int ymhd_com_dalvano_app_clean_ui_moygcb1_activity_pcglxj9 = 0x7f0b02dd;

  public static int ymhd_com_dalvano_app_clean_ui_moygcb1_activity_phegqw22 = 0x7f0b02de;

  public static int ymhd_com_dalvano_app_clean_ui_moygcb1_activity_qndywy24 = 0x7f0b02df;

  public static int ymhd_com_dalvano_app_clean_ui_moygcb1_activity_qznour17 = 0x7f0b02e0;

  public static int ymhd_com_dalvano_app_clean_ui_moygcb1_activity_rkwinx23 = 0x7f0b02e1;

  /**
   * svhgha0 is slot 23 of group 17: 205 + 510 + 23 = 738 = 0x2e2.
   */
  public static int ymhd_com_dalvano_app_clean_ui_moygcb1_activity_svhgha0 = 0x7f0b02e2;

  public static int ymhd_com_dalvano_app_clean_ui_moygcb1_activity_ujirmq16 = 0x7f0b02e3;

  public static int ymhd_com_dalvano_app_clean_ui_moygcb1_activity_vqkxlm12 = 0x7f0b02e4;

  public static int ymhd_com_dalvano_app_clean_ui_moygcb1_activity_ymhynp15 = 0x7f0b02e5;

  public static int ymhd_com_dalvano_app_clean_ui_moygcb1_activity_zgwbkb1 = 0x7f0b02e6;

  public static int ymhd_com_dalvano_app_clean_ui_moygcb1_activity_zkffyl11 = 0x7f0b02e7;

  public static int ymhd_com_dalvano_app_clean_ui_moygcb1_activity_zunhgcb28 = 0x7f0b02e8;

  /**
   * Group 18, mxhedt19, covers 0x7f0b02e9 to 0x7f0b0306, which is 745 to 774.
   */
  public static int ymhd_com_dalvano_app_clean_ui_mxhedt19_activity_acprqq16 = 0x7f0b02e9;

  public static int ymhd_com_dalvano_app_clean_ui_mxhedt19_activity_ambpdf5 = 0x7f0b02ea;

  public static int ymhd_com_dalvano_app_clean_ui_mxhedt19_activity_bcoizt19 = 0x7f0b02eb;

  public static int ymhd_com_dalvano_app_clean_ui_mxhedt19_activity_bfpplz25 = 0x7f0b02ec;

  public static int ymhd_com_dalvano_app_clean_ui_mxhedt19_activity_bmtcdc2 = 0x7f0b02ed;

  public static int ymhd_com_dalvano_app_clean_ui_mxhedt19_activity_clxeyi8 = 0x7f0b02ee;

  public static int ymhd_com_dalvano_app_clean_ui_mxhedt19_activity_fnzmzbb27 = 0x7f0b02ef;

  public static int ymhd_com_dalvano_app_clean_ui_mxhedt19_activity_gdfxom12 = 0x7f0b02f0;

  public static int ymhd_com_dalvano_app_clean_ui_mxhedt19_activity_gfktwx23 = 0x7f0b02f1;

  public static int ymhd_com_dalvano_app_clean_ui_mxhedt19_activity_hhnbuo14 = 0x7f0b02f2;

  public static int ymhd_com_dalvano_app_clean_ui_mxhedt19_activity_hlctfb1 = 0x7f0b02f3;

  public static int ymhd_com_dalvano_app_clean_ui_mxhedt19_activity_imljlv21 = 0x7f0b02f4;

  public static int ymhd_com_dalvano_app_clean_ui_mxhedt19_activity_kkjzgr17 = 0x7f0b02f5;

  public static int ymhd_com_dalvano_app_clean_ui_mxhedt19_activity_lifuww22 = 0x7f0b02f6;

  public static int ymhd_com_dalvano_app_clean_ui_mxhedt19_activity_lkktrl11 = 0x7f0b02f7;

  public static int ymhd_com_dalvano_app_clean_ui_mxhedt19_activity_mfxttd3 = 0x7f0b02f8;

  public static int ymhd_com_dalvano_app_clean_ui_mxhedt19_activity_mjjqnh7 = 0x7f0b02f9;

  public static int ymhd_com_dalvano_app_clean_ui_mxhedt19_activity_ndbhvcb28 = 0x7f0b02fa;

  public static int ymhd_com_dalvano_app_clean_ui_mxhedt19_activity_omktws18 = 0x7f0b02fb;

  public static int ymhd_com_dalvano_app_clean_ui_mxhedt19_activity_ovfgyn13 = 0x7f0b02fc;

  public static int ymhd_com_dalvano_app_clean_ui_mxhedt19_activity_pphsij9 = 0x7f0b02fd;

  public static int ymhd_com_dalvano_app_clean_ui_mxhedt19_activity_qflpedb29 = 0x7f0b02fe;

  public static int ymhd_com_dalvano_app_clean_ui_mxhedt19_activity_qotlok10 = 0x7f0b02ff;

  /**
   * The low half moves from 0x02ff (qotlok10, one line above) to 0x0300 here. This is slot 23 of
   * group 18: 205 + 540 + 23 = 768 = 0x300. As before, the carry does not reach the 0x7f0b top
   * half.
   */
  public static int ymhd_com_dalvano_app_clean_ui_mxhedt19_activity_qsbzhe4 = 0x7f0b0300;

  public static int ymhd_com_dalvano_app_clean_ui_mxhedt19_activity_rxudep15 = 0x7f0b0301;

  /**
   * ssutfa0 is slot 25 of group 18: 205 + 540 + 25 = 770 = 0x302.
   */
  public static int ymhd_com_dalvano_app_clean_ui_mxhedt19_activity_ssutfa0 = 0x7f0b0302;

  public static int ymhd_com_dalvano_app_clean_ui_mxhedt19_activity_vheoky24 = 0x7f0b0303;

  public static int ymhd_com_dalvano_app_clean_ui_mxhedt19_activity_xllyyab26 = 0x7f0b0304;

  public static int ymhd_com_dalvano_app_clean_ui_mxhedt19_activity_yesofg6 = 0x7f0b0305;

  public static int ymhd_com_dalvano_app_clean_ui_mxhedt19_activity_ytxmzu20 = 0x7f0b0306;

  /**
   * Group 19, nohqvv21, spans 0x7f0b0307 to 0x7f0b0324, which is 775 to 804.
   */
  public static int ymhd_com_dalvano_app_clean_ui_nohqvv21_activity_bcsmfbb27 = 0x7f0b0307;

  public static int ymhd_com_dalvano_app_clean_ui_nohqvv21_activity_ccphnl11 = 0x7f0b0308;

  public static int ymhd_com_dalvano_app_clean_ui_nohqvv21_activity_csahdf5 = 0x7f0b0309;

  public static int ymhd_com_dalvano_app_clean_ui_nohqvv21_activity_deqbbdb29 = 0x7f0b030a;

  public static int ymhd_com_dalvano_app_clean_ui_nohqvv21_activity_etobmm12 = 0x7f0b030b;

  public static int ymhd_com_dalvano_app_clean_ui_nohqvv21_activity_gccoor17 = 0x7f0b030c;

  public static int ymhd_com_dalvano_app_clean_ui_nohqvv21_activity_gvcnzh7 = 0x7f0b030d;

  public static int ymhd_com_dalvano_app_clean_ui_nohqvv21_activity_ibicjy24 = 0x7f0b030e;

  public static int ymhd_com_dalvano_app_clean_ui_nohqvv21_activity_ihacfj9 = 0x7f0b030f;

  public static int ymhd_com_dalvano_app_clean_ui_nohqvv21_activity_iuqgun13 = 0x7f0b0310;

  public static int ymhd_com_dalvano_app_clean_ui_nohqvv21_activity_jxllos18 = 0x7f0b0311;

  public static int ymhd_com_dalvano_app_clean_ui_nohqvv21_activity_nkiolq16 = 0x7f0b0312;

  public static int ymhd_com_dalvano_app_clean_ui_nohqvv21_activity_npscdi8 = 0x7f0b0313;

  public static int ymhd_com_dalvano_app_clean_ui_nohqvv21_activity_obeagab26 = 0x7f0b0314;

  public static int ymhd_com_dalvano_app_clean_ui_nohqvv21_activity_odjbqt19 = 0x7f0b0315;

  public static int ymhd_com_dalvano_app_clean_ui_nohqvv21_activity_oeyovc2 = 0x7f0b0316;

  public static int ymhd_com_dalvano_app_clean_ui_nohqvv21_activity_oiylmb1 = 0x7f0b0317;

  public static int ymhd_com_dalvano_app_clean_ui_nohqvv21_activity_qzmxvp15 = 0x7f0b0318;

  public static int ymhd_com_dalvano_app_clean_ui_nohqvv21_activity_rboaiu20 = 0x7f0b0319;

  public static int ymhd_com_dalvano_app_clean_ui_nohqvv21_activity_uaktyo14 = 0x7f0b031a;

  public static int ymhd_com_dalvano_app_clean_ui_nohqvv21_activity_vbonek10 = 0x7f0b031b;

  /**
   * wlrwja0 is slot 21 of group 19: 205 + 570 + 21 = 796 = 0x31c.
   */
  public static int ymhd_com_dalvano_app_clean_ui_nohqvv21_activity_wlrwja0 = 0x7f0b031c;

  public static int ymhd_com_dalvano_app_clean_ui_nohqvv21_activity_wmmuaw22 = 0x7f0b031d;

  public static int ymhd_com_dalvano_app_clean_ui_nohqvv21_activity_wpxtcz25 = 0x7f0b031e;

  public static int ymhd_com_dalvano_app_clean_ui_nohqvv21_activity_wwioke4 = 0x7f0b031f;

  public static int ymhd_com_dalvano_app_clean_ui_nohqvv21_activity_xtjqrv21 = 0x7f0b0320;

  public static int ymhd_com_dalvano_app_clean_ui_nohqvv21_activity_yntchx23 = 0x7f0b0321;

  public static int ymhd_com_dalvano_app_clean_ui_nohqvv21_activity_yolrdg6 = 0x7f0b0322;

  public static int ymhd_com_dalvano_app_clean_ui_nohqvv21_activity_zidgvd3 = 0x7f0b0323;

  public static int ymhd_com_dalvano_app_clean_ui_nohqvv21_activity_zipcqcb28 = 0x7f0b0324;

  /**
   * Group 20, nybedh7, takes 0x7f0b0325 to 0x7f0b0342, which is 805 to 834. It follows nohqvv21
   * since 'y' sorts after 'o' at the second letter.
   */
  public static int ymhd_com_dalvano_app_clean_ui_nybedh7_activity_azvtbt19 = 0x7f0b0325;

  public static int ymhd_com_dalvano_app_clean_ui_nybedh7_activity_blgwxc2 = 0x7f0b0326;

  public static int ymhd_com_dalvano_app_clean_ui_nybedh7_activity_earqxd3 = 0x7f0b0327;

  public static int ymhd_com_dalvano_app_clean_ui_nybedh7_activity_gvwiox23 = 0x7f0b0328;

  public static int ymhd_com_dalvano_app_clean_ui_nybedh7_activity_ibsgncb28 = 0x7f0b0329;

  public static int ymhd_com_dalvano_app_clean_ui_nybedh7_activity_ikyjqm12 = 0x7f0b032a;

  public static int ymhd_com_dalvano_app_clean_ui_nybedh7_activity_ivuxng6 = 0x7f0b032b;

  public static int ymhd_com_dalvano_app_clean_ui_nybedh7_activity_iwhnwu20 = 0x7f0b032c;

  public static int ymhd_com_dalvano_app_clean_ui_nybedh7_activity_jfgmgp15 = 0x7f0b032d;

  public static int ymhd_com_dalvano_app_clean_ui_nybedh7_activity_jiiqpq16 = 0x7f0b032e;

  public static int ymhd_com_dalvano_app_clean_ui_nybedh7_activity_ksmmxv21 = 0x7f0b032f;

  public static int ymhd_com_dalvano_app_clean_ui_nybedh7_activity_lddaoo14 = 0x7f0b0330;

  public static int ymhd_com_dalvano_app_clean_ui_nybedh7_activity_mxuhky24 = 0x7f0b0331;

  public static int ymhd_com_dalvano_app_clean_ui_nybedh7_activity_nhtuhh7 = 0x7f0b0332;

  public static int ymhd_com_dalvano_app_clean_ui_nybedh7_activity_nnuxyi8 = 0x7f0b0333;

  public static int ymhd_com_dalvano_app_clean_ui_nybedh7_activity_ocpagdb29 = 0x7f0b0334;

  public static int ymhd_com_dalvano_app_clean_ui_nybedh7_activity_oyxkpbb27 = 0x7f0b0335;

  public static int ymhd_com_dalvano_app_clean_ui_nybedh7_activity_ozmtsz25 = 0x7f0b0336;

  public static int ymhd_com_dalvano_app_clean_ui_nybedh7_activity_prmusw22 = 0x7f0b0337;

  public static int ymhd_com_dalvano_app_clean_ui_nybedh7_activity_pwygan13 = 0x7f0b0338;

  public static int ymhd_com_dalvano_app_clean_ui_nybedh7_activity_rwihtab26 = 0x7f0b0339;

  public static int ymhd_com_dalvano_app_clean_ui_nybedh7_activity_sghhrk10 = 0x7f0b033a;

  public static int ymhd_com_dalvano_app_clean_ui_nybedh7_activity_syshur17 = 0x7f0b033b;

  public static int ymhd_com_dalvano_app_clean_ui_nybedh7_activity_tmpzhf5 = 0x7f0b033c;

  public static int ymhd_com_dalvano_app_clean_ui_nybedh7_activity_vhilpl11 = 0x7f0b033d;

  /**
   * wqhlla0 is slot 25 of group 20: 205 + 600 + 25 = 830 = 0x33e.
   */
  public static int ymhd_com_dalvano_app_clean_ui_nybedh7_activity_wqhlla0 = 0x7f0b033e;

  public static int ymhd_com_dalvano_app_clean_ui_nybedh7_activity_xqpqis18 = 0x7f0b033f;

  public static int ymhd_com_dalvano_app_clean_ui_nybedh7_activity_xwgpee4 = 0x7f0b0340;

  public static int ymhd_com_dalvano_app_clean_ui_nybedh7_activity_zbpetj9 = 0x7f0b0341;

  public static int ymhd_com_dalvano_app_clean_ui_nybedh7_activity_zmycvb1 = 0x7f0b0342;

  /**
   * Group 21, okagma0, spans 0x7f0b0343 to 0x7f0b0360, which is 835 to 864. Its first slot is
   * number 630 of the run, 21 × 30.
   */
  public static int ymhd_com_dalvano_app_clean_ui_okagma0_activity_dkettdb29 = 0x7f0b0343;

  public static int ymhd_com_dalvano_app_clean_ui_okagma0_activity_donccd3 = 0x7f0b0344;

  public static int ymhd_com_dalvano_app_clean_ui_okagma0_activity_fnvkkw22 = 0x7f0b0345;

  public static int ymhd_com_dalvano_app_clean_ui_okagma0_activity_gaoczs18 = 0x7f0b0346;

  public static int ymhd_com_dalvano_app_clean_ui_okagma0_activity_ioairab26 = 0x7f0b0347;

  public static int ymhd_com_dalvano_app_clean_ui_okagma0_activity_iwtbtb1 = 0x7f0b0348;

  public static int ymhd_com_dalvano_app_clean_ui_okagma0_activity_kittmg6 = 0x7f0b0349;

  public static int ymhd_com_dalvano_app_clean_ui_okagma0_activity_kkjxkj9 = 0x7f0b034a;

  public static int ymhd_com_dalvano_app_clean_ui_okagma0_activity_kkutar17 = 0x7f0b034b;

  public static int ymhd_com_dalvano_app_clean_ui_okagma0_activity_lnujdv21 = 0x7f0b034c;

  public static int ymhd_com_dalvano_app_clean_ui_okagma0_activity_lszzrh7 = 0x7f0b034d;

  public static int ymhd_com_dalvano_app_clean_ui_okagma0_activity_mhiayk10 = 0x7f0b034e;

  public static int ymhd_com_dalvano_app_clean_ui_okagma0_activity_nfkpst19 = 0x7f0b034f;

  public static int ymhd_com_dalvano_app_clean_ui_okagma0_activity_nxzmjl11 = 0x7f0b0350;

  public static int ymhd_com_dalvano_app_clean_ui_okagma0_activity_obwvmi8 = 0x7f0b0351;

  public static int ymhd_com_dalvano_app_clean_ui_okagma0_activity_obzjto14 = 0x7f0b0352;

  /**
   * pgfdlf5 (0x353) sorts before pggpxc2 (0x354). The first two letters match, and 'f' sorts
   * before 'g' at the third.
   */
  public static int ymhd_com_dalvano_app_clean_ui_okagma0_activity_pgfdlf5 = 0x7f0b0353;

  public static int ymhd_com_dalvano_app_clean_ui_okagma0_activity_pggpxc2 = 0x7f0b0354;

  public static int ymhd_com_dalvano_app_clean_ui_okagma0_activity_pynatcb28 = 0x7f0b0355;

  public static int ymhd_com_dalvano_app_clean_ui_okagma0_activity_rzubip15 = 0x7f0b0356;

  public static int ymhd_com_dalvano_app_clean_ui_okagma0_activity_swkcyx23 = 0x7f0b0357;

  public static int ymhd_com_dalvano_app_clean_ui_okagma0_activity_tvzaim12 = 0x7f0b0358;

  public static int ymhd_com_dalvano_app_clean_ui_okagma0_activity_uotbpe4 = 0x7f0b0359;

  /**
   * xoupma0 is slot 23 of group 21: 205 + 630 + 23 = 858 = 0x35a.
   */
  public static int ymhd_com_dalvano_app_clean_ui_okagma0_activity_xoupma0 = 0x7f0b035a;

  public static int ymhd_com_dalvano_app_clean_ui_okagma0_activity_ycbemy24 = 0x7f0b035b;

  public static int ymhd_com_dalvano_app_clean_ui_okagma0_activity_yhzpcu20 = 0x7f0b035c;

  public static int ymhd_com_dalvano_app_clean_ui_okagma0_activity_zijnvbb27 = 0x7f0b035d;

  public static int ymhd_com_dalvano_app_clean_ui_okagma0_activity_ztkvlz25 = 0x7f0b035e;

  public static int ymhd_com_dalvano_app_clean_ui_okagma0_activity_zvkton13 = 0x7f0b035f;

  public static int ymhd_com_dalvano_app_clean_ui_okagma0_activity_zxtptq16 = 0x7f0b0360;

  /**
   * Group 22, pvovhdb29, covers 0x7f0b0361 to 0x7f0b037e, which is 865 to 894. It is the only
   * group token here starting with p.
   */
  public static int ymhd_com_dalvano_app_clean_ui_pvovhdb29_activity_ardbvf5 = 0x7f0b0361;

  public static int ymhd_com_dalvano_app_clean_ui_pvovhdb29_activity_bfalos18 = 0x7f0b0362;

  /**
   * dkvwba0 is slot 2 of group 22: 205 + 660 + 2 = 867 = 0x363.
   */
  public static int ymhd_com_dalvano_app_clean_ui_pvovhdb29_activity_dkvwba0 = 0x7f0b0363;

  public static int ymhd_com_dalvano_app_clean_ui_pvovhdb29_activity_eoofny24 = 0x7f0b0364;

  public static int ymhd_com_dalvano_app_clean_ui_pvovhdb29_activity_ghwtfr17 = 0x7f0b0365;

  public static int ymhd_com_dalvano_app_clean_ui_pvovhdb29_activity_gzmdtk10 = 0x7f0b0366;

  public static int ymhd_com_dalvano_app_clean_ui_pvovhdb29_activity_jlzlpl11 = 0x7f0b0367;

  public static int ymhd_com_dalvano_app_clean_ui_pvovhdb29_activity_jtxkro14 = 0x7f0b0368;

  public static int ymhd_com_dalvano_app_clean_ui_pvovhdb29_activity_jwnvbp15 = 0x7f0b0369;

  public static int ymhd_com_dalvano_app_clean_ui_pvovhdb29_activity_klofmw22 = 0x7f0b036a;

  public static int ymhd_com_dalvano_app_clean_ui_pvovhdb29_activity_kupgtz25 = 0x7f0b036b;

  public static int ymhd_com_dalvano_app_clean_ui_pvovhdb29_activity_lizgvh7 = 0x7f0b036c;

  public static int ymhd_com_dalvano_app_clean_ui_pvovhdb29_activity_lkcqwe4 = 0x7f0b036d;

  public static int ymhd_com_dalvano_app_clean_ui_pvovhdb29_activity_lyiihm12 = 0x7f0b036e;

  public static int ymhd_com_dalvano_app_clean_ui_pvovhdb29_activity_mfhcfq16 = 0x7f0b036f;

  public static int ymhd_com_dalvano_app_clean_ui_pvovhdb29_activity_npoybdb29 = 0x7f0b0370;

  public static int ymhd_com_dalvano_app_clean_ui_pvovhdb29_activity_oriqgn13 = 0x7f0b0371;

  public static int ymhd_com_dalvano_app_clean_ui_pvovhdb29_activity_rvokhd3 = 0x7f0b0372;

  public static int ymhd_com_dalvano_app_clean_ui_pvovhdb29_activity_sgneqx23 = 0x7f0b0373;

  public static int ymhd_com_dalvano_app_clean_ui_pvovhdb29_activity_timceab26 = 0x7f0b0374;

  public static int ymhd_com_dalvano_app_clean_ui_pvovhdb29_activity_uaxdhg6 = 0x7f0b0375;

  public static int ymhd_com_dalvano_app_clean_ui_pvovhdb29_activity_ujpzot19 = 0x7f0b0376;

  public static int ymhd_com_dalvano_app_clean_ui_pvovhdb29_activity_uxvmyc2 = 0x7f0b0377;

  public static int ymhd_com_dalvano_app_clean_ui_pvovhdb29_activity_wjsbmb1 = 0x7f0b0378;

  public static int ymhd_com_dalvano_app_clean_ui_pvovhdb29_activity_xbdvgv21 = 0x7f0b0379;

  public static int ymhd_com_dalvano_app_clean_ui_pvovhdb29_activity_yflzhu20 = 0x7f0b037a;

  public static int ymhd_com_dalvano_app_clean_ui_pvovhdb29_activity_yqtmbj9 = 0x7f0b037b;

  public static int ymhd_com_dalvano_app_clean_ui_pvovhdb29_activity_yumqebb27 = 0x7f0b037c;

  public static int ymhd_com_dalvano_app_clean_ui_pvovhdb29_activity_zblnecb28 = 0x7f0b037d;

  public static int ymhd_com_dalvano_app_clean_ui_pvovhdb29_activity_zvlrpi8 = 0x7f0b037e;

  /**
   * Group 23, rojczw22, takes 0x7f0b037f to 0x7f0b039c, which is 895 to 924.
   */
  public static int ymhd_com_dalvano_app_clean_ui_rojczw22_activity_aojuzg6 = 0x7f0b037f;

  public static int ymhd_com_dalvano_app_clean_ui_rojczw22_activity_bdqtqc2 = 0x7f0b0380;

  public static int ymhd_com_dalvano_app_clean_ui_rojczw22_activity_cxmwgj9 = 0x7f0b0381;

  public static int ymhd_com_dalvano_app_clean_ui_rojczw22_activity_dcpizp15 = 0x7f0b0382;

  public static int ymhd_com_dalvano_app_clean_ui_rojczw22_activity_esczam12 = 0x7f0b0383;

  public static int ymhd_com_dalvano_app_clean_ui_rojczw22_activity_eyqbsab26 = 0x7f0b0384;

  public static int ymhd_com_dalvano_app_clean_ui_rojczw22_activity_gyyrsq16 = 0x7f0b0385;

  public static int ymhd_com_dalvano_app_clean_ui_rojczw22_activity_hgcykb1 = 0x7f0b0386;

  public static int ymhd_com_dalvano_app_clean_ui_rojczw22_activity_iikyzv21 = 0x7f0b0387;

  public static int ymhd_com_dalvano_app_clean_ui_rojczw22_activity_jakzal11 = 0x7f0b0388;

  public static int ymhd_com_dalvano_app_clean_ui_rojczw22_activity_jcbzpd3 = 0x7f0b0389;

  public static int ymhd_com_dalvano_app_clean_ui_rojczw22_activity_kartjbb27 = 0x7f0b038a;

  public static int ymhd_com_dalvano_app_clean_ui_rojczw22_activity_kxdxko14 = 0x7f0b038b;

  public static int ymhd_com_dalvano_app_clean_ui_rojczw22_activity_mkfwhy24 = 0x7f0b038c;

  public static int ymhd_com_dalvano_app_clean_ui_rojczw22_activity_nbwgjcb28 = 0x7f0b038d;

  public static int ymhd_com_dalvano_app_clean_ui_rojczw22_activity_nwjogw22 = 0x7f0b038e;

  public static int ymhd_com_dalvano_app_clean_ui_rojczw22_activity_onpmaf5 = 0x7f0b038f;

  public static int ymhd_com_dalvano_app_clean_ui_rojczw22_activity_pczufn13 = 0x7f0b0390;

  public static int ymhd_com_dalvano_app_clean_ui_rojczw22_activity_qiqiyi8 = 0x7f0b0391;

  /**
   * qocyxa0 is slot 19 of group 23: 205 + 690 + 19 = 914 = 0x392.
   */
  public static int ymhd_com_dalvano_app_clean_ui_rojczw22_activity_qocyxa0 = 0x7f0b0392;

  public static int ymhd_com_dalvano_app_clean_ui_rojczw22_activity_rtthds18 = 0x7f0b0393;

  public static int ymhd_com_dalvano_app_clean_ui_rojczw22_activity_sqyxgt19 = 0x7f0b0394;

  public static int ymhd_com_dalvano_app_clean_ui_rojczw22_activity_srhtgh7 = 0x7f0b0395;

  public static int ymhd_com_dalvano_app_clean_ui_rojczw22_activity_vbvqtr17 = 0x7f0b0396;

  public static int ymhd_com_dalvano_app_clean_ui_rojczw22_activity_vysrsu20 = 0x7f0b0397;

  public static int ymhd_com_dalvano_app_clean_ui_rojczw22_activity_whsmkk10 = 0x7f0b0398;

  public static int ymhd_com_dalvano_app_clean_ui_rojczw22_activity_wuhaxe4 = 0x7f0b0399;

  public static int ymhd_com_dalvano_app_clean_ui_rojczw22_activity_yfbgmz25 = 0x7f0b039a;

  public static int ymhd_com_dalvano_app_clean_ui_rojczw22_activity_yftrldb29 = 0x7f0b039b;

  public static int ymhd_com_dalvano_app_clean_ui_rojczw22_activity_yntttx23 = 0x7f0b039c;

  /**
   * Group 24, rvymbz25, spans 0x7f0b039d to 0x7f0b03ba, which is 925 to 954. It follows rojczw22
   * since 'v' sorts after 'o' at the second letter.
   */
  public static int ymhd_com_dalvano_app_clean_ui_rvymbz25_activity_aovmbe4 = 0x7f0b039d;

  public static int ymhd_com_dalvano_app_clean_ui_rvymbz25_activity_blhudi8 = 0x7f0b039e;

  public static int ymhd_com_dalvano_app_clean_ui_rvymbz25_activity_bvywgb1 = 0x7f0b039f;

  public static int ymhd_com_dalvano_app_clean_ui_rvymbz25_activity_bzsqzs18 = 0x7f0b03a0;

  public static int ymhd_com_dalvano_app_clean_ui_rvymbz25_activity_cszcvz25 = 0x7f0b03a1;

  public static int ymhd_com_dalvano_app_clean_ui_rvymbz25_activity_dwhqxu20 = 0x7f0b03a2;

  public static int ymhd_com_dalvano_app_clean_ui_rvymbz25_activity_enfuwo14 = 0x7f0b03a3;

  public static int ymhd_com_dalvano_app_clean_ui_rvymbz25_activity_hdytfbb27 = 0x7f0b03a4;

  public static int ymhd_com_dalvano_app_clean_ui_rvymbz25_activity_hhmvac2 = 0x7f0b03a5;

  public static int ymhd_com_dalvano_app_clean_ui_rvymbz25_activity_hknimw22 = 0x7f0b03a6;

  public static int ymhd_com_dalvano_app_clean_ui_rvymbz25_activity_iclrwm12 = 0x7f0b03a7;

  /**
   * irmvma0 is slot 11 of group 24: 205 + 720 + 11 = 936 = 0x3a8.
   */
  public static int ymhd_com_dalvano_app_clean_ui_rvymbz25_activity_irmvma0 = 0x7f0b03a8;

  public static int ymhd_com_dalvano_app_clean_ui_rvymbz25_activity_jjckjv21 = 0x7f0b03a9;

  public static int ymhd_com_dalvano_app_clean_ui_rvymbz25_activity_kgjiex23 = 0x7f0b03aa;

  public static int ymhd_com_dalvano_app_clean_ui_rvymbz25_activity_lruzlr17 = 0x7f0b03ab;

  public static int ymhd_com_dalvano_app_clean_ui_rvymbz25_activity_miropp15 = 0x7f0b03ac;

  public static int ymhd_com_dalvano_app_clean_ui_rvymbz25_activity_pfikmdb29 = 0x7f0b03ad;

  public static int ymhd_com_dalvano_app_clean_ui_rvymbz25_activity_pthwzf5 = 0x7f0b03ae;

  public static int ymhd_com_dalvano_app_clean_ui_rvymbz25_activity_qjltwab26 = 0x7f0b03af;

  public static int ymhd_com_dalvano_app_clean_ui_rvymbz25_activity_rfdzly24 = 0x7f0b03b0;

  public static int ymhd_com_dalvano_app_clean_ui_rvymbz25_activity_tknrrh7 = 0x7f0b03b1;

  public static int ymhd_com_dalvano_app_clean_ui_rvymbz25_activity_tktack10 = 0x7f0b03b2;

  public static int ymhd_com_dalvano_app_clean_ui_rvymbz25_activity_upncij9 = 0x7f0b03b3;

  public static int ymhd_com_dalvano_app_clean_ui_rvymbz25_activity_vdmxwd3 = 0x7f0b03b4;

  public static int ymhd_com_dalvano_app_clean_ui_rvymbz25_activity_vmrldt19 = 0x7f0b03b5;

  public static int ymhd_com_dalvano_app_clean_ui_rvymbz25_activity_wbbydn13 = 0x7f0b03b6;

  public static int ymhd_com_dalvano_app_clean_ui_rvymbz25_activity_wbtrmg6 = 0x7f0b03b7;

  public static int ymhd_com_dalvano_app_clean_ui_rvymbz25_activity_xcydhl11 = 0x7f0b03b8;

  public static int ymhd_com_dalvano_app_clean_ui_rvymbz25_activity_xnbsxcb28 = 0x7f0b03b9;

  public static int ymhd_com_dalvano_app_clean_ui_rvymbz25_activity_yfwkbq16 = 0x7f0b03ba;

  /**
   * Group 25, uhnfgm12, covers 0x7f0b03bb to 0x7f0b03d8, which is 955 to 984. The first letters
   * jump from r to u, and the values stay consecutive across that jump.
   */
  public static int ymhd_com_dalvano_app_clean_ui_uhnfgm12_activity_bjtbfc2 = 0x7f0b03bb;

  public static int ymhd_com_dalvano_app_clean_ui_uhnfgm12_activity_cwjmqy24 = 0x7f0b03bc;

  public static int ymhd_com_dalvano_app_clean_ui_uhnfgm12_activity_djuctcb28 = 0x7f0b03bd;

  public static int ymhd_com_dalvano_app_clean_ui_uhnfgm12_activity_enrwtv21 = 0x7f0b03be;

  public static int ymhd_com_dalvano_app_clean_ui_uhnfgm12_activity_fqdxzab26 = 0x7f0b03bf;

  public static int ymhd_com_dalvano_app_clean_ui_uhnfgm12_activity_fuvsub1 = 0x7f0b03c0;

  public static int ymhd_com_dalvano_app_clean_ui_uhnfgm12_activity_gotlzp15 = 0x7f0b03c1;

  public static int ymhd_com_dalvano_app_clean_ui_uhnfgm12_activity_hckzibb27 = 0x7f0b03c2;

  public static int ymhd_com_dalvano_app_clean_ui_uhnfgm12_activity_iepgln13 = 0x7f0b03c3;

  public static int ymhd_com_dalvano_app_clean_ui_uhnfgm12_activity_mcxtyh7 = 0x7f0b03c4;

  public static int ymhd_com_dalvano_app_clean_ui_uhnfgm12_activity_mdiffe4 = 0x7f0b03c5;

  public static int ymhd_com_dalvano_app_clean_ui_uhnfgm12_activity_mfacdr17 = 0x7f0b03c6;

  public static int ymhd_com_dalvano_app_clean_ui_uhnfgm12_activity_mkpciw22 = 0x7f0b03c7;

  public static int ymhd_com_dalvano_app_clean_ui_uhnfgm12_activity_mtizex23 = 0x7f0b03c8;

  public static int ymhd_com_dalvano_app_clean_ui_uhnfgm12_activity_oncwedb29 = 0x7f0b03c9;

  public static int ymhd_com_dalvano_app_clean_ui_uhnfgm12_activity_orxral11 = 0x7f0b03ca;

  public static int ymhd_com_dalvano_app_clean_ui_uhnfgm12_activity_oymsbt19 = 0x7f0b03cb;

  public static int ymhd_com_dalvano_app_clean_ui_uhnfgm12_activity_pnjzgk10 = 0x7f0b03cc;

  public static int ymhd_com_dalvano_app_clean_ui_uhnfgm12_activity_pucnod3 = 0x7f0b03cd;

  public static int ymhd_com_dalvano_app_clean_ui_uhnfgm12_activity_puuksm12 = 0x7f0b03ce;

  public static int ymhd_com_dalvano_app_clean_ui_uhnfgm12_activity_qjoeig6 = 0x7f0b03cf;

  /**
   * qmlsma0 is slot 21 of group 25: 205 + 750 + 21 = 976 = 0x3d0.
   */
  public static int ymhd_com_dalvano_app_clean_ui_uhnfgm12_activity_qmlsma0 = 0x7f0b03d0;

  public static int ymhd_com_dalvano_app_clean_ui_uhnfgm12_activity_rgkbsj9 = 0x7f0b03d1;

  public static int ymhd_com_dalvano_app_clean_ui_uhnfgm12_activity_rpjwsq16 = 0x7f0b03d2;

  public static int ymhd_com_dalvano_app_clean_ui_uhnfgm12_activity_towhfu20 = 0x7f0b03d3;

  public static int ymhd_com_dalvano_app_clean_ui_uhnfgm12_activity_vgudqo14 = 0x7f0b03d4;

  public static int ymhd_com_dalvano_app_clean_ui_uhnfgm12_activity_xzmbqi8 = 0x7f0b03d5;

  public static int ymhd_com_dalvano_app_clean_ui_uhnfgm12_activity_ygpewf5 = 0x7f0b03d6;

  public static int ymhd_com_dalvano_app_clean_ui_uhnfgm12_activity_zahvbs18 = 0x7f0b03d7;

  public static int ymhd_com_dalvano_app_clean_ui_uhnfgm12_activity_zkovfz25 = 0x7f0b03d8;

  /**
   * Group 26, ulwkqj9, spans 0x7f0b03d9 to 0x7f0b03f6, which is 985 to 1014. It follows uhnfgm12
   * since 'l' sorts after 'h' at the second letter.
   */
  public static int ymhd_com_dalvano_app_clean_ui_ulwkqj9_activity_bjlvil11 = 0x7f0b03d9;

  public static int ymhd_com_dalvano_app_clean_ui_ulwkqj9_activity_cxkfer17 = 0x7f0b03da;

  public static int ymhd_com_dalvano_app_clean_ui_ulwkqj9_activity_ffnmtc2 = 0x7f0b03db;

  public static int ymhd_com_dalvano_app_clean_ui_ulwkqj9_activity_fyoxmz25 = 0x7f0b03dc;

  public static int ymhd_com_dalvano_app_clean_ui_ulwkqj9_activity_fypipd3 = 0x7f0b03dd;

  public static int ymhd_com_dalvano_app_clean_ui_ulwkqj9_activity_healpm12 = 0x7f0b03de;

  public static int ymhd_com_dalvano_app_clean_ui_ulwkqj9_activity_iopibk10 = 0x7f0b03df;

  public static int ymhd_com_dalvano_app_clean_ui_ulwkqj9_activity_khmctdb29 = 0x7f0b03e0;

  public static int ymhd_com_dalvano_app_clean_ui_ulwkqj9_activity_kouqif5 = 0x7f0b03e1;

  public static int ymhd_com_dalvano_app_clean_ui_ulwkqj9_activity_mcmttp15 = 0x7f0b03e2;

  /**
   * mqhlia0 is slot 10 of group 26: 205 + 780 + 10 = 995 = 0x3e3.
   */
  public static int ymhd_com_dalvano_app_clean_ui_ulwkqj9_activity_mqhlia0 = 0x7f0b03e3;

  public static int ymhd_com_dalvano_app_clean_ui_ulwkqj9_activity_mtcekt19 = 0x7f0b03e4;

  public static int ymhd_com_dalvano_app_clean_ui_ulwkqj9_activity_nchdgg6 = 0x7f0b03e5;

  public static int ymhd_com_dalvano_app_clean_ui_ulwkqj9_activity_nmzgku20 = 0x7f0b03e6;

  public static int ymhd_com_dalvano_app_clean_ui_ulwkqj9_activity_orripbb27 = 0x7f0b03e7;

  public static int ymhd_com_dalvano_app_clean_ui_ulwkqj9_activity_pgzhpb1 = 0x7f0b03e8;

  public static int ymhd_com_dalvano_app_clean_ui_ulwkqj9_activity_puwbeq16 = 0x7f0b03e9;

  public static int ymhd_com_dalvano_app_clean_ui_ulwkqj9_activity_riuvnab26 = 0x7f0b03ea;

  public static int ymhd_com_dalvano_app_clean_ui_ulwkqj9_activity_snuliy24 = 0x7f0b03eb;

  public static int ymhd_com_dalvano_app_clean_ui_ulwkqj9_activity_spnyue4 = 0x7f0b03ec;

  public static int ymhd_com_dalvano_app_clean_ui_ulwkqj9_activity_tofaxj9 = 0x7f0b03ed;

  public static int ymhd_com_dalvano_app_clean_ui_ulwkqj9_activity_uhlzti8 = 0x7f0b03ee;

  public static int ymhd_com_dalvano_app_clean_ui_ulwkqj9_activity_umwopo14 = 0x7f0b03ef;

  public static int ymhd_com_dalvano_app_clean_ui_ulwkqj9_activity_vieudw22 = 0x7f0b03f0;

  public static int ymhd_com_dalvano_app_clean_ui_ulwkqj9_activity_vyfalv21 = 0x7f0b03f1;

  public static int ymhd_com_dalvano_app_clean_ui_ulwkqj9_activity_wdwfon13 = 0x7f0b03f2;

  public static int ymhd_com_dalvano_app_clean_ui_ulwkqj9_activity_wmhecx23 = 0x7f0b03f3;

  public static int ymhd_com_dalvano_app_clean_ui_ulwkqj9_activity_wtkyfh7 = 0x7f0b03f4;

  public static int ymhd_com_dalvano_app_clean_ui_ulwkqj9_activity_xikulcb28 = 0x7f0b03f5;

  public static int ymhd_com_dalvano_app_clean_ui_ulwkqj9_activity_xrnjqs18 = 0x7f0b03f6;

  /**
   * Group 27, wbdefe4, takes 0x7f0b03f7 to 0x7f0b0414, which is 1015 to 1044.
   */
  public static int ymhd_com_dalvano_app_clean_ui_wbdefe4_activity_aedkicb28 = 0x7f0b03f7;

  public static int ymhd_com_dalvano_app_clean_ui_wbdefe4_activity_bndizz25 = 0x7f0b03f8;

  public static int ymhd_com_dalvano_app_clean_ui_wbdefe4_activity_cebcet19 = 0x7f0b03f9;

  public static int ymhd_com_dalvano_app_clean_ui_wbdefe4_activity_cfojce4 = 0x7f0b03fa;

  public static int ymhd_com_dalvano_app_clean_ui_wbdefe4_activity_fbbigs18 = 0x7f0b03fb;

  public static int ymhd_com_dalvano_app_clean_ui_wbdefe4_activity_hehswy24 = 0x7f0b03fc;

  public static int ymhd_com_dalvano_app_clean_ui_wbdefe4_activity_hjitdw22 = 0x7f0b03fd;

  public static int ymhd_com_dalvano_app_clean_ui_wbdefe4_activity_kgncdab26 = 0x7f0b03fe;

  public static int ymhd_com_dalvano_app_clean_ui_wbdefe4_activity_kzlkqv21 = 0x7f0b03ff;

  /**
   * The low half crosses from 0x03ff (kzlkqv21, just above) to 0x0400 here. This is slot 9 of
   * group 27: 205 + 810 + 9 = 1024 = 0x400.
   */
  public static int ymhd_com_dalvano_app_clean_ui_wbdefe4_activity_lbolxn13 = 0x7f0b0400;

  public static int ymhd_com_dalvano_app_clean_ui_wbdefe4_activity_mcezrm12 = 0x7f0b0401;

  public static int ymhd_com_dalvano_app_clean_ui_wbdefe4_activity_myxibb1 = 0x7f0b0402;

  public static int ymhd_com_dalvano_app_clean_ui_wbdefe4_activity_nhkbndb29 = 0x7f0b0403;

  public static int ymhd_com_dalvano_app_clean_ui_wbdefe4_activity_odykjq16 = 0x7f0b0404;

  public static int ymhd_com_dalvano_app_clean_ui_wbdefe4_activity_pcvrsi8 = 0x7f0b0405;

  /**
   * qpdnpa0 is slot 15 of group 27: 205 + 810 + 15 = 1030 = 0x406.
   */
  public static int ymhd_com_dalvano_app_clean_ui_wbdefe4_activity_qpdnpa0 = 0x7f0b0406;

  public static int ymhd_com_dalvano_app_clean_ui_wbdefe4_activity_sblnuc2 = 0x7f0b0407;

  public static int ymhd_com_dalvano_app_clean_ui_wbdefe4_activity_skwkdu20 = 0x7f0b0408;

  public static int ymhd_com_dalvano_app_clean_ui_wbdefe4_activity_sqfvth7 = 0x7f0b0409;

  public static int ymhd_com_dalvano_app_clean_ui_wbdefe4_activity_tdagwg6 = 0x7f0b040a;

  public static int ymhd_com_dalvano_app_clean_ui_wbdefe4_activity_turqix23 = 0x7f0b040b;

  public static int ymhd_com_dalvano_app_clean_ui_wbdefe4_activity_uaqttk10 = 0x7f0b040c;

  public static int ymhd_com_dalvano_app_clean_ui_wbdefe4_activity_uczfwl11 = 0x7f0b040d;

  public static int ymhd_com_dalvano_app_clean_ui_wbdefe4_activity_uoubdd3 = 0x7f0b040e;

  public static int ymhd_com_dalvano_app_clean_ui_wbdefe4_activity_wotewj9 = 0x7f0b040f;

  public static int ymhd_com_dalvano_app_clean_ui_wbdefe4_activity_wvtedr17 = 0x7f0b0410;

  public static int ymhd_com_dalvano_app_clean_ui_wbdefe4_activity_xfndbo14 = 0x7f0b0411;

  public static int ymhd_com_dalvano_app_clean_ui_wbdefe4_activity_xpqitp15 = 0x7f0b0412;

  public static int ymhd_com_dalvano_app_clean_ui_wbdefe4_activity_yanzpbb27 = 0x7f0b0413;

  public static int ymhd_com_dalvano_app_clean_ui_wbdefe4_activity_zcujof5 = 0x7f0b0414;

  /**
   * Group 28, xoyujq16, spans 0x7f0b0415 to 0x7f0b0432, which is 1045 to 1074.
   */
  public static int ymhd_com_dalvano_app_clean_ui_xoyujq16_activity_bzoomd3 = 0x7f0b0415;

  public static int ymhd_com_dalvano_app_clean_ui_xoyujq16_activity_dahvpj9 = 0x7f0b0416;

  public static int ymhd_com_dalvano_app_clean_ui_xoyujq16_activity_enkhkv21 = 0x7f0b0417;

  public static int ymhd_com_dalvano_app_clean_ui_xoyujq16_activity_fgvoms18 = 0x7f0b0418;

  public static int ymhd_com_dalvano_app_clean_ui_xoyujq16_activity_gcmotl11 = 0x7f0b0419;

  public static int ymhd_com_dalvano_app_clean_ui_xoyujq16_activity_gkbeqt19 = 0x7f0b041a;

  public static int ymhd_com_dalvano_app_clean_ui_xoyujq16_activity_hfjjix23 = 0x7f0b041b;

  /**
   * hyscaa0 is slot 7 of group 28: 205 + 840 + 7 = 1052 = 0x41c.
   */
  public static int ymhd_com_dalvano_app_clean_ui_xoyujq16_activity_hyscaa0 = 0x7f0b041c;

  public static int ymhd_com_dalvano_app_clean_ui_xoyujq16_activity_jlsxmc2 = 0x7f0b041d;

  public static int ymhd_com_dalvano_app_clean_ui_xoyujq16_activity_kaiifm12 = 0x7f0b041e;

  public static int ymhd_com_dalvano_app_clean_ui_xoyujq16_activity_kzkmek10 = 0x7f0b041f;

  public static int ymhd_com_dalvano_app_clean_ui_xoyujq16_activity_lihwgdb29 = 0x7f0b0420;

  public static int ymhd_com_dalvano_app_clean_ui_xoyujq16_activity_lmyorq16 = 0x7f0b0421;

  public static int ymhd_com_dalvano_app_clean_ui_xoyujq16_activity_lvlnbcb28 = 0x7f0b0422;

  public static int ymhd_com_dalvano_app_clean_ui_xoyujq16_activity_nubdyg6 = 0x7f0b0423;

  public static int ymhd_com_dalvano_app_clean_ui_xoyujq16_activity_ohztty24 = 0x7f0b0424;

  public static int ymhd_com_dalvano_app_clean_ui_xoyujq16_activity_olmoce4 = 0x7f0b0425;

  public static int ymhd_com_dalvano_app_clean_ui_xoyujq16_activity_pgjwpu20 = 0x7f0b0426;

  public static int ymhd_com_dalvano_app_clean_ui_xoyujq16_activity_pxuakp15 = 0x7f0b0427;

  public static int ymhd_com_dalvano_app_clean_ui_xoyujq16_activity_qpeusn13 = 0x7f0b0428;

  public static int ymhd_com_dalvano_app_clean_ui_xoyujq16_activity_rfcqaw22 = 0x7f0b0429;

  public static int ymhd_com_dalvano_app_clean_ui_xoyujq16_activity_rrdvcb1 = 0x7f0b042a;

  public static int ymhd_com_dalvano_app_clean_ui_xoyujq16_activity_ryvqro14 = 0x7f0b042b;

  public static int ymhd_com_dalvano_app_clean_ui_xoyujq16_activity_urdmvi8 = 0x7f0b042c;

  public static int ymhd_com_dalvano_app_clean_ui_xoyujq16_activity_uzlvjz25 = 0x7f0b042d;

  public static int ymhd_com_dalvano_app_clean_ui_xoyujq16_activity_vypbbbb27 = 0x7f0b042e;

  public static int ymhd_com_dalvano_app_clean_ui_xoyujq16_activity_ysxyjab26 = 0x7f0b042f;

  public static int ymhd_com_dalvano_app_clean_ui_xoyujq16_activity_zaqyhh7 = 0x7f0b0430;

  public static int ymhd_com_dalvano_app_clean_ui_xoyujq16_activity_zuzbir17 = 0x7f0b0431;

  public static int ymhd_com_dalvano_app_clean_ui_xoyujq16_activity_zwtlqf5 = 0x7f0b0432;

  /**
   * Group 29, ydsbqg6, is the last group. It covers 0x7f0b0433 to 0x7f0b0450, which is 1075 to
   * 1104, so its first value is 205 + 29 × 30.
   */
  public static int ymhd_com_dalvano_app_clean_ui_ydsbqg6_activity_ahvstbb27 = 0x7f0b0433;

  public static int ymhd_com_dalvano_app_clean_ui_ydsbqg6_activity_bgofif5 = 0x7f0b0434;

  public static int ymhd_com_dalvano_app_clean_ui_ydsbqg6_activity_czniln13 = 0x7f0b0435;

  public static int ymhd_com_dalvano_app_clean_ui_ydsbqg6_activity_diigtt19 = 0x7f0b0436;

  public static int ymhd_com_dalvano_app_clean_ui_ydsbqg6_activity_fbvclo14 = 0x7f0b0437;

  public static int ymhd_com_dalvano_app_clean_ui_ydsbqg6_activity_glvvyab26 = 0x7f0b0438;

  public static int ymhd_com_dalvano_app_clean_ui_ydsbqg6_activity_ichrqv21 = 0x7f0b0439;

  public static int ymhd_com_dalvano_app_clean_ui_ydsbqg6_activity_iioplp15 = 0x7f0b043a;

  public static int ymhd_com_dalvano_app_clean_ui_ydsbqg6_activity_jcmjvc2 = 0x7f0b043b;

  public static int ymhd_com_dalvano_app_clean_ui_ydsbqg6_activity_jelrss18 = 0x7f0b043c;

  public static int ymhd_com_dalvano_app_clean_ui_ydsbqg6_activity_odmkddb29 = 0x7f0b043d;

  public static int ymhd_com_dalvano_app_clean_ui_ydsbqg6_activity_ooacpq16 = 0x7f0b043e;

  public static int ymhd_com_dalvano_app_clean_ui_ydsbqg6_activity_pfaoyz25 = 0x7f0b043f;

  public static int ymhd_com_dalvano_app_clean_ui_ydsbqg6_activity_qiorxl11 = 0x7f0b0440;

  public static int ymhd_com_dalvano_app_clean_ui_ydsbqg6_activity_qplbqb1 = 0x7f0b0441;

  public static int ymhd_com_dalvano_app_clean_ui_ydsbqg6_activity_rccydj9 = 0x7f0b0442;

  public static int ymhd_com_dalvano_app_clean_ui_ydsbqg6_activity_rxvtte4 = 0x7f0b0443;

  public static int ymhd_com_dalvano_app_clean_ui_ydsbqg6_activity_tiuwvx23 = 0x7f0b0444;

  public static int ymhd_com_dalvano_app_clean_ui_ydsbqg6_activity_tmsyfw22 = 0x7f0b0445;

  public static int ymhd_com_dalvano_app_clean_ui_ydsbqg6_activity_txgfycb28 = 0x7f0b0446;

  public static int ymhd_com_dalvano_app_clean_ui_ydsbqg6_activity_uhrnir17 = 0x7f0b0447;

  /**
   * ujhufa0 is slot 21 of group 29: 205 + 870 + 21 = 1096 = 0x448.
   */
  public static int ymhd_com_dalvano_app_clean_ui_ydsbqg6_activity_ujhufa0 = 0x7f0b0448;

  public static int ymhd_com_dalvano_app_clean_ui_ydsbqg6_activity_ulcvih7 = 0x7f0b0449;

  public static int ymhd_com_dalvano_app_clean_ui_ydsbqg6_activity_uojzty24 = 0x7f0b044a;

  public static int ymhd_com_dalvano_app_clean_ui_ydsbqg6_activity_vploqu20 = 0x7f0b044b;

  public static int ymhd_com_dalvano_app_clean_ui_ydsbqg6_activity_wwfqbk10 = 0x7f0b044c;

  public static int ymhd_com_dalvano_app_clean_ui_ydsbqg6_activity_xechqi8 = 0x7f0b044d;

  public static int ymhd_com_dalvano_app_clean_ui_ydsbqg6_activity_xkaqem12 = 0x7f0b044e;

  public static int ymhd_com_dalvano_app_clean_ui_ydsbqg6_activity_zbsulg6 = 0x7f0b044f;

  /**
   * This is the highest value in the class: slot 29 of group 29, so 205 + 870 + 29 = 1104 = 0x450,
   * and slot 899 of the 900-field run. A low half of 1104 is far below the 16-bit ceiling of
   * 65535, so the 0x7f0b top half holds for every field.
   */
  public static int ymhd_com_dalvano_app_clean_ui_ydsbqg6_activity_zjcvfd3 = 0x7f0b0450;

  /**
   * Nothing in the class calls this constructor, and code outside cannot, since it is private. No
   * instance is ever made, and the fields are reached only through the class name.
   */
  private R$layout() {}
}
