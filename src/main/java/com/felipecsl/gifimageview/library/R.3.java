package com.felipecsl.gifimageview.library;

/**
 * Holds the resource identifier constants for the layout, integer and id
 * resource types.
 */
public final class R {

  public static final class layout {

    public static int abc_action_bar_title_item = 0x7f030000;

    public static int abc_action_bar_up_container = 0x7f030001;

    public static int abc_action_menu_item_layout = 0x7f030002;

    public static int abc_action_menu_layout = 0x7f030003;

    public static int abc_action_mode_bar = 0x7f030004;

    public static int abc_action_mode_close_item_material = 0x7f030005;

    public static int abc_activity_chooser_view = 0x7f030006;

    public static int abc_activity_chooser_view_list_item = 0x7f030007;

    public static int abc_alert_dialog_button_bar_material = 0x7f030008;

    public static int abc_alert_dialog_material = 0x7f030009;

    public static int abc_alert_dialog_title_material = 0x7f03000a;

    public static int abc_dialog_title_material = 0x7f03000b;

    public static int abc_expanded_menu_layout = 0x7f03000c;

    public static int abc_list_menu_item_checkbox = 0x7f03000d;

    public static int abc_list_menu_item_icon = 0x7f03000e;

    public static int abc_list_menu_item_layout = 0x7f03000f;

    public static int abc_list_menu_item_radio = 0x7f030010;

    public static int abc_popup_menu_header_item_layout = 0x7f030011;

    public static int abc_popup_menu_item_layout = 0x7f030012;

    public static int abc_screen_content_include = 0x7f030013;

    public static int abc_screen_simple = 0x7f030014;

    public static int abc_screen_simple_overlay_action_mode = 0x7f030015;

    public static int abc_screen_toolbar = 0x7f030016;

    public static int abc_search_dropdown_item_icons_2line = 0x7f030017;

    public static int abc_search_view = 0x7f030018;

    public static int abc_select_dialog_material = 0x7f030019;

    public static int acfun_footer = 0x7f03001a;

    public static int acfun_header = 0x7f03001b;

    public static int activity_fragment_layout = 0x7f03001c;

    public static int ali_footer = 0x7f03001d;

    public static int ali_header = 0x7f03001e;

    public static int allchannelsubscribed_layout = 0x7f03001f;

    public static int allchannelsubscribed_view = 0x7f030020;

    public static int articles_layout = 0x7f030021;

    public static int categoryviewstyle1 = 0x7f030022;

    public static int categoryviewstyle2 = 0x7f030023;

    public static int channalusers_about_fragment = 0x7f030024;

    public static int channalusers_playlists_fragment = 0x7f030025;

    public static int channelsubscribed_view = 0x7f030026;

    public static int channelusers_layout = 0x7f030027;

    public static int channelusersvideosfragment = 0x7f030028;

    public static int chat_activity_layout = 0x7f030029;

    public static int com_facebook_activity_layout = 0x7f03002a;

    public static int com_facebook_device_auth_dialog_fragment = 0x7f03002b;

    public static int com_facebook_login_fragment = 0x7f03002c;

    public static int com_facebook_smart_device_dialog_fragment = 0x7f03002d;

    public static int com_facebook_tooltip_bubble = 0x7f03002e;

    public static int commentsfragment_layout = 0x7f03002f;

    public static int creatnewplaylist_layout = 0x7f030030;

    public static int crop_image_activity = 0x7f030031;

    public static int crop_image_view = 0x7f030032;

    public static int default_footer = 0x7f030033;

    public static int default_header = 0x7f030034;

    public static int design_bottom_navigation_item = 0x7f030035;

    public static int design_bottom_sheet_dialog = 0x7f030036;

    public static int design_layout_snackbar = 0x7f030037;

    public static int design_layout_snackbar_include = 0x7f030038;

    public static int design_layout_tab_icon = 0x7f030039;

    public static int design_layout_tab_text = 0x7f03003a;

    public static int design_menu_item_action_area = 0x7f03003b;

    public static int design_navigation_item = 0x7f03003c;

    public static int design_navigation_item_header = 0x7f03003d;

    public static int design_navigation_item_separator = 0x7f03003e;

    public static int design_navigation_item_subheader = 0x7f03003f;

    public static int design_navigation_menu = 0x7f030040;

    public static int design_navigation_menu_item = 0x7f030041;

    public static int design_text_input_password_icon = 0x7f030042;

    public static int edit_mychannel_layout = 0x7f030043;

    public static int emojicon_grid = 0x7f030044;

    public static int emojicon_item = 0x7f030045;

    public static int emojicons = 0x7f030046;

    public static int emptystatelayout = 0x7f030047;

    public static int exo_playback_control_view = 0x7f030048;

    public static int exo_player_control_view = 0x7f030049;

    public static int exo_player_view = 0x7f03004a;

    public static int exo_simple_player_view = 0x7f03004b;

    public static int first_activity_layout = 0x7f03004c;

    public static int forgetpassword_layout = 0x7f03004d;

    public static int fullscreendialog_layout = 0x7f03004e;

    public static int header = 0x7f03004f;

    public static int imagecoursallayout = 0x7f030050;

    public static int lastchat_layout = 0x7f030051;

    public static int lb_action_1_line = 0x7f030052;

    public static int lb_action_2_lines = 0x7f030053;

    public static int lb_background_window = 0x7f030054;

    public static int lb_browse_fragment = 0x7f030055;

    public static int lb_browse_title = 0x7f030056;

    public static int lb_control_bar = 0x7f030057;

    public static int lb_control_button_primary = 0x7f030058;

    public static int lb_control_button_secondary = 0x7f030059;

    public static int lb_details_description = 0x7f03005a;

    public static int lb_details_fragment = 0x7f03005b;

    public static int lb_details_overview = 0x7f03005c;

    public static int lb_divider = 0x7f03005d;

    public static int lb_error_fragment = 0x7f03005e;

    public static int lb_fullwidth_details_overview = 0x7f03005f;

    public static int lb_fullwidth_details_overview_logo = 0x7f030060;

    public static int lb_guidance = 0x7f030061;

    public static int lb_guidedactions = 0x7f030062;

    public static int lb_guidedactions_datepicker_item = 0x7f030063;

    public static int lb_guidedactions_item = 0x7f030064;

    public static int lb_guidedbuttonactions = 0x7f030065;

    public static int lb_guidedstep_background = 0x7f030066;

    public static int lb_guidedstep_fragment = 0x7f030067;

    public static int lb_header = 0x7f030068;

    public static int lb_headers_fragment = 0x7f030069;

    public static int lb_image_card_view = 0x7f03006a;

    public static int lb_image_card_view_themed_badge_left = 0x7f03006b;

    public static int lb_image_card_view_themed_badge_right = 0x7f03006c;

    public static int lb_image_card_view_themed_content = 0x7f03006d;

    public static int lb_image_card_view_themed_title = 0x7f03006e;

    public static int lb_list_row = 0x7f03006f;

    public static int lb_list_row_hovercard = 0x7f030070;

    public static int lb_media_item_number_view_flipper = 0x7f030071;

    public static int lb_media_list_header = 0x7f030072;

    public static int lb_onboarding_fragment = 0x7f030073;

    public static int lb_picker = 0x7f030074;

    public static int lb_picker_column = 0x7f030075;

    public static int lb_picker_item = 0x7f030076;

    public static int lb_picker_separator = 0x7f030077;

    public static int lb_playback_controls = 0x7f030078;

    public static int lb_playback_controls_row = 0x7f030079;

    public static int lb_playback_fragment = 0x7f03007a;

    public static int lb_playback_now_playing_bars = 0x7f03007b;

    public static int lb_playback_transport_controls = 0x7f03007c;

    public static int lb_playback_transport_controls_row = 0x7f03007d;

    public static int lb_row_container = 0x7f03007e;

    public static int lb_row_header = 0x7f03007f;

    public static int lb_row_media_item = 0x7f030080;

    public static int lb_row_media_item_action = 0x7f030081;

    public static int lb_rows_fragment = 0x7f030082;

    public static int lb_search_bar = 0x7f030083;

    public static int lb_search_fragment = 0x7f030084;

    public static int lb_search_orb = 0x7f030085;

    public static int lb_section_header = 0x7f030086;

    public static int lb_shadow = 0x7f030087;

    public static int lb_speech_orb = 0x7f030088;

    public static int lb_title_view = 0x7f030089;

    public static int lb_vertical_grid = 0x7f03008a;

    public static int lb_vertical_grid_fragment = 0x7f03008b;

    public static int lb_video_surface = 0x7f03008c;

    public static int left_ms_view = 0x7f03008d;

    public static int library_fragment_layout = 0x7f03008e;

    public static int library_likedvideos_layout = 0x7f03008f;

    public static int library_playlistsvideos_layout = 0x7f030090;

    public static int library_recentlywatchedvideos_layout = 0x7f030091;

    public static int library_subscriptions_layout = 0x7f030092;

    public static int library_view = 0x7f030093;

    public static int library_watchlatervideos_layout = 0x7f030094;

    public static int library_watchofflinevideos_layout = 0x7f030095;

    public static int listview_layout = 0x7f030096;

    public static int loading = 0x7f030097;

    public static int loadingimage = 0x7f030098;

    public static int loadingprogress = 0x7f030099;

    public static int localwebview_layout = 0x7f03009a;

    public static int login_layout = 0x7f03009b;

    public static int main_video_fragment = 0x7f03009c;

    public static int md_dialog_basic = 0x7f03009d;

    public static int md_dialog_basic_check = 0x7f03009e;

    public static int md_dialog_colorchooser = 0x7f03009f;

    public static int md_dialog_custom = 0x7f0300a0;

    public static int md_dialog_input = 0x7f0300a1;

    public static int md_dialog_input_check = 0x7f0300a2;

    public static int md_dialog_list = 0x7f0300a3;

    public static int md_dialog_list_check = 0x7f0300a4;

    public static int md_dialog_progress = 0x7f0300a5;

    public static int md_dialog_progress_indeterminate = 0x7f0300a6;

    public static int md_dialog_progress_indeterminate_horizontal = 0x7f0300a7;

    public static int md_listitem = 0x7f0300a8;

    public static int md_listitem_multichoice = 0x7f0300a9;

    public static int md_listitem_singlechoice = 0x7f0300aa;

    public static int md_preference_custom = 0x7f0300ab;

    public static int md_simplelist_item = 0x7f0300ac;

    public static int md_stub_actionbuttons = 0x7f0300ad;

    public static int md_stub_colorchooser_custom = 0x7f0300ae;

    public static int md_stub_colorchooser_grid = 0x7f0300af;

    public static int md_stub_inputpref = 0x7f0300b0;

    public static int md_stub_progress = 0x7f0300b1;

    public static int md_stub_progress_indeterminate = 0x7f0300b2;

    public static int md_stub_progress_indeterminate_horizontal = 0x7f0300b3;

    public static int md_stub_titleframe = 0x7f0300b4;

    public static int md_stub_titleframe_lesspadding = 0x7f0300b5;

    public static int meituan_footer = 0x7f0300b6;

    public static int meituan_header = 0x7f0300b7;

    public static int messagesbox_layout = 0x7f0300b8;

    public static int monetizationlayout = 0x7f0300b9;

    public static int more_fragment_layout = 0x7f0300ba;

    public static int mychannelfragment_layout = 0x7f0300bb;

    public static int nexttorecylertabview = 0x7f0300bc;

    public static int nexttovideosfragment = 0x7f0300bd;

    public static int notifcation_view = 0x7f0300be;

    public static int notification_action = 0x7f0300bf;

    public static int notification_action_tombstone = 0x7f0300c0;

    public static int notification_fragment_layout = 0x7f0300c1;

    public static int notification_media_action = 0x7f0300c2;

    public static int notification_media_cancel_action = 0x7f0300c3;

    public static int notification_template_big_media = 0x7f0300c4;

    public static int notification_template_big_media_custom = 0x7f0300c5;

    public static int notification_template_big_media_narrow = 0x7f0300c6;

    public static int notification_template_big_media_narrow_custom = 0x7f0300c7;

    public static int notification_template_custom_big = 0x7f0300c8;

    public static int notification_template_icon_group = 0x7f0300c9;

    public static int notification_template_lines_media = 0x7f0300ca;

    public static int notification_template_media = 0x7f0300cb;

    public static int notification_template_media_custom = 0x7f0300cc;

    public static int notification_template_part_chronometer = 0x7f0300cd;

    public static int notification_template_part_time = 0x7f0300ce;

    public static int onesignal_bgimage_notif_layout = 0x7f0300cf;

    public static int playlist_fragment_layout = 0x7f0300d0;

    public static int preference = 0x7f0300d1;

    public static int preference_category = 0x7f0300d2;

    public static int preference_category_material = 0x7f0300d3;

    public static int preference_dialog_edittext = 0x7f0300d4;

    public static int preference_dropdown = 0x7f0300d5;

    public static int preference_dropdown_material = 0x7f0300d6;

    public static int preference_information = 0x7f0300d7;

    public static int preference_information_material = 0x7f0300d8;

    public static int preference_list_fragment = 0x7f0300d9;

    public static int preference_material = 0x7f0300da;

    public static int preference_recyclerview = 0x7f0300db;

    public static int preference_widget_checkbox = 0x7f0300dc;

    public static int preference_widget_seekbar = 0x7f0300dd;

    public static int preference_widget_seekbar_material = 0x7f0300de;

    public static int preference_widget_switch = 0x7f0300df;

    public static int preference_widget_switch_compat = 0x7f0300e0;

    public static int pullrefreshfooter = 0x7f0300e1;

    public static int pullrefreshheader = 0x7f0300e2;

    public static int register_layout = 0x7f0300e3;

    public static int right_ms_view = 0x7f0300e4;

    public static int rotation_footer = 0x7f0300e5;

    public static int rotation_header = 0x7f0300e6;

    public static int search_fragment_layout = 0x7f0300e7;

    public static int select_dialog_item_material = 0x7f0300e8;

    public static int select_dialog_multichoice_material = 0x7f0300e9;

    public static int select_dialog_singlechoice_material = 0x7f0300ea;

    public static int settings_deleteacountuser_layout = 0x7f0300eb;

    public static int settings_layout = 0x7f0300ec;

    public static int settings_password_layout = 0x7f0300ed;

    public static int settings_supportwebview_layout = 0x7f0300ee;

    public static int showarticlelayout = 0x7f0300ef;

    public static int style_article_view = 0x7f0300f0;

    public static int style_bottom_sheet_reply = 0x7f0300f1;

    public static int style_comment = 0x7f0300f2;

    public static int style_lastchat_view = 0x7f0300f3;

    public static int subplaylistsvideos_layout = 0x7f0300f4;

    public static int support_simple_spinner_dropdown_item = 0x7f0300f5;

    public static int tabbed_main_layout = 0x7f0300f6;

    public static int toolbar = 0x7f0300f7;

    public static int tooltip = 0x7f0300f8;

    public static int track_selection_dialog = 0x7f0300f9;

    public static int trending_layout = 0x7f0300fa;

    public static int userchannel_layout = 0x7f0300fb;

    public static int verificationlayout = 0x7f0300fc;

    public static int video_big_view = 0x7f0300fd;

    public static int video_horizontal_view = 0x7f0300fe;

    public static int video_import_layout = 0x7f0300ff;

    public static int video_playlist_row_view = 0x7f030100;

    public static int video_row_view = 0x7f030101;

    public static int video_surface_fragment = 0x7f030102;

    public static int video_upload_layout = 0x7f030103;

    public static int video_viewer_layout = 0x7f030104;

    public static int videos_bycategory_layout = 0x7f030105;

    public static int videos_bykey_layout = 0x7f030106;

    public static int videos_bytype_layout = 0x7f030107;

  }

  public static final class integer {

    public static int abc_config_activityDefaultDur = 0x7f0b0001;

    public static int abc_config_activityShortDur = 0x7f0b0002;

    public static int app_bar_elevation_anim_duration = 0x7f0b0028;

    public static int bottom_sheet_slide_duration = 0x7f0b0029;

    public static int cancel_button_image_alpha = 0x7f0b0003;

    public static int config_tooltipAnimTime = 0x7f0b0004;

    public static int design_snackbar_text_max_lines = 0x7f0b0027;

    public static int google_play_services_version = 0x7f0b0000;

    public static int hide_password_duration = 0x7f0b002a;

    public static int lb_browse_headers_transition_delay = 0x7f0b0007;

    public static int lb_browse_headers_transition_duration = 0x7f0b0008;

    public static int lb_browse_rows_anim_duration = 0x7f0b0009;

    public static int lb_card_activated_animation_duration = 0x7f0b000a;

    public static int lb_card_selected_animation_delay = 0x7f0b000b;

    public static int lb_card_selected_animation_duration = 0x7f0b000c;

    public static int lb_details_description_body_max_lines = 0x7f0b000d;

    public static int lb_details_description_body_min_lines = 0x7f0b000e;

    public static int lb_details_description_subtitle_max_lines = 0x7f0b000f;

    public static int lb_details_description_title_max_lines = 0x7f0b0010;

    public static int lb_error_message_max_lines = 0x7f0b0011;

    public static int lb_guidedactions_item_animation_duration = 0x7f0b0012;

    public static int lb_guidedactions_item_description_min_lines = 0x7f0b0013;

    public static int lb_guidedactions_item_title_max_lines = 0x7f0b0014;

    public static int lb_guidedactions_item_title_min_lines = 0x7f0b0015;

    public static int lb_guidedstep_activity_background_fade_duration_ms = 0x7f0b0016;

    public static int lb_onboarding_header_description_delay = 0x7f0b0017;

    public static int lb_onboarding_header_title_delay = 0x7f0b0018;

    public static int lb_playback_bg_fade_in_ms = 0x7f0b0019;

    public static int lb_playback_bg_fade_out_ms = 0x7f0b001a;

    public static int lb_playback_controls_fade_in_ms = 0x7f0b001b;

    public static int lb_playback_controls_fade_out_ms = 0x7f0b001c;

    public static int lb_playback_controls_show_time_ms = 0x7f0b001d;

    public static int lb_playback_description_fade_in_ms = 0x7f0b001e;

    public static int lb_playback_description_fade_out_ms = 0x7f0b001f;

    public static int lb_playback_rows_fade_delay_ms = 0x7f0b0020;

    public static int lb_playback_rows_fade_in_ms = 0x7f0b0021;

    public static int lb_playback_rows_fade_out_ms = 0x7f0b0022;

    public static int lb_search_bar_speech_mode_background_alpha = 0x7f0b0023;

    public static int lb_search_bar_text_mode_background_alpha = 0x7f0b0024;

    public static int lb_search_orb_pulse_duration_ms = 0x7f0b0025;

    public static int lb_search_orb_scale_duration_ms = 0x7f0b0026;

    public static int show_password_duration = 0x7f0b002b;

    public static int slideEdgeEnd = 0x7f0b0005;

    public static int slideEdgeStart = 0x7f0b0006;

    public static int status_bar_notification_info_maxnum = 0x7f0b002c;

  }

  public static final class id {

    public static int ALT = 0x7f0e008b;

    public static int AboutChannalLiner = 0x7f0e0123;

    public static int AboutChannal_Edit = 0x7f0e0186;

    public static int AboutChannal_icon = 0x7f0e0124;

    public static int AboutChannal_text = 0x7f0e0125;

    public static int AddToButton = 0x7f0e0352;

    public static int AddToNumber = 0x7f0e0354;

    public static int AddToicon = 0x7f0e0353;

    public static int AllVideoRecylerview = 0x7f0e038e;

    public static int AllVideo_swipeRefreshLayout = 0x7f0e038d;

    public static int ArticleText = 0x7f0e0324;

    public static int BackIcon = 0x7f0e01ad;

    public static int Balckliner_container = 0x7f0e037e;

    public static int ButtonLayout = 0x7f0e034e;

    public static int CTRL = 0x7f0e008c;

    public static int CatVideo_Recylerview = 0x7f0e038a;

    public static int CatVideo_swipeRefreshLayout = 0x7f0e0389;

    public static int Category = 0x7f0e0328;

    public static int CategoryName = 0x7f0e031a;

    public static int Category_name = 0x7f0e0121;

    public static int Cattoolbar = 0x7f0e0388;

    public static int Change_Avatar_TextView = 0x7f0e018e;

    public static int Change_Cover_TextView = 0x7f0e0191;

    public static int Channal_Recylerview = 0x7f0e0113;

    public static int Channal_swipeRefreshLayout = 0x7f0e0112;

    public static int ChannelImage = 0x7f0e036b;

    public static int ChannelName = 0x7f0e0117;

    public static int ChannelVerified = 0x7f0e0358;

    public static int ChannelVerifiedText = 0x7f0e013f;

    public static int Channel_Image = 0x7f0e0115;

    public static int Channel_Name = 0x7f0e013e;

    public static int Channelvideolayout = 0x7f0e0356;

    public static int Channelviewpager = 0x7f0e0142;

    public static int Channelviews = 0x7f0e0359;

    public static int Clear_Cache_key = 0x7f0e038f;

    public static int ClockIcon = 0x7f0e031c;

    public static int Comments = 0x7f0e0325;

    public static int CommentsButton = 0x7f0e0387;

    public static int ConfirmPasswordfield = 0x7f0e02fd;

    public static int Content = 0x7f0e009f;

    public static int CropOverlayView = 0x7f0e0168;

    public static int CropProgressBar = 0x7f0e0169;

    public static int CurrentPasswordLiner = 0x7f0e0312;

    public static int CurrentPassword_Edit = 0x7f0e0313;

    public static int DateTime = 0x7f0e031d;

    public static int DeleteAcount_toolbar = 0x7f0e030c;

    public static int DeleteButton = 0x7f0e0310;

    public static int DeleteCheckBox = 0x7f0e030f;

    public static int Description = 0x7f0e0382;

    public static int Download_icon = 0x7f0e01af;

    public static int Emoji_GridView = 0x7f0e019b;

    public static int EmojiconEditText5 = 0x7f0e015a;

    public static int FUNCTION = 0x7f0e008d;

    public static int FirstName_text = 0x7f0e0181;

    public static int Googlelogin_button = 0x7f0e027a;

    public static int HelpLiner = 0x7f0e02c6;

    public static int Help_icon = 0x7f0e02c7;

    public static int Help_text = 0x7f0e02c8;

    public static int HistoryVideo_Recylerview = 0x7f0e025d;

    public static int HistoryVideo_swipeRefreshLayout = 0x7f0e025c;

    public static int IconOnLeft = 0x7f0e00a0;

    public static int IconOnRight = 0x7f0e00a1;

    public static int IconVerified = 0x7f0e0118;

    public static int Image = 0x7f0e0327;

    public static int ImageAvatar = 0x7f0e0341;

    public static int ImageAvatarLiner = 0x7f0e018c;

    public static int ImageAvatar_icon = 0x7f0e018d;

    public static int ImageChannel = 0x7f0e013d;

    public static int ImageCircle = 0x7f0e0370;

    public static int ImageCoverLiner = 0x7f0e018f;

    public static int ImageCover_icon = 0x7f0e0190;

    public static int ImageLayout = 0x7f0e036f;

    public static int ImageOnly = 0x7f0e00a2;

    public static int ImageView_image = 0x7f0e0167;

    public static int Image_Channel = 0x7f0e01c8;

    public static int Image_container = 0x7f0e011f;

    public static int Imagelibraryvideo = 0x7f0e0268;

    public static int Imagevideo = 0x7f0e0120;

    public static int ImportWebView = 0x7f0e037d;

    public static int IncludeLayout = 0x7f0e01b5;

    public static int IncludedComment = 0x7f0e032f;

    public static int KeyVideoRecylerview = 0x7f0e038c;

    public static int KeyVideo_swipeRefreshLayout = 0x7f0e038b;

    public static int LastMessagesRecyler = 0x7f0e0148;

    public static int LastMessages_SwipeRefreshLayout = 0x7f0e0147;

    public static int LastName_text = 0x7f0e0182;

    public static int Latest_videos = 0x7f0e0287;

    public static int Latest_videos_Linear = 0x7f0e0285;

    public static int Latest_videos_icon = 0x7f0e0286;

    public static int Latest_videos_recyler = 0x7f0e0288;

    public static int LblSocial_Links = 0x7f0e012d;

    public static int LibraryFragmentContainer = 0x7f0e0255;

    public static int LibraryRecyler = 0x7f0e0106;

    public static int LibraryToolbar = 0x7f0e0256;

    public static int LibraryVideosCount = 0x7f0e026b;

    public static int LikeButton = 0x7f0e031e;

    public static int LikeCount = 0x7f0e0320;

    public static int LikeIcon = 0x7f0e031f;

    public static int LikeNumber = 0x7f0e0334;

    public static int LikedVideo_Recylerview = 0x7f0e0259;

    public static int LikedVideo_swipeRefreshLayout = 0x7f0e0258;

    public static int Likeicon = 0x7f0e0333;

    public static int LoadMore = 0x7f0e0326;

    public static int Loading_LinearLayout = 0x7f0e028a;

    public static int LocalWebView = 0x7f0e0275;

    public static int LoginButton = 0x7f0e01ba;

    public static int Logoplace = 0x7f0e01b6;

    public static int META = 0x7f0e008e;

    public static int Main_videos_Linear = 0x7f0e0280;

    public static int Message_icon = 0x7f0e0308;

    public static int MessagesLiner = 0x7f0e0373;

    public static int Messages_Edit = 0x7f0e0374;

    public static int Messeges_icon = 0x7f0e036c;

    public static int MonetizationLiner = 0x7f0e0133;

    public static int Monetization_Edit = 0x7f0e02b2;

    public static int Monetization_Linear = 0x7f0e0132;

    public static int Monetization_icon = 0x7f0e0134;

    public static int Monetization_text = 0x7f0e0135;

    public static int MotherLinear = 0x7f0e017f;

    public static int MotherLiner = 0x7f0e0110;

    public static int MotherRelative = 0x7f0e0137;

    public static int Name = 0x7f0e0381;

    public static int Name_icon = 0x7f0e0180;

    public static int NestedScrollView = 0x7f0e0386;

    public static int NewPassword_Edit = 0x7f0e0314;

    public static int NotifcationRecyler = 0x7f0e02e1;

    public static int NotifcationToolbar = 0x7f0e02e0;

    public static int NotificationIcon = 0x7f0e02db;

    public static int NotificationText = 0x7f0e02da;

    public static int NotificationTime = 0x7f0e02dc;

    public static int NotificationUserName = 0x7f0e02d9;

    public static int Notificationinfo_layout = 0x7f0e02d8;

  }
}
