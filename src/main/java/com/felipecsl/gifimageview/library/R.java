package com.felipecsl.gifimageview.library;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = new int[]{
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
        public static final int[]ActionBarLayout = new int[]{
                16842931
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{
                16843071
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[]{};
        public static final int[] ActionMode = new int[]{
                2130772140, 2130772146, 2130772147, 2130772151,
                2130772153, 2130772169
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{
                2130772170, 2130772171
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = new int[]{
                2130772019, 2130772020, 2130772021
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = new int[]{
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
        public static final int[] AppBarLayout = new int[]{
                16842964, 16843919, 16844096, 2130772167,
                2130772566
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = new int[]{
                2130772567, 2130772568
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = new int[]{
                2130772569, 2130772570
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[]{
                16843033, 2130772178, 2130772179, 2130772180
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = new int[]{
                16843074, 2130772181, 2130772182, 2130772183
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[]{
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
        public static final int[] AppCompatTextView = new int[]{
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
        public static final int[] AppCompatTheme = new int[]{
                16842839, 16842926, 2130772191, 2130772192, 2130772193, 2130772194,
                2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200,
                2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206,
                2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212,
                2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218,
                2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224,
                2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230,
                2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236,
                2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242,
                2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248,
                2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254,
                2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260,
                2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266,
                2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272,
                2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278,
                2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284,
                2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290,
                2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296,
                2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302,
                2130772303, 2130772304, 2130772305, 2130772306, 2130772307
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
        public static final int[] AspectRatioFrameLayout = new int[]{
                2130772840
        };
        public static int AspectRatioFrameLayout_resize_mode = 0;
        public static final int[] AvatarImageBehavior = new int[]{
                2130772926, 2130772927, 2130772928,
                2130772929, 2130772930, 2130772931,
                2130772932
        };
        public static int AvatarImageBehavior_colorSecondary = 5;
        public static int AvatarImageBehavior_colorbackground = 6;
        public static int AvatarImageBehavior_finalHeight = 4;
        public static int AvatarImageBehavior_finalYPosition = 0;
        public static int AvatarImageBehavior_startHeight = 3;
        public static int AvatarImageBehavior_startToolbarPosition = 2;
        public static int AvatarImageBehavior_startXPosition = 1;
        public static final int[] BackgroundStyle = new int[]{
                16843534, 2130772242
        };
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        public static final int[] BottomNavigationView = new int[]{
                2130772167, 2130772609, 2130772610,
                2130772611, 2130772612
        };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = new int[]{
                2130772571, 2130772572, 2130772573
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] BubbleView = new int[]{
                2130772877, 2130772878, 2130772879,
                2130772880, 2130772881, 2130772882,
                2130772883
        };
        public static int BubbleView_angle = 1;
        public static int BubbleView_arrowCenter = 5;
        public static int BubbleView_arrowHeight = 2;
        public static int BubbleView_arrowLocation = 6;
        public static int BubbleView_arrowPosition = 3;
        public static int BubbleView_arrowWidth = 0;
        public static int BubbleView_bubbleColor = 4;
        public static final int[] ButtonBarLayout = new int[]{
                2130772308
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = new int[]{
                16843071, 16843072, 2130772128,
                2130772129, 2130772130, 2130772131,
                2130772132, 2130772133, 2130772134,
                2130772135, 2130772136, 2130772137,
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
        public static final int[] CheckBoxPreference = new int[]{
                16843247, 16843248, 16843249,
                2130772055, 2130772056, 2130772057
        };
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;
        public static final int[] CircleButton = new int[]{
                2130772875, 2130772876
        };
        public static int CircleButton_cb_color = 0;
        public static int CircleButton_cb_pressedRingWidth = 1;
        public static final int[] CircleImageView = new int[]{
                2130772870, 2130772871, 2130772872,
                2130772873, 2130772874
        };
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_circle_background_color = 4;
        public static int CircleImageView_civ_fill_color = 3;
        public static final int[] CollapsingToolbarLayout = new int[]{
                2130772142, 2130772574, 2130772575,
                2130772576, 2130772577, 2130772578,
                2130772579, 2130772580, 2130772581,
                2130772582, 2130772583, 2130772584,
                2130772585, 2130772586, 2130772587,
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
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{
                2130772589, 2130772590
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = new int[]{
                16843173, 16843551, 2130772309
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[]{
                16843015, 2130772310, 2130772311
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static final int[] FloatingActionButton = { 2130772167, 2130772383, 2130772384, 2130772602, 2130772603,
                2130772604, 2130772605, 2130772606, 2130772777, 2130772778, 2130772779, 2130772780, 2130772781,
                2130772782, 2130772783, 2130772784, 2130772785, 2130772786, 2130772787, 2130772788, 2130772789,
                2130772790, 2130772791, 2130772792, 2130772793, 2130772794, 2130772795, 2130772796 };

        public static int FloatingActionButton_elevation = 0;

        public static int FloatingActionButton_backgroundTint = 1;

        public static int FloatingActionButton_backgroundTintMode = 2;

        public static int FloatingActionButton_rippleColor = 3;

        public static int FloatingActionButton_fabSize = 4;

        public static int FloatingActionButton_pressedTranslationZ = 5;

        public static int FloatingActionButton_borderWidth = 6;

        public static int FloatingActionButton_useCompatPadding = 7;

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

        public static final int[] FloatingActionButton_Behavior_Layout = { 2130772607 };

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] FloatingActionMenu = { 2130772797, 2130772798, 2130772799, 2130772800, 2130772801,
                2130772802, 2130772803, 2130772804, 2130772805, 2130772806, 2130772807, 2130772808, 2130772809,
                2130772810, 2130772811, 2130772812, 2130772813, 2130772814, 2130772815, 2130772816, 2130772817,
                2130772818, 2130772819, 2130772820, 2130772821, 2130772822, 2130772823, 2130772824, 2130772825,
                2130772826, 2130772827, 2130772828, 2130772829, 2130772830, 2130772831, 2130772832, 2130772833,
                2130772834, 2130772835 };

        public static int FloatingActionMenu_menu_buttonSpacing = 1;
        public static int FloatingActionMenu_menu_labels_colorNormal = 14;
        public static int FloatingActionMenu_menu_labels_colorPressed = 15;
        public static int FloatingActionMenu_menu_labels_colorRipple = 16;

        public static int FloatingActionMenu_menu_animationDelayPerItem = 19;
        public static int FloatingActionMenu_menu_buttonToggleAnimation = 20;
        public static int FloatingActionMenu_menu_backgroundColor = 35;
        public static int FloatingActionMenu_menu_colorNormal = 31;
        public static int FloatingActionMenu_menu_colorPressed = 32;
        public static int FloatingActionMenu_menu_colorRipple = 33;
        public static int FloatingActionMenu_menu_icon = 18;

        public static int FloatingActionMenu_menu_fab_size = 24;
        public static int FloatingActionMenu_menu_fab_label = 36;
        public static int FloatingActionMenu_menu_fab_show_animation = 37;
        public static int FloatingActionMenu_menu_fab_hide_animation = 38;

        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = { 2130772591, 2130772592 };

        public static final int[] CoordinatorLayout_Layout = { 16842931, 2130772593, 2130772594, 2130772595,
                2130772596, 2130772597, 2130772598 };

        public static int CoordinatorLayout_keylines = 0;

        public static int CoordinatorLayout_statusBarBackground = 1;

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static int CoordinatorLayout_Layout_layout_behavior = 1;

        public static int CoordinatorLayout_Layout_layout_anchor = 2;

        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static final int[] CropImageView = { 2130771981, 2130771982, 2130771983, 2130771984, 2130771985,
                2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993,
                2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001,
                2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009,
                2130772010, 2130772011, 2130772012 };

        public static final int[] DefaultTimeBar = { 2130772845, 2130772846, 2130772847, 2130772848, 2130772849,
                2130772850, 2130772851, 2130772852, 2130772853, 2130772854, 2130772855, 2130772856, 2130772857 };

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

        public static final int[] DialogPreference = { 16843250, 16843251, 16843252, 16843253, 16843254, 16843255,
                2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063 };

        public static int DialogPreference_android_dialogTitle = 0;

        public static int DialogPreference_android_negativeButtonText = 4;

        public static int DialogPreference_android_positiveButtonText = 3;

        public static int DialogPreference_android_dialogMessage = 1;

        public static int DialogPreference_android_dialogIcon = 2;

        public static int DialogPreference_android_dialogLayout = 5;
        public static int DialogPreference_dialogTitle = 6;
        public static int DialogPreference_dialogLayout = 11;
        public static int DialogPreference_dialogMessage = 7;
        public static int DialogPreference_dialogIcon = 8;
        public static int DialogPreference_positiveButtonText = 9;
        public static int DialogPreference_negativeButtonText = 10;

        public static final int[] DesignTheme = { 2130772599, 2130772600, 2130772601 };

        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;

        public static final int[] ConstraintLayout_Layout = { 16842948, 16843039, 16843040, 16843071, 16843072,
                2130772648, 2130772649, 2130772650, 2130772651, 2130772652, 2130772655, 2130772656, 2130772657,
                2130772658, 2130772659, 2130772660, 2130772661, 2130772662, 2130772663, 2130772664, 2130772665,
                2130772666, 2130772667, 2130772668, 2130772669, 2130772670, 2130772671, 2130772672, 2130772673,
                2130772674, 2130772675, 2130772676, 2130772677, 2130772678, 2130772679, 2130772680, 2130772681,
                2130772682, 2130772683, 2130772684, 2130772685, 2130772686, 2130772687, 2130772688, 2130772689,
                2130772690, 2130772691, 2130772692, 2130772693, 2130772694, 2130772695, 2130772696, 2130772697,
                2130772698, 2130772699, 2130772700, 2130772701, 2130772702, 2130772703, 2130772704 };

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

        public static final int[] ConstraintSet = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
                16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772655, 2130772656,
                2130772657, 2130772658, 2130772659, 2130772660, 2130772661, 2130772662, 2130772663, 2130772664,
                2130772665, 2130772666, 2130772667, 2130772668, 2130772669, 2130772670, 2130772671, 2130772672,
                2130772673, 2130772674, 2130772675, 2130772676, 2130772677, 2130772678, 2130772679, 2130772680,
                2130772681, 2130772682, 2130772683, 2130772684, 2130772685, 2130772686, 2130772687, 2130772688,
                2130772689, 2130772690, 2130772691, 2130772692, 2130772693, 2130772694, 2130772695, 2130772696,
                2130772697, 2130772698, 2130772699, 2130772700, 2130772701, 2130772702, 2130772703 };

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

        public static final int[] ConstraintLayout_placeholder = { 2130772653, 2130772654 };

        public static int ConstraintLayout_placeholder_content = 0;

        public static int ConstraintLayout_placeholder_emptyVisibility = 1;

        public static final int[] Emojicon = { 2130772865, 2130772866, 2130772867, 2130772868, 2130772869 };

        public static int Emojicon_emojiconSize = 0;

        public static int Emojicon_emojiconAlignment = 1;

        public static int Emojicon_emojiconTextStart = 2;

        public static int Emojicon_emojiconTextLength = 3;

        public static int Emojicon_emojiconUseSystemDefault = 4;

        public static final int[] DrawerArrowToggle = { 2130772312, 2130772313, 2130772314, 2130772315, 2130772316,
                2130772317, 2130772318, 2130772319 };

        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;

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
    public static int emoji_1f525 = 0x7f0203d4;
    public static int emoji_1f526 = 0x7f0203d5;
    public static int emoji_1f527 = 0x7f0203d6;
    public static int emoji_1f528 = 0x7f0203d7;
    public static int emoji_1f529 = 0x7f0203d8;
    public static int emoji_1f52a = 0x7f0203d9;
    public static int emoji_1f52b = 0x7f0203da;
    public static int emoji_1f52c = 0x7f0203db;
    public static int emoji_1f52d = 0x7f0203dc;
    public static int emoji_1f52e = 0x7f0203dd;
    public static int emoji_1f52f = 0x7f0203de;
    public static int emoji_1f530 = 0x7f0203df;
    public static int emoji_1f531 = 0x7f0203e0;
    public static int emoji_1f532 = 0x7f0203e1;
    public static int emoji_1f533 = 0x7f0203e2;
    public static int emoji_1f534 = 0x7f0203e3;
    public static int emoji_1f535 = 0x7f0203e4;
    public static int emoji_1f536 = 0x7f0203e5;
    public static int emoji_1f537 = 0x7f0203e6;
    public static int emoji_1f538 = 0x7f0203e7;
    public static int emoji_1f539 = 0x7f0203e8;
    public static int emoji_1f53a = 0x7f0203e9;
    public static int emoji_1f53b = 0x7f0203ea;
    public static int emoji_1f53c = 0x7f0203eb;
    public static int emoji_1f53d = 0x7f0203ec;
    public static int emoji_1f549 = 0x7f0203ed;
    public static int emoji_1f54a = 0x7f0203ee;
    public static int emoji_1f54b = 0x7f0203ef;
    public static int emoji_1f54c = 0x7f0203f0;
    public static int emoji_1f54d = 0x7f0203f1;
    public static int emoji_1f54e = 0x7f0203f2;
    public static int emoji_1f550 = 0x7f0203f3;
    public static int emoji_1f551 = 0x7f0203f4;
    public static int emoji_1f552 = 0x7f0203f5;
    public static int emoji_1f553 = 0x7f0203f6;
    public static int emoji_1f554 = 0x7f0203f7;
    public static int emoji_1f555 = 0x7f0203f8;
    public static int emoji_1f556 = 0x7f0203f9;
    public static int emoji_1f557 = 0x7f0203fa;
    public static int emoji_1f558 = 0x7f0203fb;
    public static int emoji_1f559 = 0x7f0203fc;
    public static int emoji_1f55a = 0x7f0203fd;
    public static int emoji_1f55b = 0x7f0203fe;
    public static int emoji_1f55c = 0x7f0203ff;
    public static int emoji_1f55d = 0x7f020400;
    public static int emoji_1f55e = 0x7f020401;
    public static int emoji_1f55f = 0x7f020402;
    public static int emoji_1f560 = 0x7f020403;
    public static int emoji_1f561 = 0x7f020404;
    public static int emoji_1f562 = 0x7f020405;
    public static int emoji_1f563 = 0x7f020406;
    public static int emoji_1f564 = 0x7f020407;
    public static int emoji_1f565 = 0x7f020408;
    public static int emoji_1f566 = 0x7f020409;
    public static int emoji_1f567 = 0x7f02040a;
    public static int emoji_1f56f = 0x7f02040b;
    public static int emoji_1f570 = 0x7f02040c;
    public static int emoji_1f573 = 0x7f02040d;
    public static int emoji_1f574 = 0x7f02040e;
    public static int emoji_1f575 = 0x7f02040f;
    public static int emoji_1f576 = 0x7f020410;
    public static int emoji_1f577 = 0x7f020411;
    public static int emoji_1f578 = 0x7f020412;
    public static int emoji_1f579 = 0x7f020413;
    public static int emoji_1f587 = 0x7f020414;
    public static int emoji_1f58a = 0x7f020415;
    public static int emoji_1f58b = 0x7f020416;
    public static int emoji_1f58c = 0x7f020417;
    public static int emoji_1f58d = 0x7f020418;
    public static int emoji_1f590 = 0x7f020419;
    public static int emoji_1f590_1f3fb = 0x7f02041a;
    public static int emoji_1f590_1f3fc = 0x7f02041b;
    public static int emoji_1f590_1f3fd = 0x7f02041c;
    public static int emoji_1f590_1f3fe = 0x7f02041d;
    public static int emoji_1f590_1f3ff = 0x7f02041e;
    public static int emoji_1f595 = 0x7f02041f;
    public static int emoji_1f595_1f3fb = 0x7f020420;
    public static int emoji_1f595_1f3fc = 0x7f020421;
    public static int emoji_1f595_1f3fd = 0x7f020422;
    public static int emoji_1f595_1f3fe = 0x7f020423;
    public static int emoji_1f595_1f3ff = 0x7f020424;
    public static int emoji_1f596 = 0x7f020425;
    public static int emoji_1f596_1f3fb = 0x7f020426;
    public static int emoji_1f596_1f3fc = 0x7f020427;
    public static int emoji_1f596_1f3fd = 0x7f020428;
    public static int emoji_1f596_1f3fe = 0x7f020429;
    public static int emoji_1f596_1f3ff = 0x7f02042a;
    public static int emoji_1f5a5 = 0x7f02042b;
    public static int emoji_1f5a8 = 0x7f02042c;
    public static int emoji_1f5b1 = 0x7f02042d;
    public static int emoji_1f5b2 = 0x7f02042e;
    public static int emoji_1f5bc = 0x7f02042f;
    public static int emoji_1f5c2 = 0x7f020430;
    public static int emoji_1f5c3 = 0x7f020431;
    public static int emoji_1f5c4 = 0x7f020432;
    public static int emoji_1f5d1 = 0x7f020433;
    public static int emoji_1f5d2 = 0x7f020434;
    public static int emoji_1f5d3 = 0x7f020435;
    public static int emoji_1f5dc = 0x7f020436;
    public static int emoji_1f5dd = 0x7f020437;
    public static int emoji_1f5de = 0x7f020438;
    public static int emoji_1f5e1 = 0x7f020439;
    public static int emoji_1f5e3 = 0x7f02043a;
    public static int emoji_1f5e8 = 0x7f02043b;
    public static int emoji_1f5ef = 0x7f02043c;
    public static int emoji_1f5f3 = 0x7f02043d;
    public static int emoji_1f5fa = 0x7f02043e;
    public static int emoji_1f5fb = 0x7f02043f;
    public static int emoji_1f5fc = 0x7f020440;
    public static int emoji_1f5fd = 0x7f020441;
    public static int emoji_1f5fe = 0x7f020442;
    public static int emoji_1f5ff = 0x7f020443;
    public static int emoji_1f600 = 0x7f020444;
    public static int emoji_1f601 = 0x7f020445;
    public static int emoji_1f602 = 0x7f020446;
    public static int emoji_1f603 = 0x7f020447;
    public static int emoji_1f604 = 0x7f020448;
    public static int emoji_1f605 = 0x7f020449;
    public static int emoji_1f606 = 0x7f02044a;
    public static int emoji_1f607 = 0x7f02044b;
    public static int emoji_1f608 = 0x7f02044c;
    public static int emoji_1f609 = 0x7f02044d;
    public static int emoji_1f60a = 0x7f02044e;
    public static int emoji_1f60b = 0x7f02044f;
    public static int emoji_1f60c = 0x7f020450;
    public static int emoji_1f60d = 0x7f020451;
    public static int emoji_1f60e = 0x7f020452;
    public static int emoji_1f60f = 0x7f020453;
    public static int emoji_1f610 = 0x7f020454;
    public static int emoji_1f611 = 0x7f020455;
    public static int emoji_1f612 = 0x7f020456;
    public static int emoji_1f613 = 0x7f020457;
    public static int emoji_1f614 = 0x7f020458;
    public static int emoji_1f615 = 0x7f020459;
    public static int emoji_1f616 = 0x7f02045a;
    public static int emoji_1f617 = 0x7f02045b;
    public static int emoji_1f618 = 0x7f02045c;
    public static int emoji_1f619 = 0x7f02045d;
    public static int emoji_1f61a = 0x7f02045e;
    public static int emoji_1f61b = 0x7f02045f;
    public static int emoji_1f61c = 0x7f020460;
    public static int emoji_1f61d = 0x7f020461;
    public static int emoji_1f61e = 0x7f020462;
    public static int emoji_1f61f = 0x7f020463;
    public static int emoji_1f620 = 0x7f020464;
    public static int emoji_1f621 = 0x7f020465;
    public static int emoji_1f622 = 0x7f020466;
    public static int emoji_1f623 = 0x7f020467;
    public static int emoji_1f624 = 0x7f020468;
    public static int emoji_1f625 = 0x7f020469;
    public static int emoji_1f626 = 0x7f02046a;
    public static int emoji_1f627 = 0x7f02046b;
    public static int emoji_1f628 = 0x7f02046c;
    public static int emoji_1f629 = 0x7f02046d;
    public static int emoji_1f62a = 0x7f02046e;
    public static int emoji_1f62b = 0x7f02046f;
    public static int emoji_1f62c = 0x7f020470;
    public static int emoji_1f62d = 0x7f020471;
    public static int emoji_1f62e = 0x7f020472;
    public static int emoji_1f62f = 0x7f020473;
    public static int emoji_1f630 = 0x7f020474;
    public static int emoji_1f631 = 0x7f020475;
    public static int emoji_1f632 = 0x7f020476;
    public static int emoji_1f633 = 0x7f020477;
    public static int emoji_1f634 = 0x7f020478;
    public static int emoji_1f635 = 0x7f020479;
    public static int emoji_1f636 = 0x7f02047a;
    public static int emoji_1f637 = 0x7f02047b;
    public static int emoji_1f638 = 0x7f02047c;
    public static int emoji_1f639 = 0x7f02047d;
    public static int emoji_1f63a = 0x7f02047e;
    public static int emoji_1f63b = 0x7f02047f;
    public static int emoji_1f63c = 0x7f020480;
    public static int emoji_1f63d = 0x7f020481;
    public static int emoji_1f63e = 0x7f020482;
    public static int emoji_1f63f = 0x7f020483;
    public static int emoji_1f640 = 0x7f020484;
    public static int emoji_1f641 = 0x7f020485;
    public static int emoji_1f642 = 0x7f020486;
    public static int emoji_1f643 = 0x7f020487;
    public static int emoji_1f644 = 0x7f020488;
    public static int emoji_1f645 = 0x7f020489;
    public static int emoji_1f645_1f3fb = 0x7f02048a;
    public static int emoji_1f645_1f3fc = 0x7f02048b;
    public static int emoji_1f645_1f3fd = 0x7f02048c;
    public static int emoji_1f645_1f3fe = 0x7f02048d;
    public static int emoji_1f645_1f3ff = 0x7f02048e;
    public static int emoji_1f646 = 0x7f02048f;
    public static int emoji_1f646_1f3fb = 0x7f020490;
    public static int emoji_1f646_1f3fc = 0x7f020491;
    public static int emoji_1f646_1f3fd = 0x7f020492;
    public static int emoji_1f646_1f3fe = 0x7f020493;
    public static int emoji_1f646_1f3ff = 0x7f020494;
    public static int emoji_1f647 = 0x7f020495;
    public static int emoji_1f647_1f3fb = 0x7f020496;
    public static int emoji_1f647_1f3fc = 0x7f020497;
    public static int emoji_1f647_1f3fd = 0x7f020498;
    public static int emoji_1f647_1f3fe = 0x7f020499;
    public static int emoji_1f647_1f3ff = 0x7f02049a;
    public static int emoji_1f648 = 0x7f02049b;
    public static int emoji_1f649 = 0x7f02049c;
    public static int emoji_1f64a = 0x7f02049d;
    public static int emoji_1f64b = 0x7f02049e;
    public static int emoji_1f64b_1f3fb = 0x7f02049f;
    public static int emoji_1f64b_1f3fc = 0x7f0204a0;
    public static int emoji_1f64b_1f3fd = 0x7f0204a1;
    public static int emoji_1f64b_1f3fe = 0x7f0204a2;
    public static int emoji_1f64b_1f3ff = 0x7f0204a3;
    public static int emoji_1f64c = 0x7f0204a4;
    public static int emoji_1f64c_1f3fb = 0x7f0204a5;
    public static int emoji_1f64c_1f3fc = 0x7f0204a6;
    public static int emoji_1f64c_1f3fd = 0x7f0204a7;
    public static int emoji_1f64c_1f3fe = 0x7f0204a8;
    public static int emoji_1f64c_1f3ff = 0x7f0204a9;
    public static int emoji_1f64d = 0x7f0204aa;
    public static int emoji_1f64d_1f3fb = 0x7f0204ab;
    public static int emoji_1f64d_1f3fc = 0x7f0204ac;
    public static int emoji_1f64d_1f3fd = 0x7f0204ad;
    public static int emoji_1f64d_1f3fe = 0x7f0204ae;
    public static int emoji_1f64d_1f3ff = 0x7f0204af;
    public static int emoji_1f64e = 0x7f0204b0;
    public static int emoji_1f64e_1f3fb = 0x7f0204b1;
    public static int emoji_1f64e_1f3fc = 0x7f0204b2;
    public static int emoji_1f64e_1f3fd = 0x7f0204b3;
    public static int emoji_1f64e_1f3fe = 0x7f0204b4;
    public static int emoji_1f64e_1f3ff = 0x7f0204b5;
    public static int emoji_1f64f = 0x7f0204b6;
    public static int emoji_1f64f_1f3fb = 0x7f0204b7;
    public static int emoji_1f64f_1f3fc = 0x7f0204b8;
    public static int emoji_1f64f_1f3fd = 0x7f0204b9;
    public static int emoji_1f64f_1f3fe = 0x7f0204ba;
    public static int emoji_1f64f_1f3ff = 0x7f0204bb;
    public static int emoji_1f680 = 0x7f0204bc;
    public static int emoji_1f681 = 0x7f0204bd;
    public static int emoji_1f682 = 0x7f0204be;
    public static int emoji_1f683 = 0x7f0204bf;
    public static int emoji_1f684 = 0x7f0204c0;
    public static int emoji_1f685 = 0x7f0204c1;
    public static int emoji_1f686 = 0x7f0204c2;
    public static int emoji_1f687 = 0x7f0204c3;
    public static int emoji_1f688 = 0x7f0204c4;
    public static int emoji_1f689 = 0x7f0204c5;
    public static int emoji_1f68a = 0x7f0204c6;
    public static int emoji_1f68b = 0x7f0204c7;
    public static int emoji_1f68c = 0x7f0204c8;
    public static int emoji_1f68d = 0x7f0204c9;
    public static int emoji_1f68e = 0x7f0204ca;
    public static int emoji_1f68f = 0x7f0204cb;
    public static int emoji_1f690 = 0x7f0204cc;
    public static int emoji_1f691 = 0x7f0204cd;
    public static int emoji_1f692 = 0x7f0204ce;
    public static int emoji_1f693 = 0x7f0204cf;
    public static int emoji_1f694 = 0x7f0204d0;
    public static int emoji_1f695 = 0x7f0204d1;
    public static int emoji_1f696 = 0x7f0204d2;
    public static int emoji_1f697 = 0x7f0204d3;
    public static int emoji_1f698 = 0x7f0204d4;
    public static int emoji_1f699 = 0x7f0204d5;
    public static int emoji_1f69a = 0x7f0204d6;
    public static int emoji_1f69b = 0x7f0204d7;
    public static int emoji_1f69c = 0x7f0204d8;
    public static int emoji_1f69d = 0x7f0204d9;
    public static int emoji_1f69e = 0x7f0204da;
    public static int emoji_1f69f = 0x7f0204db;
    public static int emoji_1f6a0 = 0x7f0204dc;
    public static int emoji_1f6a1 = 0x7f0204dd;
    public static int emoji_1f6a2 = 0x7f0204de;
    public static int emoji_1f6a3 = 0x7f0204df;
    public static int emoji_1f6a3_1f3fb = 0x7f0204e0;
    public static int emoji_1f6a3_1f3fc = 0x7f0204e1;
    public static int emoji_1f6a3_1f3fd = 0x7f0204e2;
    public static int emoji_1f6a3_1f3fe = 0x7f0204e3;
    public static int emoji_1f6a3_1f3ff = 0x7f0204e4;
    public static int emoji_1f6a4 = 0x7f0204e5;
    public static int emoji_1f6a5 = 0x7f0204e6;
    public static int emoji_1f6a6 = 0x7f0204e7;
    public static int emoji_1f6a7 = 0x7f0204e8;
    public static int emoji_1f6a8 = 0x7f0204e9;
    public static int emoji_1f6a9 = 0x7f0204ea;
    public static int emoji_1f6aa = 0x7f0204eb;
    public static int emoji_1f6ab = 0x7f0204ec;
    public static int emoji_1f6ac = 0x7f0204ed;
    public static int emoji_1f6ad = 0x7f0204ee;
    public static int emoji_1f6ae = 0x7f0204ef;
    public static int emoji_1f6af = 0x7f0204f0;
    public static int emoji_1f6b0 = 0x7f0204f1;
    public static int emoji_1f6b1 = 0x7f0204f2;
    public static int emoji_1f6b2 = 0x7f0204f3;
    public static int emoji_1f6b3 = 0x7f0204f4;
    public static int emoji_1f6b4 = 0x7f0204f5;
    public static int emoji_1f6b4_1f3fb = 0x7f0204f6;
    public static int emoji_1f6b4_1f3fc = 0x7f0204f7;
    public static int emoji_1f6b4_1f3fd = 0x7f0204f8;
    public static int emoji_1f6b4_1f3fe = 0x7f0204f9;
    public static int emoji_1f6b4_1f3ff = 0x7f0204fa;
    public static int emoji_1f6b5 = 0x7f0204fb;
    public static int emoji_1f6b5_1f3fb = 0x7f0204fc;
    public static int emoji_1f6b5_1f3fc = 0x7f0204fd;
    public static int emoji_1f6b5_1f3fd = 0x7f0204fe;
    public static int emoji_1f6b5_1f3fe = 0x7f0204ff;
    public static int emoji_1f6b5_1f3ff = 0x7f020500;
    public static int emoji_1f6b6 = 0x7f020501;
    public static int emoji_1f6b6_1f3fb = 0x7f020502;
    public static int emoji_1f6b6_1f3fc = 0x7f020503;
    public static int emoji_1f6b6_1f3fd = 0x7f020504;
    public static int emoji_1f6b6_1f3fe = 0x7f020505;
    public static int emoji_1f6b6_1f3ff = 0x7f020506;
    public static int emoji_1f6b7 = 0x7f020507;
    public static int emoji_1f6b8 = 0x7f020508;
    public static int emoji_1f6b9 = 0x7f020509;
    public static int emoji_1f6ba = 0x7f02050a;
    public static int emoji_1f6bb = 0x7f02050b;
    public static int emoji_1f6bc = 0x7f02050c;
    public static int emoji_1f6bd = 0x7f02050d;
    public static int emoji_1f6be = 0x7f02050e;
    public static int emoji_1f6bf = 0x7f02050f;
    public static int emoji_1f6c0 = 0x7f020510;
    public static int emoji_1f6c0_1f3fb = 0x7f020511;
    public static int emoji_1f6c0_1f3fc = 0x7f020512;
    public static int emoji_1f6c0_1f3fd = 0x7f020513;
    public static int emoji_1f6c0_1f3fe = 0x7f020514;
    public static int emoji_1f6c0_1f3ff = 0x7f020515;
    public static int emoji_1f6c1 = 0x7f020516;
    public static int emoji_1f6c2 = 0x7f020517;
    public static int emoji_1f6c3 = 0x7f020518;
    public static int emoji_1f6c4 = 0x7f020519;
    public static int emoji_1f6c5 = 0x7f02051a;
    public static int emoji_1f6cb = 0x7f02051b;
    public static int emoji_1f6cc = 0x7f02051c;
    public static int emoji_1f6cd = 0x7f02051d;
    public static int emoji_1f6ce = 0x7f02051e;
    public static int emoji_1f6cf = 0x7f02051f;
    public static int emoji_1f6d0 = 0x7f020520;
    public static int emoji_1f6e0 = 0x7f020521;
    public static int emoji_1f6e1 = 0x7f020522;
    public static int emoji_1f6e2 = 0x7f020523;
    public static int emoji_1f6e3 = 0x7f020524;
    public static int emoji_1f6e4 = 0x7f020525;
    public static int emoji_1f6e5 = 0x7f020526;
    public static int emoji_1f6e9 = 0x7f020527;
    public static int emoji_1f6eb = 0x7f020528;
    public static int emoji_1f6ec = 0x7f020529;
    public static int emoji_1f6f0 = 0x7f02052a;
    public static int emoji_1f6f3 = 0x7f02052b;
    public static int emoji_1f910 = 0x7f02052c;
    public static int emoji_1f911 = 0x7f02052d;
    public static int emoji_1f912 = 0x7f02052e;
    public static int emoji_1f913 = 0x7f02052f;
    public static int emoji_1f914 = 0x7f020530;
    public static int emoji_1f915 = 0x7f020531;
    public static int emoji_1f916 = 0x7f020532;
    public static int emoji_1f917 = 0x7f020533;
    public static int emoji_1f918 = 0x7f020534;
    public static int emoji_1f918_1f3fb = 0x7f020535;
    public static int emoji_1f918_1f3fc = 0x7f020536;
    public static int emoji_1f918_1f3fd = 0x7f020537;
    public static int emoji_1f918_1f3fe = 0x7f020538;
    public static int emoji_1f918_1f3ff = 0x7f020539;
    public static int emoji_1f980 = 0x7f02053a;
    public static int emoji_1f981 = 0x7f02053b;
    public static int emoji_1f982 = 0x7f02053c;
    public static int emoji_1f983 = 0x7f02053d;
    public static int emoji_1f984 = 0x7f02053e;
    public static int emoji_1f9c0 = 0x7f02053f;
    public static int emoji_203c = 0x7f020540;
    public static int emoji_2049 = 0x7f020541;
    public static int emoji_2122 = 0x7f020542;
    public static int emoji_2139 = 0x7f020543;
    public static int emoji_2194 = 0x7f020544;
    public static int emoji_2195 = 0x7f020545;
    public static int emoji_2196 = 0x7f020546;
    public static int emoji_2197 = 0x7f020547;
    public static int emoji_2198 = 0x7f020548;
    public static int emoji_2199 = 0x7f020549;
    public static int emoji_21a9 = 0x7f02054a;
    public static int emoji_21aa = 0x7f02054b;
    public static int emoji_231a = 0x7f02054c;
    public static int emoji_231b = 0x7f02054d;
    public static int emoji_2328 = 0x7f02054e;
    public static int emoji_23e9 = 0x7f02054f;
    public static int emoji_23ea = 0x7f020550;
    public static int emoji_23eb = 0x7f020551;
    public static int emoji_23ec = 0x7f020552;
    public static int emoji_23ed = 0x7f020553;
    public static int emoji_23ee = 0x7f020554;
    public static int emoji_23ef = 0x7f020555;
    public static int emoji_23f0 = 0x7f020556;
    public static int emoji_23f1 = 0x7f020557;
    public static int emoji_23f2 = 0x7f020558;
    public static int emoji_23f3 = 0x7f020559;
    public static int emoji_23f8 = 0x7f02055a;
    public static int emoji_23f9 = 0x7f02055b;
    public static int emoji_23fa = 0x7f02055c;
    public static int emoji_24c2 = 0x7f02055d;
    public static int emoji_25aa = 0x7f02055e;
    public static int emoji_25ab = 0x7f02055f;
    public static int emoji_25b6 = 0x7f020560;
    public static int emoji_25c0 = 0x7f020561;
    public static int emoji_25fb = 0x7f020562;
    public static int emoji_25fc = 0x7f020563;
    public static int emoji_25fd = 0x7f020564;
    public static int emoji_25fe = 0x7f020565;
    public static int emoji_2600 = 0x7f020566;
    public static int emoji_2601 = 0x7f020567;
    public static int emoji_2602 = 0x7f020568;
    public static int emoji_2603 = 0x7f020569;
    public static int emoji_2604 = 0x7f02056a;
    public static int emoji_260e = 0x7f02056b;
    public static int emoji_2611 = 0x7f02056c;
    public static int emoji_2614 = 0x7f02056d;
    public static int emoji_2615 = 0x7f02056e;
    public static int emoji_2618 = 0x7f02056f;
    public static int emoji_261d = 0x7f020570;
    public static int emoji_261d_1f3fb = 0x7f020571;
    public static int emoji_261d_1f3fc = 0x7f020572;
    public static int emoji_261d_1f3fd = 0x7f020573;
    public static int emoji_261d_1f3fe = 0x7f020574;
    public static int emoji_261d_1f3ff = 0x7f020575;
    public static int emoji_2620 = 0x7f020576;
    public static int emoji_2622 = 0x7f020577;
    public static int emoji_2623 = 0x7f020578;
    public static int emoji_2626 = 0x7f020579;
    public static int emoji_262a = 0x7f02057a;
    public static int emoji_262e = 0x7f02057b;
    public static int emoji_262f = 0x7f02057c;
    public static int emoji_2638 = 0x7f02057d;
    public static int emoji_2639 = 0x7f02057e;
    public static int emoji_263a = 0x7f02057f;
    public static int emoji_2648 = 0x7f020580;
    public static int emoji_2649 = 0x7f020581;
    public static int emoji_264a = 0x7f020582;
    public static int emoji_264b = 0x7f020583;
    public static int emoji_264c = 0x7f020584;
    public static int emoji_264d = 0x7f020585;
    public static int emoji_264e = 0x7f020586;
    public static int emoji_264f = 0x7f020587;
    /**
     * Drawable resources.
     */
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

    /**
     * Dimension resources.
     */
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
}
