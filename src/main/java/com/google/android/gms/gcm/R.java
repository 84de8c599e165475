package com.google.android.gms.gcm;

public final class R {

    public static final class styleable {
        public static final int[] ActionBar = { 2130772140, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146,
                2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154,
                2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162,
                2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772238 };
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

        public static final int[] ActionBarLayout = { 16842931 };
        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = { 16843071 };
        public static int ActionMenuItemView_android_minWidth = 0;


        public static final int[] ActionMenuView = {};

        public static final int[] ActionMode = { 2130772140, 2130772146, 2130772147, 2130772151, 2130772153,
                2130772169 };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = { 2130772170, 2130772171 };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AdsAttrs = { 2130772019, 2130772020, 2130772021 };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;

        public static final int[] AlertDialog = { 16842994, 2130772172, 2130772173, 2130772174, 2130772175,
                2130772176, 2130772177 };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AppBarLayout = { 16842964, 16843919, 16844096, 2130772167, 2130772566 };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;

        public static final int[] AppBarLayoutStates = { 2130772567, 2130772568 };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;

        public static final int[] AppBarLayout_Layout = { 2130772569, 2130772570 };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = { 16843033, 2130772178, 2130772179, 2130772180 };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = { 16843074, 2130772181, 2130772182, 2130772183 };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = { 16842804, 16843117, 16843118, 16843119, 16843120,
                16843666, 16843667 };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = { 16842804, 2130772184, 2130772185, 2130772186, 2130772187,
                2130772188, 2130772189, 2130772190 };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] AppCompatTheme = { 16842839, 16842926, 2130772191, 2130772192, 2130772193,
                2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201,
                2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209,
                2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217,
                2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225,
                2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233,
                2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241,
                2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249,
                2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257,
                2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265,
                2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273,
                2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281,
                2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289,
                2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297,
                2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305,
                2130772306, 2130772307 };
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

        public static final int[] AspectRatioFrameLayout = { 2130772840 };
        public static int AspectRatioFrameLayout_resize_mode = 0;

        public static final int[] AvatarImageBehavior = { 2130772926, 2130772927, 2130772928, 2130772929,
                2130772930, 2130772931, 2130772932 };
        public static int AvatarImageBehavior_colorSecondary = 5;
        public static int AvatarImageBehavior_colorbackground = 6;
        public static int AvatarImageBehavior_finalHeight = 4;
        public static int AvatarImageBehavior_finalYPosition = 0;
        public static int AvatarImageBehavior_startHeight = 3;
        public static int AvatarImageBehavior_startToolbarPosition = 2;
        public static int AvatarImageBehavior_startXPosition = 1;

        public static final int[] BackgroundStyle = { 16843534, 2130772242 };
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;

        public static final int[] BottomNavigationView = { 2130772167, 2130772609, 2130772610, 2130772611,
                2130772612 };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;

        public static final int[] BottomSheetBehavior_Layout = { 2130772571, 2130772572, 2130772573 };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] BubbleView = { 2130772877, 2130772878, 2130772879, 2130772880, 2130772881,
                2130772882, 2130772883 };
        public static int BubbleView_angle = 1;
        public static int BubbleView_arrowCenter = 5;
        public static int BubbleView_arrowHeight = 2;
        public static int BubbleView_arrowLocation = 6;
        public static int BubbleView_arrowPosition = 3;
        public static int BubbleView_arrowWidth = 0;
        public static int BubbleView_bubbleColor = 4;

        public static final int[] ButtonBarLayout = { 2130772308 };

        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = { 16843071, 16843072, 2130772128, 2130772129, 2130772130, 2130772131,
                2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138 };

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

        public static final int[] CheckBoxPreference = { 16843247, 16843248, 16843249, 2130772055, 2130772056,
                2130772057 };
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;
        public static final int[] CircleButton = { 2130772875, 2130772876 };
        public static int CircleButton_cb_color = 0;
        public static int CircleButton_cb_pressedRingWidth = 1;
        public static final int[] CircleImageView = { 2130772870, 2130772871, 2130772872, 2130772873, 2130772874 };
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_circle_background_color = 4;
        public static int CircleImageView_civ_fill_color = 3;

        public static final int[] CollapsingToolbarLayout = { 2130772142, 2130772574, 2130772575, 2130772576,
                2130772577, 2130772578, 2130772579, 2130772580, 2130772581, 2130772582, 2130772583, 2130772584,
                2130772585, 2130772586, 2130772587, 2130772588 };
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

        public static final int[] CollapsingToolbarLayout_Layout = { 2130772589, 2130772590 };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorStateListItem = { 16843173, 16843551, 2130772309 };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;

        public static final int[] CompoundButton = { 16843015, 2130772310, 2130772311 };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] ConstraintLayout_Layout = {16842948, 16843039, 16843040, 16843071, 16843072, 2130772648, 2130772649, 2130772650, 2130772651, 2130772652, 2130772655, 2130772656, 2130772657, 2130772658, 2130772659, 2130772660, 2130772661, 2130772662, 2130772663, 2130772664, 2130772665, 2130772666, 2130772667, 2130772668, 2130772669, 2130772670, 2130772671, 2130772672, 2130772673, 2130772674, 2130772675, 2130772676, 2130772677, 2130772678, 2130772679, 2130772680, 2130772681, 2130772682, 2130772683, 2130772684, 2130772685, 2130772686, 2130772687, 2130772688, 2130772689, 2130772690, 2130772691, 2130772692, 2130772693, 2130772694, 2130772695, 2130772696, 2130772697, 2130772698, 2130772699, 2130772700, 2130772701, 2130772702, 2130772703, 2130772704};
        public static int ConstraintLayout_Layout_android_orientation = 0;
        public static int ConstraintLayout_Layout_android_maxWidth = 1;
        public static int ConstraintLayout_Layout_android_maxHeight = 2;
        public static int ConstraintLayout_Layout_android_minWidth = 3;
        public static int ConstraintLayout_Layout_android_minHeight = 4;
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
        public static final int[] ConstraintLayout_placeholder = {2130772653, 2130772654};
        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_emptyVisibility = 1;
        public static final int[] ConstraintSet = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772655, 2130772656, 2130772657, 2130772658, 2130772659, 2130772660, 2130772661, 2130772662, 2130772663, 2130772664, 2130772665, 2130772666, 2130772667, 2130772668, 2130772669, 2130772670, 2130772671, 2130772672, 2130772673, 2130772674, 2130772675, 2130772676, 2130772677, 2130772678, 2130772679, 2130772680, 2130772681, 2130772682, 2130772683, 2130772684, 2130772685, 2130772686, 2130772687, 2130772688, 2130772689, 2130772690, 2130772691, 2130772692, 2130772693, 2130772694, 2130772695, 2130772696, 2130772697, 2130772698, 2130772699, 2130772700, 2130772701, 2130772702, 2130772703};
        public static int ConstraintSet_android_orientation = 0;
        public static int ConstraintSet_android_id = 1;
        public static int ConstraintSet_android_visibility = 2;
        public static int ConstraintSet_android_layout_width = 3;
        public static int ConstraintSet_android_layout_height = 4;
        public static int ConstraintSet_android_layout_marginLeft = 5;
        public static int ConstraintSet_android_layout_marginTop = 6;
        public static int ConstraintSet_android_layout_marginRight = 7;
        public static int ConstraintSet_android_layout_marginBottom = 8;
        public static int ConstraintSet_android_alpha = 9;
        public static int ConstraintSet_android_transformPivotX = 10;
        public static int ConstraintSet_android_transformPivotY = 11;
        public static int ConstraintSet_android_translationX = 12;
        public static int ConstraintSet_android_translationY = 13;
        public static int ConstraintSet_android_scaleX = 14;
        public static int ConstraintSet_android_scaleY = 15;
        public static int ConstraintSet_android_rotation = 16;
        public static int ConstraintSet_android_rotationX = 17;
        public static int ConstraintSet_android_rotationY = 18;
        public static int ConstraintSet_android_layout_marginStart = 19;
        public static int ConstraintSet_android_layout_marginEnd = 20;
        public static int ConstraintSet_android_translationZ = 21;
        public static int ConstraintSet_android_elevation = 22;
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
        public static final int[] CoordinatorLayout = {2130772591, 2130772592};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772593, 2130772594, 2130772595, 2130772596, 2130772597, 2130772598};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static final int[] CropImageView = {2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012};
        public static int CropImageView_cropGuidelines = 0;
        public static int CropImageView_cropScaleType = 1;
        public static int CropImageView_cropShape = 2;
        public static int CropImageView_cropAutoZoomEnabled = 3;
        public static int CropImageView_cropMaxZoom = 4;
        public static int CropImageView_cropMultiTouchEnabled = 5;
        public static int CropImageView_cropFixAspectRatio = 6;
        public static int CropImageView_cropAspectRatioX = 7;
        public static int CropImageView_cropAspectRatioY = 8;
        public static int CropImageView_cropInitialCropWindowPaddingRatio = 9;
        public static int CropImageView_cropBorderLineThickness = 10;
        public static int CropImageView_cropBorderLineColor = 11;
        public static int CropImageView_cropBorderCornerThickness = 12;
        public static int CropImageView_cropBorderCornerOffset = 13;
        public static int CropImageView_cropBorderCornerLength = 14;
        public static int CropImageView_cropBorderCornerColor = 15;
        public static int CropImageView_cropGuidelinesThickness = 16;
        public static int CropImageView_cropGuidelinesColor = 17;
        public static int CropImageView_cropBackgroundColor = 18;
        public static int CropImageView_cropSnapRadius = 19;
        public static int CropImageView_cropTouchRadius = 20;
        public static int CropImageView_cropSaveBitmapToInstanceState = 21;
        public static int CropImageView_cropShowCropOverlay = 22;
        public static int CropImageView_cropShowProgressBar = 23;
        public static int CropImageView_cropMinCropWindowWidth = 24;
        public static int CropImageView_cropMinCropWindowHeight = 25;
        public static int CropImageView_cropMinCropResultWidthPX = 26;
        public static int CropImageView_cropMinCropResultHeightPX = 27;
        public static int CropImageView_cropMaxCropResultWidthPX = 28;
        public static int CropImageView_cropMaxCropResultHeightPX = 29;
        public static int CropImageView_cropFlipHorizontally = 30;
        public static int CropImageView_cropFlipVertically = 31;
        public static final int[] DefaultTimeBar = {2130772845, 2130772846, 2130772847, 2130772848, 2130772849, 2130772850, 2130772851, 2130772852, 2130772853, 2130772854, 2130772855, 2130772856, 2130772857};
        public static int DefaultTimeBar_bar_height = 0;
        public static int DefaultTimeBar_touch_target_height = 1;
        public static int DefaultTimeBar_ad_marker_width = 2;
        public static int DefaultTimeBar_scrubber_enabled_size = 3;
        public static int DefaultTimeBar_scrubber_disabled_size = 4;
        public static int DefaultTimeBar_scrubber_dragged_size = 5;
        public static int DefaultTimeBar_scrubber_drawable = 6;
        public static int DefaultTimeBar_played_color = 7;
        public static int DefaultTimeBar_scrubber_color = 8;
        public static int DefaultTimeBar_buffered_color = 9;
        public static int DefaultTimeBar_unplayed_color = 10;
        public static int DefaultTimeBar_ad_marker_color = 11;
        public static int DefaultTimeBar_played_ad_marker_color = 12;
        public static final int[] DesignTheme = {2130772599, 2130772600, 2130772601};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DialogPreference = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063};
        public static int DialogPreference_android_dialogTitle = 0;
        public static int DialogPreference_android_dialogMessage = 1;
        public static int DialogPreference_android_dialogIcon = 2;
        public static int DialogPreference_android_positiveButtonText = 3;
        public static int DialogPreference_android_negativeButtonText = 4;
        public static int DialogPreference_android_dialogLayout = 5;
        public static int DialogPreference_dialogTitle = 6;
        public static int DialogPreference_dialogMessage = 7;
        public static int DialogPreference_dialogIcon = 8;
        public static int DialogPreference_positiveButtonText = 9;
        public static int DialogPreference_negativeButtonText = 10;
        public static int DialogPreference_dialogLayout = 11;
        public static final int[] DrawerArrowToggle = {2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319};
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] Emojicon = {2130772865, 2130772866, 2130772867, 2130772868, 2130772869};
        public static int Emojicon_emojiconSize = 0;
        public static int Emojicon_emojiconAlignment = 1;
        public static int Emojicon_emojiconTextStart = 2;
        public static int Emojicon_emojiconTextLength = 3;
        public static int Emojicon_emojiconUseSystemDefault = 4;
        public static final int[] FloatingActionButton = {2130772167, 2130772383, 2130772384, 2130772602, 2130772603, 2130772604, 2130772605, 2130772606, 2130772777, 2130772778, 2130772779, 2130772780, 2130772781, 2130772782, 2130772783, 2130772784, 2130772785, 2130772786, 2130772787, 2130772788, 2130772789, 2130772790, 2130772791, 2130772792, 2130772793, 2130772794, 2130772795, 2130772796};
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fab_colorNormal = 8;
        public static int FloatingActionButton_fab_colorPressed = 9;
        public static int FloatingActionButton_fab_colorDisabled = 10;
        public static int FloatingActionButton_fab_colorRipple = 11;
        public static int FloatingActionButton_fab_showShadow = 12;
        public static int FloatingActionButton_fab_shadowColor = 13;
        public static int FloatingActionButton_fab_shadowRadius = 14;
        public static int FloatingActionButton_fab_shadowXOffset = 15;
        public static int FloatingActionButton_fab_shadowYOffset = 16;
        public static int FloatingActionButton_fab_size = 17;
        public static int FloatingActionButton_fab_showAnimation = 18;
        public static int FloatingActionButton_fab_hideAnimation = 19;
        public static int FloatingActionButton_fab_label = 20;
        public static int FloatingActionButton_fab_elevationCompat = 21;
        public static int FloatingActionButton_fab_progress_color = 22;
        public static int FloatingActionButton_fab_progress_backgroundColor = 23;
        public static int FloatingActionButton_fab_progress_indeterminate = 24;
        public static int FloatingActionButton_fab_progress_max = 25;
        public static int FloatingActionButton_fab_progress = 26;
        public static int FloatingActionButton_fab_progress_showBackground = 27;
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772607};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FloatingActionMenu = {2130772797, 2130772798, 2130772799, 2130772800, 2130772801, 2130772802, 2130772803, 2130772804, 2130772805, 2130772806, 2130772807, 2130772808, 2130772809, 2130772810, 2130772811, 2130772812, 2130772813, 2130772814, 2130772815, 2130772816, 2130772817, 2130772818, 2130772819, 2130772820, 2130772821, 2130772822, 2130772823, 2130772824, 2130772825, 2130772826, 2130772827, 2130772828, 2130772829, 2130772830, 2130772831, 2130772832, 2130772833, 2130772834, 2130772835};
        public static int FloatingActionMenu_menu_buttonSpacing = 1;
        public static int FloatingActionMenu_menu_icon = 18;
        public static int FloatingActionMenu_menu_animationDelayPerItem = 19;
        public static int FloatingActionMenu_menu_buttonToggleAnimation = 20;
        public static int FloatingActionMenu_menu_labels_colorNormal = 14;
        public static int FloatingActionMenu_menu_labels_colorPressed = 15;
        public static int FloatingActionMenu_menu_labels_colorRipple = 16;
        public static int FloatingActionMenu_menu_colorNormal = 31;
        public static int FloatingActionMenu_menu_colorPressed = 32;
        public static int FloatingActionMenu_menu_colorRipple = 33;
        public static int FloatingActionMenu_menu_fab_size = 24;
        public static int FloatingActionMenu_menu_backgroundColor = 35;
        public static int FloatingActionMenu_menu_fab_label = 36;
        public static int FloatingActionMenu_menu_fab_show_animation = 37;
        public static int FloatingActionMenu_menu_fab_hide_animation = 38;
        public static int FloatingActionMenu_menu_showShadow = 0;
        public static int FloatingActionMenu_menu_labels_margin = 2;
        public static int FloatingActionMenu_menu_labels_hideAnimation = 4;
        public static int FloatingActionMenu_menu_labels_showAnimation = 3;
        public static int FloatingActionMenu_menu_labels_paddingTop = 5;
        public static int FloatingActionMenu_menu_labels_paddingLeft = 6;
        public static int FloatingActionMenu_menu_labels_paddingRight = 7;
        public static int FloatingActionMenu_menu_labels_paddingBottom = 8;
        public static int FloatingActionMenu_menu_labels_padding = 9;
        public static int FloatingActionMenu_menu_labels_textColor = 10;
        public static int FloatingActionMenu_menu_labels_textSize = 11;
        public static int FloatingActionMenu_menu_labels_cornerRadius = 12;
        public static int FloatingActionMenu_menu_labels_showShadow = 13;
        public static int FloatingActionMenu_menu_labels_singleLine = 21;
        public static int FloatingActionMenu_menu_labels_ellipsize = 22;
        public static int FloatingActionMenu_menu_labels_maxLines = 23;
        public static int FloatingActionMenu_menu_labels_position = 17;
        public static int FloatingActionMenu_menu_labels_style = 25;
        public static int FloatingActionMenu_menu_labels_customFont = 26;
        public static int FloatingActionMenu_menu_shadowColor = 27;
        public static int FloatingActionMenu_menu_shadowRadius = 28;
        public static int FloatingActionMenu_menu_shadowXOffset = 29;
        public static int FloatingActionMenu_menu_shadowYOffset = 30;
        public static int FloatingActionMenu_menu_openDirection = 34;

        public static final int[] MDRootLayout = {2130772924};
        public static int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0;

        public static final int[] LoadingImageView = {
                2130772013,
                2130772014,
                2130772015
        };
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;

        public static final int[] GridLayout_Layout = {
                16842996,
                16842997,
                16842998,
                16842999,
                16843000,
                16843001,
                16843002,
                2130772121,
                2130772122,
                2130772123,
                2130772124,
                2130772125,
                2130772126,
                2130772127
        };
        public static int GridLayout_Layout_android_layout_width = 0;
        public static int GridLayout_Layout_android_layout_height = 1;
        public static int GridLayout_Layout_android_layout_margin = 2;
        public static int GridLayout_Layout_android_layout_marginLeft = 3;
        public static int GridLayout_Layout_android_layout_marginTop = 4;
        public static int GridLayout_Layout_android_layout_marginRight = 5;
        public static int GridLayout_Layout_android_layout_marginBottom = 6;
        public static int GridLayout_Layout_layout_row = 7;
        public static int GridLayout_Layout_layout_rowSpan = 8;
        public static int GridLayout_Layout_layout_rowWeight = 9;
        public static int GridLayout_Layout_layout_column = 10;
        public static int GridLayout_Layout_layout_columnSpan = 11;
        public static int GridLayout_Layout_layout_columnWeight = 12;
        public static int GridLayout_Layout_layout_gravity = 13;
        public static final int[] GridLayout = {
                2130772114,
                2130772115,
                2130772116,
                2130772117,
                2130772118,
                2130772119,
                2130772120
        };
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_useDefaultMargins = 3;
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_columnOrderPreserved = 6;

        public static final int[] FontFamilyFont = {
                16844082,
                16844083,
                16844095,
                2130772711,
                2130772712,
                2130772713
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] FontFamily = {
                2130772705,
                2130772706,
                2130772707,
                2130772708,
                2130772709,
                2130772710
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;

        public static final int[] ForegroundLinearLayout = {
                16843017,
                16843264,
                2130772608
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] GenericDraweeHierarchy = {
                2130772729, 2130772730, 2130772731, 2130772732, 2130772733,
                2130772734, 2130772735, 2130772736, 2130772737, 2130772738,
                2130772739, 2130772740, 2130772741, 2130772742, 2130772743,
                2130772744, 2130772745, 2130772746, 2130772747, 2130772748,
                2130772749, 2130772750, 2130772751, 2130772752, 2130772753
        };
        public static int GenericDraweeHierarchy_fadeDuration = 0;
        public static int GenericDraweeHierarchy_viewAspectRatio = 1;
        public static int GenericDraweeHierarchy_placeholderImage = 2;
        public static int GenericDraweeHierarchy_placeholderImageScaleType = 3;
        public static int GenericDraweeHierarchy_retryImage = 4;
        public static int GenericDraweeHierarchy_retryImageScaleType = 5;
        public static int GenericDraweeHierarchy_failureImage = 6;
        public static int GenericDraweeHierarchy_failureImageScaleType = 7;
        public static int GenericDraweeHierarchy_progressBarImage = 8;
        public static int GenericDraweeHierarchy_progressBarImageScaleType = 9;
        public static int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10;
        public static int GenericDraweeHierarchy_actualImageScaleType = 11;
        public static int GenericDraweeHierarchy_backgroundImage = 12;
        public static int GenericDraweeHierarchy_overlayImage = 13;
        public static int GenericDraweeHierarchy_pressedStateOverlayImage = 14;
        public static int GenericDraweeHierarchy_roundAsCircle = 15;
        public static int GenericDraweeHierarchy_roundedCornerRadius = 16;
        public static int GenericDraweeHierarchy_roundTopLeft = 17;
        public static int GenericDraweeHierarchy_roundTopRight = 18;
        public static int GenericDraweeHierarchy_roundBottomRight = 19;
        public static int GenericDraweeHierarchy_roundBottomLeft = 20;
        public static int GenericDraweeHierarchy_roundWithOverlayColor = 21;
        public static int GenericDraweeHierarchy_roundingBorderWidth = 22;
        public static int GenericDraweeHierarchy_roundingBorderColor = 23;
        public static int GenericDraweeHierarchy_roundingBorderPadding = 24;

        public static final int[] LinearLayoutCompat = {
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130772150,
                2130772320,
                2130772321,
                2130772322
        };
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;

        public static final int[] LinearLayoutCompat_Layout = {
                16842931,
                16842996,
                16842997,
                16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] ListPopupWindow = {
                16843436,
                16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] ListPreference = {
                16842930,
                16843256,
                2130772064,
                2130772065
        };
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;

        public static final int[] MaterialProgressBar = {
                2130771968,
                2130771969,
                2130771970,
                2130771971,
                2130771972,
                2130771973,
                2130771974,
                2130771975,
                2130771976,
                2130771977,
                2130771978,
                2130771979,
                2130771980
        };
        public static int MaterialProgressBar_mpb_progressStyle = 0;
        public static int MaterialProgressBar_mpb_setBothDrawables = 1;
        public static int MaterialProgressBar_mpb_useIntrinsicPadding = 2;
        public static int MaterialProgressBar_mpb_showProgressBackground = 3;
        public static int MaterialProgressBar_mpb_determinateCircularProgressStyle = 4;
        public static int MaterialProgressBar_mpb_progressTint = 5;
        public static int MaterialProgressBar_mpb_progressTintMode = 6;
        public static int MaterialProgressBar_mpb_secondaryProgressTint = 7;
        public static int MaterialProgressBar_mpb_secondaryProgressTintMode = 8;
        public static int MaterialProgressBar_mpb_progressBackgroundTint = 9;
        public static int MaterialProgressBar_mpb_progressBackgroundTintMode = 10;
        public static int MaterialProgressBar_mpb_indeterminateTint = 11;
        public static int MaterialProgressBar_mpb_indeterminateTintMode = 12;

        public static final int[] MenuGroup = {
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;

        public static final int[] LinearConstraintLayout = {
                16842948
        };
        public static int LinearConstraintLayout_android_orientation = 0;

        public static final int[] LeanbackGuidedStepTheme = {
                2130772385, 2130772386, 2130772387, 2130772388, 2130772389,
                2130772390, 2130772391, 2130772392, 2130772393, 2130772394,
                2130772395, 2130772396, 2130772397, 2130772398, 2130772399,
                2130772400, 2130772401, 2130772402, 2130772403, 2130772404,
                2130772405, 2130772406, 2130772407, 2130772408, 2130772409,
                2130772410, 2130772411, 2130772412, 2130772413, 2130772414,
                2130772415, 2130772416, 2130772417, 2130772418, 2130772419,
                2130772420, 2130772421, 2130772422, 2130772423, 2130772424,
                2130772425, 2130772426, 2130772427, 2130772428, 2130772429,
                2130772430, 2130772431, 2130772432, 2130772433, 2130772434,
                2130772435
        };
        public static int LeanbackGuidedStepTheme_guidedStepTheme = 0;
        public static int LeanbackGuidedStepTheme_guidedStepHeightWeight = 1;
        public static int LeanbackGuidedStepTheme_guidedStepKeyline = 2;
        public static int LeanbackGuidedStepTheme_guidedStepThemeFlag = 3;
        public static int LeanbackGuidedStepTheme_guidedStepBackground = 4;
        public static int LeanbackGuidedStepTheme_guidedStepImeAppearingAnimation = 5;
        public static int LeanbackGuidedStepTheme_guidedStepImeDisappearingAnimation = 6;
        public static int LeanbackGuidedStepTheme_guidanceContainerStyle = 7;
        public static int LeanbackGuidedStepTheme_guidanceTitleStyle = 8;
        public static int LeanbackGuidedStepTheme_guidanceDescriptionStyle = 9;
        public static int LeanbackGuidedStepTheme_guidanceBreadcrumbStyle = 10;
        public static int LeanbackGuidedStepTheme_guidanceIconStyle = 11;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorDrawable = 12;
        public static int LeanbackGuidedStepTheme_guidedActionsElevation = 13;
        public static int LeanbackGuidedStepTheme_guidedActionsBackground = 14;
        public static int LeanbackGuidedStepTheme_guidedActionsBackgroundDark = 15;
        public static int LeanbackGuidedStepTheme_guidedActionsListStyle = 16;
        public static int LeanbackGuidedStepTheme_guidedSubActionsListStyle = 17;
        public static int LeanbackGuidedStepTheme_guidedButtonActionsListStyle = 18;
        public static int LeanbackGuidedStepTheme_guidedActionItemContainerStyle = 19;
        public static int LeanbackGuidedStepTheme_guidedActionItemCheckmarkStyle = 20;
        public static int LeanbackGuidedStepTheme_guidedActionItemIconStyle = 21;
        public static int LeanbackGuidedStepTheme_guidedActionItemContentStyle = 22;
        public static int LeanbackGuidedStepTheme_guidedActionItemTitleStyle = 23;
        public static int LeanbackGuidedStepTheme_guidedActionItemDescriptionStyle = 24;
        public static int LeanbackGuidedStepTheme_guidedActionItemChevronStyle = 25;
        public static int LeanbackGuidedStepTheme_guidedActionPressedAnimation = 26;
        public static int LeanbackGuidedStepTheme_guidedActionUnpressedAnimation = 27;
        public static int LeanbackGuidedStepTheme_guidedActionEnabledChevronAlpha = 28;
        public static int LeanbackGuidedStepTheme_guidedActionDisabledChevronAlpha = 29;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeight = 30;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeightTwoPanels = 31;
        public static int LeanbackGuidedStepTheme_guidedButtonActionsWidthWeight = 32;
        public static int LeanbackGuidedStepTheme_guidedActionTitleMinLines = 33;
        public static int LeanbackGuidedStepTheme_guidedActionTitleMaxLines = 34;
        public static int LeanbackGuidedStepTheme_guidedActionDescriptionMinLines = 35;
        public static int LeanbackGuidedStepTheme_guidedActionVerticalPadding = 36;
        public static int LeanbackGuidedStepTheme_guidedActionsContainerStyle = 37;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorStyle = 38;
        public static int LeanbackGuidedStepTheme_guidedStepEntryAnimation = 39;
        public static int LeanbackGuidedStepTheme_guidedStepExitAnimation = 40;
        public static int LeanbackGuidedStepTheme_guidedStepReentryAnimation = 41;
        public static int LeanbackGuidedStepTheme_guidedStepReturnAnimation = 42;
        public static int LeanbackGuidedStepTheme_guidanceEntryAnimation = 43;
        public static int LeanbackGuidedStepTheme_guidedActionsEntryAnimation = 44;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorShowAnimation = 45;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorHideAnimation = 46;
        public static int LeanbackGuidedStepTheme_guidedActionCheckedAnimation = 47;
        public static int LeanbackGuidedStepTheme_guidedActionUncheckedAnimation = 48;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidth = 49;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidthNoIcon = 50;

        public static final int[] LeanbackOnboardingTheme = {
                2130772436, 2130772437, 2130772438, 2130772439, 2130772440,
                2130772441, 2130772442, 2130772443, 2130772444
        };
        public static int LeanbackOnboardingTheme_onboardingTheme = 0;
        public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;
        public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;
        public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;
        public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
        public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
        public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
        public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;
        public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;

        public static final int[] LeanbackTheme = {
                2130772445, 2130772446, 2130772447, 2130772448, 2130772449,
                2130772450, 2130772451, 2130772452, 2130772453, 2130772454,
                2130772455, 2130772456, 2130772457, 2130772458, 2130772459,
                2130772460, 2130772461, 2130772462, 2130772463, 2130772464,
                2130772465, 2130772466, 2130772467, 2130772468, 2130772469,
                2130772470, 2130772471, 2130772472, 2130772473, 2130772474,
                2130772475, 2130772476, 2130772477, 2130772478, 2130772479,
                2130772480, 2130772481, 2130772482, 2130772483, 2130772484,
                2130772485, 2130772486, 2130772487, 2130772488, 2130772489,
                2130772490, 2130772491, 2130772492, 2130772493, 2130772494,
                2130772495, 2130772496, 2130772497, 2130772498, 2130772499,
                2130772500, 2130772501, 2130772502, 2130772503, 2130772504,
                2130772505, 2130772506, 2130772507, 2130772508
        };
        public static int LeanbackTheme_browsePaddingStart = 0;
        public static int LeanbackTheme_browsePaddingEnd = 1;
        public static int LeanbackTheme_browsePaddingTop = 2;
        public static int LeanbackTheme_browsePaddingBottom = 3;
        public static int LeanbackTheme_browseRowsMarginStart = 4;
        public static int LeanbackTheme_browseRowsMarginTop = 5;
        public static int LeanbackTheme_browseRowsFadingEdgeLength = 6;
        public static int LeanbackTheme_browseTitleTextStyle = 7;
        public static int LeanbackTheme_browseTitleIconStyle = 8;
        public static int LeanbackTheme_browseTitleViewStyle = 9;
        public static int LeanbackTheme_browseTitleViewLayout = 10;
        public static int LeanbackTheme_headersVerticalGridStyle = 11;
        public static int LeanbackTheme_headerStyle = 12;
        public static int LeanbackTheme_sectionHeaderStyle = 13;
        public static int LeanbackTheme_rowsVerticalGridStyle = 14;
        public static int LeanbackTheme_rowHorizontalGridStyle = 15;
        public static int LeanbackTheme_rowHeaderStyle = 16;
        public static int LeanbackTheme_rowHeaderDescriptionStyle = 17;
        public static int LeanbackTheme_rowHeaderDockStyle = 18;
        public static int LeanbackTheme_rowHoverCardTitleStyle = 19;
        public static int LeanbackTheme_rowHoverCardDescriptionStyle = 20;
        public static int LeanbackTheme_baseCardViewStyle = 21;
        public static int LeanbackTheme_imageCardViewStyle = 22;
        public static int LeanbackTheme_imageCardViewImageStyle = 23;
        public static int LeanbackTheme_imageCardViewTitleStyle = 24;
        public static int LeanbackTheme_imageCardViewContentStyle = 25;
        public static int LeanbackTheme_imageCardViewBadgeStyle = 26;
        public static int LeanbackTheme_imageCardViewInfoAreaStyle = 27;
        public static int LeanbackTheme_detailsDescriptionTitleStyle = 28;
        public static int LeanbackTheme_detailsDescriptionSubtitleStyle = 29;
        public static int LeanbackTheme_detailsDescriptionBodyStyle = 30;
        public static int LeanbackTheme_detailsActionButtonStyle = 31;
        public static int LeanbackTheme_playbackPaddingStart = 32;
        public static int LeanbackTheme_playbackPaddingEnd = 33;
        public static int LeanbackTheme_playbackMediaItemPaddingStart = 34;
        public static int LeanbackTheme_playbackMediaListHeaderStyle = 35;
        public static int LeanbackTheme_playbackMediaItemRowStyle = 36;
        public static int LeanbackTheme_playbackMediaItemSeparatorStyle = 37;
        public static int LeanbackTheme_playbackMediaListHeaderTitleStyle = 38;
        public static int LeanbackTheme_playbackMediaItemDetailsStyle = 39;
        public static int LeanbackTheme_playbackMediaItemNumberViewFlipperStyle = 40;
        public static int LeanbackTheme_playbackMediaItemNumberViewFlipperLayout = 41;
        public static int LeanbackTheme_playbackMediaItemNumberStyle = 42;
        public static int LeanbackTheme_playbackMediaItemNameStyle = 43;
        public static int LeanbackTheme_playbackMediaItemDurationStyle = 44;
        public static int LeanbackTheme_playbackControlsButtonStyle = 45;
        public static int LeanbackTheme_playbackControlButtonLabelStyle = 46;
        public static int LeanbackTheme_playbackControlsTimeStyle = 47;
        public static int LeanbackTheme_itemsVerticalGridStyle = 48;
        public static int LeanbackTheme_errorMessageStyle = 49;
        public static int LeanbackTheme_defaultBrandColor = 50;
        public static int LeanbackTheme_defaultBrandColorDark = 51;
        public static int LeanbackTheme_defaultSearchColor = 52;
        public static int LeanbackTheme_defaultSearchIconColor = 53;
        public static int LeanbackTheme_defaultSearchBrightColor = 54;
        public static int LeanbackTheme_defaultSectionHeaderColor = 55;
        public static int LeanbackTheme_searchOrbViewStyle = 56;
        public static int LeanbackTheme_defaultSearchIcon = 57;
        public static int LeanbackTheme_playbackProgressPrimaryColor = 58;
        public static int LeanbackTheme_playbackControlsIconHighlightColor = 59;
        public static int LeanbackTheme_playbackControlsActionIcons = 60;
        public static int LeanbackTheme_overlayDimMaskColor = 61;
        public static int LeanbackTheme_overlayDimActiveLevel = 62;
        public static int LeanbackTheme_overlayDimDimmedLevel = 63;
        public static final int[] MenuItem             = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332 };
        public static int MenuItem_actionLayout        = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass     = 17;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_android_alphabeticShortcut               = 9;
        public static int MenuItem_android_checkable                        = 11;
        public static int MenuItem_android_checked                          = 3;
        public static int MenuItem_android_enabled                          = 1;
        public static int MenuItem_android_icon                             = 0;
        public static int MenuItem_android_id                               = 2;
        public static int MenuItem_android_menuCategory                     = 5;
        public static int MenuItem_android_numericShortcut                  = 10;
        public static int MenuItem_android_onClick                          = 12;
        public static int MenuItem_android_orderInCategory                  = 6;
        public static int MenuItem_android_title                            = 7;
        public static int MenuItem_android_titleCondensed                   = 8;
        public static int MenuItem_android_visible                          = 4;
        public static int MenuItem_contentDescription  = 19;
        public static int MenuItem_iconTint            = 21;
        public static int MenuItem_iconTintMode        = 22;
        public static int MenuItem_numericModifiers    = 14;
        public static int MenuItem_showAsAction        = 15;
        public static int MenuItem_tooltipText         = 20;

        public static final int[] MenuView             = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772333, 2130772334 };
        public static int MenuView_android_headerBackground     = 4;
        public static int MenuView_android_horizontalDivider    = 2;
        public static int MenuView_android_itemBackground       = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance   = 1;
        public static int MenuView_android_verticalDivider      = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing          = 7;
        public static int MenuView_subMenuArrow                 = 8;

        public static final int[] MultiSelectListPreference = {16842930, 16843256, 2130772064, 2130772065 };
        public static int MultiSelectListPreference_android_entries     = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries             = 2;
        public static int MultiSelectListPreference_entryValues         = 3;

        public static final int[] NavigationTabBar     = {2130772756, 2130772757, 2130772758, 2130772759, 2130772760, 2130772761, 2130772762, 2130772763, 2130772764, 2130772765, 2130772766, 2130772767, 2130772768, 2130772769, 2130772770, 2130772771, 2130772772, 2130772773, 2130772774, 2130772775, 2130772776 };
        public static int NavigationTabBar_ntb_active_color         = 18;
        public static int NavigationTabBar_ntb_animation_duration   = 16;
        public static int NavigationTabBar_ntb_badge_bg_color       = 11;
        public static int NavigationTabBar_ntb_badge_gravity        = 10;
        public static int NavigationTabBar_ntb_badge_position       = 9;
        public static int NavigationTabBar_ntb_badge_size           = 8;
        public static int NavigationTabBar_ntb_badge_title_color    = 12;
        public static int NavigationTabBar_ntb_badge_use_typeface   = 5;
        public static int NavigationTabBar_ntb_badged               = 1;
        public static int NavigationTabBar_ntb_bg_color             = 19;
        public static int NavigationTabBar_ntb_corners_radius       = 14;
        public static int NavigationTabBar_ntb_icon_size_fraction   = 15;
        public static int NavigationTabBar_ntb_inactive_color       = 17;
        public static int NavigationTabBar_ntb_preview_colors       = 20;
        public static int NavigationTabBar_ntb_scaled               = 2;
        public static int NavigationTabBar_ntb_swiped               = 4;
        public static int NavigationTabBar_ntb_tinted               = 3;
        public static int NavigationTabBar_ntb_title_mode           = 7;
        public static int NavigationTabBar_ntb_title_size           = 6;
        public static int NavigationTabBar_ntb_titled               = 0;
        public static int NavigationTabBar_ntb_typeface             = 13;

        public static final int[] NavigationView       = {16842964, 16842973, 16843039, 2130772167, 2130772609, 2130772610, 2130772611, 2130772612, 2130772613, 2130772614 };
        public static int NavigationView_android_background      = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth        = 2;
        public static int NavigationView_elevation               = 3;
        public static int NavigationView_headerLayout            = 9;
        public static int NavigationView_itemBackground          = 7;
        public static int NavigationView_itemIconTint            = 5;
        public static int NavigationView_itemTextAppearance      = 8;
        public static int NavigationView_itemTextColor           = 6;
        public static int NavigationView_menu                    = 4;
        public static final int[] PagingIndicator      = {2130772509, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515 };
        public static int PagingIndicator_arrowBgColor  = 6;
        public static int PagingIndicator_arrowColor    = 5;
        public static int PagingIndicator_arrowRadius   = 1;
        public static int PagingIndicator_dotBgColor    = 4;
        public static int PagingIndicator_dotToArrowGap = 3;
        public static int PagingIndicator_dotToDotGap   = 2;
        public static int PagingIndicator_lbDotRadius   = 0;

        public static final int[] PlayerControlView    = {2130772836, 2130772837, 2130772839, 2130772841, 2130772842, 2130772843 };
        public static int PlayerControlView_controller_layout_id  = 0;
        public static int PlayerControlView_fastforward_increment = 1;
        public static int PlayerControlView_repeat_toggle_modes   = 2;
        public static int PlayerControlView_rewind_increment      = 3;
        public static int PlayerControlView_show_shuffle_button   = 4;
        public static int PlayerControlView_show_timeout          = 5;

        public static final int[] PlayerView           = {2130772836, 2130772837, 2130772838, 2130772839, 2130772840, 2130772841, 2130772842, 2130772843, 2130772844, 2130772858, 2130772859, 2130772860, 2130772861, 2130772862, 2130772863, 2130772864 };
        public static int PlayerView_auto_show                    = 15;
        public static int PlayerView_controller_layout_id         = 0;
        public static int PlayerView_default_artwork              = 11;
        public static int PlayerView_fastforward_increment        = 1;
        public static int PlayerView_hide_during_ads              = 14;
        public static int PlayerView_hide_on_touch                = 13;
        public static int PlayerView_player_layout_id             = 2;
        public static int PlayerView_repeat_toggle_modes          = 3;
        public static int PlayerView_resize_mode                  = 4;
        public static int PlayerView_rewind_increment             = 5;
        public static int PlayerView_show_shuffle_button          = 6;
        public static int PlayerView_show_timeout                 = 7;
        public static int PlayerView_shutter_background_color     = 10;
        public static int PlayerView_surface_type                 = 8;
        public static int PlayerView_use_artwork                  = 9;
        public static int PlayerView_use_controller               = 12;

        public static final int[] PopupWindow          = {16843126, 16843465, 2130772335 };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground     = 0;
        public static int PopupWindow_overlapAnchor               = 2;

        public static final int[] PopupWindowBackgroundState = {2130772336 };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] Preference           = {16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772142, 2130772148, 2130772339, 2130772925 };
        public static int Preference_allowDividerAbove   = 27;
        public static int Preference_allowDividerBelow   = 28;
        public static int Preference_android_defaultValue = 11;
        public static int Preference_android_dependency  = 10;
        public static int Preference_android_enabled     = 2;
        public static int Preference_android_fragment    = 13;
        public static int Preference_android_icon        = 0;
        public static int Preference_android_iconSpaceReserved = 15;
        public static int Preference_android_key         = 6;
        public static int Preference_android_layout      = 3;
        public static int Preference_android_order       = 8;
        public static int Preference_android_persistent  = 1;
        public static int Preference_android_selectable  = 5;
        public static int Preference_android_shouldDisableView = 12;
        public static int Preference_android_singleLineTitle = 14;
        public static int Preference_android_summary     = 7;
        public static int Preference_android_title       = 4;
        public static int Preference_android_widgetLayout = 9;
        public static int Preference_defaultValue        = 25;
        public static int Preference_dependency          = 23;
        public static int Preference_enabled             = 21;
        public static int Preference_fragment            = 19;
        public static int Preference_icon                = 32;
        public static int Preference_iconSpaceReserved   = 30;
        public static int Preference_key                 = 16;
        public static int Preference_layout              = 33;
        public static int Preference_order               = 18;
        public static int Preference_persistent          = 24;
        public static int Preference_selectable          = 22;
        public static int Preference_shouldDisableView   = 26;
        public static int Preference_singleLineTitle     = 29;
        public static int Preference_summary             = 17;
        public static int Preference_title               = 31;
        public static int Preference_useStockLayout      = 34;
        public static int Preference_widgetLayout        = 20;

        public static final int[] PreferenceFragment   = {16842994, 16843049, 16843050, 2130772081 };
        public static final int[] PreferenceFragmentCompat = {16842994, 16843049, 16843050, 2130772081 };
        public static int PreferenceFragment_allowDividerAfterLastItem       = 3;
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragment_android_divider                 = 1;
        public static int PreferenceFragmentCompat_android_divider           = 1;
        public static int PreferenceFragment_android_dividerHeight           = 2;
        public static int PreferenceFragmentCompat_android_dividerHeight     = 2;
        public static int PreferenceFragment_android_layout                  = 0;
        public static int PreferenceFragmentCompat_android_layout            = 0;

        public static final int[] PreferenceGroup      = {16843239, 2130772082 };
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml         = 1;

        public static final int[] PreferenceImageView  = {16843039, 16843040, 2130772083, 2130772084 };
        public static int PreferenceImageView_android_maxHeight  = 1;
        public static int PreferenceImageView_android_maxWidth   = 0;
        public static int PreferenceImageView_maxHeight          = 3;
        public static int PreferenceImageView_maxWidth           = 2;

        public static final int[] PreferenceTheme      = {2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107 };
        public static int PreferenceTheme_checkBoxPreferenceStyle = 8;
        public static int PreferenceTheme_dialogPreferenceStyle  = 10;
        public static int PreferenceTheme_dropdownPreferenceStyle = 13;
        public static int PreferenceTheme_editTextPreferenceStyle = 11;
        public static int PreferenceTheme_preferenceActivityStyle = 2;
        public static int PreferenceTheme_preferenceCategoryStyle = 5;
        public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;
        public static int PreferenceTheme_preferenceFragmentListStyle = 18;
        public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;
        public static int PreferenceTheme_preferenceFragmentStyle = 3;
        public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;
        public static int PreferenceTheme_preferenceInformationStyle = 7;
        public static int PreferenceTheme_preferenceLayoutChild   = 14;
        public static int PreferenceTheme_preferenceListStyle     = 17;
        public static int PreferenceTheme_preferencePanelStyle    = 15;
        public static int PreferenceTheme_preferenceScreenStyle   = 1;
        public static int PreferenceTheme_preferenceStyle         = 6;
        public static int PreferenceTheme_preferenceTheme         = 0;
        public static int PreferenceTheme_ringtonePreferenceStyle = 12;
        public static int PreferenceTheme_seekBarPreferenceStyle  = 22;
        public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
        public static int PreferenceTheme_switchPreferenceStyle   = 20;
        public static int PreferenceTheme_yesNoPreferenceStyle    = 9;

        public static final int[] ProgressWheel        = {2130772884, 2130772885, 2130772886, 2130772887, 2130772888, 2130772889, 2130772890, 2130772891, 2130772892, 2130772893, 2130772894, 2130772895 };
        public static int ProgressWheel_ahBarColor       = 3;
        public static int ProgressWheel_ahBarLength      = 11;
        public static int ProgressWheel_ahBarWidth       = 10;
        public static int ProgressWheel_ahCircleColor    = 8;
        public static int ProgressWheel_ahDelayMillis    = 7;
        public static int ProgressWheel_ahRadius         = 9;
        public static int ProgressWheel_ahRimColor       = 4;
        public static int ProgressWheel_ahRimWidth       = 5;
        public static int ProgressWheel_ahSpinSpeed      = 6;
        public static int ProgressWheel_ahText           = 0;
        public static int ProgressWheel_ahTextColor      = 1;
        public static int ProgressWheel_ahTextSize       = 2;

        public static final int[] RecycleListView      = {2130772337, 2130772338 };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle      = 1;

        public static final int[] RecyclerView         = {16842948, 16842993, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054 };
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation       = 0;
        public static int RecyclerView_fastScrollEnabled         = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager             = 2;
        public static int RecyclerView_reverseLayout             = 4;
        public static int RecyclerView_spanCount                 = 3;
        public static int RecyclerView_stackFromEnd              = 5;
        public static final int[] ScrimInsetsFrameLayout = {2130772615 };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = {2130772616 };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView           = {16842970, 16843039, 16843296, 16843364, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351 };
        public static int SearchView_android_focusable            = 0;
        public static int SearchView_android_imeOptions           = 3;
        public static int SearchView_android_inputType            = 2;
        public static int SearchView_android_maxWidth             = 1;
        public static int SearchView_closeIcon                    = 8;
        public static int SearchView_commitIcon                   = 13;
        public static int SearchView_defaultQueryHint             = 7;
        public static int SearchView_goIcon                       = 9;
        public static int SearchView_iconifiedByDefault           = 5;
        public static int SearchView_layout                       = 4;
        public static int SearchView_queryBackground              = 15;
        public static int SearchView_queryHint                    = 6;
        public static int SearchView_searchHintIcon               = 11;
        public static int SearchView_searchIcon                   = 10;
        public static int SearchView_submitBackground             = 16;
        public static int SearchView_suggestionRowLayout          = 14;
        public static int SearchView_voiceIcon                    = 12;

        public static final int[] SeekBarPreference    = {16842994, 16843062, 2130772108, 2130772109, 2130772110, 2130772111 };
        public static int SeekBarPreference_adjustable           = 4;
        public static int SeekBarPreference_android_layout       = 0;
        public static int SeekBarPreference_android_max          = 1;
        public static int SeekBarPreference_min                  = 2;
        public static int SeekBarPreference_seekBarIncrement     = 3;
        public static int SeekBarPreference_showSeekBarValue     = 5;

        public static final int[] SignInButton         = {2130772016, 2130772017, 2130772018 };
        public static int SignInButton_buttonSize                = 0;
        public static int SignInButton_colorScheme               = 1;
        public static int SignInButton_scopeUris                 = 2;

        public static final int[] SimpleDraweeView     = {2130772729, 2130772730, 2130772731, 2130772732, 2130772733, 2130772734, 2130772735, 2130772736, 2130772737, 2130772738, 2130772739, 2130772740, 2130772741, 2130772742, 2130772743, 2130772744, 2130772745, 2130772746, 2130772747, 2130772748, 2130772749, 2130772750, 2130772751, 2130772752, 2130772753, 2130772754, 2130772755 };
        public static int SimpleDraweeView_actualImageResource = 26;
        public static int SimpleDraweeView_actualImageScaleType = 11;
        public static int SimpleDraweeView_actualImageUri        = 25;
        public static int SimpleDraweeView_backgroundImage       = 12;
        public static int SimpleDraweeView_fadeDuration          = 0;
        public static int SimpleDraweeView_failureImage          = 6;
        public static int SimpleDraweeView_failureImageScaleType = 7;
        public static int SimpleDraweeView_overlayImage          = 13;
        public static int SimpleDraweeView_placeholderImage      = 2;
        public static int SimpleDraweeView_placeholderImageScaleType = 3;
        public static int SimpleDraweeView_pressedStateOverlayImage = 14;
        public static int SimpleDraweeView_progressBarAutoRotateInterval = 10;
        public static int SimpleDraweeView_progressBarImage      = 8;
        public static int SimpleDraweeView_progressBarImageScaleType = 9;
        public static int SimpleDraweeView_retryImage            = 4;
        public static int SimpleDraweeView_retryImageScaleType   = 5;
        public static int SimpleDraweeView_roundAsCircle         = 15;
        public static int SimpleDraweeView_roundBottomLeft       = 20;
        public static int SimpleDraweeView_roundBottomRight      = 19;
        public static int SimpleDraweeView_roundTopLeft          = 17;
        public static int SimpleDraweeView_roundTopRight         = 18;
        public static int SimpleDraweeView_roundWithOverlayColor = 21;
        public static int SimpleDraweeView_roundedCornerRadius   = 16;
        public static int SimpleDraweeView_roundingBorderColor   = 23;
        public static int SimpleDraweeView_roundingBorderPadding = 24;
        public static int SimpleDraweeView_roundingBorderWidth   = 22;
        public static int SimpleDraweeView_viewAspectRatio       = 1;

        public static final int[] SlidingUpPanelLayout = {2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045 };
        public static int SlidingUpPanelLayout_umanoAnchorPoint       = 9;
        public static int SlidingUpPanelLayout_umanoClipPanel         = 8;
        public static int SlidingUpPanelLayout_umanoDragView          = 5;
        public static int SlidingUpPanelLayout_umanoFadeColor         = 3;
        public static int SlidingUpPanelLayout_umanoFlingVelocity     = 4;
        public static int SlidingUpPanelLayout_umanoInitialState      = 10;
        public static int SlidingUpPanelLayout_umanoOverlay           = 7;
        public static int SlidingUpPanelLayout_umanoPanelHeight       = 0;
        public static int SlidingUpPanelLayout_umanoParallaxOffset    = 2;
        public static int SlidingUpPanelLayout_umanoScrollInterpolator = 11;
        public static int SlidingUpPanelLayout_umanoScrollableView    = 6;
        public static int SlidingUpPanelLayout_umanoShadowHeight      = 1;

        public static final int[] SnackbarLayout       = {16843039, 2130772167, 2130772617 };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation       = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] Spinner              = {16842930, 16843126, 16843131, 16843362, 2130772168 };
        public static int Spinner_android_dropDownWidth  = 3;
        public static int Spinner_android_entries        = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt         = 2;
        public static int Spinner_popupTheme             = 4;

        public static final int[] SpringFabMenu        = {2130772718, 2130772719, 2130772720, 2130772721, 2130772722, 2130772723, 2130772724, 2130772725, 2130772726, 2130772727, 2130772728 };
        public static int SpringFabMenu_sfm_collapse_duration     = 4;
        public static int SpringFabMenu_sfm_collapse_on_item_selected = 2;
        public static int SpringFabMenu_sfm_delay_expanding_menu_items = 8;
        public static int SpringFabMenu_sfm_expand_duration       = 3;
        public static int SpringFabMenu_sfm_expand_item_rotation_degrees = 5;
        public static int SpringFabMenu_sfm_expand_menu_button_rotation_degrees = 6;
        public static int SpringFabMenu_sfm_menu_button_color     = 9;
        public static int SpringFabMenu_sfm_menu_button_ripple_color = 10;
        public static int SpringFabMenu_sfm_size_menu_button      = 1;
        public static int SpringFabMenu_sfm_spacing_menu_items    = 7;
        public static int SpringFabMenu_sfm_src_icon              = 0;
        public static final int[] SpringView           = {2130772714, 2130772715, 2130772716, 2130772717 };
        public static int SpringView_footer              = 3;
        public static int SpringView_give                = 1;
        public static int SpringView_header              = 2;
        public static int SpringView_type                = 0;

        public static final int[] SwitchCompat         = {16843044, 16843045, 16843074, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362 };
        public static int SwitchCompat_android_textOff            = 1;
        public static int SwitchCompat_android_textOn             = 0;
        public static int SwitchCompat_android_thumb              = 2;
        public static int SwitchCompat_showText                   = 13;
        public static int SwitchCompat_splitTrack                 = 12;
        public static int SwitchCompat_switchMinWidth             = 10;
        public static int SwitchCompat_switchPadding              = 11;
        public static int SwitchCompat_switchTextAppearance       = 9;
        public static int SwitchCompat_thumbTextPadding           = 8;
    }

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
		public static int Notifications_icon = 2131624535;
		public static int NumberPlaylist = 2131624831;
		public static int Other_videos_recyler = 2131624585;
		public static int PasswordLiner = 2131624717;
		public static int Password_Edit = 2131624718;
		public static int Passwordtoolbar = 2131624721;
		public static int PlayListFragmentRecyler = 2131624694;
		public static int PlayListsUser_recyler = 2131624249;
		public static int PlayListsVideo_Recylerview = 2131624539;
		public static int PlayListsVideo_swipeRefreshLayout = 2131624538;
		public static int PlayListsswipeRefreshLayout = 2131624248;
		public static int PlaylistIcon = 2131624832;
		public static int PrivacyLiner = 2131624643;
		public static int Privacy_icon = 2131624644;
		public static int Privacy_text = 2131624645;
		public static int Progress = 2131624551;
		public static int Recyler = 2131624219;
		public static int RegisterButton = 2131624377;
		public static int RepeatPassword_Edit = 2131624725;
		public static int RepliesCount = 2131624762;
		public static int ReplyButton = 2131624760;
		public static int ReplyIcon = 2131624761;
		public static int SHIFT = 2131624079;
		public static int SYM = 2131624080;
		public static int ScrollView = 2131624226;
		public static int Searchtoolbar = 2131624261;
		public static int SendButton = 2131624388;
		public static int Settings_Liner = 2131624640;
		public static int Settings_icon = 2131624641;
		public static int Settings_text = 2131624642;
		public static int ShareButton = 2131624783;
		public static int ShareText = 2131624785;
		public static int Shared_videos = 2131624631;
		public static int Shared_videos_Linear = 2131624629;
		public static int Shared_videos_icon = 2131624630;
		public static int Shared_videos_recyler = 2131624632;
		public static int Shareicon = 2131624784;
		public static int SkipButton = 2131624379;
		public static int Social_Links_Linear = 2131624236;
		public static int SubChannelButton = 2131624217;
		public static int SubPlayListsVideo_Recylerview = 2131624773;
		public static int SubPlayListsVideo_swipeRefreshLayout = 2131624772;
		public static int SubTitle = 2131624739;
		public static int SubcribeButton = 2131624794;
		public static int SubcribeChannelButton = 2131624256;
		public static int Subscriptions_Channal_recyler = 2131624549;
		public static int Subscriptions_videos_recyler = 2131624550;
		public static int SupportWebView = 2131624727;
		public static int Title = 2131624099;
		public static int TitleFeaturedVideo = 2131624393;
		public static int TitleLayout = 2131624779;
		public static int Title_moretoolbar = 2131624628;
		public static int Top_videos = 2131624579;
		public static int Top_videos_Linear = 2131624577;
		public static int Top_videos_icon = 2131624578;
		public static int Top_videos_recyler = 2131624580;
		public static int TrendingSearchBox = 2131624262;
		public static int Trending_swipeRefreshLayout = 2131624809;
		public static int Txt_LabelStart = 2131624638;
		public static int Txt_Labelsignin = 2131624637;
		public static int Txt_LastMessages = 2131624765;
		public static int Txt_Start_Loading = 2131624587;
		public static int Txt_Username = 2131624764;
		public static int Txt_timestamp = 2131624770;
		public static int UnLikeButton = 2131624757;
		public static int UnLikeNumber = 2131624759;
		public static int UnLikeicon = 2131624758;
		public static int UnlikeIcon = 2131624737;
		public static int UnlikeNumber = 2131624738;
		public static int UploadWebView = 2131624835;
		public static int UserImage = 2131624663;
		public static int UserImageProfile = 2131624746;
		public static int UserItem_Layout = 2131624745;
		public static int Username = 2131624747;
		public static int View_more = 2131624749;
		public static int Views_Count = 2131624827;
		public static int WachLater_Recylerview = 2131624557;
		public static int WachLater_swipeRefreshLayout = 2131624556;
		public static int WachOffline_Recylerview = 2131624559;
		public static int WachOffline_swipeRefreshLayout = 2131624558;
		public static int acfun_footer_img = 2131624196;
		public static int acfun_header_img = 2131624197;
		public static int action0 = 2131624674;
		public static int actionIcon = 2131624513;
		public static int action_bar = 2131624181;
		public static int action_bar_activity_content = 2131623937;
		public static int action_bar_container = 2131624180;
		public static int action_bar_root = 2131624176;
		public static int action_bar_spinner = 2131623938;
		public static int action_bar_subtitle = 2131624148;
		public static int action_bar_title = 2131624147;
		public static int action_container = 2131624669;
		public static int action_context_bar = 2131624182;
		public static int action_copy = 2131624862;
		public static int action_delete = 2131624861;
		public static int action_divider = 2131624678;
		public static int action_fragment = 2131624453;
		public static int action_fragment_background = 2131624452;
		public static int action_fragment_root = 2131624451;
		public static int action_image = 2131624670;
		public static int action_menu_divider = 2131623939;
		public static int action_menu_presenter = 2131623940;
		public static int action_mode_bar = 2131624178;
		public static int action_mode_bar_stub = 2131624177;
		public static int action_mode_close_button = 2131624149;
		public static int action_text = 2131624671;
		public static int actions = 2131624685;
		public static int activated = 2131624090;
		public static int active = 2131624136;
		public static int activity_chooser_view_content = 2131624150;
		public static int adView = 2131624246;
		public static int add = 2131624008;
		public static int adjust_height = 2131624023;
		public static int adjust_width = 2131624024;
		public static int alertTitle = 2131624169;
		public static int ali_footer_arrow = 2131624202;
		public static int ali_footer_logo = 2131624203;
		public static int ali_footer_progressbar = 2131624200;
		public static int ali_footer_text = 2131624201;
		public static int ali_frame = 2131624199;
		public static int ali_header_arrow = 2131624207;
		public static int ali_header_logo = 2131624204;
		public static int ali_header_progressbar = 2131624205;
		public static int ali_header_text = 2131624206;
		public static int alignBounds = 2131624052;
		public static int alignMargins = 2131624053;
		public static int all = 2131624108;
		public static int allchannel = 2131624546;
		public static int always = 2131624081;
		public static int anchored = 2131624047;
		public static int appBarLayout = 2131624542;
		public static int app_bar_layout = 2131624728;
		public static int async = 2131624124;
		public static int auto = 2131624029;
		public static int automatic = 2131624032;
		public static int background = 2131624505;
		public static int background_container = 2131624470;
		public static int background_imagein = 2131624852;
		public static int background_imageout = 2131624851;
		public static int bar1 = 2131624496;
		public static int bar2 = 2131624497;
		public static int bar3 = 2131624498;
		public static int barrier = 2131624120;
		public static int baseline = 2131624146;
		public static int beginning = 2131624073;
		public static int bgLayout = 2131624750;
		public static int blocking = 2131624125;
		public static int both = 2131624130;
		public static int bottom = 2131624042;
		public static int bottom_spacer = 2131624492;
		public static int box_count = 2131624040;
		public static int browse_container_dock = 2131624399;
		public static int browse_dummy = 2131624397;
		public static int browse_frame = 2131624398;
		public static int browse_grid = 2131624527;
		public static int browse_grid_dock = 2131624529;
		public static int browse_headers = 2131624455;
		public static int browse_headers_dock = 2131624401;
		public static int browse_headers_root = 2131624454;
		public static int browse_title_group = 2131624402;
		public static int btn_AddPhoto = 2131624817;
		public static int bubble_layout = 2131624531;
		public static int button = 2131624041;
		public static int buttonPanel = 2131624156;
		public static int button_start = 2131624476;
		public static int cancel_action = 2131624675;
		public static int cancel_button = 2131624270;
		public static int card_dist = 2131624748;
		public static int card_pro_pic = 2131624753;
		public static int cardview = 2131624825;
		public static int cardview2 = 2131624824;
		public static int catigoriesRecyler = 2131624713;
		public static int center = 2131624017;
		public static int centerCrop = 2131624018;
		public static int centerInside = 2131624019;
		public static int center_horizontal = 2131624054;
		public static int center_vertical = 2131624055;
		public static int chains = 2131624121;
		public static int channelinfo = 2131624252;
		public static int channelinfo_layout = 2131624791;
		public static int channeltabs = 2131624257;
		public static int chatTopToolbar = 2131624808;
		public static int checkbox = 2131624172;
		public static int chronometer = 2131624682;
		public static int circular = 2131624004;
		public static int clip_horizontal = 2131624056;
		public static int clip_vertical = 2131624057;
		public static int collapseActionView = 2131624082;
		public static int collapsed = 2131624048;
		public static int collapsingToolbar = 2131624251;
		public static int collapsingToolbarLayout = 2131624543;
		public static int collapsing_toolbar = 2131624729;
		public static int column = 2131624480;
		public static int com_facebook_body_frame = 2131624274;
		public static int com_facebook_button_xout = 2131624276;
		public static int com_facebook_device_auth_instructions = 2131624269;
		public static int com_facebook_fragment_container = 2131624266;
		public static int com_facebook_login_fragment_progress_bar = 2131624271;
		public static int com_facebook_smart_instructions_0 = 2131624272;
		public static int com_facebook_smart_instructions_or = 2131624273;
		public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131624278;
		public static int com_facebook_tooltip_bubble_view_text_body = 2131624277;
		public static int com_facebook_tooltip_bubble_view_top_pointer = 2131624275;
		public static int commentRecyler = 2131624280;
		public static int commentonButtom = 2131624222;
		public static int confirmation_code = 2131624267;
		public static int container = 2131624307;
		public static int container_list = 2131624514;
		public static int content_container = 2131624473;
		public static int content_fragment = 2131624450;
		public static int content_frame = 2131624449;
		public static int content_text = 2131624460;
		public static int control_bar = 2131624403;
		public static int controls_card = 2131624487;
		public static int controls_card_right_panel = 2131624488;
		public static int controls_container = 2131624483;
		public static int controls_dock = 2131624490;
		public static int coordinator = 2131624308;
		public static int countBalnceText = 2131624625;
		public static int cropImageView = 2131624294;
		public static int crop_image_menu_crop = 2131624858;
		public static int crop_image_menu_flip = 2131624855;
		public static int crop_image_menu_flip_horizontally = 2131624856;
		public static int crop_image_menu_flip_vertically = 2131624857;
		public static int crop_image_menu_rotate_left = 2131624853;
		public static int crop_image_menu_rotate_right = 2131624854;
		public static int current_time = 2131624485;
		public static int custom = 2131624166;
		public static int customPanel = 2131624165;
		public static int dark = 2131624030;
		public static int decor_content_parent = 2131624179;
		public static int default_activity_button = 2131624153;
		public static int default_footer_progressbar = 2131624298;
		public static int default_footer_title = 2131624299;
		public static int default_header_arrow = 2131624303;
		public static int default_header_progressbar = 2131624304;
		public static int default_header_text = 2131624300;
		public static int default_header_time = 2131624302;
		public static int default_header_title = 2131624301;
		public static int description = 2131624464;
		public static int descriptionLiner = 2131624289;
		public static int description_Edit = 2131624290;
		public static int description_dock = 2131624489;
		public static int design_bottom_sheet = 2131624310;
		public static int design_menu_item_action_area = 2131624317;
		public static int design_menu_item_action_area_stub = 2131624316;
		public static int design_menu_item_text = 2131624315;
		public static int design_navigation_view = 2131624314;
		public static int details_background_view = 2131624410;
		public static int details_fragment_root = 2131624411;
		public static int details_frame = 2131624413;
		public static int details_overview = 2131624414;
		public static int details_overview_actions = 2131624418;
		public static int details_overview_actions_background = 2131624423;
		public static int details_overview_description = 2131624417;
		public static int details_overview_image = 2131624415;
		public static int details_overview_right_panel = 2131624416;
		public static int details_root = 2131624422;
		public static int details_rows_dock = 2131624412;
		public static int devidervideo = 2131624789;
		public static int devidervideo2 = 2131624795;
		public static int dimensions = 2131624122;
		public static int direct = 2131624123;
		public static int disableHome = 2131624065;
		public static int display_always = 2131624033;
		public static int down = 2131624138;
		public static int dummy = 2131624408;
		public static int duration = 2131624826;
		public static int dynamic = 2131624006;
		public static int edit_query = 2131624183;
		public static int emailLiner = 2131624327;
		public static int email_Edit = 2131624328;
		public static int email_icon = 2131624234;
		public static int email_text = 2131624235;
		public static int emailfield = 2131624385;
		public static int emojicon_icon = 2131624348;
		public static int emojiicon = 2131624281;
		public static int emojis_backspace = 2131624358;
		public static int emojis_pager = 2131624359;
		public static int emojis_tab = 2131624349;
		public static int emojis_tab_0_recents = 2131624350;
		public static int emojis_tab_1_people = 2131624351;
		public static int emojis_tab_2_nature = 2131624352;
		public static int emojis_tab_3_food = 2131624353;
		public static int emojis_tab_4_sport = 2131624354;
		public static int emojis_tab_5_cars = 2131624355;
		public static int emojis_tab_6_elec = 2131624356;
		public static int emojis_tab_7_sym = 2131624357;
		public static int emptyspace = 2131624366;
		public static int emtyicon = 2131624360;
		public static int enclosing_layout = 2131624389;
		public static int end = 2131624058;
		public static int end_padder = 2131624687;
		public static int enterAlways = 2131624101;
		public static int enterAlwaysCollapsed = 2131624102;
		public static int error_frame = 2131624420;
		public static int exitUntilCollapsed = 2131624103;
		public static int exo_artwork = 2131623986;
		public static int exo_back_button = 2131624364;
		public static int exo_content_frame = 2131623987;
		public static int exo_controller = 2131623988;
		public static int exo_controller_placeholder = 2131623989;
		public static int exo_duration = 2131623990;
		public static int exo_ffwd = 2131623991;
		public static int exo_fullscreen_button = 2131624371;
		public static int exo_fullscreen_icon = 2131624372;
		public static int exo_menue_button = 2131624369;
		public static int exo_more_icon = 2131624370;
		public static int exo_next = 2131623992;
		public static int exo_overlay = 2131623993;
		public static int exo_pause = 2131623994;
		public static int exo_play = 2131623995;
		public static int exo_position = 2131623996;
		public static int exo_prev = 2131623997;
		public static int exo_progress = 2131623998;
		public static int exo_repeat_toggle = 2131623999;
		public static int exo_rew = 2131624000;
		public static int exo_shuffle = 2131624001;
		public static int exo_shutter = 2131624002;
		public static int exo_subtitles = 2131624003;
		public static int expand_activities_button = 2131624151;
		public static int expanded = 2131624049;
		public static int expanded_menu = 2131624171;
		public static int extra = 2131624092;
		public static int extra_badge = 2131624459;
		public static int fab_label = 2131623985;
		public static int facebookLiner = 2131624338;
		public static int facebook_Edit = 2131624340;
		public static int facebook_button = 2131624239;
		public static int facebook_icon = 2131624339;
		public static int fade_out_edge = 2131624456;
		public static int fblogin_button = 2131624569;
		public static int fill = 2131624059;
		public static int fill_horizontal = 2131624060;
		public static int fill_vertical = 2131624061;
		public static int firstLiner = 2131624624;
		public static int firstTermTextView = 2131624703;
		public static int fit = 2131624140;
		public static int fitBottomStart = 2131624131;
		public static int fitCenter = 2131624020;
		public static int fitEnd = 2131624132;
		public static int fitStart = 2131624133;
		public static int fitXY = 2131624134;
		public static int fixed = 2131624110;
		public static int fixed_height = 2131624141;
		public static int fixed_width = 2131624142;
		public static int floatingActionButtonView = 2131624265;
		public static int focusCrop = 2131624135;
		public static int follow = 2131624128;
		public static int foreground_container = 2131624477;
		public static int forever = 2131624126;
		public static int forgetpassButton = 2131624572;
		public static int friends_counter = 2131624547;
		public static int friends_head_txt = 2131624544;
		public static int genderLiner = 2131624230;
		public static int gender_icon = 2131624231;
		public static int gender_text = 2131624232;
		public static int ghost_view = 2131623965;
		public static int gone = 2131624112;
		public static int googleLiner = 2131624344;
		public static int google_Edit = 2131624346;
		public static int google_button = 2131624241;
		public static int google_icon = 2131624345;
		public static int grid_frame = 2131624528;
		public static int guidance_breadcrumb = 2131624426;
		public static int guidance_container = 2131624424;
		public static int guidance_description = 2131624428;
		public static int guidance_icon = 2131624425;
		public static int guidance_title = 2131624427;
		public static int guidedactions_activator_item = 2131624437;
		public static int guidedactions_content = 2131624431;
		public static int guidedactions_content2 = 2131624444;
		public static int guidedactions_item_checkmark = 2131624438;
		public static int guidedactions_item_chevron = 2131624441;
		public static int guidedactions_item_content = 2131624439;
		public static int guidedactions_item_description = 2131624440;
		public static int guidedactions_item_icon = 2131624435;
		public static int guidedactions_item_title = 2131624436;
		public static int guidedactions_list = 2131624432;
		public static int guidedactions_list2 = 2131624445;
		public static int guidedactions_list_background = 2131624430;
		public static int guidedactions_list_background2 = 2131624443;
		public static int guidedactions_root = 2131624429;
		public static int guidedactions_root2 = 2131624442;
		public static int guidedactions_sub_list = 2131624434;
		public static int guidedactions_sub_list_background = 2131624433;
		public static int guidedstep_background = 2131624446;
		public static int guidedstep_background_view_root = 2131624448;
		public static int guidedstep_root = 2131624447;
		public static int headText = 2131624361;
		public static int hidden = 2131624050;
		public static int home = 2131623941;
		public static int homeAsUp = 2131624066;
		public static int horizontal = 2131624005;
		public static int hovercard_panel = 2131624463;
		public static int htab_collapse_toolbar = 2131624778;
		public static int icon = 2131624155;
		public static int icon_container = 2131624766;
		public static int icon_frame = 2131624695;
		public static int icon_group = 2131624686;
		public static int icon_only = 2131624026;
		public static int ifRoom = 2131624083;
		public static int image = 2131624152;
		public static int image_view = 2131624771;
		public static int info = 2131624093;
		public static int infoOver = 2131624086;
		public static int infoUnder = 2131624087;
		public static int infoUnderWithExtra = 2131624088;
		public static int info_container = 2131624214;
		public static int info_field = 2131624458;
		public static int initial = 2131624465;
		public static int inline = 2131624043;
		public static int invisible = 2131624113;
		public static int italic = 2131624127;
		public static int item_Import = 2131624806;
		public static int item_Upload = 2131624807;
		public static int item_touch_helper_previous_elevation = 2131623936;
		public static int iv_more_folowers = 2131624548;
		public static int label = 2131624404;
		public static int large = 2131624035;
		public static int largeLabel = 2131624306;
		public static int lastmessages_swipeRefreshLayout = 2131624394;
		public static int lastmessagesrecyler = 2131624395;
		public static int lasttrendingRecyler = 2131624810;
		public static int layoutSugettionSection = 2131624545;
		public static int lb_action_button = 2131624396;
		public static int lb_control_closed_captioning = 2131623946;
		public static int lb_control_fast_forward = 2131623947;
		public static int lb_control_fast_rewind = 2131623948;
		public static int lb_control_high_quality = 2131623949;
		public static int lb_control_more_actions = 2131623950;
		public static int lb_control_picture_in_picture = 2131623951;
		public static int lb_control_play_pause = 2131623952;
		public static int lb_control_repeat = 2131623953;
		public static int lb_control_shuffle = 2131623954;
		public static int lb_control_skip_next = 2131623955;
		public static int lb_control_skip_previous = 2131623956;
		public static int lb_control_thumbs_down = 2131623957;
		public static int lb_control_thumbs_up = 2131623958;
		public static int lb_details_description_body = 2131624407;
		public static int lb_details_description_subtitle = 2131624406;
		public static int lb_details_description_title = 2131624405;
		public static int lb_focus_animator = 2131623959;
		public static int lb_guidedstep_background = 2131623960;
		public static int lb_parallax_source = 2131623961;
		public static int lb_results_frame = 2131624520;
		public static int lb_row_container_header_dock = 2131624502;
		public static int lb_search_bar = 2131624521;
		public static int lb_search_bar_badge = 2131624517;
		public static int lb_search_bar_items = 2131624516;
		public static int lb_search_bar_speech_orb = 2131624515;
		public static int lb_search_frame = 2131624519;
		public static int lb_search_text_editor = 2131624518;
		public static int lb_shadow_focused = 2131624524;
		public static int lb_shadow_impl = 2131623962;
		public static int lb_shadow_normal = 2131624523;
		public static int lb_slide_transition_value = 2131623963;
		public static int left = 2131624045;
		public static int libraryText = 2131624554;
		public static int libraryicon = 2131624553;
		public static int light = 2131624031;
		public static int line = 2131624633;
		public static int line1 = 2131623978;
		public static int line2 = 2131624639;
		public static int line3 = 2131623979;
		public static int linkText = 2131624726;
		public static int list = 2131624697;
		public static int listMode = 2131624063;
		public static int listView1 = 2131624560;
		public static int list_item = 2131624154;
		public static int loadingImage = 2131624563;
		public static int loadingProgressBar = 2131624561;
		public static int loadingProgressWheel = 2131624564;
		public static int login_Button = 2131624568;
		public static int logo = 2131624478;
		public static int lyt_checked = 2131624767;
		public static int lyt_image = 2131624768;
		public static int main = 2131624094;
		public static int mainAppBarLayout = 2131624250;
		public static int mainFragmentHolder = 2131624775;
		public static int mainLayout = 2131623984;
		public static int mainLinearLayout = 2131624382;
		public static int mainOnly = 2131624089;
		public static int main_icon = 2131624471;
		public static int main_image = 2131624457;
		public static int mainliner_container = 2131624212;
		public static int mainloginliner = 2131624375;
		public static int mainpage = 2131624380;
		public static int mainscrollView = 2131624381;
		public static int maintoolbar = 2131624574;
		public static int marquee = 2131624137;
		public static int masked = 2131624850;
		public static int material_style_ptr_frame = 2131624575;
		public static int maxLines = 2131624100;
		public static int md_buttonDefaultNegative = 2131624599;
		public static int md_buttonDefaultNeutral = 2131624598;
		public static int md_buttonDefaultPositive = 2131624600;
		public static int md_colorA = 2131624605;
		public static int md_colorALabel = 2131624604;
		public static int md_colorAValue = 2131624606;
		public static int md_colorB = 2131624614;
		public static int md_colorBLabel = 2131624613;
    }

  public static final class drawable {
    public static int common_google_signin_btn_icon_disabled=0x7f020090;
    public static int common_google_signin_btn_icon_light=0x7f020091;
    public static int common_google_signin_btn_icon_light_focused=0x7f020092;
    public static int common_google_signin_btn_icon_light_normal=0x7f020093;
    public static int common_google_signin_btn_icon_light_normal_background=0x7f020094;
    public static int common_google_signin_btn_text_dark=0x7f020095;
    public static int common_google_signin_btn_text_dark_focused=0x7f020096;
    public static int common_google_signin_btn_text_dark_normal=0x7f020097;
    public static int common_google_signin_btn_text_dark_normal_background=0x7f020098;
    public static int common_google_signin_btn_text_disabled=0x7f020099;
    public static int common_google_signin_btn_text_light=0x7f02009a;
    public static int common_google_signin_btn_text_light_focused=0x7f02009b;
    public static int common_google_signin_btn_text_light_normal=0x7f02009c;
    public static int common_google_signin_btn_text_light_normal_background=0x7f02009d;
    public static int contactattach=0x7f02009e;
    public static int crop_image_menu_flip=0x7f02009f;
    public static int crop_image_menu_rotate_left=0x7f0200a0;
    public static int crop_image_menu_rotate_right=0x7f0200a1;
    public static int descriptionscalanimination=0x7f0200a2;
    public static int design_bottom_navigation_item_background=0x7f0200a3;
    public static int design_fab_background=0x7f0200a4;
    public static int design_ic_visibility=0x7f0200a5;
    public static int design_ic_visibility_off=0x7f0200a6;
    public static int design_password_eye=0x7f0200a7;
    public static int design_snackbar_background=0x7f0200a8;
    public static int edittextstyleone=0x7f0200a9;
    public static int email=0x7f0200aa;
    public static int emoji_0023=0x7f0200ab;
    public static int emoji_002a_20e3=0x7f0200ac;
    public static int emoji_0030=0x7f0200ad;
    public static int emoji_0031=0x7f0200ae;
    public static int emoji_0032=0x7f0200af;
    public static int emoji_0033=0x7f0200b0;
    public static int emoji_0034=0x7f0200b1;
    public static int emoji_0035=0x7f0200b2;
    public static int emoji_0036=0x7f0200b3;
    public static int emoji_0037=0x7f0200b4;
    public static int emoji_0038=0x7f0200b5;
    public static int emoji_0039=0x7f0200b6;
    public static int emoji_00a9=0x7f0200b7;
    public static int emoji_00ae=0x7f0200b8;
    public static int emoji_1655=0x7f0200b9;
    public static int emoji_1f004=0x7f0200ba;
    public static int emoji_1f0cf=0x7f0200bb;
    public static int emoji_1f170=0x7f0200bc;
    public static int emoji_1f171=0x7f0200bd;
    public static int emoji_1f17e=0x7f0200be;
    public static int emoji_1f17f=0x7f0200bf;
    public static int emoji_1f18e=0x7f0200c0;
    public static int emoji_1f191=0x7f0200c1;
    public static int emoji_1f192=0x7f0200c2;
    public static int emoji_1f193=0x7f0200c3;
    public static int emoji_1f194=0x7f0200c4;
    public static int emoji_1f195=0x7f0200c5;
    public static int emoji_1f196=0x7f0200c6;
    public static int emoji_1f197=0x7f0200c7;
    public static int emoji_1f198=0x7f0200c8;
    public static int emoji_1f199=0x7f0200c9;
    public static int emoji_1f19a=0x7f0200ca;
    public static int emoji_1f201=0x7f0200cb;
    public static int emoji_1f202=0x7f0200cc;
    public static int emoji_1f21a=0x7f0200cd;
    public static int emoji_1f22f=0x7f0200ce;
    public static int emoji_1f232=0x7f0200cf;
    public static int emoji_1f233=0x7f0200d0;
    public static int emoji_1f234=0x7f0200d1;
    public static int emoji_1f235=0x7f0200d2;
    public static int emoji_1f236=0x7f0200d3;
    public static int emoji_1f237=0x7f0200d4;
    public static int emoji_1f238=0x7f0200d5;
    public static int emoji_1f239=0x7f0200d6;
    public static int emoji_1f23a=0x7f0200d7;
    public static int emoji_1f250=0x7f0200d8;
    public static int emoji_1f251=0x7f0200d9;
    public static int emoji_1f300=0x7f0200da;
    public static int emoji_1f301=0x7f0200db;
    public static int emoji_1f302=0x7f0200dc;
    public static int emoji_1f303=0x7f0200dd;
    public static int emoji_1f304=0x7f0200de;
    public static int emoji_1f305=0x7f0200df;
    public static int emoji_1f306=0x7f0200e0;
    public static int emoji_1f307=0x7f0200e1;
    public static int emoji_1f308=0x7f0200e2;
    public static int emoji_1f309=0x7f0200e3;
    public static int emoji_1f30a=0x7f0200e4;
    public static int emoji_1f30b=0x7f0200e5;
    public static int emoji_1f30c=0x7f0200e6;
    public static int emoji_1f30d=0x7f0200e7;
    public static int emoji_1f30e=0x7f0200e8;
    public static int emoji_1f30f=0x7f0200e9;
    public static int emoji_1f310=0x7f0200ea;
    public static int emoji_1f311=0x7f0200eb;
    public static int emoji_1f312=0x7f0200ec;
    public static int emoji_1f313=0x7f0200ed;
    public static int emoji_1f314=0x7f0200ee;
    public static int emoji_1f315=0x7f0200ef;
    public static int emoji_1f316=0x7f0200f0;
    public static int emoji_1f317=0x7f0200f1;
    public static int emoji_1f318=0x7f0200f2;
    public static int emoji_1f319=0x7f0200f3;
    public static int emoji_1f31a=0x7f0200f4;
    public static int emoji_1f31b=0x7f0200f5;
    public static int emoji_1f31c=0x7f0200f6;
    public static int emoji_1f31d=0x7f0200f7;
    public static int emoji_1f31e=0x7f0200f8;
    public static int emoji_1f31f=0x7f0200f9;
    public static int emoji_1f320=0x7f0200fa;
    public static int emoji_1f321=0x7f0200fb;
    public static int emoji_1f324=0x7f0200fc;
    public static int emoji_1f325=0x7f0200fd;
    public static int emoji_1f326=0x7f0200fe;
    public static int emoji_1f327=0x7f0200ff;
    public static int emoji_1f328=0x7f020100;
    public static int emoji_1f329=0x7f020101;
    public static int emoji_1f32a=0x7f020102;
    public static int emoji_1f32b=0x7f020103;
    public static int emoji_1f32c=0x7f020104;
    public static int emoji_1f32d=0x7f020105;
    public static int emoji_1f32e=0x7f020106;
    public static int emoji_1f32f=0x7f020107;
    public static int emoji_1f330=0x7f020108;
    public static int emoji_1f331=0x7f020109;
    public static int emoji_1f332=0x7f02010a;
    public static int emoji_1f333=0x7f02010b;
    public static int emoji_1f334=0x7f02010c;
    public static int emoji_1f335=0x7f02010d;
    public static int emoji_1f336=0x7f02010e;
    public static int emoji_1f337=0x7f02010f;
    public static int emoji_1f338=0x7f020110;
    public static int emoji_1f339=0x7f020111;
    public static int emoji_1f33a=0x7f020112;
    public static int emoji_1f33b=0x7f020113;
    public static int emoji_1f33c=0x7f020114;
    public static int emoji_1f33d=0x7f020115;
    public static int emoji_1f33e=0x7f020116;
    public static int emoji_1f33f=0x7f020117;
    public static int emoji_1f340=0x7f020118;
    public static int emoji_1f341=0x7f020119;
    public static int emoji_1f342=0x7f02011a;
    public static int emoji_1f343=0x7f02011b;
    public static int emoji_1f344=0x7f02011c;
    public static int emoji_1f345=0x7f02011d;
    public static int emoji_1f346=0x7f02011e;
    public static int emoji_1f347=0x7f02011f;
    public static int emoji_1f348=0x7f020120;
    public static int emoji_1f349=0x7f020121;
    public static int emoji_1f34a=0x7f020122;
    public static int emoji_1f34b=0x7f020123;
    public static int emoji_1f34c=0x7f020124;
    public static int emoji_1f34d=0x7f020125;
    public static int emoji_1f34e=0x7f020126;
    public static int emoji_1f34f=0x7f020127;
    public static int emoji_1f350=0x7f020128;
    public static int emoji_1f351=0x7f020129;
    public static int emoji_1f352=0x7f02012a;
    public static int emoji_1f353=0x7f02012b;
    public static int emoji_1f354=0x7f02012c;
    public static int emoji_1f355=0x7f02012d;
    public static int emoji_1f356=0x7f02012e;
    public static int emoji_1f357=0x7f02012f;
    public static int emoji_1f358=0x7f020130;
    public static int emoji_1f359=0x7f020131;
    public static int emoji_1f35a=0x7f020132;
    public static int emoji_1f35b=0x7f020133;
    public static int emoji_1f35c=0x7f020134;
    public static int emoji_1f35d=0x7f020135;
    public static int emoji_1f35e=0x7f020136;
    public static int emoji_1f35f=0x7f020137;
    public static int emoji_1f360=0x7f020138;
    public static int emoji_1f361=0x7f020139;
    public static int emoji_1f362=0x7f02013a;
    public static int emoji_1f363=0x7f02013b;
    public static int emoji_1f364=0x7f02013c;
    public static int emoji_1f365=0x7f02013d;
    public static int emoji_1f366=0x7f02013e;
    public static int emoji_1f367=0x7f02013f;
    public static int emoji_1f368=0x7f020140;
    public static int emoji_1f369=0x7f020141;
    public static int emoji_1f36a=0x7f020142;
    public static int emoji_1f36b=0x7f020143;
    public static int emoji_1f36c=0x7f020144;
    public static int emoji_1f36d=0x7f020145;
    public static int emoji_1f36e=0x7f020146;
    public static int emoji_1f36f=0x7f020147;
    public static int emoji_1f370=0x7f020148;
    public static int emoji_1f371=0x7f020149;
    public static int emoji_1f372=0x7f02014a;
    public static int emoji_1f373=0x7f02014b;
    public static int emoji_1f374=0x7f02014c;
    public static int emoji_1f375=0x7f02014d;
    public static int emoji_1f376=0x7f02014e;
    public static int emoji_1f377=0x7f02014f;
    public static int emoji_1f378=0x7f020150;
    public static int emoji_1f379=0x7f020151;
    public static int emoji_1f37a=0x7f020152;
    public static int emoji_1f37b=0x7f020153;
    public static int emoji_1f37c=0x7f020154;
    public static int emoji_1f37d=0x7f020155;
    public static int emoji_1f37e=0x7f020156;
    public static int emoji_1f37f=0x7f020157;
    public static int emoji_1f380=0x7f020158;
    public static int emoji_1f381=0x7f020159;
    public static int emoji_1f382=0x7f02015a;
    public static int emoji_1f383=0x7f02015b;
    public static int emoji_1f384=0x7f02015c;
    public static int emoji_1f385=0x7f02015d;
    public static int emoji_1f385_1f3fb=0x7f02015e;
    public static int emoji_1f385_1f3fc=0x7f02015f;
    public static int emoji_1f385_1f3fd=0x7f020160;
    public static int emoji_1f385_1f3fe=0x7f020161;
    public static int emoji_1f385_1f3ff=0x7f020162;
    public static int emoji_1f386=0x7f020163;
    public static int emoji_1f387=0x7f020164;
    public static int emoji_1f388=0x7f020165;
    public static int emoji_1f389=0x7f020166;
    public static int emoji_1f38a=0x7f020167;
    public static int emoji_1f38b=0x7f020168;
    public static int emoji_1f38c=0x7f020169;
    public static int emoji_1f38d=0x7f02016a;
    public static int emoji_1f38e=0x7f02016b;
    public static int emoji_1f38f=0x7f02016c;
    public static int emoji_1f390=0x7f02016d;
    public static int emoji_1f391=0x7f02016e;
    public static int emoji_1f392=0x7f02016f;
    public static int emoji_1f393=0x7f020170;
    public static int emoji_1f396=0x7f020171;
    public static int emoji_1f397=0x7f020172;
    public static int emoji_1f399=0x7f020173;
    public static int emoji_1f39a=0x7f020174;
    public static int emoji_1f39b=0x7f020175;
    public static int emoji_1f39e=0x7f020176;
    public static int emoji_1f39f=0x7f020177;
    public static int emoji_1f3a0=0x7f020178;
    public static int emoji_1f3a1=0x7f020179;
    public static int emoji_1f3a2=0x7f02017a;
    public static int emoji_1f3a3=0x7f02017b;
    public static int emoji_1f3a4=0x7f02017c;
    public static int emoji_1f3a5=0x7f02017d;
    public static int emoji_1f3a6=0x7f02017e;
    public static int emoji_1f3a7=0x7f02017f;
    public static int emoji_1f3a8=0x7f020180;
    public static int emoji_1f3a9=0x7f020181;
    public static int emoji_1f3aa=0x7f020182;
    public static int emoji_1f3ab=0x7f020183;
    public static int emoji_1f3ac=0x7f020184;
    public static int emoji_1f3ad=0x7f020185;
    public static int emoji_1f3ae=0x7f020186;
    public static int emoji_1f3af=0x7f020187;
    public static int emoji_1f3b0=0x7f020188;
    public static int emoji_1f3b1=0x7f020189;
    public static int emoji_1f3b2=0x7f02018a;
    public static int emoji_1f3b3=0x7f02018b;
    public static int emoji_1f3b4=0x7f02018c;
    public static int emoji_1f3b5=0x7f02018d;
    public static int emoji_1f3b6=0x7f02018e;
    public static int emoji_1f3b7=0x7f02018f;
    public static int emoji_1f3b8=0x7f020190;
    public static int emoji_1f3b9=0x7f020191;
    public static int emoji_1f3ba=0x7f020192;
    public static int emoji_1f3bb=0x7f020193;
    public static int emoji_1f3bc=0x7f020194;
    public static int emoji_1f3bd=0x7f020195;
    public static int emoji_1f3be=0x7f020196;
    public static int emoji_1f3bf=0x7f020197;
    public static int emoji_1f3c0=0x7f020198;
    public static int emoji_1f3c1=0x7f020199;
    public static int emoji_1f3c2=0x7f02019a;
    public static int emoji_1f3c3=0x7f02019b;
    public static int emoji_1f3c3_1f3fb=0x7f02019c;
    public static int emoji_1f3c3_1f3fc=0x7f02019d;
    public static int emoji_1f3c3_1f3fd=0x7f02019e;
    public static int emoji_1f3c3_1f3fe=0x7f02019f;
    public static int emoji_1f3c3_1f3ff=0x7f0201a0;
    public static int emoji_1f3c4=0x7f0201a1;
    public static int emoji_1f3c4_1f3fb=0x7f0201a2;
    public static int emoji_1f3c4_1f3fc=0x7f0201a3;
    public static int emoji_1f3c4_1f3fd=0x7f0201a4;
    public static int emoji_1f3c4_1f3fe=0x7f0201a5;
    public static int emoji_1f3c4_1f3ff=0x7f0201a6;
    public static int emoji_1f3c5=0x7f0201a7;
    public static int emoji_1f3c6=0x7f0201a8;
    public static int emoji_1f3c7=0x7f0201a9;
    public static int emoji_1f3c7_1f3fb=0x7f0201aa;
    public static int emoji_1f3c7_1f3fc=0x7f0201ab;
    public static int emoji_1f3c7_1f3fd=0x7f0201ac;
    public static int emoji_1f3c7_1f3fe=0x7f0201ad;
    public static int emoji_1f3c7_1f3ff=0x7f0201ae;
    public static int emoji_1f3c8=0x7f0201af;
    public static int emoji_1f3c9=0x7f0201b0;
    public static int emoji_1f3ca=0x7f0201b1;
    public static int emoji_1f3ca_1f3fb=0x7f0201b2;
    public static int emoji_1f3ca_1f3fc=0x7f0201b3;
    public static int emoji_1f3ca_1f3fd=0x7f0201b4;
    public static int emoji_1f3ca_1f3fe=0x7f0201b5;
    public static int emoji_1f3ca_1f3ff=0x7f0201b6;
    public static int emoji_1f3cb=0x7f0201b7;
    public static int emoji_1f3cb_1f3fb=0x7f0201b8;
    public static int emoji_1f3cb_1f3fc=0x7f0201b9;
    public static int emoji_1f3cb_1f3fd=0x7f0201ba;
    public static int emoji_1f3cb_1f3fe=0x7f0201bb;
    public static int emoji_1f3cb_1f3ff=0x7f0201bc;
    public static int emoji_1f3cc=0x7f0201bd;
    public static int emoji_1f3cd=0x7f0201be;
    public static int emoji_1f3ce=0x7f0201bf;
    public static int emoji_1f3cf=0x7f0201c0;
    public static int emoji_1f3d0=0x7f0201c1;
    public static int emoji_1f3d1=0x7f0201c2;
    public static int emoji_1f3d2=0x7f0201c3;
    public static int emoji_1f3d3=0x7f0201c4;
    public static int emoji_1f3d4=0x7f0201c5;
    public static int emoji_1f3d5=0x7f0201c6;
    public static int emoji_1f3d6=0x7f0201c7;
    public static int emoji_1f3d7=0x7f0201c8;
    public static int emoji_1f3d8=0x7f0201c9;
    public static int emoji_1f3d9=0x7f0201ca;
    public static int emoji_1f3da=0x7f0201cb;
    public static int emoji_1f3db=0x7f0201cc;
    public static int emoji_1f3dc=0x7f0201cd;
    public static int emoji_1f3dd=0x7f0201ce;
    public static int emoji_1f3de=0x7f0201cf;
    public static int emoji_1f3df=0x7f0201d0;
    public static int emoji_1f3e0=0x7f0201d1;
    public static int emoji_1f3e1=0x7f0201d2;
    public static int emoji_1f3e2=0x7f0201d3;
    public static int emoji_1f3e3=0x7f0201d4;
    public static int emoji_1f3e4=0x7f0201d5;
    public static int emoji_1f3e5=0x7f0201d6;
    public static int emoji_1f3e6=0x7f0201d7;
    public static int emoji_1f3e7=0x7f0201d8;
    public static int emoji_1f3e8=0x7f0201d9;
    public static int emoji_1f3e9=0x7f0201da;
    public static int emoji_1f3ea=0x7f0201db;
    public static int emoji_1f3eb=0x7f0201dc;
    public static int emoji_1f3ec=0x7f0201dd;
    public static int emoji_1f3ed=0x7f0201de;
    public static int emoji_1f3ee=0x7f0201df;
    public static int emoji_1f3ef=0x7f0201e0;
    public static int emoji_1f3f0=0x7f0201e1;
    public static int emoji_1f3f3=0x7f0201e2;
    public static int emoji_1f3f4=0x7f0201e3;
    public static int emoji_1f3f5=0x7f0201e4;
    public static int emoji_1f3f7=0x7f0201e5;
    public static int emoji_1f3f8=0x7f0201e6;
    public static int emoji_1f3f9=0x7f0201e7;
    public static int emoji_1f3fa=0x7f0201e8;
    public static int emoji_1f3fb=0x7f0201e9;
    public static int emoji_1f3fc=0x7f0201ea;
    public static int emoji_1f3fd=0x7f0201eb;
    public static int emoji_1f3fe=0x7f0201ec;
    public static int emoji_1f3ff=0x7f0201ed;
    public static int emoji_1f400=0x7f0201ee;
    public static int emoji_1f401=0x7f0201ef;
    public static int emoji_1f402=0x7f0201f0;
    public static int emoji_1f403=0x7f0201f1;
    public static int emoji_1f404=0x7f0201f2;
    public static int emoji_1f405=0x7f0201f3;
    public static int emoji_1f406=0x7f0201f4;
    public static int emoji_1f407=0x7f0201f5;
    public static int emoji_1f408=0x7f0201f6;
    public static int emoji_1f409=0x7f0201f7;
    public static int emoji_1f40a=0x7f0201f8;
    public static int emoji_1f40b=0x7f0201f9;
    public static int emoji_1f40c=0x7f0201fa;
    public static int emoji_1f40d=0x7f0201fb;
    public static int emoji_1f40e=0x7f0201fc;
    public static int emoji_1f40f=0x7f0201fd;
    public static int emoji_1f410=0x7f0201fe;
    public static int emoji_1f411=0x7f0201ff;
    public static int emoji_1f412=0x7f020200;
    public static int emoji_1f413=0x7f020201;
    public static int emoji_1f414=0x7f020202;
    public static int emoji_1f415=0x7f020203;
    public static int emoji_1f416=0x7f020204;
    public static int emoji_1f417=0x7f020205;
    public static int emoji_1f418=0x7f020206;
    public static int emoji_1f419=0x7f020207;
    public static int emoji_1f41a=0x7f020208;
    public static int emoji_1f41b=0x7f020209;
    public static int emoji_1f41c=0x7f02020a;
    public static int emoji_1f41d=0x7f02020b;
    public static int emoji_1f41e=0x7f02020c;
    public static int emoji_1f41f=0x7f02020d;
    public static int emoji_1f420=0x7f02020e;
    public static int emoji_1f421=0x7f02020f;
    public static int emoji_1f422=0x7f020210;
    public static int emoji_1f423=0x7f020211;
    public static int emoji_1f424=0x7f020212;
    public static int emoji_1f425=0x7f020213;
    public static int emoji_1f426=0x7f020214;
    public static int emoji_1f427=0x7f020215;
    public static int emoji_1f428=0x7f020216;
    public static int emoji_1f429=0x7f020217;
    public static int emoji_1f42a=0x7f020218;
    public static int emoji_1f42b=0x7f020219;
    public static int emoji_1f42c=0x7f02021a;
    public static int emoji_1f42d=0x7f02021b;
    public static int emoji_1f42e=0x7f02021c;
    public static int emoji_1f42f=0x7f02021d;
    public static int emoji_1f430=0x7f02021e;
    public static int emoji_1f431=0x7f02021f;
    public static int emoji_1f432=0x7f020220;
    public static int emoji_1f433=0x7f020221;
    public static int emoji_1f434=0x7f020222;
    public static int emoji_1f435=0x7f020223;
    public static int emoji_1f436=0x7f020224;
    public static int emoji_1f437=0x7f020225;
    public static int emoji_1f438=0x7f020226;
    public static int emoji_1f439=0x7f020227;
    public static int emoji_1f43a=0x7f020228;
    public static int emoji_1f43b=0x7f020229;
    public static int emoji_1f43c=0x7f02022a;
    public static int emoji_1f43d=0x7f02022b;
    public static int emoji_1f43e=0x7f02022c;
    public static int emoji_1f43f=0x7f02022d;
    public static int emoji_1f440=0x7f02022e;
    public static int emoji_1f441=0x7f02022f;
    public static int emoji_1f442=0x7f020230;
    public static int emoji_1f442_1f3fb=0x7f020231;
    public static int emoji_1f442_1f3fc=0x7f020232;
    public static int emoji_1f442_1f3fd=0x7f020233;
    public static int emoji_1f442_1f3fe=0x7f020234;
    public static int emoji_1f442_1f3ff=0x7f020235;
    public static int emoji_1f443=0x7f020236;
    public static int emoji_1f443_1f3fb=0x7f020237;
    public static int emoji_1f443_1f3fc=0x7f020238;
    public static int emoji_1f443_1f3fd=0x7f020239;
    public static int emoji_1f443_1f3fe=0x7f02023a;
    public static int emoji_1f443_1f3ff=0x7f02023b;
    public static int emoji_1f444=0x7f02023c;
    public static int emoji_1f445=0x7f02023d;
    public static int emoji_1f446=0x7f02023e;
    public static int emoji_1f446_1f3fb=0x7f02023f;
    public static int emoji_1f446_1f3fc=0x7f020240;
    public static int emoji_1f446_1f3fd=0x7f020241;
    public static int emoji_1f446_1f3fe=0x7f020242;
    public static int emoji_1f446_1f3ff=0x7f020243;
    public static int emoji_1f447=0x7f020244;
    public static int emoji_1f447_1f3fb=0x7f020245;
  }

    public static final class

    dimen {

        public static int md_dialog_max_width = 2131558814;

        public static int tooltip_corner_radius = 2131558513;

        public static int tooltip_horizontal_padding = 2131558514;

        public static int tooltip_margin = 2131558515;

        public static int tooltip_precise_anchor_extra_offset = 2131558516;

        public static int tooltip_precise_anchor_threshold = 2131558517;

        public static int tooltip_vertical_padding = 2131558518;

        public static int tooltip_y_offset_non_touch = 2131558519;

        public static int tooltip_y_offset_touch = 2131558520;

        public static int md_colorchooser_circlesize = 2131558852;

        public static int md_content_padding_bottom = 2131558829;

        public static int md_content_padding_top = 2131558830;

        public static int md_content_textsize = 2131558831;

        public static int md_dialog_frame_margin = 2131558832;

        public static int md_dialog_horizontal_margin = 2131558833;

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

        public static int md_preference_content_inset = 2131558851;

        public static int md_simpleitem_height = 2131558853;

        public static int md_simplelist_icon = 2131558854;

        public static int md_simplelist_icon_margin = 2131558855;

        public static int md_simplelist_textsize = 2131558856;

        public static int md_simplelistitem_padding_top = 2131558847;

        public static int md_title_frame_margin_bottom = 2131558848;

        public static int md_title_frame_margin_bottom_less = 2131558849;

        public static int md_title_textsize = 2131558850;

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
    };

    public static final class

    color {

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
    };

    public static final class

    bool {

        public static int abc_action_bar_embed_tabs = 2131689472;

        public static int abc_allow_stacked_button_bar = 2131689473;

        public static int abc_config_actionMenuItemAllCaps = 2131689474;

        public static int abc_config_closeDialogWhenTouchOutside = 2131689475;

        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131689476;

        public static int md_is_tablet = 2131689477;
    };

    public static final class

    attr {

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
        public static int menu_animationDelayPerItem = 2130772816;
        public static int menu_backgroundColor = 2130772832;
        public static int menu_buttonSpacing = 2130772798;
        public static int menu_buttonToggleAnimation = 2130772817;
        public static int menu_colorNormal = 2130772828;
        public static int menu_colorPressed = 2130772829;
        public static int menu_colorRipple = 2130772830;
        public static int menu_fab_hide_animation = 2130772835;
        public static int menu_fab_label = 2130772833;
        public static int menu_fab_show_animation = 2130772834;
        public static int menu_fab_size = 2130772821;
        public static int menu_icon = 2130772815;
        public static int menu_labels_colorNormal = 2130772811;
        public static int menu_labels_colorPressed = 2130772812;
        public static int menu_labels_colorRipple = 2130772813;
        public static int menu_labels_cornerRadius = 2130772809;
        public static int menu_labels_customFont = 2130772823;
        public static int menu_labels_ellipsize = 2130772819;
        public static int menu_labels_hideAnimation = 2130772801;
        public static int menu_labels_margin = 2130772799;
        public static int menu_labels_maxLines = 2130772820;
        public static int menu_labels_padding = 2130772806;
        public static int menu_labels_paddingBottom = 2130772805;
        public static int menu_labels_paddingLeft = 2130772803;
        public static int menu_labels_paddingRight = 2130772804;
        public static int menu_labels_paddingTop = 2130772802;
        public static int menu_labels_position = 2130772814;
        public static int menu_labels_showAnimation = 2130772800;
        public static int menu_labels_showShadow = 2130772810;
        public static int menu_labels_singleLine = 2130772818;
        public static int menu_labels_style = 2130772822;
        public static int menu_labels_textColor = 2130772807;
        public static int menu_labels_textSize = 2130772808;
        public static int menu_openDirection = 2130772831;
        public static int menu_shadowColor = 2130772824;
        public static int menu_shadowRadius = 2130772825;
        public static int menu_shadowXOffset = 2130772826;
        public static int menu_shadowYOffset = 2130772827;
        public static int menu_showShadow = 2130772797;
        public static int min = 2130772108;
        public static int mpb_determinateCircularProgressStyle = 2130771972;
        public static int mpb_indeterminateTint = 2130771979;
        public static int mpb_indeterminateTintMode = 2130771980;
        public static int mpb_progressBackgroundTint = 2130771977;
        public static int mpb_progressBackgroundTintMode = 2130771978;
        public static int mpb_progressStyle = 2130771968;
        public static int mpb_progressTint = 2130771973;
        public static int mpb_progressTintMode = 2130771974;
        public static int mpb_secondaryProgressTint = 2130771975;
        public static int mpb_secondaryProgressTintMode = 2130771976;
        public static int mpb_setBothDrawables = 2130771969;
        public static int mpb_showProgressBackground = 2130771971;
        public static int mpb_useIntrinsicPadding = 2130771970;
        public static int multiChoiceItemLayout = 2130772174;
        public static int navigationContentDescription = 2130772376;
        public static int navigationIcon = 2130772375;
        public static int navigationMode = 2130772143;
        public static int negativeButtonText = 2130772062;
        public static int ntb_active_color = 2130772774;
        public static int ntb_animation_duration = 2130772772;
        public static int ntb_badge_bg_color = 2130772767;
        public static int ntb_badge_gravity = 2130772766;
        public static int ntb_badge_position = 2130772765;
        public static int ntb_badge_size = 2130772764;
        public static int ntb_badge_title_color = 2130772768;
        public static int ntb_badge_use_typeface = 2130772761;
        public static int ntb_badged = 2130772757;
        public static int ntb_bg_color = 2130772775;
        public static int ntb_corners_radius = 2130772770;
        public static int ntb_icon_size_fraction = 2130772771;
        public static int ntb_inactive_color = 2130772773;
        public static int ntb_preview_colors = 2130772776;
        public static int ntb_scaled = 2130772758;
        public static int ntb_swiped = 2130772760;
        public static int ntb_tinted = 2130772759;
        public static int ntb_title_mode = 2130772763;
        public static int ntb_title_size = 2130772762;
        public static int ntb_titled = 2130772756;
        public static int ntb_typeface = 2130772769;
        public static int numberOfColumns = 2130772565;
        public static int numberOfRows = 2130772533;
        public static int numericModifiers = 2130772324;
        public static int onboardingDescriptionStyle = 2130772439;
        public static int onboardingHeaderStyle = 2130772437;
        public static int onboardingLogoStyle = 2130772443;
        public static int onboardingMainIconStyle = 2130772444;
        public static int onboardingNavigatorContainerStyle = 2130772440;
        public static int onboardingPageIndicatorStyle = 2130772441;
        public static int onboardingStartButtonStyle = 2130772442;
        public static int onboardingTheme = 2130772436;
        public static int onboardingTitleStyle = 2130772438;
        public static int order = 2130772068;
        public static int orderingFromXml = 2130772082;
        public static int orientation = 2130772114;
        public static int overlapAnchor = 2130772335;
        public static int overlayDimActiveLevel = 2130772507;
        public static int overlayDimDimmedLevel = 2130772508;
        public static int overlayDimMaskColor = 2130772506;
        public static int overlayImage = 2130772742;
        public static int paddingBottomNoButtons = 2130772337;
        public static int paddingEnd = 2130772381;
        public static int paddingStart = 2130772380;
        public static int paddingTopNoTitle = 2130772338;
        public static int panelBackground = 2130772269;
        public static int panelMenuListTheme = 2130772271;
        public static int panelMenuListWidth = 2130772270;
        public static int passwordToggleContentDescription = 2130772645;
        public static int passwordToggleDrawable = 2130772644;
        public static int passwordToggleEnabled = 2130772643;
        public static int passwordToggleTint = 2130772646;
        public static int passwordToggleTintMode = 2130772647;
        public static int pause = 2130772537;
        public static int persistent = 2130772074;
        public static int picture_in_picture = 2130772551;
        public static int placeholderImage = 2130772731;
        public static int placeholderImageScaleType = 2130772732;
        public static int play = 2130772536;
        public static int playbackControlButtonLabelStyle = 2130772491;
        public static int playbackControlsActionIcons = 2130772505;
        public static int playbackControlsButtonStyle = 2130772490;
        public static int playbackControlsIconHighlightColor = 2130772504;
        public static int playbackControlsTimeStyle = 2130772492;
        public static int playbackMediaItemDetailsStyle = 2130772484;
        public static int playbackMediaItemDurationStyle = 2130772489;
        public static int playbackMediaItemNameStyle = 2130772488;
        public static int playbackMediaItemNumberStyle = 2130772487;
        public static int playbackMediaItemNumberViewFlipperLayout = 2130772486;
        public static int playbackMediaItemNumberViewFlipperStyle = 2130772485;
        public static int playbackMediaItemPaddingStart = 2130772479;
        public static int playbackMediaItemRowStyle = 2130772481;
        public static int playbackMediaItemSeparatorStyle = 2130772482;
        public static int playbackMediaListHeaderStyle = 2130772480;
        public static int playbackMediaListHeaderTitleStyle = 2130772483;
        public static int playbackPaddingEnd = 2130772478;
        public static int playbackPaddingStart = 2130772477;
        public static int playbackProgressPrimaryColor = 2130772503;
        public static int played_ad_marker_color = 2130772857;
        public static int played_color = 2130772852;
        public static int player_layout_id = 2130772838;
        public static int popupMenuStyle = 2130772250;
        public static int popupTheme = 2130772168;
        public static int popupWindowStyle = 2130772251;
        public static int positiveButtonText = 2130772061;
        public static int preferenceActivityStyle = 2130772087;
        public static int preferenceCategoryStyle = 2130772090;
        public static int preferenceFragmentCompatStyle = 2130772089;
        public static int preferenceFragmentListStyle = 2130772103;
        public static int preferenceFragmentPaddingSide = 2130772104;
        public static int preferenceFragmentStyle = 2130772088;
        public static int preferenceHeaderPanelStyle = 2130772101;
        public static int preferenceInformationStyle = 2130772092;
        public static int preferenceLayoutChild = 2130772099;
        public static int preferenceListStyle = 2130772102;
        public static int preferencePanelStyle = 2130772100;
        public static int preferenceScreenStyle = 2130772086;
        public static int preferenceStyle = 2130772091;
        public static int preferenceTheme = 2130772085;
        public static int preserveIconSpacing = 2130772333;
        public static int pressedStateOverlayImage = 2130772743;
        public static int pressedTranslationZ = 2130772604;
        public static int progressBarAutoRotateInterval = 2130772739;
        public static int progressBarImage = 2130772737;
        public static int progressBarImageScaleType = 2130772738;
        public static int progressBarPadding = 2130772158;
        public static int progressBarStyle = 2130772156;
        public static int queryBackground = 2130772350;
        public static int queryHint = 2130772341;
        public static int radioButtonStyle = 2130772297;
        public static int ratingBarStyle = 2130772298;
        public static int ratingBarStyleIndicator = 2130772299;
        public static int ratingBarStyleSmall = 2130772300;
        public static int repeat = 2130772546;
        public static int repeat_one = 2130772547;
        public static int repeat_toggle_modes = 2130772839;
        public static int resizeTrigger = 2130772552;
        public static int resize_mode = 2130772840;
        public static int resizedPaddingAdjustmentBottom = 2130772556;
        public static int resizedPaddingAdjustmentTop = 2130772555;
        public static int resizedTextSize = 2130772553;
        public static int retryImage = 2130772733;
        public static int retryImageScaleType = 2130772734;
        public static int reverseLayout = 2130772048;
        public static int rewind = 2130772539;
        public static int rewind_increment = 2130772841;
        public static int ringtonePreferenceStyle = 2130772097;
        public static int rippleColor = 2130772602;
        public static int roundAsCircle = 2130772744;
        public static int roundBottomLeft = 2130772749;
        public static int roundBottomRight = 2130772748;
        public static int roundTopLeft = 2130772746;
        public static int roundTopRight = 2130772747;
        public static int roundWithOverlayColor = 2130772750;
        public static int roundedCornerRadius = 2130772745;
        public static int roundingBorderColor = 2130772752;
        public static int roundingBorderPadding = 2130772753;
        public static int roundingBorderWidth = 2130772751;
        public static int rowCount = 2130772115;
        public static int rowHeaderDescriptionStyle = 2130772462;
        public static int rowHeaderDockStyle = 2130772463;
        public static int rowHeaderStyle = 2130772461;
        public static int rowHeight = 2130772532;
        public static int rowHorizontalGridStyle = 2130772460;
        public static int rowHoverCardDescriptionStyle = 2130772465;
        public static int rowHoverCardTitleStyle = 2130772464;
        public static int rowOrderPreserved = 2130772119;
        public static int rowsVerticalGridStyle = 2130772459;
        public static int scopeUris = 2130772018;
        public static int scrimAnimationDuration = 2130772585;
        public static int scrimVisibleHeightTrigger = 2130772584;
        public static int scrubber_color = 2130772853;
        public static int scrubber_disabled_size = 2130772849;
        public static int scrubber_dragged_size = 2130772850;
        public static int scrubber_drawable = 2130772851;
        public static int scrubber_enabled_size = 2130772848;
        public static int searchHintIcon = 2130772346;
        public static int searchIcon = 2130772345;
        public static int searchOrbBrightColor = 2130772560;
        public static int searchOrbColor = 2130772559;
        public static int searchOrbIcon = 2130772557;
        public static int searchOrbIconColor = 2130772558;
        public static int searchOrbViewStyle = 2130772501;
        public static int searchViewStyle = 2130772258;
        public static int sectionHeaderStyle = 2130772458;
        public static int seekBarIncrement = 2130772109;
        public static int seekBarPreferenceStyle = 2130772107;
        public static int seekBarStyle = 2130772301;
        public static int selectable = 2130772072;
        public static int selectableItemBackground = 2130772242;
        public static int selectableItemBackgroundBorderless = 2130772243;
        public static int selectedAnimationDelay = 2130772521;
        public static int selectedAnimationDuration = 2130772522;
        public static int sfm_collapse_duration = 2130772722;
        public static int sfm_collapse_on_item_selected = 2130772720;
        public static int sfm_delay_expanding_menu_items = 2130772726;
        public static int sfm_expand_duration = 2130772721;
        public static int sfm_expand_item_rotation_degrees = 2130772723;
        public static int sfm_expand_menu_button_rotation_degrees = 2130772724;
        public static int sfm_menu_button_color = 2130772727;
        public static int sfm_menu_button_ripple_color = 2130772728;
        public static int sfm_size_menu_button = 2130772719;
        public static int sfm_spacing_menu_items = 2130772725;
        public static int sfm_src_icon = 2130772718;
        public static int shouldDisableView = 2130772076;
        public static int showAsAction = 2130772325;
        public static int showDividers = 2130772321;
        public static int showSeekBarValue = 2130772111;
        public static int showText = 2130772362;
        public static int showTitle = 2130772177;
        public static int show_shuffle_button = 2130772842;
        public static int show_timeout = 2130772843;
        public static int shuffle = 2130772548;
        public static int shutter_background_color = 2130772859;
        public static int singleChoiceItemLayout = 2130772175;
        public static int singleLineTitle = 2130772079;
        public static int skip_next = 2130772540;
        public static int skip_previous = 2130772541;
        public static int spanCount = 2130772047;
        public static int spinBars = 2130772313;
        public static int spinnerDropDownItemStyle = 2130772237;
        public static int spinnerStyle = 2130772302;
        public static int splitTrack = 2130772361;
        public static int srcCompat = 2130772178;
        public static int stackFromEnd = 2130772049;
        public static int startHeight = 2130772929;
        public static int startToolbarPosition = 2130772928;
        public static int startXPosition = 2130772927;
        public static int state_above_anchor = 2130772336;
        public static int state_collapsed = 2130772567;
        public static int state_collapsible = 2130772568;
        public static int statusBarBackground = 2130772592;
        public static int statusBarScrim = 2130772582;
        public static int subMenuArrow = 2130772334;
        public static int submitBackground = 2130772351;
        public static int subtitle = 2130772145;
        public static int subtitleTextAppearance = 2130772364;
        public static int subtitleTextColor = 2130772379;
        public static int subtitleTextStyle = 2130772147;
        public static int suggestionRowLayout = 2130772349;
        public static int summary = 2130772067;
        public static int summaryOff = 2130772056;
        public static int summaryOn = 2130772055;
        public static int surface_type = 2130772844;
        public static int switchMinWidth = 2130772359;
        public static int switchPadding = 2130772360;
        public static int switchPreferenceCompatStyle = 2130772106;
        public static int switchPreferenceStyle = 2130772105;
        public static int switchStyle = 2130772303;
        public static int switchTextAppearance = 2130772358;
        public static int switchTextOff = 2130772113;
        public static int switchTextOn = 2130772112;
        public static int tabBackground = 2130772621;
        public static int tabContentStart = 2130772620;
        public static int tabGravity = 2130772623;
        public static int tabIndicatorColor = 2130772618;
        public static int tabIndicatorHeight = 2130772619;
        public static int tabMaxWidth = 2130772625;
        public static int tabMinWidth = 2130772624;
        public static int tabMode = 2130772622;
        public static int tabPadding = 2130772633;
        public static int tabPaddingBottom = 2130772632;
        public static int tabPaddingEnd = 2130772631;
        public static int tabPaddingStart = 2130772629;
        public static int tabPaddingTop = 2130772630;
        public static int tabSelectedTextColor = 2130772628;
        public static int tabTextAppearance = 2130772626;
        public static int tabTextColor = 2130772627;
        public static int textAllCaps = 2130772184;
        public static int textAppearanceLargePopupMenu = 2130772229;
        public static int textAppearanceListItem = 2130772266;
        public static int textAppearanceListItemSecondary = 2130772267;
        public static int textAppearanceListItemSmall = 2130772268;
        public static int textAppearancePopupMenuHeader = 2130772231;
        public static int textAppearanceSearchResultSubtitle = 2130772256;
        public static int textAppearanceSearchResultTitle = 2130772255;
        public static int textAppearanceSmallPopupMenu = 2130772230;
        public static int textColorAlertDialogListItem = 2130772287;
        public static int textColorError = 2130772601;
        public static int textColorSearchUrl = 2130772257;
        public static int theme = 2130772382;
        public static int thickness = 2130772319;
        public static int thumbTextPadding = 2130772357;
        public static int thumbTint = 2130772352;
        public static int thumbTintMode = 2130772353;
        public static int thumb_down = 2130772545;
        public static int thumb_down_outline = 2130772544;
        public static int thumb_up = 2130772543;
        public static int thumb_up_outline = 2130772542;
        public static int tickMark = 2130772181;
        public static int tickMarkTint = 2130772182;
        public static int tickMarkTintMode = 2130772183;
        public static int tint = 2130772179;
        public static int tintMode = 2130772180;
        public static int title = 2130772142;
        public static int titleEnabled = 2130772588;
        public static int titleMargin = 2130772365;
        public static int titleMarginBottom = 2130772369;
        public static int titleMarginEnd = 2130772367;
        public static int titleMarginStart = 2130772366;
        public static int titleMarginTop = 2130772368;
        public static int titleMargins = 2130772370;
        public static int titleTextAppearance = 2130772363;
        public static int titleTextColor = 2130772378;
        public static int titleTextStyle = 2130772146;
        public static int toolbarId = 2130772583;
        public static int toolbarNavigationButtonStyle = 2130772249;
        public static int toolbarStyle = 2130772248;
        public static int tooltipForegroundColor = 2130772306;
        public static int tooltipFrameBackground = 2130772305;
        public static int tooltipText = 2130772330;
        public static int touch_target_height = 2130772846;
        public static int track = 2130772354;
        public static int trackTint = 2130772355;
        public static int trackTintMode = 2130772356;
        public static int type = 2130772714;
        public static int umanoAnchorPoint = 2130772043;
        public static int umanoClipPanel = 2130772042;
        public static int umanoDragView = 2130772039;
        public static int umanoFadeColor = 2130772037;
        public static int umanoFlingVelocity = 2130772038;
        public static int umanoInitialState = 2130772044;
        public static int umanoOverlay = 2130772041;
        public static int umanoPanelHeight = 2130772034;
        public static int umanoParallaxOffset = 2130772036;
        public static int umanoScrollInterpolator = 2130772045;
        public static int umanoScrollableView = 2130772040;
        public static int umanoShadowHeight = 2130772035;
        public static int unplayed_color = 2130772855;
        public static int useCompatPadding = 2130772606;
        public static int useCurrentTime = 2130772563;
        public static int useDefaultMargins = 2130772117;
        public static int useStockLayout = 2130772925;
        public static int use_artwork = 2130772858;
        public static int use_controller = 2130772861;
        public static int verticalMargin = 2130772530;
        public static int viewAspectRatio = 2130772730;
        public static int voiceIcon = 2130772347;
        public static int widgetLayout = 2130772070;
        public static int windowActionBar = 2130772191;
        public static int windowActionBarOverlay = 2130772193;
        public static int windowActionModeOverlay = 2130772194;
        public static int windowFixedHeightMajor = 2130772198;
        public static int windowFixedHeightMinor = 2130772196;
        public static int windowFixedWidthMajor = 2130772195;
        public static int windowFixedWidthMinor = 2130772197;
        public static int windowMinWidthMajor = 2130772199;
        public static int windowMinWidthMinor = 2130772200;
        public static int windowNoTitle = 2130772192;
        public static int yesNoPreferenceStyle = 2130772094;
    };

    public static final class array {
        public static int Category_Array = 2131820547;
        public static int Lang_array = 2131820545;
        public static int Langunicode_array = 2131820546;
        public static int default_preview = 2131820544;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131034112;
        public static int lb_guidedactions_item_pressed = 2131034113;
        public static int lb_guidedactions_item_unpressed = 2131034114;
        public static int lb_guidedstep_slide_down = 2131034115;
        public static int lb_guidedstep_slide_up = 2131034116;
        public static int lb_onboarding_description_enter = 2131034117;
        public static int lb_onboarding_logo_enter = 2131034118;
        public static int lb_onboarding_logo_exit = 2131034119;
        public static int lb_onboarding_page_indicator_enter = 2131034120;
        public static int lb_onboarding_page_indicator_fade_in = 2131034121;
        public static int lb_onboarding_page_indicator_fade_out = 2131034122;
        public static int lb_onboarding_start_button_fade_in = 2131034123;
        public static int lb_onboarding_start_button_fade_out = 2131034124;
        public static int lb_onboarding_title_enter = 2131034125;
        public static int lb_playback_bg_fade_in = 2131034126;
        public static int lb_playback_bg_fade_out = 2131034127;
        public static int lb_playback_controls_fade_in = 2131034128;
        public static int lb_playback_controls_fade_out = 2131034129;
        public static int lb_playback_description_fade_in = 2131034130;
        public static int lb_playback_description_fade_out = 2131034131;
        public static int lb_playback_rows_fade_in = 2131034132;
        public static int lb_playback_rows_fade_out = 2131034133;
    }

    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int decelerate_cubic = 2130968586;
        public static int design_bottom_sheet_slide_in = 2130968587;
        public static int design_bottom_sheet_slide_out = 2130968588;
        public static int design_snackbar_in = 2130968589;
        public static int design_snackbar_out = 2130968590;
        public static int fab_scale_down = 2130968591;
        public static int fab_scale_up = 2130968592;
        public static int fab_slide_in_from_left = 2130968593;
        public static int fab_slide_in_from_right = 2130968594;
        public static int fab_slide_out_to_left = 2130968595;
        public static int fab_slide_out_to_right = 2130968596;
        public static int lb_decelerator_2 = 2130968597;
        public static int lb_decelerator_4 = 2130968598;
        public static int popup_enter = 2130968599;
        public static int popup_exit = 2130968600;
        public static int popup_hide = 2130968601;
        public static int popup_show = 2130968602;
        public static int slide_right = 2130968603;
        public static int slide_up = 2130968604;
        public static int tooltip_enter = 2130968605;
        public static int tooltip_exit = 2130968606;
    }
}
