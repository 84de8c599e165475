package com.github.clans.fab;

public final class R {
	
	public static final class styleable {
		public static final int[] ActionBar = new int[] {
			2130772140, 2130772142, 2130772143, 2130772144,
			2130772145, 2130772146, 2130772147, 2130772148,
			2130772149, 2130772150, 2130772151, 2130772152,
			2130772153, 2130772154, 2130772155, 2130772156,
			2130772157, 2130772158, 2130772159, 2130772160,
			2130772161, 2130772162, 2130772163, 2130772164,
			2130772165, 2130772166, 2130772167, 2130772168,
			2130772238
		};
		public static int ActionBar_background = 10;
		public static int ActionBar_backgroundSplit = 12;
		public static int ActionBar_backgroundStacked = 11;
		public static int ActionBar_contentInsetEnd = 21;
		public static int ActionBar_contentInsetEndWithActions = 25;
		public static int ActionBar_contentInsetLeft = 22;
		public static int ActionBar_contentInsetRight = 23;
		public static int ActionBar_contentInsetStart = 20;
		public static int ActionBar_contentInsetStartWithNavigation = 24;
		public static int ActionBar_customNavigationLayout = 13;
		public static int ActionBar_displayOptions = 3;
		public static int ActionBar_divider = 9;
		public static int ActionBar_elevation = 26;
		public static int ActionBar_height = 0;
		public static int ActionBar_hideOnContentScroll = 19;
		public static int ActionBar_homeAsUpIndicator = 28;
		public static int ActionBar_homeLayout = 14;
		public static int ActionBar_icon = 7;
		public static int ActionBar_indeterminateProgressStyle = 16;
		public static int ActionBar_itemPadding = 18;
		public static int ActionBar_logo = 8;
		public static int ActionBar_navigationMode = 2;
		public static int ActionBar_popupTheme = 27;
		public static int ActionBar_progressBarPadding = 17;
		public static int ActionBar_progressBarStyle = 15;
		public static int ActionBar_subtitle = 4;
		public static int ActionBar_subtitleTextStyle = 6;
		public static int ActionBar_title = 1;
		public static int ActionBar_titleTextStyle = 5;
		public static final int[] ActionBarLayout = new int[] {
			16842931
		};
		public static int ActionBarLayout_android_layout_gravity = 0;
		public static final int[] ActionMenuItemView = new int[] {
			16843071
		};
		public static int ActionMenuItemView_android_minWidth = 0;
		public static final int[] ActionMenuView = new int[] {
		};
		public static final int[] ActionMode = new int[] {
			2130772140, 2130772146, 2130772147, 2130772151,
			2130772153, 2130772169
		};
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;
		public static final int[] ActivityChooserView = new int[] {
			2130772170, 2130772171
		};
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;
		public static final int[] AdsAttrs = new int[] {
			2130772019, 2130772020, 2130772021
		};
		public static int AdsAttrs_adSize = 0;
		public static int AdsAttrs_adSizes = 1;
		public static int AdsAttrs_adUnitId = 2;
		public static final int[] AlertDialog = new int[] {
			16842994, 2130772172, 2130772173, 2130772174,
			2130772175, 2130772176, 2130772177
		};
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_showTitle = 6;
		public static int AlertDialog_singleChoiceItemLayout = 4;
		public static final int[] AppBarLayout = new int[] {
			16842964, 16843919, 16844096, 2130772167,
			2130772566
		};
		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_android_keyboardNavigationCluster = 2;
		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
		public static int AppBarLayout_elevation = 3;
		public static int AppBarLayout_expanded = 4;
		public static final int[] AppBarLayoutStates = new int[] {
			2130772567, 2130772568
		};
		public static int AppBarLayoutStates_state_collapsed = 0;
		public static int AppBarLayoutStates_state_collapsible = 1;
		public static final int[] AppBarLayout_Layout = new int[] {
			2130772569, 2130772570
		};
		public static int AppBarLayout_Layout_layout_scrollFlags = 0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
		public static final int[] AppCompatImageView = new int[] {
			16843033, 2130772178, 2130772179, 2130772180
		};
		public static int AppCompatImageView_android_src = 0;
		public static int AppCompatImageView_srcCompat = 1;
		public static int AppCompatImageView_tint = 2;
		public static int AppCompatImageView_tintMode = 3;
		public static final int[] AppCompatSeekBar = new int[] {
			16843074, 2130772181, 2130772182, 2130772183
		};
		public static int AppCompatSeekBar_android_thumb = 0;
		public static int AppCompatSeekBar_tickMark = 1;
		public static int AppCompatSeekBar_tickMarkTint = 2;
		public static int AppCompatSeekBar_tickMarkTintMode = 3;
		public static final int[] AppCompatTextHelper = new int[] {
			16842804, 16843117, 16843118, 16843119,
			16843120, 16843666, 16843667
		};
		public static int AppCompatTextHelper_android_drawableBottom = 2;
		public static int AppCompatTextHelper_android_drawableEnd = 6;
		public static int AppCompatTextHelper_android_drawableLeft = 3;
		public static int AppCompatTextHelper_android_drawableRight = 4;
		public static int AppCompatTextHelper_android_drawableStart = 5;
		public static int AppCompatTextHelper_android_drawableTop = 1;
		public static int AppCompatTextHelper_android_textAppearance = 0;
		public static final int[] AppCompatTextView = new int[] {
			16842804, 2130772184, 2130772185, 2130772186,
			2130772187, 2130772188, 2130772189, 2130772190
		};
		public static int AppCompatTextView_android_textAppearance = 0;
		public static int AppCompatTextView_autoSizeMaxTextSize = 6;
		public static int AppCompatTextView_autoSizeMinTextSize = 5;
		public static int AppCompatTextView_autoSizePresetSizes = 4;
		public static int AppCompatTextView_autoSizeStepGranularity = 3;
		public static int AppCompatTextView_autoSizeTextType = 2;
		public static int AppCompatTextView_fontFamily = 7;
		public static int AppCompatTextView_textAllCaps = 1;
		public static final int[] AppCompatTheme = new int[] {
			16842839, 16842926, 2130772191, 2130772192,
			2130772193, 2130772194, 2130772195, 2130772196,
			2130772197, 2130772198, 2130772199, 2130772200,
			2130772201, 2130772202, 2130772203, 2130772204,
			2130772205, 2130772206, 2130772207, 2130772208,
			2130772209, 2130772210, 2130772211, 2130772212,
			2130772213, 2130772214, 2130772215, 2130772216,
			2130772217, 2130772218, 2130772219, 2130772220,
			2130772221, 2130772222, 2130772223, 2130772224,
			2130772225, 2130772226, 2130772227, 2130772228,
			2130772229, 2130772230, 2130772231, 2130772232,
			2130772233, 2130772234, 2130772235, 2130772236,
			2130772237, 2130772238, 2130772239, 2130772240,
			2130772241, 2130772242, 2130772243, 2130772244,
			2130772245, 2130772246, 2130772247, 2130772248,
			2130772249, 2130772250, 2130772251, 2130772252,
			2130772253, 2130772254, 2130772255, 2130772256,
			2130772257, 2130772258, 2130772259, 2130772260,
			2130772261, 2130772262, 2130772263, 2130772264,
			2130772265, 2130772266, 2130772267, 2130772268,
			2130772269, 2130772270, 2130772271, 2130772272,
			2130772273, 2130772274, 2130772275, 2130772276,
			2130772277, 2130772278, 2130772279, 2130772280,
			2130772281, 2130772282, 2130772283, 2130772284,
			2130772285, 2130772286, 2130772287, 2130772288,
			2130772289, 2130772290, 2130772291, 2130772292,
			2130772293, 2130772294, 2130772295, 2130772296,
			2130772297, 2130772298, 2130772299, 2130772300,
			2130772301, 2130772302, 2130772303, 2130772304,
			2130772305, 2130772306, 2130772307
		};
		public static int AppCompatTheme_actionBarDivider = 23;
		public static int AppCompatTheme_actionBarItemBackground = 24;
		public static int AppCompatTheme_actionBarPopupTheme = 17;
		public static int AppCompatTheme_actionBarSize = 22;
		public static int AppCompatTheme_actionBarSplitStyle = 19;
		public static int AppCompatTheme_actionBarStyle = 18;
		public static int AppCompatTheme_actionBarTabBarStyle = 13;
		public static int AppCompatTheme_actionBarTabStyle = 12;
		public static int AppCompatTheme_actionBarTabTextStyle = 14;
		public static int AppCompatTheme_actionBarTheme = 20;
		public static int AppCompatTheme_actionBarWidgetTheme = 21;
		public static int AppCompatTheme_actionButtonStyle = 50;
		public static int AppCompatTheme_actionDropDownStyle = 46;
		public static int AppCompatTheme_actionMenuTextAppearance = 25;
		public static int AppCompatTheme_actionMenuTextColor = 26;
		public static int AppCompatTheme_actionModeBackground = 29;
		public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
		public static int AppCompatTheme_actionModeCloseDrawable = 31;
		public static int AppCompatTheme_actionModeCopyDrawable = 33;
		public static int AppCompatTheme_actionModeCutDrawable = 32;
		public static int AppCompatTheme_actionModeFindDrawable = 37;
		public static int AppCompatTheme_actionModePasteDrawable = 34;
		public static int AppCompatTheme_actionModePopupWindowStyle = 39;
		public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
		public static int AppCompatTheme_actionModeShareDrawable = 36;
		public static int AppCompatTheme_actionModeSplitBackground = 30;
		public static int AppCompatTheme_actionModeStyle = 27;
		public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
		public static int AppCompatTheme_actionOverflowButtonStyle = 15;
		public static int AppCompatTheme_actionOverflowMenuStyle = 16;
		public static int AppCompatTheme_activityChooserViewStyle = 58;
		public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
		public static int AppCompatTheme_alertDialogCenterButtons = 96;
		public static int AppCompatTheme_alertDialogStyle = 94;
		public static int AppCompatTheme_alertDialogTheme = 97;
		public static int AppCompatTheme_android_windowAnimationStyle = 1;
		public static int AppCompatTheme_android_windowIsFloating = 0;
		public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
		public static int AppCompatTheme_borderlessButtonStyle = 55;
		public static int AppCompatTheme_buttonBarButtonStyle = 52;
		public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
		public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
		public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
		public static int AppCompatTheme_buttonBarStyle = 51;
		public static int AppCompatTheme_buttonStyle = 103;
		public static int AppCompatTheme_buttonStyleSmall = 104;
		public static int AppCompatTheme_checkboxStyle = 105;
		public static int AppCompatTheme_checkedTextViewStyle = 106;
		public static int AppCompatTheme_colorAccent = 86;
		public static int AppCompatTheme_colorBackgroundFloating = 93;
		public static int AppCompatTheme_colorButtonNormal = 90;
		public static int AppCompatTheme_colorControlActivated = 88;
		public static int AppCompatTheme_colorControlHighlight = 89;
		public static int AppCompatTheme_colorControlNormal = 87;
		public static int AppCompatTheme_colorError = 118;
		public static int AppCompatTheme_colorPrimary = 84;
		public static int AppCompatTheme_colorPrimaryDark = 85;
		public static int AppCompatTheme_colorSwitchThumbNormal = 91;
		public static int AppCompatTheme_controlBackground = 92;
		public static int AppCompatTheme_dialogPreferredPadding = 44;
		public static int AppCompatTheme_dialogTheme = 43;
		public static int AppCompatTheme_dividerHorizontal = 57;
		public static int AppCompatTheme_dividerVertical = 56;
		public static int AppCompatTheme_dropDownListViewStyle = 75;
		public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
		public static int AppCompatTheme_editTextBackground = 64;
		public static int AppCompatTheme_editTextColor = 63;
		public static int AppCompatTheme_editTextStyle = 107;
		public static int AppCompatTheme_homeAsUpIndicator = 49;
		public static int AppCompatTheme_imageButtonStyle = 65;
		public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
		public static int AppCompatTheme_listDividerAlertDialog = 45;
		public static int AppCompatTheme_listMenuViewStyle = 115;
		public static int AppCompatTheme_listPopupWindowStyle = 76;
		public static int AppCompatTheme_listPreferredItemHeight = 70;
		public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
		public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
		public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
		public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
		public static int AppCompatTheme_panelBackground = 80;
		public static int AppCompatTheme_panelMenuListTheme = 82;
		public static int AppCompatTheme_panelMenuListWidth = 81;
		public static int AppCompatTheme_popupMenuStyle = 61;
		public static int AppCompatTheme_popupWindowStyle = 62;
		public static int AppCompatTheme_radioButtonStyle = 108;
		public static int AppCompatTheme_ratingBarStyle = 109;
		public static int AppCompatTheme_ratingBarStyleIndicator = 110;
		public static int AppCompatTheme_ratingBarStyleSmall = 111;
		public static int AppCompatTheme_searchViewStyle = 69;
		public static int AppCompatTheme_seekBarStyle = 112;
		public static int AppCompatTheme_selectableItemBackground = 53;
		public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
		public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
		public static int AppCompatTheme_spinnerStyle = 113;
		public static int AppCompatTheme_switchStyle = 114;
		public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
		public static int AppCompatTheme_textAppearanceListItem = 77;
		public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
		public static int AppCompatTheme_textAppearanceListItemSmall = 79;
		public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
		public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
		public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
		public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
		public static int AppCompatTheme_textColorAlertDialogListItem = 98;
		public static int AppCompatTheme_textColorSearchUrl = 68;
		public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
		public static int AppCompatTheme_toolbarStyle = 59;
		public static int AppCompatTheme_tooltipForegroundColor = 117;
		public static int AppCompatTheme_tooltipFrameBackground = 116;
		public static int AppCompatTheme_windowActionBar = 2;
		public static int AppCompatTheme_windowActionBarOverlay = 4;
		public static int AppCompatTheme_windowActionModeOverlay = 5;
		public static int AppCompatTheme_windowFixedHeightMajor = 9;
		public static int AppCompatTheme_windowFixedHeightMinor = 7;
		public static int AppCompatTheme_windowFixedWidthMajor = 6;
		public static int AppCompatTheme_windowFixedWidthMinor = 8;
		public static int AppCompatTheme_windowMinWidthMajor = 10;
		public static int AppCompatTheme_windowMinWidthMinor = 11;
		public static int AppCompatTheme_windowNoTitle = 3;
		public static final int[] AspectRatioFrameLayout = new int[] {
			2130772840
		};
		public static int AspectRatioFrameLayout_resize_mode = 0;
		public static final int[] AvatarImageBehavior = new int[] {
			2130772926, 2130772927, 2130772928, 2130772929,
			2130772930, 2130772931, 2130772932
		};
		public static int AvatarImageBehavior_colorSecondary = 5;
		public static int AvatarImageBehavior_colorbackground = 6;
		public static int AvatarImageBehavior_finalHeight = 4;
		public static int AvatarImageBehavior_finalYPosition = 0;
		public static int AvatarImageBehavior_startHeight = 3;
		public static int AvatarImageBehavior_startToolbarPosition = 2;
		public static int AvatarImageBehavior_startXPosition = 1;
		public static final int[] BackgroundStyle = new int[] {
			16843534, 2130772242
		};
		public static int BackgroundStyle_android_selectableItemBackground = 0;
		public static int BackgroundStyle_selectableItemBackground = 1;
		public static final int[] BottomNavigationView = new int[] {
			2130772167, 2130772609, 2130772610, 2130772611,
			2130772612
		};
		public static int BottomNavigationView_elevation = 0;
		public static int BottomNavigationView_itemBackground = 4;
		public static int BottomNavigationView_itemIconTint = 2;
		public static int BottomNavigationView_itemTextColor = 3;
		public static int BottomNavigationView_menu = 1;
		public static final int[] BottomSheetBehavior_Layout = new int[] {
			2130772571, 2130772572, 2130772573
		};
		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
		public static final int[] BubbleView = new int[] {
			2130772877, 2130772878, 2130772879, 2130772880,
			2130772881, 2130772882, 2130772883
		};
		public static int BubbleView_angle = 1;
		public static int BubbleView_arrowCenter = 5;
		public static int BubbleView_arrowHeight = 2;
		public static int BubbleView_arrowLocation = 6;
		public static int BubbleView_arrowPosition = 3;
		public static int BubbleView_arrowWidth = 0;
		public static int BubbleView_bubbleColor = 4;
		public static final int[] ButtonBarLayout = new int[] {
			2130772308
		};
		public static int ButtonBarLayout_allowStacking = 0;
		public static final int[] CardView = new int[] {
			16843071, 16843072, 2130772128, 2130772129,
			2130772130, 2130772131, 2130772132, 2130772133,
			2130772134, 2130772135, 2130772136, 2130772137,
			2130772138
		};
		public static int CardView_android_minHeight = 1;
		public static int CardView_android_minWidth = 0;
		public static int CardView_cardBackgroundColor = 2;
		public static int CardView_cardCornerRadius = 3;
		public static int CardView_cardElevation = 4;
		public static int CardView_cardMaxElevation = 5;
		public static int CardView_cardPreventCornerOverlap = 7;
		public static int CardView_cardUseCompatPadding = 6;
		public static int CardView_contentPadding = 8;
		public static int CardView_contentPaddingBottom = 12;
		public static int CardView_contentPaddingLeft = 9;
		public static int CardView_contentPaddingRight = 10;
		public static int CardView_contentPaddingTop = 11;
		public static final int[] CheckBoxPreference = new int[] {
			16843247, 16843248, 16843249, 2130772055,
			2130772056, 2130772057
		};
		public static int CheckBoxPreference_android_disableDependentsState = 2;
		public static int CheckBoxPreference_android_summaryOff = 1;
		public static int CheckBoxPreference_android_summaryOn = 0;
		public static int CheckBoxPreference_disableDependentsState = 5;
		public static int CheckBoxPreference_summaryOff = 4;
		public static int CheckBoxPreference_summaryOn = 3;
		public static final int[] CircleButton = new int[] {
			2130772875, 2130772876
		};
		public static int CircleButton_cb_color = 0;
		public static int CircleButton_cb_pressedRingWidth = 1;
		public static final int[] CircleImageView = new int[] {
			2130772870, 2130772871, 2130772872, 2130772873,
			2130772874
		};
		public static int CircleImageView_civ_border_color = 1;
		public static int CircleImageView_civ_border_overlay = 2;
		public static int CircleImageView_civ_border_width = 0;
		public static int CircleImageView_civ_circle_background_color = 4;
		public static int CircleImageView_civ_fill_color = 3;
		public static final int[] CollapsingToolbarLayout = new int[] {
			2130772142, 2130772574, 2130772575, 2130772576,
			2130772577, 2130772578, 2130772579, 2130772580,
			2130772581, 2130772582, 2130772583, 2130772584,
			2130772585, 2130772586, 2130772587, 2130772588
		};
		public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
		public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
		public static int CollapsingToolbarLayout_contentScrim = 8;
		public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
		public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
		public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
		public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
		public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
		public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
		public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
		public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
		public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
		public static int CollapsingToolbarLayout_statusBarScrim = 9;
		public static int CollapsingToolbarLayout_title = 0;
		public static int CollapsingToolbarLayout_titleEnabled = 15;
		public static int CollapsingToolbarLayout_toolbarId = 10;
		public static final int[] CollapsingToolbarLayout_Layout = new int[] {
			2130772589, 2130772590
		};
		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
		public static final int[] ColorStateListItem = new int[] {
			16843173, 16843551, 2130772309
		};
		public static int ColorStateListItem_alpha = 2;
		public static int ColorStateListItem_android_alpha = 1;
		public static int ColorStateListItem_android_color = 0;
		public static final int[] CompoundButton = new int[] {
			16843015, 2130772310, 2130772311
		};
		public static int CompoundButton_android_button = 0;
		public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] ConstraintLayout_Layout = new int[]{16842948, 16843039, 16843040, 16843071, 16843072, 2130772648, 2130772649, 2130772650, 2130772651, 2130772652, 2130772655, 2130772656, 2130772657, 2130772658, 2130772659, 2130772660, 2130772661, 2130772662, 2130772663, 2130772664, 2130772665, 2130772666, 2130772667, 2130772668, 2130772669, 2130772670, 2130772671, 2130772672, 2130772673, 2130772674, 2130772675, 2130772676, 2130772677, 2130772678, 2130772679, 2130772680, 2130772681, 2130772682, 2130772683, 2130772684, 2130772685, 2130772686, 2130772687, 2130772688, 2130772689, 2130772690, 2130772691, 2130772692, 2130772693, 2130772694, 2130772695, 2130772696, 2130772697, 2130772698, 2130772699, 2130772700, 2130772701, 2130772702, 2130772703, 2130772704};
        public static int ConstraintLayout_Layout_android_maxHeight = 2;
        public static int ConstraintLayout_Layout_android_maxWidth = 1;
        public static int ConstraintLayout_Layout_android_minHeight = 4;
        public static int ConstraintLayout_Layout_android_minWidth = 3;
        public static int ConstraintLayout_Layout_android_orientation = 0;
        public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5;
        public static int ConstraintLayout_Layout_barrierDirection = 6;
        public static int ConstraintLayout_Layout_chainUseRtl = 7;
        public static int ConstraintLayout_Layout_constraintSet = 8;
        public static int ConstraintLayout_Layout_constraint_referenced_ids = 9;
        public static int ConstraintLayout_Layout_layout_constrainedHeight = 10;
        public static int ConstraintLayout_Layout_layout_constrainedWidth = 11;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13;
        public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 14;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16;
        public static int ConstraintLayout_Layout_layout_constraintCircle = 17;
        public static int ConstraintLayout_Layout_layout_constraintCircleAngle = 18;
        public static int ConstraintLayout_Layout_layout_constraintCircleRadius = 19;
        public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 20;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 21;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 22;
        public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 23;
        public static int ConstraintLayout_Layout_layout_constraintGuide_end = 24;
        public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 25;
        public static int ConstraintLayout_Layout_layout_constraintHeight_default = 26;
        public static int ConstraintLayout_Layout_layout_constraintHeight_max = 27;
        public static int ConstraintLayout_Layout_layout_constraintHeight_min = 28;
        public static int ConstraintLayout_Layout_layout_constraintHeight_percent = 29;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 30;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 31;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 32;
        public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 33;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 34;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 35;
        public static int ConstraintLayout_Layout_layout_constraintRight_creator = 36;
        public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 37;
        public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 38;
        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 39;
        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 40;
        public static int ConstraintLayout_Layout_layout_constraintTop_creator = 41;
        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 42;
        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 43;
        public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 44;
        public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 45;
        public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 46;
        public static int ConstraintLayout_Layout_layout_constraintWidth_default = 47;
        public static int ConstraintLayout_Layout_layout_constraintWidth_max = 48;
        public static int ConstraintLayout_Layout_layout_constraintWidth_min = 49;
        public static int ConstraintLayout_Layout_layout_constraintWidth_percent = 50;
        public static int ConstraintLayout_Layout_layout_editor_absoluteX = 51;
        public static int ConstraintLayout_Layout_layout_editor_absoluteY = 52;
        public static int ConstraintLayout_Layout_layout_goneMarginBottom = 53;
        public static int ConstraintLayout_Layout_layout_goneMarginEnd = 54;
        public static int ConstraintLayout_Layout_layout_goneMarginLeft = 55;
        public static int ConstraintLayout_Layout_layout_goneMarginRight = 56;
        public static int ConstraintLayout_Layout_layout_goneMarginStart = 57;
        public static int ConstraintLayout_Layout_layout_goneMarginTop = 58;
        public static int ConstraintLayout_Layout_layout_optimizationLevel = 59;
        public static final int[] ConstraintLayout_placeholder = new int[]{2130772653, 2130772654};
        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_emptyVisibility = 1;
        public static int ConstraintSet_android_alpha = 9;
        public static int ConstraintSet_android_elevation = 22;
        public static int ConstraintSet_android_id = 1;
        public static int ConstraintSet_android_layout_height = 4;
        public static int ConstraintSet_android_layout_marginBottom = 8;
        public static int ConstraintSet_android_layout_marginEnd = 20;
        public static int ConstraintSet_android_layout_marginLeft = 5;
        public static int ConstraintSet_android_layout_marginRight = 7;
        public static int ConstraintSet_android_layout_marginStart = 19;
        public static int ConstraintSet_android_layout_marginTop = 6;
        public static int ConstraintSet_android_layout_width = 3;
        public static int ConstraintSet_android_orientation = 0;
        public static int ConstraintSet_android_rotation = 16;
        public static int ConstraintSet_android_rotationX = 17;
        public static int ConstraintSet_android_rotationY = 18;
        public static int ConstraintSet_android_scaleX = 14;
        public static int ConstraintSet_android_scaleY = 15;
        public static int ConstraintSet_android_transformPivotX = 10;
        public static int ConstraintSet_android_transformPivotY = 11;
        public static int ConstraintSet_android_translationX = 12;
        public static int ConstraintSet_android_translationY = 13;
        public static int ConstraintSet_android_translationZ = 21;
        public static int ConstraintSet_android_visibility = 2;
        public static int ConstraintSet_layout_constrainedHeight = 23;
        public static int ConstraintSet_layout_constrainedWidth = 24;
        public static int ConstraintSet_layout_constraintBaseline_creator = 25;
        public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 26;
        public static int ConstraintSet_layout_constraintBottom_creator = 27;
        public static int ConstraintSet_layout_constraintBottom_toBottomOf = 28;
        public static int ConstraintSet_layout_constraintBottom_toTopOf = 29;
        public static int ConstraintSet_layout_constraintCircle = 30;
        public static int ConstraintSet_layout_constraintCircleAngle = 31;
        public static int ConstraintSet_layout_constraintCircleRadius = 32;
        public static int ConstraintSet_layout_constraintDimensionRatio = 33;
        public static int ConstraintSet_layout_constraintEnd_toEndOf = 34;
        public static int ConstraintSet_layout_constraintEnd_toStartOf = 35;
        public static int ConstraintSet_layout_constraintGuide_begin = 36;
        public static int ConstraintSet_layout_constraintGuide_end = 37;
        public static int ConstraintSet_layout_constraintGuide_percent = 38;
        public static int ConstraintSet_layout_constraintHeight_default = 39;
        public static int ConstraintSet_layout_constraintHeight_max = 40;
        public static int ConstraintSet_layout_constraintHeight_min = 41;
        public static int ConstraintSet_layout_constraintHeight_percent = 42;
        public static int ConstraintSet_layout_constraintHorizontal_bias = 43;
        public static int ConstraintSet_layout_constraintHorizontal_chainStyle = 44;
        public static int ConstraintSet_layout_constraintHorizontal_weight = 45;
        public static int ConstraintSet_layout_constraintLeft_creator = 46;
        public static int ConstraintSet_layout_constraintLeft_toLeftOf = 47;
        public static int ConstraintSet_layout_constraintLeft_toRightOf = 48;
        public static int ConstraintSet_layout_constraintRight_creator = 49;
        public static int ConstraintSet_layout_constraintRight_toLeftOf = 50;
        public static int ConstraintSet_layout_constraintRight_toRightOf = 51;
        public static int ConstraintSet_layout_constraintStart_toEndOf = 52;
        public static int ConstraintSet_layout_constraintStart_toStartOf = 53;
        public static int ConstraintSet_layout_constraintTop_creator = 54;
        public static int ConstraintSet_layout_constraintTop_toBottomOf = 55;
        public static int ConstraintSet_layout_constraintTop_toTopOf = 56;
        public static int ConstraintSet_layout_constraintVertical_bias = 57;
        public static int ConstraintSet_layout_constraintVertical_chainStyle = 58;
        public static int ConstraintSet_layout_constraintVertical_weight = 59;
        public static int ConstraintSet_layout_constraintWidth_default = 60;
        public static int ConstraintSet_layout_constraintWidth_max = 61;
        public static int ConstraintSet_layout_constraintWidth_min = 62;
        public static int ConstraintSet_layout_constraintWidth_percent = 63;
        public static int ConstraintSet_layout_editor_absoluteX = 64;
        public static int ConstraintSet_layout_editor_absoluteY = 65;
        public static int ConstraintSet_layout_goneMarginBottom = 66;
        public static int ConstraintSet_layout_goneMarginEnd = 67;
        public static int ConstraintSet_layout_goneMarginLeft = 68;
        public static int ConstraintSet_layout_goneMarginRight = 69;
        public static int ConstraintSet_layout_goneMarginStart = 70;
        public static int ConstraintSet_layout_goneMarginTop = 71;
        public static final int[] ConstraintSet = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772655, 2130772656, 2130772657, 2130772658, 2130772659, 2130772660, 2130772661, 2130772662, 2130772663, 2130772664, 2130772665, 2130772666, 2130772667, 2130772668, 2130772669, 2130772670, 2130772671, 2130772672, 2130772673, 2130772674, 2130772675, 2130772676, 2130772677, 2130772678, 2130772679, 2130772680, 2130772681, 2130772682, 2130772683, 2130772684, 2130772685, 2130772686, 2130772687, 2130772688, 2130772689, 2130772690, 2130772691, 2130772692, 2130772693, 2130772694, 2130772695, 2130772696, 2130772697, 2130772698, 2130772699, 2130772700, 2130772701, 2130772702, 2130772703};
        public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130772593, 2130772594, 2130772595, 2130772596, 2130772597, 2130772598};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] CoordinatorLayout = {2130772591, 2130772592};
        public static int CropImageView_cropAspectRatioX = 7;
        public static int CropImageView_cropAspectRatioY = 8;
        public static int CropImageView_cropAutoZoomEnabled = 3;
        public static int CropImageView_cropBackgroundColor = 18;
        public static int CropImageView_cropBorderCornerColor = 15;
        public static int CropImageView_cropBorderCornerLength = 14;
        public static int CropImageView_cropBorderCornerOffset = 13;
        public static int CropImageView_cropBorderCornerThickness = 12;
        public static int CropImageView_cropBorderLineColor = 11;
        public static int CropImageView_cropBorderLineThickness = 10;
        public static int CropImageView_cropFixAspectRatio = 6;
        public static int CropImageView_cropFlipHorizontally = 30;
        public static int CropImageView_cropFlipVertically = 31;
        public static int CropImageView_cropGuidelines = 0;
        public static int CropImageView_cropGuidelinesColor = 17;
        public static int CropImageView_cropGuidelinesThickness = 16;
        public static int CropImageView_cropInitialCropWindowPaddingRatio = 9;
        public static int CropImageView_cropMaxCropResultHeightPX = 29;
        public static int CropImageView_cropMaxCropResultWidthPX = 28;
        public static int CropImageView_cropMaxZoom = 4;
        public static int CropImageView_cropMinCropResultHeightPX = 27;
        public static int CropImageView_cropMinCropResultWidthPX = 26;
        public static int CropImageView_cropMinCropWindowHeight = 25;
        public static int CropImageView_cropMinCropWindowWidth = 24;
        public static int CropImageView_cropMultiTouchEnabled = 5;
        public static int CropImageView_cropSaveBitmapToInstanceState = 21;
        public static int CropImageView_cropScaleType = 1;
        public static int CropImageView_cropShape = 2;
        public static int CropImageView_cropShowCropOverlay = 22;
        public static int CropImageView_cropShowProgressBar = 23;
        public static int CropImageView_cropSnapRadius = 19;
        public static int CropImageView_cropTouchRadius = 20;
        public static final int[] CropImageView = {2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012};
        public static int DefaultTimeBar_ad_marker_color = 11;
        public static int DefaultTimeBar_ad_marker_width = 2;
        public static int DefaultTimeBar_bar_height = 0;
        public static int DefaultTimeBar_buffered_color = 9;
        public static int DefaultTimeBar_played_ad_marker_color = 12;
        public static int DefaultTimeBar_played_color = 7;
        public static int DefaultTimeBar_scrubber_color = 8;
        public static int DefaultTimeBar_scrubber_disabled_size = 4;
        public static int DefaultTimeBar_scrubber_dragged_size = 5;
        public static int DefaultTimeBar_scrubber_drawable = 6;
        public static int DefaultTimeBar_scrubber_enabled_size = 3;
        public static int DefaultTimeBar_touch_target_height = 1;
        public static int DefaultTimeBar_unplayed_color = 10;
        public static final int[] DefaultTimeBar = {2130772845, 2130772846, 2130772847, 2130772848, 2130772849, 2130772850, 2130772851, 2130772852, 2130772853, 2130772854, 2130772855, 2130772856, 2130772857};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DesignTheme = {2130772599, 2130772600, 2130772601};
        public static int DialogPreference_android_dialogIcon = 2;
        public static int DialogPreference_android_dialogLayout = 5;
        public static int DialogPreference_android_dialogMessage = 1;
        public static int DialogPreference_android_dialogTitle = 0;
        public static int DialogPreference_android_negativeButtonText = 4;
        public static int DialogPreference_android_positiveButtonText = 3;
        public static int DialogPreference_dialogIcon = 8;
        public static int DialogPreference_dialogLayout = 11;
        public static int DialogPreference_dialogMessage = 7;
        public static int DialogPreference_dialogTitle = 6;
        public static int DialogPreference_negativeButtonText = 10;
        public static int DialogPreference_positiveButtonText = 9;
        public static final int[] DialogPreference = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] DrawerArrowToggle = {2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319};
        public static int Emojicon_emojiconAlignment = 1;
        public static int Emojicon_emojiconSize = 0;
        public static int Emojicon_emojiconTextLength = 3;
        public static int Emojicon_emojiconTextStart = 2;
        public static int Emojicon_emojiconUseSystemDefault = 4;
        public static final int[] Emojicon = {2130772865, 2130772866, 2130772867, 2130772868, 2130772869};
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_fab_colorDisabled = 10;
        public static int FloatingActionButton_fab_colorNormal = 8;
        public static int FloatingActionButton_fab_colorPressed = 9;
        public static int FloatingActionButton_fab_colorRipple = 11;
        public static int FloatingActionButton_fab_elevationCompat = 21;
        public static int FloatingActionButton_fab_hideAnimation = 19;
        public static int FloatingActionButton_fab_label = 20;
        public static int FloatingActionButton_fab_progress = 26;
        public static int FloatingActionButton_fab_progress_backgroundColor = 23;
        public static int FloatingActionButton_fab_progress_color = 22;
        public static int FloatingActionButton_fab_progress_indeterminate = 24;
        public static int FloatingActionButton_fab_progress_max = 25;
        public static int FloatingActionButton_fab_progress_showBackground = 27;
        public static int FloatingActionButton_fab_shadowColor = 13;
        public static int FloatingActionButton_fab_shadowRadius = 14;
        public static int FloatingActionButton_fab_shadowXOffset = 15;
        public static int FloatingActionButton_fab_shadowYOffset = 16;
        public static int FloatingActionButton_fab_showAnimation = 18;
        public static int FloatingActionButton_fab_showShadow = 12;
        public static int FloatingActionButton_fab_size = 17;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton = {2130772167, 2130772383, 2130772384, 2130772602, 2130772603, 2130772604, 2130772605, 2130772606, 2130772777, 2130772778, 2130772779, 2130772780, 2130772781, 2130772782, 2130772783, 2130772784, 2130772785, 2130772786, 2130772787, 2130772788, 2130772789, 2130772790, 2130772791, 2130772792, 2130772793, 2130772794, 2130772795, 2130772796};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772607};
        public static int FloatingActionMenu_menu_animationDelayPerItem = 19;
        public static int FloatingActionMenu_menu_backgroundColor = 35;
        public static int FloatingActionMenu_menu_buttonSpacing = 1;
        public static int FloatingActionMenu_menu_buttonToggleAnimation = 20;
        public static int FloatingActionMenu_menu_colorNormal = 31;
        public static int FloatingActionMenu_menu_colorPressed = 32;
        public static int FloatingActionMenu_menu_colorRipple = 33;
        public static int FloatingActionMenu_menu_fab_hide_animation = 38;
        public static int FloatingActionMenu_menu_fab_label = 36;
        public static int FloatingActionMenu_menu_fab_show_animation = 37;
        public static int FloatingActionMenu_menu_fab_size = 24;
        public static int FloatingActionMenu_menu_icon = 18;
        public static int FloatingActionMenu_menu_labels_colorNormal = 14;
        public static int FloatingActionMenu_menu_labels_colorPressed = 15;
        public static int FloatingActionMenu_menu_labels_colorRipple = 16;
        public static final int[] FloatingActionMenu = {2130772797, 2130772798, 2130772799, 2130772800, 2130772801, 2130772802, 2130772803, 2130772804, 2130772805, 2130772806, 2130772807, 2130772808, 2130772809, 2130772810, 2130772811, 2130772812, 2130772813, 2130772814, 2130772815, 2130772816, 2130772817, 2130772818, 2130772819, 2130772820, 2130772821, 2130772822, 2130772823, 2130772824, 2130772825, 2130772826, 2130772827, 2130772828, 2130772829, 2130772830, 2130772831, 2130772832, 2130772833, 2130772834, 2130772835};
        public static int FloatingActionMenu_menu_labels_cornerRadius = 12;
        public static int FloatingActionMenu_menu_labels_customFont = 26;
        public static int FloatingActionMenu_menu_labels_ellipsize = 22;
        public static int FloatingActionMenu_menu_labels_hideAnimation = 4;
        public static int FloatingActionMenu_menu_labels_margin = 2;
        public static int FloatingActionMenu_menu_labels_maxLines = 23;
        public static int FloatingActionMenu_menu_labels_padding = 9;
        public static int FloatingActionMenu_menu_labels_paddingBottom = 8;
        public static int FloatingActionMenu_menu_labels_paddingLeft = 6;
        public static int FloatingActionMenu_menu_labels_paddingRight = 7;
        public static int FloatingActionMenu_menu_labels_paddingTop = 5;
        public static int FloatingActionMenu_menu_labels_position = 17;
        public static int FloatingActionMenu_menu_labels_showAnimation = 3;
        public static int FloatingActionMenu_menu_labels_showShadow = 13;
        public static int FloatingActionMenu_menu_labels_singleLine = 21;
        public static int FloatingActionMenu_menu_labels_style = 25;
        public static int FloatingActionMenu_menu_labels_textColor = 10;
        public static int FloatingActionMenu_menu_labels_textSize = 11;
        public static int FloatingActionMenu_menu_openDirection = 34;
        public static int FloatingActionMenu_menu_shadowColor = 27;
        public static int FloatingActionMenu_menu_shadowRadius = 28;
        public static int FloatingActionMenu_menu_shadowXOffset = 29;
        public static int FloatingActionMenu_menu_shadowYOffset = 30;
        public static int FloatingActionMenu_menu_showShadow = 0;
        public static final int[] FontFamily = new int[]{2130772705, 2130772706, 2130772707, 2130772708, 2130772709, 2130772710};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 2130772711, 2130772712, 2130772713};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772608};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GenericDraweeHierarchy = new int[]{2130772729, 2130772730, 2130772731, 2130772732, 2130772733, 2130772734, 2130772735, 2130772736, 2130772737, 2130772738, 2130772739, 2130772740, 2130772741, 2130772742, 2130772743, 2130772744, 2130772745, 2130772746, 2130772747, 2130772748, 2130772749, 2130772750, 2130772751, 2130772752, 2130772753};
        public static int GenericDraweeHierarchy_actualImageScaleType = 11;
        public static int GenericDraweeHierarchy_backgroundImage = 12;
        public static int GenericDraweeHierarchy_fadeDuration = 0;
        public static int GenericDraweeHierarchy_failureImage = 6;
        public static int GenericDraweeHierarchy_failureImageScaleType = 7;
        public static int GenericDraweeHierarchy_overlayImage = 13;
        public static int GenericDraweeHierarchy_placeholderImage = 2;
        public static int GenericDraweeHierarchy_placeholderImageScaleType = 3;
        public static int GenericDraweeHierarchy_pressedStateOverlayImage = 14;
        public static int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10;
        public static int GenericDraweeHierarchy_progressBarImage = 8;
        public static int GenericDraweeHierarchy_progressBarImageScaleType = 9;
        public static int GenericDraweeHierarchy_retryImage = 4;
        public static int GenericDraweeHierarchy_retryImageScaleType = 5;
        public static int GenericDraweeHierarchy_roundAsCircle = 15;
        public static int GenericDraweeHierarchy_roundBottomLeft = 20;
        public static int GenericDraweeHierarchy_roundBottomRight = 19;
        public static int GenericDraweeHierarchy_roundTopLeft = 17;
        public static int GenericDraweeHierarchy_roundTopRight = 18;
        public static int GenericDraweeHierarchy_roundWithOverlayColor = 21;
        public static int GenericDraweeHierarchy_roundedCornerRadius = 16;
        public static int GenericDraweeHierarchy_roundingBorderColor = 23;
        public static int GenericDraweeHierarchy_roundingBorderPadding = 24;
        public static int GenericDraweeHierarchy_roundingBorderWidth = 22;
        public static int GenericDraweeHierarchy_viewAspectRatio = 1;
        public static final int[] GridLayout = new int[]{2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120};
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_columnOrderPreserved = 6;
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_useDefaultMargins = 3;
        public static final int[] GridLayout_Layout = new int[]{16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127};
        public static int GridLayout_Layout_android_layout_height = 1;
        public static int GridLayout_Layout_android_layout_margin = 2;
        public static int GridLayout_Layout_android_layout_marginBottom = 6;
        public static int GridLayout_Layout_android_layout_marginLeft = 3;
        public static int GridLayout_Layout_android_layout_marginRight = 5;
        public static int GridLayout_Layout_android_layout_marginTop = 4;
        public static int GridLayout_Layout_android_layout_width = 0;
        public static int GridLayout_Layout_layout_column = 10;
        public static int GridLayout_Layout_layout_columnSpan = 11;
        public static int GridLayout_Layout_layout_columnWeight = 12;
        public static int GridLayout_Layout_layout_gravity = 13;
        public static int GridLayout_Layout_layout_row = 7;
        public static int GridLayout_Layout_layout_rowSpan = 8;
        public static int GridLayout_Layout_layout_rowWeight = 9;
        public static final int[] LeanbackGuidedStepTheme = new int[]{2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435};
        public static int LeanbackGuidedStepTheme_guidanceBreadcrumbStyle = 10;
        public static int LeanbackGuidedStepTheme_guidanceContainerStyle = 7;
        public static int LeanbackGuidedStepTheme_guidanceDescriptionStyle = 9;
        public static int LeanbackGuidedStepTheme_guidanceEntryAnimation = 43;
        public static int LeanbackGuidedStepTheme_guidanceIconStyle = 11;
        public static int LeanbackGuidedStepTheme_guidanceTitleStyle = 8;
        public static int LeanbackGuidedStepTheme_guidedActionCheckedAnimation = 47;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidth = 49;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidthNoIcon = 50;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeight = 30;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeightTwoPanels = 31;
        public static int LeanbackGuidedStepTheme_guidedActionDescriptionMinLines = 35;
        public static int LeanbackGuidedStepTheme_guidedActionDisabledChevronAlpha = 29;
        public static int LeanbackGuidedStepTheme_guidedActionEnabledChevronAlpha = 28;
        public static int LeanbackGuidedStepTheme_guidedActionItemCheckmarkStyle = 20;
        public static int LeanbackGuidedStepTheme_guidedActionItemChevronStyle = 25;
        public static int LeanbackGuidedStepTheme_guidedActionItemContainerStyle = 19;
        public static int LeanbackGuidedStepTheme_guidedActionItemContentStyle = 22;
        public static int LeanbackGuidedStepTheme_guidedActionItemDescriptionStyle = 24;
        public static int LeanbackGuidedStepTheme_guidedActionItemIconStyle = 21;
        public static int LeanbackGuidedStepTheme_guidedActionItemTitleStyle = 23;
        public static int LeanbackGuidedStepTheme_guidedActionPressedAnimation = 26;
        public static int LeanbackGuidedStepTheme_guidedActionTitleMaxLines = 34;
        public static int LeanbackGuidedStepTheme_guidedActionTitleMinLines = 33;
        public static int LeanbackGuidedStepTheme_guidedActionUncheckedAnimation = 48;
        public static int LeanbackGuidedStepTheme_guidedActionUnpressedAnimation = 27;
        public static int LeanbackGuidedStepTheme_guidedActionVerticalPadding = 36;
        public static int LeanbackGuidedStepTheme_guidedActionsBackground = 14;
        public static int LeanbackGuidedStepTheme_guidedActionsBackgroundDark = 15;
        public static int LeanbackGuidedStepTheme_guidedActionsContainerStyle = 37;
        public static int LeanbackGuidedStepTheme_guidedActionsElevation = 13;
        public static int LeanbackGuidedStepTheme_guidedActionsEntryAnimation = 44;
        public static int LeanbackGuidedStepTheme_guidedActionsListStyle = 16;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorDrawable = 12;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorHideAnimation = 46;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorShowAnimation = 45;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorStyle = 38;
        public static int LeanbackGuidedStepTheme_guidedButtonActionsListStyle = 18;
        public static int LeanbackGuidedStepTheme_guidedButtonActionsWidthWeight = 32;
        public static int LeanbackGuidedStepTheme_guidedStepBackground = 4;
        public static int LeanbackGuidedStepTheme_guidedStepEntryAnimation = 39;
        public static int LeanbackGuidedStepTheme_guidedStepExitAnimation = 40;
        public static int LeanbackGuidedStepTheme_guidedStepHeightWeight = 1;
        public static int LeanbackGuidedStepTheme_guidedStepImeAppearingAnimation = 5;
        public static int LeanbackGuidedStepTheme_guidedStepImeDisappearingAnimation = 6;
        public static int LeanbackGuidedStepTheme_guidedStepKeyline = 2;
        public static int LeanbackGuidedStepTheme_guidedStepReentryAnimation = 41;
        public static int LeanbackGuidedStepTheme_guidedStepReturnAnimation = 42;
        public static int LeanbackGuidedStepTheme_guidedStepTheme = 0;
        public static int LeanbackGuidedStepTheme_guidedStepThemeFlag = 3;
        public static int LeanbackGuidedStepTheme_guidedSubActionsListStyle = 17;
        public static final int[] LeanbackOnboardingTheme = new int[]{2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444};
        public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;
        public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;
        public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;
        public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;
        public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
        public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
        public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
        public static int LeanbackOnboardingTheme_onboardingTheme = 0;
        public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;
        public static final int[] LeanbackTheme = new int[]{2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 2130772491, 2130772492, 2130772493, 2130772494, 2130772495, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504, 2130772505, 2130772506, 2130772507, 2130772508};
        public static int LeanbackTheme_baseCardViewStyle = 21;
        public static int LeanbackTheme_browsePaddingBottom = 3;
        public static int LeanbackTheme_browsePaddingEnd = 1;
        public static int LeanbackTheme_browsePaddingStart = 0;
        public static int LeanbackTheme_browsePaddingTop = 2;
        public static int LeanbackTheme_browseRowsFadingEdgeLength = 6;
        public static int LeanbackTheme_browseRowsMarginStart = 4;
        public static int LeanbackTheme_browseRowsMarginTop = 5;
        public static int LeanbackTheme_browseTitleIconStyle = 8;
        public static int LeanbackTheme_browseTitleTextStyle = 7;
        public static int LeanbackTheme_browseTitleViewLayout = 10;
        public static int LeanbackTheme_browseTitleViewStyle = 9;
        public static int LeanbackTheme_defaultBrandColor = 50;
        public static int LeanbackTheme_defaultBrandColorDark = 51;
        public static int LeanbackTheme_defaultSearchBrightColor = 54;
        public static int LeanbackTheme_defaultSearchColor = 52;
        public static int LeanbackTheme_defaultSearchIcon = 57;
        public static int LeanbackTheme_defaultSearchIconColor = 53;
        public static int LeanbackTheme_defaultSectionHeaderColor = 55;
        public static int LeanbackTheme_detailsActionButtonStyle = 31;
        public static int LeanbackTheme_detailsDescriptionBodyStyle = 30;
        public static int LeanbackTheme_detailsDescriptionSubtitleStyle = 29;
        public static int LeanbackTheme_detailsDescriptionTitleStyle = 28;
        public static int LeanbackTheme_errorMessageStyle = 49;
        public static int LeanbackTheme_headerStyle = 12;
        public static int LeanbackTheme_headersVerticalGridStyle = 11;
        public static int LeanbackTheme_imageCardViewBadgeStyle = 26;
        public static int LeanbackTheme_imageCardViewContentStyle = 25;
        public static int LeanbackTheme_imageCardViewImageStyle = 23;
        public static int LeanbackTheme_imageCardViewInfoAreaStyle = 27;
        public static int LeanbackTheme_imageCardViewStyle = 22;
        public static int LeanbackTheme_imageCardViewTitleStyle = 24;
        public static int LeanbackTheme_itemsVerticalGridStyle = 48;
        public static int LeanbackTheme_overlayDimActiveLevel = 62;
        public static int LeanbackTheme_overlayDimDimmedLevel = 63;
        public static int LeanbackTheme_overlayDimMaskColor = 61;
        public static int LeanbackTheme_playbackControlButtonLabelStyle = 46;
        public static int LeanbackTheme_playbackControlsActionIcons = 60;
        public static int LeanbackTheme_playbackControlsButtonStyle = 45;
        public static int LeanbackTheme_playbackControlsIconHighlightColor = 59;
        public static int LeanbackTheme_playbackControlsTimeStyle = 47;
        public static int LeanbackTheme_playbackMediaItemDetailsStyle = 39;
        public static int LeanbackTheme_playbackMediaItemDurationStyle = 44;
        public static int LeanbackTheme_playbackMediaItemNameStyle = 43;
        public static int LeanbackTheme_playbackMediaItemNumberStyle = 42;
        public static int LeanbackTheme_playbackMediaItemNumberViewFlipperLayout = 41;
        public static int LeanbackTheme_playbackMediaItemNumberViewFlipperStyle = 40;
        public static int LeanbackTheme_playbackMediaItemPaddingStart = 34;
        public static int LeanbackTheme_playbackMediaItemRowStyle = 36;
        public static int LeanbackTheme_playbackMediaItemSeparatorStyle = 37;
        public static int LeanbackTheme_playbackMediaListHeaderStyle = 35;
        public static int LeanbackTheme_playbackMediaListHeaderTitleStyle = 38;
        public static int LeanbackTheme_playbackPaddingEnd = 33;
        public static int LeanbackTheme_playbackPaddingStart = 32;
        public static int LeanbackTheme_playbackProgressPrimaryColor = 58;
        public static int LeanbackTheme_rowHeaderDescriptionStyle = 17;
        public static int LeanbackTheme_rowHeaderDockStyle = 18;
        public static int LeanbackTheme_rowHeaderStyle = 16;
        public static int LeanbackTheme_rowHorizontalGridStyle = 15;
        public static int LeanbackTheme_rowHoverCardDescriptionStyle = 20;
        public static int LeanbackTheme_rowHoverCardTitleStyle = 19;
        public static int LeanbackTheme_rowsVerticalGridStyle = 14;
        public static int LeanbackTheme_searchOrbViewStyle = 56;
        public static int LeanbackTheme_sectionHeaderStyle = 13;
        public static final int[] LinearConstraintLayout = new int[]{16842948};
        public static int LinearConstraintLayout_android_orientation = 0;
        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772150, 2130772320, 2130772321, 2130772322};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] ListPreference = new int[]{16842930, 16843256, 2130772064, 2130772065};
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
        public static final int[] LoadingImageView = new int[]{2130772013, 2130772014, 2130772015};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MDRootLayout = new int[]{2130772924};
        public static int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0;
        public static final int[] MaterialProgressBar = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980};
        public static int MaterialProgressBar_mpb_determinateCircularProgressStyle = 4;
        public static int MaterialProgressBar_mpb_indeterminateTint = 11;
        public static int MaterialProgressBar_mpb_indeterminateTintMode = 12;
        public static int MaterialProgressBar_mpb_progressBackgroundTint = 9;
        public static int MaterialProgressBar_mpb_progressBackgroundTintMode = 10;
        public static int MaterialProgressBar_mpb_progressStyle = 0;
        public static int MaterialProgressBar_mpb_progressTint = 5;
        public static int MaterialProgressBar_mpb_progressTintMode = 6;
        public static int MaterialProgressBar_mpb_secondaryProgressTint = 7;
        public static int MaterialProgressBar_mpb_secondaryProgressTintMode = 8;
        public static int MaterialProgressBar_mpb_setBothDrawables = 1;
        public static int MaterialProgressBar_mpb_showProgressBackground = 3;
        public static int MaterialProgressBar_mpb_useIntrinsicPadding = 2;
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
	}

    public static final class drawable {
        public static int common_google_signin_btn_icon_disabled=2130837648;
        public static int common_google_signin_btn_icon_light=2130837649;
        public static int common_google_signin_btn_icon_light_focused=2130837650;
        public static int common_google_signin_btn_icon_light_normal=2130837651;
        public static int common_google_signin_btn_icon_light_normal_background=2130837652;
        public static int common_google_signin_btn_text_dark=2130837653;
        public static int common_google_signin_btn_text_dark_focused=2130837654;
        public static int common_google_signin_btn_text_dark_normal=2130837655;
        public static int common_google_signin_btn_text_dark_normal_background=2130837656;
        public static int common_google_signin_btn_text_disabled=2130837657;
        public static int common_google_signin_btn_text_light=2130837658;
        public static int common_google_signin_btn_text_light_focused=2130837659;
        public static int common_google_signin_btn_text_light_normal=2130837660;
        public static int common_google_signin_btn_text_light_normal_background=2130837661;
        public static int contactattach=2130837662;
        public static int crop_image_menu_flip=2130837663;
        public static int crop_image_menu_rotate_left=2130837664;
        public static int crop_image_menu_rotate_right=2130837665;
        public static int descriptionscalanimination=2130837666;
        public static int design_bottom_navigation_item_background=2130837667;
        public static int design_fab_background=2130837668;
        public static int design_ic_visibility=2130837669;
        public static int design_ic_visibility_off=2130837670;
        public static int design_password_eye=2130837671;
        public static int design_snackbar_background=2130837672;
        public static int edittextstyleone=2130837673;
        public static int email=2130837674;
        public static int emoji_0023=2130837675;
        public static int emoji_002a_20e3=2130837676;
        public static int emoji_0030=2130837677;
        public static int emoji_0031=2130837678;
        public static int emoji_0032=2130837679;
        public static int emoji_0033=2130837680;
        public static int emoji_0034=2130837681;
        public static int emoji_0035=2130837682;
        public static int emoji_0036=2130837683;
        public static int emoji_0037=2130837684;
        public static int emoji_0038=2130837685;
        public static int emoji_0039=2130837686;
        public static int emoji_00a9=2130837687;
        public static int emoji_00ae=2130837688;
        public static int emoji_1655=2130837689;
        public static int emoji_1f004=2130837690;
        public static int emoji_1f0cf=2130837691;
        public static int emoji_1f170=2130837692;
        public static int emoji_1f171=2130837693;
        public static int emoji_1f17e=2130837694;
        public static int emoji_1f17f=2130837695;
        public static int emoji_1f18e=2130837696;
        public static int emoji_1f191=2130837697;
        public static int emoji_1f192=2130837698;
        public static int emoji_1f193=2130837699;
        public static int emoji_1f194=2130837700;
        public static int emoji_1f195=2130837701;
        public static int emoji_1f196=2130837702;
        public static int emoji_1f197=2130837703;
        public static int emoji_1f198=2130837704;
        public static int emoji_1f199=2130837705;
        public static int emoji_1f19a=2130837706;
        public static int emoji_1f201=2130837707;
        public static int emoji_1f202=2130837708;
        public static int emoji_1f21a=2130837709;
        public static int emoji_1f22f=2130837710;
        public static int emoji_1f232=2130837711;
        public static int emoji_1f233=2130837712;
        public static int emoji_1f234=2130837713;
        public static int emoji_1f235=2130837714;
        public static int emoji_1f236=2130837715;
        public static int emoji_1f237=2130837716;
        public static int emoji_1f238=2130837717;
        public static int emoji_1f239=2130837718;
        public static int emoji_1f23a=2130837719;
        public static int emoji_1f250=2130837720;
        public static int emoji_1f251=2130837721;
        public static int emoji_1f300=2130837722;
        public static int emoji_1f301=2130837723;
        public static int emoji_1f302=2130837724;
        public static int emoji_1f303=2130837725;
        public static int emoji_1f304=2130837726;
        public static int emoji_1f305=2130837727;
        public static int emoji_1f306=2130837728;
        public static int emoji_1f307=2130837729;
        public static int emoji_1f308=2130837730;
        public static int emoji_1f309=2130837731;
        public static int emoji_1f30a=2130837732;
        public static int emoji_1f30b=2130837733;
        public static int emoji_1f30c=2130837734;
        public static int emoji_1f30d=2130837735;
        public static int emoji_1f30e=2130837736;
        public static int emoji_1f30f=2130837737;
        public static int emoji_1f310=2130837738;
        public static int emoji_1f311=2130837739;
        public static int emoji_1f312=2130837740;
        public static int emoji_1f313=2130837741;
        public static int emoji_1f314=2130837742;
        public static int emoji_1f315=2130837743;
        public static int emoji_1f316=2130837744;
        public static int emoji_1f317=2130837745;
        public static int emoji_1f318=2130837746;
        public static int emoji_1f319=2130837747;
        public static int emoji_1f31a=2130837748;
        public static int emoji_1f31b=2130837749;
        public static int emoji_1f31c=2130837750;
        public static int emoji_1f31d=2130837751;
        public static int emoji_1f31e=2130837752;
        public static int emoji_1f31f=2130837753;
        public static int emoji_1f320=2130837754;
        public static int emoji_1f321=2130837755;
        public static int emoji_1f324=2130837756;
        public static int emoji_1f325=2130837757;
        public static int emoji_1f326=2130837758;
        public static int emoji_1f327=2130837759;
        public static int emoji_1f328=2130837760;
        public static int emoji_1f329=2130837761;
        public static int emoji_1f32a=2130837762;
        public static int emoji_1f32b=2130837763;
        public static int emoji_1f32c=2130837764;
        public static int emoji_1f32d=2130837765;
        public static int emoji_1f32e=2130837766;
        public static int emoji_1f32f=2130837767;
        public static int emoji_1f330=2130837768;
        public static int emoji_1f331=2130837769;
        public static int emoji_1f332=2130837770;
        public static int emoji_1f333=2130837771;
        public static int emoji_1f334=2130837772;
        public static int emoji_1f335=2130837773;
        public static int emoji_1f336=2130837774;
        public static int emoji_1f337=2130837775;
        public static int emoji_1f338=2130837776;
        public static int emoji_1f339=2130837777;
        public static int emoji_1f33a=2130837778;
        public static int emoji_1f33b=2130837779;
        public static int emoji_1f33c=2130837780;
        public static int emoji_1f33d=2130837781;
        public static int emoji_1f33e=2130837782;
        public static int emoji_1f33f=2130837783;
        public static int emoji_1f340=2130837784;
        public static int emoji_1f341=2130837785;
        public static int emoji_1f342=2130837786;
        public static int emoji_1f343=2130837787;
        public static int emoji_1f344=2130837788;
        public static int emoji_1f345=2130837789;
        public static int emoji_1f346=2130837790;
        public static int emoji_1f347=2130837791;
        public static int emoji_1f348=2130837792;
        public static int emoji_1f349=2130837793;
        public static int emoji_1f34a=2130837794;
        public static int emoji_1f34b=2130837795;
        public static int emoji_1f34c=2130837796;
        public static int emoji_1f34d=2130837797;
        public static int emoji_1f34e=2130837798;
        public static int emoji_1f34f=2130837799;
        public static int emoji_1f350=2130837800;
        public static int emoji_1f351=2130837801;
        public static int emoji_1f352=2130837802;
        public static int emoji_1f353=2130837803;
        public static int emoji_1f354=2130837804;
        public static int emoji_1f355=2130837805;
        public static int emoji_1f356=2130837806;
        public static int emoji_1f357=2130837807;
        public static int emoji_1f358=2130837808;
        public static int emoji_1f359=2130837809;
        public static int emoji_1f35a=2130837810;
        public static int emoji_1f35b=2130837811;
        public static int emoji_1f35c=2130837812;
        public static int emoji_1f35d=2130837813;
        public static int emoji_1f35e=2130837814;
        public static int emoji_1f35f=2130837815;
        public static int emoji_1f360=2130837816;
        public static int emoji_1f361=2130837817;
        public static int emoji_1f362=2130837818;
        public static int emoji_1f363=2130837819;
        public static int emoji_1f364=2130837820;
        public static int emoji_1f365=2130837821;
        public static int emoji_1f366=2130837822;
        public static int emoji_1f367=2130837823;
        public static int emoji_1f368=2130837824;
        public static int emoji_1f369=2130837825;
        public static int emoji_1f36a=2130837826;
        public static int emoji_1f36b=2130837827;
        public static int emoji_1f36c=2130837828;
        public static int emoji_1f36d=2130837829;
        public static int emoji_1f36e=2130837830;
        public static int emoji_1f36f=2130837831;
        public static int emoji_1f370=2130837832;
        public static int emoji_1f371=2130837833;
        public static int emoji_1f372=2130837834;
        public static int emoji_1f373=2130837835;
        public static int emoji_1f374=2130837836;
        public static int emoji_1f375=2130837837;
        public static int emoji_1f376=2130837838;
        public static int emoji_1f377=2130837839;
        public static int emoji_1f378=2130837840;
        public static int emoji_1f379=2130837841;
        public static int emoji_1f37a=2130837842;
        public static int emoji_1f37b=2130837843;
        public static int emoji_1f37c=2130837844;
        public static int emoji_1f37d=2130837845;
        public static int emoji_1f37e=2130837846;
        public static int emoji_1f37f=2130837847;
        public static int emoji_1f380=2130837848;
        public static int emoji_1f381=2130837849;
        public static int emoji_1f382=2130837850;
        public static int emoji_1f383=2130837851;
        public static int emoji_1f384=2130837852;
        public static int emoji_1f385=2130837853;
        public static int emoji_1f385_1f3fb=2130837854;
        public static int emoji_1f385_1f3fc=2130837855;
        public static int emoji_1f385_1f3fd=2130837856;
        public static int emoji_1f385_1f3fe=2130837857;
        public static int emoji_1f385_1f3ff=2130837858;
        public static int emoji_1f386=2130837859;
        public static int emoji_1f387=2130837860;
        public static int emoji_1f388=2130837861;
        public static int emoji_1f389=2130837862;
        public static int emoji_1f38a=2130837863;
        public static int emoji_1f38b=2130837864;
        public static int emoji_1f38c=2130837865;
        public static int emoji_1f38d=2130837866;
        public static int emoji_1f38e=2130837867;
        public static int emoji_1f38f=2130837868;
        public static int emoji_1f390=2130837869;
        public static int emoji_1f391=2130837870;
        public static int emoji_1f392=2130837871;
        public static int emoji_1f393=2130837872;
        public static int emoji_1f396=2130837873;
        public static int emoji_1f397=2130837874;
        public static int emoji_1f399=2130837875;
        public static int emoji_1f39a=2130837876;
        public static int emoji_1f39b=2130837877;
        public static int emoji_1f39e=2130837878;
        public static int emoji_1f39f=2130837879;
        public static int emoji_1f3a0=2130837880;
        public static int emoji_1f3a1=2130837881;
        public static int emoji_1f3a2=2130837882;
        public static int emoji_1f3a3=2130837883;
        public static int emoji_1f3a4=2130837884;
        public static int emoji_1f3a5=2130837885;
        public static int emoji_1f3a6=2130837886;
        public static int emoji_1f3a7=2130837887;
        public static int emoji_1f3a8=2130837888;
        public static int emoji_1f3a9=2130837889;
        public static int emoji_1f3aa=2130837890;
        public static int emoji_1f3ab=2130837891;
        public static int emoji_1f3ac=2130837892;
        public static int emoji_1f3ad=2130837893;
        public static int emoji_1f3ae=2130837894;
        public static int emoji_1f3af=2130837895;
        public static int emoji_1f3b0=2130837896;
        public static int emoji_1f3b1=2130837897;
        public static int emoji_1f3b2=2130837898;
        public static int emoji_1f3b3=2130837899;
        public static int emoji_1f3b4=2130837900;
        public static int emoji_1f3b5=2130837901;
        public static int emoji_1f3b6=2130837902;
        public static int emoji_1f3b7=2130837903;
        public static int emoji_1f3b8=2130837904;
        public static int emoji_1f3b9=2130837905;
        public static int emoji_1f3ba=2130837906;
        public static int emoji_1f3bb=2130837907;
        public static int emoji_1f3bc=2130837908;
        public static int emoji_1f3bd=2130837909;
        public static int emoji_1f3be=2130837910;
        public static int emoji_1f3bf=2130837911;
        public static int emoji_1f3c0=2130837912;
        public static int emoji_1f3c1=2130837913;
        public static int emoji_1f3c2=2130837914;
        public static int emoji_1f3c3=2130837915;
        public static int emoji_1f3c3_1f3fb=2130837916;
        public static int emoji_1f3c3_1f3fc=2130837917;
        public static int emoji_1f3c3_1f3fd=2130837918;
        public static int emoji_1f3c3_1f3fe=2130837919;
        public static int emoji_1f3c3_1f3ff=2130837920;
        public static int emoji_1f3c4=2130837921;
        public static int emoji_1f3c4_1f3fb=2130837922;
        public static int emoji_1f3c4_1f3fc=2130837923;
        public static int emoji_1f3c4_1f3fd=2130837924;
        public static int emoji_1f3c4_1f3fe=2130837925;
        public static int emoji_1f3c4_1f3ff=2130837926;
        public static int emoji_1f3c5=2130837927;
        public static int emoji_1f3c6=2130837928;
        public static int emoji_1f3c7=2130837929;
        public static int emoji_1f3c7_1f3fb=2130837930;
        public static int emoji_1f3c7_1f3fc=2130837931;
        public static int emoji_1f3c7_1f3fd=2130837932;
        public static int emoji_1f3c7_1f3fe=2130837933;
        public static int emoji_1f3c7_1f3ff=2130837934;
        public static int emoji_1f3c8=2130837935;
        public static int emoji_1f3c9=2130837936;
        public static int emoji_1f3ca=2130837937;
        public static int emoji_1f3ca_1f3fb=2130837938;
        public static int emoji_1f3ca_1f3fc=2130837939;
        public static int emoji_1f3ca_1f3fd=2130837940;
        public static int emoji_1f3ca_1f3fe=2130837941;
        public static int emoji_1f3ca_1f3ff=2130837942;
        public static int emoji_1f3cb=2130837943;
        public static int emoji_1f3cb_1f3fb=2130837944;
        public static int emoji_1f3cb_1f3fc=2130837945;
        public static int emoji_1f3cb_1f3fd=2130837946;
        public static int emoji_1f3cb_1f3fe=2130837947;
        public static int emoji_1f3cb_1f3ff=2130837948;
        public static int emoji_1f3cc=2130837949;
        public static int emoji_1f3cd=2130837950;
        public static int emoji_1f3ce=2130837951;
        public static int emoji_1f3cf=2130837952;
        public static int emoji_1f3d0=2130837953;
        public static int emoji_1f3d1=2130837954;
        public static int emoji_1f3d2=2130837955;
        public static int emoji_1f3d3=2130837956;
        public static int emoji_1f3d4=2130837957;
        public static int emoji_1f3d5=2130837958;
        public static int emoji_1f3d6=2130837959;
        public static int emoji_1f3d7=2130837960;
        public static int emoji_1f3d8=2130837961;
        public static int emoji_1f3d9=2130837962;
        public static int emoji_1f3da=2130837963;
        public static int emoji_1f3db=2130837964;
        public static int emoji_1f3dc=2130837965;
        public static int emoji_1f3dd=2130837966;
        public static int emoji_1f3de=2130837967;
        public static int emoji_1f3df=2130837968;
        public static int emoji_1f3e0=2130837969;
        public static int emoji_1f3e1=2130837970;
        public static int emoji_1f3e2=2130837971;
        public static int emoji_1f3e3=2130837972;
        public static int emoji_1f3e4=2130837973;
        public static int emoji_1f3e5=2130837974;
        public static int emoji_1f3e6=2130837975;
        public static int emoji_1f3e7=2130837976;
        public static int emoji_1f3e8=2130837977;
        public static int emoji_1f3e9=2130837978;
        public static int emoji_1f3ea=2130837979;
        public static int emoji_1f3eb=2130837980;
        public static int emoji_1f3ec=2130837981;
        public static int emoji_1f3ed=2130837982;
        public static int emoji_1f3ee=2130837983;
        public static int emoji_1f3ef=2130837984;
        public static int emoji_1f3f0=2130837985;
        public static int emoji_1f3f3=2130837986;
        public static int emoji_1f3f4=2130837987;
        public static int emoji_1f3f5=2130837988;
        public static int emoji_1f3f7=2130837989;
        public static int emoji_1f3f8=2130837990;
        public static int emoji_1f3f9=2130837991;
        public static int emoji_1f3fa=2130837992;
        public static int emoji_1f3fb=2130837993;
        public static int emoji_1f3fc=2130837994;
        public static int emoji_1f3fd=2130837995;
        public static int emoji_1f3fe=2130837996;
        public static int emoji_1f3ff=2130837997;
        public static int emoji_1f400=2130837998;
        public static int emoji_1f401=2130837999;
        public static int emoji_1f402=2130838000;
        public static int emoji_1f403=2130838001;
        public static int emoji_1f404=2130838002;
        public static int emoji_1f405=2130838003;
        public static int emoji_1f406=2130838004;
        public static int emoji_1f407=2130838005;
        public static int emoji_1f408=2130838006;
        public static int emoji_1f409=2130838007;
        public static int emoji_1f40a=2130838008;
        public static int emoji_1f40b=2130838009;
        public static int emoji_1f40c=2130838010;
        public static int emoji_1f40d=2130838011;
        public static int emoji_1f40e=2130838012;
        public static int emoji_1f40f=2130838013;
        public static int emoji_1f410=2130838014;
        public static int emoji_1f411=2130838015;
        public static int emoji_1f412=2130838016;
        public static int emoji_1f413=2130838017;
        public static int emoji_1f414=2130838018;
        public static int emoji_1f415=2130838019;
        public static int emoji_1f416=2130838020;
        public static int emoji_1f417=2130838021;
        public static int emoji_1f418=2130838022;
        public static int emoji_1f419=2130838023;
        public static int emoji_1f41a=2130838024;
        public static int emoji_1f41b=2130838025;
        public static int emoji_1f41c=2130838026;
        public static int emoji_1f41d=2130838027;
        public static int emoji_1f41e=2130838028;
        public static int emoji_1f41f=2130838029;
        public static int emoji_1f420=2130838030;
        public static int emoji_1f421=2130838031;
        public static int emoji_1f422=2130838032;
        public static int emoji_1f423=2130838033;
        public static int emoji_1f424=2130838034;
        public static int emoji_1f425=2130838035;
        public static int emoji_1f426=2130838036;
        public static int emoji_1f427=2130838037;
        public static int emoji_1f428=2130838038;
        public static int emoji_1f429=2130838039;
        public static int emoji_1f42a=2130838040;
        public static int emoji_1f42b=2130838041;
        public static int emoji_1f42c=2130838042;
        public static int emoji_1f42d=2130838043;
        public static int emoji_1f42e=2130838044;
        public static int emoji_1f42f=2130838045;
        public static int emoji_1f430=2130838046;
        public static int emoji_1f431=2130838047;
        public static int emoji_1f432=2130838048;
        public static int emoji_1f433=2130838049;
        public static int emoji_1f434=2130838050;
        public static int emoji_1f435=2130838051;
        public static int emoji_1f436=2130838052;
        public static int emoji_1f437=2130838053;
        public static int emoji_1f438=2130838054;
        public static int emoji_1f439=2130838055;
        public static int emoji_1f43a=2130838056;
        public static int emoji_1f43b=2130838057;
        public static int emoji_1f43c=2130838058;
        public static int emoji_1f43d=2130838059;
        public static int emoji_1f43e=2130838060;
        public static int emoji_1f43f=2130838061;
        public static int emoji_1f440=2130838062;
        public static int emoji_1f441=2130838063;
        public static int emoji_1f442=2130838064;
        public static int emoji_1f442_1f3fb=2130838065;
        public static int emoji_1f442_1f3fc=2130838066;
        public static int emoji_1f442_1f3fd=2130838067;
        public static int emoji_1f442_1f3fe=2130838068;
        public static int emoji_1f442_1f3ff=2130838069;
        public static int emoji_1f443=2130838070;
        public static int emoji_1f443_1f3fb=2130838071;
        public static int emoji_1f443_1f3fc=2130838072;
        public static int emoji_1f443_1f3fd=2130838073;
        public static int emoji_1f443_1f3fe=2130838074;
        public static int emoji_1f443_1f3ff=2130838075;
        public static int emoji_1f444=2130838076;
        public static int emoji_1f445=2130838077;
        public static int emoji_1f446=2130838078;
        public static int emoji_1f446_1f3fb=2130838079;
        public static int emoji_1f447=2130838084;
        public static int emoji_1f447_1f3fb=2130838085;

		public static int emoji_1f447_1f3fc=0x7f020246;

		public static int emoji_1f447_1f3fd=0x7f020247;

		public static int emoji_1f447_1f3fe=0x7f020248;

		public static int emoji_1f447_1f3ff=0x7f020249;

		public static int emoji_1f448=0x7f02024a;

		public static int emoji_1f448_1f3fb=0x7f02024b;

		public static int emoji_1f448_1f3fc=0x7f02024c;

		public static int emoji_1f448_1f3fd=0x7f02024d;

		public static int emoji_1f448_1f3fe=0x7f02024e;

		public static int emoji_1f448_1f3ff=0x7f02024f;

		public static int emoji_1f449=0x7f020250;

		public static int emoji_1f449_1f3fb=0x7f020251;

		public static int emoji_1f449_1f3fc=0x7f020252;

		public static int emoji_1f449_1f3fd=0x7f020253;

		public static int emoji_1f449_1f3fe=0x7f020254;

		public static int emoji_1f449_1f3ff=0x7f020255;

		public static int emoji_1f44a=0x7f020256;

		public static int emoji_1f44a_1f3fb=0x7f020257;

		public static int emoji_1f44a_1f3fc=0x7f020258;

		public static int emoji_1f44a_1f3fd=0x7f020259;

		public static int emoji_1f44a_1f3fe=0x7f02025a;

		public static int emoji_1f44a_1f3ff=0x7f02025b;

		public static int emoji_1f44b=0x7f02025c;

		public static int emoji_1f44b_1f3fb=0x7f02025d;

		public static int emoji_1f44b_1f3fc=0x7f02025e;

		public static int emoji_1f44b_1f3fd=0x7f02025f;

		public static int emoji_1f44b_1f3fe=0x7f020260;

		public static int emoji_1f44b_1f3ff=0x7f020261;

		public static int emoji_1f44c=0x7f020262;

		public static int emoji_1f44c_1f3fb=0x7f020263;

		public static int emoji_1f44c_1f3fc=0x7f020264;

		public static int emoji_1f44c_1f3fd=0x7f020265;

		public static int emoji_1f44c_1f3fe=0x7f020266;

		public static int emoji_1f44c_1f3ff=0x7f020267;

		public static int emoji_1f44d=0x7f020268;

		public static int emoji_1f44d_1f3fb=0x7f020269;

		public static int emoji_1f44d_1f3fc=0x7f02026a;

		public static int emoji_1f44d_1f3fd=0x7f02026b;

		public static int emoji_1f44d_1f3fe=0x7f02026c;

		public static int emoji_1f44d_1f3ff=0x7f02026d;

		public static int emoji_1f44e=0x7f02026e;

		public static int emoji_1f44e_1f3fb=0x7f02026f;

		public static int emoji_1f44e_1f3fc=0x7f020270;

		public static int emoji_1f44e_1f3fd=0x7f020271;

		public static int emoji_1f44e_1f3fe=0x7f020272;

		public static int emoji_1f44e_1f3ff=0x7f020273;

		public static int emoji_1f44f=0x7f020274;

		public static int emoji_1f44f_1f3fb=0x7f020275;

		public static int emoji_1f44f_1f3fc=0x7f020276;

		public static int emoji_1f44f_1f3fd=0x7f020277;

		public static int emoji_1f44f_1f3fe=0x7f020278;

		public static int emoji_1f44f_1f3ff=0x7f020279;

		public static int emoji_1f450=0x7f02027a;

		public static int emoji_1f450_1f3fb=0x7f02027b;

		public static int emoji_1f450_1f3fc=0x7f02027c;

		public static int emoji_1f450_1f3fd=0x7f02027d;

		public static int emoji_1f450_1f3fe=0x7f02027e;

		public static int emoji_1f450_1f3ff=0x7f02027f;

		public static int emoji_1f451=0x7f020280;

		public static int emoji_1f452=0x7f020281;

		public static int emoji_1f453=0x7f020282;

		public static int emoji_1f454=0x7f020283;

		public static int emoji_1f455=0x7f020284;

		public static int emoji_1f456=0x7f020285;

		public static int emoji_1f457=0x7f020286;

		public static int emoji_1f458=0x7f020287;

		public static int emoji_1f459=0x7f020288;

		public static int emoji_1f45a=0x7f020289;

		public static int emoji_1f45b=0x7f02028a;

		public static int emoji_1f45c=0x7f02028b;

		public static int emoji_1f45d=0x7f02028c;

		public static int emoji_1f45e=0x7f02028d;

		public static int emoji_1f45f=0x7f02028e;

		public static int emoji_1f460=0x7f02028f;

		public static int emoji_1f461=0x7f020290;

		public static int emoji_1f462=0x7f020291;

		public static int emoji_1f463=0x7f020292;

		public static int emoji_1f464=0x7f020293;

		public static int emoji_1f465=0x7f020294;

		public static int emoji_1f466=0x7f020295;

		public static int emoji_1f466_1f3fb=0x7f020296;

		public static int emoji_1f466_1f3fc=0x7f020297;

		public static int emoji_1f466_1f3fd=0x7f020298;

		public static int emoji_1f466_1f3fe=0x7f020299;

		public static int emoji_1f466_1f3ff=0x7f02029a;

		public static int emoji_1f467=0x7f02029b;

		public static int emoji_1f467_1f3fb=0x7f02029c;

		public static int emoji_1f467_1f3fc=0x7f02029d;

		public static int emoji_1f467_1f3fd=0x7f02029e;

		public static int emoji_1f467_1f3fe=0x7f02029f;

		public static int emoji_1f467_1f3ff=0x7f0202a0;

		public static int emoji_1f468=0x7f0202a1;

		public static int emoji_1f468_1f3fb=0x7f0202a2;

		public static int emoji_1f468_1f3fc=0x7f0202a3;

		public static int emoji_1f468_1f3fd=0x7f0202a4;

		public static int emoji_1f468_1f3fe=0x7f0202a5;

		public static int emoji_1f468_1f3ff=0x7f0202a6;

		public static int emoji_1f468_200d_1f468_200d_1f466=0x7f0202a7;

		public static int emoji_1f468_200d_1f468_200d_1f466_200d_1f466=0x7f0202a8;

		public static int emoji_1f468_200d_1f468_200d_1f467=0x7f0202a9;

		public static int emoji_1f468_200d_1f468_200d_1f467_200d_1f466=0x7f0202aa;

		public static int emoji_1f468_200d_1f468_200d_1f467_200d_1f467=0x7f0202ab;

		public static int emoji_1f468_200d_1f469_200d_1f466=0x7f0202ac;

		public static int emoji_1f468_200d_1f469_200d_1f466_200d_1f466=0x7f0202ad;

		public static int emoji_1f468_200d_1f469_200d_1f467=0x7f0202ae;

		public static int emoji_1f468_200d_1f469_200d_1f467_200d_1f466=0x7f0202af;

		public static int emoji_1f468_200d_1f469_200d_1f467_200d_1f467=0x7f0202b0;

		public static int emoji_1f468_200d_2764_fe0f_200d_1f468=0x7f0202b1;

		public static int emoji_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468=0x7f0202b2;

		public static int emoji_1f469=0x7f0202b3;

		public static int emoji_1f469_1f3fb=0x7f0202b4;

		public static int emoji_1f469_1f3fc=0x7f0202b5;

		public static int emoji_1f469_1f3fd=0x7f0202b6;

		public static int emoji_1f469_1f3fe=0x7f0202b7;

		public static int emoji_1f469_1f3ff=0x7f0202b8;

		public static int emoji_1f469_200d_1f469_200d_1f466=0x7f0202b9;

		public static int emoji_1f469_200d_1f469_200d_1f466_200d_1f466=0x7f0202ba;

		public static int emoji_1f469_200d_1f469_200d_1f467=0x7f0202bb;

		public static int emoji_1f469_200d_1f469_200d_1f467_200d_1f466=0x7f0202bc;

		public static int emoji_1f469_200d_1f469_200d_1f467_200d_1f467=0x7f0202bd;

		public static int emoji_1f469_200d_2764_fe0f_200d_1f469=0x7f0202be;

		public static int emoji_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469=0x7f0202bf;

		public static int emoji_1f46a=0x7f0202c0;

		public static int emoji_1f46b=0x7f0202c1;

		public static int emoji_1f46c=0x7f0202c2;

		public static int emoji_1f46d=0x7f0202c3;

		public static int emoji_1f46e=0x7f0202c4;

		public static int emoji_1f46e_1f3fb=0x7f0202c5;

		public static int emoji_1f46e_1f3fc=0x7f0202c6;

		public static int emoji_1f46e_1f3fd=0x7f0202c7;

		public static int emoji_1f46e_1f3fe=0x7f0202c8;

		public static int emoji_1f46e_1f3ff=0x7f0202c9;

		public static int emoji_1f46f=0x7f0202ca;

		public static int emoji_1f470=0x7f0202cb;

		public static int emoji_1f470_1f3fb=0x7f0202cc;

		public static int emoji_1f470_1f3fc=0x7f0202cd;

		public static int emoji_1f470_1f3fd=0x7f0202ce;

		public static int emoji_1f470_1f3fe=0x7f0202cf;

		public static int emoji_1f470_1f3ff=0x7f0202d0;

		public static int emoji_1f471=0x7f0202d1;

		public static int emoji_1f471_1f3fb=0x7f0202d2;

		public static int emoji_1f471_1f3fc=0x7f0202d3;

		public static int emoji_1f471_1f3fd=0x7f0202d4;

		public static int emoji_1f471_1f3fe=0x7f0202d5;

		public static int emoji_1f471_1f3ff=0x7f0202d6;

		public static int emoji_1f472=0x7f0202d7;

		public static int emoji_1f472_1f3fb=0x7f0202d8;

		public static int emoji_1f472_1f3fc=0x7f0202d9;

		public static int emoji_1f472_1f3fd=0x7f0202da;

		public static int emoji_1f472_1f3fe=0x7f0202db;

		public static int emoji_1f472_1f3ff=0x7f0202dc;

		public static int emoji_1f473=0x7f0202dd;

		public static int emoji_1f473_1f3fb=0x7f0202de;

		public static int emoji_1f473_1f3fc=0x7f0202df;

		public static int emoji_1f473_1f3fd=0x7f0202e0;

		public static int emoji_1f473_1f3fe=0x7f0202e1;

		public static int emoji_1f473_1f3ff=0x7f0202e2;

		public static int emoji_1f474=0x7f0202e3;

		public static int emoji_1f474_1f3fb=0x7f0202e4;

		public static int emoji_1f474_1f3fc=0x7f0202e5;

		public static int emoji_1f474_1f3fd=0x7f0202e6;

		public static int emoji_1f474_1f3fe=0x7f0202e7;

		public static int emoji_1f474_1f3ff=0x7f0202e8;

		public static int emoji_1f475=0x7f0202e9;

		public static int emoji_1f475_1f3fb=0x7f0202ea;

		public static int emoji_1f475_1f3fc=0x7f0202eb;

		public static int emoji_1f475_1f3fd=0x7f0202ec;

		public static int emoji_1f475_1f3fe=0x7f0202ed;

		public static int emoji_1f475_1f3ff=0x7f0202ee;

		public static int emoji_1f476=0x7f0202ef;

		public static int emoji_1f476_1f3fb=0x7f0202f0;

		public static int emoji_1f476_1f3fc=0x7f0202f1;

		public static int emoji_1f476_1f3fd=0x7f0202f2;

		public static int emoji_1f476_1f3fe=0x7f0202f3;

		public static int emoji_1f476_1f3ff=0x7f0202f4;

		public static int emoji_1f477=0x7f0202f5;

		public static int emoji_1f477_1f3fb=0x7f0202f6;

		public static int emoji_1f477_1f3fc=0x7f0202f7;

		public static int emoji_1f477_1f3fd=0x7f0202f8;

		public static int emoji_1f477_1f3fe=0x7f0202f9;

		public static int emoji_1f477_1f3ff=0x7f0202fa;

		public static int emoji_1f478=0x7f0202fb;

		public static int emoji_1f478_1f3fb=0x7f0202fc;

		public static int emoji_1f478_1f3fc=0x7f0202fd;

		public static int emoji_1f478_1f3fd=0x7f0202fe;

		public static int emoji_1f478_1f3fe=0x7f0202ff;

		public static int emoji_1f478_1f3ff=0x7f020300;

		public static int emoji_1f479=0x7f020301;

		public static int emoji_1f47a=0x7f020302;

		public static int emoji_1f47b=0x7f020303;

		public static int emoji_1f47c=0x7f020304;

		public static int emoji_1f47c_1f3fb=0x7f020305;

		public static int emoji_1f47c_1f3fc=0x7f020306;

		public static int emoji_1f47c_1f3fd=0x7f020307;

		public static int emoji_1f47c_1f3fe=0x7f020308;

		public static int emoji_1f47c_1f3ff=0x7f020309;

		public static int emoji_1f47d=0x7f02030a;

		public static int emoji_1f47e=0x7f02030b;

		public static int emoji_1f47f=0x7f02030c;

		public static int emoji_1f480=0x7f02030d;

		public static int emoji_1f481=0x7f02030e;

		public static int emoji_1f481_1f3fb=0x7f02030f;

		public static int emoji_1f481_1f3fc=0x7f020310;

		public static int emoji_1f481_1f3fd=0x7f020311;

		public static int emoji_1f481_1f3fe=0x7f020312;

		public static int emoji_1f481_1f3ff=0x7f020313;

		public static int emoji_1f482=0x7f020314;

		public static int emoji_1f482_1f3fb=0x7f020315;

		public static int emoji_1f482_1f3fc=0x7f020316;

		public static int emoji_1f482_1f3fd=0x7f020317;

		public static int emoji_1f482_1f3fe=0x7f020318;

		public static int emoji_1f482_1f3ff=0x7f020319;

		public static int emoji_1f483=0x7f02031a;

		public static int emoji_1f483_1f3fb=0x7f02031b;

		public static int emoji_1f483_1f3fc=0x7f02031c;

		public static int emoji_1f483_1f3fd=0x7f02031d;

		public static int emoji_1f483_1f3fe=0x7f02031e;

		public static int emoji_1f483_1f3ff=0x7f02031f;

		public static int emoji_1f484=0x7f020320;

		public static int emoji_1f485=0x7f020321;

		public static int emoji_1f485_1f3fb=0x7f020322;

		public static int emoji_1f485_1f3fc=0x7f020323;

		public static int emoji_1f485_1f3fd=0x7f020324;

		public static int emoji_1f485_1f3fe=0x7f020325;

		public static int emoji_1f485_1f3ff=0x7f020326;

		public static int emoji_1f486=0x7f020327;

		public static int emoji_1f486_1f3fb=0x7f020328;

		public static int emoji_1f486_1f3fc=0x7f020329;

		public static int emoji_1f486_1f3fd=0x7f02032a;

		public static int emoji_1f486_1f3fe=0x7f02032b;

		public static int emoji_1f486_1f3ff=0x7f02032c;

		public static int emoji_1f487=0x7f02032d;

		public static int emoji_1f487_1f3fb=0x7f02032e;

		public static int emoji_1f487_1f3fc=0x7f02032f;

		public static int emoji_1f487_1f3fd=0x7f020330;

		public static int emoji_1f487_1f3fe=0x7f020331;

		public static int emoji_1f487_1f3ff=0x7f020332;

		public static int emoji_1f488=0x7f020333;

		public static int emoji_1f489=0x7f020334;

		public static int emoji_1f48a=0x7f020335;

		public static int emoji_1f48b=0x7f020336;

		public static int emoji_1f48c=0x7f020337;

		public static int emoji_1f48d=0x7f020338;

		public static int emoji_1f48e=0x7f020339;

		public static int emoji_1f48f=0x7f02033a;

		public static int emoji_1f490=0x7f02033b;

		public static int emoji_1f491=0x7f02033c;

		public static int emoji_1f492=0x7f02033d;

		public static int emoji_1f493=0x7f02033e;

		public static int emoji_1f494=0x7f02033f;

		public static int emoji_1f495=0x7f020340;

		public static int emoji_1f496=0x7f020341;

		public static int emoji_1f497=0x7f020342;

		public static int emoji_1f498=0x7f020343;

		public static int emoji_1f499=0x7f020344;

		public static int emoji_1f49a=0x7f020345;

		public static int emoji_1f49b=0x7f020346;

		public static int emoji_1f49c=0x7f020347;

		public static int emoji_1f49d=0x7f020348;

		public static int emoji_1f49e=0x7f020349;

		public static int emoji_1f49f=0x7f02034a;

		public static int emoji_1f4a0=0x7f02034b;

		public static int emoji_1f4a1=0x7f02034c;

		public static int emoji_1f4a2=0x7f02034d;

		public static int emoji_1f4a3=0x7f02034e;

		public static int emoji_1f4a4=0x7f02034f;

		public static int emoji_1f4a5=0x7f020350;

		public static int emoji_1f4a6=0x7f020351;

		public static int emoji_1f4a7=0x7f020352;

		public static int emoji_1f4a8=0x7f020353;

		public static int emoji_1f4a9=0x7f020354;

		public static int emoji_1f4aa=0x7f020355;

		public static int emoji_1f4aa_1f3fb=0x7f020356;

		public static int emoji_1f4aa_1f3fc=0x7f020357;

		public static int emoji_1f4aa_1f3fd=0x7f020358;

		public static int emoji_1f4aa_1f3fe=0x7f020359;

		public static int emoji_1f4aa_1f3ff=0x7f02035a;

		public static int emoji_1f4ab=0x7f02035b;

		public static int emoji_1f4ac=0x7f02035c;

		public static int emoji_1f4ad=0x7f02035d;

		public static int emoji_1f4ae=0x7f02035e;

		public static int emoji_1f4af=0x7f02035f;

		public static int emoji_1f4b0=0x7f020360;

		public static int emoji_1f4b1=0x7f020361;

		public static int emoji_1f4b2=0x7f020362;

		public static int emoji_1f4b3=0x7f020363;

		public static int emoji_1f4b4=0x7f020364;

		public static int emoji_1f4b5=0x7f020365;

		public static int emoji_1f4b6=0x7f020366;

		public static int emoji_1f4b7=0x7f020367;

		public static int emoji_1f4b8=0x7f020368;

		public static int emoji_1f4b9=0x7f020369;

		public static int emoji_1f4ba=0x7f02036a;

		public static int emoji_1f4bb=0x7f02036b;

		public static int emoji_1f4bc=0x7f02036c;

		public static int emoji_1f4bd=0x7f02036d;

		public static int emoji_1f4be=0x7f02036e;

		public static int emoji_1f4bf=0x7f02036f;

		public static int emoji_1f4c0=0x7f020370;

		public static int emoji_1f4c1=0x7f020371;

		public static int emoji_1f4c2=0x7f020372;

		public static int emoji_1f4c3=0x7f020373;

		public static int emoji_1f4c4=0x7f020374;

		public static int emoji_1f4c5=0x7f020375;

		public static int emoji_1f4c6=0x7f020376;

		public static int emoji_1f4c7=0x7f020377;

		public static int emoji_1f4c8=0x7f020378;

		public static int emoji_1f4c9=0x7f020379;

		public static int emoji_1f4ca=0x7f02037a;

		public static int emoji_1f4cb=0x7f02037b;

		public static int emoji_1f4cc=0x7f02037c;

		public static int emoji_1f4cd=0x7f02037d;

		public static int emoji_1f4ce=0x7f02037e;

		public static int emoji_1f4cf=0x7f02037f;

		public static int emoji_1f4d0=0x7f020380;

		public static int emoji_1f4d1=0x7f020381;

		public static int emoji_1f4d2=0x7f020382;

		public static int emoji_1f4d3=0x7f020383;

		public static int emoji_1f4d4=0x7f020384;

		public static int emoji_1f4d5=0x7f020385;

		public static int emoji_1f4d6=0x7f020386;

		public static int emoji_1f4d7=0x7f020387;

		public static int emoji_1f4d8=0x7f020388;

		public static int emoji_1f4d9=0x7f020389;

		public static int emoji_1f4da=0x7f02038a;

		public static int emoji_1f4db=0x7f02038b;

		public static int emoji_1f4dc=0x7f02038c;

		public static int emoji_1f4dd=0x7f02038d;

		public static int emoji_1f4de=0x7f02038e;

		public static int emoji_1f4df=0x7f02038f;

		public static int emoji_1f4e0=0x7f020390;

		public static int emoji_1f4e1=0x7f020391;

		public static int emoji_1f4e2=0x7f020392;

		public static int emoji_1f4e3=0x7f020393;

		public static int emoji_1f4e4=0x7f020394;

		public static int emoji_1f4e5=0x7f020395;

		public static int emoji_1f4e6=0x7f020396;

		public static int emoji_1f4e7=0x7f020397;

		public static int emoji_1f4e8=0x7f020398;

		public static int emoji_1f4e9=0x7f020399;

		public static int emoji_1f4ea=0x7f02039a;

		public static int emoji_1f4eb=0x7f02039b;

		public static int emoji_1f4ec=0x7f02039c;

		public static int emoji_1f4ed=0x7f02039d;

		public static int emoji_1f4ee=0x7f02039e;

		public static int emoji_1f4ef=0x7f02039f;

		public static int emoji_1f4f0=0x7f0203a0;

		public static int emoji_1f4f1=0x7f0203a1;

		public static int emoji_1f4f2=0x7f0203a2;

		public static int emoji_1f4f3=0x7f0203a3;

		public static int emoji_1f4f4=0x7f0203a4;

		public static int emoji_1f4f5=0x7f0203a5;

		public static int emoji_1f4f6=0x7f0203a6;

		public static int emoji_1f4f7=0x7f0203a7;

		public static int emoji_1f4f8=0x7f0203a8;

		public static int emoji_1f4f9=0x7f0203a9;

		public static int emoji_1f4fa=0x7f0203aa;

		public static int emoji_1f4fb=0x7f0203ab;

		public static int emoji_1f4fc=0x7f0203ac;

		public static int emoji_1f4fd=0x7f0203ad;

		public static int emoji_1f4ff=0x7f0203ae;

		public static int emoji_1f500=0x7f0203af;

		public static int emoji_1f501=0x7f0203b0;

		public static int emoji_1f502=0x7f0203b1;

		public static int emoji_1f503=0x7f0203b2;

		public static int emoji_1f504=0x7f0203b3;

		public static int emoji_1f505=0x7f0203b4;

		public static int emoji_1f506=0x7f0203b5;

		public static int emoji_1f507=0x7f0203b6;

		public static int emoji_1f508=0x7f0203b7;

		public static int emoji_1f509=0x7f0203b8;

		public static int emoji_1f50a=0x7f0203b9;

		public static int emoji_1f50b=0x7f0203ba;

		public static int emoji_1f50c=0x7f0203bb;

		public static int emoji_1f50d=0x7f0203bc;

		public static int emoji_1f50e=0x7f0203bd;

		public static int emoji_1f50f=0x7f0203be;

		public static int emoji_1f510=0x7f0203bf;

		public static int emoji_1f511=0x7f0203c0;

		public static int emoji_1f512=0x7f0203c1;

		public static int emoji_1f513=0x7f0203c2;

		public static int emoji_1f514=0x7f0203c3;

		public static int emoji_1f515=0x7f0203c4;

		public static int emoji_1f516=0x7f0203c5;

		public static int emoji_1f517=0x7f0203c6;

		public static int emoji_1f518=0x7f0203c7;

		public static int emoji_1f519=0x7f0203c8;

		public static int emoji_1f51a=0x7f0203c9;

		public static int emoji_1f51b=0x7f0203ca;

		public static int emoji_1f51c=0x7f0203cb;

		public static int emoji_1f51d=0x7f0203cc;

		public static int emoji_1f51e=0x7f0203cd;

		public static int emoji_1f51f=0x7f0203ce;

		public static int emoji_1f520=0x7f0203cf;

		public static int emoji_1f521=0x7f0203d0;

		public static int emoji_1f522=0x7f0203d1;

		public static int emoji_1f523=0x7f0203d2;

		public static int emoji_1f524=0x7f0203d3;
        public static int emoji_2650 = 2130838920;
        public static int emoji_2651 = 2130838921;
        public static int emoji_2652 = 2130838922;
        public static int emoji_2653 = 2130838923;
        public static int emoji_2660 = 2130838924;
        public static int emoji_2663 = 2130838925;
        public static int emoji_2665 = 2130838926;
        public static int emoji_2666 = 2130838927;
        public static int emoji_2668 = 2130838928;
        public static int emoji_267b = 2130838929;
        public static int emoji_267f = 2130838930;
        public static int emoji_2692 = 2130838931;
        public static int emoji_2693 = 2130838932;
        public static int emoji_2694 = 2130838933;
        public static int emoji_2696 = 2130838934;
        public static int emoji_2697 = 2130838935;
        public static int emoji_2699 = 2130838936;
        public static int emoji_269b = 2130838937;
        public static int emoji_269c = 2130838938;
        public static int emoji_26a0 = 2130838939;
        public static int emoji_26a1 = 2130838940;
        public static int emoji_26aa = 2130838941;
        public static int emoji_26ab = 2130838942;
        public static int emoji_26b0 = 2130838943;
        public static int emoji_26b1 = 2130838944;
        public static int emoji_26bd = 2130838945;
        public static int emoji_26be = 2130838946;
        public static int emoji_26c4 = 2130838947;
        public static int emoji_26c5 = 2130838948;
        public static int emoji_26c8 = 2130838949;
        public static int emoji_26ce = 2130838950;
        public static int emoji_26cf = 2130838951;
        public static int emoji_26d1 = 2130838952;
        public static int emoji_26d3 = 2130838953;
        public static int emoji_26d4 = 2130838954;
        public static int emoji_26e9 = 2130838955;
        public static int emoji_26ea = 2130838956;
        public static int emoji_26f0 = 2130838957;
        public static int emoji_26f1 = 2130838958;
        public static int emoji_26f2 = 2130838959;
        public static int emoji_26f3 = 2130838960;
        public static int emoji_26f4 = 2130838961;
        public static int emoji_26f5 = 2130838962;
        public static int emoji_26f7 = 2130838963;
        public static int emoji_26f8 = 2130838964;
        public static int emoji_26f9 = 2130838965;
        public static int emoji_26f9_1f3fb = 2130838966;
        public static int emoji_26f9_1f3fc = 2130838967;
        public static int emoji_26f9_1f3fd = 2130838968;
        public static int emoji_26f9_1f3fe = 2130838969;
        public static int emoji_26f9_1f3ff = 2130838970;
        public static int emoji_26fa = 2130838971;
        public static int emoji_26fd = 2130838972;
        public static int emoji_2702 = 2130838973;
        public static int emoji_2705 = 2130838974;
        public static int emoji_2708 = 2130838975;
        public static int emoji_2709 = 2130838976;
        public static int emoji_270a = 2130838977;
        public static int emoji_270a_1f3fb = 2130838978;
        public static int emoji_270a_1f3fc = 2130838979;
        public static int emoji_270a_1f3fd = 2130838980;
        public static int emoji_270a_1f3fe = 2130838981;
        public static int emoji_270a_1f3ff = 2130838982;
        public static int emoji_270b = 2130838983;
        public static int emoji_270b_1f3fb = 2130838984;
        public static int emoji_270b_1f3fc = 2130838985;
        public static int emoji_270b_1f3fd = 2130838986;
        public static int emoji_270b_1f3fe = 2130838987;
        public static int emoji_270b_1f3ff = 2130838988;
        public static int emoji_270c = 2130838989;
        public static int emoji_270c_1f3fb = 2130838990;
        public static int emoji_270c_1f3fc = 2130838991;
        public static int emoji_270c_1f3fd = 2130838992;
        public static int emoji_270c_1f3fe = 2130838993;
        public static int emoji_270c_1f3ff = 2130838994;
        public static int emoji_270d = 2130838995;
        public static int emoji_270d_1f3fb = 2130838996;
        public static int emoji_270d_1f3fc = 2130838997;
        public static int emoji_270d_1f3fd = 2130838998;
        public static int emoji_270d_1f3fe = 2130838999;
        public static int emoji_270d_1f3ff = 2130839000;
        public static int emoji_270f = 2130839001;
        public static int emoji_2712 = 2130839002;
        public static int emoji_2714 = 2130839003;
        public static int emoji_2716 = 2130839004;
        public static int emoji_271d = 2130839005;
        public static int emoji_2721 = 2130839006;
        public static int emoji_2728 = 2130839007;
        public static int emoji_2733 = 2130839008;
        public static int emoji_2734 = 2130839009;
        public static int emoji_2744 = 2130839010;
        public static int emoji_2747 = 2130839011;
        public static int emoji_274c = 2130839012;
        public static int emoji_274e = 2130839013;
        public static int emoji_2753 = 2130839014;
        public static int emoji_2754 = 2130839015;
        public static int emoji_2755 = 2130839016;
        public static int emoji_2757 = 2130839017;
        public static int emoji_2763 = 2130839018;
        public static int emoji_2764 = 2130839019;
        public static int emoji_2795 = 2130839020;
        public static int emoji_2796 = 2130839021;
        public static int emoji_2797 = 2130839022;
        public static int emoji_27a1 = 2130839023;
        public static int emoji_27b0 = 2130839024;
        public static int emoji_27bf = 2130839025;
        public static int emoji_2934 = 2130839026;
        public static int emoji_2935 = 2130839027;
        public static int emoji_2b05 = 2130839028;
        public static int emoji_2b06 = 2130839029;
        public static int emoji_2b07 = 2130839030;
        public static int emoji_2b1b = 2130839031;
        public static int emoji_2b1c = 2130839032;
        public static int emoji_2b50 = 2130839033;
        public static int emoji_2b55 = 2130839034;
        public static int emoji_3030 = 2130839035;
        public static int emoji_303d = 2130839036;
        public static int emoji_3297 = 2130839037;
        public static int emoji_3299 = 2130839038;
        public static int emoji_871 = 2130839039;
        public static int emoji_activity = 2130839040;
        public static int emoji_activity_focus = 2130839041;
        public static int emoji_flags = 2130839042;
        public static int emoji_food = 2130839043;
        public static int emoji_food_focus = 2130839044;
        public static int emoji_nature = 2130839045;
        public static int emoji_nature_focus = 2130839046;
        public static int emoji_objects = 2130839047;
        public static int emoji_objects_focus = 2130839048;
        public static int emoji_people = 2130839049;
        public static int emoji_people_focus = 2130839050;
        public static int emoji_recent = 2130839051;
        public static int emoji_recent_focus = 2130839052;
        public static int emoji_symbols = 2130839053;
        public static int emoji_symbols_focus = 2130839054;
        public static int emoji_travel = 2130839055;
        public static int emoji_travel_focus = 2130839056;
        public static int emoji_x = 2130839057;
        public static int exo_controls_fastforward = 2130839058;
        public static int exo_controls_fullscreen_enter = 2130839059;
        public static int exo_controls_fullscreen_exit = 2130839060;
        public static int exo_controls_next = 2130839061;
        public static int exo_controls_pause = 2130839062;
        public static int exo_controls_play = 2130839063;
        public static int exo_controls_previous = 2130839064;
        public static int exo_controls_repeat_all = 2130839065;
        public static int exo_controls_repeat_off = 2130839066;
        public static int exo_controls_repeat_one = 2130839067;
        public static int exo_controls_rewind = 2130839068;
        public static int exo_controls_shuffle = 2130839069;
        public static int exo_edit_mode_logo = 2130839070;
        public static int fab_add = 2130839071;
        public static int fan = 2130839072;
        public static int follow_button_profile_friends = 2130839073;
        public static int follow_button_profile_friends_pressed = 2130839074;
        public static int following_transparent_button_profile = 2130839075;
        public static int gear = 2130839076;
        public static int googleg_disabled_color_18 = 2130839077;
        public static int googleg_standard_color_18 = 2130839078;
        public static int gray_circle = 2130839079;
        public static int green = 2130839080;
        public static int ic_action_add = 2130839081;
        public static int ic_action_add_a_photo = 2130839082;
        public static int ic_action_add_photo_alternate = 2130839083;
        public static int ic_action_addvideo = 2130839084;
        public static int ic_action_arrow_down_sign = 2130839085;
        public static int ic_action_attachmentfile = 2130839086;
        public static int ic_action_check_mark = 2130839087;
        public static int ic_action_close = 2130839088;
        public static int ic_action_download = 2130839089;
        public static int ic_action_download_stop = 2130839090;
        public static int ic_action_drag = 2130839091;
        public static int ic_action_ic_back = 2130839092;
        public static int ic_action_ic_fav = 2130839093;
        public static int ic_action_ic_fullscreen_expand = 2130839094;
        public static int ic_action_ic_fullscreen_skrink = 2130839095;
        public static int ic_action_import = 2130839096;
        public static int ic_action_key_circular = 2130839097;
        public static int ic_action_keyboard = 2130839098;
        public static int ic_action_login_button = 2130839099;
        public static int ic_action_logout = 2130839100;
        public static int ic_action_more = 2130839101;
        public static int ic_action_notifcation_phone = 2130839102;
        public static int ic_action_notification = 2130839103;
        public static int ic_action_play_button = 2130839104;
        public static int ic_action_search = 2130839105;
        public static int ic_action_send = 2130839106;
        public static int ic_action_send_now = 2130839107;
        public static int ic_action_share = 2130839108;
        public static int ic_action_telephone = 2130839109;
        public static int ic_action_upload = 2130839110;
        public static int ic_action_user = 2130839111;
        public static int ic_action_video = 2130839112;
        public static int ic_add = 2130839113;
        public static int ic_call_end = 2130839114;
        public static int ic_camera_mic_mute = 2130839115;
        public static int ic_camera_mic_open = 2130839116;
        public static int ic_camera_video_mute = 2130839117;
        public static int ic_camera_video_open = 2130839118;
        public static int ic_checked_red = 2130839119;
        public static int ic_close_padded = 2130839120;
        public static int ic_contacts = 2130839121;
        public static int ic_delete = 2130839122;
        public static int ic_edit = 2130839123;
        public static int ic_email = 2130839124;
        public static int ic_error = 2130839125;
        public static int ic_errorstatus = 2130839126;
        public static int ic_facebook_logo = 2130839127;
        public static int ic_favorite_filled = 2130839128;
        public static int ic_google_plus = 2130839129;
        public static int ic_instagram_logo = 2130839130;
        public static int ic_launcher = 2130839131;
        public static int ic_os_notification_fallback_white_24dp = 2130839132;
        public static int ic_phone_user = 2130839133;
        public static int ic_speaker_close = 2130839134;
        public static int ic_speaker_up = 2130839135;
        public static int ic_stat_onesignal_default = 2130839136;
        public static int ic_story_camera = 2130839137;
        public static int ic_success = 2130839138;
        public static int ic_successstatus = 2130839139;
        public static int ic_tab_article = 2130839140;
        public static int ic_tab_home = 2130839141;
        public static int ic_tab_more = 2130839142;
        public static int ic_tab_mychannel = 2130839143;
        public static int ic_tab_subcription = 2130839144;
        public static int ic_tab_trending = 2130839145;
        public static int ic_translation_settings = 2130839146;
        public static int ic_twitter = 2130839147;
        public static int ic_uplodeimage = 2130839148;
        public static int ic_user = 2130839149;
        public static int ic_video_player = 2130839150;
        public static int ic_vk = 2130839151;
        public static int ic_volume_up_interface_symbol = 2130839152;
        public static int ic_warning = 2130839153;
        public static int ic_warning_po = 2130839154;
        public static int ic_youtube_logo = 2130839155;
        public static int icon = 2130839156;
        public static int icon_google_button = 2130839157;
        public static int icongoogle = 2130839158;
        public static int imageattach = 2130839159;
        public static int imageplacholder = 2130839160;
        public static int imageplacholder_circle = 2130839161;
        public static int imgcircel = 2130839162;
        public static int keyboard_background_holo = 2130839163;
        public static int lb_action_bg = 2130839164;
        public static int lb_action_bg_focused = 2130839165;
        public static int lb_background = 2130839166;
        public static int lb_card_foreground = 2130839167;
        public static int lb_card_shadow_focused = 2130839168;
        public static int lb_card_shadow_normal = 2130839169;
        public static int lb_control_button_primary = 2130839170;
        public static int lb_control_button_secondary = 2130839171;
        public static int lb_headers_right_fading = 2130839172;
        public static int lb_ic_actions_right_arrow = 2130839173;
        public static int lb_ic_cc = 2130839174;
        public static int lb_ic_fast_forward = 2130839175;
        public static int lb_ic_fast_rewind = 2130839176;
        public static int lb_ic_guidedactions_item_chevron = 2130839177;
        public static int lb_ic_hq = 2130839178;
        public static int lb_ic_in_app_search = 2130839179;
        public static int lb_ic_loop = 2130839180;
        public static int lb_ic_loop_one = 2130839181;
        public static int lb_ic_more = 2130839182;
        public static int lb_ic_nav_arrow = 2130839183;
        public static int lb_ic_pause = 2130839184;
        public static int lb_ic_pip = 2130839185;
        public static int lb_ic_play = 2130839186;
        public static int lb_ic_play_fit = 2130839187;
        public static int lb_ic_playback_loop = 2130839188;
        public static int lb_ic_replay = 2130839189;
        public static int lb_ic_sad_cloud = 2130839190;
        public static int lb_ic_search_mic = 2130839191;
        public static int lb_ic_search_mic_out = 2130839192;
        public static int lb_ic_shuffle = 2130839193;
        public static int lb_ic_skip_next = 2130839194;
        public static int lb_ic_skip_previous = 2130839195;
        public static int lb_ic_stop = 2130839196;
        public static int lb_ic_thumb_down = 2130839197;
        public static int lb_ic_thumb_down_outline = 2130839198;
        public static int lb_ic_thumb_up = 2130839199;
        public static int lb_ic_thumb_up_outline = 2130839200;
        public static int lb_in_app_search_bg = 2130839201;
        public static int lb_in_app_search_shadow_focused = 2130839202;
        public static int lb_in_app_search_shadow_normal = 2130839203;
        public static int lb_onboarding_start_button_background = 2130839204;
        public static int lb_playback_now_playing_bar = 2130839205;
        public static int lb_playback_progress_bar = 2130839206;
        public static int lb_search_orb = 2130839207;
        public static int lb_selectable_item_rounded_rect = 2130839208;
        public static int lb_speech_orb = 2130839209;
        public static int lb_text_dot_one = 2130839210;
        public static int lb_text_dot_one_small = 2130839211;
        public static int lb_text_dot_two = 2130839212;
        public static int lb_text_dot_two_small = 2130839213;
        public static int lib_liked = 2130839214;
        public static int lib_playlists = 2130839215;
        public static int lib_recentlywatched = 2130839216;
        public static int lib_subscriptions = 2130839217;
        public static int lib_watchlater = 2130839218;
        public static int linear_gradient_drawable = 2130839219;
        public static int loginscreen = 2130839220;
        public static int logo = 2130839221;
        public static int logolight = 2130839222;
        public static int md_btn_selected = 2130839223;
        public static int md_btn_selected_dark = 2130839224;
        public static int md_btn_selector = 2130839225;
        public static int md_btn_selector_dark = 2130839226;
        public static int md_btn_selector_ripple = 2130839227;
        public static int md_btn_selector_ripple_dark = 2130839228;
        public static int md_btn_shape = 2130839229;
        public static int md_item_selected = 2130839230;
        public static int md_item_selected_dark = 2130839231;
        public static int md_nav_back = 2130839232;
        public static int md_selector = 2130839233;
        public static int md_selector_dark = 2130839234;
        public static int md_transparent = 2130839235;
        public static int microphone = 2130839236;
        public static int mt_loading01 = 2130839237;
        public static int mt_loading02 = 2130839238;
        public static int mt_pull = 2130839239;
        public static int mt_pull01 = 2130839240;
        public static int mt_pull02 = 2130839241;
        public static int mt_pull03 = 2130839242;
        public static int mt_pull04 = 2130839243;
        public static int mt_pull05 = 2130839244;
        public static int mt_refreshing01 = 2130839245;
        public static int mt_refreshing02 = 2130839246;
        public static int mt_refreshing03 = 2130839247;
        public static int mt_refreshing04 = 2130839248;
        public static int mt_refreshing05 = 2130839249;
        public static int mt_refreshing06 = 2130839250;
        public static int navigation_empty_icon = 2130839251;
        public static int no_profile_image = 2130839252;
        public static int no_profile_image_circle = 2130839253;
        public static int notification_action_background = 2130839254;
        public static int notification_bg = 2130839255;
        public static int notification_bg_low = 2130839256;
        public static int notification_bg_low_normal = 2130839257;
        public static int notification_bg_low_pressed = 2130839258;
        public static int notification_bg_normal = 2130839259;
        public static int notification_bg_normal_pressed = 2130839260;
        public static int notification_icon_background = 2130839261;
        public static int notification_tile_bg = 2130839262;
        public static int notify_panel_notification_icon_bg = 2130839263;
        public static int orca_attach_camera_normal = 2130839264;
        public static int orca_attach_camera_pressed = 2130839265;
        public static int orca_attach_location_normal = 2130839266;
        public static int orca_attach_location_pressed = 2130839267;
        public static int orca_attach_photo_normal = 2130839268;
        public static int orca_attach_photo_pressed = 2130839269;
        public static int orca_attachments_arrow = 2130839270;
        public static int orca_attachments_arrow_reversed = 2130839271;
        public static int orca_composer_divider_horizontal = 2130839272;
        public static int orca_composer_divider_vertical = 2130839273;
        public static int orca_composer_popup_active_normal = 2130839274;
        public static int orca_composer_popup_active_pressed = 2130839275;
        public static int orca_composer_popup_normal = 2130839276;
        public static int orca_composer_popup_pressed = 2130839277;
        public static int orca_composer_tab = 2130839278;
        public static int orca_composer_tab_active = 2130839279;
        public static int orca_composer_tab_dark = 2130839280;
        public static int orca_composer_tab_pressed = 2130839281;
        public static int orca_composer_top_divider = 2130839282;
        public static int orca_emoji_backspace_back_normal = 2130839283;
        public static int orca_emoji_backspace_front_normal = 2130839284;
        public static int orca_emoji_backspace_front_pressed = 2130839285;
        public static int orca_emoji_category_cars = 2130839286;
        public static int orca_emoji_category_nature = 2130839287;
        public static int orca_emoji_category_objects = 2130839288;
        public static int orca_emoji_category_people = 2130839289;
        public static int orca_emoji_category_punctuation = 2130839290;
        public static int orca_emoji_more_back_normal = 2130839291;
        public static int orca_emoji_more_front_normal = 2130839292;
        public static int orca_emoji_more_front_pressed = 2130839293;
        public static int preference_list_divider_material = 2130839294;
        public static int progress = 2130839295;
        public static int progress_gear = 2130839296;
        public static int progress_gear_fu = 2130839297;
        public static int progress_small = 2130839298;
        public static int registerscreen = 2130839299;
        public static int roundedbg = 2130839300;
        public static int roundedbgdark = 2130839301;
        public static int search_round_corners = 2130839302;
        public static int selector_emoji_activity = 2130839303;
        public static int selector_emoji_food = 2130839304;
        public static int selector_emoji_nature = 2130839305;
        public static int selector_emoji_objects = 2130839306;
        public static int selector_emoji_people = 2130839307;
        public static int selector_emoji_recent = 2130839308;
        public static int selector_emoji_symbols = 2130839309;
        public static int selector_emoji_travel = 2130839310;
        public static int sendletter = 2130839311;
        public static int settingsshadow = 2130839312;
        public static int shape_rectangle_blue_round_corner_signin_four = 2130839313;
        public static int smile = 2130839314;
        public static int smiley = 2130839315;
        public static int splashscreen = 2130839316;
        public static int subcribebutton = 2130839317;
        public static int subcribedbutton = 2130839318;
        public static int sym_keyboard_delete_holo_dark = 2130839319;
        public static int time = 2130839320;
        public static int tooltip_frame_dark = 2130839321;
        public static int tooltip_frame_light = 2130839322;
        public static int view_post_comment_bg = 2130839323;
        public static int notification_template_icon_bg = 2130839324;
        public static int notification_template_icon_low_bg = 2130839325;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131558442;
        public static int abc_action_bar_content_inset_with_nav = 2131558443;
        public static int abc_action_bar_default_height_material = 2131558431;
        public static int abc_action_bar_default_padding_end_material = 2131558444;
        public static int abc_action_bar_default_padding_start_material = 2131558445;
        public static int abc_action_bar_elevation_material = 2131558447;
        public static int abc_action_bar_icon_vertical_padding_material = 2131558448;
        public static int abc_action_bar_overflow_padding_end_material = 2131558449;
        public static int abc_action_bar_overflow_padding_start_material = 2131558450;
        public static int abc_action_bar_progress_bar_size = 2131558432;
        public static int abc_action_bar_stacked_max_height = 2131558451;
        public static int abc_action_bar_stacked_tab_max_width = 2131558452;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131558453;
        public static int abc_action_bar_subtitle_top_margin_material = 2131558454;
        public static int abc_action_button_min_height_material = 2131558455;
        public static int abc_action_button_min_width_material = 2131558456;
        public static int abc_action_button_min_width_overflow_material = 2131558457;
        public static int abc_alert_dialog_button_bar_height = 2131558430;
        public static int abc_button_inset_horizontal_material = 2131558458;
        public static int abc_button_inset_vertical_material = 2131558459;
        public static int abc_button_padding_horizontal_material = 2131558460;
        public static int abc_button_padding_vertical_material = 2131558461;
        public static int abc_cascading_menus_min_smallest_width = 2131558462;
        public static int abc_config_prefDialogWidth = 2131558435;
        public static int abc_control_corner_material = 2131558463;
        public static int abc_control_inset_material = 2131558464;
        public static int abc_control_padding_material = 2131558465;
        public static int abc_dialog_fixed_height_major = 2131558436;
        public static int abc_dialog_fixed_height_minor = 2131558437;
        public static int abc_dialog_fixed_width_major = 2131558438;
        public static int abc_dialog_fixed_width_minor = 2131558439;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131558466;
        public static int abc_dialog_list_padding_top_no_title = 2131558467;
        public static int abc_dialog_min_width_major = 2131558440;
        public static int abc_dialog_min_width_minor = 2131558441;
        public static int abc_dialog_padding_material = 2131558468;
    public static int abc_dialog_padding_top_material=0x7f0d0045;
    public static int abc_dialog_title_divider_material=0x7f0d0046;
    public static int abc_disabled_alpha_material_dark=0x7f0d0047;
    public static int abc_disabled_alpha_material_light=0x7f0d0048;

    public static int abc_dropdownitem_icon_width=0x7f0d0049;
    public static int abc_dropdownitem_text_padding_left=0x7f0d004a;
    public static int abc_dropdownitem_text_padding_right=0x7f0d004b;
    public static int abc_edit_text_inset_bottom_material=0x7f0d004c;
    public static int abc_edit_text_inset_horizontal_material=0x7f0d004d;
    public static int abc_edit_text_inset_top_material=0x7f0d004e;
    public static int abc_floating_window_z=0x7f0d004f;
    public static int abc_list_item_padding_horizontal_material=0x7f0d0050;
    public static int abc_panel_menu_list_width=0x7f0d0051;
    public static int abc_progress_bar_height_material=0x7f0d0052;
    public static int abc_search_view_preferred_height=0x7f0d0053;
    public static int abc_search_view_preferred_width=0x7f0d0054;
    public static int abc_seekbar_track_background_height_material=0x7f0d0055;
    public static int abc_seekbar_track_progress_height_material=0x7f0d0056;
    public static int abc_select_dialog_padding_start_material=0x7f0d0057;
    public static int abc_switch_padding=0x7f0d002e;
    public static int abc_text_size_body_1_material=0x7f0d0058;
    public static int abc_text_size_body_2_material=0x7f0d0059;
    public static int abc_text_size_button_material=0x7f0d005a;
    public static int abc_text_size_caption_material=0x7f0d005b;
    public static int abc_text_size_display_1_material=0x7f0d005c;
    public static int abc_text_size_display_2_material=0x7f0d005d;
    public static int abc_text_size_display_3_material=0x7f0d005e;
    public static int abc_text_size_display_4_material=0x7f0d005f;
    public static int abc_text_size_headline_material=0x7f0d0060;
    public static int abc_text_size_large_material=0x7f0d0061;
    public static int abc_text_size_medium_material=0x7f0d0062;
    public static int abc_text_size_menu_header_material=0x7f0d0063;
    public static int abc_text_size_menu_material=0x7f0d0064;
    public static int abc_text_size_small_material=0x7f0d0065;
    public static int abc_text_size_subhead_material=0x7f0d0066;
    public static int abc_text_size_subtitle_material_toolbar=0x7f0d0021;
    public static int abc_text_size_title_material=0x7f0d0067;
    public static int abc_text_size_title_material_toolbar=0x7f0d0022;
    public static int cardview_compat_inset_shadow=0x7f0d001b;
    public static int cardview_default_elevation=0x7f0d001c;
    public static int cardview_default_radius=0x7f0d001d;
    public static int circle=0x7f0d01d3;
    public static int circular_progress_border=0x7f0d019f;
    public static int com_facebook_auth_dialog_corner_radius=0x7f0d0004;
    public static int com_facebook_auth_dialog_corner_radius_oversized=0x7f0d0005;
    public static int com_facebook_button_corner_radius=0x7f0d0006;
    public static int com_facebook_button_login_corner_radius=0x7f0d0000;
    public static int com_facebook_likeboxcountview_border_radius=0x7f0d0007;
    public static int com_facebook_likeboxcountview_border_width=0x7f0d0008;
    public static int com_facebook_likeboxcountview_caret_height=0x7f0d0009;
    public static int com_facebook_likeboxcountview_caret_width=0x7f0d000a;
    public static int com_facebook_likeboxcountview_text_padding=0x7f0d000b;
    public static int com_facebook_likeboxcountview_text_size=0x7f0d000c;
    public static int com_facebook_likeview_edge_padding=0x7f0d000d;
    public static int com_facebook_likeview_internal_padding=0x7f0d000e;
    public static int com_facebook_likeview_text_size=0x7f0d000f;
    public static int com_facebook_profilepictureview_preset_size_large=0x7f0d0001;
    public static int com_facebook_profilepictureview_preset_size_normal=0x7f0d0002;
    public static int com_facebook_profilepictureview_preset_size_small=0x7f0d0003;
    public static int compat_button_inset_horizontal_material=0x7f0d0189;
    public static int compat_button_inset_vertical_material=0x7f0d018a;
    public static int compat_button_padding_horizontal_material=0x7f0d018b;
    public static int compat_button_padding_vertical_material=0x7f0d018c;
    public static int compat_control_corner_material=0x7f0d018d;
    public static int default_gap=0x7f0d001a;
    public static int design_appbar_elevation=0x7f0d0167;
    public static int design_bottom_navigation_active_item_max_width=0x7f0d0168;
    public static int design_bottom_navigation_active_text_size=0x7f0d0169;
    public static int design_bottom_navigation_elevation=0x7f0d016a;
    public static int design_bottom_navigation_height=0x7f0d016b;
    public static int design_bottom_navigation_item_max_width=0x7f0d016c;
    public static int design_bottom_navigation_item_min_width=0x7f0d016d;
    public static int design_bottom_navigation_margin=0x7f0d016e;
    public static int design_bottom_navigation_shadow_height=0x7f0d016f;
    public static int design_bottom_navigation_text_size=0x7f0d0170;
    public static int design_bottom_sheet_modal_elevation=0x7f0d0171;
    public static int design_bottom_sheet_peek_height_min=0x7f0d0172;
    public static int design_fab_border_width=0x7f0d0173;
    public static int design_fab_elevation=0x7f0d0174;
    public static int design_fab_image_size=0x7f0d0175;
    public static int design_fab_size_mini=0x7f0d0176;
    public static int design_fab_size_normal=0x7f0d0177;
    public static int design_fab_translation_z_pressed=0x7f0d0178;
    public static int design_navigation_elevation=0x7f0d0179;
    public static int design_navigation_icon_padding=0x7f0d017a;
    public static int design_navigation_icon_size=0x7f0d017b;
    public static int design_navigation_max_width=0x7f0d015f;
    public static int design_navigation_padding_bottom=0x7f0d017c;
    public static int design_navigation_separator_vertical_padding=0x7f0d017d;
    public static int design_snackbar_action_inline_max_width=0x7f0d0160;
    public static int design_snackbar_background_corner_radius=0x7f0d0161;
    public static int design_snackbar_elevation=0x7f0d017e;
    public static int design_snackbar_extra_spacing_horizontal=0x7f0d0162;
    public static int design_snackbar_max_width=0x7f0d0163;
    public static int design_snackbar_min_width=0x7f0d0164;
    public static int design_snackbar_padding_horizontal=0x7f0d017f;
    public static int design_snackbar_padding_vertical=0x7f0d0180;
    public static int design_snackbar_padding_vertical_2lines=0x7f0d0165;
    public static int design_snackbar_text_size=0x7f0d0181;
    public static int design_tab_max_width=0x7f0d0182;
    public static int design_tab_scrollable_min_width=0x7f0d0166;
    public static int design_tab_text_size=0x7f0d0183;
    public static int design_tab_text_size_2line=0x7f0d0184;
    public static int disabled_alpha_material_dark=0x7f0d0068;
    public static int disabled_alpha_material_light=0x7f0d0069;
    public static int exo_media_button_height=0x7f0d019c;
    public static int exo_media_button_width=0x7f0d019d;
    public static int fab_margin=0x7f0d01c9;
    public static int fab_size_mini=0x7f0d0199;
    public static int fab_size_normal=0x7f0d019a;
    public static int fastscroll_default_thickness=0x7f0d0010;
    public static int fastscroll_margin=0x7f0d0011;
    public static int fastscroll_minimum_range=0x7f0d0012;
    public static int highlight_alpha_material_colored=0x7f0d006a;
    public static int highlight_alpha_material_dark=0x7f0d006b;
    public static int highlight_alpha_material_light=0x7f0d006c;
    public static int hint_alpha_material_dark=0x7f0d006d;
    public static int hint_alpha_material_light=0x7f0d006e;
    public static int hint_pressed_alpha_material_dark=0x7f0d006f;
    public static int hint_pressed_alpha_material_light=0x7f0d0070;
    public static int icon_star=0x7f0d01cf;

    public static int icon_text=0x7f0d01d0;
    public static int icon_width_height=0x7f0d01cc;
    public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0d0013;
    public static int item_touch_helper_swipe_escape_max_velocity=0x7f0d0014;
    public static int item_touch_helper_swipe_escape_velocity=0x7f0d0015;
    public static int labels_text_size=0x7f0d019b;
    public static int lb_action_1_line_height=0x7f0d007a;
    public static int lb_action_2_lines_height=0x7f0d007b;
    public static int lb_action_button_corner_radius=0x7f0d007c;
    public static int lb_action_icon_margin=0x7f0d007d;
    public static int lb_action_padding_horizontal=0x7f0d007e;
    public static int lb_action_text_size=0x7f0d007f;
    public static int lb_action_with_icon_padding_end=0x7f0d0080;
    public static int lb_action_with_icon_padding_start=0x7f0d0081;
    public static int lb_basic_card_content_text_size=0x7f0d0082;
    public static int lb_basic_card_info_badge_margin=0x7f0d0083;
    public static int lb_basic_card_info_badge_size=0x7f0d0084;
    public static int lb_basic_card_info_height=0x7f0d0085;
    public static int lb_basic_card_info_height_no_content=0x7f0d0086;
    public static int lb_basic_card_info_padding_bottom=0x7f0d0087;
    public static int lb_basic_card_info_padding_horizontal=0x7f0d0088;
    public static int lb_basic_card_info_padding_top=0x7f0d0089;
    public static int lb_basic_card_info_text_margin=0x7f0d008a;
    public static int lb_basic_card_main_height=0x7f0d008b;
    public static int lb_basic_card_main_width=0x7f0d008c;
    public static int lb_basic_card_title_text_size=0x7f0d008d;
    public static int lb_browse_expanded_row_no_hovercard_bottom_padding=0x7f0d008e;
    public static int lb_browse_expanded_selected_row_top_padding=0x7f0d008f;
    public static int lb_browse_header_description_text_size=0x7f0d0090;
    public static int lb_browse_header_fading_length=0x7f0d0091;
    public static int lb_browse_header_height=0x7f0d0092;
    public static int lb_browse_header_padding_end=0x7f0d0093;
    public static int lb_browse_header_select_duration=0x7f0d0094;
    public static int lb_browse_header_select_scale=0x7f0d0095;
    public static int lb_browse_header_text_size=0x7f0d0096;
    public static int lb_browse_headers_vertical_spacing=0x7f0d0097;
    public static int lb_browse_headers_width=0x7f0d0098;
    public static int lb_browse_headers_z=0x7f0d0099;
    public static int lb_browse_item_horizontal_spacing=0x7f0d009a;
    public static int lb_browse_item_vertical_spacing=0x7f0d009b;
    public static int lb_browse_padding_bottom=0x7f0d009c;
    public static int lb_browse_padding_end=0x7f0d009d;
    public static int lb_browse_padding_start=0x7f0d009e;
    public static int lb_browse_padding_top=0x7f0d009f;
    public static int lb_browse_row_hovercard_description_font_size=0x7f0d00a0;
    public static int lb_browse_row_hovercard_max_width=0x7f0d00a1;
    public static int lb_browse_row_hovercard_title_font_size=0x7f0d00a2;
    public static int lb_browse_rows_fading_edge=0x7f0d00a3;
    public static int lb_browse_rows_margin_start=0x7f0d00a4;
    public static int lb_browse_rows_margin_top=0x7f0d00a5;
    public static int lb_browse_section_header_text_size=0x7f0d00a6;
    public static int lb_browse_selected_row_top_padding=0x7f0d00a7;
    public static int lb_browse_title_height=0x7f0d00a8;
    public static int lb_browse_title_icon_height=0x7f0d00a9;
    public static int lb_browse_title_icon_max_width=0x7f0d00aa;
    public static int lb_browse_title_text_size=0x7f0d00ab;
    public static int lb_control_button_diameter=0x7f0d00ac;
    public static int lb_control_button_height=0x7f0d00ad;
    public static int lb_control_button_secondary_diameter=0x7f0d00ae;
    public static int lb_control_button_secondary_height=0x7f0d00af;
    public static int lb_control_button_text_size=0x7f0d00b0;
    public static int lb_control_icon_height=0x7f0d00b1;
    public static int lb_control_icon_width=0x7f0d00b2;
    public static int lb_details_cover_drawable_parallax_movement=0x7f0d00b3;
    public static int lb_details_description_body_line_spacing=0x7f0d00b4;
    public static int lb_details_description_body_text_size=0x7f0d00b5;
    public static int lb_details_description_subtitle_text_size=0x7f0d00b6;
    public static int lb_details_description_title_baseline=0x7f0d00b7;
    public static int lb_details_description_title_line_spacing=0x7f0d00b8;
    public static int lb_details_description_title_padding_adjust_bottom=0x7f0d00b9;
    public static int lb_details_description_title_padding_adjust_top=0x7f0d00ba;
    public static int lb_details_description_title_resized_text_size=0x7f0d00bb;
    public static int lb_details_description_title_text_size=0x7f0d00bc;
    public static int lb_details_description_under_subtitle_baseline_margin=0x7f0d00bd;
    public static int lb_details_description_under_title_baseline_margin=0x7f0d00be;
    public static int lb_details_overview_action_items_spacing=0x7f0d00bf;
    public static int lb_details_overview_action_select_duration=0x7f0d00c0;
    public static int lb_details_overview_actions_fade_size=0x7f0d00c1;
    public static int lb_details_overview_actions_height=0x7f0d00c2;
    public static int lb_details_overview_actions_padding_end=0x7f0d00c3;
    public static int lb_details_overview_actions_padding_start=0x7f0d00c4;
    public static int lb_details_overview_description_margin_bottom=0x7f0d00c5;
    public static int lb_details_overview_description_margin_end=0x7f0d00c6;
    public static int lb_details_overview_description_margin_start=0x7f0d00c7;
    public static int lb_details_overview_description_margin_top=0x7f0d00c8;
    public static int lb_details_overview_height_large=0x7f0d00c9;
    public static int lb_details_overview_height_small=0x7f0d00ca;
    public static int lb_details_overview_image_margin_horizontal=0x7f0d00cb;
    public static int lb_details_overview_image_margin_vertical=0x7f0d00cc;
    public static int lb_details_overview_margin_bottom=0x7f0d00cd;
    public static int lb_details_overview_margin_end=0x7f0d00ce;
    public static int lb_details_overview_margin_start=0x7f0d00cf;
    public static int lb_details_overview_z=0x7f0d00d0;
    public static int lb_details_rows_align_top=0x7f0d00d1;
    public static int lb_details_v2_actions_height=0x7f0d00d2;
    public static int lb_details_v2_align_pos_for_actions=0x7f0d00d3;
    public static int lb_details_v2_align_pos_for_description=0x7f0d00d4;
    public static int lb_details_v2_blank_height=0x7f0d00d5;
    public static int lb_details_v2_card_height=0x7f0d00d6;
    public static int lb_details_v2_description_margin_end=0x7f0d00d7;
    public static int lb_details_v2_description_margin_start=0x7f0d00d8;
    public static int lb_details_v2_description_margin_top=0x7f0d00d9;
    public static int lb_details_v2_left=0x7f0d00da;
    public static int lb_details_v2_logo_margin_start=0x7f0d00db;
    public static int lb_details_v2_logo_max_height=0x7f0d00dc;
    public static int lb_details_v2_logo_max_width=0x7f0d00dd;
    public static int lb_error_image_max_height=0x7f0d00de;
    public static int lb_error_message_max_width=0x7f0d00df;
    public static int lb_error_message_text_size=0x7f0d00e0;
    public static int lb_error_under_image_baseline_margin=0x7f0d00e1;
    public static int lb_error_under_message_baseline_margin=0x7f0d00e2;

    public static int lb_guidedactions_elevation=0x7f0d00e3;
    public static int lb_guidedactions_item_bottom_padding=0x7f0d00e4;
    public static int lb_guidedactions_item_checkmark_diameter=0x7f0d00e5;
    public static int lb_guidedactions_item_delimiter_padding=0x7f0d00e6;
    public static int lb_guidedactions_item_description_font_size=0x7f0d00e7;
    public static int lb_guidedactions_item_end_padding=0x7f0d00e8;
    public static int lb_guidedactions_item_icon_height=0x7f0d00e9;
    public static int lb_guidedactions_item_icon_width=0x7f0d00ea;
    public static int lb_guidedactions_item_space_between_title_and_description=0x7f0d00eb;
    public static int lb_guidedactions_item_start_padding=0x7f0d00ec;
    public static int lb_guidedactions_item_text_width=0x7f0d00ed;
    public static int lb_guidedactions_item_text_width_no_icon=0x7f0d00ee;
    public static int lb_guidedactions_item_title_font_size=0x7f0d00ef;
    public static int lb_guidedactions_item_top_padding=0x7f0d00f0;
    public static int lb_guidedactions_list_padding_end=0x7f0d00f1;
    public static int lb_guidedactions_list_padding_start=0x7f0d00f2;
    public static int lb_guidedactions_list_vertical_spacing=0x7f0d00f3;
    public static int lb_guidedactions_section_shadow_width=0x7f0d00f4;
    public static int lb_guidedactions_sublist_bottom_margin=0x7f0d00f5;
    public static int lb_guidedactions_sublist_padding_bottom=0x7f0d00f6;
    public static int lb_guidedactions_sublist_padding_top=0x7f0d00f7;
    public static int lb_guidedactions_vertical_padding=0x7f0d00f8;
    public static int lb_guidedstep_slide_ime_distance=0x7f0d00f9;
    public static int lb_list_row_height=0x7f0d00fa;
    public static int lb_material_shadow_details_z=0x7f0d00fb;
    public static int lb_material_shadow_focused_z=0x7f0d00fc;
    public static int lb_material_shadow_normal_z=0x7f0d00fd;
    public static int lb_onboarding_content_margin_bottom=0x7f0d00fe;
    public static int lb_onboarding_content_margin_top=0x7f0d00ff;
    public static int lb_onboarding_content_width=0x7f0d0100;
    public static int lb_onboarding_header_height=0x7f0d0101;
    public static int lb_onboarding_header_margin_top=0x7f0d0102;
    public static int lb_onboarding_navigation_height=0x7f0d0103;
    public static int lb_onboarding_start_button_height=0x7f0d0104;
    public static int lb_onboarding_start_button_margin_bottom=0x7f0d0105;
    public static int lb_onboarding_start_button_translation_offset=0x7f0d0079;
    public static int lb_page_indicator_arrow_gap=0x7f0d0106;
    public static int lb_page_indicator_arrow_radius=0x7f0d0107;
    public static int lb_page_indicator_arrow_shadow_offset=0x7f0d0108;
    public static int lb_page_indicator_arrow_shadow_radius=0x7f0d0109;
    public static int lb_page_indicator_dot_gap=0x7f0d010a;
    public static int lb_page_indicator_dot_radius=0x7f0d010b;
    public static int lb_playback_controls_card_height=0x7f0d010c;
    public static int lb_playback_controls_child_margin_bigger=0x7f0d010d;
    public static int lb_playback_controls_child_margin_biggest=0x7f0d010e;
    public static int lb_playback_controls_child_margin_default=0x7f0d010f;
    public static int lb_playback_controls_margin_bottom=0x7f0d0110;
    public static int lb_playback_controls_margin_end=0x7f0d0111;
    public static int lb_playback_controls_margin_start=0x7f0d0112;
    public static int lb_playback_controls_padding_bottom=0x7f0d0113;
    public static int lb_playback_controls_time_text_size=0x7f0d0114;
    public static int lb_playback_controls_z=0x7f0d0115;
    public static int lb_playback_current_time_margin_start=0x7f0d0116;
    public static int lb_playback_description_margin_end=0x7f0d0117;
    public static int lb_playback_description_margin_start=0x7f0d0118;
    public static int lb_playback_description_margin_top=0x7f0d0119;
    public static int lb_playback_major_fade_translate_y=0x7f0d011a;
    public static int lb_playback_media_item_radio_icon_size=0x7f0d011b;
    public static int lb_playback_media_radio_width_with_padding=0x7f0d011c;
    public static int lb_playback_media_row_details_selector_width=0x7f0d011d;
    public static int lb_playback_media_row_horizontal_padding=0x7f0d011e;
    public static int lb_playback_media_row_radio_selector_width=0x7f0d011f;
    public static int lb_playback_media_row_selector_round_rect_radius=0x7f0d0120;
    public static int lb_playback_media_row_separator_height=0x7f0d0121;
    public static int lb_playback_minor_fade_translate_y=0x7f0d0122;
    public static int lb_playback_now_playing_bar_height=0x7f0d0123;
    public static int lb_playback_now_playing_bar_left_margin=0x7f0d0124;
    public static int lb_playback_now_playing_bar_margin=0x7f0d0125;
    public static int lb_playback_now_playing_bar_top_margin=0x7f0d0126;
    public static int lb_playback_now_playing_bar_width=0x7f0d0127;
    public static int lb_playback_now_playing_view_size=0x7f0d0128;
    public static int lb_playback_other_rows_center_to_bottom=0x7f0d0129;
    public static int lb_playback_play_icon_size=0x7f0d012a;
    public static int lb_playback_time_padding_top=0x7f0d012b;
    public static int lb_playback_total_time_margin_end=0x7f0d012c;
    public static int lb_playback_transport_control_info_margin_bottom=0x7f0d012d;
    public static int lb_playback_transport_control_row_padding_bottom=0x7f0d012e;
    public static int lb_playback_transport_controlbar_margin_start=0x7f0d012f;
    public static int lb_playback_transport_hero_thumbs_height=0x7f0d0130;
    public static int lb_playback_transport_hero_thumbs_width=0x7f0d0131;
    public static int lb_playback_transport_image_height=0x7f0d0132;
    public static int lb_playback_transport_image_margin_end=0x7f0d0133;
    public static int lb_playback_transport_progressbar_active_bar_height=0x7f0d0134;
    public static int lb_playback_transport_progressbar_active_radius=0x7f0d0135;
    public static int lb_playback_transport_progressbar_bar_height=0x7f0d0136;
    public static int lb_playback_transport_progressbar_height=0x7f0d0137;
    public static int lb_playback_transport_thumbs_bottom_margin=0x7f0d0138;
    public static int lb_playback_transport_thumbs_height=0x7f0d0139;
    public static int lb_playback_transport_thumbs_margin=0x7f0d013a;
    public static int lb_playback_transport_thumbs_width=0x7f0d013b;
    public static int lb_playback_transport_time_margin=0x7f0d013c;
    public static int lb_playback_transport_time_margin_top=0x7f0d013d;
    public static int lb_rounded_rect_corner_radius=0x7f0d013e;
    public static int lb_search_bar_edit_text_margin_start=0x7f0d013f;

    public static int lb_search_bar_height=0x7f0d0140;
    public static int lb_search_bar_hint_margin_start=0x7f0d0141;
    public static int lb_search_bar_icon_height=0x7f0d0142;
    public static int lb_search_bar_icon_margin_start=0x7f0d0143;
    public static int lb_search_bar_icon_width=0x7f0d0144;
    public static int lb_search_bar_inner_margin_bottom=0x7f0d0145;
    public static int lb_search_bar_inner_margin_top=0x7f0d0146;
    public static int lb_search_bar_items_height=0x7f0d0147;
    public static int lb_search_bar_items_layout_margin_top=0x7f0d0148;
    public static int lb_search_bar_items_margin_start=0x7f0d0149;
    public static int lb_search_bar_items_width=0x7f0d014a;
    public static int lb_search_bar_padding_start=0x7f0d014b;
    public static int lb_search_bar_padding_top=0x7f0d014c;
    public static int lb_search_bar_speech_orb_margin_start=0x7f0d014d;
    public static int lb_search_bar_speech_orb_size=0x7f0d014e;
    public static int lb_search_bar_text_size=0x7f0d014f;
    public static int lb_search_bar_unfocused_text_size=0x7f0d0150;
    public static int lb_search_browse_row_padding_start=0x7f0d0151;
    public static int lb_search_browse_rows_align_top=0x7f0d0152;
    public static int lb_search_orb_focused_z=0x7f0d0153;
    public static int lb_search_orb_margin_bottom=0x7f0d0154;
    public static int lb_search_orb_margin_end=0x7f0d0155;
    public static int lb_search_orb_margin_start=0x7f0d0156;
    public static int lb_search_orb_margin_top=0x7f0d0157;
    public static int lb_search_orb_size=0x7f0d0158;
    public static int lb_search_orb_unfocused_z=0x7f0d0159;
    public static int lb_vertical_grid_padding_bottom=0x7f0d015a;
    public static int md_action_corner_radius=0x7f0d01a0;
    public static int md_bg_corner_radius=0x7f0d01a1;
    public static int md_button_frame_vertical_padding=0x7f0d01a2;
    public static int md_button_height=0x7f0d01a3;
    public static int md_button_inset_horizontal=0x7f0d01a4;
    public static int md_button_inset_vertical=0x7f0d01a5;
    public static int md_button_min_width=0x7f0d01a6;
    public static int md_button_padding_frame_side=0x7f0d01a7;
    public static int md_button_padding_horizontal=0x7f0d01a8;
    public static int md_button_padding_horizontal_internalexternal=0x7f0d01a9;
    public static int md_button_padding_vertical=0x7f0d01aa;
    public static int md_button_textpadding_horizontal=0x7f0d01ab;
    public static int md_button_textsize=0x7f0d01ac;
        public static int md_colorchooser_circlesize = 2131558852;
        public static int md_content_padding_bottom = 2131558829;
        public static int md_content_padding_top = 2131558830;
        public static int md_content_textsize = 2131558831;
        public static int md_dialog_frame_margin = 2131558832;
        public static int md_dialog_horizontal_margin = 2131558833;
        public static int md_dialog_max_width = 2131558814;
        public static int md_dialog_vertical_margin = 2131558834;
        public static int md_divider_height = 2131558835;
        public static int md_icon_margin = 2131558836;
        public static int md_icon_max_size = 2131558837;
        public static int md_listitem_control_margin = 2131558838;
        public static int md_listitem_height = 2131558839;
        public static int md_listitem_margin_left = 2131558840;
        public static int md_listitem_textsize = 2131558841;
        public static int md_listitem_vertical_margin = 2131558842;
        public static int md_listitem_vertical_margin_choice = 2131558843;
        public static int md_neutral_button_margin = 2131558844;
        public static int md_notitle_vertical_padding = 2131558845;
        public static int md_notitle_vertical_padding_more = 2131558846;
        public static int md_simplelistitem_padding_top = 2131558847;
        public static int md_title_frame_margin_bottom = 2131558848;
        public static int md_title_frame_margin_bottom_less = 2131558849;
        public static int md_title_textsize = 2131558850;
        public static int md_preference_content_inset = 2131558851;
        public static int md_simpleitem_height = 2131558853;
        public static int md_simplelist_icon = 2131558854;
        public static int md_simplelist_icon_margin = 2131558855;
        public static int md_simplelist_textsize = 2131558856;
        public static int messages_padding_left = 2131558859;
        public static int msg_text_primary = 2131558861;
        public static int msg_text_secondary = 2131558862;
        public static int notification_action_icon_size = 2131558798;
        public static int notification_action_text_size = 2131558799;
        public static int notification_big_circle_margin = 2131558800;
        public static int notification_content_margin_start = 2131558790;
        public static int notification_large_icon_height = 2131558801;
        public static int notification_large_icon_width = 2131558802;
        public static int notification_main_column_padding_top = 2131558791;
        public static int notification_media_narrow_margin = 2131558792;
        public static int notification_right_icon_size = 2131558803;
        public static int notification_right_side_padding_top = 2131558789;
        public static int notification_small_icon_background_padding = 2131558804;
        public static int notification_small_icon_size_as_large = 2131558805;
        public static int notification_subtext_size = 2131558806;
        public static int notification_top_pad = 2131558807;
        public static int notification_top_pad_large_text = 2131558808;
        public static int padding_list_row = 2131558858;
        public static int picker_column_horizontal_padding = 2131558747;
        public static int picker_item_height = 2131558748;
        public static int picker_item_spacing = 2131558749;
        public static int picker_separator_horizontal_padding = 2131558750;
        public static int preference_icon_minWidth = 2131558422;
        public static int preference_seekbar_padding_end = 2131558423;
        public static int preference_seekbar_padding_start = 2131558424;
        public static int preference_seekbar_value_width = 2131558425;
        public static int space = 2131558866;
        public static int timestamp = 2131558865;
        public static int tooltip_corner_radius = 2131558513;
        public static int tooltip_horizontal_padding = 2131558514;
        public static int tooltip_margin = 2131558515;
        public static int tooltip_precise_anchor_extra_offset = 2131558516;
        public static int tooltip_precise_anchor_threshold = 2131558517;
        public static int tooltip_vertical_padding = 2131558518;
        public static int tooltip_y_offset_non_touch = 2131558519;
        public static int tooltip_y_offset_touch = 2131558520;
    }

    public static final class color {
        public static int DarkColor = 2131493049;
        public static int DarkGrayColor = 2131493050;
        public static int Left_ModeEmail_color = 2131493040;
        public static int Left_ModeHashtag_color = 2131493041;
        public static int Left_ModeMention_color = 2131493043;
        public static int Left_ModePhone_color = 2131493039;
        public static int Left_ModeUrl_color = 2131493042;
        public static int abc_background_cache_hint_selector_material_dark = 2131493051;
        public static int abc_background_cache_hint_selector_material_light = 2131493052;
        public static int abc_btn_colored_borderless_text_material = 2131493053;
        public static int abc_btn_colored_text_material = 2131493054;
        public static int abc_color_highlight_material = 2131493055;
        public static int abc_hint_foreground_material_dark = 2131493056;
        public static int abc_hint_foreground_material_light = 2131493057;
        public static int abc_input_method_navigation_guard = 2131492892;
        public static int abc_primary_text_disable_only_material_dark = 2131493058;
        public static int abc_primary_text_disable_only_material_light = 2131493059;
        public static int abc_primary_text_material_dark = 2131493060;
        public static int abc_primary_text_material_light = 2131493061;
        public static int abc_search_url_text = 2131493062;
        public static int abc_search_url_text_normal = 2131492893;
        public static int abc_search_url_text_pressed = 2131492894;
        public static int abc_search_url_text_selected = 2131492895;
        public static int abc_secondary_text_material_dark = 2131493063;
        public static int abc_secondary_text_material_light = 2131493064;
        public static int abc_tint_btn_checkable = 2131493065;
        public static int abc_tint_default = 2131493066;
        public static int abc_tint_edittext = 2131493067;
        public static int abc_tint_seek_thumb = 2131493068;
        public static int abc_tint_spinner = 2131493069;
        public static int abc_tint_switch_track = 2131493070;
        public static int accent = 2131493025;
        public static int accent_material_dark = 2131492896;
        public static int accent_material_light = 2131492897;
        public static int activated_color = 2131493034;
        public static int anderblack_color = 2131493036;
        public static int background_floating_material_dark = 2131492898;
        public static int background_floating_material_light = 2131492899;
        public static int background_material_dark = 2131492900;
        public static int background_material_light = 2131492901;
        public static int bright_foreground_disabled_material_dark = 2131492902;
        public static int bright_foreground_disabled_material_light = 2131492903;
        public static int bright_foreground_inverse_material_dark = 2131492904;
        public static int bright_foreground_inverse_material_light = 2131492905;
        public static int bright_foreground_material_dark = 2131492906;
        public static int bright_foreground_material_light = 2131492907;
        public static int button_material_dark = 2131492908;
        public static int button_material_light = 2131492909;
        public static int cardview_dark_background = 2131492888;
        public static int cardview_light_background = 2131492889;
        public static int cardview_shadow_end_color = 2131492890;
        public static int cardview_shadow_start_color = 2131492891;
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
        public static int com_facebook_button_text_color = 2131493071;
        public static int com_facebook_device_auth_text = 2131492883;
        public static int com_facebook_likeboxcountview_border_color = 2131492884;
        public static int com_facebook_likeboxcountview_text_color = 2131492885;
        public static int com_facebook_likeview_text_color = 2131492886;
        public static int com_smart_login_code = 2131492887;
        public static int common_google_signin_btn_text_dark = 2131493072;
        public static int common_google_signin_btn_text_dark_default = 2131492864;
        public static int common_google_signin_btn_text_dark_disabled = 2131492865;
        public static int common_google_signin_btn_text_dark_focused = 2131492866;
        public static int common_google_signin_btn_text_dark_pressed = 2131492867;
        public static int common_google_signin_btn_text_light = 2131493073;
        public static int common_google_signin_btn_text_light_default = 2131492868;
        public static int common_google_signin_btn_text_light_disabled = 2131492869;
        public static int common_google_signin_btn_text_light_focused = 2131492870;
        public static int common_google_signin_btn_text_light_pressed = 2131492871;
        public static int common_google_signin_btn_tint = 2131493074;
        public static int default_color = 2131493016;
        public static int default_high_light_color = 2131493017;
        public static int design_bottom_navigation_shadow_color = 2131493004;
        public static int design_error = 2131493075;
        public static int design_fab_shadow_end_color = 2131493005;
        public static int design_fab_shadow_mid_color = 2131493006;
        public static int design_fab_shadow_start_color = 2131493007;
        public static int design_fab_stroke_end_inner_color = 2131493008;
        public static int design_fab_stroke_end_outer_color = 2131493009;
        public static int design_fab_stroke_top_inner_color = 2131493010;
        public static int design_fab_stroke_top_outer_color = 2131493011;
        public static int design_snackbar_background_color = 2131493012;
        public static int design_tint_password_toggle = 2131493076;
        public static int dim_foreground_disabled_material_dark = 2131492910;
        public static int dim_foreground_disabled_material_light = 2131492911;
        public static int dim_foreground_material_dark = 2131492912;
        public static int dim_foreground_material_light = 2131492913;
        public static int divider = 2131493033;
        public static int error_color_material = 2131492914;
        public static int exo_edit_mode_background_color = 2131493015;
        public static int foreground_material_dark = 2131492915;
        public static int foreground_material_light = 2131492916;
        public static int highlighted_text_material_dark = 2131492917;
        public static int highlighted_text_material_light = 2131492918;
        public static int lb_action_text_color = 2131492951;
        public static int lb_background_protection = 2131492952;
        public static int lb_basic_card_bg_color = 2131492953;
        public static int lb_basic_card_content_text_color = 2131492954;
        public static int lb_basic_card_info_bg_color = 2131492955;
        public static int lb_basic_card_title_text_color = 2131492956;
        public static int lb_browse_header_color = 2131492957;
        public static int lb_browse_header_description_color = 2131492958;
        public static int lb_browse_title_color = 2131492959;
        public static int lb_control_button_color = 2131492960;
        public static int lb_control_button_text = 2131492961;
        public static int lb_default_brand_color = 2131492962;
        public static int lb_default_brand_color_dark = 2131492963;
        public static int lb_default_search_color = 2131492964;
        public static int lb_default_search_icon_color = 2131492965;
        public static int lb_details_description_body_color = 2131492966;
        public static int lb_details_description_color = 2131492967;
        public static int lb_details_overview_bg_color = 2131492968;
        public static int lb_error_background_color_opaque = 2131492969;
        public static int lb_error_background_color_translucent = 2131492970;
        public static int lb_error_message = 2131492971;
        public static int lb_grey = 2131492972;
        public static int lb_guidedactions_background = 2131492973;
        public static int lb_guidedactions_background_dark = 2131492974;
        public static int lb_guidedactions_item_unselected_text_color = 2131492975;
        public static int lb_list_item_unselected_text_color = 2131492976;
        public static int lb_media_background_color = 2131492977;
        public static int lb_page_indicator_arrow_background = 2131492978;
        public static int lb_page_indicator_arrow_shadow = 2131492979;
        public static int lb_page_indicator_dot = 2131492980;
        public static int lb_playback_background_progress_color = 2131492981;
        public static int lb_playback_controls_background_dark = 2131492982;
        public static int lb_playback_controls_background_light = 2131492983;
        public static int lb_playback_controls_time_text_color = 2131492984;
        public static int lb_playback_icon_highlight_no_theme = 2131492985;
        public static int lb_playback_media_row_highlight_color = 2131492986;
        public static int lb_playback_media_row_separator_highlight_color = 2131492987;
        public static int lb_playback_now_playing_bar_color = 2131492988;
        public static int lb_playback_progress_color_no_theme = 2131492989;
        public static int lb_playback_secondary_progress_color = 2131492990;
        public static int lb_search_bar_hint = 2131492991;
        public static int lb_search_bar_hint_speech_mode = 2131492992;
        public static int lb_search_bar_text = 2131492993;
        public static int lb_search_bar_text_speech_mode = 2131492994;
        public static int lb_search_plate_hint_text_color = 2131492995;
        public static int lb_speech_orb_not_recording = 2131492996;
        public static int lb_speech_orb_not_recording_icon = 2131492997;
        public static int lb_speech_orb_not_recording_pulsed = 2131492998;
        public static int lb_speech_orb_recording = 2131492999;
        public static int lb_tv_white = 2131493000;
        public static int lb_view_dim_mask_color = 2131493001;
        public static int lightPrimary = 2131493029;
        public static int lightcolor = 2131493037;
        public static int material_blue_grey_800 = 2131492919;
        public static int material_blue_grey_900 = 2131492920;
        public static int material_blue_grey_950 = 2131492921;
        public static int material_deep_teal_200 = 2131492922;
        public static int material_deep_teal_500 = 2131492923;
        public static int material_grey_100 = 2131492924;
        public static int material_grey_300 = 2131492925;
        public static int material_grey_50 = 2131492926;
        public static int material_grey_600 = 2131492927;
        public static int material_grey_800 = 2131492928;
        public static int material_grey_850 = 2131492929;
        public static int material_grey_900 = 2131492930;
        public static int md_btn_selected = 2131493018;
        public static int md_btn_selected_dark = 2131493019;
        public static int md_divider_black = 2131493020;
        public static int md_divider_white = 2131493021;
        public static int md_edittext_error = 2131493022;
        public static int md_material_blue_600 = 2131493023;
        public static int md_material_blue_800 = 2131493024;
        public static int notification_action_color_filter = 2131493013;
        public static int notification_icon_bg_color = 2131493014;
        public static int notification_material_background_media_default_color = 2131493003;
        public static int preference_fallback_accent_color = 2131493002;
        public static int primary = 2131493026;
        public static int primaryDark = 2131493027;
        public static int primaryText = 2131493031;
        public static int primary_dark_material_dark = 2131492931;
        public static int primary_dark_material_light = 2131492932;
        public static int primary_material_dark = 2131492933;
        public static int primary_material_light = 2131492934;
        public static int primary_text_default_material_dark = 2131492935;
        public static int primary_text_default_material_light = 2131492936;
        public static int primary_text_disabled_material_dark = 2131492937;
        public static int primary_text_disabled_material_light = 2131492938;
        public static int right_ModeEmail_color = 2131493045;
        public static int right_ModeHashtag_color = 2131493046;
        public static int right_ModeMention_color = 2131493048;
        public static int right_ModePhone_color = 2131493044;
        public static int right_ModeUrl_color = 2131493047;
        public static int ripple_material_dark = 2131492939;
        public static int ripple_material_light = 2131492940;
        public static int secondaryText = 2131493032;
        public static int secondary_text_default_material_dark = 2131492941;
        public static int secondary_text_default_material_light = 2131492942;
        public static int secondary_text_disabled_material_dark = 2131492943;
        public static int secondary_text_disabled_material_light = 2131492944;
        public static int switch_thumb_disabled_material_dark = 2131492945;
        public static int switch_thumb_disabled_material_light = 2131492946;
        public static int switch_thumb_material_dark = 2131493077;
        public static int switch_thumb_material_light = 2131493078;
        public static int switch_thumb_normal_material_dark = 2131492947;
        public static int switch_thumb_normal_material_light = 2131492948;
        public static int textDark_color = 2131493028;
        public static int textIcon = 2131493030;
        public static int text_color_in_between = 2131493038;
        public static int tooltip_background_dark = 2131492949;
        public static int tooltip_background_light = 2131492950;
        public static int white = 2131493035;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131689472;
        public static int abc_allow_stacked_button_bar = 2131689473;
        public static int abc_config_actionMenuItemAllCaps = 2131689474;
        public static int abc_config_closeDialogWhenTouchOutside = 2131689475;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131689476;
        public static int md_is_tablet = 2131689477;
    }

    public static final class attr {
        public static int actionBarDivider = 2130772212;
        public static int actionBarItemBackground = 2130772213;
        public static int actionBarPopupTheme = 2130772206;
        public static int actionBarSize = 2130772211;
        public static int actionBarSplitStyle = 2130772208;
        public static int actionBarStyle = 2130772207;
        public static int actionBarTabBarStyle = 2130772202;
        public static int actionBarTabStyle = 2130772201;
        public static int actionBarTabTextStyle = 2130772203;
        public static int actionBarTheme = 2130772209;
        public static int actionBarWidgetTheme = 2130772210;
        public static int actionButtonStyle = 2130772239;
        public static int actionDropDownStyle = 2130772235;
        public static int actionLayout = 2130772326;
        public static int actionMenuTextAppearance = 2130772214;
        public static int actionMenuTextColor = 2130772215;
        public static int actionModeBackground = 2130772218;
        public static int actionModeCloseButtonStyle = 2130772217;
        public static int actionModeCloseDrawable = 2130772220;
        public static int actionModeCopyDrawable = 2130772222;
        public static int actionModeCutDrawable = 2130772221;
        public static int actionModeFindDrawable = 2130772226;
        public static int actionModePasteDrawable = 2130772223;
        public static int actionModePopupWindowStyle = 2130772228;
        public static int actionModeSelectAllDrawable = 2130772224;
        public static int actionModeShareDrawable = 2130772225;
        public static int actionModeSplitBackground = 2130772219;
        public static int actionModeStyle = 2130772216;
        public static int actionModeWebSearchDrawable = 2130772227;
        public static int actionOverflowButtonStyle = 2130772204;
        public static int actionOverflowMenuStyle = 2130772205;
        public static int actionProviderClass = 2130772328;
        public static int actionViewClass = 2130772327;
        public static int activatedAnimationDuration = 2130772523;
        public static int activityChooserViewStyle = 2130772247;
        public static int actualImageResource = 2130772755;
        public static int actualImageScaleType = 2130772740;
        public static int actualImageUri = 2130772754;
        public static int adSize = 2130772019;
        public static int adSizes = 2130772020;
        public static int adUnitId = 2130772021;
        public static int ad_marker_color = 2130772856;
        public static int ad_marker_width = 2130772847;
        public static int adjustable = 2130772110;
        public static int ahBarColor = 2130772887;
        public static int ahBarLength = 2130772895;
        public static int ahBarWidth = 2130772894;
        public static int ahCircleColor = 2130772892;
        public static int ahDelayMillis = 2130772891;
        public static int ahRadius = 2130772893;
        public static int ahRimColor = 2130772888;
        public static int ahRimWidth = 2130772889;
        public static int ahSpinSpeed = 2130772890;
        public static int ahText = 2130772884;
        public static int ahTextColor = 2130772885;
        public static int ahTextSize = 2130772886;
        public static int alertDialogButtonGroupStyle = 2130772284;
        public static int alertDialogCenterButtons = 2130772285;
        public static int alertDialogStyle = 2130772283;
        public static int alertDialogTheme = 2130772286;
        public static int alignmentMode = 2130772118;
        public static int allowDividerAbove = 2130772077;
        public static int allowDividerAfterLastItem = 2130772081;
        public static int allowDividerBelow = 2130772078;
        public static int allowStacking = 2130772308;
        public static int alpha = 2130772309;
        public static int alphabeticModifiers = 2130772323;
        public static int angle = 2130772878;
        public static int arrowBgColor = 2130772515;
        public static int arrowCenter = 2130772882;
        public static int arrowColor = 2130772514;
        public static int arrowHeadLength = 2130772316;
        public static int arrowHeight = 2130772879;
        public static int arrowLocation = 2130772883;
        public static int arrowPosition = 2130772880;
        public static int arrowRadius = 2130772510;
        public static int arrowShaftLength = 2130772317;
        public static int arrowWidth = 2130772877;
        public static int autoCompleteTextViewStyle = 2130772291;
        public static int autoSizeMaxTextSize = 2130772189;
        public static int autoSizeMinTextSize = 2130772188;
        public static int autoSizePresetSizes = 2130772187;
        public static int autoSizeStepGranularity = 2130772186;
        public static int autoSizeTextType = 2130772185;
        public static int auto_show = 2130772864;
        public static int background = 2130772151;
        public static int backgroundImage = 2130772741;
        public static int backgroundSplit = 2130772153;
        public static int backgroundStacked = 2130772152;
        public static int backgroundTint = 2130772383;
        public static int backgroundTintMode = 2130772384;
        public static int barLength = 2130772318;
        public static int bar_height = 2130772845;
        public static int barrierAllowsGoneWidgets = 2130772648;
        public static int barrierDirection = 2130772649;
        public static int baseCardViewStyle = 2130772466;
        public static int behavior_autoHide = 2130772607;
        public static int behavior_hideable = 2130772572;
        public static int behavior_overlapTop = 2130772616;
        public static int behavior_peekHeight = 2130772571;
        public static int behavior_skipCollapsed = 2130772573;
        public static int borderWidth = 2130772605;
        public static int borderlessButtonStyle = 2130772244;
        public static int bottomSheetDialogTheme = 2130772599;
        public static int bottomSheetStyle = 2130772600;
        public static int browsePaddingBottom = 2130772448;
        public static int browsePaddingEnd = 2130772446;
        public static int browsePaddingStart = 2130772445;
        public static int browsePaddingTop = 2130772447;
        public static int browseRowsFadingEdgeLength = 2130772451;
        public static int browseRowsMarginStart = 2130772449;
        public static int browseRowsMarginTop = 2130772450;
        public static int browseTitleIconStyle = 2130772453;
        public static int browseTitleTextStyle = 2130772452;
        public static int browseTitleViewLayout = 2130772455;
        public static int browseTitleViewStyle = 2130772454;
        public static int bubbleColor = 2130772881;
        public static int buffered_color = 2130772854;
        public static int buttonBarButtonStyle = 2130772241;
        public static int buttonBarNegativeButtonStyle = 2130772289;
        public static int buttonBarNeutralButtonStyle = 2130772290;
        public static int buttonBarPositiveButtonStyle = 2130772288;
        public static int buttonBarStyle = 2130772240;
        public static int buttonGravity = 2130772372;
        public static int buttonPanelSideLayout = 2130772172;
        public static int buttonSize = 2130772016;
        public static int buttonStyle = 2130772292;
        public static int buttonStyleSmall = 2130772293;
        public static int buttonTint = 2130772310;
        public static int buttonTintMode = 2130772311;
        public static int cardBackground = 2130772517;
        public static int cardBackgroundColor = 2130772128;
        public static int cardCornerRadius = 2130772129;
        public static int cardElevation = 2130772130;
        public static int cardForeground = 2130772516;
        public static int cardMaxElevation = 2130772131;
    }
}
