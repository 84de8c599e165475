package com.google.android.gms.ads.impl;

public final class R {
    public static final class styleable {
        public static int FloatingActionMenu_menu_labels_hideAnimation = 0x00000004;
        public static int FloatingActionMenu_menu_labels_cornerRadius = 0x0000000c;
        public static int FloatingActionMenu_menu_labels_showShadow = 0x0000000d;
        public static int FloatingActionMenu_menu_labels_textColor = 0x0000000a;
        public static int FloatingActionMenu_menu_labels_showAnimation = 0x00000003;
        public static int FloatingActionMenu_menu_showShadow = 0x00000000;
        public static int FloatingActionMenu_menu_labels_paddingBottom = 0x00000008;
        public static int FloatingActionMenu_menu_labels_position = 0x00000011;
        public static int FloatingActionMenu_menu_labels_paddingTop = 0x00000005;
        public static int FloatingActionMenu_menu_shadowColor = 0x0000001b;
        public static int FloatingActionMenu_menu_shadowYOffset = 0x0000001e;
        public static int FloatingActionMenu_menu_labels_maxLines = 0x00000017;
        public static int FloatingActionMenu_menu_labels_margin = 0x00000002;
        public static int FloatingActionMenu_menu_labels_padding = 0x00000009;
        public static int FloatingActionMenu_menu_labels_singleLine = 0x00000015;
        public static int FloatingActionMenu_menu_labels_customFont = 0x0000001a;
        public static int FloatingActionMenu_menu_labels_paddingLeft = 0x00000006;
        public static int FloatingActionMenu_menu_labels_style = 0x00000019;
        public static int FloatingActionMenu_menu_labels_textSize = 0x0000000b;
        public static int FloatingActionMenu_menu_labels_paddingRight = 0x00000007;
        public static int FloatingActionMenu_menu_labels_ellipsize = 0x00000016;
        public static int FloatingActionMenu_menu_shadowXOffset = 0x0000001d;
        public static int FloatingActionMenu_menu_openDirection = 0x00000022;
        public static int FloatingActionMenu_menu_shadowRadius = 0x0000001c;
        public static final int[] FontFamily = {
                0x7f0102e1, 0x7f0102e2, 0x7f0102e3, 0x7f0102e4,
                0x7f0102e5, 0x7f0102e6
        };
        public static int FontFamily_fontProviderAuthority = 0x00000000;
        public static int FontFamily_fontProviderCerts = 0x00000003;
        public static int FontFamily_fontProviderFetchStrategy = 0x00000004;
        public static int FontFamily_fontProviderFetchTimeout = 0x00000005;
        public static int FontFamily_fontProviderPackage = 0x00000001;
        public static int FontFamily_fontProviderQuery = 0x00000002;
        public static final int[] FontFamilyFont = {
                0x01010532, 0x01010533, 0x0101053f, 0x7f0102e7,
                0x7f0102e8, 0x7f0102e9
        };
        public static int FontFamilyFont_android_font = 0x00000000;
        public static int FontFamilyFont_android_fontStyle = 0x00000002;
        public static int FontFamilyFont_android_fontWeight = 0x00000001;
        public static int FontFamilyFont_font = 0x00000004;
        public static int FontFamilyFont_fontStyle = 0x00000003;
        public static int FontFamilyFont_fontWeight = 0x00000005;
        public static final int[] ForegroundLinearLayout = {
                0x01010109, 0x01010200, 0x7f010280
        };
        public static int ForegroundLinearLayout_android_foreground = 0x00000000;
        public static int ForegroundLinearLayout_android_foregroundGravity = 0x00000001;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 0x00000002;
        public static final int[] GenericDraweeHierarchy = {
                0x7f0102f9, 0x7f0102fa, 0x7f0102fb, 0x7f0102fc,
                0x7f0102fd, 0x7f0102fe, 0x7f0102ff, 0x7f010300,
                0x7f010301, 0x7f010302, 0x7f010303, 0x7f010304,
                0x7f010305, 0x7f010306, 0x7f010307, 0x7f010308,
                0x7f010309, 0x7f01030a, 0x7f01030b, 0x7f01030c,
                0x7f01030d, 0x7f01030e, 0x7f01030f, 0x7f010310,
                0x7f010311
        };
        public static int GenericDraweeHierarchy_actualImageScaleType = 0x0000000b;
        public static int GenericDraweeHierarchy_backgroundImage = 0x0000000c;
        public static int GenericDraweeHierarchy_fadeDuration = 0x00000000;
        public static int GenericDraweeHierarchy_failureImage = 0x00000006;
        public static int GenericDraweeHierarchy_failureImageScaleType = 0x00000007;
        public static int GenericDraweeHierarchy_overlayImage = 0x0000000d;
        public static int GenericDraweeHierarchy_placeholderImage = 0x00000002;
        public static int GenericDraweeHierarchy_placeholderImageScaleType = 0x00000003;
        public static int GenericDraweeHierarchy_pressedStateOverlayImage = 0x0000000e;
        public static int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x0000000a;
        public static int GenericDraweeHierarchy_progressBarImage = 0x00000008;
        public static int GenericDraweeHierarchy_progressBarImageScaleType = 0x00000009;
        public static int GenericDraweeHierarchy_retryImage = 0x00000004;
        public static int GenericDraweeHierarchy_retryImageScaleType = 0x00000005;
        public static int GenericDraweeHierarchy_roundAsCircle = 0x0000000f;
        public static int GenericDraweeHierarchy_roundBottomLeft = 0x00000014;
        public static int GenericDraweeHierarchy_roundBottomRight = 0x00000013;
        public static int GenericDraweeHierarchy_roundTopLeft = 0x00000011;
        public static int GenericDraweeHierarchy_roundTopRight = 0x00000012;
        public static int GenericDraweeHierarchy_roundWithOverlayColor = 0x00000015;
        public static int GenericDraweeHierarchy_roundedCornerRadius = 0x00000010;
        public static int GenericDraweeHierarchy_roundingBorderColor = 0x00000017;
        public static int GenericDraweeHierarchy_roundingBorderPadding = 0x00000018;
        public static int GenericDraweeHierarchy_roundingBorderWidth = 0x00000016;
        public static int GenericDraweeHierarchy_viewAspectRatio = 0x00000001;
        public static final int[] GridLayout = {
                0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095,
                0x7f010096, 0x7f010097, 0x7f010098
        };
        public static int GridLayout_alignmentMode = 0x00000004;
        public static int GridLayout_columnCount = 0x00000002;
        public static int GridLayout_columnOrderPreserved = 0x00000006;
        public static int GridLayout_orientation = 0x00000000;
        public static int GridLayout_rowCount = 0x00000001;
        public static int GridLayout_rowOrderPreserved = 0x00000005;
        public static int GridLayout_useDefaultMargins = 0x00000003;
        public static final int[] GridLayout_Layout = {
                0x010100f4, 0x010100f5, 0x010100f6, 0x010100f7,
                0x010100f8, 0x010100f9, 0x010100fa, 0x7f010099,
                0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d,
                0x7f01009e, 0x7f01009f
        };
        public static int GridLayout_Layout_android_layout_height = 0x00000001;
        public static int GridLayout_Layout_android_layout_margin = 0x00000002;
        public static int GridLayout_Layout_android_layout_marginBottom = 0x00000006;
        public static int GridLayout_Layout_android_layout_marginLeft = 0x00000003;
        public static int GridLayout_Layout_android_layout_marginRight = 0x00000005;
        public static int GridLayout_Layout_android_layout_marginTop = 0x00000004;
        public static int GridLayout_Layout_android_layout_width = 0x00000000;
        public static int GridLayout_Layout_layout_column = 0x0000000a;
        public static int GridLayout_Layout_layout_columnSpan = 0x0000000b;
        public static int GridLayout_Layout_layout_columnWeight = 0x0000000c;
        public static int GridLayout_Layout_layout_gravity = 0x0000000d;
        public static int GridLayout_Layout_layout_row = 0x00000007;
        public static int GridLayout_Layout_layout_rowSpan = 0x00000008;
        public static int GridLayout_Layout_layout_rowWeight = 0x00000009;
        public static final int[] LeanbackGuidedStepTheme = {
                0x7f0101a1, 0x7f0101a2, 0x7f0101a3, 0x7f0101a4,
                0x7f0101a5, 0x7f0101a6, 0x7f0101a7, 0x7f0101a8,
                0x7f0101a9, 0x7f0101aa, 0x7f0101ab, 0x7f0101ac,
                0x7f0101ad, 0x7f0101ae, 0x7f0101af, 0x7f0101b0,
                0x7f0101b1, 0x7f0101b2, 0x7f0101b3, 0x7f0101b4,
                0x7f0101b5, 0x7f0101b6, 0x7f0101b7, 0x7f0101b8,
                0x7f0101b9, 0x7f0101ba, 0x7f0101bb, 0x7f0101bc,
                0x7f0101bd, 0x7f0101be, 0x7f0101bf, 0x7f0101c0,
                0x7f0101c1, 0x7f0101c2, 0x7f0101c3, 0x7f0101c4,
                0x7f0101c5, 0x7f0101c6, 0x7f0101c7, 0x7f0101c8,
                0x7f0101c9, 0x7f0101ca, 0x7f0101cb, 0x7f0101cc,
                0x7f0101cd, 0x7f0101ce, 0x7f0101cf, 0x7f0101d0,
                0x7f0101d1, 0x7f0101d2, 0x7f0101d3
        };
        public static int LeanbackGuidedStepTheme_guidanceBreadcrumbStyle = 0x0000000a;
        public static int LeanbackGuidedStepTheme_guidanceContainerStyle = 0x00000007;
        public static int LeanbackGuidedStepTheme_guidanceDescriptionStyle = 0x00000009;
        public static int LeanbackGuidedStepTheme_guidanceEntryAnimation = 0x0000002b;
        public static int LeanbackGuidedStepTheme_guidanceIconStyle = 0x0000000b;
        public static int LeanbackGuidedStepTheme_guidanceTitleStyle = 0x00000008;
        public static int LeanbackGuidedStepTheme_guidedActionCheckedAnimation = 0x0000002f;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidth = 0x00000031;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidthNoIcon = 0x00000032;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeight = 0x0000001e;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeightTwoPanels = 0x0000001f;
        public static int LeanbackGuidedStepTheme_guidedActionDescriptionMinLines = 0x00000023;
        public static int LeanbackGuidedStepTheme_guidedActionDisabledChevronAlpha = 0x0000001d;
        public static int LeanbackGuidedStepTheme_guidedActionEnabledChevronAlpha = 0x0000001c;
        public static int LeanbackGuidedStepTheme_guidedActionItemCheckmarkStyle = 0x00000014;
        public static int LeanbackGuidedStepTheme_guidedActionItemChevronStyle = 0x00000019;
        public static int LeanbackGuidedStepTheme_guidedActionItemContainerStyle = 0x00000013;
        public static int LeanbackGuidedStepTheme_guidedActionItemContentStyle = 0x00000016;
        public static int LeanbackGuidedStepTheme_guidedActionItemDescriptionStyle = 0x00000018;
        public static int LeanbackGuidedStepTheme_guidedActionItemIconStyle = 0x00000015;
        public static int LeanbackGuidedStepTheme_guidedActionItemTitleStyle = 0x00000017;
        public static int LeanbackGuidedStepTheme_guidedActionPressedAnimation = 0x0000001a;
        public static int LeanbackGuidedStepTheme_guidedActionTitleMaxLines = 0x00000022;
        public static int LeanbackGuidedStepTheme_guidedActionTitleMinLines = 0x00000021;
        public static int LeanbackGuidedStepTheme_guidedActionUncheckedAnimation = 0x00000030;
        public static int LeanbackGuidedStepTheme_guidedActionUnpressedAnimation = 0x0000001b;
        public static int LeanbackGuidedStepTheme_guidedActionVerticalPadding = 0x00000024;
        public static int LeanbackGuidedStepTheme_guidedActionsBackground = 0x0000000e;
        public static int LeanbackGuidedStepTheme_guidedActionsBackgroundDark = 0x0000000f;
        public static int LeanbackGuidedStepTheme_guidedActionsContainerStyle = 0x00000025;
        public static int LeanbackGuidedStepTheme_guidedActionsElevation = 0x0000000d;
        public static int LeanbackGuidedStepTheme_guidedActionsEntryAnimation = 0x0000002c;
        public static int LeanbackGuidedStepTheme_guidedActionsListStyle = 0x00000010;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorDrawable = 0x0000000c;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorHideAnimation = 0x0000002e;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorShowAnimation = 0x0000002d;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorStyle = 0x00000026;
        public static int LeanbackGuidedStepTheme_guidedButtonActionsListStyle = 0x00000012;
        public static int LeanbackGuidedStepTheme_guidedButtonActionsWidthWeight = 0x00000020;
        public static int LeanbackGuidedStepTheme_guidedStepBackground = 0x00000004;
        public static int LeanbackGuidedStepTheme_guidedStepEntryAnimation = 0x00000027;
        public static int LeanbackGuidedStepTheme_guidedStepExitAnimation = 0x00000028;
        public static int LeanbackGuidedStepTheme_guidedStepHeightWeight = 0x00000001;
        public static int LeanbackGuidedStepTheme_guidedStepImeAppearingAnimation = 0x00000005;
        public static int LeanbackGuidedStepTheme_guidedStepImeDisappearingAnimation = 0x00000006;
        public static int LeanbackGuidedStepTheme_guidedStepKeyline = 0x00000002;
        public static int LeanbackGuidedStepTheme_guidedStepReentryAnimation = 0x00000029;
        public static int LeanbackGuidedStepTheme_guidedStepReturnAnimation = 0x0000002a;
        public static int LeanbackGuidedStepTheme_guidedStepTheme = 0x00000000;
        public static int LeanbackGuidedStepTheme_guidedStepThemeFlag = 0x00000003;
        public static int LeanbackGuidedStepTheme_guidedSubActionsListStyle = 0x00000011;
        public static final int[] LeanbackOnboardingTheme = {
                0x7f0101d4, 0x7f0101d5, 0x7f0101d6, 0x7f0101d7,
                0x7f0101d8, 0x7f0101d9, 0x7f0101da, 0x7f0101db,
                0x7f0101dc
        };
        public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 0x00000003;
        public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 0x00000001;
        public static int LeanbackOnboardingTheme_onboardingLogoStyle = 0x00000007;
        public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 0x00000008;
        public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 0x00000004;
        public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 0x00000005;
        public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 0x00000006;
        public static int LeanbackOnboardingTheme_onboardingTheme = 0x00000000;
        public static int LeanbackOnboardingTheme_onboardingTitleStyle = 0x00000002;
        public static final int[] LeanbackTheme = {
                0x7f0101dd, 0x7f0101de, 0x7f0101df, 0x7f0101e0,
                0x7f0101e1, 0x7f0101e2, 0x7f0101e3, 0x7f0101e4,
                0x7f0101e5, 0x7f0101e6, 0x7f0101e7, 0x7f0101e8,
                0x7f0101e9, 0x7f0101ea, 0x7f0101eb, 0x7f0101ec,
                0x7f0101ed, 0x7f0101ee, 0x7f0101ef, 0x7f0101f0,
                0x7f0101f1, 0x7f0101f2, 0x7f0101f3, 0x7f0101f4,
                0x7f0101f5, 0x7f0101f6, 0x7f0101f7, 0x7f0101f8,
                0x7f0101f9, 0x7f0101fa, 0x7f0101fb, 0x7f0101fc,
                0x7f0101fd, 0x7f0101fe, 0x7f0101ff, 0x7f010200,
                0x7f010201, 0x7f010202, 0x7f010203, 0x7f010204,
                0x7f010205, 0x7f010206, 0x7f010207, 0x7f010208,
                0x7f010209, 0x7f01020a, 0x7f01020b, 0x7f01020c,
                0x7f01020d, 0x7f01020e, 0x7f01020f, 0x7f010210,
                0x7f010211, 0x7f010212, 0x7f010213, 0x7f010214,
                0x7f010215, 0x7f010216, 0x7f010217, 0x7f010218,
                0x7f010219, 0x7f01021a, 0x7f01021b, 0x7f01021c
        };
        public static int LeanbackTheme_baseCardViewStyle = 0x00000015;
        public static int LeanbackTheme_browsePaddingBottom = 0x00000003;
        public static int LeanbackTheme_browsePaddingEnd = 0x00000001;
        public static int LeanbackTheme_browsePaddingStart = 0x00000000;
        public static int LeanbackTheme_browsePaddingTop = 0x00000002;
        public static int LeanbackTheme_browseRowsFadingEdgeLength = 0x00000006;
        public static int LeanbackTheme_browseRowsMarginStart = 0x00000004;
        public static int LeanbackTheme_browseRowsMarginTop = 0x00000005;
        public static int LeanbackTheme_browseTitleIconStyle = 0x00000008;
        public static int LeanbackTheme_browseTitleTextStyle = 0x00000007;
        public static int LeanbackTheme_browseTitleViewLayout = 0x0000000a;
        public static int LeanbackTheme_browseTitleViewStyle = 0x00000009;
        public static int LeanbackTheme_defaultBrandColor = 0x00000032;
        public static int LeanbackTheme_defaultBrandColorDark = 0x00000033;
        public static int LeanbackTheme_defaultSearchBrightColor = 0x00000036;
        public static int LeanbackTheme_defaultSearchColor = 0x00000034;
        public static int LeanbackTheme_defaultSearchIcon = 0x00000039;
        public static int LeanbackTheme_defaultSearchIconColor = 0x00000035;
        public static int LeanbackTheme_defaultSectionHeaderColor = 0x00000037;
        public static int LeanbackTheme_detailsActionButtonStyle = 0x0000001f;
        public static int LeanbackTheme_detailsDescriptionBodyStyle = 0x0000001e;
        public static int LeanbackTheme_detailsDescriptionSubtitleStyle = 0x0000001d;
        public static int LeanbackTheme_detailsDescriptionTitleStyle = 0x0000001c;
        public static int LeanbackTheme_errorMessageStyle = 0x00000031;
        public static int LeanbackTheme_headerStyle = 0x0000000c;
        public static int LeanbackTheme_headersVerticalGridStyle = 0x0000000b;
        public static int LeanbackTheme_imageCardViewBadgeStyle = 0x0000001a;
        public static int LeanbackTheme_imageCardViewContentStyle = 0x00000019;
        public static int LeanbackTheme_imageCardViewImageStyle = 0x00000017;
        public static int LeanbackTheme_imageCardViewInfoAreaStyle = 0x0000001b;
        public static int LeanbackTheme_imageCardViewStyle = 0x00000016;
        public static int LeanbackTheme_imageCardViewTitleStyle = 0x00000018;
        public static int LeanbackTheme_itemsVerticalGridStyle = 0x00000030;
        public static int LeanbackTheme_overlayDimActiveLevel = 0x0000003e;
        public static int LeanbackTheme_overlayDimDimmedLevel = 0x0000003f;
        public static int LeanbackTheme_overlayDimMaskColor = 0x0000003d;
        public static int LeanbackTheme_playbackControlButtonLabelStyle = 0x0000002e;
        public static int LeanbackTheme_playbackControlsActionIcons = 0x0000003c;
        public static int LeanbackTheme_playbackControlsButtonStyle = 0x0000002d;
        public static int LeanbackTheme_playbackControlsIconHighlightColor = 0x0000003b;
        public static int LeanbackTheme_playbackControlsTimeStyle = 0x0000002f;
        public static int LeanbackTheme_playbackMediaItemDetailsStyle = 0x00000027;
        public static int LeanbackTheme_playbackMediaItemDurationStyle = 0x0000002c;
        public static int LeanbackTheme_playbackMediaItemNameStyle = 0x0000002b;
        public static int LeanbackTheme_playbackMediaItemNumberStyle = 0x0000002a;
        public static int LeanbackTheme_playbackMediaItemNumberViewFlipperLayout = 0x00000029;
        public static int LeanbackTheme_playbackMediaItemNumberViewFlipperStyle = 0x00000028;
        public static int LeanbackTheme_playbackMediaItemPaddingStart = 0x00000022;
        public static int LeanbackTheme_playbackMediaItemRowStyle = 0x00000024;
        public static int LeanbackTheme_playbackMediaItemSeparatorStyle = 0x00000025;
        public static int LeanbackTheme_playbackMediaListHeaderStyle = 0x00000023;
        public static int LeanbackTheme_playbackMediaListHeaderTitleStyle = 0x00000026;
        public static int LeanbackTheme_playbackPaddingEnd = 0x00000021;
        public static int LeanbackTheme_playbackPaddingStart = 0x00000020;
        public static int LeanbackTheme_playbackProgressPrimaryColor = 0x0000003a;
        public static int LeanbackTheme_rowHeaderDescriptionStyle = 0x00000011;
        public static int LeanbackTheme_rowHeaderDockStyle = 0x00000012;
        public static int LeanbackTheme_rowHeaderStyle = 0x00000010;
        public static int LeanbackTheme_rowHorizontalGridStyle = 0x0000000f;
        public static int LeanbackTheme_rowHoverCardDescriptionStyle = 0x00000014;
        public static int LeanbackTheme_rowHoverCardTitleStyle = 0x00000013;
        public static int LeanbackTheme_rowsVerticalGridStyle = 0x0000000e;
        public static int LeanbackTheme_searchOrbViewStyle = 0x00000038;
        public static int LeanbackTheme_sectionHeaderStyle = 0x0000000d;
        public static final int[] LinearConstraintLayout = {
                0x010100c4
        };
        public static int LinearConstraintLayout_android_orientation = 0x00000000;
        public static final int[] LinearLayoutCompat = {
                0x010100af, 0x010100c4, 0x01010126, 0x01010127,
                0x01010128, 0x7f0100b6, 0x7f010160, 0x7f010161,
                0x7f010162
        };
        public static int LinearLayoutCompat_android_baselineAligned = 0x00000002;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003;
        public static int LinearLayoutCompat_android_gravity = 0x00000000;
        public static int LinearLayoutCompat_android_orientation = 0x00000001;
        public static int LinearLayoutCompat_android_weightSum = 0x00000004;
        public static int LinearLayoutCompat_divider = 0x00000005;
        public static int LinearLayoutCompat_dividerPadding = 0x00000008;
        public static int LinearLayoutCompat_measureWithLargestChild = 0x00000006;
        public static int LinearLayoutCompat_showDividers = 0x00000007;
        public static final int[] LinearLayoutCompat_Layout = {
                0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000;
        public static int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003;
        public static int LinearLayoutCompat_Layout_android_layout_width = 0x00000001;
        public static final int[] ListPopupWindow = {
                0x010102ac, 0x010102ad
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;
        public static final int[] ListPreference = {
                0x010100b2, 0x010101f8, 0x7f010060, 0x7f010061
        };
        public static int ListPreference_android_entries = 0x00000000;
        public static int ListPreference_android_entryValues = 0x00000001;
        public static int ListPreference_entries = 0x00000002;
        public static int ListPreference_entryValues = 0x00000003;
        public static final int[] LoadingImageView = {
                0x7f01002d, 0x7f01002e, 0x7f01002f
        };
        public static int LoadingImageView_circleCrop = 0x00000002;
        public static int LoadingImageView_imageAspectRatio = 0x00000001;
        public static int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
        public static final int[] MDRootLayout = {
                0x7f0103bc
        };
        public static int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0x00000000;
        public static final int[] MaterialProgressBar = {
                0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
                0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
                0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
                0x7f01000c
        };
        public static int MaterialProgressBar_mpb_determinateCircularProgressStyle = 0x00000004;
        public static int MaterialProgressBar_mpb_indeterminateTint = 0x0000000b;
        public static int MaterialProgressBar_mpb_indeterminateTintMode = 0x0000000c;
        public static int MaterialProgressBar_mpb_progressBackgroundTint = 0x00000009;
        public static int MaterialProgressBar_mpb_progressBackgroundTintMode = 0x0000000a;
        public static int MaterialProgressBar_mpb_progressStyle = 0x00000000;
        public static int MaterialProgressBar_mpb_progressTint = 0x00000005;
        public static int MaterialProgressBar_mpb_progressTintMode = 0x00000006;
        public static int MaterialProgressBar_mpb_secondaryProgressTint = 0x00000007;
        public static int MaterialProgressBar_mpb_secondaryProgressTintMode = 0x00000008;
        public static int MaterialProgressBar_mpb_setBothDrawables = 0x00000001;
        public static int MaterialProgressBar_mpb_showProgressBackground = 0x00000003;
        public static int MaterialProgressBar_mpb_useIntrinsicPadding = 0x00000002;
        public static final int[] MenuGroup = {
                0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
                0x010101df, 0x010101e0
        };
        public static int MenuGroup_android_checkableBehavior = 0x00000005;
        public static int MenuGroup_android_enabled = 0x00000000;
        public static int MenuGroup_android_id = 0x00000001;
        public static int MenuGroup_android_menuCategory = 0x00000003;
        public static int MenuGroup_android_orderInCategory = 0x00000004;
        public static int MenuGroup_android_visible = 0x00000002;
    }
}
