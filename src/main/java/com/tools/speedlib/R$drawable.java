/*
 * Maps 557 drawable names to int resource IDs, one public static final int per name, with no
 * methods and no state that changes, so no call order matters. Each value follows the usual
 * Android resource ID layout: top byte 0x7f for the package, next byte 0x07 for the type, and a
 * 16-bit entry index in the low half. Entries rise from 9 (0x7f070009) to 618 (0x7f07026a) in
 * declaration order, one per field, except at six jumps that skip 53 entries in total, so an ID
 * must be read from its field and not worked out from a neighbour. Every field is a compile-time
 * constant, which callers inline when they are compiled.
 */
package com.tools.speedlib;

/**
 * The dollar sign is an ordinary identifier character, so this is a top-level class named
 * R$drawable, not a nested class of some class R; imports and references must spell it with the
 * dollar sign. Because it is final and has only a private constructor, it cannot be subclassed or
 * instantiated from outside, and it only holds the constants, which callers reach as
 * R$drawable.name.
 */
public final class R$drawable {
  /**
   * Worked split: 0x7f070009 has top byte 0x7f, type byte 0x07 and entry 0x0009, which is entry 9.
   * In decimal it is 2130706432 + 458752 + 9 = 2131165193, the form it takes when an int ID is
   * printed or logged as a plain number, so a search of such output for the hex literal will not
   * find it.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070009;

  /**
   * Inside a run without jumps, neighbours differ by exactly one: 0x7f07000a is 0x7f070009 + 1,
   * decimal 2131165194. That step is only an observation about these literals, not a rule callers
   * may rely on, since the numbering jumps in six places further down.
   */
  public static final int abc_action_bar_item_background_material = 0x7f07000a;

  public static final int abc_btn_borderless_material = 0x7f07000b;

  /**
   * Fields whose names differ only by a suffix such as _anim still hold separate values,
   * 0x7f07000c here and 0x7f07000d next. Both are plain ints, so passing one where the other was
   * meant compiles and runs without any type error.
   */
  public static final int abc_btn_check_material = 0x7f07000c;

  public static final int abc_btn_check_material_anim = 0x7f07000d;

  /**
   * Digits at the end of a name have no bearing on the value: ..._000 is 0x7f07000e and ..._015 is
   * 0x7f07000f, one apart rather than fifteen.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000e;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000f;

  public static final int abc_btn_colored_material = 0x7f070010;

  public static final int abc_btn_default_mtrl_shape = 0x7f070011;

  public static final int abc_btn_radio_material = 0x7f070012;

  public static final int abc_btn_radio_material_anim = 0x7f070013;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070014;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070015;

  /**
   * The same holds for _00001 and _00012, which map to 0x7f070016 and 0x7f070017; nothing numeric
   * parsed out of a name predicts an ID.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070016;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070017;

  public static final int abc_cab_background_internal_bg = 0x7f070018;

  public static final int abc_cab_background_top_material = 0x7f070019;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f07001a;

  public static final int abc_control_background_material = 0x7f07001b;

  public static final int abc_dialog_material_background = 0x7f07001c;

  public static final int abc_edit_text_material = 0x7f07001d;

  /**
   * Every value here is positive: the top byte 0x7f is below 0x80, so the int sign bit is clear
   * for each field. Comparing or sorting these IDs as signed ints therefore gives the same order
   * as treating them as unsigned.
   */
  public static final int abc_ic_ab_back_material = 0x7f07001e;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001f;

  public static final int abc_ic_clear_material = 0x7f070020;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070021;

  public static final int abc_ic_go_search_api_material = 0x7f070022;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070023;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070024;

  public static final int abc_ic_menu_overflow_material = 0x7f070025;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070026;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070027;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070028;

  public static final int abc_ic_search_api_material = 0x7f070029;

  public static final int abc_ic_voice_search_api_material = 0x7f07002a;

  public static final int abc_item_background_holo_dark = 0x7f07002b;

  public static final int abc_item_background_holo_light = 0x7f07002c;

  /**
   * No field is zero, since each value begins with 0x7f. Android treats resource ID 0 as meaning
   * no resource, so a 0 held in an ID variable can stand for unset without colliding with any name
   * here.
   */
  public static final int abc_list_divider_material = 0x7f07002d;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07002e;

  public static final int abc_list_focused_holo = 0x7f07002f;

  public static final int abc_list_longpressed_holo = 0x7f070030;

  public static final int abc_list_pressed_holo_dark = 0x7f070031;

  public static final int abc_list_pressed_holo_light = 0x7f070032;

  /**
   * Suffixes such as _dark and _light, on this pair at entries 0x33 and 0x34, are part of the
   * names only; the values do not encode a variant, so choosing between the two takes code that
   * names one field or the other.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070033;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070034;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070035;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070036;

  public static final int abc_list_selector_holo_dark = 0x7f070037;

  public static final int abc_list_selector_holo_light = 0x7f070038;

  /**
   * Each field is a constant variable under the Java language rules. Reading it does not trigger
   * initialization of this class, and the number is copied into the reading class when that class
   * is compiled. A changed literal here therefore reaches callers only after they are recompiled
   * as well.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070039;

  public static final int abc_popup_background_mtrl_mult = 0x7f07003a;

  public static final int abc_ratingbar_indicator_material = 0x7f07003b;

  public static final int abc_ratingbar_material = 0x7f07003c;

  public static final int abc_ratingbar_small_material = 0x7f07003d;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003e;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003f;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070040;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070041;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070042;

  /**
   * Constant status also allows these fields as case labels in a switch over a resource ID.
   * Because each value in this file is larger than the one before it, no two fields share a value,
   * and no two such labels can clash.
   */
  public static final int abc_seekbar_thumb_material = 0x7f070043;

  public static final int abc_seekbar_tick_mark_material = 0x7f070044;

  public static final int abc_seekbar_track_material = 0x7f070045;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070046;

  public static final int abc_spinner_textfield_background_material = 0x7f070047;

  /**
   * Names that differ only by _half, as here at 0x48 and 0x49 on the next line, carry independent
   * entries; code showing one or the other must reference each field by name.
   */
  public static final int abc_star_black_48dp = 0x7f070048;

  public static final int abc_star_half_black_48dp = 0x7f070049;

  public static final int abc_switch_thumb_material = 0x7f07004a;

  public static final int abc_switch_track_mtrl_alpha = 0x7f07004b;

  public static final int abc_tab_indicator_material = 0x7f07004c;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004d;

  public static final int abc_text_cursor_material = 0x7f07004e;

  public static final int abc_text_select_handle_left_mtrl = 0x7f07004f;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f070050;

  public static final int abc_text_select_handle_right_mtrl = 0x7f070051;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070052;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070053;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070054;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070055;

  public static final int abc_textfield_search_material = 0x7f070056;

  /**
   * Last of the 79 abc_ fields, which fill entries 0x09 through 0x57 with no jump. The next field
   * is 0x7f07005c, so entries 0x58 to 0x5b (four of them) have no field in this class, and
   * 0x7f070057 + 1 matches none of these names.
   */
  public static final int abc_vector_test = 0x7f070057;

  public static final int avd_hide_password = 0x7f07005c;

  public static final int avd_show_password = 0x7f07005d;

  /**
   * Second jump: this is entry 0x5e and the next field is 0x60, so entry 0x5f is skipped.
   */
  public static final int basecore_dialog_bg = 0x7f07005e;

  public static final int bg_round_blue = 0x7f070060;

  public static final int bg_round_white = 0x7f070061;

  /**
   * The four btn_checkbox_ fields run from 0x62 to 0x65 and the four btn_radio_ fields from 0x66
   * to 0x69. Both runs are unbroken, yet the jump at 0x5f sits only a few entries before them.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070062;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070063;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070064;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070065;

  public static final int btn_radio_off_mtrl = 0x7f070066;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070067;

  public static final int btn_radio_on_mtrl = 0x7f070068;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070069;

  public static final int design_fab_background = 0x7f07006a;

  public static final int design_ic_visibility = 0x7f07006b;

  public static final int design_ic_visibility_off = 0x7f07006c;

  public static final int design_password_eye = 0x7f07006d;

  public static final int design_snackbar_background = 0x7f07006e;

  /**
   * Third jump, eleven entries wide: from 0x6e (110) on the previous field to 0x7a (122) here, so
   * entries 0x6f to 0x79 have no field.
   */
  public static final int ic_clock_black_24dp = 0x7f07007a;

  public static final int ic_keyboard_black_24dp = 0x7f07007b;

  public static final int ic_launcher_background = 0x7f07007c;

  public static final int ic_launcher_foreground = 0x7f07007d;

  /**
   * Fourth jump: from 0x7d (125) to 0x80 (128), skipping entries 0x7e and 0x7f.
   */
  public static final int ic_m3_chip_check = 0x7f070080;

  public static final int ic_m3_chip_checked_circle = 0x7f070081;

  public static final int ic_m3_chip_close = 0x7f070082;

  public static final int ic_mtrl_checked_circle = 0x7f070083;

  public static final int ic_mtrl_chip_checked_black = 0x7f070084;

  public static final int ic_mtrl_chip_checked_circle = 0x7f070085;

  public static final int ic_mtrl_chip_close_circle = 0x7f070086;

  /**
   * Fifth jump: from 0x86 to 0x89, skipping 0x87 and 0x88. From here the 245 ksad_ fields fill
   * entries 0x89 through 0x17d without a gap.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f070089;

  public static final int ksad_ad_dislike_gray = 0x7f07008a;

  public static final int ksad_ad_hand = 0x7f07008b;

  public static final int ksad_ad_icon = 0x7f07008c;

  public static final int ksad_ad_live_end = 0x7f07008d;

  public static final int ksad_api_default_app_icon = 0x7f07008e;

  public static final int ksad_arrow_left = 0x7f07008f;

  public static final int ksad_author_circle = 0x7f070090;

  public static final int ksad_author_icon_bg = 0x7f070091;

  public static final int ksad_button_bg = 0x7f070092;

  public static final int ksad_click_wave_bg = 0x7f070093;

  public static final int ksad_close_bg = 0x7f070094;

  public static final int ksad_compliance_view_bg = 0x7f070095;

  public static final int ksad_compliance_white_bg = 0x7f070096;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070097;

  public static final int ksad_coupon_dialog_bg = 0x7f070098;

  /**
   * Similar names do not imply nearby values when other names sort between them:
   * ksad_api_default_app_icon is 0x8e, while this one is 0x99, eleven entries later.
   */
  public static final int ksad_default_app_icon = 0x7f070099;

  public static final int ksad_download_progress_mask_bg = 0x7f07009a;

  public static final int ksad_draw_bottom_bg = 0x7f07009b;

  public static final int ksad_draw_card_close = 0x7f07009c;

  public static final int ksad_draw_card_white_bg = 0x7f07009d;

  public static final int ksad_draw_concert_light_bg = 0x7f07009e;

  public static final int ksad_draw_convert_light_press = 0x7f07009f;

  public static final int ksad_draw_convert_light_unpress = 0x7f0700a0;

  public static final int ksad_draw_convert_normal_bg = 0x7f0700a1;

  public static final int ksad_draw_download_progress = 0x7f0700a2;

  public static final int ksad_draw_follow_arrow_down = 0x7f0700a3;

  public static final int ksad_draw_follow_btn_bg = 0x7f0700a4;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0700a5;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f0700a6;

  public static final int ksad_draw_live_button_bg = 0x7f0700a7;

  public static final int ksad_feed_actionbar_before_bg = 0x7f0700a8;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f0700a9;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f0700aa;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f0700ab;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f0700ac;

  public static final int ksad_feed_app_download_before_bg = 0x7f0700ad;

  public static final int ksad_feed_app_h5_before_bg = 0x7f0700ae;

  public static final int ksad_feed_biserial_bg = 0x7f0700af;

  public static final int ksad_feed_download_progress = 0x7f0700b0;

  public static final int ksad_feed_download_progress_novel = 0x7f0700b1;

  public static final int ksad_feed_immerse_image_bg = 0x7f0700b2;

  public static final int ksad_feed_immerse_video_bg = 0x7f0700b3;

  public static final int ksad_feed_novel_bg = 0x7f0700b4;

  public static final int ksad_feed_novel_bottom_bg = 0x7f0700b5;

  public static final int ksad_feed_shake_bg = 0x7f0700b6;

  public static final int ksad_feed_webview_bg = 0x7f0700b7;

  public static final int ksad_ic_arrow_right = 0x7f0700b8;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0700b9;

  public static final int ksad_ic_clock = 0x7f0700ba;

  public static final int ksad_ic_clock_grey = 0x7f0700bb;

  public static final int ksad_ic_default_user_avatar = 0x7f0700bc;

  public static final int ksad_ic_fire = 0x7f0700bd;

  public static final int ksad_ic_reflux_recommend = 0x7f0700be;

  public static final int ksad_ic_rotate_line = 0x7f0700bf;

  public static final int ksad_ic_rotate_phone = 0x7f0700c0;

  public static final int ksad_ic_shake_combo_hand = 0x7f0700c1;

  public static final int ksad_ic_shake_hand = 0x7f0700c2;

  public static final int ksad_ic_shake_phone = 0x7f0700c3;

  public static final int ksad_icon_auto_close = 0x7f0700c4;

  public static final int ksad_image_player_sweep1 = 0x7f0700c5;

  public static final int ksad_image_player_sweep2 = 0x7f0700c6;

  /**
   * Decimal check for this group: 0x7f0700c7 is 2131165184 + 199 = 2131165383, and the four fields
   * after it are 2131165384 to 2131165387.
   */
  public static final int ksad_install_dialog_bg = 0x7f0700c7;

  public static final int ksad_install_tips_bg = 0x7f0700c8;

  public static final int ksad_install_tips_bottom_bg = 0x7f0700c9;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0700ca;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0700cb;

  public static final int ksad_install_tips_ic_close = 0x7f0700cc;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0700cd;

  public static final int ksad_interstitial_btn_bg = 0x7f0700ce;

  public static final int ksad_interstitial_btn_voice = 0x7f0700cf;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0700d0;

  public static final int ksad_interstitial_close = 0x7f0700d1;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0700d2;

  public static final int ksad_interstitial_left_arrow = 0x7f0700d3;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0700d4;

  public static final int ksad_interstitial_mute = 0x7f0700d5;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0700d6;

  public static final int ksad_interstitial_right_arrow = 0x7f0700d7;

  public static final int ksad_interstitial_right_slide_bg = 0x7f0700d8;

  public static final int ksad_interstitial_toast_bg = 0x7f0700d9;

  public static final int ksad_interstitial_toast_logo = 0x7f0700da;

  public static final int ksad_interstitial_unmute = 0x7f0700db;

  public static final int ksad_interstitial_video_play = 0x7f0700dc;

  public static final int ksad_jinniu_light_sweep = 0x7f0700dd;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0700de;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0700df;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0700e0;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f0700e1;

  public static final int ksad_live_top_back = 0x7f0700e2;

  public static final int ksad_logo_bg_big_radius = 0x7f0700e3;

  public static final int ksad_logo_gray = 0x7f0700e4;

  public static final int ksad_logo_white = 0x7f0700e5;

  public static final int ksad_main_color_card_bg = 0x7f0700e6;

  public static final int ksad_message_toast_2_bg = 0x7f0700e7;

  public static final int ksad_message_toast_bg = 0x7f0700e8;

  public static final int ksad_native_rotate_alpha_phone = 0x7f0700e9;

  public static final int ksad_native_rotate_circle = 0x7f0700ea;

  public static final int ksad_native_rotate_line = 0x7f0700eb;

  public static final int ksad_native_rotate_phone = 0x7f0700ec;

  public static final int ksad_native_video_duration_bg = 0x7f0700ed;

  public static final int ksad_navi_back_selector = 0x7f0700ee;

  public static final int ksad_navi_close_selector = 0x7f0700ef;

  public static final int ksad_navigation_back = 0x7f0700f0;

  public static final int ksad_navigation_back_pressed = 0x7f0700f1;

  public static final int ksad_navigation_close = 0x7f0700f2;

  public static final int ksad_navigation_close_pressed = 0x7f0700f3;

  /**
   * Checked and unchecked variants are distinct entries, 0xf4 and 0xf5. Nothing in the values
   * records which is which, so a toggle has to switch between the two fields explicitly.
   */
  public static final int ksad_notification_control_btn_bg_checked = 0x7f0700f4;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0700f5;

  public static final int ksad_notification_default_icon = 0x7f0700f6;

  public static final int ksad_notification_install_bg = 0x7f0700f7;

  public static final int ksad_notification_progress = 0x7f0700f8;

  public static final int ksad_notification_small_icon = 0x7f0700f9;

  public static final int ksad_page_close = 0x7f0700fa;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0700fb;

  public static final int ksad_play_again_dialog_img = 0x7f0700fc;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0700fd;

  public static final int ksad_playable_pre_tips_bg = 0x7f0700fe;

  /**
   * Entry 0xff (255), decimal 2131165439, is the largest entry that fits in one byte. The next
   * field is 0x7f070100; its carry moves into the upper half of the 16-bit entry, while the type
   * byte stays 0x07.
   */
  public static final int ksad_reward_apk_stars_divider = 0x7f0700ff;

  public static final int ksad_reward_apk_tags_divider = 0x7f070100;

  public static final int ksad_reward_call_bg = 0x7f070101;

  public static final int ksad_reward_card_bg = 0x7f070102;

  public static final int ksad_reward_card_close = 0x7f070103;

  public static final int ksad_reward_card_tag_bg = 0x7f070104;

  public static final int ksad_reward_card_tag_white_bg = 0x7f070105;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f070106;

  public static final int ksad_reward_deep_task_view_bg = 0x7f070107;

  public static final int ksad_reward_follow_add = 0x7f070108;

  public static final int ksad_reward_follow_arrow_down = 0x7f070109;

  public static final int ksad_reward_gift = 0x7f07010a;

  public static final int ksad_reward_install_btn_bg = 0x7f07010b;

  public static final int ksad_reward_jinniu_close = 0x7f07010c;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f07010d;

  public static final int ksad_reward_live_app_download_bg = 0x7f07010e;

  public static final int ksad_reward_live_download_progress = 0x7f07010f;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070110;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f070111;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070112;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f070113;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f070114;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070115;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f070116;

  public static final int ksad_reward_preview_bottom_bg = 0x7f070117;

  public static final int ksad_reward_preview_close = 0x7f070118;

  public static final int ksad_reward_preview_top_gift = 0x7f070119;

  public static final int ksad_reward_preview_topbar_progress = 0x7f07011a;

  public static final int ksad_reward_red_right_arrow = 0x7f07011b;

  public static final int ksad_reward_reflux_recommand = 0x7f07011c;

  public static final int ksad_reward_reflux_title_close = 0x7f07011d;

  public static final int ksad_reward_step_big_icon_forground = 0x7f07011e;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f07011f;

  public static final int ksad_reward_step_icon_checked = 0x7f070120;

  public static final int ksad_reward_task_dialog_bg = 0x7f070121;

  /**
   * To map a logged decimal ID back to a field, subtract 2131165184 (0x7f070000) and convert the
   * rest to hex: 2131165474 - 2131165184 = 290 = 0x122, which is this field.
   */
  public static final int ksad_sdk_logo = 0x7f070122;

  public static final int ksad_seconed_confirm_bg = 0x7f070123;

  public static final int ksad_seekbar_btn_slider = 0x7f070124;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f070125;

  public static final int ksad_shake_center_bg = 0x7f070126;

  public static final int ksad_shake_layout_bg = 0x7f070127;

  public static final int ksad_shake_tips_bg = 0x7f070128;

  public static final int ksad_shake_tips_icon_bg = 0x7f070129;

  public static final int ksad_skip_view_bg = 0x7f07012a;

  public static final int ksad_slide_hand = 0x7f07012b;

  public static final int ksad_slide_hand_bg = 0x7f07012c;

  public static final int ksad_slide_square_bg_shape = 0x7f07012d;

  public static final int ksad_splash_actionbar_bg = 0x7f07012e;

  public static final int ksad_splash_base_arrows = 0x7f07012f;

  public static final int ksad_splash_bg_slide = 0x7f070130;

  public static final int ksad_splash_default_bgimg = 0x7f070131;

  public static final int ksad_splash_default_icon = 0x7f070132;

  public static final int ksad_splash_down_highlight_arrow = 0x7f070133;

  public static final int ksad_splash_endcard_btn_bg = 0x7f070134;

  public static final int ksad_splash_endcard_close = 0x7f070135;

  public static final int ksad_splash_endcard_close_bg = 0x7f070136;

  public static final int ksad_splash_endcard_giftbox = 0x7f070137;

  public static final int ksad_splash_endcard_title = 0x7f070138;

  public static final int ksad_splash_float_white_bg = 0x7f070139;

  public static final int ksad_splash_hand = 0x7f07013a;

  public static final int ksad_splash_hand_lb = 0x7f07013b;

  public static final int ksad_splash_hand_lt = 0x7f07013c;

  public static final int ksad_splash_hand_rb = 0x7f07013d;

  public static final int ksad_splash_hand_rt = 0x7f07013e;

  public static final int ksad_splash_left_highlight_arrow = 0x7f07013f;

  public static final int ksad_splash_logo = 0x7f070140;

  public static final int ksad_splash_logo_bg = 0x7f070141;

  public static final int ksad_splash_mute = 0x7f070142;

  public static final int ksad_splash_mute_pressed = 0x7f070143;

  public static final int ksad_splash_right_highlight_arrow = 0x7f070144;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f070145;

  public static final int ksad_splash_rotate_combo_phone = 0x7f070146;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f070147;

  public static final int ksad_splash_rotate_type_two = 0x7f070148;

  public static final int ksad_splash_shake_combo_border = 0x7f070149;

  public static final int ksad_splash_shake_combo_button = 0x7f07014a;

  public static final int ksad_splash_side_bg = 0x7f07014b;

  public static final int ksad_splash_slide_animation_hand = 0x7f07014c;

  public static final int ksad_splash_slide_round_bg = 0x7f07014d;

  public static final int ksad_splash_slide_round_white_bg = 0x7f07014e;

  public static final int ksad_splash_slide_square_bg = 0x7f07014f;

  public static final int ksad_splash_slide_tag = 0x7f070150;

  public static final int ksad_splash_sound_selector = 0x7f070151;

  public static final int ksad_splash_unmute = 0x7f070152;

  public static final int ksad_splash_unmute_pressed = 0x7f070153;

  public static final int ksad_splash_up_highlight_arrow = 0x7f070154;

  public static final int ksad_splash_vplus_close = 0x7f070155;

  public static final int ksad_split_mini_video_close_btn = 0x7f070156;

  public static final int ksad_star_checked = 0x7f070157;

  public static final int ksad_star_half = 0x7f070158;

  public static final int ksad_star_unchecked = 0x7f070159;

  public static final int ksad_tips_card_bg = 0x7f07015a;

  public static final int ksad_toast_corner_bg = 0x7f07015b;

  public static final int ksad_toast_text = 0x7f07015c;

  public static final int ksad_video_actionbar_app_progress = 0x7f07015d;

  public static final int ksad_video_actionbar_cover_bg = 0x7f07015e;

  public static final int ksad_video_actionbar_cover_normal = 0x7f07015f;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f070160;

  public static final int ksad_video_actionbar_h5_bg = 0x7f070161;

  public static final int ksad_video_app_12_bg = 0x7f070162;

  public static final int ksad_video_app_16_bg = 0x7f070163;

  public static final int ksad_video_app_20_bg = 0x7f070164;

  public static final int ksad_video_btn_bg = 0x7f070165;

  public static final int ksad_video_closedialog_bg = 0x7f070166;

  public static final int ksad_video_install_bg = 0x7f070167;

  /**
   * The trailing 165 and 176 are name text only; the values are the consecutive entries 0x168 and
   * 0x169.
   */
  public static final int ksad_video_play_165 = 0x7f070168;

  public static final int ksad_video_play_176 = 0x7f070169;

  public static final int ksad_video_player_back_btn = 0x7f07016a;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f07016b;

  public static final int ksad_video_player_fullscreen_btn = 0x7f07016c;

  public static final int ksad_video_player_pause_btn = 0x7f07016d;

  public static final int ksad_video_player_pause_center = 0x7f07016e;

  public static final int ksad_video_player_play_btn = 0x7f07016f;

  public static final int ksad_video_progress = 0x7f070170;

  public static final int ksad_video_progress_normal = 0x7f070171;

  public static final int ksad_video_reward_deep_task_icon = 0x7f070172;

  public static final int ksad_video_reward_icon = 0x7f070173;

  public static final int ksad_video_skip_icon = 0x7f070174;

  public static final int ksad_video_sound_close = 0x7f070175;

  public static final int ksad_video_sound_open = 0x7f070176;

  public static final int ksad_video_sound_selector = 0x7f070177;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070178;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070179;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f07017a;

  public static final int ksad_web_reward_task_img = 0x7f07017b;

  public static final int ksad_web_reward_task_text_bg = 0x7f07017c;

  /**
   * Last ksad_ field, entry 0x17d (381). live_loading_anim follows at 0x17e, so the change of
   * prefix brings no jump in numbering.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f07017d;

  public static final int live_loading_anim = 0x7f07017e;

  public static final int live_loading_background = 0x7f07017f;

  /**
   * The eight m3_ fields take entries 0x180 to 0x187 in one unbroken run, continuing directly from
   * 0x17f.
   */
  public static final int m3_appbar_background = 0x7f070180;

  public static final int m3_popupmenu_background_overlay = 0x7f070181;

  public static final int m3_radiobutton_ripple = 0x7f070182;

  public static final int m3_selection_control_ripple = 0x7f070183;

  public static final int m3_tabs_background = 0x7f070184;

  public static final int m3_tabs_line_indicator = 0x7f070185;

  public static final int m3_tabs_rounded_line_indicator = 0x7f070186;

  public static final int m3_tabs_transparent_background = 0x7f070187;

  /**
   * The ten material_ fields span 0x188 to 0x191, starting right after the last m3_ entry, 0x187.
   */
  public static final int material_cursor_drawable = 0x7f070188;

  public static final int material_ic_calendar_black_24dp = 0x7f070189;

  public static final int material_ic_clear_black_24dp = 0x7f07018a;

  public static final int material_ic_edit_black_24dp = 0x7f07018b;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07018c;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07018d;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07018e;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07018f;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070190;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070191;

  /**
   * The ten mtrl_ fields fill 0x192 to 0x19b with no jump, and navigation_empty_icon takes 0x19c
   * right after them.
   */
  public static final int mtrl_dialog_background = 0x7f070192;

  public static final int mtrl_dropdown_arrow = 0x7f070193;

  public static final int mtrl_ic_arrow_drop_down = 0x7f070194;

  public static final int mtrl_ic_arrow_drop_up = 0x7f070195;

  public static final int mtrl_ic_cancel = 0x7f070196;

  public static final int mtrl_ic_error = 0x7f070197;

  public static final int mtrl_navigation_bar_item_background = 0x7f070198;

  public static final int mtrl_popupmenu_background = 0x7f070199;

  public static final int mtrl_popupmenu_background_overlay = 0x7f07019a;

  public static final int mtrl_tabs_default_indicator = 0x7f07019b;

  public static final int navigation_empty_icon = 0x7f07019c;

  /**
   * The eleven notification_ fields cover 0x19d to 0x1a7, and notify_panel_notification_icon_bg
   * follows at 0x1a8. The shared start of the two prefixes does not group them under one name.
   */
  public static final int notification_action_background = 0x7f07019d;

  public static final int notification_bg = 0x7f07019e;

  public static final int notification_bg_low = 0x7f07019f;

  public static final int notification_bg_low_normal = 0x7f0701a0;

  public static final int notification_bg_low_pressed = 0x7f0701a1;

  public static final int notification_bg_normal = 0x7f0701a2;

  public static final int notification_bg_normal_pressed = 0x7f0701a3;

  public static final int notification_icon_background = 0x7f0701a4;

  public static final int notification_template_icon_bg = 0x7f0701a5;

  public static final int notification_template_icon_low_bg = 0x7f0701a6;

  public static final int notification_tile_bg = 0x7f0701a7;

  public static final int notify_panel_notification_icon_bg = 0x7f0701a8;

  /**
   * Sixth and widest jump: from 0x1a8 (424) to 0x1ca (458), so the 33 entries 0x1a9 to 0x1c9 have
   * no field. It is the last jump; from here to the end the entries run without a break.
   */
  public static final int test_custom_background = 0x7f0701ca;

  public static final int test_level_drawable = 0x7f0701cb;

  public static final int tooltip_frame_dark = 0x7f0701cc;

  public static final int tooltip_frame_light = 0x7f0701cd;

  /**
   * The 146 tt_ fields hold entries 0x1ce to 0x25f with no gap, and the two test_ and two tooltip_
   * fields just above fill 0x1ca to 0x1cd.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0701ce;

  public static final int tt_ad_logo = 0x7f0701cf;

  public static final int tt_ad_logo_backup = 0x7f0701d0;

  public static final int tt_ad_logo_new = 0x7f0701d1;

  public static final int tt_ad_logo_small = 0x7f0701d2;

  public static final int tt_ad_skip_btn_bg = 0x7f0701d3;

  public static final int tt_adapter_baidu_logo = 0x7f0701d4;

  public static final int tt_adapter_gdt_logo = 0x7f0701d5;

  public static final int tt_adapter_ks_logo = 0x7f0701d6;

  public static final int tt_adl_action_bg = 0x7f0701d7;

  public static final int tt_adl_action_new_bg = 0x7f0701d8;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f0701d9;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0701da;

  public static final int tt_adl_install_action_bg = 0x7f0701db;

  public static final int tt_app_detail_back_btn = 0x7f0701dc;

  public static final int tt_app_detail_black = 0x7f0701dd;

  public static final int tt_app_detail_info = 0x7f0701de;

  public static final int tt_appdownloader_action_bg = 0x7f0701df;

  public static final int tt_appdownloader_action_new_bg = 0x7f0701e0;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0701e1;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0701e2;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0701e3;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0701e4;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0701e5;

  public static final int tt_arrow_down = 0x7f0701e6;

  public static final int tt_arrow_left = 0x7f0701e7;

  public static final int tt_arrow_right = 0x7f0701e8;

  public static final int tt_arrow_up = 0x7f0701e9;

  public static final int tt_back_video = 0x7f0701ea;

  public static final int tt_blue_hand = 0x7f0701eb;

  public static final int tt_browser_progress_style = 0x7f0701ec;

  public static final int tt_close_btn = 0x7f0701ed;

  public static final int tt_close_move_details_normal = 0x7f0701ee;

  public static final int tt_copy_privacy_url_btn = 0x7f0701ef;

  public static final int tt_coupon_bg = 0x7f0701f0;

  /**
   * The four tt_dislike_icon variants take 0x1f1 to 0x1f4. Code picking a variant at run time has
   * to name one of these fields; adding 1 to another variant's ID lands on a valid entry only
   * while the run stays unbroken.
   */
  public static final int tt_dislike_icon = 0x7f0701f1;

  public static final int tt_dislike_icon2 = 0x7f0701f2;

  public static final int tt_dislike_icon_inter_night = 0x7f0701f3;

  public static final int tt_dislike_icon_night = 0x7f0701f4;

  public static final int tt_download_btn_bg = 0x7f0701f5;

  public static final int tt_download_dialog_btn_bg = 0x7f0701f6;

  public static final int tt_ecomm_page_backup_img = 0x7f0701f7;

  public static final int tt_ecomm_page_btn_bg = 0x7f0701f8;

  public static final int tt_ecomm_page_line = 0x7f0701f9;

  public static final int tt_enlarge_video = 0x7f0701fa;

  public static final int tt_forward_video = 0x7f0701fb;

  public static final int tt_ic_back_light = 0x7f0701fc;

  public static final int tt_ic_top_again_bg = 0x7f0701fd;

  public static final int tt_ic_top_arrow_right = 0x7f0701fe;

  public static final int tt_icon_live_video = 0x7f0701ff;

  public static final int tt_im_fs_handle = 0x7f070200;

  public static final int tt_im_fs_tip = 0x7f070201;

  public static final int tt_live_ad_loading_btn_status = 0x7f070202;

  public static final int tt_live_ad_status_icon = 0x7f070203;

  public static final int tt_live_avatar_bg = 0x7f070204;

  public static final int tt_live_feed_status_icon = 0x7f070205;

  public static final int tt_live_icon_red = 0x7f070206;

  public static final int tt_live_loading = 0x7f070207;

  public static final int tt_live_video_loading_progress = 0x7f070208;

  public static final int tt_lu_backup_img = 0x7f070209;

  public static final int tt_mute = 0x7f07020a;

  public static final int tt_new_pause_video = 0x7f07020b;

  public static final int tt_new_play_video = 0x7f07020c;

  public static final int tt_normalscreen_loading = 0x7f07020d;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f07020e;

  public static final int tt_open_app_detail_list_item = 0x7f07020f;

  public static final int tt_play_movebar_textpage = 0x7f070210;

  public static final int tt_playable_btn_bk = 0x7f070211;

  public static final int tt_playable_game_icon = 0x7f070212;

  public static final int tt_ratingbar_empty_star2 = 0x7f070213;

  public static final int tt_ratingbar_full_star2 = 0x7f070214;

  public static final int tt_refreshing_video_textpage = 0x7f070215;

  public static final int tt_refreshing_video_textpage_normal = 0x7f070216;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f070217;

  public static final int tt_retain_gift = 0x7f070218;

  public static final int tt_reward_again_gift = 0x7f070219;

  public static final int tt_reward_auth_gold_icon = 0x7f07021a;

  public static final int tt_reward_box_time_bg = 0x7f07021b;

  public static final int tt_reward_browse_multi_icon = 0x7f07021c;

  public static final int tt_reward_chest_box = 0x7f07021d;

  public static final int tt_reward_chest_btn_bg = 0x7f07021e;

  public static final int tt_reward_chest_gift2 = 0x7f07021f;

  public static final int tt_reward_chest_gift_open2 = 0x7f070220;

  public static final int tt_reward_chest_tip = 0x7f070221;

  public static final int tt_reward_coin = 0x7f070222;

  public static final int tt_reward_dislike_icon = 0x7f070223;

  public static final int tt_reward_full_feedback = 0x7f070224;

  public static final int tt_reward_full_mute = 0x7f070225;

  public static final int tt_reward_full_unmute = 0x7f070226;

  /**
   * tt_right_arrow at 0x227 is a different entry from tt_arrow_right at 0x1e8, 63 entries earlier;
   * word order in a name matters, and each spelling is its own field.
   */
  public static final int tt_right_arrow = 0x7f070227;

  public static final int tt_saas_close = 0x7f070228;

  public static final int tt_shadow_fullscreen_top = 0x7f070229;

  public static final int tt_shop_page_red_bag = 0x7f07022a;

  public static final int tt_shop_page_return = 0x7f07022b;

  public static final int tt_shrink_fullscreen = 0x7f07022c;

  public static final int tt_shrink_video = 0x7f07022d;

  public static final int tt_skip_btn = 0x7f07022e;

  public static final int tt_splash_ad_backup_bg = 0x7f07022f;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f070230;

  public static final int tt_splash_arrow = 0x7f070231;

  public static final int tt_splash_card_btn_bg = 0x7f070232;

  public static final int tt_splash_card_close = 0x7f070233;

  public static final int tt_splash_card_feedback_bg = 0x7f070234;

  public static final int tt_splash_card_shake = 0x7f070235;

  public static final int tt_splash_click_bar_go = 0x7f070236;

  public static final int tt_splash_hand = 0x7f070237;

  public static final int tt_splash_hand2 = 0x7f070238;

  public static final int tt_splash_hand3 = 0x7f070239;

  public static final int tt_splash_mute = 0x7f07023a;

  public static final int tt_splash_rock = 0x7f07023b;

  public static final int tt_splash_shake_hand = 0x7f07023c;

  public static final int tt_splash_slide_right_bg = 0x7f07023d;

  public static final int tt_splash_slide_right_circle = 0x7f07023e;

  public static final int tt_splash_slide_up_10 = 0x7f07023f;

  public static final int tt_splash_slide_up_arrow = 0x7f070240;

  public static final int tt_splash_slide_up_bg = 0x7f070241;

  public static final int tt_splash_slide_up_circle = 0x7f070242;

  public static final int tt_splash_slide_up_finger = 0x7f070243;

  public static final int tt_splash_twist = 0x7f070244;

  public static final int tt_splash_unlock_btn_bg = 0x7f070245;

  public static final int tt_splash_unlock_icon_empty = 0x7f070246;

  public static final int tt_splash_unlock_image_arrow = 0x7f070247;

  public static final int tt_splash_unlock_image_go = 0x7f070248;

  public static final int tt_splash_unmute = 0x7f070249;

  /**
   * The tt_star fields occupy 0x24a to 0x24d; in decimal the first of them is 2131165184 + 586 =
   * 2131165770.
   */
  public static final int tt_star = 0x7f07024a;

  public static final int tt_star_empty_bg = 0x7f07024b;

  public static final int tt_star_full_bg = 0x7f07024c;

  public static final int tt_star_thick = 0x7f07024d;

  public static final int tt_stop_movebar_textpage = 0x7f07024e;

  public static final int tt_suggestion_logo = 0x7f07024f;

  public static final int tt_tooltip_people = 0x7f070250;

  public static final int tt_ugen_back = 0x7f070251;

  public static final int tt_ugen_close = 0x7f070252;

  public static final int tt_ugen_logo = 0x7f070253;

  public static final int tt_ugen_muted = 0x7f070254;

  public static final int tt_ugen_rating_star = 0x7f070255;

  public static final int tt_ugen_unmuted = 0x7f070256;

  public static final int tt_unmute = 0x7f070257;

  public static final int tt_user = 0x7f070258;

  public static final int tt_video_close_drawable = 0x7f070259;

  public static final int tt_video_loading_progress_bar = 0x7f07025a;

  public static final int tt_white_hand = 0x7f07025b;

  public static final int tt_white_righterbackicon_titlebar = 0x7f07025c;

  public static final int tt_white_slide_up = 0x7f07025d;

  public static final int tt_wriggle_union = 0x7f07025e;

  public static final int tt_wriggle_union_white = 0x7f07025f;

  /**
   * tt_wriggle_union_white at 0x25f comes just before this field, matching character order in
   * which '_' (95) precedes 'd' (100). The eleven ttdownloader_ fields then take 0x260 to 0x26a
   * with no jump.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070260;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070261;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f070262;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070263;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070264;

  public static final int ttdownloader_bg_transparent = 0x7f070265;

  public static final int ttdownloader_bg_white_corner = 0x7f070266;

  public static final int ttdownloader_dash_line = 0x7f070267;

  public static final int ttdownloader_icon_back_arrow = 0x7f070268;

  public static final int ttdownloader_icon_download = 0x7f070269;

  /**
   * Highest value in the class: entry 0x26a (618), decimal 2131165802. The entries span 618 - 9 +
   * 1 = 610 slots, and 610 minus the 53 skipped across the six jumps gives the 557 fields declared
   * here.
   */
  public static final int ttdownloader_icon_yes = 0x7f07026a;

  /**
   * Without this, Java would supply a public no-argument constructor. Declaring it private leaves
   * no way to create an instance from outside, which fits a class made only of static constants.
   */
  private R$drawable() {}
}
