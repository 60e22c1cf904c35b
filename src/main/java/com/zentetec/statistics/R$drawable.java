/*
 * Holds one public int constant for each named drawable entry, grouped by name prefix and listed
 * in ascending order of both name and value. The class has no methods and no mutable state:
 * callers read a field wherever an int drawable identifier is expected. Every value is distinct
 * and strictly larger than the one before it, from 2131230727 at the top to 2131232172 at the
 * bottom. Within a prefix group the values are mostly consecutive, and the gaps between groups are
 * left unassigned by this class.
 */
package com.zentetec.statistics;

/**
 * Being final, the class cannot be subclassed, so no other type can add to or shadow this set of
 * names. Each field is a static final int initialized with a literal, which makes it a
 * compile-time constant under the Java language rules. A caller compiled against this class copies
 * the number into its own bytecode instead of reading the field at run time. Changing a value here
 * therefore reaches only code recompiled alongside it. Because the constants are distinct, any of
 * them can also serve as a case label in the same switch statement without a duplicate-label
 * error.
 */
public final class R$drawable {
	/**
	 * The abc_ group starts here and runs without a gap to abc_vector_test. That is 2131230810
	 * minus 2131230727 plus 1, or 84 consecutive values across 84 fields. Code that iterates or
	 * range-checks this group can rely on that contiguity only as long as no field is inserted or
	 * removed.
	 */
	public final static int abc_ab_share_pack_mtrl_alpha = 2131230727;
	public final static int abc_action_bar_item_background_material = 2131230728;
	public final static int abc_btn_borderless_material = 2131230729;
	public final static int abc_btn_check_material = 2131230730;
	/**
	 * The numeric suffixes _000 and _015 are part of the names and are not derived from the
	 * values. The two fields differ by exactly 1, like their neighbours.
	 */
	public final static int abc_btn_check_to_on_mtrl_000 = 2131230731;
	public final static int abc_btn_check_to_on_mtrl_015 = 2131230732;
	public final static int abc_btn_colored_material = 2131230733;
	public final static int abc_btn_default_mtrl_shape = 2131230734;
	public final static int abc_btn_radio_material = 2131230735;
	public final static int abc_btn_radio_to_on_mtrl_000 = 2131230736;
	public final static int abc_btn_radio_to_on_mtrl_015 = 2131230737;
	/**
	 * The suffixes _00001 and _00012 follow the same pattern as the _000/_015 pairs above: two
	 * names with adjacent values, 2131230738 and 2131230739.
	 */
	public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230738;
	public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230739;
	public final static int abc_cab_background_internal_bg = 2131230740;
	public final static int abc_cab_background_top_material = 2131230741;
	public final static int abc_cab_background_top_mtrl_alpha = 2131230742;
	public final static int abc_control_background_material = 2131230743;
	public final static int abc_dialog_material_background = 2131230744;
	public final static int abc_edit_text_material = 2131230745;
	public final static int abc_ic_ab_back_material = 2131230746;
	public final static int abc_ic_arrow_drop_right_black_24dp = 2131230747;
	public final static int abc_ic_clear_material = 2131230748;
	public final static int abc_ic_commit_search_api_mtrl_alpha = 2131230749;
	public final static int abc_ic_go_search_api_material = 2131230750;
	public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131230751;
	public final static int abc_ic_menu_cut_mtrl_alpha = 2131230752;
	public final static int abc_ic_menu_overflow_material = 2131230753;
	public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131230754;
	public final static int abc_ic_menu_selectall_mtrl_alpha = 2131230755;
	public final static int abc_ic_menu_share_mtrl_alpha = 2131230756;
	public final static int abc_ic_search_api_material = 2131230757;
	public final static int abc_ic_star_black_16dp = 2131230758;
	public final static int abc_ic_star_black_36dp = 2131230759;
	public final static int abc_ic_star_black_48dp = 2131230760;
	public final static int abc_ic_star_half_black_16dp = 2131230761;
	public final static int abc_ic_star_half_black_36dp = 2131230762;
	public final static int abc_ic_star_half_black_48dp = 2131230763;
	public final static int abc_ic_voice_search_api_material = 2131230764;
	public final static int abc_item_background_holo_dark = 2131230765;
	public final static int abc_item_background_holo_light = 2131230766;
	public final static int abc_list_divider_material = 2131230767;
	public final static int abc_list_divider_mtrl_alpha = 2131230768;
	public final static int abc_list_focused_holo = 2131230769;
	public final static int abc_list_longpressed_holo = 2131230770;
	public final static int abc_list_pressed_holo_dark = 2131230771;
	public final static int abc_list_pressed_holo_light = 2131230772;
	public final static int abc_list_selector_background_transition_holo_dark = 2131230773;
	public final static int abc_list_selector_background_transition_holo_light = 2131230774;
	public final static int abc_list_selector_disabled_holo_dark = 2131230775;
	public final static int abc_list_selector_disabled_holo_light = 2131230776;
	public final static int abc_list_selector_holo_dark = 2131230777;
	public final static int abc_list_selector_holo_light = 2131230778;
	public final static int abc_menu_hardkey_panel_mtrl_mult = 2131230779;
	public final static int abc_popup_background_mtrl_mult = 2131230780;
	public final static int abc_ratingbar_indicator_material = 2131230781;
	public final static int abc_ratingbar_material = 2131230782;
	public final static int abc_ratingbar_small_material = 2131230783;
	public final static int abc_scrubber_control_off_mtrl_alpha = 2131230784;
	public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230785;
	public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230786;
	public final static int abc_scrubber_primary_mtrl_alpha = 2131230787;
	public final static int abc_scrubber_track_mtrl_alpha = 2131230788;
	public final static int abc_seekbar_thumb_material = 2131230789;
	public final static int abc_seekbar_tick_mark_material = 2131230790;
	public final static int abc_seekbar_track_material = 2131230791;
	public final static int abc_spinner_mtrl_am_alpha = 2131230792;
	public final static int abc_spinner_textfield_background_material = 2131230793;
	public final static int abc_switch_thumb_material = 2131230794;
	public final static int abc_switch_track_mtrl_alpha = 2131230795;
	public final static int abc_tab_indicator_material = 2131230796;
	public final static int abc_tab_indicator_mtrl_alpha = 2131230797;
	public final static int abc_text_cursor_material = 2131230798;
	public final static int abc_text_select_handle_left_mtrl_dark = 2131230799;
	public final static int abc_text_select_handle_left_mtrl_light = 2131230800;
	public final static int abc_text_select_handle_middle_mtrl_dark = 2131230801;
	public final static int abc_text_select_handle_middle_mtrl_light = 2131230802;
	public final static int abc_text_select_handle_right_mtrl_dark = 2131230803;
	public final static int abc_text_select_handle_right_mtrl_light = 2131230804;
	public final static int abc_textfield_activated_mtrl_alpha = 2131230805;
	public final static int abc_textfield_default_mtrl_alpha = 2131230806;
	public final static int abc_textfield_search_activated_mtrl_alpha = 2131230807;
	public final static int abc_textfield_search_default_mtrl_alpha = 2131230808;
	public final static int abc_textfield_search_material = 2131230809;
	/**
	 * abc_vector_test closes the contiguous abc_ run at 2131230810. The next field jumps to
	 * 2131230836, so no field in this class holds the 25 values from 2131230811 through
	 * 2131230835.
	 */
	public final static int abc_vector_test = 2131230810;
	/**
	 * The ad_ group is not fully consecutive. After ad_ic_close_white at 2131230837 the next value
	 * is 2131230844, which skips six numbers. ad_loading_black through ad_loading_white_bg_3 then
	 * run contiguously from 2131230846 to 2131230853.
	 */
	public final static int ad_gift_icon_bg = 2131230836;
	public final static int ad_ic_close_white = 2131230837;
	public final static int ad_ic_lock_button = 2131230844;
	public final static int ad_ic_unlock_close = 2131230845;
	/**
	 * The loading entries come in two parallel sets, black and white, each a base name followed by
	 * _bg_1 to _bg_3. Each set occupies four consecutive values: black takes 2131230846–849 and
	 * white takes 2131230850–853. Code that picks a frame by adding an offset to the base value
	 * depends on this adjacency.
	 */
	public final static int ad_loading_black = 2131230846;
	public final static int ad_loading_black_bg_1 = 2131230847;
	public final static int ad_loading_black_bg_2 = 2131230848;
	public final static int ad_loading_black_bg_3 = 2131230849;
	public final static int ad_loading_white = 2131230850;
	public final static int ad_loading_white_bg_1 = 2131230851;
	public final static int ad_loading_white_bg_2 = 2131230852;
	public final static int ad_loading_white_bg_3 = 2131230853;
	/**
	 * app_test_icon sits at 2131230856, two above the last ad_ value, 2131230853. The values
	 * 2131230854 and 2131230855 have no name here.
	 */
	public final static int app_test_icon = 2131230856;
	/**
	 * The two password entries are adjacent at 2131230858 and 2131230859. A third value,
	 * 2131230857, lies between app_test_icon and these fields and is not held by any name in this
	 * class.
	 */
	public final static int avd_hide_password = 2131230858;
	public final static int avd_show_password = 2131230859;
	/**
	 * The bd_ pair takes 2131230864 and 2131230865, followed by bg_ad_loading at 2131230867, which
	 * leaves 2131230866 unnamed.
	 */
	public final static int bd_bg_square_round_corner_blue = 2131230864;
	public final static int bd_progress_bar_horizontal_blue = 2131230865;
	public final static int bg_ad_loading = 2131230867;
	/**
	 * The commercialize_ group begins with a jump of 129, from 2131230867 to 2131230996. Inside
	 * the group, 2131230998 through 2131231003 are skipped between commercialize_ad_btn_bg_blue
	 * and commercialize_ad_cover_shadow. After that the values run consecutively to
	 * commercialize_star_half at 2131231012.
	 */
	public final static int commercialize_ad_adtag = 2131230996;
	public final static int commercialize_ad_btn_bg_blue = 2131230997;
	public final static int commercialize_ad_cover_shadow = 2131231004;
	public final static int commercialize_ad_icon = 2131231005;
	public final static int commercialize_ad_icon_default = 2131231006;
	public final static int commercialize_ad_lock_bg = 2131231007;
	public final static int commercialize_ad_star = 2131231008;
	public final static int commercialize_interstitial_bg = 2131231009;
	public final static int commercialize_interstitial_cancel = 2131231010;
	public final static int commercialize_star_blank = 2131231011;
	public final static int commercialize_star_half = 2131231012;
	/**
	 * default_image at 2131231017 is followed directly by the six design_ entries at 2131231018
	 * through 2131231023. Together they form one unbroken run of seven values.
	 */
	public final static int default_image = 2131231017;
	public final static int design_bottom_navigation_item_background = 2131231018;
	public final static int design_fab_background = 2131231019;
	public final static int design_ic_visibility = 2131231020;
	public final static int design_ic_visibility_off = 2131231021;
	public final static int design_password_eye = 2131231022;
	public final static int design_snackbar_background = 2131231023;
	/**
	 * The gdt_ group spans 2131231057 to 2131231084 with no gap: 28 values across 28 fields.
	 * Several names appear in plain, express_ and native_ forms, such as play, pause and
	 * volume_off. Each form has its own value, so code must reference the specific field it means.
	 */
	public final static int gdt_ic_back = 2131231057;
	public final static int gdt_ic_browse = 2131231058;
	public final static int gdt_ic_download = 2131231059;
	public final static int gdt_ic_enter_fullscreen = 2131231060;
	public final static int gdt_ic_exit_fullscreen = 2131231061;
	public final static int gdt_ic_express_back_to_port = 2131231062;
	public final static int gdt_ic_express_close = 2131231063;
	public final static int gdt_ic_express_enter_fullscreen = 2131231064;
	public final static int gdt_ic_express_pause = 2131231065;
	public final static int gdt_ic_express_play = 2131231066;
	public final static int gdt_ic_express_volume_off = 2131231067;
	public final static int gdt_ic_express_volume_on = 2131231068;
	public final static int gdt_ic_gesture_arrow_down = 2131231069;
	public final static int gdt_ic_gesture_arrow_right = 2131231070;
	public final static int gdt_ic_gesture_hand = 2131231071;
	public final static int gdt_ic_native_back = 2131231072;
	public final static int gdt_ic_native_download = 2131231073;
	public final static int gdt_ic_native_volume_off = 2131231074;
	public final static int gdt_ic_native_volume_on = 2131231075;
	public final static int gdt_ic_pause = 2131231076;
	public final static int gdt_ic_play = 2131231077;
	public final static int gdt_ic_progress_thumb_normal = 2131231078;
	public final static int gdt_ic_replay = 2131231079;
	public final static int gdt_ic_seekbar_background = 2131231080;
	public final static int gdt_ic_seekbar_progress = 2131231081;
	public final static int gdt_ic_video_detail_close = 2131231082;
	public final static int gdt_ic_volume_off = 2131231083;
	public final static int gdt_ic_volume_on = 2131231084;
	/**
	 * ic_notification_starter at 2131231256 is separated by 172 from the last gdt_ value. The
	 * ic_shortcut_ fields that follow form their own consecutive run, 2131231291 through
	 * 2131231294.
	 */
	public final static int ic_notification_starter = 2131231256;
	public final static int ic_shortcut_battery = 2131231291;
	public final static int ic_shortcut_cooling = 2131231292;
	public final static int ic_shortcut_img_clean = 2131231293;
	public final static int ic_shortcut_uninstall = 2131231294;
	/**
	 * ic_stat_bd_notif_download at 2131231306 stands alone. Both its neighbours are more than ten
	 * values away.
	 */
	public final static int ic_stat_bd_notif_download = 2131231306;
	/**
	 * The ksad_ group is the largest here, running from 2131231488 to
	 * ksad_webview_titlebar_back_normal at 2131231781. That span covers 294 values but holds 253
	 * fields, so 41 numbers inside it have no name in this class. The gaps are scattered, for
	 * example 2131231491 to 2131231493 just below.
	 */
	public final static int ksad_ad_dislike_bottom = 2131231488;
	public final static int ksad_ad_dislike_gray = 2131231489;
	public final static int ksad_ad_dislike_white = 2131231490;
	public final static int ksad_app_score_gray = 2131231494;
	public final static int ksad_app_score_half = 2131231495;
	public final static int ksad_app_score_yellow = 2131231496;
	public final static int ksad_arrow_left = 2131231497;
	public final static int ksad_author_live_tip = 2131231498;
	public final static int ksad_btn_arrow_gray = 2131231499;
	public final static int ksad_btn_arrow_light = 2131231500;
	public final static int ksad_comment_bottom_ad_bg = 2131231501;
	/**
	 * Many ksad_ names come as a day form and a _night form, here 2131231501 and 2131231502. The
	 * two are separate constants, so choosing between them at run time requires referencing both
	 * fields explicitly.
	 */
	public final static int ksad_comment_bottom_ad_night_bg = 2131231502;
	public final static int ksad_comment_bottom_ad_panel_close_img = 2131231503;
	public final static int ksad_comment_bottom_ad_panel_close_img_night = 2131231504;
	public final static int ksad_comment_bottom_link_btn_bg = 2131231505;
	public final static int ksad_content_alliance_detail_bottom_bg = 2131231506;
	public final static int ksad_content_feed_home_item_bg = 2131231507;
	public final static int ksad_content_feed_item_close = 2131231508;
	public final static int ksad_content_feed_item_close_night = 2131231509;
	public final static int ksad_content_feed_play = 2131231510;
	public final static int ksad_content_feed_right_arrow = 2131231511;
	/**
	 * ksad_content_logo_bg is at 2131231513, one past the expected 2131231512, because that value
	 * is skipped after ksad_content_feed_right_arrow.
	 */
	public final static int ksad_content_logo_bg = 2131231513;
	public final static int ksad_content_more_report_dislike_content_item_bg = 2131231514;
	public final static int ksad_content_more_report_dislike_content_item_bg_night = 2131231515;
	public final static int ksad_content_navi_back = 2131231516;
	public final static int ksad_content_network_error = 2131231517;
	public final static int ksad_default_ad_author_icon = 2131231518;
	public final static int ksad_default_app_icon = 2131231519;
	public final static int ksad_download_progress_mask_bg = 2131231520;
	public final static int ksad_draw_bottom_bg = 2131231521;
	public final static int ksad_draw_card_close = 2131231522;
	public final static int ksad_draw_card_white_bg = 2131231523;
	public final static int ksad_draw_concert_light_bg = 2131231524;
	public final static int ksad_draw_convert_light_press = 2131231525;
	public final static int ksad_draw_convert_light_unpress = 2131231526;
	public final static int ksad_draw_convert_normal_bg = 2131231527;
	public final static int ksad_draw_download_progress = 2131231528;
	/**
	 * 2131231529 is skipped before ksad_emotion_loading.
	 */
	public final static int ksad_emotion_loading = 2131231530;
	public final static int ksad_enter_5_like = 2131231531;
	public final static int ksad_entry_5_video_bg = 2131231532;
	public final static int ksad_entry_arrow = 2131231533;
	public final static int ksad_entry_bg_black = 2131231534;
	public final static int ksad_entry_bg_black_pressed = 2131231535;
	/**
	 * Each selector field sits immediately after its normal and pressed counterparts. Here the
	 * black set uses 2131231534–536 and the gray set uses 2131231537–539.
	 */
	public final static int ksad_entry_bg_black_selector = 2131231536;
	public final static int ksad_entry_bg_gray = 2131231537;
	public final static int ksad_entry_bg_gray_pressed = 2131231538;
	public final static int ksad_entry_bg_gray_selector = 2131231539;
	/**
	 * 2131231540 is skipped here, so the entry_item_ad_button fields start at 2131231541.
	 */
	public final static int ksad_entry_item_ad_button_bg = 2131231541;
	public final static int ksad_entry_item_ad_button_bg_selector = 2131231542;
	public final static int ksad_entry_item_ad_button_focus_bg = 2131231543;
	public final static int ksad_entry_item_ad_button_focus_pressed_bg = 2131231544;
	public final static int ksad_entry_like = 2131231545;
	public final static int ksad_entry_play = 2131231546;
	public final static int ksad_entry_play_pressed = 2131231547;
	public final static int ksad_entry_play_selector = 2131231548;
	public final static int ksad_entrybig_play = 2131231549;
	public final static int ksad_entrybig_play_pressed = 2131231550;
	public final static int ksad_entrybig_play_selector = 2131231551;
	public final static int ksad_entryitem4_play = 2131231552;
	public final static int ksad_entryitem5_play = 2131231553;
	public final static int ksad_entryitem_top_bg = 2131231554;
	public final static int ksad_entrytitle_arrow = 2131231555;
	public final static int ksad_entrytitle_arrow_night = 2131231556;
	public final static int ksad_feed_app_download_before_bg = 2131231557;
	public final static int ksad_feed_download_progress = 2131231558;
	public final static int ksad_feed_immerse_image_bg = 2131231559;
	public final static int ksad_feed_item_cover_bg = 2131231560;
	public final static int ksad_feed_item_cover_bg_night = 2131231561;
	public final static int ksad_feed_item_cover_large_bg = 2131231562;
	public final static int ksad_feed_item_cover_large_bg_night = 2131231563;
	public final static int ksad_feed_item_cover_small_bg = 2131231564;
	public final static int ksad_feed_item_cover_small_bg_night = 2131231565;
	public final static int ksad_feed_item_covert_btn_finish_bg = 2131231566;
	public final static int ksad_feed_item_covert_btn_finish_normal_bg = 2131231567;
	public final static int ksad_feed_item_covert_btn_finish_selected_bg = 2131231568;
	public final static int ksad_feed_item_covert_btn_idle_bg = 2131231569;
	public final static int ksad_feed_item_covert_btn_idle_bg_night = 2131231570;
	public final static int ksad_feed_item_covert_btn_idle_normal_bg = 2131231571;
	public final static int ksad_feed_item_covert_btn_idle_normal_bg_night = 2131231572;
	public final static int ksad_feed_item_covert_btn_idle_selected_bg = 2131231573;
	public final static int ksad_feed_item_covert_btn_idle_selected_bg_night = 2131231574;
	public final static int ksad_feed_item_single_large_covert_btn_bg = 2131231575;
	public final static int ksad_feed_item_single_large_covert_btn_normal_bg = 2131231576;
	public final static int ksad_feed_item_single_large_covert_btn_selected_bg = 2131231577;
	public final static int ksad_front_page_close = 2131231578;
	public final static int ksad_front_page_float_close = 2131231579;
	public final static int ksad_func_button_media_share = 2131231580;
	public final static int ksad_func_button_media_share_night = 2131231581;
	public final static int ksad_func_button_photo_report_dislike = 2131231582;
	public final static int ksad_func_button_photo_report_dislike_night = 2131231583;
	public final static int ksad_func_button_photo_report_dislike_panel_close = 2131231584;
	public final static int ksad_func_button_photo_report_dislike_panel_close_night = 2131231585;
	public final static int ksad_func_button_photo_share_2 = 2131231586;
	public final static int ksad_func_button_photo_share_night = 2131231587;
	/**
	 * ksad_home_banner_ad_link_btn starts at 2131231589, skipping 2131231588 after
	 * ksad_func_button_photo_share_night.
	 */
	public final static int ksad_home_banner_ad_link_btn = 2131231589;
	public final static int ksad_home_banner_bg = 2131231590;
	public final static int ksad_home_banner_close_img = 2131231591;
	public final static int ksad_home_feed_item_like_icon = 2131231592;
	public final static int ksad_horizontal_back_btn = 2131231593;
	public final static int ksad_horizontal_detail_ad_close = 2131231594;
	public final static int ksad_horizontal_detail_bottom_bg = 2131231595;
	public final static int ksad_horizontal_detail_item_video_watch_item = 2131231596;
	public final static int ksad_horizontal_detail_kuaikandian_water_mark = 2131231597;
	public final static int ksad_horizontal_detail_related_cover_bg = 2131231598;
	public final static int ksad_horizontal_detail_top_bg = 2131231599;
	public final static int ksad_horizontal_detail_video_bottom_progress_thumb = 2131231600;
	public final static int ksad_horizontal_detail_video_error_btn_bg = 2131231601;
	public final static int ksad_horizontal_detail_video_feed_divider_bg = 2131231602;
	public final static int ksad_horizontal_detail_video_pause_img = 2131231603;
	public final static int ksad_horizontal_detail_video_play_img = 2131231604;
	public final static int ksad_horizontal_detail_video_progress_bg = 2131231605;
	public final static int ksad_horizontal_detail_video_related_arrow = 2131231606;
	public final static int ksad_horizontal_detail_video_related_divider_bg = 2131231607;
	public final static int ksad_horizontal_detail_video_replay_img = 2131231608;
	/**
	 * The horizontal_feed_item entries skip 2131231609 before this field and 2131231612 and
	 * 2131231613 before ksad_horizontal_feed_item_video_watch_item.
	 */
	public final static int ksad_horizontal_feed_item_video_like_item_like = 2131231610;
	public final static int ksad_horizontal_feed_item_video_like_item_unlike = 2131231611;
	public final static int ksad_horizontal_feed_item_video_watch_item = 2131231614;
	public final static int ksad_horizontal_video_like_item = 2131231615;
	/**
	 * Between ksad_horizontal_video_like_item at 2131231615 and this field at 2131231627, the
	 * eleven values 2131231616 through 2131231626 have no name here. This is the largest gap
	 * inside the ksad_ group.
	 */
	public final static int ksad_loading_btn_bg = 2131231627;
	public final static int ksad_loading_btn_rect_bg = 2131231628;
	public final static int ksad_loading_entry = 2131231629;
	public final static int ksad_logo_gray = 2131231630;
	public final static int ksad_logo_white = 2131231631;
	public final static int ksad_look_related_close_btn = 2131231632;
	public final static int ksad_message_toast_2_bg = 2131231634;
	public final static int ksad_message_toast_bg = 2131231635;
	public final static int ksad_native_video_duration_bg = 2131231636;
	public final static int ksad_nav_btn_back_white_normal = 2131231637;
	public final static int ksad_nav_btn_back_white_shadow = 2131231638;
	/**
	 * The navigation fields are laid out as two selectors followed by their normal and pressed
	 * images, 2131231639 through 2131231644. Code mapping a selector to its parts cannot compute
	 * one from another by a fixed offset, since the selectors precede rather than follow their
	 * parts.
	 */
	public final static int ksad_navi_back_selector = 2131231639;
	public final static int ksad_navi_close_selector = 2131231640;
	public final static int ksad_navigation_back = 2131231641;
	public final static int ksad_navigation_back_pressed = 2131231642;
	public final static int ksad_navigation_close = 2131231643;
	public final static int ksad_navigation_close_pressed = 2131231644;
	public final static int ksad_notification_default_icon = 2131231647;
	public final static int ksad_notification_install_bg = 2131231648;
	public final static int ksad_notification_progress = 2131231649;
	public final static int ksad_notification_small_icon = 2131231650;
	public final static int ksad_page_close = 2131231651;
	/**
	 * Values 2131231652 and 2131231653 are skipped after ksad_page_close, so the page_loading
	 * fields begin at 2131231654.
	 */
	public final static int ksad_page_loading_error_retry_dark_bg = 2131231654;
	public final static int ksad_page_loading_error_retry_light_bg = 2131231655;
	public final static int ksad_page_loading_network_error = 2131231656;
	public final static int ksad_patch_ad_actionbar_bg = 2131231657;
	public final static int ksad_patch_ad_close_btn = 2131231658;
	public final static int ksad_photo_bottom_panel_bg = 2131231659;
	public final static int ksad_photo_bottom_panel_night_bg = 2131231660;
	public final static int ksad_photo_comment_ad_item_link_img = 2131231661;
	public final static int ksad_photo_comment_ad_item_link_img_night = 2131231662;
	public final static int ksad_photo_comment_button_2 = 2131231663;
	/**
	 * ksad_photo_comment_button_normal is at 2131231665, with 2131231664 unnamed between it and
	 * ksad_photo_comment_button_2.
	 */
	public final static int ksad_photo_comment_button_normal = 2131231665;
	public final static int ksad_photo_comment_button_pressed = 2131231666;
	public final static int ksad_photo_comment_item_self = 2131231667;
	public final static int ksad_photo_comment_like_button_2_normal = 2131231668;
	public final static int ksad_photo_comment_like_button_2_selected = 2131231669;
	public final static int ksad_photo_comment_list_panel_close_btn_night = 2131231670;
	public final static int ksad_photo_comment_list_panel_close_btn_normal = 2131231671;
	public final static int ksad_photo_default_author_icon = 2131231672;
	public final static int ksad_photo_default_author_icon_2 = 2131231673;
	public final static int ksad_photo_detail_bottom_mask_bg = 2131231674;
	public final static int ksad_photo_detail_top_mask_bg = 2131231675;
	public final static int ksad_photo_hot_enter_label = 2131231677;
	public final static int ksad_photo_like_button_2_normal = 2131231678;
	public final static int ksad_photo_like_button_2_selected = 2131231679;
	public final static int ksad_photo_look_related_bottom_button = 2131231680;
	/**
	 * The photo_more fields skip 2131231681 and 2131231683, so their values are 2131231682,
	 * 2131231684 and 2131231685 rather than a contiguous block.
	 */
	public final static int ksad_photo_more_button_2_bg = 2131231682;
	public final static int ksad_photo_more_button_normal = 2131231684;
	public final static int ksad_photo_more_button_pressed = 2131231685;
	public final static int ksad_photo_video_play_icon = 2131231686;
	public final static int ksad_photo_video_play_icon_2 = 2131231687;
	public final static int ksad_profile_author_icon = 2131231688;
	public final static int ksad_profile_like_icon = 2131231690;
	public final static int ksad_profile_nav_btn_back_shadow = 2131231691;
	public final static int ksad_profile_nav_btn_back_white = 2131231692;
	public final static int ksad_profile_watched_icon = 2131231693;
	public final static int ksad_realted_video_cover_bg = 2131231694;
	public final static int ksad_related_item_bottom_bg = 2131231695;
	public final static int ksad_related_panel_bg = 2131231696;
	public final static int ksad_reward_call_bg = 2131231697;
	public final static int ksad_reward_icon_detail = 2131231698;
	/**
	 * ksad_round_light at 2131231700 follows ksad_reward_icon_detail at 2131231698, which leaves
	 * 2131231699 unnamed.
	 */
	public final static int ksad_round_light = 2131231700;
	public final static int ksad_sdk_logo = 2131231701;
	public final static int ksad_slide_profile_corner_left_bottom = 2131231702;
	public final static int ksad_slide_profile_corner_left_top = 2131231703;
	public final static int ksad_slide_profile_corner_right_bottom = 2131231704;
	public final static int ksad_slide_profile_corner_right_top = 2131231705;
	public final static int ksad_slide_profile_item_bg = 2131231706;
	public final static int ksad_slide_profile_item_bg_normal = 2131231707;
	public final static int ksad_slide_profile_item_bg_selected = 2131231708;
	public final static int ksad_slide_profile_item_play_icon = 2131231709;
	public final static int ksad_slide_profile_pause = 2131231710;
	public final static int ksad_slide_profile_play = 2131231711;
	public final static int ksad_splash_logo = 2131231712;
	public final static int ksad_splash_logo_bg = 2131231713;
	/**
	 * The splash sound entries pair mute and unmute with their pressed forms, at 2131231714–715
	 * and 2131231718–719. The selector sits between them at 2131231717.
	 */
	public final static int ksad_splash_mute = 2131231714;
	public final static int ksad_splash_mute_pressed = 2131231715;
	public final static int ksad_splash_preload = 2131231716;
	public final static int ksad_splash_sound_selector = 2131231717;
	public final static int ksad_splash_unmute = 2131231718;
	public final static int ksad_splash_unmute_pressed = 2131231719;
	public final static int ksad_toast_text = 2131231720;
	/**
	 * The trend_list fields start at 2131231726. The five values 2131231721 through 2131231725
	 * have no name here.
	 */
	public final static int ksad_trend_list_logo_1 = 2131231726;
	public final static int ksad_trend_list_logo_2 = 2131231727;
	public final static int ksad_trend_list_logo_3 = 2131231728;
	public final static int ksad_trend_list_panel_bg = 2131231729;
	public final static int ksad_trend_list_panel_close_button = 2131231730;
	public final static int ksad_trend_panel_item_cover_bg = 2131231731;
	public final static int ksad_trend_title_bg = 2131231732;
	public final static int ksad_trends_rolling_bg = 2131231733;
	public final static int ksad_trends_rolling_up_arrow = 2131231734;
	public final static int ksad_tube_detail_tag_bg = 2131231735;
	/**
	 * 2131231736 is skipped before ksad_tube_enter_icon, and 2131231742 before
	 * ksad_tube_trend_episode_cover_marker_bg.
	 */
	public final static int ksad_tube_enter_icon = 2131231737;
	public final static int ksad_tube_episode_cover_bg = 2131231738;
	public final static int ksad_tube_episode_more_button = 2131231739;
	public final static int ksad_tube_fragment_loading_masker = 2131231740;
	public final static int ksad_tube_hot_episode_name_right_drawable = 2131231741;
	public final static int ksad_tube_trend_episode_cover_marker_bg = 2131231743;
	public final static int ksad_tube_trend_title_drawable = 2131231744;
	public final static int ksad_video_actionbar_app_progress = 2131231745;
	public final static int ksad_video_actionbar_cover_bg = 2131231746;
	public final static int ksad_video_actionbar_cover_normal = 2131231747;
	public final static int ksad_video_actionbar_cover_pressed = 2131231748;
	public final static int ksad_video_actionbar_h5_bg = 2131231749;
	/**
	 * The three video_app backgrounds differ only by the numbers 12, 16 and 20 in their names.
	 * Their values are consecutive, 2131231750 to 2131231752, and the name numbers do not follow
	 * from those values.
	 */
	public final static int ksad_video_app_12_bg = 2131231750;
	public final static int ksad_video_app_16_bg = 2131231751;
	public final static int ksad_video_app_20_bg = 2131231752;
	public final static int ksad_video_btn_bg = 2131231753;
	public final static int ksad_video_closedialog_bg = 2131231754;
	public final static int ksad_video_install_bg = 2131231755;
	public final static int ksad_video_play = 2131231756;
	/**
	 * 2131231757 is skipped after ksad_video_play, and 2131231769 is skipped after
	 * ksad_video_seek_line.
	 */
	public final static int ksad_video_player_back_btn = 2131231758;
	public final static int ksad_video_player_exit_fullscreen_btn = 2131231759;
	public final static int ksad_video_player_fullscreen_btn = 2131231760;
	public final static int ksad_video_player_pause_btn = 2131231761;
	public final static int ksad_video_player_pause_center = 2131231762;
	public final static int ksad_video_player_play_btn = 2131231763;
	public final static int ksad_video_player_play_center = 2131231764;
	public final static int ksad_video_progress = 2131231765;
	public final static int ksad_video_progress_normal = 2131231766;
	public final static int ksad_video_reward_icon = 2131231767;
	public final static int ksad_video_seek_line = 2131231768;
	public final static int ksad_video_skip_icon = 2131231770;
	public final static int ksad_video_sound_close = 2131231771;
	public final static int ksad_video_sound_open = 2131231772;
	public final static int ksad_video_sound_selector = 2131231773;
	public final static int ksad_video_water_mark_icon = 2131231774;
	public final static int ksad_water_logo = 2131231775;
	public final static int ksad_web_exit_intercept_dialog_bg = 2131231776;
	public final static int ksad_web_exit_intercept_negative_btn_bg = 2131231777;
	public final static int ksad_web_exit_intercept_positive_btn_bg = 2131231778;
	public final static int ksad_web_tip_bar_close_button = 2131231779;
	public final static int ksad_webview_titlebar_back = 2131231780;
	/**
	 * This field closes the ksad_ group at 2131231781. The next name, navigation_empty_icon, is 69
	 * higher at 2131231850.
	 */
	public final static int ksad_webview_titlebar_back_normal = 2131231781;
	public final static int navigation_empty_icon = 2131231850;
	/**
	 * The notification_ fields run from 2131231852 to 2131231864 with 2131231859 unnamed.
	 * notify_panel_notification_icon_bg continues that run directly at 2131231864.
	 */
	public final static int notification_action_background = 2131231852;
	public final static int notification_bg = 2131231853;
	public final static int notification_bg_low = 2131231854;
	public final static int notification_bg_low_normal = 2131231855;
	public final static int notification_bg_low_pressed = 2131231856;
	public final static int notification_bg_normal = 2131231857;
	public final static int notification_bg_normal_pressed = 2131231858;
	public final static int notification_icon_background = 2131231860;
	public final static int notification_template_icon_bg = 2131231861;
	public final static int notification_template_icon_low_bg = 2131231862;
	public final static int notification_tile_bg = 2131231863;
	public final static int notify_panel_notification_icon_bg = 2131231864;
	/**
	 * The two tooltip_ frames jump 279 past the last notification entry, to 2131232143 and
	 * 2131232144.
	 */
	public final static int tooltip_frame_dark = 2131232143;
	public final static int tooltip_frame_light = 2131232144;
	/**
	 * The tt_appdownloader_ fields start at 2131232155, after the eleven values from 2131232145 to
	 * 2131232154. From here to the end, the values run without a gap across both the
	 * tt_appdownloader_ and ttdownloader_ prefixes.
	 */
	public final static int tt_appdownloader_action_bg = 2131232155;
	public final static int tt_appdownloader_action_new_bg = 2131232156;
	public final static int tt_appdownloader_ad_detail_download_progress = 2131232157;
	public final static int tt_appdownloader_detail_download_success_bg = 2131232158;
	public final static int tt_appdownloader_download_progress_bar_horizontal = 2131232159;
	public final static int tt_appdownloader_download_progress_bar_horizontal_new = 2131232160;
	public final static int tt_appdownloader_download_progress_bar_horizontal_night = 2131232161;
	/**
	 * ttdownloader_ continues the numbering directly after
	 * tt_appdownloader_download_progress_bar_horizontal_night at 2131232161. The two prefixes
	 * therefore form one contiguous block of 18 values, 2131232155 through 2131232172.
	 */
	public final static int ttdownloader_bg_appinfo_btn = 2131232162;
	public final static int ttdownloader_bg_appinfo_dialog = 2131232163;
	public final static int ttdownloader_bg_button_blue_corner = 2131232164;
	public final static int ttdownloader_bg_kllk_btn1 = 2131232165;
	public final static int ttdownloader_bg_kllk_btn2 = 2131232166;
	public final static int ttdownloader_bg_transparent = 2131232167;
	public final static int ttdownloader_bg_white_corner = 2131232168;
	public final static int ttdownloader_dash_line = 2131232169;
	public final static int ttdownloader_icon_back_arrow = 2131232170;
	public final static int ttdownloader_icon_download = 2131232171;
	/**
	 * The last and largest value in the class is 2131232172. The full range from 2131230727
	 * differs by 1445, which is far below the int maximum of 2147483647, so arithmetic on
	 * differences between these constants cannot overflow.
	 */
	public final static int ttdownloader_icon_yes = 2131232172;
}
