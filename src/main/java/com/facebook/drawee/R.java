package com.facebook.drawee;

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
        public static final int[] ConstraintLayout_placeholder = {2130772653, 2130772654};
        public static final int[] ConstraintSet = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772655, 2130772656, 2130772657,
                2130772658, 2130772659, 2130772660, 2130772661, 2130772662, 2130772663, 2130772664, 2130772665,
                2130772666, 2130772667, 2130772668, 2130772669, 2130772670, 2130772671, 2130772672, 2130772673,
                2130772674, 2130772675, 2130772676, 2130772677, 2130772678, 2130772679, 2130772680, 2130772681,
                2130772682, 2130772683, 2130772684, 2130772685, 2130772686, 2130772687, 2130772688, 2130772689,
                2130772690, 2130772691, 2130772692, 2130772693, 2130772694, 2130772695, 2130772696, 2130772697,
                2130772698, 2130772699, 2130772700, 2130772701, 2130772702, 2130772703};
        public static final int[] CoordinatorLayout = {2130772591, 2130772592};
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772593, 2130772594, 2130772595, 2130772596,
                2130772597, 2130772598};
        public static final int[] CropImageView = {2130771981, 2130771982, 2130771983, 2130771984, 2130771985,
                2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993,
                2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001,
                2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009,
                2130772010, 2130772011, 2130772012};
        public static final int[] DefaultTimeBar = {2130772845, 2130772846, 2130772847, 2130772848, 2130772849,
                2130772850, 2130772851, 2130772852, 2130772853, 2130772854, 2130772855, 2130772856, 2130772857};
        public static final int[] DesignTheme = {2130772599, 2130772600, 2130772601};
        public static final int[] DialogPreference = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255,
                2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063};
        public static final int[] DrawerArrowToggle = {2130772312, 2130772313, 2130772314, 2130772315, 2130772316,
                2130772317, 2130772318, 2130772319};
        public static final int[] Emojicon = {2130772865, 2130772866, 2130772867, 2130772868, 2130772869};
        public static final int[] FloatingActionButton = {2130772167, 2130772383, 2130772384, 2130772602, 2130772603,
                2130772604, 2130772605, 2130772606, 2130772777, 2130772778, 2130772779, 2130772780, 2130772781,
                2130772782, 2130772783, 2130772784, 2130772785, 2130772786, 2130772787, 2130772788, 2130772789,
                2130772790, 2130772791, 2130772792, 2130772793, 2130772794, 2130772795, 2130772796};
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772607};
        public static final int[] FloatingActionMenu = {2130772797, 2130772798, 2130772799, 2130772800, 2130772801,
                2130772802, 2130772803, 2130772804, 2130772805, 2130772806, 2130772807, 2130772808, 2130772809,
                2130772810, 2130772811, 2130772812, 2130772813, 2130772814, 2130772815, 2130772816, 2130772817,
                2130772818, 2130772819, 2130772820, 2130772821, 2130772822, 2130772823, 2130772824, 2130772825,
                2130772826, 2130772827, 2130772828, 2130772829, 2130772830, 2130772831, 2130772832, 2130772833,
                2130772834, 2130772835};

        public static int CompoundButton_buttonTintMode=2;

        public static int ConstraintLayout_Layout_android_orientation=0;

        public static int ConstraintLayout_Layout_android_maxWidth=1;


        public static int ConstraintLayout_Layout_android_maxHeight=2;


        public static int ConstraintLayout_Layout_android_minWidth=3;


        public static int ConstraintLayout_Layout_android_minHeight=4;


        public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets=5;


        public static int ConstraintLayout_Layout_barrierDirection=6;


        public static int ConstraintLayout_Layout_chainUseRtl=7;


        public static int ConstraintLayout_Layout_constraintSet=8;


        public static int ConstraintLayout_Layout_constraint_referenced_ids=9;


        public static int ConstraintLayout_Layout_layout_constrainedHeight=10;


        public static int ConstraintLayout_Layout_layout_constrainedWidth=11;


        public static int ConstraintLayout_Layout_layout_constraintBaseline_creator=12;


        public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=13;


        public static int ConstraintLayout_Layout_layout_constraintBottom_creator=14;


        public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=15;


        public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=16;


        public static int ConstraintLayout_Layout_layout_constraintCircle=17;


        public static int ConstraintLayout_Layout_layout_constraintCircleAngle=18;


        public static int ConstraintLayout_Layout_layout_constraintCircleRadius=19;


        public static int ConstraintLayout_Layout_layout_constraintDimensionRatio=20;


        public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=21;


        public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=22;


        public static int ConstraintLayout_Layout_layout_constraintGuide_begin=23;


        public static int ConstraintLayout_Layout_layout_constraintGuide_end=24;


        public static int ConstraintLayout_Layout_layout_constraintGuide_percent=25;


        public static int ConstraintLayout_Layout_layout_constraintHeight_default=26;


        public static int ConstraintLayout_Layout_layout_constraintHeight_max=27;


        public static int ConstraintLayout_Layout_layout_constraintHeight_min=28;


        public static int ConstraintLayout_Layout_layout_constraintHeight_percent=29;


        public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias=30;


        public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=31;


        public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight=32;


        public static int ConstraintLayout_Layout_layout_constraintLeft_creator=33;


        public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=34;


        public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=35;


        public static int ConstraintLayout_Layout_layout_constraintRight_creator=36;


        public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=37;


        public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf=38;


        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf=39;


        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf=40;


        public static int ConstraintLayout_Layout_layout_constraintTop_creator=41;


        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=42;


        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf=43;


        public static int ConstraintLayout_Layout_layout_constraintVertical_bias=44;


        public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=45;


        public static int ConstraintLayout_Layout_layout_constraintVertical_weight=46;


        public static int ConstraintLayout_Layout_layout_constraintWidth_default=47;


        public static int ConstraintLayout_Layout_layout_constraintWidth_max=48;


        public static int ConstraintLayout_Layout_layout_constraintWidth_min=49;


        public static int ConstraintLayout_Layout_layout_constraintWidth_percent=50;


        public static int ConstraintLayout_Layout_layout_editor_absoluteX=51;


        public static int ConstraintLayout_Layout_layout_editor_absoluteY=52;


        public static int ConstraintLayout_Layout_layout_goneMarginBottom=53;


        public static int ConstraintLayout_Layout_layout_goneMarginEnd=54;


        public static int ConstraintLayout_Layout_layout_goneMarginLeft=55;


        public static int ConstraintLayout_Layout_layout_goneMarginRight=56;


        public static int ConstraintLayout_Layout_layout_goneMarginStart=57;


        public static int ConstraintLayout_Layout_layout_goneMarginTop=58;


        public static int ConstraintLayout_Layout_layout_optimizationLevel=59;


        public static int ConstraintLayout_placeholder_content=0;


        public static int ConstraintLayout_placeholder_emptyVisibility=1;


        public static int ConstraintSet_android_orientation=0;

        public static int ConstraintSet_android_id=1;

        public static int ConstraintSet_android_visibility=2;

        public static int ConstraintSet_android_layout_width=3;

        public static int ConstraintSet_android_layout_height=4;

        public static int ConstraintSet_android_layout_marginLeft=5;

        public static int ConstraintSet_android_layout_marginTop=6;

        public static int ConstraintSet_android_layout_marginRight=7;

        public static int ConstraintSet_android_layout_marginBottom=8;

        public static int ConstraintSet_android_alpha=9;

        public static int ConstraintSet_android_transformPivotX=10;

        public static int ConstraintSet_android_transformPivotY=11;

        public static int ConstraintSet_android_translationX=12;

        public static int ConstraintSet_android_translationY=13;

        public static int ConstraintSet_android_scaleX=14;

        public static int ConstraintSet_android_scaleY=15;

        public static int ConstraintSet_android_rotation=16;

        public static int ConstraintSet_android_rotationX=17;

        public static int ConstraintSet_android_rotationY=18;

        public static int ConstraintSet_android_layout_marginStart=19;

        public static int ConstraintSet_android_layout_marginEnd=20;

        public static int ConstraintSet_android_translationZ=21;

        public static int ConstraintSet_android_elevation=22;

        public static int ConstraintSet_layout_constrainedHeight=23;

        public static int ConstraintSet_layout_constrainedWidth=24;

        public static int ConstraintSet_layout_constraintBaseline_creator=25;

        public static int ConstraintSet_layout_constraintBaseline_toBaselineOf=26;

        public static int ConstraintSet_layout_constraintBottom_creator=27;

        public static int ConstraintSet_layout_constraintBottom_toBottomOf=28;

        public static int ConstraintSet_layout_constraintBottom_toTopOf=29;

        public static int ConstraintSet_layout_constraintCircle=30;

        public static int ConstraintSet_layout_constraintCircleAngle=31;

        public static int ConstraintSet_layout_constraintCircleRadius=32;

        public static int ConstraintSet_layout_constraintDimensionRatio=33;

        public static int ConstraintSet_layout_constraintEnd_toEndOf=34;

        public static int ConstraintSet_layout_constraintEnd_toStartOf=35;

        public static int ConstraintSet_layout_constraintGuide_begin=36;

        public static int ConstraintSet_layout_constraintGuide_end=37;

        public static int ConstraintSet_layout_constraintGuide_percent=38;

        public static int ConstraintSet_layout_constraintHeight_default=39;

        public static int ConstraintSet_layout_constraintHeight_max=40;

        public static int ConstraintSet_layout_constraintHeight_min=41;

        public static int ConstraintSet_layout_constraintHeight_percent=42;

        public static int ConstraintSet_layout_constraintHorizontal_bias=43;

        public static int ConstraintSet_layout_constraintHorizontal_chainStyle=44;

        public static int ConstraintSet_layout_constraintHorizontal_weight=45;

        public static int ConstraintSet_layout_constraintLeft_creator=46;

        public static int ConstraintSet_layout_constraintLeft_toLeftOf=47;

        public static int ConstraintSet_layout_constraintLeft_toRightOf=48;

        public static int ConstraintSet_layout_constraintRight_creator=49;

        public static int ConstraintSet_layout_constraintRight_toLeftOf=50;

        public static int ConstraintSet_layout_constraintRight_toRightOf=51;

        public static int ConstraintSet_layout_constraintStart_toEndOf=52;

        public static int ConstraintSet_layout_constraintStart_toStartOf=53;

        public static int ConstraintSet_layout_constraintTop_creator=54;

        public static int ConstraintSet_layout_constraintTop_toBottomOf=55;

        public static int ConstraintSet_layout_constraintTop_toTopOf=56;

        public static int ConstraintSet_layout_constraintVertical_bias=57;

        public static int ConstraintSet_layout_constraintVertical_chainStyle=58;

        public static int ConstraintSet_layout_constraintVertical_weight=59;

        public static int ConstraintSet_layout_constraintWidth_default=60;

        public static int ConstraintSet_layout_constraintWidth_max=61;

        public static int ConstraintSet_layout_constraintWidth_min=62;

        public static int ConstraintSet_layout_constraintWidth_percent=63;

        public static int ConstraintSet_layout_editor_absoluteX=64;

        public static int ConstraintSet_layout_editor_absoluteY=65;

        public static int ConstraintSet_layout_goneMarginBottom=66;

        public static int ConstraintSet_layout_goneMarginEnd=67;

        public static int ConstraintSet_layout_goneMarginLeft=68;

        public static int ConstraintSet_layout_goneMarginRight=69;

        public static int ConstraintSet_layout_goneMarginStart=70;

        public static int ConstraintSet_layout_goneMarginTop=71;


        public static int CoordinatorLayout_keylines=0;


        public static int CoordinatorLayout_statusBarBackground=1;


        public static int CoordinatorLayout_Layout_android_layout_gravity=0;


        public static int CoordinatorLayout_Layout_layout_behavior=1;


        public static int CoordinatorLayout_Layout_layout_anchor=2;


        public static int CoordinatorLayout_Layout_layout_keyline=3;


        public static int CoordinatorLayout_Layout_layout_anchorGravity=4;


        public static int CoordinatorLayout_Layout_layout_insetEdge=5;


        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges=6;


        public static int CropImageView_cropGuidelines=0;


        public static int CropImageView_cropScaleType=1;


        public static int CropImageView_cropShape=2;


        public static int CropImageView_cropAutoZoomEnabled=3;


        public static int CropImageView_cropMaxZoom=4;


        public static int CropImageView_cropMultiTouchEnabled=5;


        public static int CropImageView_cropFixAspectRatio=6;


        public static int CropImageView_cropAspectRatioX=7;


        public static int CropImageView_cropAspectRatioY=8;


        public static int CropImageView_cropInitialCropWindowPaddingRatio=9;


        public static int CropImageView_cropBorderLineThickness=10;


        public static int CropImageView_cropBorderLineColor=11;


        public static int CropImageView_cropBorderCornerThickness=12;


        public static int CropImageView_cropBorderCornerOffset=13;


        public static int CropImageView_cropBorderCornerLength=14;


        public static int CropImageView_cropBorderCornerColor=15;


        public static int CropImageView_cropGuidelinesThickness=16;


        public static int CropImageView_cropGuidelinesColor=17;


        public static int CropImageView_cropBackgroundColor=18;


        public static int CropImageView_cropSnapRadius=19;


        public static int CropImageView_cropTouchRadius=20;


        public static int CropImageView_cropSaveBitmapToInstanceState=21;


        public static int CropImageView_cropShowCropOverlay=22;


        public static int CropImageView_cropShowProgressBar=23;


        public static int CropImageView_cropMinCropWindowWidth=24;


        public static int CropImageView_cropMinCropWindowHeight=25;


        public static int CropImageView_cropMinCropResultWidthPX=26;


        public static int CropImageView_cropMinCropResultHeightPX=27;


        public static int CropImageView_cropMaxCropResultWidthPX=28;


        public static int CropImageView_cropMaxCropResultHeightPX=29;


        public static int CropImageView_cropFlipHorizontally=30;


        public static int CropImageView_cropFlipVertically=31;


        public static int DefaultTimeBar_bar_height=0;


        public static int DefaultTimeBar_touch_target_height=1;


        public static int DefaultTimeBar_ad_marker_width=2;


        public static int DefaultTimeBar_scrubber_enabled_size=3;


        public static int DefaultTimeBar_scrubber_disabled_size=4;


        public static int DefaultTimeBar_scrubber_dragged_size=5;


        public static int DefaultTimeBar_scrubber_drawable=6;


        public static int DefaultTimeBar_played_color=7;


        public static int DefaultTimeBar_scrubber_color=8;


        public static int DefaultTimeBar_buffered_color=9;


        public static int DefaultTimeBar_unplayed_color=10;


        public static int DefaultTimeBar_ad_marker_color=11;


        public static int DefaultTimeBar_played_ad_marker_color=12;


        public static int DesignTheme_bottomSheetDialogTheme=0;


        public static int DesignTheme_bottomSheetStyle=1;


        public static int DesignTheme_textColorError=2;


        public static int DialogPreference_android_dialogTitle=0;


        public static int DialogPreference_android_dialogMessage=1;


        public static int DialogPreference_android_dialogIcon=2;


        public static int DialogPreference_android_positiveButtonText=3;


        public static int DialogPreference_android_negativeButtonText=4;


        public static int DialogPreference_android_dialogLayout=5;


        public static int DialogPreference_dialogTitle=6;


        public static int DialogPreference_dialogMessage=7;


        public static int DialogPreference_dialogIcon=8;


        public static int DialogPreference_positiveButtonText=9;


        public static int DialogPreference_negativeButtonText=10;


        public static int DialogPreference_dialogLayout=11;


        public static int DrawerArrowToggle_color=0;


        public static int DrawerArrowToggle_spinBars=1;


        public static int DrawerArrowToggle_drawableSize=2;


        public static int DrawerArrowToggle_gapBetweenBars=3;


        public static int DrawerArrowToggle_arrowHeadLength=4;


        public static int DrawerArrowToggle_arrowShaftLength=5;


        public static int DrawerArrowToggle_barLength=6;


        public static int DrawerArrowToggle_thickness=7;


        public static int Emojicon_emojiconSize=0;


        public static int Emojicon_emojiconAlignment=1;


        public static int Emojicon_emojiconTextStart=2;


        public static int Emojicon_emojiconTextLength=3;


        public static int Emojicon_emojiconUseSystemDefault=4;


        public static int FloatingActionButton_elevation=0;


        public static int FloatingActionButton_backgroundTint=1;


        public static int FloatingActionButton_backgroundTintMode=2;


        public static int FloatingActionButton_rippleColor=3;


        public static int FloatingActionButton_fabSize=4;


        public static int FloatingActionButton_pressedTranslationZ=5;


        public static int FloatingActionButton_borderWidth=6;


        public static int FloatingActionButton_useCompatPadding=7;


        public static int FloatingActionButton_fab_colorNormal=8;


        public static int FloatingActionButton_fab_colorPressed=9;


        public static int FloatingActionButton_fab_colorDisabled=10;


        public static int FloatingActionButton_fab_colorRipple=11;


        public static int FloatingActionButton_fab_showShadow=12;


        public static int FloatingActionButton_fab_shadowColor=13;


        public static int FloatingActionButton_fab_shadowRadius=14;


        public static int FloatingActionButton_fab_shadowXOffset=15;


        public static int FloatingActionButton_fab_shadowYOffset=16;


        public static int FloatingActionButton_fab_size=17;


        public static int FloatingActionButton_fab_showAnimation=18;


        public static int FloatingActionButton_fab_hideAnimation=19;


        public static int FloatingActionButton_fab_label=20;


        public static int FloatingActionButton_fab_elevationCompat=21;


        public static int FloatingActionButton_fab_progress_color=22;


        public static int FloatingActionButton_fab_progress_backgroundColor=23;


        public static int FloatingActionButton_fab_progress_indeterminate=24;


        public static int FloatingActionButton_fab_progress_max=25;


        public static int FloatingActionButton_fab_progress=26;


        public static int FloatingActionButton_fab_progress_showBackground=27;


        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide=0;


        public static int FloatingActionMenu_menu_buttonSpacing=1;


        public static int FloatingActionMenu_menu_labels_colorNormal=14;


        public static int FloatingActionMenu_menu_labels_colorPressed=15;


        public static int FloatingActionMenu_menu_labels_colorRipple=16;


        public static int FloatingActionMenu_menu_icon=18;


        public static int FloatingActionMenu_menu_animationDelayPerItem=19;


        public static int FloatingActionMenu_menu_buttonToggleAnimation=20;


        public static int FloatingActionMenu_menu_fab_size=24;


        public static int FloatingActionMenu_menu_colorNormal=31;


        public static int FloatingActionMenu_menu_colorPressed=32;


        public static int FloatingActionMenu_menu_colorRipple=33;


        public static int FloatingActionMenu_menu_backgroundColor=35;


        public static int FloatingActionMenu_menu_fab_label=36;


        public static int FloatingActionMenu_menu_fab_show_animation=37;


        public static int FloatingActionMenu_menu_fab_hide_animation=38;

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
    public static final int[] FontFamily = {2130772705, 2130772706, 2130772707, 2130772708, 2130772709, 2130772710};
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 3;
    public static int FontFamily_fontProviderFetchStrategy = 4;
    public static int FontFamily_fontProviderFetchTimeout = 5;
    public static int FontFamily_fontProviderPackage = 1;
    public static int FontFamily_fontProviderQuery = 2;
    public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130772711, 2130772712, 2130772713};
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_font = 4;
    public static int FontFamilyFont_fontStyle = 3;
    public static int FontFamilyFont_fontWeight = 5;
    public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772608};
    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
    public static final int[] GenericDraweeHierarchy = {2130772729, 2130772730, 2130772731, 2130772732, 2130772733,
        2130772734, 2130772735, 2130772736, 2130772737, 2130772738, 2130772739, 2130772740, 2130772741,
        2130772742, 2130772743, 2130772744, 2130772745, 2130772746, 2130772747, 2130772748, 2130772749,
        2130772750, 2130772751, 2130772752, 2130772753};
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
    public static final int[] GridLayout = {2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119,
        2130772120};
    public static final int[] GridLayout_Layout = {16842996, 16842997, 16842998, 16842999, 16843000, 16843001,
        16843002, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127};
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
    public static int GridLayout_alignmentMode = 4;
    public static int GridLayout_columnCount = 2;
    public static int GridLayout_columnOrderPreserved = 6;
    public static int GridLayout_orientation = 0;
    public static int GridLayout_rowCount = 1;
    public static int GridLayout_rowOrderPreserved = 5;
    public static int GridLayout_useDefaultMargins = 3;
    public static final int[] LeanbackGuidedStepTheme = {2130772385, 2130772386, 2130772387, 2130772388, 2130772389,
        2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397,
        2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405,
        2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413,
        2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421,
        2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429,
        2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435};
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
    public static final int[] LeanbackOnboardingTheme = {2130772436, 2130772437, 2130772438, 2130772439, 2130772440,
        2130772441, 2130772442, 2130772443, 2130772444};
    public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;
    public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;
    public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;
    public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;
    public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
    public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
    public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
    public static int LeanbackOnboardingTheme_onboardingTheme = 0;
    public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;
    public static final int[] LeanbackTheme = {2130772445, 2130772446, 2130772447, 2130772448, 2130772449,
        2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457,
        2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465,
        2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473,
        2130772474, 2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481,
        2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489,
        2130772490, 2130772491, 2130772492, 2130772493, 2130772494, 2130772495, 2130772496, 2130772497,
        2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504, 2130772505,
        2130772506, 2130772507, 2130772508};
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
    public static final int[] LinearConstraintLayout = {16842948};
    public static int LinearConstraintLayout_android_orientation = 0;
    public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772150,
        2130772320, 2130772321, 2130772322};
    public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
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
    public static final int[] ListPopupWindow = {16843436, 16843437};
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
    public static final int[] ListPreference = {16842930, 16843256, 2130772064, 2130772065};
    public static int ListPreference_android_entries = 0;
    public static int ListPreference_android_entryValues = 1;
    public static int ListPreference_entries = 2;
    public static int ListPreference_entryValues = 3;
    public static final int[] LoadingImageView = {2130772013, 2130772014, 2130772015};
    public static int LoadingImageView_circleCrop = 2;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] MDRootLayout = {2130772924};
    public static int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0;
    public static final int[] MaterialProgressBar = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972,
        2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980};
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
    public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static int MenuGroup_android_checkableBehavior = 5;
    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_visible = 2;
      public static final int[] MenuItem = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332 };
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
      public static final int[] MenuView = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772333, 2130772334 };
      public static int MenuView_android_headerBackground = 4;
      public static int MenuView_android_horizontalDivider = 2;
      public static int MenuView_android_itemBackground = 5;
      public static int MenuView_android_itemIconDisabledAlpha = 6;
      public static int MenuView_android_itemTextAppearance = 1;
      public static int MenuView_android_verticalDivider = 3;
      public static int MenuView_android_windowAnimationStyle = 0;
      public static int MenuView_preserveIconSpacing = 7;
      public static int MenuView_subMenuArrow = 8;
      public static final int[] MultiSelectListPreference = new int[] { 16842930, 16843256, 2130772064, 2130772065 };
      public static int MultiSelectListPreference_android_entries = 0;
      public static int MultiSelectListPreference_android_entryValues = 1;
      public static int MultiSelectListPreference_entries = 2;
      public static int MultiSelectListPreference_entryValues = 3;
      public static final int[] NavigationTabBar = new int[] { 2130772756, 2130772757, 2130772758, 2130772759, 2130772760, 2130772761, 2130772762, 2130772763, 2130772764, 2130772765, 2130772766, 2130772767, 2130772768, 2130772769, 2130772770, 2130772771, 2130772772, 2130772773, 2130772774, 2130772775, 2130772776 };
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
      public static final int[] NavigationView = new int[] { 16842964, 16842973, 16843039, 2130772167, 2130772609, 2130772610, 2130772611, 2130772612, 2130772613, 2130772614 };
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
      public static final int[] PagingIndicator = new int[] { 2130772509, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515 };
      public static int PagingIndicator_arrowBgColor = 6;
      public static int PagingIndicator_arrowColor = 5;
      public static int PagingIndicator_arrowRadius = 1;
      public static int PagingIndicator_dotBgColor = 4;
      public static int PagingIndicator_dotToArrowGap = 3;
      public static int PagingIndicator_dotToDotGap = 2;
      public static int PagingIndicator_lbDotRadius = 0;
      public static final int[] PlayerControlView = new int[] { 2130772836, 2130772837, 2130772839, 2130772841, 2130772842, 2130772843 };
      public static int PlayerControlView_controller_layout_id = 0;
      public static int PlayerControlView_fastforward_increment = 1;
      public static int PlayerControlView_repeat_toggle_modes = 2;
      public static int PlayerControlView_rewind_increment = 3;
      public static int PlayerControlView_show_shuffle_button = 4;
      public static int PlayerControlView_show_timeout = 5;
      public static final int[] PlayerView = new int[] { 2130772836, 2130772837, 2130772838, 2130772839, 2130772840, 2130772841, 2130772842, 2130772843, 2130772844, 2130772858, 2130772859, 2130772860, 2130772861, 2130772862, 2130772863, 2130772864 };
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
      public static final int[] PopupWindow = new int[] { 16843126, 16843465, 2130772335 };
      public static int PopupWindow_android_popupAnimationStyle = 1;
      public static int PopupWindow_android_popupBackground = 0;
      public static int PopupWindow_overlapAnchor = 2;
      public static final int[] PopupWindowBackgroundState = new int[] { 2130772336 };
      public static int PopupWindowBackgroundState_state_above_anchor = 0;
      public static final int[] Preference = new int[] { 16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772142, 2130772148, 2130772339, 2130772925 };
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
      public static final int[] PreferenceFragment = new int[] { 16842994, 16843049, 16843050, 2130772081 };
      public static int PreferenceFragment_allowDividerAfterLastItem = 3;
      public static int PreferenceFragment_android_divider = 1;
      public static int PreferenceFragment_android_dividerHeight = 2;
      public static int PreferenceFragment_android_layout = 0;
      public static final int[] PreferenceFragmentCompat = new int[] { 16842994, 16843049, 16843050, 2130772081 };
      public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
      public static int PreferenceFragmentCompat_android_divider = 1;
      public static int PreferenceFragmentCompat_android_dividerHeight = 2;
      public static int PreferenceFragmentCompat_android_layout = 0;
      public static final int[] PreferenceGroup = new int[] { 16843239, 2130772082 };
      public static int PreferenceGroup_android_orderingFromXml = 0;
      public static int PreferenceGroup_orderingFromXml = 1;
      public static final int[] PreferenceImageView = new int[] { 16843039, 16843040, 2130772083, 2130772084 };
      public static int PreferenceImageView_android_maxHeight = 1;
      public static int PreferenceImageView_android_maxWidth = 0;
      public static int PreferenceImageView_maxHeight = 3;
      public static int PreferenceImageView_maxWidth = 2;
      public static final int[] PreferenceTheme = new int[] { 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107 };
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
      public static final int[] ProgressWheel = new int[] { 2130772884, 2130772885, 2130772886, 2130772887, 2130772888, 2130772889, 2130772890, 2130772891, 2130772892, 2130772893, 2130772894, 2130772895 };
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
      public static final int[] RecycleListView = new int[] { 2130772337, 2130772338 };
      public static int RecycleListView_paddingBottomNoButtons = 0;
      public static int RecycleListView_paddingTopNoTitle = 1;
      public static final int[] RecyclerView = new int[] { 16842948, 16842993, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054 };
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
      public static final int[] ScrimInsetsFrameLayout = new int[] { 2130772615 };
      public static int ScrimInsetsFrameLayout_insetForeground = 0;
      public static final int[] ScrollingViewBehavior_Layout = new int[] { 2130772616 };
      public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
      public static final int[] SearchView = new int[] { 16842970, 16843039, 16843296, 16843364, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351 };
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
      public static final int[] SeekBarPreference = new int[] { 16842994, 16843062, 2130772108, 2130772109, 2130772110, 2130772111 };
      public static int SeekBarPreference_adjustable = 4;
      public static int SeekBarPreference_android_layout = 0;
      public static int SeekBarPreference_android_max = 1;
      public static int SeekBarPreference_min = 2;
      public static int SeekBarPreference_seekBarIncrement = 3;
      public static int SeekBarPreference_showSeekBarValue = 5;
      public static final int[] SignInButton = new int[] { 2130772016, 2130772017, 2130772018 };
      public static int SignInButton_buttonSize = 0;
      public static int SignInButton_colorScheme = 1;
      public static int SignInButton_scopeUris = 2;
      public static final int[] SimpleDraweeView = new int[] { 2130772729, 2130772730, 2130772731, 2130772732, 2130772733, 2130772734, 2130772735, 2130772736, 2130772737, 2130772738, 2130772739, 2130772740, 2130772741, 2130772742, 2130772743, 2130772744, 2130772745, 2130772746, 2130772747, 2130772748, 2130772749, 2130772750, 2130772751, 2130772752, 2130772753, 2130772754, 2130772755 };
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
      public static final int[] SlidingUpPanelLayout = new int[] { 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045 };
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
      public static final int[] SnackbarLayout = new int[] { 16843039, 2130772167, 2130772617 };
      public static int SnackbarLayout_android_maxWidth = 0;
      public static int SnackbarLayout_elevation = 1;
      public static int SnackbarLayout_maxActionInlineWidth = 2;
      public static final int[] Spinner = new int[] { 16842930, 16843126, 16843131, 16843362, 2130772168 };
      public static int Spinner_android_dropDownWidth = 3;
      public static int Spinner_android_entries = 0;
      public static int Spinner_android_popupBackground = 1;
      public static int Spinner_android_prompt = 2;
      public static int Spinner_popupTheme = 4;
      public static final int[] SpringFabMenu = new int[] { 2130772718, 2130772719, 2130772720, 2130772721, 2130772722, 2130772723, 2130772724, 2130772725, 2130772726, 2130772727, 2130772728 };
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
      public static final int[] SpringView = new int[] { 2130772714, 2130772715, 2130772716, 2130772717 };
      public static int SpringView_footer = 3;
      public static int SpringView_give = 1;
      public static int SpringView_header = 2;
      public static int SpringView_type = 0;
      public static final int[] SwitchCompat = new int[] { 16843044, 16843045, 16843074, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362 };
      public static int SwitchCompat_android_textOff = 1;
      public static int SwitchCompat_android_textOn = 0;
      public static int SwitchCompat_android_thumb = 2;
      public static int SwitchCompat_showText = 13;
      public static int SwitchCompat_splitTrack = 12;
      public static int SwitchCompat_switchMinWidth = 10;
      public static int SwitchCompat_switchPadding = 11;
      public static int SwitchCompat_switchTextAppearance = 9;
      public static int SwitchCompat_thumbTextPadding = 8;

    //Facebook
    public static final int[] com_facebook_like_view = {
      2130772028,
      2130772029,
      2130772030,
      2130772031,
      2130772032,
      2130772033
    };
    public static int com_facebook_like_view_com_facebook_foreground_color = 0;
    public static int com_facebook_like_view_com_facebook_object_id = 1;
    public static int com_facebook_like_view_com_facebook_object_type = 2;
    public static int com_facebook_like_view_com_facebook_style = 3;
    public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
    public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
    public static final int[] com_facebook_login_view = {
      2130772022,
      2130772023,
      2130772024,
      2130772025
    };
    public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
    public static int com_facebook_login_view_com_facebook_login_text = 1;
    public static int com_facebook_login_view_com_facebook_logout_text = 2;
    public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
    public static final int[] com_facebook_profile_picture_view = {
      2130772026,
      2130772027
    };
    public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
    public static final int[] lbBaseCardView = {
            2130772516,
            2130772517,
            2130772518,
            2130772519,
            2130772520,
            2130772521,
            2130772522,
            2130772523
    };
    public static final int[] lbBaseCardView_Layout = {
            2130772524
    };
    public static int lbBaseCardView_Layout_layout_viewType = 0;
    public static int lbBaseCardView_cardForeground = 0;
    public static int lbBaseCardView_cardBackground = 1;
    public static int lbBaseCardView_cardType = 2;
    public static int lbBaseCardView_infoVisibility = 3;
    public static int lbBaseCardView_extraVisibility = 4;
    public static int lbBaseCardView_selectedAnimationDelay = 5;
    public static int lbBaseCardView_selectedAnimationDuration = 6;
    public static int lbBaseCardView_activatedAnimationDuration = 7;
    public static final int[] lbBaseGridView = {
            16842927,
            16843028,
            16843029,
            2130772525,
            2130772526,
            2130772527,
            2130772528,
            2130772529,
            2130772530
    };
    public static int lbBaseGridView_verticalMargin = 8;
    public static int lbBaseGridView_horizontalMargin = 7;
    public static int lbBaseGridView_focusOutSideEnd = 6;
    public static int lbBaseGridView_focusOutSideStart = 5;
    public static int lbBaseGridView_focusOutEnd = 4;
    public static int lbBaseGridView_focusOutFront = 3;
    public static int lbBaseGridView_android_verticalSpacing = 2;
    public static int lbBaseGridView_android_horizontalSpacing = 1;
    public static int lbBaseGridView_android_gravity = 0;
    public static final int[] lbDatePicker = {
            16843583,
            16843584,
            2130772531
    };
    public static int lbDatePicker_datePickerFormat = 2;
    public static int lbDatePicker_android_maxDate = 1;
    public static int lbDatePicker_android_minDate = 0;
    public static final int[] lbHorizontalGridView = {
            2130772532,
            2130772533
    };
    public static int lbHorizontalGridView_numberOfRows = 1;
    public static int lbHorizontalGridView_rowHeight = 0;
    public static final int[] lbImageCardView = {
            2130772534,
            2130772535
    };
    public static int lbImageCardView_lbImageCardViewType = 1;
    public static int lbImageCardView_infoAreaBackground = 0;
    public static final int[] lbPlaybackControlsActionIcons = {
            2130772536,
            2130772537,
            2130772538,
            2130772539,
            2130772540,
            2130772541,
            2130772542,
            2130772543,
            2130772544,
            2130772545,
            2130772546,
            2130772547,
            2130772548,
            2130772549,
            2130772550,
            2130772551
    };
    public static int lbPlaybackControlsActionIcons_picture_in_picture = 15;
    public static int lbPlaybackControlsActionIcons_closed_captioning = 14;
    public static int lbPlaybackControlsActionIcons_high_quality = 13;
    public static int lbPlaybackControlsActionIcons_shuffle = 12;
    public static int lbPlaybackControlsActionIcons_repeat_one = 11;
    public static int lbPlaybackControlsActionIcons_repeat = 10;
    public static int lbPlaybackControlsActionIcons_thumb_down = 9;
    public static int lbPlaybackControlsActionIcons_thumb_down_outline = 8;
    public static int lbPlaybackControlsActionIcons_thumb_up = 7;
    public static int lbPlaybackControlsActionIcons_thumb_up_outline = 6;
    public static int lbPlaybackControlsActionIcons_skip_previous = 5;
    public static int lbPlaybackControlsActionIcons_skip_next = 4;
    public static int lbPlaybackControlsActionIcons_rewind = 3;
    public static int lbPlaybackControlsActionIcons_fast_forward = 2;
    public static int lbPlaybackControlsActionIcons_pause = 1;
    public static int lbPlaybackControlsActionIcons_play = 0;
    public static final int[] lbResizingTextView = {
            2130772552,
            2130772553,
            2130772554,
            2130772555,
            2130772556
    };
    public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
    public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
    public static int lbResizingTextView_maintainLineSpacing = 2;
    public static int lbResizingTextView_resizedTextSize = 1;
    public static int lbResizingTextView_resizeTrigger = 0;
    public static final int[] lbSearchOrbView = {
            2130772557,
            2130772558,
            2130772559,
            2130772560
    };
    public static int lbSearchOrbView_searchOrbBrightColor = 3;
    public static int lbSearchOrbView_searchOrbColor = 2;
    public static int lbSearchOrbView_searchOrbIconColor = 1;
    public static int lbSearchOrbView_searchOrbIcon = 0;
    public static final int[] lbSlide = {
            16843073,
            16843160,
            16843746,
            2130772561
    };
    public static int lbSlide_lb_slideEdge = 3;
    public static int lbSlide_android_startDelay = 2;
    public static int lbSlide_android_duration = 1;
    public static int lbSlide_android_interpolator = 0;
    public static final int[] lbTimePicker = {
            2130772562,
            2130772563
    };
    public static int lbTimePicker_useCurrentTime = 1;
    public static int lbTimePicker_is24HourFormat = 0;
    public static final int[] lbVerticalGridView = {
            2130772564,
            2130772565
    };
    public static int lbVerticalGridView_numberOfColumns = 1;
    public static int lbVerticalGridView_columnWidth = 0;
    public static int SwitchCompat_trackTintMode = 7;
    public static int SwitchCompat_trackTint = 6;
    public static int SwitchCompat_track = 5;
    public static int SwitchCompat_thumbTintMode = 4;
    public static int SwitchCompat_thumbTint = 3;
    public static final int[] SwitchPreferenceCompat = {
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130772055,
            2130772056,
            2130772057,
            2130772112,
            2130772113
    };
    public static int SwitchPreferenceCompat_switchTextOff = 9;
    public static int SwitchPreferenceCompat_switchTextOn = 8;
    public static int SwitchPreferenceCompat_disableDependentsState = 7;
    public static int SwitchPreferenceCompat_summaryOff = 6;
    public static int SwitchPreferenceCompat_summaryOn = 5;
    public static int SwitchPreferenceCompat_android_switchTextOff = 4;
    public static int SwitchPreferenceCompat_android_switchTextOn = 3;
    public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
    public static int SwitchPreferenceCompat_android_summaryOff = 1;
    public static int SwitchPreferenceCompat_android_summaryOn = 0;
    public static int ViewBackgroundHelper_backgroundTintMode = 2;
    public static int ViewBackgroundHelper_backgroundTint = 1;
    public static int ViewBackgroundHelper_android_background = 0;
    public static int ViewStubCompat_android_id = 0;
    public static int ViewStubCompat_android_inflatedId = 2;
    public static int ViewStubCompat_android_layout = 1;
    public static int SwitchPreference_disableDependentsState = 7;
    public static int SwitchPreference_summaryOff = 6;
    public static int SwitchPreference_summaryOn = 5;
    public static int SwitchPreference_android_disableDependentsState = 2;
    public static int SwitchPreference_android_summaryOff = 1;
    public static int SwitchPreference_android_summaryOn = 0;
    public static int SwitchPreference_switchTextOff = 9;
    public static int SwitchPreference_switchTextOn = 8;
    public static int SwitchPreference_android_switchTextOff = 4;
    public static int SwitchPreference_android_switchTextOn = 3;
    public static final int[] SwitchPreference = {
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130772055,
            2130772056,
            2130772057,
            2130772112,
            2130772113
    };
    public static final int[] ViewStubCompat = {
            16842960,
            16842994,
            16842995
    };
    public static final int[] View = {
            16842752,
            16842970,
            2130772380,
            2130772381,
            2130772382
    };
    public static int View_theme = 4;
    public static int View_paddingEnd = 3;
    public static int View_paddingStart = 2;
    public static int View_android_focusable = 1;
    public static int View_android_theme = 0;
    public static final int[] ViewBackgroundHelper = {
            16842964,
            2130772383,
            2130772384
    };
    public static int TextInputLayout_android_hint = 1;
    public static int TextInputLayout_android_textColorHint = 0;
    public static final int[] TextInputLayout = {
            16842906,
            16843088,
            2130772634,
            2130772635,
            2130772636,
            2130772637,
            2130772638,
            2130772639,
            2130772640,
            2130772641,
            2130772642,
            2130772643,
            2130772644,
            2130772645,
            2130772646,
            2130772647
    };
    public static int TabLayout_tabMaxWidth = 7;
    public static int TabLayout_tabMinWidth = 6;
    public static int TabLayout_tabGravity = 5;
    public static int TabLayout_tabMode = 4;
    public static int TabLayout_tabBackground = 3;
    public static int TabLayout_tabContentStart = 2;
    public static int TabLayout_tabIndicatorHeight = 1;
    public static int TabLayout_tabIndicatorColor = 0;
    public static int TabLayout_tabPaddingStart = 11;
    public static int TabLayout_tabPadding = 15;
    public static int TabLayout_tabPaddingBottom = 14;
    public static int TabLayout_tabPaddingEnd = 13;
    public static int TabLayout_tabPaddingTop = 12;
    public static int TabLayout_tabSelectedTextColor = 10;
    public static int TabLayout_tabTextColor = 9;
    public static int TabLayout_tabTextAppearance = 8;
    public static final int[] TabLayout = {
            2130772618,
            2130772619,
            2130772620,
            2130772621,
            2130772622,
            2130772623,
            2130772624,
            2130772625,
            2130772626,
            2130772627,
            2130772628,
            2130772629,
            2130772630,
            2130772631,
            2130772632,
            2130772633
    };
    public static int TextInputLayout_counterMaxLength = 7;
    public static int TextInputLayout_errorEnabled = 4;
    public static int TextInputLayout_errorTextAppearance = 5;
    public static int TextInputLayout_hintAnimationEnabled = 10;
    public static int TextInputLayout_hintEnabled = 3;
    public static int TextInputLayout_hintTextAppearance = 2;
    public static int TextInputLayout_passwordToggleEnabled = 11;
    public static int TextInputLayout_passwordToggleDrawable = 12;
    public static int TextInputLayout_passwordToggleContentDescription = 13;
    public static int TextInputLayout_passwordToggleTint = 14;
    public static int TextInputLayout_passwordToggleTintMode = 15;
    public static int TextInputLayout_counterEnabled = 6;
    public static int TextInputLayout_counterOverflowTextAppearance = 9;
    public static int TextInputLayout_counterTextAppearance = 8;
    public static final int[] TextAppearance = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            2130772184,
            2130772190
    };
    public static int TextAppearance_fontFamily = 12;
    public static int TextAppearance_android_fontFamily = 10;
    public static int TextAppearance_textAllCaps = 11;
    public static int TextAppearance_android_shadowRadius = 9;
    public static int TextAppearance_android_shadowDy = 8;
    public static int TextAppearance_android_textSize = 0;
    public static int TextAppearance_android_typeface = 1;
    public static int TextAppearance_android_textStyle = 2;
    public static int TextAppearance_android_textColor = 3;
    public static int TextAppearance_android_textColorHint = 4;
    public static int TextAppearance_android_textColorLink = 5;
    public static int TextAppearance_android_shadowColor = 6;
    public static int TextAppearance_android_shadowDx = 7;
    public static final int[] Toolbar = {
            16842927,
            16843072,
            2130772142,
            2130772145,
            2130772149,
            2130772161,
            2130772162,
            2130772163,
            2130772164,
            2130772165,
            2130772166,
            2130772168,
            2130772363,
            2130772364,
            2130772365,
            2130772366,
            2130772367,
            2130772368,
            2130772369,
            2130772370,
            2130772371,
            2130772372,
            2130772373,
            2130772374,
            2130772375,
            2130772376,
            2130772377,
            2130772378,
            2130772379
    };
    public static final int[] TabItem = {
            16842754,
            16842994,
            16843087
    };
    public static int Toolbar_title = 2;
    public static int Toolbar_titleTextColor = 27;
    public static int Toolbar_titleMargins = 19;
    public static int Toolbar_titleMarginTop = 17;
    public static int Toolbar_titleMarginStart = 15;
    public static int Toolbar_titleMarginEnd = 16;
    public static int Toolbar_titleMarginBottom = 18;
    public static int Toolbar_titleMargin = 14;
    public static int Toolbar_titleTextAppearance = 12;
    public static int Toolbar_subtitleTextColor = 28;
    public static int Toolbar_subtitleTextAppearance = 13;
    public static int Toolbar_subtitle = 3;
    public static int Toolbar_popupTheme = 11;
    public static int Toolbar_navigationIcon = 24;
    public static int Toolbar_navigationContentDescription = 25;
    public static int Toolbar_android_minHeight = 1;
    public static int Toolbar_maxButtonHeight = 20;
    public static int Toolbar_logoDescription = 26;
    public static int Toolbar_logo = 4;
    public static int Toolbar_collapseIcon = 22;
    public static int Toolbar_collapseContentDescription = 23;
    public static int Toolbar_contentInsetStartWithNavigation = 9;
    public static int Toolbar_contentInsetStart = 5;
    public static int Toolbar_contentInsetRight = 8;
    public static int Toolbar_contentInsetLeft = 7;
    public static int Toolbar_contentInsetEndWithActions = 10;
    public static int Toolbar_contentInsetEnd = 6;
    public static int Toolbar_buttonGravity = 21;
    public static int Toolbar_android_gravity = 0;
    public static int TabItem_android_text = 2;
    public static int TabItem_android_layout = 1;
    public static int TabItem_android_icon = 0;
    }

  public static final class xml {
    public static int background_login = 0x7f070000;
    public static int background_login_two = 0x7f070001;
    public static int background_signup = 0x7f070002;
    public static int btn_rounded_red = 0x7f070003;
    public static int button_bg = 0x7f070004;
    public static int button_bg_secound = 0x7f070005;
    public static int circlegradient = 0x7f070006;
    public static int dimens = 0x7f070007;
    public static int divider = 0x7f070008;
    public static int file_paths = 0x7f070009;
    public static int framealfacolor = 0x7f07000a;
    public static int gradientblack = 0x7f07000b;
    public static int gradientblack2 = 0x7f07000c;
    public static int ic_content_copy = 0x7f07000d;
    public static int ic_done = 0x7f07000e;
    public static int login_background_shape = 0x7f07000f;
    public static int other_acc_button_bg = 0x7f070010;
    public static int progressbarstyle = 0x7f070011;
    public static int register_background_shape = 0x7f070012;
    public static int rounded_corner = 0x7f070013;
    public static int settingsprefs = 0x7f070014;
    public static int shape_circle = 0x7f070015;
    public static int subcribebutton_effect = 0x7f070016;
    public static int video_background = 0x7f070017;
  }

  public static final class transition {

    public static int lb_browse_enter_transition = 0x7f060000;
    public static int lb_browse_entrance_transition = 0x7f060001;
    public static int lb_browse_headers_in = 0x7f060002;
    public static int lb_browse_headers_out = 0x7f060003;
    public static int lb_browse_return_transition = 0x7f060004;
    public static int lb_details_enter_transition = 0x7f060005;
    public static int lb_details_return_transition = 0x7f060006;
    public static int lb_enter_transition = 0x7f060007;
    public static int lb_guidedstep_activity_enter = 0x7f060008;
    public static int lb_guidedstep_activity_enter_bottom = 0x7f060009;
    public static int lb_return_transition = 0x7f06000a;
    public static int lb_shared_element_enter_transition = 0x7f06000b;
    public static int lb_shared_element_return_transition = 0x7f06000c;
    public static int lb_title_in = 0x7f06000d;
    public static int lb_title_out = 0x7f06000e;
    public static int lb_vertical_grid_enter_transition = 0x7f06000f;
    public static int lb_vertical_grid_entrance_transition = 0x7f060010;
    public static int lb_vertical_grid_return_transition = 0x7f060011;
  }

  public static final class style {

    public static int AlertDialog_AppCompat = 0x7f0900b7;
    public static int AlertDialog_AppCompat_Light = 0x7f0900b8;
    public static int Animation_AppCompat_Dialog = 0x7f0900b9;
    public static int Animation_AppCompat_DropDownUp = 0x7f0900ba;
    public static int Animation_AppCompat_Tooltip = 0x7f0900bb;
    public static int Animation_Design_BottomSheetDialog = 0x7f090202;
    public static int Base_AlertDialog_AppCompat = 0x7f0900bc;
    public static int Base_AlertDialog_AppCompat_Light = 0x7f0900bd;
    public static int Base_Animation_AppCompat_Dialog = 0x7f0900be;
    public static int Base_Animation_AppCompat_DropDownUp = 0x7f0900bf;
    public static int Base_Animation_AppCompat_Tooltip = 0x7f0900c0;
    public static int Base_CardView = 0x7f09001f;
    public static int Base_DialogWindowTitle_AppCompat = 0x7f0900c1;
    public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0900c2;
    public static int Base_TextAppearance_AppCompat = 0x7f09005b;
    public static int Base_TextAppearance_AppCompat_Body1 = 0x7f09005c;
    public static int Base_TextAppearance_AppCompat_Body2 = 0x7f09005d;
    public static int Base_TextAppearance_AppCompat_Button = 0x7f090049;
    public static int Base_TextAppearance_AppCompat_Caption = 0x7f09005e;
    public static int Base_TextAppearance_AppCompat_Display1 = 0x7f09005f;
    public static int Base_TextAppearance_AppCompat_Display2 = 0x7f090060;
    public static int Base_TextAppearance_AppCompat_Display3 = 0x7f090061;
    public static int Base_TextAppearance_AppCompat_Display4 = 0x7f090062;
    public static int Base_TextAppearance_AppCompat_Headline = 0x7f090063;
    public static int Base_TextAppearance_AppCompat_Inverse = 0x7f09002d;
    public static int Base_TextAppearance_AppCompat_Large = 0x7f090064;
    public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f09002e;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f090065;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f090066;
    public static int Base_TextAppearance_AppCompat_Medium = 0x7f090067;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f09002f;
    public static int Base_TextAppearance_AppCompat_Menu = 0x7f090068;
    public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0900c3;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f090069;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f09006a;
    public static int Base_TextAppearance_AppCompat_Small = 0x7f09006b;
    public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f090030;
    public static int Base_TextAppearance_AppCompat_Subhead = 0x7f09006c;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f090031;
    public static int Base_TextAppearance_AppCompat_Title = 0x7f09006d;
    public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f090032;
    public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0900c4;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0900a8;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f09006e;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f09006f;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f090070;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f090071;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f090072;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f090073;
    public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f090074;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0900af;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0900b0;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0900a9;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0900c5;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f090075;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f090076;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f090077;
    public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f090078;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f090079;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0900c6;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f09007a;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f09007b;
    public static int Base_Theme_AppCompat = 0x7f09007c;
    public static int Base_Theme_AppCompat_CompactMenu = 0x7f0900c7;
    public static int Base_Theme_AppCompat_Dialog = 0x7f090033;
    public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f090034;
    public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0900c8;
    public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f090035;
    public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f090023;
    public static int Base_Theme_AppCompat_Light = 0x7f09007d;
    public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0900c9;
    public static int Base_Theme_AppCompat_Light_Dialog = 0x7f090036;
    public static int AlertDialogCustom = 0x7f09023a;
        public static int Widget_MaterialProgressBar_ProgressBar=0x7f090000;


        public static int Widget_Compat_NotificationActionContainer=0x7f090220;
        public static int Widget_Compat_NotificationActionText=0x7f090221;
        public static int Widget_MaterialProgressBar_ProgressBar_Horizontal=0x7f090001;
        public static int Widget_MaterialProgressBar_ProgressBar_Large=0x7f090003;
        public static int Widget_MaterialProgressBar_ProgressBar_Small=0x7f090006;
        public static int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=0x7f090002;
        public static int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=0x7f090004;
        public static int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=0x7f090007;
        public static int Widget_MaterialProgressBar_ProgressBar_NoPadding=0x7f090005;
        public static int Theme_IAPTheme=0x7f090008;
        public static int Theme_LeanbackBase=0x7f090178;
        public static int Theme_Leanback=0x7f09019a;
        public static int Theme_Leanback_Browse=0x7f09017a;
        public static int Theme_Leanback_Details=0x7f09017b;
        public static int Theme_Leanback_Details_NoSharedElementTransition=0x7f09017c;
        public static int Theme_Leanback_GuidedStep=0x7f09019b;
        public static int Theme_Leanback_GuidedStep_Half=0x7f09019c;
        public static int Theme_Leanback_GuidedStep_HalfBase=0x7f09017d;
        public static int Theme_Leanback_GuidedStepBase=0x7f09017e;
        public static int Theme_Leanback_Onboarding=0x7f09019d;
        public static int Theme_Leanback_VerticalGrid=0x7f09017f;
        public static int Widget_Leanback=0x7f09019e;
        public static int Widget_Leanback_BaseCardViewStyle=0x7f09019f;
        public static int Widget_Leanback_DetailsActionButtonStyleBase=0x7f090180;
        public static int Widget_Leanback_DetailsActionButtonStyle=0x7f0901a0;
        public static int Widget_Leanback_DetailsDescriptionBodyStyle=0x7f0901a1;
        public static int Widget_Leanback_DetailsDescriptionSubtitleStyle=0x7f0901a2;
        public static int Widget_Leanback_DetailsDescriptionTitleStyle=0x7f0901a3;
        public static int Widget_Leanback_ErrorMessageStyle=0x7f0901a4;
        public static int Widget_Leanback_GridItems_VerticalGridView=0x7f0901a6;
        public static int Widget_Leanback_GridItems=0x7f0901a5;
        public static int Widget_Leanback_GuidanceBreadcrumbStyle=0x7f0901a7;
        public static int Widget_Leanback_GuidanceContainerStyle=0x7f0901a8;
        public static int Widget_Leanback_GuidanceIconStyle=0x7f0901aa;
        public static int Widget_Leanback_GuidanceDescriptionStyle=0x7f0901a9;
        public static int Widget_Leanback_GuidanceTitleStyle=0x7f0901ab;
        public static int Widget_Leanback_GuidedActionItemCheckmarkStyle=0x7f0901ac;
        public static int Widget_Leanback_GuidedActionItemChevronStyle=0x7f0901ad;
        public static int Widget_Leanback_GuidedActionItemContainerStyle=0x7f0901ae;
        public static int Widget_Leanback_GuidedActionItemContentStyle=0x7f0901af;
        public static int Widget_Leanback_GuidedActionItemDescriptionStyle=0x7f0901b0;
        public static int Widget_Leanback_GuidedActionItemIconStyle=0x7f0901b1;
        public static int Widget_Leanback_GuidedActionItemTitleStyle=0x7f0901b2;
        public static int Widget_Leanback_GuidedActionsContainerStyle=0x7f0901b3;
        public static int Widget_Leanback_GuidedActionsListStyle=0x7f0901b4;
        public static int Widget_Leanback_GuidedButtonActionsListStyle=0x7f0901b6;
        public static int Widget_Leanback_GuidedActionsSelectorStyle=0x7f0901b5;
        public static int Widget_Leanback_GuidedSubActionsListStyle=0x7f0901b7;
        public static int Widget_Leanback_Header=0x7f0901b8;
        public static int Widget_Leanback_Header_Section=0x7f0901b9;
        public static int Widget_Leanback_Headers_VerticalGridView=0x7f0901bb;
        public static int Widget_Leanback_Headers=0x7f0901ba;
        public static int Widget_Leanback_ImageCardView_BadgeStyle=0x7f0901bd;
        public static int Widget_Leanback_ImageCardView_ContentStyle=0x7f0901be;
        public static int Widget_Leanback_ImageCardView_ImageStyle=0x7f0901bf;
        public static int Widget_Leanback_ImageCardView_InfoAreaStyle=0x7f0901c0;
        public static int Widget_Leanback_ImageCardViewStyle=0x7f0901c2;
        public static int Widget_Leanback_ImageCardView_TitleStyle=0x7f0901c1;
        public static int Widget_Leanback_ImageCardView=0x7f0901bc;
        public static int Widget_Leanback_Rows_VerticalGridView=0x7f0901e1;
        public static int Widget_Leanback_Rows=0x7f0901e0;
        public static int Widget_Leanback_OnboardingDescriptionStyle=0x7f0901c3;
        public static int Widget_Leanback_SearchOrbViewStyle=0x7f0901e2;
        public static int Widget_Leanback_OnboardingStartButtonStyleBase=0x7f090181;
        public static int Widget_Leanback_OnboardingStartButtonStyle=0x7f0901c9;
        public static int Widget_Leanback_OnboardingHeaderStyle=0x7f0901c4;
        public static int Widget_Leanback_OnboardingLogoStyle=0x7f0901c5;
        public static int Widget_Leanback_OnboardingMainIconStyle=0x7f0901c6;
        public static int Widget_Leanback_OnboardingPageIndicatorStyle=0x7f0901c8;
        public static int Widget_Leanback_OnboardingTitleStyle=0x7f0901ca;
        public static int Widget_Leanback_OnboardingNavigatorContainerStyle=0x7f0901c7;
        public static int Widget_Leanback_PlaybackControlLabelStyle=0x7f0901cb;
        public static int Widget_Leanback_PlaybackControlsActionIconsStyle=0x7f0901cc;
        public static int Widget_Leanback_PlaybackControlsButtonStyle=0x7f0901cd;
        public static int Widget_Leanback_PlaybackControlsTimeStyle=0x7f0901ce;
        public static int Widget_Leanback_PlaybackMediaItemDetailsStyle=0x7f0901cf;
        public static int Widget_Leanback_PlaybackMediaItemDurationStyle=0x7f0901d0;
        public static int Widget_Leanback_PlaybackMediaItemNameStyle=0x7f0901d1;
        public static int Widget_Leanback_PlaybackMediaItemNumberStyle=0x7f0901d2;
        public static int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle=0x7f0901d3;
        public static int Widget_Leanback_PlaybackMediaItemRowStyle=0x7f0901d4;
        public static int Widget_Leanback_PlaybackMediaItemSeparatorStyle=0x7f0901d5;
        public static int Widget_Leanback_PlaybackMediaListHeaderStyle=0x7f0901d6;
        public static int Widget_Leanback_PlaybackMediaListHeaderTitleStyle=0x7f0901d7;
        public static int Widget_Leanback_PlaybackRow=0x7f0901d8;
        public static int Widget_Leanback_Title=0x7f0901e3;
        public static int Widget_Leanback_Title_Icon=0x7f0901e4;
        public static int Widget_Leanback_Row_Header_Description=0x7f0901db;
        public static int Widget_Leanback_Row_HoverCardDescription=0x7f0901de;
        public static int Widget_Leanback_Row_HeaderDock=0x7f0901dc;
        public static int Widget_Leanback_Row_Header=0x7f0901da;
        public static int Widget_Leanback_Row=0x7f0901d9;
        public static int Widget_Leanback_Title_Text=0x7f0901e5;
        public static int Widget_Leanback_Row_HoverCardTitle=0x7f0901df;
        public static int Widget_Leanback_Row_HorizontalGridView=0x7f0901dd;
        public static int Widget_Leanback_TitleView=0x7f0901e6;
        public static int Widget_LeanbackBase=0x7f090182;
        public static int com_facebook_loginview_default_style=0x7f090009;
        public static int com_facebook_loginview_silver_style=0x7f09000a;
        public static int Theme_AppCompat_Light_NoActionBar=0x7f090127;
        public static int Theme_AppCompat_NoActionBar=0x7f090128;
        public static int ThemeOverlay_AppCompat=0x7f090129;
        public static int ThemeOverlay_AppCompat_ActionBar=0x7f09012a;
        public static int ThemeOverlay_AppCompat_Dark=0x7f09012b;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f09012c;
        public static int ThemeOverlay_AppCompat_Dialog=0x7f09012d;
        public static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f09012e;
        public static int ThemeOverlay_AppCompat_Light=0x7f09012f;
        public static int Widget_AppCompat_ActionBar=0x7f090130;
        public static int Widget_AppCompat_ActionBar_Solid=0x7f090131;
        public static int Widget_AppCompat_ActionBar_TabBar=0x7f090132;
        public static int Widget_AppCompat_ActionBar_TabText=0x7f090133;
        public static int Widget_AppCompat_ActionBar_TabView=0x7f090134;
        public static int Widget_AppCompat_ActionButton=0x7f090135;
        public static int Widget_AppCompat_ActionButton_CloseMode=0x7f090136;
        public static int Widget_AppCompat_ActionButton_Overflow=0x7f090137;
        public static int Widget_AppCompat_ActionMode=0x7f090138;
        public static int Widget_AppCompat_ActivityChooserView=0x7f090139;
        public static int Widget_AppCompat_AutoCompleteTextView=0x7f09013a;
        public static int Widget_AppCompat_Button=0x7f09013b;
        public static int Widget_AppCompat_Button_Borderless=0x7f09013c;
        public static int Widget_AppCompat_Button_Borderless_Colored=0x7f09013d;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f09013e;
        public static int Widget_AppCompat_Button_Colored=0x7f09013f;
        public static int Widget_AppCompat_Button_Small=0x7f090140;
        public static int Widget_AppCompat_ButtonBar=0x7f090141;
        public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f090142;
        public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f090143;
        public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f090144;
        public static int Widget_AppCompat_CompoundButton_Switch=0x7f090145;
        public static int Widget_AppCompat_DrawerArrowToggle=0x7f090146;
        public static int Widget_AppCompat_DropDownItem_Spinner=0x7f090147;
        public static int Widget_AppCompat_EditText=0x7f090148;
        public static int Widget_AppCompat_ImageButton=0x7f090149;
        public static int Widget_AppCompat_Light_ActionBar=0x7f09014a;
        public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f09014b;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f09014c;
        public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f09014d;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f09014e;
        public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f09014f;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f090150;
        public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f090151;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f090152;
        public static int Widget_AppCompat_Light_ActionButton=0x7f090153;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f090154;
        public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f090155;
        public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f090156;
        public static int Widget_AppCompat_Light_ActivityChooserView=0x7f090157;
        public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f090158;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f090159;
        public static int Widget_AppCompat_Light_ListPopupWindow=0x7f09015a;
        public static int Widget_AppCompat_Light_ListView_DropDown=0x7f09015b;
        public static int Widget_AppCompat_Light_PopupMenu=0x7f09015c;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f09015d;
        public static int Widget_AppCompat_Light_SearchView=0x7f09015e;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f09015f;
        public static int Widget_AppCompat_ListMenuView=0x7f090160;
        public static int Widget_AppCompat_ListPopupWindow=0x7f090161;
        public static int Widget_AppCompat_ListView=0x7f090162;
        public static int Widget_AppCompat_ListView_DropDown=0x7f090163;
        public static int Widget_AppCompat_ListView_Menu=0x7f090164;
        public static int Widget_AppCompat_PopupMenu=0x7f090165;
        public static int Widget_AppCompat_PopupMenu_Overflow=0x7f090166;
        public static int Widget_AppCompat_PopupWindow=0x7f090167;
        public static int Widget_AppCompat_ProgressBar=0x7f090168;
        public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f090169;
        public static int Widget_AppCompat_RatingBar=0x7f09016a;
        public static int Widget_AppCompat_RatingBar_Indicator=0x7f09016b;
        public static int Widget_AppCompat_RatingBar_Small=0x7f09016c;
        public static int Widget_AppCompat_SearchView=0x7f09016d;
        public static int Widget_AppCompat_SearchView_ActionBar=0x7f09016e;
        public static int Widget_AppCompat_SeekBar=0x7f09016f;
        public static int Widget_AppCompat_SeekBar_Discrete=0x7f090170;
        public static int Widget_AppCompat_Spinner=0x7f090171;
        public static int Widget_AppCompat_Spinner_DropDown=0x7f090172;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f090173;
        public static int Widget_AppCompat_Spinner_Underlined=0x7f090174;
        public static int Widget_AppCompat_TextView_SpinnerItem=0x7f090175;
        public static int Widget_AppCompat_Toolbar=0x7f090176;
        public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f090177;
        public static int Theme_Design=0x7f09020c;
        public static int Theme_Design_BottomSheetDialog=0x7f09020d;
        public static int Theme_Design_Light=0x7f09020e;
        public static int Theme_Design_Light_BottomSheetDialog=0x7f09020f;
        public static int Theme_Design_Light_NoActionBar=0x7f090210;
        public static int Theme_Design_NoActionBar=0x7f090211;
        public static int Widget_Design_AppBarLayout=0x7f090212;
        public static int Widget_Design_BottomNavigationView=0x7f090213;
        public static int Widget_Design_BottomSheet_Modal=0x7f090214;
        public static int Widget_Design_CollapsingToolbar=0x7f090215;
        public static int Widget_Design_CoordinatorLayout=0x7f090216;
        public static int Widget_Design_FloatingActionButton=0x7f090217;
        public static int Widget_Design_NavigationView=0x7f090218;
        public static int Widget_Design_ScrimInsetsFrameLayout=0x7f090219;
        public static int Widget_Design_Snackbar=0x7f09021a;
        public static int Widget_Design_TabLayout=0x7f0901fe;
        public static int Widget_Design_TextInputLayout=0x7f09021b;
        public static int tooltip_bubble_text=0x7f09000b;
        public static int Widget_CardContent=0x7f09023c;
        public static int Toolbar_TitleText=0x7f090243;
        public static int ToolbarSubtitleTheme=0x7f090246;
        public static int ToolbarTheme=0x7f090244;
        public static int ToolbarTitleTheme=0x7f090245;
        public static int ToolbarTitleThemeToolbarTitleTheme=0x7f090249;
        public static int com_facebook_button=0x7f09000f;
        public static int com_facebook_button_like=0x7f090010;
        public static int com_facebook_activity_theme=0x7f09000c;
        public static int com_facebook_auth_dialog=0x7f09000d;
        public static int com_facebook_auth_dialog_instructions_textview=0x7f09000e;
        public static int videoMeneStyle=0x7f090240;



  }

    public static final class string {


        public static int Is_arabic=0x7f0a00b8;



// buttons

        public static int Btn_Send=0x7f0a0139;
        public static int Btn_Import=0x7f0a013a;
        public static int Btn_Comments=0x7f0a013c;
        public static int Btn_Upload=0x7f0a013b;
        public static int Btn_DeleteAccount=0x7f0a013d;
        public static int Btn_Subscribe=0x7f0a013e;
        public static int Btn_Subscribed=0x7f0a013f;

        public static int Btn_LoginGoogle =0x7f0a01ce ;
        public static int Btn_Skip =0x7f0a019b ;
        public static int Btn_Video =0x7f0a01ae ;
        public static int Btn_Image =0x7f0a01ad ;

//label

        public static int Lbl_Loading=0x7f0a00e6;
        public static int Lbl_Error=0x7f0a00ec;
        public static int Lbl_Empty=0x7f0a00e5;
        public static int Lbl_Empty_notifications=0x7f0a00bc;
        public static int Lbl_Empty_search=0x7f0a010b;
        public static int Lbl_Deleted=0x7f0a00f0;
        public static int Lbl_Done=0x7f0a00ef;
        public static int Lbl_Edit=0x7f0a00f8;
        public static int Lbl_Crop=0x7f0a00f7;
        public static int Lbl_Changed=0x7f0a00f6;
        public static int Lbl_Creat_new=0x7f0a0122;
        public static int Lbl_Dont_have_any_playlist=0x7f0a0121;
        public static int Lbl_Creat_New_Playlist=0x7f0a011f;
        public static int Lbl_Addto_watchlater=0x7f0a0100;
        public static int Lbl_Addto_playlist=0x7f0a00ff;
        public static int Lbl_Help_feedback=0x7f0a00fb;
        public static int Lbl_Make_video_offline=0x7f0a00fc;
        public static int Lbl_All_Channal=0x7f0a0111;
        public static int Lbl_Avatar_Cover=0x7f0a0124;

        public static int Lbl_Current_Password=0x7f0a011a;
        public static int Lbl_New_Password=0x7f0a011b;
        public static int Lbl_ConfirmPassword=0x7f0a0107;
        public static int Lbl_Forget_password=0x7f0a0108;
        public static int Lbl_Forgot_your_password=0x7f0a0115;
        public static int Lbl_Login=0x7f0a00e3;
        public static int Lbl_Email=0x7f0a00e1;
        public static int Lbl_Comment=0x7f0a00e8;


        public static int Lbl_Chats =0x7f0a01c0 ;
        public static int Lbl_Message =0x7f0a01bf ;
        public static int Lbl_Copy =0x7f0a01c5 ;
        public static int Lbl_Delete =0x7f0a01c6 ;
        public static int Lbl_Clear_chat =0x7f0a01c2 ;
        public static int Lbl_Last_seen =0x7f0a01c3 ;
        public static int Lbl_CheckYourInternetConnection=0x7f0a0144;
        public static int Lbl_Enter_Password=0x7f0a012e;
        public static int Lbl_IsEmailValid=0x7f0a0148;

        public static int Lbl_Congratulations_verified=0x7f0a01e6;

        public static int Lbl_Cancel=0x7f0a00f2;
        public static int Lbl_Dont_have_any_videos=0x7f0a0101;
        public static int Lbl_Closed_App=0x7f0a0150;
        public static int Lbl_Empty_Lastmessages=0x7f0a01af;

        public static int Lbl_History_Privacy=0x7f0a0188;

        public static int Lbl_Home=0x7f0a0173;
        public static int Lbl_Library=0x7f0a0171;
        public static int Lbl_Activity=0x7f0a0176;
        public static int Lbl_Account_and_Profile=0x7f0a0184;
        public static int Lbl_More=0x7f0a0177;
        public static int Lbl_Empty_PlayLists=0x7f0a0112;
        public static int Lbl_Checking_PlayLists_info=0x7f0a016c;
        public static int Lbl_ConnectionNotEstablished=0x7f0a01b3;
        public static int Lbl_Channel_Removed_successfully=0x7f0a0155;
        public static int Lbl_Do_You_want_to_remove_video=0x7f0a016d;
        public static int Lbl_FirstName=0x7f0a0130;
        public static int Lbl_LastName=0x7f0a0131;
        public static int Lbl_Gender=0x7f0a0137;
        public static int Lbl_Enjoy_your_favorite_videos=0x7f0a0127;
        public static int Lbl_Lets_get_started=0x7f0a019a;


        public static int Lbl_Logout=0x7f0a0195;
        public static int Lbl_About_App=0x7f0a0193;
        public static int Lbl_Display_your_app_Language=0x7f0a018f;
        public static int Lbl_Language=0x7f0a018e;
        public static int Lbl_General=0x7f0a018d;
        public static int Lbl_Clear_Cache=0x7f0a018c;
        public static int Lbl_IWantToDelete1=0x7f0a0196;
        public static int Lbl_IWantToDelete2=0x7f0a0197;
        public static int Lbl_IWantToDelete3=0x7f0a0198;
        public static int Lbl_DeleteAccount=0x7f0a0194;
        public static int Lbl_Are_you_sure_you_went_to_logout=0x7f0a0163;
        public static int Lbl_Are_you_sure_you_went_to_delete_account=0x7f0a0164;
        public static int Lbl_Help=0x7f0a0191;


        public static int Lbl_CutHours=0x7f0a01a2;
        public static int Lbl_CutDays=0x7f0a01a3;
        public static int Lbl_CutMonth=0x7f0a01a4;
        public static int Lbl_CutYear=0x7f0a01a7;
        public static int Lbl_Category=0x7f0a019e;
        public static int Lbl_I_agree_to_the=0x7f0a019c;
        public static int Lbl_Image_file_creation_failed=0x7f0a019f;
        public static int Lbl_CutMinutes=0x7f0a01a5;
        public static int Lbl_CutSeconds=0x7f0a01a6;
        public static int Lbl_Download_faileds=0x7f0a0199;
        public static int Lbl_Add_To=0x7f0a019d;


        public static int Lbl_Error_Login=0x7f0a014b;
        public static int Lbl_Error_Register_password=0x7f0a014c;
        public static int Lbl_ChangeName=0x7f0a0135;
        public static int Lbl_Enter_new_name_for_playlist=0x7f0a0161;
        public static int Lbl_AboutChannal=0x7f0a012f ;




        public static int Lbl_Change_Avatar=0x7f0a0125 ;
        public static int Lbl_Change_Cover=0x7f0a0126 ;
        public static int Lbl_Emptyvideos=0x7f0a010e ;
        public static int Lbl_Image_changed_successfully=0x7f0a0159;
        public static int Lbl_Change_Password=0x7f0a0119;
        public static int Lbl_Change_your_password=0x7f0a0187;
        public static int Lbl_Loading_Videos=0x7f0a0123;
        public static int Lbl_Article = 0x7f0a01ca;
        public static int Lbl_ExploreArticle = 0x7f0a01cb;
        public static int Lbl_Empty_Article = 0x7f0a01cc;
        public static int Lbl_If_you_forgot_your_password = 0x7f0a01d0;

        public static int Lbl_Liked=0x7f0a017d;
        public static int Lbl_Channal=0x7f0a01b6;
        public static int Lbl_Comments=0x7f0a01b5;
        public static int Lbl_Delete_video=0x7f0a0162;
        public static int Lbl_LikedVideos=0x7f0a017e;


        public static int Lbl_Forgot_your_password_DontWorry=0x7f0a0116;
        public static int Lbl_MyChannal=0x7f0a0185;


        public static int Lbl_Amount =0x7f0a01d9 ;
        public static int Lbl_MyBalance =0x7f0a01da ;
        public static int Lbl_CantRequestMonetization =0x7f0a01db ;
        public static int Lbl_Latest_videos =0x7f0a010a ;
        public static int Lbl_Monetization=0x7f0a01d8;

        public static int Lbl_Created_successfully_playlist=0x7f0a0146;

        public static int Lbl_NextTo=0x7f0a01e8;


    }

  public static final class integer {

    public static int abc_config_activityDefaultDur=0x7f0b0001;
    public static int abc_config_activityShortDur=0x7f0b0002;
    public static int app_bar_elevation_anim_duration=0x7f0b0028;
    public static int bottom_sheet_slide_duration=0x7f0b0029;
    public static int cancel_button_image_alpha=0x7f0b0003;
    public static int config_tooltipAnimTime=0x7f0b0004;
    public static int design_snackbar_text_max_lines=0x7f0b0027;
    public static int google_play_services_version=0x7f0b0000;
    public static int hide_password_duration=0x7f0b002a;
    public static int lb_browse_headers_transition_delay=0x7f0b0007;
    public static int lb_browse_headers_transition_duration=0x7f0b0008;
    public static int lb_browse_rows_anim_duration=0x7f0b0009;
    public static int lb_card_activated_animation_duration=0x7f0b000a;
    public static int lb_card_selected_animation_delay=0x7f0b000b;
    public static int lb_card_selected_animation_duration=0x7f0b000c;
    public static int lb_details_description_body_max_lines=0x7f0b000d;
    public static int lb_details_description_body_min_lines=0x7f0b000e;
    public static int lb_details_description_subtitle_max_lines=0x7f0b000f;
    public static int lb_details_description_title_max_lines=0x7f0b0010;
    public static int lb_error_message_max_lines=0x7f0b0011;
    public static int lb_guidedactions_item_animation_duration=0x7f0b0012;
    public static int lb_guidedactions_item_description_min_lines=0x7f0b0013;
    public static int lb_guidedactions_item_title_max_lines=0x7f0b0014;
    public static int lb_guidedactions_item_title_min_lines=0x7f0b0015;
    public static int lb_guidedstep_activity_background_fade_duration_ms=0x7f0b0016;
    public static int lb_onboarding_header_description_delay=0x7f0b0017;
    public static int lb_onboarding_header_title_delay=0x7f0b0018;
    public static int lb_playback_bg_fade_in_ms=0x7f0b0019;
    public static int lb_playback_bg_fade_out_ms=0x7f0b001a;
    public static int lb_playback_controls_fade_in_ms=0x7f0b001b;
    public static int lb_playback_controls_fade_out_ms=0x7f0b001c;
    public static int lb_playback_controls_show_time_ms=0x7f0b001d;
    public static int lb_playback_description_fade_in_ms=0x7f0b001e;
    public static int lb_playback_description_fade_out_ms=0x7f0b001f;
    public static int lb_playback_rows_fade_delay_ms=0x7f0b0020;
    public static int lb_playback_rows_fade_in_ms=0x7f0b0021;
    public static int lb_playback_rows_fade_out_ms=0x7f0b0022;
    public static int lb_search_bar_speech_mode_background_alpha=0x7f0b0023;
    public static int lb_search_bar_text_mode_background_alpha=0x7f0b0024;
    public static int lb_search_orb_pulse_duration_ms=0x7f0b0025;
    public static int lb_search_orb_scale_duration_ms=0x7f0b0026;
    public static int show_password_duration=0x7f0b002b;
    public static int slideEdgeEnd=0x7f0b0005;
    public static int slideEdgeStart=0x7f0b0006;
    public static int status_bar_notification_info_maxnum=0x7f0b002c;
  }

  public static final class layout {
    public static int abc_action_bar_title_item=0x7f030000;
    public static int abc_action_bar_up_container=0x7f030001;
    public static int abc_action_menu_item_layout=0x7f030002;
    public static int abc_action_menu_layout=0x7f030003;
    public static int abc_action_mode_bar=0x7f030004;
    public static int abc_action_mode_close_item_material=0x7f030005;
    public static int abc_activity_chooser_view=0x7f030006;
    public static int abc_activity_chooser_view_list_item=0x7f030007;
    public static int abc_alert_dialog_button_bar_material=0x7f030008;
    public static int abc_alert_dialog_material=0x7f030009;
    public static int abc_alert_dialog_title_material=0x7f03000a;
    public static int abc_dialog_title_material=0x7f03000b;
    public static int abc_expanded_menu_layout=0x7f03000c;
    public static int abc_list_menu_item_checkbox=0x7f03000d;
    public static int abc_list_menu_item_icon=0x7f03000e;
    public static int abc_list_menu_item_layout=0x7f03000f;
    public static int abc_list_menu_item_radio=0x7f030010;
    public static int abc_popup_menu_header_item_layout=0x7f030011;
    public static int abc_popup_menu_item_layout=0x7f030012;
    public static int abc_screen_content_include=0x7f030013;
    public static int abc_screen_simple=0x7f030014;
    public static int abc_screen_simple_overlay_action_mode=0x7f030015;
    public static int abc_screen_toolbar=0x7f030016;
    public static int abc_search_dropdown_item_icons_2line=0x7f030017;
    public static int abc_search_view=0x7f030018;
    public static int abc_select_dialog_material=0x7f030019;
    public static int acfun_footer=0x7f03001a;
    public static int acfun_header=0x7f03001b;
    public static int activity_fragment_layout=0x7f03001c;
    public static int ali_footer=0x7f03001d;
    public static int ali_header=0x7f03001e;
    public static int allchannelsubscribed_layout=0x7f03001f;
    public static int allchannelsubscribed_view=0x7f030020;
    public static int articles_layout=0x7f030021;
    public static int categoryviewstyle1=0x7f030022;
    public static int categoryviewstyle2=0x7f030023;
    public static int channalusers_about_fragment=0x7f030024;
    public static int channalusers_playlists_fragment=0x7f030025;
    public static int channelsubscribed_view=0x7f030026;
    public static int channelusers_layout=0x7f030027;
    public static int channelusersvideosfragment=0x7f030028;
    public static int chat_activity_layout=0x7f030029;
    public static int com_facebook_activity_layout=0x7f03002a;
    public static int com_facebook_device_auth_dialog_fragment=0x7f03002b;
    public static int com_facebook_login_fragment=0x7f03002c;
    public static int com_facebook_smart_device_dialog_fragment=0x7f03002d;
    public static int com_facebook_tooltip_bubble=0x7f03002e;
    public static int commentsfragment_layout=0x7f03002f;
    public static int creatnewplaylist_layout=0x7f030030;
    public static int crop_image_activity=0x7f030031;
    public static int crop_image_view=0x7f030032;
    public static int default_footer=0x7f030033;
    public static int default_header=0x7f030034;
    public static int design_bottom_navigation_item=0x7f030035;
    public static int design_bottom_sheet_dialog=0x7f030036;
    public static int design_layout_snackbar=0x7f030037;
    public static int design_layout_snackbar_include=0x7f030038;
    public static int design_layout_tab_icon=0x7f030039;
    public static int design_layout_tab_text=0x7f03003a;
    public static int design_menu_item_action_area=0x7f03003b;
    public static int design_navigation_item=0x7f03003c;
    public static int design_navigation_item_header=0x7f03003d;
    public static int design_navigation_item_separator=0x7f03003e;
    public static int design_navigation_item_subheader=0x7f03003f;
    public static int design_navigation_menu=0x7f030040;
    public static int design_navigation_menu_item=0x7f030041;
    public static int design_text_input_password_icon=0x7f030042;
    public static int edit_mychannel_layout=0x7f030043;
    public static int emojicon_grid=0x7f030044;
    public static int emojicon_item=0x7f030045;
    public static int emojicons=0x7f030046;
    public static int emptystatelayout=0x7f030047;
    public static int exo_playback_control_view=0x7f030048;
    public static int exo_player_control_view=0x7f030049;
    public static int exo_player_view=0x7f03004a;
    public static int exo_simple_player_view=0x7f03004b;
    public static int first_activity_layout=0x7f03004c;
    public static int forgetpassword_layout=0x7f03004d;
    public static int fullscreendialog_layout=0x7f03004e;
    public static int header=0x7f03004f;
    public static int imagecoursallayout=0x7f030050;
    public static int lastchat_layout=0x7f030051;
    public static int lb_action_1_line=0x7f030052;
    public static int lb_action_2_lines=0x7f030053;
    public static int lb_background_window=0x7f030054;
    public static int lb_browse_fragment=0x7f030055;
    public static int lb_browse_title=0x7f030056;
    public static int lb_control_bar=0x7f030057;
    public static int lb_control_button_primary=0x7f030058;
    public static int lb_control_button_secondary=0x7f030059;
    public static int lb_details_description=0x7f03005a;
    public static int lb_details_fragment=0x7f03005b;
    public static int lb_details_overview=0x7f03005c;
    public static int lb_divider=0x7f03005d;
    public static int lb_error_fragment=0x7f03005e;
    public static int lb_fullwidth_details_overview=0x7f03005f;
    public static int lb_fullwidth_details_overview_logo=0x7f030060;
    public static int lb_guidance=0x7f030061;
    public static int lb_guidedactions=0x7f030062;
    public static int lb_guidedactions_datepicker_item=0x7f030063;
    public static int lb_guidedactions_item=0x7f030064;
    public static int lb_guidedbuttonactions=0x7f030065;
    public static int lb_guidedstep_background=0x7f030066;
    public static int lb_guidedstep_fragment=0x7f030067;
    public static int lb_header=0x7f030068;
    public static int lb_headers_fragment=0x7f030069;
    public static int lb_image_card_view=0x7f03006a;
    public static int lb_image_card_view_themed_badge_left=0x7f03006b;
    public static int lb_image_card_view_themed_badge_right=0x7f03006c;
    public static int lb_image_card_view_themed_content=0x7f03006d;
    public static int lb_image_card_view_themed_title=0x7f03006e;
    public static int lb_list_row=0x7f03006f;
    public static int lb_list_row_hovercard=0x7f030070;
    public static int lb_media_item_number_view_flipper=0x7f030071;
    public static int lb_media_list_header=0x7f030072;
    public static int lb_onboarding_fragment=0x7f030073;
    public static int lb_picker=0x7f030074;
    public static int lb_picker_column=0x7f030075;
    public static int lb_picker_item=0x7f030076;
    public static int lb_picker_separator=0x7f030077;
    public static int lb_playback_controls=0x7f030078;
    public static int lb_playback_controls_row=0x7f030079;
    public static int lb_playback_fragment=0x7f03007a;
    public static int lb_playback_now_playing_bars=0x7f03007b;
    public static int lb_playback_transport_controls=0x7f03007c;
    public static int lb_playback_transport_controls_row=0x7f03007d;
    public static int lb_row_container=0x7f03007e;
    public static int lb_row_header=0x7f03007f;
    public static int lb_row_media_item=0x7f030080;
    public static int lb_row_media_item_action=0x7f030081;
    public static int lb_rows_fragment=0x7f030082;
    public static int lb_search_bar=0x7f030083;
    public static int lb_search_fragment=0x7f030084;
    public static int lb_search_orb=0x7f030085;
    public static int lb_section_header=0x7f030086;
    public static int lb_shadow=0x7f030087;
    public static int lb_speech_orb=0x7f030088;
    public static int lb_title_view=0x7f030089;
    public static int lb_vertical_grid=0x7f03008a;
    public static int lb_vertical_grid_fragment=0x7f03008b;
    public static int lb_video_surface=0x7f03008c;
    public static int left_ms_view=0x7f03008d;
    public static int library_fragment_layout=0x7f03008e;
    public static int library_likedvideos_layout=0x7f03008f;
    public static int library_playlistsvideos_layout=0x7f030090;
    public static int library_recentlywatchedvideos_layout=0x7f030091;
    public static int library_subscriptions_layout=0x7f030092;
    public static int library_view=0x7f030093;
    public static int library_watchlatervideos_layout=0x7f030094;
    public static int library_watchofflinevideos_layout=0x7f030095;
    public static int listview_layout=0x7f030096;
    public static int loading=0x7f030097;
    public static int loadingimage=0x7f030098;
    public static int loadingprogress=0x7f030099;
    public static int localwebview_layout=0x7f03009a;
    public static int login_layout=0x7f03009b;
    public static int main_video_fragment=0x7f03009c;
    public static int md_dialog_basic=0x7f03009d;
    public static int md_dialog_basic_check=0x7f03009e;
    public static int md_dialog_colorchooser=0x7f03009f;
    public static int md_dialog_custom=0x7f0300a0;
    public static int md_dialog_input=0x7f0300a1;
    public static int md_dialog_input_check=0x7f0300a2;
    public static int md_dialog_list=0x7f0300a3;
    public static int md_dialog_list_check=0x7f0300a4;
    public static int md_dialog_progress=0x7f0300a5;
    public static int md_dialog_progress_indeterminate=0x7f0300a6;
    public static int md_dialog_progress_indeterminate_horizontal=0x7f0300a7;
    public static int md_listitem=0x7f0300a8;
    public static int md_listitem_multichoice=0x7f0300a9;
    public static int md_listitem_singlechoice=0x7f0300aa;
    public static int md_preference_custom=0x7f0300ab;
    public static int md_simplelist_item=0x7f0300ac;
    public static int md_stub_actionbuttons=0x7f0300ad;
    public static int md_stub_colorchooser_custom=0x7f0300ae;
    public static int md_stub_colorchooser_grid=0x7f0300af;
    public static int md_stub_inputpref=0x7f0300b0;
    public static int md_stub_progress=0x7f0300b1;
    public static int md_stub_progress_indeterminate=0x7f0300b2;
    public static int md_stub_progress_indeterminate_horizontal=0x7f0300b3;
    public static int md_stub_titleframe=0x7f0300b4;
    public static int md_stub_titleframe_lesspadding=0x7f0300b5;
    public static int meituan_footer=0x7f0300b6;
    public static int meituan_header=0x7f0300b7;
    public static int messagesbox_layout=0x7f0300b8;
    public static int monetizationlayout=0x7f0300b9;
    public static int more_fragment_layout=0x7f0300ba;
    public static int mychannelfragment_layout=0x7f0300bb;
    public static int nexttorecylertabview=0x7f0300bc;
    public static int nexttovideosfragment=0x7f0300bd;
    public static int notifcation_view=0x7f0300be;
    public static int notification_action=0x7f0300bf;
    public static int notification_action_tombstone=0x7f0300c0;
    public static int notification_fragment_layout=0x7f0300c1;
    public static int notification_media_action=0x7f0300c2;
    public static int notification_media_cancel_action=0x7f0300c3;
    public static int notification_template_big_media=0x7f0300c4;
    public static int notification_template_big_media_custom=0x7f0300c5;
    public static int notification_template_big_media_narrow=0x7f0300c6;
    public static int notification_template_big_media_narrow_custom=0x7f0300c7;
    public static int notification_template_custom_big=0x7f0300c8;
    public static int notification_template_icon_group=0x7f0300c9;
    public static int notification_template_lines_media=0x7f0300ca;
    public static int notification_template_media=0x7f0300cb;
    public static int notification_template_media_custom=0x7f0300cc;
    public static int notification_template_part_chronometer=0x7f0300cd;
    public static int notification_template_part_time=0x7f0300ce;
    public static int onesignal_bgimage_notif_layout=0x7f0300cf;
    public static int playlist_fragment_layout=0x7f0300d0;
    public static int preference=0x7f0300d1;
    public static int preference_category=0x7f0300d2;
    public static int preference_category_material=0x7f0300d3;
    public static int preference_dialog_edittext=0x7f0300d4;
    public static int preference_dropdown=0x7f0300d5;
    public static int preference_dropdown_material=0x7f0300d6;
    public static int preference_information=0x7f0300d7;
    public static int preference_information_material=0x7f0300d8;
    public static int preference_list_fragment=0x7f0300d9;
    public static int preference_material=0x7f0300da;
    public static int preference_recyclerview=0x7f0300db;
    public static int preference_widget_checkbox=0x7f0300dc;
    public static int preference_widget_seekbar=0x7f0300dd;
    public static int preference_widget_seekbar_material=0x7f0300de;
    public static int preference_widget_switch=0x7f0300df;
    public static int preference_widget_switch_compat=0x7f0300e0;
    public static int pullrefreshfooter=0x7f0300e1;
    public static int pullrefreshheader=0x7f0300e2;
    public static int register_layout=0x7f0300e3;
    public static int right_ms_view=0x7f0300e4;
    public static int rotation_footer=0x7f0300e5;
    public static int rotation_header=0x7f0300e6;
    public static int search_fragment_layout=0x7f0300e7;
    public static int select_dialog_item_material=0x7f0300e8;
    public static int select_dialog_multichoice_material=0x7f0300e9;
    public static int select_dialog_singlechoice_material=0x7f0300ea;
    public static int settings_deleteacountuser_layout=0x7f0300eb;
    public static int settings_layout=0x7f0300ec;
    public static int settings_password_layout=0x7f0300ed;
    public static int settings_supportwebview_layout=0x7f0300ee;
    public static int showarticlelayout=0x7f0300ef;
    public static int style_article_view=0x7f0300f0;
    public static int style_bottom_sheet_reply=0x7f0300f1;
    public static int style_comment=0x7f0300f2;
    public static int style_lastchat_view=0x7f0300f3;
    public static int subplaylistsvideos_layout=0x7f0300f4;
    public static int support_simple_spinner_dropdown_item=0x7f0300f5;
    public static int tabbed_main_layout=0x7f0300f6;
    public static int toolbar=0x7f0300f7;
    public static int tooltip=0x7f0300f8;
    public static int track_selection_dialog=0x7f0300f9;
    public static int trending_layout=0x7f0300fa;
    public static int userchannel_layout=0x7f0300fb;
    public static int verificationlayout=0x7f0300fc;
    public static int video_big_view=0x7f0300fd;
    public static int video_horizontal_view=0x7f0300fe;
    public static int video_import_layout=0x7f0300ff;
    public static int video_playlist_row_view=0x7f030100;
    public static int video_row_view=0x7f030101;
    public static int video_surface_fragment=0x7f030102;
    public static int video_upload_layout=0x7f030103;
    public static int video_viewer_layout=0x7f030104;
    public static int videos_bycategory_layout=0x7f030105;
    public static int videos_bykey_layout=0x7f030106;
    public static int videos_bytype_layout=0x7f030107;

  }

  public static final class id {
    public static int ALT=0x7f0e008b;
    public static int AboutChannalLiner=0x7f0e0123;
    public static int AboutChannal_Edit=0x7f0e0186;
    public static int AboutChannal_icon=0x7f0e0124;
    public static int AboutChannal_text=0x7f0e0125;
    public static int AddToButton=0x7f0e0352;
    public static int AddToNumber=0x7f0e0354;
    public static int AddToicon=0x7f0e0353;
    public static int AllVideoRecylerview=0x7f0e038e;
    public static int AllVideo_swipeRefreshLayout=0x7f0e038d;
    public static int ArticleText=0x7f0e0324;
    public static int BackIcon=0x7f0e01ad;
    public static int Balckliner_container=0x7f0e037e;
    public static int ButtonLayout=0x7f0e034e;
    public static int CTRL=0x7f0e008c;
    public static int CatVideo_Recylerview=0x7f0e038a;
    public static int CatVideo_swipeRefreshLayout=0x7f0e0389;
    public static int Cattoolbar=0x7f0e0388;
    public static int Category=0x7f0e0328;
    public static int CategoryName=0x7f0e031a;
    public static int Category_name=0x7f0e0121;
    public static int Change_Avatar_TextView=0x7f0e018e;
    public static int Change_Cover_TextView=0x7f0e0191;
    public static int Channal_Recylerview=0x7f0e0113;
    public static int Channal_swipeRefreshLayout=0x7f0e0112;
    public static int ChannelImage=0x7f0e036b;
    public static int ChannelName=0x7f0e0117;
    public static int ChannelVerified=0x7f0e0358;
    public static int ChannelVerifiedText=0x7f0e013f;
    public static int Channel_Image=0x7f0e0115;
    public static int Channel_Name=0x7f0e013e;
    public static int Channelvideolayout=0x7f0e0356;
    public static int Channelviewpager=0x7f0e0142;
    public static int Channelviews=0x7f0e0359;
    public static int Clear_Cache_key=0x7f0e038f;
    public static int ClockIcon=0x7f0e031c;
    public static int Comments=0x7f0e0325;
    public static int CommentsButton=0x7f0e0387;
    public static int ConfirmPasswordfield=0x7f0e02fd;
    public static int Content=0x7f0e009f;
    public static int CropOverlayView=0x7f0e0168;
    public static int CropProgressBar=0x7f0e0169;
    public static int CurrentPasswordLiner=0x7f0e0312;
    public static int CurrentPassword_Edit=0x7f0e0313;
    public static int DateTime=0x7f0e031d;
    public static int DeleteAcount_toolbar=0x7f0e030c;
    public static int DeleteButton=0x7f0e0310;
    public static int DeleteCheckBox=0x7f0e030f;
    public static int Description=0x7f0e0382;
    public static int Download_icon=0x7f0e01af;
    public static int Emoji_GridView=0x7f0e019b;
    public static int EmojiconEditText5=0x7f0e015a;
    public static int FUNCTION=0x7f0e008d;
    public static int FirstName_text=0x7f0e0181;
    public static int Googlelogin_button=0x7f0e027a;
    public static int HelpLiner=0x7f0e02c6;
    public static int Help_icon=0x7f0e02c7;
    public static int Help_text=0x7f0e02c8;
    public static int HistoryVideo_Recylerview=0x7f0e025d;
    public static int HistoryVideo_swipeRefreshLayout=0x7f0e025c;
    public static int IconOnLeft=0x7f0e00a0;
    public static int IconOnRight=0x7f0e00a1;
    public static int IconVerified=0x7f0e0118;
    public static int Image=0x7f0e0327;
    public static int ImageAvatar=0x7f0e0341;
    public static int ImageAvatarLiner=0x7f0e018c;
    public static int ImageAvatar_icon=0x7f0e018d;
    public static int ImageChannel=0x7f0e013d;
    public static int ImageCircle=0x7f0e0370;
    public static int ImageCoverLiner=0x7f0e018f;
    public static int ImageCover_icon=0x7f0e0190;
    public static int ImageLayout=0x7f0e036f;
    public static int ImageOnly=0x7f0e00a2;
    public static int ImageView_image=0x7f0e0167;
    public static int Image_Channel=0x7f0e01c8;
    public static int Image_container=0x7f0e011f;
    public static int Imagelibraryvideo=0x7f0e0268;
    public static int Imagevideo=0x7f0e0120;
    public static int ImportWebView=0x7f0e037d;
    public static int IncludeLayout=0x7f0e01b5;
    public static int IncludedComment=0x7f0e032f;
    public static int KeyVideoRecylerview=0x7f0e038c;
    public static int KeyVideo_swipeRefreshLayout=0x7f0e038b;
    public static int LastMessagesRecyler=0x7f0e0148;
    public static int LastMessages_SwipeRefreshLayout=0x7f0e0147;
    public static int LastName_text=0x7f0e0182;
    public static int Latest_videos=0x7f0e0287;
    public static int Latest_videos_Linear=0x7f0e0285;
    public static int Latest_videos_icon=0x7f0e0286;
    public static int Latest_videos_recyler=0x7f0e0288;
    public static int LblSocial_Links=0x7f0e012d;
    public static int LibraryFragmentContainer=0x7f0e0255;
    public static int LibraryRecyler=0x7f0e0106;
    public static int LibraryToolbar=0x7f0e0256;
    public static int LibraryVideosCount=0x7f0e026b;
    public static int LikeButton=0x7f0e031e;
    public static int LikeCount=0x7f0e0320;
    public static int LikeIcon=0x7f0e031f;
    public static int LikeNumber=0x7f0e0334;
    public static int LikedVideo_Recylerview=0x7f0e0259;
    public static int LikedVideo_swipeRefreshLayout=0x7f0e0258;
    public static int Likeicon=0x7f0e0333;
    public static int LoadMore=0x7f0e0326;
    public static int Loading_LinearLayout=0x7f0e028a;
    public static int LocalWebView=0x7f0e0275;
    public static int LoginButton=0x7f0e01ba;
    public static int Logoplace=0x7f0e01b6;
    public static int META=0x7f0e008e;
    public static int Main_videos_Linear=0x7f0e0280;
    public static int Message_icon=0x7f0e0308;
    public static int MessagesLiner=0x7f0e0373;
    public static int Messages_Edit=0x7f0e0374;
    public static int Messeges_icon=0x7f0e036c;
    public static int MonetizationLiner=0x7f0e0133;
    public static int Monetization_Edit=0x7f0e02b2;
    public static int Monetization_Linear=0x7f0e0132;
    public static int Monetization_icon=0x7f0e0134;
    public static int Monetization_text=0x7f0e0135;
    public static int MotherLinear=0x7f0e017f;
    public static int MotherLiner=0x7f0e0110;
    public static int MotherRelative=0x7f0e0137;
    public static int Name=0x7f0e0381;
    public static int Name_icon=0x7f0e0180;
    public static int NestedScrollView=0x7f0e0386;
    public static int NewPassword_Edit=0x7f0e0314;
    public static int NotifcationRecyler=0x7f0e02e1;
    public static int NotifcationToolbar=0x7f0e02e0;
    public static int NotificationIcon=0x7f0e02db;
    public static int NotificationText=0x7f0e02da;
    public static int NotificationTime=0x7f0e02dc;
    public static int NotificationUserName=0x7f0e02d9;
    public static int Notificationinfo_layout=0x7f0e02d8;


    public static int md_colorChooserCustomFrame = 2131624601;
    public static int md_colorIndicator = 2131624602;
    public static int md_hexInput = 2131624603;
    public static int md_colorRLabel = 2131624607;
    public static int md_colorR = 2131624608;
    public static int md_colorRValue = 2131624609;
    public static int md_colorGLabel = 2131624610;
    public static int md_colorG = 2131624611;
    public static int md_colorGValue = 2131624612;
    public static int md_colorBValue = 2131624615;
    public static int md_contentScrollView = 2131624588;
    public static int md_contentListViewFrame = 2131624594;
    public static int md_content = 2131624589;
    public static int md_promptCheckbox = 2131624590;
    public static int md_root = 2131624591;
    public static int md_customViewFrame = 2131624592;
    public static int md_minMax = 2131624593;
    public static int md_contentRecyclerView = 2131624595;
    public static int md_title = 2131624596;
    public static int md_control = 2131624597;
    public static int md_icon = 2131624619;
    public static int md_titleFrame = 2131624618;
    public static int md_label = 2131624617;
    public static int md_grid = 2131624616;

    public static int newplaylistLiner = 2131624287;
    public static int newplaylist_toolbar = 2131624285;
    public static int toolbar_title = 2131624286;
    public static int sendButton = 2131624283;
    public static int sectionProgress = 2131624284;
    public static int radioStatus = 2131624291;
    public static int radioPrivate = 2131624292;
    public static int radioPublic = 2131624293;
    public static int nameplaylist_Edit = 2131624288;
    public static int root = 2131624279;
    public static int websiteLiner = 2131624233;
    public static int socialLiner = 2131624238;
    public static int twitterLiner = 2131624341;
    public static int more_actions_dock = 2131624484;
    public static int onboarding_fragment_root = 2131624469;
    public static int page_indicator = 2131624475;
    public static int picker = 2131624479;
    public static int page_container = 2131624472;
    public static int playback_fragment_background = 2131624494;
    public static int playback_fragment_root = 2131624493;
    public static int playback_controls_dock = 2131624495;
    public static int total_time = 2131624486;
    public static int separator = 2131624481;
    public static int playback_progress = 2131624482;
    public static int progress_bar = 2131624268;
    public static int relativeLayout1 = 2131624386;
    public static int subtitile = 2131624384;
    public static int titile = 2131624383;
    public static int player_view2 = 2131624390;
    public static int textView = 2131624391;
    public static int video_surface_container = 2131624409;
    public static int navigator_container = 2131624474;
    public static int toolbar = 2131624209;
    public static int paused = 2131624466;
    public static int playing = 2131624467;
    public static int mediaRowSeparator = 2131624504;
    public static int row_header = 2131624419;
    public static int row_content = 2131624462;
    public static int mediaRowSelector = 2131624506;
    public static int mediaItemDetails = 2131624508;
    public static int mediaItemNumberViewFlipper = 2131624509;
    public static int mediaItemName = 2131624510;
    public static int mediaItemDuration = 2131624511;
    public static int mediaItemActionsContainer = 2131624512;
    public static int search_orb = 2131624522;
    public static int title_badge = 2131624525;
    public static int title_orb = 2131624526;
    public static int time = 2131624532;
    public static int video_surface = 2131624530;
    public static int thumbs_row = 2131624499;
    public static int transport_row = 2131624500;
    public static int separate_time = 2131624501;
    public static int row_header_description = 2131624503;
    public static int mediaListHeader = 2131624468;
    public static int touch_outside = 2131624309;
    public static int media_actions = 2131624677;
    public static int navigation_header_container = 2131624313;

    public static int status_bar_latest_event_content = 2131624676;
    public static int notification_main_column = 2131624680;
    public static int right_side = 2131624681;
    public static int notification_main_column_container = 2131624679;
    public static int right_icon = 2131624683;
    public static int notification_background = 2131624684;
    public static int player_view = 2131624777;
    public static int playerrootpage = 2131624836;

    public static int mySubcribeChannelButton = 2131624656;
    public static int myChannelviewpager = 2131624659;
    public static int mychanneltabs = 2131624657;
    public static int myImagevideo = 2131624651;
    public static int mySettings_icon = 2131624658;
    public static int nexttovideosRecyler = 2131624660;
    public static int nexttoRecyler = 2131624661;

    public static int usernameLiner = 2131624323;
    public static int username_icon = 2131624324;
    public static int username_Edit = 2131624325;
    public static int notlayout = 2131624662;
    public static int passwordfield = 2131624567;

    public static int termCheckBox = 2131624702;
    public static int settingstoolbar = 2131624634;
    public static int signin_Liner = 2131624635;
    public static int signin_icon = 2131624636;
    public static int username = 2131624754;

    public static int textViewStatus = 2131624562;
    public static int viewpager2 = 2131624573;
    public static int signUpButton = 2131624571;
    public static int searchRecyler = 2131624715;
    public static int videoCategoryLayout = 2131624799;
    public static int videoDescriptionLayout = 2131624796;
    public static int videoDate = 2131624797;
    public static int seconderyText = 2131624362;
    public static int videoCategorytextview = 2131624801;
    public static int videoCategoryDefaultText = 2131624800;
    public static int videoDescriptionTextview = 2131624798;
    public static int titleTextView = 2131624376;
    public static int videoView = 2131624848;

    public static int searchUserBar = 2131624864;

    public static int userchannelimage = 2131624865;

    public static int multistroybutton = 2131624805;
    public static int meituan_footer_img = 2131624620;
    public static int meituan_header_img = 2131624621;
    public static int recyler = 2131624623;
    public static int rotation_footer_progress = 2131624706;

    public static int moretoolbar = 2131624627;

    public static int menu_Remove = 2131624859;
    public static int menu_Share = 2131624860;
    public static int menu_clear_chat = 2131624863;
    public static int rootChatWindowView = 2131624622;
    public static int menu_AddWatchLater = 2131624866;
    public static int menu_AddPlaylist = 2131624867;
    public static int menu_login = 2131624868;
    public static int menu_logout = 2131624869;
    public static int menu_EditPlaylist = 2131624870;
    public static int menu_Report = 2131624871;
    public static int menu_Help = 2131624872;
    public static int menu_Make_offline = 2131624873;

    public static int os_bgimage_notif_bgimage = 2131624689;
    public static int os_bgimage_notif_bgimage_align_layout = 2131624688;
    public static int os_bgimage_notif_bgimage_right_aligned = 2131624690;
    public static int os_bgimage_notif_title = 2131624691;
    public static int os_bgimage_notif_body = 2131624692;

    public static int progress1 = 2131624707;
    public static int progress2 = 2131624708;
    public static int progress3 = 2131624709;
    public static int progress4 = 2131624710;
    public static int progress5 = 2131624711;

    public static int search_swipeRefreshLayout = 2131624714;
    public static int videosUser_swipeRefreshLayout = 2131624259;
    public static int videosUser_recyler = 2131624260;

    public static int spinner = 2131624696;

    public static int seekbar = 2131624698;

    public static int seekbar_value = 2131624699;

    public static int switchWidget = 2131624700;

    public static int middle = 2131624074;
    public static int none = 2131624025;
    public static int normal = 2131624007;
    public static int oval = 2131624021;
    public static int rectangle = 2131624022;
    public static int standard = 2131624027;
    public static int up = 2131623945;
    public static int search_badge = 2131624185;
    public static int search_bar = 2131624184;
    public static int search_mag_icon = 2131624188;
    public static int search_plate = 2131624189;
    public static int search_src_text = 2131624190;
    public static int search_close_btn = 2131624191;
    public static int submit_area = 2131624192;
    public static int search_go_btn = 2131624193;
    public static int search_voice_btn = 2131624194;
    public static int select_dialog_listview = 2131624195;
    public static int shortcut = 2131624173;
    public static int visible = 2131624849;
    public static int text2 = 2131623982;
    public static int progress_circular = 2131623942;
    public static int progress_horizontal = 2131623943;
    public static int start = 2131624062;
    public static int top = 2131624044;
    public static int useLogo = 2131624070;
    public static int showHome = 2131624068;
    public static int showTitle = 2131624069;
    public static int showCustom = 2131624067;
    public static int tabMode = 2131624064;
    public static int uniform = 2131624071;
    public static int videoMenue = 2131624828;
    public static int submitButton = 2131624821;

    public static int people_profile_time = 2131624818;
    public static int replyButton = 2131624752;

    public static int textTitileVerified = 2131624813;
    public static int notVerified = 2131624814;
    public static int verified = 2131624822;
    public static int verifiedIcon = 2131624823;
    public static int mediaItemRow = 2131624507;

    public static int rootYoutube = 2131624837;

    public static int message = 2131624421;
    public static int message_container = 2131624763;
    public static int mini = 2131624109;
    public static int multiply = 2131624009;
    public static int myChannelImage = 2131624653;
    public static int myChannelName = 2131624654;
    public static int myChannelVerifiedText = 2131624655;
    public static int mycollapsingToolbar = 2131624650;
    public static int myinfo_container = 2131624652;
    public static int mymainAppBarLayout = 2131624649;
    public static int nested_scroll_view = 2131624731;
    public static int never = 2131624084;
    public static int never_display = 2131624034;
    public static int ntb_horizontal = 2131624804;
    public static int off = 2131624014;
    public static int on = 2131624015;
    public static int onTouch = 2131624016;
    public static int one = 2131624139;
    public static int open_graph = 2131624037;
    public static int overlap = 2131624129;
    public static int packed = 2131624118;
    public static int page = 2131624038;
    public static int parallax = 2131624106;
    public static int parent = 2131624114;
    public static int parentPanel = 2131624158;
    public static int parent_matrix = 2131623966;
    public static int percent = 2131624115;
    public static int pin = 2131624107;
    public static int progressBar = 2131624387;
    public static int radio = 2131624174;
    public static int radioFemale = 2131624331;
    public static int radioGender = 2131624329;
    public static int radioMale = 2131624330;
    public static int right = 2131624046;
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
    public static int search_button = 2131624186;
    public static int search_edit_frame = 2131624187;
    public static int secPrivacyTextView = 2131624705;
    public static int secTermTextView = 2131624704;
    public static int secondary_controls_dock = 2131624491;
    public static int selected = 2131624091;
    public static int share_icon = 2131624368;
    public static int sliding_layout = 2131624774;
    public static int small = 2131624036;
    public static int smallLabel = 2131624305;
    public static int snackbar_action = 2131624312;
    public static int snackbar_text = 2131624311;
    public static int snap = 2131624105;
    public static int spacer = 2131624157;
    public static int split_action_bar = 2131623944;
    public static int spread = 2131624116;
    public static int spread_inside = 2131624119;
    public static int src_atop = 2131624011;
    public static int src_in = 2131624012;
    public static int src_over = 2131624013;
    public static int subView = 2131624221;
    public static int submenuarrow = 2131624175;
    public static int surface_view = 2131624144;
    public static int swipeRefreshLayout = 2131624218;
    public static int tabs = 2131624802;
    public static int tag_transition_group = 2131623980;
    public static int text = 2131623981;
    public static int textSpacerNoButtons = 2131624163;
    public static int textSpacerNoTitle = 2131624162;
    public static int text_input_password_toggle = 2131624318;
    public static int textinput_counter = 2131623975;
    public static int textinput_error = 2131623976;
    public static int texture_view = 2131624145;
    public static int title = 2131623983;
    public static int titleDividerNoCustom = 2131624170;
    public static int title_template = 2131624168;
    public static int title_text = 2131624461;
    public static int topLayout = 2131624363;
    public static int topPanel = 2131624167;
    public static int transitionPosition = 2131623964;
    public static int transition_current_scene = 2131623970;
    public static int transition_layout_save = 2131623971;
    public static int transition_position = 2131623972;
    public static int transition_scene_layoutid_cache = 2131623973;
    public static int transition_transform = 2131623974;
    public static int twitter_Edit = 2131624343;
    public static int twitter_button = 2131624240;
    public static int twitter_icon = 2131624342;
    public static int unknown = 2131624039;
    public static int usernamefield = 2131624566;
    public static int vertical = 2131624051;
    public static int video_Close = 2131624776;
    public static int video_ShowDiscription = 2131624781;
    public static int video_Titile = 2131624780;
    public static int video_container = 2131624693;
    public static int viewPager = 2131624803;
    public static int viewStub = 2131624220;
    public static int view_offset_helper = 2131623977;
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
        public static int md_colorchooser_circlesize = 0x7f0d01c4;
        public static int md_content_padding_bottom = 0x7f0d01ad;
        public static int md_content_padding_top = 0x7f0d01ae;
        public static int md_content_textsize = 0x7f0d01af;
        public static int md_dialog_frame_margin = 0x7f0d01b0;
        public static int md_dialog_horizontal_margin = 0x7f0d01b1;
        public static int md_dialog_max_width = 0x7f0d019e;
        public static int md_dialog_vertical_margin = 0x7f0d01b2;
        public static int md_divider_height = 0x7f0d01b3;
        public static int md_icon_margin = 0x7f0d01b4;
        public static int md_icon_max_size = 0x7f0d01b5;
        public static int md_listitem_control_margin = 0x7f0d01b6;
        public static int md_listitem_height = 0x7f0d01b7;
        public static int md_listitem_margin_left = 0x7f0d01b8;
        public static int md_listitem_textsize = 0x7f0d01b9;
        public static int md_listitem_vertical_margin = 0x7f0d01ba;
        public static int md_listitem_vertical_margin_choice = 0x7f0d01bb;
        public static int md_neutral_button_margin = 0x7f0d01bc;
        public static int md_notitle_vertical_padding = 0x7f0d01bd;
        public static int md_notitle_vertical_padding_more = 0x7f0d01be;
        public static int md_preference_content_inset = 0x7f0d01c3;
        public static int md_simpleitem_height = 0x7f0d01c5;
        public static int md_simplelist_icon = 0x7f0d01c6;
        public static int md_simplelist_icon_margin = 0x7f0d01c7;
        public static int md_simplelist_textsize = 0x7f0d01c8;
        public static int md_simplelistitem_padding_top = 0x7f0d01bf;
        public static int md_title_frame_margin_bottom = 0x7f0d01c0;
        public static int md_title_frame_margin_bottom_less = 0x7f0d01c1;
        public static int md_title_textsize = 0x7f0d01c2;
        public static int messages_padding_left = 0x7f0d01cb;
        public static int msg_text_primary = 0x7f0d01cd;
        public static int msg_text_secondary = 0x7f0d01ce;
        public static int notification_action_icon_size = 0x7f0d018e;
        public static int notification_action_text_size = 0x7f0d018f;
        public static int notification_big_circle_margin = 0x7f0d0190;
        public static int notification_content_margin_start = 0x7f0d0186;
        public static int notification_large_icon_height = 0x7f0d0191;
        public static int notification_large_icon_width = 0x7f0d0192;
        public static int notification_main_column_padding_top = 0x7f0d0187;
        public static int notification_media_narrow_margin = 0x7f0d0188;
        public static int notification_right_icon_size = 0x7f0d0193;
        public static int notification_right_side_padding_top = 0x7f0d0185;
        public static int notification_small_icon_background_padding = 0x7f0d0194;
        public static int notification_small_icon_size_as_large = 0x7f0d0195;
        public static int notification_subtext_size = 0x7f0d0196;
        public static int notification_top_pad = 0x7f0d0197;
        public static int notification_top_pad_large_text = 0x7f0d0198;
        public static int padding_list_row = 0x7f0d01ca;
        public static int picker_column_horizontal_padding = 0x7f0d015b;
        public static int picker_item_height = 0x7f0d015c;
        public static int picker_item_spacing = 0x7f0d015d;
        public static int picker_separator_horizontal_padding = 0x7f0d015e;
        public static int preference_icon_minWidth = 0x7f0d0016;
        public static int preference_seekbar_padding_end = 0x7f0d0017;
        public static int preference_seekbar_padding_start = 0x7f0d0018;
        public static int preference_seekbar_value_width = 0x7f0d0019;
        public static int space = 0x7f0d01d2;
        public static int timestamp = 0x7f0d01d1;
        public static int tooltip_corner_radius = 0x7f0d0071;
        public static int tooltip_horizontal_padding = 0x7f0d0072;
        public static int tooltip_margin = 0x7f0d0073;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0d0074;
        public static int tooltip_precise_anchor_threshold = 0x7f0d0075;
        public static int tooltip_vertical_padding = 0x7f0d0076;
        public static int tooltip_y_offset_non_touch = 0x7f0d0077;
        public static int tooltip_y_offset_touch = 0x7f0d0078;
    }

    public static final class attr {
        public static int actionBarDivider = 0x7f0100f4;
        public static int actionBarItemBackground = 0x7f0100f5;
        public static int actionBarPopupTheme = 0x7f0100ee;
        public static int actionBarSize = 0x7f0100f3;
        public static int actionBarSplitStyle = 0x7f0100f0;
        public static int actionBarStyle = 0x7f0100ef;
        public static int actionBarTabBarStyle = 0x7f0100ea;
        public static int actionBarTabStyle = 0x7f0100e9;
        public static int actionBarTabTextStyle = 0x7f0100eb;
        public static int actionBarTheme = 0x7f0100f1;
        public static int actionBarWidgetTheme = 0x7f0100f2;
        public static int actionButtonStyle = 0x7f01010f;
        public static int actionDropDownStyle = 0x7f01010b;
        public static int actionLayout = 0x7f010166;
        public static int actionMenuTextAppearance = 0x7f0100f6;
        public static int actionMenuTextColor = 0x7f0100f7;
        public static int actionModeBackground = 0x7f0100fa;
        public static int actionModeCloseButtonStyle = 0x7f0100f9;
        public static int actionModeCloseDrawable = 0x7f0100fc;
        public static int actionModeCopyDrawable = 0x7f0100fe;
        public static int actionModeCutDrawable = 0x7f0100fd;
        public static int actionModeFindDrawable = 0x7f010102;
        public static int actionModePasteDrawable = 0x7f0100ff;
        public static int actionModePopupWindowStyle = 0x7f010104;
        public static int actionModeSelectAllDrawable = 0x7f010100;
        public static int actionModeShareDrawable = 0x7f010101;
        public static int actionModeSplitBackground = 0x7f0100fb;
        public static int actionModeStyle = 0x7f0100f8;
        public static int actionModeWebSearchDrawable = 0x7f010103;
        public static int actionOverflowButtonStyle = 0x7f0100ec;
        public static int actionOverflowMenuStyle = 0x7f0100ed;
        public static int actionProviderClass = 0x7f010168;
        public static int actionViewClass = 0x7f010167;
        public static int activatedAnimationDuration = 0x7f01022b;
        public static int activityChooserViewStyle = 0x7f010117;
        public static int actualImageResource = 0x7f010313;
        public static int actualImageScaleType = 0x7f010304;
        public static int actualImageUri = 0x7f010312;
        public static int adSize = 0x7f010033;
        public static int adSizes = 0x7f010034;
        public static int adUnitId = 0x7f010035;
        public static int ad_marker_color = 0x7f010378;
        public static int ad_marker_width = 0x7f01036f;
        public static int adjustable = 0x7f01008e;
        public static int ahBarColor = 0x7f010397;
        public static int ahBarLength = 0x7f01039f;
        public static int ahBarWidth = 0x7f01039e;
        public static int ahCircleColor = 0x7f01039c;
        public static int ahDelayMillis = 0x7f01039b;
        public static int ahRadius = 0x7f01039d;
        public static int ahRimColor = 0x7f010398;
        public static int ahRimWidth = 0x7f010399;
        public static int ahSpinSpeed = 0x7f01039a;
        public static int ahText = 0x7f010394;
        public static int ahTextColor = 0x7f010395;
        public static int ahTextSize = 0x7f010396;
        public static int alertDialogButtonGroupStyle = 0x7f01013c;
        public static int alertDialogCenterButtons = 0x7f01013d;
        public static int alertDialogStyle = 0x7f01013b;
        public static int alertDialogTheme = 0x7f01013e;
        public static int alignmentMode = 0x7f010096;
        public static int allowDividerAbove = 0x7f01006d;
        public static int allowDividerAfterLastItem = 0x7f010071;
        public static int allowDividerBelow = 0x7f01006e;
        public static int allowStacking = 0x7f010154;
        public static int alpha = 0x7f010155;
        public static int alphabeticModifiers = 0x7f010163;
        public static int angle = 0x7f01038e;
        public static int arrowBgColor = 0x7f010223;
        public static int arrowCenter = 0x7f010392;
        public static int arrowColor = 0x7f010222;
        public static int arrowHeadLength = 0x7f01015c;
        public static int arrowHeight = 0x7f01038f;
        public static int arrowLocation = 0x7f010393;
        public static int arrowPosition = 0x7f010390;
        public static int arrowRadius = 0x7f01021e;
        public static int arrowShaftLength = 0x7f01015d;
        public static int arrowWidth = 0x7f01038d;
        public static int autoCompleteTextViewStyle = 0x7f010143;
        public static int autoSizeMaxTextSize = 0x7f0100dd;
        public static int autoSizeMinTextSize = 0x7f0100dc;
        public static int autoSizePresetSizes = 0x7f0100db;
        public static int autoSizeStepGranularity = 0x7f0100da;
        public static int autoSizeTextType = 0x7f0100d9;
        public static int auto_show = 0x7f010380;
        public static int background = 0x7f0100b7;
        public static int backgroundImage = 0x7f010305;
        public static int backgroundSplit = 0x7f0100b9;
        public static int backgroundStacked = 0x7f0100b8;
        public static int backgroundTint = 0x7f01019f;
        public static int backgroundTintMode = 0x7f0101a0;
        public static int barLength = 0x7f01015e;
        public static int bar_height = 0x7f01036d;
        public static int barrierAllowsGoneWidgets = 0x7f0102a8;
        public static int barrierDirection = 0x7f0102a9;
        public static int baseCardViewStyle = 0x7f0101f2;
        public static int behavior_autoHide = 0x7f01027f;
        public static int behavior_hideable = 0x7f01025c;
        public static int behavior_overlapTop = 0x7f010288;
        public static int behavior_peekHeight = 0x7f01025b;
        public static int behavior_skipCollapsed = 0x7f01025d;
        public static int borderWidth = 0x7f01027d;
        public static int borderlessButtonStyle = 0x7f010114;
        public static int bottomSheetDialogTheme = 0x7f010277;
        public static int bottomSheetStyle = 0x7f010278;
        public static int browsePaddingBottom = 0x7f0101e0;
        public static int browsePaddingEnd = 0x7f0101de;
        public static int browsePaddingStart = 0x7f0101dd;
        public static int browsePaddingTop = 0x7f0101df;
        public static int browseRowsFadingEdgeLength = 0x7f0101e3;
        public static int browseRowsMarginStart = 0x7f0101e1;
        public static int browseRowsMarginTop = 0x7f0101e2;
        public static int browseTitleIconStyle = 0x7f0101e5;
        public static int browseTitleTextStyle = 0x7f0101e4;
        public static int browseTitleViewLayout = 0x7f0101e7;
        public static int browseTitleViewStyle = 0x7f0101e6;
        public static int bubbleColor = 0x7f010391;
        public static int buffered_color = 0x7f010376;
        public static int buttonBarButtonStyle = 0x7f010111;
        public static int buttonBarNegativeButtonStyle = 0x7f010141;
        public static int buttonBarNeutralButtonStyle = 0x7f010142;
        public static int buttonBarPositiveButtonStyle = 0x7f010140;
        public static int buttonBarStyle = 0x7f010110;
        public static int buttonGravity = 0x7f010194;
        public static int buttonPanelSideLayout = 0x7f0100cc;
        public static int buttonSize = 0x7f010030;
        public static int buttonStyle = 0x7f010144;
        public static int buttonStyleSmall = 0x7f010145;
        public static int buttonTint = 0x7f010156;
        public static int buttonTintMode = 0x7f010157;
        public static int cardBackground = 0x7f010225;
        public static int cardBackgroundColor = 0x7f0100a0;
        public static int cardCornerRadius = 0x7f0100a1;
        public static int cardElevation = 0x7f0100a2;
        public static int cardForeground = 0x7f010224;
        public static int cardMaxElevation = 0x7f0100a3;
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

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f0f0000;
        public static int abc_allow_stacked_button_bar = 0x7f0f0001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0f0002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0f0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0f0004;
        public static int md_is_tablet = 0x7f0f0005;
    }

    public static final class color {
        public static int DarkColor = 0x7f0c00b9;
        public static int DarkGrayColor = 0x7f0c00ba;
        public static int Left_ModeEmail_color = 0x7f0c00b0;
        public static int Left_ModeHashtag_color = 0x7f0c00b1;
        public static int Left_ModeMention_color = 0x7f0c00b3;
        public static int Left_ModePhone_color = 0x7f0c00af;
        public static int Left_ModeUrl_color = 0x7f0c00b2;
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0c00bb;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0c00bc;
        public static int abc_btn_colored_borderless_text_material = 0x7f0c00bd;
        public static int abc_btn_colored_text_material = 0x7f0c00be;
        public static int abc_color_highlight_material = 0x7f0c00bf;
        public static int abc_hint_foreground_material_dark = 0x7f0c00c0;
        public static int abc_hint_foreground_material_light = 0x7f0c00c1;
        public static int abc_input_method_navigation_guard = 0x7f0c001c;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0c00c2;
        public static int abc_primary_text_disable_only_material_light = 0x7f0c00c3;
        public static int abc_primary_text_material_dark = 0x7f0c00c4;
        public static int abc_primary_text_material_light = 0x7f0c00c5;
        public static int abc_search_url_text = 0x7f0c00c6;
        public static int abc_search_url_text_normal = 0x7f0c001d;
        public static int abc_search_url_text_pressed = 0x7f0c001e;
        public static int abc_search_url_text_selected = 0x7f0c001f;
        public static int abc_secondary_text_material_dark = 0x7f0c00c7;
        public static int abc_secondary_text_material_light = 0x7f0c00c8;
        public static int abc_tint_btn_checkable = 0x7f0c00c9;
        public static int abc_tint_default = 0x7f0c00ca;
        public static int abc_tint_edittext = 0x7f0c00cb;
        public static int abc_tint_seek_thumb = 0x7f0c00cc;
        public static int abc_tint_spinner = 0x7f0c00cd;
        public static int abc_tint_switch_track = 0x7f0c00ce;
        public static int accent = 0x7f0c00a1;
        public static int accent_material_dark = 0x7f0c0020;
        public static int accent_material_light = 0x7f0c0021;
        public static int activated_color = 0x7f0c00aa;
        public static int anderblack_color = 0x7f0c00ac;
        public static int background_floating_material_dark = 0x7f0c0022;
        public static int background_floating_material_light = 0x7f0c0023;
        public static int background_material_dark = 0x7f0c0024;
        public static int background_material_light = 0x7f0c0025;
        public static int bright_foreground_disabled_material_dark = 0x7f0c0026;
        public static int bright_foreground_disabled_material_light = 0x7f0c0027;
        public static int bright_foreground_inverse_material_dark = 0x7f0c0028;
        public static int bright_foreground_inverse_material_light = 0x7f0c0029;
        public static int bright_foreground_material_dark = 0x7f0c002a;
        public static int bright_foreground_material_light = 0x7f0c002b;
        public static int button_material_dark = 0x7f0c002c;
        public static int button_material_light = 0x7f0c002d;
        public static int cardview_dark_background = 0x7f0c0018;
        public static int cardview_light_background = 0x7f0c0019;
        public static int cardview_shadow_end_color = 0x7f0c001a;
        public static int cardview_shadow_start_color = 0x7f0c001b;
        public static int com_facebook_blue = 0x7f0c000b;
        public static int com_facebook_button_background_color = 0x7f0c000c;
        public static int com_facebook_button_background_color_disabled = 0x7f0c000d;
        public static int com_facebook_button_background_color_focused = 0x7f0c000e;
        public static int com_facebook_button_background_color_focused_disabled = 0x7f0c000f;
        public static int com_facebook_button_background_color_pressed = 0x7f0c0010;
        public static int com_facebook_button_background_color_selected = 0x7f0c0011;
        public static int com_facebook_button_border_color_focused = 0x7f0c0012;
        public static int com_facebook_button_login_background_color = 0x7f0c0008;
        public static int com_facebook_button_login_silver_background_color = 0x7f0c0009;
        public static int com_facebook_button_login_silver_background_color_pressed = 0x7f0c000a;
        public static int com_facebook_button_text_color = 0x7f0c00cf;
        public static int com_facebook_device_auth_text = 0x7f0c0013;
        public static int com_facebook_likeboxcountview_border_color = 0x7f0c0014;
        public static int com_facebook_likeboxcountview_text_color = 0x7f0c0015;
        public static int com_facebook_likeview_text_color = 0x7f0c0016;
        public static int com_smart_login_code = 0x7f0c0017;
        public static int common_google_signin_btn_text_dark = 0x7f0c00d0;
        public static int common_google_signin_btn_text_dark_default = 0x7f0c0000;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f0c0001;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0c0002;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f0c0003;
        public static int common_google_signin_btn_text_light = 0x7f0c00d1;
        public static int common_google_signin_btn_text_light_default = 0x7f0c0004;
        public static int common_google_signin_btn_text_light_disabled = 0x7f0c0005;
        public static int common_google_signin_btn_text_light_focused = 0x7f0c0006;
        public static int common_google_signin_btn_text_light_pressed = 0x7f0c0007;
        public static int common_google_signin_btn_tint = 0x7f0c00d2;
        public static int default_color = 0x7f0c0098;
        public static int default_high_light_color = 0x7f0c0099;
        public static int design_bottom_navigation_shadow_color = 0x7f0c008c;
        public static int design_error = 0x7f0c00d3;
        public static int design_fab_shadow_end_color = 0x7f0c008d;
        public static int design_fab_shadow_mid_color = 0x7f0c008e;
        public static int design_fab_shadow_start_color = 0x7f0c008f;
        public static int design_fab_stroke_end_inner_color = 0x7f0c0090;
        public static int design_fab_stroke_end_outer_color = 0x7f0c0091;
        public static int design_fab_stroke_top_inner_color = 0x7f0c0092;
        public static int design_fab_stroke_top_outer_color = 0x7f0c0093;
        public static int design_snackbar_background_color = 0x7f0c0094;
        public static int design_tint_password_toggle = 0x7f0c00d4;
        public static int dim_foreground_disabled_material_dark = 0x7f0c002e;
        public static int dim_foreground_disabled_material_light = 0x7f0c002f;
        public static int dim_foreground_material_dark = 0x7f0c0030;
        public static int dim_foreground_material_light = 0x7f0c0031;
        public static int divider = 0x7f0c00a9;
        public static int error_color_material = 0x7f0c0032;
        public static int exo_edit_mode_background_color = 0x7f0c0097;
        public static int foreground_material_dark = 0x7f0c0033;
        public static int foreground_material_light = 0x7f0c0034;
        public static int highlighted_text_material_dark = 0x7f0c0035;
        public static int highlighted_text_material_light = 0x7f0c0036;
        public static int lb_action_text_color = 0x7f0c0057;
        public static int lb_background_protection = 0x7f0c0058;
        public static int lb_basic_card_bg_color = 0x7f0c0059;
        public static int lb_basic_card_content_text_color = 0x7f0c005a;
        public static int lb_basic_card_info_bg_color = 0x7f0c005b;
        public static int lb_basic_card_title_text_color = 0x7f0c005c;
        public static int lb_browse_header_color = 0x7f0c005d;
        public static int lb_browse_header_description_color = 0x7f0c005e;
        public static int lb_browse_title_color = 0x7f0c005f;
        public static int lb_control_button_color = 0x7f0c0060;
        public static int lb_control_button_text = 0x7f0c0061;
        public static int lb_default_brand_color = 0x7f0c0062;
        public static int lb_default_brand_color_dark = 0x7f0c0063;
        public static int lb_default_search_color = 0x7f0c0064;
        public static int lb_default_search_icon_color = 0x7f0c0065;
        public static int lb_details_description_body_color = 0x7f0c0066;
        public static int lb_details_description_color = 0x7f0c0067;
        public static int lb_details_overview_bg_color = 0x7f0c0068;
        public static int lb_error_background_color_opaque = 0x7f0c0069;
        public static int lb_error_background_color_translucent = 0x7f0c006a;
        public static int lb_error_message = 0x7f0c006b;
        public static int lb_grey = 0x7f0c006c;
        public static int lb_guidedactions_background = 0x7f0c006d;
        public static int lb_guidedactions_background_dark = 0x7f0c006e;
        public static int lb_guidedactions_item_unselected_text_color = 0x7f0c006f;
        public static int lb_list_item_unselected_text_color = 0x7f0c0070;
        public static int lb_media_background_color = 0x7f0c0071;
        public static int lb_page_indicator_arrow_background = 0x7f0c0072;
        public static int lb_page_indicator_arrow_shadow = 0x7f0c0073;
        public static int lb_page_indicator_dot = 0x7f0c0074;
        public static int lb_playback_background_progress_color = 0x7f0c0075;
        public static int lb_playback_controls_background_dark = 0x7f0c0076;
        public static int lb_playback_controls_background_light = 0x7f0c0077;
        public static int lb_playback_controls_time_text_color = 0x7f0c0078;
        public static int lb_playback_icon_highlight_no_theme = 0x7f0c0079;
        public static int lb_playback_media_row_highlight_color = 0x7f0c007a;
        public static int lb_playback_media_row_separator_highlight_color = 0x7f0c007b;
        public static int lb_playback_now_playing_bar_color = 0x7f0c007c;
        public static int lb_playback_progress_color_no_theme = 0x7f0c007d;
        public static int lb_playback_secondary_progress_color = 0x7f0c007e;
        public static int lb_search_bar_hint = 0x7f0c007f;
        public static int lb_search_bar_hint_speech_mode = 0x7f0c0080;
        public static int lb_search_bar_text = 0x7f0c0081;
        public static int lb_search_bar_text_speech_mode = 0x7f0c0082;
        public static int lb_search_plate_hint_text_color = 0x7f0c0083;
        public static int lb_speech_orb_not_recording = 0x7f0c0084;
        public static int lb_speech_orb_not_recording_icon = 0x7f0c0085;
        public static int lb_speech_orb_not_recording_pulsed = 0x7f0c0086;
        public static int lb_speech_orb_recording = 0x7f0c0087;
        public static int lb_tv_white = 0x7f0c0088;
        public static int lb_view_dim_mask_color = 0x7f0c0089;
        public static int lightPrimary = 0x7f0c00a5;
        public static int lightcolor = 0x7f0c00ad;
        public static int material_blue_grey_800 = 0x7f0c0037;
        public static int material_blue_grey_900 = 0x7f0c0038;
        public static int material_blue_grey_950 = 0x7f0c0039;
        public static int material_deep_teal_200 = 0x7f0c003a;
        public static int material_deep_teal_500 = 0x7f0c003b;
        public static int material_grey_100 = 0x7f0c003c;
        public static int material_grey_300 = 0x7f0c003d;
        public static int material_grey_50 = 0x7f0c003e;
        public static int material_grey_600 = 0x7f0c003f;
        public static int material_grey_800 = 0x7f0c0040;
        public static int material_grey_850 = 0x7f0c0041;
        public static int material_grey_900 = 0x7f0c0042;
        public static int md_btn_selected = 0x7f0c009a;
        public static int md_btn_selected_dark = 0x7f0c009b;
        public static int md_divider_black = 0x7f0c009c;
        public static int md_divider_white = 0x7f0c009d;
        public static int md_edittext_error = 0x7f0c009e;
        public static int md_material_blue_600 = 0x7f0c009f;
        public static int md_material_blue_800 = 0x7f0c00a0;
        public static int notification_action_color_filter = 0x7f0c0095;
        public static int notification_icon_bg_color = 0x7f0c0096;
        public static int notification_material_background_media_default_color = 0x7f0c008b;
        public static int preference_fallback_accent_color = 0x7f0c008a;
        public static int primary = 0x7f0c00a2;
        public static int primaryDark = 0x7f0c00a3;
        public static int primaryText = 0x7f0c00a7;
        public static int primary_dark_material_dark = 0x7f0c0043;
        public static int primary_dark_material_light = 0x7f0c0044;
        public static int primary_material_dark = 0x7f0c0045;
        public static int primary_material_light = 0x7f0c0046;
        public static int primary_text_default_material_dark = 0x7f0c0047;
        public static int primary_text_default_material_light = 0x7f0c0048;
        public static int primary_text_disabled_material_dark = 0x7f0c0049;
        public static int primary_text_disabled_material_light = 0x7f0c004a;
        public static int right_ModeEmail_color = 0x7f0c00b5;
        public static int right_ModeHashtag_color = 0x7f0c00b6;
        public static int right_ModeMention_color = 0x7f0c00b8;
        public static int right_ModePhone_color = 0x7f0c00b4;
        public static int right_ModeUrl_color = 0x7f0c00b7;
        public static int ripple_material_dark = 0x7f0c004b;
        public static int ripple_material_light = 0x7f0c004c;
        public static int secondaryText = 0x7f0c00a8;
        public static int secondary_text_default_material_dark = 0x7f0c004d;
        public static int secondary_text_default_material_light = 0x7f0c004e;
        public static int secondary_text_disabled_material_dark = 0x7f0c004f;
        public static int secondary_text_disabled_material_light = 0x7f0c0050;
        public static int switch_thumb_disabled_material_dark = 0x7f0c0051;
        public static int switch_thumb_disabled_material_light = 0x7f0c0052;
        public static int switch_thumb_material_dark = 0x7f0c00d5;
        public static int switch_thumb_material_light = 0x7f0c00d6;
        public static int switch_thumb_normal_material_dark = 0x7f0c0053;
        public static int switch_thumb_normal_material_light = 0x7f0c0054;
        public static int textDark_color = 0x7f0c00a4;
        public static int textIcon = 0x7f0c00a6;
        public static int text_color_in_between = 0x7f0c00ae;
        public static int tooltip_background_dark = 0x7f0c0055;
        public static int tooltip_background_light = 0x7f0c0056;
        public static int white = 0x7f0c00ab;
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

    public static final class array {
        public static int Category_Array = 2131820547;
        public static int Lang_array = 2131820545;
        public static int Langunicode_array = 2131820546;
        public static int default_preview = 2131820544;
    }
}
