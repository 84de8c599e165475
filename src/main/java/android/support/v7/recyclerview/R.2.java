package android.support.v7.recyclerview;

/**
 * Styleable resource index arrays and their offsets for the layout, placeholder,
 * coordinator, cropping, time bar, dialog, drawer, emoji and floating action
 * button styles.
 */
public final class R {
  public static final class styleable {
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
  }
}
