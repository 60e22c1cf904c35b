/*
 * Holds integer identifiers for drawable resources, one public static final int per drawable name,
 * which other code passes to Android resource lookups to load an image, shape or selector. The
 * class has no methods and keeps no changing state, so it needs no setup and no call order. Each
 * field is a compile-time constant, so the Java compiler copies its value into every class that
 * reads it instead of reading this class at run time. The values rise in the same order as the
 * names sort by character code, but the run of numbers has gaps, so one identifier cannot be
 * worked out from another.
 */
package com.zentetec.common.sdk;

/**
 * Declared final so it cannot be subclassed; callers read the fields through the class name and
 * never need an instance. Because the fields are constant ints, they may be used as case labels in
 * a switch, and two names can be compared with == without any lookup. Renaming a field breaks
 * every caller at compile time. Changing only a value here leaves callers that were compiled
 * earlier still holding the old number until they are rebuilt.
 */
public final class R$drawable {
    /**
     * The abc_ entries run from here through abc_vector_test, and their values have no gaps: 84
     * names take 2131230727 up to 2131230810, and 2131230810 minus 2131230727 is 83, one step per
     * name. The same order rule holds inside this run, for example
     * abc_text_select_handle_right_mtrl_light (2131230804) sorts before
     * abc_textfield_activated_mtrl_alpha (2131230805) because an underscore has a lower character
     * code than the letter f.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    /**
     * The _000 and _015 suffixes, like _00001 and _00012 below, are part of the names and are used
     * exactly as they stand. Their values follow the sort order like any other name, so
     * abc_btn_check_to_on_mtrl_000 is 2131230731 and abc_btn_check_to_on_mtrl_015 is 2131230732.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230732;
    public static final int abc_btn_colored_material = 2131230733;
    public static final int abc_btn_default_mtrl_shape = 2131230734;
    public static final int abc_btn_radio_material = 2131230735;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230736;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230737;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230738;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230739;
    public static final int abc_cab_background_internal_bg = 2131230740;
    public static final int abc_cab_background_top_material = 2131230741;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230742;
    public static final int abc_control_background_material = 2131230743;
    public static final int abc_dialog_material_background = 2131230744;
    public static final int abc_edit_text_material = 2131230745;
    public static final int abc_ic_ab_back_material = 2131230746;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230747;
    public static final int abc_ic_clear_material = 2131230748;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230749;
    public static final int abc_ic_go_search_api_material = 2131230750;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230751;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230752;
    public static final int abc_ic_menu_overflow_material = 2131230753;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230754;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230755;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230756;
    public static final int abc_ic_search_api_material = 2131230757;
    public static final int abc_ic_star_black_16dp = 2131230758;
    public static final int abc_ic_star_black_36dp = 2131230759;
    public static final int abc_ic_star_black_48dp = 2131230760;
    public static final int abc_ic_star_half_black_16dp = 2131230761;
    public static final int abc_ic_star_half_black_36dp = 2131230762;
    public static final int abc_ic_star_half_black_48dp = 2131230763;
    public static final int abc_ic_voice_search_api_material = 2131230764;
    /**
     * The holo_dark and holo_light names appear as adjacent pairs whose values differ by one, dark
     * first, because d sorts before l. This is a result of the sort, not a rule callers can use: a
     * light value must be read from its own field, not computed as the dark value plus one.
     */
    public static final int abc_item_background_holo_dark = 2131230765;
    public static final int abc_item_background_holo_light = 2131230766;
    public static final int abc_list_divider_material = 2131230767;
    public static final int abc_list_divider_mtrl_alpha = 2131230768;
    public static final int abc_list_focused_holo = 2131230769;
    public static final int abc_list_longpressed_holo = 2131230770;
    public static final int abc_list_pressed_holo_dark = 2131230771;
    public static final int abc_list_pressed_holo_light = 2131230772;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230773;
    public static final int abc_list_selector_background_transition_holo_light = 2131230774;
    public static final int abc_list_selector_disabled_holo_dark = 2131230775;
    public static final int abc_list_selector_disabled_holo_light = 2131230776;
    public static final int abc_list_selector_holo_dark = 2131230777;
    public static final int abc_list_selector_holo_light = 2131230778;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230779;
    public static final int abc_popup_background_mtrl_mult = 2131230780;
    public static final int abc_ratingbar_indicator_material = 2131230781;
    public static final int abc_ratingbar_material = 2131230782;
    public static final int abc_ratingbar_small_material = 2131230783;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230784;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230785;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230786;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230787;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230788;
    public static final int abc_seekbar_thumb_material = 2131230789;
    public static final int abc_seekbar_tick_mark_material = 2131230790;
    public static final int abc_seekbar_track_material = 2131230791;
    public static final int abc_spinner_mtrl_am_alpha = 2131230792;
    public static final int abc_spinner_textfield_background_material = 2131230793;
    public static final int abc_switch_thumb_material = 2131230794;
    public static final int abc_switch_track_mtrl_alpha = 2131230795;
    public static final int abc_tab_indicator_material = 2131230796;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230797;
    public static final int abc_text_cursor_material = 2131230798;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230799;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230800;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230804;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230805;
    public static final int abc_textfield_default_mtrl_alpha = 2131230806;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_material = 2131230809;
    public static final int abc_vector_test = 2131230810;
    /**
     * The numbering jumps here from 2131230810 to 2131230836, a step of 26, so code that walks a
     * range of these identifiers by adding one would land on values that no name in this class
     * holds.
     */
    public static final int ad_gift_icon_bg = 2131230836;
    public static final int ad_ic_close_white = 2131230837;
    /**
     * Another jump sits between ad_ic_close_white (2131230837) and ad_ic_lock_button (2131230844),
     * a step of 7. ad_ic_lock_button and ad_ic_unlock_close then sit next to each other at
     * 2131230844 and 2131230845.
     */
    public static final int ad_ic_lock_button = 2131230844;
    public static final int ad_ic_unlock_close = 2131230845;
    /**
     * The eight ad_loading_ names take 2131230846 through 2131230853 with no gap. Each colour has
     * one base name followed by _bg_1, _bg_2 and _bg_3, and the black set comes first because
     * black sorts before white.
     */
    public static final int ad_loading_black = 2131230846;
    public static final int ad_loading_black_bg_1 = 2131230847;
    public static final int ad_loading_black_bg_2 = 2131230848;
    public static final int ad_loading_black_bg_3 = 2131230849;
    public static final int ad_loading_white = 2131230850;
    public static final int ad_loading_white_bg_1 = 2131230851;
    public static final int ad_loading_white_bg_2 = 2131230852;
    public static final int ad_loading_white_bg_3 = 2131230853;
    /**
     * app_test_icon follows a step of 3 from 2131230853 to 2131230856, and avd_hide_password
     * follows a step of 2 after that.
     */
    public static final int app_test_icon = 2131230856;
    /**
     * The hide and show password names hold the neighbouring values 2131230858 and 2131230859;
     * hide sorts first, so it has the lower value.
     */
    public static final int avd_hide_password = 2131230858;
    public static final int avd_show_password = 2131230859;
    /**
     * Both bd_ names share the prefix and take consecutive values, 2131230864 and 2131230865,
     * after a step of 5 from 2131230859.
     */
    public static final int bd_bg_square_round_corner_blue = 2131230864;
    public static final int bd_progress_bar_horizontal_blue = 2131230865;
    public static final int bg_ad_loading = 2131230867;
    /**
     * The largest gap so far sits here: 2131230867 to 2131230996 is a step of 129. The
     * commercialize_ run that starts here has its own jump of 7 between
     * commercialize_ad_btn_bg_blue (2131230997) and commercialize_ad_cover_shadow (2131231004);
     * after that its values run without a gap up to 2131231012.
     */
    public static final int commercialize_ad_adtag = 2131230996;
    public static final int commercialize_ad_btn_bg_blue = 2131230997;
    public static final int commercialize_ad_cover_shadow = 2131231004;
    public static final int commercialize_ad_icon = 2131231005;
    public static final int commercialize_ad_icon_default = 2131231006;
    public static final int commercialize_ad_lock_bg = 2131231007;
    public static final int commercialize_ad_star = 2131231008;
    public static final int commercialize_interstitial_bg = 2131231009;
    public static final int commercialize_interstitial_cancel = 2131231010;
    /**
     * The star_blank and star_half names hold 2131231011 and 2131231012. They sort after the
     * interstitial names because s comes after i, even though commercialize_ad_star, at
     * 2131231008, shares the word star.
     */
    public static final int commercialize_star_blank = 2131231011;
    public static final int commercialize_star_half = 2131231012;
    /**
     * default_image at 2131231017 sits right before the design_ run, which then takes six values,
     * 2131231018 through 2131231023, with no gap.
     */
    public static final int default_image = 2131231017;
    public static final int design_bottom_navigation_item_background = 2131231018;
    public static final int design_fab_background = 2131231019;
    public static final int design_ic_visibility = 2131231020;
    public static final int design_ic_visibility_off = 2131231021;
    public static final int design_password_eye = 2131231022;
    public static final int design_snackbar_background = 2131231023;
    /**
     * The gdt_ run takes 28 names and 28 consecutive values, 2131231057 through 2131231084. Within
     * it, gdt_ic_express_ names come before gdt_ic_gesture_ names and gdt_ic_native_ names,
     * following character order on the text after the shared prefix.
     */
    public static final int gdt_ic_back = 2131231057;
    public static final int gdt_ic_browse = 2131231058;
    public static final int gdt_ic_download = 2131231059;
    public static final int gdt_ic_enter_fullscreen = 2131231060;
    public static final int gdt_ic_exit_fullscreen = 2131231061;
    public static final int gdt_ic_express_back_to_port = 2131231062;
    public static final int gdt_ic_express_close = 2131231063;
    public static final int gdt_ic_express_enter_fullscreen = 2131231064;
    public static final int gdt_ic_express_pause = 2131231065;
    public static final int gdt_ic_express_play = 2131231066;
    public static final int gdt_ic_express_volume_off = 2131231067;
    public static final int gdt_ic_express_volume_on = 2131231068;
    public static final int gdt_ic_gesture_arrow_down = 2131231069;
    public static final int gdt_ic_gesture_arrow_right = 2131231070;
    public static final int gdt_ic_gesture_hand = 2131231071;
    public static final int gdt_ic_native_back = 2131231072;
    public static final int gdt_ic_native_download = 2131231073;
    public static final int gdt_ic_native_volume_off = 2131231074;
    public static final int gdt_ic_native_volume_on = 2131231075;
    public static final int gdt_ic_pause = 2131231076;
    public static final int gdt_ic_play = 2131231077;
    public static final int gdt_ic_progress_thumb_normal = 2131231078;
    public static final int gdt_ic_replay = 2131231079;
    public static final int gdt_ic_seekbar_background = 2131231080;
    public static final int gdt_ic_seekbar_progress = 2131231081;
    public static final int gdt_ic_video_detail_close = 2131231082;
    public static final int gdt_ic_volume_off = 2131231083;
    public static final int gdt_ic_volume_on = 2131231084;
    /**
     * A step of 172 separates gdt_ic_volume_on (2131231084) from ic_notification_starter
     * (2131231256), so the gaps in this class vary widely in size and no fixed stride can be
     * assumed between groups.
     */
    public static final int ic_notification_starter = 2131231256;
    /**
     * The four ic_shortcut_ names take 2131231291 through 2131231294 after a step of 35.
     * ic_stat_bd_notif_download follows at 2131231306, a step of 12.
     */
    public static final int ic_shortcut_battery = 2131231291;
    public static final int ic_shortcut_cooling = 2131231292;
    public static final int ic_shortcut_img_clean = 2131231293;
    public static final int ic_shortcut_uninstall = 2131231294;
    public static final int ic_stat_bd_notif_download = 2131231306;
    /**
     * The ksad_ run, by far the largest here, starts after a step of 182 from 2131231306. It
     * covers 253 names between 2131231488 and 2131231781, a span of 294 values, so 41 numbers in
     * that span go to no name in this class. The first of those sits right after
     * ksad_ad_dislike_white: the next name, ksad_app_score_gray, is 2131231494, four above
     * 2131231490.
     */
    public static final int ksad_ad_dislike_bottom = 2131231488;
    public static final int ksad_ad_dislike_gray = 2131231489;
    public static final int ksad_ad_dislike_white = 2131231490;
    public static final int ksad_app_score_gray = 2131231494;
    public static final int ksad_app_score_half = 2131231495;
    public static final int ksad_app_score_yellow = 2131231496;
    public static final int ksad_arrow_left = 2131231497;
    public static final int ksad_author_live_tip = 2131231498;
    public static final int ksad_btn_arrow_gray = 2131231499;
    public static final int ksad_btn_arrow_light = 2131231500;
    public static final int ksad_comment_bottom_ad_bg = 2131231501;
    /**
     * Names with a _night form sit next to their day form and usually differ by one, as with
     * ksad_comment_bottom_ad_bg at 2131231501 and ksad_comment_bottom_ad_night_bg at 2131231502.
     * The order follows the full name, so the night form can come first:
     * ksad_photo_comment_list_panel_close_btn_night (2131231670) sorts before ..._close_btn_normal
     * (2131231671) because n-i sorts before n-o.
     */
    public static final int ksad_comment_bottom_ad_night_bg = 2131231502;
    public static final int ksad_comment_bottom_ad_panel_close_img = 2131231503;
    public static final int ksad_comment_bottom_ad_panel_close_img_night = 2131231504;
    public static final int ksad_comment_bottom_link_btn_bg = 2131231505;
    public static final int ksad_content_alliance_detail_bottom_bg = 2131231506;
    public static final int ksad_content_feed_home_item_bg = 2131231507;
    public static final int ksad_content_feed_item_close = 2131231508;
    public static final int ksad_content_feed_item_close_night = 2131231509;
    public static final int ksad_content_feed_play = 2131231510;
    public static final int ksad_content_feed_right_arrow = 2131231511;
    /**
     * A step of 2 from ksad_content_feed_right_arrow (2131231511) to ksad_content_logo_bg
     * (2131231513) shows gaps also occur inside a single prefix group.
     */
    public static final int ksad_content_logo_bg = 2131231513;
    public static final int ksad_content_more_report_dislike_content_item_bg = 2131231514;
    public static final int ksad_content_more_report_dislike_content_item_bg_night = 2131231515;
    public static final int ksad_content_navi_back = 2131231516;
    public static final int ksad_content_network_error = 2131231517;
    public static final int ksad_default_ad_author_icon = 2131231518;
    public static final int ksad_default_app_icon = 2131231519;
    public static final int ksad_download_progress_mask_bg = 2131231520;
    public static final int ksad_draw_bottom_bg = 2131231521;
    public static final int ksad_draw_card_close = 2131231522;
    public static final int ksad_draw_card_white_bg = 2131231523;
    public static final int ksad_draw_concert_light_bg = 2131231524;
    public static final int ksad_draw_convert_light_press = 2131231525;
    public static final int ksad_draw_convert_light_unpress = 2131231526;
    public static final int ksad_draw_convert_normal_bg = 2131231527;
    public static final int ksad_draw_download_progress = 2131231528;
    public static final int ksad_emotion_loading = 2131231530;
    public static final int ksad_enter_5_like = 2131231531;
    public static final int ksad_entry_5_video_bg = 2131231532;
    public static final int ksad_entry_arrow = 2131231533;
    public static final int ksad_entry_bg_black = 2131231534;
    public static final int ksad_entry_bg_black_pressed = 2131231535;
    /**
     * The _selector names sit by the sort among their plain and _pressed neighbours, for example
     * ksad_entry_bg_black at 2131231534, _pressed at 2131231535 and _selector at 2131231536. Each
     * is a separate identifier, and a caller must name the one it wants.
     */
    public static final int ksad_entry_bg_black_selector = 2131231536;
    public static final int ksad_entry_bg_gray = 2131231537;
    public static final int ksad_entry_bg_gray_pressed = 2131231538;
    public static final int ksad_entry_bg_gray_selector = 2131231539;
    public static final int ksad_entry_item_ad_button_bg = 2131231541;
    public static final int ksad_entry_item_ad_button_bg_selector = 2131231542;
    public static final int ksad_entry_item_ad_button_focus_bg = 2131231543;
    public static final int ksad_entry_item_ad_button_focus_pressed_bg = 2131231544;
    public static final int ksad_entry_like = 2131231545;
    public static final int ksad_entry_play = 2131231546;
    public static final int ksad_entry_play_pressed = 2131231547;
    public static final int ksad_entry_play_selector = 2131231548;
    public static final int ksad_entrybig_play = 2131231549;
    public static final int ksad_entrybig_play_pressed = 2131231550;
    public static final int ksad_entrybig_play_selector = 2131231551;
    /**
     * ksad_entryitem4_play (2131231552) and ksad_entryitem5_play (2131231553) come before
     * ksad_entryitem_top_bg (2131231554) because the digits 4 and 5 have lower character codes
     * than the underscore.
     */
    public static final int ksad_entryitem4_play = 2131231552;
    public static final int ksad_entryitem5_play = 2131231553;
    public static final int ksad_entryitem_top_bg = 2131231554;
    public static final int ksad_entrytitle_arrow = 2131231555;
    public static final int ksad_entrytitle_arrow_night = 2131231556;
    public static final int ksad_feed_app_download_before_bg = 2131231557;
    public static final int ksad_feed_download_progress = 2131231558;
    public static final int ksad_feed_immerse_image_bg = 2131231559;
    public static final int ksad_feed_item_cover_bg = 2131231560;
    public static final int ksad_feed_item_cover_bg_night = 2131231561;
    public static final int ksad_feed_item_cover_large_bg = 2131231562;
    public static final int ksad_feed_item_cover_large_bg_night = 2131231563;
    public static final int ksad_feed_item_cover_small_bg = 2131231564;
    public static final int ksad_feed_item_cover_small_bg_night = 2131231565;
    public static final int ksad_feed_item_covert_btn_finish_bg = 2131231566;
    public static final int ksad_feed_item_covert_btn_finish_normal_bg = 2131231567;
    public static final int ksad_feed_item_covert_btn_finish_selected_bg = 2131231568;
    public static final int ksad_feed_item_covert_btn_idle_bg = 2131231569;
    public static final int ksad_feed_item_covert_btn_idle_bg_night = 2131231570;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg = 2131231571;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 2131231572;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg = 2131231573;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 2131231574;
    public static final int ksad_feed_item_single_large_covert_btn_bg = 2131231575;
    public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 2131231576;
    public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 2131231577;
    public static final int ksad_front_page_close = 2131231578;
    public static final int ksad_front_page_float_close = 2131231579;
    public static final int ksad_func_button_media_share = 2131231580;
    public static final int ksad_func_button_media_share_night = 2131231581;
    public static final int ksad_func_button_photo_report_dislike = 2131231582;
    public static final int ksad_func_button_photo_report_dislike_night = 2131231583;
    public static final int ksad_func_button_photo_report_dislike_panel_close = 2131231584;
    public static final int ksad_func_button_photo_report_dislike_panel_close_night = 2131231585;
    public static final int ksad_func_button_photo_share_2 = 2131231586;
    public static final int ksad_func_button_photo_share_night = 2131231587;
    public static final int ksad_home_banner_ad_link_btn = 2131231589;
    public static final int ksad_home_banner_bg = 2131231590;
    public static final int ksad_home_banner_close_img = 2131231591;
    public static final int ksad_home_feed_item_like_icon = 2131231592;
    public static final int ksad_horizontal_back_btn = 2131231593;
    public static final int ksad_horizontal_detail_ad_close = 2131231594;
    public static final int ksad_horizontal_detail_bottom_bg = 2131231595;
    public static final int ksad_horizontal_detail_item_video_watch_item = 2131231596;
    public static final int ksad_horizontal_detail_kuaikandian_water_mark = 2131231597;
    public static final int ksad_horizontal_detail_related_cover_bg = 2131231598;
    public static final int ksad_horizontal_detail_top_bg = 2131231599;
    public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 2131231600;
    public static final int ksad_horizontal_detail_video_error_btn_bg = 2131231601;
    public static final int ksad_horizontal_detail_video_feed_divider_bg = 2131231602;
    public static final int ksad_horizontal_detail_video_pause_img = 2131231603;
    public static final int ksad_horizontal_detail_video_play_img = 2131231604;
    public static final int ksad_horizontal_detail_video_progress_bg = 2131231605;
    public static final int ksad_horizontal_detail_video_related_arrow = 2131231606;
    public static final int ksad_horizontal_detail_video_related_divider_bg = 2131231607;
    public static final int ksad_horizontal_detail_video_replay_img = 2131231608;
    /**
     * A step of 2 before this name and a step of 3 before
     * ksad_horizontal_feed_item_video_watch_item (2131231614) show where the horizontal group's
     * numbering breaks. ksad_loading_btn_bg then follows at 2131231627, a step of 12 from
     * 2131231615.
     */
    public static final int ksad_horizontal_feed_item_video_like_item_like = 2131231610;
    public static final int ksad_horizontal_feed_item_video_like_item_unlike = 2131231611;
    public static final int ksad_horizontal_feed_item_video_watch_item = 2131231614;
    public static final int ksad_horizontal_video_like_item = 2131231615;
    public static final int ksad_loading_btn_bg = 2131231627;
    public static final int ksad_loading_btn_rect_bg = 2131231628;
    public static final int ksad_loading_entry = 2131231629;
    public static final int ksad_logo_gray = 2131231630;
    public static final int ksad_logo_white = 2131231631;
    public static final int ksad_look_related_close_btn = 2131231632;
    public static final int ksad_message_toast_2_bg = 2131231634;
    public static final int ksad_message_toast_bg = 2131231635;
    public static final int ksad_native_video_duration_bg = 2131231636;
    public static final int ksad_nav_btn_back_white_normal = 2131231637;
    public static final int ksad_nav_btn_back_white_shadow = 2131231638;
    public static final int ksad_navi_back_selector = 2131231639;
    public static final int ksad_navi_close_selector = 2131231640;
    public static final int ksad_navigation_back = 2131231641;
    public static final int ksad_navigation_back_pressed = 2131231642;
    public static final int ksad_navigation_close = 2131231643;
    public static final int ksad_navigation_close_pressed = 2131231644;
    public static final int ksad_notification_default_icon = 2131231647;
    public static final int ksad_notification_install_bg = 2131231648;
    public static final int ksad_notification_progress = 2131231649;
    public static final int ksad_notification_small_icon = 2131231650;
    public static final int ksad_page_close = 2131231651;
    public static final int ksad_page_loading_error_retry_dark_bg = 2131231654;
    public static final int ksad_page_loading_error_retry_light_bg = 2131231655;
    public static final int ksad_page_loading_network_error = 2131231656;
    public static final int ksad_patch_ad_actionbar_bg = 2131231657;
    public static final int ksad_patch_ad_close_btn = 2131231658;
    public static final int ksad_photo_bottom_panel_bg = 2131231659;
    public static final int ksad_photo_bottom_panel_night_bg = 2131231660;
    public static final int ksad_photo_comment_ad_item_link_img = 2131231661;
    public static final int ksad_photo_comment_ad_item_link_img_night = 2131231662;
    public static final int ksad_photo_comment_button_2 = 2131231663;
    public static final int ksad_photo_comment_button_normal = 2131231665;
    public static final int ksad_photo_comment_button_pressed = 2131231666;
    public static final int ksad_photo_comment_item_self = 2131231667;
    public static final int ksad_photo_comment_like_button_2_normal = 2131231668;
    public static final int ksad_photo_comment_like_button_2_selected = 2131231669;
    public static final int ksad_photo_comment_list_panel_close_btn_night = 2131231670;
    public static final int ksad_photo_comment_list_panel_close_btn_normal = 2131231671;
    public static final int ksad_photo_default_author_icon = 2131231672;
    public static final int ksad_photo_default_author_icon_2 = 2131231673;
    public static final int ksad_photo_detail_bottom_mask_bg = 2131231674;
    public static final int ksad_photo_detail_top_mask_bg = 2131231675;
    public static final int ksad_photo_hot_enter_label = 2131231677;
    public static final int ksad_photo_like_button_2_normal = 2131231678;
    public static final int ksad_photo_like_button_2_selected = 2131231679;
    public static final int ksad_photo_look_related_bottom_button = 2131231680;
    public static final int ksad_photo_more_button_2_bg = 2131231682;
    public static final int ksad_photo_more_button_normal = 2131231684;
    public static final int ksad_photo_more_button_pressed = 2131231685;
    public static final int ksad_photo_video_play_icon = 2131231686;
    public static final int ksad_photo_video_play_icon_2 = 2131231687;
    public static final int ksad_profile_author_icon = 2131231688;
    public static final int ksad_profile_like_icon = 2131231690;
    public static final int ksad_profile_nav_btn_back_shadow = 2131231691;
    public static final int ksad_profile_nav_btn_back_white = 2131231692;
    public static final int ksad_profile_watched_icon = 2131231693;
    /**
     * ksad_realted_video_cover_bg is used exactly as spelled; correcting the spelling here would
     * break every caller that refers to this field by name. Its value, 2131231694, falls before
     * ksad_related_item_bottom_bg (2131231695) because a sorts before l.
     */
    public static final int ksad_realted_video_cover_bg = 2131231694;
    public static final int ksad_related_item_bottom_bg = 2131231695;
    public static final int ksad_related_panel_bg = 2131231696;
    public static final int ksad_reward_call_bg = 2131231697;
    public static final int ksad_reward_icon_detail = 2131231698;
    public static final int ksad_round_light = 2131231700;
    public static final int ksad_sdk_logo = 2131231701;
    public static final int ksad_slide_profile_corner_left_bottom = 2131231702;
    public static final int ksad_slide_profile_corner_left_top = 2131231703;
    public static final int ksad_slide_profile_corner_right_bottom = 2131231704;
    public static final int ksad_slide_profile_corner_right_top = 2131231705;
    public static final int ksad_slide_profile_item_bg = 2131231706;
    public static final int ksad_slide_profile_item_bg_normal = 2131231707;
    public static final int ksad_slide_profile_item_bg_selected = 2131231708;
    public static final int ksad_slide_profile_item_play_icon = 2131231709;
    public static final int ksad_slide_profile_pause = 2131231710;
    public static final int ksad_slide_profile_play = 2131231711;
    public static final int ksad_splash_logo = 2131231712;
    public static final int ksad_splash_logo_bg = 2131231713;
    public static final int ksad_splash_mute = 2131231714;
    public static final int ksad_splash_mute_pressed = 2131231715;
    public static final int ksad_splash_preload = 2131231716;
    public static final int ksad_splash_sound_selector = 2131231717;
    public static final int ksad_splash_unmute = 2131231718;
    public static final int ksad_splash_unmute_pressed = 2131231719;
    public static final int ksad_toast_text = 2131231720;
    public static final int ksad_trend_list_logo_1 = 2131231726;
    public static final int ksad_trend_list_logo_2 = 2131231727;
    public static final int ksad_trend_list_logo_3 = 2131231728;
    public static final int ksad_trend_list_panel_bg = 2131231729;
    public static final int ksad_trend_list_panel_close_button = 2131231730;
    public static final int ksad_trend_panel_item_cover_bg = 2131231731;
    public static final int ksad_trend_title_bg = 2131231732;
    /**
     * ksad_trends_ names follow all ksad_trend_ names because an underscore sorts before the
     * letter s, so 2131231732 for ksad_trend_title_bg comes just before 2131231733 for
     * ksad_trends_rolling_bg.
     */
    public static final int ksad_trends_rolling_bg = 2131231733;
    public static final int ksad_trends_rolling_up_arrow = 2131231734;
    public static final int ksad_tube_detail_tag_bg = 2131231735;
    public static final int ksad_tube_enter_icon = 2131231737;
    public static final int ksad_tube_episode_cover_bg = 2131231738;
    public static final int ksad_tube_episode_more_button = 2131231739;
    public static final int ksad_tube_fragment_loading_masker = 2131231740;
    public static final int ksad_tube_hot_episode_name_right_drawable = 2131231741;
    public static final int ksad_tube_trend_episode_cover_marker_bg = 2131231743;
    public static final int ksad_tube_trend_title_drawable = 2131231744;
    public static final int ksad_video_actionbar_app_progress = 2131231745;
    public static final int ksad_video_actionbar_cover_bg = 2131231746;
    public static final int ksad_video_actionbar_cover_normal = 2131231747;
    public static final int ksad_video_actionbar_cover_pressed = 2131231748;
    public static final int ksad_video_actionbar_h5_bg = 2131231749;
    public static final int ksad_video_app_12_bg = 2131231750;
    public static final int ksad_video_app_16_bg = 2131231751;
    public static final int ksad_video_app_20_bg = 2131231752;
    public static final int ksad_video_btn_bg = 2131231753;
    public static final int ksad_video_closedialog_bg = 2131231754;
    public static final int ksad_video_install_bg = 2131231755;
    public static final int ksad_video_play = 2131231756;
    public static final int ksad_video_player_back_btn = 2131231758;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131231759;
    public static final int ksad_video_player_fullscreen_btn = 2131231760;
    public static final int ksad_video_player_pause_btn = 2131231761;
    public static final int ksad_video_player_pause_center = 2131231762;
    public static final int ksad_video_player_play_btn = 2131231763;
    public static final int ksad_video_player_play_center = 2131231764;
    public static final int ksad_video_progress = 2131231765;
    public static final int ksad_video_progress_normal = 2131231766;
    public static final int ksad_video_reward_icon = 2131231767;
    public static final int ksad_video_seek_line = 2131231768;
    public static final int ksad_video_skip_icon = 2131231770;
    public static final int ksad_video_sound_close = 2131231771;
    public static final int ksad_video_sound_open = 2131231772;
    public static final int ksad_video_sound_selector = 2131231773;
    public static final int ksad_video_water_mark_icon = 2131231774;
    public static final int ksad_water_logo = 2131231775;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131231776;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231777;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231778;
    public static final int ksad_web_tip_bar_close_button = 2131231779;
    public static final int ksad_webview_titlebar_back = 2131231780;
    /**
     * The last ksad_ name holds 2131231781, the top of that run, and navigation_empty_icon follows
     * after a step of 69.
     */
    public static final int ksad_webview_titlebar_back_normal = 2131231781;
    public static final int navigation_empty_icon = 2131231850;
    /**
     * The notification_ names run from 2131231852 to 2131231863 with a single gap of 2 after
     * notification_bg_normal_pressed (2131231858). notify_panel_notification_icon_bg follows at
     * 2131231864 because the y in notify sorts after the i in notification.
     */
    public static final int notification_action_background = 2131231852;
    public static final int notification_bg = 2131231853;
    public static final int notification_bg_low = 2131231854;
    public static final int notification_bg_low_normal = 2131231855;
    public static final int notification_bg_low_pressed = 2131231856;
    public static final int notification_bg_normal = 2131231857;
    public static final int notification_bg_normal_pressed = 2131231858;
    public static final int notification_icon_background = 2131231860;
    public static final int notification_template_icon_bg = 2131231861;
    public static final int notification_template_icon_low_bg = 2131231862;
    public static final int notification_tile_bg = 2131231863;
    public static final int notify_panel_notification_icon_bg = 2131231864;
    /**
     * The biggest gap in the class sits here, 279 values from 2131231864 to 2131232143; the two
     * tooltip_frame_ names then take consecutive values, dark before light.
     */
    public static final int tooltip_frame_dark = 2131232143;
    public static final int tooltip_frame_light = 2131232144;
    /**
     * A step of 11 from tooltip_frame_light (2131232144) leads to the tt_appdownloader_ run, seven
     * names on 2131232155 through 2131232161 with no gap. The three
     * download_progress_bar_horizontal names differ only in their suffix, and the plain one sorts
     * first because it is a prefix of the others.
     */
    public static final int tt_appdownloader_action_bg = 2131232155;
    public static final int tt_appdownloader_action_new_bg = 2131232156;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232157;
    public static final int tt_appdownloader_detail_download_success_bg = 2131232158;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232159;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232160;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232161;
    /**
     * The ttdownloader_ names continue straight on from 2131232161 to 2131232162, since tt_ with
     * an underscore sorts before ttd. Their eleven values run up to 2131232172 with no gap.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232162;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232163;
    public static final int ttdownloader_bg_button_blue_corner = 2131232164;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232165;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232166;
    public static final int ttdownloader_bg_transparent = 2131232167;
    public static final int ttdownloader_bg_white_corner = 2131232168;
    public static final int ttdownloader_dash_line = 2131232169;
    public static final int ttdownloader_icon_back_arrow = 2131232170;
    public static final int ttdownloader_icon_download = 2131232171;
    /**
     * The final and largest value, 2131232172, is still below Integer.MAX_VALUE (2147483647) by
     * 15251475, so every field here fits in an int as a positive number. From the first field at
     * 2131230727 to this one the span is 1446 values for 440 names, which again shows that these
     * numbers cannot be used as array indexes or counted through in a loop.
     */
    public static final int ttdownloader_icon_yes = 2131232172;
}
