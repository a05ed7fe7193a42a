/*
 * Holds integer identifiers for mipmap resources, one public static final int per resource name,
 * for code that looks up images by ID instead of by name. Values share the 0x7f0d high half, and
 * the low half counts up by one from 0x0000 to 0x008d with no gaps or repeats. The 142 names
 * appear in ASCII sort order, so each value matches its name's rank in this list. The class only
 * holds constants, needs no setup or call order, and shares no mutable state.
 */
package com.ixrotra.tool190;

/**
 * Final with a private constructor, so it is only a namespace for its constants and is never
 * subclassed or created.
 */
public final class R$mipmap {
  /**
   * Every field is a compile-time constant, so javac copies the literal into each class that reads
   * it rather than reading this field at run time; a class compiled against one value keeps that
   * value until it is recompiled. Being constants, these fields can also serve as switch case
   * labels.
   */
  public static final int aa_gjx = 0x7f0d0000;
  public static final int aa_gjx_01 = 0x7f0d0001;
  public static final int aa_launch = 0x7f0d0002;
  public static final int aa_launch_round = 0x7f0d0003;
  public static final int aa_pay_nav_back = 0x7f0d0004;
  public static final int aa_sy_ic01 = 0x7f0d0005;
  public static final int aa_sy_img01 = 0x7f0d0006;
  public static final int aa_sy_img02 = 0x7f0d0007;
  public static final int aa_sy_img03 = 0x7f0d0008;
  public static final int aa_sy_img04 = 0x7f0d0009;
  public static final int aa_user_close_look_at = 0x7f0d000a;
  public static final int aa_user_common_btn = 0x7f0d000b;
  public static final int aa_user_dl_ic03 = 0x7f0d000c;
  public static final int aa_user_dl_ic06 = 0x7f0d000d;
  public static final int aa_user_dlye_mr = 0x7f0d000e;
  public static final int aa_user_mm = 0x7f0d000f;
  public static final int aa_user_sy_bg = 0x7f0d0010;
  public static final int aa_user_to_view = 0x7f0d0011;
  public static final int aa_user_top_head = 0x7f0d0012;
  public static final int aa_user_zh = 0x7f0d0013;
  public static final int aa_vip_hy_btn01 = 0x7f0d0014;
  public static final int aa_vip_hy_img01 = 0x7f0d0015;
  public static final int aa_vip_hy_img02 = 0x7f0d0016;
  public static final int aa_vip_hy_img03 = 0x7f0d0017;
  public static final int aa_vip_hy_img04 = 0x7f0d0018;
  public static final int aa_vip_hy_img05 = 0x7f0d0019;
  public static final int aa_vip_hy_img06 = 0x7f0d001a;
  public static final int aa_vip_hy_img07 = 0x7f0d001b;
  public static final int aa_vip_hy_img08 = 0x7f0d001c;
  public static final int aa_vip_hy_img09 = 0x7f0d001d;
  /**
   * Digit suffixes sort as text, not as numbers, so "_txt01" follows "_img09" because 't' sorts
   * after 'i', and the value still rises by exactly one from 0x7f0d001d to 0x7f0d001e.
   */
  public static final int aa_vip_hy_txt01 = 0x7f0d001e;
  public static final int aa_vip_tool_1 = 0x7f0d001f;
  public static final int aa_vip_tool_2 = 0x7f0d0020;
  public static final int aa_vip_tool_3 = 0x7f0d0021;
  public static final int aa_vip_wx = 0x7f0d0022;
  public static final int aa_vip_zfb = 0x7f0d0023;
  public static final int aa_wd = 0x7f0d0024;
  public static final int aa_wd_01 = 0x7f0d0025;
  public static final int aa_zx = 0x7f0d0026;
  public static final int aa_zx_01 = 0x7f0d0027;
  public static final int aa_zx_img01 = 0x7f0d0028;
  public static final int aa_zx_img02 = 0x7f0d0029;
  public static final int aa_zx_img03 = 0x7f0d002a;
  public static final int aa_zx_img04 = 0x7f0d002b;
  public static final int aa_zx_img05 = 0x7f0d002c;
  public static final int aa_zx_img06 = 0x7f0d002d;
  public static final int aa_zx_img07 = 0x7f0d002e;
  public static final int aa_zx_img08 = 0x7f0d002f;
  public static final int aa_zx_img09 = 0x7f0d0030;
  public static final int aa_zx_img10 = 0x7f0d0031;
  public static final int aa_zx_img11 = 0x7f0d0032;
  public static final int aa_zx_img12 = 0x7f0d0033;
  public static final int aa_zx_img13 = 0x7f0d0034;
  public static final int aa_zx_img14 = 0x7f0d0035;
  public static final int aa_zx_img15 = 0x7f0d0036;
  public static final int aa_zx_img16 = 0x7f0d0037;
  public static final int aa_zx_img17 = 0x7f0d0038;
  public static final int aa_zx_img18 = 0x7f0d0039;
  public static final int aa_zx_img19 = 0x7f0d003a;
  public static final int aa_zx_img20 = 0x7f0d003b;
  public static final int aa_zx_img21 = 0x7f0d003c;
  public static final int aa_zx_img22 = 0x7f0d003d;
  public static final int aa_zx_img23 = 0x7f0d003e;
  public static final int aa_zx_img24 = 0x7f0d003f;
  public static final int aa_zx_img25 = 0x7f0d0040;
  public static final int aa_zx_img26 = 0x7f0d0041;
  public static final int aa_zx_img27 = 0x7f0d0042;
  public static final int aa_zx_img28 = 0x7f0d0043;
  public static final int aa_zx_img29 = 0x7f0d0044;
  public static final int aa_zx_img30 = 0x7f0d0045;
  public static final int aa_zx_img31 = 0x7f0d0046;
  public static final int aa_zx_img32 = 0x7f0d0047;
  public static final int aa_zx_img33 = 0x7f0d0048;
  public static final int aa_zx_img34 = 0x7f0d0049;
  public static final int aa_zx_img35 = 0x7f0d004a;
  public static final int aa_zx_img36 = 0x7f0d004b;
  public static final int aa_zx_img37 = 0x7f0d004c;
  public static final int aa_zx_img38 = 0x7f0d004d;
  public static final int aa_zx_img39 = 0x7f0d004e;
  public static final int aa_zx_img40 = 0x7f0d004f;
  public static final int aa_zx_img41 = 0x7f0d0050;
  public static final int aa_zx_img42 = 0x7f0d0051;
  public static final int aa_zx_img43 = 0x7f0d0052;
  /**
   * Underscore (0x5F) sorts before lowercase letters but after digits and uppercase, so all "aa_"
   * names sort before "base_", and "base_" before "bg_".
   */
  public static final int base_user_fanhui = 0x7f0d0053;
  public static final int bg_base_transparent = 0x7f0d0054;
  /**
   * Numbered names here run 16, 17, 18, 20, yet their values stay consecutive (0x55 to 0x58), so a
   * value gives no hint of a name's suffix number; digits also sort before letters, which puts
   * these before ic_aa_01.
   */
  public static final int ic_16 = 0x7f0d0055;
  public static final int ic_17 = 0x7f0d0056;
  public static final int ic_18 = 0x7f0d0057;
  public static final int ic_20 = 0x7f0d0058;
  public static final int ic_aa_01 = 0x7f0d0059;
  public static final int ic_aa_02 = 0x7f0d005a;
  public static final int ic_aa_03 = 0x7f0d005b;
  public static final int ic_aa_04 = 0x7f0d005c;
  public static final int ic_aa_05 = 0x7f0d005d;
  public static final int ic_aa_06 = 0x7f0d005e;
  /**
   * ic_back (0x7f0d005f) sorts before ic_base_title_back (0x7f0d0060) because the names split at
   * the third letter, 'c' against 's'.
   */
  public static final int ic_back = 0x7f0d005f;
  public static final int ic_base_title_back = 0x7f0d0060;
  public static final int ic_default_avatar = 0x7f0d0061;
  public static final int ic_gjx_01 = 0x7f0d0062;
  public static final int ic_gjx_02 = 0x7f0d0063;
  public static final int ic_gjx_03 = 0x7f0d0064;
  public static final int ic_gjx_04 = 0x7f0d0065;
  public static final int ic_gjx_05 = 0x7f0d0066;
  public static final int ic_gjx_06 = 0x7f0d0067;
  public static final int ic_gjx_07 = 0x7f0d0068;
  public static final int ic_gjx_08 = 0x7f0d0069;
  public static final int ic_gjx_09 = 0x7f0d006a;
  public static final int ic_gjx_10 = 0x7f0d006b;
  public static final int ic_gjx_11 = 0x7f0d006c;
  public static final int ic_gjx_12 = 0x7f0d006d;
  public static final int ic_gjx_13 = 0x7f0d006e;
  public static final int ic_gjx_14 = 0x7f0d006f;
  public static final int ic_gjx_15 = 0x7f0d0070;
  public static final int ic_hpsz = 0x7f0d0071;
  public static final int ic_ljwifi = 0x7f0d0072;
  public static final int ic_lyq = 0x7f0d0073;
  public static final int ic_lyq_01 = 0x7f0d0074;
  public static final int ic_lyq_02 = 0x7f0d0075;
  public static final int ic_more = 0x7f0d0076;
  public static final int ic_sb_01 = 0x7f0d0077;
  public static final int ic_sblj = 0x7f0d0078;
  public static final int ic_scdm = 0x7f0d0079;
  public static final int ic_wd_01 = 0x7f0d007a;
  public static final int ic_wd_02 = 0x7f0d007b;
  public static final int ic_wd_03 = 0x7f0d007c;
  public static final int ic_wd_04 = 0x7f0d007d;
  public static final int ic_wd_05 = 0x7f0d007e;
  public static final int ic_wd_06 = 0x7f0d007f;
  public static final int ic_xf_01 = 0x7f0d0080;
  public static final int ic_xf_02 = 0x7f0d0081;
  public static final int ic_xf_03 = 0x7f0d0082;
  public static final int ic_xf_04 = 0x7f0d0083;
  public static final int ic_xf_05 = 0x7f0d0084;
  public static final int ic_xf_06 = 0x7f0d0085;
  public static final int ic_xf_07 = 0x7f0d0086;
  public static final int ic_xf_08 = 0x7f0d0087;
  public static final int ic_xhjc = 0x7f0d0088;
  /**
   * "icon_" names follow every "ic_" name because '_' sorts before 'o'.
   */
  public static final int icon_delete = 0x7f0d0089;
  /**
   * The two names differ in spelling and sort by their third-from-last word, "pravicy" before
   * "privacy", giving 0x7f0d008a and 0x7f0d008b; code must use each name exactly as written here.
   */
  public static final int icon_user_login_pravicy_checkbox_sel = 0x7f0d008a;
  public static final int icon_user_login_privacy_checkbox = 0x7f0d008b;
  public static final int live_loading = 0x7f0d008c;
  /**
   * Last entry, with the highest value, 0x7f0d008d, which is 141 above the first and confirms that
   * 142 consecutive IDs fill the range.
   */
  public static final int live_loading_cancel = 0x7f0d008d;

  /**
   * Private, so no code outside this class can create an instance; all access goes through the
   * static fields.
   */
  private R$mipmap() {}
}
