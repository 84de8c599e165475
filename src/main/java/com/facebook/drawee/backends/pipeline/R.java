package com.facebook.drawee.backends.pipeline;

/**
 * Styleable resource index tables: the attribute id arrays and the
 * per-attribute index constants that map into them.
 */
public final class R {
  public static final class styleable {
    public static final int[] ActionBar = new int[] {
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
    public static final int[] ActionBarLayout = new int[] {
        0x10100b3
    };
    public static int ActionBarLayout_android_layout_gravity = 0;
    public static final int[] ActionMenuItemView = new int[] {
        0x101013f
    };
    public static int ActionMenuItemView_android_minWidth = 0;
    public static final int[] ActionMenuView = new int[] {
    };
    public static final int[] ActionMode = new int[] {
        0x7f0100ac, 0x7f0100b2, 0x7f0100b3, 0x7f0100b7,
        0x7f0100b9, 0x7f0100c9
    };
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;
    public static final int[] ActivityChooserView = new int[] {
        0x7f0100ca, 0x7f0100cb
    };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;
    public static final int[] AdsAttrs = new int[] {
        0x7f010033, 0x7f010034, 0x7f010035
    };
    public static int AdsAttrs_adSize = 0;
    public static int AdsAttrs_adSizes = 1;
    public static int AdsAttrs_adUnitId = 2;
    public static final int[] AlertDialog = new int[] {
        0x10100f2, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce,
        0x7f0100cf, 0x7f0100d0, 0x7f0100d1
    };
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_showTitle = 6;
    public static int AlertDialog_singleChoiceItemLayout = 4;
    public static final int[] AppBarLayout = new int[] {
        0x10100d4, 0x101048f, 0x1010540, 0x7f0100c7,
        0x7f010256
    };
    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_android_keyboardNavigationCluster = 2;
    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
    public static int AppBarLayout_elevation = 3;
    public static int AppBarLayout_expanded = 4;
    public static final int[] AppBarLayoutStates = new int[] {
        0x7f010257, 0x7f010258
    };
    public static int AppBarLayoutStates_state_collapsed = 0;
    public static int AppBarLayoutStates_state_collapsible = 1;
    public static final int[] AppBarLayout_Layout = new int[] {
        0x7f010259, 0x7f01025a
    };
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
    public static final int[] AppCompatImageView = new int[] {
        0x1010119, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4
    };
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static int AppCompatImageView_tint = 2;
    public static int AppCompatImageView_tintMode = 3;
    public static final int[] AppCompatSeekBar = new int[] {
        0x1010142, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7
    };
    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;
    public static final int[] AppCompatTextHelper = new int[] {
        0x1010034, 0x101016d, 0x101016e, 0x101016f,
        0x1010170, 0x1010392, 0x1010393
    };
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_textAppearance = 0;
    public static final int[] AppCompatTextView = new int[] {
        0x1010034, 0x7f0100d8, 0x7f0100d9, 0x7f0100da,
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
    public static final int[] AppCompatTheme = new int[] {
        0x1010057, 0x10100ae, 0x7f0100df, 0x7f0100e0,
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
    public static final int[] AspectRatioFrameLayout = new int[] {
        0x7f010368
    };
    public static int AspectRatioFrameLayout_resize_mode = 0;
    public static final int[] AvatarImageBehavior = new int[] {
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
    public static final int[] BackgroundStyle = new int[] {
        0x101030e, 0x7f010112
    };
    public static int BackgroundStyle_android_selectableItemBackground = 0;
    public static int BackgroundStyle_selectableItemBackground = 1;
    public static final int[] BottomNavigationView = new int[] {
        0x7f0100c7, 0x7f010281, 0x7f010282, 0x7f010283,
        0x7f010284
    };
    public static int BottomNavigationView_elevation = 0;
    public static int BottomNavigationView_itemBackground = 4;
    public static int BottomNavigationView_itemIconTint = 2;
    public static int BottomNavigationView_itemTextColor = 3;
    public static int BottomNavigationView_menu = 1;
    public static final int[] BottomSheetBehavior_Layout = new int[] {
        0x7f01025b, 0x7f01025c, 0x7f01025d
    };
    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
    public static final int[] BubbleView = new int[] {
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
    public static final int[] ButtonBarLayout = new int[] {
        0x7f010154
    };
    public static int ButtonBarLayout_allowStacking = 0;
    public static final int[] CardView = new int[] {
        0x101013f, 0x1010140, 0x7f0100a0, 0x7f0100a1,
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
    public static final int[] CheckBoxPreference = new int[] {
        0x10101ef, 0x10101f0, 0x10101f1, 0x7f010057,
        0x7f010058, 0x7f010059
    };
    public static int CheckBoxPreference_android_disableDependentsState = 2;
    public static int CheckBoxPreference_android_summaryOff = 1;
    public static int CheckBoxPreference_android_summaryOn = 0;
    public static int CheckBoxPreference_disableDependentsState = 5;
    public static int CheckBoxPreference_summaryOff = 4;
    public static int CheckBoxPreference_summaryOn = 3;
    public static final int[] CircleButton = new int[] {
        0x7f01038b, 0x7f01038c
    };
    public static int CircleButton_cb_color = 0;
    public static int CircleButton_cb_pressedRingWidth = 1;
    public static final int[] CircleImageView = new int[] {
        0x7f010386, 0x7f010387, 0x7f010388, 0x7f010389,
        0x7f01038a
    };
    public static int CircleImageView_civ_border_color = 1;
    public static int CircleImageView_civ_border_overlay = 2;
    public static int CircleImageView_civ_border_width = 0;
    public static int CircleImageView_civ_circle_background_color = 4;
    public static int CircleImageView_civ_fill_color = 3;
    public static final int[] CollapsingToolbarLayout = new int[] {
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
    public static final int[] CollapsingToolbarLayout_Layout = new int[] {
        0x7f01026d, 0x7f01026e
    };
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
    public static final int[] ColorStateListItem = new int[] {
        0x10101a5, 0x101031f, 0x7f010155
    };
    public static int ColorStateListItem_alpha = 2;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static final int[] CompoundButton = new int[] {
        0x1010107, 0x7f010156, 0x7f010157
    };
    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;
  }
}
