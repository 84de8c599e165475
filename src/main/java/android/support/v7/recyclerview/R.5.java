package android.support.v7.recyclerview;

public final class R
{

	public static final class styleable
	{


		public static int SwitchCompat_thumbTint = 3;
		public static int SwitchCompat_thumbTintMode = 4;
		public static int SwitchCompat_track = 5;
		public static int SwitchCompat_trackTint = 6;
		public static int SwitchCompat_trackTintMode = 7;
		public static final int SwitchPreference[] = {
			16843247, 16843248, 16843249, 16843627, 16843628, 2130772055,
			2130772056, 2130772057, 2130772112, 2130772113
		};
		public static int SwitchPreference_android_disableDependentsState = 2;
		public static int SwitchPreference_android_summaryOff = 1;
		public static int SwitchPreference_android_summaryOn = 0;
		public static int SwitchPreference_android_switchTextOff = 4;
		public static int SwitchPreference_android_switchTextOn = 3;
		public static int SwitchPreference_disableDependentsState = 7;
		public static int SwitchPreference_summaryOff = 6;
		public static int SwitchPreference_summaryOn = 5;
		public static int SwitchPreference_switchTextOff = 9;
		public static int SwitchPreference_switchTextOn = 8;


		public static final int SwitchPreferenceCompat[] = {
			16843247, 16843248, 16843249, 16843627, 16843628, 2130772055,
			2130772056, 2130772057, 2130772112, 2130772113
		};
		public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
		public static int SwitchPreferenceCompat_android_summaryOff = 1;
		public static int SwitchPreferenceCompat_android_summaryOn = 0;
		public static int SwitchPreferenceCompat_android_switchTextOff = 4;
		public static int SwitchPreferenceCompat_android_switchTextOn = 3;
		public static int SwitchPreferenceCompat_disableDependentsState = 7;
		public static int SwitchPreferenceCompat_summaryOff = 6;
		public static int SwitchPreferenceCompat_summaryOn = 5;
		public static int SwitchPreferenceCompat_switchTextOff = 9;
		public static int SwitchPreferenceCompat_switchTextOn = 8;


		public static final int TabItem[] = {
			16842754, 16842994, 16843087
		};
		public static int TabItem_android_icon = 0;
		public static int TabItem_android_layout = 1;
		public static int TabItem_android_text = 2;
		public static final int TabLayout[] = {
			2130772618, 2130772619, 2130772620, 2130772621, 2130772622, 2130772623,
			2130772624, 2130772625, 2130772626, 2130772627, 2130772628, 2130772629,
			2130772630, 2130772631, 2130772632, 2130772633
		};
		public static int TabLayout_tabBackground = 3;
		public static int TabLayout_tabContentStart = 2;
		public static int TabLayout_tabGravity = 5;
		public static int TabLayout_tabIndicatorColor = 0;
		public static int TabLayout_tabIndicatorHeight = 1;
		public static int TabLayout_tabMaxWidth = 7;
		public static int TabLayout_tabMinWidth = 6;
		public static int TabLayout_tabMode = 4;
		public static int TabLayout_tabPadding = 15;

		public static int TabLayout_tabPaddingBottom = 14;
		public static int TabLayout_tabPaddingEnd = 13;
		public static int TabLayout_tabPaddingStart = 11;
		public static int TabLayout_tabPaddingTop = 12;
		public static int TabLayout_tabSelectedTextColor = 10;
		public static int TabLayout_tabTextAppearance = 8;
		public static int TabLayout_tabTextColor = 9;
		public static final int TextAppearance[] = {
			16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
			16843105, 16843106, 16843107, 16843108, 16843692, 2130772184,
			2130772190
		};
		public static int TextAppearance_android_fontFamily = 10;
		public static int TextAppearance_android_shadowColor = 6;

		public static int TextAppearance_android_shadowDx = 7;
		public static int TextAppearance_android_shadowDy = 8;
		public static int TextAppearance_android_shadowRadius = 9;
		public static int TextAppearance_android_textColor = 3;
		public static int TextAppearance_android_textColorHint = 4;
		public static int TextAppearance_android_textColorLink = 5;
		public static int TextAppearance_android_textSize = 0;
		public static int TextAppearance_android_textStyle = 2;
		public static int TextAppearance_android_typeface = 1;
		public static int TextAppearance_fontFamily = 12;
		public static int TextAppearance_textAllCaps = 11;
		public static final int TextInputLayout[] = {
			16842906, 16843088, 2130772634, 2130772635, 2130772636, 2130772637,
			2130772638, 2130772639, 2130772640, 2130772641, 2130772642, 2130772643,
			2130772644, 2130772645, 2130772646, 2130772647
		};
		public static int TextInputLayout_android_hint = 1;
		public static int TextInputLayout_android_textColorHint = 0;
		public static int TextInputLayout_counterEnabled = 6;
		public static int TextInputLayout_counterMaxLength = 7;

		public static int TextInputLayout_counterOverflowTextAppearance = 9;
		public static int TextInputLayout_counterTextAppearance = 8;
		public static int TextInputLayout_errorEnabled = 4;
		public static int TextInputLayout_errorTextAppearance = 5;
		public static int TextInputLayout_hintAnimationEnabled = 10;
		public static int TextInputLayout_hintEnabled = 3;
		public static int TextInputLayout_hintTextAppearance = 2;

		public static int TextInputLayout_passwordToggleContentDescription = 13;
		public static int TextInputLayout_passwordToggleDrawable = 12;
		public static int TextInputLayout_passwordToggleEnabled = 11;
		public static int TextInputLayout_passwordToggleTint = 14;
		public static int TextInputLayout_passwordToggleTintMode = 15;
		public static final int Toolbar[] = {
			16842927, 16843072, 2130772142, 2130772145, 2130772149, 2130772161,
			2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772168,
			2130772363, 2130772364, 2130772365, 2130772366,
			2130772367, 2130772368, 2130772369, 2130772370,
			2130772371, 2130772372, 2130772373, 2130772374,
			2130772375, 2130772376, 2130772377, 2130772378,
			2130772379
		};
		public static int Toolbar_android_gravity = 0;
		public static int Toolbar_android_minHeight = 1;
		public static int Toolbar_buttonGravity = 21;
		public static int Toolbar_collapseContentDescription = 23;
		public static int Toolbar_collapseIcon = 22;
		public static int Toolbar_contentInsetEnd = 6;
		public static int Toolbar_contentInsetEndWithActions = 10;
		public static int Toolbar_contentInsetLeft = 7;
		public static int Toolbar_contentInsetRight = 8;
		public static int Toolbar_contentInsetStart = 5;
		public static int Toolbar_contentInsetStartWithNavigation = 9;

		public static int Toolbar_logo = 4;
		public static int Toolbar_logoDescription = 26;
		public static int Toolbar_maxButtonHeight = 20;
		public static int Toolbar_navigationContentDescription = 25;
		public static int Toolbar_navigationIcon = 24;
		public static int Toolbar_popupTheme = 11;

		public static int Toolbar_subtitle = 3;
		public static int Toolbar_subtitleTextAppearance = 13;
		public static int Toolbar_subtitleTextColor = 28;
		public static int Toolbar_title = 2;
		public static int Toolbar_titleMargin = 14;
		public static int Toolbar_titleMarginBottom = 18;

		public static int Toolbar_titleMarginEnd = 16;
		public static int Toolbar_titleMarginStart = 15;
		public static int Toolbar_titleMarginTop = 17;
		public static int Toolbar_titleMargins = 19;
		public static int Toolbar_titleTextAppearance = 12;
		public static int Toolbar_titleTextColor = 27;
		public static final int View[] = {
			16842752, 16842970, 2130772380, 2130772381, 2130772382
		};
		public static int View_android_focusable = 1;
		public static int View_android_theme = 0;
		public static int View_paddingEnd = 3;
		public static int View_paddingStart = 2;
		public static int View_theme = 4;

		public static final int ViewBackgroundHelper[] = {
			16842964, 2130772383, 2130772384
		};
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;


		public static final int ViewStubCompat[] = {
			16842960, 16842994, 16842995
		};
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_inflatedId = 2;
		public static int ViewStubCompat_android_layout = 1;

		public static final int com_facebook_like_view[] = {
			2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033
		};
		public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
		public static int com_facebook_like_view_com_facebook_foreground_color = 0;
		public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
		public static int com_facebook_like_view_com_facebook_object_id = 1;
		public static int com_facebook_like_view_com_facebook_object_type = 2;
		public static int com_facebook_like_view_com_facebook_style = 3;
		public static final int com_facebook_login_view[] = {
			2130772022, 2130772023, 2130772024, 2130772025
		};
		public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
		public static int com_facebook_login_view_com_facebook_login_text = 1;
		public static int com_facebook_login_view_com_facebook_logout_text = 2;
		public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
		public static final int com_facebook_profile_picture_view[] = {
			2130772026, 2130772027
		};
		public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;

		public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
		public static final int lbBaseCardView[] = {
			2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521,
			2130772522, 2130772523
		};
		public static final int lbBaseCardView_Layout[] = {
			2130772524
		};
		public static int lbBaseCardView_Layout_layout_viewType = 0;
		public static int lbBaseCardView_activatedAnimationDuration = 7;
		public static int lbBaseCardView_cardBackground = 1;
		public static int lbBaseCardView_cardForeground = 0;
		public static int lbBaseCardView_cardType = 2;
		public static int lbBaseCardView_extraVisibility = 4;
		public static int lbBaseCardView_infoVisibility = 3;
		public static int lbBaseCardView_selectedAnimationDelay = 5;
		public static int lbBaseCardView_selectedAnimationDuration = 6;
		public static final int lbBaseGridView[] = {
			16842927, 16843028, 16843029, 2130772525, 2130772526, 2130772527,
			2130772528, 2130772529, 2130772530
		};
		public static int lbBaseGridView_android_gravity = 0;
		public static int lbBaseGridView_android_horizontalSpacing = 1;
		public static int lbBaseGridView_android_verticalSpacing = 2;
		public static int lbBaseGridView_focusOutEnd = 4;
		public static int lbBaseGridView_focusOutFront = 3;
		public static int lbBaseGridView_focusOutSideEnd = 6;
		public static int lbBaseGridView_focusOutSideStart = 5;
		public static int lbBaseGridView_horizontalMargin = 7;
		public static int lbBaseGridView_verticalMargin = 8;
		public static final int lbDatePicker[] =
		{
			16843583, 16843584, 2130772531
		};
		public static int lbDatePicker_android_maxDate = 1;
		public static int lbDatePicker_android_minDate = 0;
		public static int lbDatePicker_datePickerFormat = 2;
		public static final int lbHorizontalGridView[] = {
			2130772532, 2130772533
		};
		public static int lbHorizontalGridView_numberOfRows = 1;
		public static int lbHorizontalGridView_rowHeight = 0;
		public static final int lbImageCardView[] = {
			2130772534, 2130772535
		};
		public static int lbImageCardView_infoAreaBackground = 0;
		public static int lbImageCardView_lbImageCardViewType = 1;
		public static final int lbPlaybackControlsActionIcons[] = {
			2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541,
			2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547,
			2130772548, 2130772549, 2130772550, 2130772551
		};
		public static int lbPlaybackControlsActionIcons_closed_captioning = 14;
		public static int lbPlaybackControlsActionIcons_fast_forward = 2;
		public static int lbPlaybackControlsActionIcons_high_quality = 13;
		public static int lbPlaybackControlsActionIcons_pause = 1;
		public static int lbPlaybackControlsActionIcons_picture_in_picture = 15;
		public static int lbPlaybackControlsActionIcons_play = 0;
		public static int lbPlaybackControlsActionIcons_repeat = 10;
		public static int lbPlaybackControlsActionIcons_repeat_one = 11;
		public static int lbPlaybackControlsActionIcons_rewind = 3;
		public static int lbPlaybackControlsActionIcons_shuffle = 12;
		public static int lbPlaybackControlsActionIcons_skip_next = 4;
		public static int lbPlaybackControlsActionIcons_skip_previous = 5;
		public static int lbPlaybackControlsActionIcons_thumb_down = 9;
		public static int lbPlaybackControlsActionIcons_thumb_down_outline = 8;
		public static int lbPlaybackControlsActionIcons_thumb_up = 7;
		public static int lbPlaybackControlsActionIcons_thumb_up_outline = 6;
		public static final int lbResizingTextView[] = {
			2130772552, 2130772553, 2130772554, 2130772555, 2130772556
		};
		public static int lbResizingTextView_maintainLineSpacing = 2;
		public static int lbResizingTextView_resizeTrigger = 0;
		public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
		public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
		public static int lbResizingTextView_resizedTextSize = 1;
		public static final int lbSearchOrbView[] = {
			2130772557, 2130772558, 2130772559, 2130772560
		};
		public static int lbSearchOrbView_searchOrbBrightColor = 3;
		public static int lbSearchOrbView_searchOrbColor = 2;
		public static int lbSearchOrbView_searchOrbIcon = 0;
		public static int lbSearchOrbView_searchOrbIconColor = 1;
		public static final int lbSlide[] = {
			16843073, 16843160, 16843746, 2130772561
		};
		public static int lbSlide_android_duration = 1;
		public static int lbSlide_android_interpolator = 0;
		public static int lbSlide_android_startDelay = 2;
		public static int lbSlide_lb_slideEdge = 3;
		public static final int lbTimePicker[] = {
			2130772562, 2130772563
		};
		public static int lbTimePicker_is24HourFormat = 0;
		public static int lbTimePicker_useCurrentTime = 1;
		public static final int lbVerticalGridView[] = {
			2130772564, 2130772565
		};
		public static int lbVerticalGridView_columnWidth = 0;
		public static int lbVerticalGridView_numberOfColumns = 1;
	}
	public static final class xml {
		public static int background_login=2131165184;
		public static int background_login_two=2131165185;
		public static int background_signup=2131165186;
		public static int btn_rounded_red=2131165187;
		public static int button_bg=2131165188;
		public static int button_bg_secound=2131165189;
		public static int circlegradient=2131165190;
		public static int dimens=2131165191;
		public static int divider=2131165192;
		public static int file_paths=2131165193;
		public static int framealfacolor=2131165194;
		public static int gradientblack=2131165195;
		public static int gradientblack2=2131165196;
		public static int ic_content_copy=2131165197;
		public static int ic_done=2131165198;
		public static int login_background_shape=2131165199;
		public static int other_acc_button_bg=2131165200;
		public static int progressbarstyle=2131165201;
		public static int register_background_shape=2131165202;
		public static int rounded_corner=2131165203;
		public static int settingsprefs=2131165204;
		public static int shape_circle=2131165205;
		public static int subcribebutton_effect=2131165206;
		public static int video_background=2131165207;

	}

	public static final class transition {

		public static int lb_browse_enter_transition = 2131099648;
		public static int lb_browse_entrance_transition = 2131099649;
		public static int lb_browse_headers_in = 2131099650;
		public static int lb_browse_headers_out = 2131099651;
		public static int lb_browse_return_transition = 2131099652;
		public static int lb_details_enter_transition = 2131099653;
		public static int lb_details_return_transition = 2131099654;
		public static int lb_enter_transition = 2131099655;
		public static int lb_guidedstep_activity_enter = 2131099656;
		public static int lb_guidedstep_activity_enter_bottom = 2131099657;
		public static int lb_return_transition = 2131099658;
		public static int lb_shared_element_enter_transition = 2131099659;
		public static int lb_shared_element_return_transition = 2131099660;
		public static int lb_title_in = 2131099661;
		public static int lb_title_out = 2131099662;
		public static int lb_vertical_grid_enter_transition = 2131099663;
		public static int lb_vertical_grid_entrance_transition = 2131099664;
		public static int lb_vertical_grid_return_transition = 2131099665;
	}

	public static final class style {
		public static int AlertDialog_AppCompat= 2131296439;
		public static int AlertDialog_AppCompat_Light= 2131296440;
		public static int AlertDialogCustom=2131296826;
		public static int Animation_AppCompat_Dialog=2131296441;
		public static int Animation_AppCompat_DropDownUp=2131296442;
		public static int Animation_AppCompat_Tooltip=2131296443;
		public static int Animation_Design_BottomSheetDialog=2131296770;
		public static int Base_AlertDialog_AppCompat=2131296444;
		public static int Base_AlertDialog_AppCompat_Light=2131296445;
		public static int Base_Animation_AppCompat_Dialog=2131296446;
		public static int Base_Animation_AppCompat_DropDownUp=2131296447;
		public static int Base_Animation_AppCompat_Tooltip=2131296448;
		public static int Base_CardView=2131296287;
		public static int Base_DialogWindowTitle_AppCompat=2131296449;
		public static int Base_DialogWindowTitleBackground_AppCompat=2131296450;
		public static int Base_TextAppearance_AppCompat=2131296347;
		public static int Base_TextAppearance_AppCompat_Body1=2131296348;
		public static int Base_TextAppearance_AppCompat_Body2=2131296349;
		public static int Base_TextAppearance_AppCompat_Button=2131296329;
		public static int Base_TextAppearance_AppCompat_Caption=2131296350;
		public static int Base_TextAppearance_AppCompat_Display1=2131296351;
		public static int Base_TextAppearance_AppCompat_Display2=2131296352;
		public static int Base_TextAppearance_AppCompat_Display3=2131296353;
		public static int Base_TextAppearance_AppCompat_Display4=2131296354;
		public static int Base_TextAppearance_AppCompat_Headline=2131296355;
		public static int Base_TextAppearance_AppCompat_Inverse=2131296301;
		public static int Base_TextAppearance_AppCompat_Large=2131296356;
		public static int Base_TextAppearance_AppCompat_Large_Inverse=2131296302;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2131296357;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2131296358;
		public static int Base_TextAppearance_AppCompat_Medium=2131296359;
		public static int Base_TextAppearance_AppCompat_Medium_Inverse=2131296303;
		public static int Base_TextAppearance_AppCompat_Menu=2131296360;
		public static int Base_TextAppearance_AppCompat_SearchResult=2131296451;
		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2131296361;
		public static int Base_TextAppearance_AppCompat_SearchResult_Title=2131296362;
		public static int Base_TextAppearance_AppCompat_Small=2131296363;
		public static int Base_TextAppearance_AppCompat_Small_Inverse=2131296304;
		public static int Base_TextAppearance_AppCompat_Subhead=2131296364;
		public static int Base_TextAppearance_AppCompat_Subhead_Inverse=2131296305;
		public static int Base_TextAppearance_AppCompat_Title=2131296365;
		public static int Base_TextAppearance_AppCompat_Title_Inverse=2131296306;
		public static int Base_TextAppearance_AppCompat_Tooltip=2131296452;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2131296424;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2131296366;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2131296367;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2131296368;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2131296369;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2131296370;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2131296371;
		public static int Base_TextAppearance_AppCompat_Widget_Button=2131296372;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2131296431;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=2131296432;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2131296425;
		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=2131296453;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2131296373;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2131296374;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2131296375;
		public static int Base_TextAppearance_AppCompat_Widget_Switch=2131296376;
		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2131296377;
		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2131296454;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2131296378;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2131296379;
		public static int Base_Theme_AppCompat=2131296380;
		public static int Base_Theme_AppCompat_CompactMenu=2131296455;
		public static int Base_Theme_AppCompat_Dialog=2131296307;
		public static int Base_Theme_AppCompat_Dialog_Alert=2131296308;
		public static int Base_Theme_AppCompat_Dialog_FixedSize=2131296456;
		public static int Base_Theme_AppCompat_Dialog_MinWidth=2131296309;
		public static int Base_Theme_AppCompat_DialogWhenLarge=2131296291;
		public static int Base_Theme_AppCompat_Light=2131296381;
		public static int Base_Theme_AppCompat_Light_DarkActionBar=2131296457;
		public static int Base_Theme_AppCompat_Light_Dialog=2131296310;
	}
}
