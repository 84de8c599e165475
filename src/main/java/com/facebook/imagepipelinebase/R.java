package com.facebook.imagepipelinebase;

/**
 * Generated resource class R: styleable index arrays and their attribute offsets for a range of views.
 */
public final class R {

    public static final class styleable {
        public static int ConstraintLayout_Layout_android_minWidth =        3;
        public static int ConstraintLayout_Layout_android_minHeight =       4;
        public static int ConstraintLayout_Layout_android_maxWidth =        1;
        public static int ConstraintLayout_Layout_android_maxHeight =        2;
        public static int ConstraintLayout_Layout_android_orientation =     0;
        public static final int[] ConstraintLayout_Layout = {
                16842948, 16843039, 16843040, 16843071,
                16843072, 2130772648, 2130772649, 2130772650, 2130772651, 2130772652,
                2130772655, 2130772656, 2130772657, 2130772658, 2130772659,
                2130772660, 2130772661, 2130772662, 2130772663, 2130772664,
                2130772665, 2130772666, 2130772667, 2130772668, 2130772669,
                2130772670, 2130772671, 2130772672, 2130772673, 2130772674,
                2130772675, 2130772676, 2130772677, 2130772678, 2130772679,
                2130772680, 2130772681, 2130772682, 2130772683, 2130772684,
                2130772685, 2130772686, 2130772687, 2130772688, 2130772689,
                2130772690, 2130772691, 2130772692, 2130772693, 2130772694,
                2130772695, 2130772696, 2130772697, 2130772698, 2130772699,
                2130772700, 2130772701, 2130772702, 2130772703, 2130772704
        };

        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_emptyVisibility = 1;
        public static int ConstraintLayout_Layout_constraintSet = 8;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 34;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 35;
        public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 37;
        public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 38;
        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 43;
        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 42;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13;
        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 39;
        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 40;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 22;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 21;
        public static int ConstraintLayout_Layout_layout_goneMarginLeft = 55;
        public static int ConstraintLayout_Layout_layout_goneMarginTop = 58;
        public static int ConstraintLayout_Layout_layout_goneMarginRight = 56;
        public static int ConstraintLayout_Layout_layout_goneMarginBottom = 53;
        public static int ConstraintLayout_Layout_layout_goneMarginStart = 57;
        public static int ConstraintLayout_Layout_layout_goneMarginEnd = 54;
        public static int ConstraintLayout_Layout_layout_editor_absoluteY = 52;
        public static int ConstraintLayout_Layout_layout_editor_absoluteX = 51;
        public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 23;
        public static int ConstraintLayout_Layout_layout_constraintGuide_end = 24;
        public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 25;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 31;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 32;
        public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 45;
        public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 46;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 30;
        public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 44;
        public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 20;
        public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 33;
        public static int ConstraintLayout_Layout_layout_constraintTop_creator = 41;
        public static int ConstraintLayout_Layout_layout_constraintRight_creator = 36;
        public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 14;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12;
        public static int ConstraintLayout_Layout_layout_constraintCircle = 17;
        public static int ConstraintLayout_Layout_layout_constraintCircleRadius = 19;
        public static int ConstraintLayout_Layout_layout_constraintCircleAngle = 18;
        public static int ConstraintLayout_Layout_layout_constrainedHeight = 10;
        public static int ConstraintLayout_Layout_layout_constrainedWidth = 11;
        public static int ConstraintLayout_Layout_layout_constraintHeight_default = 26;
        public static int ConstraintLayout_Layout_layout_constraintWidth_default = 47;
        public static int ConstraintLayout_Layout_layout_constraintHeight_max = 27;
        public static int ConstraintLayout_Layout_layout_constraintWidth_max = 48;
        public static int ConstraintLayout_Layout_layout_constraintHeight_min = 28;
        public static int ConstraintLayout_Layout_layout_constraintWidth_min = 49;
        public static int ConstraintLayout_Layout_layout_constraintHeight_percent = 29;
        public static int ConstraintLayout_Layout_layout_constraintWidth_percent = 50;
        public static int ConstraintLayout_Layout_chainUseRtl = 7;
        public static int ConstraintLayout_Layout_barrierDirection = 6;
        public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5;
        public static int ConstraintLayout_Layout_constraint_referenced_ids = 9;
        public static int ConstraintLayout_Layout_layout_optimizationLevel = 59;
        public static final int[] ConstraintLayout_placeholder = {2130772653, 2130772654};
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] ConstraintSet = {
                16842948, 16842960, 16842972, 16842996,
                16842997, 16842999, 16843000, 16843001, 16843002, 16843551,
                16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
                16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130772655, 2130772656, 2130772657, 2130772658,
                2130772659, 2130772660, 2130772661, 2130772662, 2130772663,
                2130772664, 2130772665, 2130772666, 2130772667, 2130772668,
                2130772669, 2130772670, 2130772671, 2130772672, 2130772673,
                2130772674, 2130772675, 2130772676, 2130772677, 2130772678,
                2130772679, 2130772680, 2130772681, 2130772682, 2130772683,
                2130772684, 2130772685, 2130772686, 2130772687, 2130772688,
                2130772689, 2130772690, 2130772691, 2130772692, 2130772693,
                2130772694, 2130772695, 2130772696, 2130772697, 2130772698,
                2130772699, 2130772700, 2130772701, 2130772702, 2130772703
        };
        public static int ConstraintSet_android_orientation =       0;
        public static int ConstraintSet_android_id =                1;
        public static int ConstraintSet_android_visibility =        2;
        public static int ConstraintSet_android_layout_width =      3;
        public static int ConstraintSet_android_layout_height =     4;
        public static int ConstraintSet_android_layout_marginLeft = 5;
        public static int ConstraintSet_android_layout_marginTop =  6;
        public static int ConstraintSet_android_layout_marginRight = 7;
        public static int ConstraintSet_android_layout_marginBottom = 8;
        public static int ConstraintSet_android_alpha =              9;
        public static int ConstraintSet_android_transformPivotX =    10;
        public static int ConstraintSet_android_transformPivotY =    11;
        public static int ConstraintSet_android_translationX =       12;
        public static int ConstraintSet_android_translationY =       13;
        public static int ConstraintSet_android_scaleX =             14;
        public static int ConstraintSet_android_scaleY =             15;
        public static int ConstraintSet_android_rotation =           16;
        public static int ConstraintSet_android_rotationX =          17;
        public static int ConstraintSet_android_rotationY =          18;
        public static int ConstraintSet_android_layout_marginStart = 19;
        public static int ConstraintSet_android_layout_marginEnd =   20;
        public static int ConstraintSet_android_translationZ =       21;
        public static int ConstraintSet_android_elevation =          22;
        public static int ConstraintSet_layout_constrainedHeight =                  23;
        public static int ConstraintSet_layout_constrainedWidth =                   24;
        public static int ConstraintSet_layout_constraintBaseline_creator =         25;
        public static int ConstraintSet_layout_constraintBaseline_toBaselineOf =    26;
        public static int ConstraintSet_layout_constraintBottom_creator =            27;
        public static int ConstraintSet_layout_constraintBottom_toBottomOf =        28;
        public static int ConstraintSet_layout_constraintBottom_toTopOf =           29;
        public static int ConstraintSet_layout_constraintCircle =                    30;
        public static int ConstraintSet_layout_constraintCircleAngle =               31;
        public static int ConstraintSet_layout_constraintCircleRadius =              32;
        public static int ConstraintSet_layout_constraintDimensionRatio =            33;
        public static int ConstraintSet_layout_constraintEnd_toEndOf =              34;
        public static int ConstraintSet_layout_constraintEnd_toStartOf =             35;
        public static int ConstraintSet_layout_constraintGuide_begin =              36;
        public static int ConstraintSet_layout_constraintGuide_end =                 37;
        public static int ConstraintSet_layout_constraintGuide_percent =             38;
        public static int ConstraintSet_layout_constraintHeight_default =           39;
        public static int ConstraintSet_layout_constraintHeight_max =                 40;
        public static int ConstraintSet_layout_constraintHeight_min =                41;
        public static int ConstraintSet_layout_constraintHeight_percent =            42;
        public static int ConstraintSet_layout_constraintHorizontal_bias =            43;
        public static int ConstraintSet_layout_constraintHorizontal_chainStyle =     44;
        public static int ConstraintSet_layout_constraintHorizontal_weight =         45;
        public static int ConstraintSet_layout_constraintLeft_creator =               46;
        public static int ConstraintSet_layout_constraintLeft_toLeftOf =              47;
        public static int ConstraintSet_layout_constraintLeft_toRightOf =             48;
        public static int ConstraintSet_layout_constraintRight_creator =             49;
        public static int ConstraintSet_layout_constraintRight_toLeftOf =             50;
        public static int ConstraintSet_layout_constraintRight_toRightOf =            51;
        public static int ConstraintSet_layout_constraintStart_toEndOf =             52;
        public static int ConstraintSet_layout_constraintStart_toStartOf =           53;
        public static int ConstraintSet_layout_constraintTop_creator =               54;
        public static int ConstraintSet_layout_constraintTop_toBottomOf =            55;
        public static int ConstraintSet_layout_constraintTop_toTopOf =               56;
        public static int ConstraintSet_layout_constraintVertical_bias =              57;
        public static int ConstraintSet_layout_constraintVertical_chainStyle =       58;
        public static int ConstraintSet_layout_constraintVertical_weight =           59;
        public static int ConstraintSet_layout_constraintWidth_default =              60;
        public static int ConstraintSet_layout_constraintWidth_max =                  61;
        public static int ConstraintSet_layout_constraintWidth_min =                 62;
        public static int ConstraintSet_layout_constraintWidth_percent =               63;
        public static int ConstraintSet_layout_editor_absoluteX =                        64;
        public static int ConstraintSet_layout_editor_absoluteY =                        65;
        public static int ConstraintSet_layout_goneMarginBottom =                        66;
        public static int ConstraintSet_layout_goneMarginEnd =                           67;
        public static int ConstraintSet_layout_goneMarginLeft =                          68;
        public static int ConstraintSet_layout_goneMarginRight =                         69;
        public static int ConstraintSet_layout_goneMarginStart =                         70;
        public static int ConstraintSet_layout_goneMarginTop =                           71;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout = {2130772591, 2130772592};
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772593, 2130772594, 2130772595, 2130772596, 2130772597, 2130772598};


        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_keylines = 0;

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

        public static final int[] CropImageView = new int[]{2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012};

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

        public static final int[] DefaultTimeBar = new int[]{2130772845, 2130772846, 2130772847, 2130772848, 2130772849, 2130772850, 2130772851, 2130772852, 2130772853, 2130772854, 2130772855, 2130772856, 2130772857};

        public static int DesignTheme_bottomSheetDialogTheme = 0;

        public static int DesignTheme_bottomSheetStyle = 1;

        public static int DesignTheme_textColorError = 2;

        public static final int[] DesignTheme = new int[]{2130772599, 2130772600, 2130772601};

        public static int DialogPreference_android_dialogTitle = 0;

        public static int DialogPreference_android_dialogMessage = 1;

        public static int DialogPreference_android_dialogIcon = 2;

        public static int DialogPreference_android_positiveButtonText = 3;

        public static int DialogPreference_android_negativeButtonText = 4;

        public static int DialogPreference_android_dialogLayout = 5;

        public static int DialogPreference_dialogTitle = 6;

        public static int DialogPreference_dialogMessage = 7;

        public static int DialogPreference_dialogIcon = 8;

        public static int DialogPreference_positiveButtonText = 9;

        public static int DialogPreference_negativeButtonText = 10;

        public static int DialogPreference_dialogLayout = 11;

        public static final int[] DialogPreference = new int[]{16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063};

        public static int DrawerArrowToggle_color = 0;

        public static int DrawerArrowToggle_spinBars = 1;

        public static int DrawerArrowToggle_drawableSize = 2;

        public static int DrawerArrowToggle_gapBetweenBars = 3;

        public static int DrawerArrowToggle_arrowHeadLength = 4;

        public static int DrawerArrowToggle_arrowShaftLength = 5;

        public static int DrawerArrowToggle_barLength = 6;

        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] DrawerArrowToggle = new int[]{2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319};

        public static int Emojicon_emojiconSize = 0;

        public static int Emojicon_emojiconAlignment = 1;

        public static int Emojicon_emojiconTextStart = 2;

        public static int Emojicon_emojiconTextLength = 3;

        public static int Emojicon_emojiconUseSystemDefault = 4;

        public static final int[] Emojicon = new int[]{2130772865, 2130772866, 2130772867, 2130772868, 2130772869};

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

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] FloatingActionButton = new int[]{2130772167, 2130772383, 2130772384, 2130772602, 2130772603, 2130772604, 2130772605, 2130772606, 2130772777, 2130772778, 2130772779, 2130772780, 2130772781, 2130772782, 2130772783, 2130772784, 2130772785, 2130772786, 2130772787, 2130772788, 2130772789, 2130772790, 2130772791, 2130772792, 2130772793, 2130772794, 2130772795, 2130772796};

        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{2130772607};

        public static int FloatingActionMenu_menu_labels_colorNormal = 14;

        public static int FloatingActionMenu_menu_labels_colorPressed = 15;

        public static int FloatingActionMenu_menu_labels_colorRipple = 16;

        public static int FloatingActionMenu_menu_animationDelayPerItem = 19;

        public static int FloatingActionMenu_menu_buttonToggleAnimation = 20;

        public static int FloatingActionMenu_menu_buttonSpacing = 1;

        public static int FloatingActionMenu_menu_icon = 18;

        public static int FloatingActionMenu_menu_fab_size = 24;

        public static int FloatingActionMenu_menu_colorNormal = 31;

        public static int FloatingActionMenu_menu_colorPressed = 32;

        public static int FloatingActionMenu_menu_colorRipple = 33;

        public static int FloatingActionMenu_menu_backgroundColor = 35;

        public static int FloatingActionMenu_menu_fab_label = 36;

        public static int FloatingActionMenu_menu_fab_show_animation = 37;

        public static int FloatingActionMenu_menu_fab_hide_animation = 38;

        public static final int[] FloatingActionMenu = new int[]{2130772797, 2130772798, 2130772799, 2130772800, 2130772801, 2130772802, 2130772803, 2130772804, 2130772805, 2130772806, 2130772807, 2130772808, 2130772809, 2130772810, 2130772811, 2130772812, 2130772813, 2130772814, 2130772815, 2130772816, 2130772817, 2130772818, 2130772819, 2130772820, 2130772821, 2130772822, 2130772823, 2130772824, 2130772825, 2130772826, 2130772827, 2130772828, 2130772829, 2130772830, 2130772831, 2130772832, 2130772833, 2130772834, 2130772835};
    }

  public static final class style
  {
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131296292;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131296311;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131296458;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131296312;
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
    public static int PreferenceFragment = 2131296273;
    public static int PreferenceFragmentList = 2131296274;
    public static int PreferenceFragmentList_Material = 2131296743;
    public static int PreferenceFragment_Material = 2131296756;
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
    public static int Preference_SwitchPreferenceCompat = 2131296284;
    public static int Preference_SwitchPreferenceCompat_Material = 2131296755;
    public static int Preference_SwitchPreference_Material = 2131296754;
    public static int Preference_TextAppearanceMaterialBody2 = 2131296759;
    public static int Preference_TextAppearanceMaterialSubhead = 2131296760;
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
    public static int TextAppearance_LeanbackBase = 2131296633;
    public static int TextAppearance_Leanback = 2131296643;
    public static int TextAppearance_Leanback_DetailsDescriptionTitle = 2131296647;
    public static int TextAppearance_Leanback_Title = 2131296665;
    public static int TextAppearance_Leanback_Header = 2131296649;
    public static int TextAppearance_Leanback_Header_Section = 2131296650;
    public static int TextAppearance_Leanback_Row_Header_Description = 2131296661;
    public static int TextAppearance_Leanback_Row_Header = 2131296660;
    public static int TextAppearance_Leanback_DetailsActionButton = 2131296644;
    public static int TextAppearance_Leanback_DetailsDescriptionBody = 2131296645;
    public static int TextAppearance_Leanback_DetailsDescriptionSubtitle = 2131296646;
    public static int TextAppearance_Leanback_Row_HoverCardDescription = 2131296662;
    public static int TextAppearance_Leanback_Row_HoverCardTitle = 2131296663;
    public static int TextAppearance_Leanback_SearchTextEdit = 2131296664;
    public static int TextAppearance_Leanback_ImageCardView = 2131296651;
    public static int TextAppearance_Leanback_ImageCardView_Content = 2131296652;
    public static int TextAppearance_Leanback_ImageCardView_Title = 2131296653;
    public static int TextAppearance_Leanback_ErrorMessage = 2131296648;
    public static int TextAppearance_Leanback_PlaybackControlLabel = 2131296654;
    public static int TextAppearance_Leanback_PlaybackControlsTime = 2131296655;
    public static int TextAppearance_Leanback_PlaybackMediaItemNumber = 2131296658;
    public static int TextAppearance_Leanback_PlaybackMediaItemDuration = 2131296656;
    public static int TextAppearance_Leanback_PlaybackMediaItemName = 2131296657;
    public static int TextAppearance_Leanback_PlaybackMediaListHeaderTitle = 2131296659;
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
    public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131296299;
    public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131296297;
    public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131296298;
    public static int Theme_AppCompat_DayNight_NoActionBar = 2131296300;
    public static int Theme_AppCompat_Dialog = 2131296541;
    public static int Theme_AppCompat_DialogWhenLarge = 2131296544;
    public static int Theme_AppCompat_Dialog_Alert = 2131296542;
    public static int Theme_AppCompat_Dialog_MinWidth = 2131296543;
    public static int Theme_AppCompat_Light = 2131296545;
    public static int Theme_AppCompat_Light_DarkActionBar = 2131296546;
    public static int Theme_AppCompat_Light_Dialog = 2131296547;
    public static int Theme_AppCompat_Light_DialogWhenLarge = 2131296550;
    public static int Theme_AppCompat_Light_Dialog_Alert = 2131296548;
    public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131296549;
  }

  public static final class string {
    public static int Lbl_Night_Mode                  =                0x7f0a01a0;
    public static int Lbl_No                          =                0x7f0a00f4;
    public static int Lbl_NoComments_DescriptionText  =                0x7f0a01be;
    public static int Lbl_NoComments_TitleText  =                0x7f0a01bd;
    public static int Lbl_NoConnection_Button  =                0x7f0a01b9;
    public static int Lbl_NoConnection_DescriptionText  =                0x7f0a01b8;
    public static int Lbl_NoConnection_TitleText  =                0x7f0a01b7;
    public static int Lbl_NoInternetAvailable  =                0x7f0a01b2;
    public static int Lbl_NoMoreArticle               =                0x7f0a01d5;
    public static int Lbl_NoMoreVideos                =                0x7f0a01d4;
    public static int Lbl_No_videos_found_for_now     =                0x7f0a0113;
    public static int Lbl_Not_interested              =                0x7f0a00fe;
    public static int Lbl_Notif_Added                 =                0x7f0a00be;
    public static int Lbl_Notif_Commented                 =                0x7f0a00c3;
    public static int Lbl_Notif_Disliked                 =                0x7f0a00c1;
    public static int Lbl_Notif_Liked                 =                0x7f0a00c2;
    public static int Lbl_Notif_Subscribed                 =                0x7f0a00c0;
    public static int Lbl_Notif_Unsubscribed                 =                0x7f0a00bf;
    public static int Lbl_Notifcations  =                0x7f0a0172;
    public static int Lbl_Null_Data_User              =                0x7f0a01cf;
    public static int Lbl_Offline_Mode                =                0x7f0a0118;
    public static int Lbl_Ok                          =                0x7f0a00ed;
    public static int Lbl_Password                    =                0x7f0a00e2;
    public static int Lbl_Pause_watchedHistory        =                0x7f0a018b;
    public static int Lbl_Permission_is_denailed      =                0x7f0a0153;
    public static int Lbl_PlayLists                   =                0x7f0a017c;
    public static int Lbl_PlayLists_Videos            =                0x7f0a017f;
    public static int Lbl_Please_add_info = 0x7f0a01e7;
    public static int Lbl_Please_check_your_details   =                0x7f0a011e;
    public static int Lbl_Please_confirm_your_password = 0x7f0a014f;
    public static int Lbl_Please_enter_Messages = 0x7f0a01e1;
    public static int Lbl_Please_enter_firstname      =                0x7f0a01df;
    public static int Lbl_Please_enter_lastname       =                0x7f0a01e0;
    public static int Lbl_Please_enter_your_data      =                0x7f0a014a;
    public static int Lbl_Please_select_Image         =                0x7f0a01e2;
    public static int Lbl_Please_select_Image_passport      =  0x7f0a01e4;
    public static int Lbl_Please_sign_in_Dislike      =                0x7f0a0167;
    public static int Lbl_Please_sign_in_Like         =                0x7f0a0168;
    public static int Lbl_Please_sign_in_Subcribed    =                0x7f0a0170;
    public static int Lbl_Please_sign_in_WatchLater   =                0x7f0a0165;
    public static int Lbl_Please_sign_in_comment      =                0x7f0a0169;
    public static int Lbl_Please_sign_in_playlist     =                0x7f0a0166;
    public static int Lbl_Please_wait                 =                0x7f0a016b;
    public static int Lbl_Please_write_your_email     =                0x7f0a0114;
    public static int Lbl_Published_on                =                0x7f0a0120;
    public static int Lbl_PullToRefresh =                0x7f0a01d1;
    public static int Lbl_Quality                     =                0x7f0a00fa;
    public static int Lbl_ReadLess           =                0x7f0a01c8;
    public static int Lbl_ReadMore           =                0x7f0a01c7;
    public static int Lbl_RecentlyWatched             =                0x7f0a017a;
    public static int Lbl_RecentlyWatched_Videos      =                0x7f0a0180;
    public static int Lbl_RefreshMyNewsFeed =                0x7f0a01d2;
    public static int Lbl_Refreshing =                0x7f0a01d3;
    public static int Lbl_Register                    =                0x7f0a00e4;
    public static int Lbl_Remove_Video_Liked          =                0x7f0a015c;
    public static int Lbl_Remove_Video_UnLiked        =                0x7f0a015e;
    public static int Lbl_Repeat_password             =                0x7f0a011c;
    public static int Lbl_Report                      =                0x7f0a00f9;
    public static int Lbl_Report_This_Video           =                0x7f0a016e;
    public static int Lbl_Report_This_Video_Text                =    0x7f0a016f;
    public static int Lbl_RequestSentMonetization = 0x7f0a01dc;
    public static int Lbl_Save                        =                0x7f0a00e7;
    public static int Lbl_Search                      =                0x7f0a0175;
    public static int Lbl_Security                    =                0x7f0a00ee;
    public static int Lbl_SelectPictures    =                0x7f0a01de;
    public static int Lbl_Select_One_Name             =                0x7f0a016a;
    public static int Lbl_Settings                    =                0x7f0a0183;
    public static int Lbl_Share =                0x7f0a00fd;
    public static int Lbl_Shared  =                0x7f0a01d6;
    public static int Lbl_Shared_videos               =                0x7f0a0117;
    public static int Lbl_Social_Links                =                0x7f0a0138;
    public static int Lbl_SomThingWentWrong_Button  =                0x7f0a01bc;
    public static int Lbl_SomThingWentWrong_DescriptionText  =                0x7f0a01bb;
    public static int Lbl_SomThingWentWrong_TitleText  =                0x7f0a01ba;
    public static int Lbl_Start_Article             =                0x7f0a01cd;
    public static int Lbl_Start_Category  =                0x7f0a0110;
    public static int Lbl_Start_Historyvideo          =                0x7f0a0103;
    public static int Lbl_Start_Lastmessages          =                0x7f0a01b0;
    public static int Lbl_Start_Trending              =                0x7f0a010f;
    public static int Lbl_Start_likedvideo            =                0x7f0a0102;
    public static int Lbl_Start_notifications         =                0x7f0a00bd;
    public static int Lbl_Start_search                =                0x7f0a010c;
    public static int Lbl_Start_signin                =                0x7f0a0128;
    public static int Lbl_Start_subscriptions         =                0x7f0a0104;
    public static int Lbl_Start_watchlater            =                0x7f0a0105;
    public static int Lbl_Start_watchoffline          =                0x7f0a0106;
    public static int Lbl_Submit                      =                0x7f0a00f1;
    public static int Lbl_SubmitRequest =                0x7f0a01e5;
    public static int Lbl_Subscribed_successfully     =                0x7f0a0154;
    public static int Lbl_Subscriptions               =                0x7f0a0178;
    public static int Lbl_Support                     =                0x7f0a0190;
    public static int Lbl_Terms_privacy               =                0x7f0a0129;
    public static int Lbl_Termsofuse                  =                0x7f0a0192;
    public static int Lbl_Text_copied                 =                0x7f0a01c4;
    public static int Lbl_The_name_can_not_be_blank   =                0x7f0a014d;
    public static int Lbl_The_search_term             =                0x7f0a0158;
    public static int Lbl_Top_videos                  =                0x7f0a0109;
    public static int Lbl_Trending =                0x7f0a0174;
    public static int Lbl_Trendingvideos              =                0x7f0a010d;
    public static int Lbl_Unknown   =                0x7f0a01b1;
    public static int Lbl_Uploads_Image               =                0x7f0a015a;
    public static int Lbl_User_Info                   =                0x7f0a0136;
    public static int Lbl_Username                    =                0x7f0a00e0;
    public static int Lbl_VerificationFailed  =                0x7f0a0145;
    public static int Lbl_VerifyRegistration =                0x7f0a01d7;
    public static int Lbl_Video_Liked                 =                0x7f0a015b;
    public static int Lbl_Video_Removed               =                0x7f0a0156;
    public static int Lbl_Video_Success               =                0x7f0a0160;
    public static int Lbl_Video_UnLiked               =                0x7f0a015d;
    public static int Lbl_Video_Uploaded              =                0x7f0a015f;
    public static int Lbl_Video_added                 =                0x7f0a0151;
    public static int Lbl_Videos                      =                0x7f0a00e9;
    public static int Lbl_ViewMore            =                0x7f0a01c9;
    public static int Lbl_Views                       =                0x7f0a00ea;
    public static int Lbl_Warning                     =                0x7f0a00f5;
    public static int Lbl_WatchLater                  =                0x7f0a0179;
    public static int Lbl_WatchLater_Videos           =                0x7f0a0181;
    public static int Lbl_WatchOffline                =                0x7f0a017b;
    public static int Lbl_WatchOffline_Videos         =                0x7f0a0182;
    public static int Lbl_WelcomeTo  =                0x7f0a01e3;
    public static int Lbl_Write_your_message  =                0x7f0a01c1;
    public static int Lbl_Yes                         =                0x7f0a00f3;
    public static int Lbl_You_can_not_Download_video  =                0x7f0a0152;
    public static int Lbl_You_can_not_access_your_disapproval               =  0x7f0a0147;
    public static int Lbl_YourComment                 =                0x7f0a01b4;
    public static int Lbl_Your_account_was_successfully_deleted             =  0x7f0a014e;
    public static int Lbl_Your_password_dont_match    =                0x7f0a011d;
    public static int Lbl_about               =                0x7f0a00eb;
    public static int Lbl_about_hour          =                0x7f0a01a9;
    public static int Lbl_about_minute        =                0x7f0a01a8;
    public static int Lbl_about_month         =                0x7f0a01ab;
    public static int Lbl_about_year          =                0x7f0a01ac;
    public static int Lbl_claer_History               =                0x7f0a0189;
    public static int Lbl_claer_watchedHistory        =                0x7f0a018a;
    public static int Lbl_days                =                0x7f0a00c5;
    public static int Lbl_description                 =                0x7f0a012c;
    public static int Lbl_edit_MyChannal              =                0x7f0a0186;
    public static int Lbl_facebook                    =                0x7f0a0132;
    public static int Lbl_google                      =                0x7f0a0134;
    public static int Lbl_hours               =                0x7f0a00c4;
    public static int Lbl_justNow =                0x7f0a01a1;
    public static int Lbl_minutes             =                0x7f0a00c7;
    public static int Lbl_month               =                0x7f0a00c6;
    public static int Lbl_name_newplaylist            =                0x7f0a012a;
    public static int Lbl_playlist_description        =                0x7f0a012d;
    public static int Lbl_playlist_name               =                0x7f0a012b;
    public static int Lbl_received_your_report        =                0x7f0a0157;
    public static int Lbl_seconds             =                0x7f0a00c8;
    public static int Lbl_something_went_wrong        =                0x7f0a0149;
    public static int Lbl_twitter                     =                0x7f0a0133;
    public static int Lbl_verification                =                0x7f0a01dd;
    public static int Lbl_year                =                0x7f0a00c9;
    public static int Lbl_yesterday =                0x7f0a01aa;
    public static int Privacy_Policy          =                0x7f0a00df;
    public static int Radio_Female            =                0x7f0a0143;
    public static int Radio_Male              =                0x7f0a0142;
    public static int Radio_private           =                0x7f0a0140;
    public static int Radio_public            =                0x7f0a0141;
    public static int Terms_of_service                =                0x7f0a00de;
    public static int a_moment_ago            =                0x7f0a009b;
    public static int abc_action_bar_home_description               =  0x7f0a003b;
    public static int abc_action_bar_up_description             =       0x7f0a003c;
    public static int abc_action_menu_overflow_description              =       0x7f0a003d;
    public static int abc_action_mode_done          =                0x7f0a003e;
    public static int abc_activity_chooser_view_see_all             =       0x7f0a003f;
    public static int abc_activitychooserview_choose_application            =       0x7f0a0040;
    public static int abc_capital_off =                0x7f0a0041;
    public static int abc_capital_on =                0x7f0a0042;
    public static int abc_font_family_body_1_material =0x7f0a004d;
    public static int abc_font_family_body_2_material = 0x7f0a004e;
    public static int abc_font_family_button_material = 0x7f0a004f;
    public static int abc_font_family_caption_material = 0x7f0a0050;
    public static int abc_font_family_display_1_material = 0x7f0a0051;
    public static int abc_font_family_display_2_material = 0x7f0a0052;
    public static int abc_font_family_display_3_material = 0x7f0a0053;
    public static int abc_font_family_display_4_material = 0x7f0a0054;
    public static int abc_font_family_headline_material = 0x7f0a0055;
    public static int abc_font_family_menu_material = 0x7f0a0056;
    public static int abc_font_family_subhead_material = 0x7f0a0057;
    public static int abc_font_family_title_material = 0x7f0a0058;
    public static int abc_search_hint                 =0x7f0a0043;
    public static int abc_searchview_description_clear              =       0x7f0a0044;
    public static int abc_searchview_description_query              =       0x7f0a0045;
    public static int abc_searchview_description_search             =       0x7f0a0046;
    public static int abc_searchview_description_submit             =       0x7f0a0047;
    public static int abc_searchview_description_voice              =       0x7f0a0048;
    public static int abc_shareactionprovider_share_with                =       0x7f0a0049;
    public static int abc_shareactionprovider_share_with_application                =       0x7f0a004a;
    public static int abc_toolbar_collapse_description              =       0x7f0a004b;
    public static int an_hour_ago =                0x7f0a0099;
    public static int app_name                        =                0x7f0a0038;
    public static int appbar_scrolling_view_behavior        =       0x7f0a008c;
    public static int appbar_springfabmenu_behavior        =       0x7f0a00a3;
    public static int audio =              0x7f0a00db;
    public static int banner_ad_unit_id =                0x7f0a00b9;
    public static int bottom_sheet_behavior =                0x7f0a008d;
    public static int character_counter_pattern            =0x7f0a008e;
    public static int com_facebook_device_auth_instructions             =       0x7f0a0021;
    public static int com_facebook_image_download_unknown_error             =       0x7f0a0022;
    public static int com_facebook_internet_permission_error_message                =       0x7f0a0023;
    public static int com_facebook_internet_permission_error_title              =       0x7f0a0024;
    public static int com_facebook_like_button_liked                =       0x7f0a0025;
    public static int com_facebook_like_button_not_liked                =       0x7f0a0026;
    public static int com_facebook_loading              =       0x7f0a0027;
    public static int com_facebook_loginview_cancel_action              =       0x7f0a0028;
    public static int com_facebook_loginview_log_in_button              =       0x7f0a0029;
    public static int com_facebook_loginview_log_in_button_continue             =       0x7f0a002a;
    public static int com_facebook_loginview_log_in_button_long             =       0x7f0a002b;
    public static int com_facebook_loginview_log_out_action             =       0x7f0a002c;
    public static int com_facebook_loginview_log_out_button             =       0x7f0a002d;
    public static int com_facebook_loginview_logged_in_as             =       0x7f0a002e;
    public static int com_facebook_loginview_logged_in_using_facebook             =       0x7f0a002f;
    public static int com_facebook_send_button_text             =       0x7f0a0030;
    public static int com_facebook_share_button_text            =       0x7f0a0031;
    public static int com_facebook_smart_device_instructions            =       0x7f0a0032;
    public static int com_facebook_smart_device_instructions_or             =       0x7f0a0033;
    public static int com_facebook_smart_login_confirmation_cancel              =       0x7f0a0034;
    public static int com_facebook_smart_login_confirmation_continue_as             =       0x7f0a0035;
    public static int com_facebook_smart_login_confirmation_title               =       0x7f0a0036;
    public static int com_facebook_tooltip_default              =       0x7f0a0037;
    public static int common_google_play_services_enable_button =                0x7f0a000b;
    public static int common_google_play_services_enable_text           =       0x7f0a000c;
    public static int common_google_play_services_enable_title              =       0x7f0a000d;
    public static int common_google_play_services_install_button                =       0x7f0a000e;
    public static int common_google_play_services_install_text              =       0x7f0a000f;
    public static int common_google_play_services_install_title             =       0x7f0a0010;
    public static int common_google_play_services_notification_ticker             =       0x7f0a0011;
    public static int common_google_play_services_unknown_issue             =       0x7f0a000a;
    public static int common_google_play_services_unsupported_text              =       0x7f0a0012;
    public static int common_google_play_services_update_button             =       0x7f0a0013;
    public static int common_google_play_services_update_text               =       0x7f0a0014;
    public static int common_google_play_services_update_title              =       0x7f0a0015;
    public static int common_google_play_services_updating_text             =       0x7f0a0016;
    public static int common_google_play_services_wear_update_text              =       0x7f0a0017;
    public static int common_open_on_phone                =                0x7f0a0018;
    public static int common_signin_button_text =                0x7f0a0019;
    public static int common_signin_button_text_long =                0x7f0a001a;
    public static int crop_image_activity_no_permissions                =       0x7f0a0000;
    public static int crop_image_activity_title             =       0x7f0a0008;
    public static int crop_image_menu_crop                =        0x7f0a0001;
    public static int crop_image_menu_flip              =       0x7f0a0002;
    public static int crop_image_menu_flip_horizontally             =       0x7f0a0003;
    public static int crop_image_menu_flip_vertically                 =        0x7f0a0004;
    public static int crop_image_menu_rotate_left              =       0x7f0a0005;
    public static int crop_image_menu_rotate_right          =       0x7f0a0006;
    public static int days_ago =                0x7f0a009a;
    public static int enable_random_adaptation         =        0x7f0a00cd;
    public static int error_drm_not_supported              =    0x7f0a00ce;
    public static int error_drm_unknown      =                0x7f0a00d0;
    public static int error_drm_unsupported_scheme        =0x7f0a00cf;
    public static int error_instantiating_decoder      =        0x7f0a00d4;
    public static int error_no_decoder          =                0x7f0a00d1;
    public static int error_no_secure_decoder     =        0x7f0a00d2;
    public static int error_querying_decoders            =0x7f0a00d3;
    public static int error_unsupported_audio    =                0x7f0a00d6;
    public static int error_unsupported_video    =                0x7f0a00d5;
    public static int exo_controls_fastforward_description                =    0x7f0a00a4;
    public static int exo_controls_next_description                =       0x7f0a00a5;
    public static int exo_controls_pause_description                =       0x7f0a00a6;
    public static int exo_controls_play_description                    =0x7f0a00a7;
    public static int exo_controls_previous_description                =       0x7f0a00a8;
    public static int exo_controls_repeat_all_description                =   0x7f0a00a9;
    public static int exo_controls_repeat_off_description                =   0x7f0a00aa;
    public static int exo_controls_repeat_one_description                =   0x7f0a00ab;
    public static int exo_controls_rewind_description                =        0x7f0a00ac;
    public static int exo_controls_shuffle_description                =      0x7f0a00ad;
    public static int exo_controls_stop_description                    =    0x7f0a00ae;
    public static int facebook_app_id =                0x7f0a00ba;
    public static int fb_login_protocol_scheme            =    0x7f0a00bb;
    public static int gcm_fallback_notification_channel_label             =0x7f0a0009;
    public static int ima_not_loaded                     =            0x7f0a00d9;
    public static int lb_control_display_fast_forward_multiplier =0x7f0a0059;
    public static int lb_control_display_rewind_multiplier    =0x7f0a005a;
    public static int lb_guidedaction_continue_title              =   0x7f0a005b;
    public static int lb_guidedaction_finish_title               =   0x7f0a005c;
    public static int lb_guidedactions_item_disabled_chevron_alpha   = 0x7f0a0080;
    public static int lb_guidedactions_item_disabled_description_text_alpha    =           0x7f0a0081;
     public static int lb_guidedactions_item_disabled_text_alpha            =0x7f0a0082;
     public static int lb_guidedactions_item_enabled_chevron_alpha        =   0x7f0a0083;
     public static int lb_guidedactions_item_unselected_description_text_alpha     =          0x7f0a0084;
     public static int lb_guidedactions_item_unselected_text_alpha           =0x7f0a0085;
     public static int lb_guidedactions_width_weight              =  0x7f0a0086;
    public static int lb_guidedactions_width_weight_two_panels =            0x7f0a0087;
    public static int lb_guidedbuttonactions_width_weight         = 0x7f0a0088;
    public static int lb_guidedstep_height_weight             =            0x7f0a0089;
    public static int lb_guidedstep_height_weight_translucent             = 0x7f0a008a;
     public static int lb_guidedstep_keyline                =                0x7f0a008b;
     public static int lb_media_player_error                    =        0x7f0a005d;
     public static int lb_navigation_menu_contentDescription            =    0x7f0a005e;
     public static int lb_onboarding_accessibility_next                =    0x7f0a005f;
     public static int lb_onboarding_get_started                =        0x7f0a0060;
     public static int lb_playback_controls_closed_captioning_disable           = 0x7f0a0061;
     public static int lb_playback_controls_closed_captioning_enable    =  0x7f0a0062;
     public static int lb_playback_controls_fast_forward        =     0x7f0a0063;
     public static int lb_playback_controls_fast_forward_multiplier    =     0x7f0a0064;
     public static int lb_playback_controls_hidden                =    0x7f0a0065;
    public static int lb_playback_controls_high_quality_disable = 0x7f0a0066;
     public static int lb_playback_controls_high_quality_enable  = 0x7f0a0067;
     public static int lb_playback_controls_more_actions            =       0x7f0a0068;
     public static int lb_playback_controls_pause                =0x7f0a0069;
     public static int lb_playback_controls_picture_in_picture        =    0x7f0a006a;
     public static int lb_playback_controls_play     =            0x7f0a006b;
     public static int lb_playback_controls_repeat_all           =  0x7f0a006c;
     public static int lb_playback_controls_repeat_none           =  0x7f0a006d;
     public static int lb_playback_controls_repeat_one        =        0x7f0a006e;
     public static int lb_playback_controls_rewind            =0x7f0a006f;
     public static int lb_playback_controls_rewind_multiplier        =    0x7f0a0070;
     public static int lb_playback_controls_shown       =0x7f0a0071;
      public static int lb_playback_controls_shuffle_disable     =      0x7f0a0072;
      public static int lb_playback_controls_shuffle_enable      =     0x7f0a0073;
      public static int lb_playback_controls_skip_next           =     0x7f0a0074;
     public static int lb_playback_controls_skip_previous         =  0x7f0a0075;
     public static int lb_playback_controls_thumb_down             = 0x7f0a0076;
     public static int lb_playback_controls_thumb_down_outline      =    0x7f0a0077;
     public static int lb_playback_controls_thumb_up                = 0x7f0a0078;
     public static int lb_playback_controls_thumb_up_outline   =         0x7f0a0079;
     public static int lb_playback_time_separator             =          0x7f0a007a;
     public static int lb_search_bar_hint                     =          0x7f0a007b;
     public static int lb_search_bar_hint_speech             =        0x7f0a007c;
     public static int lb_search_bar_hint_with_title            =  0x7f0a007d;
     public static int lb_search_bar_hint_with_title_speech      = 0x7f0a007e;
    public static int library_name        =                0x7f0a0095;
    public static int loading          =       0x7f0a009c;
    public static int md_back_label         =   0x7f0a00af;
    public static int md_cancel_label           =  0x7f0a00b0;
    public static int md_choose_label               =    0x7f0a00b1;
    public static int md_custom_label                =           0x7f0a00b2;
    public static int md_done_label         =   0x7f0a00b3;
    public static int md_error_label               =   0x7f0a00b4;
    public static int md_presets_label         =    0x7f0a00b5;
    public static int md_storage_perm_error              =  0x7f0a00b6;
    public static int minutes_ago       =                0x7f0a0098;
    public static int new_folder        =                0x7f0a00b7;
    public static int orb_search_action        =         0x7f0a007f;
    public static int password_toggle_content_description                =  0x7f0a008f;
    public static int path_password_eye            =   0x7f0a0090;
    public static int path_password_eye_mask_strike_through        =  0x7f0a0091;
    public static int path_password_eye_mask_visible                   =0x7f0a0092;
    public static int path_password_strike_through                   = 0x7f0a0093;
    public static int pick_image_intent_chooser_title               =    0x7f0a0007;
    public static int pull_down_to_refresh      =         0x7f0a00a0;
    public static int pull_up_to_load =    0x7f0a009d;
    public static int refreshing =    0x7f0a00a1;
    public static int release_to_load =0x7f0a009e;
    public static int release_to_load_more=0x7f0a0097;
    public static int release_to_refresh =    0x7f0a009f;
    public static int release_to_refresh_data =    0x7f0a00a2;
    public static int retry =                0x7f0a00dd;
    public static int s1       =                0x7f0a001b;
    public static int s2        =               0x7f0a001c;
    public static int s3        =               0x7f0a001d;
    public static int s4        =               0x7f0a001e;
    public static int s5        =               0x7f0a001f;
    public static int s6        =               0x7f0a0020;
    public static int sample_list_load_error                      =0x7f0a00d8;
    public static int search_menu_title                =  0x7f0a004c;
    public static int see_more       =                0x7f0a0096;
    public static int selection_default             =0x7f0a00cb;
    public static int selection_disabled              =0x7f0a00ca;
    public static int status_bar_notification_info_overflow      =  0x7f0a0094;
    public static int storage_permission_denied              =      0x7f0a00d7;
    public static int text                    =     0x7f0a00dc;
    public static int unexpected_intent_action             =0x7f0a00cc;
    public static int v7_preference_off                =0x7f0a0039;
    public static int v7_preference_on           =                0x7f0a003a;
    public static int video        =                0x7f0a00da;
  }

  public static final class raw {
    public static int consumer_onesignal_keep          =    0x7f080000;
    public static int lb_voice_failure               =        0x7f080001;
    public static int lb_voice_no_input                =    0x7f080002;
    public static int lb_voice_open                  =        0x7f080003;
    public static int lb_voice_success               =        0x7f080004;
    public static int mainvideo             =                0x7f080005;
    public static int popup_getmesseges     =                0x7f080006;
    public static int popup_sendmesseges    =                0x7f080007;
    public static int recourdvoicebutton       =              0x7f080008;
  }

  public static final class menu {
    public static int crop_image_menu   =    0x7f120000;
    public static int libraryvideo_more_menu     =                0x7f120001;
    public static int menu_delete          =                0x7f120002;
    public static int menuchat    =                0x7f120003;
    public static int messagesbox_menu           =                0x7f120004;
    public static int more_menu          =                0x7f120005;
    public static int myvideomore_menu           =                0x7f120006;
    public static int notlogin_menu        =                0x7f120007;
    public static int playlist_menu            =                0x7f120008;
    public static int search_menu        =                0x7f120009;
    public static int video_addto_menu            =                0x7f12000a;
    public static int video_more_menue       =                0x7f12000b;
    public static int videoview_more_menue  =                0x7f12000c;
    public static int videoview_offline_more_menue  =                0x7f12000d;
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
        public static int md_colorBValue=2131624615;
        public static int md_colorChooserCustomFrame=2131624601;
        public static int md_colorG=2131624611;
        public static int md_colorGLabel=2131624610;
        public static int md_colorGValue=2131624612;
        public static int md_colorIndicator=2131624602;
        public static int md_colorR=2131624608;
        public static int md_colorRLabel=2131624607;
        public static int md_colorRValue=2131624609;
        public static int md_content=2131624589;
        public static int md_contentListViewFrame=2131624594;
        public static int md_contentRecyclerView=2131624595;
        public static int md_contentScrollView=2131624588;
        public static int md_control=2131624597;
        public static int md_customViewFrame=2131624592;
        public static int md_grid=2131624616;
        public static int md_hexInput=2131624603;
        public static int md_icon=2131624619;
        public static int md_label=2131624617;
        public static int md_minMax=2131624593;
        public static int md_promptCheckbox=2131624590;
        public static int md_root=2131624591;
        public static int md_title=2131624596;
        public static int md_titleFrame=2131624618;
        public static int mediaItemActionsContainer=2131624512;
        public static int mediaItemDetails=2131624508;
        public static int mediaItemDuration=2131624511;
        public static int mediaItemName=2131624510;
        public static int mediaItemNumberViewFlipper=2131624509;
        public static int mediaItemRow=2131624507;
        public static int mediaListHeader=2131624468;
        public static int mediaRowSelector=2131624506;
        public static int mediaRowSeparator=2131624504;
        public static int media_actions=2131624677;
        public static int meituan_footer_img=2131624620;
        public static int meituan_header_img=2131624621;
        public static int menu_AddPlaylist=2131624867;
        public static int menu_AddWatchLater=2131624866;
        public static int menu_EditPlaylist=2131624870;
        public static int menu_Help=2131624872;
        public static int menu_Make_offline=2131624873;
        public static int menu_Remove=2131624859;
        public static int menu_Share=2131624860;
        public static int menu_clear_chat=2131624863;
        public static int menu_login=2131624868;
        public static int menu_logout=2131624869;
        public static int menu_Report=2131624871;
        public static int message=2131624421;
        public static int message_container=2131624763;
        public static int middle=2131624074;
        public static int mini=2131624109;
        public static int more_actions_dock=2131624484;
        public static int moretoolbar=2131624627;
        public static int multiply=2131624009;
        public static int multistroybutton=2131624805;
        public static int mychanneltabs=2131624657;
        public static int mycollapsingToolbar=2131624650;
        public static int myChannelImage=2131624653;
        public static int myChannelName=2131624654;
        public static int myChannelVerifiedText=2131624655;
        public static int myChannelviewpager=2131624659;
        public static int myImagevideo=2131624651;
        public static int mySettings_icon=2131624658;
        public static int mySubcribeChannelButton=2131624656;
        public static int myinfo_container=2131624652;
        public static int mymainAppBarLayout=2131624649;
        public static int nameplaylist_Edit=2131624288;
        public static int navigation_header_container=2131624313;
        public static int navigator_container=2131624474;
        public static int nested_scroll_view=2131624731;
        public static int never=2131624084;
        public static int never_display=2131624034;
        public static int newplaylistLiner=2131624287;
        public static int newplaylist_toolbar=2131624285;
        public static int nexttoRecyler=2131624661;
        public static int nexttovideosRecyler=2131624660;
        public static int none=2131624025;
        public static int normal=2131624007;
        public static int notVerified=2131624814;
        public static int notification_background=2131624684;
        public static int notification_main_column=2131624680;
        public static int notification_main_column_container=2131624679;
        public static int notlayout=2131624662;
        public static int ntb_horizontal=2131624804;
        public static int off=2131624014;
        public static int on=2131624015;
        public static int onboarding_fragment_root=2131624469;
        public static int onTouch=2131624016;
        public static int one=2131624139;
        public static int open_graph=2131624037;
        public static int os_bgimage_notif_bgimage=2131624689;
        public static int os_bgimage_notif_bgimage_align_layout=2131624688;
        public static int os_bgimage_notif_bgimage_right_aligned=2131624690;
        public static int os_bgimage_notif_body=2131624692;
        public static int os_bgimage_notif_title=2131624691;
        public static int oval=2131624021;
        public static int overlap=2131624129;
        public static int packed=2131624118;
        public static int page=2131624038;
        public static int page_container=2131624472;
        public static int page_indicator=2131624475;
        public static int parallax=2131624106;
        public static int parent=2131624114;
        public static int parentPanel=2131624158;
        public static int parent_matrix=2131623966;
        public static int passwordfield=2131624567;
        public static int paused=2131624466;
        public static int people_profile_time=2131624818;
        public static int percent=2131624115;
        public static int picker=2131624479;
        public static int pin=2131624107;
        public static int playback_controls_dock=2131624495;
        public static int playback_fragment_background=2131624494;
        public static int playback_fragment_root=2131624493;
        public static int playback_progress=2131624482;
        public static int player_view=2131624777;
        public static int player_view2=2131624390;
        public static int playerrootpage=2131624836;
        public static int playing=2131624467;
        public static int progress1=2131624707;
        public static int progress2=2131624708;
        public static int progress3=2131624709;
        public static int progress4=2131624710;
        public static int progress5=2131624711;
        public static int progressBar=2131624387;
        public static int progress_bar=2131624268;
        public static int progress_circular=2131623942;
        public static int progress_horizontal=2131623943;
        public static int radio=2131624174;
        public static int radioFemale=2131624331;
        public static int radioGender=2131624329;
        public static int radioMale=2131624330;
        public static int radioPrivate=2131624292;
        public static int radioPublic=2131624293;
        public static int radioStatus=2131624291;
        public static int rectangle=2131624022;
        public static int recyler=2131624623;
        public static int relativeLayout1=2131624386;
        public static int replyButton=2131624752;
        public static int right=2131624046;
        public static int right_icon=2131624683;
        public static int right_side=2131624681;
        public static int root=2131624279;
        public static int rootChatWindowView=2131624622;
        public static int rootYoutube=2131624837;
        public static int rotation_footer_progress=2131624706;
        public static int row_content=2131624462;
        public static int row_header=2131624419;
        public static int row_header_description=2131624503;
        public static int save_image_matrix=2131623967;
        public static int save_non_transition_alpha=2131623968;
        public static int save_scale_type=2131623969;
        public static int scale_frame=2131624400;
        public static int screen=2131624010;
        public static int scroll=2131624104;
        public static int scrollable=2131624111;
        public static int scrollIndicatorDown=2131624164;
        public static int scrollIndicatorUp=2131624160;
        public static int scrollView=2131624161;
        public static int searchRecyler=2131624715;
        public static int searchUserBar=2131624864;
        public static int search_badge=2131624185;
        public static int search_bar=2131624184;
        public static int search_button=2131624186;
        public static int search_close_btn=2131624191;
        public static int search_edit_frame=2131624187;
        public static int search_go_btn=2131624193;
        public static int search_mag_icon=2131624188;
        public static int search_orb=2131624522;
        public static int search_plate=2131624189;
        public static int search_src_text=2131624190;
        public static int search_swipeRefreshLayout=2131624714;
        public static int search_voice_btn=2131624194;
        public static int secPrivacyTextView=2131624705;
        public static int secTermTextView=2131624704;
        public static int secondary_controls_dock=2131624491;
        public static int seconderyText=2131624362;
        public static int sectionProgress=2131624284;
        public static int seekbar=2131624698;
        public static int seekbar_value=2131624699;
        public static int select_dialog_listview=2131624195;
        public static int selected=2131624091;
        public static int sendButton=2131624283;
        public static int separate_time=2131624501;
        public static int separator=2131624481;
        public static int settingstoolbar=2131624634;
        public static int share_icon=2131624368;
        public static int shortcut=2131624173;
        public static int showCustom=2131624067;
        public static int showHome=2131624068;
        public static int showTitle=2131624069;
        public static int signin_Liner=2131624635;
        public static int signin_icon=2131624636;
        public static int signUpButton=2131624571;
        public static int sliding_layout=2131624774;
        public static int small=2131624036;
        public static int smallLabel=2131624305;
        public static int snackbar_action=2131624312;
        public static int snackbar_text=2131624311;
        public static int snap=2131624105;
        public static int socialLiner=2131624238;
        public static int spacer=2131624157;
        public static int spinner=2131624696;
        public static int split_action_bar=2131623944;
        public static int spread=2131624116;
        public static int spread_inside=2131624119;
        public static int src_atop=2131624011;
        public static int src_in=2131624012;
        public static int src_over=2131624013;
        public static int standard=2131624027;
        public static int start=2131624062;
        public static int status_bar_latest_event_content=2131624676;
        public static int subView=2131624221;
        public static int submenuarrow=2131624175;
        public static int submit_area=2131624192;
        public static int submitButton=2131624821;
        public static int subtitile=2131624384;
        public static int surface_view=2131624144;
        public static int swipeRefreshLayout=2131624218;
        public static int switchWidget=2131624700;
        public static int tabMode=2131624064;
        public static int tabs=2131624802;
        public static int tag_transition_group=2131623980;
        public static int termCheckBox=2131624702;
        public static int text=2131623981;
        public static int text2=2131623982;
        public static int textSpacerNoButtons=2131624163;
        public static int textSpacerNoTitle=2131624162;
        public static int textTitileVerified=2131624813;
        public static int textView=2131624391;
        public static int textViewStatus=2131624562;
        public static int text_input_password_toggle=2131624318;
        public static int textinput_counter=2131623975;
        public static int textinput_error=2131623976;
        public static int texture_view=2131624145;
        public static int thumbs_row=2131624499;
        public static int time=2131624532;
        public static int titile=2131624383;
        public static int title=2131623983;
        public static int titleDividerNoCustom=2131624170;
        public static int titleTextView=2131624376;
        public static int title_badge=2131624525;
        public static int title_orb=2131624526;
        public static int title_template=2131624168;
        public static int title_text=2131624461;
        public static int toolbar=2131624209;
        public static int toolbar_title=2131624286;
        public static int top=2131624044;
        public static int topLayout=2131624363;
        public static int topPanel=2131624167;
        public static int total_time=2131624486;
        public static int touch_outside=2131624309;
        public static int transitionPosition=2131623964;
        public static int transition_current_scene=2131623970;
        public static int transition_layout_save=2131623971;
        public static int transition_position=2131623972;
        public static int transition_scene_layoutid_cache=2131623973;
        public static int transition_transform=2131623974;
        public static int transport_row=2131624500;
        public static int twitterLiner=2131624341;
        public static int twitter_button=2131624240;
        public static int twitter_Edit=2131624343;
        public static int twitter_icon=2131624342;
        public static int uniform=2131624071;
        public static int unknown=2131624039;
        public static int up=2131623945;
        public static int useLogo=2131624070;
        public static int userchannelimage=2131624865;
        public static int username=2131624754;
        public static int usernameLiner=2131624323;
        public static int username_Edit=2131624325;
        public static int usernamefield=2131624566;
        public static int username_icon=2131624324;
        public static int verified=2131624822;
        public static int verifiedIcon=2131624823;
        public static int vertical=2131624051;
        public static int videoCategoryDefaultText=2131624800;
        public static int videoCategorytextview=2131624801;
        public static int videoCategoryLayout=2131624799;
        public static int videoDate=2131624797;
        public static int videoDescriptionLayout=2131624796;
        public static int videoDescriptionTextview=2131624798;
        public static int videoMenue=2131624828;
        public static int videoView=2131624848;
        public static int video_Close=2131624776;
        public static int video_ShowDiscription=2131624781;
        public static int video_Titile=2131624780;
        public static int video_container=2131624693;
        public static int video_surface=2131624530;
        public static int video_surface_container=2131624409;
        public static int videosUser_recyler=2131624260;
        public static int videosUser_swipeRefreshLayout=2131624259;
        public static int viewPager=2131624803;
        public static int viewStub=2131624220;
        public static int view_offset_helper=2131623977;
        public static int viewpager2=2131624573;
        public static int visible=2131624849;
        public static int websiteLiner=2131624233;
        public static int wide=2131624028;
        public static int withText=2131624085;
        public static int wrap=2131624117;
        public static int wrap_content=2131624072;
        public static int zoom=2131624143;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha=2130837504;
        public static int abc_action_bar_item_background_material=2130837505;
        public static int abc_btn_borderless_material=2130837506;
        public static int abc_btn_check_material=2130837507;
        public static int abc_btn_check_to_on_mtrl_000=2130837508;
        public static int abc_btn_check_to_on_mtrl_015=2130837509;
        public static int abc_btn_colored_material=2130837510;
        public static int abc_btn_default_mtrl_shape=2130837511;
        public static int abc_btn_radio_material=2130837512;
        public static int abc_btn_radio_to_on_mtrl_000=2130837513;
        public static int abc_btn_radio_to_on_mtrl_015=2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001=2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012=2130837516;
        public static int abc_cab_background_internal_bg=2130837517;
        public static int abc_cab_background_top_material=2130837518;
        public static int abc_cab_background_top_mtrl_alpha=2130837519;
        public static int abc_control_background_material=2130837520;
        public static int abc_dialog_material_background=2130837521;
        public static int abc_edit_text_material=2130837522;
        public static int abc_ic_ab_back_material=2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp=2130837524;
        public static int abc_ic_clear_material=2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha=2130837526;
        public static int abc_ic_go_search_api_material=2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha=2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha=2130837529;
        public static int abc_ic_menu_overflow_material=2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha=2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha=2130837532;
        public static int abc_ic_menu_share_mtrl_alpha=2130837533;
        public static int abc_ic_search_api_material=2130837534;
        public static int abc_ic_star_black_16dp=2130837535;
        public static int abc_ic_star_black_36dp=2130837536;
        public static int abc_ic_star_black_48dp=2130837537;
        public static int abc_ic_star_half_black_16dp=2130837538;
        public static int abc_ic_star_half_black_36dp=2130837539;
        public static int abc_ic_star_half_black_48dp=2130837540;
        public static int abc_ic_voice_search_api_material=2130837541;
        public static int abc_item_background_holo_dark=2130837542;
        public static int abc_item_background_holo_light=2130837543;
        public static int abc_list_divider_mtrl_alpha=2130837544;
        public static int abc_list_focused_holo=2130837545;
        public static int abc_list_longpressed_holo=2130837546;
        public static int abc_list_pressed_holo_dark=2130837547;
        public static int abc_list_pressed_holo_light=2130837548;
        public static int abc_list_selector_background_transition_holo_dark=2130837549;
        public static int abc_list_selector_background_transition_holo_light=2130837550;
        public static int abc_list_selector_disabled_holo_dark=2130837551;
        public static int abc_list_selector_disabled_holo_light=2130837552;
        public static int abc_list_selector_holo_dark=2130837553;
        public static int abc_list_selector_holo_light=2130837554;
        public static int abc_menu_hardkey_panel_mtrl_mult=2130837555;
        public static int abc_popup_background_mtrl_mult=2130837556;
        public static int abc_ratingbar_indicator_material=2130837557;
        public static int abc_ratingbar_material=2130837558;
        public static int abc_ratingbar_small_material=2130837559;
        public static int abc_scrubber_control_off_mtrl_alpha=2130837560;
        public static int abc_scrubber_control_to_pressed_mtrl_000=2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_005=2130837562;
        public static int abc_scrubber_primary_mtrl_alpha=2130837563;
        public static int abc_scrubber_track_mtrl_alpha=2130837564;
        public static int abc_seekbar_thumb_material=2130837565;
        public static int abc_seekbar_tick_mark_material=2130837566;
        public static int abc_seekbar_track_material=2130837567;
        public static int abc_spinner_mtrl_am_alpha=2130837568;
        public static int abc_spinner_textfield_background_material=2130837569;
        public static int abc_switch_thumb_material=2130837570;
        public static int abc_switch_track_mtrl_alpha=2130837571;
        public static int abc_tab_indicator_material=2130837572;
        public static int abc_tab_indicator_mtrl_alpha=2130837573;
        public static int abc_text_cursor_material=2130837574;
        public static int abc_text_select_handle_left_mtrl_dark=2130837575;
        public static int abc_text_select_handle_left_mtrl_light=2130837576;
        public static int abc_text_select_handle_middle_mtrl_dark=2130837577;
        public static int abc_text_select_handle_middle_mtrl_light=2130837578;
        public static int abc_text_select_handle_right_mtrl_dark=2130837579;
        public static int abc_text_select_handle_right_mtrl_light=2130837580;
        public static int abc_textfield_activated_mtrl_alpha=2130837581;
        public static int abc_textfield_default_mtrl_alpha=2130837582;
        public static int abc_textfield_search_activated_mtrl_alpha=2130837583;
        public static int abc_textfield_search_default_mtrl_alpha=2130837584;
        public static int abc_textfield_search_material=2130837585;
        public static int abc_vector_test=2130837586;
        public static int above_shadow=2130837587;
        public static int arrow=2130837588;
        public static int attach=2130837589;
        public static int avd_hide_password=2130837590;
        public static int avd_hide_password_1=2130839326;
        public static int avd_hide_password_2=2130839327;
        public static int avd_hide_password_3=2130839328;
        public static int avd_show_password=2130837591;
        public static int avd_show_password_1=2130839329;
        public static int avd_show_password_2=2130839330;
        public static int avd_show_password_3=2130839331;
        public static int below_shadow=2130837592;
        public static int blackdefault=2130837593;
        public static int borderbuttoncolor=2130837594;
        public static int bubble=2130837595;
        public static int cameraattach=2130837596;
        public static int cat_activism=2130837597;
        public static int cat_animals=2130837598;
        public static int cat_cars=2130837599;
        public static int cat_comedy=2130837600;
        public static int cat_entertainment=2130837601;
        public static int cat_film=2130837602;
        public static int cat_gaming=2130837603;
        public static int cat_help=2130837604;
        public static int cat_music=2130837605;
        public static int cat_news=2130837606;
        public static int cat_other=2130837607;
        public static int cat_people=2130837608;
        public static int cat_sport=2130837609;
        public static int cat_travel=2130837610;
        public static int center_content_profile_scroll_over=2130837611;
        public static int chatbackground=2130837612;
        public static int chatbackground2=2130837613;
        public static int chatbackground3=2130837614;
        public static int chatbackground3_dark=2130837615;
        public static int circle=2130837616;
        public static int circlegradientwhitecenter=2130837617;
        public static int colorattach=2130837618;
        public static int com_facebook_auth_dialog_background=2130837619;
        public static int com_facebook_auth_dialog_cancel_background=2130837620;
        public static int com_facebook_auth_dialog_header_background=2130837621;
        public static int com_facebook_button_background=2130837622;
        public static int com_facebook_button_icon=2130837623;
        public static int com_facebook_button_icon_blue=2130837624;
        public static int com_facebook_button_icon_white=2130837625;
        public static int com_facebook_button_like_background=2130837626;
        public static int com_facebook_button_like_icon_selected=2130837627;
        public static int com_facebook_button_login_background=2130837628;
        public static int com_facebook_button_login_logo=2130837629;
        public static int com_facebook_button_login_silver_background=2130837630;
        public static int com_facebook_close=2130837631;
        public static int com_facebook_favicon_blue=2130837632;
        public static int com_facebook_profile_picture_blank_portrait=2130837633;
        public static int com_facebook_profile_picture_blank_square=2130837634;
        public static int com_facebook_tooltip_black_background=2130837635;
        public static int com_facebook_tooltip_black_bottomnub=2130837636;
        public static int com_facebook_tooltip_black_topnub=2130837637;
        public static int com_facebook_tooltip_black_xout=2130837638;
        public static int com_facebook_tooltip_blue_background=2130837639;
        public static int com_facebook_tooltip_blue_bottomnub=2130837640;
        public static int com_facebook_tooltip_blue_topnub=2130837641;
        public static int com_facebook_tooltip_blue_xout=2130837642;
        public static int common_full_open_on_phone=2130837643;
        public static int common_google_signin_btn_icon_dark=2130837644;
        public static int common_google_signin_btn_icon_dark_focused=2130837645;
        public static int common_google_signin_btn_icon_dark_normal=2130837646;
        public static int common_google_signin_btn_icon_dark_normal_background=2130837647;
        public static int common_google_signin_btn_icon_disabled =
                0x7f020090;
        public static int common_google_signin_btn_icon_light =
                0x7f020091;
        public static int common_google_signin_btn_icon_light_focused =
                0x7f020092;
        public static int common_google_signin_btn_icon_light_normal =
                0x7f020093;
        public static int common_google_signin_btn_icon_light_normal_background =
                0x7f020094;
        public static int common_google_signin_btn_text_dark =
                0x7f020095;
        public static int common_google_signin_btn_text_dark_focused =
                0x7f020096;
        public static int common_google_signin_btn_text_dark_normal =
                0x7f020097;
        public static int common_google_signin_btn_text_dark_normal_background =
                0x7f020098;
        public static int common_google_signin_btn_text_disabled =
                0x7f020099;
        public static int common_google_signin_btn_text_light =
                0x7f02009a;
        public static int common_google_signin_btn_text_light_focused =
                0x7f02009b;
        public static int common_google_signin_btn_text_light_normal =
                0x7f02009c;
        public static int common_google_signin_btn_text_light_normal_background =
                0x7f02009d;
        public static int contactattach =
                0x7f02009e;
        public static int crop_image_menu_flip =
                0x7f02009f;
        public static int crop_image_menu_rotate_left =
                0x7f0200a0;
        public static int crop_image_menu_rotate_right =
                0x7f0200a1;
        public static int descriptionscalanimination =
                0x7f0200a2;
        public static int design_bottom_navigation_item_background =
                0x7f0200a3;
        public static int design_fab_background =
                0x7f0200a4;
        public static int design_ic_visibility =
                0x7f0200a5;
        public static int design_ic_visibility_off =
                0x7f0200a6;
        public static int design_password_eye =
                0x7f0200a7;
        public static int design_snackbar_background =
                0x7f0200a8;
        public static int edittextstyleone =
                0x7f0200a9;
        public static int email =
                0x7f0200aa;
        public static int emoji_0023 =
                0x7f0200ab;
        public static int emoji_002a_20e3 =
                0x7f0200ac;
        public static int emoji_0030 =
                0x7f0200ad;
        public static int emoji_0031 =
                0x7f0200ae;
        public static int emoji_0032 =
                0x7f0200af;
        public static int emoji_0033 =
                0x7f0200b0;
        public static int emoji_0034 =
                0x7f0200b1;
        public static int emoji_0035 =
                0x7f0200b2;
        public static int emoji_0036 =
                0x7f0200b3;
        public static int emoji_0037 =
                0x7f0200b4;
        public static int emoji_0038 =
                0x7f0200b5;
        public static int emoji_0039 =
                0x7f0200b6;
        public static int emoji_00a9 =
                0x7f0200b7;
        public static int emoji_00ae =
                0x7f0200b8;
        public static int emoji_1655 =
                0x7f0200b9;
        public static int emoji_1f004 =
                0x7f0200ba;
        public static int emoji_1f0cf =
                0x7f0200bb;
        public static int emoji_1f170 =
                0x7f0200bc;
        public static int emoji_1f171 =
                0x7f0200bd;
        public static int emoji_1f17e =
                0x7f0200be;
        public static int emoji_1f17f =
                0x7f0200bf;
        public static int emoji_1f18e =
                0x7f0200c0;
        public static int emoji_1f191 =
                0x7f0200c1;
        public static int emoji_1f192 =
                0x7f0200c2;
        public static int emoji_1f193 =
                0x7f0200c3;
        public static int emoji_1f194 =
                0x7f0200c4;
        public static int emoji_1f195 =
                0x7f0200c5;
        public static int emoji_1f196 =
                0x7f0200c6;
        public static int emoji_1f197 =
                0x7f0200c7;
        public static int emoji_1f198 =
                0x7f0200c8;
        public static int emoji_1f199 =
                0x7f0200c9;
        public static int emoji_1f19a =
                0x7f0200ca;
        public static int emoji_1f201 =
                0x7f0200cb;
        public static int emoji_1f202 =
                0x7f0200cc;
        public static int emoji_1f21a =
                0x7f0200cd;
        public static int emoji_1f22f =
                0x7f0200ce;
        public static int emoji_1f232 =
                0x7f0200cf;
        public static int emoji_1f233 =
                0x7f0200d0;
        public static int emoji_1f234 =
                0x7f0200d1;
        public static int emoji_1f235 =
                0x7f0200d2;
        public static int emoji_1f236 =
                0x7f0200d3;
        public static int emoji_1f237 =
                0x7f0200d4;
        public static int emoji_1f238 =
                0x7f0200d5;
        public static int emoji_1f239 =
                0x7f0200d6;
        public static int emoji_1f23a =
                0x7f0200d7;
        public static int emoji_1f250 =
                0x7f0200d8;
        public static int emoji_1f251 =
                0x7f0200d9;
        public static int emoji_1f300 =
                0x7f0200da;
        public static int emoji_1f301 =
                0x7f0200db;
        public static int emoji_1f302 =
                0x7f0200dc;
        public static int emoji_1f303 =
                0x7f0200dd;
        public static int emoji_1f304 =
                0x7f0200de;
        public static int emoji_1f305 =
                0x7f0200df;
        public static int emoji_1f306 =
                0x7f0200e0;
        public static int emoji_1f307 =
                0x7f0200e1;
        public static int emoji_1f308 =
                0x7f0200e2;
        public static int emoji_1f309 =
                0x7f0200e3;
        public static int emoji_1f30a =
                0x7f0200e4;
        public static int emoji_1f30b =
                0x7f0200e5;
        public static int emoji_1f30c =
                0x7f0200e6;
        public static int emoji_1f30d =
                0x7f0200e7;
        public static int emoji_1f30e =
                0x7f0200e8;
        public static int emoji_1f30f =
                0x7f0200e9;
        public static int emoji_1f310 =
                0x7f0200ea;
        public static int emoji_1f311 =
                0x7f0200eb;
        public static int emoji_1f312 =
                0x7f0200ec;
        public static int emoji_1f313 =
                0x7f0200ed;
        public static int emoji_1f314 =
                0x7f0200ee;
        public static int emoji_1f315 =
                0x7f0200ef;
        public static int emoji_1f316 =
                0x7f0200f0;
        public static int emoji_1f317 =
                0x7f0200f1;
        public static int emoji_1f318 =
                0x7f0200f2;
        public static int emoji_1f319 =
                0x7f0200f3;
        public static int emoji_1f31a =
                0x7f0200f4;
        public static int emoji_1f31b =
                0x7f0200f5;
        public static int emoji_1f31c =
                0x7f0200f6;
        public static int emoji_1f31d =
                0x7f0200f7;
        public static int emoji_1f31e =
                0x7f0200f8;
        public static int emoji_1f31f =
                0x7f0200f9;
        public static int emoji_1f320 =
                0x7f0200fa;
        public static int emoji_1f321 =
                0x7f0200fb;
        public static int emoji_1f324 =
                0x7f0200fc;
        public static int emoji_1f325 =
                0x7f0200fd;
        public static int emoji_1f326 =
                0x7f0200fe;
        public static int emoji_1f327 =
                0x7f0200ff;
        public static int emoji_1f328 =
                0x7f020100;
        public static int emoji_1f329 =
                0x7f020101;
        public static int emoji_1f32a =
                0x7f020102;
        public static int emoji_1f32b =
                0x7f020103;
        public static int emoji_1f32c =
                0x7f020104;
        public static int emoji_1f32d =
                0x7f020105;
        public static int emoji_1f32e =
                0x7f020106;
        public static int emoji_1f32f =
                0x7f020107;
        public static int emoji_1f330 =
                0x7f020108;
        public static int emoji_1f331 =
                0x7f020109;
        public static int emoji_1f332 =
                0x7f02010a;
        public static int emoji_1f333 =
                0x7f02010b;
        public static int emoji_1f334 =
                0x7f02010c;
        public static int emoji_1f335 =
                0x7f02010d;
        public static int emoji_1f336 =
                0x7f02010e;
        public static int emoji_1f337 =
                0x7f02010f;
        public static int emoji_1f338 =
                0x7f020110;
        public static int emoji_1f339 =
                0x7f020111;
        public static int emoji_1f33a =
                0x7f020112;
        public static int emoji_1f33b =
                0x7f020113;
        public static int emoji_1f33c =
                0x7f020114;
        public static int emoji_1f33d =
                0x7f020115;
        public static int emoji_1f33e =
                0x7f020116;
        public static int emoji_1f33f =
                0x7f020117;
        public static int emoji_1f340 =
                0x7f020118;
        public static int emoji_1f341 =
                0x7f020119;
        public static int emoji_1f342 =
                0x7f02011a;
        public static int emoji_1f343 =
                0x7f02011b;
        public static int emoji_1f344 =
                0x7f02011c;
        public static int emoji_1f345 =
                0x7f02011d;
        public static int emoji_1f346 =
                0x7f02011e;
        public static int emoji_1f347 =
                0x7f02011f;
        public static int emoji_1f348 =
                0x7f020120;
        public static int emoji_1f349 =
                0x7f020121;
        public static int emoji_1f34a =
                0x7f020122;
        public static int emoji_1f34b =
                0x7f020123;
        public static int emoji_1f34c =
                0x7f020124;
        public static int emoji_1f34d =
                0x7f020125;
        public static int emoji_1f34e =
                0x7f020126;
        public static int emoji_1f34f =
                0x7f020127;
        public static int emoji_1f350 =
                0x7f020128;
        public static int emoji_1f351 =
                0x7f020129;
        public static int emoji_1f352 =
                0x7f02012a;
        public static int emoji_1f353 =
                0x7f02012b;
        public static int emoji_1f354 =
                0x7f02012c;
        public static int emoji_1f355 =
                0x7f02012d;
        public static int emoji_1f356 =
                0x7f02012e;
        public static int emoji_1f357 =
                0x7f02012f;
        public static int emoji_1f358 =
                0x7f020130;
        public static int emoji_1f359 =
                0x7f020131;
        public static int emoji_1f35a =
                0x7f020132;
        public static int emoji_1f35b =
                0x7f020133;
        public static int emoji_1f35c =
                0x7f020134;
        public static int emoji_1f35d =
                0x7f020135;
        public static int emoji_1f35e =
                0x7f020136;
        public static int emoji_1f35f =
                0x7f020137;
        public static int emoji_1f360 =
                0x7f020138;
        public static int emoji_1f361 =
                0x7f020139;
        public static int emoji_1f362 =
                0x7f02013a;
        public static int emoji_1f363 =
                0x7f02013b;
        public static int emoji_1f364 =
                0x7f02013c;
        public static int emoji_1f365 =
                0x7f02013d;
        public static int emoji_1f366 =
                0x7f02013e;
        public static int emoji_1f367 =
                0x7f02013f;
        public static int emoji_1f368 =
                0x7f020140;
        public static int emoji_1f369 =
                0x7f020141;
        public static int emoji_1f36a =
                0x7f020142;
        public static int emoji_1f36b =
                0x7f020143;
        public static int emoji_1f36c =
                0x7f020144;
        public static int emoji_1f36d =
                0x7f020145;
        public static int emoji_1f36e =
                0x7f020146;
        public static int emoji_1f36f =
                0x7f020147;
        public static int emoji_1f370 =
                0x7f020148;
        public static int emoji_1f371 =
                0x7f020149;
        public static int emoji_1f372 =
                0x7f02014a;
        public static int emoji_1f373 =
                0x7f02014b;
        public static int emoji_1f374 =
                0x7f02014c;
        public static int emoji_1f375 =
                0x7f02014d;
        public static int emoji_1f376 =
                0x7f02014e;
        public static int emoji_1f377 =
                0x7f02014f;
        public static int emoji_1f378 =
                0x7f020150;
        public static int emoji_1f379 =
                0x7f020151;
        public static int emoji_1f37a =
                0x7f020152;
        public static int emoji_1f37b =
                0x7f020153;
        public static int emoji_1f37c =
                0x7f020154;
        public static int emoji_1f37d =
                0x7f020155;
        public static int emoji_1f37e =
                0x7f020156;
        public static int emoji_1f37f =
                0x7f020157;
        public static int emoji_1f380 =
                0x7f020158;
        public static int emoji_1f381 =
                0x7f020159;
        public static int emoji_1f382 =
                0x7f02015a;
        public static int emoji_1f383 =
                0x7f02015b;
        public static int emoji_1f384 =
                0x7f02015c;
        public static int emoji_1f385 =
                0x7f02015d;
        public static int emoji_1f385_1f3fb =
                0x7f02015e;
        public static int emoji_1f385_1f3fc =
                0x7f02015f;
        public static int emoji_1f385_1f3fd =
                0x7f020160;
        public static int emoji_1f385_1f3fe =
                0x7f020161;
        public static int emoji_1f385_1f3ff =
                0x7f020162;
        public static int emoji_1f386 =
                0x7f020163;
        public static int emoji_1f387 =
                0x7f020164;
        public static int emoji_1f388 =
                0x7f020165;
        public static int emoji_1f389 =
                0x7f020166;
        public static int emoji_1f38a =
                0x7f020167;
        public static int emoji_1f38b =
                0x7f020168;
        public static int emoji_1f38c =
                0x7f020169;
        public static int emoji_1f38d =
                0x7f02016a;
        public static int emoji_1f38e =
                0x7f02016b;
        public static int emoji_1f38f =
                0x7f02016c;
        public static int emoji_1f390 =
                0x7f02016d;
        public static int emoji_1f391 =
                0x7f02016e;
        public static int emoji_1f392 =
                0x7f02016f;
        public static int emoji_1f393 =
                0x7f020170;
        public static int emoji_1f396 =
                0x7f020171;
        public static int emoji_1f397 =
                0x7f020172;
        public static int emoji_1f399 =
                0x7f020173;
        public static int emoji_1f39a =
                0x7f020174;
        public static int emoji_1f39b =
                0x7f020175;
        public static int emoji_1f39e =
                0x7f020176;
        public static int emoji_1f39f =
                0x7f020177;
        public static int emoji_1f3a0 =
                0x7f020178;
        public static int emoji_1f3a1 =
                0x7f020179;
        public static int emoji_1f3a2 =
                0x7f02017a;
        public static int emoji_1f3a3 =
                0x7f02017b;
        public static int emoji_1f3a4 =
                0x7f02017c;
        public static int emoji_1f3a5 =
                0x7f02017d;
        public static int emoji_1f3a6 =
                0x7f02017e;
        public static int emoji_1f3a7 =
                0x7f02017f;
        public static int emoji_1f3a8 =
                0x7f020180;
        public static int emoji_1f3a9 =
                0x7f020181;
        public static int emoji_1f3aa =
                0x7f020182;
        public static int emoji_1f3ab =
                0x7f020183;
        public static int emoji_1f3ac =
                0x7f020184;
        public static int emoji_1f3ad =
                0x7f020185;
        public static int emoji_1f3ae =
                0x7f020186;
        public static int emoji_1f3af =
                0x7f020187;
        public static int emoji_1f3b0 =
                0x7f020188;
        public static int emoji_1f3b1 =
                0x7f020189;
        public static int emoji_1f3b2 =
                0x7f02018a;
        public static int emoji_1f3b3 =
                0x7f02018b;
        public static int emoji_1f3b4 =
                0x7f02018c;
        public static int emoji_1f3b5 =
                0x7f02018d;
        public static int emoji_1f3b6 =
                0x7f02018e;
        public static int emoji_1f3b7 =
                0x7f02018f;
        public static int emoji_1f3b8 =
                0x7f020190;
        public static int emoji_1f3b9 =
                0x7f020191;
        public static int emoji_1f3ba =
                0x7f020192;
        public static int emoji_1f3bb =
                0x7f020193;
        public static int emoji_1f3bc =
                0x7f020194;
        public static int emoji_1f3bd =
                0x7f020195;
        public static int emoji_1f3be =
                0x7f020196;
        public static int emoji_1f3bf =
                0x7f020197;
        public static int emoji_1f3c0 =
                0x7f020198;
        public static int emoji_1f3c1 =
                0x7f020199;
        public static int emoji_1f3c2 =
                0x7f02019a;
        public static int emoji_1f3c3 =
                0x7f02019b;
        public static int emoji_1f3c3_1f3fb =
                0x7f02019c;
        public static int emoji_1f3c3_1f3fc =
                0x7f02019d;
        public static int emoji_1f3c3_1f3fd =
                0x7f02019e;
        public static int emoji_1f3c3_1f3fe =
                0x7f02019f;
        public static int emoji_1f3c3_1f3ff =
                0x7f0201a0;
        public static int emoji_1f3c4 =
                0x7f0201a1;
        public static int emoji_1f3c4_1f3fb =
                0x7f0201a2;
        public static int emoji_1f3c4_1f3fc =
                0x7f0201a3;
        public static int emoji_1f3c4_1f3fd =
                0x7f0201a4;
        public static int emoji_1f3c4_1f3fe =
                0x7f0201a5;
        public static int emoji_1f3c4_1f3ff =
                0x7f0201a6;
        public static int emoji_1f3c5 =
                0x7f0201a7;
        public static int emoji_1f3c6 =
                0x7f0201a8;
        public static int emoji_1f3c7 =
                0x7f0201a9;
        public static int emoji_1f3c7_1f3fb =
                0x7f0201aa;
        public static int emoji_1f3c7_1f3fc =
                0x7f0201ab;
        public static int emoji_1f3c7_1f3fd =
                0x7f0201ac;
        public static int emoji_1f3c7_1f3fe =
                0x7f0201ad;
        public static int emoji_1f3c7_1f3ff =
                0x7f0201ae;
        public static int emoji_1f3c8 =
                0x7f0201af;
        public static int emoji_1f3c9 =
                0x7f0201b0;
        public static int emoji_1f3ca =
                0x7f0201b1;
        public static int emoji_1f3ca_1f3fb =
                0x7f0201b2;
        public static int emoji_1f3ca_1f3fc =
                0x7f0201b3;
        public static int emoji_1f3ca_1f3fd =
                0x7f0201b4;
        public static int emoji_1f3ca_1f3fe =
                0x7f0201b5;
        public static int emoji_1f3ca_1f3ff =
                0x7f0201b6;
        public static int emoji_1f3cb =
                0x7f0201b7;
        public static int emoji_1f3cb_1f3fb =
                0x7f0201b8;
        public static int emoji_1f3cb_1f3fc =
                0x7f0201b9;
        public static int emoji_1f3cb_1f3fd =
                0x7f0201ba;
        public static int emoji_1f3cb_1f3fe =
                0x7f0201bb;
        public static int emoji_1f3cb_1f3ff =
                0x7f0201bc;
        public static int emoji_1f3cc =
                0x7f0201bd;
        public static int emoji_1f3cd =
                0x7f0201be;
        public static int emoji_1f3ce =
                0x7f0201bf;
        public static int emoji_1f3cf =
                0x7f0201c0;
        public static int emoji_1f3d0 =
                0x7f0201c1;
        public static int emoji_1f3d1 =
                0x7f0201c2;
        public static int emoji_1f3d2 =
                0x7f0201c3;
        public static int emoji_1f3d3 =
                0x7f0201c4;
        public static int emoji_1f3d4 =
                0x7f0201c5;
        public static int emoji_1f3d5 =
                0x7f0201c6;
        public static int emoji_1f3d6 =
                0x7f0201c7;
        public static int emoji_1f3d7 =
                0x7f0201c8;
        public static int emoji_1f3d8 =
                0x7f0201c9;
        public static int emoji_1f3d9 =
                0x7f0201ca;
        public static int emoji_1f3da =
                0x7f0201cb;
        public static int emoji_1f3db =
                0x7f0201cc;
        public static int emoji_1f3dc =
                0x7f0201cd;
        public static int emoji_1f3dd =
                0x7f0201ce;
        public static int emoji_1f3de =
                0x7f0201cf;
        public static int emoji_1f3df =
                0x7f0201d0;
        public static int emoji_1f3e0 =
                0x7f0201d1;
        public static int emoji_1f3e1 =
                0x7f0201d2;
        public static int emoji_1f3e2 =
                0x7f0201d3;
        public static int emoji_1f3e3 =
                0x7f0201d4;
        public static int emoji_1f3e4 =
                0x7f0201d5;
        public static int emoji_1f3e5 =
                0x7f0201d6;
        public static int emoji_1f3e6 =
                0x7f0201d7;
        public static int emoji_1f3e7 =
                0x7f0201d8;
        public static int emoji_1f3e8 =
                0x7f0201d9;
        public static int emoji_1f3e9 =
                0x7f0201da;
        public static int emoji_1f3ea =
                0x7f0201db;
        public static int emoji_1f3eb =
                0x7f0201dc;
        public static int emoji_1f3ec =
                0x7f0201dd;
        public static int emoji_1f3ed =
                0x7f0201de;
        public static int emoji_1f3ee =
                0x7f0201df;
        public static int emoji_1f3ef =
                0x7f0201e0;
        public static int emoji_1f3f0 =
                0x7f0201e1;
        public static int emoji_1f3f3 =
                0x7f0201e2;
        public static int emoji_1f3f4 =
                0x7f0201e3;
        public static int emoji_1f3f5 =
                0x7f0201e4;
        public static int emoji_1f3f7 =
                0x7f0201e5;
        public static int emoji_1f3f8 =
                0x7f0201e6;
        public static int emoji_1f3f9 =
                0x7f0201e7;
        public static int emoji_1f3fa =
                0x7f0201e8;
        public static int emoji_1f3fb =
                0x7f0201e9;
        public static int emoji_1f3fc =
                0x7f0201ea;
        public static int emoji_1f3fd =
                0x7f0201eb;
        public static int emoji_1f3fe =
                0x7f0201ec;
        public static int emoji_1f3ff =
                0x7f0201ed;
        public static int emoji_1f400 =
                0x7f0201ee;
        public static int emoji_1f401 =
                0x7f0201ef;
        public static int emoji_1f402 =
                0x7f0201f0;
        public static int emoji_1f403 =
                0x7f0201f1;
        public static int emoji_1f404 =
                0x7f0201f2;
        public static int emoji_1f405 =
                0x7f0201f3;
        public static int emoji_1f406 =
                0x7f0201f4;
        public static int emoji_1f407 =
                0x7f0201f5;
        public static int emoji_1f408 =
                0x7f0201f6;
        public static int emoji_1f409 =
                0x7f0201f7;
        public static int emoji_1f40a =
                0x7f0201f8;
        public static int emoji_1f40b =
                0x7f0201f9;
        public static int emoji_1f40c =
                0x7f0201fa;
        public static int emoji_1f40d =
                0x7f0201fb;
        public static int emoji_1f40e =
                0x7f0201fc;
        public static int emoji_1f40f =
                0x7f0201fd;
        public static int emoji_1f410 =
                0x7f0201fe;
        public static int emoji_1f411 =
                0x7f0201ff;
        public static int emoji_1f412 =
                0x7f020200;
        public static int emoji_1f413 =
                0x7f020201;
        public static int emoji_1f414 =
                0x7f020202;
        public static int emoji_1f415 =
                0x7f020203;
        public static int emoji_1f416 =
                0x7f020204;
        public static int emoji_1f417 =
                0x7f020205;
        public static int emoji_1f418 =
                0x7f020206;
        public static int emoji_1f419 =
                0x7f020207;
        public static int emoji_1f41a =
                0x7f020208;
        public static int emoji_1f41b =
                0x7f020209;
        public static int emoji_1f41c =
                0x7f02020a;
        public static int emoji_1f41d =
                0x7f02020b;
        public static int emoji_1f41e =
                0x7f02020c;
        public static int emoji_1f41f =
                0x7f02020d;
        public static int emoji_1f420 =
                0x7f02020e;
        public static int emoji_1f421 =
                0x7f02020f;
        public static int emoji_1f422 =
                0x7f020210;
        public static int emoji_1f423 =
                0x7f020211;
        public static int emoji_1f424 =
                0x7f020212;
        public static int emoji_1f425 =
                0x7f020213;
        public static int emoji_1f426 =
                0x7f020214;
        public static int emoji_1f427 =
                0x7f020215;
        public static int emoji_1f428 =
                0x7f020216;
        public static int emoji_1f429 =
                0x7f020217;
        public static int emoji_1f42a =
                0x7f020218;
        public static int emoji_1f42b =
                0x7f020219;
        public static int emoji_1f42c =
                0x7f02021a;
        public static int emoji_1f42d =
                0x7f02021b;
        public static int emoji_1f42e =
                0x7f02021c;
        public static int emoji_1f42f =
                0x7f02021d;
        public static int emoji_1f430 =
                0x7f02021e;
        public static int emoji_1f431 =
                0x7f02021f;
        public static int emoji_1f432 =
                0x7f020220;
        public static int emoji_1f433 =
                0x7f020221;
        public static int emoji_1f434 =
                0x7f020222;
        public static int emoji_1f435 =
                0x7f020223;
        public static int emoji_1f436 =
                0x7f020224;
        public static int emoji_1f437 =
                0x7f020225;
        public static int emoji_1f438 =
                0x7f020226;
        public static int emoji_1f439 =
                0x7f020227;
        public static int emoji_1f43a =
                0x7f020228;
        public static int emoji_1f43b =
                0x7f020229;
        public static int emoji_1f43c =
                0x7f02022a;
        public static int emoji_1f43d =
                0x7f02022b;
        public static int emoji_1f43e =
                0x7f02022c;
        public static int emoji_1f43f =
                0x7f02022d;
        public static int emoji_1f440 =
                0x7f02022e;
        public static int emoji_1f441 =
                0x7f02022f;
        public static int emoji_1f442 =
                0x7f020230;
        public static int emoji_1f442_1f3fb =
                0x7f020231;
        public static int emoji_1f442_1f3fc =
                0x7f020232;
        public static int emoji_1f442_1f3fd =
                0x7f020233;
        public static int emoji_1f442_1f3fe =
                0x7f020234;
        public static int emoji_1f442_1f3ff =
                0x7f020235;
        public static int emoji_1f443 =
                0x7f020236;
        public static int emoji_1f443_1f3fb =
                0x7f020237;
        public static int emoji_1f443_1f3fc =
                0x7f020238;
        public static int emoji_1f443_1f3fd =
                0x7f020239;
        public static int emoji_1f443_1f3fe =
                0x7f02023a;
        public static int emoji_1f443_1f3ff =
                0x7f02023b;
        public static int emoji_1f444 =
                0x7f02023c;
        public static int emoji_1f445 =
                0x7f02023d;
        public static int emoji_1f446 =
                0x7f02023e;
        public static int emoji_1f446_1f3fb =
                0x7f02023f;
        public static int emoji_1f446_1f3fc =
                0x7f020240;
        public static int emoji_1f446_1f3fd =
                0x7f020241;
        public static int emoji_1f446_1f3fe =
                0x7f020242;
        public static int emoji_1f446_1f3ff =
                0x7f020243;
        public static int emoji_1f447 =
                0x7f020244;
        public static int emoji_1f447_1f3fb =
                0x7f020245;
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

        public static int emoji_1f525				=0x7f0203d4;
        public static int emoji_1f526				=0x7f0203d5;
        public static int emoji_1f527				=0x7f0203d6;
        public static int emoji_1f528				=0x7f0203d7;
        public static int emoji_1f529				=0x7f0203d8;
        public static int emoji_1f52a				=0x7f0203d9;
        public static int emoji_1f52b				=0x7f0203da;
        public static int emoji_1f52c				=0x7f0203db;
        public static int emoji_1f52d				=0x7f0203dc;
        public static int emoji_1f52e				=0x7f0203dd;
        public static int emoji_1f52f				=0x7f0203de;
        public static int emoji_1f530				=0x7f0203df;
        public static int emoji_1f531				=0x7f0203e0;
        public static int emoji_1f532				=0x7f0203e1;
        public static int emoji_1f533				=0x7f0203e2;
        public static int emoji_1f534				=0x7f0203e3;
        public static int emoji_1f535				=0x7f0203e4;
        public static int emoji_1f536				=0x7f0203e5;
        public static int emoji_1f537				=0x7f0203e6;
        public static int emoji_1f538				=0x7f0203e7;
        public static int emoji_1f539				=0x7f0203e8;
        public static int emoji_1f53a				=0x7f0203e9;
        public static int emoji_1f53b				=0x7f0203ea;
        public static int emoji_1f53c				=0x7f0203eb;
        public static int emoji_1f53d				=0x7f0203ec;
        public static int emoji_1f549				=0x7f0203ed;
        public static int emoji_1f54a				=0x7f0203ee;
        public static int emoji_1f54b				=0x7f0203ef;
        public static int emoji_1f54c				=0x7f0203f0;
        public static int emoji_1f54d				=0x7f0203f1;
        public static int emoji_1f54e				=0x7f0203f2;
        public static int emoji_1f550				=0x7f0203f3;
        public static int emoji_1f551				=0x7f0203f4;
        public static int emoji_1f552				=0x7f0203f5;
        public static int emoji_1f553				=0x7f0203f6;
        public static int emoji_1f554				=0x7f0203f7;
        public static int emoji_1f555				=0x7f0203f8;
        public static int emoji_1f556				=0x7f0203f9;
        public static int emoji_1f557				=0x7f0203fa;
        public static int emoji_1f558				=0x7f0203fb;
        public static int emoji_1f559				=0x7f0203fc;
        public static int emoji_1f55a				=0x7f0203fd;
        public static int emoji_1f55b				=0x7f0203fe;
        public static int emoji_1f55c				=0x7f0203ff;
        public static int emoji_1f55d				=0x7f020400;
        public static int emoji_1f55e				=0x7f020401;
        public static int emoji_1f55f				=0x7f020402;
        public static int emoji_1f560				=0x7f020403;
        public static int emoji_1f561				=0x7f020404;
        public static int emoji_1f562				=0x7f020405;
        public static int emoji_1f563				=0x7f020406;
        public static int emoji_1f564				=0x7f020407;
        public static int emoji_1f565				=0x7f020408;
        public static int emoji_1f566				=0x7f020409;
        public static int emoji_1f567				=0x7f02040a;
        public static int emoji_1f56f				=0x7f02040b;
        public static int emoji_1f570				=0x7f02040c;
        public static int emoji_1f573				=0x7f02040d;
        public static int emoji_1f574				=0x7f02040e;
        public static int emoji_1f575				=0x7f02040f;
        public static int emoji_1f576				=0x7f020410;
        public static int emoji_1f577				=0x7f020411;
        public static int emoji_1f578				=0x7f020412;
        public static int emoji_1f579				=0x7f020413;
        public static int emoji_1f587				=0x7f020414;
        public static int emoji_1f58a				=0x7f020415;
        public static int emoji_1f58b				=0x7f020416;
        public static int emoji_1f58c				=0x7f020417;
        public static int emoji_1f58d				=0x7f020418;
        public static int emoji_1f590				=0x7f020419;
        public static int emoji_1f590_1f3fb				=0x7f02041a;
        public static int emoji_1f590_1f3fc				=0x7f02041b;
        public static int emoji_1f590_1f3fd				=0x7f02041c;
        public static int emoji_1f590_1f3fe				=0x7f02041d;
        public static int emoji_1f590_1f3ff				=0x7f02041e;
        public static int emoji_1f595				=0x7f02041f;
        public static int emoji_1f595_1f3fb				=0x7f020420;
        public static int emoji_1f595_1f3fc				=0x7f020421;
        public static int emoji_1f595_1f3fd				=0x7f020422;
        public static int emoji_1f595_1f3fe				=0x7f020423;
        public static int emoji_1f595_1f3ff				=0x7f020424;
        public static int emoji_1f596				=0x7f020425;
        public static int emoji_1f596_1f3fb				=0x7f020426;
        public static int emoji_1f596_1f3fc				=0x7f020427;
        public static int emoji_1f596_1f3fd				=0x7f020428;
        public static int emoji_1f596_1f3fe				=0x7f020429;
        public static int emoji_1f596_1f3ff				=0x7f02042a;
        public static int emoji_1f5a5				=0x7f02042b;
        public static int emoji_1f5a8				=0x7f02042c;
        public static int emoji_1f5b1				=0x7f02042d;
        public static int emoji_1f5b2				=0x7f02042e;
        public static int emoji_1f5bc				=0x7f02042f;
        public static int emoji_1f5c2				=0x7f020430;
        public static int emoji_1f5c3				=0x7f020431;
        public static int emoji_1f5c4				=0x7f020432;
        public static int emoji_1f5d1				=0x7f020433;
        public static int emoji_1f5d2				=0x7f020434;
        public static int emoji_1f5d3				=0x7f020435;
        public static int emoji_1f5dc				=0x7f020436;
        public static int emoji_1f5dd				=0x7f020437;
        public static int emoji_1f5de				=0x7f020438;
        public static int emoji_1f5e1				=0x7f020439;
        public static int emoji_1f5e3				=0x7f02043a;
        public static int emoji_1f5e8				=0x7f02043b;
        public static int emoji_1f5ef				=0x7f02043c;
        public static int emoji_1f5f3				=0x7f02043d;
        public static int emoji_1f5fa				=0x7f02043e;
        public static int emoji_1f5fb				=0x7f02043f;
        public static int emoji_1f5fc				=0x7f020440;
        public static int emoji_1f5fd				=0x7f020441;
        public static int emoji_1f5fe				=0x7f020442;
        public static int emoji_1f5ff				=0x7f020443;
        public static int emoji_1f600				=0x7f020444;
        public static int emoji_1f601				=0x7f020445;
        public static int emoji_1f602				=0x7f020446;
        public static int emoji_1f603				=0x7f020447;
        public static int emoji_1f604				=0x7f020448;
        public static int emoji_1f605				=0x7f020449;
        public static int emoji_1f606				=0x7f02044a;
        public static int emoji_1f607				=0x7f02044b;
        public static int emoji_1f608				=0x7f02044c;
        public static int emoji_1f609				=0x7f02044d;
        public static int emoji_1f60a				=0x7f02044e;
        public static int emoji_1f60b				=0x7f02044f;
        public static int emoji_1f60c				=0x7f020450;
        public static int emoji_1f60d				=0x7f020451;
        public static int emoji_1f60e				=0x7f020452;
        public static int emoji_1f60f				=0x7f020453;
        public static int emoji_1f610				=0x7f020454;
        public static int emoji_1f611				=0x7f020455;
        public static int emoji_1f612				=0x7f020456;
        public static int emoji_1f613				=0x7f020457;
        public static int emoji_1f614				=0x7f020458;
        public static int emoji_1f615				=0x7f020459;
        public static int emoji_1f616				=0x7f02045a;
        public static int emoji_1f617				=0x7f02045b;
        public static int emoji_1f618				=0x7f02045c;
        public static int emoji_1f619				=0x7f02045d;
        public static int emoji_1f61a				=0x7f02045e;
        public static int emoji_1f61b				=0x7f02045f;
        public static int emoji_1f61c				=0x7f020460;
        public static int emoji_1f61d				=0x7f020461;
        public static int emoji_1f61e				=0x7f020462;
        public static int emoji_1f61f				=0x7f020463;
        public static int emoji_1f620				=0x7f020464;
        public static int emoji_1f621				=0x7f020465;
        public static int emoji_1f622				=0x7f020466;
        public static int emoji_1f623				=0x7f020467;
        public static int emoji_1f624				=0x7f020468;
        public static int emoji_1f625				=0x7f020469;
        public static int emoji_1f626				=0x7f02046a;
        public static int emoji_1f627				=0x7f02046b;
        public static int emoji_1f628				=0x7f02046c;
        public static int emoji_1f629				=0x7f02046d;
        public static int emoji_1f62a				=0x7f02046e;
        public static int emoji_1f62b				=0x7f02046f;
        public static int emoji_1f62c				=0x7f020470;
        public static int emoji_1f62d				=0x7f020471;
        public static int emoji_1f62e				=0x7f020472;
        public static int emoji_1f62f				=0x7f020473;
        public static int emoji_1f630				=0x7f020474;
        public static int emoji_1f631				=0x7f020475;
        public static int emoji_1f632				=0x7f020476;
        public static int emoji_1f633				=0x7f020477;
        public static int emoji_1f634				=0x7f020478;
        public static int emoji_1f635				=0x7f020479;
        public static int emoji_1f636				=0x7f02047a;
        public static int emoji_1f637				=0x7f02047b;
        public static int emoji_1f638				=0x7f02047c;
        public static int emoji_1f639				=0x7f02047d;
        public static int emoji_1f63a				=0x7f02047e;
        public static int emoji_1f63b				=0x7f02047f;
        public static int emoji_1f63c				=0x7f020480;
        public static int emoji_1f63d				=0x7f020481;
        public static int emoji_1f63e				=0x7f020482;
        public static int emoji_1f63f				=0x7f020483;
        public static int emoji_1f640				=0x7f020484;
        public static int emoji_1f641				=0x7f020485;
        public static int emoji_1f642				=0x7f020486;
        public static int emoji_1f643				=0x7f020487;
        public static int emoji_1f644				=0x7f020488;
        public static int emoji_1f645				=0x7f020489;
        public static int emoji_1f645_1f3fb				=0x7f02048a;
        public static int emoji_1f645_1f3fc				=0x7f02048b;
        public static int emoji_1f645_1f3fd				=0x7f02048c;
        public static int emoji_1f645_1f3fe				=0x7f02048d;
        public static int emoji_1f645_1f3ff				=0x7f02048e;
        public static int emoji_1f646				=0x7f02048f;
        public static int emoji_1f646_1f3fb				=0x7f020490;
        public static int emoji_1f646_1f3fc				=0x7f020491;
        public static int emoji_1f646_1f3fd				=0x7f020492;
        public static int emoji_1f646_1f3fe				=0x7f020493;
        public static int emoji_1f646_1f3ff				=0x7f020494;
        public static int emoji_1f647				=0x7f020495;
        public static int emoji_1f647_1f3fb				=0x7f020496;
        public static int emoji_1f647_1f3fc				=0x7f020497;
        public static int emoji_1f647_1f3fd				=0x7f020498;
        public static int emoji_1f647_1f3fe				=0x7f020499;
        public static int emoji_1f647_1f3ff				=0x7f02049a;
        public static int emoji_1f648				=0x7f02049b;
        public static int emoji_1f649				=0x7f02049c;
        public static int emoji_1f64a				=0x7f02049d;
        public static int emoji_1f64b				=0x7f02049e;
        public static int emoji_1f64b_1f3fb				=0x7f02049f;
        public static int emoji_1f64b_1f3fc				=0x7f0204a0;
        public static int emoji_1f64b_1f3fd				=0x7f0204a1;
        public static int emoji_1f64b_1f3fe				=0x7f0204a2;
        public static int emoji_1f64b_1f3ff				=0x7f0204a3;
        public static int emoji_1f64c				=0x7f0204a4;
        public static int emoji_1f64c_1f3fb				=0x7f0204a5;
        public static int emoji_1f64c_1f3fc				=0x7f0204a6;
        public static int emoji_1f64c_1f3fd				=0x7f0204a7;
        public static int emoji_1f64c_1f3fe				=0x7f0204a8;
        public static int emoji_1f64c_1f3ff				=0x7f0204a9;
        public static int emoji_1f64d				=0x7f0204aa;
        public static int emoji_1f64d_1f3fb				=0x7f0204ab;
        public static int emoji_1f64d_1f3fc				=0x7f0204ac;
        public static int emoji_1f64d_1f3fd				=0x7f0204ad;
        public static int emoji_1f64d_1f3fe				=0x7f0204ae;
        public static int emoji_1f64d_1f3ff				=0x7f0204af;
        public static int emoji_1f64e				=0x7f0204b0;
        public static int emoji_1f64e_1f3fb				=0x7f0204b1;
        public static int emoji_1f64e_1f3fc				=0x7f0204b2;
        public static int emoji_1f64e_1f3fd				=0x7f0204b3;
        public static int emoji_1f64e_1f3fe				=0x7f0204b4;
        public static int emoji_1f64e_1f3ff				=0x7f0204b5;
        public static int emoji_1f64f				=0x7f0204b6;
        public static int emoji_1f64f_1f3fb				=0x7f0204b7;
        public static int emoji_1f64f_1f3fc				=0x7f0204b8;
        public static int emoji_1f64f_1f3fd				=0x7f0204b9;
        public static int emoji_1f64f_1f3fe				=0x7f0204ba;
        public static int emoji_1f64f_1f3ff				=0x7f0204bb;
        public static int emoji_1f680				=0x7f0204bc;
        public static int emoji_1f681				=0x7f0204bd;
        public static int emoji_1f682				=0x7f0204be;
        public static int emoji_1f683				=0x7f0204bf;
        public static int emoji_1f684				=0x7f0204c0;
        public static int emoji_1f685				=0x7f0204c1;
        public static int emoji_1f686				=0x7f0204c2;
        public static int emoji_1f687				=0x7f0204c3;
        public static int emoji_1f688				=0x7f0204c4;
        public static int emoji_1f689				=0x7f0204c5;
        public static int emoji_1f68a				=0x7f0204c6;
        public static int emoji_1f68b				=0x7f0204c7;
        public static int emoji_1f68c				=0x7f0204c8;
        public static int emoji_1f68d				=0x7f0204c9;
        public static int emoji_1f68e				=0x7f0204ca;
        public static int emoji_1f68f				=0x7f0204cb;
        public static int emoji_1f690				=0x7f0204cc;
        public static int emoji_1f691				=0x7f0204cd;
        public static int emoji_1f692				=0x7f0204ce;
        public static int emoji_1f693				=0x7f0204cf;
        public static int emoji_1f694				=0x7f0204d0;
        public static int emoji_1f695				=0x7f0204d1;
        public static int emoji_1f696				=0x7f0204d2;
        public static int emoji_1f697				=0x7f0204d3;
        public static int emoji_1f698				=0x7f0204d4;
        public static int emoji_1f699				=0x7f0204d5;
        public static int emoji_1f69a				=0x7f0204d6;
        public static int emoji_1f69b				=0x7f0204d7;
        public static int emoji_1f69c				=0x7f0204d8;
        public static int emoji_1f69d				=0x7f0204d9;
        public static int emoji_1f69e				=0x7f0204da;
        public static int emoji_1f69f				=0x7f0204db;
        public static int emoji_1f6a0				=0x7f0204dc;
        public static int emoji_1f6a1				=0x7f0204dd;
        public static int emoji_1f6a2				=0x7f0204de;
        public static int emoji_1f6a3				=0x7f0204df;
        public static int emoji_1f6a3_1f3fb				=0x7f0204e0;
        public static int emoji_1f6a3_1f3fc				=0x7f0204e1;
        public static int emoji_1f6a3_1f3fd				=0x7f0204e2;
        public static int emoji_1f6a3_1f3fe				=0x7f0204e3;
        public static int emoji_1f6a3_1f3ff				=0x7f0204e4;
        public static int emoji_1f6a4				=0x7f0204e5;
        public static int emoji_1f6a5				=0x7f0204e6;
        public static int emoji_1f6a6				=0x7f0204e7;
        public static int emoji_1f6a7				=0x7f0204e8;
        public static int emoji_1f6a8				=0x7f0204e9;
        public static int emoji_1f6a9				=0x7f0204ea;
        public static int emoji_1f6aa				=0x7f0204eb;
        public static int emoji_1f6ab				=0x7f0204ec;
        public static int emoji_1f6ac				=0x7f0204ed;
        public static int emoji_1f6ad				=0x7f0204ee;
        public static int emoji_1f6ae				=0x7f0204ef;
        public static int emoji_1f6af				=0x7f0204f0;
        public static int emoji_1f6b0				=0x7f0204f1;
        public static int emoji_1f6b1				=0x7f0204f2;
        public static int emoji_1f6b2				=0x7f0204f3;
        public static int emoji_1f6b3				=0x7f0204f4;
        public static int emoji_1f6b4				=0x7f0204f5;
        public static int emoji_1f6b4_1f3fb				=0x7f0204f6;
        public static int emoji_1f6b4_1f3fc				=0x7f0204f7;
        public static int emoji_1f6b4_1f3fd				=0x7f0204f8;
        public static int emoji_1f6b4_1f3fe				=0x7f0204f9;
        public static int emoji_1f6b4_1f3ff				=0x7f0204fa;
        public static int emoji_1f6b5				=0x7f0204fb;
        public static int emoji_1f6b5_1f3fb				=0x7f0204fc;
        public static int emoji_1f6b5_1f3fc				=0x7f0204fd;
        public static int emoji_1f6b5_1f3fd				=0x7f0204fe;
        public static int emoji_1f6b5_1f3fe				=0x7f0204ff;
        public static int emoji_1f6b5_1f3ff				=0x7f020500;
        public static int emoji_1f6b6				=0x7f020501;
        public static int emoji_1f6b6_1f3fb				=0x7f020502;
        public static int emoji_1f6b6_1f3fc				=0x7f020503;
        public static int emoji_1f6b6_1f3fd				=0x7f020504;
        public static int emoji_1f6b6_1f3fe				=0x7f020505;
        public static int emoji_1f6b6_1f3ff				=0x7f020506;
        public static int emoji_1f6b7				=0x7f020507;
        public static int emoji_1f6b8				=0x7f020508;
        public static int emoji_1f6b9				=0x7f020509;
        public static int emoji_1f6ba				=0x7f02050a;
        public static int emoji_1f6bb				=0x7f02050b;
        public static int emoji_1f6bc				=0x7f02050c;
        public static int emoji_1f6bd				=0x7f02050d;
        public static int emoji_1f6be				=0x7f02050e;
        public static int emoji_1f6bf				=0x7f02050f;
        public static int emoji_1f6c0				=0x7f020510;
        public static int emoji_1f6c0_1f3fb				=0x7f020511;
        public static int emoji_1f6c0_1f3fc				=0x7f020512;
        public static int emoji_1f6c0_1f3fd				=0x7f020513;
        public static int emoji_1f6c0_1f3fe				=0x7f020514;
        public static int emoji_1f6c0_1f3ff				=0x7f020515;
        public static int emoji_1f6c1				=0x7f020516;
        public static int emoji_1f6c2				=0x7f020517;
        public static int emoji_1f6c3				=0x7f020518;
        public static int emoji_1f6c4				=0x7f020519;
        public static int emoji_1f6c5				=0x7f02051a;
        public static int emoji_1f6cb				=0x7f02051b;
        public static int emoji_1f6cc				=0x7f02051c;
        public static int emoji_1f6cd				=0x7f02051d;
        public static int emoji_1f6ce				=0x7f02051e;
        public static int emoji_1f6cf				=0x7f02051f;
        public static int emoji_1f6d0				=0x7f020520;
        public static int emoji_1f6e0				=0x7f020521;
        public static int emoji_1f6e1				=0x7f020522;
        public static int emoji_1f6e2				=0x7f020523;
        public static int emoji_1f6e3				=0x7f020524;
        public static int emoji_1f6e4				=0x7f020525;
        public static int emoji_1f6e5				=0x7f020526;
        public static int emoji_1f6e9				=0x7f020527;
        public static int emoji_1f6eb				=0x7f020528;
        public static int emoji_1f6ec				=0x7f020529;
        public static int emoji_1f6f0				=0x7f02052a;
        public static int emoji_1f6f3				=0x7f02052b;
        public static int emoji_1f910				=0x7f02052c;
        public static int emoji_1f911				=0x7f02052d;
        public static int emoji_1f912				=0x7f02052e;
        public static int emoji_1f913				=0x7f02052f;
        public static int emoji_1f914				=0x7f020530;
        public static int emoji_1f915				=0x7f020531;
        public static int emoji_1f916				=0x7f020532;
        public static int emoji_1f917				=0x7f020533;
        public static int emoji_1f918				=0x7f020534;
        public static int emoji_1f918_1f3fb				=0x7f020535;
        public static int emoji_1f918_1f3fc				=0x7f020536;
        public static int emoji_1f918_1f3fd				=0x7f020537;
        public static int emoji_1f918_1f3fe				=0x7f020538;
        public static int emoji_1f918_1f3ff				=0x7f020539;
        public static int emoji_1f980				=0x7f02053a;
        public static int emoji_1f981				=0x7f02053b;
        public static int emoji_1f982				=0x7f02053c;
        public static int emoji_1f983				=0x7f02053d;
        public static int emoji_1f984				=0x7f02053e;
        public static int emoji_1f9c0				=0x7f02053f;
        public static int emoji_203c				=0x7f020540;
        public static int emoji_2049				=0x7f020541;
        public static int emoji_2122				=0x7f020542;
        public static int emoji_2139				=0x7f020543;
        public static int emoji_2194				=0x7f020544;
        public static int emoji_2195				=0x7f020545;
        public static int emoji_2196				=0x7f020546;
        public static int emoji_2197				=0x7f020547;
        public static int emoji_2198				=0x7f020548;
        public static int emoji_2199				=0x7f020549;
        public static int emoji_21a9				=0x7f02054a;
        public static int emoji_21aa				=0x7f02054b;
        public static int emoji_231a				=0x7f02054c;
        public static int emoji_231b				=0x7f02054d;
        public static int emoji_2328				=0x7f02054e;
        public static int emoji_23e9				=0x7f02054f;
        public static int emoji_23ea				=0x7f020550;
        public static int emoji_23eb				=0x7f020551;
        public static int emoji_23ec				=0x7f020552;
        public static int emoji_23ed				=0x7f020553;
        public static int emoji_23ee				=0x7f020554;
        public static int emoji_23ef				=0x7f020555;
        public static int emoji_23f0				=0x7f020556;
        public static int emoji_23f1				=0x7f020557;
        public static int emoji_23f2				=0x7f020558;
        public static int emoji_23f3				=0x7f020559;
        public static int emoji_23f8				=0x7f02055a;
        public static int emoji_23f9				=0x7f02055b;
        public static int emoji_23fa				=0x7f02055c;
        public static int emoji_24c2				=0x7f02055d;
        public static int emoji_25aa				=0x7f02055e;
        public static int emoji_25ab				=0x7f02055f;
        public static int emoji_25b6				=0x7f020560;
        public static int emoji_25c0				=0x7f020561;
        public static int emoji_25fb				=0x7f020562;
        public static int emoji_25fc				=0x7f020563;
        public static int emoji_25fd				=0x7f020564;
        public static int emoji_25fe				=0x7f020565;
        public static int emoji_2600				=0x7f020566;
        public static int emoji_2601				=0x7f020567;
        public static int emoji_2602				=0x7f020568;
        public static int emoji_2603				=0x7f020569;
        public static int emoji_2604				=0x7f02056a;
        public static int emoji_260e				=0x7f02056b;
        public static int emoji_2611				=0x7f02056c;
        public static int emoji_2614				=0x7f02056d;
        public static int emoji_2615				=0x7f02056e;
        public static int emoji_2618				=0x7f02056f;
        public static int emoji_261d				=0x7f020570;
        public static int emoji_261d_1f3fb				=0x7f020571;
        public static int emoji_261d_1f3fc				=0x7f020572;
        public static int emoji_261d_1f3fd				=0x7f020573;
        public static int emoji_261d_1f3fe				=0x7f020574;
        public static int emoji_261d_1f3ff				=0x7f020575;
        public static int emoji_2620				=0x7f020576;
        public static int emoji_2622				=0x7f020577;
        public static int emoji_2623				=0x7f020578;
        public static int emoji_2626				=0x7f020579;
        public static int emoji_262a				=0x7f02057a;
        public static int emoji_262e				=0x7f02057b;
        public static int emoji_262f				=0x7f02057c;
        public static int emoji_2638				=0x7f02057d;
        public static int emoji_2639				=0x7f02057e;
        public static int emoji_263a				=0x7f02057f;
        public static int emoji_2648				=0x7f020580;
        public static int emoji_2649				=0x7f020581;
        public static int emoji_264a				=0x7f020582;
        public static int emoji_264b				=0x7f020583;
        public static int emoji_264c				=0x7f020584;
        public static int emoji_264d				=0x7f020585;
        public static int emoji_264e				=0x7f020586;
        public static int emoji_264f				=0x7f020587;

        public static int emoji_2650=2130838920;
        public static int emoji_2651=2130838921;
        public static int emoji_2652=2130838922;
        public static int emoji_2653=2130838923;
        public static int emoji_2660=2130838924;
        public static int emoji_2663=2130838925;
        public static int emoji_2665=2130838926;
        public static int emoji_2666=2130838927;
        public static int emoji_2668=2130838928;
        public static int emoji_267b=2130838929;
        public static int emoji_267f=2130838930;
        public static int emoji_2692=2130838931;
        public static int emoji_2693=2130838932;
        public static int emoji_2694=2130838933;
        public static int emoji_2696=2130838934;
        public static int emoji_2697=2130838935;
        public static int emoji_2699=2130838936;
        public static int emoji_269b=2130838937;
        public static int emoji_269c=2130838938;
        public static int emoji_26a0=2130838939;
        public static int emoji_26a1=2130838940;
        public static int emoji_26aa=2130838941;
        public static int emoji_26ab=2130838942;
        public static int emoji_26b0=2130838943;
        public static int emoji_26b1=2130838944;
        public static int emoji_26bd=2130838945;
        public static int emoji_26be=2130838946;
        public static int emoji_26c4=2130838947;
        public static int emoji_26c5=2130838948;
        public static int emoji_26c8=2130838949;
        public static int emoji_26ce=2130838950;
        public static int emoji_26cf=2130838951;
        public static int emoji_26d1=2130838952;
        public static int emoji_26d3=2130838953;
        public static int emoji_26d4=2130838954;
        public static int emoji_26e9=2130838955;
        public static int emoji_26ea=2130838956;
        public static int emoji_26f0=2130838957;
        public static int emoji_26f1=2130838958;
        public static int emoji_26f2=2130838959;
        public static int emoji_26f3=2130838960;
        public static int emoji_26f4=2130838961;
        public static int emoji_26f5=2130838962;
        public static int emoji_26f7=2130838963;
        public static int emoji_26f8=2130838964;
        public static int emoji_26f9=2130838965;
        public static int emoji_26f9_1f3fb=2130838966;
        public static int emoji_26f9_1f3fc=2130838967;
        public static int emoji_26f9_1f3fd=2130838968;
        public static int emoji_26f9_1f3fe=2130838969;
        public static int emoji_26f9_1f3ff=2130838970;
        public static int emoji_26fa=2130838971;
        public static int emoji_26fd=2130838972;
        public static int emoji_2702=2130838973;
        public static int emoji_2705=2130838974;
        public static int emoji_2708=2130838975;
        public static int emoji_2709=2130838976;
        public static int emoji_270a=2130838977;
        public static int emoji_270a_1f3fb=2130838978;
        public static int emoji_270a_1f3fc=2130838979;
        public static int emoji_270a_1f3fd=2130838980;
        public static int emoji_270a_1f3fe=2130838981;
        public static int emoji_270a_1f3ff=2130838982;
        public static int emoji_270b=2130838983;
        public static int emoji_270b_1f3fb=2130838984;
        public static int emoji_270b_1f3fc=2130838985;
        public static int emoji_270b_1f3fd=2130838986;
        public static int emoji_270b_1f3fe=2130838987;
        public static int emoji_270b_1f3ff=2130838988;
        public static int emoji_270c=2130838989;
        public static int emoji_270c_1f3fb=2130838990;
        public static int emoji_270c_1f3fc=2130838991;
        public static int emoji_270c_1f3fd=2130838992;
        public static int emoji_270c_1f3fe=2130838993;
        public static int emoji_270c_1f3ff=2130838994;
        public static int emoji_270d=2130838995;
        public static int emoji_270d_1f3fb=2130838996;
        public static int emoji_270d_1f3fc=2130838997;
        public static int emoji_270d_1f3fd=2130838998;
        public static int emoji_270d_1f3fe=2130838999;
        public static int emoji_270d_1f3ff=2130839000;
        public static int emoji_270f=2130839001;
        public static int emoji_2712=2130839002;
        public static int emoji_2714=2130839003;
        public static int emoji_2716=2130839004;
        public static int emoji_271d=2130839005;
        public static int emoji_2721=2130839006;
        public static int emoji_2728=2130839007;
        public static int emoji_2733=2130839008;
        public static int emoji_2734=2130839009;
        public static int emoji_2744=2130839010;
        public static int emoji_2747=2130839011;
        public static int emoji_274c=2130839012;
        public static int emoji_274e=2130839013;
        public static int emoji_2753=2130839014;
        public static int emoji_2754=2130839015;
        public static int emoji_2755=2130839016;
        public static int emoji_2757=2130839017;
        public static int emoji_2763=2130839018;
        public static int emoji_2764=2130839019;
        public static int emoji_2795=2130839020;
        public static int emoji_2796=2130839021;
        public static int emoji_2797=2130839022;
        public static int emoji_27a1=2130839023;
        public static int emoji_27b0=2130839024;
        public static int emoji_27bf=2130839025;
        public static int emoji_2934=2130839026;
        public static int emoji_2935=2130839027;
        public static int emoji_2b05=2130839028;
        public static int emoji_2b06=2130839029;
        public static int emoji_2b07=2130839030;
        public static int emoji_2b1b=2130839031;
        public static int emoji_2b1c=2130839032;
        public static int emoji_2b50=2130839033;
        public static int emoji_2b55=2130839034;
        public static int emoji_3030=2130839035;
        public static int emoji_303d=2130839036;
        public static int emoji_3297=2130839037;
        public static int emoji_3299=2130839038;
        public static int emoji_871=2130839039;
        public static int emoji_activity=2130839040;
        public static int emoji_activity_focus=2130839041;
        public static int emoji_flags=2130839042;
        public static int emoji_food=2130839043;
        public static int emoji_food_focus=2130839044;
        public static int emoji_nature=2130839045;
        public static int emoji_nature_focus=2130839046;
        public static int emoji_objects=2130839047;
        public static int emoji_objects_focus=2130839048;
        public static int emoji_people=2130839049;
        public static int emoji_people_focus=2130839050;
        public static int emoji_recent=2130839051;
        public static int emoji_recent_focus=2130839052;
        public static int emoji_symbols=2130839053;
        public static int emoji_symbols_focus=2130839054;
        public static int emoji_travel=2130839055;
        public static int emoji_travel_focus=2130839056;
        public static int emoji_x=2130839057;
        public static int exo_controls_fastforward=2130839058;
        public static int exo_controls_fullscreen_enter=2130839059;
        public static int exo_controls_fullscreen_exit=2130839060;
        public static int exo_controls_next=2130839061;
        public static int exo_controls_pause=2130839062;
        public static int exo_controls_play=2130839063;
        public static int exo_controls_previous=2130839064;
        public static int exo_controls_repeat_all=2130839065;
        public static int exo_controls_repeat_off=2130839066;
        public static int exo_controls_repeat_one=2130839067;
        public static int exo_controls_rewind=2130839068;
        public static int exo_controls_shuffle=2130839069;
        public static int exo_edit_mode_logo=2130839070;
        public static int fab_add=2130839071;
        public static int fan=2130839072;
        public static int follow_button_profile_friends=2130839073;
        public static int follow_button_profile_friends_pressed=2130839074;
        public static int following_transparent_button_profile=2130839075;
        public static int gear=2130839076;
        public static int googleg_disabled_color_18=2130839077;
        public static int googleg_standard_color_18=2130839078;
        public static int gray_circle=2130839079;
        public static int green=2130839080;
        public static int ic_action_add=2130839081;
        public static int ic_action_add_a_photo=2130839082;
        public static int ic_action_add_photo_alternate=2130839083;
        public static int ic_action_addvideo=2130839084;
        public static int ic_action_arrow_down_sign=2130839085;
        public static int ic_action_attachmentfile=2130839086;
        public static int ic_action_check_mark=2130839087;
        public static int ic_action_close=2130839088;
        public static int ic_action_download=2130839089;
        public static int ic_action_download_stop=2130839090;
        public static int ic_action_drag=2130839091;
        public static int ic_action_ic_back=2130839092;
        public static int ic_action_ic_fav=2130839093;
        public static int ic_action_ic_fullscreen_expand=2130839094;
        public static int ic_action_ic_fullscreen_skrink=2130839095;
        public static int ic_action_import=2130839096;
        public static int ic_action_key_circular=2130839097;
        public static int ic_action_keyboard=2130839098;
        public static int ic_action_login_button=2130839099;
        public static int ic_action_logout=2130839100;
        public static int ic_action_more=2130839101;
        public static int ic_action_notifcation_phone=2130839102;
        public static int ic_action_notification=2130839103;
        public static int ic_action_play_button=2130839104;
        public static int ic_action_search=2130839105;
        public static int ic_action_send=2130839106;
        public static int ic_action_send_now=2130839107;
        public static int ic_action_share=2130839108;
        public static int ic_action_telephone=2130839109;
        public static int ic_action_upload=2130839110;
        public static int ic_action_user=2130839111;
        public static int ic_action_video=2130839112;
        public static int ic_add=2130839113;
        public static int ic_call_end=2130839114;
        public static int ic_camera_mic_mute=2130839115;
        public static int ic_camera_mic_open=2130839116;
        public static int ic_camera_video_mute=2130839117;
        public static int ic_camera_video_open=2130839118;
        public static int ic_checked_red=2130839119;
        public static int ic_close_padded=2130839120;
        public static int ic_contacts=2130839121;
        public static int ic_delete=2130839122;
        public static int ic_edit=2130839123;
        public static int ic_email=2130839124;
        public static int ic_error=2130839125;
        public static int ic_errorstatus=2130839126;
        public static int ic_facebook_logo=2130839127;
        public static int ic_favorite_filled=2130839128;
        public static int ic_google_plus=2130839129;
        public static int ic_instagram_logo=2130839130;
        public static int ic_launcher=2130839131;
        public static int ic_os_notification_fallback_white_24dp=2130839132;
        public static int ic_phone_user=2130839133;
        public static int ic_speaker_close=2130839134;
        public static int ic_speaker_up=2130839135;
        public static int ic_stat_onesignal_default=2130839136;
        public static int ic_story_camera=2130839137;
        public static int ic_success=2130839138;
        public static int ic_successstatus=2130839139;
        public static int ic_tab_article=2130839140;
        public static int ic_tab_home=2130839141;
        public static int ic_tab_more=2130839142;
        public static int ic_tab_mychannel=2130839143;
        public static int ic_tab_subcription=2130839144;
        public static int ic_tab_trending=2130839145;
        public static int ic_translation_settings=2130839146;
        public static int ic_twitter=2130839147;
        public static int ic_uplodeimage=2130839148;
        public static int ic_user=2130839149;
        public static int ic_video_player=2130839150;
        public static int ic_vk=2130839151;
        public static int ic_volume_up_interface_symbol=2130839152;
        public static int ic_warning=2130839153;
        public static int ic_warning_po=2130839154;
        public static int ic_youtube_logo=2130839155;
        public static int icon=2130839156;
        public static int icon_google_button=2130839157;
        public static int icongoogle=2130839158;
        public static int imageattach=2130839159;
        public static int imageplacholder=2130839160;
        public static int imageplacholder_circle=2130839161;
        public static int imgcircel=2130839162;
        public static int keyboard_background_holo=2130839163;
        public static int lb_action_bg=2130839164;
        public static int lb_action_bg_focused=2130839165;
        public static int lb_background=2130839166;
        public static int lb_card_foreground=2130839167;
        public static int lb_card_shadow_focused=2130839168;
        public static int lb_card_shadow_normal=2130839169;
        public static int lb_control_button_primary=2130839170;
        public static int lb_control_button_secondary=2130839171;
        public static int lb_headers_right_fading=2130839172;
        public static int lb_ic_actions_right_arrow=2130839173;
        public static int lb_ic_cc=2130839174;
        public static int lb_ic_fast_forward=2130839175;
        public static int lb_ic_fast_rewind=2130839176;
        public static int lb_ic_guidedactions_item_chevron=2130839177;
        public static int lb_ic_hq=2130839178;
        public static int lb_ic_in_app_search=2130839179;
        public static int lb_ic_loop=2130839180;
        public static int lb_ic_loop_one=2130839181;
        public static int lb_ic_more=2130839182;
        public static int lb_ic_nav_arrow=2130839183;
        public static int lb_ic_pause=2130839184;
        public static int lb_ic_pip=2130839185;
        public static int lb_ic_play=2130839186;
        public static int lb_ic_play_fit=2130839187;
        public static int lb_ic_playback_loop=2130839188;
        public static int lb_ic_replay=2130839189;
        public static int lb_ic_sad_cloud=2130839190;
        public static int lb_ic_search_mic=2130839191;
        public static int lb_ic_search_mic_out=2130839192;
        public static int lb_ic_shuffle=2130839193;
        public static int lb_ic_skip_next=2130839194;
        public static int lb_ic_skip_previous=2130839195;
        public static int lb_ic_stop=2130839196;
        public static int lb_ic_thumb_down=2130839197;
        public static int lb_ic_thumb_down_outline=2130839198;
        public static int lb_ic_thumb_up=2130839199;
        public static int lb_ic_thumb_up_outline=2130839200;
        public static int lb_in_app_search_bg=2130839201;
        public static int lb_in_app_search_shadow_focused=2130839202;
        public static int lb_in_app_search_shadow_normal=2130839203;
        public static int lb_onboarding_start_button_background=2130839204;
        public static int lb_playback_now_playing_bar=2130839205;
        public static int lb_playback_progress_bar=2130839206;
        public static int lb_search_orb=2130839207;
        public static int lb_selectable_item_rounded_rect=2130839208;
        public static int lb_speech_orb=2130839209;
        public static int lb_text_dot_one=2130839210;
        public static int lb_text_dot_one_small=2130839211;
        public static int lb_text_dot_two=2130839212;
        public static int lb_text_dot_two_small=2130839213;
        public static int lib_liked=2130839214;
        public static int lib_playlists=2130839215;
        public static int lib_recentlywatched=2130839216;
        public static int lib_subscriptions=2130839217;
        public static int lib_watchlater=2130839218;
        public static int linear_gradient_drawable=2130839219;
        public static int loginscreen=2130839220;
        public static int logo=2130839221;
        public static int logolight=2130839222;
        public static int md_btn_selected=2130839223;
        public static int md_btn_selected_dark=2130839224;
        public static int md_btn_selector=2130839225;
        public static int md_btn_selector_dark=2130839226;
        public static int md_btn_selector_ripple=2130839227;
        public static int md_btn_selector_ripple_dark=2130839228;
        public static int md_btn_shape=2130839229;
        public static int md_item_selected=2130839230;
        public static int md_item_selected_dark=2130839231;
        public static int md_nav_back=2130839232;
        public static int md_selector=2130839233;
        public static int md_selector_dark=2130839234;
        public static int md_transparent=2130839235;
        public static int microphone=2130839236;
        public static int mt_loading01=2130839237;
        public static int mt_loading02=2130839238;
        public static int mt_pull=2130839239;
        public static int mt_pull01=2130839240;
        public static int mt_pull02=2130839241;
        public static int mt_pull03=2130839242;
        public static int mt_pull04=2130839243;
        public static int mt_pull05=2130839244;
        public static int mt_refreshing01=2130839245;
        public static int mt_refreshing02=2130839246;
        public static int mt_refreshing03=2130839247;
        public static int mt_refreshing04=2130839248;
        public static int mt_refreshing05=2130839249;
        public static int mt_refreshing06=2130839250;
        public static int navigation_empty_icon=2130839251;
        public static int no_profile_image=2130839252;
        public static int no_profile_image_circle=2130839253;
        public static int notification_action_background=2130839254;
        public static int notification_bg=2130839255;
        public static int notification_bg_low=2130839256;
        public static int notification_bg_low_normal=2130839257;
        public static int notification_bg_low_pressed=2130839258;
        public static int notification_bg_normal=2130839259;
        public static int notification_bg_normal_pressed=2130839260;
        public static int notification_icon_background=2130839261;
        public static int notification_template_icon_bg=2130839324;
        public static int notification_template_icon_low_bg=2130839325;
        public static int notification_tile_bg=2130839262;
        public static int notify_panel_notification_icon_bg=2130839263;
        public static int orca_attach_camera_normal=2130839264;
        public static int orca_attach_camera_pressed=2130839265;
        public static int orca_attach_location_normal=2130839266;
        public static int orca_attach_location_pressed=2130839267;
        public static int orca_attach_photo_normal=2130839268;
        public static int orca_attach_photo_pressed=2130839269;
        public static int orca_attachments_arrow=2130839270;
        public static int orca_attachments_arrow_reversed=2130839271;
        public static int orca_composer_divider_horizontal=2130839272;
        public static int orca_composer_divider_vertical=2130839273;
        public static int orca_composer_popup_active_normal=2130839274;
        public static int orca_composer_popup_active_pressed=2130839275;
        public static int orca_composer_popup_normal=2130839276;
        public static int orca_composer_popup_pressed=2130839277;
        public static int orca_composer_tab=2130839278;
        public static int orca_composer_tab_active=2130839279;
        public static int orca_composer_tab_dark=2130839280;
        public static int orca_composer_tab_pressed=2130839281;
        public static int orca_composer_top_divider=2130839282;
        public static int orca_emoji_backspace_back_normal=2130839283;
        public static int orca_emoji_backspace_front_normal=2130839284;
        public static int orca_emoji_backspace_front_pressed=2130839285;
        public static int orca_emoji_category_cars=2130839286;
        public static int orca_emoji_category_nature=2130839287;
        public static int orca_emoji_category_objects=2130839288;
        public static int orca_emoji_category_people=2130839289;
        public static int orca_emoji_category_punctuation=2130839290;
        public static int orca_emoji_more_back_normal=2130839291;
        public static int orca_emoji_more_front_normal=2130839292;
        public static int orca_emoji_more_front_pressed=2130839293;
        public static int preference_list_divider_material=2130839294;
        public static int progress=2130839295;
        public static int progress_gear=2130839296;
        public static int progress_gear_fu=2130839297;
        public static int progress_small=2130839298;
        public static int registerscreen=2130839299;
        public static int roundedbg=2130839300;
        public static int roundedbgdark=2130839301;
        public static int search_round_corners=2130839302;
        public static int selector_emoji_activity=2130839303;
        public static int selector_emoji_food=2130839304;
        public static int selector_emoji_nature=2130839305;
        public static int selector_emoji_objects=2130839306;
        public static int selector_emoji_people=2130839307;
        public static int selector_emoji_recent=2130839308;
        public static int selector_emoji_symbols=2130839309;
        public static int selector_emoji_travel=2130839310;
        public static int sendletter=2130839311;
        public static int settingsshadow=2130839312;
        public static int shape_rectangle_blue_round_corner_signin_four=2130839313;
        public static int smile=2130839314;
        public static int smiley=2130839315;
        public static int splashscreen=2130839316;
        public static int subcribebutton=2130839317;
        public static int subcribedbutton=2130839318;
        public static int sym_keyboard_delete_holo_dark=2130839319;
        public static int time=2130839320;
        public static int tooltip_frame_dark=2130839321;
        public static int tooltip_frame_light=2130839322;
        public static int view_post_comment_bg=2130839323;
    }

    public static final class fraction {
        public static int lb_browse_header_unselect_alpha=2131755008;
        public static int lb_browse_rows_scale=2131755009;
        public static int lb_focus_zoom_factor_large=2131755010;
        public static int lb_focus_zoom_factor_medium=2131755011;
        public static int lb_focus_zoom_factor_small=2131755012;
        public static int lb_focus_zoom_factor_xsmall=2131755013;
        public static int lb_search_bar_speech_orb_max_level_zoom=2131755014;
        public static int lb_search_orb_focused_zoom=2131755015;
        public static int lb_view_active_level=2131755016;
        public static int lb_view_dimmed_level=2131755017;
    }

    public static final class dimen {
        public static int abc_action_bar_default_height_material=2131558431;
        public static int abc_action_bar_progress_bar_size=2131558432;
        public static int abc_alert_dialog_button_bar_height=2131558430;
        public static int abc_config_prefDialogWidth=2131558435;
        public static int abc_dialog_fixed_height_major=2131558436;
        public static int abc_dialog_fixed_height_minor=2131558437;
        public static int abc_dialog_fixed_width_major=2131558438;
        public static int abc_dialog_fixed_width_minor=2131558439;
        public static int abc_dialog_min_width_major=2131558440;
        public static int abc_dialog_min_width_minor=2131558441;
        public static int abc_action_bar_content_inset_material=2131558442;
        public static int abc_action_bar_content_inset_with_nav=2131558443;
        public static int abc_action_bar_default_padding_end_material=2131558444;
        public static int abc_action_bar_default_padding_start_material=2131558445;
        public static int abc_action_bar_elevation_material=2131558447;
        public static int abc_action_bar_icon_vertical_padding_material=2131558448;
        public static int abc_action_bar_overflow_padding_end_material=2131558449;
        public static int abc_action_bar_overflow_padding_start_material=2131558450;
        public static int abc_action_bar_stacked_max_height=2131558451;
        public static int abc_action_bar_stacked_tab_max_width=2131558452;
        public static int abc_action_bar_subtitle_bottom_margin_material=2131558453;
        public static int abc_action_bar_subtitle_top_margin_material=2131558454;
        public static int abc_action_button_min_height_material=2131558455;
        public static int abc_action_button_min_width_material=2131558456;
        public static int abc_action_button_min_width_overflow_material=2131558457;
        public static int abc_button_inset_horizontal_material=2131558458;
        public static int abc_button_inset_vertical_material=2131558459;
        public static int abc_button_padding_horizontal_material=2131558460;
        public static int abc_button_padding_vertical_material=2131558461;
        public static int abc_cascading_menus_min_smallest_width=2131558462;
        public static int abc_control_corner_material=2131558463;
        public static int abc_control_inset_material=2131558464;
        public static int abc_control_padding_material=2131558465;
        public static int abc_dialog_list_padding_bottom_no_buttons=2131558466;
        public static int abc_dialog_list_padding_top_no_title=2131558467;
        public static int abc_dialog_padding_material=2131558468;
    }
}
