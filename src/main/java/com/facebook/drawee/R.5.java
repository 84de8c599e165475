package com.facebook.drawee;

/**
 * Generated resource class R. It holds the
 * style and string resource identifier constants.
 */
public final class R {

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

    public static final class style {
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
}
