package com.google.android.gms.ads.impl;

public final class R {

    public static final class id {

        public static int md_colorBValue = 2131624615;

        public static int md_colorChooserCustomFrame = 2131624601;

        public static int md_colorG = 2131624611;

        public static int md_colorGLabel = 2131624610;

        public static int md_colorGValue = 2131624612;

        public static int md_colorIndicator = 2131624602;

        public static int md_colorR = 2131624608;

        public static int md_colorRLabel = 2131624607;

        public static int md_colorRValue = 2131624609;

        public static int md_content = 2131624589;

        public static int md_contentListViewFrame = 2131624594;

        public static int md_contentRecyclerView = 2131624595;

        public static int md_contentScrollView = 2131624588;

        public static int md_control = 2131624597;

        public static int md_customViewFrame = 2131624592;

        public static int md_grid = 2131624616;

        public static int md_hexInput = 2131624603;

        public static int md_icon = 2131624619;

        public static int md_label = 2131624617;

        public static int md_minMax = 2131624593;

        public static int md_promptCheckbox = 2131624590;

        public static int md_root = 2131624591;

        public static int md_title = 2131624596;

        public static int md_titleFrame = 2131624618;

        public static int mediaItemActionsContainer = 2131624512;

        public static int mediaItemDetails = 2131624508;

        public static int mediaItemDuration = 2131624511;

        public static int mediaItemName = 2131624510;

        public static int mediaItemNumberViewFlipper = 2131624509;

        public static int mediaItemRow = 2131624507;

        public static int mediaListHeader = 2131624468;

        public static int mediaRowSelector = 2131624506;

        public static int mediaRowSeparator = 2131624504;

        public static int media_actions = 2131624677;

        public static int meituan_footer_img = 2131624620;

        public static int meituan_header_img = 2131624621;

        public static int menu_AddPlaylist = 2131624867;

        public static int menu_AddWatchLater = 2131624866;

        public static int menu_EditPlaylist = 2131624870;

        public static int menu_Help = 2131624872;

        public static int menu_Make_offline = 2131624873;

        public static int menu_Remove = 2131624859;

        public static int menu_Report = 2131624871;

        public static int menu_Share = 2131624860;

        public static int menu_clear_chat = 2131624863;

        public static int menu_login = 2131624868;

        public static int menu_logout = 2131624869;

        public static int message = 2131624421;

        public static int message_container = 2131624763;

        public static int middle = 2131624074;

        public static int mini = 2131624109;

        public static int more_actions_dock = 2131624484;

        public static int moretoolbar = 2131624627;

        public static int multiply = 2131624009;

        public static int multistroybutton = 2131624805;

        public static int myChannelImage = 2131624653;

        public static int myChannelName = 2131624654;

        public static int myChannelVerifiedText = 2131624655;

        public static int myChannelviewpager = 2131624659;

        public static int myImagevideo = 2131624651;

        public static int mySettings_icon = 2131624658;

        public static int mySubcribeChannelButton = 2131624656;

        public static int mychanneltabs = 2131624657;

        public static int mycollapsingToolbar = 2131624650;

        public static int myinfo_container = 2131624652;

        public static int mymainAppBarLayout = 2131624649;

        public static int nameplaylist_Edit = 2131624288;

        public static int navigation_header_container = 2131624313;

        public static int navigator_container = 2131624474;

        public static int nested_scroll_view = 2131624731;

        public static int never = 2131624084;

        public static int never_display = 2131624034;

        public static int newplaylistLiner = 2131624287;

        public static int newplaylist_toolbar = 2131624285;

        public static int nexttoRecyler = 2131624661;

        public static int nexttovideosRecyler = 2131624660;

        public static int none = 2131624025;

        public static int normal = 2131624007;

        public static int notVerified = 2131624814;

        public static int notification_background = 2131624684;

        public static int notification_main_column = 2131624680;

        public static int notification_main_column_container = 2131624679;

        public static int notlayout = 2131624662;

        public static int ntb_horizontal = 2131624804;

        public static int off = 2131624014;

        public static int on = 2131624015;

        public static int onTouch = 2131624016;

        public static int onboarding_fragment_root = 2131624469;

        public static int one = 2131624139;

        public static int open_graph = 2131624037;

        public static int os_bgimage_notif_bgimage = 2131624689;

        public static int os_bgimage_notif_bgimage_align_layout = 2131624688;

        public static int os_bgimage_notif_bgimage_right_aligned = 2131624690;

        public static int os_bgimage_notif_body = 2131624692;

        public static int os_bgimage_notif_title = 2131624691;

        public static int oval = 2131624021;

        public static int overlap = 2131624129;

        public static int packed = 2131624118;

        public static int page = 2131624038;

        public static int page_container = 2131624472;

        public static int page_indicator = 2131624475;

        public static int parallax = 2131624106;

        public static int parent = 2131624114;

        public static int parentPanel = 2131624158;

        public static int parent_matrix = 2131623966;

        public static int passwordfield = 2131624567;

        public static int paused = 2131624466;

        public static int people_profile_time = 2131624818;

        public static int percent = 2131624115;

        public static int picker = 2131624479;

        public static int pin = 2131624107;

        public static int playback_controls_dock = 2131624495;

        public static int playback_fragment_background = 2131624494;

        public static int playback_fragment_root = 2131624493;

        public static int playback_progress = 2131624482;

        public static int player_view = 2131624777;

        public static int player_view2 = 2131624390;

        public static int playerrootpage = 2131624836;

        public static int playing = 2131624467;

        public static int progress1 = 2131624707;

        public static int progress2 = 2131624708;

        public static int progress3 = 2131624709;

        public static int progress4 = 2131624710;

        public static int progress5 = 2131624711;

        public static int progressBar = 2131624387;

        public static int progress_bar = 2131624268;

        public static int progress_circular = 2131623942;

        public static int progress_horizontal = 2131623943;

        public static int radio = 2131624174;

        public static int radioFemale = 2131624331;

        public static int radioGender = 2131624329;

        public static int radioMale = 2131624330;

        public static int radioPrivate = 2131624292;

        public static int radioPublic = 2131624293;

        public static int radioStatus = 2131624291;

        public static int rectangle = 2131624022;

        public static int recyler = 2131624623;

        public static int relativeLayout1 = 2131624386;

        public static int replyButton = 2131624752;

        public static int right = 2131624046;

        public static int right_icon = 2131624683;

        public static int right_side = 2131624681;

        public static int root = 2131624279;

        public static int rootChatWindowView = 2131624622;

        public static int rootYoutube = 2131624837;

        public static int rotation_footer_progress = 2131624706;

        public static int row_content = 2131624462;

        public static int row_header = 2131624419;

        public static int row_header_description = 2131624503;

        public static int save_image_matrix = 2131623967;

        public static int save_non_transition_alpha = 2131623968;

        public static int save_scale_type = 2131623969;

        public static int scale_frame = 2131624400;

        public static int screen = 2131624010;

        public static int scroll = 2131624104;

        public static int scrollIndicatorDown = 2131624164;

        public static int scrollIndicatorUp = 2131624160;

        public static int scrollView = 2131624161;

        public static int scrollable = 2131624111;

        public static int searchRecyler = 2131624715;

        public static int searchUserBar = 2131624864;

        public static int search_badge = 2131624185;

        public static int search_bar = 2131624184;

        public static int search_button = 2131624186;

        public static int search_close_btn = 2131624191;

        public static int search_edit_frame = 2131624187;

        public static int search_go_btn = 2131624193;

        public static int search_mag_icon = 2131624188;

        public static int search_orb = 2131624522;

        public static int search_plate = 2131624189;

        public static int search_src_text = 2131624190;

        public static int search_swipeRefreshLayout = 2131624714;

        public static int search_voice_btn = 2131624194;

        public static int secPrivacyTextView = 2131624705;

        public static int secTermTextView = 2131624704;

        public static int secondary_controls_dock = 2131624491;

        public static int seconderyText = 2131624362;

        public static int sectionProgress = 2131624284;

        public static int seekbar = 2131624698;

        public static int seekbar_value = 2131624699;

        public static int select_dialog_listview = 2131624195;

        public static int selected = 2131624091;

        public static int sendButton = 2131624283;

        public static int separate_time = 2131624501;

        public static int separator = 2131624481;

        public static int settingstoolbar = 2131624634;

        public static int share_icon = 2131624368;

        public static int shortcut = 2131624173;

        public static int showCustom = 2131624067;

        public static int showHome = 2131624068;

        public static int showTitle = 2131624069;

        public static int signUpButton = 2131624571;

        public static int signin_Liner = 2131624635;

        public static int signin_icon = 2131624636;

        public static int sliding_layout = 2131624774;

        public static int small = 2131624036;

        public static int smallLabel = 2131624305;

        public static int snackbar_action = 2131624312;

        public static int snackbar_text = 2131624311;

        public static int snap = 2131624105;

        public static int socialLiner = 2131624238;

        public static int spacer = 2131624157;

        public static int spinner = 2131624696;

        public static int split_action_bar = 2131623944;

        public static int spread = 2131624116;

        public static int spread_inside = 2131624119;

        public static int src_atop = 2131624011;

        public static int src_in = 2131624012;

        public static int src_over = 2131624013;

        public static int standard = 2131624027;

        public static int start = 2131624062;

        public static int status_bar_latest_event_content = 2131624676;

        public static int subView = 2131624221;

        public static int submenuarrow = 2131624175;

        public static int submitButton = 2131624821;

        public static int submit_area = 2131624192;

        public static int subtitile = 2131624384;

        public static int surface_view = 2131624144;

        public static int swipeRefreshLayout = 2131624218;

        public static int switchWidget = 2131624700;

        public static int tabMode = 2131624064;

        public static int tabs = 2131624802;

        public static int tag_transition_group = 2131623980;

        public static int termCheckBox = 2131624702;

        public static int text = 2131623981;

        public static int text2 = 2131623982;

        public static int textSpacerNoButtons = 2131624163;

        public static int textSpacerNoTitle = 2131624162;

        public static int textTitileVerified = 2131624813;

        public static int textView = 2131624391;

        public static int textViewStatus = 2131624562;

        public static int text_input_password_toggle = 2131624318;

        public static int textinput_counter = 2131623975;

        public static int textinput_error = 2131623976;

        public static int texture_view = 2131624145;

        public static int thumbs_row = 2131624499;

        public static int time = 2131624532;

        public static int titile = 2131624383;

        public static int title = 2131623983;

        public static int titleDividerNoCustom = 2131624170;

        public static int titleTextView = 2131624376;

        public static int title_badge = 2131624525;

        public static int title_orb = 2131624526;

        public static int title_template = 2131624168;

        public static int title_text = 2131624461;

        public static int toolbar = 2131624209;

        public static int toolbar_title = 2131624286;

        public static int top = 2131624044;

        public static int topLayout = 2131624363;

        public static int topPanel = 2131624167;

        public static int total_time = 2131624486;

        public static int touch_outside = 2131624309;

        public static int transitionPosition = 2131623964;

        public static int transition_current_scene = 2131623970;

        public static int transition_layout_save = 2131623971;

        public static int transition_position = 2131623972;

        public static int transition_scene_layoutid_cache = 2131623973;

        public static int transition_transform = 2131623974;

        public static int transport_row = 2131624500;

        public static int twitterLiner = 2131624341;

        public static int twitter_Edit = 2131624343;

        public static int twitter_button = 2131624240;

        public static int twitter_icon = 2131624342;

        public static int uniform = 2131624071;

        public static int unknown = 2131624039;

        public static int up = 2131623945;

        public static int useLogo = 2131624070;

        public static int userchannelimage = 2131624865;

        public static int username = 2131624754;

        public static int usernameLiner = 2131624323;

        public static int username_Edit = 2131624325;

        public static int username_icon = 2131624324;

        public static int usernamefield = 2131624566;

        public static int verified = 2131624822;

        public static int verifiedIcon = 2131624823;

        public static int vertical = 2131624051;

        public static int videoCategoryDefaultText = 2131624800;

        public static int videoCategoryLayout = 2131624799;

        public static int videoCategorytextview = 2131624801;

        public static int videoDate = 2131624797;

        public static int videoDescriptionLayout = 2131624796;

        public static int videoDescriptionTextview = 2131624798;

        public static int videoMenue = 2131624828;

        public static int videoView = 2131624848;

        public static int video_Close = 2131624776;

        public static int video_ShowDiscription = 2131624781;

        public static int video_Titile = 2131624780;

        public static int video_container = 2131624693;

        public static int video_surface = 2131624530;

        public static int video_surface_container = 2131624409;

        public static int videosUser_recyler = 2131624260;

        public static int videosUser_swipeRefreshLayout = 2131624259;

        public static int viewPager = 2131624803;

        public static int viewStub = 2131624220;

        public static int view_offset_helper = 2131623977;

        public static int viewpager2 = 2131624573;

        public static int visible = 2131624849;

        public static int websiteLiner = 2131624233;

        public static int wide = 2131624028;

        public static int withText = 2131624085;

        public static int wrap = 2131624117;

        public static int wrap_content = 2131624072;

        public static int zoom = 2131624143;

    }

    public static final class fraction {

        public static int lb_browse_header_unselect_alpha = 2131755008;

        public static int lb_browse_rows_scale = 2131755009;

        public static int lb_focus_zoom_factor_large = 2131755010;

        public static int lb_focus_zoom_factor_medium = 2131755011;

        public static int lb_focus_zoom_factor_small = 2131755012;

        public static int lb_focus_zoom_factor_xsmall = 2131755013;

        public static int lb_search_bar_speech_orb_max_level_zoom = 2131755014;

        public static int lb_search_orb_focused_zoom = 2131755015;

        public static int lb_view_active_level = 2131755016;

        public static int lb_view_dimmed_level = 2131755017;

    }

    public static final class drawable {


        public static int com_facebook_close = 2130837631;
        public static int com_facebook_favicon_blue = 2130837632;
        public static int com_facebook_profile_picture_blank_portrait = 2130837633;
        public static int com_facebook_profile_picture_blank_square = 2130837634;
        public static int com_facebook_tooltip_black_background = 2130837635;
        public static int com_facebook_tooltip_black_bottomnub = 2130837636;
        public static int com_facebook_tooltip_black_topnub = 2130837637;
        public static int com_facebook_tooltip_black_xout = 2130837638;
        public static int com_facebook_tooltip_blue_background = 2130837639;
        public static int com_facebook_tooltip_blue_bottomnub = 2130837640;
        public static int com_facebook_tooltip_blue_topnub = 2130837641;
        public static int com_facebook_tooltip_blue_xout = 2130837642;
        public static int common_full_open_on_phone = 2130837643;
        public static int common_google_signin_btn_icon_dark = 2130837644;
        public static int common_google_signin_btn_icon_dark_focused = 2130837645;
        public static int common_google_signin_btn_icon_dark_normal = 2130837646;
        public static int common_google_signin_btn_icon_dark_normal_background = 2130837647;

        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;

        public static int abc_action_bar_item_background_material = 2130837505;

        public static int abc_btn_borderless_material = 2130837506;

        public static int abc_btn_check_material = 2130837507;

        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;

        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;

        public static int abc_btn_colored_material = 2130837510;

        public static int abc_btn_default_mtrl_shape = 2130837511;

        public static int abc_btn_radio_material = 2130837512;

        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;

        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;

        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;

        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;

        public static int abc_cab_background_internal_bg = 2130837517;

        public static int abc_cab_background_top_material = 2130837518;

        public static int abc_cab_background_top_mtrl_alpha = 2130837519;

        public static int abc_control_background_material = 2130837520;

        public static int abc_dialog_material_background = 2130837521;

        public static int abc_edit_text_material = 2130837522;

        public static int abc_ic_ab_back_material = 2130837523;

        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;

        public static int abc_ic_clear_material = 2130837525;

        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;

        public static int abc_ic_go_search_api_material = 2130837527;

        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;

        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;

        public static int abc_ic_menu_overflow_material = 2130837530;

        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;

        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;

        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;

        public static int abc_ic_search_api_material = 2130837534;

        public static int abc_ic_star_black_16dp = 2130837535;

        public static int abc_ic_star_black_36dp = 2130837536;

        public static int abc_ic_star_black_48dp = 2130837537;

        public static int abc_ic_star_half_black_16dp = 2130837538;

        public static int abc_ic_star_half_black_36dp = 2130837539;

        public static int abc_ic_star_half_black_48dp = 2130837540;

        public static int abc_ic_voice_search_api_material = 2130837541;

        public static int abc_item_background_holo_dark = 2130837542;

        public static int abc_item_background_holo_light = 2130837543;

        public static int abc_list_divider_mtrl_alpha = 2130837544;

        public static int abc_list_focused_holo = 2130837545;

        public static int abc_list_longpressed_holo = 2130837546;

        public static int abc_list_pressed_holo_dark = 2130837547;

        public static int abc_list_pressed_holo_light = 2130837548;

        public static int abc_list_selector_background_transition_holo_dark = 2130837549;

        public static int abc_list_selector_background_transition_holo_light = 2130837550;

        public static int abc_list_selector_disabled_holo_dark = 2130837551;

        public static int abc_list_selector_disabled_holo_light = 2130837552;

        public static int abc_list_selector_holo_dark = 2130837553;

        public static int abc_list_selector_holo_light = 2130837554;

        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;

        public static int abc_popup_background_mtrl_mult = 2130837556;

        public static int abc_ratingbar_indicator_material = 2130837557;

        public static int abc_ratingbar_material = 2130837558;

        public static int abc_ratingbar_small_material = 2130837559;

        public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;

        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;

        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;

        public static int abc_scrubber_primary_mtrl_alpha = 2130837563;

        public static int abc_scrubber_track_mtrl_alpha = 2130837564;

        public static int abc_seekbar_thumb_material = 2130837565;

        public static int abc_seekbar_tick_mark_material = 2130837566;

        public static int abc_seekbar_track_material = 2130837567;

        public static int abc_spinner_mtrl_am_alpha = 2130837568;

        public static int abc_spinner_textfield_background_material = 2130837569;

        public static int abc_switch_thumb_material = 2130837570;

        public static int abc_switch_track_mtrl_alpha = 2130837571;

        public static int abc_tab_indicator_material = 2130837572;

        public static int abc_tab_indicator_mtrl_alpha = 2130837573;

        public static int abc_text_cursor_material = 2130837574;

        public static int abc_text_select_handle_left_mtrl_dark = 2130837575;

        public static int abc_text_select_handle_left_mtrl_light = 2130837576;

        public static int abc_text_select_handle_middle_mtrl_dark = 2130837577;

        public static int abc_text_select_handle_middle_mtrl_light = 2130837578;

        public static int abc_text_select_handle_right_mtrl_dark = 2130837579;

        public static int abc_text_select_handle_right_mtrl_light = 2130837580;

        public static int abc_textfield_activated_mtrl_alpha = 2130837581;

        public static int abc_textfield_default_mtrl_alpha = 2130837582;

        public static int abc_textfield_search_activated_mtrl_alpha = 2130837583;

        public static int abc_textfield_search_default_mtrl_alpha = 2130837584;

        public static int abc_textfield_search_material = 2130837585;

        public static int abc_vector_test = 2130837586;

        public static int above_shadow = 2130837587;

        public static int arrow = 2130837588;

        public static int attach = 2130837589;

        public static int avd_hide_password = 2130837590;

        public static int avd_hide_password_1 = 2130839326;

        public static int avd_hide_password_2 = 2130839327;

        public static int avd_hide_password_3 = 2130839328;

        public static int avd_show_password = 2130837591;

        public static int avd_show_password_1 = 2130839329;

        public static int avd_show_password_2 = 2130839330;

        public static int avd_show_password_3 = 2130839331;

        public static int below_shadow = 2130837592;

        public static int blackdefault = 2130837593;

        public static int borderbuttoncolor = 2130837594;

        public static int bubble = 2130837595;

        public static int cameraattach = 2130837596;

        public static int cat_activism = 2130837597;

        public static int cat_animals = 2130837598;

        public static int cat_cars = 2130837599;

        public static int cat_comedy = 2130837600;

        public static int cat_entertainment = 2130837601;

        public static int cat_film = 2130837602;

        public static int cat_gaming = 2130837603;

        public static int cat_help = 2130837604;

        public static int cat_music = 2130837605;

        public static int cat_news = 2130837606;

        public static int cat_other = 2130837607;

        public static int cat_people = 2130837608;

        public static int cat_sport = 2130837609;

        public static int cat_travel = 2130837610;

        public static int center_content_profile_scroll_over = 2130837611;

        public static int chatbackground = 2130837612;

        public static int chatbackground2 = 2130837613;

        public static int chatbackground3 = 2130837614;

        public static int chatbackground3_dark = 2130837615;

        public static int circle = 2130837616;

        public static int circlegradientwhitecenter = 2130837617;

        public static int colorattach = 2130837618;

        public static int com_facebook_auth_dialog_background = 2130837619;

        public static int com_facebook_auth_dialog_cancel_background = 2130837620;

        public static int com_facebook_auth_dialog_header_background = 2130837621;

        public static int com_facebook_button_background = 2130837622;

        public static int com_facebook_button_icon = 2130837623;

        public static int com_facebook_button_icon_blue = 2130837624;

        public static int com_facebook_button_icon_white = 2130837625;

        public static int com_facebook_button_like_background = 2130837626;

        public static int com_facebook_button_like_icon_selected = 2130837627;

        public static int com_facebook_button_login_background = 2130837628;

        public static int com_facebook_button_login_logo = 2130837629;

        public static int com_facebook_button_login_silver_background = 2130837630;

    }


}
