package com.facebook.fbcore;

public final class R {
	  public static final class styleable {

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
		    
		  }
}
