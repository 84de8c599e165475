package com.facebook.drawee.backends.pipeline;

public final class R {
    public final static class xml {
        public static int background_login=0x7f070000;
        public static int background_login_two=0x7f070001;
        public static int background_signup=0x7f070002;
        public static int btn_rounded_red=0x7f070003;
        public static int button_bg=0x7f070004;
        public static int button_bg_secound=0x7f070005;
        public static int circlegradient=0x7f070006;
        public static int dimens=0x7f070007;
        public static int divider=0x7f070008;
        public static int file_paths=0x7f070009;
        public static int framealfacolor=0x7f07000a;
        public static int gradientblack=0x7f07000b;
        public static int gradientblack2=0x7f07000c;
        public static int ic_content_copy=0x7f07000d;
        public static int ic_done=0x7f07000e;
        public static int login_background_shape=0x7f07000f;
        public static int other_acc_button_bg=0x7f070010;
        public static int progressbarstyle=0x7f070011;
        public static int register_background_shape=0x7f070012;
        public static int rounded_corner=0x7f070013;
        public static int settingsprefs=0x7f070014;
        public static int shape_circle=0x7f070015;
        public static int subcribebutton_effect=0x7f070016;
        public static int video_background=0x7f070017;
    }
    public final static class style {
        public static int AlertDialogCustom=0x7f09023a;
        public static int AlertDialog_AppCompat=0x7f0900b7;
        public static int AlertDialog_AppCompat_Light=0x7f0900b8;
        public static int Animation_AppCompat_Dialog=0x7f0900b9;
        public static int Animation_AppCompat_DropDownUp=0x7f0900ba;
        public static int Animation_AppCompat_Tooltip=0x7f0900bb;
        public static int Animation_Design_BottomSheetDialog=0x7f090202;
        public static int Base_AlertDialog_AppCompat=0x7f0900bc;
        public static int Base_AlertDialog_AppCompat_Light=0x7f0900bd;
        public static int Base_Animation_AppCompat_Dialog=0x7f0900be;
        public static int Base_Animation_AppCompat_DropDownUp=0x7f0900bf;
        public static int Base_Animation_AppCompat_Tooltip=0x7f0900c0;
        public static int Base_CardView=0x7f09001f;
        public static int Base_DialogWindowTitleBackground_AppCompat=0x7f0900c2;
        public static int Base_DialogWindowTitle_AppCompat=0x7f0900c1;
        public static int Base_TextAppearance_AppCompat=0x7f09005b;
        public static int Base_TextAppearance_AppCompat_Body1=0x7f09005c;
        public static int Base_TextAppearance_AppCompat_Body2=0x7f09005d;
        public static int Base_TextAppearance_AppCompat_Button=0x7f090049;
        public static int Base_TextAppearance_AppCompat_Caption=0x7f09005e;
        public static int Base_TextAppearance_AppCompat_Display1=0x7f09005f;
        public static int Base_TextAppearance_AppCompat_Display2=0x7f090060;
        public static int Base_TextAppearance_AppCompat_Display3=0x7f090061;
        public static int Base_TextAppearance_AppCompat_Display4=0x7f090062;
        public static int Base_TextAppearance_AppCompat_Headline=0x7f090063;
        public static int Base_TextAppearance_AppCompat_Inverse=0x7f09002d;
        public static int Base_TextAppearance_AppCompat_Large=0x7f090064;
        public static int Base_TextAppearance_AppCompat_Large_Inverse=0x7f09002e;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f090065;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f090066;
        public static int Base_TextAppearance_AppCompat_Medium=0x7f090067;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f09002f;
        public static int Base_TextAppearance_AppCompat_Menu=0x7f090068;
        public static int Base_TextAppearance_AppCompat_SearchResult=0x7f0900c3;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f090069;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f09006a;
        public static int Base_TextAppearance_AppCompat_Small=0x7f09006b;
        public static int Base_TextAppearance_AppCompat_Small_Inverse=0x7f090030;
        public static int Base_TextAppearance_AppCompat_Subhead=0x7f09006c;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f090031;
        public static int Base_TextAppearance_AppCompat_Title=0x7f09006d;
        public static int Base_TextAppearance_AppCompat_Title_Inverse=0x7f090032;
        public static int Base_TextAppearance_AppCompat_Tooltip=0x7f0900c4;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0900a8;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f09006e;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f09006f;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f090070;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f090071;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f090072;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f090073;
        public static int Base_TextAppearance_AppCompat_Widget_Button=0x7f090074;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0900af;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f0900b0;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0900a9;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0900c5;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f090075;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f090076;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f090077;
        public static int Base_TextAppearance_AppCompat_Widget_Switch=0x7f090078;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f090079;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0900c6;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f09007a;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f09007b;
        public static int Base_Theme_AppCompat=0x7f09007c;
        public static int Base_Theme_AppCompat_CompactMenu=0x7f0900c7;
        public static int Base_Theme_AppCompat_Dialog=0x7f090033;
        public static int Base_Theme_AppCompat_DialogWhenLarge=0x7f090023;
        public static int Base_Theme_AppCompat_Dialog_Alert=0x7f090034;
        public static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0900c8;
        public static int Base_Theme_AppCompat_Dialog_MinWidth=0x7f090035;
        public static int Base_Theme_AppCompat_Light=0x7f09007d;
        public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0900c9;
        public static int Base_Theme_AppCompat_Light_Dialog=0x7f090036;
    }
    public final static class transition {
        public static int lb_browse_enter_transition=0x7f060000;
        public static int lb_browse_entrance_transition=0x7f060001;
        public static int lb_browse_headers_in=0x7f060002;
        public static int lb_browse_headers_out=0x7f060003;
        public static int lb_browse_return_transition=0x7f060004;
        public static int lb_details_enter_transition=0x7f060005;
        public static int lb_details_return_transition=0x7f060006;
        public static int lb_enter_transition=0x7f060007;
        public static int lb_guidedstep_activity_enter=0x7f060008;
        public static int lb_guidedstep_activity_enter_bottom=0x7f060009;
        public static int lb_return_transition=0x7f06000a;
        public static int lb_shared_element_enter_transition=0x7f06000b;
        public static int lb_shared_element_return_transition=0x7f06000c;
        public static int lb_title_in=0x7f06000d;
        public static int lb_title_out=0x7f06000e;
        public static int lb_vertical_grid_enter_transition=0x7f06000f;
        public static int lb_vertical_grid_entrance_transition=0x7f060010;
        public static int lb_vertical_grid_return_transition=0x7f060011;
    }
    public final static class styleable {
        public static int SwitchCompat_thumbTint=3;
        public static int SwitchCompat_thumbTintMode=4;
        public static int SwitchCompat_track=5;
        public static int SwitchCompat_trackTint=6;
        public static int SwitchCompat_trackTintMode=7;
        public final static int[] SwitchPreference=
        {
            0x010101ef,
            0x010101f0,
            0x010101f1,
            0x0101036b,
            0x0101036c,
            0x7f010057,
            0x7f010058,
            0x7f010059,
            0x7f010090,
            0x7f010091
        };
        public static int SwitchPreference_android_disableDependentsState=2;
        public static int SwitchPreference_android_summaryOff=1;
        public static int SwitchPreference_android_summaryOn=0;
        public static int SwitchPreference_android_switchTextOff=4;
        public static int SwitchPreference_android_switchTextOn=3;
        public static int SwitchPreference_disableDependentsState=7;
        public static int SwitchPreference_summaryOff=6;
        public static int SwitchPreference_summaryOn=5;
        public static int SwitchPreference_switchTextOff=9;
        public static int SwitchPreference_switchTextOn=8;
        public final static int[] SwitchPreferenceCompat=
        {
            0x010101ef,
            0x010101f0,
            0x010101f1,
            0x0101036b,
            0x0101036c,
            0x7f010057,
            0x7f010058,
            0x7f010059,
            0x7f010090,
            0x7f010091
        };
        public static int SwitchPreferenceCompat_android_disableDependentsState=2;
        public static int SwitchPreferenceCompat_android_summaryOff=1;
        public static int SwitchPreferenceCompat_android_summaryOn=0;
        public static int SwitchPreferenceCompat_android_switchTextOff=4;
        public static int SwitchPreferenceCompat_android_switchTextOn=3;
        public static int SwitchPreferenceCompat_disableDependentsState=7;
        public static int SwitchPreferenceCompat_summaryOff=6;
        public static int SwitchPreferenceCompat_summaryOn=5;
        public static int SwitchPreferenceCompat_switchTextOff=9;
        public static int SwitchPreferenceCompat_switchTextOn=8;
        public final static int[] TabItem=
        {
            0x01010002,
            0x010100f2,
            0x0101014f
        };
        public static int TabItem_android_icon=0;
        public static int TabItem_android_layout=1;
        public static int TabItem_android_text=2;
        public final static int[] TabLayout=
        {
            0x7f01028a,
            0x7f01028b,
            0x7f01028c,
            0x7f01028d,
            0x7f01028e,
            0x7f01028f,
            0x7f010290,
            0x7f010291,
            0x7f010292,
            0x7f010293,
            0x7f010294,
            0x7f010295,
            0x7f010296,
            0x7f010297,
            0x7f010298,
            0x7f010299
        };
        public static int TabLayout_tabBackground=3;
        public static int TabLayout_tabContentStart=2;
        public static int TabLayout_tabGravity=5;
        public static int TabLayout_tabIndicatorColor=0;
        public static int TabLayout_tabIndicatorHeight=1;
        public static int TabLayout_tabMaxWidth=7;
        public static int TabLayout_tabMinWidth=6;
        public static int TabLayout_tabMode=4;
        public static int TabLayout_tabPadding=15;
        public static int TabLayout_tabPaddingBottom=14;
        public static int TabLayout_tabPaddingEnd=13;
        public static int TabLayout_tabPaddingStart=11;
        public static int TabLayout_tabPaddingTop=12;
        public static int TabLayout_tabSelectedTextColor=10;
        public static int TabLayout_tabTextAppearance=8;
        public static int TabLayout_tabTextColor=9;
        public final static int[] TextAppearance=
        {
            0x01010095,
            0x01010096,
            0x01010097,
            0x01010098,
            0x0101009a,
            0x0101009b,
            0x01010161,
            0x01010162,
            0x01010163,
            0x01010164,
            0x010103ac,
            0x7f0100d8,
            0x7f0100de
        };
        public static int TextAppearance_android_fontFamily=10;
        public static int TextAppearance_android_shadowColor=6;
        public static int TextAppearance_android_shadowDx=7;
        public static int TextAppearance_android_shadowDy=8;
        public static int TextAppearance_android_shadowRadius=9;
        public static int TextAppearance_android_textColor=3;
        public static int TextAppearance_android_textColorHint=4;
        public static int TextAppearance_android_textColorLink=5;
        public static int TextAppearance_android_textSize=0;
        public static int TextAppearance_android_textStyle=2;
        public static int TextAppearance_android_typeface=1;
        public static int TextAppearance_fontFamily=12;
        public static int TextAppearance_textAllCaps=11;
        public final static int[] TextInputLayout=
        {
            0x0101009a,
            0x01010150,
            0x7f01029a,
            0x7f01029b,
            0x7f01029c,
            0x7f01029d,
            0x7f01029e,
            0x7f01029f,
            0x7f0102a0,
            0x7f0102a1,
            0x7f0102a2,
            0x7f0102a3,
            0x7f0102a4,
            0x7f0102a5,
            0x7f0102a6,
            0x7f0102a7
        };
        public static int TextInputLayout_android_hint=1;
        public static int TextInputLayout_android_textColorHint=0;
        public static int TextInputLayout_counterEnabled=6;
        public static int TextInputLayout_counterMaxLength=7;
        public static int TextInputLayout_counterOverflowTextAppearance=9;
        public static int TextInputLayout_counterTextAppearance=8;
        public static int TextInputLayout_errorEnabled=4;
        public static int TextInputLayout_errorTextAppearance=5;
        public static int TextInputLayout_hintAnimationEnabled=10;
        public static int TextInputLayout_hintEnabled=3;
        public static int TextInputLayout_hintTextAppearance=2;
        public static int TextInputLayout_passwordToggleContentDescription=13;
        public static int TextInputLayout_passwordToggleDrawable=12;
        public static int TextInputLayout_passwordToggleEnabled=11;
        public static int TextInputLayout_passwordToggleTint=14;
        public static int TextInputLayout_passwordToggleTintMode=15;
        public final static int[] Toolbar=
        {
            0x010100af,
            0x01010140,
            0x7f0100ae,
            0x7f0100b1,
            0x7f0100b5,
            0x7f0100c1,
            0x7f0100c2,
            0x7f0100c3,
            0x7f0100c4,
            0x7f0100c5,
            0x7f0100c6,
            0x7f0100c8,
            0x7f01018b,
            0x7f01018c,
            0x7f01018d,
            0x7f01018e,
            0x7f01018f,
            0x7f010190,
            0x7f010191,
            0x7f010192,
            0x7f010193,
            0x7f010194,
            0x7f010195,
            0x7f010196,
            0x7f010197,
            0x7f010198,
            0x7f010199,
            0x7f01019a,
            0x7f01019b
        };
        public static int Toolbar_android_gravity=0;
        public static int Toolbar_android_minHeight=1;
        public static int Toolbar_buttonGravity=21;
        public static int Toolbar_collapseContentDescription=23;
        public static int Toolbar_collapseIcon=22;
        public static int Toolbar_contentInsetEnd=6;
        public static int Toolbar_contentInsetEndWithActions=10;
        public static int Toolbar_contentInsetLeft=7;
        public static int Toolbar_contentInsetRight=8;
        public static int Toolbar_contentInsetStart=5;
        public static int Toolbar_contentInsetStartWithNavigation=9;
        public static int Toolbar_logo=4;
        public static int Toolbar_logoDescription=26;
        public static int Toolbar_maxButtonHeight=20;
        public static int Toolbar_navigationContentDescription=25;
        public static int Toolbar_navigationIcon=24;
        public static int Toolbar_popupTheme=11;
        public static int Toolbar_subtitle=3;
        public static int Toolbar_subtitleTextAppearance=13;
        public static int Toolbar_subtitleTextColor=28;
        public static int Toolbar_title=2;
        public static int Toolbar_titleMargin=14;
        public static int Toolbar_titleMarginBottom=18;
        public static int Toolbar_titleMarginEnd=16;
        public static int Toolbar_titleMarginStart=15;
        public static int Toolbar_titleMarginTop=17;
        public static int Toolbar_titleMargins=19;
        public static int Toolbar_titleTextAppearance=12;
        public static int Toolbar_titleTextColor=27;
        public final static int[] View=
        {
            0x01010000,
            0x010100da,
            0x7f01019c,
            0x7f01019d,
            0x7f01019e
        };
        public static int View_android_focusable=1;
        public static int View_android_theme=0;
        public static int View_paddingEnd=3;
        public static int View_paddingStart=2;
        public static int View_theme=4;
        public final static int[] ViewBackgroundHelper=
        {
            0x010100d4,
            0x7f01019f,
            0x7f0101a0
        };
        public static int ViewBackgroundHelper_android_background=0;
        public static int ViewBackgroundHelper_backgroundTint=1;
        public static int ViewBackgroundHelper_backgroundTintMode=2;
        public final static int[] ViewStubCompat=
        {
            0x010100d0,
            0x010100f2,
            0x010100f3
        };
        public static int ViewStubCompat_android_id=0;
        public static int ViewStubCompat_android_inflatedId=2;
        public static int ViewStubCompat_android_layout=1;
        public final static int[] com_facebook_like_view=
        {
            0x7f01003c,
            0x7f01003d,
            0x7f01003e,
            0x7f01003f,
            0x7f010040,
            0x7f010041
        };
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position=4;
        public static int com_facebook_like_view_com_facebook_foreground_color=0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment=5;
        public static int com_facebook_like_view_com_facebook_object_id=1;
        public static int com_facebook_like_view_com_facebook_object_type=2;
        public static int com_facebook_like_view_com_facebook_style=3;
        public final static int[] com_facebook_login_view=
        {
            0x7f010036,
            0x7f010037,
            0x7f010038,
            0x7f010039
        };
        public static int com_facebook_login_view_com_facebook_confirm_logout=0;
        public static int com_facebook_login_view_com_facebook_login_text=1;
        public static int com_facebook_login_view_com_facebook_logout_text=2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode=3;
        public final static int[] com_facebook_profile_picture_view=
        {
            0x7f01003a,
            0x7f01003b
        };
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped=1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size=0;
        public final static int[] lbBaseCardView=
        {
            0x7f010224,
            0x7f010225,
            0x7f010226,
            0x7f010227,
            0x7f010228,
            0x7f010229,
            0x7f01022a,
            0x7f01022b
        };
        public final static int[] lbBaseCardView_Layout=
        {
            0x7f01022c
        };
        public static int lbBaseCardView_Layout_layout_viewType=0;
        public static int lbBaseCardView_activatedAnimationDuration=7;
        public static int lbBaseCardView_cardBackground=1;
        public static int lbBaseCardView_cardForeground=0;
        public static int lbBaseCardView_cardType=2;
        public static int lbBaseCardView_extraVisibility=4;
        public static int lbBaseCardView_infoVisibility=3;
        public static int lbBaseCardView_selectedAnimationDelay=5;
        public static int lbBaseCardView_selectedAnimationDuration=6;
        public final static int[] lbBaseGridView=
        {
            0x010100af,
            0x01010114,
            0x01010115,
            0x7f01022d,
            0x7f01022e,
            0x7f01022f,
            0x7f010230,
            0x7f010231,
            0x7f010232
        };
        public static int lbBaseGridView_android_gravity=0;
        public static int lbBaseGridView_android_horizontalSpacing=1;
        public static int lbBaseGridView_android_verticalSpacing=2;
        public static int lbBaseGridView_focusOutEnd=4;
        public static int lbBaseGridView_focusOutFront=3;
        public static int lbBaseGridView_focusOutSideEnd=6;
        public static int lbBaseGridView_focusOutSideStart=5;
        public static int lbBaseGridView_horizontalMargin=7;
        public static int lbBaseGridView_verticalMargin=8;
        public final static int[] lbDatePicker=
        {
            0x0101033f,
            0x01010340,
            0x7f010233
        };
        public static int lbDatePicker_android_maxDate=1;
        public static int lbDatePicker_android_minDate=0;
        public static int lbDatePicker_datePickerFormat=2;
        public final static int[] lbHorizontalGridView=
        {
            0x7f010234,
            0x7f010235
        };
        public static int lbHorizontalGridView_numberOfRows=1;
        public static int lbHorizontalGridView_rowHeight=0;
        public final static int[] lbImageCardView=
        {
            0x7f010236,
            0x7f010237
        };
        public static int lbImageCardView_infoAreaBackground=0;
        public static int lbImageCardView_lbImageCardViewType=1;
        public final static int[] lbPlaybackControlsActionIcons=
        {
            0x7f010238,
            0x7f010239,
            0x7f01023a,
            0x7f01023b,
            0x7f01023c,
            0x7f01023d,
            0x7f01023e,
            0x7f01023f,
            0x7f010240,
            0x7f010241,
            0x7f010242,
            0x7f010243,
            0x7f010244,
            0x7f010245,
            0x7f010246,
            0x7f010247
        };
        public static int lbPlaybackControlsActionIcons_closed_captioning=14;
        public static int lbPlaybackControlsActionIcons_fast_forward=2;
        public static int lbPlaybackControlsActionIcons_high_quality=13;
        public static int lbPlaybackControlsActionIcons_pause=1;
        public static int lbPlaybackControlsActionIcons_picture_in_picture=15;
        public static int lbPlaybackControlsActionIcons_play=0;
        public static int lbPlaybackControlsActionIcons_repeat=10;
        public static int lbPlaybackControlsActionIcons_repeat_one=11;
        public static int lbPlaybackControlsActionIcons_rewind=3;
        public static int lbPlaybackControlsActionIcons_shuffle=12;
        public static int lbPlaybackControlsActionIcons_skip_next=4;
        public static int lbPlaybackControlsActionIcons_skip_previous=5;
        public static int lbPlaybackControlsActionIcons_thumb_down=9;
        public static int lbPlaybackControlsActionIcons_thumb_down_outline=8;
        public static int lbPlaybackControlsActionIcons_thumb_up=7;
        public static int lbPlaybackControlsActionIcons_thumb_up_outline=6;
        public final static int[] lbResizingTextView=
        {
            0x7f010248,
            0x7f010249,
            0x7f01024a,
            0x7f01024b,
            0x7f01024c
        };
        public static int lbResizingTextView_maintainLineSpacing=2;
        public static int lbResizingTextView_resizeTrigger=0;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom=4;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop=3;
        public static int lbResizingTextView_resizedTextSize=1;
        public final static int[] lbSearchOrbView=
        {
            0x7f01024d,
            0x7f01024e,
            0x7f01024f,
            0x7f010250
        };
        public static int lbSearchOrbView_searchOrbBrightColor=3;
        public static int lbSearchOrbView_searchOrbColor=2;
        public static int lbSearchOrbView_searchOrbIcon=0;
        public static int lbSearchOrbView_searchOrbIconColor=1;
        public final static int[] lbSlide=
        {
            0x01010141,
            0x01010198,
            0x010103e2,
            0x7f010251
        };
        public static int lbSlide_android_duration=1;
        public static int lbSlide_android_interpolator=0;
        public static int lbSlide_android_startDelay=2;
        public static int lbSlide_lb_slideEdge=3;
        public final static int[] lbTimePicker=
        {
            0x7f010252,
            0x7f010253
        };
        public static int lbTimePicker_is24HourFormat=0;
        public static int lbTimePicker_useCurrentTime=1;
        public final static int[] lbVerticalGridView=
        {
            0x7f010254,
            0x7f010255
        };
        public static int lbVerticalGridView_columnWidth=0;
        public static int lbVerticalGridView_numberOfColumns=1;
    }
}
