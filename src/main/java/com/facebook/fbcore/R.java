package com.facebook.fbcore;

public final class R {
  // Attribute index arrays and the offset of each attribute within its array.
  public static final class styleable {
    public static final int[] ActionBar = { 2130772140, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772238 };
    public static int ActionBar_background = 0x0000000a;
    public static int ActionBar_backgroundSplit = 0x0000000c;
    public static int ActionBar_backgroundStacked = 0x0000000b;
    public static int ActionBar_contentInsetEnd = 0x00000015;
    public static int ActionBar_contentInsetEndWithActions = 0x00000019;
    public static int ActionBar_contentInsetLeft = 0x00000016;
    public static int ActionBar_contentInsetRight = 0x00000017;
    public static int ActionBar_contentInsetStart = 0x00000014;
    public static int ActionBar_contentInsetStartWithNavigation = 0x00000018;
    public static int ActionBar_customNavigationLayout = 0x0000000d;
    public static int ActionBar_displayOptions = 0x00000003;
    public static int ActionBar_divider = 0x00000009;
    public static int ActionBar_elevation = 0x0000001a;
    public static int ActionBar_height = 0x00000000;
    public static int ActionBar_hideOnContentScroll = 0x00000013;
    public static int ActionBar_homeAsUpIndicator = 0x0000001c;
    public static int ActionBar_homeLayout = 0x0000000e;
    public static int ActionBar_icon = 0x00000007;
    public static int ActionBar_indeterminateProgressStyle = 0x00000010;
    public static int ActionBar_itemPadding = 0x00000012;
    public static int ActionBar_logo = 0x00000008;
    public static int ActionBar_navigationMode = 0x00000002;
    public static int ActionBar_popupTheme = 0x0000001b;
    public static int ActionBar_progressBarPadding = 0x00000011;
    public static int ActionBar_progressBarStyle = 0x0000000f;
    public static int ActionBar_subtitle = 0x00000004;
    public static int ActionBar_subtitleTextStyle = 0x00000006;
    public static int ActionBar_title = 0x00000001;
    public static int ActionBar_titleTextStyle = 0x00000005;
    public static final int[] ActionBarLayout = { 16842931 };
    public static int ActionBarLayout_android_layout_gravity = 0x00000000;
    public static final int[] ActionMenuItemView = { 16843071 };
    public static int ActionMenuItemView_android_minWidth = 0x00000000;
    public static final int[] ActionMenuView = {};
    public static final int[] ActionMode = { 2130772140, 2130772146, 2130772147, 2130772151, 2130772153, 2130772169 };
    public static int ActionMode_background = 0x00000003;
    public static int ActionMode_backgroundSplit = 0x00000004;
    public static int ActionMode_closeItemLayout = 0x00000005;
    public static int ActionMode_height = 0x00000000;
    public static int ActionMode_subtitleTextStyle = 0x00000002;
    public static int ActionMode_titleTextStyle = 0x00000001;
    public static final int[] ActivityChooserView = { 2130772170, 2130772171 };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00000001;
    public static int ActivityChooserView_initialActivityCount = 0x00000000;
    public static final int[] AdsAttrs = { 2130772019, 2130772020, 2130772021 };
    public static int AdsAttrs_adSize = 0x00000000;
    public static int AdsAttrs_adSizes = 0x00000001;
    public static int AdsAttrs_adUnitId = 0x00000002;
    public static final int[] AlertDialog = { 16842994, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177 };
    public static int AlertDialog_android_layout = 0x00000000;
    public static int AlertDialog_buttonPanelSideLayout = 0x00000001;
    public static int AlertDialog_listItemLayout = 0x00000005;
    public static int AlertDialog_listLayout = 0x00000002;
    public static int AlertDialog_multiChoiceItemLayout = 0x00000003;
    public static int AlertDialog_showTitle = 0x00000006;
    public static int AlertDialog_singleChoiceItemLayout = 0x00000004;
    public static final int[] AppBarLayout = { 16842964, 16843919, 16844096, 2130772167, 2130772566 };
    public static int AppBarLayout_android_background = 0x00000000;
    public static int AppBarLayout_android_keyboardNavigationCluster = 0x00000002;
    public static int AppBarLayout_android_touchscreenBlocksFocus = 0x00000001;
    public static int AppBarLayout_elevation = 0x00000003;
    public static int AppBarLayout_expanded = 0x00000004;
    public static final int[] AppBarLayoutStates = { 2130772567, 2130772568 };
    public static int AppBarLayoutStates_state_collapsed = 0x00000000;
    public static int AppBarLayoutStates_state_collapsible = 0x00000001;
    public static final int[] AppBarLayout_Layout = { 2130772569, 2130772570 };
    public static int AppBarLayout_Layout_layout_scrollFlags = 0x00000000;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 0x00000001;
    public static final int[] AppCompatImageView = { 16843033, 2130772178, 2130772179, 2130772180 };
    public static int AppCompatImageView_android_src = 0x00000000;
    public static int AppCompatImageView_srcCompat = 0x00000001;
    public static int AppCompatImageView_tint = 0x00000002;
    public static int AppCompatImageView_tintMode = 0x00000003;
    public static final int[] AppCompatSeekBar = { 16843074, 2130772181, 2130772182, 2130772183 };
    public static int AppCompatSeekBar_android_thumb = 0x00000000;
    public static int AppCompatSeekBar_tickMark = 0x00000001;
    public static int AppCompatSeekBar_tickMarkTint = 0x00000002;
    public static int AppCompatSeekBar_tickMarkTintMode = 0x00000003;
    public static final int[] AppCompatTextHelper = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    public static int AppCompatTextHelper_android_drawableBottom = 0x00000002;
    public static int AppCompatTextHelper_android_drawableEnd = 0x00000006;
    public static int AppCompatTextHelper_android_drawableLeft = 0x00000003;
    public static int AppCompatTextHelper_android_drawableRight = 0x00000004;
    public static int AppCompatTextHelper_android_drawableStart = 0x00000005;
    public static int AppCompatTextHelper_android_drawableTop = 0x00000001;
    public static int AppCompatTextHelper_android_textAppearance = 0x00000000;
    public static final int[] AppCompatTextView = { 16842804, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190 };
    public static int AppCompatTextView_android_textAppearance = 0x00000000;
    public static int AppCompatTextView_autoSizeMaxTextSize = 0x00000006;
    public static int AppCompatTextView_autoSizeMinTextSize = 0x00000005;
    public static int AppCompatTextView_autoSizePresetSizes = 0x00000004;
    public static int AppCompatTextView_autoSizeStepGranularity = 0x00000003;
    public static int AppCompatTextView_autoSizeTextType = 0x00000002;
    public static int AppCompatTextView_fontFamily = 0x00000007;
    public static int AppCompatTextView_textAllCaps = 0x00000001;
    public static final int[] AppCompatTheme = { 16842839, 16842926, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307 };
    public static int AppCompatTheme_actionBarDivider = 0x00000017;
    public static int AppCompatTheme_actionBarItemBackground = 0x00000018;
    public static int AppCompatTheme_actionBarPopupTheme = 0x00000011;
    public static int AppCompatTheme_actionBarSize = 0x00000016;
    public static int AppCompatTheme_actionBarSplitStyle = 0x00000013;
    public static int AppCompatTheme_actionBarStyle = 0x00000012;
    public static int AppCompatTheme_actionBarTabBarStyle = 0x0000000d;
    public static int AppCompatTheme_actionBarTabStyle = 0x0000000c;
    public static int AppCompatTheme_actionBarTabTextStyle = 0x0000000e;
    public static int AppCompatTheme_actionBarTheme = 0x00000014;
    public static int AppCompatTheme_actionBarWidgetTheme = 0x00000015;
    public static int AppCompatTheme_actionButtonStyle = 0x00000032;
    public static int AppCompatTheme_actionDropDownStyle = 0x0000002e;
    public static int AppCompatTheme_actionMenuTextAppearance = 0x00000019;
    public static int AppCompatTheme_actionMenuTextColor = 0x0000001a;
    public static int AppCompatTheme_actionModeBackground = 0x0000001d;
    public static int AppCompatTheme_actionModeCloseButtonStyle = 0x0000001c;
    public static int AppCompatTheme_actionModeCloseDrawable = 0x0000001f;
    public static int AppCompatTheme_actionModeCopyDrawable = 0x00000021;
    public static int AppCompatTheme_actionModeCutDrawable = 0x00000020;
    public static int AppCompatTheme_actionModeFindDrawable = 0x00000025;
    public static int AppCompatTheme_actionModePasteDrawable = 0x00000022;
    public static int AppCompatTheme_actionModePopupWindowStyle = 0x00000027;
    public static int AppCompatTheme_actionModeSelectAllDrawable = 0x00000023;
    public static int AppCompatTheme_actionModeShareDrawable = 0x00000024;
    public static int AppCompatTheme_actionModeSplitBackground = 0x0000001e;
    public static int AppCompatTheme_actionModeStyle = 0x0000001b;
    public static int AppCompatTheme_actionModeWebSearchDrawable = 0x00000026;
    public static int AppCompatTheme_actionOverflowButtonStyle = 0x0000000f;
    public static int AppCompatTheme_actionOverflowMenuStyle = 0x00000010;
    public static int AppCompatTheme_activityChooserViewStyle = 0x0000003a;
    public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x0000005f;
    public static int AppCompatTheme_alertDialogCenterButtons = 0x00000060;
    public static int AppCompatTheme_alertDialogStyle = 0x0000005e;
    public static int AppCompatTheme_alertDialogTheme = 0x00000061;
    public static int AppCompatTheme_android_windowAnimationStyle = 0x00000001;
    public static int AppCompatTheme_android_windowIsFloating = 0x00000000;
    public static int AppCompatTheme_autoCompleteTextViewStyle = 0x00000066;
    public static int AppCompatTheme_borderlessButtonStyle = 0x00000037;
    public static int AppCompatTheme_buttonBarButtonStyle = 0x00000034;
    public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00000064;
    public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00000065;
    public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00000063;
    public static int AppCompatTheme_buttonBarStyle = 0x00000033;
    public static int AppCompatTheme_buttonStyle = 0x00000067;
    public static int AppCompatTheme_buttonStyleSmall = 0x00000068;
    public static int AppCompatTheme_checkboxStyle = 0x00000069;
    public static int AppCompatTheme_checkedTextViewStyle = 0x0000006a;
    public static int AppCompatTheme_colorAccent = 0x00000056;
    public static int AppCompatTheme_colorBackgroundFloating = 0x0000005d;
    public static int AppCompatTheme_colorButtonNormal = 0x0000005a;
    public static int AppCompatTheme_colorControlActivated = 0x00000058;
    public static int AppCompatTheme_colorControlHighlight = 0x00000059;
    public static int AppCompatTheme_colorControlNormal = 0x00000057;
    public static int AppCompatTheme_colorError = 0x00000076;
    public static int AppCompatTheme_colorPrimary = 0x00000054;
    public static int AppCompatTheme_colorPrimaryDark = 0x00000055;
    public static int AppCompatTheme_colorSwitchThumbNormal = 0x0000005b;
    public static int AppCompatTheme_controlBackground = 0x0000005c;
    public static int AppCompatTheme_dialogPreferredPadding = 0x0000002c;
    public static int AppCompatTheme_dialogTheme = 0x0000002b;
    public static int AppCompatTheme_dividerHorizontal = 0x00000039;
    public static int AppCompatTheme_dividerVertical = 0x00000038;
    public static int AppCompatTheme_dropDownListViewStyle = 0x0000004b;
    public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x0000002f;
    public static int AppCompatTheme_editTextBackground = 0x00000040;
    public static int AppCompatTheme_editTextColor = 0x0000003f;
    public static int AppCompatTheme_editTextStyle = 0x0000006b;
    public static int AppCompatTheme_homeAsUpIndicator = 0x00000031;
    public static int AppCompatTheme_imageButtonStyle = 0x00000041;
    public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x00000053;
    public static int AppCompatTheme_listDividerAlertDialog = 0x0000002d;
    public static int AppCompatTheme_listMenuViewStyle = 0x00000073;
    public static int AppCompatTheme_listPopupWindowStyle = 0x0000004c;
    public static int AppCompatTheme_listPreferredItemHeight = 0x00000046;
    public static int AppCompatTheme_listPreferredItemHeightLarge = 0x00000048;
    public static int AppCompatTheme_listPreferredItemHeightSmall = 0x00000047;
    public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x00000049;
    public static int AppCompatTheme_listPreferredItemPaddingRight = 0x0000004a;
    public static int AppCompatTheme_panelBackground = 0x00000050;
    public static int AppCompatTheme_panelMenuListTheme = 0x00000052;
    public static int AppCompatTheme_panelMenuListWidth = 0x00000051;
    public static int AppCompatTheme_popupMenuStyle = 0x0000003d;
    public static int AppCompatTheme_popupWindowStyle = 0x0000003e;
    public static int AppCompatTheme_radioButtonStyle = 0x0000006c;
    public static int AppCompatTheme_ratingBarStyle = 0x0000006d;
    public static int AppCompatTheme_ratingBarStyleIndicator = 0x0000006e;
    public static int AppCompatTheme_ratingBarStyleSmall = 0x0000006f;
    public static int AppCompatTheme_searchViewStyle = 0x00000045;
    public static int AppCompatTheme_seekBarStyle = 0x00000070;
    public static int AppCompatTheme_selectableItemBackground = 0x00000035;
    public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x00000036;
    public static int AppCompatTheme_spinnerDropDownItemStyle = 0x00000030;
    public static int AppCompatTheme_spinnerStyle = 0x00000071;
    public static int AppCompatTheme_switchStyle = 0x00000072;
    public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x00000028;
    public static int AppCompatTheme_textAppearanceListItem = 0x0000004d;
    public static int AppCompatTheme_textAppearanceListItemSecondary = 0x0000004e;
    public static int AppCompatTheme_textAppearanceListItemSmall = 0x0000004f;
    public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x0000002a;
    public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00000043;
    public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x00000042;
    public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00000029;
    public static int AppCompatTheme_textColorAlertDialogListItem = 0x00000062;
    public static int AppCompatTheme_textColorSearchUrl = 0x00000044;
    public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x0000003c;
    public static int AppCompatTheme_toolbarStyle = 0x0000003b;
    public static int AppCompatTheme_tooltipForegroundColor = 0x00000075;
    public static int AppCompatTheme_tooltipFrameBackground = 0x00000074;
    public static int AppCompatTheme_windowActionBar = 0x00000002;
    public static int AppCompatTheme_windowActionBarOverlay = 0x00000004;
    public static int AppCompatTheme_windowActionModeOverlay = 0x00000005;
    public static int AppCompatTheme_windowFixedHeightMajor = 0x00000009;
    public static int AppCompatTheme_windowFixedHeightMinor = 0x00000007;
    public static int AppCompatTheme_windowFixedWidthMajor = 0x00000006;
    public static int AppCompatTheme_windowFixedWidthMinor = 0x00000008;
    public static int AppCompatTheme_windowMinWidthMajor = 0x0000000a;
    public static int AppCompatTheme_windowMinWidthMinor = 0x0000000b;
    public static int AppCompatTheme_windowNoTitle = 0x00000003;
    public static final int[] AspectRatioFrameLayout = { 2130772840 };
    public static int AspectRatioFrameLayout_resize_mode = 0x00000000;
    public static final int[] AvatarImageBehavior = { 2130772926, 2130772927, 2130772928, 2130772929, 2130772930, 2130772931, 2130772932 };
    public static int AvatarImageBehavior_colorSecondary = 0x00000005;
    public static int AvatarImageBehavior_colorbackground = 0x00000006;
    public static int AvatarImageBehavior_finalHeight = 0x00000004;
    public static int AvatarImageBehavior_finalYPosition = 0x00000000;
    public static int AvatarImageBehavior_startHeight = 0x00000003;
    public static int AvatarImageBehavior_startToolbarPosition = 0x00000002;
    public static int AvatarImageBehavior_startXPosition = 0x00000001;
    public static final int[] BackgroundStyle = { 16843534, 2130772242 };
    public static int BackgroundStyle_android_selectableItemBackground = 0x00000000;
    public static int BackgroundStyle_selectableItemBackground = 0x00000001;
    public static final int[] BottomNavigationView = { 2130772167, 2130772609, 2130772610, 2130772611, 2130772612 };
    public static int BottomNavigationView_elevation = 0x00000000;
    public static int BottomNavigationView_itemBackground = 0x00000004;
    public static int BottomNavigationView_itemIconTint = 0x00000002;
    public static int BottomNavigationView_itemTextColor = 0x00000003;
    public static int BottomNavigationView_menu = 0x00000001;
    public static final int[] BottomSheetBehavior_Layout = { 2130772571, 2130772572, 2130772573 };
    public static int BottomSheetBehavior_Layout_behavior_hideable = 0x00000001;
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00000000;
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00000002;
    public static final int[] BubbleView = { 2130772877, 2130772878, 2130772879, 2130772880, 2130772881, 2130772882, 2130772883 };
    public static int BubbleView_angle = 0x00000001;
    public static int BubbleView_arrowCenter = 0x00000005;
    public static int BubbleView_arrowHeight = 0x00000002;
    public static int BubbleView_arrowLocation = 0x00000006;
    public static int BubbleView_arrowPosition = 0x00000003;
    public static int BubbleView_arrowWidth = 0x00000000;
    public static int BubbleView_bubbleColor = 0x00000004;
    public static final int[] ButtonBarLayout = { 2130772308 };
    public static int ButtonBarLayout_allowStacking = 0x00000000;
    public static final int[] CardView = { 16843071, 16843072, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138 };
    public static int CardView_android_minHeight = 0x00000001;
    public static int CardView_android_minWidth = 0x00000000;
    public static int CardView_cardBackgroundColor = 0x00000002;
    public static int CardView_cardCornerRadius = 0x00000003;
    public static int CardView_cardElevation = 0x00000004;
    public static int CardView_cardMaxElevation = 0x00000005;
    public static int CardView_cardPreventCornerOverlap = 0x00000007;
    public static int CardView_cardUseCompatPadding = 0x00000006;
    public static int CardView_contentPadding = 0x00000008;
    public static int CardView_contentPaddingBottom = 0x0000000c;
    public static int CardView_contentPaddingLeft = 0x00000009;
    public static int CardView_contentPaddingRight = 0x0000000a;
    public static int CardView_contentPaddingTop = 0x0000000b;
    public static final int[] CheckBoxPreference = { 16843247, 16843248, 16843249, 2130772055, 2130772056, 2130772057 };
    public static int CheckBoxPreference_android_disableDependentsState = 0x00000002;
    public static int CheckBoxPreference_android_summaryOff = 0x00000001;
    public static int CheckBoxPreference_android_summaryOn = 0x00000000;
    public static int CheckBoxPreference_disableDependentsState = 0x00000005;
    public static int CheckBoxPreference_summaryOff = 0x00000004;
    public static int CheckBoxPreference_summaryOn = 0x00000003;
    public static final int[] CircleButton = { 2130772875, 2130772876 };
    public static int CircleButton_cb_color = 0x00000000;
    public static int CircleButton_cb_pressedRingWidth = 0x00000001;
    public static final int[] CircleImageView = { 2130772870, 2130772871, 2130772872, 2130772873, 2130772874 };
    public static int CircleImageView_civ_border_color = 0x00000001;
    public static int CircleImageView_civ_border_overlay = 0x00000002;
    public static int CircleImageView_civ_border_width = 0x00000000;
    public static int CircleImageView_civ_circle_background_color = 0x00000004;
    public static int CircleImageView_civ_fill_color = 0x00000003;
    public static final int[] CollapsingToolbarLayout = { 2130772142, 2130772574, 2130772575, 2130772576, 2130772577, 2130772578, 2130772579, 2130772580, 2130772581, 2130772582, 2130772583, 2130772584, 2130772585, 2130772586, 2130772587, 2130772588 };
    public static int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000000d;
    public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00000007;
    public static int CollapsingToolbarLayout_contentScrim = 0x00000008;
    public static int CollapsingToolbarLayout_expandedTitleGravity = 0x0000000e;
    public static int CollapsingToolbarLayout_expandedTitleMargin = 0x00000001;
    public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00000005;
    public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00000004;
    public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00000002;
    public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00000003;
    public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00000006;
    public static int CollapsingToolbarLayout_scrimAnimationDuration = 0x0000000c;
    public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0000000b;
    public static int CollapsingToolbarLayout_statusBarScrim = 0x00000009;
    public static int CollapsingToolbarLayout_title = 0x00000000;
    public static int CollapsingToolbarLayout_titleEnabled = 0x0000000f;
    public static int CollapsingToolbarLayout_toolbarId = 0x0000000a;
    public static final int[] CollapsingToolbarLayout_Layout = { 2130772589, 2130772590 };
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00000000;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00000001;
    public static final int[] ColorStateListItem = { 16843173, 16843551, 2130772309 };
    public static int ColorStateListItem_alpha = 0x00000002;
    public static int ColorStateListItem_android_alpha = 0x00000001;
    public static int ColorStateListItem_android_color = 0x00000000;
    public static final int[] CompoundButton = { 16843015, 2130772310, 2130772311 };
    public static int CompoundButton_android_button = 0x00000000;
    public static int CompoundButton_buttonTint = 0x00000001;

		    public static int FloatingActionMenu_menu_showShadow = 0;
		    
		    public static int FloatingActionMenu_menu_labels_margin = 2;
		    
		    public static int FloatingActionMenu_menu_labels_position = 17;
		    
		    public static int FloatingActionMenu_menu_labels_showAnimation = 3;
		    
		    public static int FloatingActionMenu_menu_labels_hideAnimation = 4;
		    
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
		    
		    public static int FloatingActionMenu_menu_labels_style = 25;
		    
		    public static int FloatingActionMenu_menu_labels_customFont = 26;
		    
		    public static int FloatingActionMenu_menu_shadowColor = 27;
		    
		    public static int FloatingActionMenu_menu_shadowRadius = 28;
		    
		    public static int FloatingActionMenu_menu_shadowXOffset = 29;
		    
		    public static int FloatingActionMenu_menu_shadowYOffset = 30;
		    
		    public static int FloatingActionMenu_menu_openDirection = 34;
		    
		    public static final int[] FontFamily = {
		      2130772705, 
		      2130772706, 
		      2130772707, 
		      2130772708, 
		      2130772709, 
		      2130772710
		    };
		    
		    public static int FontFamily_fontProviderAuthority = 0;
		    
		    public static int FontFamily_fontProviderCerts = 3;
		    
		    public static int FontFamily_fontProviderFetchStrategy = 4;
		    
		    public static int FontFamily_fontProviderFetchTimeout = 5;
		    
		    public static int FontFamily_fontProviderPackage = 1;
		    
		    public static int FontFamily_fontProviderQuery = 2;
		    
		    public static final int[] FontFamilyFont = {
		      16844082, 
		      16844083, 
		      16844095, 
		      2130772711, 
		      2130772712, 
		      2130772713
		    };
		    
		    public static int FontFamilyFont_android_font = 0;
		    
		    public static int FontFamilyFont_android_fontStyle = 2;
		    
		    public static int FontFamilyFont_android_fontWeight = 1;
		    
		    public static int FontFamilyFont_font = 4;
		    
		    public static int FontFamilyFont_fontStyle = 3;
		    
		    public static int FontFamilyFont_fontWeight = 5;
		    
		    public static final int[] ForegroundLinearLayout = {
		      16843017, 
		      16843264, 
		      2130772608
		    };
		    
		    public static int ForegroundLinearLayout_android_foreground = 0;
		    
		    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
		    
		    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
		    
		    public static final int[] GenericDraweeHierarchy = {
		      2130772729, 
		      2130772730, 
		      2130772731, 
		      2130772732, 
		      2130772733, 
		      2130772734, 
		      2130772735, 
		      2130772736, 
		      2130772737, 
		      2130772738, 
		      2130772739, 
		      2130772740, 
		      2130772741, 
		      2130772742, 
		      2130772743, 
		      2130772744, 
		      2130772745, 
		      2130772746, 
		      2130772747, 
		      2130772748, 
		      2130772749, 
		      2130772750, 
		      2130772751, 
		      2130772752, 
		      2130772753
		    };
		    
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
		    
		    public static final int[] GridLayout = {
		      2130772114, 
		      2130772115, 
		      2130772116, 
		      2130772117, 
		      2130772118, 
		      2130772119, 
		      2130772120
		    };
		    
		    public static int GridLayout_alignmentMode = 4;
		    
		    public static int GridLayout_columnCount = 2;
		    
		    public static int GridLayout_columnOrderPreserved = 6;
		    
		    public static int GridLayout_orientation = 0;
		    
		    public static int GridLayout_rowCount = 1;
		    
		    public static int GridLayout_rowOrderPreserved = 5;
		    
		    public static int GridLayout_useDefaultMargins = 3;
		    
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
		    
		    public static final int[] LeanbackGuidedStepTheme = {
		      2130772385, 
		      2130772386, 
		      2130772387, 
		      2130772388, 
		      2130772389, 
		      2130772390, 
		      2130772391, 
		      2130772392, 
		      2130772393, 
		      2130772394, 
		      2130772395, 
		      2130772396, 
		      2130772397, 
		      2130772398, 
		      2130772399, 
		      2130772400, 
		      2130772401, 
		      2130772402, 
		      2130772403, 
		      2130772404, 
		      2130772405, 
		      2130772406, 
		      2130772407, 
		      2130772408, 
		      2130772409, 
		      2130772410, 
		      2130772411, 
		      2130772412, 
		      2130772413, 
		      2130772414, 
		      2130772415, 
		      2130772416, 
		      2130772417, 
		      2130772418, 
		      2130772419, 
		      2130772420, 
		      2130772421, 
		      2130772422, 
		      2130772423, 
		      2130772424, 
		      2130772425, 
		      2130772426, 
		      2130772427, 
		      2130772428, 
		      2130772429, 
		      2130772430, 
		      2130772431, 
		      2130772432, 
		      2130772433, 
		      2130772434, 
		      2130772435
		    };
		    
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
		    
		    public static final int[] LeanbackOnboardingTheme = {
		      2130772436, 
		      2130772437, 
		      2130772438, 
		      2130772439, 
		      2130772440, 
		      2130772441, 
		      2130772442, 
		      2130772443, 
		      2130772444
		    };
		    
		    public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;
		    
		    public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;
		    
		    public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;
		    
		    public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;
		    
		    public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
		    
		    public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
		    
		    public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
		    
		    public static int LeanbackOnboardingTheme_onboardingTheme = 0;
		    
		    public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;
		    
		    public static final int[] LeanbackTheme = {
		      2130772445, 
		      2130772446, 
		      2130772447, 
		      2130772448, 
		      2130772449, 
		      2130772450, 
		      2130772451, 
		      2130772452, 
		      2130772453, 
		      2130772454, 
		      2130772455, 
		      2130772456, 
		      2130772457, 
		      2130772458, 
		      2130772459, 
		      2130772460, 
		      2130772461, 
		      2130772462, 
		      2130772463, 
		      2130772464, 
		      2130772465, 
		      2130772466, 
		      2130772467, 
		      2130772468, 
		      2130772469, 
		      2130772470, 
		      2130772471, 
		      2130772472, 
		      2130772473, 
		      2130772474, 
		      2130772475, 
		      2130772476, 
		      2130772477, 
		      2130772478, 
		      2130772479, 
		      2130772480, 
		      2130772481, 
		      2130772482, 
		      2130772483, 
		      2130772484, 
		      2130772485, 
		      2130772486, 
		      2130772487, 
		      2130772488, 
		      2130772489, 
		      2130772490, 
		      2130772491, 
		      2130772492, 
		      2130772493, 
		      2130772494, 
		      2130772495, 
		      2130772496, 
		      2130772497, 
		      2130772498, 
		      2130772499, 
		      2130772500, 
		      2130772501, 
		      2130772502, 
		      2130772503, 
		      2130772504, 
		      2130772505, 
		      2130772506, 
		      2130772507, 
		      2130772508
		    };
		    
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
		    
		    public static final int[] LinearConstraintLayout = {
		      16842948
		    };
		    
		    public static int LinearConstraintLayout_android_orientation = 0;
		    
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
		    
		    public static int LinearLayoutCompat_android_baselineAligned = 2;
		    
		    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
		    
		    public static int LinearLayoutCompat_android_gravity = 0;
		    
		    public static int LinearLayoutCompat_android_orientation = 1;
		    
		    public static int LinearLayoutCompat_android_weightSum = 4;
		    
		    public static int LinearLayoutCompat_divider = 5;
		    
		    public static int LinearLayoutCompat_dividerPadding = 8;
		    
		    public static int LinearLayoutCompat_measureWithLargestChild = 6;
		    
		    public static int LinearLayoutCompat_showDividers = 7;
		    
		    public static final int[] LinearLayoutCompat_Layout = {
		      16842931, 
		      16842996, 
		      16842997, 
		      16843137
		    };
		    
		    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		    
		    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
		    
		    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
		    
		    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		    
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
		    
		    public static final int[] LoadingImageView = {
		      2130772013, 
		      2130772014, 
		      2130772015
		    };
		    
		    public static int LoadingImageView_circleCrop = 2;
		    
		    public static int LoadingImageView_imageAspectRatio = 1;
		    
		    public static int LoadingImageView_imageAspectRatioAdjust = 0;
		    
		    public static final int[] MDRootLayout = {
		      2130772924
		    };
		    
		    public static int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0;
		    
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
		    
		    public static final int[] MenuGroup = {
		      16842766, 
		      16842960, 
		      16843156, 
		      16843230, 
		      16843231, 
		      16843232
		    };
		    
		    public static int MenuGroup_android_checkableBehavior = 5;
		    
		    public static int MenuGroup_android_enabled = 0;
		    
		    public static int MenuGroup_android_id = 1;
		    
		    public static int MenuGroup_android_menuCategory = 3;
		    
		    public static int MenuGroup_android_orderInCategory = 4;
		    
		    public static int MenuGroup_android_visible = 2;
		    

        // Preferences
        public static final int[] Preference = {
                16842754, 16842765, 16842766, 16842994,
                16843233, 16843238, 16843240, 16843241,
                16843242, 16843243, 16843244, 16843245,
                16843246, 16843491, 16844124, 16844129,
                2130772066, 2130772067, 2130772068, 2130772069,
                2130772070, 2130772071, 2130772072, 2130772073,
                2130772074, 2130772075, 2130772076, 2130772077,
                2130772078, 2130772079, 2130772080, 2130772142,
                2130772148, 2130772339, 2130772925
        };

        public static int Preference_android_icon = 0;
        public static int Preference_android_persistent = 1;
        public static int Preference_android_enabled = 2;
        public static int Preference_android_layout = 3;
        public static int Preference_android_title = 4;
        public static int Preference_android_selectable = 5;
        public static int Preference_android_key = 6;
        public static int Preference_android_summary = 7;
        public static int Preference_android_order = 8;
        public static int Preference_android_widgetLayout = 9;
        public static int Preference_android_dependency = 10;
        public static int Preference_android_defaultValue = 11;
        public static int Preference_android_shouldDisableView = 12;
        public static int Preference_android_fragment = 13;
        public static int Preference_android_singleLineTitle = 14;
        public static int Preference_android_iconSpaceReserved = 15;
        public static int Preference_key = 16;
        public static int Preference_summary = 17;
        public static int Preference_order = 18;
        public static int Preference_fragment = 19;
        public static int Preference_widgetLayout = 20;
        public static int Preference_enabled = 21;
        public static int Preference_selectable = 22;
        public static int Preference_dependency = 23;
        public static int Preference_persistent = 24;
        public static int Preference_defaultValue = 25;
        public static int Preference_shouldDisableView = 26;
        public static int Preference_allowDividerAbove = 27;
        public static int Preference_allowDividerBelow = 28;
        public static int Preference_singleLineTitle = 29;
        public static int Preference_iconSpaceReserved = 30;
        public static int Preference_title = 31;
        public static int Preference_icon = 32;
        public static int Preference_layout = 33;
        public static int Preference_useStockLayout = 34;

        public static final int[] PreferenceFragment = {
                16842994, 16843049, 16843050, 2130772081
        };

        public static int PreferenceFragment_android_layout = 0;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;

        public static final int[] PreferenceFragmentCompat = {
                16842994, 16843049, 16843050, 2130772081
        };
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;


        public static final int[] PreferenceGroup = {
                16843239, 2130772082
        };

        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;


        public static final int[] PreferenceImageView = {
                16843039, 16843040, 2130772083, 2130772084
        };

        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_maxWidth = 2;
        public static int PreferenceImageView_maxHeight = 3;


        public static final int[] PreferenceTheme = {
                2130772085, 2130772086, 2130772087, 2130772088,
                2130772089, 2130772090, 2130772091, 2130772092,
                2130772093, 2130772094, 2130772095, 2130772096,
                2130772097, 2130772098, 2130772099, 2130772100,
                2130772101, 2130772102, 2130772103, 2130772104,
                2130772105, 2130772106, 2130772107
        };

        public static int PreferenceTheme_preferenceTheme = 0;
        public static int PreferenceTheme_preferenceScreenStyle = 1;
        public static int PreferenceTheme_preferenceActivityStyle = 2;
        public static int PreferenceTheme_preferenceFragmentStyle = 3;
        public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;
        public static int PreferenceTheme_preferenceCategoryStyle = 5;
        public static int PreferenceTheme_preferenceStyle = 6;
        public static int PreferenceTheme_preferenceInformationStyle = 7;
        public static int PreferenceTheme_checkBoxPreferenceStyle = 8;
        public static int PreferenceTheme_yesNoPreferenceStyle = 9;
        public static int PreferenceTheme_dialogPreferenceStyle = 10;
        public static int PreferenceTheme_editTextPreferenceStyle = 11;
        public static int PreferenceTheme_ringtonePreferenceStyle = 12;
        public static int PreferenceTheme_dropdownPreferenceStyle = 13;
        public static int PreferenceTheme_preferenceLayoutChild = 14;
        public static int PreferenceTheme_preferencePanelStyle = 15;
        public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;
        public static int PreferenceTheme_preferenceListStyle = 17;
        public static int PreferenceTheme_preferenceFragmentListStyle = 18;
        public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;
        public static int PreferenceTheme_switchPreferenceStyle = 20;
        public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
        public static int PreferenceTheme_seekBarPreferenceStyle = 22;

        public static final int[] PopupWindow = {
                16843126, 16843465, 2130772335
        };

        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = {
                2130772336
        };

        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] RecycleListView = {
                2130772337, 2130772338
        };

        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] SearchView = {
                16842970, 16843039, 16843296, 16843364,
                2130772339, 2130772340, 2130772341, 2130772342,
                2130772343, 2130772344, 2130772345, 2130772346,
                2130772347, 2130772348, 2130772349, 2130772350,
                2130772351
        };

        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_layout = 4;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_queryHint = 6;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;

        public static final int[] SeekBarPreference = {
                16842994, 16843062, 2130772108, 2130772109,
                2130772110, 2130772111
        };

        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_showSeekBarValue = 5;

        public static final int[] SignInButton = {
                2130772016, 2130772017, 2130772018
        };

        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] SimpleDraweeView = {
                2130772729, 2130772730, 2130772731, 2130772732,
                2130772733, 2130772734, 2130772735, 2130772736,
                2130772737, 2130772738, 2130772739, 2130772740,
                2130772741, 2130772742, 2130772743, 2130772744,
                2130772745, 2130772746, 2130772747, 2130772748,
                2130772749, 2130772750, 2130772751, 2130772752,
                2130772753, 2130772754, 2130772755
        };

        public static int SimpleDraweeView_fadeDuration = 0;
        public static int SimpleDraweeView_viewAspectRatio = 1;
        public static int SimpleDraweeView_placeholderImage = 2;
        public static int SimpleDraweeView_placeholderImageScaleType = 3;
        public static int SimpleDraweeView_retryImage = 4;
        public static int SimpleDraweeView_retryImageScaleType = 5;
        public static int SimpleDraweeView_failureImage = 6;
        public static int SimpleDraweeView_failureImageScaleType = 7;
        public static int SimpleDraweeView_progressBarImage = 8;
        public static int SimpleDraweeView_progressBarImageScaleType = 9;
        public static int SimpleDraweeView_progressBarAutoRotateInterval = 10;
        public static int SimpleDraweeView_actualImageScaleType = 11;
        public static int SimpleDraweeView_backgroundImage = 12;
        public static int SimpleDraweeView_overlayImage = 13;
        public static int SimpleDraweeView_pressedStateOverlayImage = 14;
        public static int SimpleDraweeView_roundAsCircle = 15;
        public static int SimpleDraweeView_roundedCornerRadius = 16;
        public static int SimpleDraweeView_roundTopLeft = 17;
        public static int SimpleDraweeView_roundTopRight = 18;
        public static int SimpleDraweeView_roundBottomRight = 19;
        public static int SimpleDraweeView_roundBottomLeft = 20;
        public static int SimpleDraweeView_roundWithOverlayColor = 21;
        public static int SimpleDraweeView_roundingBorderWidth = 22;
        public static int SimpleDraweeView_roundingBorderColor = 23;
        public static int SimpleDraweeView_roundingBorderPadding = 24;
        public static int SimpleDraweeView_actualImageUri = 25;
        public static int SimpleDraweeView_actualImageResource = 26;

        public static final int[] SlidingUpPanelLayout = {
                2130772034, 2130772035, 2130772036, 2130772037,
                2130772038, 2130772039, 2130772040, 2130772041,
                2130772042, 2130772043, 2130772044, 2130772045
        };

        public static int SlidingUpPanelLayout_umanoPanelHeight = 0;
        public static int SlidingUpPanelLayout_umanoShadowHeight = 1;
        public static int SlidingUpPanelLayout_umanoParallaxOffset = 2;
        public static int SlidingUpPanelLayout_umanoFadeColor = 3;
        public static int SlidingUpPanelLayout_umanoFlingVelocity = 4;
        public static int SlidingUpPanelLayout_umanoDragView = 5;
        public static int SlidingUpPanelLayout_umanoScrollableView = 6;
        public static int SlidingUpPanelLayout_umanoOverlay = 7;
        public static int SlidingUpPanelLayout_umanoClipPanel = 8;
        public static int SlidingUpPanelLayout_umanoAnchorPoint = 9;
        public static int SlidingUpPanelLayout_umanoInitialState = 10;
        public static int SlidingUpPanelLayout_umanoScrollInterpolator = 11;

        public static final int[] SnackbarLayout = {
                16843039, 2130772167, 2130772617
        };

        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] Spinner = {
                16842930, 16843126, 16843131, 16843362,
                2130772168
        };

        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;

        public static final int[] SpringFabMenu = {
                2130772718, 2130772719, 2130772720, 2130772721,
                2130772722, 2130772723, 2130772724, 2130772725,
                2130772726, 2130772727, 2130772728
        };

        public static int SpringFabMenu_sfm_src_icon = 0;
        public static int SpringFabMenu_sfm_size_menu_button = 1;
        public static int SpringFabMenu_sfm_collapse_on_item_selected = 2;
        public static int SpringFabMenu_sfm_expand_duration = 3;
        public static int SpringFabMenu_sfm_collapse_duration = 4;
        public static int SpringFabMenu_sfm_expand_item_rotation_degrees = 5;
        public static int SpringFabMenu_sfm_expand_menu_button_rotation_degrees = 6;
        public static int SpringFabMenu_sfm_spacing_menu_items = 7;
        public static int SpringFabMenu_sfm_delay_expanding_menu_items = 8;
        public static int SpringFabMenu_sfm_menu_button_color = 9;
        public static int SpringFabMenu_sfm_menu_button_ripple_color = 10;

        public static final int[] SpringView = {
                2130772714, 2130772715, 2130772716, 2130772717
        };

        public static int SpringView_type = 0;
        public static int SpringView_give = 1;
        public static int SpringView_header = 2;
        public static int SpringView_footer = 3;

        public static final int[] SwitchCompat = {
                16843044, 16843045, 16843074, 2130772352,
                2130772353, 2130772354, 2130772355, 2130772356,
                2130772357, 2130772358, 2130772359, 2130772360,
                2130772361, 2130772362
        };

        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;
        public static final int[] NavigationTabBar = {
                2130772756, 2130772757, 2130772758, 2130772759,
                2130772760, 2130772761, 2130772762, 2130772763,
                2130772764, 2130772765, 2130772766, 2130772767,
                2130772768, 2130772769, 2130772770, 2130772771,
                2130772772, 2130772773, 2130772774, 2130772775,
                2130772776
        };
        public static int NavigationTabBar_ntb_titled = 0;
        public static int NavigationTabBar_ntb_badged = 1;
        public static int NavigationTabBar_ntb_scaled = 2;
        public static int NavigationTabBar_ntb_tinted = 3;
        public static int NavigationTabBar_ntb_swiped = 4;
        public static int NavigationTabBar_ntb_badge_use_typeface = 5;
        public static int NavigationTabBar_ntb_title_size = 6;
        public static int NavigationTabBar_ntb_title_mode = 7;
        public static int NavigationTabBar_ntb_badge_size = 8;
        public static int NavigationTabBar_ntb_badge_position = 9;
        public static int NavigationTabBar_ntb_badge_gravity = 10;
        public static int NavigationTabBar_ntb_badge_bg_color = 11;
        public static int NavigationTabBar_ntb_badge_title_color = 12;
        public static int NavigationTabBar_ntb_typeface = 13;
        public static int NavigationTabBar_ntb_corners_radius = 14;
        public static int NavigationTabBar_ntb_icon_size_fraction = 15;
        public static int NavigationTabBar_ntb_animation_duration = 16;
        public static int NavigationTabBar_ntb_inactive_color = 17;
        public static int NavigationTabBar_ntb_active_color = 18;
        public static int NavigationTabBar_ntb_bg_color = 19;
        public static int NavigationTabBar_ntb_preview_colors = 20;

        public static final int[] MenuItem = {
                16842754, 16842766, 16842960, 16843014,
                16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237,
                16843375, 2130772323, 2130772324, 2130772325,
                2130772326, 2130772327, 2130772328, 2130772329,
                2130772330, 2130772331, 2130772332
        };
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_tooltipText = 20;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;

        public static final int[] MenuView = {
                16842926, 16843052, 16843053, 16843054,
                16843055, 16843056, 16843057, 2130772333, 2130772334
        };
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MultiSelectListPreference = {
                16842930, 16843256, 2130772064, 2130772065
        };

        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;

        public static final int[] NavigationView = {
                16842964, 16842973, 16843039, 2130772167,
                2130772609, 2130772610, 2130772611, 2130772612,
                2130772613, 2130772614
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_menu = 4;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_headerLayout = 9;
        public static final int[] PagingIndicator = {
                2130772509, 2130772510, 2130772511, 2130772512,
                2130772513, 2130772514, 2130772515
        };
        public static int PagingIndicator_lbDotRadius = 0;
        public static int PagingIndicator_arrowRadius = 1;
        public static int PagingIndicator_dotToDotGap = 2;
        public static int PagingIndicator_dotToArrowGap = 3;
        public static int PagingIndicator_dotBgColor = 4;
        public static int PagingIndicator_arrowColor = 5;
        public static int PagingIndicator_arrowBgColor = 6;
        public static final int[] PlayerControlView = {
                2130772836, 2130772837, 2130772839, 2130772841,
                2130772842, 2130772843
        };

        public static int PlayerControlView_controller_layout_id = 0;
        public static int PlayerControlView_fastforward_increment = 1;
        public static int PlayerControlView_repeat_toggle_modes = 2;
        public static int PlayerControlView_rewind_increment = 3;
        public static int PlayerControlView_show_shuffle_button = 4;
        public static int PlayerControlView_show_timeout = 5;

        public static final int[] PlayerView = {
                2130772836, 2130772837, 2130772838, 2130772839,
                2130772840, 2130772841, 2130772842, 2130772843,
                2130772844, 2130772858, 2130772859, 2130772860,
                2130772861, 2130772862, 2130772863, 2130772864
        };

        public static int PlayerView_controller_layout_id = 0;
        public static int PlayerView_fastforward_increment = 1;
        public static int PlayerView_player_layout_id = 2;
        public static int PlayerView_repeat_toggle_modes = 3;
        public static int PlayerView_resize_mode = 4;
        public static int PlayerView_rewind_increment = 5;
        public static int PlayerView_show_shuffle_button = 6;
        public static int PlayerView_show_timeout = 7;
        public static int PlayerView_surface_type = 8;
        public static int PlayerView_use_artwork = 9;
        public static int PlayerView_shutter_background_color = 10;
        public static int PlayerView_default_artwork = 11;
        public static int PlayerView_use_controller = 12;
        public static int PlayerView_hide_on_touch = 13;
        public static int PlayerView_hide_during_ads = 14;
        public static int PlayerView_auto_show = 15;
        public static final int[] ProgressWheel = {
                2130772884, 2130772885, 2130772886, 2130772887,
                2130772888, 2130772889, 2130772890, 2130772891,
                2130772892, 2130772893, 2130772894, 2130772895
        };
        public static int ProgressWheel_ahText = 0;
        public static int ProgressWheel_ahTextColor = 1;
        public static int ProgressWheel_ahTextSize = 2;
        public static int ProgressWheel_ahBarColor = 3;
        public static int ProgressWheel_ahRimColor = 4;
        public static int ProgressWheel_ahRimWidth = 5;
        public static int ProgressWheel_ahSpinSpeed = 6;
        public static int ProgressWheel_ahDelayMillis = 7;
        public static int ProgressWheel_ahCircleColor = 8;
        public static int ProgressWheel_ahRadius = 9;
        public static int ProgressWheel_ahBarWidth = 10;
        public static int ProgressWheel_ahBarLength = 11;

        public static final int[] RecyclerView = {
                16842948, 16842993, 2130772046, 2130772047,
                2130772048, 2130772049, 2130772050, 2130772051,
                2130772052, 2130772053, 2130772054
        };
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;

        public static final int[] ScrimInsetsFrameLayout = {
                2130772615
        };

        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = {
                2130772616
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
  }

        public static final class style {
                public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131296292;
                public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131296311;
                public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131296458;
                public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131296312;
                public static int Base_ThemeOverlay_AppCompat = 2131296459;
                public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131296460;
                public static int Base_ThemeOverlay_AppCompat_Dark = 2131296461;
                public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131296462;
                public static int Base_ThemeOverlay_AppCompat_Dialog = 2131296313;
                public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131296314;
                public static int Base_ThemeOverlay_AppCompat_Light = 2131296463;
                public static int Base_V11_Theme_AppCompat_Dialog = 2131296315;
                public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131296316;
                public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131296317;
                public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131296325;
                public static int Base_V12_Widget_AppCompat_EditText = 2131296326;
                public static int Base_V14_Widget_Design_AppBarLayout = 2131296771;
                public static int Base_V21_Theme_AppCompat = 2131296382;
                public static int Base_V21_Theme_AppCompat_Dialog = 2131296383;
                public static int Base_V21_Theme_AppCompat_Light = 2131296384;
                public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131296385;
                public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131296386;
                public static int Base_V21_Widget_Design_AppBarLayout = 2131296767;
                public static int Base_V22_Theme_AppCompat = 2131296422;
                public static int Base_V22_Theme_AppCompat_Light = 2131296423;
                public static int Base_V23_Theme_AppCompat = 2131296426;
                public static int Base_V23_Theme_AppCompat_Light = 2131296427;
                public static int Base_V26_Theme_AppCompat = 2131296435;
                public static int Base_V26_Theme_AppCompat_Light = 2131296436;
                public static int Base_V26_Widget_AppCompat_Toolbar = 2131296437;
                public static int Base_V26_Widget_Design_AppBarLayout = 2131296769;
                public static int Base_V7_Theme_AppCompat = 2131296464;
                public static int Base_V7_Theme_AppCompat_Dialog = 2131296465;
                public static int Base_V7_Theme_AppCompat_Light = 2131296466;
                public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131296467;
                public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131296468;
                public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131296469;
                public static int Base_V7_Widget_AppCompat_EditText = 2131296470;
                public static int Base_V7_Widget_AppCompat_Toolbar = 2131296471;
                public static int Base_Widget_AppCompat_ActionBar = 2131296472;
                public static int Base_Widget_AppCompat_ActionBar_Solid = 2131296473;
                public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131296474;
                public static int Base_Widget_AppCompat_ActionBar_TabText = 2131296387;
                public static int Base_Widget_AppCompat_ActionBar_TabView = 2131296388;
                public static int Base_Widget_AppCompat_ActionButton = 2131296389;
                public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131296390;
                public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131296391;
                public static int Base_Widget_AppCompat_ActionMode = 2131296475;
                public static int Base_Widget_AppCompat_ActivityChooserView = 2131296476;
                public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131296327;
                public static int Base_Widget_AppCompat_Button = 2131296392;
                public static int Base_Widget_AppCompat_Button_Borderless = 2131296393;
                public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131296394;
                public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131296477;
                public static int Base_Widget_AppCompat_Button_Colored = 2131296428;
                public static int Base_Widget_AppCompat_Button_Small = 2131296395;
                public static int Base_Widget_AppCompat_ButtonBar = 2131296396;
                public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131296478;
                public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131296397;
                public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131296398;
                public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131296479;
                public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131296290;
                public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131296480;
                public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131296399;
                public static int Base_Widget_AppCompat_EditText = 2131296328;
                public static int Base_Widget_AppCompat_ImageButton = 2131296400;
                public static int Base_Widget_AppCompat_Light_ActionBar = 2131296481;
                public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131296482;
                public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131296483;
                public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131296401;
                public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131296402;
                public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131296403;
                public static int Base_Widget_AppCompat_Light_PopupMenu = 2131296404;
                public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131296405;
                public static int Base_Widget_AppCompat_ListMenuView = 2131296484;
                public static int Base_Widget_AppCompat_ListPopupWindow = 2131296406;
                public static int Base_Widget_AppCompat_ListView = 2131296407;
                public static int Base_Widget_AppCompat_ListView_DropDown = 2131296408;
                public static int Base_Widget_AppCompat_ListView_Menu = 2131296409;
                public static int Base_Widget_AppCompat_PopupMenu = 2131296410;
                public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131296411;
                public static int Base_Widget_AppCompat_PopupWindow = 2131296485;
                public static int Base_Widget_AppCompat_ProgressBar = 2131296318;
                public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131296319;
                public static int Base_Widget_AppCompat_RatingBar = 2131296412;
                public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131296429;
                public static int Base_Widget_AppCompat_RatingBar_Small = 2131296430;
                public static int Base_Widget_AppCompat_SearchView = 2131296486;
                public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131296487;
                public static int Base_Widget_AppCompat_SeekBar = 2131296413;
                public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131296488;
                public static int Base_Widget_AppCompat_Spinner = 2131296414;
                public static int Base_Widget_AppCompat_Spinner_Underlined = 2131296293;
                public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131296415;
                public static int Base_Widget_AppCompat_Toolbar = 2131296438;
                public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131296416;
                public static int Base_Widget_Design_AppBarLayout = 2131296768;
                public static int Base_Widget_Design_TabLayout = 2131296772;
                public static int CardView = 2131296286;
                public static int CardView_Dark = 2131296288;
                public static int CardView_Light = 2131296289;
                public static int CustomPopupTheme = 2131296829;
                public static int DialogStyle = 2131296825;
                public static int EditTextNormalStyle = 2131296840;
                public static int ExoMediaButton = 2131296803;
                public static int ExoMediaButton_FastForward = 2131296804;
                public static int ExoMediaButton_Next = 2131296805;
                public static int ExoMediaButton_Pause = 2131296806;
                public static int ExoMediaButton_Play = 2131296807;
                public static int ExoMediaButton_Previous = 2131296808;
                public static int ExoMediaButton_Rewind = 2131296809;
                public static int ExoMediaButton_Shuffle = 2131296810;
                public static int MD_ActionButton = 2131296813;
                public static int MD_ActionButton_Text = 2131296814;
                public static int MD_ActionButtonStacked = 2131296815;
                public static int MD_Dark = 2131296811;
                public static int MD_Light = 2131296812;
                public static int MD_WindowAnimation = 2131296816;
                public static int MyApp_DialogButton = 2131296827;
                public static int MyTheme = 2131296818;
                public static int MyTheme_Base = 2131296819;
                public static int MyTheme_Dark_Base = 2131296820;
                public static int Platform_AppCompat = 2131296320;
                public static int Platform_AppCompat_Light = 2131296321;
                public static int Platform_ThemeOverlay_AppCompat = 2131296417;
                public static int Platform_ThemeOverlay_AppCompat_Dark = 2131296418;
                public static int Platform_ThemeOverlay_AppCompat_Light = 2131296419;
                public static int Platform_V11_AppCompat = 2131296322;
                public static int Platform_V11_AppCompat_Light = 2131296323;
                public static int Platform_V14_AppCompat = 2131296330;
                public static int Platform_V14_AppCompat_Light = 2131296331;
                public static int Platform_V21_AppCompat = 2131296420;
                public static int Platform_V21_AppCompat_Light = 2131296421;
                public static int Platform_V25_AppCompat = 2131296433;
                public static int Platform_V25_AppCompat_Light = 2131296434;
                public static int Platform_Widget_AppCompat_Spinner = 2131296324;
                public static int PopupMenu = 2131296831;
                public static int PopupMenuStyle = 2131296830;
                public static int Preference = 2131296275;
                public static int Preference_Category = 2131296276;
                public static int Preference_Category_Material = 2131296744;
                public static int Preference_CheckBoxPreference = 2131296277;
                public static int Preference_CheckBoxPreference_Material = 2131296745;
                public static int Preference_DialogPreference = 2131296278;
                public static int Preference_DialogPreference_EditTextPreference = 2131296279;
                public static int Preference_DialogPreference_EditTextPreference_Material = 2131296746;
                public static int Preference_DialogPreference_Material = 2131296747;
                public static int Preference_DropDown = 2131296280;
                public static int Preference_DropDown_Material = 2131296748;
                public static int Preference_Information = 2131296281;
                public static int Preference_Information_Material = 2131296749;
                public static int Preference_Material = 2131296750;
                public static int Preference_PreferenceScreen = 2131296282;
                public static int Preference_PreferenceScreen_Material = 2131296751;
                public static int Preference_SeekBarPreference = 2131296283;
                public static int Preference_SeekBarPreference_Material = 2131296752;
                public static int Preference_SwitchPreference = 2131296753;
                public static int Preference_SwitchPreference_Material = 2131296754;
                public static int Preference_SwitchPreferenceCompat = 2131296284;
                public static int Preference_SwitchPreferenceCompat_Material = 2131296755;
                public static int PreferenceFragment = 2131296273;
                public static int PreferenceFragment_Material = 2131296756;
                public static int PreferenceFragmentList = 2131296274;
                public static int PreferenceFragmentList_Material = 2131296743;
                public static int PreferenceThemeOverlay = 2131296285;
                public static int PreferenceThemeOverlay_v14 = 2131296757;
                public static int PreferenceThemeOverlay_v14_Material = 2131296758;
                public static int Preference_TextAppearanceMaterialBody2 = 2131296759;
                public static int Preference_TextAppearanceMaterialSubhead = 2131296760;
                public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131296333;
                public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131296334;
                public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131296335;
                public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131296336;
                public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131296337;
                public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131296338;
                public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131296339;
                public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131296340;
                public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131296341;
                public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131296342;
                public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131296343;
                public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131296344;
                public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131296345;
                public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131296346;
                public static int SearchViewTheme = 2131296839;
                public static int SettingsTheme = 2131296821;
                public static int SettingsThemeDark = 2131296822;
                public static int SpalchScreenTheme = 2131296817;
                public static int SwitchCompatTheme = 2131296823;
                public static int SwitchCompatThemeActivated = 2131296824;
                public static int TextAppearance_AppCompat = 2131296489;
                public static int TextAppearance_AppCompat_Body1 = 2131296490;
                public static int TextAppearance_AppCompat_Body2 = 2131296491;
                public static int TextAppearance_AppCompat_Button = 2131296492;
                public static int TextAppearance_AppCompat_Caption = 2131296493;
                public static int TextAppearance_AppCompat_Display1 = 2131296494;
                public static int TextAppearance_AppCompat_Display2 = 2131296495;
                public static int TextAppearance_AppCompat_Display3 = 2131296496;
                public static int TextAppearance_AppCompat_Display4 = 2131296497;
                public static int TextAppearance_AppCompat_Headline = 2131296498;
                public static int TextAppearance_AppCompat_Inverse = 2131296499;
                public static int TextAppearance_AppCompat_Large = 2131296500;
                public static int TextAppearance_AppCompat_Large_Inverse = 2131296501;
                public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131296502;
                public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131296503;
                public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131296504;
                public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131296505;
                public static int TextAppearance_AppCompat_Medium = 2131296506;
                public static int TextAppearance_AppCompat_Medium_Inverse = 2131296507;
                public static int TextAppearance_AppCompat_Menu = 2131296508;
                public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131296509;
                public static int TextAppearance_AppCompat_SearchResult_Title = 2131296510;
                public static int TextAppearance_AppCompat_Small = 2131296511;
                public static int TextAppearance_AppCompat_Small_Inverse = 2131296512;
                public static int TextAppearance_AppCompat_Subhead = 2131296513;
                public static int TextAppearance_AppCompat_Subhead_Inverse = 2131296514;
                public static int TextAppearance_AppCompat_Title = 2131296515;
                public static int TextAppearance_AppCompat_Title_Inverse = 2131296516;
                public static int TextAppearance_AppCompat_Tooltip = 2131296332;
                public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131296517;
                public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131296518;
                public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131296519;
                public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131296520;
                public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131296521;
                public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131296522;
                public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131296523;
                public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131296524;
                public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131296525;
                public static int TextAppearance_AppCompat_Widget_Button = 2131296526;
                public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131296527;
                public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131296528;
                public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131296529;
                public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131296530;
                public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131296531;
                public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131296532;
                public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131296533;
                public static int TextAppearance_AppCompat_Widget_Switch = 2131296534;
                public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131296535;
                public static int TextAppearance_Compat_Notification = 2131296796;
                public static int TextAppearance_Compat_Notification_Info = 2131296797;
                public static int TextAppearance_Compat_Notification_Info_Media = 2131296761;
                public static int TextAppearance_Compat_Notification_Line2 = 2131296802;
                public static int TextAppearance_Compat_Notification_Line2_Media = 2131296765;
                public static int TextAppearance_Compat_Notification_Media = 2131296762;
                public static int TextAppearance_Compat_Notification_Time = 2131296798;
                public static int TextAppearance_Compat_Notification_Time_Media = 2131296763;
                public static int TextAppearance_Compat_Notification_Title = 2131296799;
                public static int TextAppearance_Compat_Notification_Title_Media = 2131296764;
                public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131296773;
                public static int TextAppearance_Design_Counter = 2131296774;
                public static int TextAppearance_Design_Counter_Overflow = 2131296775;
                public static int TextAppearance_Design_Error = 2131296776;
                public static int TextAppearance_Design_Hint = 2131296777;
                public static int TextAppearance_Design_Snackbar_Message = 2131296778;
                public static int TextAppearance_Design_Tab = 2131296779;
                public static int TextAppearance_Leanback = 2131296643;
                public static int TextAppearance_Leanback_DetailsActionButton = 2131296644;
                public static int TextAppearance_Leanback_DetailsDescriptionBody = 2131296645;
                public static int TextAppearance_Leanback_DetailsDescriptionSubtitle = 2131296646;
                public static int TextAppearance_Leanback_DetailsDescriptionTitle = 2131296647;
                public static int TextAppearance_Leanback_ErrorMessage = 2131296648;
                public static int TextAppearance_Leanback_Header = 2131296649;
                public static int TextAppearance_Leanback_Header_Section = 2131296650;
                public static int TextAppearance_Leanback_ImageCardView = 2131296651;
                public static int TextAppearance_Leanback_ImageCardView_Content = 2131296652;
                public static int TextAppearance_Leanback_ImageCardView_Title = 2131296653;
                public static int TextAppearance_Leanback_PlaybackControlLabel = 2131296654;
                public static int TextAppearance_Leanback_PlaybackControlsTime = 2131296655;
                public static int TextAppearance_Leanback_PlaybackMediaItemDuration = 2131296656;
                public static int TextAppearance_Leanback_PlaybackMediaItemName = 2131296657;
                public static int TextAppearance_Leanback_PlaybackMediaItemNumber = 2131296658;
                public static int TextAppearance_Leanback_PlaybackMediaListHeaderTitle = 2131296659;
                public static int TextAppearance_Leanback_Row_Header = 2131296660;
                public static int TextAppearance_Leanback_Row_Header_Description = 2131296661;
                public static int TextAppearance_Leanback_Row_HoverCardDescription = 2131296662;
                public static int TextAppearance_Leanback_Row_HoverCardTitle = 2131296663;
                public static int TextAppearance_Leanback_SearchTextEdit = 2131296664;
                public static int TextAppearance_Leanback_Title = 2131296665;
                public static int TextAppearance_LeanbackBase = 2131296633;
                public static int TextAppearance_MyApp_Title_Collapsed = 2131296833;
                public static int TextAppearance_MyApp_Title_Expanded = 2131296834;
                public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131296536;
                public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131296537;
                public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131296538;
                public static int Theme_AppCompat = 2131296539;
                public static int Theme_AppCompat_CompactMenu = 2131296540;
                public static int Theme_AppCompat_DayNight = 2131296294;
                public static int Theme_AppCompat_DayNight_DarkActionBar = 2131296295;
                public static int Theme_AppCompat_DayNight_Dialog = 2131296296;
                public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131296299;
                public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131296297;
                public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131296298;
                public static int Theme_AppCompat_DayNight_NoActionBar = 2131296300;
                public static int Theme_AppCompat_Dialog = 2131296541;
                public static int Theme_AppCompat_DialogWhenLarge = 2131296544;
                public static int Theme_AppCompat_Dialog_Alert = 2131296542;
                public static int Theme_AppCompat_Dialog_MinWidth = 2131296543;
                public static int Theme_AppCompat_Light = 2131296545;
                public static int Theme_AppCompat_Light_DarkActionBar = 2131296546;
                public static int Theme_AppCompat_Light_Dialog = 2131296547;
                public static int Theme_AppCompat_Light_DialogWhenLarge = 2131296550;
                public static int Theme_AppCompat_Light_Dialog_Alert = 2131296548;
                public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131296549;
		public static int Theme_AppCompat_Light_NoActionBar = 0x7f090127;
		public static int Theme_AppCompat_NoActionBar = 0x7f090128;
		public static int Theme_Design = 0x7f09020c;
		public static int Theme_Design_BottomSheetDialog = 0x7f09020d;
		public static int Theme_Design_Light = 0x7f09020e;
		public static int Theme_Design_Light_BottomSheetDialog = 0x7f09020f;
		public static int Theme_Design_Light_NoActionBar = 0x7f090210;
		public static int Theme_Design_NoActionBar = 0x7f090211;
		public static int Theme_IAPTheme = 0x7f090008;
		public static int Theme_Leanback = 0x7f09019a;
		public static int Theme_Leanback_Browse = 0x7f09017a;
		public static int Theme_Leanback_Details = 0x7f09017b;
		public static int Theme_Leanback_Details_NoSharedElementTransition = 0x7f09017c;
		public static int Theme_Leanback_GuidedStep = 0x7f09019b;
		public static int Theme_Leanback_GuidedStep_Half = 0x7f09019c;
		public static int Theme_Leanback_GuidedStep_HalfBase = 0x7f09017d;
		public static int Theme_Leanback_GuidedStepBase = 0x7f09017e;
		public static int Theme_Leanback_Onboarding = 0x7f09019d;
		public static int Theme_Leanback_VerticalGrid = 0x7f09017f;
		public static int Theme_LeanbackBase = 0x7f090178;
		public static int ThemeOverlay_AppCompat = 0x7f090129;
		public static int ThemeOverlay_AppCompat_ActionBar = 0x7f09012a;
		public static int ThemeOverlay_AppCompat_Dark = 0x7f09012b;
		public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f09012c;
		public static int ThemeOverlay_AppCompat_Dialog = 0x7f09012d;
		public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f09012e;
		public static int ThemeOverlay_AppCompat_Light = 0x7f09012f;
		public static int Toolbar_TitleText = 0x7f090243;
		public static int ToolbarSubtitleTheme = 0x7f090246;
		public static int ToolbarTheme = 0x7f090244;
		public static int ToolbarTitleTheme = 0x7f090245;
		public static int ToolbarTitleThemeToolbarTitleTheme = 0x7f090249;
		public static int Widget_AppCompat_ActionBar = 0x7f090130;
		public static int Widget_AppCompat_ActionBar_Solid = 0x7f090131;
		public static int Widget_AppCompat_ActionBar_TabBar = 0x7f090132;
		public static int Widget_AppCompat_ActionBar_TabText = 0x7f090133;
		public static int Widget_AppCompat_ActionBar_TabView = 0x7f090134;
		public static int Widget_AppCompat_ActionButton = 0x7f090135;
		public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f090136;
		public static int Widget_AppCompat_ActionButton_Overflow = 0x7f090137;
		public static int Widget_AppCompat_ActionMode = 0x7f090138;
		public static int Widget_AppCompat_ActivityChooserView = 0x7f090139;
		public static int Widget_AppCompat_AutoCompleteTextView = 0x7f09013a;
		public static int Widget_AppCompat_Button = 0x7f09013b;
		public static int Widget_AppCompat_Button_Borderless = 0x7f09013c;
		public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f09013d;
		public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f09013e;
		public static int Widget_AppCompat_Button_Colored = 0x7f09013f;
		public static int Widget_AppCompat_Button_Small = 0x7f090140;
		public static int Widget_AppCompat_ButtonBar = 0x7f090141;
		public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f090142;
		public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f090143;
		public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f090144;
		public static int Widget_AppCompat_CompoundButton_Switch = 0x7f090145;
		public static int Widget_AppCompat_DrawerArrowToggle = 0x7f090146;
		public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f090147;
		public static int Widget_AppCompat_EditText = 0x7f090148;
		public static int Widget_AppCompat_ImageButton = 0x7f090149;
		public static int Widget_AppCompat_Light_ActionBar = 0x7f09014a;
		public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f09014b;
		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f09014c;
		public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f09014d;
		public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f09014e;
		public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f09014f;
		public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f090150;
		public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f090151;
		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f090152;
		public static int Widget_AppCompat_Light_ActionButton = 0x7f090153;
		public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f090154;
		public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f090155;
		public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f090156;
		public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f090157;
		public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f090158;
		public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f090159;
		public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f09015a;
		public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f09015b;
		public static int Widget_AppCompat_Light_PopupMenu = 0x7f09015c;
		public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f09015d;
		public static int Widget_AppCompat_Light_SearchView = 0x7f09015e;
		public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f09015f;
		public static int Widget_AppCompat_ListMenuView = 0x7f090160;
		public static int Widget_AppCompat_ListPopupWindow = 0x7f090161;
		public static int Widget_AppCompat_ListView = 0x7f090162;
		public static int Widget_AppCompat_ListView_DropDown = 0x7f090163;
		public static int Widget_AppCompat_ListView_Menu = 0x7f090164;
		public static int Widget_AppCompat_PopupMenu = 0x7f090165;
		public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f090166;
		public static int Widget_AppCompat_PopupWindow = 0x7f090167;
		public static int Widget_AppCompat_ProgressBar = 0x7f090168;
		public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f090169;
		public static int Widget_AppCompat_RatingBar = 0x7f09016a;
		public static int Widget_AppCompat_RatingBar_Indicator = 0x7f09016b;
		public static int Widget_AppCompat_RatingBar_Small = 0x7f09016c;
		public static int Widget_AppCompat_SearchView = 0x7f09016d;
		public static int Widget_AppCompat_SearchView_ActionBar = 0x7f09016e;
		public static int Widget_AppCompat_SeekBar = 0x7f09016f;
		public static int Widget_AppCompat_SeekBar_Discrete = 0x7f090170;
		public static int Widget_AppCompat_Spinner = 0x7f090171;
		public static int Widget_AppCompat_Spinner_DropDown = 0x7f090172;
		public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f090173;
		public static int Widget_AppCompat_Spinner_Underlined = 0x7f090174;
		public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f090175;
		public static int Widget_AppCompat_Toolbar = 0x7f090176;
		public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f090177;
		public static int Widget_CardContent = 0x7f09023c;
		public static int Widget_Compat_NotificationActionContainer = 0x7f090220;
		public static int Widget_Compat_NotificationActionText = 0x7f090221;
		public static int Widget_Design_AppBarLayout = 0x7f090212;
		public static int Widget_Design_BottomNavigationView = 0x7f090213;
		public static int Widget_Design_BottomSheet_Modal = 0x7f090214;
		public static int Widget_Design_CollapsingToolbar = 0x7f090215;
		public static int Widget_Design_CoordinatorLayout = 0x7f090216;
		public static int Widget_Design_FloatingActionButton = 0x7f090217;
		public static int Widget_Design_NavigationView = 0x7f090218;
		public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f090219;
		public static int Widget_Design_Snackbar = 0x7f09021a;
		public static int Widget_Design_TabLayout = 0x7f0901fe;
		public static int Widget_Design_TextInputLayout = 0x7f09021b;
		public static int Widget_Leanback = 0x7f09019e;
		public static int Widget_Leanback_BaseCardViewStyle = 0x7f09019f;
		public static int Widget_Leanback_DetailsActionButtonStyle = 0x7f0901a0;
		public static int Widget_Leanback_DetailsActionButtonStyleBase = 0x7f090180;
		public static int Widget_Leanback_DetailsDescriptionBodyStyle = 0x7f0901a1;
		public static int Widget_Leanback_DetailsDescriptionSubtitleStyle = 0x7f0901a2;
		public static int Widget_Leanback_DetailsDescriptionTitleStyle = 0x7f0901a3;
		public static int Widget_Leanback_ErrorMessageStyle = 0x7f0901a4;
		public static int Widget_Leanback_GridItems = 0x7f0901a5;
		public static int Widget_Leanback_GridItems_VerticalGridView = 0x7f0901a6;
		public static int Widget_Leanback_GuidanceBreadcrumbStyle = 0x7f0901a7;
		public static int Widget_Leanback_GuidanceContainerStyle = 0x7f0901a8;
		public static int Widget_Leanback_GuidanceDescriptionStyle = 0x7f0901a9;
		public static int Widget_Leanback_GuidanceIconStyle = 0x7f0901aa;
		public static int Widget_Leanback_GuidanceTitleStyle = 0x7f0901ab;
		public static int Widget_Leanback_GuidedActionItemCheckmarkStyle = 0x7f0901ac;
		public static int Widget_Leanback_GuidedActionItemChevronStyle = 0x7f0901ad;
		public static int Widget_Leanback_GuidedActionItemContainerStyle = 0x7f0901ae;
		public static int Widget_Leanback_GuidedActionItemContentStyle = 0x7f0901af;
		public static int Widget_Leanback_GuidedActionItemDescriptionStyle = 0x7f0901b0;
		public static int Widget_Leanback_GuidedActionItemIconStyle = 0x7f0901b1;
		public static int Widget_Leanback_GuidedActionItemTitleStyle = 0x7f0901b2;
		public static int Widget_Leanback_GuidedActionsContainerStyle = 0x7f0901b3;
		public static int Widget_Leanback_GuidedActionsListStyle = 0x7f0901b4;
		public static int Widget_Leanback_GuidedActionsSelectorStyle = 0x7f0901b5;
		public static int Widget_Leanback_GuidedButtonActionsListStyle = 0x7f0901b6;
		public static int Widget_Leanback_GuidedSubActionsListStyle = 0x7f0901b7;
		public static int Widget_Leanback_Header = 0x7f0901b8;
		public static int Widget_Leanback_Header_Section = 0x7f0901b9;
		public static int Widget_Leanback_Headers = 0x7f0901ba;
		public static int Widget_Leanback_Headers_VerticalGridView = 0x7f0901bb;
		public static int Widget_Leanback_ImageCardView = 0x7f0901bc;
		public static int Widget_Leanback_ImageCardView_BadgeStyle = 0x7f0901bd;
		public static int Widget_Leanback_ImageCardView_ContentStyle = 0x7f0901be;
		public static int Widget_Leanback_ImageCardView_ImageStyle = 0x7f0901bf;
		public static int Widget_Leanback_ImageCardView_InfoAreaStyle = 0x7f0901c0;
		public static int Widget_Leanback_ImageCardView_TitleStyle = 0x7f0901c1;
		public static int Widget_Leanback_ImageCardViewStyle = 0x7f0901c2;
		public static int Widget_Leanback_OnboardingDescriptionStyle = 0x7f0901c3;
		public static int Widget_Leanback_OnboardingHeaderStyle = 0x7f0901c4;
		public static int Widget_Leanback_OnboardingLogoStyle = 0x7f0901c5;
		public static int Widget_Leanback_OnboardingMainIconStyle = 0x7f0901c6;
		public static int Widget_Leanback_OnboardingNavigatorContainerStyle = 0x7f0901c7;
		public static int Widget_Leanback_OnboardingPageIndicatorStyle = 0x7f0901c8;
		public static int Widget_Leanback_OnboardingStartButtonStyle = 0x7f0901c9;
		public static int Widget_Leanback_OnboardingStartButtonStyleBase = 0x7f090181;
		public static int Widget_Leanback_OnboardingTitleStyle = 0x7f0901ca;
		public static int Widget_Leanback_PlaybackControlLabelStyle = 0x7f0901cb;
		public static int Widget_Leanback_PlaybackControlsActionIconsStyle = 0x7f0901cc;
		public static int Widget_Leanback_PlaybackControlsButtonStyle = 0x7f0901cd;
		public static int Widget_Leanback_PlaybackControlsTimeStyle = 0x7f0901ce;
		public static int Widget_Leanback_PlaybackMediaItemDetailsStyle = 0x7f0901cf;
		public static int Widget_Leanback_PlaybackMediaItemDurationStyle = 0x7f0901d0;
		public static int Widget_Leanback_PlaybackMediaItemNameStyle = 0x7f0901d1;
		public static int Widget_Leanback_PlaybackMediaItemNumberStyle = 0x7f0901d2;
		public static int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle = 0x7f0901d3;
		public static int Widget_Leanback_PlaybackMediaItemRowStyle = 0x7f0901d4;
		public static int Widget_Leanback_PlaybackMediaItemSeparatorStyle = 0x7f0901d5;
		public static int Widget_Leanback_PlaybackMediaListHeaderStyle = 0x7f0901d6;
		public static int Widget_Leanback_PlaybackMediaListHeaderTitleStyle = 0x7f0901d7;
		public static int Widget_Leanback_PlaybackRow = 0x7f0901d8;
		public static int Widget_Leanback_Row = 0x7f0901d9;
		public static int Widget_Leanback_Row_Header = 0x7f0901da;
		public static int Widget_Leanback_Row_Header_Description = 0x7f0901db;
		public static int Widget_Leanback_Row_HeaderDock = 0x7f0901dc;
		public static int Widget_Leanback_Row_HorizontalGridView = 0x7f0901dd;
		public static int Widget_Leanback_Row_HoverCardDescription = 0x7f0901de;
		public static int Widget_Leanback_Row_HoverCardTitle = 0x7f0901df;
		public static int Widget_Leanback_Rows = 0x7f0901e0;
		public static int Widget_Leanback_Rows_VerticalGridView = 0x7f0901e1;
		public static int Widget_Leanback_SearchOrbViewStyle = 0x7f0901e2;
		public static int Widget_Leanback_Title = 0x7f0901e3;
		public static int Widget_Leanback_Title_Icon = 0x7f0901e4;
		public static int Widget_Leanback_Title_Text = 0x7f0901e5;
		public static int Widget_Leanback_TitleView = 0x7f0901e6;
		public static int Widget_LeanbackBase = 0x7f090182;
		public static int Widget_MaterialProgressBar_ProgressBar = 0x7f090000;
		public static int Widget_MaterialProgressBar_ProgressBar_Horizontal = 0x7f090001;
		public static int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 0x7f090002;
		public static int Widget_MaterialProgressBar_ProgressBar_Large = 0x7f090003;
		public static int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 0x7f090004;
		public static int Widget_MaterialProgressBar_ProgressBar_NoPadding = 0x7f090005;
		public static int Widget_MaterialProgressBar_ProgressBar_Small = 0x7f090006;
		public static int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 0x7f090007;
		public static int com_facebook_activity_theme = 0x7f09000c;
		public static int com_facebook_auth_dialog = 0x7f09000d;
		public static int com_facebook_auth_dialog_instructions_textview = 0x7f09000e;
		public static int com_facebook_button = 0x7f09000f;
		public static int com_facebook_button_like = 0x7f090010;
		public static int com_facebook_loginview_default_style = 0x7f090009;
		public static int com_facebook_loginview_silver_style = 0x7f09000a;
		public static int tooltip_bubble_text = 0x7f09000b;
		public static int videoMeneStyle = 0x7f090240;
        }

	public static final class string {
		public static int Btn_Comments = 0x7f0a013c;
		public static int Btn_DeleteAccount = 0x7f0a013d;
		public static int Btn_Image = 0x7f0a01ad;
		public static int Btn_Import = 0x7f0a013a;
		public static int Btn_LoginGoogle = 0x7f0a01ce;
		public static int Btn_Send = 0x7f0a0139;
		public static int Btn_Skip = 0x7f0a019b;
		public static int Btn_Subscribe = 0x7f0a013e;
		public static int Btn_Subscribed = 0x7f0a013f;
		public static int Btn_Upload = 0x7f0a013b;
		public static int Btn_Video = 0x7f0a01ae;
		public static int Is_arabic = 0x7f0a00b8;
		public static int Lbl_AboutChannal = 0x7f0a012f;
		public static int Lbl_About_App = 0x7f0a0193;
		public static int Lbl_Account_and_Profile = 0x7f0a0184;
		public static int Lbl_Activity = 0x7f0a0176;
		public static int Lbl_Add_To = 0x7f0a019d;
		public static int Lbl_Addto_playlist = 0x7f0a00ff;
		public static int Lbl_Addto_watchlater = 0x7f0a0100;
		public static int Lbl_All_Channal = 0x7f0a0111;
		public static int Lbl_Amount = 0x7f0a01d9;
		public static int Lbl_Are_you_sure_you_went_to_delete_account = 0x7f0a0164;
		public static int Lbl_Are_you_sure_you_went_to_logout = 0x7f0a0163;
		public static int Lbl_Article = 0x7f0a01ca;
		public static int Lbl_Avatar_Cover = 0x7f0a0124;
		public static int Lbl_Cancel = 0x7f0a00f2;
		public static int Lbl_CantRequestMonetization = 0x7f0a01db;
		public static int Lbl_Category = 0x7f0a019e;
		public static int Lbl_ChangeName = 0x7f0a0135;
		public static int Lbl_Change_Avatar = 0x7f0a0125;
		public static int Lbl_Change_Cover = 0x7f0a0126;
		public static int Lbl_Change_Password = 0x7f0a0119;
		public static int Lbl_Change_your_password = 0x7f0a0187;
		public static int Lbl_Changed = 0x7f0a00f6;
		public static int Lbl_Channal = 0x7f0a01b6;
		public static int Lbl_Channel_Removed_successfully = 0x7f0a0155;
		public static int Lbl_Chats = 0x7f0a01c0;
		public static int Lbl_CheckYourInternetConnection = 0x7f0a0144;
		public static int Lbl_Checking_PlayLists_info = 0x7f0a016c;
		public static int Lbl_Clear_Cache = 0x7f0a018c;
		public static int Lbl_Clear_chat = 0x7f0a01c2;
		public static int Lbl_Closed_App = 0x7f0a0150;
		public static int Lbl_Comment = 0x7f0a00e8;
		public static int Lbl_Comments = 0x7f0a01b5;
		public static int Lbl_ConfirmPassword = 0x7f0a0107;
		public static int Lbl_Congratulations_verified = 0x7f0a01e6;
		public static int Lbl_ConnectionNotEstablished = 0x7f0a01b3;
		public static int Lbl_Copy = 0x7f0a01c5;
		public static int Lbl_Creat_New_Playlist = 0x7f0a011f;
		public static int Lbl_Creat_new = 0x7f0a0122;
		public static int Lbl_Created_successfully_playlist = 0x7f0a0146;
		public static int Lbl_Crop = 0x7f0a00f7;
		public static int Lbl_Current_Password = 0x7f0a011a;
		public static int Lbl_CutDays = 0x7f0a01a3;
		public static int Lbl_CutHours = 0x7f0a01a2;
		public static int Lbl_CutMinutes = 0x7f0a01a5;
		public static int Lbl_CutMonth = 0x7f0a01a4;
		public static int Lbl_CutSeconds = 0x7f0a01a6;
		public static int Lbl_CutYear = 0x7f0a01a7;
		public static int Lbl_Delete = 0x7f0a01c6;
		public static int Lbl_DeleteAccount = 0x7f0a0194;
		public static int Lbl_Delete_video = 0x7f0a0162;
		public static int Lbl_Deleted = 0x7f0a00f0;
		public static int Lbl_Display_your_app_Language = 0x7f0a018f;
		public static int Lbl_Do_You_want_to_remove_video = 0x7f0a016d;
		public static int Lbl_Done = 0x7f0a00ef;
		public static int Lbl_Dont_have_any_playlist = 0x7f0a0121;
		public static int Lbl_Dont_have_any_videos = 0x7f0a0101;
		public static int Lbl_Download_faileds = 0x7f0a0199;
		public static int Lbl_Edit = 0x7f0a00f8;
		public static int Lbl_Email = 0x7f0a00e1;
		public static int Lbl_Empty = 0x7f0a00e5;
		public static int Lbl_Empty_Article = 0x7f0a01cc;
		public static int Lbl_Empty_Lastmessages = 0x7f0a01af;
		public static int Lbl_Empty_PlayLists = 0x7f0a0112;
		public static int Lbl_Empty_notifications = 0x7f0a00bc;
		public static int Lbl_Empty_search = 0x7f0a010b;
		public static int Lbl_Emptyvideos = 0x7f0a010e;
		public static int Lbl_Enjoy_your_favorite_videos = 0x7f0a0127;
		public static int Lbl_Enter_Password = 0x7f0a012e;
		public static int Lbl_Enter_new_name_for_playlist = 0x7f0a0161;
		public static int Lbl_Error = 0x7f0a00ec;
		public static int Lbl_Error_Login = 0x7f0a014b;
		public static int Lbl_Error_Register_password = 0x7f0a014c;
		public static int Lbl_ExploreArticle = 0x7f0a01cb;
		public static int Lbl_FirstName = 0x7f0a0130;
		public static int Lbl_Forget_password = 0x7f0a0108;
		public static int Lbl_Forgot_your_password = 0x7f0a0115;
		public static int Lbl_Forgot_your_password_DontWorry = 0x7f0a0116;
		public static int Lbl_Gender = 0x7f0a0137;
		public static int Lbl_General = 0x7f0a018d;
		public static int Lbl_Help = 0x7f0a0191;
		public static int Lbl_Help_feedback = 0x7f0a00fb;
		public static int Lbl_History_Privacy = 0x7f0a0188;
		public static int Lbl_Home = 0x7f0a0173;
		public static int Lbl_IWantToDelete1 = 0x7f0a0196;
		public static int Lbl_IWantToDelete2 = 0x7f0a0197;
		public static int Lbl_IWantToDelete3 = 0x7f0a0198;
		public static int Lbl_I_agree_to_the = 0x7f0a019c;
		public static int Lbl_If_you_forgot_your_password = 0x7f0a01d0;
		public static int Lbl_Image_changed_successfully = 0x7f0a0159;
		public static int Lbl_Image_file_creation_failed = 0x7f0a019f;
		public static int Lbl_IsEmailValid = 0x7f0a0148;
		public static int Lbl_Language = 0x7f0a018e;
		public static int Lbl_LastName = 0x7f0a0131;
		public static int Lbl_Last_seen = 0x7f0a01c3;
		public static int Lbl_Latest_videos = 0x7f0a010a;
		public static int Lbl_Lets_get_started = 0x7f0a019a;
		public static int Lbl_Library = 0x7f0a0171;
		public static int Lbl_Liked = 0x7f0a017d;
		public static int Lbl_LikedVideos = 0x7f0a017e;
		public static int Lbl_Loading = 0x7f0a00e6;
		public static int Lbl_Loading_Videos = 0x7f0a0123;
		public static int Lbl_Login = 0x7f0a00e3;
		public static int Lbl_Logout = 0x7f0a0195;
		public static int Lbl_Make_video_offline = 0x7f0a00fc;
		public static int Lbl_Message = 0x7f0a01bf;
		public static int Lbl_Monetization = 0x7f0a01d8;
		public static int Lbl_More = 0x7f0a0177;
		public static int Lbl_MyBalance = 0x7f0a01da;
		public static int Lbl_MyChannal = 0x7f0a0185;
		public static int Lbl_New_Password = 0x7f0a011b;
		public static int Lbl_NextTo = 0x7f0a01e8;
        public static int Lbl_Night_Mode = 2131362208;
        public static int Lbl_No = 2131362036;
        public static int Lbl_NoComments_DescriptionText = 2131362238;
        public static int Lbl_NoComments_TitleText = 2131362237;
        public static int Lbl_NoConnection_Button = 2131362233;
        public static int Lbl_NoConnection_DescriptionText = 2131362232;
        public static int Lbl_NoConnection_TitleText = 2131362231;
        public static int Lbl_NoInternetAvailable = 2131362226;
        public static int Lbl_NoMoreArticle = 2131362261;
        public static int Lbl_NoMoreVideos = 2131362260;
        public static int Lbl_No_videos_found_for_now = 2131362067;
        public static int Lbl_Not_interested = 2131362046;
        public static int Lbl_Notif_Added = 2131361982;
        public static int Lbl_Notif_Commented = 2131361987;
        public static int Lbl_Notif_Disliked = 2131361985;
        public static int Lbl_Notif_Liked = 2131361986;
        public static int Lbl_Notif_Subscribed = 2131361984;
        public static int Lbl_Notif_Unsubscribed = 2131361983;
        public static int Lbl_Notifcations = 2131362162;
        public static int Lbl_Null_Data_User = 2131362255;
        public static int Lbl_Offline_Mode = 2131362072;
        public static int Lbl_Ok = 2131362029;
        public static int Lbl_Password = 2131362018;
        public static int Lbl_Pause_watchedHistory = 2131362187;
        public static int Lbl_Permission_is_denailed = 2131362131;
        public static int Lbl_PlayLists = 2131362172;
        public static int Lbl_PlayLists_Videos = 2131362175;
        public static int Lbl_Please_add_info = 2131362279;
        public static int Lbl_Please_check_your_details = 2131362078;
        public static int Lbl_Please_confirm_your_password = 2131362127;
        public static int Lbl_Please_enter_Messages = 2131362273;
        public static int Lbl_Please_enter_firstname = 2131362271;
        public static int Lbl_Please_enter_lastname = 2131362272;
        public static int Lbl_Please_enter_your_data = 2131362122;
        public static int Lbl_Please_select_Image = 2131362274;
        public static int Lbl_Please_select_Image_passport = 2131362276;
        public static int Lbl_Please_sign_in_Dislike = 2131362151;
        public static int Lbl_Please_sign_in_Like = 2131362152;
        public static int Lbl_Please_sign_in_Subcribed = 2131362160;
        public static int Lbl_Please_sign_in_WatchLater = 2131362149;
        public static int Lbl_Please_sign_in_comment = 2131362153;
        public static int Lbl_Please_sign_in_playlist = 2131362150;
        public static int Lbl_Please_wait = 2131362155;
        public static int Lbl_Please_write_your_email = 2131362068;
        public static int Lbl_Published_on = 2131362080;
        public static int Lbl_PullToRefresh = 2131362257;
        public static int Lbl_Quality = 2131362042;
        public static int Lbl_ReadLess = 2131362248;
        public static int Lbl_ReadMore = 2131362247;
        public static int Lbl_RecentlyWatched = 2131362170;
        public static int Lbl_RecentlyWatched_Videos = 2131362176;
        public static int Lbl_RefreshMyNewsFeed = 2131362258;
        public static int Lbl_Refreshing = 2131362259;
        public static int Lbl_Register = 2131362020;
        public static int Lbl_Remove_Video_Liked = 2131362140;
        public static int Lbl_Remove_Video_UnLiked = 2131362142;
        public static int Lbl_Repeat_password = 2131362076;
        public static int Lbl_Report = 2131362041;
        public static int Lbl_Report_This_Video = 2131362158;
        public static int Lbl_Report_This_Video_Text = 2131362159;
        public static int Lbl_RequestSentMonetization = 2131362268;
        public static int Lbl_Save = 2131362023;
        public static int Lbl_Search = 2131362165;
        public static int Lbl_Security = 2131362030;
        public static int Lbl_SelectPictures = 2131362270;
        public static int Lbl_Select_One_Name = 2131362154;
        public static int Lbl_Settings = 2131362179;
        public static int Lbl_Share = 2131362045;
        public static int Lbl_Shared = 2131362262;
        public static int Lbl_Shared_videos = 2131362071;
        public static int Lbl_Social_Links = 2131362104;
        public static int Lbl_SomThingWentWrong_Button = 2131362236;
        public static int Lbl_SomThingWentWrong_DescriptionText = 2131362235;
        public static int Lbl_SomThingWentWrong_TitleText = 2131362234;
        public static int Lbl_Start_Article = 2131362253;
        public static int Lbl_Start_Category = 2131362064;
        public static int Lbl_Start_Historyvideo = 2131362051;
        public static int Lbl_Start_Lastmessages = 2131362224;
        public static int Lbl_Start_Trending = 2131362063;
        public static int Lbl_Start_likedvideo = 2131362050;
        public static int Lbl_Start_notifications = 2131361981;
        public static int Lbl_Start_search = 2131362060;
        public static int Lbl_Start_signin = 2131362088;
        public static int Lbl_Start_subscriptions = 2131362052;
        public static int Lbl_Start_watchlater = 2131362053;
        public static int Lbl_Start_watchoffline = 2131362054;
        public static int Lbl_Submit = 2131362033;
        public static int Lbl_SubmitRequest = 2131362277;
        public static int Lbl_Subscribed_successfully = 2131362132;
        public static int Lbl_Subscriptions = 2131362168;
        public static int Lbl_Support = 2131362192;
        public static int Lbl_Terms_privacy = 2131362089;
        public static int Lbl_Termsofuse = 2131362194;
        public static int Lbl_Text_copied = 2131362244;
        public static int Lbl_The_name_can_not_be_blank = 2131362125;
        public static int Lbl_The_search_term = 2131362136;
        public static int Lbl_Top_videos = 2131362057;
        public static int Lbl_Trending = 2131362164;
        public static int Lbl_Trendingvideos = 2131362061;
        public static int Lbl_Unknown = 2131362225;
        public static int Lbl_Uploads_Image = 2131362138;
        public static int Lbl_User_Info = 2131362102;
        public static int Lbl_Username = 2131362016;
        public static int Lbl_VerificationFailed = 2131362117;
        public static int Lbl_VerifyRegistration = 2131362263;
        public static int Lbl_Video_Liked = 2131362139;
        public static int Lbl_Video_Removed = 2131362134;
        public static int Lbl_Video_Success = 2131362144;
        public static int Lbl_Video_UnLiked = 2131362141;
        public static int Lbl_Video_Uploaded = 2131362143;
        public static int Lbl_Video_added = 2131362129;
        public static int Lbl_Videos = 2131362025;
        public static int Lbl_ViewMore = 2131362249;
        public static int Lbl_Views = 2131362026;
        public static int Lbl_Warning = 2131362037;
        public static int Lbl_WatchLater = 2131362169;
        public static int Lbl_WatchLater_Videos = 2131362177;
        public static int Lbl_WatchOffline = 2131362171;
        public static int Lbl_WatchOffline_Videos = 2131362178;
        public static int Lbl_WelcomeTo = 2131362275;
        public static int Lbl_Write_your_message = 2131362241;
        public static int Lbl_Yes = 2131362035;
        public static int Lbl_You_can_not_Download_video = 2131362130;
        public static int Lbl_You_can_not_access_your_disapproval = 2131362119;
        public static int Lbl_YourComment = 2131362228;
        public static int Lbl_Your_account_was_successfully_deleted = 2131362126;
        public static int Lbl_Your_password_dont_match = 2131362077;
        public static int Lbl_about = 2131362027;
        public static int Lbl_about_hour = 2131362217;
        public static int Lbl_about_minute = 2131362216;
        public static int Lbl_about_month = 2131362219;
        public static int Lbl_about_year = 2131362220;
        public static int Lbl_claer_History = 2131362185;
        public static int Lbl_claer_watchedHistory = 2131362186;
        public static int Lbl_days = 2131361989;
        public static int Lbl_description = 2131362092;
        public static int Lbl_edit_MyChannal = 2131362182;
        public static int Lbl_facebook = 2131362098;
        public static int Lbl_google = 2131362100;
        public static int Lbl_hours = 2131361988;
        public static int Lbl_justNow = 2131362209;
        public static int Lbl_minutes = 2131361991;
        public static int Lbl_month = 2131361990;
        public static int Lbl_name_newplaylist = 2131362090;
        public static int Lbl_playlist_description = 2131362093;
        public static int Lbl_playlist_name = 2131362091;
        public static int Lbl_received_your_report = 2131362135;
        public static int Lbl_seconds = 2131361992;
        public static int Lbl_something_went_wrong = 2131362121;
        public static int Lbl_twitter = 2131362099;
        public static int Lbl_verification = 2131362269;
        public static int Lbl_year = 2131361993;
        public static int Lbl_yesterday = 2131362218;
        public static int Privacy_Policy = 2131362015;
        public static int Radio_Female = 2131362115;
        public static int Radio_Male = 2131362114;
        public static int Radio_private = 2131362112;
        public static int Radio_public = 2131362113;
        public static int Terms_of_service = 2131362014;
        public static int a_moment_ago = 2131361947;
        public static int abc_action_bar_home_description = 2131361851;
        public static int abc_action_bar_up_description = 2131361852;
        public static int abc_action_menu_overflow_description = 2131361853;
        public static int abc_action_mode_done = 2131361854;
        public static int abc_activity_chooser_view_see_all = 2131361855;
        public static int abc_activitychooserview_choose_application = 2131361856;
        public static int abc_capital_off = 2131361857;
        public static int abc_capital_on = 2131361858;
        public static int abc_font_family_body_1_material = 2131361869;
        public static int abc_font_family_body_2_material = 2131361870;
        public static int abc_font_family_button_material = 2131361871;
        public static int abc_font_family_caption_material = 2131361872;
        public static int abc_font_family_display_1_material = 2131361873;
        public static int abc_font_family_display_2_material = 2131361874;
        public static int abc_font_family_display_3_material = 2131361875;
        public static int abc_font_family_display_4_material = 2131361876;
        public static int abc_font_family_headline_material = 2131361877;
        public static int abc_font_family_menu_material = 2131361878;
        public static int abc_font_family_subhead_material = 2131361879;
        public static int abc_font_family_title_material = 2131361880;
        public static int abc_search_hint = 2131361859;
        public static int abc_searchview_description_clear = 2131361860;
        public static int abc_searchview_description_query = 2131361861;
        public static int abc_searchview_description_search = 2131361862;
        public static int abc_searchview_description_submit = 2131361863;
        public static int abc_searchview_description_voice = 2131361864;
        public static int abc_shareactionprovider_share_with = 2131361865;
        public static int abc_shareactionprovider_share_with_application = 2131361866;
        public static int abc_toolbar_collapse_description = 2131361867;
        public static int an_hour_ago = 2131361945;
        public static int app_name = 2131361848;
        public static int appbar_scrolling_view_behavior = 2131361932;
        public static int appbar_springfabmenu_behavior = 2131361955;
        public static int audio = 2131362011;
        public static int banner_ad_unit_id = 2131361977;
        public static int bottom_sheet_behavior = 2131361933;
        public static int character_counter_pattern = 2131361934;
        public static int com_facebook_device_auth_instructions = 2131361825;
        public static int com_facebook_image_download_unknown_error = 2131361826;
        public static int com_facebook_internet_permission_error_message = 2131361827;
        public static int com_facebook_internet_permission_error_title = 2131361828;
        public static int com_facebook_like_button_liked = 2131361829;
        public static int com_facebook_like_button_not_liked = 2131361830;
        public static int com_facebook_loading = 2131361831;
        public static int com_facebook_loginview_cancel_action = 2131361832;
        public static int com_facebook_loginview_log_in_button = 2131361833;
        public static int com_facebook_loginview_log_in_button_continue = 2131361834;
        public static int com_facebook_loginview_log_in_button_long = 2131361835;
        public static int com_facebook_loginview_log_out_action = 2131361836;
        public static int com_facebook_loginview_log_out_button = 2131361837;
        public static int com_facebook_loginview_logged_in_as = 2131361838;
        public static int com_facebook_loginview_logged_in_using_facebook = 2131361839;
        public static int com_facebook_send_button_text = 2131361840;
        public static int com_facebook_share_button_text = 2131361841;
        public static int com_facebook_smart_device_instructions = 2131361842;
        public static int com_facebook_smart_device_instructions_or = 2131361843;
        public static int com_facebook_smart_login_confirmation_cancel = 2131361844;
        public static int com_facebook_smart_login_confirmation_continue_as = 2131361845;
        public static int com_facebook_smart_login_confirmation_title = 2131361846;
        public static int com_facebook_tooltip_default = 2131361847;
        public static int common_google_play_services_enable_button = 2131361803;
        public static int common_google_play_services_enable_text = 2131361804;
        public static int common_google_play_services_enable_title = 2131361805;
        public static int common_google_play_services_install_button = 2131361806;
        public static int common_google_play_services_install_text = 2131361807;
        public static int common_google_play_services_install_title = 2131361808;
        public static int common_google_play_services_notification_ticker = 2131361809;
        public static int common_google_play_services_unknown_issue = 2131361802;
        public static int common_google_play_services_unsupported_text = 2131361810;
        public static int common_google_play_services_update_button = 2131361811;
        public static int common_google_play_services_update_text = 2131361812;
        public static int common_google_play_services_update_title = 2131361813;
        public static int common_google_play_services_updating_text = 2131361814;
        public static int common_google_play_services_wear_update_text = 2131361815;
        public static int common_open_on_phone = 2131361816;
        public static int common_signin_button_text = 2131361817;
        public static int common_signin_button_text_long = 2131361818;
        public static int crop_image_activity_no_permissions = 2131361792;
        public static int crop_image_activity_title = 2131361800;
        public static int crop_image_menu_crop = 2131361793;
        public static int crop_image_menu_flip = 2131361794;
        public static int crop_image_menu_flip_horizontally = 2131361795;
        public static int crop_image_menu_flip_vertically = 2131361796;
        public static int crop_image_menu_rotate_left = 2131361797;
        public static int crop_image_menu_rotate_right = 2131361798;
        public static int days_ago = 2131361946;
        public static int enable_random_adaptation = 2131361997;
        public static int error_drm_not_supported = 2131361998;
        public static int error_drm_unknown = 2131362000;
        public static int error_drm_unsupported_scheme = 2131361999;
        public static int error_instantiating_decoder = 2131362004;
        public static int error_no_decoder = 2131362001;
        public static int error_no_secure_decoder = 2131362002;
        public static int error_querying_decoders = 2131362003;
        public static int error_unsupported_audio = 2131362006;
        public static int error_unsupported_video = 2131362005;
        public static int exo_controls_fastforward_description = 2131361956;
        public static int exo_controls_next_description = 2131361957;
        public static int exo_controls_pause_description = 2131361958;
        public static int exo_controls_play_description = 2131361959;
        public static int exo_controls_previous_description = 2131361960;
        public static int exo_controls_repeat_all_description = 2131361961;
        public static int exo_controls_repeat_off_description = 2131361962;
        public static int exo_controls_repeat_one_description = 2131361963;
        public static int exo_controls_rewind_description = 2131361964;
        public static int exo_controls_shuffle_description = 2131361965;
        public static int exo_controls_stop_description = 2131361966;
        public static int facebook_app_id = 2131361978;
        public static int fb_login_protocol_scheme = 2131361979;
        public static int gcm_fallback_notification_channel_label = 2131361801;
        public static int ima_not_loaded = 2131362009;
        public static int lb_control_display_fast_forward_multiplier = 2131361881;
        public static int lb_control_display_rewind_multiplier = 2131361882;
        public static int lb_guidedaction_continue_title = 2131361883;
        public static int lb_guidedaction_finish_title = 2131361884;
        public static int lb_guidedactions_item_disabled_chevron_alpha = 2131361920;
        public static int lb_guidedactions_item_disabled_description_text_alpha = 2131361921;
        public static int lb_guidedactions_item_disabled_text_alpha = 2131361922;
        public static int lb_guidedactions_item_enabled_chevron_alpha = 2131361923;
        public static int lb_guidedactions_item_unselected_description_text_alpha = 2131361924;
        public static int lb_guidedactions_item_unselected_text_alpha = 2131361925;
        public static int lb_guidedactions_width_weight = 2131361926;
        public static int lb_guidedactions_width_weight_two_panels = 2131361927;
        public static int lb_guidedbuttonactions_width_weight = 2131361928;
        public static int lb_guidedstep_height_weight = 2131361929;
        public static int lb_guidedstep_height_weight_translucent = 2131361930;
        public static int lb_guidedstep_keyline = 2131361931;
        public static int lb_media_player_error = 2131361885;
        public static int lb_navigation_menu_contentDescription = 2131361886;
        public static int lb_onboarding_accessibility_next = 2131361887;
        public static int lb_onboarding_get_started = 2131361888;
        public static int lb_playback_controls_closed_captioning_disable = 2131361889;
        public static int lb_playback_controls_closed_captioning_enable = 2131361890;
        public static int lb_playback_controls_fast_forward = 2131361891;
        public static int lb_playback_controls_fast_forward_multiplier = 2131361892;
        public static int lb_playback_controls_hidden = 2131361893;
        public static int lb_playback_controls_high_quality_disable = 2131361894;
        public static int lb_playback_controls_high_quality_enable = 2131361895;
        public static int lb_playback_controls_more_actions = 2131361896;
        public static int lb_playback_controls_pause = 2131361897;
        public static int lb_playback_controls_picture_in_picture = 2131361898;
        public static int lb_playback_controls_play = 2131361899;
        public static int lb_playback_controls_repeat_all = 2131361900;
        public static int lb_playback_controls_repeat_none = 2131361901;
        public static int lb_playback_controls_repeat_one = 2131361902;
        public static int lb_playback_controls_rewind = 2131361903;
        public static int lb_playback_controls_rewind_multiplier = 2131361904;
        public static int lb_playback_controls_shown = 2131361905;
        public static int lb_playback_controls_shuffle_disable = 2131361906;
        public static int lb_playback_controls_shuffle_enable = 2131361907;
        public static int lb_playback_controls_skip_next = 2131361908;
        public static int lb_playback_controls_skip_previous = 2131361909;
        public static int lb_playback_controls_thumb_down = 2131361910;
        public static int lb_playback_controls_thumb_down_outline = 2131361911;
        public static int lb_playback_controls_thumb_up = 2131361912;
        public static int lb_playback_controls_thumb_up_outline = 2131361913;
        public static int lb_playback_time_separator = 2131361914;
        public static int lb_search_bar_hint = 2131361915;
        public static int lb_search_bar_hint_speech = 2131361916;
        public static int lb_search_bar_hint_with_title = 2131361917;
        public static int lb_search_bar_hint_with_title_speech = 2131361918;
        public static int library_name = 2131361941;
        public static int loading = 2131361948;
        public static int md_back_label = 2131361967;
        public static int md_cancel_label = 2131361968;
        public static int md_choose_label = 2131361969;
        public static int md_custom_label = 2131361970;
        public static int md_done_label = 2131361971;
        public static int md_error_label = 2131361972;
        public static int md_presets_label = 2131361973;
        public static int md_storage_perm_error = 2131361974;
        public static int minutes_ago = 2131361944;
        public static int new_folder = 2131361975;
        public static int orb_search_action = 2131361919;
        public static int password_toggle_content_description = 2131361935;
        public static int path_password_eye = 2131361936;
        public static int path_password_eye_mask_strike_through = 2131361937;
        public static int path_password_eye_mask_visible = 2131361938;
        public static int path_password_strike_through = 2131361939;
        public static int pick_image_intent_chooser_title = 2131361799;
        public static int pull_down_to_refresh = 2131361952;
        public static int pull_up_to_load = 2131361949;
        public static int refreshing = 2131361953;
        public static int release_to_load = 2131361950;
        public static int release_to_load_more = 2131361943;
        public static int release_to_refresh = 2131361951;
        public static int release_to_refresh_data = 2131361954;
        public static int retry = 2131362013;
        public static int s1 = 2131361819;
        public static int s2 = 2131361820;
        public static int s3 = 2131361821;
        public static int s4 = 2131361822;
        public static int s5 = 2131361823;
        public static int s6 = 2131361824;
        public static int sample_list_load_error = 2131362008;
        public static int search_menu_title = 2131361868;
        public static int see_more = 2131361942;
        public static int selection_default = 2131361995;
        public static int selection_disabled = 2131361994;
        public static int status_bar_notification_info_overflow = 2131361940;
        public static int storage_permission_denied = 2131362007;
        public static int text = 2131362012;
        public static int unexpected_intent_action = 2131361996;
        public static int v7_preference_off = 2131361849;
        public static int v7_preference_on = 2131361850;
        public static int video = 2131362010;
	}

    public static final class menu {
        public static int crop_image_menu = 2131886080;
        public static int libraryvideo_more_menu = 2131886081;
        public static int menu_delete = 2131886082;
        public static int menuchat = 2131886083;
        public static int messagesbox_menu = 2131886084;
        public static int more_menu = 2131886085;
        public static int myvideomore_menu = 2131886086;
        public static int notlogin_menu = 2131886087;
        public static int playlist_menu = 2131886088;
        public static int search_menu = 2131886089;
        public static int video_addto_menu = 2131886090;
        public static int video_more_menue = 2131886091;
        public static int videoview_more_menue = 2131886092;
        public static int videoview_offline_more_menue = 2131886093;
    }

    public static final class raw {
        public static int consumer_onesignal_keep = 2131230720;
        public static int lb_voice_failure = 2131230721;
        public static int lb_voice_no_input = 2131230722;
        public static int lb_voice_open = 2131230723;
        public static int lb_voice_success = 2131230724;
        public static int mainvideo = 2131230725;
        public static int popup_getmesseges = 2131230726;
        public static int popup_sendmesseges = 2131230727;
        public static int recourdvoicebutton = 2131230728;
    }

    public static final class drawable {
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
        public static int notification_template_icon_bg = 2130839324;
        public static int notification_template_icon_low_bg = 2130839325;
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

    public static final class id {
        public static int middle = 2131624074;
        public static int mini = 2131624109;
        public static int more_actions_dock = 2131624484;
        public static int moretoolbar = 2131624627;
        public static int multiply = 2131624009;
        public static int multistroybutton = 2131624805;
        public static int ntb_horizontal = 2131624804;
        public static int one = 2131624139;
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
        public static int radio = 2131624174;
        public static int radioFemale = 2131624331;
        public static int radioGender = 2131624329;
        public static int radioMale = 2131624330;
        public static int radioPrivate = 2131624292;
        public static int radioPublic = 2131624293;
        public static int radioStatus = 2131624291;
        public static int rectangle = 2131624022;
        public static int recyler = 2131624623;
        public static int replyButton = 2131624752;
        public static int right = 2131624046;
        public static int right_icon = 2131624683;
        public static int right_side = 2131624681;
        public static int root = 2131624279;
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
        public static int submit_area = 2131624192;
        public static int surface_view = 2131624144;
        public static int swipeRefreshLayout = 2131624218;
        public static int switchWidget = 2131624700;
        public static int texture_view = 2131624145;
        public static int tag_transition_group = 2131623980;
        public static int termCheckBox = 2131624702;
        public static int text = 2131623981;
        public static int text2 = 2131623982;
        public static int textSpacerNoButtons = 2131624163;
        public static int textSpacerNoTitle = 2131624162;
        public static int textView = 2131624391;
        public static int textViewStatus = 2131624562;
        public static int textinput_counter = 2131623975;
        public static int textinput_error = 2131623976;
        public static int text_input_password_toggle = 2131624318;
        public static int time = 2131624532;
        public static int title = 2131623983;
        public static int titleDividerNoCustom = 2131624170;
        public static int title_badge = 2131624525;
        public static int title_orb = 2131624526;
        public static int title_template = 2131624168;
        public static int title_text = 2131624461;
        public static int toolbar = 2131624209;
        public static int top = 2131624044;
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
        public static int uniform = 2131624071;
        public static int unknown = 2131624039;
        public static int up = 2131623945;
        public static int useLogo = 2131624070;
        public static int vertical = 2131624051;
        public static int view_offset_helper = 2131623977;
        public static int websiteLiner = 2131624233;
        public static int wide = 2131624028;
        public static int withText = 2131624085;
        public static int wrap = 2131624117;
        public static int wrap_content = 2131624072;
        public static int zoom = 2131624143;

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

        public static int player_view = 2131624777;
        public static int player_view2 = 2131624390;

        public static int progress1 = 2131624707;
        public static int progress2 = 2131624708;
        public static int progress3 = 2131624709;
        public static int progress4 = 2131624710;
        public static int progress5 = 2131624711;
        public static int progressBar = 2131624387;
        public static int progress_bar = 2131624268;
        public static int progress_circular = 2131623942;
        public static int progress_horizontal = 2131623943;

        public static int relativeLayout1 = 2131624386;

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

        public static int on = 2131624015;
        public static int onTouch = 2131624016;
        public static int onboarding_fragment_root = 2131624469;

        public static int paused = 2131624466;
        public static int people_profile_time = 2131624818;
        public static int percent = 2131624115;
        public static int picker = 2131624479;
        public static int pin = 2131624107;
        public static int playback_controls_dock = 2131624495;
        public static int playback_fragment_background = 2131624494;
        public static int playback_fragment_root = 2131624493;
        public static int playback_progress = 2131624482;
        public static int playerrootpage = 2131624836;
        public static int playing = 2131624467;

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

        public static int off = 2131624014;
        public static int open_graph = 2131624037;

        public static int os_bgimage_notif_bgimage = 2131624689;
        public static int os_bgimage_notif_bgimage_align_layout = 2131624688;
        public static int os_bgimage_notif_bgimage_right_aligned = 2131624690;
        public static int os_bgimage_notif_body = 2131624692;
        public static int os_bgimage_notif_title = 2131624691;

        public static int rootChatWindowView = 2131624622;
        public static int rootYoutube = 2131624837;

        public static int visible = 2131624849;
        public static int submitButton = 2131624821;
        public static int videoMenue = 2131624828;
        public static int videoView = 2131624848;
        public static int video_Close = 2131624776;
        public static int video_Titile = 2131624780;
        public static int video_ShowDiscription = 2131624781;
        public static int verified = 2131624822;
        public static int verifiedIcon = 2131624823;

        public static int videoCategoryLayout = 2131624799;
        public static int videoCategoryDefaultText = 2131624800;
        public static int videoCategorytextview = 2131624801;
        public static int videoDate = 2131624797;
        public static int videoDescriptionLayout = 2131624796;
        public static int videoDescriptionTextview = 2131624798;
        public static int video_container = 2131624693;
        public static int video_surface = 2131624530;
        public static int video_surface_container = 2131624409;
        public static int videosUser_recyler = 2131624260;
        public static int videosUser_swipeRefreshLayout = 2131624259;
        public static int viewPager = 2131624803;
        public static int viewStub = 2131624220;
        public static int viewpager2 = 2131624573;

        public static int thumbs_row = 2131624499;
        public static int titile = 2131624383;
        public static int titleTextView = 2131624376;

        public static int toolbar_title = 2131624286;
        public static int topLayout = 2131624363;

        public static int twitterLiner = 2131624341;
        public static int twitter_Edit = 2131624343;
        public static int twitter_button = 2131624240;
        public static int twitter_icon = 2131624342;

        public static int textTitileVerified = 2131624813;

        public static int userchannelimage = 2131624865;
        public static int username = 2131624754;
        public static int usernameLiner = 2131624323;
        public static int username_Edit = 2131624325;
        public static int username_icon = 2131624324;
        public static int usernamefield = 2131624566;

        public static int subtitile = 2131624384;
        public static int tabMode = 2131624064;
        public static int tabs = 2131624802;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131558442;
        public static int abc_action_bar_content_inset_with_nav = 2131558443;
        public static int abc_action_bar_default_padding_end_material = 2131558444;
        public static int abc_action_bar_default_padding_start_material = 2131558445;
        public static int abc_action_bar_elevation_material = 2131558447;
        public static int abc_action_bar_icon_vertical_padding_material = 2131558448;
        public static int abc_action_bar_overflow_padding_end_material = 2131558449;
        public static int abc_action_bar_overflow_padding_start_material = 2131558450;
        public static int abc_action_bar_stacked_max_height = 2131558451;
        public static int abc_action_bar_stacked_tab_max_width = 2131558452;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131558453;
        public static int abc_action_bar_subtitle_top_margin_material = 2131558454;
        public static int abc_action_button_min_height_material = 2131558455;
        public static int abc_action_button_min_width_material = 2131558456;
        public static int abc_action_button_min_width_overflow_material = 2131558457;
        public static int abc_button_inset_horizontal_material = 2131558458;
        public static int abc_button_inset_vertical_material = 2131558459;
        public static int abc_button_padding_horizontal_material = 2131558460;
        public static int abc_button_padding_vertical_material = 2131558461;
        public static int abc_cascading_menus_min_smallest_width = 2131558462;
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
        public static int abc_action_bar_default_height_material = 2131558431;
        public static int abc_action_bar_progress_bar_size = 2131558432;
        public static int abc_alert_dialog_button_bar_height = 2131558430;
        public static int abc_config_prefDialogWidth = 2131558435;
        public static int md_colorchooser_circlesize=0x7f0d01c4;
        public static int md_content_padding_bottom=0x7f0d01ad;
        public static int md_content_padding_top=0x7f0d01ae;
        public static int md_content_textsize=0x7f0d01af;
        public static int md_dialog_frame_margin=0x7f0d01b0;
        public static int md_dialog_horizontal_margin=0x7f0d01b1;
        public static int md_dialog_max_width=0x7f0d019e;
        public static int md_dialog_vertical_margin=0x7f0d01b2;
        public static int md_divider_height=0x7f0d01b3;
        public static int md_icon_margin=0x7f0d01b4;
        public static int md_icon_max_size=0x7f0d01b5;
        public static int md_listitem_control_margin=0x7f0d01b6;
        public static int md_listitem_height=0x7f0d01b7;
        public static int md_listitem_margin_left=0x7f0d01b8;
        public static int md_listitem_textsize=0x7f0d01b9;
        public static int md_listitem_vertical_margin=0x7f0d01ba;
        public static int md_listitem_vertical_margin_choice=0x7f0d01bb;
        public static int md_neutral_button_margin=0x7f0d01bc;
        public static int md_notitle_vertical_padding=0x7f0d01bd;
        public static int md_notitle_vertical_padding_more=0x7f0d01be;
        public static int md_preference_content_inset=0x7f0d01c3;
        public static int md_simpleitem_height=0x7f0d01c5;
        public static int md_simplelist_icon=0x7f0d01c6;
        public static int md_simplelist_icon_margin=0x7f0d01c7;
        public static int md_simplelist_textsize=0x7f0d01c8;
        public static int md_simplelistitem_padding_top=0x7f0d01bf;
        public static int md_title_frame_margin_bottom=0x7f0d01c0;
        public static int md_title_frame_margin_bottom_less=0x7f0d01c1;
        public static int md_title_textsize=0x7f0d01c2;
        public static int messages_padding_left=0x7f0d01cb;
        public static int msg_text_primary=0x7f0d01cd;
        public static int msg_text_secondary=0x7f0d01ce;
        public static int notification_action_icon_size=0x7f0d018e;
        public static int notification_action_text_size=0x7f0d018f;
        public static int notification_big_circle_margin=0x7f0d0190;
        public static int notification_content_margin_start=0x7f0d0186;
        public static int notification_large_icon_height=0x7f0d0191;
        public static int notification_large_icon_width=0x7f0d0192;
        public static int notification_main_column_padding_top=0x7f0d0187;
        public static int notification_media_narrow_margin=0x7f0d0188;
        public static int notification_right_icon_size=0x7f0d0193;
        public static int notification_right_side_padding_top=0x7f0d0185;
        public static int notification_small_icon_background_padding=0x7f0d0194;
        public static int notification_small_icon_size_as_large=0x7f0d0195;
        public static int notification_subtext_size=0x7f0d0196;
        public static int notification_top_pad=0x7f0d0197;
        public static int notification_top_pad_large_text=0x7f0d0198;
        public static int padding_list_row=0x7f0d01ca;
        public static int picker_column_horizontal_padding=0x7f0d015b;
        public static int picker_item_height=0x7f0d015c;
        public static int picker_item_spacing=0x7f0d015d;
        public static int picker_separator_horizontal_padding=0x7f0d015e;
        public static int preference_icon_minWidth=0x7f0d0016;
        public static int preference_seekbar_padding_end=0x7f0d0017;
        public static int preference_seekbar_padding_start=0x7f0d0018;
        public static int preference_seekbar_value_width=0x7f0d0019;
        public static int space=0x7f0d01d2;
        public static int timestamp=0x7f0d01d1;
        public static int tooltip_corner_radius=0x7f0d0071;
        public static int tooltip_horizontal_padding=0x7f0d0072;
        public static int tooltip_margin=0x7f0d0073;
        public static int tooltip_precise_anchor_extra_offset=0x7f0d0074;
        public static int tooltip_precise_anchor_threshold=0x7f0d0075;
        public static int tooltip_vertical_padding=0x7f0d0076;
        public static int tooltip_y_offset_non_touch=0x7f0d0077;
        public static int tooltip_y_offset_touch=0x7f0d0078;
    }

    public static final class color {
        public static int DarkColor=0x7f0c00b9;
        public static int DarkGrayColor=0x7f0c00ba;
        public static int Left_ModeEmail_color=0x7f0c00b0;
        public static int Left_ModeHashtag_color=0x7f0c00b1;
        public static int Left_ModeMention_color=0x7f0c00b3;
        public static int Left_ModePhone_color=0x7f0c00af;
        public static int Left_ModeUrl_color=0x7f0c00b2;
        public static int abc_background_cache_hint_selector_material_dark=0x7f0c00bb;
        public static int abc_background_cache_hint_selector_material_light=0x7f0c00bc;
        public static int abc_btn_colored_borderless_text_material=0x7f0c00bd;
        public static int abc_btn_colored_text_material=0x7f0c00be;
        public static int abc_color_highlight_material=0x7f0c00bf;
        public static int abc_hint_foreground_material_dark=0x7f0c00c0;
        public static int abc_hint_foreground_material_light=0x7f0c00c1;
        public static int abc_input_method_navigation_guard=0x7f0c001c;
        public static int abc_primary_text_disable_only_material_dark=0x7f0c00c2;
        public static int abc_primary_text_disable_only_material_light=0x7f0c00c3;
        public static int abc_primary_text_material_dark=0x7f0c00c4;
        public static int abc_primary_text_material_light=0x7f0c00c5;
        public static int abc_search_url_text=0x7f0c00c6;
        public static int abc_search_url_text_normal=0x7f0c001d;
        public static int abc_search_url_text_pressed=0x7f0c001e;
        public static int abc_search_url_text_selected=0x7f0c001f;
        public static int abc_secondary_text_material_dark=0x7f0c00c7;
        public static int abc_secondary_text_material_light=0x7f0c00c8;
        public static int abc_tint_btn_checkable=0x7f0c00c9;
        public static int abc_tint_default=0x7f0c00ca;
        public static int abc_tint_edittext=0x7f0c00cb;
        public static int abc_tint_seek_thumb=0x7f0c00cc;
        public static int abc_tint_spinner=0x7f0c00cd;
        public static int abc_tint_switch_track=0x7f0c00ce;
        public static int accent=0x7f0c00a1;
        public static int accent_material_dark=0x7f0c0020;
        public static int accent_material_light=0x7f0c0021;
        public static int activated_color=0x7f0c00aa;
        public static int anderblack_color=0x7f0c00ac;
        public static int background_floating_material_dark=0x7f0c0022;
        public static int background_floating_material_light=0x7f0c0023;
        public static int background_material_dark=0x7f0c0024;
        public static int background_material_light=0x7f0c0025;
        public static int bright_foreground_disabled_material_dark=0x7f0c0026;
        public static int bright_foreground_disabled_material_light=0x7f0c0027;
        public static int bright_foreground_inverse_material_dark=0x7f0c0028;
        public static int bright_foreground_inverse_material_light=0x7f0c0029;
        public static int bright_foreground_material_dark=0x7f0c002a;
        public static int bright_foreground_material_light=0x7f0c002b;
        public static int button_material_dark=0x7f0c002c;
        public static int button_material_light=0x7f0c002d;
        public static int cardview_dark_background=0x7f0c0018;
        public static int cardview_light_background=0x7f0c0019;
        public static int cardview_shadow_end_color=0x7f0c001a;
        public static int cardview_shadow_start_color=0x7f0c001b;
        public static int com_facebook_blue=0x7f0c000b;
        public static int com_facebook_button_background_color=0x7f0c000c;
        public static int com_facebook_button_background_color_disabled=0x7f0c000d;
        public static int com_facebook_button_background_color_focused=0x7f0c000e;
        public static int com_facebook_button_background_color_focused_disabled=0x7f0c000f;
        public static int com_facebook_button_background_color_pressed=0x7f0c0010;
        public static int com_facebook_button_background_color_selected=0x7f0c0011;
        public static int com_facebook_button_border_color_focused=0x7f0c0012;
        public static int com_facebook_button_login_background_color=0x7f0c0008;
        public static int com_facebook_button_login_silver_background_color=0x7f0c0009;
        public static int com_facebook_button_login_silver_background_color_pressed=0x7f0c000a;
        public static int com_facebook_button_text_color=0x7f0c00cf;
        public static int com_facebook_device_auth_text=0x7f0c0013;
        public static int com_facebook_likeboxcountview_border_color=0x7f0c0014;
        public static int com_facebook_likeboxcountview_text_color=0x7f0c0015;
        public static int com_facebook_likeview_text_color=0x7f0c0016;
        public static int com_smart_login_code=0x7f0c0017;
        public static int common_google_signin_btn_text_dark=0x7f0c00d0;
        public static int common_google_signin_btn_text_dark_default=0x7f0c0000;
        public static int common_google_signin_btn_text_dark_disabled=0x7f0c0001;
        public static int common_google_signin_btn_text_dark_focused=0x7f0c0002;
        public static int common_google_signin_btn_text_dark_pressed=0x7f0c0003;
        public static int common_google_signin_btn_text_light=0x7f0c00d1;
        public static int common_google_signin_btn_text_light_default=0x7f0c0004;
        public static int common_google_signin_btn_text_light_disabled=0x7f0c0005;
        public static int common_google_signin_btn_text_light_focused=0x7f0c0006;
        public static int common_google_signin_btn_text_light_pressed=0x7f0c0007;
        public static int common_google_signin_btn_tint=0x7f0c00d2;
        public static int default_color=0x7f0c0098;
        public static int default_high_light_color=0x7f0c0099;
        public static int design_bottom_navigation_shadow_color=0x7f0c008c;
        public static int design_error=0x7f0c00d3;
        public static int design_fab_shadow_end_color=0x7f0c008d;
        public static int design_fab_shadow_mid_color=0x7f0c008e;
        public static int design_fab_shadow_start_color=0x7f0c008f;
        public static int design_fab_stroke_end_inner_color=0x7f0c0090;
        public static int design_fab_stroke_end_outer_color=0x7f0c0091;
        public static int design_fab_stroke_top_inner_color=0x7f0c0092;
        public static int design_fab_stroke_top_outer_color=0x7f0c0093;
        public static int design_snackbar_background_color=0x7f0c0094;
        public static int design_tint_password_toggle=0x7f0c00d4;
        public static int dim_foreground_disabled_material_dark=0x7f0c002e;
        public static int dim_foreground_disabled_material_light=0x7f0c002f;
        public static int dim_foreground_material_dark=0x7f0c0030;
        public static int dim_foreground_material_light=0x7f0c0031;
        public static int divider=0x7f0c00a9;
        public static int error_color_material=0x7f0c0032;
        public static int exo_edit_mode_background_color=0x7f0c0097;
        public static int foreground_material_dark=0x7f0c0033;
        public static int foreground_material_light=0x7f0c0034;
        public static int highlighted_text_material_dark=0x7f0c0035;
        public static int highlighted_text_material_light=0x7f0c0036;
        public static int lb_action_text_color=0x7f0c0057;
        public static int lb_background_protection=0x7f0c0058;
        public static int lb_basic_card_bg_color=0x7f0c0059;
        public static int lb_basic_card_content_text_color=0x7f0c005a;
        public static int lb_basic_card_info_bg_color=0x7f0c005b;
        public static int lb_basic_card_title_text_color=0x7f0c005c;
        public static int lb_browse_header_color=0x7f0c005d;
        public static int lb_browse_header_description_color=0x7f0c005e;
        public static int lb_browse_title_color=0x7f0c005f;
        public static int lb_control_button_color=0x7f0c0060;
        public static int lb_control_button_text=0x7f0c0061;
        public static int lb_default_brand_color=0x7f0c0062;
        public static int lb_default_brand_color_dark=0x7f0c0063;
        public static int lb_default_search_color=0x7f0c0064;
        public static int lb_default_search_icon_color=0x7f0c0065;
        public static int lb_details_description_body_color=0x7f0c0066;
        public static int lb_details_description_color=0x7f0c0067;
        public static int lb_details_overview_bg_color=0x7f0c0068;
        public static int lb_error_background_color_opaque=0x7f0c0069;
        public static int lb_error_background_color_translucent=0x7f0c006a;
        public static int lb_error_message=0x7f0c006b;
        public static int lb_grey=0x7f0c006c;
        public static int lb_guidedactions_background=0x7f0c006d;
        public static int lb_guidedactions_background_dark=0x7f0c006e;
        public static int lb_guidedactions_item_unselected_text_color=0x7f0c006f;
        public static int lb_list_item_unselected_text_color=0x7f0c0070;
        public static int lb_media_background_color=0x7f0c0071;
        public static int lb_page_indicator_arrow_background=0x7f0c0072;
        public static int lb_page_indicator_arrow_shadow=0x7f0c0073;
        public static int lb_page_indicator_dot=0x7f0c0074;
        public static int lb_playback_background_progress_color=0x7f0c0075;
        public static int lb_playback_controls_background_dark=0x7f0c0076;
        public static int lb_playback_controls_background_light=0x7f0c0077;
        public static int lb_playback_controls_time_text_color=0x7f0c0078;
        public static int lb_playback_icon_highlight_no_theme=0x7f0c0079;
        public static int lb_playback_media_row_highlight_color=0x7f0c007a;
        public static int lb_playback_media_row_separator_highlight_color=0x7f0c007b;
        public static int lb_playback_now_playing_bar_color=0x7f0c007c;
        public static int lb_playback_progress_color_no_theme=0x7f0c007d;
        public static int lb_playback_secondary_progress_color=0x7f0c007e;
        public static int lb_search_bar_hint=0x7f0c007f;
        public static int lb_search_bar_hint_speech_mode=0x7f0c0080;
        public static int lb_search_bar_text=0x7f0c0081;
        public static int lb_search_bar_text_speech_mode=0x7f0c0082;
        public static int lb_search_plate_hint_text_color=0x7f0c0083;
        public static int lb_speech_orb_not_recording=0x7f0c0084;
        public static int lb_speech_orb_not_recording_icon=0x7f0c0085;
        public static int lb_speech_orb_not_recording_pulsed=0x7f0c0086;
        public static int lb_speech_orb_recording=0x7f0c0087;
        public static int lb_tv_white=0x7f0c0088;
        public static int lb_view_dim_mask_color=0x7f0c0089;
        public static int lightPrimary=0x7f0c00a5;
        public static int lightcolor=0x7f0c00ad;
        public static int material_blue_grey_800=0x7f0c0037;
        public static int material_blue_grey_900=0x7f0c0038;
        public static int material_blue_grey_950=0x7f0c0039;
        public static int material_deep_teal_200=0x7f0c003a;
        public static int material_deep_teal_500=0x7f0c003b;
        public static int material_grey_100=0x7f0c003c;
        public static int material_grey_300=0x7f0c003d;
        public static int material_grey_50=0x7f0c003e;
        public static int material_grey_600=0x7f0c003f;
        public static int material_grey_800=0x7f0c0040;
        public static int material_grey_850=0x7f0c0041;
        public static int material_grey_900=0x7f0c0042;
        public static int md_btn_selected=0x7f0c009a;
        public static int md_btn_selected_dark=0x7f0c009b;
        public static int md_divider_black=0x7f0c009c;
        public static int md_divider_white=0x7f0c009d;
        public static int md_edittext_error=0x7f0c009e;
        public static int md_material_blue_600=0x7f0c009f;
        public static int md_material_blue_800=0x7f0c00a0;
        public static int notification_action_color_filter=0x7f0c0095;
        public static int notification_icon_bg_color=0x7f0c0096;
        public static int notification_material_background_media_default_color=0x7f0c008b;
        public static int preference_fallback_accent_color=0x7f0c008a;
        public static int primary=0x7f0c00a2;
        public static int primaryDark=0x7f0c00a3;
        public static int primaryText=0x7f0c00a7;
        public static int primary_dark_material_dark=0x7f0c0043;
        public static int primary_dark_material_light=0x7f0c0044;
        public static int primary_material_dark=0x7f0c0045;
        public static int primary_material_light=0x7f0c0046;
        public static int primary_text_default_material_dark=0x7f0c0047;
        public static int primary_text_default_material_light=0x7f0c0048;
        public static int primary_text_disabled_material_dark=0x7f0c0049;
        public static int primary_text_disabled_material_light=0x7f0c004a;
        public static int right_ModeEmail_color=0x7f0c00b5;
        public static int right_ModeHashtag_color=0x7f0c00b6;
        public static int right_ModeMention_color=0x7f0c00b8;
        public static int right_ModePhone_color=0x7f0c00b4;
        public static int right_ModeUrl_color=0x7f0c00b7;
        public static int ripple_material_dark=0x7f0c004b;
        public static int ripple_material_light=0x7f0c004c;
        public static int secondaryText=0x7f0c00a8;
        public static int secondary_text_default_material_dark=0x7f0c004d;
        public static int secondary_text_default_material_light=0x7f0c004e;
        public static int secondary_text_disabled_material_dark=0x7f0c004f;
        public static int secondary_text_disabled_material_light=0x7f0c0050;
        public static int switch_thumb_disabled_material_dark=0x7f0c0051;
        public static int switch_thumb_disabled_material_light=0x7f0c0052;
        public static int switch_thumb_material_dark=0x7f0c00d5;
        public static int switch_thumb_material_light=0x7f0c00d6;
        public static int switch_thumb_normal_material_dark=0x7f0c0053;
        public static int switch_thumb_normal_material_light=0x7f0c0054;
        public static int textDark_color=0x7f0c00a4;
        public static int textIcon=0x7f0c00a6;
        public static int text_color_in_between=0x7f0c00ae;
        public static int tooltip_background_dark=0x7f0c0055;
        public static int tooltip_background_light=0x7f0c0056;
        public static int white=0x7f0c00ab;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs=0x7f0f0000;
        public static int abc_allow_stacked_button_bar=0x7f0f0001;
        public static int abc_config_actionMenuItemAllCaps=0x7f0f0002;
        public static int abc_config_closeDialogWhenTouchOutside=0x7f0f0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0f0004;
        public static int md_is_tablet=0x7f0f0005;
    }

    public static final class attr {
        public static int actionBarDivider=0x7f0100f4;
        public static int actionBarItemBackground=0x7f0100f5;
        public static int actionBarPopupTheme=0x7f0100ee;
        public static int actionBarSize=0x7f0100f3;
        public static int actionBarSplitStyle=0x7f0100f0;
        public static int actionBarStyle=0x7f0100ef;
        public static int actionBarTabBarStyle=0x7f0100ea;
        public static int actionBarTabStyle=0x7f0100e9;
        public static int actionBarTabTextStyle=0x7f0100eb;
        public static int actionBarTheme=0x7f0100f1;
        public static int actionBarWidgetTheme=0x7f0100f2;
        public static int actionButtonStyle=0x7f01010f;
        public static int actionDropDownStyle=0x7f01010b;
        public static int actionLayout=0x7f010166;
        public static int actionMenuTextAppearance=0x7f0100f6;
        public static int actionMenuTextColor=0x7f0100f7;
        public static int actionModeBackground=0x7f0100fa;
        public static int actionModeCloseButtonStyle=0x7f0100f9;
        public static int actionModeCloseDrawable=0x7f0100fc;
        public static int actionModeCopyDrawable=0x7f0100fe;
        public static int actionModeCutDrawable=0x7f0100fd;
        public static int actionModeFindDrawable=0x7f010102;
        public static int actionModePasteDrawable=0x7f0100ff;
        public static int actionModePopupWindowStyle=0x7f010104;
        public static int actionModeSelectAllDrawable=0x7f010100;
        public static int actionModeShareDrawable=0x7f010101;
        public static int actionModeSplitBackground=0x7f0100fb;
        public static int actionModeStyle=0x7f0100f8;
        public static int actionModeWebSearchDrawable=0x7f010103;
        public static int actionOverflowButtonStyle=0x7f0100ec;
        public static int actionOverflowMenuStyle=0x7f0100ed;
        public static int actionProviderClass=0x7f010168;
        public static int actionViewClass=0x7f010167;
        public static int activatedAnimationDuration=0x7f01022b;
        public static int activityChooserViewStyle=0x7f010117;
        public static int actualImageResource=0x7f010313;
        public static int actualImageScaleType=0x7f010304;
        public static int actualImageUri=0x7f010312;
        public static int adSize=0x7f010033;
        public static int adSizes=0x7f010034;
        public static int adUnitId=0x7f010035;
        public static int ad_marker_color=0x7f010378;
        public static int ad_marker_width=0x7f01036f;
        public static int adjustable=0x7f01008e;
        public static int ahBarColor=0x7f010397;
        public static int ahBarLength=0x7f01039f;
        public static int ahBarWidth=0x7f01039e;
        public static int ahCircleColor=0x7f01039c;
        public static int ahDelayMillis=0x7f01039b;
        public static int ahRadius=0x7f01039d;
        public static int ahRimColor=0x7f010398;
        public static int ahRimWidth=0x7f010399;
        public static int ahSpinSpeed=0x7f01039a;
        public static int ahText=0x7f010394;
        public static int ahTextColor=0x7f010395;
        public static int ahTextSize=0x7f010396;
        public static int alertDialogButtonGroupStyle=0x7f01013c;
        public static int alertDialogCenterButtons=0x7f01013d;
        public static int alertDialogStyle=0x7f01013b;
        public static int alertDialogTheme=0x7f01013e;
        public static int alignmentMode=0x7f010096;
        public static int allowDividerAbove=0x7f01006d;
        public static int allowDividerAfterLastItem=0x7f010071;
        public static int allowDividerBelow=0x7f01006e;
        public static int allowStacking=0x7f010154;
        public static int alpha=0x7f010155;
        public static int alphabeticModifiers=0x7f010163;
        public static int angle=0x7f01038e;
        public static int arrowBgColor=0x7f010223;
        public static int arrowCenter=0x7f010392;
        public static int arrowColor=0x7f010222;
        public static int arrowHeadLength=0x7f01015c;
        public static int arrowHeight=0x7f01038f;
        public static int arrowLocation=0x7f010393;
        public static int arrowPosition=0x7f010390;
        public static int arrowRadius=0x7f01021e;
        public static int arrowShaftLength=0x7f01015d;
        public static int arrowWidth=0x7f01038d;
        public static int autoCompleteTextViewStyle=0x7f010143;
        public static int autoSizeMaxTextSize=0x7f0100dd;
        public static int autoSizeMinTextSize=0x7f0100dc;
        public static int autoSizePresetSizes=0x7f0100db;
        public static int autoSizeStepGranularity=0x7f0100da;
        public static int autoSizeTextType=0x7f0100d9;
        public static int auto_show=0x7f010380;
        public static int background=0x7f0100b7;
        public static int backgroundImage=0x7f010305;
        public static int backgroundSplit=0x7f0100b9;
        public static int backgroundStacked=0x7f0100b8;
        public static int backgroundTint=0x7f01019f;
        public static int backgroundTintMode=0x7f0101a0;
        public static int barLength=0x7f01015e;
        public static int bar_height=0x7f01036d;
        public static int barrierAllowsGoneWidgets=0x7f0102a8;
        public static int barrierDirection=0x7f0102a9;
        public static int baseCardViewStyle=0x7f0101f2;
        public static int behavior_autoHide=0x7f01027f;
        public static int behavior_hideable=0x7f01025c;
        public static int behavior_overlapTop=0x7f010288;
        public static int behavior_peekHeight=0x7f01025b;
        public static int behavior_skipCollapsed=0x7f01025d;
        public static int borderWidth=0x7f01027d;
        public static int borderlessButtonStyle=0x7f010114;
        public static int bottomSheetDialogTheme=0x7f010277;
        public static int bottomSheetStyle=0x7f010278;
        public static int browsePaddingBottom=0x7f0101e0;
        public static int browsePaddingEnd=0x7f0101de;
        public static int browsePaddingStart=0x7f0101dd;
        public static int browsePaddingTop=0x7f0101df;
        public static int browseRowsFadingEdgeLength=0x7f0101e3;
        public static int browseRowsMarginStart=0x7f0101e1;
        public static int browseRowsMarginTop=0x7f0101e2;
        public static int browseTitleIconStyle=0x7f0101e5;
        public static int browseTitleTextStyle=0x7f0101e4;
        public static int browseTitleViewLayout=0x7f0101e7;
        public static int browseTitleViewStyle=0x7f0101e6;
        public static int bubbleColor=0x7f010391;
        public static int buffered_color=0x7f010376;
        public static int buttonBarButtonStyle=0x7f010111;
        public static int buttonBarNegativeButtonStyle=0x7f010141;
        public static int buttonBarNeutralButtonStyle=0x7f010142;
        public static int buttonBarPositiveButtonStyle=0x7f010140;
        public static int buttonBarStyle=0x7f010110;
        public static int buttonGravity=0x7f010194;
        public static int buttonPanelSideLayout=0x7f0100cc;
        public static int buttonSize=0x7f010030;
        public static int buttonStyle=0x7f010144;
        public static int buttonStyleSmall=0x7f010145;
        public static int buttonTint=0x7f010156;
        public static int buttonTintMode=0x7f010157;
        public static int cardBackground=0x7f010225;
        public static int cardBackgroundColor=0x7f0100a0;
        public static int cardCornerRadius=0x7f0100a1;
        public static int cardElevation=0x7f0100a2;
        public static int cardForeground=0x7f010224;
        public static int cardMaxElevation=0x7f0100a3;
    }
}
