package com.google.android.exoplayer2.ui;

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
            0x01010107, 0x7f010156, 0x7f010157,
    };

    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;

		public static int CompoundButton_buttonTintMode = 2;
		
		public static final int[] ConstraintLayout_Layout = new int[] {16842948, 16843039, 16843040, 16843071, 16843072, 2130772648, 2130772649, 2130772650, 2130772651, 2130772652, 2130772655, 2130772656, 2130772657, 2130772658, 2130772659, 2130772660, 2130772661, 2130772662, 2130772663, 2130772664, 2130772665, 2130772666, 2130772667, 2130772668, 2130772669, 2130772670, 2130772671, 2130772672, 2130772673, 2130772674, 2130772675, 2130772676, 2130772677, 2130772678, 2130772679, 2130772680, 2130772681, 2130772682, 2130772683, 2130772684, 2130772685, 2130772686, 2130772687, 2130772688, 2130772689, 2130772690, 2130772691, 2130772692, 2130772693, 2130772694, 2130772695, 2130772696, 2130772697, 2130772698, 2130772699, 2130772700, 2130772701, 2130772702, 2130772703, 2130772704};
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
		public static final int[] ConstraintLayout_placeholder = new int[] {2130772653, 2130772654};
		public static int ConstraintLayout_placeholder_content = 0;
		public static int ConstraintLayout_placeholder_emptyVisibility = 1;
		public static final int[] ConstraintSet = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772655, 2130772656, 2130772657, 2130772658, 2130772659, 2130772660, 2130772661, 2130772662, 2130772663, 2130772664, 2130772665, 2130772666, 2130772667, 2130772668, 2130772669, 2130772670, 2130772671, 2130772672, 2130772673, 2130772674, 2130772675, 2130772676, 2130772677, 2130772678, 2130772679, 2130772680, 2130772681, 2130772682, 2130772683, 2130772684, 2130772685, 2130772686, 2130772687, 2130772688, 2130772689, 2130772690, 2130772691, 2130772692, 2130772693, 2130772694, 2130772695, 2130772696, 2130772697, 2130772698, 2130772699, 2130772700, 2130772701, 2130772702, 2130772703};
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
		public static final int[] CoordinatorLayout = new int[] {2130772591, 2130772592};
		public static int CoordinatorLayout_keylines = 0;
		public static int CoordinatorLayout_statusBarBackground = 1;
		public static final int[] CoordinatorLayout_Layout = new int[] {16842931, 2130772593, 2130772594, 2130772595, 2130772596, 2130772597, 2130772598};
		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
		public static int CoordinatorLayout_Layout_layout_anchor = 2;
		public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
		public static int CoordinatorLayout_Layout_layout_behavior = 1;
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
		public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
		public static int CoordinatorLayout_Layout_layout_keyline = 3;
		public static final int[] CropImageView = new int[] {2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012};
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
		
		public static final int[] DefaultTimeBar = new int[] {2130772845, 2130772846, 2130772847, 2130772848, 2130772849, 2130772850, 2130772851, 2130772852, 2130772853, 2130772854, 2130772855, 2130772856, 2130772857};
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
		public static final int[] DesignTheme = new int[] {2130772599, 2130772600, 2130772601};
		public static int DesignTheme_bottomSheetDialogTheme = 0;
		public static int DesignTheme_bottomSheetStyle = 1;
		public static int DesignTheme_textColorError = 2;
		public static final int[] DialogPreference = new int[] {16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063};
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
		public static final int[] DrawerArrowToggle = new int[] {2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319};
		public static int DrawerArrowToggle_arrowHeadLength = 4;
		public static int DrawerArrowToggle_arrowShaftLength = 5;
		public static int DrawerArrowToggle_barLength = 6;
		public static int DrawerArrowToggle_color = 0;
		public static int DrawerArrowToggle_drawableSize = 2;
		public static int DrawerArrowToggle_gapBetweenBars = 3;
		public static int DrawerArrowToggle_spinBars = 1;
		public static int DrawerArrowToggle_thickness = 7;
		
		public static final int[] Emojicon = new int[] {2130772865, 2130772866, 2130772867, 2130772868, 2130772869};
		public static int Emojicon_emojiconAlignment = 1;
		public static int Emojicon_emojiconSize = 0;
		public static int Emojicon_emojiconTextLength = 3;
		public static int Emojicon_emojiconTextStart = 2;
		public static int Emojicon_emojiconUseSystemDefault = 4;
		public static final int[] FloatingActionButton = new int[] {2130772167, 2130772383, 2130772384, 2130772602, 2130772603, 2130772604, 2130772605, 2130772606, 2130772777, 2130772778, 2130772779, 2130772780, 2130772781, 2130772782, 2130772783, 2130772784, 2130772785, 2130772786, 2130772787, 2130772788, 2130772789, 2130772790, 2130772791, 2130772792, 2130772793, 2130772794, 2130772795, 2130772796};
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
		public static final int[] FloatingActionButton_Behavior_Layout = new int[] {2130772607};
		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
		public static final int[] FloatingActionMenu = new int[] {2130772797, 2130772798, 2130772799, 2130772800, 2130772801, 2130772802, 2130772803, 2130772804, 2130772805, 2130772806, 2130772807, 2130772808, 2130772809, 2130772810, 2130772811, 2130772812, 2130772813, 2130772814, 2130772815, 2130772816, 2130772817, 2130772818, 2130772819, 2130772820, 2130772821, 2130772822, 2130772823, 2130772824, 2130772825, 2130772826, 2130772827, 2130772828, 2130772829, 2130772830, 2130772831, 2130772832, 2130772833, 2130772834, 2130772835};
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
        
    public static final int[] FontFamily={
      2130772705, 2130772706, 2130772707, 2130772708, 2130772709, 2130772710
    };
    public static final int[] FontFamilyFont={
      16844082, 16844083, 16844095, 2130772711, 2130772712, 2130772713
    };
      public static int FontFamily_fontProviderAuthority=0;
      public static int FontFamily_fontProviderCerts=3;
      public static int FontFamily_fontProviderFetchStrategy=4;
      public static int FontFamily_fontProviderFetchTimeout=5;
      public static int FontFamily_fontProviderPackage=1;
      public static int FontFamily_fontProviderQuery=2;
      public static int FontFamilyFont_android_font=0;
      public static int FontFamilyFont_android_fontStyle=2;
      public static int FontFamilyFont_android_fontWeight=1;
      public static int FontFamilyFont_font=4;
      public static int FontFamilyFont_fontStyle=3;
      public static int FontFamilyFont_fontWeight=5;
      public static int FloatingActionMenu_menu_labels_cornerRadius=12;
      public static int FloatingActionMenu_menu_labels_customFont=26;
      public static int FloatingActionMenu_menu_labels_ellipsize=22;
      public static int FloatingActionMenu_menu_labels_hideAnimation=4;
      public static int FloatingActionMenu_menu_labels_margin=2;
      public static int FloatingActionMenu_menu_labels_maxLines=23;
      public static int FloatingActionMenu_menu_labels_padding=9;
      public static int FloatingActionMenu_menu_labels_paddingBottom=8;
      public static int FloatingActionMenu_menu_labels_paddingLeft=6;
      public static int FloatingActionMenu_menu_labels_paddingRight=7;
      public static int FloatingActionMenu_menu_labels_paddingTop=5;
      public static int FloatingActionMenu_menu_labels_position=17;
      public static int FloatingActionMenu_menu_labels_showAnimation=3;
      public static int FloatingActionMenu_menu_labels_showShadow=13;
      public static int FloatingActionMenu_menu_labels_singleLine=21;
      public static int FloatingActionMenu_menu_labels_style=25;
      public static int FloatingActionMenu_menu_labels_textColor=10;
      public static int FloatingActionMenu_menu_labels_textSize=11;
      public static int FloatingActionMenu_menu_openDirection=34;
      public static int FloatingActionMenu_menu_shadowColor=27;
      public static int FloatingActionMenu_menu_shadowRadius=28;
      public static int FloatingActionMenu_menu_shadowXOffset=29;
      public static int FloatingActionMenu_menu_shadowYOffset=30;
      public static int FloatingActionMenu_menu_showShadow=0;
      public static final int[] ForegroundLinearLayout={
      16843017, 16843264, 2130772608
    };
      public static int ForegroundLinearLayout_android_foreground=0;
      public static int ForegroundLinearLayout_android_foregroundGravity=1;
      public static int ForegroundLinearLayout_foregroundInsidePadding=2;
      public static final int[] GenericDraweeHierarchy={
      2130772729, 2130772730, 2130772731, 2130772732, 2130772733, 2130772734, 
      2130772735, 2130772736, 2130772737, 2130772738, 2130772739, 2130772740, 
      2130772741, 2130772742, 2130772743, 2130772744, 2130772745, 2130772746, 
      2130772747, 2130772748, 2130772749, 2130772750, 2130772751, 2130772752, 
      2130772753
    };
      public static int GenericDraweeHierarchy_actualImageScaleType=11;
      public static int GenericDraweeHierarchy_backgroundImage=12;
      public static int GenericDraweeHierarchy_fadeDuration=0;
      public static int GenericDraweeHierarchy_failureImage=6;
      public static int GenericDraweeHierarchy_failureImageScaleType=7;
      public static int GenericDraweeHierarchy_overlayImage=13;
      public static int GenericDraweeHierarchy_placeholderImage=2;
      public static int GenericDraweeHierarchy_placeholderImageScaleType=3;
      public static int GenericDraweeHierarchy_pressedStateOverlayImage=14;
      public static int GenericDraweeHierarchy_progressBarAutoRotateInterval=10;
      public static int GenericDraweeHierarchy_progressBarImage=8;
      public static int GenericDraweeHierarchy_progressBarImageScaleType=9;
      public static int GenericDraweeHierarchy_retryImage=4;
      public static int GenericDraweeHierarchy_retryImageScaleType=5;
      public static int GenericDraweeHierarchy_roundAsCircle=15;
      public static int GenericDraweeHierarchy_roundBottomLeft=20;
      public static int GenericDraweeHierarchy_roundBottomRight=19;
      public static int GenericDraweeHierarchy_roundTopLeft=17;
      public static int GenericDraweeHierarchy_roundTopRight=18;
      public static int GenericDraweeHierarchy_roundWithOverlayColor=21;
      public static int GenericDraweeHierarchy_roundedCornerRadius=16;
      public static int GenericDraweeHierarchy_roundingBorderColor=23;
      public static int GenericDraweeHierarchy_roundingBorderPadding=24;
      public static int GenericDraweeHierarchy_roundingBorderWidth=22;
      public static int GenericDraweeHierarchy_viewAspectRatio=1;
      public static final int[] GridLayout={
      2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120
    };
      public static int GridLayout_alignmentMode=4;
      public static int GridLayout_columnCount=2;
      public static int GridLayout_columnOrderPreserved=6;
      public static int GridLayout_orientation=0;
      public static int GridLayout_rowCount=1;
      public static int GridLayout_rowOrderPreserved=5;
      public static int GridLayout_useDefaultMargins=3;
      public static final int[] GridLayout_Layout={
      16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 
      2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127
    };
      public static int GridLayout_Layout_android_layout_height=1;
      public static int GridLayout_Layout_android_layout_margin=2;
      public static int GridLayout_Layout_android_layout_marginBottom=6;
      public static int GridLayout_Layout_android_layout_marginLeft=3;
      public static int GridLayout_Layout_android_layout_marginRight=5;
      public static int GridLayout_Layout_android_layout_marginTop=4;
      public static int GridLayout_Layout_android_layout_width=0;
      public static int GridLayout_Layout_layout_column=10;
      public static int GridLayout_Layout_layout_columnSpan=11;
      public static int GridLayout_Layout_layout_columnWeight=12;
      public static int GridLayout_Layout_layout_gravity=13;
      public static int GridLayout_Layout_layout_row=7;
      public static int GridLayout_Layout_layout_rowSpan=8;
      public static int GridLayout_Layout_layout_rowWeight=9;
      public static final int[] LeanbackGuidedStepTheme={
      2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 
      2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 
      2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 
      2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 
      2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 
      2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 
      2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 
      2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 
      2130772433, 2130772434, 2130772435
    };
      public static int LeanbackGuidedStepTheme_guidanceBreadcrumbStyle=10;
      public static int LeanbackGuidedStepTheme_guidanceContainerStyle=7;
      public static int LeanbackGuidedStepTheme_guidanceDescriptionStyle=9;
      public static int LeanbackGuidedStepTheme_guidanceEntryAnimation=43;
      public static int LeanbackGuidedStepTheme_guidanceIconStyle=11;
      public static int LeanbackGuidedStepTheme_guidanceTitleStyle=8;
      public static int LeanbackGuidedStepTheme_guidedActionCheckedAnimation=47;
      public static int LeanbackGuidedStepTheme_guidedActionContentWidth=49;
      public static int LeanbackGuidedStepTheme_guidedActionContentWidthNoIcon=50;
      public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeight=30;
      public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeightTwoPanels=31;
      public static int LeanbackGuidedStepTheme_guidedActionDescriptionMinLines=35;
      public static int LeanbackGuidedStepTheme_guidedActionDisabledChevronAlpha=29;
      public static int LeanbackGuidedStepTheme_guidedActionEnabledChevronAlpha=28;
      public static int LeanbackGuidedStepTheme_guidedActionItemCheckmarkStyle=20;
      public static int LeanbackGuidedStepTheme_guidedActionItemChevronStyle=25;
      public static int LeanbackGuidedStepTheme_guidedActionItemContainerStyle=19;
      public static int LeanbackGuidedStepTheme_guidedActionItemContentStyle=22;
      public static int LeanbackGuidedStepTheme_guidedActionItemDescriptionStyle=24;
      public static int LeanbackGuidedStepTheme_guidedActionItemIconStyle=21;
      public static int LeanbackGuidedStepTheme_guidedActionItemTitleStyle=23;
      public static int LeanbackGuidedStepTheme_guidedActionPressedAnimation=26;
      public static int LeanbackGuidedStepTheme_guidedActionTitleMaxLines=34;
      public static int LeanbackGuidedStepTheme_guidedActionTitleMinLines=33;
      public static int LeanbackGuidedStepTheme_guidedActionUncheckedAnimation=48;
      public static int LeanbackGuidedStepTheme_guidedActionUnpressedAnimation=27;
      public static int LeanbackGuidedStepTheme_guidedActionVerticalPadding=36;
      public static int LeanbackGuidedStepTheme_guidedActionsBackground=14;
      public static int LeanbackGuidedStepTheme_guidedActionsBackgroundDark=15;
      public static int LeanbackGuidedStepTheme_guidedActionsContainerStyle=37;
      public static int LeanbackGuidedStepTheme_guidedActionsElevation=13;
      public static int LeanbackGuidedStepTheme_guidedActionsEntryAnimation=44;
      public static int LeanbackGuidedStepTheme_guidedActionsListStyle=16;
      public static int LeanbackGuidedStepTheme_guidedActionsSelectorDrawable=12;
      public static int LeanbackGuidedStepTheme_guidedActionsSelectorHideAnimation=46;
      public static int LeanbackGuidedStepTheme_guidedActionsSelectorShowAnimation=45;
      public static int LeanbackGuidedStepTheme_guidedActionsSelectorStyle=38;
      public static int LeanbackGuidedStepTheme_guidedButtonActionsListStyle=18;
      public static int LeanbackGuidedStepTheme_guidedButtonActionsWidthWeight=32;
      public static int LeanbackGuidedStepTheme_guidedStepBackground=4;
      public static int LeanbackGuidedStepTheme_guidedStepEntryAnimation=39;
      public static int LeanbackGuidedStepTheme_guidedStepExitAnimation=40;
      public static int LeanbackGuidedStepTheme_guidedStepHeightWeight=1;
      public static int LeanbackGuidedStepTheme_guidedStepImeAppearingAnimation=5;
      public static int LeanbackGuidedStepTheme_guidedStepImeDisappearingAnimation=6;
      public static int LeanbackGuidedStepTheme_guidedStepKeyline=2;
      public static int LeanbackGuidedStepTheme_guidedStepReentryAnimation=41;
      public static int LeanbackGuidedStepTheme_guidedStepReturnAnimation=42;
      public static int LeanbackGuidedStepTheme_guidedStepTheme=0;
      public static int LeanbackGuidedStepTheme_guidedStepThemeFlag=3;
      public static int LeanbackGuidedStepTheme_guidedSubActionsListStyle=17;
      public static final int[] LeanbackOnboardingTheme={
      2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 
      2130772442, 2130772443, 2130772444
    };
      public static int LeanbackOnboardingTheme_onboardingDescriptionStyle=3;
      public static int LeanbackOnboardingTheme_onboardingHeaderStyle=1;
      public static int LeanbackOnboardingTheme_onboardingLogoStyle=7;
      public static int LeanbackOnboardingTheme_onboardingMainIconStyle=8;
      public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle=4;
      public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle=5;
      public static int LeanbackOnboardingTheme_onboardingStartButtonStyle=6;
      public static int LeanbackOnboardingTheme_onboardingTheme=0;
      public static int LeanbackOnboardingTheme_onboardingTitleStyle=2;
      public static final int[] LeanbackTheme={
      2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 
      2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 
      2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 
      2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 
      2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 
      2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480, 
      2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 
      2130772487, 2130772488, 2130772489, 2130772490, 2130772491, 2130772492, 
      2130772493, 2130772494, 2130772495, 2130772496, 2130772497, 2130772498, 
      2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504, 
      2130772505, 2130772506, 2130772507, 2130772508
    };
      public static int LeanbackTheme_baseCardViewStyle=21;
      public static int LeanbackTheme_browsePaddingBottom=3;
      public static int LeanbackTheme_browsePaddingEnd=1;
      public static int LeanbackTheme_browsePaddingStart=0;
      public static int LeanbackTheme_browsePaddingTop=2;
      public static int LeanbackTheme_browseRowsFadingEdgeLength=6;
      public static int LeanbackTheme_browseRowsMarginStart=4;
      public static int LeanbackTheme_browseRowsMarginTop=5;
      public static int LeanbackTheme_browseTitleIconStyle=8;
      public static int LeanbackTheme_browseTitleTextStyle=7;
      public static int LeanbackTheme_browseTitleViewLayout=10;
      public static int LeanbackTheme_browseTitleViewStyle=9;
      public static int LeanbackTheme_defaultBrandColor=50;
      public static int LeanbackTheme_defaultBrandColorDark=51;
      public static int LeanbackTheme_defaultSearchBrightColor=54;
      public static int LeanbackTheme_defaultSearchColor=52;
      public static int LeanbackTheme_defaultSearchIcon=57;
      public static int LeanbackTheme_defaultSearchIconColor=53;
      public static int LeanbackTheme_defaultSectionHeaderColor=55;
      public static int LeanbackTheme_detailsActionButtonStyle=31;
      public static int LeanbackTheme_detailsDescriptionBodyStyle=30;
      public static int LeanbackTheme_detailsDescriptionSubtitleStyle=29;
      public static int LeanbackTheme_detailsDescriptionTitleStyle=28;
      public static int LeanbackTheme_errorMessageStyle=49;
      public static int LeanbackTheme_headerStyle=12;
      public static int LeanbackTheme_headersVerticalGridStyle=11;
      public static int LeanbackTheme_imageCardViewBadgeStyle=26;
      public static int LeanbackTheme_imageCardViewContentStyle=25;
      public static int LeanbackTheme_imageCardViewImageStyle=23;
      public static int LeanbackTheme_imageCardViewInfoAreaStyle=27;
      public static int LeanbackTheme_imageCardViewStyle=22;
      public static int LeanbackTheme_imageCardViewTitleStyle=24;
      public static int LeanbackTheme_itemsVerticalGridStyle=48;
      public static int LeanbackTheme_overlayDimActiveLevel=62;
      public static int LeanbackTheme_overlayDimDimmedLevel=63;
      public static int LeanbackTheme_overlayDimMaskColor=61;
      public static int LeanbackTheme_playbackControlButtonLabelStyle=46;
      public static int LeanbackTheme_playbackControlsActionIcons=60;
      public static int LeanbackTheme_playbackControlsButtonStyle=45;
      public static int LeanbackTheme_playbackControlsIconHighlightColor=59;
      public static int LeanbackTheme_playbackControlsTimeStyle=47;
      public static int LeanbackTheme_playbackMediaItemDetailsStyle=39;
      public static int LeanbackTheme_playbackMediaItemDurationStyle=44;
      public static int LeanbackTheme_playbackMediaItemNameStyle=43;
      public static int LeanbackTheme_playbackMediaItemNumberStyle=42;
      public static int LeanbackTheme_playbackMediaItemNumberViewFlipperLayout=41;
      public static int LeanbackTheme_playbackMediaItemNumberViewFlipperStyle=40;
      public static int LeanbackTheme_playbackMediaItemPaddingStart=34;
      public static int LeanbackTheme_playbackMediaItemRowStyle=36;
      public static int LeanbackTheme_playbackMediaItemSeparatorStyle=37;
      public static int LeanbackTheme_playbackMediaListHeaderStyle=35;
      public static int LeanbackTheme_playbackMediaListHeaderTitleStyle=38;
      public static int LeanbackTheme_playbackPaddingEnd=33;
      public static int LeanbackTheme_playbackPaddingStart=32;
      public static int LeanbackTheme_playbackProgressPrimaryColor=58;
      public static int LeanbackTheme_rowHeaderDescriptionStyle=17;
      public static int LeanbackTheme_rowHeaderDockStyle=18;
      public static int LeanbackTheme_rowHeaderStyle=16;
      public static int LeanbackTheme_rowHorizontalGridStyle=15;
      public static int LeanbackTheme_rowHoverCardDescriptionStyle=20;
      public static int LeanbackTheme_rowHoverCardTitleStyle=19;
      public static int LeanbackTheme_rowsVerticalGridStyle=14;
      public static int LeanbackTheme_searchOrbViewStyle=56;
      public static int LeanbackTheme_sectionHeaderStyle=13;
      public static final int[] LinearConstraintLayout={
      16842948
    };
      public static int LinearConstraintLayout_android_orientation=0;
      public static final int[] LinearLayoutCompat={
      16842927, 16842948, 16843046, 16843047, 16843048, 2130772150, 2130772320, 
      2130772321, 2130772322
    };
      public static int LinearLayoutCompat_android_baselineAligned=2;
      public static int LinearLayoutCompat_android_baselineAlignedChildIndex=3;
      public static int LinearLayoutCompat_android_gravity=0;
      public static int LinearLayoutCompat_android_orientation=1;
      public static int LinearLayoutCompat_android_weightSum=4;
      public static int LinearLayoutCompat_divider=5;
      public static int LinearLayoutCompat_dividerPadding=8;
      public static int LinearLayoutCompat_measureWithLargestChild=6;
      public static int LinearLayoutCompat_showDividers=7;
      public static final int[] LinearLayoutCompat_Layout={
      16842931, 16842996, 16842997, 16843137
    };
      public static int LinearLayoutCompat_Layout_android_layout_gravity=0;
      public static int LinearLayoutCompat_Layout_android_layout_height=2;
      public static int LinearLayoutCompat_Layout_android_layout_weight=3;
      public static int LinearLayoutCompat_Layout_android_layout_width=1;
      public static final int[] ListPopupWindow={
      16843436, 16843437
    };
      public static int ListPopupWindow_android_dropDownHorizontalOffset=0;
      public static int ListPopupWindow_android_dropDownVerticalOffset=1;
      public static final int[] ListPreference={
      16842930, 16843256, 2130772064, 2130772065
    };
      public static int ListPreference_android_entries=0;
      public static int ListPreference_android_entryValues=1;
      public static int ListPreference_entries=2;
      public static int ListPreference_entryValues=3;
      public static final int[] LoadingImageView={
      2130772013, 2130772014, 2130772015
    };
      public static int LoadingImageView_circleCrop=2;
      public static int LoadingImageView_imageAspectRatio=1;
      public static int LoadingImageView_imageAspectRatioAdjust=0;
      public static final int[] MDRootLayout={
      2130772924
    };
      public static int MDRootLayout_md_reduce_padding_no_title_no_buttons=0;
      public static final int[] MaterialProgressBar={
      2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 
      2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 
      2130771980
    };
      public static int MaterialProgressBar_mpb_determinateCircularProgressStyle=4;
      public static int MaterialProgressBar_mpb_indeterminateTint=11;
      public static int MaterialProgressBar_mpb_indeterminateTintMode=12;
      public static int MaterialProgressBar_mpb_progressBackgroundTint=9;
      public static int MaterialProgressBar_mpb_progressBackgroundTintMode=10;
      public static int MaterialProgressBar_mpb_progressStyle=0;
      public static int MaterialProgressBar_mpb_progressTint=5;
      public static int MaterialProgressBar_mpb_progressTintMode=6;
      public static int MaterialProgressBar_mpb_secondaryProgressTint=7;
      public static int MaterialProgressBar_mpb_secondaryProgressTintMode=8;
      public static int MaterialProgressBar_mpb_setBothDrawables=1;
      public static int MaterialProgressBar_mpb_showProgressBackground=3;
      public static int MaterialProgressBar_mpb_useIntrinsicPadding=2;
      public static final int[] MenuGroup={
      16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
      public static int MenuGroup_android_checkableBehavior=5;
      public static int MenuGroup_android_enabled=0;
      public static int MenuGroup_android_id=1;
      public static int MenuGroup_android_menuCategory=3;
      public static int MenuGroup_android_orderInCategory=4;
      public static int MenuGroup_android_visible=2;

        public static final int[] SwitchPreference = {
                16843247, 16843248,
                16843249,
                16843627, 16843628,
                2130772055, 2130772056,
                2130772057, 2130772112,
                2130772113};

        public final static int[] SwitchPreferenceCompat = {
                16843247, 16843248,
                16843249,
                16843627, 16843628,
                2130772055, 2130772056,
                2130772057, 2130772112,
                2130772113};

        public static final int[] TabItem = {16842754, 16842994,
                16843087};

        public static final int[] TabLayout = {2130772618,
                2130772619, 2130772620,
                2130772621, 2130772622, 2130772623,
                2130772624, 2130772625,
                2130772626, 2130772627,
                2130772628, 2130772629,
                2130772630, 2130772631,
                2130772632, 2130772633};

        public static final int[] TextAppearance = {16842901,
                16842902, 16842903,
                16842904, 16842906,
                16842907, 16843105,
                16843106, 16843107,
                16843108, 16843692,
                2130772184, 2130772190};

        public static final int[] TextInputLayout = {
                16842906, 16843088,
                2130772634, 2130772635,
                2130772636, 2130772637,
                2130772638, 2130772639,
                2130772640,
                2130772641,
                2130772642, 2130772643,
                2130772644,
                2130772645,
                2130772646, 2130772647};

        public static final int[] Toolbar = {16842927,
                16843072, 2130772142, 2130772145,
                2130772149, 2130772161, 2130772162,
                2130772163, 2130772164,
                2130772165,
                2130772166, 2130772168,
                2130772363, 2130772364,
                2130772365, 2130772366, 2130772367,
                2130772368, 2130772369,
                2130772370, 2130772371,
                2130772372, 2130772373,
                2130772374, 2130772375,
                2130772376, 2130772377, 2130772378,
                2130772379};

        public static final int[] View = {16842752,
                16842970, 2130772380, 2130772381,
                2130772382};

        public static final int[] ViewBackgroundHelper = {16842964,
                2130772383, 2130772384};

        public static final int[] ViewStubCompat = {16842960,
                16842994, 16842995};

        public static final int[] com_facebook_like_view = {
                2130772028,
                2130772029, 2130772030,
                2130772031,
                2130772032,
                2130772033};

        public static final int[] com_facebook_login_view = {
                2130772022,
                2130772023,
                2130772024,
                2130772025};

        public static final int[] com_facebook_profile_picture_view = {
                2130772026,
                2130772027};

        public static final int[] lbBaseCardView = {2130772516,
                2130772517, 2130772518,
                2130772519, 2130772520,
                2130772521, 2130772522,
                2130772523};

        public static final int[] lbBaseCardView_Layout = {2130772524};

        public static final int[] lbBaseGridView = {16842927,
                16843028, 16843029,
                2130772525, 2130772526,
                2130772527, 2130772528,
                2130772529, 2130772530};

        public static final int[] lbDatePicker = {16843583,
                16843584, 2130772531};

        public static final int[] lbHorizontalGridView = {2130772532,
                2130772533};

        public static final int[] lbImageCardView = {2130772534,
                2130772535};

        public static final int[] lbPlaybackControlsActionIcons = {2130772536,
                2130772537, 2130772538, 2130772539,
                2130772540, 2130772541,
                2130772542, 2130772543,
                2130772544, 2130772545,
                2130772546, 2130772547,
                2130772548, 2130772549,
                2130772550, 2130772551};

        public static final int[] lbResizingTextView = {2130772552,
                2130772553, 2130772554,
                2130772555,
                2130772556};

        public static final int[] lbSearchOrbView = {2130772557,
                2130772558, 2130772559,
                2130772560};

        public static final int[] lbSlide = {16843073,
                16843160, 16843746,
                2130772561};

        public static final int[] lbTimePicker = {2130772562,
                2130772563};

        public static final int[] lbVerticalGridView = {2130772564,
                2130772565};

        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;

        public static int SwitchPreference_android_summaryOn = 0;
        public static int SwitchPreference_android_summaryOff = 1;
        public static int SwitchPreference_android_disableDependentsState = 2;
        public static int SwitchPreference_android_switchTextOn = 3;
        public static int SwitchPreference_android_switchTextOff = 4;
        public static int SwitchPreference_summaryOn = 5;
        public static int SwitchPreference_summaryOff = 6;
        public static int SwitchPreference_disableDependentsState = 7;
        public static int SwitchPreference_switchTextOn = 8;
        public static int SwitchPreference_switchTextOff = 9;

        public static int SwitchPreferenceCompat_android_summaryOn = 0;
        public static int SwitchPreferenceCompat_android_summaryOff = 1;
        public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
        public static int SwitchPreferenceCompat_android_switchTextOn = 3;
        public static int SwitchPreferenceCompat_android_switchTextOff = 4;
        public static int SwitchPreferenceCompat_summaryOn = 5;
        public static int SwitchPreferenceCompat_summaryOff = 6;
        public static int SwitchPreferenceCompat_disableDependentsState = 7;
        public static int SwitchPreferenceCompat_switchTextOn = 8;
        public static int SwitchPreferenceCompat_switchTextOff = 9;

        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPadding = 15;

        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_textAllCaps = 11;
        public static int TextAppearance_fontFamily = 12;

        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;

        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_subtitleTextColor = 28;

        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;

        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;

        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;

        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;

        public static int lbBaseCardView_cardForeground = 0;
        public static int lbBaseCardView_cardBackground = 1;
        public static int lbBaseCardView_cardType = 2;
        public static int lbBaseCardView_infoVisibility = 3;
        public static int lbBaseCardView_extraVisibility = 4;
        public static int lbBaseCardView_selectedAnimationDelay = 5;
        public static int lbBaseCardView_selectedAnimationDuration = 6;
        public static int lbBaseCardView_activatedAnimationDuration = 7;

        public static int lbBaseCardView_Layout_layout_viewType = 0;

        public static int lbBaseGridView_android_gravity = 0;
        public static int lbBaseGridView_android_horizontalSpacing = 1;
        public static int lbBaseGridView_android_verticalSpacing = 2;
        public static int lbBaseGridView_focusOutFront = 3;
        public static int lbBaseGridView_focusOutEnd = 4;
        public static int lbBaseGridView_focusOutSideStart = 5;
        public static int lbBaseGridView_focusOutSideEnd = 6;
        public static int lbBaseGridView_horizontalMargin = 7;
        public static int lbBaseGridView_verticalMargin = 8;

        public static int lbDatePicker_android_minDate = 0;
        public static int lbDatePicker_android_maxDate = 1;
        public static int lbDatePicker_datePickerFormat = 2;

        public static int lbHorizontalGridView_rowHeight = 0;
        public static int lbHorizontalGridView_numberOfRows = 1;

        public static int lbImageCardView_infoAreaBackground = 0;
        public static int lbImageCardView_lbImageCardViewType = 1;

        public static int lbPlaybackControlsActionIcons_play = 0;
        public static int lbPlaybackControlsActionIcons_pause = 1;
        public static int lbPlaybackControlsActionIcons_fast_forward = 2;
        public static int lbPlaybackControlsActionIcons_rewind = 3;
        public static int lbPlaybackControlsActionIcons_skip_next = 4;
        public static int lbPlaybackControlsActionIcons_skip_previous = 5;
        public static int lbPlaybackControlsActionIcons_thumb_up_outline = 6;
        public static int lbPlaybackControlsActionIcons_thumb_up = 7;
        public static int lbPlaybackControlsActionIcons_thumb_down_outline = 8;
        public static int lbPlaybackControlsActionIcons_thumb_down = 9;
        public static int lbPlaybackControlsActionIcons_repeat = 10;
        public static int lbPlaybackControlsActionIcons_repeat_one = 11;
        public static int lbPlaybackControlsActionIcons_shuffle = 12;
        public static int lbPlaybackControlsActionIcons_high_quality = 13;
        public static int lbPlaybackControlsActionIcons_closed_captioning = 14;
        public static int lbPlaybackControlsActionIcons_picture_in_picture = 15;

        public static int lbResizingTextView_resizeTrigger = 0;
        public static int lbResizingTextView_resizedTextSize = 1;
        public static int lbResizingTextView_maintainLineSpacing = 2;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;

        public static int lbSearchOrbView_searchOrbIcon = 0;
        public static int lbSearchOrbView_searchOrbIconColor = 1;
        public static int lbSearchOrbView_searchOrbColor = 2;
        public static int lbSearchOrbView_searchOrbBrightColor = 3;

        public static int lbSlide_android_interpolator = 0;
        public static int lbSlide_android_duration = 1;
        public static int lbSlide_android_startDelay = 2;
        public static int lbSlide_lb_slideEdge = 3;

        public static int lbTimePicker_is24HourFormat = 0;
        public static int lbTimePicker_useCurrentTime = 1;

        public static int lbVerticalGridView_columnWidth = 0;
        public static int lbVerticalGridView_numberOfColumns = 1;
  }

    public static final class xml {

        public static int background_login = 2131165184;
        public static int background_login_two = 2131165185;
        public static int background_signup = 2131165186;
        public static int btn_rounded_red = 2131165187;
        public static int button_bg = 2131165188;
        public static int button_bg_secound = 2131165189;
        public static int circlegradient = 2131165190;
        public static int dimens = 2131165191;
        public static int divider = 2131165192;
        public static int file_paths = 2131165193;
        public static int framealfacolor = 2131165194;
        public static int gradientblack = 2131165195;
        public static int gradientblack2 = 2131165196;
        public static int ic_content_copy = 2131165197;
        public static int ic_done = 2131165198;
        public static int login_background_shape = 2131165199;
        public static int other_acc_button_bg = 2131165200;
        public static int progressbarstyle = 2131165201;
        public static int register_background_shape = 2131165202;
        public static int rounded_corner = 2131165203;
        public static int settingsprefs = 2131165204;
        public static int shape_circle = 2131165205;
        public static int subcribebutton_effect = 2131165206;
        public static int video_background = 2131165207;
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

        public static int AlertDialog_AppCompat = 2131296439;
        public static int AlertDialog_AppCompat_Light = 2131296440;
        public static int Animation_AppCompat_Dialog = 2131296441;
        public static int Animation_AppCompat_DropDownUp = 2131296442;
        public static int Animation_AppCompat_Tooltip = 2131296443;
        public static int Base_AlertDialog_AppCompat = 2131296444;
        public static int Base_AlertDialog_AppCompat_Light = 2131296445;
        public static int Base_Animation_AppCompat_Dialog = 2131296446;
        public static int Base_Animation_AppCompat_DropDownUp = 2131296447;
        public static int Base_Animation_AppCompat_Tooltip = 2131296448;
        public static int Base_CardView = 2131296287;
        public static int Base_DialogWindowTitle_AppCompat = 2131296449;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131296450;
        public static int Base_TextAppearance_AppCompat = 2131296347;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131296348;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131296349;
        public static int Base_TextAppearance_AppCompat_Button = 2131296329;
        public static int Base_TextAppearance_AppCompat_Caption = 2131296350;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131296351;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131296352;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131296353;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131296354;
        public static int Base_TextAppearance_AppCompat_Headline = 2131296355;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131296301;
        public static int Base_TextAppearance_AppCompat_Large = 2131296356;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131296302;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131296357;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131296358;
        public static int Base_TextAppearance_AppCompat_Medium = 2131296359;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131296303;
        public static int Base_TextAppearance_AppCompat_Menu = 2131296360;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131296451;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131296361;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131296362;
        public static int Base_TextAppearance_AppCompat_Small = 2131296363;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131296304;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131296364;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131296305;
        public static int Base_TextAppearance_AppCompat_Title = 2131296365;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131296306;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131296452;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131296424;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131296366;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131296367;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131296368;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131296369;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131296370;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131296371;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131296372;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131296431;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131296432;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131296425;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131296453;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131296373;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131296374;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131296375;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131296376;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131296377;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131296454;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131296378;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131296379;
        public static int Base_Theme_AppCompat = 2131296380;
        public static int Base_Theme_AppCompat_CompactMenu = 2131296455;
        public static int Base_Theme_AppCompat_Dialog = 2131296307;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131296308;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131296456;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131296309;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131296291;
        public static int Base_Theme_AppCompat_Light = 2131296381;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131296457;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131296310;
        public static int AlertDialogCustom = 2131296826;
        public static int Animation_Design_BottomSheetDialog = 2131296770;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131296311;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131296458;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131296312;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131296292;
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
    public static int Preference_TextAppearanceMaterialBody2 = 2131296759;
    public static int Preference_TextAppearanceMaterialSubhead = 2131296760;
    public static int PreferenceFragment = 2131296273;
    public static int PreferenceFragment_Material = 2131296756;
    public static int PreferenceFragmentList = 2131296274;
    public static int PreferenceFragmentList_Material = 2131296743;
    public static int PreferenceThemeOverlay = 2131296285;
    public static int PreferenceThemeOverlay_v14 = 2131296757;
    public static int PreferenceThemeOverlay_v14_Material = 2131296758;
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
    public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131296297;
    public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131296298;
    public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131296299;
    public static int Theme_AppCompat_DayNight_NoActionBar = 2131296300;
    public static int Theme_AppCompat_Dialog = 2131296541;
    public static int Theme_AppCompat_Dialog_Alert = 2131296542;
    public static int Theme_AppCompat_Dialog_MinWidth = 2131296543;
    public static int Theme_AppCompat_DialogWhenLarge = 2131296544;
    public static int Theme_AppCompat_Light = 2131296545;
    public static int Theme_AppCompat_Light_DarkActionBar = 2131296546;
    public static int Theme_AppCompat_Light_Dialog = 2131296547;
    public static int Theme_AppCompat_Light_Dialog_Alert = 2131296548;
    public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131296549;
    public static int Theme_AppCompat_Light_DialogWhenLarge = 2131296550;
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
    public static int emoji_2650=0x7f020588;
    public static int emoji_2651=0x7f020589;
    public static int emoji_2652=0x7f02058a;
    public static int emoji_2653=0x7f02058b;
    public static int emoji_2660=0x7f02058c;
    public static int emoji_2663=0x7f02058d;
    public static int emoji_2665=0x7f02058e;
    public static int emoji_2666=0x7f02058f;
    public static int emoji_2668=0x7f020590;
    public static int emoji_267b=0x7f020591;
    public static int emoji_267f=0x7f020592;
    public static int emoji_2692=0x7f020593;
    public static int emoji_2693=0x7f020594;
    public static int emoji_2694=0x7f020595;
    public static int emoji_2696=0x7f020596;
    public static int emoji_2697=0x7f020597;
    public static int emoji_2699=0x7f020598;
    public static int emoji_269b=0x7f020599;
    public static int emoji_269c=0x7f02059a;
    public static int emoji_26a0=0x7f02059b;
    public static int emoji_26a1=0x7f02059c;
    public static int emoji_26aa=0x7f02059d;
    public static int emoji_26ab=0x7f02059e;
    public static int emoji_26b0=0x7f02059f;
    public static int emoji_26b1=0x7f0205a0;
    public static int emoji_26bd=0x7f0205a1;
    public static int emoji_26be=0x7f0205a2;
    public static int emoji_26c4=0x7f0205a3;
    public static int emoji_26c5=0x7f0205a4;
    public static int emoji_26c8=0x7f0205a5;
    public static int emoji_26ce=0x7f0205a6;
    public static int emoji_26cf=0x7f0205a7;
    public static int emoji_26d1=0x7f0205a8;
    public static int emoji_26d3=0x7f0205a9;
    public static int emoji_26d4=0x7f0205aa;
    public static int emoji_26e9=0x7f0205ab;
    public static int emoji_26ea=0x7f0205ac;
    public static int emoji_26f0=0x7f0205ad;
    public static int emoji_26f1=0x7f0205ae;
    public static int emoji_26f2=0x7f0205af;
    public static int emoji_26f3=0x7f0205b0;
    public static int emoji_26f4=0x7f0205b1;
    public static int emoji_26f5=0x7f0205b2;
    public static int emoji_26f7=0x7f0205b3;
    public static int emoji_26f8=0x7f0205b4;
    public static int emoji_26f9=0x7f0205b5;
    public static int emoji_26f9_1f3fb=0x7f0205b6;
    public static int emoji_26f9_1f3fc=0x7f0205b7;
    public static int emoji_26f9_1f3fd=0x7f0205b8;
    public static int emoji_26f9_1f3fe=0x7f0205b9;
    public static int emoji_26f9_1f3ff=0x7f0205ba;
    public static int emoji_26fa=0x7f0205bb;
    public static int emoji_26fd=0x7f0205bc;
    public static int emoji_2702=0x7f0205bd;
    public static int emoji_2705=0x7f0205be;
    public static int emoji_2708=0x7f0205bf;
    public static int emoji_2709=0x7f0205c0;
    public static int emoji_270a=0x7f0205c1;
    public static int emoji_270a_1f3fb=0x7f0205c2;
    public static int emoji_270a_1f3fc=0x7f0205c3;
    public static int emoji_270a_1f3fd=0x7f0205c4;
    public static int emoji_270a_1f3fe=0x7f0205c5;
    public static int emoji_270a_1f3ff=0x7f0205c6;
    public static int emoji_270b=0x7f0205c7;
    public static int emoji_270b_1f3fb=0x7f0205c8;
    public static int emoji_270b_1f3fc=0x7f0205c9;
    public static int emoji_270b_1f3fd=0x7f0205ca;
    public static int emoji_270b_1f3fe=0x7f0205cb;
    public static int emoji_270b_1f3ff=0x7f0205cc;
    public static int emoji_270c=0x7f0205cd;
    public static int emoji_270c_1f3fb=0x7f0205ce;
    public static int emoji_270c_1f3fc=0x7f0205cf;
    public static int emoji_270c_1f3fd=0x7f0205d0;
    public static int emoji_270c_1f3fe=0x7f0205d1;
    public static int emoji_270c_1f3ff=0x7f0205d2;
    public static int emoji_270d=0x7f0205d3;
    public static int emoji_270d_1f3fb=0x7f0205d4;
    public static int emoji_270d_1f3fc=0x7f0205d5;
    public static int emoji_270d_1f3fd=0x7f0205d6;
    public static int emoji_270d_1f3fe=0x7f0205d7;
    public static int emoji_270d_1f3ff=0x7f0205d8;
    public static int emoji_270f=0x7f0205d9;
    public static int emoji_2712=0x7f0205da;
    public static int emoji_2714=0x7f0205db;
    public static int emoji_2716=0x7f0205dc;
    public static int emoji_271d=0x7f0205dd;
    public static int emoji_2721=0x7f0205de;
    public static int emoji_2728=0x7f0205df;
    public static int emoji_2733=0x7f0205e0;
    public static int emoji_2734=0x7f0205e1;
    public static int emoji_2744=0x7f0205e2;
    public static int emoji_2747=0x7f0205e3;
    public static int emoji_274c=0x7f0205e4;
    public static int emoji_274e=0x7f0205e5;
    public static int emoji_2753=0x7f0205e6;
    public static int emoji_2754=0x7f0205e7;
    public static int emoji_2755=0x7f0205e8;
    public static int emoji_2757=0x7f0205e9;
    public static int emoji_2763=0x7f0205ea;
    public static int emoji_2764=0x7f0205eb;
    public static int emoji_2795=0x7f0205ec;
    public static int emoji_2796=0x7f0205ed;
    public static int emoji_2797=0x7f0205ee;
    public static int emoji_27a1=0x7f0205ef;
    public static int emoji_27b0=0x7f0205f0;
    public static int emoji_27bf=0x7f0205f1;
    public static int emoji_2934=0x7f0205f2;
    public static int emoji_2935=0x7f0205f3;
    public static int emoji_2b05=0x7f0205f4;
    public static int emoji_2b06=0x7f0205f5;
    public static int emoji_2b07=0x7f0205f6;
    public static int emoji_2b1b=0x7f0205f7;
    public static int emoji_2b1c=0x7f0205f8;
    public static int emoji_2b50=0x7f0205f9;
    public static int emoji_2b55=0x7f0205fa;
    public static int emoji_3030=0x7f0205fb;
    public static int emoji_303d=0x7f0205fc;
    public static int emoji_3297=0x7f0205fd;
    public static int emoji_3299=0x7f0205fe;
    public static int emoji_871=0x7f0205ff;
    public static int emoji_activity=0x7f020600;
    public static int emoji_activity_focus=0x7f020601;
    public static int emoji_flags=0x7f020602;
    public static int emoji_food=0x7f020603;
    public static int emoji_food_focus=0x7f020604;
    public static int emoji_nature=0x7f020605;
    public static int emoji_nature_focus=0x7f020606;
    public static int emoji_objects=0x7f020607;
    public static int emoji_objects_focus=0x7f020608;
    public static int emoji_people=0x7f020609;
    public static int emoji_people_focus=0x7f02060a;
    public static int emoji_recent=0x7f02060b;
    public static int emoji_recent_focus=0x7f02060c;
    public static int emoji_symbols=0x7f02060d;
    public static int emoji_symbols_focus=0x7f02060e;
    public static int emoji_travel=0x7f02060f;
    public static int emoji_travel_focus=0x7f020610;
    public static int emoji_x=0x7f020611;
    public static int exo_controls_fastforward=0x7f020612;
    public static int exo_controls_fullscreen_enter=0x7f020613;
    public static int exo_controls_fullscreen_exit=0x7f020614;
    public static int exo_controls_next=0x7f020615;
    public static int exo_controls_pause=0x7f020616;
    public static int exo_controls_play=0x7f020617;
    public static int exo_controls_previous=0x7f020618;
    public static int exo_controls_repeat_all=0x7f020619;
    public static int exo_controls_repeat_off=0x7f02061a;
    public static int exo_controls_repeat_one=0x7f02061b;
    public static int exo_controls_rewind=0x7f02061c;
    public static int exo_controls_shuffle=0x7f02061d;
    public static int exo_edit_mode_logo=0x7f02061e;
    public static int fab_add=0x7f02061f;
    public static int fan=0x7f020620;
    public static int follow_button_profile_friends=0x7f020621;
    public static int follow_button_profile_friends_pressed=0x7f020622;
    public static int following_transparent_button_profile=0x7f020623;
    public static int gear=0x7f020624;
    public static int googleg_disabled_color_18=0x7f020625;
    public static int googleg_standard_color_18=0x7f020626;
    public static int gray_circle=0x7f020627;
    public static int green=0x7f020628;
    public static int ic_action_add=0x7f020629;
    public static int ic_action_add_a_photo=0x7f02062a;
    public static int ic_action_add_photo_alternate=0x7f02062b;
    public static int ic_action_addvideo=0x7f02062c;
    public static int ic_action_arrow_down_sign=0x7f02062d;
    public static int ic_action_attachmentfile=0x7f02062e;
    public static int ic_action_check_mark=0x7f02062f;
    public static int ic_action_close=0x7f020630;
    public static int ic_action_download=0x7f020631;
    public static int ic_action_download_stop=0x7f020632;
    public static int ic_action_drag=0x7f020633;
    public static int ic_action_ic_back=0x7f020634;
    public static int ic_action_ic_fav=0x7f020635;
    public static int ic_action_ic_fullscreen_expand=0x7f020636;
    public static int ic_action_ic_fullscreen_skrink=0x7f020637;
    public static int ic_action_import=0x7f020638;
    public static int ic_action_key_circular=0x7f020639;
    public static int ic_action_keyboard=0x7f02063a;
    public static int ic_action_login_button=0x7f02063b;
    public static int ic_action_logout=0x7f02063c;
    public static int ic_action_more=0x7f02063d;
    public static int ic_action_notifcation_phone=0x7f02063e;
    public static int ic_action_notification=0x7f02063f;
    public static int ic_action_play_button=0x7f020640;
    public static int ic_action_search=0x7f020641;
    public static int ic_action_send=0x7f020642;
    public static int ic_action_send_now=0x7f020643;
    public static int ic_action_share=0x7f020644;
    public static int ic_action_telephone=0x7f020645;
    public static int ic_action_upload=0x7f020646;
    public static int ic_action_user=0x7f020647;
    public static int ic_action_video=0x7f020648;
    public static int ic_add=0x7f020649;
    public static int ic_call_end=0x7f02064a;
    public static int ic_camera_mic_mute=0x7f02064b;
    public static int ic_camera_mic_open=0x7f02064c;
    public static int ic_camera_video_mute=0x7f02064d;
    public static int ic_camera_video_open=0x7f02064e;
    public static int ic_checked_red=0x7f02064f;
    public static int ic_close_padded=0x7f020650;
    public static int ic_contacts=0x7f020651;
    public static int ic_delete=0x7f020652;
    public static int ic_edit=0x7f020653;
    public static int ic_email=0x7f020654;
    public static int ic_error=0x7f020655;
    public static int ic_errorstatus=0x7f020656;
    public static int ic_facebook_logo=0x7f020657;
    public static int ic_favorite_filled=0x7f020658;
    public static int ic_google_plus=0x7f020659;
    public static int ic_instagram_logo=0x7f02065a;
    public static int ic_launcher=0x7f02065b;
    public static int ic_os_notification_fallback_white_24dp=0x7f02065c;
    public static int ic_phone_user=0x7f02065d;
    public static int ic_speaker_close=0x7f02065e;
    public static int ic_speaker_up=0x7f02065f;
    public static int ic_stat_onesignal_default=0x7f020660;
    public static int ic_story_camera=0x7f020661;
    public static int ic_success=0x7f020662;
    public static int ic_successstatus=0x7f020663;
    public static int ic_tab_article=0x7f020664;
    public static int ic_tab_home=0x7f020665;
    public static int ic_tab_more=0x7f020666;
    public static int ic_tab_mychannel=0x7f020667;
    public static int ic_tab_subcription=0x7f020668;
    public static int ic_tab_trending=0x7f020669;
    public static int ic_translation_settings=0x7f02066a;
    public static int ic_twitter=0x7f02066b;
    public static int ic_uplodeimage=0x7f02066c;
    public static int ic_user=0x7f02066d;
    public static int ic_video_player=0x7f02066e;
    public static int ic_vk=0x7f02066f;
    public static int ic_volume_up_interface_symbol=0x7f020670;
    public static int ic_warning=0x7f020671;
    public static int ic_warning_po=0x7f020672;
    public static int ic_youtube_logo=0x7f020673;
    public static int icon=0x7f020674;
    public static int icon_google_button=0x7f020675;
    public static int icongoogle=0x7f020676;
    public static int imageattach=0x7f020677;
    public static int imageplacholder=0x7f020678;
    public static int imageplacholder_circle=0x7f020679;
    public static int imgcircel=0x7f02067a;
    public static int keyboard_background_holo=0x7f02067b;
    public static int lb_action_bg=0x7f02067c;
    public static int lb_action_bg_focused=0x7f02067d;
    public static int lb_background=0x7f02067e;
    public static int lb_card_foreground=0x7f02067f;
    public static int lb_card_shadow_focused=0x7f020680;
    public static int lb_card_shadow_normal=0x7f020681;
    public static int lb_control_button_primary=0x7f020682;
    public static int lb_control_button_secondary=0x7f020683;
    public static int lb_headers_right_fading=0x7f020684;
    public static int lb_ic_actions_right_arrow=0x7f020685;
    public static int lb_ic_cc=0x7f020686;
    public static int lb_ic_fast_forward=0x7f020687;
    public static int lb_ic_fast_rewind=0x7f020688;
    public static int lb_ic_guidedactions_item_chevron=0x7f020689;
    public static int lb_ic_hq=0x7f02068a;
    public static int lb_ic_in_app_search=0x7f02068b;
    public static int lb_ic_loop=0x7f02068c;
    public static int lb_ic_loop_one=0x7f02068d;
    public static int lb_ic_more=0x7f02068e;
    public static int lb_ic_nav_arrow=0x7f02068f;
    public static int lb_ic_pause=0x7f020690;
    public static int lb_ic_pip=0x7f020691;
    public static int lb_ic_play=0x7f020692;
    public static int lb_ic_play_fit=0x7f020693;
    public static int lb_ic_playback_loop=0x7f020694;
    public static int lb_ic_replay=0x7f020695;
    public static int lb_ic_sad_cloud=0x7f020696;
    public static int lb_ic_search_mic=0x7f020697;
    public static int lb_ic_search_mic_out=0x7f020698;
    public static int lb_ic_shuffle=0x7f020699;
    public static int lb_ic_skip_next=0x7f02069a;
    public static int lb_ic_skip_previous=0x7f02069b;
    public static int lb_ic_stop=0x7f02069c;
    public static int lb_ic_thumb_down=0x7f02069d;
    public static int lb_ic_thumb_down_outline=0x7f02069e;
    public static int lb_ic_thumb_up=0x7f02069f;
    public static int lb_ic_thumb_up_outline=0x7f0206a0;
    public static int lb_in_app_search_bg=0x7f0206a1;
    public static int lb_in_app_search_shadow_focused=0x7f0206a2;
    public static int lb_in_app_search_shadow_normal=0x7f0206a3;
    public static int lb_onboarding_start_button_background=0x7f0206a4;
    public static int lb_playback_now_playing_bar=0x7f0206a5;
    public static int lb_playback_progress_bar=0x7f0206a6;
    public static int lb_search_orb=0x7f0206a7;
    public static int lb_selectable_item_rounded_rect=0x7f0206a8;
    public static int lb_speech_orb=0x7f0206a9;
    public static int lb_text_dot_one=0x7f0206aa;
    public static int lb_text_dot_one_small=0x7f0206ab;
    public static int lb_text_dot_two=0x7f0206ac;
    public static int lb_text_dot_two_small=0x7f0206ad;
    public static int lib_liked=0x7f0206ae;
    public static int lib_playlists=0x7f0206af;
    public static int lib_recentlywatched=0x7f0206b0;
    public static int lib_subscriptions=0x7f0206b1;
    public static int lib_watchlater=0x7f0206b2;
    public static int linear_gradient_drawable=0x7f0206b3;
    public static int loginscreen=0x7f0206b4;
    public static int logo=0x7f0206b5;
    public static int logolight=0x7f0206b6;
    public static int md_btn_selected=0x7f0206b7;
    public static int md_btn_selected_dark=0x7f0206b8;
    public static int md_btn_selector=0x7f0206b9;
    public static int md_btn_selector_dark=0x7f0206ba;
    public static int md_btn_selector_ripple=0x7f0206bb;
    public static int md_btn_selector_ripple_dark=0x7f0206bc;
    public static int md_btn_shape=0x7f0206bd;
    public static int md_item_selected=0x7f0206be;
    public static int md_item_selected_dark=0x7f0206bf;
    public static int md_nav_back=0x7f0206c0;
    public static int md_selector=0x7f0206c1;
    public static int md_selector_dark=0x7f0206c2;
    public static int md_transparent=0x7f0206c3;
    public static int microphone=0x7f0206c4;
    public static int mt_loading01=0x7f0206c5;
    public static int mt_loading02=0x7f0206c6;
    public static int mt_pull=0x7f0206c7;
    public static int mt_pull01=0x7f0206c8;
    public static int mt_pull02=0x7f0206c9;
    public static int mt_pull03=0x7f0206ca;
    public static int mt_pull04=0x7f0206cb;
    public static int mt_pull05=0x7f0206cc;
    public static int mt_refreshing01=0x7f0206cd;
    public static int mt_refreshing02=0x7f0206ce;
    public static int mt_refreshing03=0x7f0206cf;
    public static int mt_refreshing04=0x7f0206d0;
    public static int mt_refreshing05=0x7f0206d1;
    public static int mt_refreshing06=0x7f0206d2;
    public static int navigation_empty_icon=0x7f0206d3;
    public static int no_profile_image=0x7f0206d4;
    public static int no_profile_image_circle=0x7f0206d5;
    public static int notification_action_background=0x7f0206d6;
    public static int notification_bg=0x7f0206d7;
    public static int notification_bg_low=0x7f0206d8;
    public static int notification_bg_low_normal=0x7f0206d9;
    public static int notification_bg_low_pressed=0x7f0206da;
    public static int notification_bg_normal=0x7f0206db;
    public static int notification_bg_normal_pressed=0x7f0206dc;
    public static int notification_icon_background=0x7f0206dd;
    public static int notification_template_icon_bg=0x7f02071c;
    public static int notification_template_icon_low_bg=0x7f02071d;
    public static int notification_tile_bg=0x7f0206de;
    public static int notify_panel_notification_icon_bg=0x7f0206df;
    public static int orca_attach_camera_normal=0x7f0206e0;
    public static int orca_attach_camera_pressed=0x7f0206e1;
    public static int orca_attach_location_normal=0x7f0206e2;
    public static int orca_attach_location_pressed=0x7f0206e3;
    public static int orca_attach_photo_normal=0x7f0206e4;
    public static int orca_attach_photo_pressed=0x7f0206e5;
    public static int orca_attachments_arrow=0x7f0206e6;
    public static int orca_attachments_arrow_reversed=0x7f0206e7;
    public static int orca_composer_divider_horizontal=0x7f0206e8;
    public static int orca_composer_divider_vertical=0x7f0206e9;
    public static int orca_composer_popup_active_normal=0x7f0206ea;
    public static int orca_composer_popup_active_pressed=0x7f0206eb;
    public static int orca_composer_popup_normal=0x7f0206ec;
    public static int orca_composer_popup_pressed=0x7f0206ed;
    public static int orca_composer_tab=0x7f0206ee;
    public static int orca_composer_tab_active=0x7f0206ef;
    public static int orca_composer_tab_dark=0x7f0206f0;
    public static int orca_composer_tab_pressed=0x7f0206f1;
    public static int orca_composer_top_divider=0x7f0206f2;
    public static int orca_emoji_backspace_back_normal=0x7f0206f3;
    public static int orca_emoji_backspace_front_normal=0x7f0206f4;
    public static int orca_emoji_backspace_front_pressed=0x7f0206f5;
    public static int orca_emoji_category_cars=0x7f0206f6;
    public static int orca_emoji_category_nature=0x7f0206f7;
    public static int orca_emoji_category_objects=0x7f0206f8;
    public static int orca_emoji_category_people=0x7f0206f9;
    public static int orca_emoji_category_punctuation=0x7f0206fa;
    public static int orca_emoji_more_back_normal=0x7f0206fb;
    public static int orca_emoji_more_front_normal=0x7f0206fc;
    public static int orca_emoji_more_front_pressed=0x7f0206fd;
    public static int preference_list_divider_material=0x7f0206fe;
    public static int progress=0x7f0206ff;
    public static int progress_gear=0x7f020700;
    public static int progress_gear_fu=0x7f020701;
    public static int progress_small=0x7f020702;
    public static int registerscreen=0x7f020703;
    public static int roundedbg=0x7f020704;
    public static int roundedbgdark=0x7f020705;
    public static int search_round_corners=0x7f020706;
    public static int selector_emoji_activity=0x7f020707;
    public static int selector_emoji_food=0x7f020708;
    public static int selector_emoji_nature=0x7f020709;
    public static int selector_emoji_objects=0x7f02070a;
    public static int selector_emoji_people=0x7f02070b;
    public static int selector_emoji_recent=0x7f02070c;
    public static int selector_emoji_symbols=0x7f02070d;
    public static int selector_emoji_travel=0x7f02070e;
    public static int sendletter=0x7f02070f;
    public static int settingsshadow=0x7f020710;
    public static int shape_rectangle_blue_round_corner_signin_four=0x7f020711;
    public static int smile=0x7f020712;
    public static int smiley=0x7f020713;
    public static int splashscreen=0x7f020714;
    public static int subcribebutton=0x7f020715;
    public static int subcribedbutton=0x7f020716;
    public static int sym_keyboard_delete_holo_dark=0x7f020717;
    public static int time=0x7f020718;
    public static int tooltip_frame_dark=0x7f020719;
    public static int tooltip_frame_light=0x7f02071a;
    public static int view_post_comment_bg=0x7f02071b;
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
        public static int middle = 2131624074;
        public static int mini = 2131624109;
        public static int more_actions_dock = 2131624484;
        public static int moretoolbar = 2131624627;
        public static int multiply = 2131624009;
        public static int multistroybutton = 2131624805;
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
        public static int ntb_horizontal = 2131624804;
        public static int off = 2131624014;
        public static int on = 2131624015;
        public static int onTouch = 2131624016;
        public static int onboarding_fragment_root = 2131624469;
        public static int one = 2131624139;
        public static int open_graph = 2131624037;
        public static int os_bgimage_notif_bgimage = 2131624689;
        public static int os_bgimage_notif_bgimage_align_layout = 2131624688;
        public static int os_bgimage_notif_bgimage_right_aligned = 2131624690;
        public static int os_bgimage_notif_body = 2131624692;
        public static int os_bgimage_notif_title = 2131624691;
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
        public static int paused = 2131624466;
        public static int people_profile_time = 2131624818;
        public static int percent = 2131624115;
        public static int picker = 2131624479;
        public static int pin = 2131624107;
        public static int playback_controls_dock = 2131624495;
        public static int playback_fragment_background = 2131624494;
        public static int playback_fragment_root = 2131624493;
        public static int playback_progress = 2131624482;
        public static int player_view = 2131624777;
        public static int player_view2 = 2131624390;
        public static int playerrootpage = 2131624836;
        public static int playing = 2131624467;
        public static int progress1 = 2131624707;
        public static int progress2 = 2131624708;
        public static int progress3 = 2131624709;
        public static int progress4 = 2131624710;
        public static int progress5 = 2131624711;
        public static int progressBar = 2131624387;
        public static int progress_bar = 2131624268;
        public static int progress_circular = 2131623942;
        public static int progress_horizontal = 2131623943;
        public static int radio = 2131624174;
        public static int radioFemale = 2131624331;
        public static int radioGender = 2131624329;
        public static int radioMale = 2131624330;
        public static int radioPrivate = 2131624292;
        public static int radioPublic = 2131624293;
        public static int radioStatus = 2131624291;
        public static int rectangle = 2131624022;
        public static int recyler = 2131624623;
        public static int relativeLayout1 = 2131624386;
        public static int replyButton = 2131624752;
        public static int right = 2131624046;
        public static int right_icon = 2131624683;
        public static int right_side = 2131624681;
        public static int root = 2131624279;
        public static int rootChatWindowView = 2131624622;
        public static int rootYoutube = 2131624837;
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
        public static int submitButton = 2131624821;
        public static int submit_area = 2131624192;
        public static int subtitile = 2131624384;
        public static int surface_view = 2131624144;
        public static int swipeRefreshLayout = 2131624218;
        public static int switchWidget = 2131624700;
        public static int tabMode = 2131624064;
        public static int tabs = 2131624802;
        public static int tag_transition_group = 2131623980;
        public static int termCheckBox = 2131624702;
        public static int text = 2131623981;
        public static int text2 = 2131623982;
        public static int textSpacerNoButtons = 2131624163;
        public static int textSpacerNoTitle = 2131624162;
        public static int textTitileVerified = 2131624813;
        public static int textView = 2131624391;
        public static int textViewStatus = 2131624562;
        public static int text_input_password_toggle = 2131624318;
        public static int textinput_counter = 2131623975;
        public static int textinput_error = 2131623976;
        public static int texture_view = 2131624145;
        public static int thumbs_row = 2131624499;
        public static int time = 2131624532;
        public static int titile = 2131624383;
        public static int title = 2131623983;
        public static int titleDividerNoCustom = 2131624170;
        public static int titleTextView = 2131624376;
        public static int title_badge = 2131624525;
        public static int title_orb = 2131624526;
        public static int title_template = 2131624168;
        public static int title_text = 2131624461;
        public static int toolbar = 2131624209;
        public static int toolbar_title = 2131624286;
        public static int top = 2131624044;
        public static int topLayout = 2131624363;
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
        public static int twitterLiner = 2131624341;
        public static int twitter_Edit = 2131624343;
        public static int twitter_button = 2131624240;
        public static int twitter_icon = 2131624342;
        public static int uniform = 2131624071;
        public static int unknown = 2131624039;
        public static int up = 2131623945;
        public static int useLogo = 2131624070;
        public static int userchannelimage = 2131624865;
        public static int username = 2131624754;
        public static int usernameLiner = 2131624323;
        public static int username_Edit = 2131624325;
        public static int username_icon = 2131624324;
        public static int usernamefield = 2131624566;
        public static int verified = 2131624822;
        public static int verifiedIcon = 2131624823;
        public static int vertical = 2131624051;
        public static int videoCategoryDefaultText = 2131624800;
        public static int videoCategoryLayout = 2131624799;
        public static int videoCategorytextview = 2131624801;
        public static int videoDate = 2131624797;
        public static int videoDescriptionLayout = 2131624796;
        public static int videoDescriptionTextview = 2131624798;
        public static int videoMenue = 2131624828;
        public static int videoView = 2131624848;
        public static int video_Close = 2131624776;
        public static int video_ShowDiscription = 2131624781;
        public static int video_Titile = 2131624780;
        public static int video_container = 2131624693;
        public static int video_surface = 2131624530;
        public static int video_surface_container = 2131624409;
        public static int videosUser_recyler = 2131624260;
        public static int videosUser_swipeRefreshLayout = 2131624259;
        public static int viewPager = 2131624803;
        public static int viewStub = 2131624220;
        public static int view_offset_helper = 2131623977;
        public static int viewpager2 = 2131624573;
        public static int visible = 2131624849;
        public static int websiteLiner = 2131624233;
        public static int wide = 2131624028;
        public static int withText = 2131624085;
        public static int wrap = 2131624117;
        public static int wrap_content = 2131624072;
        public static int zoom = 2131624143;
    }

  public static final class dimen {
    public static int abc_action_bar_content_inset_material=0x7f0d002a;
    public static int abc_action_bar_content_inset_with_nav=0x7f0d002b;
    public static int abc_action_bar_default_height_material=0x7f0d001f;
    public static int abc_action_bar_default_padding_end_material=0x7f0d002c;
    public static int abc_action_bar_default_padding_start_material=0x7f0d002d;
    public static int abc_action_bar_elevation_material=0x7f0d002f;
    public static int abc_action_bar_icon_vertical_padding_material=0x7f0d0030;
    public static int abc_action_bar_overflow_padding_end_material=0x7f0d0031;
    public static int abc_action_bar_overflow_padding_start_material=0x7f0d0032;
    public static int abc_action_bar_progress_bar_size=0x7f0d0020;
    public static int abc_action_bar_stacked_max_height=0x7f0d0033;
    public static int abc_action_bar_stacked_tab_max_width=0x7f0d0034;
    public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0d0035;
    public static int abc_action_bar_subtitle_top_margin_material=0x7f0d0036;
    public static int abc_action_button_min_height_material=0x7f0d0037;
    public static int abc_action_button_min_width_material=0x7f0d0038;
    public static int abc_action_button_min_width_overflow_material=0x7f0d0039;
    public static int abc_alert_dialog_button_bar_height=0x7f0d001e;
    public static int abc_button_inset_horizontal_material=0x7f0d003a;
    public static int abc_button_inset_vertical_material=0x7f0d003b;
    public static int abc_button_padding_horizontal_material=0x7f0d003c;
    public static int abc_button_padding_vertical_material=0x7f0d003d;
    public static int abc_cascading_menus_min_smallest_width=0x7f0d003e;
    public static int abc_config_prefDialogWidth=0x7f0d0023;
    public static int abc_control_corner_material=0x7f0d003f;
    public static int abc_control_inset_material=0x7f0d0040;
    public static int abc_control_padding_material=0x7f0d0041;
    public static int abc_dialog_fixed_height_major=0x7f0d0024;
    public static int abc_dialog_fixed_height_minor=0x7f0d0025;
    public static int abc_dialog_fixed_width_major=0x7f0d0026;
    public static int abc_dialog_fixed_width_minor=0x7f0d0027;
    public static int abc_dialog_list_padding_bottom_no_buttons=0x7f0d0042;
    public static int abc_dialog_list_padding_top_no_title=0x7f0d0043;
    public static int abc_dialog_min_width_major=0x7f0d0028;
    public static int abc_dialog_min_width_minor=0x7f0d0029;
    public static int abc_dialog_padding_material=0x7f0d0044;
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

	public static final class array {

		public static int Category_Array = 2131820547;
		public static int Lang_array = 2131820545;
		public static int Langunicode_array = 2131820546;
		public static int default_preview = 2131820544;
	}

	public static final class attr {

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
	}
}
