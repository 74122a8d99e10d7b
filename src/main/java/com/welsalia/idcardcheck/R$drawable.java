/*
 * Maps drawable names to fixed int identifiers that other code passes wherever a drawable is
 * chosen by number, for example when loading an image or setting a view background. The class
 * holds only public static final int fields, so it has no instances, no shared mutable state and
 * no required call order. The values rise strictly from top to bottom, so no two names share a
 * number, and every one is a positive int well below Integer.MAX_VALUE. Each name groups with its
 * neighbours by a common prefix, and most groups run without gaps, one above the previous entry.
 */
package com.welsalia.idcardcheck;

/**
 * The class is final and has only constants, so nothing can subclass it or add behaviour. Because
 * every field is a static final int with a literal initializer, Java treats it as a compile-time
 * constant. Any class that reads one copies the literal into its own bytecode and does not load it
 * from here at run time. If a value in this table changes, classes compiled against the old table
 * keep the old number until they are rebuilt. The same rule lets these names serve as case labels
 * in a switch statement.
 */
public final class R$drawable {
    /**
     * The abc_ entries form one unbroken run from 2131230876 to 2131230954, with each value one
     * above the last. That makes 79 names for 79 numbers, since 2131230954 minus 2131230876 is 78.
     * Code that passes one of these to an Android call that loads a drawable gets the resource
     * registered under that exact number. If no resource in the packaged table matches,
     * Resources.getDrawable throws Resources.NotFoundException, so a hand-edited value can fail or
     * fetch a different image.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;
    public static final int abc_action_bar_item_background_material = 2131230877;
    public static final int abc_btn_borderless_material = 2131230878;
    public static final int abc_btn_check_material = 2131230879;
    public static final int abc_btn_check_material_anim = 2131230880;
    /**
     * The numeric suffixes 000 and 015 belong to the names only. The identifiers are 2131230881
     * and 2131230882 and have no arithmetic link to those digits.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230881;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230882;
    public static final int abc_btn_colored_material = 2131230883;
    public static final int abc_btn_default_mtrl_shape = 2131230884;
    public static final int abc_btn_radio_material = 2131230885;
    public static final int abc_btn_radio_material_anim = 2131230886;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230887;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230888;
    /**
     * The suffixes 00001 and 00012 are part of the names and say nothing about the values, which
     * are simply the next two numbers in the run, 2131230889 and 2131230890.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230889;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230890;
    public static final int abc_cab_background_internal_bg = 2131230891;
    public static final int abc_cab_background_top_material = 2131230892;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230893;
    public static final int abc_control_background_material = 2131230894;
    public static final int abc_dialog_material_background = 2131230895;
    public static final int abc_edit_text_material = 2131230896;
    public static final int abc_ic_ab_back_material = 2131230897;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230898;
    public static final int abc_ic_clear_material = 2131230899;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230900;
    public static final int abc_ic_go_search_api_material = 2131230901;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230903;
    public static final int abc_ic_menu_overflow_material = 2131230904;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230906;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230907;
    public static final int abc_ic_search_api_material = 2131230908;
    public static final int abc_ic_voice_search_api_material = 2131230909;
    public static final int abc_item_background_holo_dark = 2131230910;
    public static final int abc_item_background_holo_light = 2131230911;
    public static final int abc_list_divider_material = 2131230912;
    public static final int abc_list_divider_mtrl_alpha = 2131230913;
    public static final int abc_list_focused_holo = 2131230914;
    public static final int abc_list_longpressed_holo = 2131230915;
    public static final int abc_list_pressed_holo_dark = 2131230916;
    public static final int abc_list_pressed_holo_light = 2131230917;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230918;
    public static final int abc_list_selector_background_transition_holo_light = 2131230919;
    public static final int abc_list_selector_disabled_holo_dark = 2131230920;
    public static final int abc_list_selector_disabled_holo_light = 2131230921;
    public static final int abc_list_selector_holo_dark = 2131230922;
    public static final int abc_list_selector_holo_light = 2131230923;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230924;
    public static final int abc_popup_background_mtrl_mult = 2131230925;
    public static final int abc_ratingbar_indicator_material = 2131230926;
    public static final int abc_ratingbar_material = 2131230927;
    public static final int abc_ratingbar_small_material = 2131230928;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230929;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230932;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230933;
    public static final int abc_seekbar_thumb_material = 2131230934;
    public static final int abc_seekbar_tick_mark_material = 2131230935;
    public static final int abc_seekbar_track_material = 2131230936;
    public static final int abc_spinner_mtrl_am_alpha = 2131230937;
    public static final int abc_spinner_textfield_background_material = 2131230938;
    public static final int abc_star_black_48dp = 2131230939;
    public static final int abc_star_half_black_48dp = 2131230940;
    public static final int abc_switch_thumb_material = 2131230941;
    public static final int abc_switch_track_mtrl_alpha = 2131230942;
    public static final int abc_tab_indicator_material = 2131230943;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230944;
    public static final int abc_text_cursor_material = 2131230945;
    public static final int abc_text_select_handle_left_mtrl = 2131230946;
    public static final int abc_text_select_handle_middle_mtrl = 2131230947;
    public static final int abc_text_select_handle_right_mtrl = 2131230948;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230949;
    public static final int abc_textfield_default_mtrl_alpha = 2131230950;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;
    public static final int abc_textfield_search_material = 2131230953;
    /**
     * This is the last abc_ entry. The next name starts at 2131230958, four higher, so the run
     * breaks and the three numbers in between are held by no name in this table.
     */
    public static final int abc_vector_test = 2131230954;
    /**
     * The ahzy_ group starts at 2131230958. Its values are not fully contiguous:
     * ahzy_complaint_wepay is 2131230963 and ahzy_shortcut_uninstall is 2131230965, so 2131230964
     * appears nowhere here.
     */
    public static final int ahzy_arrow_right = 2131230958;
    public static final int ahzy_complaint_alipay = 2131230959;
    public static final int ahzy_complaint_black_cat = 2131230960;
    public static final int ahzy_complaint_customer = 2131230961;
    public static final int ahzy_complaint_pop_bg = 2131230962;
    public static final int ahzy_complaint_wepay = 2131230963;
    public static final int ahzy_shortcut_uninstall = 2131230965;
    public static final int ahzy_shortcut_uninstall_pic = 2131230966;
    /**
     * The five ahzy_vip_service_power names, with no suffix and then 1 to 4, are separate
     * constants, 2131230967 through 2131230971. Code that builds one of them by adding an offset
     * to the first would depend on this run staying contiguous, which the table alone does not
     * promise.
     */
    public static final int ahzy_vip_service_power = 2131230967;
    public static final int ahzy_vip_service_power1 = 2131230968;
    public static final int ahzy_vip_service_power2 = 2131230969;
    public static final int ahzy_vip_service_power3 = 2131230970;
    public static final int ahzy_vip_service_power4 = 2131230971;
    public static final int ahzy_vip_service_qa_pic1 = 2131230972;
    public static final int ahzy_vip_service_qa_pic2 = 2131230973;
    public static final int ahzy_vip_service_tab_indicator = 2131230974;
    /**
     * The avd_ pair jumps to 2131230980, six above ahzy_vip_service_tab_indicator at 2131230974,
     * so gaps can appear between any two prefixes.
     */
    public static final int avd_hide_password = 2131230980;
    public static final int avd_show_password = 2131230981;
    /**
     * The bd_ group begins at 2131230983, two above avd_show_password. Inside the group,
     * bd_bg_hot_recommendation at 2131230986 is followed by bd_bg_round_corner_blue at 2131230991.
     * That skips four numbers, which makes the bd_ values contiguous only in parts.
     */
    public static final int bd_bg_app_icon = 2131230983;
    public static final int bd_bg_black_round_rectangle = 2131230984;
    public static final int bd_bg_blur_white = 2131230985;
    public static final int bd_bg_hot_recommendation = 2131230986;
    public static final int bd_bg_round_corner_blue = 2131230991;
    public static final int bd_bg_square_round_corner_blue = 2131230992;
    public static final int bd_ic_arrow_up = 2131230993;
    public static final int bd_ic_black_arrow_left = 2131230994;
    public static final int bd_ic_black_cross = 2131230995;
    public static final int bd_ic_black_three_points = 2131230996;
    public static final int bd_ic_blue_no_ad = 2131230997;
    public static final int bd_ic_fallback = 2131230998;
    public static final int bd_ic_fallback_gray = 2131230999;
    public static final int bd_ic_gift_box = 2131231000;
    public static final int bd_ic_gift_ribbon = 2131231001;
    public static final int bd_ic_gold_star = 2131231002;
    public static final int bd_ic_gray_ad = 2131231003;
    public static final int bd_ic_gray_ad_logo = 2131231004;
    public static final int bd_ic_gray_bqt_logo = 2131231005;
    public static final int bd_ic_gray_complaints = 2131231006;
    public static final int bd_ic_gray_cross = 2131231007;
    public static final int bd_ic_gray_cross_black_round = 2131231008;
    public static final int bd_ic_gray_cross_white_oval = 2131231009;
    public static final int bd_ic_gray_left_quot = 2131231010;
    public static final int bd_ic_gray_logo = 2131231011;
    public static final int bd_ic_gray_low_quality = 2131231012;
    public static final int bd_ic_gray_repeat = 2131231013;
    public static final int bd_ic_gray_right_quot = 2131231014;
    public static final int bd_ic_gray_star = 2131231015;
    public static final int bd_ic_gray_unlike = 2131231016;
    public static final int bd_ic_guide_circle = 2131231017;
    public static final int bd_ic_guide_finger = 2131231018;
    public static final int bd_ic_half_gold_star = 2131231019;
    public static final int bd_ic_light_gray_cross = 2131231020;
    public static final int bd_ic_orange_cross = 2131231021;
    /**
     * The word duplicate is only part of this name. Its value, 2131231022, differs from every
     * other entry, because the whole table rises strictly.
     */
    public static final int bd_ic_slide_arrow_duplicate = 2131231022;
    public static final int bd_ic_slide_arrow_point = 2131231023;
    public static final int bd_ic_stars = 2131231024;
    public static final int bd_ic_twist_phone = 2131231025;
    public static final int bd_ic_video_play = 2131231026;
    public static final int bd_ic_white_ad_gray_bg = 2131231027;
    public static final int bd_ic_white_ad_logo = 2131231028;
    public static final int bd_ic_white_ad_logo_gray_bg = 2131231029;
    public static final int bd_ic_white_answer_error = 2131231030;
    public static final int bd_ic_white_answer_right = 2131231031;
    public static final int bd_ic_white_apo = 2131231032;
    public static final int bd_ic_white_arrow_left = 2131231033;
    public static final int bd_ic_white_arrow_right = 2131231034;
    public static final int bd_ic_white_bqt_gray_bg = 2131231035;
    public static final int bd_ic_white_bqt_logo = 2131231036;
    public static final int bd_ic_white_bqt_logo_gray_bg = 2131231037;
    public static final int bd_ic_white_comments = 2131231038;
    public static final int bd_ic_white_cross = 2131231039;
    public static final int bd_ic_white_cross_circle_shadow = 2131231040;
    public static final int bd_ic_white_cross_dark_round = 2131231041;
    public static final int bd_ic_white_cross_in_circle = 2131231042;
    public static final int bd_ic_white_dl = 2131231043;
    public static final int bd_ic_white_finger_shadow = 2131231044;
    public static final int bd_ic_white_fullscreen_shrink = 2131231045;
    public static final int bd_ic_white_fullscreen_stretch = 2131231046;
    public static final int bd_ic_white_link = 2131231047;
    public static final int bd_ic_white_logo = 2131231048;
    public static final int bd_ic_white_logo_gray_bg = 2131231049;
    public static final int bd_ic_white_pause = 2131231050;
    public static final int bd_ic_white_pause_gray_round = 2131231051;
    public static final int bd_ic_white_play = 2131231052;
    public static final int bd_ic_white_replay = 2131231053;
    public static final int bd_ic_white_replay_gray_round = 2131231054;
    public static final int bd_ic_white_shake_gesture = 2131231055;
    /**
     * The digits in the speed names, 075 through 200, belong to the names. The identifiers
     * themselves are the six consecutive values 2131231056 to 2131231061, so nothing here turns a
     * playback rate into a constant by arithmetic.
     */
    public static final int bd_ic_white_speed075 = 2131231056;
    public static final int bd_ic_white_speed100 = 2131231057;
    public static final int bd_ic_white_speed125 = 2131231058;
    public static final int bd_ic_white_speed150 = 2131231059;
    public static final int bd_ic_white_speed175 = 2131231060;
    public static final int bd_ic_white_speed200 = 2131231061;
    public static final int bd_ic_white_three_points = 2131231062;
    public static final int bd_ic_white_voice = 2131231063;
    public static final int bd_ic_white_voice_mute = 2131231064;
    public static final int bd_ic_yellow_dl_black_bg = 2131231065;
    public static final int bd_ic_yellow_lp_black_bg = 2131231066;
    public static final int bd_progress_bar_horizontal_blue = 2131231067;
    /**
     * The two bd_rsp entries, 2131231068 and 2131231069, end the bd_ group. After them the table
     * jumps to 2131231084.
     */
    public static final int bd_rsp_big_red_heart = 2131231068;
    public static final int bd_rsp_small_red_heart = 2131231069;
    /**
     * bg_round_blue and bg_round_white sit at 2131231084 and 2131231085, fifteen above the last
     * bd_ value at 2131231069.
     */
    public static final int bg_round_blue = 2131231084;
    public static final int bg_round_white = 2131231085;
    /**
     * The btn_ entries run from 2131231091 to 2131231104, with a gap of four after
     * btn_checkbox_unchecked_to_checked_mtrl_animation at 2131231094.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231091;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231092;
    public static final int btn_checkbox_unchecked_mtrl = 2131231093;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231094;
    /**
     * The field name is spelled pricacy. Every reference must use that exact spelling, because a
     * corrected spelling names no field and will not compile.
     */
    public static final int btn_pricacy_policy_enter_bg = 2131231098;
    public static final int btn_radio_off_mtrl = 2131231099;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231100;
    public static final int btn_radio_on_mtrl = 2131231101;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231102;
    public static final int btn_update_cancel_bg = 2131231103;
    public static final int btn_update_now_bg = 2131231104;
    /**
     * The design_ entries are five consecutive values, 2131231116 to 2131231120, starting twelve
     * above btn_update_now_bg at 2131231104.
     */
    public static final int design_fab_background = 2131231116;
    public static final int design_ic_visibility = 2131231117;
    public static final int design_ic_visibility_off = 2131231118;
    public static final int design_password_eye = 2131231119;
    public static final int design_snackbar_background = 2131231120;
    /**
     * focus_failed jumps from 2131231120 to 2131231277, a gap of 157, the widest between adjacent
     * entries so far. The three focus_ names then follow one apart.
     */
    public static final int focus_failed = 2131231277;
    public static final int focus_focused = 2131231278;
    public static final int focus_focusing = 2131231279;
    /**
     * The gdt_ pair continues straight on from the focus_ names at 2131231280 and 2131231281, with
     * no gap.
     */
    public static final int gdt_ic_express_pause = 2131231280;
    public static final int gdt_ic_express_play = 2131231281;
    /**
     * The ic_ entries are spread out: for example, ic_back_close is 2131231292 and
     * ic_clock_black_24dp is 2131231297. Adjacent names here are not guaranteed to differ by one.
     */
    public static final int ic_back_close = 2131231292;
    public static final int ic_clock_black_24dp = 2131231297;
    public static final int ic_close = 2131231298;
    public static final int ic_huawei = 2131231305;
    public static final int ic_keyboard_black_24dp = 2131231306;
    public static final int ic_login_agree_select = 2131231308;
    public static final int ic_login_agree_unselect = 2131231309;
    public static final int ic_m3_chip_check = 2131231310;
    public static final int ic_m3_chip_checked_circle = 2131231311;
    public static final int ic_m3_chip_close = 2131231312;
    public static final int ic_mtrl_checked_circle = 2131231317;
    public static final int ic_mtrl_chip_checked_black = 2131231318;
    public static final int ic_mtrl_chip_checked_circle = 2131231319;
    public static final int ic_mtrl_chip_close_circle = 2131231320;
    public static final int ic_qq = 2131231324;
    public static final int ic_stat_bd_notif_download = 2131231331;
    public static final int ic_wechat = 2131231338;
    /**
     * The id_card_check_ pair starts at 2131231454, 116 above ic_wechat at 2131231338.
     */
    public static final int id_card_check_ic_back_black = 2131231454;
    public static final int id_card_check_report_add_ic = 2131231455;
    /**
     * The ksad_ group is the largest unbroken run in the table. It covers 2131231462 to
     * 2131231706, 245 names with each value one above the last, since the difference is 244.
     */
    public static final int ksad_ad_dislike_bottom = 2131231462;
    public static final int ksad_ad_dislike_gray = 2131231463;
    public static final int ksad_ad_hand = 2131231464;
    public static final int ksad_ad_icon = 2131231465;
    public static final int ksad_ad_live_end = 2131231466;
    public static final int ksad_api_default_app_icon = 2131231467;
    public static final int ksad_arrow_left = 2131231468;
    public static final int ksad_author_circle = 2131231469;
    public static final int ksad_author_icon_bg = 2131231470;
    public static final int ksad_button_bg = 2131231471;
    public static final int ksad_click_wave_bg = 2131231472;
    public static final int ksad_close_bg = 2131231473;
    public static final int ksad_compliance_view_bg = 2131231474;
    public static final int ksad_compliance_white_bg = 2131231475;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131231476;
    public static final int ksad_coupon_dialog_bg = 2131231477;
    public static final int ksad_default_app_icon = 2131231478;
    public static final int ksad_download_progress_mask_bg = 2131231479;
    public static final int ksad_draw_bottom_bg = 2131231480;
    public static final int ksad_draw_card_close = 2131231481;
    public static final int ksad_draw_card_white_bg = 2131231482;
    public static final int ksad_draw_concert_light_bg = 2131231483;
    public static final int ksad_draw_convert_light_press = 2131231484;
    public static final int ksad_draw_convert_light_unpress = 2131231485;
    public static final int ksad_draw_convert_normal_bg = 2131231486;
    public static final int ksad_draw_download_progress = 2131231487;
    public static final int ksad_draw_follow_arrow_down = 2131231488;
    public static final int ksad_draw_follow_btn_bg = 2131231489;
    public static final int ksad_draw_live_actionbar_shop_bg = 2131231490;
    public static final int ksad_draw_live_bottom_base_bg = 2131231491;
    public static final int ksad_draw_live_button_bg = 2131231492;
    public static final int ksad_feed_actionbar_before_bg = 2131231493;
    public static final int ksad_feed_actionbar_cover_bg = 2131231494;
    public static final int ksad_feed_actionbar_cover_normal = 2131231495;
    public static final int ksad_feed_actionbar_cover_pressed = 2131231496;
    public static final int ksad_feed_actionbar_h5_cover = 2131231497;
    public static final int ksad_feed_app_download_before_bg = 2131231498;
    public static final int ksad_feed_app_h5_before_bg = 2131231499;
    public static final int ksad_feed_biserial_bg = 2131231500;
    public static final int ksad_feed_download_progress = 2131231501;
    public static final int ksad_feed_download_progress_novel = 2131231502;
    public static final int ksad_feed_immerse_image_bg = 2131231503;
    public static final int ksad_feed_immerse_video_bg = 2131231504;
    public static final int ksad_feed_novel_bg = 2131231505;
    public static final int ksad_feed_novel_bottom_bg = 2131231506;
    public static final int ksad_feed_shake_bg = 2131231507;
    public static final int ksad_feed_webview_bg = 2131231508;
    public static final int ksad_ic_arrow_right = 2131231509;
    public static final int ksad_ic_arrow_right_main_color = 2131231510;
    public static final int ksad_ic_clock = 2131231511;
    public static final int ksad_ic_clock_grey = 2131231512;
    public static final int ksad_ic_default_user_avatar = 2131231513;
    public static final int ksad_ic_fire = 2131231514;
    public static final int ksad_ic_reflux_recommend = 2131231515;
    public static final int ksad_ic_rotate_line = 2131231516;
    public static final int ksad_ic_rotate_phone = 2131231517;
    public static final int ksad_ic_shake_combo_hand = 2131231518;
    public static final int ksad_ic_shake_hand = 2131231519;
    public static final int ksad_ic_shake_phone = 2131231520;
    public static final int ksad_icon_auto_close = 2131231521;
    public static final int ksad_image_player_sweep1 = 2131231522;
    public static final int ksad_image_player_sweep2 = 2131231523;
    public static final int ksad_install_dialog_bg = 2131231524;
    public static final int ksad_install_tips_bg = 2131231525;
    public static final int ksad_install_tips_bottom_bg = 2131231526;
    public static final int ksad_install_tips_btn_install_bg = 2131231527;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131231528;
    public static final int ksad_install_tips_ic_close = 2131231529;
    public static final int ksad_interstitial_actionbar_app_progress = 2131231530;
    public static final int ksad_interstitial_btn_bg = 2131231531;
    public static final int ksad_interstitial_btn_voice = 2131231532;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131231533;
    public static final int ksad_interstitial_close = 2131231534;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131231535;
    public static final int ksad_interstitial_left_arrow = 2131231536;
    public static final int ksad_interstitial_left_slide_bg = 2131231537;
    public static final int ksad_interstitial_mute = 2131231538;
    public static final int ksad_interstitial_playable_timer_bg = 2131231539;
    public static final int ksad_interstitial_right_arrow = 2131231540;
    public static final int ksad_interstitial_right_slide_bg = 2131231541;
    public static final int ksad_interstitial_toast_bg = 2131231542;
    public static final int ksad_interstitial_toast_logo = 2131231543;
    public static final int ksad_interstitial_unmute = 2131231544;
    public static final int ksad_interstitial_video_play = 2131231545;
    public static final int ksad_jinniu_light_sweep = 2131231546;
    /**
     * The doubled prefix ksad_ksad_ is part of these three names as written, and callers must
     * repeat it exactly.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131231547;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231548;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231549;
    public static final int ksad_live_icon_corner_badge_bg = 2131231550;
    public static final int ksad_live_top_back = 2131231551;
    public static final int ksad_logo_bg_big_radius = 2131231552;
    public static final int ksad_logo_gray = 2131231553;
    public static final int ksad_logo_white = 2131231554;
    public static final int ksad_main_color_card_bg = 2131231555;
    public static final int ksad_message_toast_2_bg = 2131231556;
    public static final int ksad_message_toast_bg = 2131231557;
    public static final int ksad_native_rotate_alpha_phone = 2131231558;
    public static final int ksad_native_rotate_circle = 2131231559;
    public static final int ksad_native_rotate_line = 2131231560;
    public static final int ksad_native_rotate_phone = 2131231561;
    public static final int ksad_native_video_duration_bg = 2131231562;
    public static final int ksad_navi_back_selector = 2131231563;
    public static final int ksad_navi_close_selector = 2131231564;
    public static final int ksad_navigation_back = 2131231565;
    public static final int ksad_navigation_back_pressed = 2131231566;
    public static final int ksad_navigation_close = 2131231567;
    public static final int ksad_navigation_close_pressed = 2131231568;
    public static final int ksad_notification_control_btn_bg_checked = 2131231569;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131231570;
    public static final int ksad_notification_default_icon = 2131231571;
    public static final int ksad_notification_install_bg = 2131231572;
    public static final int ksad_notification_progress = 2131231573;
    public static final int ksad_notification_small_icon = 2131231574;
    public static final int ksad_page_close = 2131231575;
    public static final int ksad_photo_video_play_icon_2 = 2131231576;
    public static final int ksad_play_again_dialog_img = 2131231577;
    public static final int ksad_play_again_dialog_img_bg = 2131231578;
    public static final int ksad_playable_pre_tips_bg = 2131231579;
    /**
     * The reward_apk_stars_divider and reward_apk_tags_divider names are separate, consecutive
     * identifiers at 2131231580 and 2131231581. The similar wording implies no shared value.
     */
    public static final int ksad_reward_apk_stars_divider = 2131231580;
    public static final int ksad_reward_apk_tags_divider = 2131231581;
    public static final int ksad_reward_call_bg = 2131231582;
    public static final int ksad_reward_card_bg = 2131231583;
    public static final int ksad_reward_card_close = 2131231584;
    public static final int ksad_reward_card_tag_bg = 2131231585;
    public static final int ksad_reward_card_tag_white_bg = 2131231586;
    public static final int ksad_reward_deep_task_icon_bg = 2131231587;
    public static final int ksad_reward_deep_task_view_bg = 2131231588;
    public static final int ksad_reward_follow_add = 2131231589;
    public static final int ksad_reward_follow_arrow_down = 2131231590;
    public static final int ksad_reward_gift = 2131231591;
    public static final int ksad_reward_install_btn_bg = 2131231592;
    public static final int ksad_reward_jinniu_close = 2131231593;
    public static final int ksad_reward_live_action_bottom_bg = 2131231594;
    public static final int ksad_reward_live_app_download_bg = 2131231595;
    public static final int ksad_reward_live_download_progress = 2131231596;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231597;
    public static final int ksad_reward_live_end_bottom_bg = 2131231598;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231599;
    public static final int ksad_reward_open_land_page_time_bg = 2131231600;
    public static final int ksad_reward_order_card_coupon_divider = 2131231601;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131231602;
    public static final int ksad_reward_origrin_live_button_bg = 2131231603;
    public static final int ksad_reward_preview_bottom_bg = 2131231604;
    public static final int ksad_reward_preview_close = 2131231605;
    public static final int ksad_reward_preview_top_gift = 2131231606;
    public static final int ksad_reward_preview_topbar_progress = 2131231607;
    public static final int ksad_reward_red_right_arrow = 2131231608;
    /**
     * The name is spelled recommand here, while ksad_ic_reflux_recommend above is spelled
     * recommend. These are two distinct fields with different values, 2131231609 and 2131231515,
     * so swapping one spelling for the other silently selects a different drawable.
     */
    public static final int ksad_reward_reflux_recommand = 2131231609;
    public static final int ksad_reward_reflux_title_close = 2131231610;
    /**
     * The spelling forground is part of the field name, and references must match it.
     */
    public static final int ksad_reward_step_big_icon_forground = 2131231611;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131231612;
    public static final int ksad_reward_step_icon_checked = 2131231613;
    public static final int ksad_reward_task_dialog_bg = 2131231614;
    public static final int ksad_sdk_logo = 2131231615;
    public static final int ksad_seconed_confirm_bg = 2131231616;
    public static final int ksad_seekbar_btn_slider = 2131231617;
    public static final int ksad_seekbar_btn_slider_gray = 2131231618;
    public static final int ksad_shake_center_bg = 2131231619;
    public static final int ksad_shake_layout_bg = 2131231620;
    public static final int ksad_shake_tips_bg = 2131231621;
    public static final int ksad_shake_tips_icon_bg = 2131231622;
    public static final int ksad_skip_view_bg = 2131231623;
    public static final int ksad_slide_hand = 2131231624;
    public static final int ksad_slide_hand_bg = 2131231625;
    public static final int ksad_slide_square_bg_shape = 2131231626;
    public static final int ksad_splash_actionbar_bg = 2131231627;
    public static final int ksad_splash_base_arrows = 2131231628;
    public static final int ksad_splash_bg_slide = 2131231629;
    public static final int ksad_splash_default_bgimg = 2131231630;
    public static final int ksad_splash_default_icon = 2131231631;
    public static final int ksad_splash_down_highlight_arrow = 2131231632;
    public static final int ksad_splash_endcard_btn_bg = 2131231633;
    public static final int ksad_splash_endcard_close = 2131231634;
    public static final int ksad_splash_endcard_close_bg = 2131231635;
    public static final int ksad_splash_endcard_giftbox = 2131231636;
    public static final int ksad_splash_endcard_title = 2131231637;
    public static final int ksad_splash_float_white_bg = 2131231638;
    public static final int ksad_splash_hand = 2131231639;
    public static final int ksad_splash_hand_lb = 2131231640;
    public static final int ksad_splash_hand_lt = 2131231641;
    public static final int ksad_splash_hand_rb = 2131231642;
    public static final int ksad_splash_hand_rt = 2131231643;
    public static final int ksad_splash_left_highlight_arrow = 2131231644;
    public static final int ksad_splash_logo = 2131231645;
    public static final int ksad_splash_logo_bg = 2131231646;
    public static final int ksad_splash_mute = 2131231647;
    public static final int ksad_splash_mute_pressed = 2131231648;
    public static final int ksad_splash_right_highlight_arrow = 2131231649;
    public static final int ksad_splash_rotate_combo_left_arrow = 2131231650;
    public static final int ksad_splash_rotate_combo_phone = 2131231651;
    public static final int ksad_splash_rotate_combo_right_arrow = 2131231652;
    public static final int ksad_splash_rotate_type_two = 2131231653;
    public static final int ksad_splash_shake_combo_border = 2131231654;
    public static final int ksad_splash_shake_combo_button = 2131231655;
    public static final int ksad_splash_side_bg = 2131231656;
    public static final int ksad_splash_slide_animation_hand = 2131231657;
    public static final int ksad_splash_slide_round_bg = 2131231658;
    public static final int ksad_splash_slide_round_white_bg = 2131231659;
    public static final int ksad_splash_slide_square_bg = 2131231660;
    public static final int ksad_splash_slide_tag = 2131231661;
    public static final int ksad_splash_sound_selector = 2131231662;
    public static final int ksad_splash_unmute = 2131231663;
    public static final int ksad_splash_unmute_pressed = 2131231664;
    public static final int ksad_splash_up_highlight_arrow = 2131231665;
    public static final int ksad_splash_vplus_close = 2131231666;
    public static final int ksad_split_mini_video_close_btn = 2131231667;
    public static final int ksad_star_checked = 2131231668;
    public static final int ksad_star_half = 2131231669;
    public static final int ksad_star_unchecked = 2131231670;
    public static final int ksad_tips_card_bg = 2131231671;
    public static final int ksad_toast_corner_bg = 2131231672;
    public static final int ksad_toast_text = 2131231673;
    public static final int ksad_video_actionbar_app_progress = 2131231674;
    public static final int ksad_video_actionbar_cover_bg = 2131231675;
    public static final int ksad_video_actionbar_cover_normal = 2131231676;
    public static final int ksad_video_actionbar_cover_pressed = 2131231677;
    public static final int ksad_video_actionbar_h5_bg = 2131231678;
    /**
     * The numbers 12, 16 and 20 in these names are not read by any code here. The constants are
     * 2131231679, 2131231680 and 2131231681.
     */
    public static final int ksad_video_app_12_bg = 2131231679;
    public static final int ksad_video_app_16_bg = 2131231680;
    public static final int ksad_video_app_20_bg = 2131231681;
    public static final int ksad_video_btn_bg = 2131231682;
    public static final int ksad_video_closedialog_bg = 2131231683;
    public static final int ksad_video_install_bg = 2131231684;
    /**
     * The 165 and 176 in these names are labels only. The values are 2131231685 and 2131231686.
     */
    public static final int ksad_video_play_165 = 2131231685;
    public static final int ksad_video_play_176 = 2131231686;
    public static final int ksad_video_player_back_btn = 2131231687;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131231688;
    public static final int ksad_video_player_fullscreen_btn = 2131231689;
    public static final int ksad_video_player_pause_btn = 2131231690;
    public static final int ksad_video_player_pause_center = 2131231691;
    public static final int ksad_video_player_play_btn = 2131231692;
    public static final int ksad_video_progress = 2131231693;
    public static final int ksad_video_progress_normal = 2131231694;
    public static final int ksad_video_reward_deep_task_icon = 2131231695;
    public static final int ksad_video_reward_icon = 2131231696;
    public static final int ksad_video_skip_icon = 2131231697;
    public static final int ksad_video_sound_close = 2131231698;
    public static final int ksad_video_sound_open = 2131231699;
    public static final int ksad_video_sound_selector = 2131231700;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131231701;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231702;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231703;
    public static final int ksad_web_reward_task_img = 2131231704;
    public static final int ksad_web_reward_task_text_bg = 2131231705;
    /**
     * This is the final ksad_ entry at 2131231706. The next names, live_loading_anim and
     * live_loading_background, continue the count at 2131231707 and 2131231708 with no gap.
     */
    public static final int ksad_web_tip_bar_close_button = 2131231706;
    public static final int live_loading_anim = 2131231707;
    public static final int live_loading_background = 2131231708;
    /**
     * The m3_ group begins at 2131231710, one number past live_loading_background, and runs
     * through 2131231717.
     */
    public static final int m3_appbar_background = 2131231710;
    public static final int m3_popupmenu_background_overlay = 2131231711;
    public static final int m3_radiobutton_ripple = 2131231712;
    public static final int m3_selection_control_ripple = 2131231713;
    public static final int m3_tabs_background = 2131231714;
    public static final int m3_tabs_line_indicator = 2131231715;
    public static final int m3_tabs_rounded_line_indicator = 2131231716;
    public static final int m3_tabs_transparent_background = 2131231717;
    /**
     * The material_ entries run from 2131231718 to 2131231727 without a gap. They follow
     * m3_tabs_transparent_background at 2131231717 directly.
     */
    public static final int material_cursor_drawable = 2131231718;
    public static final int material_ic_calendar_black_24dp = 2131231719;
    public static final int material_ic_clear_black_24dp = 2131231720;
    public static final int material_ic_edit_black_24dp = 2131231721;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231722;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231723;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231724;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231725;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231726;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231727;
    /**
     * The mtrl_ group starts at 2131231748, twenty-one above the last material_ value. Its ten
     * names are consecutive through 2131231757.
     */
    public static final int mtrl_dialog_background = 2131231748;
    public static final int mtrl_dropdown_arrow = 2131231749;
    public static final int mtrl_ic_arrow_drop_down = 2131231750;
    public static final int mtrl_ic_arrow_drop_up = 2131231751;
    public static final int mtrl_ic_cancel = 2131231752;
    public static final int mtrl_ic_error = 2131231753;
    public static final int mtrl_navigation_bar_item_background = 2131231754;
    public static final int mtrl_popupmenu_background = 2131231755;
    public static final int mtrl_popupmenu_background_overlay = 2131231756;
    public static final int mtrl_tabs_default_indicator = 2131231757;
    /**
     * navigation_empty_icon is 2131231762. The notification_ group below continues it from
     * 2131231763 to 2131231774 with no holes.
     */
    public static final int navigation_empty_icon = 2131231762;
    public static final int notification_action_background = 2131231763;
    public static final int notification_bg = 2131231764;
    public static final int notification_bg_low = 2131231765;
    public static final int notification_bg_low_normal = 2131231766;
    public static final int notification_bg_low_pressed = 2131231767;
    public static final int notification_bg_normal = 2131231768;
    public static final int notification_bg_normal_pressed = 2131231769;
    public static final int notification_icon_background = 2131231770;
    public static final int notification_template_icon_bg = 2131231771;
    public static final int notification_template_icon_low_bg = 2131231772;
    public static final int notification_tile_bg = 2131231773;
    public static final int notify_panel_notification_icon_bg = 2131231774;
    /**
     * The picture_ entries, 2131231786 to 2131231789, stand twelve above
     * notify_panel_notification_icon_bg at 2131231774.
     */
    public static final int picture_ic_camera = 2131231786;
    public static final int picture_ic_flash_auto = 2131231787;
    public static final int picture_ic_flash_off = 2131231788;
    public static final int picture_ic_flash_on = 2131231789;
    /**
     * The ps_ group runs from 2131231793 to 2131231853 with every value one apart. That gives 61
     * names, because 2131231853 minus 2131231793 is 60.
     */
    public static final int ps_album_bg = 2131231793;
    public static final int ps_anim_progress = 2131231794;
    public static final int ps_audio_placeholder = 2131231795;
    public static final int ps_btn_left_bottom_selector = 2131231796;
    public static final int ps_btn_left_normal = 2131231797;
    public static final int ps_btn_left_select = 2131231798;
    public static final int ps_btn_right_bottom_selector = 2131231799;
    public static final int ps_btn_right_normal = 2131231800;
    public static final int ps_btn_right_select = 2131231801;
    public static final int ps_btn_selector = 2131231802;
    public static final int ps_cancel_default_bg = 2131231803;
    public static final int ps_checkbox_selector = 2131231804;
    public static final int ps_default_num_oval_normal = 2131231805;
    public static final int ps_default_num_oval_selected = 2131231806;
    public static final int ps_default_num_selector = 2131231807;
    public static final int ps_dialog_loading_bg = 2131231808;
    public static final int ps_dialog_shadow = 2131231809;
    public static final int ps_gif_tag = 2131231810;
    public static final int ps_ic_audio = 2131231811;
    public static final int ps_ic_audio_placeholder = 2131231812;
    public static final int ps_ic_audio_play = 2131231813;
    public static final int ps_ic_audio_play_cover = 2131231814;
    public static final int ps_ic_audio_stop = 2131231815;
    public static final int ps_ic_back = 2131231816;
    public static final int ps_ic_black_back = 2131231817;
    public static final int ps_ic_camera = 2131231818;
    public static final int ps_ic_default_arrow = 2131231819;
    public static final int ps_ic_delete = 2131231820;
    public static final int ps_ic_editor = 2131231821;
    public static final int ps_ic_fast_play = 2131231822;
    public static final int ps_ic_grey_arrow = 2131231823;
    public static final int ps_ic_no_data = 2131231824;
    public static final int ps_ic_normal = 2131231825;
    public static final int ps_ic_normal_back = 2131231826;
    public static final int ps_ic_placeholder = 2131231827;
    public static final int ps_ic_preview_selected = 2131231828;
    public static final int ps_ic_progress = 2131231829;
    public static final int ps_ic_seek_bar_thumb = 2131231830;
    public static final int ps_ic_selected = 2131231831;
    public static final int ps_ic_shadow_bg = 2131231832;
    public static final int ps_ic_slow_audio = 2131231833;
    /**
     * The 1px in this name is a label only. The field holds the identifier 2131231834 and says
     * nothing about size.
     */
    public static final int ps_ic_trans_1px = 2131231834;
    public static final int ps_ic_video = 2131231835;
    public static final int ps_ic_video_play = 2131231836;
    public static final int ps_image_placeholder = 2131231837;
    public static final int ps_item_select_bg = 2131231838;
    public static final int ps_layer_progress = 2131231839;
    public static final int ps_num_oval = 2131231840;
    public static final int ps_orange_oval = 2131231841;
    public static final int ps_original_checkbox = 2131231842;
    public static final int ps_original_wechat_normal = 2131231843;
    public static final int ps_original_wechat_selected = 2131231844;
    public static final int ps_preview_checkbox_selector = 2131231845;
    public static final int ps_preview_gallery_bg = 2131231846;
    public static final int ps_preview_gallery_frame = 2131231847;
    public static final int ps_seek_bar_thumb_normal = 2131231848;
    public static final int ps_seek_bar_thumb_pressed = 2131231849;
    public static final int ps_select_complete_bg = 2131231850;
    public static final int ps_select_complete_normal_bg = 2131231851;
    public static final int ps_view_normal = 2131231852;
    public static final int ps_view_press = 2131231853;
    /**
     * public_fff_fff_16_bg takes 2131231854, the number right after ps_view_press, and the text
     * fff_fff_16 is kept exactly as the field name.
     */
    public static final int public_fff_fff_16_bg = 2131231854;
    /**
     * The qmui_ group fills 2131231855 to 2131231887 without gaps, 33 names in all.
     */
    public static final int qmui_divider = 2131231855;
    public static final int qmui_divider_bottom_bitmap = 2131231856;
    public static final int qmui_divider_top_bitmap = 2131231857;
    public static final int qmui_icon_checkbox_checked = 2131231858;
    public static final int qmui_icon_checkbox_normal = 2131231859;
    public static final int qmui_icon_checkmark = 2131231860;
    public static final int qmui_icon_chevron = 2131231861;
    public static final int qmui_icon_notify_done = 2131231862;
    public static final int qmui_icon_notify_error = 2131231863;
    public static final int qmui_icon_notify_info = 2131231864;
    public static final int qmui_icon_popup_close = 2131231865;
    public static final int qmui_icon_popup_close_with_bg = 2131231866;
    public static final int qmui_icon_pull_down = 2131231867;
    public static final int qmui_icon_quick_action_more_arrow_left = 2131231868;
    public static final int qmui_icon_quick_action_more_arrow_right = 2131231869;
    public static final int qmui_icon_scroll_bar = 2131231870;
    public static final int qmui_icon_switch_checked = 2131231871;
    public static final int qmui_icon_switch_normal = 2131231872;
    public static final int qmui_icon_tip_new = 2131231873;
    public static final int qmui_icon_topbar_back = 2131231874;
    public static final int qmui_popup_arrow_down = 2131231875;
    public static final int qmui_popup_bg = 2131231876;
    public static final int qmui_s_checkbox = 2131231877;
    public static final int qmui_s_icon_switch = 2131231878;
    /**
     * The trailing 1 and 2 separate two fields, 2131231879 and 2131231880. They are not indexes
     * that code can compute.
     */
    public static final int qmui_s_list_item_bg_1 = 2131231879;
    public static final int qmui_s_list_item_bg_2 = 2131231880;
    public static final int qmui_s_switch_thumb = 2131231881;
    public static final int qmui_s_switch_track = 2131231882;
    public static final int qmui_switch_thumb = 2131231883;
    public static final int qmui_switch_thumb_checked = 2131231884;
    public static final int qmui_switch_track = 2131231885;
    public static final int qmui_switch_track_checked = 2131231886;
    public static final int qmui_tips_point = 2131231887;
    /**
     * The test_ pair jumps to 2131231990, 103 above qmui_tips_point at 2131231887.
     */
    public static final int test_custom_background = 2131231990;
    public static final int test_level_drawable = 2131231991;
    /**
     * The tooltip_frame_ pair, 2131232030 and 2131232031, is followed at once by the tt_ group.
     */
    public static final int tooltip_frame_dark = 2131232030;
    public static final int tooltip_frame_light = 2131232031;
    /**
     * The tt_ group starts at 2131232032 and is mostly contiguous. Gaps appear, for example,
     * between tt_adapter_ks_logo at 2131232040 and tt_app_detail_back_btn at 2131232046, and again
     * after tt_back_video, tt_forward_video and tt_im_fs_tip.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131232032;
    public static final int tt_ad_logo = 2131232033;
    public static final int tt_ad_logo_backup = 2131232034;
    public static final int tt_ad_logo_new = 2131232035;
    public static final int tt_ad_logo_small = 2131232036;
    public static final int tt_ad_skip_btn_bg = 2131232037;
    public static final int tt_adapter_baidu_logo = 2131232038;
    public static final int tt_adapter_gdt_logo = 2131232039;
    public static final int tt_adapter_ks_logo = 2131232040;
    public static final int tt_app_detail_back_btn = 2131232046;
    public static final int tt_app_detail_black = 2131232047;
    public static final int tt_app_detail_info = 2131232048;
    public static final int tt_appdownloader_action_bg = 2131232049;
    public static final int tt_appdownloader_action_new_bg = 2131232050;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232051;
    public static final int tt_appdownloader_detail_download_success_bg = 2131232052;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232053;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232054;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232055;
    public static final int tt_arrow_down = 2131232056;
    public static final int tt_arrow_left = 2131232057;
    public static final int tt_arrow_right = 2131232058;
    public static final int tt_arrow_up = 2131232059;
    public static final int tt_back_video = 2131232060;
    /**
     * tt_blue_hand is 2131232062, two above tt_back_video at 2131232060, so 2131232061 belongs to
     * no name here.
     */
    public static final int tt_blue_hand = 2131232062;
    public static final int tt_browser_progress_style = 2131232063;
    public static final int tt_close_btn = 2131232064;
    public static final int tt_close_move_details_normal = 2131232065;
    public static final int tt_copy_privacy_url_btn = 2131232066;
    public static final int tt_coupon_bg = 2131232067;
    public static final int tt_dislike_icon = 2131232068;
    public static final int tt_dislike_icon2 = 2131232069;
    public static final int tt_dislike_icon_inter_night = 2131232070;
    public static final int tt_dislike_icon_night = 2131232071;
    public static final int tt_download_btn_bg = 2131232072;
    public static final int tt_download_dialog_btn_bg = 2131232073;
    public static final int tt_ecomm_page_backup_img = 2131232074;
    public static final int tt_ecomm_page_btn_bg = 2131232075;
    public static final int tt_ecomm_page_line = 2131232076;
    public static final int tt_enlarge_video = 2131232077;
    public static final int tt_forward_video = 2131232078;
    /**
     * tt_ic_back_light is 2131232080, two above tt_forward_video at 2131232078.
     */
    public static final int tt_ic_back_light = 2131232080;
    public static final int tt_ic_top_again_bg = 2131232081;
    public static final int tt_ic_top_arrow_right = 2131232082;
    public static final int tt_icon_live_video = 2131232083;
    public static final int tt_im_fs_handle = 2131232084;
    public static final int tt_im_fs_tip = 2131232085;
    /**
     * tt_live_ad_loading_btn_status is 2131232087, two above tt_im_fs_tip at 2131232085. After
     * this point the tt_ values stay consecutive through 2131232180.
     */
    public static final int tt_live_ad_loading_btn_status = 2131232087;
    public static final int tt_live_ad_status_icon = 2131232088;
    public static final int tt_live_avatar_bg = 2131232089;
    public static final int tt_live_feed_status_icon = 2131232090;
    public static final int tt_live_icon_red = 2131232091;
    public static final int tt_live_loading = 2131232092;
    public static final int tt_live_video_loading_progress = 2131232093;
    public static final int tt_lu_backup_img = 2131232094;
    public static final int tt_mute = 2131232095;
    public static final int tt_new_pause_video = 2131232096;
    public static final int tt_new_play_video = 2131232097;
    public static final int tt_normalscreen_loading = 2131232098;
    public static final int tt_open_app_detail_download_btn_bg = 2131232099;
    public static final int tt_open_app_detail_list_item = 2131232100;
    public static final int tt_play_movebar_textpage = 2131232101;
    public static final int tt_playable_btn_bk = 2131232102;
    public static final int tt_playable_game_icon = 2131232103;
    public static final int tt_ratingbar_empty_star2 = 2131232104;
    public static final int tt_ratingbar_full_star2 = 2131232105;
    public static final int tt_refreshing_video_textpage = 2131232106;
    public static final int tt_refreshing_video_textpage_normal = 2131232107;
    public static final int tt_refreshing_video_textpage_pressed = 2131232108;
    public static final int tt_retain_gift = 2131232109;
    public static final int tt_reward_again_gift = 2131232110;
    public static final int tt_reward_auth_gold_icon = 2131232111;
    public static final int tt_reward_box_time_bg = 2131232112;
    public static final int tt_reward_browse_multi_icon = 2131232113;
    public static final int tt_reward_chest_box = 2131232114;
    public static final int tt_reward_chest_btn_bg = 2131232115;
    public static final int tt_reward_chest_gift2 = 2131232116;
    public static final int tt_reward_chest_gift_open2 = 2131232117;
    public static final int tt_reward_chest_tip = 2131232118;
    public static final int tt_reward_coin = 2131232119;
    public static final int tt_reward_dislike_icon = 2131232120;
    public static final int tt_reward_full_feedback = 2131232121;
    public static final int tt_reward_full_mute = 2131232122;
    public static final int tt_reward_full_unmute = 2131232123;
    public static final int tt_right_arrow = 2131232124;
    public static final int tt_saas_close = 2131232125;
    public static final int tt_shadow_fullscreen_top = 2131232126;
    public static final int tt_shop_page_red_bag = 2131232127;
    public static final int tt_shop_page_return = 2131232128;
    public static final int tt_shrink_fullscreen = 2131232129;
    public static final int tt_shrink_video = 2131232130;
    public static final int tt_skip_btn = 2131232131;
    public static final int tt_splash_ad_backup_bg = 2131232132;
    public static final int tt_splash_ad_backup_btn_bg = 2131232133;
    public static final int tt_splash_arrow = 2131232134;
    public static final int tt_splash_card_btn_bg = 2131232135;
    public static final int tt_splash_card_close = 2131232136;
    public static final int tt_splash_card_feedback_bg = 2131232137;
    public static final int tt_splash_card_shake = 2131232138;
    public static final int tt_splash_click_bar_go = 2131232139;
    public static final int tt_splash_hand = 2131232140;
    public static final int tt_splash_hand2 = 2131232141;
    public static final int tt_splash_hand3 = 2131232142;
    public static final int tt_splash_mute = 2131232143;
    public static final int tt_splash_rock = 2131232144;
    public static final int tt_splash_shake_hand = 2131232145;
    public static final int tt_splash_slide_right_bg = 2131232146;
    public static final int tt_splash_slide_right_circle = 2131232147;
    /**
     * The 10 in tt_splash_slide_up_10 is part of the name. The identifier is 2131232148, one above
     * tt_splash_slide_right_circle.
     */
    public static final int tt_splash_slide_up_10 = 2131232148;
    public static final int tt_splash_slide_up_arrow = 2131232149;
    public static final int tt_splash_slide_up_bg = 2131232150;
    public static final int tt_splash_slide_up_circle = 2131232151;
    public static final int tt_splash_slide_up_finger = 2131232152;
    public static final int tt_splash_twist = 2131232153;
    public static final int tt_splash_unlock_btn_bg = 2131232154;
    public static final int tt_splash_unlock_icon_empty = 2131232155;
    public static final int tt_splash_unlock_image_arrow = 2131232156;
    public static final int tt_splash_unlock_image_go = 2131232157;
    public static final int tt_splash_unmute = 2131232158;
    public static final int tt_star = 2131232159;
    public static final int tt_star_empty_bg = 2131232160;
    public static final int tt_star_full_bg = 2131232161;
    public static final int tt_star_thick = 2131232162;
    public static final int tt_stop_movebar_textpage = 2131232163;
    public static final int tt_suggestion_logo = 2131232164;
    public static final int tt_tooltip_people = 2131232165;
    public static final int tt_ugen_back = 2131232166;
    public static final int tt_ugen_close = 2131232167;
    public static final int tt_ugen_logo = 2131232168;
    public static final int tt_ugen_muted = 2131232169;
    public static final int tt_ugen_rating_star = 2131232170;
    public static final int tt_ugen_unmuted = 2131232171;
    public static final int tt_unmute = 2131232172;
    public static final int tt_user = 2131232173;
    public static final int tt_video_close_drawable = 2131232174;
    public static final int tt_video_loading_progress_bar = 2131232175;
    public static final int tt_white_hand = 2131232176;
    public static final int tt_white_righterbackicon_titlebar = 2131232177;
    public static final int tt_white_slide_up = 2131232178;
    public static final int tt_wriggle_union = 2131232179;
    public static final int tt_wriggle_union_white = 2131232180;
    /**
     * The ttdownloader_ entries pick up right after tt_wriggle_union_white. They hold 2131232181
     * to 2131232191, each one above the last.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232181;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232182;
    public static final int ttdownloader_bg_button_blue_corner = 2131232183;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232184;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232185;
    public static final int ttdownloader_bg_transparent = 2131232186;
    public static final int ttdownloader_bg_white_corner = 2131232187;
    public static final int ttdownloader_dash_line = 2131232188;
    public static final int ttdownloader_icon_back_arrow = 2131232189;
    public static final int ttdownloader_icon_download = 2131232190;
    public static final int ttdownloader_icon_yes = 2131232191;
    /**
     * The ucrop_ group runs from 2131232192 to 2131232212 with no gap, 21 names in all.
     */
    public static final int ucrop_crop = 2131232192;
    public static final int ucrop_gallery_bg = 2131232193;
    public static final int ucrop_gallery_current = 2131232194;
    public static final int ucrop_ic_angle = 2131232195;
    public static final int ucrop_ic_crop = 2131232196;
    public static final int ucrop_ic_crop_unselected = 2131232197;
    public static final int ucrop_ic_cross = 2131232198;
    public static final int ucrop_ic_done = 2131232199;
    public static final int ucrop_ic_next = 2131232200;
    public static final int ucrop_ic_reset = 2131232201;
    public static final int ucrop_ic_rotate = 2131232202;
    public static final int ucrop_ic_rotate_unselected = 2131232203;
    public static final int ucrop_ic_scale = 2131232204;
    public static final int ucrop_ic_scale_unselected = 2131232205;
    public static final int ucrop_rotate = 2131232206;
    public static final int ucrop_scale = 2131232207;
    public static final int ucrop_shadow_upside = 2131232208;
    public static final int ucrop_vector_ic_crop = 2131232209;
    public static final int ucrop_vector_loader = 2131232210;
    public static final int ucrop_vector_loader_animated = 2131232211;
    public static final int ucrop_wrapper_controls_shape = 2131232212;
    /**
     * update_top holds 2131232213, the largest value in the table, which makes it the upper bound
     * of every number defined in this class.
     */
    public static final int update_top = 2131232213;
}
