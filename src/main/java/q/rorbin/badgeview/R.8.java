package q.rorbin.badgeview;

/**
 * Resource identifier constants.
 */
public final class R {

    /**
     * 尺寸
     */
    public static final class dimen {
        public static int md_preference_content_inset=2131558851;
        public static  int md_colorchooser_circlesize=2131558852;
        public static int md_content_padding_bottom=2131558829;
        public static int md_content_padding_top=2131558830;
        public static int md_content_textsize=2131558831;
        public static int md_dialog_frame_margin=2131558832;
        public static int md_dialog_horizontal_margin=2131558833;
        public static int md_dialog_max_width=2131558814;
        public static int md_dialog_vertical_margin=2131558834;
        public static int md_divider_height=2131558835;
        public static int md_icon_margin=2131558836;
        public static int md_icon_max_size=2131558837;
        public static int md_listitem_control_margin=2131558838;
        public static int md_listitem_height=2131558839;
        public static int md_listitem_margin_left=2131558840;
        public static int md_listitem_textsize=2131558841;
        public static int md_listitem_vertical_margin=2131558842;
        public static int md_listitem_vertical_margin_choice=2131558843;
        public static int md_neutral_button_margin=2131558844;
        public static int md_notitle_vertical_padding=2131558845;
        public static int md_notitle_vertical_padding_more=2131558846;
        public static int md_simpleitem_height=2131558853;
        public static int md_simplelist_icon=2131558854;
        public static int md_simplelist_icon_margin=2131558855;
        public static int md_simplelist_textsize=2131558856;
        public static int md_simplelistitem_padding_top=2131558847;
        public static int md_title_frame_margin_bottom=2131558848;
        public static int md_title_frame_margin_bottom_less=2131558849;
        public static int md_title_textsize=2131558850;
        public static int padding_list_row=2131558858;
        public static int preference_icon_minWidth=2131558422;
        public static int preference_seekbar_padding_end=2131558423;
        public static int preference_seekbar_padding_start=2131558424;
        public static int preference_seekbar_value_width=2131558425;
        public static int space=2131558866;
        public static int timestamp=2131558865;
        public static int messages_padding_left=2131558859;
        public static int msg_text_primary=2131558861;
        public static int msg_text_secondary=2131558862;
        public static int tooltip_margin=2131558515;
        public static int tooltip_horizontal_padding=2131558514;
        public static int tooltip_vertical_padding=2131558518;
        public static int tooltip_y_offset_touch=2131558520;
        public static int tooltip_y_offset_non_touch=2131558519;
        public static int tooltip_corner_radius=2131558513;
        public static int tooltip_precise_anchor_threshold=2131558517;
        public static int tooltip_precise_anchor_extra_offset=2131558516;
        public static int notification_action_icon_size=2131558798;
        public static int notification_action_text_size=2131558799;
        public static int notification_big_circle_margin=2131558800;
        public static int notification_large_icon_width=2131558802;
        public static int notification_large_icon_height=2131558801;
        public static int notification_right_icon_size=2131558803;
        public static int notification_small_icon_background_padding=2131558804;
        public static int notification_small_icon_size_as_large=2131558805;
        public static int notification_subtext_size=2131558806;
        public static int notification_top_pad=2131558807;
        public static int notification_top_pad_large_text=2131558808;
        public static int notification_right_side_padding_top = 2131558789;
        public static int notification_content_margin_start = 2131558790;
        public static int  notification_main_column_padding_top = 2131558791;
        public static int notification_media_narrow_margin = 2131558792;

        public static int picker_column_horizontal_padding=2131558747;
        public static int picker_item_height=2131558748;
        public static int picker_item_spacing = 2131558749;

        // Margin around dividers between picker columns.
        public static int picker_separator_horizontal_padding=2131558750;
    }


    /**
     * 颜色
     */
    public static final class color {

        public static int DarkColor=2131493049;
        public static int DarkGrayColor=2131493050;
        public static int com_smart_login_code=2131492887;
        public static int activated_color = 2131493034;
        public static int accent=2131493025;
        public static int lightPrimary=2131493029;
        public static int primary=2131493026;
        public static int primaryDark=2131493027;
        public static int textDark_color=2131493028 ;
        public static int textIcon=2131493030;
        public static int primaryText=2131493031;
        public static int secondaryText=2131493032;
        public static int divider=2131493033;
        public static int default_color=2131493016;
        public static int default_high_light_color=2131493017;
        public static int background_material_light=2131492901;
        public static int text_color_in_between=2131493038;
        public static int anderblack_color=2131493036;
        public static int white=2131493035;
        public static int lightcolor=2131493037;
        //左侧气泡文字的超链接颜色
        public static int  Left_ModePhone_color=2131493039;
        public static int  Left_ModeEmail_color=2131493040;
        public static int  Left_ModeHashtag_color=2131493041;
        public static int  Left_ModeUrl_color=2131493042;
        public static int  Left_ModeMention_color=2131493043;
        //右侧气泡文字的超链接颜色
        public static int   right_ModePhone_color=2131493044;
        public static int   right_ModeEmail_color=2131493045;
        public static int   right_ModeHashtag_color=2131493046;
        public static int   right_ModeUrl_color=2131493047;
        public static int   right_ModeMention_color=2131493048;
        public static int abc_btn_colored_borderless_text_material=2131493053;
        public static int abc_btn_colored_text_material=2131493054;
        public static int  exo_edit_mode_background_color=2131493015;
        public static int  notification_icon_bg_color=2131493014;
        public static int cardview_dark_background=2131492888;
        public static int cardview_light_background=2131492889;
        public static int cardview_shadow_end_color=2131492890;
        public static int cardview_shadow_start_color=2131492891;
        public static int com_facebook_blue = 2131492875;
        public static int com_facebook_button_background_color = 2131492876;
        public static int com_facebook_button_background_color_disabled = 2131492877;
        public static int com_facebook_button_background_color_focused = 2131492878;
        public static int com_facebook_button_background_color_focused_disabled = 2131492879;
        public static int com_facebook_button_background_color_pressed = 2131492880;
        public static int com_facebook_button_background_color_selected = 2131492881;
        public static int com_facebook_button_border_color_focused = 2131492882;
        public static int com_facebook_button_login_background_color = 2131492872;
        public static int com_facebook_button_login_silver_background_color = 2131492873;
        public static int com_facebook_button_login_silver_background_color_pressed = 2131492874;

        public static  int md_btn_selected=2131493018;
        public static  int md_btn_selected_dark=2131493019;
        public static  int md_divider_black=2131493020;
        public static  int md_divider_white=2131493021;
        public static  int md_edittext_error=2131493022;
        public static  int md_material_blue_600=2131493023;
        public static  int md_material_blue_800=2131493024;

        public static int abc_background_cache_hint_selector_material_dark=2131493051;
        public static int abc_background_cache_hint_selector_material_light=2131493052;
        public static int abc_color_highlight_material=2131493055;
        public static int abc_hint_foreground_material_dark=2131493056;
        public static int abc_hint_foreground_material_light=2131493057;
        public static int abc_input_method_navigation_guard=2131492892;
        public static int abc_primary_text_disable_only_material_dark=2131493058;
        public static int abc_primary_text_disable_only_material_light=2131493059;
        public static int abc_primary_text_material_dark=2131493060;
        public static int abc_primary_text_material_light=2131493061;
        public static int abc_search_url_text=2131493062;
        public static int abc_search_url_text_normal=2131492893;
        public static int abc_search_url_text_pressed=2131492894;
        public static int abc_search_url_text_selected=2131492895;
        public static int abc_secondary_text_material_dark=2131493063;
        public static int abc_secondary_text_material_light=2131493064;
        public static int abc_tint_btn_checkable=2131493065;
        public static int abc_tint_default=2131493066;
        public static int abc_tint_edittext=2131493067;
        public static int abc_tint_seek_thumb=2131493068;
        public static int abc_tint_spinner=2131493069;
        public static int abc_tint_switch_track=2131493070;
        public static int accent_material_dark=2131492896;
        public static int accent_material_light=2131492897;
        public static int background_floating_material_dark=2131492898;
        public static int background_floating_material_light=2131492899;
        public static int background_material_dark=2131492900;
        public static int bright_foreground_disabled_material_dark=2131492902;
        public static int bright_foreground_disabled_material_light=2131492903;
        public static int bright_foreground_inverse_material_dark=2131492904;
        public static int bright_foreground_inverse_material_light=2131492905;
        public static int bright_foreground_material_dark=2131492906;
        public static int bright_foreground_material_light=2131492907;
        public static int button_material_dark=2131492908;
        public static int button_material_light=2131492909;
        public static int com_facebook_button_text_color=2131493071;
        public static int com_facebook_device_auth_text=2131492883;
        public static int com_facebook_likeboxcountview_border_color=2131492884;
        public static int com_facebook_likeboxcountview_text_color=2131492885;
        public static int com_facebook_likeview_text_color=2131492886;
        public static int common_google_signin_btn_text_dark=2131493072;
        public static int common_google_signin_btn_text_dark_default=2131492864;
        public static int common_google_signin_btn_text_dark_disabled=2131492865;
        public static int common_google_signin_btn_text_dark_focused=2131492866;
        public static int common_google_signin_btn_text_dark_pressed=2131492867;
        public static int common_google_signin_btn_text_light=2131493073;
        public static int common_google_signin_btn_text_light_default=2131492868;
        public static int common_google_signin_btn_text_light_disabled=2131492869;
        public static int common_google_signin_btn_text_light_focused=2131492870;
        public static int common_google_signin_btn_text_light_pressed=2131492871;
        public static int common_google_signin_btn_tint=2131493074;
        public static int design_bottom_navigation_shadow_color=2131493004;
        public static int design_error=2131493075;
        public static int design_fab_shadow_end_color=2131493005;
        public static int design_fab_shadow_mid_color=2131493006;
        public static int design_fab_shadow_start_color=2131493007;
        public static int design_fab_stroke_end_inner_color=2131493008;
        public static int design_fab_stroke_end_outer_color=2131493009;
        public static int design_fab_stroke_top_inner_color=2131493010;
        public static int design_fab_stroke_top_outer_color=2131493011;
        public static int design_snackbar_background_color=2131493012;
        public static int design_tint_password_toggle=2131493076;
        public static int dim_foreground_disabled_material_dark=2131492910;
        public static int dim_foreground_disabled_material_light=2131492911;
        public static int dim_foreground_material_dark=2131492912;
        public static int dim_foreground_material_light=2131492913;
        public static int error_color_material=2131492914;
        public static int foreground_material_dark=2131492915;
        public static int foreground_material_light=2131492916;
        public static int highlighted_text_material_dark=2131492917;
        public static int highlighted_text_material_light=2131492918;
        public static int lb_action_text_color=2131492951;
        public static int lb_background_protection=2131492952;
        public static int lb_basic_card_bg_color=2131492953;
        public static int lb_basic_card_content_text_color=2131492954;
        public static int lb_basic_card_info_bg_color=2131492955;
        public static int lb_basic_card_title_text_color=2131492956;
        public static int lb_browse_header_color=2131492957;
        public static int lb_browse_header_description_color=2131492958;
        public static int lb_browse_title_color=2131492959;
        public static int lb_control_button_color=2131492960;
        public static int lb_control_button_text=2131492961;
        public static int lb_default_brand_color=2131492962;
        public static int lb_default_brand_color_dark=2131492963;
        public static int lb_default_search_color=2131492964;
        public static int lb_default_search_icon_color=2131492965;
        public static int lb_details_description_body_color=2131492966;
        public static int lb_details_description_color=2131492967;
        public static int lb_details_overview_bg_color=2131492968;
        public static int lb_error_background_color_opaque=2131492969;
        public static int lb_error_background_color_translucent=2131492970;
        public static int lb_error_message=2131492971;
        public static int lb_grey=2131492972;
        public static int lb_guidedactions_background=2131492973;
        public static int lb_guidedactions_background_dark=2131492974;
        public static int lb_guidedactions_item_unselected_text_color=2131492975;
        public static int lb_list_item_unselected_text_color=2131492976;
        public static int lb_media_background_color=2131492977;
        public static int lb_page_indicator_arrow_background=2131492978;
        public static int lb_page_indicator_arrow_shadow=2131492979;
        public static int lb_page_indicator_dot=2131492980;
        public static int lb_playback_background_progress_color=2131492981;
        public static int lb_playback_controls_background_dark=2131492982;
        public static int lb_playback_controls_background_light=2131492983;
        public static int lb_playback_controls_time_text_color=2131492984;
        public static int lb_playback_icon_highlight_no_theme=2131492985;
        public static int lb_playback_media_row_highlight_color=2131492986;
        public static int lb_playback_media_row_separator_highlight_color=2131492987;
        public static int lb_playback_now_playing_bar_color=2131492988;
        public static int lb_playback_progress_color_no_theme=2131492989;
        public static int lb_playback_secondary_progress_color=2131492990;
        public static int lb_search_bar_hint=2131492991;
        public static int lb_search_bar_hint_speech_mode=2131492992;
        public static int lb_search_bar_text=2131492993;
        public static int lb_search_bar_text_speech_mode=2131492994;
        public static int lb_search_plate_hint_text_color=2131492995;
        public static int lb_speech_orb_not_recording=2131492996;
        public static int lb_speech_orb_not_recording_icon=2131492997;
        public static int lb_speech_orb_not_recording_pulsed=2131492998;
        public static int lb_speech_orb_recording=2131492999;
        public static int lb_tv_white=2131493000;
        public static int lb_view_dim_mask_color=2131493001;
        public static int material_blue_grey_800=2131492919;
        public static int material_blue_grey_900=2131492920;
        public static int material_blue_grey_950=2131492921;
        public static int material_deep_teal_200=2131492922;
        public static int material_deep_teal_500=2131492923;
        public static int material_grey_100=2131492924;
        public static int material_grey_300=2131492925;
        public static int material_grey_50=2131492926;
        public static int material_grey_600=2131492927;
        public static int material_grey_800=2131492928;
        public static int material_grey_850=2131492929;
        public static int material_grey_900=2131492930;
        public static int notification_action_color_filter=2131493013;
        public static int notification_material_background_media_default_color=2131493003;
        public static int preference_fallback_accent_color=2131493002;
        public static int primary_dark_material_dark=2131492931;
        public static int primary_dark_material_light=2131492932;
        public static int primary_material_dark=2131492933;
        public static int primary_material_light=2131492934;
        public static int primary_text_default_material_dark=2131492935;
        public static int primary_text_default_material_light=2131492936;
        public static int primary_text_disabled_material_dark=2131492937;
        public static int primary_text_disabled_material_light=2131492938;
        public static int ripple_material_dark=2131492939;
        public static int ripple_material_light=2131492940;
        public static int secondary_text_default_material_dark=2131492941;
        public static int secondary_text_default_material_light=2131492942;
        public static int secondary_text_disabled_material_dark=2131492943;
        public static int secondary_text_disabled_material_light=2131492944;
        public static int switch_thumb_disabled_material_dark=2131492945;
        public static int switch_thumb_disabled_material_light=2131492946;
        public static int switch_thumb_material_dark=2131493077;
        public static int switch_thumb_material_light=2131493078;
        public static int switch_thumb_normal_material_dark=2131492947;
        public static int switch_thumb_normal_material_light=2131492948;
        public static int tooltip_background_dark=2131492949;
        public static int tooltip_background_light=2131492950;
    }


    /**
     *  Boolean值
     */
    public static final class bool {
        public static  int abc_action_bar_embed_tabs=2131689472;
        public static  int abc_allow_stacked_button_bar=2131689473;
        public static  int abc_config_actionMenuItemAllCaps=2131689474;
        public static  int abc_config_closeDialogWhenTouchOutside=2131689475;
        public static  int abc_config_showMenuShortcutsWhenKeyboardPresent=2131689476;
        public static  int md_is_tablet=2131689477;
    }


    /**
     *  attr属性
     */
    public static final class attr
    {
        public static  int buttonSize=2130772016;

        public static int arrowWidth=2130772877;
        public static int arrowHeight = 2130772879;
        public static int angle = 2130772878;
        public static int bubbleColor = 2130772881;
        public static int arrowPosition = 2130772880;
        public static int arrowCenter = 2130772882;
        public static int arrowLocation = 2130772883;
        //动态图loading 相关
        public static int ahText= 2130772884;
        public static int ahTextColor= 2130772885;
        public static int ahTextSize= 2130772886;
        public static int ahBarColor= 2130772887;
        public static int ahRimColor= 2130772888;
        public static int ahRimWidth= 2130772889;
        public static int ahSpinSpeed= 2130772890;
        public static int ahDelayMillis= 2130772891;
        public static int ahCircleColor= 2130772892;
        public static int ahRadius= 2130772893;
        public static int ahBarWidth= 2130772894;
        public static int ahBarLength= 2130772895;

        public static int backgroundTint = 2130772383;
        public static int backgroundTintMode = 2130772384;
        //图片相关
        public static int actualImageResource = 2130772755;
        public static int actualImageUri = 2130772754;
        public static int actualImageScaleType = 2130772740;
        public static int backgroundImage = 2130772741;
        public static int borderWidth=2130772605;

        public static int arrowHeadLength = 2130772316;
        public static int arrowShaftLength = 2130772317;
        public static int barLength = 2130772318;
        public static int background = 2130772151;
        public static int backgroundSplit = 2130772153;
        public static int backgroundStacked = 2130772152;
        public static int buffered_color = 2130772854;
        public static int cardBackgroundColor = 2130772128;
        public static int behavior_hideable = 2130772572;
        public static int behavior_overlapTop = 2130772616;

        public static int actionBarDivider=2130772212;
        public static int actionBarItemBackground=2130772213;
        public static int actionBarPopupTheme=2130772206;
        public static int actionBarSize=2130772211;
        public static int actionBarSplitStyle=2130772208;
        public static int actionBarStyle=2130772207;
        public static int actionBarTabBarStyle=2130772202;
        public static int actionBarTabStyle=2130772201;
        public static int actionBarTabTextStyle=2130772203;
        public static int actionBarTheme=2130772209;
        public static int actionBarWidgetTheme=2130772210;
        public static int actionButtonStyle=2130772239;
        public static int actionDropDownStyle=2130772235;
        public static int actionLayout=2130772326;
        public static int actionMenuTextAppearance=2130772214;
        public static int actionMenuTextColor=2130772215;
        public static int actionModeBackground=2130772218;
        public static int actionModeCloseButtonStyle=2130772217;
        public static int actionModeCloseDrawable=2130772220;
        public static int actionModeCopyDrawable=2130772222;
        public static int actionModeCutDrawable=2130772221;
        public static int actionModeFindDrawable=2130772226;
        public static int actionModePasteDrawable=2130772223;
        public static int actionModePopupWindowStyle=2130772228;
        public static int actionModeSelectAllDrawable=2130772224;
        public static int actionModeShareDrawable=2130772225;
        public static int actionModeSplitBackground=2130772219;
        public static int actionModeStyle=2130772216;
        public static int actionModeWebSearchDrawable=2130772227;
        public static int actionOverflowButtonStyle=2130772204;
        public static int actionOverflowMenuStyle=2130772205;
        public static int actionProviderClass=2130772328;
        public static int actionViewClass=2130772327;
        public static int activatedAnimationDuration=2130772523;
        public static int activityChooserViewStyle=2130772247;
        public static int adSize=2130772019;
        public static int adSizes=2130772020;
        public static int adUnitId=2130772021;
        public static int ad_marker_color=2130772856;
        public static int ad_marker_width=2130772847;
        public static int adjustable=2130772110;
        public static int alertDialogButtonGroupStyle=2130772284;
        public static int alertDialogCenterButtons=2130772285;
        public static int alertDialogStyle=2130772283;
        public static int alertDialogTheme=2130772286;
        public static int alignmentMode=2130772118;
        public static int allowDividerAbove=2130772077;
        public static int allowDividerAfterLastItem=2130772081;
        public static int allowDividerBelow=2130772078;
        public static int allowStacking=2130772308;
        public static int alpha=2130772309;
        public static int alphabeticModifiers=2130772323;
        public static int arrowBgColor=2130772515;
        public static int arrowColor=2130772514;
        public static int arrowRadius=2130772510;
        public static int autoCompleteTextViewStyle=2130772291;
        public static int autoSizeMaxTextSize=2130772189;
        public static int autoSizeMinTextSize=2130772188;
        public static int autoSizePresetSizes=2130772187;
        public static int autoSizeStepGranularity=2130772186;
        public static int autoSizeTextType=2130772185;
        public static int auto_show=2130772864;
        public static int bar_height=2130772845;
        public static int barrierAllowsGoneWidgets=2130772648;
        public static int barrierDirection=2130772649;
        public static int baseCardViewStyle=2130772466;
        public static int behavior_autoHide=2130772607;
        public static int behavior_peekHeight=2130772571;
        public static int behavior_skipCollapsed=2130772573;
        public static int borderlessButtonStyle=2130772244;
        public static int bottomSheetDialogTheme=2130772599;
        public static int bottomSheetStyle=2130772600;
        public static int browsePaddingBottom=2130772448;
        public static int browsePaddingEnd=2130772446;
        public static int browsePaddingStart=2130772445;
        public static int browsePaddingTop=2130772447;
        public static int browseRowsFadingEdgeLength=2130772451;
        public static int browseRowsMarginStart=2130772449;
        public static int browseRowsMarginTop=2130772450;
        public static int browseTitleIconStyle=2130772453;
        public static int browseTitleTextStyle=2130772452;
        public static int browseTitleViewLayout=2130772455;
        public static int browseTitleViewStyle=2130772454;
        public static int buttonBarButtonStyle=2130772241;
        public static int buttonBarNegativeButtonStyle=2130772289;
        public static int buttonBarNeutralButtonStyle=2130772290;
        public static int buttonBarPositiveButtonStyle=2130772288;
        public static int buttonBarStyle=2130772240;
        public static int buttonGravity=2130772372;
        public static int buttonPanelSideLayout=2130772172;
        public static int buttonStyle=2130772292;
        public static int buttonStyleSmall=2130772293;
        public static int buttonTint=2130772310;
        public static int buttonTintMode=2130772311;
        public static int cardBackground=2130772517;
        public static int cardCornerRadius=2130772129;
        public static int cardElevation=2130772130;
        public static int cardForeground=2130772516;
        public static int cardMaxElevation=2130772131;
    }
}
