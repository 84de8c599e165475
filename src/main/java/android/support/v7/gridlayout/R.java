package android.support.v7.gridlayout;

public final class R {

    public static final class styleable {

        static public final int[] ActionBar = {
                2130772140, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146,
                2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154,
                2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162,
                2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772238
        };
        // the indices refer to the items in the above array
        static public int ActionBar_height = 0;
        static public int ActionBar_title = 1;
        static public int ActionBar_navigationMode = 2;
        static public int ActionBar_displayOptions = 3;
        static public int ActionBar_subtitle = 4;
        static public int ActionBar_titleTextStyle = 5;
        static public int ActionBar_subtitleTextStyle = 6;
        static public int ActionBar_icon = 7;
        static public int ActionBar_logo = 8;
        static public int ActionBar_divider = 9;
        static public int ActionBar_background = 10;
        static public int ActionBar_backgroundStacked = 11;
        static public int ActionBar_backgroundSplit = 12;
        static public int ActionBar_customNavigationLayout = 13;
        static public int ActionBar_homeLayout = 14;
        static public int ActionBar_progressBarStyle = 15;
        static public int ActionBar_indeterminateProgressStyle = 16;
        static public int ActionBar_progressBarPadding = 17;
        static public int ActionBar_itemPadding = 18;
        static public int ActionBar_hideOnContentScroll = 19;
        static public int ActionBar_contentInsetStart = 20;
        static public int ActionBar_contentInsetEnd = 21;
        static public int ActionBar_contentInsetLeft = 22;
        static public int ActionBar_contentInsetRight = 23;
        static public int ActionBar_contentInsetStartWithNavigation = 24;
        static public int ActionBar_contentInsetEndWithActions = 25;
        static public int ActionBar_elevation = 26;
        static public int ActionBar_popupTheme = 27;
        static public int ActionBar_homeAsUpIndicator = 28;

        static public final int[] ActionBarLayout = {
                16842931
        };
        static public int ActionBarLayout_android_layout_gravity = 0;

        static public final int[] ActionMenuItemView = {
                16843071
        };
        static public int ActionMenuItemView_android_minWidth = 0;

        static public final int[] ActionMenuView = {};

        static public final int[] ActionMode = {
                2130772140, 2130772146, 2130772147, 2130772151, 2130772153, 2130772169
        };
        // the indices refer to the items in the above array
        static public int ActionMode_height = 0;
        static public int ActionMode_titleTextStyle = 1;
        static public int ActionMode_subtitleTextStyle = 2;
        static public int ActionMode_background = 3;
        static public int ActionMode_backgroundSplit = 4;
        static public int ActionMode_closeItemLayout = 5;

        static public final int[] ActivityChooserView = {
                2130772170, 2130772171
        };
        // the indices refer to the items in the above array
        static public int ActivityChooserView_initialActivityCount = 0;
        static public int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        static public final int[] AdsAttrs = {
                2130772019, 2130772020, 2130772021
        };
        static public int AdsAttrs_adSize = 0;
        static public int AdsAttrs_adSizes = 1;
        static public int AdsAttrs_adUnitId = 2;

        static public final int[] AlertDialog = {
                16842994, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176,
                2130772177
        };
        // the indices refer to the items in the above array
        static public int AlertDialog_android_layout = 0;
        static public int AlertDialog_buttonPanelSideLayout = 1;
        static public int AlertDialog_listLayout = 2;
        static public int AlertDialog_multiChoiceItemLayout = 3;
        static public int AlertDialog_singleChoiceItemLayout = 4;
        static public int AlertDialog_listItemLayout = 5;
        static public int AlertDialog_showTitle = 6;

        static public final int[] AppBarLayout = {
                16842964, 16843919, 16844096, 2130772167, 2130772566
        };
        // the indices refer to the items in the above array
        static public int AppBarLayout_android_background = 0;
        static public int AppBarLayout_android_touchscreenBlocksFocus = 1;
        static public int AppBarLayout_android_keyboardNavigationCluster = 2;
        static public int AppBarLayout_elevation = 3;
        static public int AppBarLayout_expanded = 4;

        static public final int[] AppBarLayoutStates = {
                2130772567, 2130772568
        };
        static public int AppBarLayoutStates_state_collapsed = 0;
        static public int AppBarLayoutStates_state_collapsible = 1;

        static public final int[] AppBarLayout_Layout = {
                2130772569, 2130772570
        };
        // the indices refer to the items in the above array
        static public int AppBarLayout_Layout_layout_scrollFlags = 0;
        static public int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        static public final int[] AppCompatImageView = {
                16843033, 2130772178, 2130772179, 2130772180
        };
        static public int AppCompatImageView_android_src = 0;
        static public int AppCompatImageView_srcCompat = 1;
        static public int AppCompatImageView_tint = 2;
        static public int AppCompatImageView_tintMode = 3;

        static public final int[] AppCompatSeekBar = {
                16843074, 2130772181, 2130772182, 2130772183
        };
        static public int AppCompatSeekBar_android_thumb = 0;
        static public int AppCompatSeekBar_tickMark = 1;
        static public int AppCompatSeekBar_tickMarkTint = 2;
        static public int AppCompatSeekBar_tickMarkTintMode = 3;

        static public final int[] AppCompatTextHelper = {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667
        };
        static public int AppCompatTextHelper_android_textAppearance = 0;
        static public int AppCompatTextHelper_android_drawableTop = 1;
        static public int AppCompatTextHelper_android_drawableBottom = 2;
        static public int AppCompatTextHelper_android_drawableLeft = 3;
        static public int AppCompatTextHelper_android_drawableRight = 4;
        static public int AppCompatTextHelper_android_drawableStart = 5;
        static public int AppCompatTextHelper_android_drawableEnd = 6;

        static public final int[] AppCompatTextView = {
                16842804, 2130772184, 2130772185, 2130772186, 2130772187,
                2130772188, 2130772189, 2130772190
        };
        static public int AppCompatTextView_android_textAppearance = 0;
        static public int AppCompatTextView_textAllCaps = 1;
        static public int AppCompatTextView_autoSizeTextType = 2;
        static public int AppCompatTextView_autoSizeStepGranularity = 3;
        static public int AppCompatTextView_autoSizePresetSizes = 4;
        static public int AppCompatTextView_autoSizeMinTextSize = 5;
        static public int AppCompatTextView_autoSizeMaxTextSize = 6;
        static public int AppCompatTextView_fontFamily = 7;

        static public final int[] AppCompatTheme = {
                16842839, 16842926, 2130772191, 2130772192, 2130772193, 2130772194,
                2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202,
                2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210,
                2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218,
                2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226,
                2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234,
                2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242,
                2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250,
                2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258,
                2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266,
                2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274,
                2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282,
                2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290,
                2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298,
                2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306,
                2130772307
        };
        // the indices refer to the items in the above array
        static public int AppCompatTheme_android_windowIsFloating = 0;
        static public int AppCompatTheme_android_windowAnimationStyle = 1;
        static public int AppCompatTheme_windowActionBar = 2;
        static public int AppCompatTheme_windowNoTitle = 3;
        static public int AppCompatTheme_windowActionBarOverlay = 4;
        static public int AppCompatTheme_windowActionModeOverlay = 5;
        static public int AppCompatTheme_windowFixedWidthMajor = 6;
        static public int AppCompatTheme_windowFixedHeightMinor = 7;
        static public int AppCompatTheme_windowFixedWidthMinor = 8;
        static public int AppCompatTheme_windowFixedHeightMajor = 9;
        static public int AppCompatTheme_windowMinWidthMajor = 10;
        static public int AppCompatTheme_windowMinWidthMinor = 11;
        static public int AppCompatTheme_actionBarTabStyle = 12;
        static public int AppCompatTheme_actionBarTabBarStyle = 13;
        static public int AppCompatTheme_actionBarTabTextStyle = 14;
        static public int AppCompatTheme_actionOverflowButtonStyle = 15;
        static public int AppCompatTheme_actionOverflowMenuStyle = 16;
        static public int AppCompatTheme_actionBarPopupTheme = 17;
        static public int AppCompatTheme_actionBarStyle = 18;
        static public int AppCompatTheme_actionBarSplitStyle = 19;
        static public int AppCompatTheme_actionBarTheme = 20;
        static public int AppCompatTheme_actionBarWidgetTheme = 21;
        static public int AppCompatTheme_actionBarSize = 22;
        static public int AppCompatTheme_actionBarDivider = 23;
        static public int AppCompatTheme_actionBarItemBackground = 24;
        static public int AppCompatTheme_actionMenuTextAppearance = 25;
        static public int AppCompatTheme_actionMenuTextColor = 26;
        static public int AppCompatTheme_actionModeStyle = 27;
        static public int AppCompatTheme_actionModeCloseButtonStyle = 28;
        static public int AppCompatTheme_actionModeBackground = 29;
        static public int AppCompatTheme_actionModeSplitBackground = 30;
        static public int AppCompatTheme_actionModeCloseDrawable = 31;
        static public int AppCompatTheme_actionModeCutDrawable = 32;
        static public int AppCompatTheme_actionModeCopyDrawable = 33;
        static public int AppCompatTheme_actionModePasteDrawable = 34;
        static public int AppCompatTheme_actionModeSelectAllDrawable = 35;
        static public int AppCompatTheme_actionModeShareDrawable = 36;
        static public int AppCompatTheme_actionModeFindDrawable = 37;
        static public int AppCompatTheme_actionModeWebSearchDrawable = 38;
        static public int AppCompatTheme_actionModePopupWindowStyle = 39;
        static public int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        static public int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        static public int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        static public int AppCompatTheme_dialogTheme = 43;
        static public int AppCompatTheme_dialogPreferredPadding = 44;
        static public int AppCompatTheme_listDividerAlertDialog = 45;
        static public int AppCompatTheme_actionDropDownStyle = 46;
        static public int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        static public int AppCompatTheme_spinnerDropDownItemStyle = 48;
        static public int AppCompatTheme_homeAsUpIndicator = 49;
        static public int AppCompatTheme_actionButtonStyle = 50;
        static public int AppCompatTheme_buttonBarStyle = 51;
        static public int AppCompatTheme_buttonBarButtonStyle = 52;
        static public int AppCompatTheme_selectableItemBackground = 53;
        static public int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        static public int AppCompatTheme_borderlessButtonStyle = 55;
        static public int AppCompatTheme_dividerVertical = 56;
        static public int AppCompatTheme_dividerHorizontal = 57;
        static public int AppCompatTheme_activityChooserViewStyle = 58;
        static public int AppCompatTheme_toolbarStyle = 59;
        static public int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        static public int AppCompatTheme_popupMenuStyle = 61;
        static public int AppCompatTheme_popupWindowStyle = 62;
        static public int AppCompatTheme_editTextColor = 63;
        static public int AppCompatTheme_editTextBackground = 64;
        static public int AppCompatTheme_imageButtonStyle = 65;
        static public int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        static public int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        static public int AppCompatTheme_textColorSearchUrl = 68;
        static public int AppCompatTheme_searchViewStyle = 69;
        static public int AppCompatTheme_listPreferredItemHeight = 70;
        static public int AppCompatTheme_listPreferredItemHeightSmall = 71;
        static public int AppCompatTheme_listPreferredItemHeightLarge = 72;
        static public int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        static public int AppCompatTheme_listPreferredItemPaddingRight = 74;
        static public int AppCompatTheme_dropDownListViewStyle = 75;
        static public int AppCompatTheme_listPopupWindowStyle = 76;
        static public int AppCompatTheme_textAppearanceListItem = 77;
        static public int AppCompatTheme_textAppearanceListItemSecondary = 78;
        static public int AppCompatTheme_textAppearanceListItemSmall = 79;
        static public int AppCompatTheme_panelBackground = 80;
        static public int AppCompatTheme_panelMenuListWidth = 81;
        static public int AppCompatTheme_panelMenuListTheme = 82;
        static public int AppCompatTheme_listChoiceBackgroundIndicator = 83;
        static public int AppCompatTheme_colorPrimary = 84;
        static public int AppCompatTheme_colorPrimaryDark = 85;
        static public int AppCompatTheme_colorAccent = 86;
        static public int AppCompatTheme_colorControlNormal = 87;
        static public int AppCompatTheme_colorControlActivated = 88;
        static public int AppCompatTheme_colorControlHighlight = 89;
        static public int AppCompatTheme_colorButtonNormal = 90;
        static public int AppCompatTheme_colorSwitchThumbNormal = 91;
        static public int AppCompatTheme_controlBackground = 92;
        static public int AppCompatTheme_colorBackgroundFloating = 93;
        static public int AppCompatTheme_alertDialogStyle = 94;
        static public int AppCompatTheme_alertDialogButtonGroupStyle = 95;
        static public int AppCompatTheme_alertDialogCenterButtons = 96;
        static public int AppCompatTheme_alertDialogTheme = 97;
        static public int AppCompatTheme_textColorAlertDialogListItem = 98;
        static public int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
        static public int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
        static public int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
        static public int AppCompatTheme_autoCompleteTextViewStyle = 102;
        static public int AppCompatTheme_buttonStyle = 103;
        static public int AppCompatTheme_buttonStyleSmall = 104;
        static public int AppCompatTheme_checkboxStyle = 105;
        static public int AppCompatTheme_checkedTextViewStyle = 106;
        static public int AppCompatTheme_editTextStyle = 107;
        static public int AppCompatTheme_radioButtonStyle = 108;
        static public int AppCompatTheme_ratingBarStyle = 109;
        static public int AppCompatTheme_ratingBarStyleIndicator = 110;
        static public int AppCompatTheme_ratingBarStyleSmall = 111;
        static public int AppCompatTheme_seekBarStyle = 112;
        static public int AppCompatTheme_spinnerStyle = 113;
        static public int AppCompatTheme_switchStyle = 114;
        static public int AppCompatTheme_listMenuViewStyle = 115;
        static public int AppCompatTheme_tooltipFrameBackground = 116;
        static public int AppCompatTheme_tooltipForegroundColor = 117;
        static public int AppCompatTheme_colorError = 118;

        static public final int[] AspectRatioFrameLayout = {
                2130772840
        };
        static public int AspectRatioFrameLayout_resize_mode = 0;

        static public final int[] AvatarImageBehavior = {
                2130772926, 2130772927, 2130772928, 2130772929, 2130772930,
                2130772931, 2130772932
        };
        static public int AvatarImageBehavior_finalYPosition = 0;
        static public int AvatarImageBehavior_startXPosition = 1;
        static public int AvatarImageBehavior_startToolbarPosition = 2;
        static public int AvatarImageBehavior_startHeight = 3;
        static public int AvatarImageBehavior_finalHeight = 4;
        static public int AvatarImageBehavior_colorSecondary = 5;
        static public int AvatarImageBehavior_colorbackground = 6;

        static public final int[] BackgroundStyle = {
                16843534, 2130772242
        };
        static public int BackgroundStyle_android_selectableItemBackground = 0;
        static public int BackgroundStyle_selectableItemBackground = 1;

        static public final int[] BottomNavigationView = {
                2130772167, 2130772609, 2130772610, 2130772611, 2130772612
        };
        static public int BottomNavigationView_elevation = 0;
        static public int BottomNavigationView_menu = 1;
        static public int BottomNavigationView_itemIconTint = 2;
        static public int BottomNavigationView_itemTextColor = 3;
        static public int BottomNavigationView_itemBackground = 4;

        static public final int[] BottomSheetBehavior_Layout = {
                2130772571, 2130772572, 2130772573
        };
        static public int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        static public int BottomSheetBehavior_Layout_behavior_hideable = 1;
        static public int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        static public final int[] BubbleView = {
                2130772877, 2130772878, 2130772879, 2130772880, 2130772881, 2130772882,
                2130772883
        };
        static public int BubbleView_arrowWidth = 0;
        static public int BubbleView_angle = 1;
        static public int BubbleView_arrowHeight = 2;
        static public int BubbleView_arrowPosition = 3;
        static public int BubbleView_bubbleColor = 4;
        static public int BubbleView_arrowCenter = 5;
        static public int BubbleView_arrowLocation = 6;

        static public final int[] ButtonBarLayout = {
                2130772308
        };
        static public int ButtonBarLayout_allowStacking = 0;

        static public final int[] CardView = {
                16843071, 16843072, 2130772128, 2130772129, 2130772130, 2130772131,
                2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138
        };
        // the indices refer to the items in the above array
        static public int CardView_android_minWidth = 0;
        static public int CardView_android_minHeight = 1;
        static public int CardView_cardBackgroundColor = 2;
        static public int CardView_cardCornerRadius = 3;
        static public int CardView_cardElevation = 4;
        static public int CardView_cardMaxElevation = 5;
        static public int CardView_cardUseCompatPadding = 6;
        static public int CardView_cardPreventCornerOverlap = 7;
        static public int CardView_contentPadding = 8;
        static public int CardView_contentPaddingLeft = 9;
        static public int CardView_contentPaddingRight = 10;
        static public int CardView_contentPaddingTop = 11;
        static public int CardView_contentPaddingBottom = 12;

        static public final int[] CheckBoxPreference = {
                16843247, 16843248, 16843249, 2130772055, 2130772056,
                2130772057
        };
        static public int CheckBoxPreference_android_summaryOn = 0;
        static public int CheckBoxPreference_android_summaryOff = 1;
        static public int CheckBoxPreference_android_disableDependentsState = 2;
        static public int CheckBoxPreference_summaryOn = 3;
        static public int CheckBoxPreference_summaryOff = 4;
        static public int CheckBoxPreference_disableDependentsState = 5;

        static public final int[] CircleButton = {
                2130772875, 2130772876
        };
        static public int CircleButton_cb_color = 0;
        static public int CircleButton_cb_pressedRingWidth = 1;

        static public final int[] CircleImageView = {
                2130772870, 2130772871, 2130772872, 2130772873, 2130772874
        };
        static public int CircleImageView_civ_border_width = 0;
        static public int CircleImageView_civ_border_color = 1;
        static public int CircleImageView_civ_border_overlay = 2;
        static public int CircleImageView_civ_fill_color = 3;
        static public int CircleImageView_civ_circle_background_color = 4;

        static public final int[] CollapsingToolbarLayout = {
                2130772142, 2130772574, 2130772575, 2130772576, 2130772577,
                2130772578, 2130772579, 2130772580, 2130772581, 2130772582, 2130772583, 2130772584, 2130772585,
                2130772586, 2130772587, 2130772588
        };
        // the indices refer to the items in the above array
        static public int CollapsingToolbarLayout_title = 0;
        static public int CollapsingToolbarLayout_expandedTitleMargin = 1;
        static public int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        static public int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        static public int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        static public int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        static public int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        static public int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        static public int CollapsingToolbarLayout_contentScrim = 8;
        static public int CollapsingToolbarLayout_statusBarScrim = 9;
        static public int CollapsingToolbarLayout_toolbarId = 10;
        static public int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        static public int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        static public int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        static public int CollapsingToolbarLayout_expandedTitleGravity = 14;
        static public int CollapsingToolbarLayout_titleEnabled = 15;

        static public final int[] CollapsingToolbarLayout_Layout = {
                2130772589, 2130772590
        };
        static public int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        static public int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        static public final int[] ColorStateListItem = {
                16843173, 16843551, 2130772309
        };
        static public int ColorStateListItem_android_color = 0;
        static public int ColorStateListItem_android_alpha = 1;
        static public int ColorStateListItem_alpha = 2;

        static public final int[] CompoundButton = {
                16843015, 2130772310, 2130772311
        };
        static public int CompoundButton_android_button = 0;
        static public int CompoundButton_buttonTint = 1;

        public static int FloatingActionMenu_menu_shadowRadius = 28;
        public static int FloatingActionMenu_menu_showShadow = 0;
        public static int FloatingActionMenu_menu_shadowColor = 27;
        public static int FloatingActionMenu_menu_shadowXOffset = 29;
        public static int FloatingActionMenu_menu_shadowYOffset = 30;
        public static int FloatingActionMenu_menu_labels_margin = 2;
        public static int FloatingActionMenu_menu_labels_showAnimation = 3;
        public static int FloatingActionMenu_menu_labels_hideAnimation = 4;
        public static int FloatingActionMenu_menu_labels_paddingTop = 5;
        public static int FloatingActionMenu_menu_labels_paddingRight = 7;
        public static int FloatingActionMenu_menu_labels_paddingBottom = 8;
        public static int FloatingActionMenu_menu_labels_paddingLeft = 6;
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
        public static int FloatingActionMenu_menu_openDirection = 34;
        public static final int[] FontFamily;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 2130772711, 2130772712, 2130772713};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772608};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GenericDraweeHierarchy;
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
        public static final int[] GridLayout;
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_useDefaultMargins = 3;
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_columnOrderPreserved = 6;
        public static final int[] GridLayout_Layout;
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
        public static final int[] LeanbackGuidedStepTheme;
        public static int LeanbackGuidedStepTheme_guidedStepTheme = 0;
        public static int LeanbackGuidedStepTheme_guidedStepHeightWeight = 1;
        public static int LeanbackGuidedStepTheme_guidedStepKeyline = 2;
        public static int LeanbackGuidedStepTheme_guidedStepBackground = 4;
        public static int LeanbackGuidedStepTheme_guidedStepThemeFlag = 3;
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
        public static final int[] LeanbackOnboardingTheme;
        public static int LeanbackOnboardingTheme_onboardingTheme = 0;
        public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;
        public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;
        public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;
        public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
        public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
        public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
        public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;
        public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;
        public static final int[] LeanbackTheme;
        public static int LeanbackTheme_browseRowsMarginStart = 4;
        public static int LeanbackTheme_browseRowsMarginTop = 5;
        public static int LeanbackTheme_browseRowsFadingEdgeLength = 6;
        public static int LeanbackTheme_browsePaddingStart = 0;
        public static int LeanbackTheme_browsePaddingEnd = 1;
        public static int LeanbackTheme_browsePaddingBottom = 3;
        public static int LeanbackTheme_browsePaddingTop = 2;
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
        public static final int[] LinearConstraintLayout;
        public static int LinearConstraintLayout_android_orientation = 0;
        public static final int[] LinearLayoutCompat;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static final int[] LinearLayoutCompat_Layout;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static final int[] ListPopupWindow;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] ListPreference;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static final int[] LoadingImageView;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;
        public static final int[] MDRootLayout;
        public static int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0;
        public static final int[] MaterialProgressBar;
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
        public static final int[] MenuGroup;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;

        static {
            FontFamily = new int[]{2130772705, 2130772706, 2130772707, 2130772708, 2130772709, 2130772710};
            GenericDraweeHierarchy = new int[]{2130772729, 2130772730, 2130772731, 2130772732, 2130772733,
                    2130772734, 2130772735, 2130772736, 2130772737, 2130772738, 2130772739, 2130772740, 2130772741,
                    2130772742, 2130772743, 2130772744, 2130772745, 2130772746, 2130772747, 2130772748, 2130772749,
                    2130772750, 2130772751, 2130772752, 2130772753};
            GridLayout = new int[]{2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119,
                    2130772120};
            GridLayout_Layout = new int[]{16842996, 16842997, 16842998, 16842999, 16843000, 16843001,
                    16843002, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127};
            LeanbackGuidedStepTheme = new int[]{2130772385, 2130772386, 2130772387, 2130772388, 2130772389,
                    2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397,
                    2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405,
                    2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413,
                    2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421,
                    2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429,
                    2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435};
            LeanbackOnboardingTheme = new int[]{2130772436, 2130772437, 2130772438, 2130772439, 2130772440,
                    2130772441, 2130772442, 2130772443, 2130772444};
            LeanbackTheme = new int[]{2130772445, 2130772446, 2130772447, 2130772448, 2130772449,
                    2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457,
                    2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465,
                    2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473,
                    2130772474, 2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481,
                    2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489,
                    2130772490, 2130772491, 2130772492, 2130772493, 2130772494, 2130772495, 2130772496, 2130772497,
                    2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504, 2130772505,
                    2130772506, 2130772507, 2130772508};
            LinearConstraintLayout = new int[]{16842948};
            LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772150,
                    2130772320, 2130772321, 2130772322};
            LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
            ListPopupWindow = new int[]{16843436, 16843437};
            ListPreference = new int[]{16842930, 16843256, 2130772064, 2130772065};
            LoadingImageView = new int[]{2130772013, 2130772014, 2130772015};
            MDRootLayout = new int[]{2130772924};
            MaterialProgressBar = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972,
                    2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980};
            MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        }

        public static final int[] MenuItem = {
                0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
                0x01010194, 0x010101de, 0x010101df, 0x010101e1,
                0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
                0x0101026f, 0x7f010163, 0x7f010164, 0x7f010165,
                0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169,
                0x7f01016a, 0x7f01016b, 0x7f01016c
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
        public static final int[] MenuView = {
                0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
                0x0101012f, 0x01010130, 0x01010131, 0x7f01016d,
                0x7f01016e
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MultiSelectListPreference = {
                0x010100b2, 0x010101f8, 0x7f010060, 0x7f010061
        };
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public static final int[] NavigationTabBar = {
                0x7f010314, 0x7f010315, 0x7f010316, 0x7f010317,
                0x7f010318, 0x7f010319, 0x7f01031a, 0x7f01031b,
                0x7f01031c, 0x7f01031d, 0x7f01031e, 0x7f01031f,
                0x7f010320, 0x7f010321, 0x7f010322, 0x7f010323,
                0x7f010324, 0x7f010325, 0x7f010326, 0x7f010327,
                0x7f010328
        };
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
        public static final int[] NavigationView = {
                0x010100d4, 0x010100dd, 0x0101011f, 0x7f0100c7,
                0x7f010281, 0x7f010282, 0x7f010283, 0x7f010284,
                0x7f010285, 0x7f010286
        };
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
        public static final int[] PagingIndicator = {
                0x7f01021d, 0x7f01021e, 0x7f01021f, 0x7f010220,
                0x7f010221, 0x7f010222, 0x7f010223
        };
        public static int PagingIndicator_arrowBgColor = 6;
        public static int PagingIndicator_arrowColor = 5;
        public static int PagingIndicator_arrowRadius = 1;
        public static int PagingIndicator_dotBgColor = 4;
        public static int PagingIndicator_dotToArrowGap = 3;
        public static int PagingIndicator_dotToDotGap = 2;
        public static int PagingIndicator_lbDotRadius = 0;
        public static final int[] PlayerControlView = {
                0x7f010364, 0x7f010365, 0x7f010367, 0x7f010369,
                0x7f01036a, 0x7f01036b
        };
        public static int PlayerControlView_controller_layout_id = 0;
        public static int PlayerControlView_fastforward_increment = 1;
        public static int PlayerControlView_repeat_toggle_modes = 2;
        public static int PlayerControlView_rewind_increment = 3;
        public static int PlayerControlView_show_shuffle_button = 4;
        public static int PlayerControlView_show_timeout = 5;
        public static final int[] PlayerView = {
                0x7f010364, 0x7f010365, 0x7f010366, 0x7f010367,
                0x7f010368, 0x7f010369, 0x7f01036a, 0x7f01036b,
                0x7f01036c, 0x7f01037a, 0x7f01037b, 0x7f01037c,
                0x7f01037d, 0x7f01037e, 0x7f01037f, 0x7f010380
        };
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
        public static final int[] PopupWindow = {
                0x01010176, 0x010102c9, 0x7f01016f
        };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {
                0x7f010170
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] Preference = {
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
        public static final int[] PreferenceFragment = {
                0x010100f2, 0x01010129, 0x0101012a, 0x7f010071
        };
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;
        public static final int[] PreferenceFragmentCompat = {
                0x010100f2, 0x01010129, 0x0101012a, 0x7f010071
        };
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static final int[] PreferenceGroup = {
                0x010101e7, 0x7f010072
        };
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static final int[] PreferenceImageView = {
                0x0101011f, 0x01010120, 0x7f010073, 0x7f010074
        };
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;
        public static final int[] PreferenceTheme = {
                0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078,
                0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c,
                0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080,
                0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084,
                0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088,
                0x7f010089, 0x7f01008a, 0x7f01008b
        };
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
        public static final int[] ProgressWheel = {
                0x7f010394, 0x7f010395, 0x7f010396, 0x7f010397,
                0x7f010398, 0x7f010399, 0x7f01039a, 0x7f01039b,
                0x7f01039c, 0x7f01039d, 0x7f01039e, 0x7f01039f
        };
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
        public static final int[] RecycleListView = {
                0x7f010171, 0x7f010172
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {
                0x010100c4, 0x010100f1, 0x7f01004e, 0x7f01004f,
                0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053,
                0x7f010054, 0x7f010055, 0x7f010056
        };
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
        public static final int[] ScrimInsetsFrameLayout = {
                0x7f010287
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {
                0x7f010288
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {
                0x010100da, 0x0101011f, 0x01010220, 0x01010264,
                0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176,
                0x7f010177, 0x7f010178, 0x7f010179, 0x7f01017a,
                0x7f01017b, 0x7f01017c, 0x7f01017d, 0x7f01017e,
                0x7f01017f
        };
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
        public static final int[] SeekBarPreference = {
                0x010100f2, 0x01010136, 0x7f01008c, 0x7f01008d,
                0x7f01008e, 0x7f01008f
        };
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static final int[] SignInButton = {
                0x7f010030, 0x7f010031, 0x7f010032
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SimpleDraweeView = {
                0x7f0102f9, 0x7f0102fa, 0x7f0102fb, 0x7f0102fc,
                0x7f0102fd, 0x7f0102fe, 0x7f0102ff, 0x7f010300,
                0x7f010301, 0x7f010302, 0x7f010303, 0x7f010304,
                0x7f010305, 0x7f010306, 0x7f010307, 0x7f010308,
                0x7f010309, 0x7f01030a, 0x7f01030b, 0x7f01030c,
                0x7f01030d, 0x7f01030e, 0x7f01030f, 0x7f010310,
                0x7f010311, 0x7f010312, 0x7f010313
        };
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
        public static final int[] SlidingUpPanelLayout = {
                0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045,
                0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049,
                0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d
        };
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
        public static final int[] SnackbarLayout = {
                0x0101011f, 0x7f0100c7, 0x7f010289
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {
                0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
                0x7f0100c8
        };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SpringFabMenu = {
                0x7f0102ee, 0x7f0102ef, 0x7f0102f0, 0x7f0102f1,
                0x7f0102f2, 0x7f0102f3, 0x7f0102f4, 0x7f0102f5,
                0x7f0102f6, 0x7f0102f7, 0x7f0102f8
        };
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
        public static final int[] SpringView = {
                0x7f0102ea, 0x7f0102eb, 0x7f0102ec, 0x7f0102ed
        };
        public static int SpringView_footer = 3;
        public static int SpringView_give = 1;
        public static int SpringView_header = 2;
        public static int SpringView_type = 0;
        public static final int[] SwitchCompat = {
                0x01010124, 0x01010125, 0x01010142, 0x7f010180,
                0x7f010181, 0x7f010182, 0x7f010183, 0x7f010184,
                0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188,
                0x7f010189, 0x7f01018a
        };
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;

		// gridlayout : type=declare-styleable name=SwitchCompat
		public static int SwitchCompat_thumbTint = 3;
		public static int SwitchCompat_thumbTintMode = 4;
		public static int SwitchCompat_track = 5;
		public static int SwitchCompat_trackTint = 6;
		public static int SwitchCompat_trackTintMode = 7;

		// 10 entries
		public static final int[] SwitchPreference = { 16843247, 16843248, 16843249, 16843627, 16843628, 2130772055, 2130772056, 2130772057, 2130772112, 2130772113 };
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

		// 10 entries
		public static final int[] SwitchPreferenceCompat = { 16843247, 16843248, 16843249, 16843627, 16843628, 2130772055, 2130772056, 2130772057, 2130772112, 2130772113 };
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

		// gridlayout : type=declare-styleable name=TabItem
		public static final int[] TabItem = { 16842754, 16842994, 16843087 };
		public static int TabItem_android_icon = 0;
		public static int TabItem_android_layout = 1;
		public static int TabItem_android_text = 2;

		// gridlayout : type=declare-styleable name=TabLayout
		public static final int[] TabLayout = { 2130772618, 2130772619, 2130772620, 2130772621, 2130772622, 2130772623, 2130772624, 2130772625, 2130772626, 2130772627, 2130772628, 2130772629, 2130772630, 2130772631, 2130772632, 2130772633 };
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

		// gridlayout : type=declare-styleable name=TextAppearance
		public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772184, 2130772190 };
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

		// gridlayout : type=declare-styleable name=TextInputLayout
		public static final int[] TextInputLayout = { 16842906, 16843088, 2130772634, 2130772635, 2130772636, 2130772637, 2130772638, 2130772639, 2130772640, 2130772641, 2130772642, 2130772643, 2130772644, 2130772645, 2130772646, 2130772647 };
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

		// gridlayout : type=declare-styleable name=Toolbar
		public static final int[] Toolbar = { 16842927, 16843072, 2130772142, 2130772145, 2130772149, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772168, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379 };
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

		// gridlayout : type=declare-styleable name=View
		public static final int[] View = { 16842752, 16842970, 2130772380, 2130772381, 2130772382 };
		public static int View_android_theme = 0;
		public static int View_android_focusable = 1;
		public static int View_paddingEnd = 3;
		public static int View_paddingStart = 2;
		public static int View_theme = 4;

		// gridlayout : type=declare-styleable name=ViewBackgroundHelper
		public static final int[] ViewBackgroundHelper = { 16842964, 2130772383, 2130772384 };
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;

		// gridlayout : type=declare-styleable name=ViewStubCompat
		public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_inflatedId = 2;
		public static int ViewStubCompat_android_layout = 1;

		// 6 entries
		public static final int[] com_facebook_like_view = { 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033 };
		public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
		public static int com_facebook_like_view_com_facebook_foreground_color = 0;
		public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
		public static int com_facebook_like_view_com_facebook_object_id = 1;
		public static int com_facebook_like_view_com_facebook_object_type = 2;
		public static int com_facebook_like_view_com_facebook_style = 3;

		// 4 entries
		public static final int[] com_facebook_login_view = { 2130772022, 2130772023, 2130772024, 2130772025 };
		public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
		public static int com_facebook_login_view_com_facebook_login_text = 1;
		public static int com_facebook_login_view_com_facebook_logout_text = 2;
		public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;

		// 2 entries
		public static final int[] com_facebook_profile_picture_view = { 2130772026, 2130772027 };
		public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
		public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;

		// 8 entries
		public static final int[] lbBaseCardView = { 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521, 2130772522, 2130772523 };
		public static int lbBaseCardView_activatedAnimationDuration = 7;
		public static int lbBaseCardView_cardBackground = 1;
		public static int lbBaseCardView_cardForeground = 0;
		public static int lbBaseCardView_cardType = 2;
		public static int lbBaseCardView_extraVisibility = 4;
		public static int lbBaseCardView_infoVisibility = 3;
		public static int lbBaseCardView_selectedAnimationDelay = 5;
		public static int lbBaseCardView_selectedAnimationDuration = 6;

		// 1 entries
		public static final int[] lbBaseCardView_Layout = { 2130772524 };
		public static int lbBaseCardView_Layout_layout_viewType = 0;

		// 9 entries
		public static final int[] lbBaseGridView = { 16842927, 16843028, 16843029, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530 };
		public static int lbBaseGridView_android_gravity = 0;
		public static int lbBaseGridView_android_horizontalSpacing = 1;
		public static int lbBaseGridView_android_verticalSpacing = 2;
		public static int lbBaseGridView_focusOutEnd = 4;
		public static int lbBaseGridView_focusOutFront = 3;
		public static int lbBaseGridView_focusOutSideEnd = 6;
		public static int lbBaseGridView_focusOutSideStart = 5;
		public static int lbBaseGridView_horizontalMargin = 7;
		public static int lbBaseGridView_verticalMargin = 8;

		// 3 entries
		public static final int[] lbDatePicker = { 16843583, 16843584, 2130772531 };
		public static int lbDatePicker_android_maxDate = 1;
		public static int lbDatePicker_android_minDate = 0;
		public static int lbDatePicker_datePickerFormat = 2;

		// 2 entries
		public static final int[] lbHorizontalGridView = { 2130772532, 2130772533 };
		public static int lbHorizontalGridView_numberOfRows = 1;
		public static int lbHorizontalGridView_rowHeight = 0;

		// 2 entries
		public static final int[] lbImageCardView = { 2130772534, 2130772535 };
		public static int lbImageCardView_infoAreaBackground = 0;
		public static int lbImageCardView_lbImageCardViewType = 1;

		// 16 entries
		public static final int[] lbPlaybackControlsActionIcons = { 2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549, 2130772550, 2130772551 };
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

		// 5 entries
		public static final int[] lbResizingTextView = { 2130772552, 2130772553, 2130772554, 2130772555, 2130772556 };
		public static int lbResizingTextView_maintainLineSpacing = 2;
		public static int lbResizingTextView_resizeTrigger = 0;
		public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
		public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
		public static int lbResizingTextView_resizedTextSize = 1;

		// 4 entries
		public static final int[] lbSearchOrbView = { 2130772557, 2130772558, 2130772559, 2130772560 };
		public static int lbSearchOrbView_searchOrbBrightColor = 3;
		public static int lbSearchOrbView_searchOrbColor = 2;
		public static int lbSearchOrbView_searchOrbIcon = 0;
		public static int lbSearchOrbView_searchOrbIconColor = 1;

		// 4 entries
		public static final int[] lbSlide = { 16843073, 16843160, 16843746, 2130772561 };
		public static int lbSlide_android_duration = 1;
		public static int lbSlide_android_interpolator = 0;
		public static int lbSlide_android_startDelay = 2;
		public static int lbSlide_lb_slideEdge = 3;

		// 2 entries
		public static final int[] lbTimePicker = { 2130772562, 2130772563 };
		public static int lbTimePicker_is24HourFormat = 0;
		public static int lbTimePicker_useCurrentTime = 1;

		// 2 entries
		public static final int[] lbVerticalGridView = { 2130772564, 2130772565 };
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

	} // end of class xml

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

	} // end of class transition

	public static final class style {

		public static int AlertDialog_AppCompat = 2131296439;
		public static int AlertDialog_AppCompat_Light = 2131296440;
		public static int AlertDialogCustom = 2131296826;
		public static int Animation_AppCompat_Dialog = 2131296441;
		public static int Animation_AppCompat_DropDownUp = 2131296442;
		public static int Animation_AppCompat_Tooltip = 2131296443;
		public static int Animation_Design_BottomSheetDialog = 2131296770;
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

	} // end of class style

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

   public static final class drawable {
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
    public static int cardPreventCornerOverlap                                =0x7f0100a5;
    public static int cardType = 0x7f010226;
    public static int cardUseCompatPadding                                    =0x7f0100a4;
    public static int cb_color                                                =0x7f01038b;
    public static int cb_pressedRingWidth                                     =0x7f01038c;
    public static int chainUseRtl                                             =0x7f0102aa;
    public static int checkBoxPreferenceStyle                                 =0x7f01007d;
    public static int checkboxStyle                                           =0x7f010146;
    public static int checkedTextViewStyle                                    =0x7f010147;
    public static int circleCrop                                              =0x7f01002f;
    public static int civ_border_color                                        =0x7f010387;
    public static int civ_border_overlay                                      =0x7f010388;
    public static int civ_border_width                                        =0x7f010386;
    public static int civ_circle_background_color                             =0x7f01038a;
    public static int civ_fill_color                                          =0x7f010389;
    public static int closeIcon                                               =0x7f010177;
    public static int closeItemLayout                                         =0x7f0100c9;
    public static int closed_captioning                                       =0x7f010246;
    public static int collapseContentDescription                              =0x7f010196;
    public static int collapseIcon                                            =0x7f010195;
    public static int collapsedTitleGravity                                   =0x7f01026a;
    public static int collapsedTitleTextAppearance                            =0x7f010264;
    public static int color                                                   =0x7f010158;
    public static int colorAccent                                             =0x7f010133;
    public static int colorBackgroundFloating                                 =0x7f01013a;
    public static int colorButtonNormal                                       =0x7f010137;
    public static int colorControlActivated                                   =0x7f010135;
    public static int colorControlHighlight                                   =0x7f010136;
    public static int colorControlNormal                                      =0x7f010134;
    public static int colorError                                              =0x7f010153;
    public static int colorPrimary                                            =0x7f010131;
    public static int colorPrimaryDark                                        =0x7f010132;
    public static int colorScheme                                             =0x7f010031;
    public static int colorSecondary = 0x7f0103c3;
    public static int colorSwitchThumbNormal                                  =0x7f010138;
    public static int colorbackground                                         =0x7f0103c4;
    public static int columnCount                                             =0x7f010094;
    public static int columnOrderPreserved                                    =0x7f010098;
    public static int columnWidth                                             =0x7f010254;
    public static int com_facebook_auxiliary_view_position                    =0x7f010040;
    public static int com_facebook_confirm_logout                             =0x7f010036;
    public static int com_facebook_foreground_color                           =0x7f01003c;
    public static int com_facebook_horizontal_alignment                       =0x7f010041;
    public static int com_facebook_is_cropped                                 =0x7f01003b;
    public static int com_facebook_login_text                                 =0x7f010037;
    public static int com_facebook_logout_text                                =0x7f010038;
    public static int com_facebook_object_id                                  =0x7f01003d;
    public static int com_facebook_object_type                                =0x7f01003e;
    public static int com_facebook_preset_size                                =0x7f01003a;
    public static int com_facebook_style                                      =0x7f01003f;
    public static int com_facebook_tooltip_mode                               =0x7f010039;
    public static int commitIcon                                              =0x7f01017c;
    public static int constraintSet                                           =0x7f0102ab;
    public static int constraint_referenced_ids                               =0x7f0102ac;
    public static int content                                                 =0x7f0102ad;
    public static int contentDescription                                      =0x7f010169;
    public static int contentInsetEnd                                         =0x7f0100c2;
    public static int contentInsetEndWithActions                              =0x7f0100c6;
    public static int contentInsetLeft                                        =0x7f0100c3;
    public static int contentInsetRight                                       =0x7f0100c4;
    public static int contentInsetStart                                       =0x7f0100c1;
    public static int contentInsetStartWithNavigation                         =0x7f0100c5;
    public static int contentPadding                                          =0x7f0100a6;
    public static int contentPaddingBottom                                    =0x7f0100aa;
    public static int contentPaddingLeft                                      =0x7f0100a7;
    public static int contentPaddingRight                                     =0x7f0100a8;
    public static int contentPaddingTop                                       =0x7f0100a9;
    public static int contentScrim                                            =0x7f010265;
    public static int controlBackground                                       =0x7f010139;
    public static int controller_layout_id                                    =0x7f010364;
    public static int counterEnabled                                          =0x7f01029e;
    public static int counterMaxLength                                        =0x7f01029f;
    public static int counterOverflowTextAppearance                           =0x7f0102a1;
    public static int counterTextAppearance                                   =0x7f0102a0;
    public static int cropAspectRatioX                                        =0x7f010014;
    public static int cropAspectRatioY                                        =0x7f010015;
    public static int cropAutoZoomEnabled                                     =0x7f010010;
    public static int cropBackgroundColor                                     =0x7f01001f;
    public static int cropBorderCornerColor                                   =0x7f01001c;
    public static int cropBorderCornerLength                                  =0x7f01001b;
    public static int cropBorderCornerOffset                                  =0x7f01001a;
    public static int cropBorderCornerThickness                               =0x7f010019;
    public static int cropBorderLineColor                                     =0x7f010018;
    public static int cropBorderLineThickness                                 =0x7f010017;
    public static int cropFixAspectRatio                                      =0x7f010013;
    public static int cropFlipHorizontally                                    =0x7f01002b;
    public static int cropFlipVertically                                      =0x7f01002c;
    public static int cropGuidelines                                          =0x7f01000d;
    public static int cropGuidelinesColor                                     =0x7f01001e;
    public static int cropGuidelinesThickness                                 =0x7f01001d;
    public static int cropInitialCropWindowPaddingRatio                       =0x7f010016;
    public static int cropMaxCropResultHeightPX                               =0x7f01002a;
    public static int cropMaxCropResultWidthPX                                =0x7f010029;
    public static int cropMaxZoom                                             =0x7f010011;
    public static int cropMinCropResultHeightPX                               =0x7f010028;
    public static int cropMinCropResultWidthPX                                =0x7f010027;
    public static int cropMinCropWindowHeight                                 =0x7f010026;
    public static int cropMinCropWindowWidth                                  =0x7f010025;
    public static int cropMultiTouchEnabled                                   =0x7f010012;
    public static int cropSaveBitmapToInstanceState                           =0x7f010022;
    public static int cropScaleType                                           =0x7f01000e;
    public static int cropShape                                               =0x7f01000f;
    public static int cropShowCropOverlay                                     =0x7f010023;
    public static int cropShowProgressBar                                     =0x7f010024;
    public static int cropSnapRadius                                          =0x7f010020;
    public static int cropTouchRadius                                         =0x7f010021;
    public static int customNavigationLayout                                  =0x7f0100ba;
    public static int datePickerFormat = 0x7f010233;
    public static int defaultBrandColor = 0x7f01020f;
    public static int defaultBrandColorDark = 0x7f010210;
    public static int defaultQueryHint                                        =0x7f010176;
    public static int defaultSearchBrightColor = 0x7f010213;
    public static int defaultSearchColor = 0x7f010211;
    public static int defaultSearchIcon = 0x7f010216;
    public static int defaultSearchIconColor = 0x7f010212;
    public static int defaultSectionHeaderColor = 0x7f010214;
    public static int defaultValue                                            =0x7f01006b;
    public static int default_artwork                                         =0x7f01037c;
    public static int dependency                                              =0x7f010069;
    public static int detailsActionButtonStyle = 0x7f0101fc;
    public static int detailsDescriptionBodyStyle = 0x7f0101fb;
    public static int detailsDescriptionSubtitleStyle = 0x7f0101fa;
    public static int detailsDescriptionTitleStyle = 0x7f0101f9;
    public static int dialogIcon                                              =0x7f01005c;
    public static int dialogLayout                                            =0x7f01005f;
    public static int dialogMessage                                           =0x7f01005b;
    public static int dialogPreferenceStyle                                   =0x7f01007f;
    public static int dialogPreferredPadding                                  =0x7f010109;
    public static int dialogTheme                                             =0x7f010108;
    public static int dialogTitle                                             =0x7f01005a;
    public static int disableDependentsState                                  =0x7f010059;
    public static int displayOptions                                          =0x7f0100b0;
    public static int divider                                                 =0x7f0100b6;
    public static int dividerHorizontal                                       =0x7f010116;
    public static int dividerPadding                                          =0x7f010162;
    public static int dividerVertical                                         =0x7f010115;
    public static int dotBgColor = 0x7f010221;
    public static int dotToArrowGap = 0x7f010220;
    public static int dotToDotGap = 0x7f01021f;
    public static int drawableSize                                            =0x7f01015a;
    public static int drawerArrowStyle                                        =0x7f0100ab;
    public static int dropDownListViewStyle                                   =0x7f010128;
    public static int dropdownListPreferredItemHeight                         =0x7f01010c;
    public static int dropdownPreferenceStyle                                 =0x7f010082;
    public static int editTextBackground                                      =0x7f01011d;
    public static int editTextColor                                           =0x7f01011c;
    public static int editTextPreferenceStyle                                 =0x7f010080;
    public static int editTextStyle                                           =0x7f010148;
    public static int elevation                                               =0x7f0100c7;
    public static int emojiconAlignment                                       =0x7f010382;
    public static int emojiconSize                                            =0x7f010381;
    public static int emojiconTextLength                                      =0x7f010384;
    public static int emojiconTextStart                                       =0x7f010383;
    public static int emojiconUseSystemDefault                                =0x7f010385;
    public static int emptyVisibility = 0x7f0102ae;
    public static int enabled                                                 =0x7f010067;
    public static int entries                                                 =0x7f010060;
    public static int entryValues                                             =0x7f010061;
    public static int errorEnabled                                            =0x7f01029c;
    public static int errorMessageStyle                                       =0x7f01020e;
    public static int errorTextAppearance                                     =0x7f01029d;
    public static int expandActivityOverflowButtonDrawable                    =0x7f0100cb;
    public static int expanded                                                =0x7f010256;
    public static int expandedTitleGravity                                    =0x7f01026b;
    public static int expandedTitleMargin       =0x7f01025e;
    public static int expandedTitleMarginBottom                               =0x7f010262;
    public static int expandedTitleMarginEnd                                  =0x7f010261;
    public static int expandedTitleMarginStart                                =0x7f01025f;
    public static int expandedTitleMarginTop                                  =0x7f010260;
    public static int expandedTitleTextAppearance                             =0x7f010263;
    public static int extraVisibility = 0x7f010228;
    public static int fabSize                                                 =0x7f01027b;
    public static int fab_colorDisabled                                       =0x7f01032b;
    public static int fab_colorNormal                                         =0x7f010329;
    public static int fab_colorPressed                                        =0x7f01032a;
    public static int fab_colorRipple                                         =0x7f01032c;
    public static int fab_elevationCompat                                     =0x7f010336;
    public static int fab_hideAnimation                                       =0x7f010334;
    public static int fab_label                                               =0x7f010335;
    public static int fab_progress                                            =0x7f01033b;
    public static int fab_progress_backgroundColor                            =0x7f010338;
    public static int fab_progress_color                                      =0x7f010337;
    public static int fab_progress_indeterminate                              =0x7f010339;
    public static int fab_progress_max                                        =0x7f01033a;
    public static int fab_progress_showBackground                             =0x7f01033c;
    public static int fab_shadowColor                                         =0x7f01032e;
    public static int fab_shadowRadius                                        =0x7f01032f;
    public static int fab_shadowXOffset                                       =0x7f010330;
    public static int fab_shadowYOffset                                       =0x7f010331;
    public static int fab_showAnimation                                       =0x7f010333;
    public static int fab_showShadow                                          =0x7f01032d;
    public static int fab_size                                                =0x7f010332;
    public static int fadeDuration                                            =0x7f0102f9;
    public static int failureImage                                            =0x7f0102ff;
    public static int failureImageScaleType                                   =0x7f010300;
    public static int fastScrollEnabled                                       =0x7f010052;
    public static int fastScrollHorizontalThumbDrawable                       =0x7f010055;
    public static int fastScrollHorizontalTrackDrawable                       =0x7f010056;
    public static int fastScrollVerticalThumbDrawable                         =0x7f010053;
    public static int fastScrollVerticalTrackDrawable                         =0x7f010054;
    public static int fast_forward = 0x7f01023a;
    public static int fastforward_increment                                   =0x7f010365;
    public static int finalHeight                                             =0x7f0103c2;
    public static int finalYPosition                                          =0x7f0103be;
    public static int focusOutEnd = 0x7f01022e;
    public static int focusOutFront = 0x7f01022d;
    public static int focusOutSideEnd = 0x7f010230;
    public static int focusOutSideStart = 0x7f01022f;
    public static int font                                                    =0x7f0102e8;
    public static int fontFamily                                              =0x7f0100de;
    public static int fontProviderAuthority                                   =0x7f0102e1;
    public static int fontProviderCerts                                       =0x7f0102e4;
    public static int fontProviderFetchStrategy                               =0x7f0102e5;
    public static int fontProviderFetchTimeout                                =0x7f0102e6;
    public static int fontProviderPackage                                     =0x7f0102e2;
    public static int fontProviderQuery                                       =0x7f0102e3;
    public static int fontStyle                                               =0x7f0102e7;
    public static int fontWeight                                              =0x7f0102e9;
    public static int footer                                                  =0x7f0102ed;
    public static int foregroundInsidePadding                                 =0x7f010280;
    public static int fragment                                                =0x7f010065;
    public static int gapBetweenBars                                          =0x7f01015b;
    public static int give = 0x7f0102eb;
    public static int goIcon                                                  =0x7f010178;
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
    public static int headerLayout                                            =0x7f010286;
    public static int headerStyle                                            =0x7f0101e9;
    public static int headersVerticalGridStyle                                =0x7f0101e8;
    public static int height                                                  =0x7f0100ac;
    public static int hideOnContentScroll                                     =0x7f0100c0;
    public static int hide_during_ads                                         =0x7f01037f;
    public static int hide_on_touch                                           =0x7f01037e;
    public static int high_quality                                            =0x7f010245;
    public static int hintAnimationEnabled                                    =0x7f0102a2;
    public static int hintEnabled                                             =0x7f01029b;
    public static int hintTextAppearance                                      =0x7f01029a;
    public static int homeAsUpIndicator                                       =0x7f01010e;
    public static int homeLayout                                              =0x7f0100bb;
    public static int horizontalMargin = 0x7f010231;
    public static int icon                                                    =0x7f0100b4;
    public static int iconSpaceReserved                                       =0x7f010070;
    public static int iconTint                                                =0x7f01016b;
    public static int iconTintMode                                            =0x7f01016c;
    public static int iconifiedByDefault                                      =0x7f010174;
    public static int imageAspectRatio                                        =0x7f01002e;
    public static int imageAspectRatioAdjust                                  =0x7f01002d;
    public static int imageButtonStyle                                        =0x7f01011e;
    public static int imageCardViewBadgeStyle = 0x7f0101f7;
    public static int imageCardViewContentStyle = 0x7f0101f6;
    public static int imageCardViewImageStyle = 0x7f0101f4;
    public static int imageCardViewInfoAreaStyle = 0x7f0101f8;
    public static int imageCardViewStyle = 0x7f0101f3;
    public static int imageCardViewTitleStyle = 0x7f0101f5;
    public static int indeterminateProgressStyle                              =0x7f0100bd;
    public static int infoAreaBackground = 0x7f010236;
    public static int infoVisibility = 0x7f010227;
    public static int initialActivityCount                                    =0x7f0100ca;
    public static int insetForeground = 0x7f010287;
    public static int is24HourFormat = 0x7f010252;
    public static int isLightTheme                                            =0x7f0100ad;
    public static int itemBackground = 0x7f010284;
    public static int itemIconTint = 0x7f010282;
    public static int itemPadding                                             =0x7f0100bf;
    public static int itemTextAppearance = 0x7f010285;
    public static int itemTextColor = 0x7f010283;
    public static int itemsVerticalGridStyle = 0x7f01020d;
    public static int key                                                     =0x7f010062;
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
    public static int layout_gravity                                          =0x7f01009f;
    public static int layout_insetEdge = 0x7f010275;
    public static int layout_keyline = 0x7f010273;
    public static int layout_optimizationLevel = 0x7f0102e0;
    public static int layout_row                                              =0x7f010099;
    public static int layout_rowSpan                                          =0x7f01009a;
    public static int layout_rowWeight                                        =0x7f01009b;
    public static int layout_scrollFlags                                      =0x7f010259;
    public static int layout_scrollInterpolator                               =0x7f01025a;
    public static int layout_viewType = 0x7f01022c;
    public static int lbDotRadius = 0x7f01021d;
    public static int lbImageCardViewType                                     =0x7f010237;
    public static int lb_slideEdge                                            =0x7f010251;
    public static int listChoiceBackgroundIndicator                           =0x7f010130;
    public static int listDividerAlertDialog                                  =0x7f01010a;
    public static int listItemLayout                                          =0x7f0100d0;
    public static int listLayout                                              =0x7f0100cd;
    public static int listMenuViewStyle                                       =0x7f010150;
    public static int listPopupWindowStyle                                    =0x7f010129;
    public static int listPreferredItemHeight                                 =0x7f010123;
    public static int listPreferredItemHeightLarge                            =0x7f010125;
    public static int listPreferredItemHeightSmall                            =0x7f010124;
    public static int listPreferredItemPaddingLeft                            =0x7f010126;
    public static int listPreferredItemPaddingRight                           =0x7f010127;
    public static int logo                                                    =0x7f0100b5;
    public static int logoDescription                                         =0x7f010199;
    public static int maintainLineSpacing                                     =0x7f01024a;
    public static int maxActionInlineWidth                                    =0x7f010289;
    public static int maxButtonHeight                                         =0x7f010193;
    public static int maxHeight                                               =0x7f010074;
    public static int maxWidth                                                =0x7f010073;
    public static int md_background_color                                     =0x7f0103a0;
    public static int md_btn_negative_selector                                =0x7f0103a1;
    public static int md_btn_neutral_selector                                 =0x7f0103a2;
    public static int md_btn_positive_selector                                =0x7f0103a3;
    public static int md_btn_ripple_color                                     =0x7f0103a4;
    public static int md_btn_stacked_selector                                 =0x7f0103a5;
    public static int md_btnstacked_gravity                                   =0x7f0103a6;
    public static int md_buttons_gravity                                      =0x7f0103a7;
    public static int md_content_color                                        =0x7f0103a8;
    public static int md_content_gravity                                      =0x7f0103a9;
    public static int md_dark_theme                                           =0x7f0103aa;
    public static int md_divider                                              =0x7f0103ab;
    public static int md_divider_color                                        =0x7f0103ac;
    public static int md_icon                                                 =0x7f0103ad;
    public static int md_icon_limit_icon_to_default_size                      =0x7f0103ae;
    public static int md_icon_max_size                                        =0x7f0103af;
    public static int md_item_color                                           =0x7f0103b0;
    public static int md_items_gravity                                        =0x7f0103b1;
    public static int md_link_color                                           =0x7f0103b2;
    public static int md_list_selector                                        =0x7f0103b3;
    public static int md_medium_font                                          =0x7f0103b4;
    public static int md_negative_color                                       =0x7f0103b5;
    public static int md_neutral_color                                        =0x7f0103b6;
    public static int md_positive_color                                       =0x7f0103b7;
    public static int md_reduce_padding_no_title_no_buttons                   =0x7f0103bc;
    public static int md_regular_font                                         =0x7f0103b8;
    public static int md_title_color                                          =0x7f0103b9;
    public static int md_title_gravity                                        =0x7f0103ba;
    public static int md_widget_color                                         =0x7f0103bb;
    public static int measureWithLargestChild                                 =0x7f010160;
    public static int menu                                                    =0x7f010281;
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

}
