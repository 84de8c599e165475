package com.sothree.slidinguppanel.library;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {
            0x7f0100ac, 0x7f0100ae, 0x7f0100af, 0x7f0100b0,
            0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4,
            0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8,
            0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc,
            0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0,
            0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4,
            0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8,
            0x7f01010e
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
        public static final int[] ActionBarLayout = {
            0x010100b3
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {
            0x0101013f
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {
        };
        public static final int[] ActionMode = {
            0x7f0100ac, 0x7f0100b2, 0x7f0100b3, 0x7f0100b7,
            0x7f0100b9, 0x7f0100c9
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {
            0x7f0100ca, 0x7f0100cb
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = {
            0x7f010033, 0x7f010034, 0x7f010035
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = {
            0x010100f2, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce,
            0x7f0100cf, 0x7f0100d0, 0x7f0100d1
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {
            0x010100d4, 0x0101048f, 0x01010540, 0x7f0100c7,
            0x7f010256
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = {
            0x7f010257, 0x7f010258
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = {
            0x7f010259, 0x7f01025a
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {
            0x01010119, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = {
            0x01010142, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
            0x01010170, 0x01010392, 0x01010393
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {
            0x01010034, 0x7f0100d8, 0x7f0100d9, 0x7f0100da,
            0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = {
            0x01010057, 0x010100ae, 0x7f0100df, 0x7f0100e0,
            0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4,
            0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8,
            0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec,
            0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0,
            0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4,
            0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8,
            0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc,
            0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100,
            0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104,
            0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108,
            0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c,
            0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110,
            0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114,
            0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118,
            0x7f010119, 0x7f01011a, 0x7f01011b, 0x7f01011c,
            0x7f01011d, 0x7f01011e, 0x7f01011f, 0x7f010120,
            0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124,
            0x7f010125, 0x7f010126, 0x7f010127, 0x7f010128,
            0x7f010129, 0x7f01012a, 0x7f01012b, 0x7f01012c,
            0x7f01012d, 0x7f01012e, 0x7f01012f, 0x7f010130,
            0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134,
            0x7f010135, 0x7f010136, 0x7f010137, 0x7f010138,
            0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c,
            0x7f01013d, 0x7f01013e, 0x7f01013f, 0x7f010140,
            0x7f010141, 0x7f010142, 0x7f010143, 0x7f010144,
            0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148,
            0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c,
            0x7f01014d, 0x7f01014e, 0x7f01014f, 0x7f010150,
            0x7f010151, 0x7f010152, 0x7f010153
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
        public static final int[] AspectRatioFrameLayout = {
            0x7f010368
        };
        public static int AspectRatioFrameLayout_resize_mode = 0;
        public static final int[] AvatarImageBehavior = {
            0x7f0103be, 0x7f0103bf, 0x7f0103c0, 0x7f0103c1,
            0x7f0103c2, 0x7f0103c3, 0x7f0103c4
        };
        public static int AvatarImageBehavior_colorSecondary = 5;
        public static int AvatarImageBehavior_colorbackground = 6;
        public static int AvatarImageBehavior_finalHeight = 4;
        public static int AvatarImageBehavior_finalYPosition = 0;
        public static int AvatarImageBehavior_startHeight = 3;
        public static int AvatarImageBehavior_startToolbarPosition = 2;
        public static int AvatarImageBehavior_startXPosition = 1;
        public static final int[] BackgroundStyle = {
            0x0101030e, 0x7f010112
        };
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        public static final int[] BottomNavigationView = {
            0x7f0100c7, 0x7f010281, 0x7f010282, 0x7f010283,
            0x7f010284
        };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = {
            0x7f01025b, 0x7f01025c, 0x7f01025d
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] BubbleView = {
            0x7f01038d, 0x7f01038e, 0x7f01038f, 0x7f010390,
            0x7f010391, 0x7f010392, 0x7f010393
        };
        public static int BubbleView_angle = 1;
        public static int BubbleView_arrowCenter = 5;
        public static int BubbleView_arrowHeight = 2;
        public static int BubbleView_arrowLocation = 6;
        public static int BubbleView_arrowPosition = 3;
        public static int BubbleView_arrowWidth = 0;
        public static int BubbleView_bubbleColor = 4;
        public static final int[] ButtonBarLayout = {
            0x7f010154
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {
            0x0101013f, 0x01010140, 0x7f0100a0, 0x7f0100a1,
            0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5,
            0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9,
            0x7f0100aa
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
        public static final int[] CheckBoxPreference = {
            0x010101ef, 0x010101f0, 0x010101f1, 0x7f010057,
            0x7f010058, 0x7f010059
        };
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;
        public static final int[] CircleButton = {
            0x7f01038b, 0x7f01038c
        };
        public static int CircleButton_cb_color = 0;
        public static int CircleButton_cb_pressedRingWidth = 1;
        public static final int[] CircleImageView = {
            0x7f010386, 0x7f010387, 0x7f010388, 0x7f010389,
            0x7f01038a
        };
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_circle_background_color = 4;
        public static int CircleImageView_civ_fill_color = 3;
        public static final int[] CollapsingToolbarLayout = {
            0x7f0100ae, 0x7f01025e, 0x7f01025f, 0x7f010260,
            0x7f010261, 0x7f010262, 0x7f010263, 0x7f010264,
            0x7f010265, 0x7f010266, 0x7f010267, 0x7f010268,
            0x7f010269, 0x7f01026a, 0x7f01026b, 0x7f01026c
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
        public static final int[] CollapsingToolbarLayout_Layout = {
            0x7f01026d, 0x7f01026e
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {
            0x010101a5, 0x0101031f, 0x7f010155
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {
            0x01010107, 0x7f010156, 0x7f010157
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int FloatingActionMenu_menu_labels_cornerRadius = 0x0c;
        public static int FloatingActionMenu_menu_labels_customFont = 0x1a;
        public static int FloatingActionMenu_menu_labels_ellipsize = 0x16;
        public static int FloatingActionMenu_menu_labels_hideAnimation = 0x04;
        public static int FloatingActionMenu_menu_labels_margin = 0x02;
        public static int FloatingActionMenu_menu_labels_maxLines = 0x17;
        public static int FloatingActionMenu_menu_labels_padding = 0x09;
        public static int FloatingActionMenu_menu_labels_paddingBottom = 0x08;
        public static int FloatingActionMenu_menu_labels_paddingLeft = 0x06;
        public static int FloatingActionMenu_menu_labels_paddingRight = 0x07;
        public static int FloatingActionMenu_menu_labels_paddingTop = 0x05;
        public static int FloatingActionMenu_menu_labels_position = 0x11;
        public static int FloatingActionMenu_menu_labels_showAnimation = 0x03;
        public static int FloatingActionMenu_menu_labels_showShadow = 0x0d;
        public static int FloatingActionMenu_menu_labels_singleLine = 0x15;
        public static int FloatingActionMenu_menu_labels_style = 0x19;
        public static int FloatingActionMenu_menu_labels_textColor = 0x0a;
        public static int FloatingActionMenu_menu_labels_textSize = 0x0b;
        public static int FloatingActionMenu_menu_openDirection = 0x22;
        public static int FloatingActionMenu_menu_shadowColor = 0x1b;
        public static int FloatingActionMenu_menu_shadowRadius = 0x1c;
        public static int FloatingActionMenu_menu_shadowXOffset = 0x1d;
        public static int FloatingActionMenu_menu_shadowYOffset = 0x1e;
        public static int FloatingActionMenu_menu_showShadow = 0x00;

        public static final int[] FontFamily = {
            0x7f0102e1,
            0x7f0102e2,
            0x7f0102e3,
            0x7f0102e4,
            0x7f0102e5,
            0x7f0102e6
        };

        public static int FontFamily_fontProviderAuthority = 0x00;
        public static int FontFamily_fontProviderCerts = 0x03;
        public static int FontFamily_fontProviderFetchStrategy = 0x04;
        public static int FontFamily_fontProviderFetchTimeout = 0x05;
        public static int FontFamily_fontProviderPackage = 0x01;
        public static int FontFamily_fontProviderQuery = 0x02;

        public static final int[] FontFamilyFont = {
            0x01010532,
            0x01010533,
            0x0101053f,
            0x7f0102e7,
            0x7f0102e8,
            0x7f0102e9
        };

        public static int FontFamilyFont_android_font = 0x00;

        public static int FontFamilyFont_android_fontStyle = 0x02;
        public static int FontFamilyFont_android_fontWeight = 0x01;
        public static int FontFamilyFont_font = 0x04;
        public static int FontFamilyFont_fontStyle = 0x03;

        public static int FontFamilyFont_fontWeight = 0x05;

        public static final int[] ForegroundLinearLayout = {
            0x01010109,
            0x01010200,
            0x7f010280
        };

        public static int ForegroundLinearLayout_android_foreground = 0x00;
        public static int ForegroundLinearLayout_android_foregroundGravity = 0x01;

        public static int ForegroundLinearLayout_foregroundInsidePadding = 0x02;

        public static final int[] GenericDraweeHierarchy = {
            0x7f0102f9,
            0x7f0102fa,
            0x7f0102fb,
            0x7f0102fc,
            0x7f0102fd,
            0x7f0102fe,
            0x7f0102ff,
            0x7f010300,
            0x7f010301,
            0x7f010302,
            0x7f010303,
            0x7f010304,
            0x7f010305,
            0x7f010306,
            0x7f010307,
            0x7f010308,
            0x7f010309,
            0x7f01030a,
            0x7f01030b,
            0x7f01030c,
            0x7f01030d,
            0x7f01030e,
            0x7f01030f,
            0x7f010310,
            0x7f010311
        };

        public static int GenericDraweeHierarchy_actualImageScaleType = 0x0b;
        public static int GenericDraweeHierarchy_backgroundImage = 0x0c;
        public static int GenericDraweeHierarchy_fadeDuration = 0x00;
        public static int GenericDraweeHierarchy_failureImage = 0x06;
        public static int GenericDraweeHierarchy_failureImageScaleType = 0x07;
        public static int GenericDraweeHierarchy_overlayImage = 0x0d;
        public static int GenericDraweeHierarchy_placeholderImage = 0x02;
        public static int GenericDraweeHierarchy_placeholderImageScaleType = 0x03;
        public static int GenericDraweeHierarchy_pressedStateOverlayImage = 0x0e;

        public static int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x0a;
        public static int GenericDraweeHierarchy_progressBarImage = 0x08;
        public static int GenericDraweeHierarchy_progressBarImageScaleType = 0x09;
        public static int GenericDraweeHierarchy_retryImage = 0x04;
        public static int GenericDraweeHierarchy_retryImageScaleType = 0x05;
        public static int GenericDraweeHierarchy_roundAsCircle = 0x0f;
        public static int GenericDraweeHierarchy_roundBottomLeft = 0x14;
        public static int GenericDraweeHierarchy_roundBottomRight = 0x13;
        public static int GenericDraweeHierarchy_roundTopLeft = 0x11;
        public static int GenericDraweeHierarchy_roundTopRight = 0x12;
        public static int GenericDraweeHierarchy_roundWithOverlayColor = 0x15;

        public static int GenericDraweeHierarchy_roundedCornerRadius = 0x10;
        public static int GenericDraweeHierarchy_roundingBorderColor = 0x17;
        public static int GenericDraweeHierarchy_roundingBorderPadding = 0x18;
        public static int GenericDraweeHierarchy_roundingBorderWidth = 0x16;
        public static int GenericDraweeHierarchy_viewAspectRatio = 0x01;

        public static final int[] GridLayout = {
            0x7f010092,
            0x7f010093,
            0x7f010094,
            0x7f010095,
            0x7f010096,
            0x7f010097,
            0x7f010098
        };

        public static int GridLayout_alignmentMode = 0x04;
        public static int GridLayout_columnCount = 0x02;
        public static int GridLayout_columnOrderPreserved = 0x06;
        public static int GridLayout_orientation = 0x00;
        public static int GridLayout_rowCount = 0x01;
        public static int GridLayout_rowOrderPreserved = 0x05;
        public static int GridLayout_useDefaultMargins = 0x03;

        public static final int[] GridLayout_Layout = {
            0x010100f4,
            0x010100f5,
            0x010100f6,
            0x010100f7,
            0x010100f8,
            0x010100f9,
            0x010100fa,
            0x7f010099,
            0x7f01009a,
            0x7f01009b,
            0x7f01009c,
            0x7f01009d,
            0x7f01009e,
            0x7f01009f
        };

        public static int GridLayout_Layout_android_layout_height = 0x01;

        public static int GridLayout_Layout_android_layout_margin = 0x02;
        public static int GridLayout_Layout_android_layout_marginBottom = 0x06;
        public static int GridLayout_Layout_android_layout_marginLeft = 0x03;
        public static int GridLayout_Layout_android_layout_marginRight = 0x05;
        public static int GridLayout_Layout_android_layout_marginTop = 0x04;
        public static int GridLayout_Layout_android_layout_width = 0x00;
        public static int GridLayout_Layout_layout_column = 0x0a;
        public static int GridLayout_Layout_layout_columnSpan = 0x0b;
        public static int GridLayout_Layout_layout_columnWeight = 0x0c;
        public static int GridLayout_Layout_layout_gravity = 0x0d;
        public static int GridLayout_Layout_layout_row = 0x07;
        public static int GridLayout_Layout_layout_rowSpan = 0x08;

        public static int GridLayout_Layout_layout_rowWeight = 0x09;

        public static final int[] LeanbackGuidedStepTheme = {
            0x7f0101a1,
            0x7f0101a2,
            0x7f0101a3,
            0x7f0101a4,
            0x7f0101a5,
            0x7f0101a6,
            0x7f0101a7,
            0x7f0101a8,
            0x7f0101a9,
            0x7f0101aa,
            0x7f0101ab,
            0x7f0101ac,
            0x7f0101ad,
            0x7f0101ae,
            0x7f0101af,
            0x7f0101b0,
            0x7f0101b1,
            0x7f0101b2,
            0x7f0101b3,
            0x7f0101b4,
            0x7f0101b5,
            0x7f0101b6,
            0x7f0101b7,
            0x7f0101b8,
            0x7f0101b9,
            0x7f0101ba,
            0x7f0101bb,
            0x7f0101bc,
            0x7f0101bd,
            0x7f0101be,
            0x7f0101bf,
            0x7f0101c0,
            0x7f0101c1,
            0x7f0101c2,
            0x7f0101c3,
            0x7f0101c4,
            0x7f0101c5,
            0x7f0101c6,
            0x7f0101c7,
            0x7f0101c8,
            0x7f0101c9,
            0x7f0101ca,
            0x7f0101cb,
            0x7f0101cc,
            0x7f0101cd,
            0x7f0101ce,
            0x7f0101cf,
            0x7f0101d0,
            0x7f0101d1,
            0x7f0101d2,
            0x7f0101d3
        };

        public static int LeanbackGuidedStepTheme_guidanceBreadcrumbStyle = 0x0a;
        public static int LeanbackGuidedStepTheme_guidanceContainerStyle = 0x07;
        public static int LeanbackGuidedStepTheme_guidanceDescriptionStyle = 0x09;
        public static int LeanbackGuidedStepTheme_guidanceEntryAnimation = 0x2b;
        public static int LeanbackGuidedStepTheme_guidanceIconStyle = 0x0b;
        public static int LeanbackGuidedStepTheme_guidanceTitleStyle = 0x08;

        public static int LeanbackGuidedStepTheme_guidedActionCheckedAnimation = 0x2f;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidth = 0x31;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidthNoIcon = 0x32;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeight = 0x1e;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeightTwoPanels = 0x1f;

        public static int LeanbackGuidedStepTheme_guidedActionDescriptionMinLines = 0x23;
        public static int LeanbackGuidedStepTheme_guidedActionDisabledChevronAlpha = 0x1d;
        public static int LeanbackGuidedStepTheme_guidedActionEnabledChevronAlpha = 0x1c;

        public static int LeanbackGuidedStepTheme_guidedActionItemCheckmarkStyle = 0x14;
        public static int LeanbackGuidedStepTheme_guidedActionItemChevronStyle = 0x19;
        public static int LeanbackGuidedStepTheme_guidedActionItemContainerStyle = 0x13;
        public static int LeanbackGuidedStepTheme_guidedActionItemContentStyle = 0x16;
        public static int LeanbackGuidedStepTheme_guidedActionItemDescriptionStyle = 0x18;
        public static int LeanbackGuidedStepTheme_guidedActionItemIconStyle = 0x15;
        public static int LeanbackGuidedStepTheme_guidedActionItemTitleStyle = 0x17;

        public static int LeanbackGuidedStepTheme_guidedActionPressedAnimation = 0x1a;
        public static int LeanbackGuidedStepTheme_guidedActionTitleMaxLines = 0x22;
        public static int LeanbackGuidedStepTheme_guidedActionTitleMinLines = 0x21;

        public static int LeanbackGuidedStepTheme_guidedActionUncheckedAnimation = 0x30;
        public static int LeanbackGuidedStepTheme_guidedActionUnpressedAnimation = 0x1b;
        public static int LeanbackGuidedStepTheme_guidedActionVerticalPadding = 0x24;
        public static int LeanbackGuidedStepTheme_guidedActionsBackground = 0x0e;
        public static int LeanbackGuidedStepTheme_guidedActionsBackgroundDark = 0x0f;
        public static int LeanbackGuidedStepTheme_guidedActionsContainerStyle = 0x25;

        public static int LeanbackGuidedStepTheme_guidedActionsElevation = 0x0d;
        public static int LeanbackGuidedStepTheme_guidedActionsEntryAnimation = 0x2c;
        public static int LeanbackGuidedStepTheme_guidedActionsListStyle = 0x10;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorDrawable = 0x0c;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorHideAnimation = 0x2e;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorShowAnimation = 0x2d;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorStyle = 0x26;
        public static int LeanbackGuidedStepTheme_guidedStepEntryAnimation = 0x27;
        public static int LeanbackGuidedStepTheme_guidedStepExitAnimation = 0x28;
        public static int LeanbackGuidedStepTheme_guidedStepHeightWeight = 0x01;

        public static int LeanbackGuidedStepTheme_guidedStepImeAppearingAnimation = 0x05;
        public static int LeanbackGuidedStepTheme_guidedStepImeDisappearingAnimation = 0x06;
        public static int LeanbackGuidedStepTheme_guidedStepKeyline = 0x02;
        public static int LeanbackGuidedStepTheme_guidedStepReentryAnimation = 0x29;
        public static int LeanbackGuidedStepTheme_guidedStepReturnAnimation = 0x2a;

        public static int LeanbackGuidedStepTheme_guidedStepTheme = 0x00;
        public static int LeanbackGuidedStepTheme_guidedStepThemeFlag = 0x03;
        public static int LeanbackGuidedStepTheme_guidedStepBackground = 0x04;
        public static int LeanbackGuidedStepTheme_guidedSubActionsListStyle = 0x11;

        public static int LeanbackGuidedStepTheme_guidedButtonActionsListStyle = 0x12;

        public static int LeanbackGuidedStepTheme_guidedButtonActionsWidthWeight = 0x20;

        public static final int[] LeanbackOnboardingTheme = {
            0x7f0101d4,
            0x7f0101d5,
            0x7f0101d6,
            0x7f0101d7,
            0x7f0101d8,
            0x7f0101d9,
            0x7f0101da,
            0x7f0101db,
            0x7f0101dc
        };

        public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 0x03;
        public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 0x01;

        public static int LeanbackOnboardingTheme_onboardingLogoStyle = 0x07;
        public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 0x08;
        public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 0x04;

        public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 0x05;
        public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 0x06;
        public static int LeanbackOnboardingTheme_onboardingTheme = 0x00;
        public static int LeanbackOnboardingTheme_onboardingTitleStyle = 0x02;

        public static final int[] LeanbackTheme = {
            0x7f0101dd,
            0x7f0101de,
            0x7f0101df,
            0x7f0101e0,
            0x7f0101e1,
            0x7f0101e2,
            0x7f0101e3,
            0x7f0101e4,
            0x7f0101e5,
            0x7f0101e6,
            0x7f0101e7,
            0x7f0101e8,
            0x7f0101e9,
            0x7f0101ea,
            0x7f0101eb,
            0x7f0101ec,
            0x7f0101ed,
            0x7f0101ee,
            0x7f0101ef,
            0x7f0101f0,
            0x7f0101f1,
            0x7f0101f2,
            0x7f0101f3,
            0x7f0101f4,
            0x7f0101f5,
            0x7f0101f6,
            0x7f0101f7,
            0x7f0101f8,
            0x7f0101f9,
            0x7f0101fa,
            0x7f0101fb,
            0x7f0101fc,
            0x7f0101fd,
            0x7f0101fe,
            0x7f0101ff,
            0x7f010200,
            0x7f010201,
            0x7f010202,
            0x7f010203,
            0x7f010204,
            0x7f010205,
            0x7f010206,
            0x7f010207,
            0x7f010208,
            0x7f010209,
            0x7f01020a,
            0x7f01020b,
            0x7f01020c,
            0x7f01020d,
            0x7f01020e,
            0x7f01020f,
            0x7f010210,
            0x7f010211,
            0x7f010212,
            0x7f010213,
            0x7f010214,
            0x7f010215,
            0x7f010216,
            0x7f010217,
            0x7f010218,
            0x7f010219,
            0x7f01021a,
            0x7f01021b,
            0x7f01021c
        };

        public static int LeanbackTheme_baseCardViewStyle = 0x15;
        public static int LeanbackTheme_browsePaddingBottom = 0x03;
        public static int LeanbackTheme_browsePaddingEnd = 0x01;
        public static int LeanbackTheme_browsePaddingStart = 0x00;

        public static int LeanbackTheme_browsePaddingTop = 0x02;
        public static int LeanbackTheme_browseRowsFadingEdgeLength = 0x06;
        public static int LeanbackTheme_browseRowsMarginStart = 0x04;
        public static int LeanbackTheme_browseRowsMarginTop = 0x05;
        public static int LeanbackTheme_browseTitleIconStyle = 0x08;
        public static int LeanbackTheme_browseTitleTextStyle = 0x07;

        public static int LeanbackTheme_browseTitleViewLayout = 0x0a;
        public static int LeanbackTheme_browseTitleViewStyle = 0x09;
        public static int LeanbackTheme_defaultBrandColor = 0x32;
        public static int LeanbackTheme_defaultBrandColorDark = 0x33;
        public static int LeanbackTheme_defaultSearchBrightColor = 0x36;
        public static int LeanbackTheme_defaultSearchColor = 0x34;
        public static int LeanbackTheme_defaultSearchIcon = 0x39;
        public static int LeanbackTheme_defaultSearchIconColor = 0x35;
        public static int LeanbackTheme_defaultSectionHeaderColor = 0x37;
        public static int LeanbackTheme_detailsActionButtonStyle = 0x1f;
        public static int LeanbackTheme_detailsDescriptionBodyStyle = 0x1e;
        public static int LeanbackTheme_detailsDescriptionSubtitleStyle = 0x1d;

        public static int LeanbackTheme_detailsDescriptionTitleStyle = 0x1c;
        public static int LeanbackTheme_errorMessageStyle = 0x31;
        public static int LeanbackTheme_headerStyle = 0x0c;
        public static int LeanbackTheme_headersVerticalGridStyle = 0x0b;
        public static int LeanbackTheme_imageCardViewBadgeStyle = 0x1a;
        public static int LeanbackTheme_imageCardViewContentStyle = 0x19;
        public static int LeanbackTheme_imageCardViewImageStyle = 0x17;
        public static int LeanbackTheme_imageCardViewInfoAreaStyle = 0x1b;
        public static int LeanbackTheme_imageCardViewStyle = 0x16;
        public static int LeanbackTheme_imageCardViewTitleStyle = 0x18;

        public static int LeanbackTheme_itemsVerticalGridStyle = 0x30;

        public static int LeanbackTheme_overlayDimActiveLevel = 0x3e;
        public static int LeanbackTheme_overlayDimDimmedLevel = 0x3f;
        public static int LeanbackTheme_overlayDimMaskColor = 0x3d;
        public static int LeanbackTheme_playbackControlButtonLabelStyle = 0x2e;
        public static int LeanbackTheme_playbackControlsActionIcons = 0x3c;
        public static int LeanbackTheme_playbackControlsButtonStyle = 0x2d;
        public static int LeanbackTheme_playbackControlsIconHighlightColor = 0x3b;
        public static int LeanbackTheme_playbackControlsTimeStyle = 0x2f;
        public static int LeanbackTheme_playbackMediaItemDetailsStyle = 0x27;
        public static int LeanbackTheme_playbackMediaItemDurationStyle = 0x2c;
        public static int LeanbackTheme_playbackMediaItemNameStyle = 0x2b;
        public static int LeanbackTheme_playbackMediaItemNumberStyle = 0x2a;
        public static int LeanbackTheme_playbackMediaItemNumberViewFlipperLayout = 0x29;
        public static int LeanbackTheme_playbackMediaItemNumberViewFlipperStyle = 0x28;
        public static int LeanbackTheme_playbackMediaItemPaddingStart = 0x22;
        public static int LeanbackTheme_playbackMediaItemRowStyle = 0x24;
        public static int LeanbackTheme_playbackMediaItemSeparatorStyle = 0x25;
        public static int LeanbackTheme_playbackMediaListHeaderStyle = 0x23;
        public static int LeanbackTheme_playbackMediaListHeaderTitleStyle = 0x26;
        public static int LeanbackTheme_playbackPaddingEnd = 0x21;

        public static int LeanbackTheme_playbackPaddingStart = 0x20;
        public static int LeanbackTheme_playbackProgressPrimaryColor = 0x3a;
        public static int LeanbackTheme_rowHeaderDescriptionStyle = 0x11;
        public static int LeanbackTheme_rowHeaderDockStyle = 0x12;
        public static int LeanbackTheme_rowHeaderStyle = 0x10;
        public static int LeanbackTheme_rowHorizontalGridStyle = 0x0f;
        public static int LeanbackTheme_rowHoverCardDescriptionStyle = 0x14;

        public static int LeanbackTheme_rowHoverCardTitleStyle = 0x13;
        public static int LeanbackTheme_rowsVerticalGridStyle = 0x0e;
        public static int LeanbackTheme_searchOrbViewStyle = 0x38;
        public static int LeanbackTheme_sectionHeaderStyle = 0x0d;

        public static final int[] LinearConstraintLayout = {
            0x010100c4
        };

        public static int LinearConstraintLayout_android_orientation = 0x00;

        public static final int[] LinearLayoutCompat = {
            0x010100af,
            0x010100c4,
            0x01010126,
            0x01010127,
            0x01010128,
            0x7f0100b6,
            0x7f010160,
            0x7f010161,
            0x7f010162
        };

        public static int LinearLayoutCompat_android_baselineAligned = 0x02;

        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x03;
        public static int LinearLayoutCompat_android_gravity = 0x00;
        public static int LinearLayoutCompat_android_orientation = 0x01;
        public static int LinearLayoutCompat_android_weightSum = 0x04;
        public static int LinearLayoutCompat_divider = 0x05;

        public static int LinearLayoutCompat_dividerPadding = 0x08;
        public static int LinearLayoutCompat_measureWithLargestChild = 0x06;
        public static int LinearLayoutCompat_showDividers = 0x07;

        public static final int[] LinearLayoutCompat_Layout = {
            0x010100b3,
            0x010100f4,
            0x010100f5,
            0x01010181
        };

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00;
        public static int LinearLayoutCompat_Layout_android_layout_height = 0x02;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 0x03;
        public static int LinearLayoutCompat_Layout_android_layout_width = 0x01;

        public static final int[] ListPopupWindow = {
            0x010102ac,
            0x010102ad
        };

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 0x01;

        public static final int[] ListPreference = {
            0x010100b2,
            0x010101f8,
            0x7f010060,
            0x7f010061
        };

        public static int ListPreference_android_entries = 0x00;
        public static int ListPreference_android_entryValues = 0x01;
        public static int ListPreference_entries = 0x02;
        public static int ListPreference_entryValues = 0x03;

        public static final int[] LoadingImageView = {
            0x7f01002d,
            0x7f01002e,
            0x7f01002f
        };

        public static int LoadingImageView_circleCrop = 0x02;
        public static int LoadingImageView_imageAspectRatio = 0x01;
        public static int LoadingImageView_imageAspectRatioAdjust = 0x00;

        public static final int[] MDRootLayout = {
            0x7f0103bc
        };

        public static int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0x00;

        public static final int[] MaterialProgressBar = {
            0x7f010000,
            0x7f010001,
            0x7f010002,
            0x7f010003,
            0x7f010004,
            0x7f010005,
            0x7f010006,
            0x7f010007,
            0x7f010008,
            0x7f010009,
            0x7f01000a,
            0x7f01000b,
            0x7f01000c
        };

        public static int MaterialProgressBar_mpb_determinateCircularProgressStyle = 0x04;
        public static int MaterialProgressBar_mpb_indeterminateTint = 0x0b;
        public static int MaterialProgressBar_mpb_indeterminateTintMode = 0x0c;
        public static int MaterialProgressBar_mpb_progressBackgroundTint = 0x09;

        public static int MaterialProgressBar_mpb_progressBackgroundTintMode = 0x0a;
        public static int MaterialProgressBar_mpb_progressStyle = 0x00;
        public static int MaterialProgressBar_mpb_progressTint = 0x05;
        public static int MaterialProgressBar_mpb_progressTintMode = 0x06;
        public static int MaterialProgressBar_mpb_secondaryProgressTint = 0x07;

        public static int MaterialProgressBar_mpb_secondaryProgressTintMode = 0x08;
        public static int MaterialProgressBar_mpb_setBothDrawables = 0x01;

        public static int MaterialProgressBar_mpb_showProgressBackground = 0x03;
        public static int MaterialProgressBar_mpb_useIntrinsicPadding = 0x02;

        public static final int[] MenuGroup = {
            0x0101000e,
            0x010100d0,
            0x01010194,
            0x010101de,
            0x010101df,
            0x010101e0
        };

        public static int MenuGroup_android_checkableBehavior = 0x05;
        public static int MenuGroup_android_enabled = 0x00;
        public static int MenuGroup_android_id = 0x01;

        public static int MenuGroup_android_menuCategory = 0x03;

        public static int MenuGroup_android_orderInCategory = 0x04;
        public static int MenuGroup_android_visible = 0x02;
    }

    public static final class style {
        public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f090037;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0900ca;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f090038;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f090024;
        public static int Base_ThemeOverlay_AppCompat=0x7f0900cb;
        public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0900cc;
        public static int Base_ThemeOverlay_AppCompat_Dark=0x7f0900cd;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0900ce;
        public static int Base_ThemeOverlay_AppCompat_Dialog=0x7f090039;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f09003a;
        public static int Base_ThemeOverlay_AppCompat_Light=0x7f0900cf;
        public static int Base_V11_Theme_AppCompat_Dialog=0x7f09003b;
        public static int Base_V11_Theme_AppCompat_Light_Dialog=0x7f09003c;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog=0x7f09003d;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x7f090045;
        public static int Base_V12_Widget_AppCompat_EditText=0x7f090046;
        public static int Base_V14_Widget_Design_AppBarLayout=0x7f090203;
        public static int Base_V21_Theme_AppCompat=0x7f09007e;
        public static int Base_V21_Theme_AppCompat_Dialog=0x7f09007f;
        public static int Base_V21_Theme_AppCompat_Light=0x7f090080;
        public static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f090081;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f090082;
        public static int Base_V21_Widget_Design_AppBarLayout=0x7f0901ff;
        public static int Base_V22_Theme_AppCompat=0x7f0900a6;
        public static int Base_V22_Theme_AppCompat_Light=0x7f0900a7;
        public static int Base_V23_Theme_AppCompat=0x7f0900aa;
        public static int Base_V23_Theme_AppCompat_Light=0x7f0900ab;
        public static int Base_V26_Theme_AppCompat=0x7f0900b3;
        public static int Base_V26_Theme_AppCompat_Light=0x7f0900b4;
        public static int Base_V26_Widget_AppCompat_Toolbar=0x7f0900b5;
        public static int Base_V26_Widget_Design_AppBarLayout=0x7f090201;
        public static int Base_V7_Theme_AppCompat=0x7f0900d0;
        public static int Base_V7_Theme_AppCompat_Dialog=0x7f0900d1;
        public static int Base_V7_Theme_AppCompat_Light=0x7f0900d2;
        public static int Base_V7_Theme_AppCompat_Light_Dialog=0x7f0900d3;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f0900d4;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f0900d5;
        public static int Base_V7_Widget_AppCompat_EditText=0x7f0900d6;
        public static int Base_V7_Widget_AppCompat_Toolbar=0x7f0900d7;
        public static int Base_Widget_AppCompat_ActionBar=0x7f0900d8;
        public static int Base_Widget_AppCompat_ActionBar_Solid=0x7f0900d9;
        public static int Base_Widget_AppCompat_ActionBar_TabBar=0x7f0900da;
        public static int Base_Widget_AppCompat_ActionBar_TabText=0x7f090083;
        public static int Base_Widget_AppCompat_ActionBar_TabView=0x7f090084;
        public static int Base_Widget_AppCompat_ActionButton=0x7f090085;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f090086;
        public static int Base_Widget_AppCompat_ActionButton_Overflow=0x7f090087;
        public static int Base_Widget_AppCompat_ActionMode=0x7f0900db;
        public static int Base_Widget_AppCompat_ActivityChooserView=0x7f0900dc;
        public static int Base_Widget_AppCompat_AutoCompleteTextView=0x7f090047;
        public static int Base_Widget_AppCompat_Button=0x7f090088;
        public static int Base_Widget_AppCompat_Button_Borderless=0x7f090089;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f09008a;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0900dd;
        public static int Base_Widget_AppCompat_Button_Colored=0x7f0900ac;
        public static int Base_Widget_AppCompat_Button_Small=0x7f09008b;
        public static int Base_Widget_AppCompat_ButtonBar=0x7f09008c;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0900de;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f09008d;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f09008e;
        public static int Base_Widget_AppCompat_CompoundButton_Switch=0x7f0900df;
        public static int Base_Widget_AppCompat_DrawerArrowToggle=0x7f090022;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0900e0;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f09008f;
        public static int Base_Widget_AppCompat_EditText=0x7f090048;
        public static int Base_Widget_AppCompat_ImageButton=0x7f090090;
        public static int Base_Widget_AppCompat_Light_ActionBar=0x7f0900e1;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0900e2;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0900e3;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f090091;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f090092;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f090093;
        public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f090094;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f090095;
        public static int Base_Widget_AppCompat_ListMenuView=0x7f0900e4;
        public static int Base_Widget_AppCompat_ListPopupWindow=0x7f090096;
        public static int Base_Widget_AppCompat_ListView=0x7f090097;
        public static int Base_Widget_AppCompat_ListView_DropDown=0x7f090098;
        public static int Base_Widget_AppCompat_ListView_Menu=0x7f090099;
        public static int Base_Widget_AppCompat_PopupMenu=0x7f09009a;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f09009b;
        public static int Base_Widget_AppCompat_PopupWindow=0x7f0900e5;
        public static int Base_Widget_AppCompat_ProgressBar=0x7f09003e;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f09003f;
        public static int Base_Widget_AppCompat_RatingBar=0x7f09009c;
        public static int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0900ad;
        public static int Base_Widget_AppCompat_RatingBar_Small=0x7f0900ae;
        public static int Base_Widget_AppCompat_SearchView=0x7f0900e6;
        public static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0900e7;
        public static int Base_Widget_AppCompat_SeekBar=0x7f09009d;
        public static int Base_Widget_AppCompat_SeekBar_Discrete=0x7f0900e8;
        public static int Base_Widget_AppCompat_Spinner=0x7f09009e;
        public static int Base_Widget_AppCompat_Spinner_Underlined=0x7f090025;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f09009f;
        public static int Base_Widget_AppCompat_Toolbar=0x7f0900b6;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0900a0;
        public static int Base_Widget_Design_AppBarLayout=0x7f090200;
        public static int Base_Widget_Design_TabLayout=0x7f090204;
        public static int CardView=0x7f09001e;
        public static int CardView_Dark=0x7f090020;
        public static int CardView_Light=0x7f090021;
        public static int CustomPopupTheme=0x7f09023d;
        public static int DialogStyle=0x7f090239;
        public static int EditTextNormalStyle=0x7f090248;
        public static int ExoMediaButton=0x7f090223;
        public static int ExoMediaButton_FastForward=0x7f090224;
        public static int ExoMediaButton_Next=0x7f090225;
        public static int ExoMediaButton_Pause=0x7f090226;
        public static int ExoMediaButton_Play=0x7f090227;
        public static int ExoMediaButton_Previous=0x7f090228;
        public static int ExoMediaButton_Rewind=0x7f090229;
        public static int ExoMediaButton_Shuffle=0x7f09022a;
        public static int MD_ActionButton=0x7f09022d;
        public static int MD_ActionButton_Text=0x7f09022e;
        public static int MD_ActionButtonStacked=0x7f09022f;
        public static int MD_Dark=0x7f09022b;
        public static int MD_Light=0x7f09022c;
        public static int MD_WindowAnimation=0x7f090230;
        public static int MyApp_DialogButton=0x7f09023b;
        public static int MyTheme=0x7f090232;
        public static int MyTheme_Base=0x7f090233;
        public static int MyTheme_Dark_Base=0x7f090234;
        public static int Platform_AppCompat=0x7f090040;
        public static int Platform_AppCompat_Light=0x7f090041;
        public static int Platform_ThemeOverlay_AppCompat=0x7f0900a1;
        public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f0900a2;
        public static int Platform_ThemeOverlay_AppCompat_Light=0x7f0900a3;
        public static int Platform_V11_AppCompat=0x7f090042;
        public static int Platform_V11_AppCompat_Light=0x7f090043;
        public static int Platform_V14_AppCompat=0x7f09004a;
        public static int Platform_V14_AppCompat_Light=0x7f09004b;
        public static int Platform_V21_AppCompat=0x7f0900a4;
        public static int Platform_V21_AppCompat_Light=0x7f0900a5;
        public static int Platform_V25_AppCompat=0x7f0900b1;
        public static int Platform_V25_AppCompat_Light=0x7f0900b2;
        public static int Platform_Widget_AppCompat_Spinner=0x7f090044;
        public static int PopupMenu=0x7f09023f;
        public static int PopupMenuStyle=0x7f09023e;
        public static int Preference=0x7f090013;
        public static int Preference_Category=0x7f090014;
        public static int Preference_Category_Material=0x7f0901e8;
        public static int Preference_CheckBoxPreference=0x7f090015;
        public static int Preference_CheckBoxPreference_Material=0x7f0901e9;
        public static int Preference_DialogPreference=0x7f090016;
        public static int Preference_DialogPreference_EditTextPreference=0x7f090017;
        public static int Preference_DialogPreference_EditTextPreference_Material=0x7f0901ea;
        public static int Preference_DialogPreference_Material=0x7f0901eb;
        public static int Preference_DropDown=0x7f090018;
        public static int Preference_DropDown_Material=0x7f0901ec;
        public static int Preference_Information=0x7f090019;
        public static int Preference_Information_Material=0x7f0901ed;
        public static int Preference_Material=0x7f0901ee;
        public static int Preference_PreferenceScreen=0x7f09001a;
        public static int Preference_PreferenceScreen_Material=0x7f0901ef;
        public static int Preference_SeekBarPreference=0x7f09001b;
        public static int Preference_SeekBarPreference_Material=0x7f0901f0;
        public static int Preference_SwitchPreference=0x7f0901f1;
        public static int Preference_SwitchPreference_Material=0x7f0901f2;
        public static int Preference_SwitchPreferenceCompat=0x7f09001c;
        public static int Preference_SwitchPreferenceCompat_Material=0x7f0901f3;
        public static int PreferenceFragment=0x7f090011;
        public static int PreferenceFragment_Material=0x7f0901f4;
        public static int PreferenceFragmentList=0x7f090012;
        public static int PreferenceFragmentList_Material=0x7f0901e7;
        public static int PreferenceThemeOverlay=0x7f09001d;
        public static int PreferenceThemeOverlay_v14=0x7f0901f5;
        public static int PreferenceThemeOverlay_v14_Material=0x7f0901f6;
        public static int Preference_TextAppearanceMaterialBody2=0x7f0901f7;
        public static int Preference_TextAppearanceMaterialSubhead=0x7f0901f8;
        public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f09004d;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f09004e;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f09004f;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f090050;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f090051;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f090052;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f090053;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f090054;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f090055;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f090056;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f090057;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f090058;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f090059;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f09005a;
        public static int SearchViewTheme=0x7f090247;
        public static int SettingsTheme=0x7f090235;
        public static int SettingsThemeDark=0x7f090236;
        public static int SpalchScreenTheme=0x7f090231;
        public static int SwitchCompatTheme=0x7f090237;
        public static int SwitchCompatThemeActivated=0x7f090238;
        public static int TextAppearance_AppCompat=0x7f0900e9;
        public static int TextAppearance_AppCompat_Body1=0x7f0900ea;
        public static int TextAppearance_AppCompat_Body2=0x7f0900eb;
        public static int TextAppearance_AppCompat_Button=0x7f0900ec;
        public static int TextAppearance_AppCompat_Caption=0x7f0900ed;
        public static int TextAppearance_AppCompat_Display1=0x7f0900ee;
        public static int TextAppearance_AppCompat_Display2=0x7f0900ef;
        public static int TextAppearance_AppCompat_Display3=0x7f0900f0;
        public static int TextAppearance_AppCompat_Display4=0x7f0900f1;
        public static int TextAppearance_AppCompat_Headline=0x7f0900f2;
        public static int TextAppearance_AppCompat_Inverse=0x7f0900f3;
        public static int TextAppearance_AppCompat_Large=0x7f0900f4;
        public static int TextAppearance_AppCompat_Large_Inverse=0x7f0900f5;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0900f6;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0900f7;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0900f8;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0900f9;
        public static int TextAppearance_AppCompat_Medium=0x7f0900fa;
        public static int TextAppearance_AppCompat_Medium_Inverse=0x7f0900fb;
        public static int TextAppearance_AppCompat_Menu=0x7f0900fc;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0900fd;
        public static int TextAppearance_AppCompat_SearchResult_Title=0x7f0900fe;
        public static int TextAppearance_AppCompat_Small=0x7f0900ff;
        public static int TextAppearance_AppCompat_Small_Inverse=0x7f090100;
        public static int TextAppearance_AppCompat_Subhead=0x7f090101;
        public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f090102;
        public static int TextAppearance_AppCompat_Title=0x7f090103;
        public static int TextAppearance_AppCompat_Title_Inverse=0x7f090104;
        public static int TextAppearance_AppCompat_Tooltip=0x7f09004c;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f090105;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f090106;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f090107;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f090108;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f090109;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f09010a;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f09010b;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f09010c;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f09010d;
        public static int TextAppearance_AppCompat_Widget_Button=0x7f09010e;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f09010f;
        public static int TextAppearance_AppCompat_Widget_Button_Colored=0x7f090110;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f090111;
        public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f090112;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f090113;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f090114;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f090115;
        public static int TextAppearance_AppCompat_Widget_Switch=0x7f090116;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f090117;
        public static int TextAppearance_Compat_Notification=0x7f09021c;
        public static int TextAppearance_Compat_Notification_Info=0x7f09021d;
        public static int TextAppearance_Compat_Notification_Info_Media=0x7f0901f9;
        public static int TextAppearance_Compat_Notification_Line2=0x7f090222;
        public static int TextAppearance_Compat_Notification_Line2_Media=0x7f0901fd;
        public static int TextAppearance_Compat_Notification_Media=0x7f0901fa;
        public static int TextAppearance_Compat_Notification_Time=0x7f09021e;
        public static int TextAppearance_Compat_Notification_Time_Media=0x7f0901fb;
        public static int TextAppearance_Compat_Notification_Title=0x7f09021f;
        public static int TextAppearance_Compat_Notification_Title_Media=0x7f0901fc;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f090205;
        public static int TextAppearance_Design_Counter=0x7f090206;
        public static int TextAppearance_Design_Counter_Overflow=0x7f090207;
        public static int TextAppearance_Design_Error=0x7f090208;
        public static int TextAppearance_Design_Hint=0x7f090209;
        public static int TextAppearance_Design_Snackbar_Message=0x7f09020a;
        public static int TextAppearance_Design_Tab=0x7f09020b;
        public static int TextAppearance_Leanback=0x7f090183;
        public static int TextAppearance_Leanback_DetailsActionButton=0x7f090184;
        public static int TextAppearance_Leanback_DetailsDescriptionBody=0x7f090185;
        public static int TextAppearance_Leanback_DetailsDescriptionSubtitle=0x7f090186;
        public static int TextAppearance_Leanback_DetailsDescriptionTitle=0x7f090187;
        public static int TextAppearance_Leanback_ErrorMessage=0x7f090188;
        public static int TextAppearance_Leanback_Header=0x7f090189;
        public static int TextAppearance_Leanback_Header_Section=0x7f09018a;
        public static int TextAppearance_Leanback_ImageCardView=0x7f09018b;
        public static int TextAppearance_Leanback_ImageCardView_Content=0x7f09018c;
        public static int TextAppearance_Leanback_ImageCardView_Title=0x7f09018d;
        public static int TextAppearance_Leanback_PlaybackControlLabel=0x7f09018e;
        public static int TextAppearance_Leanback_PlaybackControlsTime=0x7f09018f;
        public static int TextAppearance_Leanback_PlaybackMediaItemDuration=0x7f090190;
        public static int TextAppearance_Leanback_PlaybackMediaItemName=0x7f090191;
        public static int TextAppearance_Leanback_PlaybackMediaItemNumber=0x7f090192;
        public static int TextAppearance_Leanback_PlaybackMediaListHeaderTitle=0x7f090193;
        public static int TextAppearance_Leanback_Row_Header=0x7f090194;
        public static int TextAppearance_Leanback_Row_Header_Description=0x7f090195;
        public static int TextAppearance_Leanback_Row_HoverCardDescription=0x7f090196;
        public static int TextAppearance_Leanback_Row_HoverCardTitle=0x7f090197;
        public static int TextAppearance_Leanback_SearchTextEdit=0x7f090198;
        public static int TextAppearance_Leanback_Title=0x7f090199;
        public static int TextAppearance_LeanbackBase=0x7f090179;
        public static int TextAppearance_MyApp_Title_Collapsed=0x7f090241;
        public static int TextAppearance_MyApp_Title_Expanded=0x7f090242;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f090118;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f090119;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f09011a;
        public static int Theme_AppCompat=0x7f09011b;
        public static int Theme_AppCompat_CompactMenu=0x7f09011c;
        public static int Theme_AppCompat_DayNight=0x7f090026;
        public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f090027;
        public static int Theme_AppCompat_DayNight_Dialog=0x7f090028;
        public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f090029;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f09002a;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f09002b;
        public static int Theme_AppCompat_DayNight_NoActionBar=0x7f09002c;
        public static int Theme_AppCompat_Dialog=0x7f09011d;
        public static int Theme_AppCompat_Dialog_Alert=0x7f09011e;
        public static int Theme_AppCompat_Dialog_MinWidth=0x7f09011f;
        public static int Theme_AppCompat_DialogWhenLarge=0x7f090120;
        public static int Theme_AppCompat_Light=0x7f090121;
        public static int Theme_AppCompat_Light_DarkActionBar=0x7f090122;
        public static int Theme_AppCompat_Light_Dialog=0x7f090123;
        public static int Theme_AppCompat_Light_Dialog_Alert=0x7f090124;
        public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f090125;
        public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f090126;
    }

    public static final class string {
        public static int Lbl_Night_Mode = 2131362208;
        public static int Lbl_No = 2131362036;
        public static int Lbl_No_videos_found_for_now = 2131362067;
        public static int Lbl_NoComments_DescriptionText = 2131362238;
        public static int Lbl_NoComments_TitleText = 2131362237;
        public static int Lbl_NoConnection_Button = 2131362233;
        public static int Lbl_NoConnection_DescriptionText = 2131362232;
        public static int Lbl_NoConnection_TitleText = 2131362231;
        public static int Lbl_NoInternetAvailable = 2131362226;
        public static int Lbl_NoMoreArticle = 2131362261;
        public static int Lbl_NoMoreVideos = 2131362260;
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

  public static final class id {
    public static int md_colorBValue=2131624615;
    public static int md_colorChooserCustomFrame=2131624601;
    public static int md_colorG=2131624611;
    public static int md_colorGLabel=2131624610;
    public static int md_colorGValue=2131624612;
    public static int md_colorIndicator=2131624602;
    public static int md_colorR=2131624608;
    public static int md_colorRLabel=2131624607;
    public static int md_colorRValue=2131624609;
    public static int md_content=2131624589;
    public static int md_contentListViewFrame=2131624594;
    public static int md_contentRecyclerView=2131624595;
    public static int md_contentScrollView=2131624588;
    public static int md_control=2131624597;
    public static int md_customViewFrame=2131624592;
    public static int md_grid=2131624616;
    public static int md_hexInput=2131624603;
    public static int md_icon=2131624619;
    public static int md_label=2131624617;
    public static int md_minMax=2131624593;
    public static int md_promptCheckbox=2131624590;
    public static int md_root=2131624591;
    public static int md_title=2131624596;
    public static int md_titleFrame=2131624618;
    public static int mediaItemActionsContainer=2131624512;
    public static int mediaItemDetails=2131624508;
    public static int mediaItemDuration=2131624511;
    public static int mediaItemName=2131624510;
    public static int mediaItemNumberViewFlipper=2131624509;
    public static int mediaItemRow=2131624507;
    public static int mediaListHeader=2131624468;
    public static int mediaRowSelector=2131624506;
    public static int mediaRowSeparator=2131624504;
    public static int media_actions=2131624677;
    public static int meituan_footer_img=2131624620;
    public static int meituan_header_img=2131624621;
    public static int menu_AddPlaylist=2131624867;
    public static int menu_AddWatchLater=2131624866;
    public static int menu_EditPlaylist=2131624870;
    public static int menu_Help=2131624872;
    public static int menu_Make_offline=2131624873;
    public static int menu_Remove=2131624859;
    public static int menu_Share=2131624860;
    public static int menu_clear_chat=2131624863;
    public static int menu_login=2131624868;
    public static int menu_logout=2131624869;
    public static int menu_Report=2131624871;
    public static int message=2131624421;
    public static int message_container=2131624763;
    public static int middle=2131624074;
    public static int mini=2131624109;
    public static int more_actions_dock=2131624484;
    public static int moretoolbar=2131624627;
    public static int multiply=2131624009;
    public static int multistroybutton=2131624805;
    public static int myChannelImage=2131624653;
    public static int myChannelName=2131624654;
    public static int myChannelVerifiedText=2131624655;
    public static int myChannelviewpager=2131624659;
    public static int myImagevideo=2131624651;
    public static int mySettings_icon=2131624658;
    public static int mySubcribeChannelButton=2131624656;
    public static int mychanneltabs=2131624657;
    public static int mycollapsingToolbar=2131624650;
    public static int myinfo_container=2131624652;
    public static int mymainAppBarLayout=2131624649;
    public static int nameplaylist_Edit=2131624288;
    public static int navigation_header_container=2131624313;
    public static int navigator_container=2131624474;
    public static int nested_scroll_view=2131624731;
    public static int never=2131624084;
    public static int never_display=2131624034;
    public static int newplaylistLiner=2131624287;
    public static int newplaylist_toolbar=2131624285;
    public static int nexttoRecyler=2131624661;
    public static int nexttovideosRecyler=2131624660;
    public static int none=2131624025;
    public static int normal=2131624007;
    public static int notVerified=2131624814;
    public static int notification_background=2131624684;
    public static int notification_main_column=2131624680;
    public static int notification_main_column_container=2131624679;
    public static int notlayout=2131624662;
    public static int ntb_horizontal=2131624804;
    public static int off=2131624014;
    public static int on=2131624015;
    public static int onTouch=2131624016;
    public static int onboarding_fragment_root=2131624469;
    public static int one=2131624139;
    public static int open_graph=2131624037;
    public static int os_bgimage_notif_bgimage=2131624689;
    public static int os_bgimage_notif_bgimage_align_layout=2131624688;
    public static int os_bgimage_notif_bgimage_right_aligned=2131624690;
    public static int os_bgimage_notif_body=2131624692;
    public static int os_bgimage_notif_title=2131624691;
    public static int oval=2131624021;
    public static int overlap=2131624129;
    public static int packed=2131624118;
    public static int page=2131624038;
    public static int page_container=2131624472;
    public static int page_indicator=2131624475;
    public static int parallax=2131624106;
    public static int parent=2131624114;
    public static int parentPanel=2131624158;
    public static int parent_matrix=2131623966;
    public static int passwordfield=2131624567;
    public static int paused=2131624466;
    public static int people_profile_time=2131624818;
    public static int percent=2131624115;
    public static int picker=2131624479;
    public static int pin=2131624107;
    public static int playback_controls_dock=2131624495;
    public static int playback_fragment_background=2131624494;
    public static int playback_fragment_root=2131624493;
    public static int playback_progress=2131624482;
    public static int player_view=2131624777;
    public static int player_view2=2131624390;
    public static int playerrootpage=2131624836;
    public static int playing=2131624467;
    public static int progress1=2131624707;
    public static int progress2=2131624708;
    public static int progress3=2131624709;
    public static int progress4=2131624710;
    public static int progress5=2131624711;
    public static int progressBar=2131624387;
    public static int progress_bar=2131624268;
    public static int progress_circular=2131623942;
    public static int progress_horizontal=2131623943;
    public static int radio=2131624174;
    public static int radioFemale=2131624331;
    public static int radioGender=2131624329;
    public static int radioMale=2131624330;
    public static int radioPrivate=2131624292;
    public static int radioPublic=2131624293;
    public static int radioStatus=2131624291;
    public static int rectangle=2131624022;
    public static int recyler=2131624623;
    public static int relativeLayout1=2131624386;
    public static int replyButton=2131624752;
    public static int right=2131624046;
    public static int right_icon=2131624683;
    public static int right_side=2131624681;
    public static int root=2131624279;
    public static int rootChatWindowView=2131624622;
    public static int rootYoutube=2131624837;
    public static int rotation_footer_progress=2131624706;
    public static int row_content=2131624462;
    public static int row_header=2131624419;
    public static int row_header_description=2131624503;
    public static int save_image_matrix=2131623967;
    public static int save_non_transition_alpha=2131623968;
    public static int save_scale_type=2131623969;
    public static int scale_frame=2131624400;
    public static int screen=2131624010;
    public static int scroll=2131624104;
    public static int scrollIndicatorDown=2131624164;
    public static int scrollIndicatorUp=2131624160;
    public static int scrollView=2131624161;
    public static int scrollable=2131624111;
    public static int searchRecyler=2131624715;
    public static int searchUserBar=2131624864;
    public static int search_badge=2131624185;
    public static int search_bar=2131624184;
    public static int search_button=2131624186;
    public static int search_close_btn=2131624191;
    public static int search_edit_frame=2131624187;
    public static int search_go_btn=2131624193;
    public static int search_mag_icon=2131624188;
    public static int search_orb=2131624522;
    public static int search_plate=2131624189;
    public static int search_src_text=2131624190;
    public static int search_swipeRefreshLayout=2131624714;
    public static int search_voice_btn=2131624194;
    public static int secPrivacyTextView=2131624705;
    public static int secTermTextView=2131624704;
    public static int secondary_controls_dock=2131624491;
    public static int seconderyText=2131624362;
    public static int sectionProgress=2131624284;
    public static int seekbar=2131624698;
    public static int seekbar_value=2131624699;
    public static int select_dialog_listview=2131624195;
    public static int selected=2131624091;
    public static int sendButton=2131624283;
    public static int separate_time=2131624501;
    public static int separator=2131624481;
    public static int settingstoolbar=2131624634;
    public static int share_icon=2131624368;
    public static int shortcut=2131624173;
    public static int showCustom=2131624067;
    public static int showHome=2131624068;
    public static int showTitle=2131624069;
    public static int signUpButton=2131624571;
    public static int signin_Liner=2131624635;
    public static int signin_icon=2131624636;
    public static int sliding_layout=2131624774;
    public static int small=2131624036;
    public static int smallLabel=2131624305;
    public static int snackbar_action=2131624312;
    public static int snackbar_text=2131624311;
    public static int snap=2131624105;
    public static int socialLiner=2131624238;
    public static int spacer=2131624157;
    public static int spinner=2131624696;
    public static int split_action_bar=2131623944;
    public static int spread=2131624116;
    public static int spread_inside=2131624119;
    public static int src_atop=2131624011;
    public static int src_in=2131624012;
    public static int src_over=2131624013;
    public static int standard=2131624027;
    public static int start=2131624062;
    public static int status_bar_latest_event_content=2131624676;
    public static int subView=2131624221;
    public static int submenuarrow=2131624175;
    public static int submitButton=2131624821;
    public static int submit_area=2131624192;
    public static int subtitile=2131624384;
    public static int surface_view=2131624144;
    public static int swipeRefreshLayout=2131624218;
    public static int switchWidget=2131624700;
    public static int tabMode=2131624064;
    public static int tabs=2131624802;
    public static int tag_transition_group=2131623980;
    public static int termCheckBox=2131624702;
    public static int text=2131623981;
    public static int text2=2131623982;
    public static int textSpacerNoButtons=2131624163;
    public static int textSpacerNoTitle=2131624162;
    public static int textTitileVerified=2131624813;
    public static int textView=2131624391;
    public static int textViewStatus=2131624562;
    public static int text_input_password_toggle=2131624318;
    public static int textinput_counter=2131623975;
    public static int textinput_error=2131623976;
    public static int texture_view=2131624145;
    public static int thumbs_row=2131624499;
    public static int time=2131624532;
    public static int titile=2131624383;
    public static int title=2131623983;
    public static int titleDividerNoCustom=2131624170;
    public static int titleTextView=2131624376;
    public static int title_badge=2131624525;
    public static int title_orb=2131624526;
    public static int title_template=2131624168;
    public static int title_text=2131624461;
    public static int toolbar=2131624209;
    public static int toolbar_title=2131624286;
    public static int top=2131624044;
    public static int topLayout=2131624363;
    public static int topPanel=2131624167;
    public static int total_time=2131624486;
    public static int touch_outside=2131624309;
    public static int transitionPosition=2131623964;
    public static int transition_current_scene=2131623970;
    public static int transition_layout_save=2131623971;
    public static int transition_position=2131623972;
    public static int transition_scene_layoutid_cache=2131623973;
    public static int transition_transform=2131623974;
    public static int transport_row=2131624500;
    public static int twitterLiner=2131624341;
    public static int twitter_Edit=2131624343;
    public static int twitter_button=2131624240;
    public static int twitter_icon=2131624342;
    public static int uniform=2131624071;
    public static int unknown=2131624039;
    public static int up=2131623945;
    public static int useLogo=2131624070;
    public static int userchannelimage=2131624865;
    public static int username=2131624754;
    public static int usernameLiner=2131624323;
    public static int username_Edit=2131624325;
    public static int username_icon=2131624324;
    public static int usernamefield=2131624566;
    public static int verified=2131624822;
    public static int verifiedIcon=2131624823;
    public static int vertical=2131624051;
    public static int videoCategoryDefaultText=2131624800;
    public static int videoCategoryLayout=2131624799;
    public static int videoCategorytextview=2131624801;
    public static int videoDate=2131624797;
    public static int videoDescriptionLayout=2131624796;
    public static int videoDescriptionTextview=2131624798;
    public static int videoMenue=2131624828;
    public static int videoView=2131624848;
    public static int video_Close=2131624776;
    public static int video_ShowDiscription=2131624781;
    public static int video_Titile=2131624780;
    public static int video_container=2131624693;
    public static int video_surface=2131624530;
    public static int video_surface_container=2131624409;
    public static int videosUser_recyler=2131624260;
    public static int videosUser_swipeRefreshLayout=2131624259;
    public static int viewPager=2131624803;
    public static int viewStub=2131624220;
    public static int view_offset_helper=2131623977;
    public static int viewpager2=2131624573;
    public static int visible=2131624849;
    public static int websiteLiner=2131624233;
    public static int wide=2131624028;
    public static int withText=2131624085;
    public static int wrap=2131624117;
    public static int wrap_content=2131624072;
    public static int zoom=2131624143;
  }

  public static final class fraction {
    public static int lb_browse_header_unselect_alpha=2131755008;
    public static int lb_browse_rows_scale=2131755009;
    public static int lb_focus_zoom_factor_large=2131755010;
    public static int lb_focus_zoom_factor_medium=2131755011;
    public static int lb_focus_zoom_factor_small=2131755012;
    public static int lb_focus_zoom_factor_xsmall=2131755013;
    public static int lb_search_bar_speech_orb_max_level_zoom=2131755014;
    public static int lb_search_orb_focused_zoom=2131755015;
    public static int lb_view_active_level=2131755016;
    public static int lb_view_dimmed_level=2131755017;
  }

  public static final class drawable {
    public static int abc_ab_share_pack_mtrl_alpha=2130837504;
    public static int abc_action_bar_item_background_material=2130837505;
    public static int abc_btn_borderless_material=2130837506;
    public static int abc_btn_check_material=2130837507;
    public static int abc_btn_check_to_on_mtrl_000=2130837508;
    public static int abc_btn_check_to_on_mtrl_015=2130837509;
    public static int abc_btn_colored_material=2130837510;
    public static int abc_btn_default_mtrl_shape=2130837511;
    public static int abc_btn_radio_material=2130837512;
    public static int abc_btn_radio_to_on_mtrl_000=2130837513;
    public static int abc_btn_radio_to_on_mtrl_015=2130837514;
    public static int abc_btn_switch_to_on_mtrl_00001=2130837515;
    public static int abc_btn_switch_to_on_mtrl_00012=2130837516;
    public static int abc_cab_background_internal_bg=2130837517;
    public static int abc_cab_background_top_material=2130837518;
    public static int abc_cab_background_top_mtrl_alpha=2130837519;
    public static int abc_control_background_material=2130837520;
    public static int abc_dialog_material_background=2130837521;
    public static int abc_edit_text_material=2130837522;
    public static int abc_ic_ab_back_material=2130837523;
    public static int abc_ic_arrow_drop_right_black_24dp=2130837524;
    public static int abc_ic_clear_material=2130837525;
    public static int abc_ic_commit_search_api_mtrl_alpha=2130837526;
    public static int abc_ic_go_search_api_material=2130837527;
    public static int abc_ic_menu_copy_mtrl_am_alpha=2130837528;
    public static int abc_ic_menu_cut_mtrl_alpha=2130837529;
    public static int abc_ic_menu_overflow_material=2130837530;
    public static int abc_ic_menu_paste_mtrl_am_alpha=2130837531;
    public static int abc_ic_menu_selectall_mtrl_alpha=2130837532;
    public static int abc_ic_menu_share_mtrl_alpha=2130837533;
    public static int abc_ic_search_api_material=2130837534;
    public static int abc_ic_star_black_16dp=2130837535;
    public static int abc_ic_star_black_36dp=2130837536;
    public static int abc_ic_star_black_48dp=2130837537;
    public static int abc_ic_star_half_black_16dp=2130837538;
    public static int abc_ic_star_half_black_36dp=2130837539;
    public static int abc_ic_star_half_black_48dp=2130837540;
    public static int abc_ic_voice_search_api_material=2130837541;
    public static int abc_item_background_holo_dark=2130837542;
    public static int abc_item_background_holo_light=2130837543;
    public static int abc_list_divider_mtrl_alpha=2130837544;
    public static int abc_list_focused_holo=2130837545;
    public static int abc_list_longpressed_holo=2130837546;
    public static int abc_list_pressed_holo_dark=2130837547;
    public static int abc_list_pressed_holo_light=2130837548;
    public static int abc_list_selector_background_transition_holo_dark=2130837549;
    public static int abc_list_selector_background_transition_holo_light=2130837550;
    public static int abc_list_selector_disabled_holo_dark=2130837551;
    public static int abc_list_selector_disabled_holo_light=2130837552;
    public static int abc_list_selector_holo_dark=2130837553;
    public static int abc_list_selector_holo_light=2130837554;
    public static int abc_menu_hardkey_panel_mtrl_mult=2130837555;
    public static int abc_popup_background_mtrl_mult=2130837556;
    public static int abc_ratingbar_indicator_material=2130837557;
    public static int abc_ratingbar_material=2130837558;
    public static int abc_ratingbar_small_material=2130837559;
    public static int abc_scrubber_control_off_mtrl_alpha=2130837560;
    public static int abc_scrubber_control_to_pressed_mtrl_000=2130837561;
    public static int abc_scrubber_control_to_pressed_mtrl_005=2130837562;
    public static int abc_scrubber_primary_mtrl_alpha=2130837563;
    public static int abc_scrubber_track_mtrl_alpha=2130837564;
    public static int abc_seekbar_thumb_material=2130837565;
    public static int abc_seekbar_tick_mark_material=2130837566;
    public static int abc_seekbar_track_material=2130837567;
    public static int abc_spinner_mtrl_am_alpha=2130837568;
    public static int abc_spinner_textfield_background_material=2130837569;
    public static int abc_switch_thumb_material=2130837570;
    public static int abc_switch_track_mtrl_alpha=2130837571;
    public static int abc_tab_indicator_material=2130837572;
    public static int abc_tab_indicator_mtrl_alpha=2130837573;
    public static int abc_text_cursor_material=2130837574;
    public static int abc_text_select_handle_left_mtrl_dark=2130837575;
    public static int abc_text_select_handle_left_mtrl_light=2130837576;
    public static int abc_text_select_handle_middle_mtrl_dark=2130837577;
    public static int abc_text_select_handle_middle_mtrl_light=2130837578;
    public static int abc_text_select_handle_right_mtrl_dark=2130837579;
    public static int abc_text_select_handle_right_mtrl_light=2130837580;
    public static int abc_textfield_activated_mtrl_alpha=2130837581;
    public static int abc_textfield_default_mtrl_alpha=2130837582;
    public static int abc_textfield_search_activated_mtrl_alpha=2130837583;
    public static int abc_textfield_search_default_mtrl_alpha=2130837584;
    public static int abc_textfield_search_material=2130837585;
    public static int abc_vector_test=2130837586;
    public static int above_shadow=2130837587;
    public static int arrow=2130837588;
    public static int attach=2130837589;
    public static int avd_hide_password=2130837590;
    public static int avd_hide_password_1=2130839326;
    public static int avd_hide_password_2=2130839327;
    public static int avd_hide_password_3=2130839328;
    public static int avd_show_password=2130837591;
    public static int avd_show_password_1=2130839329;
    public static int avd_show_password_2=2130839330;
    public static int avd_show_password_3=2130839331;
    public static int below_shadow=2130837592;
    public static int blackdefault=2130837593;
    public static int borderbuttoncolor=2130837594;
    public static int bubble=2130837595;
    public static int cameraattach=2130837596;
    public static int cat_activism=2130837597;
    public static int cat_animals=2130837598;
    public static int cat_cars=2130837599;
    public static int cat_comedy=2130837600;
    public static int cat_entertainment=2130837601;
    public static int cat_film=2130837602;
    public static int cat_gaming=2130837603;
    public static int cat_help=2130837604;
    public static int cat_music=2130837605;
    public static int cat_news=2130837606;
    public static int cat_other=2130837607;
    public static int cat_people=2130837608;
    public static int cat_sport=2130837609;
    public static int cat_travel=2130837610;
    public static int center_content_profile_scroll_over=2130837611;
    public static int chatbackground=2130837612;
    public static int chatbackground2=2130837613;
    public static int chatbackground3=2130837614;
    public static int chatbackground3_dark=2130837615;
    public static int circle=2130837616;
    public static int circlegradientwhitecenter=2130837617;
    public static int colorattach=2130837618;
    public static int com_facebook_auth_dialog_background=2130837619;
    public static int com_facebook_auth_dialog_cancel_background=2130837620;
    public static int com_facebook_auth_dialog_header_background=2130837621;
    public static int com_facebook_button_background=2130837622;
    public static int com_facebook_button_icon=2130837623;
    public static int com_facebook_button_icon_blue=2130837624;
    public static int com_facebook_button_icon_white=2130837625;
    public static int com_facebook_button_like_background=2130837626;
    public static int com_facebook_button_like_icon_selected=2130837627;
    public static int com_facebook_button_login_background=2130837628;
    public static int com_facebook_button_login_logo=2130837629;
    public static int com_facebook_button_login_silver_background=2130837630;
    public static int com_facebook_close=2130837631;
    public static int com_facebook_favicon_blue=2130837632;
    public static int com_facebook_profile_picture_blank_portrait=2130837633;
    public static int com_facebook_profile_picture_blank_square=2130837634;
    public static int com_facebook_tooltip_black_background=2130837635;
    public static int com_facebook_tooltip_black_bottomnub=2130837636;
    public static int com_facebook_tooltip_black_topnub=2130837637;
    public static int com_facebook_tooltip_black_xout=2130837638;
    public static int com_facebook_tooltip_blue_background=2130837639;
    public static int com_facebook_tooltip_blue_bottomnub=2130837640;
    public static int com_facebook_tooltip_blue_topnub=2130837641;
    public static int com_facebook_tooltip_blue_xout=2130837642;
    public static int common_full_open_on_phone=2130837643;
    public static int common_google_signin_btn_icon_dark=2130837644;
    public static int common_google_signin_btn_icon_dark_focused=2130837645;
    public static int common_google_signin_btn_icon_dark_normal=2130837646;
    public static int common_google_signin_btn_icon_dark_normal_background=2130837647;
        public static int common_google_signin_btn_icon_disabled = 0x7f020090;

		public static int common_google_signin_btn_icon_light = 0x7f020091;

		public static int common_google_signin_btn_icon_light_focused = 0x7f020092;

		public static int common_google_signin_btn_icon_light_normal = 0x7f020093;

		public static int common_google_signin_btn_icon_light_normal_background = 0x7f020094;

		public static int common_google_signin_btn_text_dark = 0x7f020095;

		public static int common_google_signin_btn_text_dark_focused = 0x7f020096;

		public static int common_google_signin_btn_text_dark_normal = 0x7f020097;

		public static int common_google_signin_btn_text_dark_normal_background = 0x7f020098;

		public static int common_google_signin_btn_text_disabled = 0x7f020099;

		public static int common_google_signin_btn_text_light = 0x7f02009a;

		public static int common_google_signin_btn_text_light_focused = 0x7f02009b;

		public static int common_google_signin_btn_text_light_normal = 0x7f02009c;

		public static int common_google_signin_btn_text_light_normal_background = 0x7f02009d;

		public static int contactattach = 0x7f02009e;

		public static int crop_image_menu_flip = 0x7f02009f;

		public static int crop_image_menu_rotate_left = 0x7f0200a0;

		public static int crop_image_menu_rotate_right = 0x7f0200a1;

		public static int descriptionscalanimination = 0x7f0200a2;

		public static int design_bottom_navigation_item_background = 0x7f0200a3;

		public static int design_fab_background = 0x7f0200a4;

		public static int design_ic_visibility = 0x7f0200a5;

		public static int design_ic_visibility_off = 0x7f0200a6;

		public static int design_password_eye = 0x7f0200a7;

		public static int design_snackbar_background = 0x7f0200a8;

		public static int edittextstyleone = 0x7f0200a9;

		public static int email = 0x7f0200aa;

		public static int emoji_0023 = 0x7f0200ab;

		public static int emoji_002a_20e3 = 0x7f0200ac;

		public static int emoji_0030 = 0x7f0200ad;

		public static int emoji_0031 = 0x7f0200ae;

		public static int emoji_0032 = 0x7f0200af;

		public static int emoji_0033 = 0x7f0200b0;

		public static int emoji_0034 = 0x7f0200b1;

		public static int emoji_0035 = 0x7f0200b2;

		public static int emoji_0036 = 0x7f0200b3;

		public static int emoji_0037 = 0x7f0200b4;

		public static int emoji_0038 = 0x7f0200b5;

		public static int emoji_0039 = 0x7f0200b6;

		public static int emoji_00a9 = 0x7f0200b7;

		public static int emoji_00ae = 0x7f0200b8;

		public static int emoji_1655 = 0x7f0200b9;

		public static int emoji_1f004 = 0x7f0200ba;

		public static int emoji_1f0cf = 0x7f0200bb;

		public static int emoji_1f170 = 0x7f0200bc;

		public static int emoji_1f171 = 0x7f0200bd;

		public static int emoji_1f17e = 0x7f0200be;

		public static int emoji_1f17f = 0x7f0200bf;

		public static int emoji_1f18e = 0x7f0200c0;

		public static int emoji_1f191 = 0x7f0200c1;

		public static int emoji_1f192 = 0x7f0200c2;

		public static int emoji_1f193 = 0x7f0200c3;

		public static int emoji_1f194 = 0x7f0200c4;

		public static int emoji_1f195 = 0x7f0200c5;

		public static int emoji_1f196 = 0x7f0200c6;

		public static int emoji_1f197 = 0x7f0200c7;

		public static int emoji_1f198 = 0x7f0200c8;

		public static int emoji_1f199 = 0x7f0200c9;

		public static int emoji_1f19a = 0x7f0200ca;

		public static int emoji_1f201 = 0x7f0200cb;

		public static int emoji_1f202 = 0x7f0200cc;

		public static int emoji_1f21a = 0x7f0200cd;

		public static int emoji_1f22f = 0x7f0200ce;

		public static int emoji_1f232 = 0x7f0200cf;

		public static int emoji_1f233 = 0x7f0200d0;

		public static int emoji_1f234 = 0x7f0200d1;

		public static int emoji_1f235 = 0x7f0200d2;

		public static int emoji_1f236 = 0x7f0200d3;

		public static int emoji_1f237 = 0x7f0200d4;

		public static int emoji_1f238 = 0x7f0200d5;

		public static int emoji_1f239 = 0x7f0200d6;

		public static int emoji_1f23a = 0x7f0200d7;

		public static int emoji_1f250 = 0x7f0200d8;

		public static int emoji_1f251 = 0x7f0200d9;

		public static int emoji_1f300 = 0x7f0200da;

		public static int emoji_1f301 = 0x7f0200db;

		public static int emoji_1f302 = 0x7f0200dc;

		public static int emoji_1f303 = 0x7f0200dd;

		public static int emoji_1f304 = 0x7f0200de;

		public static int emoji_1f305 = 0x7f0200df;

		public static int emoji_1f306 = 0x7f0200e0;

		public static int emoji_1f307 = 0x7f0200e1;

		public static int emoji_1f308 = 0x7f0200e2;

		public static int emoji_1f309 = 0x7f0200e3;

		public static int emoji_1f30a = 0x7f0200e4;

		public static int emoji_1f30b = 0x7f0200e5;

		public static int emoji_1f30c = 0x7f0200e6;

		public static int emoji_1f30d = 0x7f0200e7;

		public static int emoji_1f30e = 0x7f0200e8;

		public static int emoji_1f30f = 0x7f0200e9;

		public static int emoji_1f310 = 0x7f0200ea;

		public static int emoji_1f311 = 0x7f0200eb;

		public static int emoji_1f312 = 0x7f0200ec;

		public static int emoji_1f313 = 0x7f0200ed;

		public static int emoji_1f314 = 0x7f0200ee;

		public static int emoji_1f315 = 0x7f0200ef;

		public static int emoji_1f316 = 0x7f0200f0;

		public static int emoji_1f317 = 0x7f0200f1;

		public static int emoji_1f318 = 0x7f0200f2;

		public static int emoji_1f319 = 0x7f0200f3;

		public static int emoji_1f31a = 0x7f0200f4;

		public static int emoji_1f31b = 0x7f0200f5;

		public static int emoji_1f31c = 0x7f0200f6;

		public static int emoji_1f31d = 0x7f0200f7;

		public static int emoji_1f31e = 0x7f0200f8;

		public static int emoji_1f31f = 0x7f0200f9;

		public static int emoji_1f320 = 0x7f0200fa;

		public static int emoji_1f321 = 0x7f0200fb;

		public static int emoji_1f324 = 0x7f0200fc;

		public static int emoji_1f325 = 0x7f0200fd;

		public static int emoji_1f326 = 0x7f0200fe;

		public static int emoji_1f327 = 0x7f0200ff;

		public static int emoji_1f328 = 0x7f020100;

		public static int emoji_1f329 = 0x7f020101;

		public static int emoji_1f32a = 0x7f020102;

		public static int emoji_1f32b = 0x7f020103;

		public static int emoji_1f32c = 0x7f020104;

		public static int emoji_1f32d = 0x7f020105;

		public static int emoji_1f32e = 0x7f020106;

		public static int emoji_1f32f = 0x7f020107;

		public static int emoji_1f330 = 0x7f020108;

		public static int emoji_1f331 = 0x7f020109;

		public static int emoji_1f332 = 0x7f02010a;

		public static int emoji_1f333 = 0x7f02010b;

		public static int emoji_1f334 = 0x7f02010c;

		public static int emoji_1f335 = 0x7f02010d;

		public static int emoji_1f336 = 0x7f02010e;

		public static int emoji_1f337 = 0x7f02010f;

		public static int emoji_1f338 = 0x7f020110;

		public static int emoji_1f339 = 0x7f020111;

		public static int emoji_1f33a = 0x7f020112;

		public static int emoji_1f33b = 0x7f020113;

		public static int emoji_1f33c = 0x7f020114;

		public static int emoji_1f33d = 0x7f020115;

		public static int emoji_1f33e = 0x7f020116;

		public static int emoji_1f33f = 0x7f020117;

		public static int emoji_1f340 = 0x7f020118;

		public static int emoji_1f341 = 0x7f020119;

		public static int emoji_1f342 = 0x7f02011a;

		public static int emoji_1f343 = 0x7f02011b;

		public static int emoji_1f344 = 0x7f02011c;

		public static int emoji_1f345 = 0x7f02011d;

		public static int emoji_1f346 = 0x7f02011e;

		public static int emoji_1f347 = 0x7f02011f;

		public static int emoji_1f348 = 0x7f020120;

		public static int emoji_1f349 = 0x7f020121;

		public static int emoji_1f34a = 0x7f020122;

		public static int emoji_1f34b = 0x7f020123;

		public static int emoji_1f34c = 0x7f020124;

		public static int emoji_1f34d = 0x7f020125;

		public static int emoji_1f34e = 0x7f020126;

		public static int emoji_1f34f = 0x7f020127;

		public static int emoji_1f350 = 0x7f020128;

		public static int emoji_1f351 = 0x7f020129;

		public static int emoji_1f352 = 0x7f02012a;

		public static int emoji_1f353 = 0x7f02012b;

		public static int emoji_1f354 = 0x7f02012c;

		public static int emoji_1f355 = 0x7f02012d;

		public static int emoji_1f356 = 0x7f02012e;

		public static int emoji_1f357 = 0x7f02012f;

		public static int emoji_1f358 = 0x7f020130;

		public static int emoji_1f359 = 0x7f020131;

		public static int emoji_1f35a = 0x7f020132;

		public static int emoji_1f35b = 0x7f020133;

		public static int emoji_1f35c = 0x7f020134;

		public static int emoji_1f35d = 0x7f020135;

		public static int emoji_1f35e = 0x7f020136;

		public static int emoji_1f35f = 0x7f020137;

		public static int emoji_1f360 = 0x7f020138;

		public static int emoji_1f361 = 0x7f020139;

		public static int emoji_1f362 = 0x7f02013a;

		public static int emoji_1f363 = 0x7f02013b;

		public static int emoji_1f364 = 0x7f02013c;

		public static int emoji_1f365 = 0x7f02013d;

		public static int emoji_1f366 = 0x7f02013e;

		public static int emoji_1f367 = 0x7f02013f;

		public static int emoji_1f368 = 0x7f020140;

		public static int emoji_1f369 = 0x7f020141;

		public static int emoji_1f36a = 0x7f020142;

		public static int emoji_1f36b = 0x7f020143;

		public static int emoji_1f36c = 0x7f020144;

		public static int emoji_1f36d = 0x7f020145;

		public static int emoji_1f36e = 0x7f020146;

		public static int emoji_1f36f = 0x7f020147;

		public static int emoji_1f370 = 0x7f020148;

		public static int emoji_1f371 = 0x7f020149;

		public static int emoji_1f372 = 0x7f02014a;

		public static int emoji_1f373 = 0x7f02014b;

		public static int emoji_1f374 = 0x7f02014c;

		public static int emoji_1f375 = 0x7f02014d;

		public static int emoji_1f376 = 0x7f02014e;

		public static int emoji_1f377 = 0x7f02014f;

		public static int emoji_1f378 = 0x7f020150;

		public static int emoji_1f379 = 0x7f020151;

		public static int emoji_1f37a = 0x7f020152;

		public static int emoji_1f37b = 0x7f020153;

		public static int emoji_1f37c = 0x7f020154;

		public static int emoji_1f37d = 0x7f020155;

		public static int emoji_1f37e = 0x7f020156;

		public static int emoji_1f37f = 0x7f020157;

		public static int emoji_1f380 = 0x7f020158;

		public static int emoji_1f381 = 0x7f020159;

		public static int emoji_1f382 = 0x7f02015a;

		public static int emoji_1f383 = 0x7f02015b;

		public static int emoji_1f384 = 0x7f02015c;

		public static int emoji_1f385 = 0x7f02015d;

		public static int emoji_1f385_1f3fb = 0x7f02015e;

		public static int emoji_1f385_1f3fc = 0x7f02015f;

		public static int emoji_1f385_1f3fd = 0x7f020160;

		public static int emoji_1f385_1f3fe = 0x7f020161;

		public static int emoji_1f385_1f3ff = 0x7f020162;

		public static int emoji_1f386 = 0x7f020163;

		public static int emoji_1f387 = 0x7f020164;

		public static int emoji_1f388 = 0x7f020165;

		public static int emoji_1f389 = 0x7f020166;

		public static int emoji_1f38a = 0x7f020167;

		public static int emoji_1f38b = 0x7f020168;

		public static int emoji_1f38c = 0x7f020169;

		public static int emoji_1f38d = 0x7f02016a;

		public static int emoji_1f38e = 0x7f02016b;

		public static int emoji_1f38f = 0x7f02016c;

		public static int emoji_1f390 = 0x7f02016d;

		public static int emoji_1f391 = 0x7f02016e;

		public static int emoji_1f392 = 0x7f02016f;

		public static int emoji_1f393 = 0x7f020170;

		public static int emoji_1f396 = 0x7f020171;

		public static int emoji_1f397 = 0x7f020172;

		public static int emoji_1f399 = 0x7f020173;

		public static int emoji_1f39a = 0x7f020174;

		public static int emoji_1f39b = 0x7f020175;

		public static int emoji_1f39e = 0x7f020176;

		public static int emoji_1f39f = 0x7f020177;

		public static int emoji_1f3a0 = 0x7f020178;

		public static int emoji_1f3a1 = 0x7f020179;

		public static int emoji_1f3a2 = 0x7f02017a;

		public static int emoji_1f3a3 = 0x7f02017b;

		public static int emoji_1f3a4 = 0x7f02017c;

		public static int emoji_1f3a5 = 0x7f02017d;

		public static int emoji_1f3a6 = 0x7f02017e;

		public static int emoji_1f3a7 = 0x7f02017f;

		public static int emoji_1f3a8 = 0x7f020180;

		public static int emoji_1f3a9 = 0x7f020181;

		public static int emoji_1f3aa = 0x7f020182;

		public static int emoji_1f3ab = 0x7f020183;

		public static int emoji_1f3ac = 0x7f020184;

		public static int emoji_1f3ad = 0x7f020185;

		public static int emoji_1f3ae = 0x7f020186;

		public static int emoji_1f3af = 0x7f020187;

		public static int emoji_1f3b0 = 0x7f020188;

		public static int emoji_1f3b1 = 0x7f020189;

		public static int emoji_1f3b2 = 0x7f02018a;

		public static int emoji_1f3b3 = 0x7f02018b;

		public static int emoji_1f3b4 = 0x7f02018c;

		public static int emoji_1f3b5 = 0x7f02018d;

		public static int emoji_1f3b6 = 0x7f02018e;

		public static int emoji_1f3b7 = 0x7f02018f;

		public static int emoji_1f3b8 = 0x7f020190;

		public static int emoji_1f3b9 = 0x7f020191;

		public static int emoji_1f3ba = 0x7f020192;

		public static int emoji_1f3bb = 0x7f020193;

		public static int emoji_1f3bc = 0x7f020194;

		public static int emoji_1f3bd = 0x7f020195;

		public static int emoji_1f3be = 0x7f020196;

		public static int emoji_1f3bf = 0x7f020197;

		public static int emoji_1f3c0 = 0x7f020198;

		public static int emoji_1f3c1 = 0x7f020199;

		public static int emoji_1f3c2 = 0x7f02019a;

		public static int emoji_1f3c3 = 0x7f02019b;

		public static int emoji_1f3c3_1f3fb = 0x7f02019c;

		public static int emoji_1f3c3_1f3fc = 0x7f02019d;

		public static int emoji_1f3c3_1f3fd = 0x7f02019e;

		public static int emoji_1f3c3_1f3fe = 0x7f02019f;

		public static int emoji_1f3c3_1f3ff = 0x7f0201a0;

		public static int emoji_1f3c4 = 0x7f0201a1;

		public static int emoji_1f3c4_1f3fb = 0x7f0201a2;

		public static int emoji_1f3c4_1f3fc = 0x7f0201a3;

		public static int emoji_1f3c4_1f3fd = 0x7f0201a4;

		public static int emoji_1f3c4_1f3fe = 0x7f0201a5;

		public static int emoji_1f3c4_1f3ff = 0x7f0201a6;

		public static int emoji_1f3c5 = 0x7f0201a7;

		public static int emoji_1f3c6 = 0x7f0201a8;

		public static int emoji_1f3c7 = 0x7f0201a9;

		public static int emoji_1f3c7_1f3fb = 0x7f0201aa;

		public static int emoji_1f3c7_1f3fc = 0x7f0201ab;

		public static int emoji_1f3c7_1f3fd = 0x7f0201ac;

		public static int emoji_1f3c7_1f3fe = 0x7f0201ad;

		public static int emoji_1f3c7_1f3ff = 0x7f0201ae;

		public static int emoji_1f3c8 = 0x7f0201af;

		public static int emoji_1f3c9 = 0x7f0201b0;

		public static int emoji_1f3ca = 0x7f0201b1;

		public static int emoji_1f3ca_1f3fb = 0x7f0201b2;

		public static int emoji_1f3ca_1f3fc = 0x7f0201b3;

		public static int emoji_1f3ca_1f3fd = 0x7f0201b4;

		public static int emoji_1f3ca_1f3fe = 0x7f0201b5;

		public static int emoji_1f3ca_1f3ff = 0x7f0201b6;

		public static int emoji_1f3cb = 0x7f0201b7;

		public static int emoji_1f3cb_1f3fb = 0x7f0201b8;

		public static int emoji_1f3cb_1f3fc = 0x7f0201b9;

		public static int emoji_1f3cb_1f3fd = 0x7f0201ba;

		public static int emoji_1f3cb_1f3fe = 0x7f0201bb;

		public static int emoji_1f3cb_1f3ff = 0x7f0201bc;

		public static int emoji_1f3cc = 0x7f0201bd;

		public static int emoji_1f3cd = 0x7f0201be;

		public static int emoji_1f3ce = 0x7f0201bf;

		public static int emoji_1f3cf = 0x7f0201c0;

		public static int emoji_1f3d0 = 0x7f0201c1;

		public static int emoji_1f3d1 = 0x7f0201c2;

		public static int emoji_1f3d2 = 0x7f0201c3;

		public static int emoji_1f3d3 = 0x7f0201c4;

		public static int emoji_1f3d4 = 0x7f0201c5;

		public static int emoji_1f3d5 = 0x7f0201c6;

		public static int emoji_1f3d6 = 0x7f0201c7;

		public static int emoji_1f3d7 = 0x7f0201c8;

		public static int emoji_1f3d8 = 0x7f0201c9;

		public static int emoji_1f3d9 = 0x7f0201ca;

		public static int emoji_1f3da = 0x7f0201cb;

		public static int emoji_1f3db = 0x7f0201cc;

		public static int emoji_1f3dc = 0x7f0201cd;

		public static int emoji_1f3dd = 0x7f0201ce;

		public static int emoji_1f3de = 0x7f0201cf;

		public static int emoji_1f3df = 0x7f0201d0;

		public static int emoji_1f3e0 = 0x7f0201d1;

		public static int emoji_1f3e1 = 0x7f0201d2;

		public static int emoji_1f3e2 = 0x7f0201d3;

		public static int emoji_1f3e3 = 0x7f0201d4;

		public static int emoji_1f3e4 = 0x7f0201d5;

		public static int emoji_1f3e5 = 0x7f0201d6;

		public static int emoji_1f3e6 = 0x7f0201d7;

		public static int emoji_1f3e7 = 0x7f0201d8;

		public static int emoji_1f3e8 = 0x7f0201d9;

		public static int emoji_1f3e9 = 0x7f0201da;

		public static int emoji_1f3ea = 0x7f0201db;

		public static int emoji_1f3eb = 0x7f0201dc;

		public static int emoji_1f3ec = 0x7f0201dd;

		public static int emoji_1f3ed = 0x7f0201de;

		public static int emoji_1f3ee = 0x7f0201df;

		public static int emoji_1f3ef = 0x7f0201e0;

		public static int emoji_1f3f0 = 0x7f0201e1;

		public static int emoji_1f3f3 = 0x7f0201e2;

		public static int emoji_1f3f4 = 0x7f0201e3;

		public static int emoji_1f3f5 = 0x7f0201e4;

		public static int emoji_1f3f7 = 0x7f0201e5;

		public static int emoji_1f3f8 = 0x7f0201e6;

		public static int emoji_1f3f9 = 0x7f0201e7;

		public static int emoji_1f3fa = 0x7f0201e8;

		public static int emoji_1f3fb = 0x7f0201e9;

		public static int emoji_1f3fc = 0x7f0201ea;

		public static int emoji_1f3fd = 0x7f0201eb;

		public static int emoji_1f3fe = 0x7f0201ec;

		public static int emoji_1f3ff = 0x7f0201ed;

		public static int emoji_1f400 = 0x7f0201ee;

		public static int emoji_1f401 = 0x7f0201ef;

		public static int emoji_1f402 = 0x7f0201f0;

		public static int emoji_1f403 = 0x7f0201f1;

		public static int emoji_1f404 = 0x7f0201f2;

		public static int emoji_1f405 = 0x7f0201f3;

		public static int emoji_1f406 = 0x7f0201f4;

		public static int emoji_1f407 = 0x7f0201f5;

		public static int emoji_1f408 = 0x7f0201f6;

		public static int emoji_1f409 = 0x7f0201f7;

		public static int emoji_1f40a = 0x7f0201f8;

		public static int emoji_1f40b = 0x7f0201f9;

		public static int emoji_1f40c = 0x7f0201fa;

		public static int emoji_1f40d = 0x7f0201fb;

		public static int emoji_1f40e = 0x7f0201fc;

		public static int emoji_1f40f = 0x7f0201fd;

		public static int emoji_1f410 = 0x7f0201fe;

		public static int emoji_1f411 = 0x7f0201ff;

		public static int emoji_1f412 = 0x7f020200;

		public static int emoji_1f413 = 0x7f020201;

		public static int emoji_1f414 = 0x7f020202;

		public static int emoji_1f415 = 0x7f020203;

		public static int emoji_1f416 = 0x7f020204;

		public static int emoji_1f417 = 0x7f020205;

		public static int emoji_1f418 = 0x7f020206;

		public static int emoji_1f419 = 0x7f020207;

		public static int emoji_1f41a = 0x7f020208;

		public static int emoji_1f41b = 0x7f020209;

		public static int emoji_1f41c = 0x7f02020a;

		public static int emoji_1f41d = 0x7f02020b;

		public static int emoji_1f41e = 0x7f02020c;

		public static int emoji_1f41f = 0x7f02020d;

		public static int emoji_1f420 = 0x7f02020e;

		public static int emoji_1f421 = 0x7f02020f;

		public static int emoji_1f422 = 0x7f020210;

		public static int emoji_1f423 = 0x7f020211;

		public static int emoji_1f424 = 0x7f020212;

		public static int emoji_1f425 = 0x7f020213;

		public static int emoji_1f426 = 0x7f020214;

		public static int emoji_1f427 = 0x7f020215;

		public static int emoji_1f428 = 0x7f020216;

		public static int emoji_1f429 = 0x7f020217;

		public static int emoji_1f42a = 0x7f020218;

		public static int emoji_1f42b = 0x7f020219;

		public static int emoji_1f42c = 0x7f02021a;

		public static int emoji_1f42d = 0x7f02021b;

		public static int emoji_1f42e = 0x7f02021c;

		public static int emoji_1f42f = 0x7f02021d;

		public static int emoji_1f430 = 0x7f02021e;

		public static int emoji_1f431 = 0x7f02021f;

		public static int emoji_1f432 = 0x7f020220;

		public static int emoji_1f433 = 0x7f020221;

		public static int emoji_1f434 = 0x7f020222;

		public static int emoji_1f435 = 0x7f020223;

		public static int emoji_1f436 = 0x7f020224;

		public static int emoji_1f437 = 0x7f020225;

		public static int emoji_1f438 = 0x7f020226;

		public static int emoji_1f439 = 0x7f020227;

		public static int emoji_1f43a = 0x7f020228;

		public static int emoji_1f43b = 0x7f020229;

		public static int emoji_1f43c = 0x7f02022a;

		public static int emoji_1f43d = 0x7f02022b;

		public static int emoji_1f43e = 0x7f02022c;

		public static int emoji_1f43f = 0x7f02022d;

		public static int emoji_1f440 = 0x7f02022e;

		public static int emoji_1f441 = 0x7f02022f;

		public static int emoji_1f442 = 0x7f020230;

		public static int emoji_1f442_1f3fb = 0x7f020231;

		public static int emoji_1f442_1f3fc = 0x7f020232;

		public static int emoji_1f442_1f3fd = 0x7f020233;

		public static int emoji_1f442_1f3fe = 0x7f020234;

		public static int emoji_1f442_1f3ff = 0x7f020235;

		public static int emoji_1f443 = 0x7f020236;

		public static int emoji_1f443_1f3fb = 0x7f020237;

		public static int emoji_1f443_1f3fc = 0x7f020238;

		public static int emoji_1f443_1f3fd = 0x7f020239;

		public static int emoji_1f443_1f3fe = 0x7f02023a;

		public static int emoji_1f443_1f3ff = 0x7f02023b;

		public static int emoji_1f444 = 0x7f02023c;

		public static int emoji_1f445 = 0x7f02023d;

		public static int emoji_1f446 = 0x7f02023e;

		public static int emoji_1f446_1f3fb = 0x7f02023f;

		public static int emoji_1f446_1f3fc = 0x7f020240;

		public static int emoji_1f446_1f3fd = 0x7f020241;

		public static int emoji_1f446_1f3fe = 0x7f020242;

		public static int emoji_1f446_1f3ff = 0x7f020243;

		public static int emoji_1f447 = 0x7f020244;

		public static int emoji_1f447_1f3fb = 0x7f020245;
		public static int emoji_2650 = 0x7f020588;
		public static int emoji_2651 = 0x7f020589;
		public static int emoji_2652 = 0x7f02058a;
		public static int emoji_2653 = 0x7f02058b;
		public static int emoji_2660 = 0x7f02058c;
		public static int emoji_2663 = 0x7f02058d;
		public static int emoji_2665 = 0x7f02058e;
		public static int emoji_2666 = 0x7f02058f;
		public static int emoji_2668 = 0x7f020590;
		public static int emoji_267b = 0x7f020591;
		public static int emoji_267f = 0x7f020592;
		public static int emoji_2692 = 0x7f020593;
		public static int emoji_2693 = 0x7f020594;
		public static int emoji_2694 = 0x7f020595;
		public static int emoji_2696 = 0x7f020596;
		public static int emoji_2697 = 0x7f020597;
		public static int emoji_2699 = 0x7f020598;
		public static int emoji_269b = 0x7f020599;
		public static int emoji_269c = 0x7f02059a;
		public static int emoji_26a0 = 0x7f02059b;
		public static int emoji_26a1 = 0x7f02059c;
		public static int emoji_26aa = 0x7f02059d;
		public static int emoji_26ab = 0x7f02059e;
		public static int emoji_26b0 = 0x7f02059f;
		public static int emoji_26b1 = 0x7f0205a0;
		public static int emoji_26bd = 0x7f0205a1;
		public static int emoji_26be = 0x7f0205a2;
		public static int emoji_26c4 = 0x7f0205a3;
		public static int emoji_26c5 = 0x7f0205a4;
		public static int emoji_26c8 = 0x7f0205a5;
		public static int emoji_26ce = 0x7f0205a6;
		public static int emoji_26cf = 0x7f0205a7;
		public static int emoji_26d1 = 0x7f0205a8;
		public static int emoji_26d3 = 0x7f0205a9;
		public static int emoji_26d4 = 0x7f0205aa;
		public static int emoji_26e9 = 0x7f0205ab;
		public static int emoji_26ea = 0x7f0205ac;
		public static int emoji_26f0 = 0x7f0205ad;
		public static int emoji_26f1 = 0x7f0205ae;
		public static int emoji_26f2 = 0x7f0205af;
		public static int emoji_26f3 = 0x7f0205b0;
		public static int emoji_26f4 = 0x7f0205b1;
		public static int emoji_26f5 = 0x7f0205b2;
		public static int emoji_26f7 = 0x7f0205b3;
		public static int emoji_26f8 = 0x7f0205b4;
		public static int emoji_26f9 = 0x7f0205b5;
		public static int emoji_26f9_1f3fb = 0x7f0205b6;
		public static int emoji_26f9_1f3fc = 0x7f0205b7;
		public static int emoji_26f9_1f3fd = 0x7f0205b8;
		public static int emoji_26f9_1f3fe = 0x7f0205b9;
		public static int emoji_26f9_1f3ff = 0x7f0205ba;
		public static int emoji_26fa = 0x7f0205bb;
		public static int emoji_26fd = 0x7f0205bc;
		public static int emoji_2702 = 0x7f0205bd;
		public static int emoji_2705 = 0x7f0205be;
		public static int emoji_2708 = 0x7f0205bf;
		public static int emoji_2709 = 0x7f0205c0;
		public static int emoji_270a = 0x7f0205c1;
		public static int emoji_270a_1f3fb = 0x7f0205c2;
		public static int emoji_270a_1f3fc = 0x7f0205c3;
		public static int emoji_270a_1f3fd = 0x7f0205c4;
		public static int emoji_270a_1f3fe = 0x7f0205c5;
		public static int emoji_270a_1f3ff = 0x7f0205c6;
		public static int emoji_270b = 0x7f0205c7;
		public static int emoji_270b_1f3fb = 0x7f0205c8;
		public static int emoji_270b_1f3fc = 0x7f0205c9;
		public static int emoji_270b_1f3fd = 0x7f0205ca;
		public static int emoji_270b_1f3fe = 0x7f0205cb;
		public static int emoji_270b_1f3ff = 0x7f0205cc;
		public static int emoji_270c = 0x7f0205cd;
		public static int emoji_270c_1f3fb = 0x7f0205ce;
		public static int emoji_270c_1f3fc = 0x7f0205cf;
		public static int emoji_270c_1f3fd = 0x7f0205d0;
		public static int emoji_270c_1f3fe = 0x7f0205d1;
		public static int emoji_270c_1f3ff = 0x7f0205d2;
		public static int emoji_270d = 0x7f0205d3;
		public static int emoji_270d_1f3fb = 0x7f0205d4;
		public static int emoji_270d_1f3fc = 0x7f0205d5;
		public static int emoji_270d_1f3fd = 0x7f0205d6;
		public static int emoji_270d_1f3fe = 0x7f0205d7;
		public static int emoji_270d_1f3ff = 0x7f0205d8;
		public static int emoji_270f = 0x7f0205d9;
		public static int emoji_2712 = 0x7f0205da;
		public static int emoji_2714 = 0x7f0205db;
		public static int emoji_2716 = 0x7f0205dc;
		public static int emoji_271d = 0x7f0205dd;
		public static int emoji_2721 = 0x7f0205de;
		public static int emoji_2728 = 0x7f0205df;
		public static int emoji_2733 = 0x7f0205e0;
		public static int emoji_2734 = 0x7f0205e1;
		public static int emoji_2744 = 0x7f0205e2;
		public static int emoji_2747 = 0x7f0205e3;
		public static int emoji_274c = 0x7f0205e4;
		public static int emoji_274e = 0x7f0205e5;
		public static int emoji_2753 = 0x7f0205e6;
		public static int emoji_2754 = 0x7f0205e7;
		public static int emoji_2755 = 0x7f0205e8;
		public static int emoji_2757 = 0x7f0205e9;
		public static int emoji_2763 = 0x7f0205ea;
		public static int emoji_2764 = 0x7f0205eb;
		public static int emoji_2795 = 0x7f0205ec;
		public static int emoji_2796 = 0x7f0205ed;
		public static int emoji_2797 = 0x7f0205ee;
		public static int emoji_27a1 = 0x7f0205ef;
		public static int emoji_27b0 = 0x7f0205f0;
		public static int emoji_27bf = 0x7f0205f1;
		public static int emoji_2934 = 0x7f0205f2;
		public static int emoji_2935 = 0x7f0205f3;
		public static int emoji_2b05 = 0x7f0205f4;
		public static int emoji_2b06 = 0x7f0205f5;
		public static int emoji_2b07 = 0x7f0205f6;
		public static int emoji_2b1b = 0x7f0205f7;
		public static int emoji_2b1c = 0x7f0205f8;
		public static int emoji_2b50 = 0x7f0205f9;
		public static int emoji_2b55 = 0x7f0205fa;
		public static int emoji_3030 = 0x7f0205fb;
		public static int emoji_303d = 0x7f0205fc;
		public static int emoji_3297 = 0x7f0205fd;
		public static int emoji_3299 = 0x7f0205fe;
		public static int emoji_871 = 0x7f0205ff;
		public static int emoji_activity = 0x7f020600;
		public static int emoji_activity_focus = 0x7f020601;
		public static int emoji_flags = 0x7f020602;
		public static int emoji_food = 0x7f020603;
		public static int emoji_food_focus = 0x7f020604;
		public static int emoji_nature = 0x7f020605;
		public static int emoji_nature_focus = 0x7f020606;
		public static int emoji_objects = 0x7f020607;
		public static int emoji_objects_focus = 0x7f020608;
		public static int emoji_people = 0x7f020609;
		public static int emoji_people_focus = 0x7f02060a;
		public static int emoji_recent = 0x7f02060b;
		public static int emoji_recent_focus = 0x7f02060c;
		public static int emoji_symbols = 0x7f02060d;
		public static int emoji_symbols_focus = 0x7f02060e;
		public static int emoji_travel = 0x7f02060f;
		public static int emoji_travel_focus = 0x7f020610;
		public static int emoji_x = 0x7f020611;
		public static int exo_controls_fastforward = 0x7f020612;
		public static int exo_controls_fullscreen_enter = 0x7f020613;
		public static int exo_controls_fullscreen_exit = 0x7f020614;
		public static int exo_controls_next = 0x7f020615;
		public static int exo_controls_pause = 0x7f020616;
		public static int exo_controls_play = 0x7f020617;
		public static int exo_controls_previous = 0x7f020618;
		public static int exo_controls_repeat_all = 0x7f020619;
		public static int exo_controls_repeat_off = 0x7f02061a;
		public static int exo_controls_repeat_one = 0x7f02061b;
		public static int exo_controls_rewind = 0x7f02061c;
		public static int exo_controls_shuffle = 0x7f02061d;
		public static int exo_edit_mode_logo = 0x7f02061e;
		public static int fab_add = 0x7f02061f;
		public static int fan = 0x7f020620;
		public static int follow_button_profile_friends = 0x7f020621;
		public static int follow_button_profile_friends_pressed = 0x7f020622;
		public static int following_transparent_button_profile = 0x7f020623;
		public static int gear = 0x7f020624;
		public static int googleg_disabled_color_18 = 0x7f020625;
		public static int googleg_standard_color_18 = 0x7f020626;
		public static int gray_circle = 0x7f020627;
		public static int green = 0x7f020628;
		public static int ic_action_add = 0x7f020629;
		public static int ic_action_add_a_photo = 0x7f02062a;
		public static int ic_action_add_photo_alternate = 0x7f02062b;
		public static int ic_action_addvideo = 0x7f02062c;
		public static int ic_action_arrow_down_sign = 0x7f02062d;
		public static int ic_action_attachmentfile = 0x7f02062e;
		public static int ic_action_check_mark = 0x7f02062f;
		public static int ic_action_close = 0x7f020630;
		public static int ic_action_download = 0x7f020631;
		public static int ic_action_download_stop = 0x7f020632;
		public static int ic_action_drag = 0x7f020633;
		public static int ic_action_ic_back = 0x7f020634;
		public static int ic_action_ic_fav = 0x7f020635;
		public static int ic_action_ic_fullscreen_expand = 0x7f020636;
		public static int ic_action_ic_fullscreen_skrink = 0x7f020637;
		public static int ic_action_import = 0x7f020638;
		public static int ic_action_key_circular = 0x7f020639;
		public static int ic_action_keyboard = 0x7f02063a;
		public static int ic_action_login_button = 0x7f02063b;
		public static int ic_action_logout = 0x7f02063c;
		public static int ic_action_more = 0x7f02063d;
		public static int ic_action_notifcation_phone = 0x7f02063e;
		public static int ic_action_notification = 0x7f02063f;
		public static int ic_action_play_button = 0x7f020640;
		public static int ic_action_search = 0x7f020641;
		public static int ic_action_send = 0x7f020642;
		public static int ic_action_send_now = 0x7f020643;
		public static int ic_action_share = 0x7f020644;
		public static int ic_action_telephone = 0x7f020645;
		public static int ic_action_upload = 0x7f020646;
		public static int ic_action_user = 0x7f020647;
		public static int ic_action_video = 0x7f020648;
		public static int ic_add = 0x7f020649;
		public static int ic_call_end = 0x7f02064a;
		public static int ic_camera_mic_mute = 0x7f02064b;
		public static int ic_camera_mic_open = 0x7f02064c;
		public static int ic_camera_video_mute = 0x7f02064d;
		public static int ic_camera_video_open = 0x7f02064e;
		public static int ic_checked_red = 0x7f02064f;
		public static int ic_close_padded = 0x7f020650;
		public static int ic_contacts = 0x7f020651;
		public static int ic_delete = 0x7f020652;
		public static int ic_edit = 0x7f020653;
		public static int ic_email = 0x7f020654;
		public static int ic_error = 0x7f020655;
		public static int ic_errorstatus = 0x7f020656;
		public static int ic_facebook_logo = 0x7f020657;
		public static int ic_favorite_filled = 0x7f020658;
		public static int ic_google_plus = 0x7f020659;
		public static int ic_instagram_logo = 0x7f02065a;
		public static int ic_launcher = 0x7f02065b;
		public static int ic_os_notification_fallback_white_24dp = 0x7f02065c;
		public static int ic_phone_user = 0x7f02065d;
		public static int ic_speaker_close = 0x7f02065e;
		public static int ic_speaker_up = 0x7f02065f;
		public static int ic_stat_onesignal_default = 0x7f020660;
		public static int ic_story_camera = 0x7f020661;
		public static int ic_success = 0x7f020662;
		public static int ic_successstatus = 0x7f020663;
		public static int ic_tab_article = 0x7f020664;
		public static int ic_tab_home = 0x7f020665;
		public static int ic_tab_more = 0x7f020666;
		public static int ic_tab_mychannel = 0x7f020667;
		public static int ic_tab_subcription = 0x7f020668;
		public static int ic_tab_trending = 0x7f020669;
		public static int ic_translation_settings = 0x7f02066a;
		public static int ic_twitter = 0x7f02066b;
		public static int ic_uplodeimage = 0x7f02066c;
		public static int ic_user = 0x7f02066d;
		public static int ic_video_player = 0x7f02066e;
		public static int ic_vk = 0x7f02066f;
		public static int ic_volume_up_interface_symbol = 0x7f020670;
		public static int ic_warning = 0x7f020671;
		public static int ic_warning_po = 0x7f020672;
		public static int ic_youtube_logo = 0x7f020673;
		public static int icon = 0x7f020674;
		public static int icon_google_button = 0x7f020675;
		public static int icongoogle = 0x7f020676;
		public static int imageattach = 0x7f020677;
		public static int imageplacholder = 0x7f020678;
		public static int imageplacholder_circle = 0x7f020679;
		public static int imgcircel = 0x7f02067a;
		public static int keyboard_background_holo = 0x7f02067b;
		public static int lb_action_bg = 0x7f02067c;
		public static int lb_action_bg_focused = 0x7f02067d;
		public static int lb_background = 0x7f02067e;
		public static int lb_card_foreground = 0x7f02067f;
		public static int lb_card_shadow_focused = 0x7f020680;
		public static int lb_card_shadow_normal = 0x7f020681;
		public static int lb_control_button_primary = 0x7f020682;
		public static int lb_control_button_secondary = 0x7f020683;
		public static int lb_headers_right_fading = 0x7f020684;
		public static int lb_ic_actions_right_arrow = 0x7f020685;
		public static int lb_ic_cc = 0x7f020686;
		public static int lb_ic_fast_forward = 0x7f020687;
		public static int lb_ic_fast_rewind = 0x7f020688;
		public static int lb_ic_guidedactions_item_chevron = 0x7f020689;
		public static int lb_ic_hq = 0x7f02068a;
		public static int lb_ic_in_app_search = 0x7f02068b;
		public static int lb_ic_loop = 0x7f02068c;
		public static int lb_ic_loop_one = 0x7f02068d;
		public static int lb_ic_more = 0x7f02068e;
		public static int lb_ic_nav_arrow = 0x7f02068f;
		public static int lb_ic_pause = 0x7f020690;
		public static int lb_ic_pip = 0x7f020691;
		public static int lb_ic_play = 0x7f020692;
		public static int lb_ic_play_fit = 0x7f020693;
		public static int lb_ic_playback_loop = 0x7f020694;
		public static int lb_ic_replay = 0x7f020695;
		public static int lb_ic_sad_cloud = 0x7f020696;
		public static int lb_ic_search_mic = 0x7f020697;
		public static int lb_ic_search_mic_out = 0x7f020698;
		public static int lb_ic_shuffle = 0x7f020699;
		public static int lb_ic_skip_next = 0x7f02069a;
		public static int lb_ic_skip_previous = 0x7f02069b;
		public static int lb_ic_stop = 0x7f02069c;
		public static int lb_ic_thumb_down = 0x7f02069d;
		public static int lb_ic_thumb_down_outline = 0x7f02069e;
		public static int lb_ic_thumb_up = 0x7f02069f;
		public static int lb_ic_thumb_up_outline = 0x7f0206a0;
		public static int lb_in_app_search_bg = 0x7f0206a1;
		public static int lb_in_app_search_shadow_focused = 0x7f0206a2;
		public static int lb_in_app_search_shadow_normal = 0x7f0206a3;
		public static int lb_onboarding_start_button_background = 0x7f0206a4;
		public static int lb_playback_now_playing_bar = 0x7f0206a5;
		public static int lb_playback_progress_bar = 0x7f0206a6;
		public static int lb_search_orb = 0x7f0206a7;
		public static int lb_selectable_item_rounded_rect = 0x7f0206a8;
		public static int lb_speech_orb = 0x7f0206a9;
		public static int lb_text_dot_one = 0x7f0206aa;
		public static int lb_text_dot_one_small = 0x7f0206ab;
		public static int lb_text_dot_two = 0x7f0206ac;
		public static int lb_text_dot_two_small = 0x7f0206ad;
		public static int lib_liked = 0x7f0206ae;
		public static int lib_playlists = 0x7f0206af;
		public static int lib_recentlywatched = 0x7f0206b0;
		public static int lib_subscriptions = 0x7f0206b1;
		public static int lib_watchlater = 0x7f0206b2;
		public static int linear_gradient_drawable = 0x7f0206b3;
		public static int loginscreen = 0x7f0206b4;
		public static int logo = 0x7f0206b5;
		public static int logolight = 0x7f0206b6;
		public static int md_btn_selected = 0x7f0206b7;
		public static int md_btn_selected_dark = 0x7f0206b8;
		public static int md_btn_selector = 0x7f0206b9;
		public static int md_btn_selector_dark = 0x7f0206ba;
		public static int md_btn_selector_ripple = 0x7f0206bb;
		public static int md_btn_selector_ripple_dark = 0x7f0206bc;
		public static int md_btn_shape = 0x7f0206bd;
		public static int md_item_selected = 0x7f0206be;
		public static int md_item_selected_dark = 0x7f0206bf;
		public static int md_nav_back = 0x7f0206c0;
		public static int md_selector = 0x7f0206c1;
		public static int md_selector_dark = 0x7f0206c2;
		public static int md_transparent = 0x7f0206c3;
		public static int microphone = 0x7f0206c4;
		public static int mt_loading01 = 0x7f0206c5;
		public static int mt_loading02 = 0x7f0206c6;
		public static int mt_pull = 0x7f0206c7;
		public static int mt_pull01 = 0x7f0206c8;
		public static int mt_pull02 = 0x7f0206c9;
		public static int mt_pull03 = 0x7f0206ca;
		public static int mt_pull04 = 0x7f0206cb;
		public static int mt_pull05 = 0x7f0206cc;
		public static int mt_refreshing01 = 0x7f0206cd;
		public static int mt_refreshing02 = 0x7f0206ce;
		public static int mt_refreshing03 = 0x7f0206cf;
		public static int mt_refreshing04 = 0x7f0206d0;
		public static int mt_refreshing05 = 0x7f0206d1;
		public static int mt_refreshing06 = 0x7f0206d2;
		public static int navigation_empty_icon = 0x7f0206d3;
		public static int no_profile_image = 0x7f0206d4;
		public static int no_profile_image_circle = 0x7f0206d5;
		public static int notification_action_background = 0x7f0206d6;
		public static int notification_bg = 0x7f0206d7;
		public static int notification_bg_low = 0x7f0206d8;
		public static int notification_bg_low_normal = 0x7f0206d9;
		public static int notification_bg_low_pressed = 0x7f0206da;
		public static int notification_bg_normal = 0x7f0206db;
		public static int notification_bg_normal_pressed = 0x7f0206dc;
		public static int notification_icon_background = 0x7f0206dd;

		public static int notification_template_icon_bg = 0x7f02071c;

		public static int notification_template_icon_low_bg = 0x7f02071d;

		public static int notification_tile_bg = 0x7f0206de;
		public static int notify_panel_notification_icon_bg = 0x7f0206df;
		public static int orca_attach_camera_normal = 0x7f0206e0;
		public static int orca_attach_camera_pressed = 0x7f0206e1;
		public static int orca_attach_location_normal = 0x7f0206e2;
		public static int orca_attach_location_pressed = 0x7f0206e3;
		public static int orca_attach_photo_normal = 0x7f0206e4;
		public static int orca_attach_photo_pressed = 0x7f0206e5;
		public static int orca_attachments_arrow = 0x7f0206e6;
		public static int orca_attachments_arrow_reversed = 0x7f0206e7;
		public static int orca_composer_divider_horizontal = 0x7f0206e8;
		public static int orca_composer_divider_vertical = 0x7f0206e9;
		public static int orca_composer_popup_active_normal = 0x7f0206ea;
		public static int orca_composer_popup_active_pressed = 0x7f0206eb;
		public static int orca_composer_popup_normal = 0x7f0206ec;
		public static int orca_composer_popup_pressed = 0x7f0206ed;
		public static int orca_composer_tab = 0x7f0206ee;
		public static int orca_composer_tab_active = 0x7f0206ef;
		public static int orca_composer_tab_dark = 0x7f0206f0;
		public static int orca_composer_tab_pressed = 0x7f0206f1;
		public static int orca_composer_top_divider = 0x7f0206f2;
		public static int orca_emoji_backspace_back_normal = 0x7f0206f3;
		public static int orca_emoji_backspace_front_normal = 0x7f0206f4;
		public static int orca_emoji_backspace_front_pressed = 0x7f0206f5;
		public static int orca_emoji_category_cars = 0x7f0206f6;
		public static int orca_emoji_category_nature = 0x7f0206f7;
		public static int orca_emoji_category_objects = 0x7f0206f8;
		public static int orca_emoji_category_people = 0x7f0206f9;
		public static int orca_emoji_category_punctuation = 0x7f0206fa;
		public static int orca_emoji_more_back_normal = 0x7f0206fb;
		public static int orca_emoji_more_front_normal = 0x7f0206fc;
		public static int orca_emoji_more_front_pressed = 0x7f0206fd;
		public static int preference_list_divider_material = 0x7f0206fe;
		public static int progress = 0x7f0206ff;
		public static int progress_gear = 0x7f020700;
		public static int progress_gear_fu = 0x7f020701;
		public static int progress_small = 0x7f020702;
		public static int registerscreen = 0x7f020703;
		public static int roundedbg = 0x7f020704;
		public static int roundedbgdark = 0x7f020705;
		public static int search_round_corners = 0x7f020706;
		public static int selector_emoji_activity = 0x7f020707;
		public static int selector_emoji_food = 0x7f020708;
		public static int selector_emoji_nature = 0x7f020709;
		public static int selector_emoji_objects = 0x7f02070a;
		public static int selector_emoji_people = 0x7f02070b;
		public static int selector_emoji_recent = 0x7f02070c;
		public static int selector_emoji_symbols = 0x7f02070d;
		public static int selector_emoji_travel = 0x7f02070e;
		public static int sendletter = 0x7f02070f;
		public static int settingsshadow = 0x7f020710;
		public static int shape_rectangle_blue_round_corner_signin_four = 0x7f020711;
		public static int smile = 0x7f020712;
		public static int smiley = 0x7f020713;
		public static int splashscreen = 0x7f020714;
		public static int subcribebutton = 0x7f020715;
		public static int subcribedbutton = 0x7f020716;
		public static int sym_keyboard_delete_holo_dark = 0x7f020717;
		public static int time = 0x7f020718;
		public static int tooltip_frame_dark = 0x7f020719;
		public static int tooltip_frame_light = 0x7f02071a;
		public static int view_post_comment_bg = 0x7f02071b;
  }

    public static final class dimen {
		public static int abc_action_bar_content_inset_material = 0x7f0d002a;
		public static int abc_action_bar_content_inset_with_nav = 0x7f0d002b;
		public static int abc_action_bar_default_height_material = 0x7f0d001f;
		public static int abc_action_bar_default_padding_end_material = 0x7f0d002c;
		public static int abc_action_bar_default_padding_start_material = 0x7f0d002d;
		public static int abc_action_bar_elevation_material = 0x7f0d002f;
		public static int abc_action_bar_icon_vertical_padding_material = 0x7f0d0030;
		public static int abc_action_bar_overflow_padding_end_material = 0x7f0d0031;
		public static int abc_action_bar_overflow_padding_start_material = 0x7f0d0032;
		public static int abc_action_bar_progress_bar_size = 0x7f0d0020;
		public static int abc_action_bar_stacked_max_height = 0x7f0d0033;
		public static int abc_action_bar_stacked_tab_max_width = 0x7f0d0034;
		public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0d0035;
		public static int abc_action_bar_subtitle_top_margin_material = 0x7f0d0036;
		public static int abc_action_button_min_height_material = 0x7f0d0037;
		public static int abc_action_button_min_width_material = 0x7f0d0038;
		public static int abc_action_button_min_width_overflow_material = 0x7f0d0039;
		public static int abc_alert_dialog_button_bar_height = 0x7f0d001e;
		public static int abc_button_inset_horizontal_material = 0x7f0d003a;
		public static int abc_button_inset_vertical_material = 0x7f0d003b;
		public static int abc_button_padding_horizontal_material = 0x7f0d003c;
		public static int abc_button_padding_vertical_material = 0x7f0d003d;
		public static int abc_cascading_menus_min_smallest_width = 0x7f0d003e;
		public static int abc_config_prefDialogWidth = 0x7f0d0023;
		public static int abc_control_corner_material = 0x7f0d003f;
		public static int abc_control_inset_material = 0x7f0d0040;
		public static int abc_control_padding_material = 0x7f0d0041;
		public static int abc_dialog_fixed_height_major = 0x7f0d0024;
		public static int abc_dialog_fixed_height_minor = 0x7f0d0025;
		public static int abc_dialog_fixed_width_major = 0x7f0d0026;
		public static int abc_dialog_fixed_width_minor = 0x7f0d0027;
		public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0d0042;
		public static int abc_dialog_list_padding_top_no_title = 0x7f0d0043;
		public static int abc_dialog_min_width_major = 0x7f0d0028;
		public static int abc_dialog_min_width_minor = 0x7f0d0029;
		public static int abc_dialog_padding_material = 0x7f0d0044;
    public static int md_colorchooser_circlesize=2131558852;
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
    public static int md_preference_content_inset=2131558851;
    public static int md_simpleitem_height=2131558853;
    public static int md_simplelist_icon=2131558854;
    public static int md_simplelist_icon_margin=2131558855;
    public static int md_simplelist_textsize=2131558856;
    public static int md_simplelistitem_padding_top=2131558847;
    public static int md_title_frame_margin_bottom=2131558848;
    public static int md_title_frame_margin_bottom_less=2131558849;
    public static int md_title_textsize=2131558850;
    public static int messages_padding_left=2131558859;
    public static int msg_text_primary=2131558861;
    public static int msg_text_secondary=2131558862;
    public static int notification_action_icon_size=2131558798;
    public static int notification_action_text_size=2131558799;
    public static int notification_big_circle_margin=2131558800;
    public static int notification_content_margin_start=2131558790;
    public static int notification_large_icon_height=2131558801;
    public static int notification_large_icon_width=2131558802;
    public static int notification_main_column_padding_top=2131558791;
    public static int notification_media_narrow_margin=2131558792;
    public static int notification_right_icon_size=2131558803;
    public static int notification_right_side_padding_top=2131558789;
    public static int notification_small_icon_background_padding=2131558804;
    public static int notification_small_icon_size_as_large=2131558805;
    public static int notification_subtext_size=2131558806;
    public static int notification_top_pad=2131558807;
    public static int notification_top_pad_large_text=2131558808;
    public static int padding_list_row=2131558858;
    public static int picker_column_horizontal_padding=2131558747;
    public static int picker_item_height=2131558748;
    public static int picker_item_spacing=2131558749;
    public static int picker_separator_horizontal_padding=2131558750;
    public static int preference_icon_minWidth=2131558422;
    public static int preference_seekbar_padding_end=2131558423;
    public static int preference_seekbar_padding_start=2131558424;
    public static int preference_seekbar_value_width=2131558425;
    public static int space=2131558866;
    public static int timestamp=2131558865;
    public static int tooltip_corner_radius=2131558513;
    public static int tooltip_horizontal_padding=2131558514;
    public static int tooltip_margin=2131558515;
    public static int tooltip_precise_anchor_extra_offset=2131558516;
    public static int tooltip_precise_anchor_threshold=2131558517;
    public static int tooltip_vertical_padding=2131558518;
    public static int tooltip_y_offset_non_touch=2131558519;
    public static int tooltip_y_offset_touch=2131558520;
    }

  public static final class attr {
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
    public static int actualImageResource=2130772755;
    public static int actualImageScaleType=2130772740;
    public static int actualImageUri=2130772754;
    public static int adSize=2130772019;
    public static int adSizes=2130772020;
    public static int adUnitId=2130772021;
    public static int ad_marker_color=2130772856;
    public static int ad_marker_width=2130772847;
    public static int adjustable=2130772110;
    public static int ahBarColor=2130772887;
    public static int ahBarLength=2130772895;
    public static int ahBarWidth=2130772894;
    public static int ahCircleColor=2130772892;
    public static int ahDelayMillis=2130772891;
    public static int ahRadius=2130772893;
    public static int ahRimColor=2130772888;
    public static int ahRimWidth=2130772889;
    public static int ahSpinSpeed=2130772890;
    public static int ahText=2130772884;
    public static int ahTextColor=2130772885;
    public static int ahTextSize=2130772886;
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
    public static int angle=2130772878;
    public static int arrowBgColor=2130772515;
    public static int arrowCenter=2130772882;
    public static int arrowColor=2130772514;
    public static int arrowHeadLength=2130772316;
    public static int arrowHeight=2130772879;
    public static int arrowLocation=2130772883;
    public static int arrowPosition=2130772880;
    public static int arrowRadius=2130772510;
    public static int arrowShaftLength=2130772317;
    public static int arrowWidth=2130772877;
    public static int autoCompleteTextViewStyle=2130772291;
    public static int autoSizeMaxTextSize=2130772189;
    public static int autoSizeMinTextSize=2130772188;
    public static int autoSizePresetSizes=2130772187;
    public static int autoSizeStepGranularity=2130772186;
    public static int autoSizeTextType=2130772185;
    public static int auto_show=2130772864;
    public static int background=2130772151;
    public static int backgroundImage=2130772741;
    public static int backgroundSplit=2130772153;
    public static int backgroundStacked=2130772152;
    public static int backgroundTint=2130772383;
    public static int backgroundTintMode=2130772384;
    public static int barLength=2130772318;
    public static int bar_height=2130772845;
    public static int barrierAllowsGoneWidgets=2130772648;
    public static int barrierDirection=2130772649;
    public static int baseCardViewStyle=2130772466;
    public static int behavior_autoHide=2130772607;
    public static int behavior_hideable=2130772572;
    public static int behavior_overlapTop=2130772616;
    public static int behavior_peekHeight=2130772571;
    public static int behavior_skipCollapsed=2130772573;
    public static int borderWidth=2130772605;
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
    public static int bubbleColor=2130772881;
    public static int buffered_color=2130772854;
    public static int buttonBarButtonStyle=2130772241;
    public static int buttonBarNegativeButtonStyle=2130772289;
    public static int buttonBarNeutralButtonStyle=2130772290;
    public static int buttonBarPositiveButtonStyle=2130772288;
    public static int buttonBarStyle=2130772240;
    public static int buttonGravity=2130772372;
    public static int buttonPanelSideLayout=2130772172;
    public static int buttonSize=2130772016;
    public static int buttonStyle=2130772292;
    public static int buttonStyleSmall=2130772293;
    public static int buttonTint=2130772310;
    public static int buttonTintMode=2130772311;
    public static int cardBackground=2130772517;
    public static int cardBackgroundColor=2130772128;
    public static int cardCornerRadius=2130772129;
    public static int cardElevation=2130772130;
    public static int cardForeground=2130772516;
    public static int cardMaxElevation=2130772131;
        public static int cardPreventCornerOverlap = 0x7f0100a5;
        public static int cardType = 0x7f010226;
        public static int cardUseCompatPadding = 0x7f0100a4;
        public static int cb_color = 0x7f01038b;
        public static int cb_pressedRingWidth = 0x7f01038c;
        public static int chainUseRtl = 0x7f0102aa;
        public static int checkBoxPreferenceStyle = 0x7f01007d;
        public static int checkboxStyle = 0x7f010146;
        public static int checkedTextViewStyle = 0x7f010147;
        public static int circleCrop = 0x7f01002f;
        public static int civ_border_color = 0x7f010387;
        public static int civ_border_overlay = 0x7f010388;
        public static int civ_border_width = 0x7f010386;
        public static int civ_circle_background_color = 0x7f01038a;
        public static int civ_fill_color = 0x7f010389;
        public static int closeIcon = 0x7f010177;
        public static int closeItemLayout = 0x7f0100c9;
        public static int closed_captioning = 0x7f010246;
        public static int collapseContentDescription = 0x7f010196;
        public static int collapseIcon = 0x7f010195;
        public static int collapsedTitleGravity = 0x7f01026a;
        public static int collapsedTitleTextAppearance = 0x7f010264;
        public static int color = 0x7f010158;
        public static int colorAccent = 0x7f010133;
        public static int colorBackgroundFloating = 0x7f01013a;
        public static int colorButtonNormal = 0x7f010137;
        public static int colorControlActivated = 0x7f010135;
        public static int colorControlHighlight = 0x7f010136;
        public static int colorControlNormal = 0x7f010134;
        public static int colorError = 0x7f010153;
        public static int colorPrimary = 0x7f010131;
        public static int colorPrimaryDark = 0x7f010132;
        public static int colorScheme = 0x7f010031;
        public static int colorSecondary = 0x7f0103c3;
        public static int colorSwitchThumbNormal = 0x7f010138;
        public static int colorbackground = 0x7f0103c4;
        public static int columnCount = 0x7f010094;
        public static int columnOrderPreserved = 0x7f010098;
        public static int columnWidth = 0x7f010254;
        public static int com_facebook_auxiliary_view_position = 0x7f010040;
        public static int com_facebook_confirm_logout = 0x7f010036;
        public static int com_facebook_foreground_color = 0x7f01003c;
        public static int com_facebook_horizontal_alignment = 0x7f010041;
        public static int com_facebook_is_cropped = 0x7f01003b;
        public static int com_facebook_login_text = 0x7f010037;
        public static int com_facebook_logout_text = 0x7f010038;
        public static int com_facebook_object_id = 0x7f01003d;
        public static int com_facebook_object_type = 0x7f01003e;
        public static int com_facebook_preset_size = 0x7f01003a;
        public static int com_facebook_style = 0x7f01003f;
        public static int com_facebook_tooltip_mode = 0x7f010039;
        public static int commitIcon = 0x7f01017c;
        public static int constraintSet = 0x7f0102ab;
        public static int constraint_referenced_ids = 0x7f0102ac;
        public static int content = 0x7f0102ad;
        public static int contentDescription = 0x7f010169;
        public static int contentInsetEnd = 0x7f0100c2;
        public static int contentInsetEndWithActions = 0x7f0100c6;
        public static int contentInsetLeft = 0x7f0100c3;
        public static int contentInsetRight = 0x7f0100c4;
        public static int contentInsetStart = 0x7f0100c1;
        public static int contentInsetStartWithNavigation = 0x7f0100c5;
        public static int contentPadding = 0x7f0100a6;
        public static int contentPaddingBottom = 0x7f0100aa;
        public static int contentPaddingLeft = 0x7f0100a7;
        public static int contentPaddingRight = 0x7f0100a8;
        public static int contentPaddingTop = 0x7f0100a9;
        public static int contentScrim = 0x7f010265;
        public static int controlBackground = 0x7f010139;
        public static int controller_layout_id = 0x7f010364;
        public static int counterEnabled = 0x7f01029e;
        public static int counterMaxLength = 0x7f01029f;
        public static int counterOverflowTextAppearance = 0x7f0102a1;
        public static int counterTextAppearance = 0x7f0102a0;
        public static int cropAspectRatioX = 0x7f010014;
        public static int cropAspectRatioY = 0x7f010015;
        public static int cropAutoZoomEnabled = 0x7f010010;
        public static int cropBackgroundColor = 0x7f01001f;
        public static int cropBorderCornerColor = 0x7f01001c;
        public static int cropBorderCornerLength = 0x7f01001b;
        public static int cropBorderCornerOffset = 0x7f01001a;
        public static int cropBorderCornerThickness = 0x7f010019;
        public static int cropBorderLineColor = 0x7f010018;
        public static int cropBorderLineThickness = 0x7f010017;
        public static int cropFixAspectRatio = 0x7f010013;
        public static int cropFlipHorizontally = 0x7f01002b;
        public static int cropFlipVertically = 0x7f01002c;
        public static int cropGuidelines = 0x7f01000d;
        public static int cropGuidelinesColor = 0x7f01001e;
        public static int cropGuidelinesThickness = 0x7f01001d;
        public static int cropInitialCropWindowPaddingRatio = 0x7f010016;
        public static int cropMaxCropResultHeightPX = 0x7f01002a;
        public static int cropMaxCropResultWidthPX = 0x7f010029;
        public static int cropMaxZoom = 0x7f010011;
        public static int cropMinCropResultHeightPX = 0x7f010028;
        public static int cropMinCropResultWidthPX = 0x7f010027;
        public static int cropMinCropWindowHeight = 0x7f010026;
        public static int cropMinCropWindowWidth = 0x7f010025;
        public static int cropMultiTouchEnabled = 0x7f010012;
        public static int cropSaveBitmapToInstanceState = 0x7f010022;
        public static int cropScaleType = 0x7f01000e;
        public static int cropShape = 0x7f01000f;
        public static int cropShowCropOverlay = 0x7f010023;
        public static int cropShowProgressBar = 0x7f010024;
        public static int cropSnapRadius = 0x7f010020;
        public static int cropTouchRadius = 0x7f010021;
        public static int customNavigationLayout = 0x7f0100ba;
        public static int datePickerFormat = 0x7f010233;
        public static int defaultBrandColor = 0x7f01020f;
        public static int defaultBrandColorDark = 0x7f010210;
        public static int defaultQueryHint = 0x7f010176;
        public static int defaultSearchBrightColor = 0x7f010213;
        public static int defaultSearchColor = 0x7f010211;
        public static int defaultSearchIcon = 0x7f010216;
        public static int defaultSearchIconColor = 0x7f010212;
        public static int defaultSectionHeaderColor = 0x7f010214;
        public static int defaultValue = 0x7f01006b;
        public static int default_artwork = 0x7f01037c;
        public static int dependency = 0x7f010069;
        public static int detailsActionButtonStyle = 0x7f0101fc;
        public static int detailsDescriptionBodyStyle = 0x7f0101fb;
        public static int detailsDescriptionSubtitleStyle = 0x7f0101fa;
        public static int detailsDescriptionTitleStyle = 0x7f0101f9;
        public static int dialogIcon = 0x7f01005c;
        public static int dialogLayout = 0x7f01005f;
        public static int dialogMessage = 0x7f01005b;
        public static int dialogPreferenceStyle = 0x7f01007f;
        public static int dialogPreferredPadding = 0x7f010109;
        public static int dialogTheme = 0x7f010108;
        public static int dialogTitle = 0x7f01005a;
        public static int disableDependentsState = 0x7f010059;
        public static int displayOptions = 0x7f0100b0;
        public static int divider = 0x7f0100b6;
        public static int dividerHorizontal = 0x7f010116;
        public static int dividerPadding = 0x7f010162;
        public static int dividerVertical = 0x7f010115;
        public static int dotBgColor = 0x7f010221;
        public static int dotToArrowGap = 0x7f010220;
        public static int dotToDotGap = 0x7f01021f;
        public static int drawableSize = 0x7f01015a;
        public static int drawerArrowStyle = 0x7f0100ab;
        public static int dropDownListViewStyle = 0x7f010128;
        public static int dropdownListPreferredItemHeight = 0x7f01010c;
        public static int dropdownPreferenceStyle = 0x7f010082;
        public static int editTextBackground = 0x7f01011d;
        public static int editTextColor = 0x7f01011c;
        public static int editTextPreferenceStyle = 0x7f010080;
        public static int editTextStyle = 0x7f010148;
        public static int elevation = 0x7f0100c7;
        public static int emojiconAlignment = 0x7f010382;
        public static int emojiconSize = 0x7f010381;
        public static int emojiconTextLength = 0x7f010384;
        public static int emojiconTextStart = 0x7f010383;
        public static int emojiconUseSystemDefault = 0x7f010385;
        public static int emptyVisibility = 0x7f0102ae;
        public static int enabled = 0x7f010067;
        public static int entries = 0x7f010060;
        public static int entryValues = 0x7f010061;
        public static int errorEnabled = 0x7f01029c;
        public static int errorMessageStyle = 0x7f01020e;
        public static int errorTextAppearance = 0x7f01029d;
        public static int expandActivityOverflowButtonDrawable = 0x7f0100cb;
        public static int expanded = 0x7f010256;
        public static int expandedTitleGravity = 0x7f01026b;
        public static int expandedTitleMargin = 0x7f01025e;
        public static int expandedTitleMarginBottom = 0x7f010262;
        public static int expandedTitleMarginEnd = 0x7f010261;
        public static int expandedTitleMarginStart = 0x7f01025f;
        public static int expandedTitleMarginTop = 0x7f010260;
        public static int expandedTitleTextAppearance = 0x7f010263;
        public static int extraVisibility = 0x7f010228;
        public static int fabSize = 0x7f01027b;
        public static int fab_colorDisabled = 0x7f01032b;
        public static int fab_colorNormal = 0x7f010329;
        public static int fab_colorPressed = 0x7f01032a;
        public static int fab_colorRipple = 0x7f01032c;
        public static int fab_elevationCompat = 0x7f010336;
        public static int fab_hideAnimation = 0x7f010334;
        public static int fab_label = 0x7f010335;
        public static int fab_progress = 0x7f01033b;
        public static int fab_progress_backgroundColor = 0x7f010338;
        public static int fab_progress_color = 0x7f010337;
        public static int fab_progress_indeterminate = 0x7f010339;
        public static int fab_progress_max = 0x7f01033a;
        public static int fab_progress_showBackground = 0x7f01033c;
        public static int fab_shadowColor = 0x7f01032e;
        public static int fab_shadowRadius = 0x7f01032f;
        public static int fab_shadowXOffset = 0x7f010330;
        public static int fab_shadowYOffset = 0x7f010331;
        public static int fab_showAnimation = 0x7f010333;
        public static int fab_showShadow = 0x7f01032d;
        public static int fab_size = 0x7f010332;
        public static int fadeDuration = 0x7f0102f9;
        public static int failureImage = 0x7f0102ff;
        public static int failureImageScaleType = 0x7f010300;
        public static int fastScrollEnabled = 0x7f010052;
        public static int fastScrollHorizontalThumbDrawable = 0x7f010055;
        public static int fastScrollHorizontalTrackDrawable = 0x7f010056;
        public static int fastScrollVerticalThumbDrawable = 0x7f010053;
        public static int fastScrollVerticalTrackDrawable = 0x7f010054;
        public static int fast_forward = 0x7f01023a;
        public static int fastforward_increment = 0x7f010365;
        public static int finalHeight = 0x7f0103c2;
        public static int finalYPosition = 0x7f0103be;
        public static int focusOutEnd = 0x7f01022e;
        public static int focusOutFront = 0x7f01022d;
        public static int focusOutSideEnd = 0x7f010230;
        public static int focusOutSideStart = 0x7f01022f;
        public static int font = 0x7f0102e8;
        public static int fontFamily = 0x7f0100de;
        public static int fontProviderAuthority = 0x7f0102e1;
        public static int fontProviderCerts = 0x7f0102e4;
        public static int fontProviderFetchStrategy = 0x7f0102e5;
        public static int fontProviderFetchTimeout = 0x7f0102e6;
        public static int fontProviderPackage = 0x7f0102e2;
        public static int fontProviderQuery = 0x7f0102e3;
        public static int fontStyle = 0x7f0102e7;
        public static int fontWeight = 0x7f0102e9;
        public static int footer = 0x7f0102ed;
        public static int foregroundInsidePadding = 0x7f010280;
        public static int fragment = 0x7f010065;
        public static int gapBetweenBars = 0x7f01015b;
        public static int give = 0x7f0102eb;
        public static int goIcon = 0x7f010178;
        public static int guidanceBreadcrumbStyle = 0x7f0101ab;
        public static int guidanceContainerStyle = 0x7f0101a8;
        public static int guidanceDescriptionStyle = 0x7f0101aa;
        public static int guidanceEntryAnimation = 0x7f0101cc;
        public static int guidanceIconStyle = 0x7f0101ac;
        public static int guidanceTitleStyle = 0x7f0101a9;
        public static int guidedActionCheckedAnimation = 0x7f0101d0;
        public static int guidedActionContentWidth = 0x7f0101d2;
        public static int guidedActionContentWidthNoIcon = 0x7f0101d3;
        public static int guidedActionContentWidthWeight = 0x7f0101bf;
        public static int guidedActionContentWidthWeightTwoPanels = 0x7f0101c0;
        public static int guidedActionDescriptionMinLines = 0x7f0101c4;
        public static int guidedActionDisabledChevronAlpha = 0x7f0101be;
        public static int guidedActionEnabledChevronAlpha = 0x7f0101bd;
        public static int guidedActionItemCheckmarkStyle = 0x7f0101b5;
        public static int guidedActionItemChevronStyle = 0x7f0101ba;
        public static int guidedActionItemContainerStyle = 0x7f0101b4;
        public static int guidedActionItemContentStyle = 0x7f0101b7;
        public static int guidedActionItemDescriptionStyle = 0x7f0101b9;
        public static int guidedActionItemIconStyle = 0x7f0101b6;
        public static int guidedActionItemTitleStyle = 0x7f0101b8;
        public static int guidedActionPressedAnimation = 0x7f0101bb;
        public static int guidedActionTitleMaxLines = 0x7f0101c3;
        public static int guidedActionTitleMinLines = 0x7f0101c2;
        public static int guidedActionUncheckedAnimation = 0x7f0101d1;
        public static int guidedActionUnpressedAnimation = 0x7f0101bc;
        public static int guidedActionVerticalPadding = 0x7f0101c5;
        public static int guidedActionsBackground = 0x7f0101af;
        public static int guidedActionsBackgroundDark = 0x7f0101b0;
        public static int guidedActionsContainerStyle = 0x7f0101c6;
        public static int guidedActionsElevation = 0x7f0101ae;
        public static int guidedActionsEntryAnimation = 0x7f0101cd;
        public static int guidedActionsListStyle = 0x7f0101b1;
        public static int guidedActionsSelectorDrawable = 0x7f0101ad;
        public static int guidedActionsSelectorHideAnimation = 0x7f0101cf;
        public static int guidedActionsSelectorShowAnimation = 0x7f0101ce;
        public static int guidedActionsSelectorStyle = 0x7f0101c7;
        public static int guidedButtonActionsListStyle = 0x7f0101b3;
        public static int guidedButtonActionsWidthWeight = 0x7f0101c1;
        public static int guidedStepBackground = 0x7f0101a5;
        public static int guidedStepEntryAnimation = 0x7f0101c8;
        public static int guidedStepExitAnimation = 0x7f0101c9;
        public static int guidedStepHeightWeight = 0x7f0101a2;
        public static int guidedStepImeAppearingAnimation = 0x7f0101a6;
        public static int guidedStepImeDisappearingAnimation = 0x7f0101a7;
        public static int guidedStepKeyline = 0x7f0101a3;
        public static int guidedStepReentryAnimation = 0x7f0101ca;
        public static int guidedStepReturnAnimation = 0x7f0101cb;
        public static int guidedStepTheme = 0x7f0101a1;
        public static int guidedStepThemeFlag = 0x7f0101a4;
        public static int guidedSubActionsListStyle = 0x7f0101b2;
        public static int header = 0x7f0102ec;
        public static int headerLayout = 0x7f010286;
        public static int headerStyle = 0x7f0101e9;
        public static int headersVerticalGridStyle = 0x7f0101e8;
        public static int height = 0x7f0100ac;
        public static int hideOnContentScroll = 0x7f0100c0;
        public static int hide_during_ads = 0x7f01037f;
        public static int hide_on_touch = 0x7f01037e;
        public static int high_quality = 0x7f010245;
        public static int hintAnimationEnabled = 0x7f0102a2;
        public static int hintEnabled = 0x7f01029b;
        public static int hintTextAppearance = 0x7f01029a;
        public static int homeAsUpIndicator = 0x7f01010e;
        public static int homeLayout = 0x7f0100bb;
        public static int horizontalMargin = 0x7f010231;
        public static int icon = 0x7f0100b4;
        public static int iconSpaceReserved = 0x7f010070;
        public static int iconTint = 0x7f01016b;
        public static int iconTintMode = 0x7f01016c;
        public static int iconifiedByDefault = 0x7f010174;
        public static int imageAspectRatio = 0x7f01002e;
        public static int imageAspectRatioAdjust = 0x7f01002d;
        public static int imageButtonStyle = 0x7f01011e;
        public static int imageCardViewBadgeStyle = 0x7f0101f7;
        public static int imageCardViewContentStyle = 0x7f0101f6;
        public static int imageCardViewImageStyle = 0x7f0101f4;
        public static int imageCardViewInfoAreaStyle = 0x7f0101f8;
        public static int imageCardViewStyle = 0x7f0101f3;
        public static int imageCardViewTitleStyle = 0x7f0101f5;
        public static int indeterminateProgressStyle = 0x7f0100bd;
        public static int infoAreaBackground = 0x7f010236;
        public static int infoVisibility = 0x7f010227;
        public static int initialActivityCount = 0x7f0100ca;
        public static int insetForeground = 0x7f010287;
        public static int is24HourFormat = 0x7f010252;
        public static int isLightTheme = 0x7f0100ad;
        public static int itemBackground = 0x7f010284;
        public static int itemIconTint = 0x7f010282;
        public static int itemPadding = 0x7f0100bf;
        public static int itemTextAppearance = 0x7f010285;
        public static int itemTextColor = 0x7f010283;
        public static int itemsVerticalGridStyle = 0x7f01020d;
        public static int key = 0x7f010062;
        public static int keylines = 0x7f01026f;
        public static int layout = 0x7f010173;
        public static int layoutManager = 0x7f01004e;
        public static int layout_anchor = 0x7f010272;
        public static int layout_anchorGravity = 0x7f010274;
        public static int layout_behavior = 0x7f010271;
        public static int layout_collapseMode = 0x7f01026d;
        public static int layout_collapseParallaxMultiplier = 0x7f01026e;
        public static int layout_column = 0x7f01009c;
        public static int layout_columnSpan = 0x7f01009d;
        public static int layout_columnWeight = 0x7f01009e;
        public static int layout_constrainedHeight = 0x7f0102af;
        public static int layout_constrainedWidth = 0x7f0102b0;
        public static int layout_constraintBaseline_creator = 0x7f0102b1;
        public static int layout_constraintBaseline_toBaselineOf = 0x7f0102b2;
        public static int layout_constraintBottom_creator = 0x7f0102b3;
        public static int layout_constraintBottom_toBottomOf = 0x7f0102b4;
        public static int layout_constraintBottom_toTopOf = 0x7f0102b5;
        public static int layout_constraintCircle = 0x7f0102b6;
        public static int layout_constraintCircleAngle = 0x7f0102b7;
        public static int layout_constraintCircleRadius = 0x7f0102b8;
        public static int layout_constraintDimensionRatio = 0x7f0102b9;
        public static int layout_constraintEnd_toEndOf = 0x7f0102ba;
        public static int layout_constraintEnd_toStartOf = 0x7f0102bb;
        public static int layout_constraintGuide_begin = 0x7f0102bc;
        public static int layout_constraintGuide_end = 0x7f0102bd;
        public static int layout_constraintGuide_percent = 0x7f0102be;
        public static int layout_constraintHeight_default = 0x7f0102bf;
        public static int layout_constraintHeight_max = 0x7f0102c0;
        public static int layout_constraintHeight_min = 0x7f0102c1;
        public static int layout_constraintHeight_percent = 0x7f0102c2;
        public static int layout_constraintHorizontal_bias = 0x7f0102c3;
        public static int layout_constraintHorizontal_chainStyle = 0x7f0102c4;
        public static int layout_constraintHorizontal_weight = 0x7f0102c5;
        public static int layout_constraintLeft_creator = 0x7f0102c6;
        public static int layout_constraintLeft_toLeftOf = 0x7f0102c7;
        public static int layout_constraintLeft_toRightOf = 0x7f0102c8;
        public static int layout_constraintRight_creator = 0x7f0102c9;
        public static int layout_constraintRight_toLeftOf = 0x7f0102ca;
        public static int layout_constraintRight_toRightOf = 0x7f0102cb;
        public static int layout_constraintStart_toEndOf = 0x7f0102cc;
        public static int layout_constraintStart_toStartOf = 0x7f0102cd;
        public static int layout_constraintTop_creator = 0x7f0102ce;
        public static int layout_constraintTop_toBottomOf = 0x7f0102cf;
        public static int layout_constraintTop_toTopOf = 0x7f0102d0;
        public static int layout_constraintVertical_bias = 0x7f0102d1;
        public static int layout_constraintVertical_chainStyle = 0x7f0102d2;
        public static int layout_constraintVertical_weight = 0x7f0102d3;
        public static int layout_constraintWidth_default = 0x7f0102d4;
        public static int layout_constraintWidth_max = 0x7f0102d5;
        public static int layout_constraintWidth_min = 0x7f0102d6;
        public static int layout_constraintWidth_percent = 0x7f0102d7;
        public static int layout_dodgeInsetEdges = 0x7f010276;
        public static int layout_editor_absoluteX = 0x7f0102d8;
        public static int layout_editor_absoluteY = 0x7f0102d9;
        public static int layout_goneMarginBottom = 0x7f0102da;
        public static int layout_goneMarginEnd = 0x7f0102db;
        public static int layout_goneMarginLeft = 0x7f0102dc;
        public static int layout_goneMarginRight = 0x7f0102dd;
        public static int layout_goneMarginStart = 0x7f0102de;
        public static int layout_goneMarginTop = 0x7f0102df;
        public static int layout_gravity = 0x7f01009f;
        public static int layout_insetEdge = 0x7f010275;
        public static int layout_keyline = 0x7f010273;
        public static int layout_optimizationLevel = 0x7f0102e0;
        public static int layout_row = 0x7f010099;
        public static int layout_rowSpan = 0x7f01009a;
        public static int layout_rowWeight = 0x7f01009b;
        public static int layout_scrollFlags = 0x7f010259;
        public static int layout_scrollInterpolator = 0x7f01025a;
        public static int layout_viewType = 0x7f01022c;
        public static int lbDotRadius = 0x7f01021d;
        public static int lbImageCardViewType = 0x7f010237;
        public static int lb_slideEdge = 0x7f010251;
        public static int listChoiceBackgroundIndicator = 0x7f010130;
        public static int listDividerAlertDialog = 0x7f01010a;
        public static int listItemLayout = 0x7f0100d0;
        public static int listLayout = 0x7f0100cd;
        public static int listMenuViewStyle = 0x7f010150;
        public static int listPopupWindowStyle = 0x7f010129;
        public static int listPreferredItemHeight = 0x7f010123;
        public static int listPreferredItemHeightLarge = 0x7f010125;
        public static int listPreferredItemHeightSmall = 0x7f010124;
        public static int listPreferredItemPaddingLeft = 0x7f010126;
        public static int listPreferredItemPaddingRight = 0x7f010127;
        public static int logo = 0x7f0100b5;
        public static int logoDescription = 0x7f010199;
        public static int maintainLineSpacing = 0x7f01024a;
        public static int maxActionInlineWidth = 0x7f010289;
        public static int maxButtonHeight = 0x7f010193;
        public static int maxHeight = 0x7f010074;
        public static int maxWidth = 0x7f010073;
        public static int md_background_color = 0x7f0103a0;
        public static int md_btn_negative_selector = 0x7f0103a1;
        public static int md_btn_neutral_selector = 0x7f0103a2;
        public static int md_btn_positive_selector = 0x7f0103a3;
        public static int md_btn_ripple_color = 0x7f0103a4;
        public static int md_btn_stacked_selector = 0x7f0103a5;
        public static int md_btnstacked_gravity = 0x7f0103a6;
        public static int md_buttons_gravity = 0x7f0103a7;
        public static int md_content_color = 0x7f0103a8;
        public static int md_content_gravity = 0x7f0103a9;
        public static int md_dark_theme = 0x7f0103aa;
        public static int md_divider = 0x7f0103ab;
        public static int md_divider_color = 0x7f0103ac;
        public static int md_icon = 0x7f0103ad;
        public static int md_icon_limit_icon_to_default_size = 0x7f0103ae;
        public static int md_icon_max_size = 0x7f0103af;
        public static int md_item_color = 0x7f0103b0;
        public static int md_items_gravity = 0x7f0103b1;
        public static int md_link_color = 0x7f0103b2;
        public static int md_list_selector = 0x7f0103b3;
        public static int md_medium_font = 0x7f0103b4;
        public static int md_negative_color = 0x7f0103b5;
        public static int md_neutral_color = 0x7f0103b6;
        public static int md_positive_color = 0x7f0103b7;
        public static int md_reduce_padding_no_title_no_buttons = 0x7f0103bc;
        public static int md_regular_font = 0x7f0103b8;
        public static int md_title_color = 0x7f0103b9;
        public static int md_title_gravity = 0x7f0103ba;
        public static int md_widget_color = 0x7f0103bb;
        public static int measureWithLargestChild = 0x7f010160;
        public static int menu = 0x7f010281;
  }

  public static final class bool {
    public static int abc_action_bar_embed_tabs=2131689472;
    public static int abc_allow_stacked_button_bar=2131689473;
    public static int abc_config_actionMenuItemAllCaps=2131689474;
    public static int abc_config_closeDialogWhenTouchOutside=2131689475;
    public static int abc_config_showMenuShortcutsWhenKeyboardPresent=2131689476;
    public static int md_is_tablet=2131689477;
  }

  public static final class color {
    public static int DarkColor=2131493049;
    public static int DarkGrayColor=2131493050;
    public static int Left_ModeEmail_color=2131493040;
    public static int Left_ModeHashtag_color=2131493041;
    public static int Left_ModeMention_color=2131493043;
    public static int Left_ModePhone_color=2131493039;
    public static int Left_ModeUrl_color=2131493042;
    public static int abc_background_cache_hint_selector_material_dark=2131493051;
    public static int abc_background_cache_hint_selector_material_light=2131493052;
    public static int abc_btn_colored_borderless_text_material=2131493053;
    public static int abc_btn_colored_text_material=2131493054;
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
    public static int accent=2131493025;
    public static int accent_material_dark=2131492896;
    public static int accent_material_light=2131492897;
    public static int activated_color=2131493034;
    public static int anderblack_color=2131493036;
    public static int background_floating_material_dark=2131492898;
    public static int background_floating_material_light=2131492899;
    public static int background_material_dark=2131492900;
    public static int background_material_light=2131492901;
    public static int bright_foreground_disabled_material_dark=2131492902;
    public static int bright_foreground_disabled_material_light=2131492903;
    public static int bright_foreground_inverse_material_dark=2131492904;
    public static int bright_foreground_inverse_material_light=2131492905;
    public static int bright_foreground_material_dark=2131492906;
    public static int bright_foreground_material_light=2131492907;
    public static int button_material_dark=2131492908;
    public static int button_material_light=2131492909;
    public static int cardview_dark_background=2131492888;
    public static int cardview_light_background=2131492889;
    public static int cardview_shadow_end_color=2131492890;
    public static int cardview_shadow_start_color=2131492891;
    public static int com_facebook_blue=2131492875;
    public static int com_facebook_button_background_color=2131492876;
    public static int com_facebook_button_background_color_disabled=2131492877;
    public static int com_facebook_button_background_color_focused=2131492878;
    public static int com_facebook_button_background_color_focused_disabled=2131492879;
    public static int com_facebook_button_background_color_pressed=2131492880;
    public static int com_facebook_button_background_color_selected=2131492881;
    public static int com_facebook_button_border_color_focused=2131492882;
    public static int com_facebook_button_login_background_color=2131492872;
    public static int com_facebook_button_login_silver_background_color=2131492873;
    public static int com_facebook_button_login_silver_background_color_pressed=2131492874;
    public static int com_facebook_button_text_color=2131493071;
    public static int com_facebook_device_auth_text=2131492883;
    public static int com_facebook_likeboxcountview_border_color=2131492884;
    public static int com_facebook_likeboxcountview_text_color=2131492885;
    public static int com_facebook_likeview_text_color=2131492886;
    public static int com_smart_login_code=2131492887;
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
    public static int default_color=2131493016;
    public static int default_high_light_color=2131493017;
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
    public static int divider=2131493033;
    public static int error_color_material=2131492914;
    public static int exo_edit_mode_background_color=2131493015;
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
    public static int lightPrimary=2131493029;
    public static int lightcolor=2131493037;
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
    public static int md_btn_selected=2131493018;
    public static int md_btn_selected_dark=2131493019;
    public static int md_divider_black=2131493020;
    public static int md_divider_white=2131493021;
    public static int md_edittext_error=2131493022;
    public static int md_material_blue_600=2131493023;
    public static int md_material_blue_800=2131493024;
    public static int notification_action_color_filter=2131493013;
    public static int notification_icon_bg_color=2131493014;
    public static int notification_material_background_media_default_color=2131493003;
    public static int preference_fallback_accent_color=2131493002;
    public static int primary=2131493026;
    public static int primaryDark=2131493027;
    public static int primaryText=2131493031;
    public static int primary_dark_material_dark=2131492931;
    public static int primary_dark_material_light=2131492932;
    public static int primary_material_dark=2131492933;
    public static int primary_material_light=2131492934;
    public static int primary_text_default_material_dark=2131492935;
    public static int primary_text_default_material_light=2131492936;
    public static int primary_text_disabled_material_dark=2131492937;
    public static int primary_text_disabled_material_light=2131492938;
    public static int right_ModeEmail_color=2131493045;
    public static int right_ModeHashtag_color=2131493046;
    public static int right_ModeMention_color=2131493048;
    public static int right_ModePhone_color=2131493044;
    public static int right_ModeUrl_color=2131493047;
    public static int ripple_material_dark=2131492939;
    public static int ripple_material_light=2131492940;
    public static int secondaryText=2131493032;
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
    public static int textDark_color=2131493028;
    public static int textIcon=2131493030;
    public static int text_color_in_between=2131493038;
    public static int tooltip_background_dark=2131492949;
    public static int tooltip_background_light=2131492950;
    public static int white=2131493035;
  }
}
