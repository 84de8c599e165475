package android.support.transition;

// Generated R class. It holds the styleable resource arrays and their index constants
// for a range of views and widgets.
public final class R {

	/**
     * Terminology:<br>
     * styleable - the whole array of relevant styles listed below<br>
     * styleable_item_name - a collection of style attributes from a declare-styleable. ie. MenuItem<br>
     * styleable_item_name_attribute_name - specific attribute int. ie. MenuItem_android_icon<br>
     */
    public static final class styleable {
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
    }
}
