package com.facebook.imagepipeline;

public final class R {

    public static final class dimen {

        public static int icon_width_height = 0x7f0d035c;

        public static int icon_star = 0x7f0d035f;

        public static int icon_text = 0x7f0d0360;

        public static int circle = 0x7f0d0363;

        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0d01a3;

        public static int item_touch_helper_swipe_escape_velocity = 0x7f0d01a5;

        public static int fastscroll_default_thickness = 0x7f0d01a0;

        public static int fastscroll_minimum_range = 0x7f0d01a2;

        public static int fastscroll_margin = 0x7f0d01a1;

        public static int circular_progress_border = 0x7f0d032f;

        public static int default_gap = 0x7f0d01aa;

        public static int cardview_default_elevation = 0x7f0d01ac;

        public static int cardview_compat_inset_shadow = 0x7f0d01ab;

        public static int cardview_default_radius = 0x7f0d01ad;

        public static int exo_media_button_width = 0x7f0d032d;

        public static int exo_media_button_height = 0x7f0d032c;

        public static int labels_text_size = 0x7f0d032b;

        public static int fab_size_normal = 0x7f0d032a;

        public static int fab_size_mini = 0x7f0d0329;

        public static int fab_margin = 0x7f0d0359;

        public static int com_facebook_button_corner_radius = 0x7f0d0196;

        public static int com_facebook_button_login_corner_radius = 0x7f0d0190;

        public static int com_facebook_profilepictureview_preset_size_large = 0x7f0d0191;

        public static int com_facebook_profilepictureview_preset_size_normal = 0x7f0d0192;

        public static int com_facebook_profilepictureview_preset_size_small = 0x7f0d0193;

        public static int com_facebook_auth_dialog_corner_radius = 0x7f0d0194;

        public static int com_facebook_auth_dialog_corner_radius_oversized = 0x7f0d0195;

        public static int com_facebook_likeboxcountview_border_radius = 0x7f0d0197;

        public static int com_facebook_likeboxcountview_border_width = 0x7f0d0198;

        public static int com_facebook_likeboxcountview_caret_height = 0x7f0d0199;

        public static int com_facebook_likeboxcountview_caret_width = 0x7f0d019a;

        public static int com_facebook_likeboxcountview_text_padding = 0x7f0d019b;

        public static int com_facebook_likeboxcountview_text_size = 0x7f0d019c;

        public static int com_facebook_likeview_edge_padding = 0x7f0d019d;

        public static int com_facebook_likeview_internal_padding = 0x7f0d019e;

        public static int com_facebook_likeview_text_size = 0x7f0d019f;

        public static int abc_dialog_padding_top_material = 0x7f0d01d5;

        public static int abc_dialog_title_divider_material = 0x7f0d01d6;

        public static int abc_disabled_alpha_material_dark = 0x7f0d01d7;

        public static int abc_disabled_alpha_material_light = 0x7f0d01d8;

        public static int abc_dropdownitem_icon_width = 0x7f0d01d9;

        public static int abc_dropdownitem_text_padding_left = 0x7f0d01da;

        public static int abc_dropdownitem_text_padding_right = 0x7f0d01db;

        public static int abc_edit_text_inset_bottom_material = 0x7f0d01dc;

        public static int abc_edit_text_inset_horizontal_material = 0x7f0d01dd;

        public static int abc_edit_text_inset_top_material = 0x7f0d01de;

        public static int abc_floating_window_z = 0x7f0d01df;

        public static int abc_list_item_padding_horizontal_material = 0x7f0d01e0;

        public static int abc_panel_menu_list_width = 0x7f0d01e1;

        public static int abc_progress_bar_height_material = 0x7f0d01e2;

        public static int abc_search_view_preferred_height = 0x7f0d01e3;

        public static int abc_search_view_preferred_width = 0x7f0d01e4;

        public static int abc_seekbar_track_background_height_material = 0x7f0d01e5;

        public static int abc_seekbar_track_progress_height_material = 0x7f0d01e6;

        public static int abc_select_dialog_padding_start_material = 0x7f0d01e7;

        public static int abc_switch_padding = 0x7f0d01be;

        public static int abc_text_size_body_1_material = 0x7f0d01e8;

        public static int abc_text_size_body_2_material = 0x7f0d01e9;

        public static int abc_text_size_button_material = 0x7f0d01ea;

        public static int abc_text_size_caption_material = 0x7f0d01eb;

        public static int abc_text_size_display_1_material = 0x7f0d01ec;

        public static int abc_text_size_display_2_material = 0x7f0d01ed;

        public static int abc_text_size_display_3_material = 0x7f0d01ee;

        public static int abc_text_size_display_4_material = 0x7f0d01ef;

        public static int abc_text_size_headline_material = 0x7f0d01f0;

        public static int abc_text_size_large_material = 0x7f0d01f1;

        public static int abc_text_size_medium_material = 0x7f0d01f2;

        public static int abc_text_size_menu_header_material = 0x7f0d01f3;

        public static int abc_text_size_menu_material = 0x7f0d01f4;

        public static int abc_text_size_small_material = 0x7f0d01f5;

        public static int abc_text_size_subhead_material = 0x7f0d01f6;

        public static int abc_text_size_subtitle_material_toolbar = 0x7f0d01b1;

        public static int abc_text_size_title_material = 0x7f0d01f7;

        public static int abc_text_size_title_material_toolbar = 0x7f0d01b2;

        public static int compat_button_inset_horizontal_material = 0x7f0d0319;

        public static int compat_button_inset_vertical_material = 0x7f0d031a;

        public static int compat_button_padding_horizontal_material = 0x7f0d031b;

        public static int compat_button_padding_vertical_material = 0x7f0d031c;

        public static int compat_control_corner_material = 0x7f0d031d;

        public static int disabled_alpha_material_dark = 0x7f0d01f8;

        public static int disabled_alpha_material_light = 0x7f0d01f9;

        public static int highlight_alpha_material_colored = 0x7f0d01fa;

        public static int highlight_alpha_material_dark = 0x7f0d01fb;

        public static int highlight_alpha_material_light = 0x7f0d01fc;

        public static int hint_alpha_material_dark = 0x7f0d01fd;

        public static int hint_alpha_material_light = 0x7f0d01fe;

        public static int hint_pressed_alpha_material_dark = 0x7f0d01ff;

        public static int hint_pressed_alpha_material_light = 0x7f0d0200;

        public static int md_action_corner_radius = 0x7f0d0330;

        public static int md_bg_corner_radius = 0x7f0d0331;

        public static int md_button_frame_vertical_padding = 0x7f0d0332;

        public static int md_button_height = 0x7f0d0333;

        public static int md_button_inset_horizontal = 0x7f0d0334;

        public static int md_button_inset_vertical = 0x7f0d0335;

        public static int md_button_min_width = 0x7f0d0336;

        public static int md_button_padding_frame_side = 0x7f0d0337;

        public static int md_button_padding_horizontal = 0x7f0d0338;

        public static int md_button_padding_horizontal_internalexternal = 0x7f0d0339;

        public static int md_button_padding_vertical = 0x7f0d033a;

        public static int md_button_textpadding_horizontal = 0x7f0d033b;

        public static int md_button_textsize = 0x7f0d033c;

        public static int design_appbar_elevation = 0x7f0d02f7;

        public static int design_bottom_navigation_active_item_max_width = 0x7f0d02f8;

        public static int design_bottom_navigation_active_text_size = 0x7f0d02f9;

        public static int design_bottom_navigation_elevation = 0x7f0d02fa;

        public static int design_bottom_navigation_height = 0x7f0d02fb;

        public static int design_bottom_navigation_item_max_width = 0x7f0d02fc;

        public static int design_bottom_navigation_item_min_width = 0x7f0d02fd;

        public static int design_bottom_navigation_margin = 0x7f0d02fe;

        public static int design_bottom_navigation_shadow_height = 0x7f0d02ff;

        public static int design_bottom_navigation_text_size = 0x7f0d0300;

        public static int design_bottom_sheet_modal_elevation = 0x7f0d0301;

        public static int design_bottom_sheet_peek_height_min = 0x7f0d0302;

        public static int design_fab_border_width = 0x7f0d0303;

        public static int design_fab_elevation = 0x7f0d0304;

        public static int design_fab_image_size = 0x7f0d0305;

        public static int design_fab_size_mini = 0x7f0d0306;

        public static int design_fab_size_normal = 0x7f0d0307;

        public static int design_fab_translation_z_pressed = 0x7f0d0308;

        public static int design_navigation_elevation = 0x7f0d0309;

        public static int design_navigation_icon_padding = 0x7f0d030a;

        public static int design_navigation_icon_size = 0x7f0d030b;

        public static int design_navigation_max_width = 0x7f0d02ef;

        public static int design_navigation_padding_bottom = 0x7f0d030c;

        public static int design_navigation_separator_vertical_padding = 0x7f0d030d;

        public static int design_snackbar_action_inline_max_width = 0x7f0d02f0;

        public static int design_snackbar_background_corner_radius = 0x7f0d02f1;

        public static int design_snackbar_elevation = 0x7f0d030e;

        public static int design_snackbar_extra_spacing_horizontal = 0x7f0d02f2;

        public static int design_snackbar_max_width = 0x7f0d02f3;

        public static int design_snackbar_min_width = 0x7f0d02f4;

        public static int design_snackbar_padding_horizontal = 0x7f0d030f;

        public static int design_snackbar_padding_vertical = 0x7f0d0310;

        public static int design_snackbar_padding_vertical_2lines = 0x7f0d02f5;

        public static int design_snackbar_text_size = 0x7f0d0311;

        public static int design_tab_max_width = 0x7f0d0312;

        public static int design_tab_scrollable_min_width = 0x7f0d02f6;

        public static int design_tab_text_size = 0x7f0d0313;

        public static int design_tab_text_size_2line = 0x7f0d0314;

        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0d01a4;

        public static int lb_action_1_line_height = 0x7f0d020a;

        public static int lb_action_2_lines_height = 0x7f0d020b;

        public static int lb_action_button_corner_radius = 0x7f0d020c;

        public static int lb_action_icon_margin = 0x7f0d020d;

        public static int lb_action_padding_horizontal = 0x7f0d020e;

        public static int lb_action_text_size = 0x7f0d020f;

        public static int lb_action_with_icon_padding_end = 0x7f0d0210;

        public static int lb_action_with_icon_padding_start = 0x7f0d0211;

        public static int lb_basic_card_content_text_size = 0x7f0d0212;

        public static int lb_basic_card_info_badge_margin = 0x7f0d0213;

        public static int lb_basic_card_info_badge_size = 0x7f0d0214;

        public static int lb_basic_card_info_height = 0x7f0d0215;

        public static int lb_basic_card_info_height_no_content = 0x7f0d0216;

        public static int lb_basic_card_info_padding_bottom = 0x7f0d0217;

        public static int lb_basic_card_info_padding_horizontal = 0x7f0d0218;

        public static int lb_basic_card_info_padding_top = 0x7f0d0219;

        public static int lb_basic_card_info_text_margin = 0x7f0d021a;

        public static int lb_basic_card_main_height = 0x7f0d021b;

        public static int lb_basic_card_main_width = 0x7f0d021c;

        public static int lb_basic_card_title_text_size = 0x7f0d021d;

        public static int lb_browse_expanded_row_no_hovercard_bottom_padding = 0x7f0d021e;

        public static int lb_browse_expanded_selected_row_top_padding = 0x7f0d021f;

        public static int lb_browse_header_description_text_size = 0x7f0d0220;

        public static int lb_browse_header_fading_length = 0x7f0d0221;

        public static int lb_browse_header_height = 0x7f0d0222;

        public static int lb_browse_header_padding_end = 0x7f0d0223;

        public static int lb_browse_header_select_duration = 0x7f0d0224;

        public static int lb_browse_header_select_scale = 0x7f0d0225;

        public static int lb_browse_header_text_size = 0x7f0d0226;

        public static int lb_browse_headers_vertical_spacing = 0x7f0d0227;

        public static int lb_browse_headers_width = 0x7f0d0228;

        public static int lb_browse_headers_z = 0x7f0d0229;

        public static int lb_browse_item_horizontal_spacing = 0x7f0d022a;

        public static int lb_browse_item_vertical_spacing = 0x7f0d022b;

        public static int lb_browse_padding_bottom = 0x7f0d022c;

        public static int lb_browse_padding_end = 0x7f0d022d;

        public static int lb_browse_padding_start = 0x7f0d022e;

        public static int lb_browse_padding_top = 0x7f0d022f;

        public static int lb_browse_row_hovercard_description_font_size = 0x7f0d0230;

        public static int lb_browse_row_hovercard_max_width = 0x7f0d0231;

        public static int lb_browse_row_hovercard_title_font_size = 0x7f0d0232;

        public static int lb_browse_rows_fading_edge = 0x7f0d0233;

        public static int lb_browse_rows_margin_start = 0x7f0d0234;

        public static int lb_browse_rows_margin_top = 0x7f0d0235;

        public static int lb_browse_section_header_text_size = 0x7f0d0236;

        public static int lb_browse_selected_row_top_padding = 0x7f0d0237;

        public static int lb_browse_title_height = 0x7f0d0238;

        public static int lb_browse_title_icon_height = 0x7f0d0239;

        public static int lb_browse_title_icon_max_width = 0x7f0d023a;

        public static int lb_browse_title_text_size = 0x7f0d023b;

        public static int lb_control_button_diameter = 0x7f0d023c;

        public static int lb_control_button_height = 0x7f0d023d;

        public static int lb_control_button_secondary_diameter = 0x7f0d023e;

        public static int lb_control_button_secondary_height = 0x7f0d023f;

        public static int lb_control_button_text_size = 0x7f0d0240;

        public static int lb_control_icon_height = 0x7f0d0241;

        public static int lb_control_icon_width = 0x7f0d0242;

        public static int lb_details_cover_drawable_parallax_movement = 0x7f0d0243;

        public static int lb_details_description_body_line_spacing = 0x7f0d0244;

        public static int lb_details_description_body_text_size = 0x7f0d0245;

        public static int lb_details_description_subtitle_text_size = 0x7f0d0246;

        public static int lb_details_description_title_baseline = 0x7f0d0247;

        public static int lb_details_description_title_line_spacing = 0x7f0d0248;

        public static int lb_details_description_title_padding_adjust_bottom = 0x7f0d0249;

        public static int lb_details_description_title_padding_adjust_top = 0x7f0d024a;

        public static int lb_details_description_title_resized_text_size = 0x7f0d024b;

        public static int lb_details_description_title_text_size = 0x7f0d024c;

        public static int lb_details_description_under_subtitle_baseline_margin = 0x7f0d024d;

        public static int lb_details_description_under_title_baseline_margin = 0x7f0d024e;

        public static int lb_details_overview_action_items_spacing = 0x7f0d024f;

        public static int lb_details_overview_action_select_duration = 0x7f0d0250;

        public static int lb_details_overview_actions_fade_size = 0x7f0d0251;

        public static int lb_details_overview_actions_height = 0x7f0d0252;

        public static int lb_details_overview_actions_padding_end = 0x7f0d0253;

        public static int lb_details_overview_actions_padding_start = 0x7f0d0254;

        public static int lb_details_overview_description_margin_bottom = 0x7f0d0255;

        public static int lb_details_overview_description_margin_end = 0x7f0d0256;

        public static int lb_details_overview_description_margin_start = 0x7f0d0257;

        public static int lb_details_overview_description_margin_top = 0x7f0d0258;

        public static int lb_details_overview_height_large = 0x7f0d0259;

        public static int lb_details_overview_height_small = 0x7f0d025a;

        public static int lb_details_overview_image_margin_horizontal = 0x7f0d025b;

        public static int lb_details_overview_image_margin_vertical = 0x7f0d025c;

        public static int lb_details_overview_margin_bottom = 0x7f0d025d;

        public static int lb_details_overview_margin_end = 0x7f0d025e;

        public static int lb_details_overview_margin_start = 0x7f0d025f;

        public static int lb_details_overview_z = 0x7f0d0260;

        public static int lb_details_rows_align_top = 0x7f0d0261;

        public static int lb_details_v2_actions_height = 0x7f0d0262;

        public static int lb_details_v2_align_pos_for_actions = 0x7f0d0263;

        public static int lb_details_v2_align_pos_for_description = 0x7f0d0264;

        public static int lb_details_v2_blank_height = 0x7f0d0265;

        public static int lb_details_v2_card_height = 0x7f0d0266;

        public static int lb_details_v2_description_margin_end = 0x7f0d0267;

        public static int lb_details_v2_description_margin_start = 0x7f0d0268;

        public static int lb_details_v2_description_margin_top = 0x7f0d0269;

        public static int lb_details_v2_left = 0x7f0d026a;

        public static int lb_details_v2_logo_margin_start = 0x7f0d026b;

        public static int lb_details_v2_logo_max_height = 0x7f0d026c;

        public static int lb_details_v2_logo_max_width = 0x7f0d026d;

        public static int lb_error_image_max_height = 0x7f0d026e;

        public static int lb_error_message_max_width = 0x7f0d026f;

        public static int lb_error_message_text_size = 0x7f0d0270;

        public static int lb_error_under_image_baseline_margin = 0x7f0d0271;

        public static int lb_error_under_message_baseline_margin = 0x7f0d0272;

        public static int lb_guidedactions_elevation = 0x7f0d0273;

        public static int lb_guidedactions_item_bottom_padding = 0x7f0d0274;

        public static int lb_guidedactions_item_checkmark_diameter = 0x7f0d0275;

        public static int lb_guidedactions_item_delimiter_padding = 0x7f0d0276;

        public static int lb_guidedactions_item_description_font_size = 0x7f0d0277;

        public static int lb_guidedactions_item_end_padding = 0x7f0d0278;

        public static int lb_guidedactions_item_icon_height = 0x7f0d0279;

        public static int lb_guidedactions_item_icon_width = 0x7f0d027a;

        public static int lb_guidedactions_item_space_between_title_and_description = 0x7f0d027b;

        public static int lb_guidedactions_item_start_padding = 0x7f0d027c;

        public static int lb_guidedactions_item_text_width = 0x7f0d027d;

        public static int lb_guidedactions_item_text_width_no_icon = 0x7f0d027e;

        public static int lb_guidedactions_item_title_font_size = 0x7f0d027f;

        public static int lb_guidedactions_item_top_padding = 0x7f0d0280;

        public static int lb_guidedactions_list_padding_end = 0x7f0d0281;

        public static int lb_guidedactions_list_padding_start = 0x7f0d0282;

        public static int lb_guidedactions_list_vertical_spacing = 0x7f0d0283;

        public static int lb_guidedactions_section_shadow_width = 0x7f0d0284;

        public static int lb_guidedactions_sublist_bottom_margin = 0x7f0d0285;

        public static int lb_guidedactions_sublist_padding_bottom = 0x7f0d0286;

        public static int lb_guidedactions_sublist_padding_top = 0x7f0d0287;

        public static int lb_guidedactions_vertical_padding = 0x7f0d0288;

        public static int lb_guidedstep_slide_ime_distance = 0x7f0d0289;

        public static int lb_list_row_height = 0x7f0d028a;

        public static int lb_material_shadow_details_z = 0x7f0d028b;

        public static int lb_material_shadow_focused_z = 0x7f0d028c;

        public static int lb_material_shadow_normal_z = 0x7f0d028d;

        public static int lb_onboarding_content_margin_bottom = 0x7f0d028e;

        public static int lb_onboarding_content_margin_top = 0x7f0d028f;

        public static int lb_onboarding_content_width = 0x7f0d0290;

        public static int lb_onboarding_header_height = 0x7f0d0291;

        public static int lb_onboarding_header_margin_top = 0x7f0d0292;

        public static int lb_onboarding_navigation_height = 0x7f0d0293;

        public static int lb_onboarding_start_button_height = 0x7f0d0294;

        public static int lb_onboarding_start_button_margin_bottom = 0x7f0d0295;

        public static int lb_onboarding_start_button_translation_offset = 0x7f0d0209;

        public static int lb_page_indicator_arrow_gap = 0x7f0d0296;

        public static int lb_page_indicator_arrow_radius = 0x7f0d0297;

        public static int lb_page_indicator_arrow_shadow_offset = 0x7f0d0298;

        public static int lb_page_indicator_arrow_shadow_radius = 0x7f0d0299;

        public static int lb_page_indicator_dot_gap = 0x7f0d029a;

        public static int lb_page_indicator_dot_radius = 0x7f0d029b;

        public static int lb_playback_controls_card_height = 0x7f0d029c;

        public static int lb_playback_controls_child_margin_bigger = 0x7f0d029d;

        public static int lb_playback_controls_child_margin_biggest = 0x7f0d029e;

        public static int lb_playback_controls_child_margin_default = 0x7f0d029f;

        public static int lb_playback_controls_margin_bottom = 0x7f0d02a0;

        public static int lb_playback_controls_margin_end = 0x7f0d02a1;

        public static int lb_playback_controls_margin_start = 0x7f0d02a2;

        public static int lb_playback_controls_padding_bottom = 0x7f0d02a3;

        public static int lb_playback_controls_time_text_size = 0x7f0d02a4;

        public static int lb_playback_controls_z = 0x7f0d02a5;

        public static int lb_playback_current_time_margin_start = 0x7f0d02a6;

        public static int lb_playback_description_margin_end = 0x7f0d02a7;

        public static int lb_playback_description_margin_start = 0x7f0d02a8;

        public static int lb_playback_description_margin_top = 0x7f0d02a9;

        public static int lb_playback_major_fade_translate_y = 0x7f0d02aa;

        public static int lb_playback_media_item_radio_icon_size = 0x7f0d02ab;

        public static int lb_playback_media_radio_width_with_padding = 0x7f0d02ac;

        public static int lb_playback_media_row_details_selector_width = 0x7f0d02ad;

        public static int lb_playback_media_row_horizontal_padding = 0x7f0d02ae;

        public static int lb_playback_media_row_radio_selector_width = 0x7f0d02af;

        public static int lb_playback_media_row_selector_round_rect_radius = 0x7f0d02b0;

        public static int lb_playback_media_row_separator_height = 0x7f0d02b1;

        public static int lb_playback_minor_fade_translate_y = 0x7f0d02b2;

        public static int lb_playback_now_playing_bar_height = 0x7f0d02b3;

        public static int lb_playback_now_playing_bar_left_margin = 0x7f0d02b4;

        public static int lb_playback_now_playing_bar_margin = 0x7f0d02b5;

        public static int lb_playback_now_playing_bar_top_margin = 0x7f0d02b6;

        public static int lb_playback_now_playing_bar_width = 0x7f0d02b7;

        public static int lb_playback_now_playing_view_size = 0x7f0d02b8;

        public static int lb_playback_other_rows_center_to_bottom = 0x7f0d02b9;

        public static int lb_playback_play_icon_size = 0x7f0d02ba;

        public static int lb_playback_time_padding_top = 0x7f0d02bb;

        public static int lb_playback_total_time_margin_end = 0x7f0d02bc;

        public static int lb_playback_transport_control_info_margin_bottom = 0x7f0d02bd;

        public static int lb_playback_transport_control_row_padding_bottom = 0x7f0d02be;

        public static int lb_playback_transport_controlbar_margin_start = 0x7f0d02bf;

        public static int lb_playback_transport_hero_thumbs_height = 0x7f0d02c0;

        public static int lb_playback_transport_hero_thumbs_width = 0x7f0d02c1;

        public static int lb_playback_transport_image_height = 0x7f0d02c2;

        public static int lb_playback_transport_image_margin_end = 0x7f0d02c3;

        public static int lb_playback_transport_progressbar_active_bar_height = 0x7f0d02c4;

        public static int lb_playback_transport_progressbar_active_radius = 0x7f0d02c5;

        public static int lb_playback_transport_progressbar_bar_height = 0x7f0d02c6;

        public static int lb_playback_transport_progressbar_height = 0x7f0d02c7;

        public static int lb_playback_transport_thumbs_bottom_margin = 0x7f0d02c8;

        public static int lb_playback_transport_thumbs_height = 0x7f0d02c9;

        public static int lb_playback_transport_thumbs_margin = 0x7f0d02ca;

        public static int lb_playback_transport_thumbs_width = 0x7f0d02cb;

        public static int lb_playback_transport_time_margin = 0x7f0d02cc;

        public static int lb_playback_transport_time_margin_top = 0x7f0d02cd;

        public static int lb_rounded_rect_corner_radius = 0x7f0d02ce;

        public static int lb_search_bar_edit_text_margin_start = 0x7f0d02cf;

        public static int lb_search_bar_height = 0x7f0d02d0;

        public static int lb_search_bar_hint_margin_start = 0x7f0d02d1;

        public static int lb_search_bar_icon_height = 0x7f0d02d2;

        public static int lb_search_bar_icon_margin_start = 0x7f0d02d3;

        public static int lb_search_bar_icon_width = 0x7f0d02d4;

        public static int lb_search_bar_inner_margin_bottom = 0x7f0d02d5;

        public static int lb_search_bar_inner_margin_top = 0x7f0d02d6;

        public static int lb_search_bar_items_height = 0x7f0d02d7;

        public static int lb_search_bar_items_layout_margin_top = 0x7f0d02d8;

        public static int lb_search_bar_items_margin_start = 0x7f0d02d9;

        public static int lb_search_bar_items_width = 0x7f0d02da;

        public static int lb_search_bar_padding_start = 0x7f0d02db;

        public static int lb_search_bar_padding_top = 0x7f0d02dc;

        public static int lb_search_bar_speech_orb_margin_start = 0x7f0d02dd;

        public static int lb_search_bar_speech_orb_size = 0x7f0d02de;

        public static int lb_search_bar_text_size = 0x7f0d02df;

        public static int lb_search_bar_unfocused_text_size = 0x7f0d02e0;

        public static int lb_search_browse_row_padding_start = 0x7f0d02e1;

        public static int lb_search_browse_rows_align_top = 0x7f0d02e2;

        public static int lb_search_orb_focused_z = 0x7f0d02e3;

        public static int lb_search_orb_margin_bottom = 0x7f0d02e4;

        public static int lb_search_orb_margin_end = 0x7f0d02e5;

        public static int lb_search_orb_margin_start = 0x7f0d02e6;

        public static int lb_search_orb_margin_top = 0x7f0d02e7;

        public static int lb_search_orb_size = 0x7f0d02e8;

        public static int lb_search_orb_unfocused_z = 0x7f0d02e9;

        public static int lb_vertical_grid_padding_bottom = 0x7f0d02ea;
    }
}
