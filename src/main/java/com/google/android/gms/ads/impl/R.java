package com.google.android.gms.ads.impl;

public final class R {

    public static final class styleable {
        public static final int[] ConstraintLayout_Layout = {16842948, 16843039, 16843040, 16843071, 16843072,
                2130772648, 2130772649, 2130772650, 2130772651, 2130772652, 2130772655, 2130772656, 2130772657,
                2130772658, 2130772659, 2130772660, 2130772661, 2130772662, 2130772663, 2130772664, 2130772665,
                2130772666, 2130772667, 2130772668, 2130772669, 2130772670, 2130772671, 2130772672, 2130772673,
                2130772674, 2130772675, 2130772676, 2130772677, 2130772678, 2130772679, 2130772680, 2130772681,
                2130772682, 2130772683, 2130772684, 2130772685, 2130772686, 2130772687, 2130772688, 2130772689,
                2130772690, 2130772691, 2130772692, 2130772693, 2130772694, 2130772695, 2130772696, 2130772697,
                2130772698, 2130772699, 2130772700, 2130772701, 2130772702, 2130772703, 2130772704};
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
        public static final int[] ConstraintSet = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772655, 2130772656, 2130772657,
                2130772658, 2130772659, 2130772660, 2130772661, 2130772662, 2130772663, 2130772664, 2130772665,
                2130772666, 2130772667, 2130772668, 2130772669, 2130772670, 2130772671, 2130772672, 2130772673,
                2130772674, 2130772675, 2130772676, 2130772677, 2130772678, 2130772679, 2130772680, 2130772681,
                2130772682, 2130772683, 2130772684, 2130772685, 2130772686, 2130772687, 2130772688, 2130772689,
                2130772690, 2130772691, 2130772692, 2130772693, 2130772694, 2130772695, 2130772696, 2130772697,
                2130772698, 2130772699, 2130772700, 2130772701, 2130772702, 2130772703};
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
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772593, 2130772594, 2130772595, 2130772596,
                2130772597, 2130772598};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CropImageView = {2130771981, 2130771982, 2130771983, 2130771984, 2130771985,
                2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993,
                2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001,
                2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009,
                2130772010, 2130772011, 2130772012};
        public static int CompoundButton_buttonTintMode = 2;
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
        public static final int[] DefaultTimeBar = {2130772845, 2130772846, 2130772847, 2130772848, 2130772849,
                2130772850, 2130772851, 2130772852, 2130772853, 2130772854, 2130772855, 2130772856, 2130772857};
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
        public static final int[] DialogPreference = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255,
                2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063};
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
        public static final int[] DrawerArrowToggle = {2130772312, 2130772313, 2130772314, 2130772315, 2130772316,
                2130772317, 2130772318, 2130772319};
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
        public static final int[] FloatingActionButton = {2130772167, 2130772383, 2130772384, 2130772602, 2130772603,
                2130772604, 2130772605, 2130772606, 2130772777, 2130772778, 2130772779, 2130772780, 2130772781,
                2130772782, 2130772783, 2130772784, 2130772785, 2130772786, 2130772787, 2130772788, 2130772789,
                2130772790, 2130772791, 2130772792, 2130772793, 2130772794, 2130772795, 2130772796};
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
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FloatingActionMenu = {2130772797, 2130772798, 2130772799, 2130772800, 2130772801,
                2130772802, 2130772803, 2130772804, 2130772805, 2130772806, 2130772807, 2130772808, 2130772809,
                2130772810, 2130772811, 2130772812, 2130772813, 2130772814, 2130772815, 2130772816, 2130772817,
                2130772818, 2130772819, 2130772820, 2130772821, 2130772822, 2130772823, 2130772824, 2130772825,
                2130772826, 2130772827, 2130772828, 2130772829, 2130772830, 2130772831, 2130772832, 2130772833,
                2130772834, 2130772835};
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
		public static final int[] MenuItem =
		{
			0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
			0x01010194, 0x010101de, 0x010101df, 0x010101e1,
			0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
			0x0101026f, 0x7f010163, 0x7f010164, 0x7f010165,
			0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169,
			0x7f01016a, 0x7f01016b, 0x7f01016c
		};
		public static int MenuItem_actionLayout = 0x00000010;
		public static int MenuItem_actionProviderClass = 0x00000012;
		public static int MenuItem_actionViewClass = 0x00000011;
		public static int MenuItem_alphabeticModifiers = 0x0000000d;
		public static int MenuItem_android_alphabeticShortcut = 0x00000009;
		public static int MenuItem_android_checkable = 0x0000000b;
		public static int MenuItem_android_checked = 0x00000003;
		public static int MenuItem_android_enabled = 0x00000001;
		public static int MenuItem_android_icon = 0x00000000;
		public static int MenuItem_android_id = 0x00000002;
		public static int MenuItem_android_menuCategory = 0x00000005;
		public static int MenuItem_android_numericShortcut = 0x0000000a;
		public static int MenuItem_android_onClick = 0x0000000c;
		public static int MenuItem_android_orderInCategory = 0x00000006;
		public static int MenuItem_android_title = 0x00000007;
		public static int MenuItem_android_titleCondensed = 0x00000008;
		public static int MenuItem_android_visible = 0x00000004;
		public static int MenuItem_contentDescription = 0x00000013;
		public static int MenuItem_iconTint = 0x00000015;
		public static int MenuItem_iconTintMode = 0x00000016;
		public static int MenuItem_numericModifiers = 0x0000000e;
		public static int MenuItem_showAsAction = 0x0000000f;
		public static int MenuItem_tooltipText = 0x00000014;
		public static final int[] MenuView =
		{
			0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
			0x0101012f, 0x01010130, 0x01010131, 0x7f01016d,
			0x7f01016e
		};
		public static int MenuView_android_headerBackground = 0x00000004;
		public static int MenuView_android_horizontalDivider = 0x00000002;
		public static int MenuView_android_itemBackground = 0x00000005;
		public static int MenuView_android_itemIconDisabledAlpha = 0x00000006;
		public static int MenuView_android_itemTextAppearance = 0x00000001;
		public static int MenuView_android_verticalDivider = 0x00000003;
		public static int MenuView_android_windowAnimationStyle = 0x00000000;
		public static int MenuView_preserveIconSpacing = 0x00000007;
		public static int MenuView_subMenuArrow = 0x00000008;
		public static final int[] MultiSelectListPreference =
		{
			0x010100b2, 0x010101f8, 0x7f010060, 0x7f010061
		};
		public static int MultiSelectListPreference_android_entries = 0x00000000;
		public static int MultiSelectListPreference_android_entryValues = 0x00000001;
		public static int MultiSelectListPreference_entries = 0x00000002;
		public static int MultiSelectListPreference_entryValues = 0x00000003;
		public static final int[] NavigationTabBar =
		{
			0x7f010314, 0x7f010315, 0x7f010316, 0x7f010317,
			0x7f010318, 0x7f010319, 0x7f01031a, 0x7f01031b,
			0x7f01031c, 0x7f01031d, 0x7f01031e, 0x7f01031f,
			0x7f010320, 0x7f010321, 0x7f010322, 0x7f010323,
			0x7f010324, 0x7f010325, 0x7f010326, 0x7f010327,
			0x7f010328
		};
		public static int NavigationTabBar_ntb_active_color = 0x00000012;
		public static int NavigationTabBar_ntb_animation_duration = 0x00000010;
		public static int NavigationTabBar_ntb_badge_bg_color = 0x0000000b;
		public static int NavigationTabBar_ntb_badge_gravity = 0x0000000a;
		public static int NavigationTabBar_ntb_badge_position = 0x00000009;
		public static int NavigationTabBar_ntb_badge_size = 0x00000008;
		public static int NavigationTabBar_ntb_badge_title_color = 0x0000000c;
		public static int NavigationTabBar_ntb_badge_use_typeface = 0x00000005;
		public static int NavigationTabBar_ntb_badged = 0x00000001;
		public static int NavigationTabBar_ntb_bg_color = 0x00000013;
		public static int NavigationTabBar_ntb_corners_radius = 0x0000000e;
		public static int NavigationTabBar_ntb_icon_size_fraction = 0x0000000f;
		public static int NavigationTabBar_ntb_inactive_color = 0x00000011;
		public static int NavigationTabBar_ntb_preview_colors = 0x00000014;
		public static int NavigationTabBar_ntb_scaled = 0x00000002;
		public static int NavigationTabBar_ntb_swiped = 0x00000004;
		public static int NavigationTabBar_ntb_tinted = 0x00000003;
		public static int NavigationTabBar_ntb_title_mode = 0x00000007;
		public static int NavigationTabBar_ntb_title_size = 0x00000006;
		public static int NavigationTabBar_ntb_titled = 0x00000000;
		public static int NavigationTabBar_ntb_typeface = 0x0000000d;
		public static final int[] NavigationView =
		{
			0x010100d4, 0x010100dd, 0x0101011f, 0x7f0100c7,
			0x7f010281, 0x7f010282, 0x7f010283, 0x7f010284,
			0x7f010285, 0x7f010286
		};
		public static int NavigationView_android_background = 0x00000000;
		public static int NavigationView_android_fitsSystemWindows = 0x00000001;
		public static int NavigationView_android_maxWidth = 0x00000002;
		public static int NavigationView_elevation = 0x00000003;
		public static int NavigationView_headerLayout = 0x00000009;
		public static int NavigationView_itemBackground = 0x00000007;
		public static int NavigationView_itemIconTint = 0x00000005;
		public static int NavigationView_itemTextAppearance = 0x00000008;
		public static int NavigationView_itemTextColor = 0x00000006;
		public static int NavigationView_menu = 0x00000004;
		public static final int[] PagingIndicator =
		{
			0x7f01021d, 0x7f01021e, 0x7f01021f, 0x7f010220,
			0x7f010221, 0x7f010222, 0x7f010223
		};
		public static int PagingIndicator_arrowBgColor = 0x00000006;
		public static int PagingIndicator_arrowColor = 0x00000005;
		public static int PagingIndicator_arrowRadius = 0x00000001;
		public static int PagingIndicator_dotBgColor = 0x00000004;
		public static int PagingIndicator_dotToArrowGap = 0x00000003;
		public static int PagingIndicator_dotToDotGap = 0x00000002;
		public static int PagingIndicator_lbDotRadius = 0x00000000;
		public static final int[] PlayerControlView =
		{
			0x7f010364, 0x7f010365, 0x7f010367, 0x7f010369,
			0x7f01036a, 0x7f01036b
		};
		public static int PlayerControlView_controller_layout_id = 0x00000000;
		public static int PlayerControlView_fastforward_increment = 0x00000001;
		public static int PlayerControlView_repeat_toggle_modes = 0x00000002;
		public static int PlayerControlView_rewind_increment = 0x00000003;
		public static int PlayerControlView_show_shuffle_button = 0x00000004;
		public static int PlayerControlView_show_timeout = 0x00000005;
		public static final int[] PlayerView =
		{
			0x7f010364, 0x7f010365, 0x7f010366, 0x7f010367,
			0x7f010368, 0x7f010369, 0x7f01036a, 0x7f01036b,
			0x7f01036c, 0x7f01037a, 0x7f01037b, 0x7f01037c,
			0x7f01037d, 0x7f01037e, 0x7f01037f, 0x7f010380
		};
		public static int PlayerView_auto_show = 0x0000000f;
		public static int PlayerView_controller_layout_id = 0x00000000;
		public static int PlayerView_default_artwork = 0x0000000b;
		public static int PlayerView_fastforward_increment = 0x00000001;
		public static int PlayerView_hide_during_ads = 0x0000000e;
		public static int PlayerView_hide_on_touch = 0x0000000d;
		public static int PlayerView_player_layout_id = 0x00000002;
		public static int PlayerView_repeat_toggle_modes = 0x00000003;
		public static int PlayerView_resize_mode = 0x00000004;
		public static int PlayerView_rewind_increment = 0x00000005;
		public static int PlayerView_show_shuffle_button = 0x00000006;
		public static int PlayerView_show_timeout = 0x00000007;
		public static int PlayerView_shutter_background_color = 0x0000000a;
		public static int PlayerView_surface_type = 0x00000008;
		public static int PlayerView_use_artwork = 0x00000009;
		public static int PlayerView_use_controller = 0x0000000c;
		public static final int[] PopupWindow =
		{
			0x01010176, 0x010102c9, 0x7f01016f
		};
		public static int PopupWindow_android_popupAnimationStyle = 0x00000001;
		public static int PopupWindow_android_popupBackground = 0x00000000;
		public static int PopupWindow_overlapAnchor = 0x00000002;
		public static final int[] PopupWindowBackgroundState =
		{
			0x7f010170
		};
		public static int PopupWindowBackgroundState_state_above_anchor = 0x00000000;
		public static final int[] Preference =
		{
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
		public static int Preference_allowDividerAbove = 0x0000001b;
		public static int Preference_allowDividerBelow = 0x0000001c;
		public static int Preference_android_defaultValue = 0x0000000b;
		public static int Preference_android_dependency = 0x0000000a;
		public static int Preference_android_enabled = 0x00000002;
		public static int Preference_android_fragment = 0x0000000d;
		public static int Preference_android_icon = 0x00000000;
		public static int Preference_android_iconSpaceReserved = 0x0000000f;
		public static int Preference_android_key = 0x00000006;
		public static int Preference_android_layout = 0x00000003;
		public static int Preference_android_order = 0x00000008;
		public static int Preference_android_persistent = 0x00000001;
		public static int Preference_android_selectable = 0x00000005;
		public static int Preference_android_shouldDisableView = 0x0000000c;
		public static int Preference_android_singleLineTitle = 0x0000000e;
		public static int Preference_android_summary = 0x00000007;
		public static int Preference_android_title = 0x00000004;
		public static int Preference_android_widgetLayout = 0x00000009;
		public static int Preference_defaultValue = 0x00000019;
		public static int Preference_dependency = 0x00000017;
		public static int Preference_enabled = 0x00000015;
		public static int Preference_fragment = 0x00000013;
		public static int Preference_icon = 0x00000020;
		public static int Preference_iconSpaceReserved = 0x0000001e;
		public static int Preference_key = 0x00000010;
		public static int Preference_layout = 0x00000021;
		public static int Preference_order = 0x00000012;
		public static int Preference_persistent = 0x00000018;
		public static int Preference_selectable = 0x00000016;
		public static int Preference_shouldDisableView = 0x0000001a;
		public static int Preference_singleLineTitle = 0x0000001d;
		public static int Preference_summary = 0x00000011;
		public static int Preference_title = 0x0000001f;
		public static int Preference_useStockLayout = 0x00000022;
		public static int Preference_widgetLayout = 0x00000014;
		public static final int[] PreferenceFragment =
		{
			0x010100f2, 0x01010129, 0x0101012a, 0x7f010071
		};
		public static int PreferenceFragment_allowDividerAfterLastItem = 0x00000003;
		public static int PreferenceFragment_android_divider = 0x00000001;
		public static int PreferenceFragment_android_dividerHeight = 0x00000002;
		public static int PreferenceFragment_android_layout = 0x00000000;
		public static final int[] PreferenceFragmentCompat =
		{
			0x010100f2, 0x01010129, 0x0101012a, 0x7f010071
		};
		public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 0x00000003;
		public static int PreferenceFragmentCompat_android_divider = 0x00000001;
		public static int PreferenceFragmentCompat_android_dividerHeight = 0x00000002;
		public static int PreferenceFragmentCompat_android_layout = 0x00000000;
		public static final int[] PreferenceGroup =
		{
			0x010101e7, 0x7f010072
		};
		public static int PreferenceGroup_android_orderingFromXml = 0x00000000;
		public static int PreferenceGroup_orderingFromXml = 0x00000001;
		public static final int[] PreferenceImageView =
		{
			0x0101011f, 0x01010120, 0x7f010073, 0x7f010074
		};
		public static int PreferenceImageView_android_maxHeight = 0x00000001;
		public static int PreferenceImageView_android_maxWidth = 0x00000000;
		public static int PreferenceImageView_maxHeight = 0x00000003;
		public static int PreferenceImageView_maxWidth = 0x00000002;
		public static final int[] PreferenceTheme =
		{
			0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078,
			0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c,
			0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080,
			0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084,
			0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088,
			0x7f010089, 0x7f01008a, 0x7f01008b
		};
		public static int PreferenceTheme_checkBoxPreferenceStyle = 0x00000008;
		public static int PreferenceTheme_dialogPreferenceStyle = 0x0000000a;
		public static int PreferenceTheme_dropdownPreferenceStyle = 0x0000000d;
		public static int PreferenceTheme_editTextPreferenceStyle = 0x0000000b;
		public static int PreferenceTheme_preferenceActivityStyle = 0x00000002;
		public static int PreferenceTheme_preferenceCategoryStyle = 0x00000005;
		public static int PreferenceTheme_preferenceFragmentCompatStyle = 0x00000004;
		public static int PreferenceTheme_preferenceFragmentListStyle = 0x00000012;
		public static int PreferenceTheme_preferenceFragmentPaddingSide = 0x00000013;
		public static int PreferenceTheme_preferenceFragmentStyle = 0x00000003;
		public static int PreferenceTheme_preferenceHeaderPanelStyle = 0x00000010;
		public static int PreferenceTheme_preferenceInformationStyle = 0x00000007;
		public static int PreferenceTheme_preferenceLayoutChild = 0x0000000e;
		public static int PreferenceTheme_preferenceListStyle = 0x00000011;
		public static int PreferenceTheme_preferencePanelStyle = 0x0000000f;
		public static int PreferenceTheme_preferenceScreenStyle = 0x00000001;
		public static int PreferenceTheme_preferenceStyle = 0x00000006;
		public static int PreferenceTheme_preferenceTheme = 0x00000000;
		public static int PreferenceTheme_ringtonePreferenceStyle = 0x0000000c;
		public static int PreferenceTheme_seekBarPreferenceStyle = 0x00000016;
		public static int PreferenceTheme_switchPreferenceCompatStyle = 0x00000015;
		public static int PreferenceTheme_switchPreferenceStyle = 0x00000014;
		public static int PreferenceTheme_yesNoPreferenceStyle = 0x00000009;
		public static final int[] ProgressWheel =
		{
			0x7f010394, 0x7f010395, 0x7f010396, 0x7f010397,
			0x7f010398, 0x7f010399, 0x7f01039a, 0x7f01039b,
			0x7f01039c, 0x7f01039d, 0x7f01039e, 0x7f01039f
		};
		public static int ProgressWheel_ahBarColor = 0x00000003;
		public static int ProgressWheel_ahBarLength = 0x0000000b;
		public static int ProgressWheel_ahBarWidth = 0x0000000a;
		public static int ProgressWheel_ahCircleColor = 0x00000008;
		public static int ProgressWheel_ahDelayMillis = 0x00000007;
		public static int ProgressWheel_ahRadius = 0x00000009;
		public static int ProgressWheel_ahRimColor = 0x00000004;
		public static int ProgressWheel_ahRimWidth = 0x00000005;
		public static int ProgressWheel_ahSpinSpeed = 0x00000006;
		public static int ProgressWheel_ahText = 0x00000000;
		public static int ProgressWheel_ahTextColor = 0x00000001;
		public static int ProgressWheel_ahTextSize = 0x00000002;
		public static final int[] RecycleListView =
		{
			0x7f010171, 0x7f010172
		};
		public static int RecycleListView_paddingBottomNoButtons = 0x00000000;
		public static int RecycleListView_paddingTopNoTitle = 0x00000001;
		public static final int[] RecyclerView =
		{
			0x010100c4, 0x010100f1, 0x7f01004e, 0x7f01004f,
			0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053,
			0x7f010054, 0x7f010055, 0x7f010056
		};
		public static int RecyclerView_android_descendantFocusability = 0x00000001;
		public static int RecyclerView_android_orientation = 0x00000000;
		public static int RecyclerView_fastScrollEnabled = 0x00000006;
		public static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000009;
		public static int RecyclerView_fastScrollHorizontalTrackDrawable = 0x0000000a;
		public static int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000007;
		public static int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000008;
		public static int RecyclerView_layoutManager = 0x00000002;
		public static int RecyclerView_reverseLayout = 0x00000004;
		public static int RecyclerView_spanCount = 0x00000003;
		public static int RecyclerView_stackFromEnd = 0x00000005;
		public static final int[] ScrimInsetsFrameLayout =
		{
			0x7f010287
		};
		public static int ScrimInsetsFrameLayout_insetForeground = 0x00000000;
		public static final int[] ScrollingViewBehavior_Layout =
		{
			0x7f010288
		};
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00000000;
		public static final int[] SearchView =
		{
			0x010100da, 0x0101011f, 0x01010220, 0x01010264,
			0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176,
			0x7f010177, 0x7f010178, 0x7f010179, 0x7f01017a,
			0x7f01017b, 0x7f01017c, 0x7f01017d, 0x7f01017e,
			0x7f01017f
		};
		public static int SearchView_android_focusable = 0x00000000;
		public static int SearchView_android_imeOptions = 0x00000003;
		public static int SearchView_android_inputType = 0x00000002;
		public static int SearchView_android_maxWidth = 0x00000001;
		public static int SearchView_closeIcon = 0x00000008;
		public static int SearchView_commitIcon = 0x0000000d;
		public static int SearchView_defaultQueryHint = 0x00000007;
		public static int SearchView_goIcon = 0x00000009;
		public static int SearchView_iconifiedByDefault = 0x00000005;
		public static int SearchView_layout = 0x00000004;
		public static int SearchView_queryBackground = 0x0000000f;
		public static int SearchView_queryHint = 0x00000006;
		public static int SearchView_searchHintIcon = 0x0000000b;
		public static int SearchView_searchIcon = 0x0000000a;
		public static int SearchView_submitBackground = 0x00000010;
		public static int SearchView_suggestionRowLayout = 0x0000000e;
		public static int SearchView_voiceIcon = 0x0000000c;
		public static final int[] SeekBarPreference =
		{
			0x010100f2, 0x01010136, 0x7f01008c, 0x7f01008d,
			0x7f01008e, 0x7f01008f
		};
		public static int SeekBarPreference_adjustable = 0x00000004;
		public static int SeekBarPreference_android_layout = 0x00000000;
		public static int SeekBarPreference_android_max = 0x00000001;
		public static int SeekBarPreference_min = 0x00000002;
		public static int SeekBarPreference_seekBarIncrement = 0x00000003;
		public static int SeekBarPreference_showSeekBarValue = 0x00000005;
		public static final int[] SignInButton =
		{
			0x7f010030, 0x7f010031, 0x7f010032
		};
		public static int SignInButton_buttonSize = 0x00000000;
		public static int SignInButton_colorScheme = 0x00000001;
		public static int SignInButton_scopeUris = 0x00000002;
		public static final int[] SimpleDraweeView =
		{
			0x7f0102f9, 0x7f0102fa, 0x7f0102fb, 0x7f0102fc,
			0x7f0102fd, 0x7f0102fe, 0x7f0102ff, 0x7f010300,
			0x7f010301, 0x7f010302, 0x7f010303, 0x7f010304,
			0x7f010305, 0x7f010306, 0x7f010307, 0x7f010308,
			0x7f010309, 0x7f01030a, 0x7f01030b, 0x7f01030c,
			0x7f01030d, 0x7f01030e, 0x7f01030f, 0x7f010310,
			0x7f010311, 0x7f010312, 0x7f010313
		};
		public static int SimpleDraweeView_actualImageResource = 0x0000001a;
		public static int SimpleDraweeView_actualImageScaleType = 0x0000000b;
		public static int SimpleDraweeView_actualImageUri = 0x00000019;
		public static int SimpleDraweeView_backgroundImage = 0x0000000c;
		public static int SimpleDraweeView_fadeDuration = 0x00000000;
		public static int SimpleDraweeView_failureImage = 0x00000006;
		public static int SimpleDraweeView_failureImageScaleType = 0x00000007;
		public static int SimpleDraweeView_overlayImage = 0x0000000d;
		public static int SimpleDraweeView_placeholderImage = 0x00000002;
		public static int SimpleDraweeView_placeholderImageScaleType = 0x00000003;
		public static int SimpleDraweeView_pressedStateOverlayImage = 0x0000000e;
		public static int SimpleDraweeView_progressBarAutoRotateInterval = 0x0000000a;
		public static int SimpleDraweeView_progressBarImage = 0x00000008;
		public static int SimpleDraweeView_progressBarImageScaleType = 0x00000009;
		public static int SimpleDraweeView_retryImage = 0x00000004;
		public static int SimpleDraweeView_retryImageScaleType = 0x00000005;
		public static int SimpleDraweeView_roundAsCircle = 0x0000000f;
		public static int SimpleDraweeView_roundBottomLeft = 0x00000014;
		public static int SimpleDraweeView_roundBottomRight = 0x00000013;
		public static int SimpleDraweeView_roundTopLeft = 0x00000011;
		public static int SimpleDraweeView_roundTopRight = 0x00000012;
		public static int SimpleDraweeView_roundWithOverlayColor = 0x00000015;
		public static int SimpleDraweeView_roundedCornerRadius = 0x00000010;
		public static int SimpleDraweeView_roundingBorderColor = 0x00000017;
		public static int SimpleDraweeView_roundingBorderPadding = 0x00000018;
		public static int SimpleDraweeView_roundingBorderWidth = 0x00000016;
		public static int SimpleDraweeView_viewAspectRatio = 0x00000001;
		public static final int[] SlidingUpPanelLayout =
		{
			0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045,
			0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049,
			0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d
		};
		public static int SlidingUpPanelLayout_umanoAnchorPoint = 0x00000009;
		public static int SlidingUpPanelLayout_umanoClipPanel = 0x00000008;
		public static int SlidingUpPanelLayout_umanoDragView = 0x00000005;
		public static int SlidingUpPanelLayout_umanoFadeColor = 0x00000003;
		public static int SlidingUpPanelLayout_umanoFlingVelocity = 0x00000004;
		public static int SlidingUpPanelLayout_umanoInitialState = 0x0000000a;
		public static int SlidingUpPanelLayout_umanoOverlay = 0x00000007;
		public static int SlidingUpPanelLayout_umanoPanelHeight = 0x00000000;
		public static int SlidingUpPanelLayout_umanoParallaxOffset = 0x00000002;
		public static int SlidingUpPanelLayout_umanoScrollInterpolator = 0x0000000b;
		public static int SlidingUpPanelLayout_umanoScrollableView = 0x00000006;
		public static int SlidingUpPanelLayout_umanoShadowHeight = 0x00000001;
		public static final int[] SnackbarLayout =
		{
			0x0101011f, 0x7f0100c7, 0x7f010289
		};
		public static int SnackbarLayout_android_maxWidth = 0x00000000;
		public static int SnackbarLayout_elevation = 0x00000001;
		public static int SnackbarLayout_maxActionInlineWidth = 0x00000002;
		public static final int[] Spinner =
		{
			0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
			0x7f0100c8
		};
		public static int Spinner_android_dropDownWidth = 0x00000003;
		public static int Spinner_android_entries = 0x00000000;
		public static int Spinner_android_popupBackground = 0x00000001;
		public static int Spinner_android_prompt = 0x00000002;
		public static int Spinner_popupTheme = 0x00000004;
		public static final int[] SpringFabMenu =
		{
			0x7f0102ee, 0x7f0102ef, 0x7f0102f0, 0x7f0102f1,
			0x7f0102f2, 0x7f0102f3, 0x7f0102f4, 0x7f0102f5,
			0x7f0102f6, 0x7f0102f7, 0x7f0102f8
		};
		public static int SpringFabMenu_sfm_collapse_duration = 0x00000004;
		public static int SpringFabMenu_sfm_collapse_on_item_selected = 0x00000002;
		public static int SpringFabMenu_sfm_delay_expanding_menu_items = 0x00000008;
		public static int SpringFabMenu_sfm_expand_duration = 0x00000003;
		public static int SpringFabMenu_sfm_expand_item_rotation_degrees = 0x00000005;
		public static int SpringFabMenu_sfm_expand_menu_button_rotation_degrees = 0x00000006;
		public static int SpringFabMenu_sfm_menu_button_color = 0x00000009;
		public static int SpringFabMenu_sfm_menu_button_ripple_color = 0x0000000a;
		public static int SpringFabMenu_sfm_size_menu_button = 0x00000001;
		public static int SpringFabMenu_sfm_spacing_menu_items = 0x00000007;
		public static int SpringFabMenu_sfm_src_icon = 0x00000000;
		public static final int[] SpringView =
		{
			0x7f0102ea, 0x7f0102eb, 0x7f0102ec, 0x7f0102ed
		};
		public static int SpringView_footer = 0x00000003;
		public static int SpringView_give = 0x00000001;
		public static int SpringView_header = 0x00000002;
		public static int SpringView_type = 0x00000000;
		public static final int[] SwitchCompat =
		{
			0x01010124, 0x01010125, 0x01010142, 0x7f010180,
			0x7f010181, 0x7f010182, 0x7f010183, 0x7f010184,
			0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188,
			0x7f010189, 0x7f01018a
		};
		public static int SwitchCompat_android_textOff = 0x00000001;
		public static int SwitchCompat_android_textOn = 0x00000000;
		public static int SwitchCompat_android_thumb = 0x00000002;
		public static int SwitchCompat_showText = 0x0000000d;
		public static int SwitchCompat_splitTrack = 0x0000000c;
		public static int SwitchCompat_switchMinWidth = 0x0000000a;
		public static int SwitchCompat_switchPadding = 0x0000000b;
		public static int SwitchCompat_switchTextAppearance = 0x00000009;
		public static int SwitchCompat_thumbTextPadding = 0x00000008;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] SwitchPreference = new int[] {16843247, 16843248, 16843249, 16843627, 16843628, 2130772055, 2130772056, 2130772057, 2130772112, 2130772113};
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
        public static final int[] SwitchPreferenceCompat = new int[] {16843247, 16843248, 16843249, 16843627, 16843628, 2130772055, 2130772056, 2130772057, 2130772112, 2130772113};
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
        public static final int[] TabItem = new int[] {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[] {2130772618, 2130772619, 2130772620, 2130772621, 2130772622, 2130772623, 2130772624, 2130772625, 2130772626, 2130772627, 2130772628, 2130772629, 2130772630, 2130772631, 2130772632, 2130772633};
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
        public static final int[] TextAppearance = new int[] {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772184, 2130772190};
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
        public static final int[] TextInputLayout = new int[] {16842906, 16843088, 2130772634, 2130772635, 2130772636, 2130772637, 2130772638, 2130772639, 2130772640, 2130772641, 2130772642, 2130772643, 2130772644, 2130772645, 2130772646, 2130772647};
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
        public static final int[] Toolbar = new int[] {16842927, 16843072, 2130772142, 2130772145, 2130772149, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772168, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379};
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
        public static final int[] View = new int[] {16842752, 16842970, 2130772380, 2130772381, 2130772382};
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[] {16842964, 2130772383, 2130772384};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[] {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static final int[] com_facebook_like_view = new int[] {2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033};
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static final int[] com_facebook_login_view = new int[] {2130772022, 2130772023, 2130772024, 2130772025};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = new int[] {2130772026, 2130772027};
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static final int[] lbBaseCardView = new int[] {2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521, 2130772522, 2130772523};
        public static int lbBaseCardView_cardForeground = 0;
        public static int lbBaseCardView_cardBackground = 1;
        public static int lbBaseCardView_cardType = 2;
        public static int lbBaseCardView_infoVisibility = 3;
        public static int lbBaseCardView_extraVisibility = 4;
        public static int lbBaseCardView_selectedAnimationDelay = 5;
        public static int lbBaseCardView_selectedAnimationDuration = 6;
        public static int lbBaseCardView_activatedAnimationDuration = 7;
        public static final int[] lbBaseCardView_Layout = new int[] {2130772524};
        public static int lbBaseCardView_Layout_layout_viewType = 0;
        public static final int[] lbBaseGridView = new int[] {16842927, 16843028, 16843029, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530};
        public static int lbBaseGridView_android_gravity = 0;
        public static int lbBaseGridView_android_horizontalSpacing = 1;
        public static int lbBaseGridView_android_verticalSpacing = 2;
        public static int lbBaseGridView_focusOutFront = 3;
        public static int lbBaseGridView_focusOutEnd = 4;
        public static int lbBaseGridView_focusOutSideStart = 5;
        public static int lbBaseGridView_focusOutSideEnd = 6;
        public static int lbBaseGridView_horizontalMargin = 7;
        public static int lbBaseGridView_verticalMargin = 8;
        public static final int[] lbDatePicker = new int[] {16843583, 16843584, 2130772531};
        public static int lbDatePicker_android_minDate = 0;
        public static int lbDatePicker_android_maxDate = 1;
        public static int lbDatePicker_datePickerFormat = 2;
        public static final int[] lbHorizontalGridView = new int[] {2130772532, 2130772533};
        public static int lbHorizontalGridView_rowHeight = 0;
        public static int lbHorizontalGridView_numberOfRows = 1;
        public static final int[] lbImageCardView = new int[] {2130772534, 2130772535};
        public static int lbImageCardView_infoAreaBackground = 0;
        public static int lbImageCardView_lbImageCardViewType = 1;
        public static final int[] lbPlaybackControlsActionIcons = new int[] {2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549, 2130772550, 2130772551};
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
        public static final int[] lbResizingTextView = new int[] {2130772552, 2130772553, 2130772554, 2130772555, 2130772556};
        public static int lbResizingTextView_resizeTrigger = 0;
        public static int lbResizingTextView_resizedTextSize = 1;
        public static int lbResizingTextView_maintainLineSpacing = 2;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
        public static final int[] lbSearchOrbView = new int[] {2130772557, 2130772558, 2130772559, 2130772560};
        public static int lbSearchOrbView_searchOrbIcon = 0;
        public static int lbSearchOrbView_searchOrbIconColor = 1;
        public static int lbSearchOrbView_searchOrbColor = 2;
        public static int lbSearchOrbView_searchOrbBrightColor = 3;
        public static final int[] lbSlide = new int[] {16843073, 16843160, 16843746, 2130772561};
        public static int lbSlide_android_interpolator = 0;
        public static int lbSlide_android_duration = 1;
        public static int lbSlide_android_startDelay = 2;
        public static int lbSlide_lb_slideEdge = 3;
        public static final int[] lbTimePicker = new int[] {2130772562, 2130772563};
        public static int lbTimePicker_useCurrentTime = 1;
        public static int lbTimePicker_is24HourFormat = 0;
        public static final int[] lbVerticalGridView = new int[] {2130772564, 2130772565};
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
    }

	public static final class string {
        public static int Lbl_No_videos_found_for_now = 2131362067;
        public static int Lbl_No = 2131362036;
        public static int Lbl_Not_interested = 2131362046;
        public static int Lbl_Notifcations = 2131362162;
        public static int Lbl_Notif_Subscribed = 2131361984;
        public static int Lbl_Notif_Unsubscribed = 2131361983;
        public static int Lbl_Notif_Added = 2131361982;
        public static int Lbl_Notif_Disliked = 2131361985;
        public static int Lbl_Notif_Liked = 2131361986;
        public static int Lbl_Notif_Commented = 2131361987;
        public static int Lbl_Null_Data_User = 2131362255;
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
        public static int Lbl_Offline_Mode = 2131362072;
        public static int Lbl_Text_copied = 2131362244;
        public static int Lbl_NoComments_TitleText = 2131362237;
        public static int Lbl_NoComments_DescriptionText = 2131362238;
        public static int Lbl_NoMoreArticle = 2131362261;
        public static int Lbl_SelectPictures = 2131362270;
        
        public static int Lbl_NoMoreVideos = 2131362260;
        public static int Lbl_NoConnection_DescriptionText = 2131362232;
        public static int Lbl_NoConnection_Button = 2131362233;
        public static int Lbl_NoConnection_TitleText = 2131362231;
        public static int video = 2131362010;
        public static int audio = 2131362011;
        public static int see_more = 2131361942;
        public static int days_ago = 2131361946;
        public static int minutes_ago = 2131361944;
        public static int an_hour_ago = 2131361945;
        public static int a_moment_ago = 2131361947;
        public static int Lbl_NoInternetAvailable = 2131362226;
        public static int Lbl_Night_Mode=2131362208;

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
        public static int gcm_fallback_notification_channel_label = 2131361801;
        public static int pick_image_intent_chooser_title = 2131361799;
        public static int s1 = 2131361819;
        public static int s2 = 2131361820;
        public static int s3 = 2131361821;
        public static int s4 = 2131361822;
        public static int s5 = 2131361823;
        public static int s6 = 2131361824;
        public static int sample_list_load_error = 2131362008;
        public static int storage_permission_denied = 2131362007;
        public static int v7_preference_off = 2131361849;
        public static int v7_preference_on = 2131361850;
        public static int app_name = 2131361848;
        public static int enable_random_adaptation = 2131361997;
        public static int error_querying_decoders = 2131362003;
        public static int error_instantiating_decoder = 2131362004;
        public static int abc_search_hint = 2131361859;
        public static int abc_searchview_description_clear = 2131361860;
        public static int abc_searchview_description_query = 2131361861;
        public static int abc_toolbar_collapse_description  = 2131361867;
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
        public static int error_drm_not_supported = 2131361998;
        public static int error_drm_unsupported_scheme = 2131361999;
        public static int error_drm_unknown = 2131362000;
        public static int error_no_secure_decoder = 2131362002;
        public static int error_no_decoder = 2131362001;
        public static int error_unsupported_audio = 2131362006;
        public static int error_unsupported_video = 2131362005;
        public static int abc_capital_on = 2131361858;
        public static int abc_shareactionprovider_share_with_application = 2131361866;
        public static int abc_shareactionprovider_share_with = 2131361865;
        public static int abc_searchview_description_voice = 2131361864;
        public static int abc_searchview_description_submit = 2131361863;
        public static int abc_searchview_description_search = 2131361862;
        public static int abc_capital_off = 2131361857;
        public static int abc_activitychooserview_choose_application = 2131361856;
        public static int abc_activity_chooser_view_see_all = 2131361855;
        public static int abc_action_mode_done = 2131361854;
        public static int abc_action_menu_overflow_description = 2131361853;
        public static int unexpected_intent_action = 2131361996;
        public static int abc_action_bar_up_description = 2131361852;
        public static int abc_action_bar_home_description = 2131361851;
        public static int loading = 2131361948;
        public static int library_name = 2131361941;
        public static int status_bar_notification_info_overflow = 2131361940;
        public static int path_password_strike_through = 2131361939;
        public static int path_password_eye_mask_visible = 2131361938;
        public static int path_password_eye_mask_strike_through = 2131361937;
        public static int path_password_eye = 2131361936;
        public static int password_toggle_content_description = 2131361935;
        public static int character_counter_pattern = 2131361934;
        public static int bottom_sheet_behavior = 2131361933;
        public static int appbar_scrolling_view_behavior = 2131361932;
        public static int text = 2131362012;
        public static int selection_disabled = 2131361994;
        public static int ima_not_loaded = 2131362009;
        public static int md_back_label = 2131361967;
        public static int md_cancel_label = 2131361968;
        public static int md_choose_label = 2131361969;
        public static int md_custom_label = 2131361970;
        public static int md_done_label = 2131361971;
        public static int md_error_label = 2131361972;
        public static int md_presets_label = 2131361973;
        public static int md_storage_perm_error = 2131361974;
        public static int new_folder = 2131361975;
        public static int appbar_springfabmenu_behavior = 2131361955;
        public static int orb_search_action = 2131361919;
        public static int lb_search_bar_hint_with_title_speech = 2131361918;
        public static int lb_search_bar_hint_with_title = 2131361917;
        public static int lb_search_bar_hint_speech = 2131361916;
        public static int lb_search_bar_hint = 2131361915;
        public static int lb_playback_time_separator = 2131361914;
        public static int lb_playback_controls_thumb_up_outline = 2131361913;
        public static int lb_playback_controls_thumb_up = 2131361912;
        public static int lb_playback_controls_thumb_down_outline = 2131361911;
        public static int lb_playback_controls_thumb_down = 2131361910;
        public static int lb_playback_controls_skip_previous = 2131361909;
        public static int lb_playback_controls_skip_next = 2131361908;
        public static int lb_playback_controls_shuffle_enable = 2131361907;
        public static int lb_playback_controls_shuffle_disable = 2131361906;
        public static int lb_playback_controls_shown = 2131361905;
        public static int lb_playback_controls_rewind_multiplier = 2131361904;
        public static int lb_playback_controls_rewind = 2131361903;
        public static int lb_playback_controls_repeat_one = 2131361902;
        public static int lb_playback_controls_repeat_none = 2131361901;
        public static int lb_playback_controls_repeat_all = 2131361900;
        public static int lb_playback_controls_play = 2131361899;
        public static int lb_playback_controls_picture_in_picture = 2131361898;
        public static int lb_playback_controls_pause = 2131361897;
        public static int lb_playback_controls_more_actions = 2131361896;
        public static int lb_playback_controls_high_quality_enable = 2131361895;
        public static int lb_playback_controls_high_quality_disable = 2131361894;
        public static int lb_playback_controls_hidden = 2131361893;
        public static int lb_playback_controls_fast_forward_multiplier = 2131361892;
        public static int lb_playback_controls_fast_forward = 2131361891;
        public static int lb_playback_controls_closed_captioning_enable = 2131361890;
        public static int lb_playback_controls_closed_captioning_disable = 2131361889;
        public static int lb_onboarding_get_started = 2131361888;
        public static int lb_onboarding_accessibility_next = 2131361887;
        public static int lb_navigation_menu_contentDescription = 2131361886;
        public static int lb_media_player_error = 2131361885;
        public static int lb_guidedaction_finish_title = 2131361884;
        public static int lb_guidedaction_continue_title = 2131361883;
        public static int lb_control_display_rewind_multiplier = 2131361882;
        public static int lb_control_display_fast_forward_multiplier = 2131361881;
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
        public static int exo_controls_shuffle_description = 2131361965;
        public static int exo_controls_stop_description = 2131361966;
        public static int facebook_app_id = 2131361978;
        public static int exo_controls_rewind_description = 2131361964;
        public static int exo_controls_repeat_one_description = 2131361963;
        public static int exo_controls_repeat_off_description = 2131361962;
        public static int exo_controls_repeat_all_description = 2131361961;
        public static int exo_controls_previous_description = 2131361960;
        public static int exo_controls_play_description = 2131361959;
        public static int exo_controls_pause_description = 2131361958;
        public static int fb_login_protocol_scheme = 2131361979;
        public static int exo_controls_next_description = 2131361957;
        public static int exo_controls_fastforward_description = 2131361956;
        public static int release_to_refresh_data = 2131361954;
        public static int refreshing = 2131361953;
        public static int pull_down_to_refresh = 2131361952;
        public static int release_to_refresh = 2131361951;
        public static int release_to_load = 2131361950;
        public static int pull_up_to_load = 2131361949;
        public static int release_to_load_more = 2131361943;
        public static int banner_ad_unit_id = 2131361977;
        public static int search_menu_title = 2131361868;
        public static int selection_default = 2131361995;
        public static int retry = 2131362013;
	}

	public static final class raw {
        public static int lb_voice_failure = 2131230721;
        public static int lb_voice_no_input = 2131230722;
        public static int lb_voice_open = 2131230723;
        public static int lb_voice_success = 2131230724;
        public static int mainvideo = 2131230725;
        public static int popup_getmesseges = 2131230726;
        public static int popup_sendmesseges = 2131230727;
        public static int recourdvoicebutton = 2131230728;
        public static int consumer_onesignal_keep = 2131230720;
    }

	public static final class menu {
        public static int crop_image_menu = 2131886080;
        public static int libraryvideo_more_menu = 2131886081;
        public static int menu_delete = 2131886082;
        public static int more_menu = 2131886085;
        public static int myvideomore_menu = 2131886086;
        public static int notlogin_menu = 2131886087;
        public static int playlist_menu = 2131886088;
        public static int search_menu = 2131886089;
        public static int video_addto_menu = 2131886090;
        public static int video_more_menue = 2131886091;
        public static int videoview_more_menue = 2131886092;
        public static int videoview_offline_more_menue = 2131886093;
        public static int menuchat = 2131886083;
        public static int messagesbox_menu = 2131886084;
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

    public static final class drawable {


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

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131689472;
        public static int abc_allow_stacked_button_bar = 2131689473;
        public static int abc_config_actionMenuItemAllCaps = 2131689474;
        public static int abc_config_closeDialogWhenTouchOutside = 2131689475;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131689476;
        public static int md_is_tablet = 2131689477;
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
