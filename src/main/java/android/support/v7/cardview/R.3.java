package android.support.v7.cardview;

public final class R
{
    public static final class mipmap
    {
        public static int ic_launcher = 0x7f030000;
    }
    public static final class style
    {
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0d0156;

        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0d0157;

        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0d0158;

        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0d0159;

        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0d015a;

        public static int Widget_AppCompat_Light_SearchView = 0x7f0d015b;

        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0d015c;

        public static int Widget_AppCompat_ListMenuView = 0x7f0d015d;

        public static int Widget_AppCompat_ListPopupWindow = 0x7f0d015e;

        public static int Widget_AppCompat_ListView = 0x7f0d015f;

        public static int Widget_AppCompat_ListView_DropDown = 0x7f0d0160;

        public static int Widget_AppCompat_ListView_Menu = 0x7f0d0161;

        public static int Widget_AppCompat_PopupMenu = 0x7f0d0162;

        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0d0163;

        public static int Widget_AppCompat_PopupWindow = 0x7f0d0164;

        public static int Widget_AppCompat_ProgressBar = 0x7f0d0165;

        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0d0166;

        public static int Widget_AppCompat_RatingBar = 0x7f0d0167;

        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0d0168;

        public static int Widget_AppCompat_RatingBar_Small = 0x7f0d0169;

        public static int Widget_AppCompat_SearchView = 0x7f0d016a;

        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0d016b;

        public static int Widget_AppCompat_SeekBar = 0x7f0d016c;

        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0d016d;

        public static int Widget_AppCompat_Spinner = 0x7f0d016e;

        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0d016f;

        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0d0170;

        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0d0171;

        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0d0172;

        public static int Widget_AppCompat_Toolbar = 0x7f0d0173;

        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0d0174;

        public static int Widget_Compat_NotificationActionContainer = 0x7f0d020b;

        public static int Widget_Compat_NotificationActionText = 0x7f0d020c;

        public static int Widget_Design_AppBarLayout = 0x7f0d01d9;

        public static int Widget_Design_BottomNavigationView = 0x7f0d01da;

        public static int Widget_Design_BottomSheet_Modal = 0x7f0d01db;

        public static int Widget_Design_CollapsingToolbar = 0x7f0d01dc;

        public static int Widget_Design_FloatingActionButton = 0x7f0d01dd;

        public static int Widget_Design_NavigationView = 0x7f0d01de;

        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0d01df;

        public static int Widget_Design_Snackbar = 0x7f0d01e0;

        public static int Widget_Design_TabLayout = 0x7f0d0175;

        public static int Widget_Design_TextInputLayout = 0x7f0d01e1;

        public static int Widget_MaterialComponents_BottomAppBar = 0x7f0d01e2;

        public static int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f0d01e3;

        public static int Widget_MaterialComponents_BottomNavigationView = 0x7f0d01e4;

        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f0d01e5;

        public static int Widget_MaterialComponents_BottomSheet_Modal = 0x7f0d01e6;

        public static int Widget_MaterialComponents_Button = 0x7f0d01e7;

        public static int Widget_MaterialComponents_Button_Icon = 0x7f0d01e8;

        public static int Widget_MaterialComponents_Button_OutlinedButton = 0x7f0d01e9;

        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f0d01ea;

        public static int Widget_MaterialComponents_Button_TextButton = 0x7f0d01eb;

        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f0d01ec;

        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f0d01ed;

        public static int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f0d01ee;

        public static int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f0d01ef;

        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f0d01f0;

        public static int Widget_MaterialComponents_CardView = 0x7f0d01f1;

        public static int Widget_MaterialComponents_Chip_Action = 0x7f0d01f2;

        public static int Widget_MaterialComponents_Chip_Choice = 0x7f0d01f3;

        public static int Widget_MaterialComponents_Chip_Entry = 0x7f0d01f4;

        public static int Widget_MaterialComponents_Chip_Filter = 0x7f0d01f5;

        public static int Widget_MaterialComponents_ChipGroup = 0x7f0d01f6;

        public static int Widget_MaterialComponents_FloatingActionButton = 0x7f0d01f7;

        public static int Widget_MaterialComponents_NavigationView = 0x7f0d01f8;

        public static int Widget_MaterialComponents_Snackbar = 0x7f0d01f9;

        public static int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f0d01fa;

        public static int Widget_MaterialComponents_TabLayout = 0x7f0d01fb;

        public static int Widget_MaterialComponents_TabLayout_Colored = 0x7f0d01fc;

        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f0d01fd;

        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f0d01fe;

        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f0d01ff;

        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f0d0200;

        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f0d0201;

        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f0d0202;

        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f0d0203;

        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f0d0204;

        public static int Widget_MaterialComponents_Toolbar = 0x7f0d0205;

        public static int Widget_Support_CoordinatorLayout = 0x7f0d0206;

    }
    public static final class string
    {
        public static int Algorithm_ACF = 0x7f0b007c;

        public static int Algorithm_OnePeak = 0x7f0b007d;

        public static int Algorithm_TwoGates = 0x7f0b007f;

        public static int Algorithm_TwoPeaks = 0x7f0b007e;

        public static int App_AscanView = 0x7f0b003d;

        public static int App_BscanView = 0x7f0b003e;

        public static int App_CodeScreen = 0x7f0b003c;

        public static int App_MaterialName = 0x7f0b003b;

        public static int App_Name = 0x7f0b003a;

        public static int App_SpeedList = 0x7f0b003f;

        public static int Bluetooth_DeviceConnected = 0x7f0b00ae;

        public static int BscanView_ConfirmDelete = 0x7f0b0070;

        public static int BscanView_ConfirmDeleteAll = 0x7f0b0071;

        public static int BscanView_Title = 0x7f0b006d;

        public static int Bscan_Clear = 0x7f0b0072;

        public static int Bscan_Delete = 0x7f0b006e;

        public static int Bscan_DeleteAll = 0x7f0b006f;

        public static int Bscan_Load = 0x7f0b0073;

        public static int Bscan_Range_Max = 0x7f0b006c;

        public static int Bscan_Range_Min = 0x7f0b006b;

        public static int Busy_Message_Connecting = 0x7f0b0084;

        public static int Busy_Message_Loading = 0x7f0b0082;

        public static int Busy_Message_Processing = 0x7f0b0083;

        public static int Button_Enter = 0x7f0b0045;

        public static int Button_Save = 0x7f0b0047;

        public static int Button_StrobeReset = 0x7f0b0046;

        public static int Cell_Delete = 0x7f0b0060;

        public static int Cell_DeleteAll = 0x7f0b0061;

        public static int Cell_Edit = 0x7f0b005e;

        public static int Cell_View = 0x7f0b005f;

        public static int Code_Title = 0x7f0b008e;

        public static int Common_Title = 0x7f0b008c;

        public static int Common_Value = 0x7f0b008d;

        public static int Connectivity_Attention = 0x7f0b0058;

        public static int Connectivity_Confirm_Delete = 0x7f0b0051;

        public static int Connectivity_Connected = 0x7f0b0053;

        public static int Connectivity_NoDevice = 0x7f0b004e;

        public static int Connectivity_NotConnected = 0x7f0b0052;

        public static int Connectivity_NotPairedDevices = 0x7f0b0054;

        public static int Connectivity_OfflineDevices = 0x7f0b0055;

        public static int Connectivity_OnlineDevices = 0x7f0b0056;

        public static int Connectivity_PairedDevices = 0x7f0b0057;

        public static int Connectivity_Scan = 0x7f0b004f;

        public static int Connectivity_Stop = 0x7f0b0050;

        public static int Dialog_Algorithm_Title = 0x7f0b008a;

        public static int Dialog_Bscan_Attention = 0x7f0b006a;

        public static int Dialog_Cell_ConfirmAdd = 0x7f0b0066;

        public static int Dialog_Cell_ConfirmEdit = 0x7f0b0068;

        public static int Dialog_Cell_MessageAdd = 0x7f0b0067;

        public static int Dialog_Cell_MessageEdit = 0x7f0b0069;

        public static int Dialog_Select_Title = 0x7f0b008b;

        public static int Digit_Cell_ConfirmDeleteAll = 0x7f0b0065;

        public static int Digit_Cell_ConfirmDeleteSingle = 0x7f0b0064;

        public static int Digit_Group_ConfirmDeleteAll = 0x7f0b0063;

        public static int Digit_Group_ConfirmDeleteSingle = 0x7f0b0062;

        public static int Edit_DialogTitle = 0x7f0b0089;

        public static int Error_Blocks_NoGroupFound = 0x7f0b00b4;

        public static int Error_Bluetooth_DevicesConnectionFailed = 0x7f0b00b2;

        public static int Error_Bluetooth_DevicesConnectionLost = 0x7f0b00b3;

        public static int Error_Bluetooth_NotAvailable = 0x7f0b00bb;

        public static int Error_Bluetooth_NotEnabled = 0x7f0b00af;

        public static int Error_Bluetooth_NotPaired = 0x7f0b00b0;

        public static int Error_Bluetooth_WasDisabledRecconect = 0x7f0b00b1;

        public static int Error_DebugEnabled = 0x7f0b00b7;

        public static int Error_File_NotSupported = 0x7f0b00b8;

        public static int Error_File_Parsing = 0x7f0b00b9;

        public static int Error_Input_NotCorrect = 0x7f0b00b6;

        public static int Error_Input_Required = 0x7f0b00b5;

        public static int Error_Permission = 0x7f0b00ba;

        public static int Error_Speed_NotCorrect = 0x7f0b00bc;

        public static int Gain = 0x7f0b0081;

        public static int Gain_Unit = 0x7f0b0048;

        public static int Group_Add = 0x7f0b005b;

        public static int Group_Delete = 0x7f0b005c;

        public static int Group_DeleteAll = 0x7f0b005d;

        public static int Length_Unit_American = 0x7f0b004d;

        public static int Length_Unit_Metric = 0x7f0b004c;

        public static int Material_Aluminum = 0x7f0b00c2;

        public static int Material_Brass = 0x7f0b00c3;

        public static int Material_Copper = 0x7f0b00c4;

        public static int Material_Glass = 0x7f0b00c9;

        public static int Material_Gold = 0x7f0b00bf;

        public static int Material_Ice = 0x7f0b00c5;

        public static int Material_Lead = 0x7f0b00c7;

        public static int Material_Plexiglass = 0x7f0b00c8;

        public static int Material_Polyethylene = 0x7f0b00c6;

        public static int Material_Silver = 0x7f0b00c0;

        public static int Material_Steel = 0x7f0b00c1;

        public static int Material_Titan = 0x7f0b00ca;

        public static int Material_Water = 0x7f0b00cb;

        public static int Option_Cancel = 0x7f0b0086;

        public static int Option_No = 0x7f0b0088;

        public static int Option_OK = 0x7f0b0085;

        public static int Option_Yes = 0x7f0b0087;

        public static int Permission_Location_RequestReason = 0x7f0b00bd;

        public static int Permission_Storage_RequestReason = 0x7f0b00be;

        public static int Pref_AcfPeakInterval_Title = 0x7f0b00a7;

        public static int Pref_AppLanguage_Title = 0x7f0b009e;

        public static int Pref_AppOrientaion_Title = 0x7f0b009d;

        public static int Pref_AppletLayout_Title = 0x7f0b009f;

        public static int Pref_AscanMax_Title = 0x7f0b009a;

        public static int Pref_AscanMin_Title = 0x7f0b0099;

        public static int Pref_AscanRectified_Title = 0x7f0b009c;

        public static int Pref_AscanType_Title = 0x7f0b009b;

        public static int Pref_Ascan_Length = 0x7f0b0098;

        public static int Pref_BscanMaxX_Title = 0x7f0b00a9;

        public static int Pref_BscanMaxY_Title = 0x7f0b00ab;

        public static int Pref_BscanMinX_Title = 0x7f0b00a8;

        public static int Pref_BscanMinY_Title = 0x7f0b00aa;

        public static int Pref_BscanSpeed_Title = 0x7f0b00ad;

        public static int Pref_BscanType_Title = 0x7f0b00ac;

        public static int Pref_Category_Ascan = 0x7f0b0090;

        public static int Pref_Category_Bscan = 0x7f0b0091;

        public static int Pref_Category_Common = 0x7f0b0092;

        public static int Pref_Category_Developer = 0x7f0b0093;

        public static int Pref_DebugData_Title = 0x7f0b00a4;

        public static int Pref_DebugEnabled_Title = 0x7f0b00a3;

        public static int Pref_DeveloperEnabled_Title = 0x7f0b00a2;

        public static int Pref_DialogTitle = 0x7f0b008f;

        public static int Pref_Gain_Title = 0x7f0b0097;

        public static int Pref_Material_Title = 0x7f0b0094;

        public static int Pref_Measureunit_Title = 0x7f0b00a0;

        public static int Pref_Probe_Title = 0x7f0b0096;

        public static int Pref_ShowDeviceResult_Title = 0x7f0b00a5;

        public static int Pref_Speed_Title = 0x7f0b0095;

        public static int Pref_TactMode_Title = 0x7f0b00a1;

        public static int Pref_Version_Title = 0x7f0b00a6;

        public static int SpeedList_ConfirmDelete = 0x7f0b007b;

        public static int SpeedList_ConfirmReset = 0x7f0b007a;

        public static int SpeedList_Title = 0x7f0b0074;

        public static int Speed_Add = 0x7f0b0077;

        public static int Speed_Apply = 0x7f0b0075;

        public static int Speed_Delete = 0x7f0b0079;

        public static int Speed_Edit = 0x7f0b0078;

        public static int Speed_Name = 0x7f0b0049;

        public static int Speed_Reset = 0x7f0b0076;

        public static int Speed_Unit_American = 0x7f0b004b;

        public static int Speed_Unit_Metric = 0x7f0b004a;

        public static int Title_Cell = 0x7f0b005a;

        public static int Title_Group = 0x7f0b0059;

        public static int Toolbar_Tab_Ascan = 0x7f0b0042;

        public static int Toolbar_Tab_Bscan = 0x7f0b0043;

        public static int Toolbar_Tab_Connectivity = 0x7f0b0040;

        public static int Toolbar_Tab_Digit = 0x7f0b0041;

        public static int Toolbar_Tab_Settings = 0x7f0b0044;

        public static int Zoom = 0x7f0b0080;

        public static int abc_action_bar_home_description = 0x7f0b0004;

        public static int abc_action_bar_up_description = 0x7f0b0005;

        public static int abc_action_menu_overflow_description = 0x7f0b0006;

        public static int abc_action_mode_done = 0x7f0b0007;

        public static int abc_activity_chooser_view_see_all = 0x7f0b0008;

        public static int abc_activitychooserview_choose_application = 0x7f0b0009;

        public static int abc_capital_off = 0x7f0b000a;

        public static int abc_capital_on = 0x7f0b000b;

        public static int abc_font_family_body_1_material = 0x7f0b0020;

        public static int abc_font_family_body_2_material = 0x7f0b0021;

        public static int abc_font_family_button_material = 0x7f0b0022;

        public static int abc_font_family_caption_material = 0x7f0b0023;

        public static int abc_font_family_display_1_material = 0x7f0b0024;

        public static int abc_font_family_display_2_material = 0x7f0b0025;

        public static int abc_font_family_display_3_material = 0x7f0b0026;

        public static int abc_font_family_display_4_material = 0x7f0b0027;

        public static int abc_font_family_headline_material = 0x7f0b0028;

        public static int abc_font_family_menu_material = 0x7f0b0029;

        public static int abc_font_family_subhead_material = 0x7f0b002a;

        public static int abc_font_family_title_material = 0x7f0b002b;

        public static int abc_menu_alt_shortcut_label = 0x7f0b000c;

        public static int abc_menu_ctrl_shortcut_label = 0x7f0b000d;

        public static int abc_menu_delete_shortcut_label = 0x7f0b000e;

        public static int abc_menu_enter_shortcut_label = 0x7f0b000f;

        public static int abc_menu_function_shortcut_label = 0x7f0b0010;

        public static int abc_menu_meta_shortcut_label = 0x7f0b0011;

        public static int abc_menu_shift_shortcut_label = 0x7f0b0012;

        public static int abc_menu_space_shortcut_label = 0x7f0b0013;

        public static int abc_menu_sym_shortcut_label = 0x7f0b0014;

        public static int abc_prepend_shortcut_label = 0x7f0b0015;

        public static int abc_search_hint = 0x7f0b0016;

        public static int abc_searchview_description_clear = 0x7f0b0017;

        public static int abc_searchview_description_query = 0x7f0b0018;

        public static int abc_searchview_description_search = 0x7f0b0019;

        public static int abc_searchview_description_submit = 0x7f0b001a;

        public static int abc_searchview_description_voice = 0x7f0b001b;

        public static int abc_shareactionprovider_share_with = 0x7f0b001c;

        public static int abc_shareactionprovider_share_with_application = 0x7f0b001d;

        public static int abc_toolbar_collapse_description = 0x7f0b001e;

        public static int appbar_scrolling_view_behavior = 0x7f0b002c;

        public static int bottom_sheet_behavior = 0x7f0b002d;

        public static int character_counter_content_description = 0x7f0b002e;

        public static int character_counter_pattern = 0x7f0b002f;

        public static int expand_button_title = 0x7f0b0000;

        public static int fab_transformation_scrim_behavior = 0x7f0b0030;

        public static int fab_transformation_sheet_behavior = 0x7f0b0031;

        public static int hide_bottom_view_on_scroll_behavior = 0x7f0b0032;

        public static int mtrl_chip_close_icon_content_description = 0x7f0b0033;

        public static int password_toggle_content_description = 0x7f0b0034;

        public static int path_password_eye = 0x7f0b0035;

        public static int path_password_eye_mask_strike_through = 0x7f0b0036;

        public static int path_password_eye_mask_visible = 0x7f0b0037;

        public static int path_password_strike_through = 0x7f0b0038;

        public static int search_menu_title = 0x7f0b001f;

        public static int status_bar_notification_info_overflow = 0x7f0b0039;

        public static int summary_collapsed_preference_list = 0x7f0b0001;

        public static int v7_preference_off = 0x7f0b0002;

        public static int v7_preference_on = 0x7f0b0003;

    }
}
