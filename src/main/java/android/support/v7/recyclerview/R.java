package android.support.v7.recyclerview;

public final class R {
  public static final class styleable {
    public static final int[] ActionBar = new int[] {
        2130772140, 
        2130772142, 
        2130772143, 
        2130772144, 
        2130772145, 
        2130772146, 
        2130772147, 
        2130772148, 
        2130772149, 
        2130772150, 
        2130772151, 
        2130772152, 
        2130772153, 
        2130772154, 
        2130772155, 
        2130772156, 
        2130772157, 
        2130772158, 
        2130772159, 
        2130772160, 
        2130772161, 
        2130772162, 
        2130772163, 
        2130772164, 
        2130772165, 
        2130772166, 
        2130772167, 
        2130772168, 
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
        2130772140, 
        2130772146, 
        2130772147, 
        2130772151, 
        2130772153, 
        2130772169
    };
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;

    public static final int[] ActivityChooserView = new int[] {
        2130772170, 
        2130772171
    };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;

    public static final int[] AdsAttrs = new int[] {
        2130772019, 
        2130772020, 
        2130772021
    };
    public static int AdsAttrs_adSize = 0;
    public static int AdsAttrs_adSizes = 1;
    public static int AdsAttrs_adUnitId = 2;

    public static final int[] AlertDialog = new int[] {
        16842994, 
        2130772172, 
        2130772173, 
        2130772174, 
        2130772175, 
        2130772176, 
        2130772177
    };
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_showTitle = 6;
    public static int AlertDialog_singleChoiceItemLayout = 4;

    public static final int[] AppBarLayout = new int[] {
        16842964, 
        16843919, 
        16844096, 
        2130772167, 
        2130772566
    };
    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_android_keyboardNavigationCluster = 2;
    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
    public static int AppBarLayout_elevation = 3;
    public static int AppBarLayout_expanded = 4;

    public static final int[] AppBarLayoutStates = new int[] {
        2130772567, 
        2130772568
    };
    public static int AppBarLayoutStates_state_collapsed = 0;
    public static int AppBarLayoutStates_state_collapsible = 1;

    public static final int[] AppBarLayout_Layout = new int[] {
        2130772569, 
        2130772570
    };
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

    public static final int[] AppCompatImageView = new int[] {
        16843033, 
        2130772178, 
        2130772179, 
        2130772180
    };
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static int AppCompatImageView_tint = 2;
    public static int AppCompatImageView_tintMode = 3;

    public static final int[] AppCompatSeekBar = new int[] {
        16843074, 
        2130772181, 
        2130772182, 
        2130772183
    };
    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;

    public static final int[] AppCompatTextHelper = new int[] {
        16842804, 
        16843117, 
        16843118, 
        16843119, 
        16843120, 
        16843666, 
        16843667
    };
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_textAppearance = 0;

    public static final int[] AppCompatTextView = new int[] {
        16842804, 
        2130772184, 
        2130772185, 
        2130772186, 
        2130772187, 
        2130772188, 
        2130772189, 
        2130772190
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
        16842839, 
        16842926, 
        2130772191, 
        2130772192, 
        2130772193, 
        2130772194, 
        2130772195, 
        2130772196, 
        2130772197, 
        2130772198, 
        2130772199, 
        2130772200, 
        2130772201, 
        2130772202, 
        2130772203, 
        2130772204, 
        2130772205, 
        2130772206, 
        2130772207, 
        2130772208, 
        2130772209, 
        2130772210, 
        2130772211, 
        2130772212, 
        2130772213, 
        2130772214, 
        2130772215, 
        2130772216, 
        2130772217, 
        2130772218, 
        2130772219, 
        2130772220, 
        2130772221, 
        2130772222, 
        2130772223, 
        2130772224, 
        2130772225, 
        2130772226, 
        2130772227, 
        2130772228, 
        2130772229, 
        2130772230, 
        2130772231, 
        2130772232, 
        2130772233, 
        2130772234, 
        2130772235, 
        2130772236, 
        2130772237, 
        2130772238, 
        2130772239, 
        2130772240, 
        2130772241, 
        2130772242, 
        2130772243, 
        2130772244, 
        2130772245, 
        2130772246, 
        2130772247, 
        2130772248, 
        2130772249, 
        2130772250, 
        2130772251, 
        2130772252, 
        2130772253, 
        2130772254, 
        2130772255, 
        2130772256, 
        2130772257, 
        2130772258, 
        2130772259, 
        2130772260, 
        2130772261, 
        2130772262, 
        2130772263, 
        2130772264, 
        2130772265, 
        2130772266, 
        2130772267, 
        2130772268, 
        2130772269, 
        2130772270, 
        2130772271, 
        2130772272, 
        2130772273, 
        2130772274, 
        2130772275, 
        2130772276, 
        2130772277, 
        2130772278, 
        2130772279, 
        2130772280, 
        2130772281, 
        2130772282, 
        2130772283, 
        2130772284, 
        2130772285, 
        2130772286, 
        2130772287, 
        2130772288, 
        2130772289, 
        2130772290, 
        2130772291, 
        2130772292, 
        2130772293, 
        2130772294, 
        2130772295, 
        2130772296, 
        2130772297, 
        2130772298, 
        2130772299, 
        2130772300, 
        2130772301, 
        2130772302, 
        2130772303, 
        2130772304, 
        2130772305, 
        2130772306, 
        2130772307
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
        2130772926, 
        2130772927, 
        2130772928, 
        2130772929, 
        2130772930, 
        2130772931, 
        2130772932
    };
    public static int AvatarImageBehavior_colorSecondary = 5;
    public static int AvatarImageBehavior_colorbackground = 6;
    public static int AvatarImageBehavior_finalHeight = 4;
    public static int AvatarImageBehavior_finalYPosition = 0;
    public static int AvatarImageBehavior_startHeight = 3;
    public static int AvatarImageBehavior_startToolbarPosition = 2;
    public static int AvatarImageBehavior_startXPosition = 1;

    public static final int[] BackgroundStyle = new int[] {
        16843534, 
        2130772242
    };
    public static int BackgroundStyle_android_selectableItemBackground = 0;
    public static int BackgroundStyle_selectableItemBackground = 1;

    public static final int[] BottomNavigationView = new int[] {
        2130772167, 
        2130772609, 
        2130772610, 
        2130772611, 
        2130772612
    };
    public static int BottomNavigationView_elevation = 0;
    public static int BottomNavigationView_itemBackground = 4;
    public static int BottomNavigationView_itemIconTint = 2;
    public static int BottomNavigationView_itemTextColor = 3;
    public static int BottomNavigationView_menu = 1;

    public static final int[] BottomSheetBehavior_Layout = new int[] {
        2130772571, 
        2130772572, 
        2130772573
    };
    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

    public static final int[] BubbleView = new int[] {
        2130772877, 
        2130772878, 
        2130772879, 
        2130772880, 
        2130772881, 
        2130772882, 
        2130772883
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
        16843071, 
        16843072, 
        2130772128, 
        2130772129, 
        2130772130, 
        2130772131, 
        2130772132, 
        2130772133, 
        2130772134, 
        2130772135, 
        2130772136, 
        2130772137, 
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
        16843247, 
        16843248, 
        16843249, 
        2130772055, 
        2130772056, 
        2130772057
    };
    public static int CheckBoxPreference_android_disableDependentsState = 2;
    public static int CheckBoxPreference_android_summaryOff = 1;
    public static int CheckBoxPreference_android_summaryOn = 0;
    public static int CheckBoxPreference_disableDependentsState = 5;
    public static int CheckBoxPreference_summaryOff = 4;
    public static int CheckBoxPreference_summaryOn = 3;

    public static final int[] CircleButton = new int[] {
        2130772875,
        2130772876
    };
    public static int CircleButton_cb_color = 0;
    public static int CircleButton_cb_pressedRingWidth = 1;

    public static final int[] CircleImageView = new int[] {
        2130772870,
        2130772871,
        2130772872,
        2130772873,
        2130772874
    };
    public static int CircleImageView_civ_border_color = 1;
    public static int CircleImageView_civ_border_overlay = 2;
    public static int CircleImageView_civ_border_width = 0;
    public static int CircleImageView_civ_circle_background_color = 4;
    public static int CircleImageView_civ_fill_color = 3;

    public static final int[] CollapsingToolbarLayout = new int[] {
        2130772142, 
        2130772574, 
        2130772575, 
        2130772576, 
        2130772577, 
        2130772578, 
        2130772579, 
        2130772580, 
        2130772581, 
        2130772582, 
        2130772583, 
        2130772584, 
        2130772585, 
        2130772586, 
        2130772587, 
        2130772588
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
        2130772589, 
        2130772590
    };
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

    public static final int[] ColorStateListItem = new int[] {
        16843173, 
        16843551, 
        2130772309
    };
    public static int ColorStateListItem_alpha = 2;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;

    public static final int[] CompoundButton = new int[] {
        16843015, 
        2130772310, 
        2130772311
    };
    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;
    public static final int[] ConstraintLayout_Layout = {
      0x10100c4, 0x101011f, 0x1010120, 0x101013f,
      0x1010140, 0x7f0102a8, 0x7f0102a9, 0x7f0102aa,
      0x7f0102ab, 0x7f0102ac, 0x7f0102af, 0x7f0102b0,
      0x7f0102b1, 0x7f0102b2, 0x7f0102b3, 0x7f0102b4,
      0x7f0102b5, 0x7f0102b6, 0x7f0102b7, 0x7f0102b8,
      0x7f0102b9, 0x7f0102ba, 0x7f0102bb, 0x7f0102bc,
      0x7f0102bd, 0x7f0102be, 0x7f0102bf, 0x7f0102c0,
      0x7f0102c1, 0x7f0102c2, 0x7f0102c3, 0x7f0102c4,
      0x7f0102c5, 0x7f0102c6, 0x7f0102c7, 0x7f0102c8,
      0x7f0102c9, 0x7f0102ca, 0x7f0102cb, 0x7f0102cc,
      0x7f0102cd, 0x7f0102ce, 0x7f0102cf, 0x7f0102d0,
      0x7f0102d1, 0x7f0102d2, 0x7f0102d3, 0x7f0102d4,
      0x7f0102d5, 0x7f0102d6, 0x7f0102d7, 0x7f0102d8,
      0x7f0102d9, 0x7f0102da, 0x7f0102db, 0x7f0102dc,
      0x7f0102dd, 0x7f0102de, 0x7f0102df, 0x7f0102e0
    };

    public static final int[] ConstraintLayout_placeholder = {
      0x7f0102ad, 0x7f0102ae
    };

    public static final int[] ConstraintSet = {
      0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4,
      0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9,
      0x10100fa, 0x101031f, 0x1010320, 0x1010321,
      0x1010322, 0x1010323, 0x1010324, 0x1010325,
      0x1010326, 0x1010327, 0x1010328, 0x10103b5,
      0x10103b6, 0x10103fa, 0x1010440, 0x7f0102af,
      0x7f0102b0, 0x7f0102b1, 0x7f0102b2, 0x7f0102b3,
      0x7f0102b4, 0x7f0102b5, 0x7f0102b6, 0x7f0102b7,
      0x7f0102b8, 0x7f0102b9, 0x7f0102ba, 0x7f0102bb,
      0x7f0102bc, 0x7f0102bd, 0x7f0102be, 0x7f0102bf,
      0x7f0102c0, 0x7f0102c1, 0x7f0102c2, 0x7f0102c3,
      0x7f0102c4, 0x7f0102c5, 0x7f0102c6, 0x7f0102c7,
      0x7f0102c8, 0x7f0102c9, 0x7f0102ca, 0x7f0102cb,
      0x7f0102cc, 0x7f0102cd, 0x7f0102ce, 0x7f0102cf,
      0x7f0102d0, 0x7f0102d1, 0x7f0102d2, 0x7f0102d3,
      0x7f0102d4, 0x7f0102d5, 0x7f0102d6, 0x7f0102d7,
      0x7f0102d8, 0x7f0102d9, 0x7f0102da, 0x7f0102db,
      0x7f0102dc, 0x7f0102dd, 0x7f0102de, 0x7f0102df
    };

    public static final int[] CoordinatorLayout = {
      0x7f01026f, 0x7f010270
    };

    public static final int[] CoordinatorLayout_Layout = {
      0x10100b3, 0x7f010271, 0x7f010272, 0x7f010273,
      0x7f010274, 0x7f010275, 0x7f010276
    };

    public static final int[] CropImageView = {
      0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010,
      0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
      0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018,
      0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c,
      0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020,
      0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024,
      0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028,
      0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c
    };

    public static final int[] DefaultTimeBar = {
      0x7f01036d, 0x7f01036e, 0x7f01036f, 0x7f010370,
      0x7f010371, 0x7f010372, 0x7f010373, 0x7f010374,
      0x7f010375, 0x7f010376, 0x7f010377, 0x7f010378,
      0x7f010379
    };

    public static final int[] DesignTheme = {
      0x7f010277, 0x7f010278, 0x7f010279
    };

    public static final int[] DialogPreference = {
      0x10101f2, 0x10101f3, 0x10101f4, 0x10101f5,
      0x10101f6, 0x10101f7, 0x7f01005a, 0x7f01005b,
      0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f
    };

    public static final int[] DrawerArrowToggle = {
      0x7f010158, 0x7f010159, 0x7f01015a, 0x7f01015b,
      0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f
    };

    public static final int[] Emojicon = {
      0x7f010381, 0x7f010382, 0x7f010383, 0x7f010384,
      0x7f010385
    };

    public static final int[] FloatingActionButton = {
      0x7f0100c7, 0x7f01019f, 0x7f0101a0, 0x7f01027a,
      0x7f01027b, 0x7f01027c, 0x7f01027d, 0x7f01027e,
      0x7f010329, 0x7f01032a, 0x7f01032b, 0x7f01032c,
      0x7f01032d, 0x7f01032e, 0x7f01032f, 0x7f010330,
      0x7f010331, 0x7f010332, 0x7f010333, 0x7f010334,
      0x7f010335, 0x7f010336, 0x7f010337, 0x7f010338,
      0x7f010339, 0x7f01033a, 0x7f01033b, 0x7f01033c
    };

    public static final int[] FloatingActionButton_Behavior_Layout = {
      0x7f01027f
    };

    public static final int[] FloatingActionMenu = {
      0x7f01033d, 0x7f01033e, 0x7f01033f, 0x7f010340,
      0x7f010341, 0x7f010342, 0x7f010343, 0x7f010344,
      0x7f010345, 0x7f010346, 0x7f010347, 0x7f010348,
      0x7f010349, 0x7f01034a, 0x7f01034b, 0x7f01034c,
      0x7f01034d, 0x7f01034e, 0x7f01034f, 0x7f010350,
      0x7f010351, 0x7f010352, 0x7f010353, 0x7f010354,
      0x7f010355, 0x7f010356, 0x7f010357, 0x7f010358,
      0x7f010359, 0x7f01035a, 0x7f01035b, 0x7f01035c,
      0x7f01035d, 0x7f01035e, 0x7f01035f, 0x7f010360,
      0x7f010361, 0x7f010362, 0x7f010363
    };

    public static int CompoundButton_buttonTintMode = 2;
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
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_anchor = 2;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
    public static int CoordinatorLayout_Layout_layout_behavior = 1;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_keyline = 3;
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
    public static int DesignTheme_bottomSheetDialogTheme = 0;
    public static int DesignTheme_bottomSheetStyle = 1;
    public static int DesignTheme_textColorError = 2;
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
    public static int DrawerArrowToggle_arrowHeadLength = 4;
    public static int DrawerArrowToggle_arrowShaftLength = 5;
    public static int DrawerArrowToggle_barLength = 6;
    public static int DrawerArrowToggle_color = 0;
    public static int DrawerArrowToggle_drawableSize = 2;
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    public static int DrawerArrowToggle_spinBars = 1;
    public static int DrawerArrowToggle_thickness = 7;
    public static int Emojicon_emojiconAlignment = 1;
    public static int Emojicon_emojiconSize = 0;
    public static int Emojicon_emojiconTextLength = 3;
    public static int Emojicon_emojiconTextStart = 2;
    public static int Emojicon_emojiconUseSystemDefault = 4;
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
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
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 2130772711, 2130772712, 2130772713};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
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
        public static final int[] GridLayout_Layout = new int[]{16842996, 16842997, 16842998,
                16842999, 16843000, 16843001, 16843002, 2130772121, 2130772122,
                2130772123, 2130772124, 2130772125,
                2130772126, 2130772127};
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
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_columnOrderPreserved = 6;
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_useDefaultMargins = 3;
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
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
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
                16843055, 16843056, 16843057, 2130772333,
                2130772334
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

        public static final int[] PopupWindow = {
                16843126, 16843465, 2130772335
        };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = { 2130772336 };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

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
        public static int Preference_icon = 32;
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
        public static int Preference_iconSpaceReserved = 30;
        public static int Preference_singleLineTitle = 29;
        public static int Preference_title = 31;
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
        public static int PreferenceTheme_preferenceLayoutChild = 14;
        public static int PreferenceTheme_dropdownPreferenceStyle = 13;
        public static int PreferenceTheme_preferencePanelStyle = 15;
        public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;
        public static int PreferenceTheme_preferenceListStyle = 17;
        public static int PreferenceTheme_preferenceFragmentListStyle = 18;
        public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;
        public static int PreferenceTheme_switchPreferenceStyle = 20;
        public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
        public static int PreferenceTheme_seekBarPreferenceStyle = 22;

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

        public static final int[] RecycleListView = {
                2130772337, 2130772338
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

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
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;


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

        public static int Theme_AppCompat_Light_NoActionBar=2131296551;
        public static int Theme_AppCompat_NoActionBar=2131296552;
        public static int Theme_Design=2131296780;
        public static int Theme_Design_BottomSheetDialog=2131296781;
        public static int Theme_Design_Light=2131296782;
        public static int Theme_Design_Light_BottomSheetDialog=2131296783;
        public static int Theme_Design_Light_NoActionBar=2131296784;
        public static int Theme_Design_NoActionBar=2131296785;
        public static int Theme_IAPTheme=2131296264;
        public static int Theme_Leanback=2131296666;
        public static int Theme_Leanback_Browse=2131296634;
        public static int Theme_Leanback_Details=2131296635;
        public static int Theme_Leanback_Details_NoSharedElementTransition=2131296636;
        public static int Theme_Leanback_GuidedStep=2131296667;
        public static int Theme_Leanback_GuidedStep_Half=2131296668;
        public static int Theme_Leanback_GuidedStep_HalfBase=2131296637;
        public static int Theme_Leanback_GuidedStepBase=2131296638;
        public static int Theme_Leanback_Onboarding=2131296669;
        public static int Theme_Leanback_VerticalGrid=2131296639;
        public static int Theme_LeanbackBase=2131296632;
        public static int ThemeOverlay_AppCompat=2131296553;
        public static int ThemeOverlay_AppCompat_ActionBar=2131296554;
        public static int ThemeOverlay_AppCompat_Dark=2131296555;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar=2131296556;
        public static int ThemeOverlay_AppCompat_Dialog=2131296557;
        public static int ThemeOverlay_AppCompat_Dialog_Alert=2131296558;
        public static int ThemeOverlay_AppCompat_Light=2131296559;
        public static int Toolbar_TitleText=2131296835;
        public static int ToolbarSubtitleTheme=2131296838;
        public static int ToolbarTheme=2131296836;
        public static int ToolbarTitleTheme=2131296837;
        public static int ToolbarTitleThemeToolbarTitleTheme=2131296841;
        public static int Widget_AppCompat_ActionBar=2131296560;
        public static int Widget_AppCompat_ActionBar_Solid=2131296561;
        public static int Widget_AppCompat_ActionBar_TabBar=2131296562;
        public static int Widget_AppCompat_ActionBar_TabText=2131296563;
        public static int Widget_AppCompat_ActionBar_TabView=2131296564;
        public static int Widget_AppCompat_ActionButton=2131296565;
        public static int Widget_AppCompat_ActionButton_CloseMode=2131296566;
        public static int Widget_AppCompat_ActionButton_Overflow=2131296567;
        public static int Widget_AppCompat_ActionMode=2131296568;
        public static int Widget_AppCompat_ActivityChooserView=2131296569;
        public static int Widget_AppCompat_AutoCompleteTextView=2131296570;
        public static int Widget_AppCompat_Button=2131296571;
        public static int Widget_AppCompat_Button_Borderless=2131296572;
        public static int Widget_AppCompat_Button_Borderless_Colored=2131296573;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=2131296574;
        public static int Widget_AppCompat_Button_Colored=2131296575;
        public static int Widget_AppCompat_Button_Small=2131296576;
        public static int Widget_AppCompat_ButtonBar=2131296577;
        public static int Widget_AppCompat_ButtonBar_AlertDialog=2131296578;
        public static int Widget_AppCompat_CompoundButton_CheckBox=2131296579;
        public static int Widget_AppCompat_CompoundButton_RadioButton=2131296580;
        public static int Widget_AppCompat_CompoundButton_Switch=2131296581;
        public static int Widget_AppCompat_DrawerArrowToggle=2131296582;
        public static int Widget_AppCompat_DropDownItem_Spinner=2131296583;
        public static int Widget_AppCompat_EditText=2131296584;
        public static int Widget_AppCompat_ImageButton=2131296585;
        public static int Widget_AppCompat_Light_ActionBar=2131296586;
        public static int Widget_AppCompat_Light_ActionBar_Solid=2131296587;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=2131296588;
        public static int Widget_AppCompat_Light_ActionBar_TabBar=2131296589;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=2131296590;
        public static int Widget_AppCompat_Light_ActionBar_TabText=2131296591;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=2131296592;
        public static int Widget_AppCompat_Light_ActionBar_TabView=2131296593;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=2131296594;
        public static int Widget_AppCompat_Light_ActionButton=2131296595;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode=2131296596;
        public static int Widget_AppCompat_Light_ActionButton_Overflow=2131296597;
        public static int Widget_AppCompat_Light_ActionMode_Inverse=2131296598;
        public static int Widget_AppCompat_Light_ActivityChooserView=2131296599;
        public static int Widget_AppCompat_Light_AutoCompleteTextView=2131296600;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner=2131296601;
        public static int Widget_AppCompat_Light_ListPopupWindow=2131296602;
        public static int Widget_AppCompat_Light_ListView_DropDown=2131296603;
        public static int Widget_AppCompat_Light_PopupMenu=2131296604;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow=2131296605;
        public static int Widget_AppCompat_Light_SearchView=2131296606;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=2131296607;
        public static int Widget_AppCompat_ListMenuView=2131296608;
        public static int Widget_AppCompat_ListPopupWindow=2131296609;
        public static int Widget_AppCompat_ListView=2131296610;
        public static int Widget_AppCompat_ListView_DropDown=2131296611;
        public static int Widget_AppCompat_ListView_Menu=2131296612;
        public static int Widget_AppCompat_PopupMenu=2131296613;
        public static int Widget_AppCompat_PopupMenu_Overflow=2131296614;
        public static int Widget_AppCompat_PopupWindow=2131296615;
        public static int Widget_AppCompat_ProgressBar=2131296616;
        public static int Widget_AppCompat_ProgressBar_Horizontal=2131296617;
        public static int Widget_AppCompat_RatingBar=2131296618;
        public static int Widget_AppCompat_RatingBar_Indicator=2131296619;
        public static int Widget_AppCompat_RatingBar_Small=2131296620;
        public static int Widget_AppCompat_SearchView=2131296621;
        public static int Widget_AppCompat_SearchView_ActionBar=2131296622;
        public static int Widget_AppCompat_SeekBar=2131296623;
        public static int Widget_AppCompat_SeekBar_Discrete=2131296624;
        public static int Widget_AppCompat_Spinner=2131296625;
        public static int Widget_AppCompat_Spinner_DropDown=2131296626;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar=2131296627;
        public static int Widget_AppCompat_Spinner_Underlined=2131296628;
        public static int Widget_AppCompat_TextView_SpinnerItem=2131296629;
        public static int Widget_AppCompat_Toolbar=2131296630;
        public static int Widget_AppCompat_Toolbar_Button_Navigation=2131296631;
        public static int Widget_CardContent=2131296828;
        public static int Widget_Compat_NotificationActionContainer=2131296800;
        public static int Widget_Compat_NotificationActionText=2131296801;
        public static int Widget_Design_AppBarLayout=2131296786;
        public static int Widget_Design_BottomNavigationView=2131296787;
        public static int Widget_Design_BottomSheet_Modal=2131296788;
        public static int Widget_Design_CollapsingToolbar=2131296789;
        public static int Widget_Design_CoordinatorLayout=2131296790;
        public static int Widget_Design_FloatingActionButton=2131296791;
        public static int Widget_Design_NavigationView=2131296792;
        public static int Widget_Design_ScrimInsetsFrameLayout=2131296793;
        public static int Widget_Design_Snackbar=2131296794;
        public static int Widget_Design_TabLayout=2131296766;
        public static int Widget_Design_TextInputLayout=2131296795;
        public static int Widget_Leanback=2131296670;
        public static int Widget_Leanback_BaseCardViewStyle=2131296671;
        public static int Widget_Leanback_DetailsActionButtonStyle=2131296672;
        public static int Widget_Leanback_DetailsActionButtonStyleBase=2131296640;
        public static int Widget_Leanback_DetailsDescriptionBodyStyle=2131296673;
        public static int Widget_Leanback_DetailsDescriptionSubtitleStyle=2131296674;
        public static int Widget_Leanback_DetailsDescriptionTitleStyle=2131296675;
        public static int Widget_Leanback_ErrorMessageStyle=2131296676;
        public static int Widget_Leanback_GridItems=2131296677;
        public static int Widget_Leanback_GridItems_VerticalGridView=2131296678;
        public static int Widget_Leanback_GuidanceBreadcrumbStyle=2131296679;
        public static int Widget_Leanback_GuidanceContainerStyle=2131296680;
        public static int Widget_Leanback_GuidanceDescriptionStyle=2131296681;
        public static int Widget_Leanback_GuidanceIconStyle=2131296682;
        public static int Widget_Leanback_GuidanceTitleStyle=2131296683;
        public static int Widget_Leanback_GuidedActionItemCheckmarkStyle=2131296684;
        public static int Widget_Leanback_GuidedActionItemChevronStyle=2131296685;
        public static int Widget_Leanback_GuidedActionItemContainerStyle=2131296686;
        public static int Widget_Leanback_GuidedActionItemContentStyle=2131296687;
        public static int Widget_Leanback_GuidedActionItemDescriptionStyle=2131296688;
        public static int Widget_Leanback_GuidedActionItemIconStyle=2131296689;
        public static int Widget_Leanback_GuidedActionItemTitleStyle=2131296690;
        public static int Widget_Leanback_GuidedActionsContainerStyle=2131296691;
        public static int Widget_Leanback_GuidedActionsListStyle=2131296692;
        public static int Widget_Leanback_GuidedActionsSelectorStyle=2131296693;
        public static int Widget_Leanback_GuidedButtonActionsListStyle=2131296694;
        public static int Widget_Leanback_GuidedSubActionsListStyle=2131296695;
        public static int Widget_Leanback_Header=2131296696;
        public static int Widget_Leanback_Header_Section=2131296697;
        public static int Widget_Leanback_Headers=2131296698;
        public static int Widget_Leanback_Headers_VerticalGridView=2131296699;
        public static int Widget_Leanback_ImageCardView=2131296700;
        public static int Widget_Leanback_ImageCardView_BadgeStyle=2131296701;
        public static int Widget_Leanback_ImageCardView_ContentStyle=2131296702;
        public static int Widget_Leanback_ImageCardView_ImageStyle=2131296703;
        public static int Widget_Leanback_ImageCardView_InfoAreaStyle=2131296704;
        public static int Widget_Leanback_ImageCardView_TitleStyle=2131296705;
        public static int Widget_Leanback_ImageCardViewStyle=2131296706;
        public static int Widget_Leanback_OnboardingDescriptionStyle=2131296707;
        public static int Widget_Leanback_OnboardingHeaderStyle=2131296708;
        public static int Widget_Leanback_OnboardingLogoStyle=2131296709;
        public static int Widget_Leanback_OnboardingMainIconStyle=2131296710;
        public static int Widget_Leanback_OnboardingNavigatorContainerStyle=2131296711;
        public static int Widget_Leanback_OnboardingPageIndicatorStyle=2131296712;
        public static int Widget_Leanback_OnboardingStartButtonStyle=2131296713;
        public static int Widget_Leanback_OnboardingStartButtonStyleBase=2131296641;
        public static int Widget_Leanback_OnboardingTitleStyle=2131296714;
        public static int Widget_Leanback_PlaybackControlLabelStyle=2131296715;
        public static int Widget_Leanback_PlaybackControlsActionIconsStyle=2131296716;
        public static int Widget_Leanback_PlaybackControlsButtonStyle=2131296717;
        public static int Widget_Leanback_PlaybackControlsTimeStyle=2131296718;
        public static int Widget_Leanback_PlaybackMediaItemDetailsStyle=2131296719;
        public static int Widget_Leanback_PlaybackMediaItemDurationStyle=2131296720;
        public static int Widget_Leanback_PlaybackMediaItemNameStyle=2131296721;
        public static int Widget_Leanback_PlaybackMediaItemNumberStyle=2131296722;
        public static int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle=2131296723;
        public static int Widget_Leanback_PlaybackMediaItemRowStyle=2131296724;
        public static int Widget_Leanback_PlaybackMediaItemSeparatorStyle=2131296725;
        public static int Widget_Leanback_PlaybackMediaListHeaderStyle=2131296726;
        public static int Widget_Leanback_PlaybackMediaListHeaderTitleStyle=2131296727;
        public static int Widget_Leanback_PlaybackRow=2131296728;
        public static int Widget_Leanback_Row=2131296729;
        public static int Widget_Leanback_Row_Header=2131296730;
        public static int Widget_Leanback_Row_Header_Description=2131296731;
        public static int Widget_Leanback_Row_HeaderDock=2131296732;
        public static int Widget_Leanback_Row_HorizontalGridView=2131296733;
        public static int Widget_Leanback_Row_HoverCardDescription=2131296734;
        public static int Widget_Leanback_Row_HoverCardTitle=2131296735;
        public static int Widget_Leanback_Rows=2131296736;
        public static int Widget_Leanback_Rows_VerticalGridView=2131296737;
        public static int Widget_Leanback_SearchOrbViewStyle=2131296738;
        public static int Widget_Leanback_Title=2131296739;
        public static int Widget_Leanback_Title_Icon=2131296740;
        public static int Widget_Leanback_Title_Text=2131296741;
        public static int Widget_Leanback_TitleView=2131296742;
        public static int Widget_LeanbackBase=2131296642;
        public static int Widget_MaterialProgressBar_ProgressBar=2131296256;
        public static int Widget_MaterialProgressBar_ProgressBar_Horizontal=2131296257;
        public static int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=2131296258;
        public static int Widget_MaterialProgressBar_ProgressBar_Large=2131296259;
        public static int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=2131296260;
        public static int Widget_MaterialProgressBar_ProgressBar_NoPadding=2131296261;
        public static int Widget_MaterialProgressBar_ProgressBar_Small=2131296262;
        public static int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=2131296263;
        public static int com_facebook_activity_theme=2131296268;
        public static int com_facebook_auth_dialog=2131296269;
        public static int com_facebook_auth_dialog_instructions_textview=2131296270;
        public static int com_facebook_button=2131296271;
        public static int com_facebook_button_like=2131296272;
        public static int com_facebook_loginview_default_style=2131296265;
        public static int com_facebook_loginview_silver_style=2131296266;
        public static int tooltip_bubble_text=2131296267;
        public static int videoMeneStyle=2131296832;
	}

    public static final class string {

        public static int Btn_Comments=2131362108;
        public static int Btn_DeleteAccount=2131362109;
        public static int Btn_Image=2131362221;
        public static int Btn_Import=2131362106;
        public static int Btn_LoginGoogle=2131362254;
        public static int Btn_Send=2131362105;
        public static int Btn_Skip=2131362203;
        public static int Btn_Subscribe=2131362110;
        public static int Btn_Subscribed=2131362111;
        public static int Btn_Upload=2131362107;
        public static int Btn_Video=2131362222;
        public static int Is_arabic=2131361976;
        public static int Lbl_AboutChannal=2131362095;
        public static int Lbl_About_App=2131362195;
        public static int Lbl_Account_and_Profile=2131362180;
        public static int Lbl_Activity=2131362166;
        public static int Lbl_Add_To=2131362205;
        public static int Lbl_Addto_playlist=2131362047;
        public static int Lbl_Addto_watchlater=2131362048;
        public static int Lbl_All_Channal=2131362065;
        public static int Lbl_Amount=2131362265;
        public static int Lbl_Are_you_sure_you_went_to_delete_account=2131362148;
        public static int Lbl_Are_you_sure_you_went_to_logout=2131362147;
        public static int Lbl_Article=2131362250;
        public static int Lbl_Avatar_Cover=2131362084;
        public static int Lbl_Cancel=2131362034;
        public static int Lbl_CantRequestMonetization=2131362267;
        public static int Lbl_Category=2131362206;
        public static int Lbl_ChangeName=2131362101;
        public static int Lbl_Change_Avatar=2131362085;
        public static int Lbl_Change_Cover=2131362086;
        public static int Lbl_Change_Password=2131362073;
        public static int Lbl_Change_your_password=2131362183;
        public static int Lbl_Changed=2131362038;
        public static int Lbl_Channal=2131362230;
        public static int Lbl_Channel_Removed_successfully=2131362133;
        public static int Lbl_Chats=2131362240;
        public static int Lbl_CheckYourInternetConnection=2131362116;
        public static int Lbl_Checking_PlayLists_info=2131362156;
        public static int Lbl_Clear_Cache=2131362188;
        public static int Lbl_Clear_chat=2131362242;
        public static int Lbl_Closed_App=2131362128;
        public static int Lbl_Comment=2131362024;
        public static int Lbl_Comments=2131362229;
        public static int Lbl_ConfirmPassword=2131362055;
        public static int Lbl_Congratulations_verified=2131362278;
        public static int Lbl_ConnectionNotEstablished=2131362227;
        public static int Lbl_Copy=2131362245;
        public static int Lbl_Creat_New_Playlist=2131362079;
        public static int Lbl_Creat_new=2131362082;
        public static int Lbl_Created_successfully_playlist=2131362118;
        public static int Lbl_Crop=2131362039;
        public static int Lbl_Current_Password=2131362074;
        public static int Lbl_CutDays=2131362211;
        public static int Lbl_CutHours=2131362210;
        public static int Lbl_CutMinutes=2131362213;
        public static int Lbl_CutMonth=2131362212;
        public static int Lbl_CutSeconds=2131362214;
        public static int Lbl_CutYear=2131362215;
        public static int Lbl_Delete=2131362246;
        public static int Lbl_DeleteAccount=2131362196;
        public static int Lbl_Delete_video=2131362146;
        public static int Lbl_Deleted=2131362032;
        public static int Lbl_Display_your_app_Language=2131362191;
        public static int Lbl_Do_You_want_to_remove_video=2131362157;
        public static int Lbl_Done=2131362031;
        public static int Lbl_Dont_have_any_playlist=2131362081;
        public static int Lbl_Dont_have_any_videos=2131362049;
        public static int Lbl_Download_faileds=2131362201;
        public static int Lbl_Edit=2131362040;
        public static int Lbl_Email=2131362017;
        public static int Lbl_Empty=2131362021;
        public static int Lbl_Empty_Article=2131362252;
        public static int Lbl_Empty_Lastmessages=2131362223;
        public static int Lbl_Empty_PlayLists=2131362066;
        public static int Lbl_Empty_notifications=2131361980;
        public static int Lbl_Empty_search=2131362059;
        public static int Lbl_Emptyvideos=2131362062;
        public static int Lbl_Enjoy_your_favorite_videos=2131362087;
        public static int Lbl_Enter_Password=2131362094;
        public static int Lbl_Enter_new_name_for_playlist=2131362145;
        public static int Lbl_Error=2131362028;
        public static int Lbl_Error_Login=2131362123;
        public static int Lbl_Error_Register_password=2131362124;
        public static int Lbl_ExploreArticle=2131362251;
        public static int Lbl_FirstName=2131362096;
        public static int Lbl_Forget_password=2131362056;
        public static int Lbl_Forgot_your_password=2131362069;
        public static int Lbl_Forgot_your_password_DontWorry=2131362070;
        public static int Lbl_Gender=2131362103;
        public static int Lbl_General=2131362189;
        public static int Lbl_Help=2131362193;
        public static int Lbl_Help_feedback=2131362043;
        public static int Lbl_History_Privacy=2131362184;
        public static int Lbl_Home=2131362163;
        public static int Lbl_IWantToDelete1=2131362198;
        public static int Lbl_IWantToDelete2=2131362199;
        public static int Lbl_IWantToDelete3=2131362200;
        public static int Lbl_I_agree_to_the=2131362204;
        public static int Lbl_If_you_forgot_your_password=2131362256;
        public static int Lbl_Image_changed_successfully=2131362137;
        public static int Lbl_Image_file_creation_failed=2131362207;
        public static int Lbl_IsEmailValid=2131362120;
        public static int Lbl_Language=2131362190;
        public static int Lbl_LastName=2131362097;
        public static int Lbl_Last_seen=2131362243;
        public static int Lbl_Latest_videos=2131362058;
        public static int Lbl_Lets_get_started=2131362202;
        public static int Lbl_Library=2131362161;
        public static int Lbl_Liked=2131362173;
        public static int Lbl_LikedVideos=2131362174;
        public static int Lbl_Loading=2131362022;
        public static int Lbl_Loading_Videos=2131362083;
        public static int Lbl_Login=2131362019;
        public static int Lbl_Logout=2131362197;
        public static int Lbl_Make_video_offline=2131362044;
        public static int Lbl_Message=2131362239;
        public static int Lbl_Monetization=2131362264;
        public static int Lbl_More=2131362167;
        public static int Lbl_MyBalance=2131362266;
        public static int Lbl_MyChannal=2131362181;
        public static int Lbl_New_Password=2131362075;
        public static int Lbl_NextTo=2131362280;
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

    public static final class layout {
        public static int abc_action_bar_title_item=0x7f030000;
        public static int abc_action_bar_up_container=0x7f030001;
        public static int abc_action_menu_item_layout=0x7f030002;
        public static int abc_action_menu_layout=0x7f030003;
        public static int abc_action_mode_bar=0x7f030004;
        public static int abc_action_mode_close_item_material=0x7f030005;
        public static int abc_activity_chooser_view=0x7f030006;
        public static int abc_activity_chooser_view_list_item=0x7f030007;
        public static int abc_alert_dialog_button_bar_material=0x7f030008;
        public static int abc_alert_dialog_material=0x7f030009;
        public static int abc_alert_dialog_title_material=0x7f03000a;
        public static int abc_dialog_title_material=0x7f03000b;
        public static int abc_expanded_menu_layout=0x7f03000c;
        public static int abc_list_menu_item_checkbox=0x7f03000d;
        public static int abc_list_menu_item_icon=0x7f03000e;
        public static int abc_list_menu_item_layout=0x7f03000f;
        public static int abc_list_menu_item_radio=0x7f030010;
        public static int abc_popup_menu_header_item_layout=0x7f030011;
        public static int abc_popup_menu_item_layout=0x7f030012;
        public static int abc_screen_content_include=0x7f030013;
        public static int abc_screen_simple=0x7f030014;
        public static int abc_screen_simple_overlay_action_mode=0x7f030015;
        public static int abc_screen_toolbar=0x7f030016;
        public static int abc_search_dropdown_item_icons_2line=0x7f030017;
        public static int abc_search_view=0x7f030018;
        public static int abc_select_dialog_material=0x7f030019;
        public static int acfun_footer=0x7f03001a;
        public static int acfun_header=0x7f03001b;
        public static int activity_fragment_layout=0x7f03001c;
        public static int ali_footer=0x7f03001d;
        public static int ali_header=0x7f03001e;
        public static int allchannelsubscribed_layout=0x7f03001f;
        public static int allchannelsubscribed_view=0x7f030020;
        public static int articles_layout=0x7f030021;
        public static int categoryviewstyle1=0x7f030022;
        public static int categoryviewstyle2=0x7f030023;
        public static int channalusers_about_fragment=0x7f030024;
        public static int channalusers_playlists_fragment=0x7f030025;
        public static int channelsubscribed_view=0x7f030026;
        public static int channelusers_layout=0x7f030027;
        public static int channelusersvideosfragment=0x7f030028;
        public static int chat_activity_layout=0x7f030029;
        public static int com_facebook_activity_layout=0x7f03002a;
        public static int com_facebook_device_auth_dialog_fragment=0x7f03002b;
        public static int com_facebook_login_fragment=0x7f03002c;
        public static int com_facebook_smart_device_dialog_fragment=0x7f03002d;
        public static int com_facebook_tooltip_bubble=0x7f03002e;
        public static int commentsfragment_layout=0x7f03002f;
        public static int creatnewplaylist_layout=0x7f030030;
        public static int crop_image_activity=0x7f030031;
        public static int crop_image_view=0x7f030032;
        public static int default_footer=0x7f030033;
        public static int default_header=0x7f030034;
        public static int design_bottom_navigation_item=0x7f030035;
        public static int design_bottom_sheet_dialog=0x7f030036;
        public static int design_layout_snackbar=0x7f030037;
        public static int design_layout_snackbar_include=0x7f030038;
        public static int design_layout_tab_icon=0x7f030039;
        public static int design_layout_tab_text=0x7f03003a;
        public static int design_menu_item_action_area=0x7f03003b;
        public static int design_navigation_item=0x7f03003c;
        public static int design_navigation_item_header=0x7f03003d;
        public static int design_navigation_item_separator=0x7f03003e;
        public static int design_navigation_item_subheader=0x7f03003f;
        public static int design_navigation_menu=0x7f030040;
        public static int design_navigation_menu_item=0x7f030041;
        public static int design_text_input_password_icon=0x7f030042;
        public static int edit_mychannel_layout=0x7f030043;
        public static int emojicon_grid=0x7f030044;
        public static int emojicon_item=0x7f030045;
        public static int emojicons=0x7f030046;
        public static int emptystatelayout=0x7f030047;
        public static int exo_playback_control_view=0x7f030048;
        public static int exo_player_control_view=0x7f030049;
        public static int exo_player_view=0x7f03004a;
        public static int exo_simple_player_view=0x7f03004b;
        public static int first_activity_layout=0x7f03004c;
        public static int forgetpassword_layout=0x7f03004d;
        public static int fullscreendialog_layout=0x7f03004e;
        public static int header=0x7f03004f;
        public static int imagecoursallayout=0x7f030050;
        public static int lastchat_layout=0x7f030051;
        public static int lb_action_1_line=0x7f030052;
        public static int lb_action_2_lines=0x7f030053;
        public static int lb_background_window=0x7f030054;
        public static int lb_browse_fragment=0x7f030055;
        public static int lb_browse_title=0x7f030056;
        public static int lb_control_bar=0x7f030057;
        public static int lb_control_button_primary=0x7f030058;
        public static int lb_control_button_secondary=0x7f030059;
        public static int lb_details_description=0x7f03005a;
        public static int lb_details_fragment=0x7f03005b;
        public static int lb_details_overview=0x7f03005c;
        public static int lb_divider=0x7f03005d;
        public static int lb_error_fragment=0x7f03005e;
        public static int lb_fullwidth_details_overview=0x7f03005f;
        public static int lb_fullwidth_details_overview_logo=0x7f030060;
        public static int lb_guidance=0x7f030061;
        public static int lb_guidedactions=0x7f030062;
        public static int lb_guidedactions_datepicker_item=0x7f030063;
        public static int lb_guidedactions_item=0x7f030064;
        public static int lb_guidedbuttonactions=0x7f030065;
        public static int lb_guidedstep_background=0x7f030066;
        public static int lb_guidedstep_fragment=0x7f030067;
        public static int lb_header=0x7f030068;
        public static int lb_headers_fragment=0x7f030069;
        public static int lb_image_card_view=0x7f03006a;
        public static int lb_image_card_view_themed_badge_left=0x7f03006b;
        public static int lb_image_card_view_themed_badge_right=0x7f03006c;
        public static int lb_image_card_view_themed_content=0x7f03006d;
        public static int lb_image_card_view_themed_title=0x7f03006e;
        public static int lb_list_row=0x7f03006f;
        public static int lb_list_row_hovercard=0x7f030070;
        public static int lb_media_item_number_view_flipper=0x7f030071;
        public static int lb_media_list_header=0x7f030072;
        public static int lb_onboarding_fragment=0x7f030073;
        public static int lb_picker=0x7f030074;
        public static int lb_picker_column=0x7f030075;
        public static int lb_picker_item=0x7f030076;
        public static int lb_picker_separator=0x7f030077;
        public static int lb_playback_controls=0x7f030078;
        public static int lb_playback_controls_row=0x7f030079;
        public static int lb_playback_fragment=0x7f03007a;
        public static int lb_playback_now_playing_bars=0x7f03007b;
        public static int lb_playback_transport_controls=0x7f03007c;
        public static int lb_playback_transport_controls_row=0x7f03007d;
        public static int lb_row_container=0x7f03007e;
        public static int lb_row_header=0x7f03007f;
        public static int lb_row_media_item=0x7f030080;
        public static int lb_row_media_item_action=0x7f030081;
        public static int lb_rows_fragment=0x7f030082;
        public static int lb_search_bar=0x7f030083;
        public static int lb_search_fragment=0x7f030084;
        public static int lb_search_orb=0x7f030085;
        public static int lb_section_header=0x7f030086;
        public static int lb_shadow=0x7f030087;
        public static int lb_speech_orb=0x7f030088;
        public static int lb_title_view=0x7f030089;
        public static int lb_vertical_grid=0x7f03008a;
        public static int lb_vertical_grid_fragment=0x7f03008b;
        public static int lb_video_surface=0x7f03008c;
        public static int left_ms_view=0x7f03008d;
        public static int library_fragment_layout=0x7f03008e;
        public static int library_likedvideos_layout=0x7f03008f;
        public static int library_playlistsvideos_layout=0x7f030090;
        public static int library_recentlywatchedvideos_layout=0x7f030091;
        public static int library_subscriptions_layout=0x7f030092;
        public static int library_view=0x7f030093;
        public static int library_watchlatervideos_layout=0x7f030094;
        public static int library_watchofflinevideos_layout=0x7f030095;
        public static int listview_layout=0x7f030096;
        public static int loading=0x7f030097;
        public static int loadingimage=0x7f030098;
        public static int loadingprogress=0x7f030099;
        public static int localwebview_layout=0x7f03009a;
        public static int login_layout=0x7f03009b;
        public static int main_video_fragment=0x7f03009c;
        public static int md_dialog_basic=0x7f03009d;
        public static int md_dialog_basic_check=0x7f03009e;
        public static int md_dialog_colorchooser=0x7f03009f;
        public static int md_dialog_custom=0x7f0300a0;
        public static int md_dialog_input=0x7f0300a1;
        public static int md_dialog_input_check=0x7f0300a2;
        public static int md_dialog_list=0x7f0300a3;
        public static int md_dialog_list_check=0x7f0300a4;
        public static int md_dialog_progress=0x7f0300a5;
        public static int md_dialog_progress_indeterminate=0x7f0300a6;
        public static int md_dialog_progress_indeterminate_horizontal=0x7f0300a7;
        public static int md_listitem=0x7f0300a8;
        public static int md_listitem_multichoice=0x7f0300a9;
        public static int md_listitem_singlechoice=0x7f0300aa;
        public static int md_preference_custom=0x7f0300ab;
        public static int md_simplelist_item=0x7f0300ac;
        public static int md_stub_actionbuttons=0x7f0300ad;
        public static int md_stub_colorchooser_custom=0x7f0300ae;
        public static int md_stub_colorchooser_grid=0x7f0300af;
        public static int md_stub_inputpref=0x7f0300b0;
        public static int md_stub_progress=0x7f0300b1;
        public static int md_stub_progress_indeterminate=0x7f0300b2;
        public static int md_stub_progress_indeterminate_horizontal=0x7f0300b3;
        public static int md_stub_titleframe=0x7f0300b4;
        public static int md_stub_titleframe_lesspadding=0x7f0300b5;
        public static int meituan_footer=0x7f0300b6;
        public static int meituan_header=0x7f0300b7;
        public static int messagesbox_layout=0x7f0300b8;
        public static int monetizationlayout=0x7f0300b9;
        public static int more_fragment_layout=0x7f0300ba;
        public static int mychannelfragment_layout=0x7f0300bb;
        public static int nexttorecylertabview=0x7f0300bc;
        public static int nexttovideosfragment=0x7f0300bd;
        public static int notifcation_view=0x7f0300be;
        public static int notification_action=0x7f0300bf;
        public static int notification_action_tombstone=0x7f0300c0;
        public static int notification_fragment_layout=0x7f0300c1;
        public static int notification_media_action=0x7f0300c2;
        public static int notification_media_cancel_action=0x7f0300c3;
        public static int notification_template_big_media=0x7f0300c4;
        public static int notification_template_big_media_custom=0x7f0300c5;
        public static int notification_template_big_media_narrow=0x7f0300c6;
        public static int notification_template_big_media_narrow_custom=0x7f0300c7;
        public static int notification_template_custom_big=0x7f0300c8;
        public static int notification_template_icon_group=0x7f0300c9;
        public static int notification_template_lines_media=0x7f0300ca;
        public static int notification_template_media=0x7f0300cb;
        public static int notification_template_media_custom=0x7f0300cc;
        public static int notification_template_part_chronometer=0x7f0300cd;
        public static int notification_template_part_time=0x7f0300ce;
        public static int onesignal_bgimage_notif_layout=0x7f0300cf;
        public static int playlist_fragment_layout=0x7f0300d0;
        public static int preference=0x7f0300d1;
        public static int preference_category=0x7f0300d2;
        public static int preference_category_material=0x7f0300d3;
        public static int preference_dialog_edittext=0x7f0300d4;
        public static int preference_dropdown=0x7f0300d5;
        public static int preference_dropdown_material=0x7f0300d6;
        public static int preference_information=0x7f0300d7;
        public static int preference_information_material=0x7f0300d8;
        public static int preference_list_fragment=0x7f0300d9;
        public static int preference_material=0x7f0300da;
        public static int preference_recyclerview=0x7f0300db;
        public static int preference_widget_checkbox=0x7f0300dc;
        public static int preference_widget_seekbar=0x7f0300dd;
        public static int preference_widget_seekbar_material=0x7f0300de;
        public static int preference_widget_switch=0x7f0300df;
        public static int preference_widget_switch_compat=0x7f0300e0;
        public static int pullrefreshfooter=0x7f0300e1;
        public static int pullrefreshheader=0x7f0300e2;
        public static int register_layout=0x7f0300e3;
        public static int right_ms_view=0x7f0300e4;
        public static int rotation_footer=0x7f0300e5;
        public static int rotation_header=0x7f0300e6;
        public static int search_fragment_layout=0x7f0300e7;
        public static int select_dialog_item_material=0x7f0300e8;
        public static int select_dialog_multichoice_material=0x7f0300e9;
        public static int select_dialog_singlechoice_material=0x7f0300ea;
        public static int settings_deleteacountuser_layout=0x7f0300eb;
        public static int settings_layout=0x7f0300ec;
        public static int settings_password_layout=0x7f0300ed;
        public static int settings_supportwebview_layout=0x7f0300ee;
        public static int showarticlelayout=0x7f0300ef;
        public static int style_article_view=0x7f0300f0;
        public static int style_bottom_sheet_reply=0x7f0300f1;
        public static int style_comment=0x7f0300f2;
        public static int style_lastchat_view=0x7f0300f3;
        public static int subplaylistsvideos_layout=0x7f0300f4;
        public static int support_simple_spinner_dropdown_item=0x7f0300f5;
        public static int tabbed_main_layout=0x7f0300f6;
        public static int toolbar=0x7f0300f7;
        public static int tooltip=0x7f0300f8;
        public static int track_selection_dialog=0x7f0300f9;
        public static int trending_layout=0x7f0300fa;
        public static int userchannel_layout=0x7f0300fb;
        public static int verificationlayout=0x7f0300fc;
        public static int video_big_view=0x7f0300fd;
        public static int video_horizontal_view=0x7f0300fe;
        public static int video_import_layout=0x7f0300ff;
        public static int video_playlist_row_view=0x7f030100;
        public static int video_row_view=0x7f030101;
        public static int video_surface_fragment=0x7f030102;
        public static int video_upload_layout=0x7f030103;
        public static int video_viewer_layout=0x7f030104;
        public static int videos_bycategory_layout=0x7f030105;
        public static int videos_bykey_layout=0x7f030106;
        public static int videos_bytype_layout=0x7f030107;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur=0x7f0b0001;
        public static int abc_config_activityShortDur=0x7f0b0002;
        public static int app_bar_elevation_anim_duration=0x7f0b0028;
        public static int bottom_sheet_slide_duration=0x7f0b0029;
        public static int cancel_button_image_alpha=0x7f0b0003;
        public static int config_tooltipAnimTime=0x7f0b0004;
        public static int design_snackbar_text_max_lines=0x7f0b0027;
        public static int google_play_services_version=0x7f0b0000;
        public static int hide_password_duration=0x7f0b002a;
        public static int lb_browse_headers_transition_delay=0x7f0b0007;
        public static int lb_browse_headers_transition_duration=0x7f0b0008;
        public static int lb_browse_rows_anim_duration=0x7f0b0009;
        public static int lb_card_activated_animation_duration=0x7f0b000a;
        public static int lb_card_selected_animation_delay=0x7f0b000b;
        public static int lb_card_selected_animation_duration=0x7f0b000c;
        public static int lb_details_description_body_max_lines=0x7f0b000d;
        public static int lb_details_description_body_min_lines=0x7f0b000e;
        public static int lb_details_description_subtitle_max_lines=0x7f0b000f;
        public static int lb_details_description_title_max_lines=0x7f0b0010;
        public static int lb_error_message_max_lines=0x7f0b0011;
        public static int lb_guidedactions_item_animation_duration=0x7f0b0012;
        public static int lb_guidedactions_item_description_min_lines=0x7f0b0013;
        public static int lb_guidedactions_item_title_max_lines=0x7f0b0014;
        public static int lb_guidedactions_item_title_min_lines=0x7f0b0015;
        public static int lb_guidedstep_activity_background_fade_duration_ms=0x7f0b0016;
        public static int lb_onboarding_header_description_delay=0x7f0b0017;
        public static int lb_onboarding_header_title_delay=0x7f0b0018;
        public static int lb_playback_bg_fade_in_ms=0x7f0b0019;
        public static int lb_playback_bg_fade_out_ms=0x7f0b001a;
        public static int lb_playback_controls_fade_in_ms=0x7f0b001b;
        public static int lb_playback_controls_fade_out_ms=0x7f0b001c;
        public static int lb_playback_controls_show_time_ms=0x7f0b001d;
        public static int lb_playback_description_fade_in_ms=0x7f0b001e;
        public static int lb_playback_description_fade_out_ms=0x7f0b001f;
        public static int lb_playback_rows_fade_delay_ms=0x7f0b0020;
        public static int lb_playback_rows_fade_in_ms=0x7f0b0021;
        public static int lb_playback_rows_fade_out_ms=0x7f0b0022;
        public static int lb_search_bar_speech_mode_background_alpha=0x7f0b0023;
        public static int lb_search_bar_text_mode_background_alpha=0x7f0b0024;
        public static int lb_search_orb_pulse_duration_ms=0x7f0b0025;
        public static int lb_search_orb_scale_duration_ms=0x7f0b0026;
        public static int show_password_duration=0x7f0b002b;
        public static int slideEdgeEnd=0x7f0b0005;
        public static int slideEdgeStart=0x7f0b0006;
        public static int status_bar_notification_info_maxnum=0x7f0b002c;
    }

    public static final class id {
        public static int ALT=0x7f0e008b;
        public static int AboutChannalLiner=0x7f0e0123;
        public static int AboutChannal_Edit=0x7f0e0186;
        public static int AboutChannal_icon=0x7f0e0124;
        public static int AboutChannal_text=0x7f0e0125;
        public static int AddToButton=0x7f0e0352;
        public static int AddToNumber=0x7f0e0354;
        public static int AddToicon=0x7f0e0353;
        public static int AllVideoRecylerview=0x7f0e038e;
        public static int AllVideo_swipeRefreshLayout=0x7f0e038d;
        public static int ArticleText=0x7f0e0324;
        public static int BackIcon=0x7f0e01ad;
        public static int Balckliner_container=0x7f0e037e;
        public static int ButtonLayout=0x7f0e034e;
        public static int CTRL=0x7f0e008c;
        public static int CatVideo_Recylerview=0x7f0e038a;
        public static int CatVideo_swipeRefreshLayout=0x7f0e0389;
        public static int Category=0x7f0e0328;
        public static int CategoryName=0x7f0e031a;
        public static int Category_name=0x7f0e0121;
        public static int Cattoolbar=0x7f0e0388;
        public static int Change_Avatar_TextView=0x7f0e018e;
        public static int Change_Cover_TextView=0x7f0e0191;
        public static int Channal_Recylerview=0x7f0e0113;
        public static int Channal_swipeRefreshLayout=0x7f0e0112;
        public static int ChannelImage=0x7f0e036b;
        public static int ChannelName=0x7f0e0117;
        public static int ChannelVerified=0x7f0e0358;
        public static int ChannelVerifiedText=0x7f0e013f;
        public static int Channel_Image=0x7f0e0115;
        public static int Channel_Name=0x7f0e013e;
        public static int Channelvideolayout=0x7f0e0356;
        public static int Channelviewpager=0x7f0e0142;
        public static int Channelviews=0x7f0e0359;
        public static int Clear_Cache_key=0x7f0e038f;
        public static int ClockIcon=0x7f0e031c;
        public static int Comments=0x7f0e0325;
        public static int CommentsButton=0x7f0e0387;
        public static int ConfirmPasswordfield=0x7f0e02fd;
        public static int Content=0x7f0e009f;
        public static int CropOverlayView=0x7f0e0168;
        public static int CropProgressBar=0x7f0e0169;
        public static int CurrentPasswordLiner=0x7f0e0312;
        public static int CurrentPassword_Edit=0x7f0e0313;
        public static int DateTime=0x7f0e031d;
        public static int DeleteAcount_toolbar=0x7f0e030c;
        public static int DeleteButton=0x7f0e0310;
        public static int DeleteCheckBox=0x7f0e030f;
        public static int Description=0x7f0e0382;
        public static int Download_icon=0x7f0e01af;
        public static int Emoji_GridView=0x7f0e019b;
        public static int EmojiconEditText5=0x7f0e015a;
        public static int FUNCTION=0x7f0e008d;
        public static int FirstName_text=0x7f0e0181;
        public static int Googlelogin_button=0x7f0e027a;
        public static int HelpLiner=0x7f0e02c6;
        public static int Help_icon=0x7f0e02c7;
        public static int Help_text=0x7f0e02c8;
        public static int HistoryVideo_Recylerview=0x7f0e025d;
        public static int HistoryVideo_swipeRefreshLayout=0x7f0e025c;
        public static int IconOnLeft=0x7f0e00a0;
        public static int IconOnRight=0x7f0e00a1;
        public static int IconVerified=0x7f0e0118;
        public static int Image=0x7f0e0327;
        public static int ImageAvatar=0x7f0e0341;
        public static int ImageAvatarLiner=0x7f0e018c;
        public static int ImageAvatar_icon=0x7f0e018d;
        public static int ImageChannel=0x7f0e013d;
        public static int ImageCircle=0x7f0e0370;
        public static int ImageCoverLiner=0x7f0e018f;
        public static int ImageCover_icon=0x7f0e0190;
        public static int ImageLayout=0x7f0e036f;
        public static int ImageOnly=0x7f0e00a2;
        public static int ImageView_image=0x7f0e0167;
        public static int Image_Channel=0x7f0e01c8;
        public static int Image_container=0x7f0e011f;
        public static int Imagelibraryvideo=0x7f0e0268;
        public static int Imagevideo=0x7f0e0120;
        public static int ImportWebView=0x7f0e037d;
        public static int IncludeLayout=0x7f0e01b5;
        public static int IncludedComment=0x7f0e032f;
        public static int KeyVideoRecylerview=0x7f0e038c;
        public static int KeyVideo_swipeRefreshLayout=0x7f0e038b;
        public static int LastMessagesRecyler=0x7f0e0148;
        public static int LastMessages_SwipeRefreshLayout=0x7f0e0147;
        public static int LastName_text=0x7f0e0182;
        public static int Latest_videos=0x7f0e0287;
        public static int Latest_videos_Linear=0x7f0e0285;
        public static int Latest_videos_icon=0x7f0e0286;
        public static int Latest_videos_recyler=0x7f0e0288;
        public static int LblSocial_Links=0x7f0e012d;
        public static int LibraryFragmentContainer=0x7f0e0255;
        public static int LibraryRecyler=0x7f0e0106;
        public static int LibraryToolbar=0x7f0e0256;
        public static int LibraryVideosCount=0x7f0e026b;
        public static int LikeButton=0x7f0e031e;
        public static int LikeCount=0x7f0e0320;
        public static int LikeIcon=0x7f0e031f;
        public static int LikeNumber=0x7f0e0334;
        public static int LikedVideo_Recylerview=0x7f0e0259;
        public static int LikedVideo_swipeRefreshLayout=0x7f0e0258;
        public static int Likeicon=0x7f0e0333;
        public static int LoadMore=0x7f0e0326;
        public static int Loading_LinearLayout=0x7f0e028a;
        public static int LocalWebView=0x7f0e0275;
        public static int LoginButton=0x7f0e01ba;
        public static int Logoplace=0x7f0e01b6;
        public static int META=0x7f0e008e;
        public static int Main_videos_Linear=0x7f0e0280;
        public static int Message_icon=0x7f0e0308;
        public static int MessagesLiner=0x7f0e0373;
        public static int Messages_Edit=0x7f0e0374;
        public static int Messeges_icon=0x7f0e036c;
        public static int MonetizationLiner=0x7f0e0133;
        public static int Monetization_Edit=0x7f0e02b2;
        public static int Monetization_Linear=0x7f0e0132;
        public static int Monetization_icon=0x7f0e0134;
        public static int Monetization_text=0x7f0e0135;
        public static int MotherLinear=0x7f0e017f;
        public static int MotherLiner=0x7f0e0110;
        public static int MotherRelative=0x7f0e0137;
        public static int Name=0x7f0e0381;
        public static int Name_icon=0x7f0e0180;
        public static int NestedScrollView=0x7f0e0386;
        public static int NewPassword_Edit=0x7f0e0314;
        public static int NotifcationRecyler=0x7f0e02e1;
        public static int NotifcationToolbar=0x7f0e02e0;
        public static int NotificationIcon=0x7f0e02db;
        public static int NotificationText=0x7f0e02da;
        public static int NotificationTime=0x7f0e02dc;
        public static int NotificationUserName=0x7f0e02d9;
        public static int Notificationinfo_layout=0x7f0e02d8;
    }

    public static final class attr {
        public static int actionBarDivider = 0x7f0100f4;
        public static int actionBarItemBackground = 0x7f0100f5;
        public static int actionBarPopupTheme = 0x7f0100ee;
        public static int actionBarSize = 0x7f0100f3;
        public static int actionBarSplitStyle = 0x7f0100f0;
        public static int actionBarStyle = 0x7f0100ef;
        public static int actionBarTabBarStyle = 0x7f0100ea;
        public static int actionBarTabStyle = 0x7f0100e9;
        public static int actionBarTabTextStyle = 0x7f0100eb;
        public static int actionBarTheme = 0x7f0100f1;
        public static int actionBarWidgetTheme = 0x7f0100f2;
        public static int actionButtonStyle = 0x7f01010f;
        public static int actionDropDownStyle = 0x7f01010b;
        public static int actionLayout = 0x7f010166;
        public static int actionMenuTextAppearance = 0x7f0100f6;
        public static int actionMenuTextColor = 0x7f0100f7;
        public static int actionModeBackground = 0x7f0100fa;
        public static int actionModeCloseButtonStyle = 0x7f0100f9;
        public static int actionModeCloseDrawable = 0x7f0100fc;
        public static int actionModeCopyDrawable = 0x7f0100fe;
        public static int actionModeCutDrawable = 0x7f0100fd;
        public static int actionModeFindDrawable = 0x7f010102;
        public static int actionModePasteDrawable = 0x7f0100ff;
        public static int actionModePopupWindowStyle = 0x7f010104;
        public static int actionModeSelectAllDrawable = 0x7f010100;
        public static int actionModeShareDrawable = 0x7f010101;
        public static int actionModeSplitBackground = 0x7f0100fb;
        public static int actionModeStyle = 0x7f0100f8;
        public static int actionModeWebSearchDrawable = 0x7f010103;
        public static int actionOverflowButtonStyle = 0x7f0100ec;
        public static int actionOverflowMenuStyle = 0x7f0100ed;
        public static int actionProviderClass = 0x7f010168;
        public static int actionViewClass = 0x7f010167;
        public static int activatedAnimationDuration = 0x7f01022b;
        public static int activityChooserViewStyle = 0x7f010117;
        public static int actualImageResource = 0x7f010313;
        public static int actualImageScaleType = 0x7f010304;
        public static int actualImageUri = 0x7f010312;
        public static int adSize = 0x7f010033;
        public static int adSizes = 0x7f010034;
        public static int adUnitId = 0x7f010035;
        public static int ad_marker_color = 0x7f010378;
        public static int ad_marker_width = 0x7f01036f;
        public static int adjustable = 0x7f01008e;
        public static int ahBarColor = 0x7f010397;
        public static int ahBarLength = 0x7f01039f;
        public static int ahBarWidth = 0x7f01039e;
        public static int ahCircleColor = 0x7f01039c;
        public static int ahDelayMillis = 0x7f01039b;
        public static int ahRadius = 0x7f01039d;
        public static int ahRimColor = 0x7f010398;
        public static int ahRimWidth = 0x7f010399;
        public static int ahSpinSpeed = 0x7f01039a;
        public static int ahText = 0x7f010394;
        public static int ahTextColor = 0x7f010395;
        public static int ahTextSize = 0x7f010396;
        public static int alertDialogButtonGroupStyle = 0x7f01013c;
        public static int alertDialogCenterButtons = 0x7f01013d;
        public static int alertDialogStyle = 0x7f01013b;
        public static int alertDialogTheme = 0x7f01013e;
        public static int alignmentMode = 0x7f010096;
        public static int allowDividerAbove = 0x7f01006d;
        public static int allowDividerAfterLastItem = 0x7f010071;
        public static int allowDividerBelow = 0x7f01006e;
        public static int allowStacking = 0x7f010154;
        public static int alpha = 0x7f010155;
        public static int alphabeticModifiers = 0x7f010163;
        public static int angle = 0x7f01038e;
        public static int arrowBgColor = 0x7f010223;
        public static int arrowCenter = 0x7f010392;
        public static int arrowColor = 0x7f010222;
        public static int arrowHeadLength = 0x7f01015c;
        public static int arrowHeight = 0x7f01038f;
        public static int arrowLocation = 0x7f010393;
        public static int arrowPosition = 0x7f010390;
        public static int arrowRadius = 0x7f01021e;
        public static int arrowShaftLength = 0x7f01015d;
        public static int arrowWidth = 0x7f01038d;
        public static int autoCompleteTextViewStyle = 0x7f010143;
        public static int autoSizeMaxTextSize = 0x7f0100dd;
        public static int autoSizeMinTextSize = 0x7f0100dc;
        public static int autoSizePresetSizes = 0x7f0100db;
        public static int autoSizeStepGranularity = 0x7f0100da;
        public static int autoSizeTextType = 0x7f0100d9;
        public static int auto_show = 0x7f010380;
        public static int background = 0x7f0100b7;
        public static int backgroundImage = 0x7f010305;
        public static int backgroundSplit = 0x7f0100b9;
        public static int backgroundStacked = 0x7f0100b8;
        public static int backgroundTint = 0x7f01019f;
        public static int backgroundTintMode = 0x7f0101a0;
        public static int barLength = 0x7f01015e;
        public static int bar_height = 0x7f01036d;
        public static int barrierAllowsGoneWidgets = 0x7f0102a8;
        public static int barrierDirection = 0x7f0102a9;
        public static int baseCardViewStyle = 0x7f0101f2;
        public static int behavior_autoHide = 0x7f01027f;
        public static int behavior_hideable = 0x7f01025c;
        public static int behavior_overlapTop = 0x7f010288;
        public static int behavior_peekHeight = 0x7f01025b;
        public static int behavior_skipCollapsed = 0x7f01025d;
        public static int borderWidth = 0x7f01027d;
        public static int borderlessButtonStyle = 0x7f010114;
        public static int bottomSheetDialogTheme = 0x7f010277;
        public static int bottomSheetStyle = 0x7f010278;
        public static int browsePaddingBottom = 0x7f0101e0;
        public static int browsePaddingEnd = 0x7f0101de;
        public static int browsePaddingStart = 0x7f0101dd;
        public static int browsePaddingTop = 0x7f0101df;
        public static int browseRowsFadingEdgeLength = 0x7f0101e3;
        public static int browseRowsMarginStart = 0x7f0101e1;
        public static int browseRowsMarginTop = 0x7f0101e2;
        public static int browseTitleIconStyle = 0x7f0101e5;
        public static int browseTitleTextStyle = 0x7f0101e4;
        public static int browseTitleViewLayout = 0x7f0101e7;
        public static int browseTitleViewStyle = 0x7f0101e6;
        public static int bubbleColor = 0x7f010391;
        public static int buffered_color = 0x7f010376;
        public static int buttonBarButtonStyle = 0x7f010111;
        public static int buttonBarNegativeButtonStyle = 0x7f010141;
        public static int buttonBarNeutralButtonStyle = 0x7f010142;
        public static int buttonBarPositiveButtonStyle = 0x7f010140;
        public static int buttonBarStyle = 0x7f010110;
        public static int buttonGravity = 0x7f010194;
        public static int buttonPanelSideLayout = 0x7f0100cc;
        public static int buttonSize = 0x7f010030;
        public static int buttonStyle = 0x7f010144;
        public static int buttonStyleSmall = 0x7f010145;
        public static int buttonTint = 0x7f010156;
        public static int buttonTintMode = 0x7f010157;
        public static int cardBackground = 0x7f010225;
        public static int cardBackgroundColor = 0x7f0100a0;
        public static int cardCornerRadius = 0x7f0100a1;
        public static int cardElevation = 0x7f0100a2;
        public static int cardForeground = 0x7f010224;
        public static int cardMaxElevation = 0x7f0100a3;
    }

    public static final class color {
        public static int DarkColor = 0x7f0c00b9;
        public static int DarkGrayColor = 0x7f0c00ba;
        public static int Left_ModeEmail_color = 0x7f0c00b0;
        public static int Left_ModeHashtag_color = 0x7f0c00b1;
        public static int Left_ModeMention_color = 0x7f0c00b3;
        public static int Left_ModePhone_color = 0x7f0c00af;
        public static int Left_ModeUrl_color = 0x7f0c00b2;
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0c00bb;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0c00bc;
        public static int abc_btn_colored_borderless_text_material = 0x7f0c00bd;
        public static int abc_btn_colored_text_material = 0x7f0c00be;
        public static int abc_color_highlight_material = 0x7f0c00bf;
        public static int abc_hint_foreground_material_dark = 0x7f0c00c0;
        public static int abc_hint_foreground_material_light = 0x7f0c00c1;
        public static int abc_input_method_navigation_guard = 0x7f0c001c;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0c00c2;
        public static int abc_primary_text_disable_only_material_light = 0x7f0c00c3;
        public static int abc_primary_text_material_dark = 0x7f0c00c4;
        public static int abc_primary_text_material_light = 0x7f0c00c5;
        public static int abc_search_url_text = 0x7f0c00c6;
        public static int abc_search_url_text_normal = 0x7f0c001d;
        public static int abc_search_url_text_pressed = 0x7f0c001e;
        public static int abc_search_url_text_selected = 0x7f0c001f;
        public static int abc_secondary_text_material_dark = 0x7f0c00c7;
        public static int abc_secondary_text_material_light = 0x7f0c00c8;
        public static int abc_tint_btn_checkable = 0x7f0c00c9;
        public static int abc_tint_default = 0x7f0c00ca;
        public static int abc_tint_edittext = 0x7f0c00cb;
        public static int abc_tint_seek_thumb = 0x7f0c00cc;
        public static int abc_tint_spinner = 0x7f0c00cd;
        public static int abc_tint_switch_track = 0x7f0c00ce;
        public static int accent = 0x7f0c00a1;
        public static int accent_material_dark = 0x7f0c0020;
        public static int accent_material_light = 0x7f0c0021;
        public static int activated_color = 0x7f0c00aa;
        public static int anderblack_color = 0x7f0c00ac;
        public static int background_floating_material_dark = 0x7f0c0022;
        public static int background_floating_material_light = 0x7f0c0023;
        public static int background_material_dark = 0x7f0c0024;
        public static int background_material_light = 0x7f0c0025;
        public static int bright_foreground_disabled_material_dark = 0x7f0c0026;
        public static int bright_foreground_disabled_material_light = 0x7f0c0027;
        public static int bright_foreground_inverse_material_dark = 0x7f0c0028;
        public static int bright_foreground_inverse_material_light = 0x7f0c0029;
        public static int bright_foreground_material_dark = 0x7f0c002a;
        public static int bright_foreground_material_light = 0x7f0c002b;
        public static int button_material_dark = 0x7f0c002c;
        public static int button_material_light = 0x7f0c002d;
        public static int cardview_dark_background = 0x7f0c0018;
        public static int cardview_light_background = 0x7f0c0019;
        public static int cardview_shadow_end_color = 0x7f0c001a;
        public static int cardview_shadow_start_color = 0x7f0c001b;
        public static int com_facebook_blue = 0x7f0c000b;
        public static int com_facebook_button_background_color = 0x7f0c000c;
        public static int com_facebook_button_background_color_disabled = 0x7f0c000d;
        public static int com_facebook_button_background_color_focused = 0x7f0c000e;
        public static int com_facebook_button_background_color_focused_disabled = 0x7f0c000f;
        public static int com_facebook_button_background_color_pressed = 0x7f0c0010;
        public static int com_facebook_button_background_color_selected = 0x7f0c0011;
        public static int com_facebook_button_border_color_focused = 0x7f0c0012;
        public static int com_facebook_button_login_background_color = 0x7f0c0008;
        public static int com_facebook_button_login_silver_background_color = 0x7f0c0009;
        public static int com_facebook_button_login_silver_background_color_pressed = 0x7f0c000a;
        public static int com_facebook_button_text_color = 0x7f0c00cf;
        public static int com_facebook_device_auth_text = 0x7f0c0013;
        public static int com_facebook_likeboxcountview_border_color = 0x7f0c0014;
        public static int com_facebook_likeboxcountview_text_color = 0x7f0c0015;
        public static int com_facebook_likeview_text_color = 0x7f0c0016;
        public static int com_smart_login_code = 0x7f0c0017;
        public static int common_google_signin_btn_text_dark = 0x7f0c00d0;
        public static int common_google_signin_btn_text_dark_default = 0x7f0c0000;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f0c0001;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0c0002;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f0c0003;
        public static int common_google_signin_btn_text_light = 0x7f0c00d1;
        public static int common_google_signin_btn_text_light_default = 0x7f0c0004;
        public static int common_google_signin_btn_text_light_disabled = 0x7f0c0005;
        public static int common_google_signin_btn_text_light_focused = 0x7f0c0006;
        public static int common_google_signin_btn_text_light_pressed = 0x7f0c0007;
        public static int common_google_signin_btn_tint = 0x7f0c00d2;
        public static int default_color = 0x7f0c0098;
        public static int default_high_light_color = 0x7f0c0099;
        public static int design_bottom_navigation_shadow_color = 0x7f0c008c;
        public static int design_error = 0x7f0c00d3;
        public static int design_fab_shadow_end_color = 0x7f0c008d;
        public static int design_fab_shadow_mid_color = 0x7f0c008e;
        public static int design_fab_shadow_start_color = 0x7f0c008f;
        public static int design_fab_stroke_end_inner_color = 0x7f0c0090;
        public static int design_fab_stroke_end_outer_color = 0x7f0c0091;
        public static int design_fab_stroke_top_inner_color = 0x7f0c0092;
        public static int design_fab_stroke_top_outer_color = 0x7f0c0093;
        public static int design_snackbar_background_color = 0x7f0c0094;
        public static int design_tint_password_toggle = 0x7f0c00d4;
        public static int dim_foreground_disabled_material_dark = 0x7f0c002e;
        public static int dim_foreground_disabled_material_light = 0x7f0c002f;
        public static int dim_foreground_material_dark = 0x7f0c0030;
        public static int dim_foreground_material_light = 0x7f0c0031;
        public static int divider = 0x7f0c00a9;
        public static int error_color_material = 0x7f0c0032;
        public static int exo_edit_mode_background_color = 0x7f0c0097;
        public static int foreground_material_dark = 0x7f0c0033;
        public static int foreground_material_light = 0x7f0c0034;
        public static int highlighted_text_material_dark = 0x7f0c0035;
        public static int highlighted_text_material_light = 0x7f0c0036;
        public static int lb_action_text_color = 0x7f0c0057;
        public static int lb_background_protection = 0x7f0c0058;
        public static int lb_basic_card_bg_color = 0x7f0c0059;
        public static int lb_basic_card_content_text_color = 0x7f0c005a;
        public static int lb_basic_card_info_bg_color = 0x7f0c005b;
        public static int lb_basic_card_title_text_color = 0x7f0c005c;
        public static int lb_browse_header_color = 0x7f0c005d;
        public static int lb_browse_header_description_color = 0x7f0c005e;
        public static int lb_browse_title_color = 0x7f0c005f;
        public static int lb_control_button_color = 0x7f0c0060;
        public static int lb_control_button_text = 0x7f0c0061;
        public static int lb_default_brand_color = 0x7f0c0062;
        public static int lb_default_brand_color_dark = 0x7f0c0063;
        public static int lb_default_search_color = 0x7f0c0064;
        public static int lb_default_search_icon_color = 0x7f0c0065;
        public static int lb_details_description_body_color = 0x7f0c0066;
        public static int lb_details_description_color = 0x7f0c0067;
        public static int lb_details_overview_bg_color = 0x7f0c0068;
        public static int lb_error_background_color_opaque = 0x7f0c0069;
        public static int lb_error_background_color_translucent = 0x7f0c006a;
        public static int lb_error_message = 0x7f0c006b;
        public static int lb_grey = 0x7f0c006c;
        public static int lb_guidedactions_background = 0x7f0c006d;
        public static int lb_guidedactions_background_dark = 0x7f0c006e;
        public static int lb_guidedactions_item_unselected_text_color = 0x7f0c006f;
        public static int lb_list_item_unselected_text_color = 0x7f0c0070;
        public static int lb_media_background_color = 0x7f0c0071;
        public static int lb_page_indicator_arrow_background = 0x7f0c0072;
        public static int lb_page_indicator_arrow_shadow = 0x7f0c0073;
        public static int lb_page_indicator_dot = 0x7f0c0074;
        public static int lb_playback_background_progress_color = 0x7f0c0075;
        public static int lb_playback_controls_background_dark = 0x7f0c0076;
        public static int lb_playback_controls_background_light = 0x7f0c0077;
        public static int lb_playback_controls_time_text_color = 0x7f0c0078;
        public static int lb_playback_icon_highlight_no_theme = 0x7f0c0079;
        public static int lb_playback_media_row_highlight_color = 0x7f0c007a;
        public static int lb_playback_media_row_separator_highlight_color = 0x7f0c007b;
        public static int lb_playback_now_playing_bar_color = 0x7f0c007c;
        public static int lb_playback_progress_color_no_theme = 0x7f0c007d;
        public static int lb_playback_secondary_progress_color = 0x7f0c007e;
        public static int lb_search_bar_hint = 0x7f0c007f;
        public static int lb_search_bar_hint_speech_mode = 0x7f0c0080;
        public static int lb_search_bar_text = 0x7f0c0081;
        public static int lb_search_bar_text_speech_mode = 0x7f0c0082;
        public static int lb_search_plate_hint_text_color = 0x7f0c0083;
        public static int lb_speech_orb_not_recording = 0x7f0c0084;
        public static int lb_speech_orb_not_recording_icon = 0x7f0c0085;
        public static int lb_speech_orb_not_recording_pulsed = 0x7f0c0086;
        public static int lb_speech_orb_recording = 0x7f0c0087;
        public static int lb_tv_white = 0x7f0c0088;
        public static int lb_view_dim_mask_color = 0x7f0c0089;
        public static int lightPrimary = 0x7f0c00a5;
        public static int lightcolor = 0x7f0c00ad;
        public static int material_blue_grey_800 = 0x7f0c0037;
        public static int material_blue_grey_900 = 0x7f0c0038;
        public static int material_blue_grey_950 = 0x7f0c0039;
        public static int material_deep_teal_200 = 0x7f0c003a;
        public static int material_deep_teal_500 = 0x7f0c003b;
        public static int material_grey_100 = 0x7f0c003c;
        public static int material_grey_300 = 0x7f0c003d;
        public static int material_grey_50 = 0x7f0c003e;
        public static int material_grey_600 = 0x7f0c003f;
        public static int material_grey_800 = 0x7f0c0040;
        public static int material_grey_850 = 0x7f0c0041;
        public static int material_grey_900 = 0x7f0c0042;
        public static int md_btn_selected = 0x7f0c009a;
        public static int md_btn_selected_dark = 0x7f0c009b;
        public static int md_divider_black = 0x7f0c009c;
        public static int md_divider_white = 0x7f0c009d;
        public static int md_edittext_error = 0x7f0c009e;
        public static int md_material_blue_600 = 0x7f0c009f;
        public static int md_material_blue_800 = 0x7f0c00a0;
        public static int notification_action_color_filter = 0x7f0c0095;
        public static int notification_icon_bg_color = 0x7f0c0096;
        public static int notification_material_background_media_default_color = 0x7f0c008b;
        public static int preference_fallback_accent_color = 0x7f0c008a;
        public static int primary = 0x7f0c00a2;
        public static int primaryDark = 0x7f0c00a3;
        public static int primaryText = 0x7f0c00a7;
        public static int primary_dark_material_dark = 0x7f0c0043;
        public static int primary_dark_material_light = 0x7f0c0044;
        public static int primary_material_dark = 0x7f0c0045;
        public static int primary_material_light = 0x7f0c0046;
        public static int primary_text_default_material_dark = 0x7f0c0047;
        public static int primary_text_default_material_light = 0x7f0c0048;
        public static int primary_text_disabled_material_dark = 0x7f0c0049;
        public static int primary_text_disabled_material_light = 0x7f0c004a;
        public static int right_ModeEmail_color = 0x7f0c00b5;
        public static int right_ModeHashtag_color = 0x7f0c00b6;
        public static int right_ModeMention_color = 0x7f0c00b8;
        public static int right_ModePhone_color = 0x7f0c00b4;
        public static int right_ModeUrl_color = 0x7f0c00b7;
        public static int ripple_material_dark = 0x7f0c004b;
        public static int ripple_material_light = 0x7f0c004c;
        public static int secondaryText = 0x7f0c00a8;
        public static int secondary_text_default_material_dark = 0x7f0c004d;
        public static int secondary_text_default_material_light = 0x7f0c004e;
        public static int secondary_text_disabled_material_dark = 0x7f0c004f;
        public static int secondary_text_disabled_material_light = 0x7f0c0050;
        public static int switch_thumb_disabled_material_dark = 0x7f0c0051;
        public static int switch_thumb_disabled_material_light = 0x7f0c0052;
        public static int switch_thumb_material_dark = 0x7f0c00d5;
        public static int switch_thumb_material_light = 0x7f0c00d6;
        public static int switch_thumb_normal_material_dark = 0x7f0c0053;
        public static int switch_thumb_normal_material_light = 0x7f0c0054;
        public static int text_color_in_between = 0x7f0c00ae;
        public static int textDark_color = 0x7f0c00a4;
        public static int textIcon = 0x7f0c00a6;
        public static int tooltip_background_dark = 0x7f0c0055;
        public static int tooltip_background_light = 0x7f0c0056;
        public static int white = 0x7f0c00ab;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f0f0000;
        public static int abc_allow_stacked_button_bar = 0x7f0f0001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0f0002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0f0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0f0004;
        public static int md_is_tablet = 0x7f0f0005;
    }

    public static final class dimen {
        public static int md_colorchooser_circlesize = 0x7f0d01c4;
        public static int md_content_padding_bottom = 0x7f0d01ad;
        public static int md_content_padding_top = 0x7f0d01ae;
        public static int md_content_textsize = 0x7f0d01af;
        public static int md_dialog_frame_margin = 0x7f0d01b0;
        public static int md_dialog_horizontal_margin = 0x7f0d01b1;
        public static int md_dialog_max_width = 0x7f0d019e;
        public static int md_dialog_vertical_margin = 0x7f0d01b2;
        public static int md_divider_height = 0x7f0d01b3;
        public static int md_icon_margin = 0x7f0d01b4;
        public static int md_icon_max_size = 0x7f0d01b5;
        public static int md_listitem_control_margin = 0x7f0d01b6;
        public static int md_listitem_height = 0x7f0d01b7;
        public static int md_listitem_margin_left = 0x7f0d01b8;
        public static int md_listitem_textsize = 0x7f0d01b9;
        public static int md_listitem_vertical_margin = 0x7f0d01ba;
        public static int md_listitem_vertical_margin_choice = 0x7f0d01bb;
        public static int md_neutral_button_margin = 0x7f0d01bc;
        public static int md_notitle_vertical_padding = 0x7f0d01bd;
        public static int md_notitle_vertical_padding_more = 0x7f0d01be;
        public static int md_preference_content_inset = 0x7f0d01c3;
        public static int md_simpleitem_height = 0x7f0d01c5;
        public static int md_simplelist_icon = 0x7f0d01c6;
        public static int md_simplelist_icon_margin = 0x7f0d01c7;
        public static int md_simplelist_textsize = 0x7f0d01c8;
        public static int md_simplelistitem_padding_top = 0x7f0d01bf;
        public static int md_title_frame_margin_bottom = 0x7f0d01c0;
        public static int md_title_frame_margin_bottom_less = 0x7f0d01c1;
        public static int md_title_textsize = 0x7f0d01c2;
        public static int messages_padding_left = 0x7f0d01cb;
        public static int msg_text_primary = 0x7f0d01cd;
        public static int msg_text_secondary = 0x7f0d01ce;
        public static int notification_action_icon_size = 0x7f0d018e;
        public static int notification_action_text_size = 0x7f0d018f;
        public static int notification_big_circle_margin = 0x7f0d0190;
        public static int notification_content_margin_start = 0x7f0d0186;
        public static int notification_large_icon_height = 0x7f0d0191;
        public static int notification_large_icon_width = 0x7f0d0192;
        public static int notification_main_column_padding_top = 0x7f0d0187;
        public static int notification_media_narrow_margin = 0x7f0d0188;
        public static int notification_right_icon_size = 0x7f0d0193;
        public static int notification_right_side_padding_top = 0x7f0d0185;
        public static int notification_small_icon_background_padding = 0x7f0d0194;
        public static int notification_small_icon_size_as_large = 0x7f0d0195;
        public static int notification_subtext_size = 0x7f0d0196;
        public static int notification_top_pad = 0x7f0d0197;
        public static int notification_top_pad_large_text = 0x7f0d0198;
        public static int padding_list_row = 0x7f0d01ca;
        public static int picker_column_horizontal_padding = 0x7f0d015b;
        public static int picker_item_height = 0x7f0d015c;
        public static int picker_item_spacing = 0x7f0d015d;
        public static int picker_separator_horizontal_padding = 0x7f0d015e;
        public static int preference_icon_minWidth = 0x7f0d0016;
        public static int preference_seekbar_padding_end = 0x7f0d0017;
        public static int preference_seekbar_padding_start = 0x7f0d0018;
        public static int preference_seekbar_value_width = 0x7f0d0019;
        public static int space = 0x7f0d01d2;
        public static int timestamp = 0x7f0d01d1;
        public static int tooltip_corner_radius = 0x7f0d0071;
        public static int tooltip_horizontal_padding = 0x7f0d0072;
        public static int tooltip_margin = 0x7f0d0073;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0d0074;
        public static int tooltip_precise_anchor_threshold = 0x7f0d0075;
        public static int tooltip_vertical_padding = 0x7f0d0076;
        public static int tooltip_y_offset_non_touch = 0x7f0d0077;
        public static int tooltip_y_offset_touch = 0x7f0d0078;
    }
}
