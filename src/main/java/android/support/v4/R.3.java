package android.support.v4;

public final class R {

  public static final class styleable {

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
    public static final int[] FontFamily = {
        0x7f0102e1, 0x7f0102e2, 0x7f0102e3, 0x7f0102e4,
        0x7f0102e5, 0x7f0102e6
    };
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 3;
    public static int FontFamily_fontProviderFetchStrategy = 4;
    public static int FontFamily_fontProviderFetchTimeout = 5;
    public static int FontFamily_fontProviderPackage = 1;
    public static int FontFamily_fontProviderQuery = 2;
    public static final int[] FontFamilyFont = {
        0x01010532, 0x01010533, 0x0101053f, 0x7f0102e7,
        0x7f0102e8, 0x7f0102e9
    };
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_font = 4;
    public static int FontFamilyFont_fontStyle = 3;
    public static int FontFamilyFont_fontWeight = 5;
    public static final int[] ForegroundLinearLayout = {
        0x01010109, 0x01010200, 0x7f010280
    };
    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
    public static final int[] GenericDraweeHierarchy = {
        0x7f0102f9, 0x7f0102fa, 0x7f0102fb, 0x7f0102fc,
        0x7f0102fd, 0x7f0102fe, 0x7f0102ff, 0x7f010300,
        0x7f010301, 0x7f010302, 0x7f010303, 0x7f010304,
        0x7f010305, 0x7f010306, 0x7f010307, 0x7f010308,
        0x7f010309, 0x7f01030a, 0x7f01030b, 0x7f01030c,
        0x7f01030d, 0x7f01030e, 0x7f01030f, 0x7f010310,
        0x7f010311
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
        0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095,
        0x7f010096, 0x7f010097, 0x7f010098
    };
    public static int GridLayout_alignmentMode = 4;
    public static int GridLayout_columnCount = 2;
    public static int GridLayout_columnOrderPreserved = 6;
    public static int GridLayout_orientation = 0;
    public static int GridLayout_rowCount = 1;
    public static int GridLayout_rowOrderPreserved = 5;
    public static int GridLayout_useDefaultMargins = 3;
    public static final int[] GridLayout_Layout = {
        0x010100f4, 0x010100f5, 0x010100f6, 0x010100f7,
        0x010100f8, 0x010100f9, 0x010100fa, 0x7f010099,
        0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d,
        0x7f01009e, 0x7f01009f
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
        0x7f0101a1, 0x7f0101a2, 0x7f0101a3, 0x7f0101a4, 0x7f0101a5, 0x7f0101a6,
        0x7f0101a7, 0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab, 0x7f0101ac,
        0x7f0101ad, 0x7f0101ae, 0x7f0101af, 0x7f0101b0, 0x7f0101b1, 0x7f0101b2,
        0x7f0101b3, 0x7f0101b4, 0x7f0101b5, 0x7f0101b6, 0x7f0101b7, 0x7f0101b8,
        0x7f0101b9, 0x7f0101ba, 0x7f0101bb, 0x7f0101bc, 0x7f0101bd, 0x7f0101be,
        0x7f0101bf, 0x7f0101c0, 0x7f0101c1, 0x7f0101c2, 0x7f0101c3, 0x7f0101c4,
        0x7f0101c5, 0x7f0101c6, 0x7f0101c7, 0x7f0101c8, 0x7f0101c9, 0x7f0101ca,
        0x7f0101cb, 0x7f0101cc, 0x7f0101cd, 0x7f0101ce, 0x7f0101cf, 0x7f0101d0,
        0x7f0101d1, 0x7f0101d2, 0x7f0101d3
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
        0x7f0101d4, 0x7f0101d5, 0x7f0101d6, 0x7f0101d7,
        0x7f0101d8, 0x7f0101d9, 0x7f0101da, 0x7f0101db, 0x7f0101dc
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
    public static final int[] LinearConstraintLayout = new int[] {
        0x010100c4
    };
    public static int LinearConstraintLayout_android_orientation = 0;
    public static final int[] LinearLayoutCompat = new int[] {
        0x010100af, 0x010100c4, 0x01010126, 0x01010127,
        0x01010128, 0x7f0100b6, 0x7f010160, 0x7f010161,
        0x7f010162
    };
    public static final int[] LinearLayoutCompat_Layout = new int[] {
        0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
    };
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
    public static final int[] ListPopupWindow = {
        0x010102ac, 0x010102ad
    };
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
    public static final int[] ListPreference = {
        0x010100b2, 0x010101f8, 0x7f010060, 0x7f010061
    };
    public static int ListPreference_android_entries = 0;
    public static int ListPreference_android_entryValues = 1;
    public static int ListPreference_entries = 2;
    public static int ListPreference_entryValues = 3;
    public static final int[] LoadingImageView = {
        0x7f01002d, 0x7f01002e, 0x7f01002f
    };
    public static int LoadingImageView_circleCrop = 2;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] MDRootLayout = {
        0x7f0103bc
    };
    public static int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0;
    public static final int[] MaterialProgressBar = {
        0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
        0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
        0x7f01000c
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
        0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
        0x010101df, 0x010101e0
    };
    public static int MenuGroup_android_checkableBehavior = 5;
    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_visible = 2;
  }
}
