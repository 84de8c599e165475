package com.google.android.gms.ads.impl;

/**
 * Resource identifiers. The styleable class holds the attribute arrays of the
 * custom views and, for each attribute, its position in the matching array.
 */
public final class R
{
	public static final class styleable
	{
		public static final int[] MenuItem =
		{
			0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
			0x01010194, 0x010101de, 0x010101df, 0x010101e1,
			0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
			0x0101026f, 0x7f010163, 0x7f010164, 0x7f010165,
			0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169,
			0x7f01016a, 0x7f01016b, 0x7f01016c
		};
		public static int MenuItem_actionLayout = 0x00000010;
		public static int MenuItem_actionProviderClass = 0x00000012;
		public static int MenuItem_actionViewClass = 0x00000011;
		public static int MenuItem_alphabeticModifiers = 0x0000000d;
		public static int MenuItem_android_alphabeticShortcut = 0x00000009;
		public static int MenuItem_android_checkable = 0x0000000b;
		public static int MenuItem_android_checked = 0x00000003;
		public static int MenuItem_android_enabled = 0x00000001;
		public static int MenuItem_android_icon = 0x00000000;
		public static int MenuItem_android_id = 0x00000002;
		public static int MenuItem_android_menuCategory = 0x00000005;
		public static int MenuItem_android_numericShortcut = 0x0000000a;
		public static int MenuItem_android_onClick = 0x0000000c;
		public static int MenuItem_android_orderInCategory = 0x00000006;
		public static int MenuItem_android_title = 0x00000007;
		public static int MenuItem_android_titleCondensed = 0x00000008;
		public static int MenuItem_android_visible = 0x00000004;
		public static int MenuItem_contentDescription = 0x00000013;
		public static int MenuItem_iconTint = 0x00000015;
		public static int MenuItem_iconTintMode = 0x00000016;
		public static int MenuItem_numericModifiers = 0x0000000e;
		public static int MenuItem_showAsAction = 0x0000000f;
		public static int MenuItem_tooltipText = 0x00000014;
		public static final int[] MenuView =
		{
			0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
			0x0101012f, 0x01010130, 0x01010131, 0x7f01016d,
			0x7f01016e
		};
		public static int MenuView_android_headerBackground = 0x00000004;
		public static int MenuView_android_horizontalDivider = 0x00000002;
		public static int MenuView_android_itemBackground = 0x00000005;
		public static int MenuView_android_itemIconDisabledAlpha = 0x00000006;
		public static int MenuView_android_itemTextAppearance = 0x00000001;
		public static int MenuView_android_verticalDivider = 0x00000003;
		public static int MenuView_android_windowAnimationStyle = 0x00000000;
		public static int MenuView_preserveIconSpacing = 0x00000007;
		public static int MenuView_subMenuArrow = 0x00000008;
		public static final int[] MultiSelectListPreference =
		{
			0x010100b2, 0x010101f8, 0x7f010060, 0x7f010061
		};
		public static int MultiSelectListPreference_android_entries = 0x00000000;
		public static int MultiSelectListPreference_android_entryValues = 0x00000001;
		public static int MultiSelectListPreference_entries = 0x00000002;
		public static int MultiSelectListPreference_entryValues = 0x00000003;
		public static final int[] NavigationTabBar =
		{
			0x7f010314, 0x7f010315, 0x7f010316, 0x7f010317,
			0x7f010318, 0x7f010319, 0x7f01031a, 0x7f01031b,
			0x7f01031c, 0x7f01031d, 0x7f01031e, 0x7f01031f,
			0x7f010320, 0x7f010321, 0x7f010322, 0x7f010323,
			0x7f010324, 0x7f010325, 0x7f010326, 0x7f010327,
			0x7f010328
		};
		public static int NavigationTabBar_ntb_active_color = 0x00000012;
		public static int NavigationTabBar_ntb_animation_duration = 0x00000010;
		public static int NavigationTabBar_ntb_badge_bg_color = 0x0000000b;
		public static int NavigationTabBar_ntb_badge_gravity = 0x0000000a;
		public static int NavigationTabBar_ntb_badge_position = 0x00000009;
		public static int NavigationTabBar_ntb_badge_size = 0x00000008;
		public static int NavigationTabBar_ntb_badge_title_color = 0x0000000c;
		public static int NavigationTabBar_ntb_badge_use_typeface = 0x00000005;
		public static int NavigationTabBar_ntb_badged = 0x00000001;
		public static int NavigationTabBar_ntb_bg_color = 0x00000013;
		public static int NavigationTabBar_ntb_corners_radius = 0x0000000e;
		public static int NavigationTabBar_ntb_icon_size_fraction = 0x0000000f;
		public static int NavigationTabBar_ntb_inactive_color = 0x00000011;
		public static int NavigationTabBar_ntb_preview_colors = 0x00000014;
		public static int NavigationTabBar_ntb_scaled = 0x00000002;
		public static int NavigationTabBar_ntb_swiped = 0x00000004;
		public static int NavigationTabBar_ntb_tinted = 0x00000003;
		public static int NavigationTabBar_ntb_title_mode = 0x00000007;
		public static int NavigationTabBar_ntb_title_size = 0x00000006;
		public static int NavigationTabBar_ntb_titled = 0x00000000;
		public static int NavigationTabBar_ntb_typeface = 0x0000000d;
		public static final int[] NavigationView =
		{
			0x010100d4, 0x010100dd, 0x0101011f, 0x7f0100c7,
			0x7f010281, 0x7f010282, 0x7f010283, 0x7f010284,
			0x7f010285, 0x7f010286
		};
		public static int NavigationView_android_background = 0x00000000;
		public static int NavigationView_android_fitsSystemWindows = 0x00000001;
		public static int NavigationView_android_maxWidth = 0x00000002;
		public static int NavigationView_elevation = 0x00000003;
		public static int NavigationView_headerLayout = 0x00000009;
		public static int NavigationView_itemBackground = 0x00000007;
		public static int NavigationView_itemIconTint = 0x00000005;
		public static int NavigationView_itemTextAppearance = 0x00000008;
		public static int NavigationView_itemTextColor = 0x00000006;
		public static int NavigationView_menu = 0x00000004;
		public static final int[] PagingIndicator =
		{
			0x7f01021d, 0x7f01021e, 0x7f01021f, 0x7f010220,
			0x7f010221, 0x7f010222, 0x7f010223
		};
		public static int PagingIndicator_arrowBgColor = 0x00000006;
		public static int PagingIndicator_arrowColor = 0x00000005;
		public static int PagingIndicator_arrowRadius = 0x00000001;
		public static int PagingIndicator_dotBgColor = 0x00000004;
		public static int PagingIndicator_dotToArrowGap = 0x00000003;
		public static int PagingIndicator_dotToDotGap = 0x00000002;
		public static int PagingIndicator_lbDotRadius = 0x00000000;
		public static final int[] PlayerControlView =
		{
			0x7f010364, 0x7f010365, 0x7f010367, 0x7f010369,
			0x7f01036a, 0x7f01036b
		};
		public static int PlayerControlView_controller_layout_id = 0x00000000;
		public static int PlayerControlView_fastforward_increment = 0x00000001;
		public static int PlayerControlView_repeat_toggle_modes = 0x00000002;
		public static int PlayerControlView_rewind_increment = 0x00000003;
		public static int PlayerControlView_show_shuffle_button = 0x00000004;
		public static int PlayerControlView_show_timeout = 0x00000005;
		public static final int[] PlayerView =
		{
			0x7f010364, 0x7f010365, 0x7f010366, 0x7f010367,
			0x7f010368, 0x7f010369, 0x7f01036a, 0x7f01036b,
			0x7f01036c, 0x7f01037a, 0x7f01037b, 0x7f01037c,
			0x7f01037d, 0x7f01037e, 0x7f01037f, 0x7f010380
		};
		public static int PlayerView_auto_show = 0x0000000f;
		public static int PlayerView_controller_layout_id = 0x00000000;
		public static int PlayerView_default_artwork = 0x0000000b;
		public static int PlayerView_fastforward_increment = 0x00000001;
		public static int PlayerView_hide_during_ads = 0x0000000e;
		public static int PlayerView_hide_on_touch = 0x0000000d;
		public static int PlayerView_player_layout_id = 0x00000002;
		public static int PlayerView_repeat_toggle_modes = 0x00000003;
		public static int PlayerView_resize_mode = 0x00000004;
		public static int PlayerView_rewind_increment = 0x00000005;
		public static int PlayerView_show_shuffle_button = 0x00000006;
		public static int PlayerView_show_timeout = 0x00000007;
		public static int PlayerView_shutter_background_color = 0x0000000a;
		public static int PlayerView_surface_type = 0x00000008;
		public static int PlayerView_use_artwork = 0x00000009;
		public static int PlayerView_use_controller = 0x0000000c;
		public static final int[] PopupWindow =
		{
			0x01010176, 0x010102c9, 0x7f01016f
		};
		public static int PopupWindow_android_popupAnimationStyle = 0x00000001;
		public static int PopupWindow_android_popupBackground = 0x00000000;
		public static int PopupWindow_overlapAnchor = 0x00000002;
		public static final int[] PopupWindowBackgroundState =
		{
			0x7f010170
		};
		public static int PopupWindowBackgroundState_state_above_anchor = 0x00000000;
		public static final int[] Preference =
		{
			0x01010002, 0x0101000d, 0x0101000e, 0x010100f2,
			0x010101e1, 0x010101e6, 0x010101e8, 0x010101e9,
			0x010101ea, 0x010101eb, 0x010101ec, 0x010101ed,
			0x010101ee, 0x010102e3, 0x0101055c, 0x01010561,
			0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065,
			0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069,
			0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d,
			0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f0100ae,
			0x7f0100b4, 0x7f010173, 0x7f0103bd
		};
		public static int Preference_allowDividerAbove = 0x0000001b;
		public static int Preference_allowDividerBelow = 0x0000001c;
		public static int Preference_android_defaultValue = 0x0000000b;
		public static int Preference_android_dependency = 0x0000000a;
		public static int Preference_android_enabled = 0x00000002;
		public static int Preference_android_fragment = 0x0000000d;
		public static int Preference_android_icon = 0x00000000;
		public static int Preference_android_iconSpaceReserved = 0x0000000f;
		public static int Preference_android_key = 0x00000006;
		public static int Preference_android_layout = 0x00000003;
		public static int Preference_android_order = 0x00000008;
		public static int Preference_android_persistent = 0x00000001;
		public static int Preference_android_selectable = 0x00000005;
		public static int Preference_android_shouldDisableView = 0x0000000c;
		public static int Preference_android_singleLineTitle = 0x0000000e;
		public static int Preference_android_summary = 0x00000007;
		public static int Preference_android_title = 0x00000004;
		public static int Preference_android_widgetLayout = 0x00000009;
		public static int Preference_defaultValue = 0x00000019;
		public static int Preference_dependency = 0x00000017;
		public static int Preference_enabled = 0x00000015;
		public static int Preference_fragment = 0x00000013;
		public static int Preference_icon = 0x00000020;
		public static int Preference_iconSpaceReserved = 0x0000001e;
		public static int Preference_key = 0x00000010;
		public static int Preference_layout = 0x00000021;
		public static int Preference_order = 0x00000012;
		public static int Preference_persistent = 0x00000018;
		public static int Preference_selectable = 0x00000016;
		public static int Preference_shouldDisableView = 0x0000001a;
		public static int Preference_singleLineTitle = 0x0000001d;
		public static int Preference_summary = 0x00000011;
		public static int Preference_title = 0x0000001f;
		public static int Preference_useStockLayout = 0x00000022;
		public static int Preference_widgetLayout = 0x00000014;
		public static final int[] PreferenceFragment =
		{
			0x010100f2, 0x01010129, 0x0101012a, 0x7f010071
		};
		public static int PreferenceFragment_allowDividerAfterLastItem = 0x00000003;
		public static int PreferenceFragment_android_divider = 0x00000001;
		public static int PreferenceFragment_android_dividerHeight = 0x00000002;
		public static int PreferenceFragment_android_layout = 0x00000000;
		public static final int[] PreferenceFragmentCompat =
		{
			0x010100f2, 0x01010129, 0x0101012a, 0x7f010071
		};
		public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 0x00000003;
		public static int PreferenceFragmentCompat_android_divider = 0x00000001;
		public static int PreferenceFragmentCompat_android_dividerHeight = 0x00000002;
		public static int PreferenceFragmentCompat_android_layout = 0x00000000;
		public static final int[] PreferenceGroup =
		{
			0x010101e7, 0x7f010072
		};
		public static int PreferenceGroup_android_orderingFromXml = 0x00000000;
		public static int PreferenceGroup_orderingFromXml = 0x00000001;
		public static final int[] PreferenceImageView =
		{
			0x0101011f, 0x01010120, 0x7f010073, 0x7f010074
		};
		public static int PreferenceImageView_android_maxHeight = 0x00000001;
		public static int PreferenceImageView_android_maxWidth = 0x00000000;
		public static int PreferenceImageView_maxHeight = 0x00000003;
		public static int PreferenceImageView_maxWidth = 0x00000002;
		public static final int[] PreferenceTheme =
		{
			0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078,
			0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c,
			0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080,
			0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084,
			0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088,
			0x7f010089, 0x7f01008a, 0x7f01008b
		};
		public static int PreferenceTheme_checkBoxPreferenceStyle = 0x00000008;
		public static int PreferenceTheme_dialogPreferenceStyle = 0x0000000a;
		public static int PreferenceTheme_dropdownPreferenceStyle = 0x0000000d;
		public static int PreferenceTheme_editTextPreferenceStyle = 0x0000000b;
		public static int PreferenceTheme_preferenceActivityStyle = 0x00000002;
		public static int PreferenceTheme_preferenceCategoryStyle = 0x00000005;
		public static int PreferenceTheme_preferenceFragmentCompatStyle = 0x00000004;
		public static int PreferenceTheme_preferenceFragmentListStyle = 0x00000012;
		public static int PreferenceTheme_preferenceFragmentPaddingSide = 0x00000013;
		public static int PreferenceTheme_preferenceFragmentStyle = 0x00000003;
		public static int PreferenceTheme_preferenceHeaderPanelStyle = 0x00000010;
		public static int PreferenceTheme_preferenceInformationStyle = 0x00000007;
		public static int PreferenceTheme_preferenceLayoutChild = 0x0000000e;
		public static int PreferenceTheme_preferenceListStyle = 0x00000011;
		public static int PreferenceTheme_preferencePanelStyle = 0x0000000f;
		public static int PreferenceTheme_preferenceScreenStyle = 0x00000001;
		public static int PreferenceTheme_preferenceStyle = 0x00000006;
		public static int PreferenceTheme_preferenceTheme = 0x00000000;
		public static int PreferenceTheme_ringtonePreferenceStyle = 0x0000000c;
		public static int PreferenceTheme_seekBarPreferenceStyle = 0x00000016;
		public static int PreferenceTheme_switchPreferenceCompatStyle = 0x00000015;
		public static int PreferenceTheme_switchPreferenceStyle = 0x00000014;
		public static int PreferenceTheme_yesNoPreferenceStyle = 0x00000009;
		public static final int[] ProgressWheel =
		{
			0x7f010394, 0x7f010395, 0x7f010396, 0x7f010397,
			0x7f010398, 0x7f010399, 0x7f01039a, 0x7f01039b,
			0x7f01039c, 0x7f01039d, 0x7f01039e, 0x7f01039f
		};
		public static int ProgressWheel_ahBarColor = 0x00000003;
		public static int ProgressWheel_ahBarLength = 0x0000000b;
		public static int ProgressWheel_ahBarWidth = 0x0000000a;
		public static int ProgressWheel_ahCircleColor = 0x00000008;
		public static int ProgressWheel_ahDelayMillis = 0x00000007;
		public static int ProgressWheel_ahRadius = 0x00000009;
		public static int ProgressWheel_ahRimColor = 0x00000004;
		public static int ProgressWheel_ahRimWidth = 0x00000005;
		public static int ProgressWheel_ahSpinSpeed = 0x00000006;
		public static int ProgressWheel_ahText = 0x00000000;
		public static int ProgressWheel_ahTextColor = 0x00000001;
		public static int ProgressWheel_ahTextSize = 0x00000002;
		public static final int[] RecycleListView =
		{
			0x7f010171, 0x7f010172
		};
		public static int RecycleListView_paddingBottomNoButtons = 0x00000000;
		public static int RecycleListView_paddingTopNoTitle = 0x00000001;
		public static final int[] RecyclerView =
		{
			0x010100c4, 0x010100f1, 0x7f01004e, 0x7f01004f,
			0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053,
			0x7f010054, 0x7f010055, 0x7f010056
		};
		public static int RecyclerView_android_descendantFocusability = 0x00000001;
		public static int RecyclerView_android_orientation = 0x00000000;
		public static int RecyclerView_fastScrollEnabled = 0x00000006;
		public static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000009;
		public static int RecyclerView_fastScrollHorizontalTrackDrawable = 0x0000000a;
		public static int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000007;
		public static int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000008;
		public static int RecyclerView_layoutManager = 0x00000002;
		public static int RecyclerView_reverseLayout = 0x00000004;
		public static int RecyclerView_spanCount = 0x00000003;
		public static int RecyclerView_stackFromEnd = 0x00000005;
		public static final int[] ScrimInsetsFrameLayout =
		{
			0x7f010287
		};
		public static int ScrimInsetsFrameLayout_insetForeground = 0x00000000;
		public static final int[] ScrollingViewBehavior_Layout =
		{
			0x7f010288
		};
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00000000;
		public static final int[] SearchView =
		{
			0x010100da, 0x0101011f, 0x01010220, 0x01010264,
			0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176,
			0x7f010177, 0x7f010178, 0x7f010179, 0x7f01017a,
			0x7f01017b, 0x7f01017c, 0x7f01017d, 0x7f01017e,
			0x7f01017f
		};
		public static int SearchView_android_focusable = 0x00000000;
		public static int SearchView_android_imeOptions = 0x00000003;
		public static int SearchView_android_inputType = 0x00000002;
		public static int SearchView_android_maxWidth = 0x00000001;
		public static int SearchView_closeIcon = 0x00000008;
		public static int SearchView_commitIcon = 0x0000000d;
		public static int SearchView_defaultQueryHint = 0x00000007;
		public static int SearchView_goIcon = 0x00000009;
		public static int SearchView_iconifiedByDefault = 0x00000005;
		public static int SearchView_layout = 0x00000004;
		public static int SearchView_queryBackground = 0x0000000f;
		public static int SearchView_queryHint = 0x00000006;
		public static int SearchView_searchHintIcon = 0x0000000b;
		public static int SearchView_searchIcon = 0x0000000a;
		public static int SearchView_submitBackground = 0x00000010;
		public static int SearchView_suggestionRowLayout = 0x0000000e;
		public static int SearchView_voiceIcon = 0x0000000c;
		public static final int[] SeekBarPreference =
		{
			0x010100f2, 0x01010136, 0x7f01008c, 0x7f01008d,
			0x7f01008e, 0x7f01008f
		};
		public static int SeekBarPreference_adjustable = 0x00000004;
		public static int SeekBarPreference_android_layout = 0x00000000;
		public static int SeekBarPreference_android_max = 0x00000001;
		public static int SeekBarPreference_min = 0x00000002;
		public static int SeekBarPreference_seekBarIncrement = 0x00000003;
		public static int SeekBarPreference_showSeekBarValue = 0x00000005;
		public static final int[] SignInButton =
		{
			0x7f010030, 0x7f010031, 0x7f010032
		};
		public static int SignInButton_buttonSize = 0x00000000;
		public static int SignInButton_colorScheme = 0x00000001;
		public static int SignInButton_scopeUris = 0x00000002;
		public static final int[] SimpleDraweeView =
		{
			0x7f0102f9, 0x7f0102fa, 0x7f0102fb, 0x7f0102fc,
			0x7f0102fd, 0x7f0102fe, 0x7f0102ff, 0x7f010300,
			0x7f010301, 0x7f010302, 0x7f010303, 0x7f010304,
			0x7f010305, 0x7f010306, 0x7f010307, 0x7f010308,
			0x7f010309, 0x7f01030a, 0x7f01030b, 0x7f01030c,
			0x7f01030d, 0x7f01030e, 0x7f01030f, 0x7f010310,
			0x7f010311, 0x7f010312, 0x7f010313
		};
		public static int SimpleDraweeView_actualImageResource = 0x0000001a;
		public static int SimpleDraweeView_actualImageScaleType = 0x0000000b;
		public static int SimpleDraweeView_actualImageUri = 0x00000019;
		public static int SimpleDraweeView_backgroundImage = 0x0000000c;
		public static int SimpleDraweeView_fadeDuration = 0x00000000;
		public static int SimpleDraweeView_failureImage = 0x00000006;
		public static int SimpleDraweeView_failureImageScaleType = 0x00000007;
		public static int SimpleDraweeView_overlayImage = 0x0000000d;
		public static int SimpleDraweeView_placeholderImage = 0x00000002;
		public static int SimpleDraweeView_placeholderImageScaleType = 0x00000003;
		public static int SimpleDraweeView_pressedStateOverlayImage = 0x0000000e;
		public static int SimpleDraweeView_progressBarAutoRotateInterval = 0x0000000a;
		public static int SimpleDraweeView_progressBarImage = 0x00000008;
		public static int SimpleDraweeView_progressBarImageScaleType = 0x00000009;
		public static int SimpleDraweeView_retryImage = 0x00000004;
		public static int SimpleDraweeView_retryImageScaleType = 0x00000005;
		public static int SimpleDraweeView_roundAsCircle = 0x0000000f;
		public static int SimpleDraweeView_roundBottomLeft = 0x00000014;
		public static int SimpleDraweeView_roundBottomRight = 0x00000013;
		public static int SimpleDraweeView_roundTopLeft = 0x00000011;
		public static int SimpleDraweeView_roundTopRight = 0x00000012;
		public static int SimpleDraweeView_roundWithOverlayColor = 0x00000015;
		public static int SimpleDraweeView_roundedCornerRadius = 0x00000010;
		public static int SimpleDraweeView_roundingBorderColor = 0x00000017;
		public static int SimpleDraweeView_roundingBorderPadding = 0x00000018;
		public static int SimpleDraweeView_roundingBorderWidth = 0x00000016;
		public static int SimpleDraweeView_viewAspectRatio = 0x00000001;
		public static final int[] SlidingUpPanelLayout =
		{
			0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045,
			0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049,
			0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d
		};
		public static int SlidingUpPanelLayout_umanoAnchorPoint = 0x00000009;
		public static int SlidingUpPanelLayout_umanoClipPanel = 0x00000008;
		public static int SlidingUpPanelLayout_umanoDragView = 0x00000005;
		public static int SlidingUpPanelLayout_umanoFadeColor = 0x00000003;
		public static int SlidingUpPanelLayout_umanoFlingVelocity = 0x00000004;
		public static int SlidingUpPanelLayout_umanoInitialState = 0x0000000a;
		public static int SlidingUpPanelLayout_umanoOverlay = 0x00000007;
		public static int SlidingUpPanelLayout_umanoPanelHeight = 0x00000000;
		public static int SlidingUpPanelLayout_umanoParallaxOffset = 0x00000002;
		public static int SlidingUpPanelLayout_umanoScrollInterpolator = 0x0000000b;
		public static int SlidingUpPanelLayout_umanoScrollableView = 0x00000006;
		public static int SlidingUpPanelLayout_umanoShadowHeight = 0x00000001;
		public static final int[] SnackbarLayout =
		{
			0x0101011f, 0x7f0100c7, 0x7f010289
		};
		public static int SnackbarLayout_android_maxWidth = 0x00000000;
		public static int SnackbarLayout_elevation = 0x00000001;
		public static int SnackbarLayout_maxActionInlineWidth = 0x00000002;
		public static final int[] Spinner =
		{
			0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
			0x7f0100c8
		};
		public static int Spinner_android_dropDownWidth = 0x00000003;
		public static int Spinner_android_entries = 0x00000000;
		public static int Spinner_android_popupBackground = 0x00000001;
		public static int Spinner_android_prompt = 0x00000002;
		public static int Spinner_popupTheme = 0x00000004;
		public static final int[] SpringFabMenu =
		{
			0x7f0102ee, 0x7f0102ef, 0x7f0102f0, 0x7f0102f1,
			0x7f0102f2, 0x7f0102f3, 0x7f0102f4, 0x7f0102f5,
			0x7f0102f6, 0x7f0102f7, 0x7f0102f8
		};
		public static int SpringFabMenu_sfm_collapse_duration = 0x00000004;
		public static int SpringFabMenu_sfm_collapse_on_item_selected = 0x00000002;
		public static int SpringFabMenu_sfm_delay_expanding_menu_items = 0x00000008;
		public static int SpringFabMenu_sfm_expand_duration = 0x00000003;
		public static int SpringFabMenu_sfm_expand_item_rotation_degrees = 0x00000005;
		public static int SpringFabMenu_sfm_expand_menu_button_rotation_degrees = 0x00000006;
		public static int SpringFabMenu_sfm_menu_button_color = 0x00000009;
		public static int SpringFabMenu_sfm_menu_button_ripple_color = 0x0000000a;
		public static int SpringFabMenu_sfm_size_menu_button = 0x00000001;
		public static int SpringFabMenu_sfm_spacing_menu_items = 0x00000007;
		public static int SpringFabMenu_sfm_src_icon = 0x00000000;
		public static final int[] SpringView =
		{
			0x7f0102ea, 0x7f0102eb, 0x7f0102ec, 0x7f0102ed
		};
		public static int SpringView_footer = 0x00000003;
		public static int SpringView_give = 0x00000001;
		public static int SpringView_header = 0x00000002;
		public static int SpringView_type = 0x00000000;
		public static final int[] SwitchCompat =
		{
			0x01010124, 0x01010125, 0x01010142, 0x7f010180,
			0x7f010181, 0x7f010182, 0x7f010183, 0x7f010184,
			0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188,
			0x7f010189, 0x7f01018a
		};
		public static int SwitchCompat_android_textOff = 0x00000001;
		public static int SwitchCompat_android_textOn = 0x00000000;
		public static int SwitchCompat_android_thumb = 0x00000002;
		public static int SwitchCompat_showText = 0x0000000d;
		public static int SwitchCompat_splitTrack = 0x0000000c;
		public static int SwitchCompat_switchMinWidth = 0x0000000a;
		public static int SwitchCompat_switchPadding = 0x0000000b;
		public static int SwitchCompat_switchTextAppearance = 0x00000009;
		public static int SwitchCompat_thumbTextPadding = 0x00000008;
	}
}
