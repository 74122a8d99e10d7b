/*
 * Maps drawable resource names to the int IDs that Android resource lookups take, as a flat table
 * of constants with no methods and no changing state. Each field is a compile-time constant, so
 * code that reads it gets the number copied in when it is compiled rather than reading this class
 * at run time. The values must therefore match the resource table packaged with the app, or a
 * lookup with them fails or returns a different drawable. All values here share the upper half
 * 0x7f08 and rise in the same order as the names, which run alphabetically.
 */
package com.welsalia.banner;

/**
 * Holds only static constants, so no instance is needed. Being final, it can't be subclassed.
 * Because it declares no constructor, Java supplies a public no-argument one that creates an empty
 * object. Callers pass a field's value to Android drawable lookups such as Resources.getDrawable
 * or ContextCompat.getDrawable. Those calls resolve the number against the packaged resource table
 * and throw Resources.NotFoundException when it has no entry for it.
 */
public final class R$drawable {
  /**
   * Worked value: 0x7f08009c is 0x7f080000 plus 0x9c, that is 2131230720 plus 156, giving
   * 2131230876. The top byte 0x7f is below 0x80, so the sign bit stays clear. This and every later
   * value is therefore a positive int, and none equals 0, which code can keep to mean no drawable.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;

  /**
   * Within a run the values step by one: 0x7f08009c, 0x7f08009d, 0x7f08009e and so on up to
   * 0x7f0800ea. That holds only inside runs, so code must take each ID from its own field and
   * never derive one by adding an offset to another.
   */
  public static final int abc_action_bar_item_background_material = 0x7f08009d;

  public static final int abc_btn_borderless_material = 0x7f08009e;

  public static final int abc_btn_check_material = 0x7f08009f;

  public static final int abc_btn_check_material_anim = 0x7f0800a0;

  /**
   * Fields whose names differ only by a numeric suffix, like this one and the next, are separate
   * drawables with their own IDs, 0x7f0800a1 and 0x7f0800a2. Nothing here links them, so code that
   * steps through such a series has to list each field by name.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;

  public static final int abc_btn_colored_material = 0x7f0800a3;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;

  public static final int abc_btn_radio_material = 0x7f0800a5;

  public static final int abc_btn_radio_material_anim = 0x7f0800a6;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;

  /**
   * The name is used as it stands, including its trailing digits. The values keep rising by one,
   * from 0x7f0800a8 to 0x7f0800a9 here, so the alphabetical order of names and the numeric order
   * of values still agree at this point.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;

  public static final int abc_cab_background_internal_bg = 0x7f0800ab;

  public static final int abc_cab_background_top_material = 0x7f0800ac;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;

  public static final int abc_control_background_material = 0x7f0800ae;

  public static final int abc_dialog_material_background = 0x7f0800af;

  public static final int abc_edit_text_material = 0x7f0800b0;

  public static final int abc_ic_ab_back_material = 0x7f0800b1;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;

  public static final int abc_ic_clear_material = 0x7f0800b3;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;

  public static final int abc_ic_go_search_api_material = 0x7f0800b5;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;

  public static final int abc_ic_menu_overflow_material = 0x7f0800b8;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;

  public static final int abc_ic_search_api_material = 0x7f0800bc;

  public static final int abc_ic_voice_search_api_material = 0x7f0800bd;

  public static final int abc_item_background_holo_dark = 0x7f0800be;

  public static final int abc_item_background_holo_light = 0x7f0800bf;

  public static final int abc_list_divider_material = 0x7f0800c0;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;

  public static final int abc_list_focused_holo = 0x7f0800c2;

  public static final int abc_list_longpressed_holo = 0x7f0800c3;

  public static final int abc_list_pressed_holo_dark = 0x7f0800c4;

  public static final int abc_list_pressed_holo_light = 0x7f0800c5;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;

  public static final int abc_list_selector_holo_dark = 0x7f0800ca;

  public static final int abc_list_selector_holo_light = 0x7f0800cb;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;

  public static final int abc_ratingbar_indicator_material = 0x7f0800ce;

  public static final int abc_ratingbar_material = 0x7f0800cf;

  public static final int abc_ratingbar_small_material = 0x7f0800d0;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;

  public static final int abc_seekbar_thumb_material = 0x7f0800d6;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;

  public static final int abc_seekbar_track_material = 0x7f0800d8;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;

  public static final int abc_spinner_textfield_background_material = 0x7f0800da;

  public static final int abc_star_black_48dp = 0x7f0800db;

  public static final int abc_star_half_black_48dp = 0x7f0800dc;

  public static final int abc_switch_thumb_material = 0x7f0800dd;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;

  public static final int abc_tab_indicator_material = 0x7f0800df;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;

  public static final int abc_text_cursor_material = 0x7f0800e1;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;

  public static final int abc_textfield_search_material = 0x7f0800e9;

  /**
   * Last of the unbroken run that began at 0x7f08009c. From there to 0x7f0800ea is 0x4e, or 78, so
   * 79 consecutive values each have a field.
   */
  public static final int abc_vector_test = 0x7f0800ea;

  /**
   * A gap opens here: the previous value is 0x7f0800ea and this one is 0x7f0800ee, a step of 4.
   * That leaves 0x7f0800eb to 0x7f0800ed without a field in this class, so a lookup by one of
   * those numbers is not backed by any name here.
   */
  public static final int ahzy_arrow_right = 0x7f0800ee;

  public static final int avd_hide_password = 0x7f080104;

  public static final int avd_show_password = 0x7f080105;

  /**
   * Steps of more than one, here from 0x7f080105 to 0x7f080109, recur through the rest of the
   * table. The ordering still holds, since each value exceeds the one before it.
   */
  public static final int bd_bg_blur_white = 0x7f080109;

  public static final int bd_bg_round_corner_blue = 0x7f08010f;

  public static final int bd_bg_square_round_corner_blue = 0x7f080110;

  /**
   * The jump from 0x7f080110 to 0x7f08015b is 0x4b, that is 75, leaving 74 values between them
   * unnamed here. Such holes mean the number of fields says nothing about how wide the ID range
   * is.
   */
  public static final int bd_progress_bar_horizontal_blue = 0x7f08015b;

  public static final int bd_rsp_big_red_heart = 0x7f08015c;

  public static final int bd_rsp_small_red_heart = 0x7f08015d;

  public static final int btn_checkbox_checked_mtrl = 0x7f080173;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080174;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080175;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080176;

  /**
   * Names are used exactly as spelled, since Java code reaches the value through this identifier.
   * Renaming the field here breaks every caller at compile time, while a caller compiled earlier
   * keeps its copied value 0x7f08017a regardless.
   */
  public static final int btn_pricacy_policy_enter_bg = 0x7f08017a;

  public static final int btn_radio_off_mtrl = 0x7f08017b;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08017c;

  public static final int btn_radio_on_mtrl = 0x7f08017d;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08017e;

  /**
   * This field and the next, 0x7f08017f and 0x7f080180, show the run crossing a hex digit
   * boundary. Values are compared as whole ints, so 0x17f followed by 0x180 is still a step of
   * one.
   */
  public static final int btn_update_cancel_bg = 0x7f08017f;

  public static final int btn_update_now_bg = 0x7f080180;

  public static final int design_fab_background = 0x7f08018c;

  public static final int design_ic_visibility = 0x7f08018d;

  public static final int design_ic_visibility_off = 0x7f08018e;

  public static final int design_password_eye = 0x7f08018f;

  public static final int design_snackbar_background = 0x7f080190;

  /**
   * From 0x7f080190 to 0x7f080230 is a step of 0xa0, or 160, the widest gap so far. It separates
   * the design_ names from the gdt_ names, which hold just this value and 0x7f080231.
   */
  public static final int gdt_ic_express_pause = 0x7f080230;

  public static final int gdt_ic_express_play = 0x7f080231;

  public static final int ic_back_close = 0x7f08023c;

  public static final int ic_clock_black_24dp = 0x7f080241;

  public static final int ic_close = 0x7f080242;

  public static final int ic_keyboard_black_24dp = 0x7f08024a;

  public static final int ic_launcher = 0x7f08024b;

  public static final int ic_login_agree_select = 0x7f08024c;

  public static final int ic_login_agree_unselect = 0x7f08024d;

  public static final int ic_m3_chip_check = 0x7f08024e;

  public static final int ic_m3_chip_checked_circle = 0x7f08024f;

  public static final int ic_m3_chip_close = 0x7f080250;

  public static final int ic_mtrl_checked_circle = 0x7f080255;

  public static final int ic_mtrl_chip_checked_black = 0x7f080256;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080257;

  public static final int ic_mtrl_chip_close_circle = 0x7f080258;

  public static final int ic_qq = 0x7f08025c;

  public static final int ic_stat_bd_notif_download = 0x7f080263;

  public static final int ic_wechat = 0x7f08026a;

  /**
   * The ksad_ names start here at 0x7f0802e6 and run to ksad_web_tip_bar_close_button at
   * 0x7f0803da, the largest block sharing one prefix in this class. Its values are not contiguous:
   * small holes sit after 0x7f0802e8, 0x7f0802ec and elsewhere. The block spans 245 values but
   * names fewer of them.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0802e6;

  public static final int ksad_ad_dislike_gray = 0x7f0802e7;

  public static final int ksad_ad_hand = 0x7f0802e8;

  public static final int ksad_ad_live_end = 0x7f0802ea;

  public static final int ksad_api_default_app_icon = 0x7f0802eb;

  public static final int ksad_arrow_left = 0x7f0802ec;

  public static final int ksad_author_icon_bg = 0x7f0802ee;

  public static final int ksad_click_wave_bg = 0x7f0802f0;

  public static final int ksad_compliance_view_bg = 0x7f0802f2;

  public static final int ksad_compliance_white_bg = 0x7f0802f3;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0802f4;

  public static final int ksad_coupon_dialog_bg = 0x7f0802f5;

  public static final int ksad_default_app_icon = 0x7f0802f6;

  public static final int ksad_download_progress_mask_bg = 0x7f0802f7;

  public static final int ksad_draw_bottom_bg = 0x7f0802f8;

  public static final int ksad_draw_card_close = 0x7f0802f9;

  public static final int ksad_draw_card_white_bg = 0x7f0802fa;

  public static final int ksad_draw_concert_light_bg = 0x7f0802fb;

  public static final int ksad_draw_convert_light_press = 0x7f0802fc;

  public static final int ksad_draw_convert_light_unpress = 0x7f0802fd;

  public static final int ksad_draw_convert_normal_bg = 0x7f0802fe;

  public static final int ksad_draw_download_progress = 0x7f0802ff;

  /**
   * The value jumps from 0x7f0802ff to 0x7f08030a, a step of 11. As a constant variable,
   * 0x7f08030a is copied into each class that reads this field when that class is compiled.
   * Editing it here therefore leaves readers compiled earlier on the old number until they are
   * rebuilt.
   */
  public static final int ksad_feed_app_download_before_bg = 0x7f08030a;

  public static final int ksad_feed_download_progress = 0x7f08030d;

  public static final int ksad_feed_immerse_image_bg = 0x7f08030f;

  public static final int ksad_feed_immerse_video_bg = 0x7f080310;

  public static final int ksad_feed_shake_bg = 0x7f080313;

  public static final int ksad_feed_webview_bg = 0x7f080314;

  public static final int ksad_ic_arrow_right = 0x7f080315;

  public static final int ksad_ic_arrow_right_main_color = 0x7f080316;

  public static final int ksad_ic_clock = 0x7f080317;

  public static final int ksad_ic_clock_grey = 0x7f080318;

  public static final int ksad_ic_default_user_avatar = 0x7f080319;

  public static final int ksad_ic_fire = 0x7f08031a;

  public static final int ksad_ic_reflux_recommend = 0x7f08031b;

  public static final int ksad_ic_rotate_line = 0x7f08031c;

  public static final int ksad_ic_rotate_phone = 0x7f08031d;

  public static final int ksad_ic_shake_hand = 0x7f08031f;

  public static final int ksad_ic_shake_phone = 0x7f080320;

  public static final int ksad_icon_auto_close = 0x7f080321;

  public static final int ksad_image_player_sweep1 = 0x7f080322;

  public static final int ksad_image_player_sweep2 = 0x7f080323;

  public static final int ksad_install_dialog_bg = 0x7f080324;

  public static final int ksad_install_tips_bg = 0x7f080325;

  public static final int ksad_install_tips_bottom_bg = 0x7f080326;

  public static final int ksad_install_tips_btn_install_bg = 0x7f080327;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080328;

  public static final int ksad_install_tips_ic_close = 0x7f080329;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f08032a;

  public static final int ksad_interstitial_btn_bg = 0x7f08032b;

  public static final int ksad_interstitial_btn_voice = 0x7f08032c;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08032d;

  public static final int ksad_interstitial_close = 0x7f08032e;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08032f;

  public static final int ksad_interstitial_left_arrow = 0x7f080330;

  public static final int ksad_interstitial_left_slide_bg = 0x7f080331;

  public static final int ksad_interstitial_mute = 0x7f080332;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f080333;

  public static final int ksad_interstitial_right_arrow = 0x7f080334;

  public static final int ksad_interstitial_right_slide_bg = 0x7f080335;

  public static final int ksad_interstitial_toast_bg = 0x7f080336;

  public static final int ksad_interstitial_toast_logo = 0x7f080337;

  public static final int ksad_interstitial_unmute = 0x7f080338;

  public static final int ksad_interstitial_video_play = 0x7f080339;

  public static final int ksad_jinniu_light_sweep = 0x7f08033a;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08033b;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08033c;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08033d;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f08033e;

  public static final int ksad_live_top_back = 0x7f08033f;

  public static final int ksad_logo_bg_big_radius = 0x7f080340;

  public static final int ksad_logo_gray = 0x7f080341;

  public static final int ksad_logo_white = 0x7f080342;

  public static final int ksad_main_color_card_bg = 0x7f080343;

  public static final int ksad_message_toast_2_bg = 0x7f080344;

  public static final int ksad_message_toast_bg = 0x7f080345;

  /**
   * After the step from 0x7f080345 to 0x7f08034a, values keep rising, so no two fields in this
   * class share a number. That lets them serve together as case labels in one switch on a drawable
   * ID: Java rejects duplicate labels, and every field here is a compile-time constant.
   */
  public static final int ksad_native_video_duration_bg = 0x7f08034a;

  public static final int ksad_navi_back_selector = 0x7f08034b;

  public static final int ksad_navi_close_selector = 0x7f08034c;

  public static final int ksad_navigation_back = 0x7f08034d;

  public static final int ksad_navigation_back_pressed = 0x7f08034e;

  public static final int ksad_navigation_close = 0x7f08034f;

  public static final int ksad_navigation_close_pressed = 0x7f080350;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f080351;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080352;

  public static final int ksad_notification_default_icon = 0x7f080353;

  public static final int ksad_notification_install_bg = 0x7f080354;

  public static final int ksad_notification_progress = 0x7f080355;

  public static final int ksad_notification_small_icon = 0x7f080356;

  public static final int ksad_page_close = 0x7f080357;

  public static final int ksad_photo_video_play_icon_2 = 0x7f080358;

  public static final int ksad_play_again_dialog_img = 0x7f080359;

  public static final int ksad_play_again_dialog_img_bg = 0x7f08035a;

  public static final int ksad_playable_pre_tips_bg = 0x7f08035b;

  public static final int ksad_reward_apk_stars_divider = 0x7f08035c;

  public static final int ksad_reward_apk_tags_divider = 0x7f08035d;

  public static final int ksad_reward_call_bg = 0x7f08035e;

  public static final int ksad_reward_card_bg = 0x7f08035f;

  public static final int ksad_reward_card_close = 0x7f080360;

  public static final int ksad_reward_card_tag_bg = 0x7f080361;

  public static final int ksad_reward_card_tag_white_bg = 0x7f080362;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f080363;

  public static final int ksad_reward_deep_task_view_bg = 0x7f080364;

  public static final int ksad_reward_follow_add = 0x7f080365;

  public static final int ksad_reward_follow_arrow_down = 0x7f080366;

  public static final int ksad_reward_gift = 0x7f080367;

  public static final int ksad_reward_install_btn_bg = 0x7f080368;

  public static final int ksad_reward_jinniu_close = 0x7f080369;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f08036a;

  public static final int ksad_reward_live_app_download_bg = 0x7f08036b;

  public static final int ksad_reward_live_download_progress = 0x7f08036c;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08036d;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f08036e;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08036f;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f080370;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f080371;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080372;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f080373;

  public static final int ksad_reward_preview_bottom_bg = 0x7f080374;

  public static final int ksad_reward_preview_close = 0x7f080375;

  public static final int ksad_reward_preview_top_gift = 0x7f080376;

  public static final int ksad_reward_preview_topbar_progress = 0x7f080377;

  public static final int ksad_reward_red_right_arrow = 0x7f080378;

  public static final int ksad_reward_reflux_recommand = 0x7f080379;

  public static final int ksad_reward_reflux_title_close = 0x7f08037a;

  public static final int ksad_reward_step_big_icon_forground = 0x7f08037b;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08037c;

  public static final int ksad_reward_step_icon_checked = 0x7f08037d;

  public static final int ksad_reward_task_dialog_bg = 0x7f08037e;

  public static final int ksad_sdk_logo = 0x7f08037f;

  public static final int ksad_seekbar_btn_slider = 0x7f080381;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f080382;

  public static final int ksad_shake_center_bg = 0x7f080383;

  public static final int ksad_shake_layout_bg = 0x7f080384;

  public static final int ksad_shake_tips_bg = 0x7f080385;

  public static final int ksad_shake_tips_icon_bg = 0x7f080386;

  public static final int ksad_skip_view_bg = 0x7f080387;

  public static final int ksad_slide_hand = 0x7f080388;

  public static final int ksad_slide_hand_bg = 0x7f080389;

  public static final int ksad_splash_actionbar_bg = 0x7f08038b;

  public static final int ksad_splash_bg_slide = 0x7f08038d;

  public static final int ksad_splash_default_bgimg = 0x7f08038e;

  public static final int ksad_splash_default_icon = 0x7f08038f;

  public static final int ksad_splash_endcard_btn_bg = 0x7f080391;

  public static final int ksad_splash_endcard_close = 0x7f080392;

  public static final int ksad_splash_endcard_close_bg = 0x7f080393;

  public static final int ksad_splash_endcard_giftbox = 0x7f080394;

  public static final int ksad_splash_endcard_title = 0x7f080395;

  public static final int ksad_splash_float_white_bg = 0x7f080396;

  public static final int ksad_splash_hand = 0x7f080397;

  public static final int ksad_splash_hand_lb = 0x7f080398;

  public static final int ksad_splash_hand_lt = 0x7f080399;

  public static final int ksad_splash_hand_rb = 0x7f08039a;

  public static final int ksad_splash_hand_rt = 0x7f08039b;

  public static final int ksad_splash_logo = 0x7f08039d;

  public static final int ksad_splash_logo_bg = 0x7f08039e;

  public static final int ksad_splash_mute = 0x7f08039f;

  public static final int ksad_splash_mute_pressed = 0x7f0803a0;

  /**
   * From 0x7f0803a0 to 0x7f0803a8 skips seven values, and the next field jumps again to
   * 0x7f0803ae. These holes are why neighbouring names such as the mute, side and sound entries
   * must not be assumed to sit one apart.
   */
  public static final int ksad_splash_side_bg = 0x7f0803a8;

  public static final int ksad_splash_sound_selector = 0x7f0803ae;

  public static final int ksad_splash_unmute = 0x7f0803af;

  public static final int ksad_splash_unmute_pressed = 0x7f0803b0;

  public static final int ksad_splash_vplus_close = 0x7f0803b2;

  public static final int ksad_split_mini_video_close_btn = 0x7f0803b3;

  public static final int ksad_star_checked = 0x7f0803b4;

  public static final int ksad_star_half = 0x7f0803b5;

  public static final int ksad_star_unchecked = 0x7f0803b6;

  public static final int ksad_tips_card_bg = 0x7f0803b7;

  public static final int ksad_toast_corner_bg = 0x7f0803b8;

  public static final int ksad_toast_text = 0x7f0803b9;

  public static final int ksad_video_actionbar_app_progress = 0x7f0803ba;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0803bb;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0803bc;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0803bd;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0803be;

  public static final int ksad_video_app_12_bg = 0x7f0803bf;

  public static final int ksad_video_app_16_bg = 0x7f0803c0;

  public static final int ksad_video_app_20_bg = 0x7f0803c1;

  public static final int ksad_video_btn_bg = 0x7f0803c2;

  public static final int ksad_video_closedialog_bg = 0x7f0803c3;

  public static final int ksad_video_install_bg = 0x7f0803c4;

  public static final int ksad_video_play_165 = 0x7f0803c5;

  public static final int ksad_video_play_176 = 0x7f0803c6;

  public static final int ksad_video_player_back_btn = 0x7f0803c7;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0803c8;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0803c9;

  public static final int ksad_video_player_pause_btn = 0x7f0803ca;

  public static final int ksad_video_player_pause_center = 0x7f0803cb;

  public static final int ksad_video_player_play_btn = 0x7f0803cc;

  public static final int ksad_video_progress = 0x7f0803cd;

  public static final int ksad_video_progress_normal = 0x7f0803ce;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0803cf;

  public static final int ksad_video_reward_icon = 0x7f0803d0;

  public static final int ksad_video_skip_icon = 0x7f0803d1;

  public static final int ksad_video_sound_close = 0x7f0803d2;

  public static final int ksad_video_sound_open = 0x7f0803d3;

  public static final int ksad_video_sound_selector = 0x7f0803d4;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0803d5;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0803d6;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0803d7;

  public static final int ksad_web_reward_task_img = 0x7f0803d8;

  public static final int ksad_web_reward_task_text_bg = 0x7f0803d9;

  /**
   * Last ksad_ entry, at 0x7f0803da. The next value, 0x7f0803de on m3_appbar_background, leaves
   * 0x7f0803db to 0x7f0803dd without a name here.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0803da;

  /**
   * The m3_, material_ and mtrl_ names that follow keep the alphabetical order of the whole table.
   * The character '3' sorts before 'a', and 'a' sorts before 't', so m3_ comes before material_,
   * which comes before mtrl_. Their values rise in step from 0x7f0803de to 0x7f08040d.
   */
  public static final int m3_appbar_background = 0x7f0803de;

  public static final int m3_popupmenu_background_overlay = 0x7f0803df;

  public static final int m3_radiobutton_ripple = 0x7f0803e0;

  public static final int m3_selection_control_ripple = 0x7f0803e1;

  public static final int m3_tabs_background = 0x7f0803e2;

  public static final int m3_tabs_line_indicator = 0x7f0803e3;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0803e4;

  public static final int m3_tabs_transparent_background = 0x7f0803e5;

  public static final int material_cursor_drawable = 0x7f0803e6;

  public static final int material_ic_calendar_black_24dp = 0x7f0803e7;

  public static final int material_ic_clear_black_24dp = 0x7f0803e8;

  public static final int material_ic_edit_black_24dp = 0x7f0803e9;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803ea;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803eb;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803ec;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803ed;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803ee;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803ef;

  /**
   * From 0x7f0803ef, the last material_ value, to 0x7f080404 is a step of 0x15, or 21, so 20
   * values between them go unnamed. The mtrl_ entries from here to 0x7f08040d are then contiguous,
   * ten values in a row.
   */
  public static final int mtrl_dialog_background = 0x7f080404;

  public static final int mtrl_dropdown_arrow = 0x7f080405;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080406;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080407;

  public static final int mtrl_ic_cancel = 0x7f080408;

  public static final int mtrl_ic_error = 0x7f080409;

  public static final int mtrl_navigation_bar_item_background = 0x7f08040a;

  public static final int mtrl_popupmenu_background = 0x7f08040b;

  public static final int mtrl_popupmenu_background_overlay = 0x7f08040c;

  public static final int mtrl_tabs_default_indicator = 0x7f08040d;

  public static final int navigation_empty_icon = 0x7f080412;

  public static final int notification_action_background = 0x7f080413;

  public static final int notification_bg = 0x7f080414;

  public static final int notification_bg_low = 0x7f080415;

  public static final int notification_bg_low_normal = 0x7f080416;

  public static final int notification_bg_low_pressed = 0x7f080417;

  public static final int notification_bg_normal = 0x7f080418;

  public static final int notification_bg_normal_pressed = 0x7f080419;

  public static final int notification_icon_background = 0x7f08041a;

  public static final int notification_template_icon_bg = 0x7f08041b;

  public static final int notification_template_icon_low_bg = 0x7f08041c;

  public static final int notification_tile_bg = 0x7f08041d;

  public static final int notify_panel_notification_icon_bg = 0x7f08041e;

  /**
   * From 0x7f08041e to 0x7f08046e is a step of 0x50, or 80. Sorting puts public_ between notify_
   * and qmui_, and its value likewise falls between theirs.
   */
  public static final int public_fff_fff_16_bg = 0x7f08046e;

  /**
   * The qmui_ group is fully contiguous: 0x7f08046f through 0x7f08048f is 0x20 apart, so its 33
   * fields take every value in that range with none skipped.
   */
  public static final int qmui_divider = 0x7f08046f;

  public static final int qmui_divider_bottom_bitmap = 0x7f080470;

  public static final int qmui_divider_top_bitmap = 0x7f080471;

  public static final int qmui_icon_checkbox_checked = 0x7f080472;

  public static final int qmui_icon_checkbox_normal = 0x7f080473;

  public static final int qmui_icon_checkmark = 0x7f080474;

  public static final int qmui_icon_chevron = 0x7f080475;

  public static final int qmui_icon_notify_done = 0x7f080476;

  public static final int qmui_icon_notify_error = 0x7f080477;

  public static final int qmui_icon_notify_info = 0x7f080478;

  public static final int qmui_icon_popup_close = 0x7f080479;

  public static final int qmui_icon_popup_close_with_bg = 0x7f08047a;

  public static final int qmui_icon_pull_down = 0x7f08047b;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f08047c;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f08047d;

  public static final int qmui_icon_scroll_bar = 0x7f08047e;

  public static final int qmui_icon_switch_checked = 0x7f08047f;

  public static final int qmui_icon_switch_normal = 0x7f080480;

  public static final int qmui_icon_tip_new = 0x7f080481;

  public static final int qmui_icon_topbar_back = 0x7f080482;

  public static final int qmui_popup_arrow_down = 0x7f080483;

  public static final int qmui_popup_bg = 0x7f080484;

  /**
   * qmui_s_checkbox sorts before qmui_switch_thumb because '_' precedes 'w' in character order.
   * The values agree: 0x7f080485 comes before 0x7f08048b.
   */
  public static final int qmui_s_checkbox = 0x7f080485;

  public static final int qmui_s_icon_switch = 0x7f080486;

  public static final int qmui_s_list_item_bg_1 = 0x7f080487;

  public static final int qmui_s_list_item_bg_2 = 0x7f080488;

  public static final int qmui_s_switch_thumb = 0x7f080489;

  public static final int qmui_s_switch_track = 0x7f08048a;

  public static final int qmui_switch_thumb = 0x7f08048b;

  public static final int qmui_switch_thumb_checked = 0x7f08048c;

  public static final int qmui_switch_track = 0x7f08048d;

  public static final int qmui_switch_track_checked = 0x7f08048e;

  public static final int qmui_tips_point = 0x7f08048f;

  /**
   * The step from 0x7f08048f to 0x7f0804f6 is 0x67, or 103, leaving 102 values between
   * qmui_tips_point and this field without names here.
   */
  public static final int test_custom_background = 0x7f0804f6;

  public static final int test_level_drawable = 0x7f0804f7;

  /**
   * From 0x7f0804f7 to 0x7f08051e is a step of 0x27, or 39. The two tooltip_ entries are adjacent
   * at 0x7f08051e and 0x7f08051f.
   */
  public static final int tooltip_frame_dark = 0x7f08051e;

  public static final int tooltip_frame_light = 0x7f08051f;

  /**
   * The tt_appdownloader_ entries from here take the seven contiguous values 0x7f080531 to
   * 0x7f080537.
   */
  public static final int tt_appdownloader_action_bg = 0x7f080531;

  public static final int tt_appdownloader_action_new_bg = 0x7f080532;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080533;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080534;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080535;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080536;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080537;

  /**
   * ttdownloader_ sorts after tt_appdownloader_ because the third character '_' precedes 'd'. Its
   * value jumps from 0x7f080537 to 0x7f0805b5, a step of 0x7e or 126, and the eleven ttdownloader_
   * fields then run contiguously up to 0x7f0805bf.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0805b5;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0805b6;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0805b7;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0805b8;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0805b9;

  public static final int ttdownloader_bg_transparent = 0x7f0805ba;

  public static final int ttdownloader_bg_white_corner = 0x7f0805bb;

  public static final int ttdownloader_dash_line = 0x7f0805bc;

  public static final int ttdownloader_icon_back_arrow = 0x7f0805bd;

  public static final int ttdownloader_icon_download = 0x7f0805be;

  public static final int ttdownloader_icon_yes = 0x7f0805bf;

  /**
   * Highest value in the table: 0x7f0805d5 is 2131230720 plus 1493, or 2131232213. From the
   * lowest, 0x7f08009c, to here is 0x539, or 1337, so the range spans 1338 possible values while
   * this class names far fewer of them.
   */
  public static final int update_top = 0x7f0805d5;
}
