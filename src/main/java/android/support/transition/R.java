package android.support.transition;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = new int[]{2130772140, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772238};
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{2130772140, 2130772146, 2130772147, 2130772151, 2130772153, 2130772169};
        public static final int[] ActivityChooserView = new int[]{2130772170, 2130772171};
        public static final int[] AdsAttrs = new int[]{2130772019, 2130772020, 2130772021};
        public static final int[] AlertDialog = new int[]{16842994, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177};
        public static final int[] AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130772167, 2130772566};
        public static final int[] AppBarLayoutStates = new int[]{2130772567, 2130772568};
        public static final int[] AppBarLayout_Layout = new int[]{2130772569, 2130772570};
        public static final int[] AppCompatImageView = new int[]{16843033, 2130772178, 2130772179, 2130772180};
        public static final int[] AppCompatSeekBar = new int[]{16843074, 2130772181, 2130772182, 2130772183};
        public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190};
        public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307};
        public static final int[] AspectRatioFrameLayout = new int[]{2130772840};
        public static final int[] AvatarImageBehavior = new int[]{2130772926, 2130772927, 2130772928, 2130772929, 2130772930, 2130772931, 2130772932};
        public static final int[] BackgroundStyle = new int[]{16843534, 2130772242};
        public static final int[] BottomNavigationView = new int[]{2130772167, 2130772609, 2130772610, 2130772611, 2130772612};
        public static final int[] BottomSheetBehavior_Layout = new int[]{2130772571, 2130772572, 2130772573};
        public static final int[] BubbleView = new int[]{2130772877, 2130772878, 2130772879, 2130772880, 2130772881, 2130772882, 2130772883};
        public static final int[] ButtonBarLayout = new int[]{2130772308};
        public static final int[] CardView = new int[]{16843071, 16843072, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138};
        public static final int[] CheckBoxPreference = new int[]{16843247, 16843248, 16843249, 2130772055, 2130772056, 2130772057};
        public static final int[] CircleButton = new int[]{2130772875, 2130772876};
        public static final int[] CircleImageView = new int[]{2130772870, 2130772871, 2130772872, 2130772873, 2130772874};
        public static final int[] CollapsingToolbarLayout = new int[]{2130772142, 2130772574, 2130772575, 2130772576, 2130772577, 2130772578, 2130772579, 2130772580, 2130772581, 2130772582, 2130772583, 2130772584, 2130772585, 2130772586, 2130772587, 2130772588};
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{2130772589, 2130772590};
        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130772309};
        public static final int[] CompoundButton = new int[]{16843015, 2130772310, 2130772311};
        public static int ActionBarLayout_android_layout_gravity = 0;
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
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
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
        public static int AspectRatioFrameLayout_resize_mode = 0;
        public static int AvatarImageBehavior_colorSecondary = 5;
        public static int AvatarImageBehavior_colorbackground = 6;
        public static int AvatarImageBehavior_finalHeight = 4;
        public static int AvatarImageBehavior_finalYPosition = 0;
        public static int AvatarImageBehavior_startHeight = 3;
        public static int AvatarImageBehavior_startToolbarPosition = 2;
        public static int AvatarImageBehavior_startXPosition = 1;
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int BubbleView_angle = 1;
        public static int BubbleView_arrowCenter = 5;
        public static int BubbleView_arrowHeight = 2;
        public static int BubbleView_arrowLocation = 6;
        public static int BubbleView_arrowPosition = 3;
        public static int BubbleView_arrowWidth = 0;
        public static int BubbleView_bubbleColor = 4;
        public static int ButtonBarLayout_allowStacking = 0;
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
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;
        public static int CircleButton_cb_color = 0;
        public static int CircleButton_cb_pressedRingWidth = 1;
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_circle_background_color = 4;
        public static int CircleImageView_civ_fill_color = 3;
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
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] ConstraintLayout_Layout = {16842948, 16843039, 16843040, 16843071, 16843072, 2130772648, 2130772649, 2130772650, 2130772651, 2130772652, 2130772655, 2130772656, 2130772657, 2130772658, 2130772659, 2130772660, 2130772661, 2130772662, 2130772663, 2130772664, 2130772665, 2130772666, 2130772667, 2130772668, 2130772669, 2130772670, 2130772671, 2130772672, 2130772673, 2130772674, 2130772675, 2130772676, 2130772677, 2130772678, 2130772679, 2130772680, 2130772681, 2130772682, 2130772683, 2130772684, 2130772685, 2130772686, 2130772687, 2130772688, 2130772689, 2130772690, 2130772691, 2130772692, 2130772693, 2130772694, 2130772695, 2130772696, 2130772697, 2130772698, 2130772699, 2130772700, 2130772701, 2130772702, 2130772703, 2130772704};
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
        public static final int[] ConstraintLayout_placeholder = {2130772653, 2130772654};
        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_emptyVisibility = 1;
        public static final int[] ConstraintSet = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772655, 2130772656, 2130772657, 2130772658, 2130772659, 2130772660, 2130772661, 2130772662, 2130772663, 2130772664, 2130772665, 2130772666, 2130772667, 2130772668, 2130772669, 2130772670, 2130772671, 2130772672, 2130772673, 2130772674, 2130772675, 2130772676, 2130772677, 2130772678, 2130772679, 2130772680, 2130772681, 2130772682, 2130772683, 2130772684, 2130772685, 2130772686, 2130772687, 2130772688, 2130772689, 2130772690, 2130772691, 2130772692, 2130772693, 2130772694, 2130772695, 2130772696, 2130772697, 2130772698, 2130772699, 2130772700, 2130772701, 2130772702, 2130772703};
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
        public static final int[] CoordinatorLayout = {2130772591, 2130772592};
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772593, 2130772594, 2130772595, 2130772596, 2130772597, 2130772598};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CropImageView = {2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012};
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
        public static final int[] DefaultTimeBar = {2130772845, 2130772846, 2130772847, 2130772848, 2130772849, 2130772850, 2130772851, 2130772852, 2130772853, 2130772854, 2130772855, 2130772856, 2130772857};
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
        public static final int[] DesignTheme = {2130772599, 2130772600, 2130772601};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DialogPreference = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063};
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
        public static final int[] DrawerArrowToggle = {2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] Emojicon = {2130772865, 2130772866, 2130772867, 2130772868, 2130772869};
        public static int Emojicon_emojiconAlignment = 1;
        public static int Emojicon_emojiconSize = 0;
        public static int Emojicon_emojiconTextLength = 3;
        public static int Emojicon_emojiconTextStart = 2;
        public static int Emojicon_emojiconUseSystemDefault = 4;
        public static final int[] FloatingActionButton = {2130772167, 2130772383, 2130772384, 2130772602, 2130772603, 2130772604, 2130772605, 2130772606, 2130772777, 2130772778, 2130772779, 2130772780, 2130772781, 2130772782, 2130772783, 2130772784, 2130772785, 2130772786, 2130772787, 2130772788, 2130772789, 2130772790, 2130772791, 2130772792, 2130772793, 2130772794, 2130772795, 2130772796};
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
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772607};
        public static final int[] FloatingActionMenu = {2130772797, 2130772798, 2130772799, 2130772800, 2130772801, 2130772802, 2130772803, 2130772804, 2130772805, 2130772806, 2130772807, 2130772808, 2130772809, 2130772810, 2130772811, 2130772812, 2130772813, 2130772814, 2130772815, 2130772816, 2130772817, 2130772818, 2130772819, 2130772820, 2130772821, 2130772822, 2130772823, 2130772824, 2130772825, 2130772826, 2130772827, 2130772828, 2130772829, 2130772830, 2130772831, 2130772832, 2130772833, 2130772834, 2130772835};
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
        /**
         *  Whether to show the drop shadow
         */
        public static int FloatingActionMenu_menu_showShadow = 0;

        /**
         *  Label position
         */
        public static int FloatingActionMenu_menu_labels_position = 17;

        /**
         *  Text color for the menu labels
         */
        public static int FloatingActionMenu_menu_labels_textColor = 10;

        /**
         *  Text size for the menu labels
         */
        public static int FloatingActionMenu_menu_labels_textSize = 11;

        /**
         *  Corner radius dimension for the menu labels
         */
        public static int FloatingActionMenu_menu_labels_cornerRadius = 12;

        /**
         *  Whether to show shadow for the labels
         */
        public static int FloatingActionMenu_menu_labels_showShadow = 13;

        public static int FloatingActionMenu_menu_labels_singleLine = 21;

        public static int FloatingActionMenu_menu_labels_ellipsize = 22;

        public static int FloatingActionMenu_menu_labels_maxLines = 23;

        /**
         *  Padding applied to the labels
         */
        public static int FloatingActionMenu_menu_labels_padding = 9;

        /**
         *  Padding for the bottom of the labels
         */
        public static int FloatingActionMenu_menu_labels_paddingBottom = 8;

        /**
         *  Padding for the left of the labels
         */
        public static int FloatingActionMenu_menu_labels_paddingLeft = 6;

        /**
         *  Padding for the right of the labels
         */
        public static int FloatingActionMenu_menu_labels_paddingRight = 7;

        /**
         *  Padding for the top of the labels
         */
        public static int FloatingActionMenu_menu_labels_paddingTop = 5;

        /**
         *  Show animation resource for labels
         */
        public static int FloatingActionMenu_menu_labels_showAnimation = 3;

        /**
         *  Hide animation resource for labels
         */
        public static int FloatingActionMenu_menu_labels_hideAnimation = 4;

        /**
         *  Margin of the menu labels
         */
        public static int FloatingActionMenu_menu_labels_margin = 2;

        public static int FloatingActionMenu_menu_shadowColor = 27;

        public static int FloatingActionMenu_menu_shadowRadius = 28;

        public static int FloatingActionMenu_menu_shadowXOffset = 29;

        public static int FloatingActionMenu_menu_shadowYOffset = 30;

        /**
         *  Style for the labels
         */
        public static int FloatingActionMenu_menu_labels_style = 25;

        /**
         *  A custom font to apply to the labels
         */
        public static int FloatingActionMenu_menu_labels_customFont = 26;

        public static int FloatingActionMenu_menu_openDirection = 34;

        public static final int[] FontFamily = {2130772705, 2130772706, 2130772707, 2130772708, 2130772709, 2130772710};

        /**
         *  Used to set the authority for the font provider
         */
        public static int FontFamily_fontProviderAuthority = 0;

        /**
         *  Used to set the package for the font provider
         */
        public static int FontFamily_fontProviderPackage = 1;

        /**
         *  Used to set the query for the font provider
         */
        public static int FontFamily_fontProviderQuery = 2;

        /**
         *  Used to set the hash array resource for the font provider
         */
        public static int FontFamily_fontProviderCerts = 3;

        /**
         *  Used to set the strategy for fetching fonts
         */
        public static int FontFamily_fontProviderFetchStrategy = 4;

        /**
         *  Used to set the timeout for fetching fonts
         */
        public static int FontFamily_fontProviderFetchTimeout = 5;

        /**
         *  Used to wrap the specific attributes for each font under a family
         */
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130772711, 2130772712, 2130772713};

        /**
         *  Used to refer to the file within res folder
         */
        public static int FontFamilyFont_android_font = 0;

        /**
         *  Used to denote the weight of the font
         */
        public static int FontFamilyFont_android_fontWeight = 1;

        /**
         *  Used to denote the style of the font
         */
        public static int FontFamilyFont_android_fontStyle = 2;

        /**
         *  Used to reference the font file
         */
        public static int FontFamilyFont_font = 4;

        /**
         *  Used to denote the style of the font
         */
        public static int FontFamilyFont_fontStyle = 3;

        /**
         *  Used to denote the weight of the font
         */
        public static int FontFamilyFont_fontWeight = 5;

        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772608};

        /**
         *  <p>This symbol is the offset where the {@link android.support.transition.R.attr#foreground}
         *  attribute's value can be found in the {@link #ForegroundLinearLayout} array.
         *
         * @attr name android:foreground
         */
        public static int ForegroundLinearLayout_android_foreground = 0;

        /**
         *  <p>This symbol is the offset where the {@link android.support.transition.R.attr#foregroundGravity}
         *  attribute's value can be found in the {@link #ForegroundLinearLayout} array.
         *
         * @attr name android:foregroundGravity
         */
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;

        /**
         *  <p>This symbol is the offset where the foregroundInsidePadding
         *  attribute's value can be found in the {@link #ForegroundLinearLayout} array.
         */
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] GenericDraweeHierarchy = {2130772729, 2130772730, 2130772731, 2130772732, 2130772733,
                2130772734, 2130772735, 2130772736, 2130772737, 2130772738, 2130772739, 2130772740, 2130772741,
                2130772742, 2130772743, 2130772744, 2130772745, 2130772746, 2130772747, 2130772748, 2130772749,
                2130772750, 2130772751, 2130772752, 2130772753};

        /**
         *  Sets a duration for fade in/out animations
         */
        public static int GenericDraweeHierarchy_fadeDuration = 0;

        /**
         *  Sets a float value to determine the aspect ratio
         */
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

        /**
         * <p>Attributes that can be used with a GridLayout.
         */
        public static final int[] GridLayout = {2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119,
                2130772120};

        /**
         *  The orientation property.
         */
        public static int GridLayout_orientation = 0;

        /**
         *  The maximum number of rows to create in the grid.
         */
        public static int GridLayout_rowCount = 1;

        /**
         *  The maximum number of columns to create in the grid.
         */
        public static int GridLayout_columnCount = 2;

        /**
         *  Whether or not components' default margins will be allocated
         *  for their invisible edges.
         */
        public static int GridLayout_useDefaultMargins = 3;

        /**
         *  An integral constant that controls alignment of each cell of
         *  a component.
         */
        public static int GridLayout_alignmentMode = 4;

        /**
         *  Controls the order in which rows are laid out.
         */
        public static int GridLayout_rowOrderPreserved = 5;

        /**
         *  Controls the order in which columns are laid out.
         */
        public static int GridLayout_columnOrderPreserved = 6;

        public static final int[] GridLayout_Layout = {16842996, 16842997, 16842998, 16842999, 16843000, 16843001,
                16843002, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127};

        public static int GridLayout_Layout_android_layout_width = 0;

        public static int GridLayout_Layout_android_layout_height = 1;

        public static int GridLayout_Layout_android_layout_margin = 2;

        public static int GridLayout_Layout_android_layout_marginLeft = 3;

        public static int GridLayout_Layout_android_layout_marginTop = 4;

        public static int GridLayout_Layout_android_layout_marginRight = 5;

        public static int GridLayout_Layout_android_layout_marginBottom = 6;

        /**
         *  <p>This symbol is the offset where the layout_row
         *  attribute's value can be found in the {@link #GridLayout_Layout} array.
         */
        public static int GridLayout_Layout_layout_row = 7;

        /**
         *  <p>This symbol is the offset where the layout_rowSpan
         *  attribute's value can be found in the {@link #GridLayout_Layout} array.
         */
        public static int GridLayout_Layout_layout_rowSpan = 8;

        /**
         *  <p>This symbol is the offset where the layout_rowWeight
         *  attribute's value can be found in the {@link #GridLayout_Layout} array.
         */
        public static int GridLayout_Layout_layout_rowWeight = 9;

        /**
         *  <p>This symbol is the offset where the layout_column
         *  attribute's value can be found in the {@link #GridLayout_Layout} array.
         */
        public static int GridLayout_Layout_layout_column = 10;

        /**
         *  <p>This symbol is the offset where the layout_columnSpan
         *  attribute's value can be found in the {@link #GridLayout_Layout} array.
         */
        public static int GridLayout_Layout_layout_columnSpan = 11;

        /**
         *  <p>This symbol is the offset where the layout_columnWeight
         *  attribute's value can be found in the {@link #GridLayout_Layout} array.
         */
        public static int GridLayout_Layout_layout_columnWeight = 12;

        /**
         *  <p>This symbol is the offset where the layout_gravity
         *  attribute's value can be found in the {@link #GridLayout_Layout} array.
         */
        public static int GridLayout_Layout_layout_gravity = 13;

        public static final int[] LeanbackGuidedStepTheme = {2130772385, 2130772386, 2130772387, 2130772388, 2130772389,
                2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397,
                2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405,
                2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413,
                2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421,
                2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429,
                2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435};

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

        public static final int[] LeanbackOnboardingTheme = {2130772436, 2130772437, 2130772438, 2130772439, 2130772440,
                2130772441, 2130772442, 2130772443, 2130772444};

        public static int LeanbackOnboardingTheme_onboardingTheme = 0;

        public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;

        public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;

        public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;

        public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;

        public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;

        public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;

        public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;

        public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;

        public static final int[] LeanbackTheme = {2130772445, 2130772446, 2130772447, 2130772448, 2130772449,
                2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457,
                2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465,
                2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473,
                2130772474, 2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481,
                2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489,
                2130772490, 2130772491, 2130772492, 2130772493, 2130772494, 2130772495, 2130772496, 2130772497,
                2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504, 2130772505,
                2130772506, 2130772507, 2130772508};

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

        public static final int[] LinearConstraintLayout = {16842948};

        /**
         * @attr name android:orientation
         */
        public static int LinearConstraintLayout_android_orientation = 0;

        /**
         * <p>Attributes that can be used with a LinearLayoutCompat.
         *
         * @attr name android:gravity
         * @attr name android:orientation
         * @attr name android:baselineAligned
         * @attr name android:baselineAlignedChildIndex
         * @attr name android:weightSum
         */
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772150,
                2130772320, 2130772321, 2130772322};

        public static int LinearLayoutCompat_android_gravity = 0;

        /**
         *  Should the layout be a column or a row?
         * Use "horizontal" for a row, "vertical" for a column.
         */
        public static int LinearLayoutCompat_android_orientation = 1;

        /**
         *  When set to false, prevents the layout from aligning its children's
         * baselines.
         */
        public static int LinearLayoutCompat_android_baselineAligned = 2;

        /**
         *  When a linear layout is part of another layout that is baseline
         * aligned, it can specify which of its children to baseline align to.
         */
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

        /**
         *  Defines the maximum weight sum. If unspecified, the sum is computed
         * by adding the layout_weight of all of the children.
         */
        public static int LinearLayoutCompat_android_weightSum = 4;

        /**
         *  Drawable to use as a divider.
         */
        public static int LinearLayoutCompat_divider = 5;

        public static int LinearLayoutCompat_measureWithLargestChild = 6;

        /**
         *  Setting for which dividers to show.
         */
        public static int LinearLayoutCompat_showDividers = 7;

        /**
         * Size of padding on either end of a divider.
         */
        public static int LinearLayoutCompat_dividerPadding = 8;

        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};

        /**
         * <p>This symbol is the offset where the {@link android.support.transition.R.attr#layout_gravity}
         *  attribute's value can be found in the {@link #LinearLayoutCompat_Layout} array.
         *
         * @attr name android:layout_gravity
         */
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static int LinearLayoutCompat_Layout_android_layout_height = 2;

        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] ListPopupWindow = {16843436, 16843437};

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] ListPreference = {16842930, 16843256, 2130772064, 2130772065};

        /**
         *  <p>This symbol is the offset where the {@link android.support.transition.R.attr#entries}
         *  attribute's value can be found in the {@link #ListPreference} array.
         *
         * @attr name android:entries
         */
        public static int ListPreference_android_entries = 0;

        /**
         *  <p>This symbol is the offset where the {@link android.support.transition.R.attr#entryValues}
         *  attribute's value can be found in the {@link #ListPreference} array.
         *
         * @attr name android:entryValues
         */
        public static int ListPreference_android_entryValues = 1;

        public static int ListPreference_entries = 2;

        public static int ListPreference_entryValues = 3;

        public static final int[] LoadingImageView = {2130772013, 2130772014, 2130772015};

        /**
         *  Specifies how this object should be adjusted to keep its aspect ratio
         *  when resizing.
         */
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        /**
         *  The aspect ratio to use.
         */
        public static int LoadingImageView_imageAspectRatio = 1;

        /**
         *  Specifies that this ImageView should be a circle.
         */
        public static int LoadingImageView_circleCrop = 2;

        public static final int[] MDRootLayout = {2130772924};

        public static int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0;

        public static final int[] MaterialProgressBar = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972,
                2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980};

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

        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        /**
         * @attr name android:enabled
         */
        public static int MenuGroup_android_enabled = 0;

        /**
         * @attr name android:id
         */
        public static int MenuGroup_android_id = 1;

        /**
         * @attr name android:visible
         */
        public static int MenuGroup_android_visible = 2;

        /**
         * @attr name android:menuCategory
         */
        public static int MenuGroup_android_menuCategory = 3;

        /**
         * @attr name android:orderInCategory
         */
        public static int MenuGroup_android_orderInCategory = 4;

        /**
         * @attr name android:checkableBehavior
         */
        public static int MenuGroup_android_checkableBehavior = 5;
	/**
     * Terminology:<br>
     * styleable - the whole array of relevant styles listed below<br>
     * styleable_item_name - a collection of style attributes from a declare-styleable. ie. MenuItem<br>
     * styleable_item_name_attribute_name - specific attribute int. ie. MenuItem_android_icon<br>
     */
        public static final int[] MenuItem = {
                16842754, 16842766, 16842960, 16843014,
                16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237,
                16843375, 2130772323, 2130772324, 2130772325,
                2130772326, 2130772327, 2130772328, 2130772329,
                2130772330, 2130772331, 2130772332
        };

        public static final int[] MenuView = {
                16842926, 16843052, 16843053, 16843054,
                16843055, 16843056, 16843057, 2130772333,
                2130772334
        };
        public static final int[] MultiSelectListPreference = {
                16842930,  16843256,  2130772064,  2130772065
        };

        public static final int[] NavigationTabBar = {
                2130772756, 2130772757, 2130772758, 2130772759,
                2130772760, 2130772761, 2130772762, 2130772763,
                2130772764, 2130772765, 2130772766, 2130772767,
                2130772768, 2130772769, 2130772770, 2130772771,
                2130772772, 2130772773, 2130772774, 2130772775,
                2130772776
        };

        public static final int[] NavigationView = {
                16842964, 16842973, 16843039, 2130772167,
                2130772609, 2130772610, 2130772611, 2130772612,
                2130772613, 2130772614
        };

        public static final int[] PagingIndicator = {
                2130772509, 2130772510, 2130772511, 2130772512,
                2130772513, 2130772514, 2130772515
        };

        public static final int[] PlayerControlView = {
                2130772836, 2130772837, 2130772839, 2130772841,
                2130772842, 2130772843
        };

        public static final int[] PlayerView = {
                2130772836, 2130772837, 2130772838, 2130772839,
                2130772840, 2130772841, 2130772842, 2130772843,
                2130772844, 2130772858, 2130772859, 2130772860,
                2130772861, 2130772862, 2130772863, 2130772864
        };

        public static final int[] PopupWindow = {
                16843126, 16843465, 2130772335
        };

        public static final int[] PopupWindowBackgroundState = {
                2130772336
        };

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

        public static final int[] PreferenceFragment = {
                16842994, 16843049, 16843050, 2130772081
        };

        public static final int[] PreferenceFragmentCompat = {
                16842994, 16843049, 16843050, 2130772081
        };

        public static final int[] PreferenceGroup = {
                16843239, 2130772082
        };

        public static final int[] PreferenceImageView = {
                16843039, 16843040, 2130772083, 2130772084
        };

        public static final int[] PreferenceTheme = {
                2130772085, 2130772086, 2130772087, 2130772088,
                2130772089, 2130772090, 2130772091, 2130772092,
                2130772093, 2130772094, 2130772095, 2130772096,
                2130772097, 2130772098, 2130772099, 2130772100,
                2130772101, 2130772102, 2130772103, 2130772104,
                2130772105, 2130772106, 2130772107
        };

        public static final int[] ProgressWheel = {
                2130772884, 2130772885, 2130772886, 2130772887,
                2130772888, 2130772889, 2130772890, 2130772891,
                2130772892, 2130772893, 2130772894, 2130772895
        };

        public static final int[] RecycleListView = {
                2130772337, 2130772338
        };

        public static final int[] RecyclerView = {
                16842948, 16842993, 2130772046, 2130772047,
                2130772048, 2130772049, 2130772050, 2130772051,
                2130772052, 2130772053, 2130772054
        };

        public static final int[] ScrimInsetsFrameLayout = {
                2130772615
        };

        public static final int[] ScrollingViewBehavior_Layout = {
                2130772616
        };

        public static final int[] SearchView = {
                16842970, 16843039, 16843296, 16843364,
                2130772339, 2130772340, 2130772341, 2130772342,
                2130772343, 2130772344, 2130772345, 2130772346,
                2130772347, 2130772348, 2130772349, 2130772350,
                2130772351
        };

        public static final int[] SeekBarPreference = {
                16842994, 16843062, 2130772108, 2130772109,
                2130772110, 2130772111
        };

        public static final int[] SignInButton = {
                2130772016, 2130772017, 2130772018
        };

        public static final int[] SimpleDraweeView = {
                2130772729, 2130772730, 2130772731, 2130772732,
                2130772733, 2130772734, 2130772735, 2130772736,
                2130772737, 2130772738, 2130772739, 2130772740,
                2130772741, 2130772742, 2130772743, 2130772744,
                2130772745, 2130772746, 2130772747, 2130772748,
                2130772749, 2130772750, 2130772751, 2130772752,
                2130772753, 2130772754, 2130772755
        };

        public static final int[] SlidingUpPanelLayout = {
                2130772034, 2130772035, 2130772036, 2130772037,
                2130772038, 2130772039, 2130772040, 2130772041,
                2130772042, 2130772043, 2130772044, 2130772045
        };

        public static final int[] SnackbarLayout = {
                16843039, 2130772167, 2130772617
        };

        public static final int[] Spinner = {
                16842930, 16843126, 16843131, 16843362,
                2130772168
        };

        public static final int[] SpringFabMenu = {
                2130772718, 2130772719, 2130772720, 2130772721,
                2130772722, 2130772723, 2130772724, 2130772725,
                2130772726, 2130772727, 2130772728
        };

        public static final int[] SpringView = {
                2130772714, 2130772715, 2130772716, 2130772717
        };

        public static final int[] SwitchCompat = {
                16843044, 16843045, 16843074, 2130772352,
                2130772353, 2130772354, 2130772355, 2130772356,
                2130772357, 2130772358, 2130772359, 2130772360,
                2130772361, 2130772362
        };

        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_tooltipText = 20;

        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;

        public static int NavigationTabBar_ntb_active_color = 18;
        public static int NavigationTabBar_ntb_animation_duration = 16;
        public static int NavigationTabBar_ntb_badge_bg_color = 11;
        public static int NavigationTabBar_ntb_badge_gravity = 10;
        public static int NavigationTabBar_ntb_badge_position = 9;
        public static int NavigationTabBar_ntb_badge_size = 8;
        public static int NavigationTabBar_ntb_badge_title_color = 12;
        public static int NavigationTabBar_ntb_badge_use_typeface = 5;
        public static int NavigationTabBar_ntb_badged = 1;
        public static int NavigationTabBar_ntb_bg_color = 19;
        public static int NavigationTabBar_ntb_corners_radius = 14;
        public static int NavigationTabBar_ntb_icon_size_fraction = 15;
        public static int NavigationTabBar_ntb_inactive_color = 17;
        public static int NavigationTabBar_ntb_preview_colors = 20;
        public static int NavigationTabBar_ntb_scaled = 2;
        public static int NavigationTabBar_ntb_swiped = 4;
        public static int NavigationTabBar_ntb_tinted = 3;
        public static int NavigationTabBar_ntb_title_mode = 7;
        public static int NavigationTabBar_ntb_title_size = 6;
        public static int NavigationTabBar_ntb_titled = 0;
        public static int NavigationTabBar_ntb_typeface = 13;

        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;

        public static int PagingIndicator_arrowBgColor = 6;
        public static int PagingIndicator_arrowColor = 5;
        public static int PagingIndicator_arrowRadius = 1;
        public static int PagingIndicator_dotBgColor = 4;
        public static int PagingIndicator_dotToArrowGap = 3;
        public static int PagingIndicator_dotToDotGap = 2;
        public static int PagingIndicator_lbDotRadius = 0;

        public static int PlayerControlView_controller_layout_id = 0;
        public static int PlayerControlView_fastforward_increment = 1;
        public static int PlayerControlView_repeat_toggle_modes = 2;
        public static int PlayerControlView_rewind_increment = 3;
        public static int PlayerControlView_show_shuffle_button = 4;
        public static int PlayerControlView_show_timeout = 5;

        public static int PlayerView_auto_show = 15;
        public static int PlayerView_controller_layout_id = 0;
        public static int PlayerView_default_artwork = 11;
        public static int PlayerView_fastforward_increment = 1;
        public static int PlayerView_hide_during_ads = 14;
        public static int PlayerView_hide_on_touch = 13;
        public static int PlayerView_player_layout_id = 2;
        public static int PlayerView_repeat_toggle_modes = 3;
        public static int PlayerView_resize_mode = 4;
        public static int PlayerView_rewind_increment = 5;
        public static int PlayerView_show_shuffle_button = 6;
        public static int PlayerView_show_timeout = 7;
        public static int PlayerView_shutter_background_color = 10;
        public static int PlayerView_surface_type = 8;
        public static int PlayerView_use_artwork = 9;
        public static int PlayerView_use_controller = 12;

        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static int Preference_allowDividerAbove = 27;
        public static int Preference_allowDividerBelow = 28;
        public static int Preference_android_defaultValue = 11;
        public static int Preference_android_dependency = 10;
        public static int Preference_android_enabled = 2;
        public static int Preference_android_fragment = 13;
        public static int Preference_android_icon = 0;
        public static int Preference_android_iconSpaceReserved = 15;
        public static int Preference_android_key = 6;
        public static int Preference_android_layout = 3;
        public static int Preference_android_order = 8;
        public static int Preference_android_persistent = 1;
        public static int Preference_android_selectable = 5;
        public static int Preference_android_shouldDisableView = 12;
        public static int Preference_android_singleLineTitle = 14;
        public static int Preference_android_summary = 7;
        public static int Preference_android_title = 4;
        public static int Preference_android_widgetLayout = 9;
        public static int Preference_defaultValue = 25;
        public static int Preference_dependency = 23;
        public static int Preference_enabled = 21;
        public static int Preference_fragment = 19;
        public static int Preference_icon = 32;
        public static int Preference_iconSpaceReserved = 30;
        public static int Preference_key = 16;
        public static int Preference_layout = 33;
        public static int Preference_order = 18;
        public static int Preference_persistent = 24;
        public static int Preference_selectable = 22;
        public static int Preference_shouldDisableView = 26;
        public static int Preference_singleLineTitle = 29;
        public static int Preference_summary = 17;
        public static int Preference_title = 31;
        public static int Preference_useStockLayout = 34;
        public static int Preference_widgetLayout = 20;

        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;

        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;

        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;

        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;

        public static int PreferenceTheme_checkBoxPreferenceStyle = 8;
        public static int PreferenceTheme_dialogPreferenceStyle = 10;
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
        public static int PreferenceTheme_preferenceLayoutChild = 14;
        public static int PreferenceTheme_preferenceListStyle = 17;
        public static int PreferenceTheme_preferencePanelStyle = 15;
        public static int PreferenceTheme_preferenceScreenStyle = 1;
        public static int PreferenceTheme_preferenceStyle = 6;
        public static int PreferenceTheme_preferenceTheme = 0;
        public static int PreferenceTheme_ringtonePreferenceStyle = 12;
        public static int PreferenceTheme_seekBarPreferenceStyle = 22;
        public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
        public static int PreferenceTheme_switchPreferenceStyle = 20;
        public static int PreferenceTheme_yesNoPreferenceStyle = 9;

        public static int ProgressWheel_ahBarColor = 3;
        public static int ProgressWheel_ahBarLength = 11;
        public static int ProgressWheel_ahBarWidth = 10;
        public static int ProgressWheel_ahCircleColor = 8;
        public static int ProgressWheel_ahDelayMillis = 7;
        public static int ProgressWheel_ahRadius = 9;
        public static int ProgressWheel_ahRimColor = 4;
        public static int ProgressWheel_ahRimWidth = 5;
        public static int ProgressWheel_ahSpinSpeed = 6;
        public static int ProgressWheel_ahText = 0;
        public static int ProgressWheel_ahTextColor = 1;
        public static int ProgressWheel_ahTextSize = 2;

        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;

        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;

        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;

        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static int SimpleDraweeView_actualImageResource = 26;
        public static int SimpleDraweeView_actualImageScaleType = 11;
        public static int SimpleDraweeView_actualImageUri = 25;
        public static int SimpleDraweeView_backgroundImage = 12;
        public static int SimpleDraweeView_fadeDuration = 0;
        public static int SimpleDraweeView_failureImage = 6;
        public static int SimpleDraweeView_failureImageScaleType = 7;
        public static int SimpleDraweeView_overlayImage = 13;
        public static int SimpleDraweeView_placeholderImage = 2;
        public static int SimpleDraweeView_placeholderImageScaleType = 3;
        public static int SimpleDraweeView_pressedStateOverlayImage = 14;
        public static int SimpleDraweeView_progressBarAutoRotateInterval = 10;
        public static int SimpleDraweeView_progressBarImage = 8;
        public static int SimpleDraweeView_progressBarImageScaleType = 9;
        public static int SimpleDraweeView_retryImage = 4;
        public static int SimpleDraweeView_retryImageScaleType = 5;
        public static int SimpleDraweeView_roundAsCircle = 15;
        public static int SimpleDraweeView_roundBottomLeft = 20;
        public static int SimpleDraweeView_roundBottomRight = 19;
        public static int SimpleDraweeView_roundTopLeft = 17;
        public static int SimpleDraweeView_roundTopRight = 18;
        public static int SimpleDraweeView_roundWithOverlayColor = 21;
        public static int SimpleDraweeView_roundedCornerRadius = 16;
        public static int SimpleDraweeView_roundingBorderColor = 23;
        public static int SimpleDraweeView_roundingBorderPadding = 24;
        public static int SimpleDraweeView_roundingBorderWidth = 22;
        public static int SimpleDraweeView_viewAspectRatio = 1;

        public static int SlidingUpPanelLayout_umanoAnchorPoint = 9;
        public static int SlidingUpPanelLayout_umanoClipPanel = 8;
        public static int SlidingUpPanelLayout_umanoDragView = 5;
        public static int SlidingUpPanelLayout_umanoFadeColor = 3;
        public static int SlidingUpPanelLayout_umanoFlingVelocity = 4;
        public static int SlidingUpPanelLayout_umanoInitialState = 10;
        public static int SlidingUpPanelLayout_umanoOverlay = 7;
        public static int SlidingUpPanelLayout_umanoPanelHeight = 0;
        public static int SlidingUpPanelLayout_umanoParallaxOffset = 2;
        public static int SlidingUpPanelLayout_umanoScrollInterpolator = 11;
        public static int SlidingUpPanelLayout_umanoScrollableView = 6;
        public static int SlidingUpPanelLayout_umanoShadowHeight = 1;

        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;

        public static int SpringFabMenu_sfm_collapse_duration = 4;
        public static int SpringFabMenu_sfm_collapse_on_item_selected = 2;
        public static int SpringFabMenu_sfm_delay_expanding_menu_items = 8;
        public static int SpringFabMenu_sfm_expand_duration = 3;
        public static int SpringFabMenu_sfm_expand_item_rotation_degrees = 5;
        public static int SpringFabMenu_sfm_expand_menu_button_rotation_degrees = 6;
        public static int SpringFabMenu_sfm_menu_button_color = 9;
        public static int SpringFabMenu_sfm_menu_button_ripple_color = 10;
        public static int SpringFabMenu_sfm_size_menu_button = 1;
        public static int SpringFabMenu_sfm_spacing_menu_items = 7;
        public static int SpringFabMenu_sfm_src_icon = 0;

        public static int SpringView_footer = 3;
        public static int SpringView_give = 1;
        public static int SpringView_header = 2;
        public static int SpringView_type = 0;

        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint;
        public static int SwitchCompat_thumbTintMode;
        public static int SwitchCompat_track;
        public static int SwitchCompat_trackTint;
        public static int SwitchCompat_trackTintMode;
        public static final int[] SwitchPreference = {
                16843247, 16843248, 16843249, 16843627, 16843628,
                2130772055, 2130772056, 2130772057, 2130772112, 2130772113
        };
        public static int SwitchPreference_android_disableDependentsState;
        public static int SwitchPreference_android_summaryOff;
        public static int SwitchPreference_android_summaryOn;
        public static int SwitchPreference_android_switchTextOff;
        public static int SwitchPreference_android_switchTextOn;
        public static int SwitchPreference_disableDependentsState;
        public static int SwitchPreference_summaryOff;
        public static int SwitchPreference_summaryOn;
        public static int SwitchPreference_switchTextOff;
        public static int SwitchPreference_switchTextOn;
        public static final int[] SwitchPreferenceCompat = new int[] {
                16843247, 16843248, 16843249, 16843627, 16843628,
                2130772055, 2130772056, 2130772057, 2130772112, 2130772113
        };
        public static int SwitchPreferenceCompat_android_disableDependentsState;
        public static int SwitchPreferenceCompat_android_summaryOff;
        public static int SwitchPreferenceCompat_android_summaryOn;
        public static int SwitchPreferenceCompat_android_switchTextOff;
        public static int SwitchPreferenceCompat_android_switchTextOn;
        public static int SwitchPreferenceCompat_disableDependentsState;
        public static int SwitchPreferenceCompat_summaryOff;
        public static int SwitchPreferenceCompat_summaryOn;
        public static int SwitchPreferenceCompat_switchTextOff;
        public static int SwitchPreferenceCompat_switchTextOn;
        public static final int[] TabItem = new int[] { 16842754, 16842994, 16843087 };
        public static int TabItem_android_icon;
        public static int TabItem_android_layout;
        public static int TabItem_android_text;
        public static final int[] TabLayout = {
                2130772618, 2130772619, 2130772620, 2130772621, 2130772622,
                2130772623, 2130772624, 2130772625, 2130772626, 2130772627,
                2130772628, 2130772629, 2130772630, 2130772631, 2130772632, 2130772633
        };
        public static int TabLayout_tabBackground;
        public static int TabLayout_tabContentStart;
        public static int TabLayout_tabGravity;
        public static int TabLayout_tabIndicatorColor;
        public static int TabLayout_tabIndicatorHeight;
        public static int TabLayout_tabMaxWidth;
        public static int TabLayout_tabMinWidth;
        public static int TabLayout_tabMode;
        public static int TabLayout_tabPadding;
        public static int TabLayout_tabPaddingBottom;
        public static int TabLayout_tabPaddingEnd;
        public static int TabLayout_tabPaddingStart;
        public static int TabLayout_tabPaddingTop;
        public static int TabLayout_tabSelectedTextColor;
        public static int TabLayout_tabTextAppearance;
        public static int TabLayout_tabTextColor;
        public static final int[] TextAppearance = {
                16842901, 16842902, 16842903, 16842904, 16842906,
                16842907, 16843105, 16843106, 16843107, 16843108,
                16843692, 2130772184, 2130772190
        };
        public static int TextAppearance_android_fontFamily;
        public static int TextAppearance_android_shadowColor;
        public static int TextAppearance_android_shadowDx;
        public static int TextAppearance_android_shadowDy;
        public static int TextAppearance_android_shadowRadius;
        public static int TextAppearance_android_textColor;
        public static int TextAppearance_android_textColorHint;
        public static int TextAppearance_android_textColorLink;
        public static int TextAppearance_android_textSize;
        public static int TextAppearance_android_textStyle;
        public static int TextAppearance_android_typeface;
        public static int TextAppearance_fontFamily;
        public static int TextAppearance_textAllCaps;
        public static final int[] TextInputLayout = {
                16842906, 16843088, 2130772634, 2130772635, 2130772636,
                2130772637, 2130772638, 2130772639, 2130772640, 2130772641,
                2130772642, 2130772643, 2130772644, 2130772645, 2130772646, 2130772647
        };
        public static int TextInputLayout_android_hint;
        public static int TextInputLayout_android_textColorHint;
        public static int TextInputLayout_counterEnabled;
        public static int TextInputLayout_counterMaxLength;
        public static int TextInputLayout_counterOverflowTextAppearance;
        public static int TextInputLayout_counterTextAppearance;
        public static int TextInputLayout_errorEnabled;
        public static int TextInputLayout_errorTextAppearance;
        public static int TextInputLayout_hintAnimationEnabled;
        public static int TextInputLayout_hintEnabled;
        public static int TextInputLayout_hintTextAppearance;
        public static int TextInputLayout_passwordToggleContentDescription;
        public static int TextInputLayout_passwordToggleDrawable;
        public static int TextInputLayout_passwordToggleEnabled;
        public static int TextInputLayout_passwordToggleTint;
        public static int TextInputLayout_passwordToggleTintMode;
        public static final int[] Toolbar = {
                16842927, 16843072, 2130772142, 2130772145, 2130772149,
                2130772161, 2130772162, 2130772163, 2130772164, 2130772165,
                2130772166, 2130772168, 2130772363, 2130772364, 2130772365,
                2130772366, 2130772367, 2130772368, 2130772369, 2130772370,
                2130772371, 2130772372, 2130772373, 2130772374, 2130772375,
                2130772376, 2130772377, 2130772378, 2130772379
        };
        public static int Toolbar_android_gravity;
        public static int Toolbar_android_minHeight;
        public static int Toolbar_buttonGravity;
        public static int Toolbar_collapseContentDescription;
        public static int Toolbar_collapseIcon;
        public static int Toolbar_contentInsetEnd;
        public static int Toolbar_contentInsetEndWithActions;
        public static int Toolbar_contentInsetLeft;
        public static int Toolbar_contentInsetRight;
        public static int Toolbar_contentInsetStart;
        public static int Toolbar_contentInsetStartWithNavigation;
        public static int Toolbar_logo;
        public static int Toolbar_logoDescription;
        public static int Toolbar_maxButtonHeight;
        public static int Toolbar_navigationContentDescription;
        public static int Toolbar_navigationIcon;
        public static int Toolbar_popupTheme;
        public static int Toolbar_subtitle;
        public static int Toolbar_subtitleTextAppearance;
        public static int Toolbar_subtitleTextColor;
        public static int Toolbar_title;
        public static int Toolbar_titleMargin;
        public static int Toolbar_titleMarginBottom;
        public static int Toolbar_titleMarginEnd;
        public static int Toolbar_titleMarginStart;
        public static int Toolbar_titleMarginTop;
        public static int Toolbar_titleMargins;
        public static int Toolbar_titleTextAppearance;
        public static int Toolbar_titleTextColor;
        public static final int[] View = { 16842752, 16842970, 2130772380, 2130772381, 2130772382 };
        public static int View_android_focusable;
        public static int View_android_theme;
        public static int View_paddingEnd;
        public static int View_paddingStart;
        public static int View_theme;
        public static final int[] ViewBackgroundHelper = { 16842964, 2130772383, 2130772384 };
        public static int ViewBackgroundHelper_android_background;
        public static int ViewBackgroundHelper_backgroundTint;
        public static int ViewBackgroundHelper_backgroundTintMode;
        public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
        public static int ViewStubCompat_android_id;
        public static int ViewStubCompat_android_inflatedId;
        public static int ViewStubCompat_android_layout;
        public static final int[] com_facebook_like_view;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position;
        public static int com_facebook_like_view_com_facebook_foreground_color;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment;
        public static int com_facebook_like_view_com_facebook_object_id;
        public static int com_facebook_like_view_com_facebook_object_type;
        public static int com_facebook_like_view_com_facebook_style;
        public static final int[] com_facebook_login_view;
        public static int com_facebook_login_view_com_facebook_confirm_logout;
        public static int com_facebook_login_view_com_facebook_login_text;
        public static int com_facebook_login_view_com_facebook_logout_text;
        public static int com_facebook_login_view_com_facebook_tooltip_mode;
        public static final int[] com_facebook_profile_picture_view;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size;
        public static final int[] lbBaseCardView;
        public static final int[] lbBaseCardView_Layout;
        public static int lbBaseCardView_activatedAnimationDuration;
        public static int lbBaseCardView_cardBackground;
        public static int lbBaseCardView_cardForeground;
        public static int lbBaseCardView_cardType;
        public static int lbBaseCardView_extraVisibility;
        public static int lbBaseCardView_infoVisibility;
        public static int lbBaseCardView_Layout_layout_viewType;
        public static int lbBaseCardView_selectedAnimationDelay;
        public static int lbBaseCardView_selectedAnimationDuration;
        public static final int[] lbBaseGridView;
        public static int lbBaseGridView_android_gravity;
        public static int lbBaseGridView_android_horizontalSpacing;
        public static int lbBaseGridView_android_verticalSpacing;
        public static int lbBaseGridView_focusOutEnd;
        public static int lbBaseGridView_focusOutFront;
        public static int lbBaseGridView_focusOutSideEnd;
        public static int lbBaseGridView_focusOutSideStart;
        public static int lbBaseGridView_horizontalMargin;
        public static int lbBaseGridView_verticalMargin;
        public static final int[] lbDatePicker;
        public static int lbDatePicker_android_maxDate;
        public static int lbDatePicker_android_minDate;
        public static int lbDatePicker_datePickerFormat;
        public static final int[] lbHorizontalGridView;
        public static int lbHorizontalGridView_numberOfRows;
        public static int lbHorizontalGridView_rowHeight;
        public static final int[] lbImageCardView;
        public static int lbImageCardView_infoAreaBackground;
        public static int lbImageCardView_lbImageCardViewType;
        public static final int[] lbPlaybackControlsActionIcons;
        public static int lbPlaybackControlsActionIcons_closed_captioning;
        public static int lbPlaybackControlsActionIcons_fast_forward;
        public static int lbPlaybackControlsActionIcons_high_quality;
        public static int lbPlaybackControlsActionIcons_pause;
        public static int lbPlaybackControlsActionIcons_picture_in_picture;
        public static int lbPlaybackControlsActionIcons_play;
        public static int lbPlaybackControlsActionIcons_repeat;
        public static int lbPlaybackControlsActionIcons_repeat_one;
        public static int lbPlaybackControlsActionIcons_rewind;
        public static int lbPlaybackControlsActionIcons_shuffle;
        public static int lbPlaybackControlsActionIcons_skip_next;
        public static int lbPlaybackControlsActionIcons_skip_previous;
        public static int lbPlaybackControlsActionIcons_thumb_down;
        public static int lbPlaybackControlsActionIcons_thumb_down_outline;
        public static int lbPlaybackControlsActionIcons_thumb_up;
        public static int lbPlaybackControlsActionIcons_thumb_up_outline;
        public static final int[] lbResizingTextView;
        public static int lbResizingTextView_maintainLineSpacing;
        public static int lbResizingTextView_resizeTrigger;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop;
        public static int lbResizingTextView_resizedTextSize;
        public static final int[] lbSearchOrbView;
        public static int lbSearchOrbView_searchOrbBrightColor;
        public static int lbSearchOrbView_searchOrbColor;
        public static int lbSearchOrbView_searchOrbIcon;
        public static int lbSearchOrbView_searchOrbIconColor;
        public static final int[] lbSlide;
        public static int lbSlide_android_duration;
        public static int lbSlide_android_interpolator;
        public static int lbSlide_android_startDelay;
        public static int lbSlide_lb_slideEdge;
        public static final int[] lbTimePicker;
        public static int lbTimePicker_is24HourFormat;
        public static int lbTimePicker_useCurrentTime;
        public static final int[] lbVerticalGridView;
        public static int lbVerticalGridView_columnWidth;
        public static int lbVerticalGridView_numberOfColumns;
        
        static {
            SwitchCompat_thumbTint = 3;
            SwitchCompat_thumbTintMode = 4;
            SwitchCompat_track = 5;
            SwitchCompat_trackTint = 6;
            SwitchCompat_trackTintMode = 7;
            SwitchPreference_android_disableDependentsState = 2;
            SwitchPreference_android_summaryOff = 1;
            SwitchPreference_android_summaryOn = 0;
            SwitchPreference_android_switchTextOff = 4;
            SwitchPreference_android_switchTextOn = 3;
            SwitchPreference_disableDependentsState = 7;
            SwitchPreference_summaryOff = 6;
            SwitchPreference_summaryOn = 5;
            SwitchPreference_switchTextOff = 9;
            SwitchPreference_switchTextOn = 8;
            SwitchPreferenceCompat_android_disableDependentsState = 2;
            SwitchPreferenceCompat_android_summaryOff = 1;
            SwitchPreferenceCompat_android_summaryOn = 0;
            SwitchPreferenceCompat_android_switchTextOff = 4;
            SwitchPreferenceCompat_android_switchTextOn = 3;
            SwitchPreferenceCompat_disableDependentsState = 7;
            SwitchPreferenceCompat_summaryOff = 6;
            SwitchPreferenceCompat_summaryOn = 5;
            SwitchPreferenceCompat_switchTextOff = 9;
            SwitchPreferenceCompat_switchTextOn = 8;
            TabItem_android_icon = 0;
            TabItem_android_layout = 1;
            TabItem_android_text = 2;
            TabLayout_tabBackground = 3;
            TabLayout_tabContentStart = 2;
            TabLayout_tabGravity = 5;
            TabLayout_tabIndicatorColor = 0;
            TabLayout_tabIndicatorHeight = 1;
            TabLayout_tabMaxWidth = 7;
            TabLayout_tabMinWidth = 6;
            TabLayout_tabMode = 4;
            TabLayout_tabPadding = 15;
            TabLayout_tabPaddingBottom = 14;
            TabLayout_tabPaddingEnd = 13;
            TabLayout_tabPaddingStart = 11;
            TabLayout_tabPaddingTop = 12;
            TabLayout_tabSelectedTextColor = 10;
            TabLayout_tabTextAppearance = 8;
            TabLayout_tabTextColor = 9;
            TextAppearance_android_fontFamily = 10;
            TextAppearance_android_shadowColor = 6;
            TextAppearance_android_shadowDx = 7;
            TextAppearance_android_shadowDy = 8;
            TextAppearance_android_shadowRadius = 9;
            TextAppearance_android_textColor = 3;
            TextAppearance_android_textColorHint = 4;
            TextAppearance_android_textColorLink = 5;
            TextAppearance_android_textSize = 0;
            TextAppearance_android_textStyle = 2;
            TextAppearance_android_typeface = 1;
            TextAppearance_fontFamily = 12;
            TextAppearance_textAllCaps = 11;
            TextInputLayout_android_hint = 1;
            TextInputLayout_android_textColorHint = 0;
            TextInputLayout_counterEnabled = 6;
            TextInputLayout_counterMaxLength = 7;
            TextInputLayout_counterOverflowTextAppearance = 9;
            TextInputLayout_counterTextAppearance = 8;
            TextInputLayout_errorEnabled = 4;
            TextInputLayout_errorTextAppearance = 5;
            TextInputLayout_hintAnimationEnabled = 10;
            TextInputLayout_hintEnabled = 3;
            TextInputLayout_hintTextAppearance = 2;
            TextInputLayout_passwordToggleContentDescription = 13;
            TextInputLayout_passwordToggleDrawable = 12;
            TextInputLayout_passwordToggleEnabled = 11;
            TextInputLayout_passwordToggleTint = 14;
            TextInputLayout_passwordToggleTintMode = 15;
            Toolbar_android_gravity = 0;
            Toolbar_android_minHeight = 1;
            Toolbar_buttonGravity = 21;
            Toolbar_collapseContentDescription = 23;
            Toolbar_collapseIcon = 22;
            Toolbar_contentInsetEnd = 6;
            Toolbar_contentInsetEndWithActions = 10;
            Toolbar_contentInsetLeft = 7;
            Toolbar_contentInsetRight = 8;
            Toolbar_contentInsetStart = 5;
            Toolbar_contentInsetStartWithNavigation = 9;
            Toolbar_logo = 4;
            Toolbar_logoDescription = 26;
            Toolbar_maxButtonHeight = 20;
            Toolbar_navigationContentDescription = 25;
            Toolbar_navigationIcon = 24;
            Toolbar_popupTheme = 11;
            Toolbar_subtitle = 3;
            Toolbar_subtitleTextAppearance = 13;
            Toolbar_subtitleTextColor = 28;
            Toolbar_title = 2;
            Toolbar_titleMargin = 14;
            Toolbar_titleMarginBottom = 18;
            Toolbar_titleMarginEnd = 16;
            Toolbar_titleMarginStart = 15;
            Toolbar_titleMarginTop = 17;
            Toolbar_titleMargins = 19;
            Toolbar_titleTextAppearance = 12;
            Toolbar_titleTextColor = 27;
            View_android_focusable = 1;
            View_android_theme = 0;
            View_paddingEnd = 3;
            View_paddingStart = 2;
            View_theme = 4;
            ViewBackgroundHelper_android_background = 0;
            ViewBackgroundHelper_backgroundTint = 1;
            ViewBackgroundHelper_backgroundTintMode = 2;
            ViewStubCompat_android_id = 0;
            ViewStubCompat_android_inflatedId = 2;
            ViewStubCompat_android_layout = 1;
            com_facebook_like_view = new int[] { 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033 };
            com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
            com_facebook_like_view_com_facebook_foreground_color = 0;
            com_facebook_like_view_com_facebook_horizontal_alignment = 5;
            com_facebook_like_view_com_facebook_object_id = 1;
            com_facebook_like_view_com_facebook_object_type = 2;
            com_facebook_like_view_com_facebook_style = 3;
            com_facebook_login_view = new int[] { 2130772022, 2130772023, 2130772024, 2130772025 };
            com_facebook_login_view_com_facebook_confirm_logout = 0;
            com_facebook_login_view_com_facebook_login_text = 1;
            com_facebook_login_view_com_facebook_logout_text = 2;
            com_facebook_login_view_com_facebook_tooltip_mode = 3;
            com_facebook_profile_picture_view = new int[] { 2130772026, 2130772027 };
            com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
            com_facebook_profile_picture_view_com_facebook_preset_size = 0;
            lbBaseCardView = new int[] { 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521, 2130772522, 2130772523 };
            lbBaseCardView_Layout = new int[] { 2130772524 };
            lbBaseCardView_activatedAnimationDuration = 7;
            lbBaseCardView_cardBackground = 1;
            lbBaseCardView_cardForeground = 0;
            lbBaseCardView_cardType = 2;
            lbBaseCardView_extraVisibility = 4;
            lbBaseCardView_infoVisibility = 3;
            lbBaseCardView_Layout_layout_viewType = 0;
            lbBaseCardView_selectedAnimationDelay = 5;
            lbBaseCardView_selectedAnimationDuration = 6;
            lbBaseGridView = new int[] { 16842927, 16843028, 16843029, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530 };
            lbBaseGridView_android_gravity = 0;
            lbBaseGridView_android_horizontalSpacing = 1;
            lbBaseGridView_android_verticalSpacing = 2;
            lbBaseGridView_focusOutEnd = 4;
            lbBaseGridView_focusOutFront = 3;
            lbBaseGridView_focusOutSideEnd = 6;
            lbBaseGridView_focusOutSideStart = 5;
            lbBaseGridView_horizontalMargin = 7;
            lbBaseGridView_verticalMargin = 8;
            lbDatePicker = new int[] { 16843583, 16843584, 2130772531 };
            lbDatePicker_android_maxDate = 1;
            lbDatePicker_android_minDate = 0;
            lbDatePicker_datePickerFormat = 2;
            lbHorizontalGridView = new int[] { 2130772532, 2130772533 };
            lbHorizontalGridView_numberOfRows = 1;
            lbHorizontalGridView_rowHeight = 0;
            lbImageCardView = new int[] { 2130772534, 2130772535 };
            lbImageCardView_infoAreaBackground = 0;
            lbImageCardView_lbImageCardViewType = 1;
            lbPlaybackControlsActionIcons = new int[] {
                    2130772536, 2130772537, 2130772538, 2130772539, 2130772540,
                    2130772541, 2130772542, 2130772543, 2130772544, 2130772545,
                    2130772546, 2130772547, 2130772548, 2130772549, 2130772550, 2130772551
            };
            lbPlaybackControlsActionIcons_closed_captioning = 14;
            lbPlaybackControlsActionIcons_fast_forward = 2;
            lbPlaybackControlsActionIcons_high_quality = 13;
            lbPlaybackControlsActionIcons_pause = 1;
            lbPlaybackControlsActionIcons_picture_in_picture = 15;
            lbPlaybackControlsActionIcons_play = 0;
            lbPlaybackControlsActionIcons_repeat = 10;
            lbPlaybackControlsActionIcons_repeat_one = 11;
            lbPlaybackControlsActionIcons_rewind = 3;
            lbPlaybackControlsActionIcons_shuffle = 12;
            lbPlaybackControlsActionIcons_skip_next = 4;
            lbPlaybackControlsActionIcons_skip_previous = 5;
            lbPlaybackControlsActionIcons_thumb_down = 9;
            lbPlaybackControlsActionIcons_thumb_down_outline = 8;
            lbPlaybackControlsActionIcons_thumb_up = 7;
            lbPlaybackControlsActionIcons_thumb_up_outline = 6;
            lbResizingTextView = new int[] { 2130772552, 2130772553, 2130772554, 2130772555, 2130772556 };
            lbResizingTextView_maintainLineSpacing = 2;
            lbResizingTextView_resizeTrigger = 0;
            lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
            lbResizingTextView_resizedPaddingAdjustmentTop = 3;
            lbResizingTextView_resizedTextSize = 1;
            lbSearchOrbView = new int[] { 2130772557, 2130772558, 2130772559, 2130772560 };
            lbSearchOrbView_searchOrbBrightColor = 3;
            lbSearchOrbView_searchOrbColor = 2;
            lbSearchOrbView_searchOrbIcon = 0;
            lbSearchOrbView_searchOrbIconColor = 1;
            lbSlide = new int[] { 16843073, 16843160, 16843746, 2130772561 };
            lbSlide_android_duration = 1;
            lbSlide_android_interpolator = 0;
            lbSlide_android_startDelay = 2;
            lbSlide_lb_slideEdge = 3;
            lbTimePicker = new int[] { 2130772562, 2130772563 };
            lbTimePicker_is24HourFormat = 0;
            lbTimePicker_useCurrentTime = 1;
            lbVerticalGridView = new int[] { 2130772564, 2130772565 };
            lbVerticalGridView_columnWidth = 0;
            lbVerticalGridView_numberOfColumns = 1;
        }
    }

    public static final class xml
    {
        public static int background_login;
        public static int background_login_two;
        public static int background_signup;
        public static int btn_rounded_red;
        public static int button_bg;
        public static int button_bg_secound;
        public static int circlegradient;
        public static int dimens;
        public static int divider;
        public static int file_paths;
        public static int framealfacolor;
        public static int gradientblack;
        public static int gradientblack2;
        public static int ic_content_copy;
        public static int ic_done;
        public static int login_background_shape;
        public static int other_acc_button_bg;
        public static int progressbarstyle;
        public static int register_background_shape;
        public static int rounded_corner;
        public static int settingsprefs;
        public static int shape_circle;
        public static int subcribebutton_effect;
        public static int video_background;
        
        static {
            background_login = 2131165184;
            background_login_two = 2131165185;
            background_signup = 2131165186;
            btn_rounded_red = 2131165187;
            button_bg = 2131165188;
            button_bg_secound = 2131165189;
            circlegradient = 2131165190;
            dimens = 2131165191;
            divider = 2131165192;
            file_paths = 2131165193;
            framealfacolor = 2131165194;
            gradientblack = 2131165195;
            gradientblack2 = 2131165196;
            ic_content_copy = 2131165197;
            ic_done = 2131165198;
            login_background_shape = 2131165199;
            other_acc_button_bg = 2131165200;
            progressbarstyle = 2131165201;
            register_background_shape = 2131165202;
            rounded_corner = 2131165203;
            settingsprefs = 2131165204;
            shape_circle = 2131165205;
            subcribebutton_effect = 2131165206;
            video_background = 2131165207;
        }
    }

    public static final class transition
    {
        public static int lb_browse_enter_transition;
        public static int lb_browse_entrance_transition;
        public static int lb_browse_headers_in;
        public static int lb_browse_headers_out;
        public static int lb_browse_return_transition;
        public static int lb_details_enter_transition;
        public static int lb_details_return_transition;
        public static int lb_enter_transition;
        public static int lb_guidedstep_activity_enter;
        public static int lb_guidedstep_activity_enter_bottom;
        public static int lb_return_transition;
        public static int lb_shared_element_enter_transition;
        public static int lb_shared_element_return_transition;
        public static int lb_title_in;
        public static int lb_title_out;
        public static int lb_vertical_grid_enter_transition;
        public static int lb_vertical_grid_entrance_transition;
        public static int lb_vertical_grid_return_transition;
        
        static {
            lb_browse_enter_transition = 2131099648;
            lb_browse_entrance_transition = 2131099649;
            lb_browse_headers_in = 2131099650;
            lb_browse_headers_out = 2131099651;
            lb_browse_return_transition = 2131099652;
            lb_details_enter_transition = 2131099653;
            lb_details_return_transition = 2131099654;
            lb_enter_transition = 2131099655;
            lb_guidedstep_activity_enter = 2131099656;
            lb_guidedstep_activity_enter_bottom = 2131099657;
            lb_return_transition = 2131099658;
            lb_shared_element_enter_transition = 2131099659;
            lb_shared_element_return_transition = 2131099660;
            lb_title_in = 2131099661;
            lb_title_out = 2131099662;
            lb_vertical_grid_enter_transition = 2131099663;
            lb_vertical_grid_entrance_transition = 2131099664;
            lb_vertical_grid_return_transition = 2131099665;
        }
    }

    public static final class style
    {
        public static int AlertDialog_AppCompat;
        public static int AlertDialog_AppCompat_Light;
        public static int AlertDialogCustom;
        public static int Animation_AppCompat_Dialog;
        public static int Animation_AppCompat_DropDownUp;
        public static int Animation_AppCompat_Tooltip;
        public static int Animation_Design_BottomSheetDialog;
        public static int Base_AlertDialog_AppCompat;
        public static int Base_AlertDialog_AppCompat_Light;
        public static int Base_Animation_AppCompat_Dialog;
        public static int Base_Animation_AppCompat_DropDownUp;
        public static int Base_Animation_AppCompat_Tooltip;
        public static int Base_CardView;
        public static int Base_DialogWindowTitle_AppCompat;
        public static int Base_DialogWindowTitleBackground_AppCompat;
        public static int Base_TextAppearance_AppCompat;
        public static int Base_TextAppearance_AppCompat_Body1;
        public static int Base_TextAppearance_AppCompat_Body2;
        public static int Base_TextAppearance_AppCompat_Button;
        public static int Base_TextAppearance_AppCompat_Caption;
        public static int Base_TextAppearance_AppCompat_Display1;
        public static int Base_TextAppearance_AppCompat_Display2;
        public static int Base_TextAppearance_AppCompat_Display3;
        public static int Base_TextAppearance_AppCompat_Display4;
        public static int Base_TextAppearance_AppCompat_Headline;
        public static int Base_TextAppearance_AppCompat_Inverse;
        public static int Base_TextAppearance_AppCompat_Large;
        public static int Base_TextAppearance_AppCompat_Large_Inverse;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static int Base_TextAppearance_AppCompat_Medium;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse;
        public static int Base_TextAppearance_AppCompat_Menu;
        public static int Base_TextAppearance_AppCompat_SearchResult;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title;
        public static int Base_TextAppearance_AppCompat_Small;
        public static int Base_TextAppearance_AppCompat_Small_Inverse;
        public static int Base_TextAppearance_AppCompat_Subhead;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static int Base_TextAppearance_AppCompat_Title;
        public static int Base_TextAppearance_AppCompat_Title_Inverse;
        public static int Base_TextAppearance_AppCompat_Tooltip;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static int Base_TextAppearance_AppCompat_Widget_Button;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static int Base_TextAppearance_AppCompat_Widget_Switch;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static int Base_Theme_AppCompat;
        public static int Base_Theme_AppCompat_CompactMenu;
        public static int Base_Theme_AppCompat_Dialog;
        public static int Base_Theme_AppCompat_Dialog_Alert;
        public static int Base_Theme_AppCompat_Dialog_FixedSize;
        public static int Base_Theme_AppCompat_Dialog_MinWidth;
        public static int Base_Theme_AppCompat_DialogWhenLarge;
        public static int Base_Theme_AppCompat_Light;
        public static int Base_Theme_AppCompat_Light_DarkActionBar;
        public static int Base_Theme_AppCompat_Light_Dialog;
        
        static {
            AlertDialog_AppCompat = 2131296439;
            AlertDialog_AppCompat_Light = 2131296440;
            AlertDialogCustom = 2131296826;
            Animation_AppCompat_Dialog = 2131296441;
            Animation_AppCompat_DropDownUp = 2131296442;
            Animation_AppCompat_Tooltip = 2131296443;
            Animation_Design_BottomSheetDialog = 2131296770;
            Base_AlertDialog_AppCompat = 2131296444;
            Base_AlertDialog_AppCompat_Light = 2131296445;
            Base_Animation_AppCompat_Dialog = 2131296446;
            Base_Animation_AppCompat_DropDownUp = 2131296447;
            Base_Animation_AppCompat_Tooltip = 2131296448;
            Base_CardView = 2131296287;
            Base_DialogWindowTitle_AppCompat = 2131296449;
            Base_DialogWindowTitleBackground_AppCompat = 2131296450;
            Base_TextAppearance_AppCompat = 2131296347;
            Base_TextAppearance_AppCompat_Body1 = 2131296348;
            Base_TextAppearance_AppCompat_Body2 = 2131296349;
            Base_TextAppearance_AppCompat_Button = 2131296329;
            Base_TextAppearance_AppCompat_Caption = 2131296350;
            Base_TextAppearance_AppCompat_Display1 = 2131296351;
            Base_TextAppearance_AppCompat_Display2 = 2131296352;
            Base_TextAppearance_AppCompat_Display3 = 2131296353;
            Base_TextAppearance_AppCompat_Display4 = 2131296354;
            Base_TextAppearance_AppCompat_Headline = 2131296355;
            Base_TextAppearance_AppCompat_Inverse = 2131296301;
            Base_TextAppearance_AppCompat_Large = 2131296356;
            Base_TextAppearance_AppCompat_Large_Inverse = 2131296302;
            Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131296357;
            Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131296358;
            Base_TextAppearance_AppCompat_Medium = 2131296359;
            Base_TextAppearance_AppCompat_Medium_Inverse = 2131296303;
            Base_TextAppearance_AppCompat_Menu = 2131296360;
            Base_TextAppearance_AppCompat_SearchResult = 2131296451;
            Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131296361;
            Base_TextAppearance_AppCompat_SearchResult_Title = 2131296362;
            Base_TextAppearance_AppCompat_Small = 2131296363;
            Base_TextAppearance_AppCompat_Small_Inverse = 2131296304;
            Base_TextAppearance_AppCompat_Subhead = 2131296364;
            Base_TextAppearance_AppCompat_Subhead_Inverse = 2131296305;
            Base_TextAppearance_AppCompat_Title = 2131296365;
            Base_TextAppearance_AppCompat_Title_Inverse = 2131296306;
            Base_TextAppearance_AppCompat_Tooltip = 2131296452;
            Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131296424;
            Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131296366;
            Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131296367;
            Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131296368;
            Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131296369;
            Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131296370;
            Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131296371;
            Base_TextAppearance_AppCompat_Widget_Button = 2131296372;
            Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131296431;
            Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131296432;
            Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131296425;
            Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131296453;
            Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131296373;
            Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131296374;
            Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131296375;
            Base_TextAppearance_AppCompat_Widget_Switch = 2131296376;
            Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131296377;
            Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131296454;
            Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131296378;
            Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131296379;
            Base_Theme_AppCompat = 2131296380;
            Base_Theme_AppCompat_CompactMenu = 2131296455;
            Base_Theme_AppCompat_Dialog = 2131296307;
            Base_Theme_AppCompat_Dialog_Alert = 2131296308;
            Base_Theme_AppCompat_Dialog_FixedSize = 2131296456;
            Base_Theme_AppCompat_Dialog_MinWidth = 2131296309;
            Base_Theme_AppCompat_DialogWhenLarge = 2131296291;
            Base_Theme_AppCompat_Light = 2131296381;
            Base_Theme_AppCompat_Light_DarkActionBar = 2131296457;
            Base_Theme_AppCompat_Light_Dialog = 2131296310;
        }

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
        public static int Theme_AppCompat_Light_NoActionBar = 2131296551;
        public static int Theme_AppCompat_NoActionBar = 2131296552;
        public static int Theme_Design = 2131296780;
        public static int Theme_Design_BottomSheetDialog = 2131296781;
        public static int Theme_Design_Light = 2131296782;
        public static int Theme_Design_Light_BottomSheetDialog = 2131296783;
        public static int Theme_Design_Light_NoActionBar = 2131296784;
        public static int Theme_Design_NoActionBar = 2131296785;
        public static int Theme_IAPTheme = 2131296264;
        public static int Theme_Leanback = 2131296666;
        public static int Theme_Leanback_Browse = 2131296634;
        public static int Theme_Leanback_Details = 2131296635;
        public static int Theme_Leanback_Details_NoSharedElementTransition = 2131296636;
        public static int Theme_Leanback_GuidedStep = 2131296667;
        public static int Theme_Leanback_GuidedStep_Half = 2131296668;
        public static int Theme_Leanback_GuidedStep_HalfBase = 2131296637;
        public static int Theme_Leanback_GuidedStepBase = 2131296638;
        public static int Theme_Leanback_Onboarding = 2131296669;
        public static int Theme_Leanback_VerticalGrid = 2131296639;
        public static int Theme_LeanbackBase = 2131296632;
        public static int ThemeOverlay_AppCompat = 2131296553;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131296554;
        public static int ThemeOverlay_AppCompat_Dark = 2131296555;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131296556;
        public static int ThemeOverlay_AppCompat_Dialog = 2131296557;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131296558;
        public static int ThemeOverlay_AppCompat_Light = 2131296559;
        public static int Toolbar_TitleText = 2131296835;
        public static int ToolbarSubtitleTheme = 2131296838;
        public static int ToolbarTheme = 2131296836;
        public static int ToolbarTitleTheme = 2131296837;
        public static int ToolbarTitleThemeToolbarTitleTheme = 2131296841;
        public static int Widget_AppCompat_ActionBar = 2131296560;
        public static int Widget_AppCompat_ActionBar_Solid = 2131296561;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131296562;
        public static int Widget_AppCompat_ActionBar_TabText = 2131296563;
        public static int Widget_AppCompat_ActionBar_TabView = 2131296564;
        public static int Widget_AppCompat_ActionButton = 2131296565;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131296566;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131296567;
        public static int Widget_AppCompat_ActionMode = 2131296568;
        public static int Widget_AppCompat_ActivityChooserView = 2131296569;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131296570;
        public static int Widget_AppCompat_Button = 2131296571;
        public static int Widget_AppCompat_Button_Borderless = 2131296572;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131296573;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131296574;
        public static int Widget_AppCompat_Button_Colored = 2131296575;
        public static int Widget_AppCompat_Button_Small = 2131296576;
        public static int Widget_AppCompat_ButtonBar = 2131296577;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131296578;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131296579;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131296580;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131296581;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131296582;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131296583;
        public static int Widget_AppCompat_EditText = 2131296584;
        public static int Widget_AppCompat_ImageButton = 2131296585;
        public static int Widget_AppCompat_Light_ActionBar = 2131296586;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131296587;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131296588;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131296589;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131296590;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131296591;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131296592;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131296593;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131296594;
        public static int Widget_AppCompat_Light_ActionButton = 2131296595;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131296596;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131296597;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131296598;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131296599;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131296600;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131296601;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131296602;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131296603;
        public static int Widget_AppCompat_Light_PopupMenu = 2131296604;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131296605;
        public static int Widget_AppCompat_Light_SearchView = 2131296606;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131296607;
        public static int Widget_AppCompat_ListMenuView = 2131296608;
        public static int Widget_AppCompat_ListPopupWindow = 2131296609;
        public static int Widget_AppCompat_ListView = 2131296610;
        public static int Widget_AppCompat_ListView_DropDown = 2131296611;
        public static int Widget_AppCompat_ListView_Menu = 2131296612;
        public static int Widget_AppCompat_PopupMenu = 2131296613;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131296614;
        public static int Widget_AppCompat_PopupWindow = 2131296615;
        public static int Widget_AppCompat_ProgressBar = 2131296616;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131296617;
        public static int Widget_AppCompat_RatingBar = 2131296618;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131296619;
        public static int Widget_AppCompat_RatingBar_Small = 2131296620;
        public static int Widget_AppCompat_SearchView = 2131296621;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131296622;
        public static int Widget_AppCompat_SeekBar = 2131296623;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131296624;
        public static int Widget_AppCompat_Spinner = 2131296625;
        public static int Widget_AppCompat_Spinner_DropDown = 2131296626;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131296627;
        public static int Widget_AppCompat_Spinner_Underlined = 2131296628;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131296629;
        public static int Widget_AppCompat_Toolbar = 2131296630;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131296631;
        public static int Widget_CardContent = 2131296828;
        public static int Widget_Compat_NotificationActionContainer = 2131296800;
        public static int Widget_Compat_NotificationActionText = 2131296801;
        public static int Widget_Design_AppBarLayout = 2131296786;
        public static int Widget_Design_BottomNavigationView = 2131296787;
        public static int Widget_Design_BottomSheet_Modal = 2131296788;
        public static int Widget_Design_CollapsingToolbar = 2131296789;
        public static int Widget_Design_CoordinatorLayout = 2131296790;
        public static int Widget_Design_FloatingActionButton = 2131296791;
        public static int Widget_Design_NavigationView = 2131296792;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131296793;
        public static int Widget_Design_Snackbar = 2131296794;
        public static int Widget_Design_TabLayout = 2131296766;
        public static int Widget_Design_TextInputLayout = 2131296795;
        public static int Widget_Leanback = 2131296670;
        public static int Widget_Leanback_BaseCardViewStyle = 2131296671;
        public static int Widget_Leanback_DetailsActionButtonStyle = 2131296672;
        public static int Widget_Leanback_DetailsActionButtonStyleBase = 2131296640;
        public static int Widget_Leanback_DetailsDescriptionBodyStyle = 2131296673;
        public static int Widget_Leanback_DetailsDescriptionSubtitleStyle = 2131296674;
        public static int Widget_Leanback_DetailsDescriptionTitleStyle = 2131296675;
        public static int Widget_Leanback_ErrorMessageStyle = 2131296676;
        public static int Widget_Leanback_GridItems = 2131296677;
        public static int Widget_Leanback_GridItems_VerticalGridView = 2131296678;
        public static int Widget_Leanback_GuidanceBreadcrumbStyle = 2131296679;
        public static int Widget_Leanback_GuidanceContainerStyle = 2131296680;
        public static int Widget_Leanback_GuidanceDescriptionStyle = 2131296681;
        public static int Widget_Leanback_GuidanceIconStyle = 2131296682;
        public static int Widget_Leanback_GuidanceTitleStyle = 2131296683;
        public static int Widget_Leanback_GuidedActionItemCheckmarkStyle = 2131296684;
        public static int Widget_Leanback_GuidedActionItemChevronStyle = 2131296685;
        public static int Widget_Leanback_GuidedActionItemContainerStyle = 2131296686;
        public static int Widget_Leanback_GuidedActionItemContentStyle = 2131296687;
        public static int Widget_Leanback_GuidedActionItemDescriptionStyle = 2131296688;
        public static int Widget_Leanback_GuidedActionItemIconStyle = 2131296689;
        public static int Widget_Leanback_GuidedActionItemTitleStyle = 2131296690;
        public static int Widget_Leanback_GuidedActionsContainerStyle = 2131296691;
        public static int Widget_Leanback_GuidedActionsListStyle = 2131296692;
        public static int Widget_Leanback_GuidedActionsSelectorStyle = 2131296693;
        public static int Widget_Leanback_GuidedButtonActionsListStyle = 2131296694;
        public static int Widget_Leanback_GuidedSubActionsListStyle = 2131296695;
        public static int Widget_Leanback_Header = 2131296696;
        public static int Widget_Leanback_Header_Section = 2131296697;
        public static int Widget_Leanback_Headers = 2131296698;
        public static int Widget_Leanback_Headers_VerticalGridView = 2131296699;
        public static int Widget_Leanback_ImageCardView = 2131296700;
        public static int Widget_Leanback_ImageCardView_BadgeStyle = 2131296701;
        public static int Widget_Leanback_ImageCardView_ContentStyle = 2131296702;
        public static int Widget_Leanback_ImageCardView_ImageStyle = 2131296703;
        public static int Widget_Leanback_ImageCardView_InfoAreaStyle = 2131296704;
        public static int Widget_Leanback_ImageCardView_TitleStyle = 2131296705;
        public static int Widget_Leanback_ImageCardViewStyle = 2131296706;
        public static int Widget_Leanback_OnboardingDescriptionStyle = 2131296707;
        public static int Widget_Leanback_OnboardingHeaderStyle = 2131296708;
        public static int Widget_Leanback_OnboardingLogoStyle = 2131296709;
        public static int Widget_Leanback_OnboardingMainIconStyle = 2131296710;
        public static int Widget_Leanback_OnboardingNavigatorContainerStyle = 2131296711;
        public static int Widget_Leanback_OnboardingPageIndicatorStyle = 2131296712;
        public static int Widget_Leanback_OnboardingStartButtonStyle = 2131296713;
        public static int Widget_Leanback_OnboardingStartButtonStyleBase = 2131296641;
        public static int Widget_Leanback_OnboardingTitleStyle = 2131296714;
        public static int Widget_Leanback_PlaybackControlLabelStyle = 2131296715;
        public static int Widget_Leanback_PlaybackControlsActionIconsStyle = 2131296716;
        public static int Widget_Leanback_PlaybackControlsButtonStyle = 2131296717;
        public static int Widget_Leanback_PlaybackControlsTimeStyle = 2131296718;
        public static int Widget_Leanback_PlaybackMediaItemDetailsStyle = 2131296719;
        public static int Widget_Leanback_PlaybackMediaItemDurationStyle = 2131296720;
        public static int Widget_Leanback_PlaybackMediaItemNameStyle = 2131296721;
        public static int Widget_Leanback_PlaybackMediaItemNumberStyle = 2131296722;
        public static int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle = 2131296723;
        public static int Widget_Leanback_PlaybackMediaItemRowStyle = 2131296724;
        public static int Widget_Leanback_PlaybackMediaItemSeparatorStyle = 2131296725;
        public static int Widget_Leanback_PlaybackMediaListHeaderStyle = 2131296726;
        public static int Widget_Leanback_PlaybackMediaListHeaderTitleStyle = 2131296727;
        public static int Widget_Leanback_PlaybackRow = 2131296728;
        public static int Widget_Leanback_Row = 2131296729;
        public static int Widget_Leanback_Row_Header = 2131296730;
        public static int Widget_Leanback_Row_Header_Description = 2131296731;
        public static int Widget_Leanback_Row_HeaderDock = 2131296732;
        public static int Widget_Leanback_Row_HorizontalGridView = 2131296733;
        public static int Widget_Leanback_Row_HoverCardDescription = 2131296734;
        public static int Widget_Leanback_Row_HoverCardTitle = 2131296735;
        public static int Widget_Leanback_Rows = 2131296736;
        public static int Widget_Leanback_Rows_VerticalGridView = 2131296737;
        public static int Widget_Leanback_SearchOrbViewStyle = 2131296738;
        public static int Widget_Leanback_Title = 2131296739;
        public static int Widget_Leanback_Title_Icon = 2131296740;
        public static int Widget_Leanback_Title_Text = 2131296741;
        public static int Widget_Leanback_TitleView = 2131296742;
        public static int Widget_LeanbackBase = 2131296642;
        public static int Widget_MaterialProgressBar_ProgressBar = 2131296256;
        public static int Widget_MaterialProgressBar_ProgressBar_Horizontal = 2131296257;
        public static int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 2131296258;
        public static int Widget_MaterialProgressBar_ProgressBar_Large = 2131296259;
        public static int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 2131296260;
        public static int Widget_MaterialProgressBar_ProgressBar_NoPadding = 2131296261;
        public static int Widget_MaterialProgressBar_ProgressBar_Small = 2131296262;
        public static int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 2131296263;
        public static int com_facebook_activity_theme = 2131296268;
        public static int com_facebook_auth_dialog = 2131296269;
        public static int com_facebook_auth_dialog_instructions_textview = 2131296270;
        public static int com_facebook_button = 2131296271;
        public static int com_facebook_button_like = 2131296272;
        public static int com_facebook_loginview_default_style = 2131296265;
        public static int com_facebook_loginview_silver_style = 2131296266;
        public static int tooltip_bubble_text = 2131296267;
        public static int videoMeneStyle = 2131296832;
    }

    public static final class string {
        public static int Btn_Comments = 2131362108;
        public static int Btn_DeleteAccount = 2131362109;
        public static int Btn_Image = 2131362221;
        public static int Btn_Import = 2131362106;
        public static int Btn_LoginGoogle = 2131362254;
        public static int Btn_Send = 2131362105;
        public static int Btn_Skip = 2131362203;
        public static int Btn_Subscribe = 2131362110;
        public static int Btn_Subscribed = 2131362111;
        public static int Btn_Upload = 2131362107;
        public static int Btn_Video = 2131362222;
        public static int Is_arabic = 2131361976;
        public static int Lbl_AboutChannal = 2131362095;
        public static int Lbl_About_App = 2131362195;
        public static int Lbl_Account_and_Profile = 2131362180;
        public static int Lbl_Activity = 2131362166;
        public static int Lbl_Add_To = 2131362205;
        public static int Lbl_Addto_playlist = 2131362047;
        public static int Lbl_Addto_watchlater = 2131362048;
        public static int Lbl_All_Channal = 2131362065;
        public static int Lbl_Amount = 2131362265;
        public static int Lbl_Are_you_sure_you_went_to_delete_account = 2131362148;
        public static int Lbl_Are_you_sure_you_went_to_logout = 2131362147;
        public static int Lbl_Article = 2131362250;
        public static int Lbl_Avatar_Cover = 2131362084;
        public static int Lbl_Cancel = 2131362034;
        public static int Lbl_CantRequestMonetization = 2131362267;
        public static int Lbl_Category = 2131362206;
        public static int Lbl_ChangeName = 2131362101;
        public static int Lbl_Change_Avatar = 2131362085;
        public static int Lbl_Change_Cover = 2131362086;
        public static int Lbl_Change_Password = 2131362073;
        public static int Lbl_Change_your_password = 2131362183;
        public static int Lbl_Changed = 2131362038;
        public static int Lbl_Channal = 2131362230;
        public static int Lbl_Channel_Removed_successfully = 2131362133;
        public static int Lbl_Chats = 2131362240;
        public static int Lbl_CheckYourInternetConnection = 2131362116;
        public static int Lbl_Checking_PlayLists_info = 2131362156;
        public static int Lbl_Clear_Cache = 2131362188;
        public static int Lbl_Clear_chat = 2131362242;
        public static int Lbl_Closed_App = 2131362128;
        public static int Lbl_Comment = 2131362024;
        public static int Lbl_Comments = 2131362229;
        public static int Lbl_ConfirmPassword = 2131362055;
        public static int Lbl_Congratulations_verified = 2131362278;
        public static int Lbl_ConnectionNotEstablished = 2131362227;
        public static int Lbl_Copy = 2131362245;
        public static int Lbl_Creat_New_Playlist = 2131362079;
        public static int Lbl_Creat_new = 2131362082;
        public static int Lbl_Created_successfully_playlist = 2131362118;
        public static int Lbl_Crop = 2131362039;
        public static int Lbl_Current_Password = 2131362074;
        public static int Lbl_CutDays = 2131362211;
        public static int Lbl_CutHours = 2131362210;
        public static int Lbl_CutMinutes = 2131362213;
        public static int Lbl_CutMonth = 2131362212;
        public static int Lbl_CutSeconds = 2131362214;
        public static int Lbl_CutYear = 2131362215;
        public static int Lbl_Delete = 2131362246;
        public static int Lbl_DeleteAccount = 2131362196;
        public static int Lbl_Delete_video = 2131362146;
        public static int Lbl_Deleted = 2131362032;
        public static int Lbl_Display_your_app_Language = 2131362191;
        public static int Lbl_Do_You_want_to_remove_video = 2131362157;
        public static int Lbl_Done = 2131362031;
        public static int Lbl_Dont_have_any_playlist = 2131362081;
        public static int Lbl_Dont_have_any_videos = 2131362049;
        public static int Lbl_Download_faileds = 2131362201;
        public static int Lbl_Edit = 2131362040;
        public static int Lbl_Email = 2131362017;
        public static int Lbl_Empty = 2131362021;
        public static int Lbl_Empty_Article = 2131362252;
        public static int Lbl_Empty_Lastmessages = 2131362223;
        public static int Lbl_Empty_PlayLists = 2131362066;
        public static int Lbl_Empty_notifications = 2131361980;
        public static int Lbl_Empty_search = 2131362059;
        public static int Lbl_Emptyvideos = 2131362062;
        public static int Lbl_Enjoy_your_favorite_videos = 2131362087;
        public static int Lbl_Enter_Password = 2131362094;
        public static int Lbl_Enter_new_name_for_playlist = 2131362145;
        public static int Lbl_Error = 2131362028;
        public static int Lbl_Error_Login = 2131362123;
        public static int Lbl_Error_Register_password = 2131362124;
        public static int Lbl_ExploreArticle = 2131362251;
        public static int Lbl_FirstName = 2131362096;
        public static int Lbl_Forget_password = 2131362056;
        public static int Lbl_Forgot_your_password = 2131362069;
        public static int Lbl_Forgot_your_password_DontWorry = 2131362070;
        public static int Lbl_Gender = 2131362103;
        public static int Lbl_General = 2131362189;
        public static int Lbl_Help = 2131362193;
        public static int Lbl_Help_feedback = 2131362043;
        public static int Lbl_History_Privacy = 2131362184;
        public static int Lbl_Home = 2131362163;
        public static int Lbl_IWantToDelete1 = 2131362198;
        public static int Lbl_IWantToDelete2 = 2131362199;
        public static int Lbl_IWantToDelete3 = 2131362200;
        public static int Lbl_I_agree_to_the = 2131362204;
        public static int Lbl_If_you_forgot_your_password = 2131362256;
        public static int Lbl_Image_changed_successfully = 2131362137;
        public static int Lbl_Image_file_creation_failed = 2131362207;
        public static int Lbl_IsEmailValid = 2131362120;
        public static int Lbl_Language = 2131362190;
        public static int Lbl_LastName = 2131362097;
        public static int Lbl_Last_seen = 2131362243;
        public static int Lbl_Latest_videos = 2131362058;
        public static int Lbl_Lets_get_started = 2131362202;
        public static int Lbl_Library = 2131362161;
        public static int Lbl_Liked = 2131362173;
        public static int Lbl_LikedVideos = 2131362174;
        public static int Lbl_Loading = 2131362022;
        public static int Lbl_Loading_Videos = 2131362083;
        public static int Lbl_Login = 2131362019;
        public static int Lbl_Logout = 2131362197;
        public static int Lbl_Make_video_offline = 2131362044;
        public static int Lbl_Message = 2131362239;
        public static int Lbl_Monetization = 2131362264;
        public static int Lbl_More = 2131362167;
        public static int Lbl_MyBalance = 2131362266;
        public static int Lbl_MyChannal = 2131362181;
        public static int Lbl_New_Password = 2131362075;
        public static int Lbl_NextTo = 2131362280;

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

	public static final class raw
	{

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

	public static final class menu
	{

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

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131427329;
        public static int abc_config_activityShortDur = 2131427330;
        public static int app_bar_elevation_anim_duration = 2131427368;
        public static int bottom_sheet_slide_duration = 2131427369;
        public static int cancel_button_image_alpha = 2131427331;
        public static int config_tooltipAnimTime = 2131427332;
        public static int design_snackbar_text_max_lines = 2131427367;
        public static int google_play_services_version = 2131427328;
        public static int hide_password_duration = 2131427370;
        public static int lb_browse_headers_transition_delay = 2131427335;
        public static int lb_browse_headers_transition_duration = 2131427336;
        public static int lb_browse_rows_anim_duration = 2131427337;
        public static int lb_card_activated_animation_duration = 2131427338;
        public static int lb_card_selected_animation_delay = 2131427339;
        public static int lb_card_selected_animation_duration = 2131427340;
        public static int lb_details_description_body_max_lines = 2131427341;
        public static int lb_details_description_body_min_lines = 2131427342;
        public static int lb_details_description_subtitle_max_lines = 2131427343;
        public static int lb_details_description_title_max_lines = 2131427344;
        public static int lb_error_message_max_lines = 2131427345;
        public static int lb_guidedactions_item_animation_duration = 2131427346;
        public static int lb_guidedactions_item_description_min_lines = 2131427347;
        public static int lb_guidedactions_item_title_max_lines = 2131427348;
        public static int lb_guidedactions_item_title_min_lines = 2131427349;
        public static int lb_guidedstep_activity_background_fade_duration_ms = 2131427350;
        public static int lb_onboarding_header_description_delay = 2131427351;
        public static int lb_onboarding_header_title_delay = 2131427352;
        public static int lb_playback_bg_fade_in_ms = 2131427353;
        public static int lb_playback_bg_fade_out_ms = 2131427354;
        public static int lb_playback_controls_fade_in_ms = 2131427355;
        public static int lb_playback_controls_fade_out_ms = 2131427356;
        public static int lb_playback_controls_show_time_ms = 2131427357;
        public static int lb_playback_description_fade_in_ms = 2131427358;
        public static int lb_playback_description_fade_out_ms = 2131427359;
        public static int lb_playback_rows_fade_delay_ms = 2131427360;
        public static int lb_playback_rows_fade_in_ms = 2131427361;
        public static int lb_playback_rows_fade_out_ms = 2131427362;
        public static int lb_search_bar_speech_mode_background_alpha = 2131427363;
        public static int lb_search_bar_text_mode_background_alpha = 2131427364;
        public static int lb_search_orb_pulse_duration_ms = 2131427365;
        public static int lb_search_orb_scale_duration_ms = 2131427366;
        public static int show_password_duration = 2131427371;
        public static int slideEdgeEnd = 2131427333;
        public static int slideEdgeStart = 2131427334;
        public static int status_bar_notification_info_maxnum = 2131427372;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_menu_item_layout = 2130903042;
        public static int abc_action_menu_layout = 2130903043;
        public static int abc_action_mode_bar = 2130903044;
        public static int abc_action_mode_close_item_material = 2130903045;
        public static int abc_activity_chooser_view = 2130903046;
        public static int abc_activity_chooser_view_list_item = 2130903047;
        public static int abc_alert_dialog_button_bar_material = 2130903048;
        public static int abc_alert_dialog_material = 2130903049;
        public static int abc_alert_dialog_title_material = 2130903050;
        public static int abc_dialog_title_material = 2130903051;
        public static int abc_expanded_menu_layout = 2130903052;
        public static int abc_list_menu_item_checkbox = 2130903053;
        public static int abc_list_menu_item_icon = 2130903054;
        public static int abc_list_menu_item_layout = 2130903055;
        public static int abc_list_menu_item_radio = 2130903056;
        public static int abc_popup_menu_header_item_layout = 2130903057;
        public static int abc_popup_menu_item_layout = 2130903058;
        public static int abc_screen_content_include = 2130903059;
        public static int abc_screen_simple = 2130903060;
        public static int abc_screen_simple_overlay_action_mode = 2130903061;
        public static int abc_screen_toolbar = 2130903062;
        public static int abc_search_dropdown_item_icons_2line = 2130903063;
        public static int abc_search_view = 2130903064;
        public static int abc_select_dialog_material = 2130903065;
        public static int acfun_footer = 2130903066;
        public static int acfun_header = 2130903067;
        public static int activity_fragment_layout = 2130903068;
        public static int ali_footer = 2130903069;
        public static int ali_header = 2130903070;
        public static int allchannelsubscribed_layout = 2130903071;
        public static int allchannelsubscribed_view = 2130903072;
        public static int articles_layout = 2130903073;
        public static int categoryviewstyle1 = 2130903074;
        public static int categoryviewstyle2 = 2130903075;
        public static int channalusers_about_fragment = 2130903076;
        public static int channalusers_playlists_fragment = 2130903077;
        public static int channelsubscribed_view = 2130903078;
        public static int channelusers_layout = 2130903079;
        public static int channelusersvideosfragment = 2130903080;
        public static int chat_activity_layout = 2130903081;
        public static int com_facebook_activity_layout = 2130903082;
        public static int com_facebook_device_auth_dialog_fragment = 2130903083;
        public static int com_facebook_login_fragment = 2130903084;
        public static int com_facebook_smart_device_dialog_fragment = 2130903085;
        public static int com_facebook_tooltip_bubble = 2130903086;
        public static int commentsfragment_layout = 2130903087;
        public static int creatnewplaylist_layout = 2130903088;
        public static int crop_image_activity = 2130903089;
        public static int crop_image_view = 2130903090;
        public static int default_footer = 2130903091;
        public static int default_header = 2130903092;
        public static int design_bottom_navigation_item = 2130903093;
        public static int design_bottom_sheet_dialog = 2130903094;
        public static int design_layout_snackbar = 2130903095;
        public static int design_layout_snackbar_include = 2130903096;
        public static int design_layout_tab_icon = 2130903097;
        public static int design_layout_tab_text = 2130903098;
        public static int design_menu_item_action_area = 2130903099;
        public static int design_navigation_item = 2130903100;
        public static int design_navigation_item_header = 2130903101;
        public static int design_navigation_item_separator = 2130903102;
        public static int design_navigation_item_subheader = 2130903103;
        public static int design_navigation_menu = 2130903104;
        public static int design_navigation_menu_item = 2130903105;
        public static int design_text_input_password_icon = 2130903106;
        public static int edit_mychannel_layout = 2130903107;
        public static int emojicon_grid = 2130903108;
        public static int emojicon_item = 2130903109;
        public static int emojicons = 2130903110;
        public static int emptystatelayout = 2130903111;
        public static int exo_playback_control_view = 2130903112;
        public static int exo_player_control_view = 2130903113;
        public static int exo_player_view = 2130903114;
        public static int exo_simple_player_view = 2130903115;
        public static int first_activity_layout = 2130903116;
        public static int forgetpassword_layout = 2130903117;
        public static int fullscreendialog_layout = 2130903118;
        public static int header = 2130903119;
        public static int imagecoursallayout = 2130903120;
        public static int lastchat_layout = 2130903121;
        public static int lb_action_1_line = 2130903122;
        public static int lb_action_2_lines = 2130903123;
        public static int lb_background_window = 2130903124;
        public static int lb_browse_fragment = 2130903125;
        public static int lb_browse_title = 2130903126;
        public static int lb_control_bar = 2130903127;
        public static int lb_control_button_primary = 2130903128;
        public static int lb_control_button_secondary = 2130903129;
        public static int lb_details_description = 2130903130;
        public static int lb_details_fragment = 2130903131;
        public static int lb_details_overview = 2130903132;
        public static int lb_divider = 2130903133;
        public static int lb_error_fragment = 2130903134;
        public static int lb_fullwidth_details_overview = 2130903135;
        public static int lb_fullwidth_details_overview_logo = 2130903136;
        public static int lb_guidance = 2130903137;
        public static int lb_guidedactions = 2130903138;
        public static int lb_guidedactions_datepicker_item = 2130903139;
        public static int lb_guidedactions_item = 2130903140;
        public static int lb_guidedbuttonactions = 2130903141;
        public static int lb_guidedstep_background = 2130903142;
        public static int lb_guidedstep_fragment = 2130903143;
        public static int lb_header = 2130903144;
        public static int lb_headers_fragment = 2130903145;
        public static int lb_image_card_view = 2130903146;
        public static int lb_image_card_view_themed_badge_left = 2130903147;
        public static int lb_image_card_view_themed_badge_right = 2130903148;
        public static int lb_image_card_view_themed_content = 2130903149;
        public static int lb_image_card_view_themed_title = 2130903150;
        public static int lb_list_row = 2130903151;
        public static int lb_list_row_hovercard = 2130903152;
        public static int lb_media_item_number_view_flipper = 2130903153;
        public static int lb_media_list_header = 2130903154;
        public static int lb_onboarding_fragment = 2130903155;
        public static int lb_picker = 2130903156;
        public static int lb_picker_column = 2130903157;
        public static int lb_picker_item = 2130903158;
        public static int lb_picker_separator = 2130903159;
        public static int lb_playback_controls = 2130903160;
        public static int lb_playback_controls_row = 2130903161;
        public static int lb_playback_fragment = 2130903162;
        public static int lb_playback_now_playing_bars = 2130903163;
        public static int lb_playback_transport_controls = 2130903164;
        public static int lb_playback_transport_controls_row = 2130903165;
        public static int lb_row_container = 2130903166;
        public static int lb_row_header = 2130903167;
        public static int lb_row_media_item = 2130903168;
        public static int lb_row_media_item_action = 2130903169;
        public static int lb_rows_fragment = 2130903170;
        public static int lb_search_bar = 2130903171;
        public static int lb_search_fragment = 2130903172;
        public static int lb_search_orb = 2130903173;
        public static int lb_section_header = 2130903174;
        public static int lb_shadow = 2130903175;
        public static int lb_speech_orb = 2130903176;
        public static int lb_title_view = 2130903177;
        public static int lb_vertical_grid = 2130903178;
        public static int lb_vertical_grid_fragment = 2130903179;
        public static int lb_video_surface = 2130903180;
        public static int left_ms_view = 2130903181;
        public static int library_fragment_layout = 2130903182;
        public static int library_likedvideos_layout = 2130903183;
        public static int library_playlistsvideos_layout = 2130903184;
        public static int library_recentlywatchedvideos_layout = 2130903185;
        public static int library_subscriptions_layout = 2130903186;
        public static int library_view = 2130903187;
        public static int library_watchlatervideos_layout = 2130903188;
        public static int library_watchofflinevideos_layout = 2130903189;
        public static int listview_layout = 2130903190;
        public static int loading = 2130903191;
        public static int loadingimage = 2130903192;
        public static int loadingprogress = 2130903193;
        public static int localwebview_layout = 2130903194;
        public static int login_layout = 2130903195;
        public static int main_video_fragment = 2130903196;
        public static int md_dialog_basic = 2130903197;
        public static int md_dialog_basic_check = 2130903198;
        public static int md_dialog_colorchooser = 2130903199;
        public static int md_dialog_custom = 2130903200;
        public static int md_dialog_input = 2130903201;
        public static int md_dialog_input_check = 2130903202;
        public static int md_dialog_list = 2130903203;
        public static int md_dialog_list_check = 2130903204;
        public static int md_dialog_progress = 2130903205;
        public static int md_dialog_progress_indeterminate = 2130903206;
        public static int md_dialog_progress_indeterminate_horizontal = 2130903207;
        public static int md_listitem = 2130903208;
        public static int md_listitem_multichoice = 2130903209;
        public static int md_listitem_singlechoice = 2130903210;
        public static int md_preference_custom = 2130903211;
        public static int md_simplelist_item = 2130903212;
        public static int md_stub_actionbuttons = 2130903213;
        public static int md_stub_colorchooser_custom = 2130903214;
        public static int md_stub_colorchooser_grid = 2130903215;
        public static int md_stub_inputpref = 2130903216;
        public static int md_stub_progress = 2130903217;
        public static int md_stub_progress_indeterminate = 2130903218;
        public static int md_stub_progress_indeterminate_horizontal = 2130903219;
        public static int md_stub_titleframe = 2130903220;
        public static int md_stub_titleframe_lesspadding = 2130903221;
        public static int meituan_footer = 2130903222;
        public static int meituan_header = 2130903223;
        public static int messagesbox_layout = 2130903224;
        public static int monetizationlayout = 2130903225;
        public static int more_fragment_layout = 2130903226;
        public static int mychannelfragment_layout = 2130903227;
        public static int nexttorecylertabview = 2130903228;
        public static int nexttovideosfragment = 2130903229;
        public static int notifcation_view = 2130903230;
        public static int notification_action = 2130903231;
        public static int notification_action_tombstone = 2130903232;
        public static int notification_fragment_layout = 2130903233;
        public static int notification_media_action = 2130903234;
        public static int notification_media_cancel_action = 2130903235;
        public static int notification_template_big_media = 2130903236;
        public static int notification_template_big_media_custom = 2130903237;
        public static int notification_template_big_media_narrow = 2130903238;
        public static int notification_template_big_media_narrow_custom = 2130903239;
        public static int notification_template_custom_big = 2130903240;
        public static int notification_template_icon_group = 2130903241;
        public static int notification_template_lines_media = 2130903242;
        public static int notification_template_media = 2130903243;
        public static int notification_template_media_custom = 2130903244;
        public static int notification_template_part_chronometer = 2130903245;
        public static int notification_template_part_time = 2130903246;
        public static int onesignal_bgimage_notif_layout = 2130903247;
        public static int playlist_fragment_layout = 2130903248;
        public static int preference = 2130903249;
        public static int preference_category = 2130903250;
        public static int preference_category_material = 2130903251;
        public static int preference_dialog_edittext = 2130903252;
        public static int preference_dropdown = 2130903253;
        public static int preference_dropdown_material = 2130903254;
        public static int preference_information = 2130903255;
        public static int preference_information_material = 2130903256;
        public static int preference_list_fragment = 2130903257;
        public static int preference_material = 2130903258;
        public static int preference_recyclerview = 2130903259;
        public static int preference_widget_checkbox = 2130903260;
        public static int preference_widget_seekbar = 2130903261;
        public static int preference_widget_seekbar_material = 2130903262;
        public static int preference_widget_switch = 2130903263;
        public static int preference_widget_switch_compat = 2130903264;
        public static int pullrefreshfooter = 2130903265;
        public static int pullrefreshheader = 2130903266;
        public static int register_layout = 2130903267;
        public static int right_ms_view = 2130903268;
        public static int rotation_footer = 2130903269;
        public static int rotation_header = 2130903270;
        public static int search_fragment_layout = 2130903271;
        public static int select_dialog_item_material = 2130903272;
        public static int select_dialog_multichoice_material = 2130903273;
        public static int select_dialog_singlechoice_material = 2130903274;
        public static int settings_deleteacountuser_layout = 2130903275;
        public static int settings_layout = 2130903276;
        public static int settings_password_layout = 2130903277;
        public static int settings_supportwebview_layout = 2130903278;
        public static int showarticlelayout = 2130903279;
        public static int style_article_view = 2130903280;
        public static int style_bottom_sheet_reply = 2130903281;
        public static int style_comment = 2130903282;
        public static int style_lastchat_view = 2130903283;
        public static int subplaylistsvideos_layout = 2130903284;
        public static int support_simple_spinner_dropdown_item = 2130903285;
        public static int tabbed_main_layout = 2130903286;
        public static int toolbar = 2130903287;
        public static int tooltip = 2130903288;
        public static int track_selection_dialog = 2130903289;
        public static int trending_layout = 2130903290;
        public static int userchannel_layout = 2130903291;
        public static int verificationlayout = 2130903292;
        public static int video_big_view = 2130903293;
        public static int video_horizontal_view = 2130903294;
        public static int video_import_layout = 2130903295;
        public static int video_playlist_row_view = 2130903296;
        public static int video_row_view = 2130903297;
        public static int video_surface_fragment = 2130903298;
        public static int video_upload_layout = 2130903299;
        public static int video_viewer_layout = 2130903300;
        public static int videos_bycategory_layout = 2130903301;
        public static int videos_bykey_layout = 2130903302;
        public static int videos_bytype_layout = 2130903303;
    }

    public static final class id {
        public static int ALT = 2131624075;
        public static int AboutChannalLiner = 2131624227;
        public static int AboutChannal_Edit = 2131624326;
        public static int AboutChannal_icon = 2131624228;
        public static int AboutChannal_text = 2131624229;
        public static int AddToButton = 2131624786;
        public static int AddToNumber = 2131624788;
        public static int AddToicon = 2131624787;
        public static int AllVideoRecylerview = 2131624846;
        public static int AllVideo_swipeRefreshLayout = 2131624845;
        public static int ArticleText = 2131624740;
        public static int BackIcon = 2131624365;
        public static int Balckliner_container = 2131624830;
        public static int ButtonLayout = 2131624782;
        public static int CTRL = 2131624076;
        public static int CatVideo_Recylerview = 2131624842;
        public static int CatVideo_swipeRefreshLayout = 2131624841;
        public static int Category = 2131624744;
        public static int CategoryName = 2131624730;
        public static int Category_name = 2131624225;
        public static int Cattoolbar = 2131624840;
        public static int Change_Avatar_TextView = 2131624334;
        public static int Change_Cover_TextView = 2131624337;
        public static int Channal_Recylerview = 2131624211;
        public static int Channal_swipeRefreshLayout = 2131624210;
        public static int ChannelImage = 2131624811;
        public static int ChannelName = 2131624215;
        public static int ChannelVerified = 2131624792;
        public static int ChannelVerifiedText = 2131624255;
        public static int Channel_Image = 2131624213;
        public static int Channel_Name = 2131624254;
        public static int Channelvideolayout = 2131624790;
        public static int Channelviewpager = 2131624258;
        public static int Channelviews = 2131624793;
        public static int Clear_Cache_key = 2131624847;
        public static int ClockIcon = 2131624732;
        public static int Comments = 2131624741;
        public static int CommentsButton = 2131624839;
        public static int ConfirmPasswordfield = 2131624701;
        public static int Content = 2131624095;
        public static int CropOverlayView = 2131624296;
        public static int CropProgressBar = 2131624297;
        public static int CurrentPasswordLiner = 2131624722;
        public static int CurrentPassword_Edit = 2131624723;
        public static int DateTime = 2131624733;
        public static int DeleteAcount_toolbar = 2131624716;
        public static int DeleteButton = 2131624720;
        public static int DeleteCheckBox = 2131624719;
        public static int Description = 2131624834;
        public static int Download_icon = 2131624367;
        public static int Emoji_GridView = 2131624347;
        public static int EmojiconEditText5 = 2131624282;
        public static int FUNCTION = 2131624077;
        public static int FirstName_text = 2131624321;
        public static int Googlelogin_button = 2131624570;
        public static int HelpLiner = 2131624646;
        public static int Help_icon = 2131624647;
        public static int Help_text = 2131624648;
        public static int HistoryVideo_Recylerview = 2131624541;
        public static int HistoryVideo_swipeRefreshLayout = 2131624540;
        public static int IconOnLeft = 2131624096;
        public static int IconOnRight = 2131624097;
        public static int IconVerified = 2131624216;
        public static int Image = 2131624743;
        public static int ImageAvatar = 2131624769;
        public static int ImageAvatarLiner = 2131624332;
        public static int ImageAvatar_icon = 2131624333;
        public static int ImageChannel = 2131624253;
        public static int ImageCircle = 2131624816;
        public static int ImageCoverLiner = 2131624335;
        public static int ImageCover_icon = 2131624336;
        public static int ImageLayout = 2131624815;
        public static int ImageOnly = 2131624098;
        public static int ImageView_image = 2131624295;
        public static int Image_Channel = 2131624392;
        public static int Image_container = 2131624223;
        public static int Imagelibraryvideo = 2131624552;
        public static int Imagevideo = 2131624224;
        public static int ImportWebView = 2131624829;
        public static int IncludeLayout = 2131624373;
        public static int IncludedComment = 2131624751;
        public static int KeyVideoRecylerview = 2131624844;
        public static int KeyVideo_swipeRefreshLayout = 2131624843;
        public static int LastMessagesRecyler = 2131624264;
        public static int LastMessages_SwipeRefreshLayout = 2131624263;
        public static int LastName_text = 2131624322;
        public static int Latest_videos = 2131624583;
        public static int Latest_videos_Linear = 2131624581;
        public static int Latest_videos_icon = 2131624582;
        public static int Latest_videos_recyler = 2131624584;
        public static int LblSocial_Links = 2131624237;
        public static int LibraryFragmentContainer = 2131624533;
        public static int LibraryRecyler = 2131624198;
        public static int LibraryToolbar = 2131624534;
        public static int LibraryVideosCount = 2131624555;
        public static int LikeButton = 2131624734;
        public static int LikeCount = 2131624736;
        public static int LikeIcon = 2131624735;
        public static int LikeNumber = 2131624756;
        public static int LikedVideo_Recylerview = 2131624537;
        public static int LikedVideo_swipeRefreshLayout = 2131624536;
        public static int Likeicon = 2131624755;
        public static int LoadMore = 2131624742;
        public static int Loading_LinearLayout = 2131624586;
        public static int LocalWebView = 2131624565;
        public static int LoginButton = 2131624378;
        public static int Logoplace = 2131624374;
        public static int META = 2131624078;
        public static int Main_videos_Linear = 2131624576;
        public static int Message_icon = 2131624712;
        public static int MessagesLiner = 2131624819;
        public static int Messages_Edit = 2131624820;
        public static int Messeges_icon = 2131624812;
        public static int MonetizationLiner = 2131624243;
        public static int Monetization_Edit = 2131624626;
        public static int Monetization_Linear = 2131624242;
        public static int Monetization_icon = 2131624244;
        public static int Monetization_text = 2131624245;
        public static int MotherLinear = 2131624319;
        public static int MotherLiner = 2131624208;
        public static int MotherRelative = 2131624247;
        public static int Name = 2131624833;
        public static int Name_icon = 2131624320;
        public static int NestedScrollView = 2131624838;
        public static int NewPassword_Edit = 2131624724;
        public static int NotifcationRecyler = 2131624673;
        public static int NotifcationToolbar = 2131624672;
        public static int NotificationIcon = 2131624667;
        public static int NotificationText = 2131624666;
        public static int NotificationTime = 2131624668;
        public static int NotificationUserName = 2131624665;
        public static int Notificationinfo_layout = 2131624664;
    }

	public static final class drawable {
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
        public static int abc_dialog_padding_top_material = 2131558469;
        public static int abc_dialog_title_divider_material = 2131558470;
        public static int abc_disabled_alpha_material_dark = 2131558471;
        public static int abc_disabled_alpha_material_light = 2131558472;
        public static int abc_dropdownitem_icon_width = 2131558473;
        public static int abc_dropdownitem_text_padding_left = 2131558474;
        public static int abc_dropdownitem_text_padding_right = 2131558475;
        public static int abc_edit_text_inset_bottom_material = 2131558476;
        public static int abc_edit_text_inset_horizontal_material = 2131558477;
        public static int abc_edit_text_inset_top_material = 2131558478;
        public static int abc_floating_window_z = 2131558479;
        public static int abc_list_item_padding_horizontal_material = 2131558480;
        public static int abc_panel_menu_list_width = 2131558481;
        public static int abc_progress_bar_height_material = 2131558482;
        public static int abc_search_view_preferred_height = 2131558483;
        public static int abc_search_view_preferred_width = 2131558484;
        public static int abc_seekbar_track_background_height_material = 2131558485;
        public static int abc_seekbar_track_progress_height_material = 2131558486;
        public static int abc_select_dialog_padding_start_material = 2131558487;
        public static int abc_switch_padding = 2131558446;
        public static int abc_text_size_body_1_material = 2131558488;
        public static int abc_text_size_body_2_material = 2131558489;
        public static int abc_text_size_button_material = 2131558490;
        public static int abc_text_size_caption_material = 2131558491;
        public static int abc_text_size_display_1_material = 2131558492;
        public static int abc_text_size_display_2_material = 2131558493;
        public static int abc_text_size_display_3_material = 2131558494;
        public static int abc_text_size_display_4_material = 2131558495;
        public static int abc_text_size_headline_material = 2131558496;
        public static int abc_text_size_large_material = 2131558497;
        public static int abc_text_size_medium_material = 2131558498;
        public static int abc_text_size_menu_header_material = 2131558499;
        public static int abc_text_size_menu_material = 2131558500;
        public static int abc_text_size_small_material = 2131558501;
        public static int abc_text_size_subhead_material = 2131558502;
        public static int abc_text_size_subtitle_material_toolbar = 2131558433;
        public static int abc_text_size_title_material = 2131558503;
        public static int abc_text_size_title_material_toolbar = 2131558434;
        public static int cardview_compat_inset_shadow = 2131558427;
        public static int cardview_default_elevation = 2131558428;
        public static int cardview_default_radius = 2131558429;
        public static int circle = 2131558867;
        public static int circular_progress_border = 2131558815;
        public static int com_facebook_auth_dialog_corner_radius = 2131558404;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 2131558405;
        public static int com_facebook_button_corner_radius = 2131558406;
        public static int com_facebook_button_login_corner_radius = 2131558400;
        public static int com_facebook_likeboxcountview_border_radius = 2131558407;
        public static int com_facebook_likeboxcountview_border_width = 2131558408;
        public static int com_facebook_likeboxcountview_caret_height = 2131558409;
        public static int com_facebook_likeboxcountview_caret_width = 2131558410;
        public static int com_facebook_likeboxcountview_text_padding = 2131558411;
        public static int com_facebook_likeboxcountview_text_size = 2131558412;
        public static int com_facebook_likeview_edge_padding = 2131558413;
        public static int com_facebook_likeview_internal_padding = 2131558414;
        public static int com_facebook_likeview_text_size = 2131558415;
        public static int com_facebook_profilepictureview_preset_size_large = 2131558401;
        public static int com_facebook_profilepictureview_preset_size_normal = 2131558402;
        public static int com_facebook_profilepictureview_preset_size_small = 2131558403;
        public static int compat_button_inset_horizontal_material = 2131558793;
        public static int compat_button_inset_vertical_material = 2131558794;
        public static int compat_button_padding_horizontal_material = 2131558795;
        public static int compat_button_padding_vertical_material = 2131558796;
        public static int compat_control_corner_material = 2131558797;
        public static int default_gap = 2131558426;
        public static int design_appbar_elevation = 2131558759;
        public static int design_bottom_navigation_active_item_max_width = 2131558760;
        public static int design_bottom_navigation_active_text_size = 2131558761;
        public static int design_bottom_navigation_elevation = 2131558762;
        public static int design_bottom_navigation_height = 2131558763;
        public static int design_bottom_navigation_item_max_width = 2131558764;
        public static int design_bottom_navigation_item_min_width = 2131558765;
        public static int design_bottom_navigation_margin = 2131558766;
        public static int design_bottom_navigation_shadow_height = 2131558767;
        public static int design_bottom_navigation_text_size = 2131558768;
        public static int design_bottom_sheet_modal_elevation = 2131558769;
        public static int design_bottom_sheet_peek_height_min = 2131558770;
        public static int design_fab_border_width = 2131558771;
        public static int design_fab_elevation = 2131558772;
        public static int design_fab_image_size = 2131558773;
        public static int design_fab_size_mini = 2131558774;
        public static int design_fab_size_normal = 2131558775;
        public static int design_fab_translation_z_pressed = 2131558776;
        public static int design_navigation_elevation = 2131558777;
        public static int design_navigation_icon_padding = 2131558778;
        public static int design_navigation_icon_size = 2131558779;
        public static int design_navigation_max_width = 2131558751;
        public static int design_navigation_padding_bottom = 2131558780;
        public static int design_navigation_separator_vertical_padding = 2131558781;
        public static int design_snackbar_action_inline_max_width = 2131558752;
        public static int design_snackbar_background_corner_radius = 2131558753;
        public static int design_snackbar_elevation = 2131558782;
        public static int design_snackbar_extra_spacing_horizontal = 2131558754;
        public static int design_snackbar_max_width = 2131558755;
        public static int design_snackbar_min_width = 2131558756;
        public static int design_snackbar_padding_horizontal = 2131558783;
        public static int design_snackbar_padding_vertical = 2131558784;
        public static int design_snackbar_padding_vertical_2lines = 2131558757;
        public static int design_snackbar_text_size = 2131558785;
        public static int design_tab_max_width = 2131558786;
        public static int design_tab_scrollable_min_width = 2131558758;
        public static int design_tab_text_size = 2131558787;
        public static int design_tab_text_size_2line = 2131558788;
        public static int disabled_alpha_material_dark = 2131558504;
        public static int disabled_alpha_material_light = 2131558505;
        public static int exo_media_button_height = 2131558812;
        public static int exo_media_button_width = 2131558813;
        public static int fab_margin = 2131558857;
        public static int fab_size_mini = 2131558809;
        public static int fab_size_normal = 2131558810;
        public static int fastscroll_default_thickness = 2131558416;
        public static int fastscroll_margin = 2131558417;
        public static int fastscroll_minimum_range = 2131558418;
        public static int highlight_alpha_material_colored = 2131558506;
        public static int highlight_alpha_material_dark = 2131558507;
        public static int highlight_alpha_material_light = 2131558508;
        public static int hint_alpha_material_dark = 2131558509;
        public static int hint_alpha_material_light = 2131558510;
        public static int hint_pressed_alpha_material_dark = 2131558511;
        public static int hint_pressed_alpha_material_light = 2131558512;
        public static int icon_star = 2131558863;
        public static int icon_text = 2131558864;
        public static int icon_width_height = 2131558860;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131558419;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131558420;
        public static int item_touch_helper_swipe_escape_velocity = 2131558421;
        public static int labels_text_size = 2131558811;
        public static int lb_action_1_line_height = 2131558522;
        public static int lb_action_2_lines_height = 2131558523;
        public static int lb_action_button_corner_radius = 2131558524;
        public static int lb_action_icon_margin = 2131558525;
        public static int lb_action_padding_horizontal = 2131558526;
        public static int lb_action_text_size = 2131558527;
        public static int lb_action_with_icon_padding_end = 2131558528;
        public static int lb_action_with_icon_padding_start = 2131558529;
        public static int lb_basic_card_content_text_size = 2131558530;
        public static int lb_basic_card_info_badge_margin = 2131558531;
        public static int lb_basic_card_info_badge_size = 2131558532;
        public static int lb_basic_card_info_height = 2131558533;
        public static int lb_basic_card_info_height_no_content = 2131558534;
        public static int lb_basic_card_info_padding_bottom = 2131558535;
        public static int lb_basic_card_info_padding_horizontal = 2131558536;
        public static int lb_basic_card_info_padding_top = 2131558537;
        public static int lb_basic_card_info_text_margin = 2131558538;
        public static int lb_basic_card_main_height = 2131558539;
        public static int lb_basic_card_main_width = 2131558540;
        public static int lb_basic_card_title_text_size = 2131558541;
        public static int lb_browse_expanded_row_no_hovercard_bottom_padding = 2131558542;
        public static int lb_browse_expanded_selected_row_top_padding = 2131558543;
        public static int lb_browse_header_description_text_size = 2131558544;
        public static int lb_browse_header_fading_length = 2131558545;
        public static int lb_browse_header_height = 2131558546;
        public static int lb_browse_header_padding_end = 2131558547;
        public static int lb_browse_header_select_duration = 2131558548;
        public static int lb_browse_header_select_scale = 2131558549;
        public static int lb_browse_header_text_size = 2131558550;
        public static int lb_browse_headers_vertical_spacing = 2131558551;
        public static int lb_browse_headers_width = 2131558552;
        public static int lb_browse_headers_z = 2131558553;
        public static int lb_browse_item_horizontal_spacing = 2131558554;
        public static int lb_browse_item_vertical_spacing = 2131558555;
        public static int lb_browse_padding_bottom = 2131558556;
        public static int lb_browse_padding_end = 2131558557;
        public static int lb_browse_padding_start = 2131558558;
        public static int lb_browse_padding_top = 2131558559;
        public static int lb_browse_row_hovercard_description_font_size = 2131558560;
        public static int lb_browse_row_hovercard_max_width = 2131558561;
        public static int lb_browse_row_hovercard_title_font_size = 2131558562;
        public static int lb_browse_rows_fading_edge = 2131558563;
        public static int lb_browse_rows_margin_start = 2131558564;
        public static int lb_browse_rows_margin_top = 2131558565;
        public static int lb_browse_section_header_text_size = 2131558566;
        public static int lb_browse_selected_row_top_padding = 2131558567;
        public static int lb_browse_title_height = 2131558568;
        public static int lb_browse_title_icon_height = 2131558569;
        public static int lb_browse_title_icon_max_width = 2131558570;
        public static int lb_browse_title_text_size = 2131558571;
        public static int lb_control_button_diameter = 2131558572;
        public static int lb_control_button_height = 2131558573;
        public static int lb_control_button_secondary_diameter = 2131558574;
        public static int lb_control_button_secondary_height = 2131558575;
        public static int lb_control_button_text_size = 2131558576;
        public static int lb_control_icon_height = 2131558577;
        public static int lb_control_icon_width = 2131558578;
        public static int lb_details_cover_drawable_parallax_movement = 2131558579;
        public static int lb_details_description_body_line_spacing = 2131558580;
        public static int lb_details_description_body_text_size = 2131558581;
        public static int lb_details_description_subtitle_text_size = 2131558582;
        public static int lb_details_description_title_baseline = 2131558583;
        public static int lb_details_description_title_line_spacing = 2131558584;
        public static int lb_details_description_title_padding_adjust_bottom = 2131558585;
        public static int lb_details_description_title_padding_adjust_top = 2131558586;
        public static int lb_details_description_title_resized_text_size = 2131558587;
        public static int lb_details_description_title_text_size = 2131558588;
        public static int lb_details_description_under_subtitle_baseline_margin = 2131558589;
        public static int lb_details_description_under_title_baseline_margin = 2131558590;
        public static int lb_details_overview_action_items_spacing = 2131558591;
        public static int lb_details_overview_action_select_duration = 2131558592;
        public static int lb_details_overview_actions_fade_size = 2131558593;
        public static int lb_details_overview_actions_height = 2131558594;
        public static int lb_details_overview_actions_padding_end = 2131558595;
        public static int lb_details_overview_actions_padding_start = 2131558596;
        public static int lb_details_overview_description_margin_bottom = 2131558597;
        public static int lb_details_overview_description_margin_end = 2131558598;
        public static int lb_details_overview_description_margin_start = 2131558599;
        public static int lb_details_overview_description_margin_top = 2131558600;
        public static int lb_details_overview_height_large = 2131558601;
        public static int lb_details_overview_height_small = 2131558602;
        public static int lb_details_overview_image_margin_horizontal = 2131558603;
        public static int lb_details_overview_image_margin_vertical = 2131558604;
        public static int lb_details_overview_margin_bottom = 2131558605;
        public static int lb_details_overview_margin_end = 2131558606;
        public static int lb_details_overview_margin_start = 2131558607;
        public static int lb_details_overview_z = 2131558608;
        public static int lb_details_rows_align_top = 2131558609;
        public static int lb_details_v2_actions_height = 2131558610;
        public static int lb_details_v2_align_pos_for_actions = 2131558611;
        public static int lb_details_v2_align_pos_for_description = 2131558612;
        public static int lb_details_v2_blank_height = 2131558613;
        public static int lb_details_v2_card_height = 2131558614;
        public static int lb_details_v2_description_margin_end = 2131558615;
        public static int lb_details_v2_description_margin_start = 2131558616;
        public static int lb_details_v2_description_margin_top = 2131558617;
        public static int lb_details_v2_left = 2131558618;
        public static int lb_details_v2_logo_margin_start = 2131558619;
        public static int lb_details_v2_logo_max_height = 2131558620;
        public static int lb_details_v2_logo_max_width = 2131558621;
        public static int lb_error_image_max_height = 2131558622;
        public static int lb_error_message_max_width = 2131558623;
        public static int lb_error_message_text_size = 2131558624;
        public static int lb_error_under_image_baseline_margin = 2131558625;
        public static int lb_error_under_message_baseline_margin = 2131558626;
        public static int lb_guidedactions_elevation = 2131558627;
        public static int lb_guidedactions_item_bottom_padding = 2131558628;
        public static int lb_guidedactions_item_checkmark_diameter = 2131558629;
        public static int lb_guidedactions_item_delimiter_padding = 2131558630;
        public static int lb_guidedactions_item_description_font_size = 2131558631;
        public static int lb_guidedactions_item_end_padding = 2131558632;
        public static int lb_guidedactions_item_icon_height = 2131558633;
        public static int lb_guidedactions_item_icon_width = 2131558634;
        public static int lb_guidedactions_item_space_between_title_and_description = 2131558635;
        public static int lb_guidedactions_item_start_padding = 2131558636;
        public static int lb_guidedactions_item_text_width = 2131558637;
        public static int lb_guidedactions_item_text_width_no_icon = 2131558638;
        public static int lb_guidedactions_item_title_font_size = 2131558639;
        public static int lb_guidedactions_item_top_padding = 2131558640;
        public static int lb_guidedactions_list_padding_end = 2131558641;
        public static int lb_guidedactions_list_padding_start = 2131558642;
        public static int lb_guidedactions_list_vertical_spacing = 2131558643;
        public static int lb_guidedactions_section_shadow_width = 2131558644;
        public static int lb_guidedactions_sublist_bottom_margin = 2131558645;
        public static int lb_guidedactions_sublist_padding_bottom = 2131558646;
        public static int lb_guidedactions_sublist_padding_top = 2131558647;
        public static int lb_guidedactions_vertical_padding = 2131558648;
        public static int lb_guidedstep_slide_ime_distance = 2131558649;
        public static int lb_list_row_height = 2131558650;
        public static int lb_material_shadow_details_z = 2131558651;
        public static int lb_material_shadow_focused_z = 2131558652;
        public static int lb_material_shadow_normal_z = 2131558653;
        public static int lb_onboarding_content_margin_bottom = 2131558654;
        public static int lb_onboarding_content_margin_top = 2131558655;
        public static int lb_onboarding_content_width = 2131558656;
        public static int lb_onboarding_header_height = 2131558657;
        public static int lb_onboarding_header_margin_top = 2131558658;
        public static int lb_onboarding_navigation_height = 2131558659;
        public static int lb_onboarding_start_button_height = 2131558660;
        public static int lb_onboarding_start_button_margin_bottom = 2131558661;
        public static int lb_onboarding_start_button_translation_offset = 2131558521;
        public static int lb_page_indicator_arrow_gap = 2131558662;
        public static int lb_page_indicator_arrow_radius = 2131558663;
        public static int lb_page_indicator_arrow_shadow_offset = 2131558664;
        public static int lb_page_indicator_arrow_shadow_radius = 2131558665;
        public static int lb_page_indicator_dot_gap = 2131558666;
        public static int lb_page_indicator_dot_radius = 2131558667;
        public static int lb_playback_controls_card_height = 2131558668;
        public static int lb_playback_controls_child_margin_bigger = 2131558669;
        public static int lb_playback_controls_child_margin_biggest = 2131558670;
        public static int lb_playback_controls_child_margin_default = 2131558671;
        public static int lb_playback_controls_margin_bottom = 2131558672;
        public static int lb_playback_controls_margin_end = 2131558673;
        public static int lb_playback_controls_margin_start = 2131558674;
        public static int lb_playback_controls_padding_bottom = 2131558675;
        public static int lb_playback_controls_time_text_size = 2131558676;
        public static int lb_playback_controls_z = 2131558677;
        public static int lb_playback_current_time_margin_start = 2131558678;
        public static int lb_playback_description_margin_end = 2131558679;
        public static int lb_playback_description_margin_start = 2131558680;
        public static int lb_playback_description_margin_top = 2131558681;
        public static int lb_playback_major_fade_translate_y = 2131558682;
        public static int lb_playback_media_item_radio_icon_size = 2131558683;
        public static int lb_playback_media_radio_width_with_padding = 2131558684;
        public static int lb_playback_media_row_details_selector_width = 2131558685;
        public static int lb_playback_media_row_horizontal_padding = 2131558686;
        public static int lb_playback_media_row_radio_selector_width = 2131558687;
        public static int lb_playback_media_row_selector_round_rect_radius = 2131558688;
        public static int lb_playback_media_row_separator_height = 2131558689;
        public static int lb_playback_minor_fade_translate_y = 2131558690;
        public static int lb_playback_now_playing_bar_height = 2131558691;
        public static int lb_playback_now_playing_bar_left_margin = 2131558692;
        public static int lb_playback_now_playing_bar_margin = 2131558693;
        public static int lb_playback_now_playing_bar_top_margin = 2131558694;
        public static int lb_playback_now_playing_bar_width = 2131558695;
        public static int lb_playback_now_playing_view_size = 2131558696;
        public static int lb_playback_other_rows_center_to_bottom = 2131558697;
        public static int lb_playback_play_icon_size = 2131558698;
        public static int lb_playback_time_padding_top = 2131558699;
        public static int lb_playback_total_time_margin_end = 2131558700;
        public static int lb_playback_transport_control_info_margin_bottom = 2131558701;
        public static int lb_playback_transport_control_row_padding_bottom = 2131558702;
        public static int lb_playback_transport_controlbar_margin_start = 2131558703;
        public static int lb_playback_transport_hero_thumbs_height = 2131558704;
        public static int lb_playback_transport_hero_thumbs_width = 2131558705;
        public static int lb_playback_transport_image_height = 2131558706;
        public static int lb_playback_transport_image_margin_end = 2131558707;
        public static int lb_playback_transport_progressbar_active_bar_height = 2131558708;
        public static int lb_playback_transport_progressbar_active_radius = 2131558709;
        public static int lb_playback_transport_progressbar_bar_height = 2131558710;
        public static int lb_playback_transport_progressbar_height = 2131558711;
        public static int lb_playback_transport_thumbs_bottom_margin = 2131558712;
        public static int lb_playback_transport_thumbs_height = 2131558713;
        public static int lb_playback_transport_thumbs_margin = 2131558714;
        public static int lb_playback_transport_thumbs_width = 2131558715;
        public static int lb_playback_transport_time_margin = 2131558716;
        public static int lb_playback_transport_time_margin_top = 2131558717;
        public static int lb_rounded_rect_corner_radius = 2131558718;
        public static int lb_search_bar_edit_text_margin_start = 2131558719;
        public static int lb_search_bar_height = 2131558720;
        public static int lb_search_bar_hint_margin_start = 2131558721;
        public static int lb_search_bar_icon_height = 2131558722;
        public static int lb_search_bar_icon_margin_start = 2131558723;
        public static int lb_search_bar_icon_width = 2131558724;
        public static int lb_search_bar_inner_margin_bottom = 2131558725;
        public static int lb_search_bar_inner_margin_top = 2131558726;
        public static int lb_search_bar_items_height = 2131558727;
        public static int lb_search_bar_items_layout_margin_top = 2131558728;
        public static int lb_search_bar_items_margin_start = 2131558729;
        public static int lb_search_bar_items_width = 2131558730;
        public static int lb_search_bar_padding_start = 2131558731;
        public static int lb_search_bar_padding_top = 2131558732;
        public static int lb_search_bar_speech_orb_margin_start = 2131558733;
        public static int lb_search_bar_speech_orb_size = 2131558734;
        public static int lb_search_bar_text_size = 2131558735;
        public static int lb_search_bar_unfocused_text_size = 2131558736;
        public static int lb_search_browse_row_padding_start = 2131558737;
        public static int lb_search_browse_rows_align_top = 2131558738;
        public static int lb_search_orb_focused_z = 2131558739;
        public static int lb_search_orb_margin_bottom = 2131558740;
        public static int lb_search_orb_margin_end = 2131558741;
        public static int lb_search_orb_margin_start = 2131558742;
        public static int lb_search_orb_margin_top = 2131558743;
        public static int lb_search_orb_size = 2131558744;
        public static int lb_search_orb_unfocused_z = 2131558745;
        public static int lb_vertical_grid_padding_bottom = 2131558746;
        public static int md_action_corner_radius = 2131558816;
        public static int md_bg_corner_radius = 2131558817;
        public static int md_button_frame_vertical_padding = 2131558818;
        public static int md_button_height = 2131558819;
        public static int md_button_inset_horizontal = 2131558820;
        public static int md_button_inset_vertical = 2131558821;
        public static int md_button_min_width = 2131558822;
        public static int md_button_padding_frame_side = 2131558823;
        public static int md_button_padding_horizontal = 2131558824;
        public static int md_button_padding_horizontal_internalexternal = 2131558825;
        public static int md_button_padding_vertical = 2131558826;
        public static int md_button_textpadding_horizontal = 2131558827;
        public static int md_button_textsize = 2131558828;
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
        public static int tooltip_corner_radius = 2131558513;
        public static int tooltip_horizontal_padding = 2131558514;
        public static int tooltip_margin = 2131558515;
        public static int tooltip_precise_anchor_extra_offset = 2131558516;
        public static int tooltip_precise_anchor_threshold = 2131558517;
        public static int tooltip_vertical_padding = 2131558518;
        public static int tooltip_y_offset_non_touch = 2131558519;
        public static int tooltip_y_offset_touch = 2131558520;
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
}
