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

    }

}
