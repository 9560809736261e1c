package android.arch.core;

public final class R {

    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f0f0000;

        public static int abc_config_activityShortDur = 0x7f0f0001;

        public static int cancel_button_image_alpha = 0x7f0f0002;

        public static int config_tooltipAnimTime = 0x7f0f0003;

        public static int design_snackbar_text_max_lines = 0x7f0f0004;

        public static int status_bar_notification_info_maxnum = 0x7f0f000e;

        public static int app_bar_elevation_anim_duration = 0x7f0f0005;

        public static int bottom_sheet_slide_duration = 0x7f0f0006;

        public static int design_tab_indicator_anim_duration_ms = 0x7f0f0007;

        public static int hide_password_duration = 0x7f0f0008;

        public static int mtrl_btn_anim_delay_ms = 0x7f0f0009;

        public static int mtrl_btn_anim_duration_ms = 0x7f0f000a;

        public static int mtrl_chip_anim_duration = 0x7f0f000b;

        public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0f000c;

        public static int show_password_duration = 0x7f0f000d;
    }

    public static final class interpolator {
        public static int mtrl_fast_out_linear_in = 0x7f070000;

        public static int mtrl_fast_out_slow_in = 0x7f070001;

        public static int mtrl_linear = 0x7f070002;

        public static int mtrl_linear_out_slow_in = 0x7f070003;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f040000;

        public static int abc_action_bar_up_container = 0x7f040001;

        public static int abc_action_menu_item_layout = 0x7f040002;

        public static int abc_action_menu_layout = 0x7f040003;

        public static int abc_action_mode_bar = 0x7f040004;

        public static int abc_action_mode_close_item_material = 0x7f040005;

        public static int abc_activity_chooser_view = 0x7f040006;

        public static int abc_activity_chooser_view_list_item = 0x7f040007;

        public static int abc_alert_dialog_button_bar_material = 0x7f040008;

        public static int abc_alert_dialog_material = 0x7f040009;

        public static int abc_alert_dialog_title_material = 0x7f04000a;

        public static int abc_cascading_menu_item_layout = 0x7f04000b;

        public static int abc_dialog_title_material = 0x7f04000c;

        public static int abc_expanded_menu_layout = 0x7f04000d;

        public static int abc_list_menu_item_checkbox = 0x7f04000e;

        public static int abc_list_menu_item_icon = 0x7f04000f;

        public static int abc_list_menu_item_layout = 0x7f040010;

        public static int abc_list_menu_item_radio = 0x7f040011;

        public static int abc_popup_menu_header_item_layout = 0x7f040012;

        public static int abc_popup_menu_item_layout = 0x7f040013;

        public static int abc_screen_content_include = 0x7f040014;

        public static int abc_screen_simple = 0x7f040015;

        public static int abc_screen_simple_overlay_action_mode = 0x7f040016;

        public static int abc_screen_toolbar = 0x7f040017;

        public static int abc_search_dropdown_item_icons_2line = 0x7f040018;

        public static int abc_search_view = 0x7f040019;

        public static int abc_select_dialog_material = 0x7f04001a;

        public static int abc_tooltip = 0x7f04001b;

        public static int activity_ascan_view = 0x7f04001c;

        public static int activity_bscan_view = 0x7f04001d;

        public static int activity_code = 0x7f04001e;

        public static int activity_main = 0x7f04001f;

        public static int activity_material_list = 0x7f040020;

        public static int activity_speed_list = 0x7f040021;

        public static int design_bottom_navigation_item = 0x7f040022;

        public static int design_bottom_sheet_dialog = 0x7f040023;

        public static int design_layout_snackbar = 0x7f040024;

        public static int design_layout_snackbar_include = 0x7f040025;

        public static int design_layout_tab_icon = 0x7f040026;

        public static int design_layout_tab_text = 0x7f040027;

        public static int design_menu_item_action_area = 0x7f040028;

        public static int design_navigation_item = 0x7f040029;

        public static int design_navigation_item_header = 0x7f04002a;

        public static int design_navigation_item_separator = 0x7f04002b;

        public static int design_navigation_item_subheader = 0x7f04002c;

        public static int design_navigation_menu = 0x7f04002d;

        public static int design_navigation_menu_item = 0x7f04002e;

        public static int design_text_input_password_icon = 0x7f04002f;

        public static int dialog_ascan_length = 0x7f040030;

        public static int dialog_ascan_number = 0x7f040031;

        public static int dialog_auto_number_positive = 0x7f040032;

        public static int dialog_gain = 0x7f040033;

        public static int dialog_integer = 0x7f040034;

        public static int dialog_material = 0x7f040035;

        public static int dialog_strobe_acf = 0x7f040036;

        public static int expand_button = 0x7f040037;

        public static int group_cell_digit = 0x7f040038;

        public static int info_panel_ascan = 0x7f040039;

        public static int info_panel_ascan_view = 0x7f04003a;

        public static int info_panel_bscan = 0x7f04003b;

        public static int info_panel_bscan_view = 0x7f04003c;

        public static int info_panel_digit = 0x7f04003d;

        public static int item_bscan = 0x7f04003e;

        public static int item_cell = 0x7f04003f;

        public static int item_device = 0x7f040040;

        public static int item_group = 0x7f040041;

        public static int item_single_image = 0x7f040042;

        public static int item_speed = 0x7f040043;

        public static int item_texted_image = 0x7f040044;

        public static int joystick = 0x7f040045;

        public static int keypad_ascan = 0x7f040046;

        public static int keypad_bscan = 0x7f040047;

        public static int layout_empty = 0x7f040048;

        public static int mtrl_layout_snackbar = 0x7f040049;

        public static int mtrl_layout_snackbar_include = 0x7f04004a;

        public static int notification_action = 0x7f04004b;

        public static int notification_action_tombstone = 0x7f04004c;

        public static int notification_template_custom_big = 0x7f04004d;

        public static int notification_template_icon_group = 0x7f04004e;

        public static int notification_template_part_chronometer = 0x7f04004f;

        public static int notification_template_part_time = 0x7f040050;

        public static int page_ascan = 0x7f040051;

        public static int page_ascan_view = 0x7f040052;

        public static int page_bscan = 0x7f040053;

        public static int page_bscan_view = 0x7f040054;

        public static int page_connectivity = 0x7f040055;

        public static int page_digit = 0x7f040056;

        public static int page_speed_list = 0x7f040057;

        public static int popup_bscan = 0x7f040058;

        public static int popup_cell = 0x7f040059;

        public static int popup_group = 0x7f04005a;

        public static int popup_speed = 0x7f04005b;

        public static int preference = 0x7f04005c;

        public static int preference_category = 0x7f04005d;

        public static int preference_category_material = 0x7f04005e;

        public static int preference_dialog_edittext = 0x7f04005f;

        public static int preference_dropdown = 0x7f040060;

        public static int preference_dropdown_material = 0x7f040061;

        public static int preference_information = 0x7f040062;

        public static int preference_information_material = 0x7f040063;

        public static int preference_list_fragment = 0x7f040064;

        public static int preference_material = 0x7f040065;

        public static int preference_recyclerview = 0x7f040066;

        public static int preference_widget_checkbox = 0x7f040067;

        public static int preference_widget_seekbar = 0x7f040068;

        public static int preference_widget_seekbar_material = 0x7f040069;

        public static int preference_widget_switch = 0x7f04006a;

        public static int preference_widget_switch_compat = 0x7f04006b;

        public static int range_panel_bscan = 0x7f04006c;

        public static int select_dialog_item_material = 0x7f04006d;

        public static int select_dialog_multichoice_material = 0x7f04006e;

        public static int select_dialog_singlechoice_material = 0x7f04006f;

        public static int support_simple_spinner_dropdown_item = 0x7f040070;

        public static int tab_strip = 0x7f040071;

        public static int title_bar = 0x7f040072;

        public static int toolbar_inside = 0x7f040073;
    }

    public static final class id {
        public static int ALT = 0x7f0a003a;

        public static int CTRL = 0x7f0a003b;

        public static int FUNCTION = 0x7f0a003c;

        public static int META = 0x7f0a003d;

        public static int SHIFT = 0x7f0a003e;

        public static int SYM = 0x7f0a003f;

        public static int TextResultUnit = 0x7f0a00c8;

        public static int actionBtn = 0x7f0a00a5;

        public static int action_bar = 0x7f0a0093;

        public static int action_bar_activity_content = 0x7f0a0001;

        public static int action_bar_container = 0x7f0a0092;

        public static int action_bar_root = 0x7f0a008e;

        public static int action_bar_spinner = 0x7f0a0002;

        public static int action_bar_subtitle = 0x7f0a0070;

        public static int action_bar_title = 0x7f0a006f;

        public static int action_container = 0x7f0a00e0;

        public static int action_context_bar = 0x7f0a0094;

        public static int action_divider = 0x7f0a00eb;

        public static int action_image = 0x7f0a00e1;

        public static int action_menu_divider = 0x7f0a0003;

        public static int action_menu_presenter = 0x7f0a0004;

        public static int action_mode_bar = 0x7f0a0090;

        public static int action_mode_bar_stub = 0x7f0a008f;

        public static int action_mode_close_button = 0x7f0a0071;

        public static int action_text = 0x7f0a00e2;

        public static int actions = 0x7f0a00ec;

        public static int activity_chooser_view_content = 0x7f0a0072;

        public static int add = 0x7f0a002f;

        public static int alertTitle = 0x7f0a0085;

        public static int all = 0x7f0a0065;

        public static int always = 0x7f0a0040;

        public static int ascanPlot = 0x7f0a00ee;

        public static int async = 0x7f0a0066;

        public static int auto = 0x7f0a004e;

        public static int beginning = 0x7f0a0037;

        public static int blocking = 0x7f0a0067;

        public static int bottom = 0x7f0a0045;

        public static int bscanPlot = 0x7f0a00f0;

        public static int buttonPanel = 0x7f0a0078;

        public static int buttonReset = 0x7f0a00b5;

        public static int buttonSave = 0x7f0a00f5;

        public static int button_algorithm = 0x7f0a00d7;

        public static int button_cursor = 0x7f0a00de;

        public static int button_gate = 0x7f0a00d8;

        public static int button_minus = 0x7f0a00dc;

        public static int button_plus = 0x7f0a00da;

        public static int button_save = 0x7f0a00d9;

        public static int button_start_stop = 0x7f0a00dd;

        public static int button_zoom = 0x7f0a00df;

        public static int button_zoom_gain = 0x7f0a00db;

        public static int calligraphy_tag_id = 0x7f0a0024;

        public static int center = 0x7f0a004d;

        public static int center_horizontal = 0x7f0a0052;

        public static int center_vertical = 0x7f0a0053;

        public static int checkbox = 0x7f0a008c;

        public static int chronometer = 0x7f0a00ea;

        public static int clip_horizontal = 0x7f0a0062;

        public static int clip_vertical = 0x7f0a0063;

        public static int codeField = 0x7f0a00a4;

        public static int collapseActionView = 0x7f0a0041;

        public static int container = 0x7f0a00a9;

        public static int content = 0x7f0a0088;

        public static int contentPanel = 0x7f0a007b;

        public static int coordinator = 0x7f0a00aa;

        public static int custom = 0x7f0a0082;

        public static int customPanel = 0x7f0a0081;

        public static int decor_content_parent = 0x7f0a0091;

        public static int default_activity_button = 0x7f0a0075;

        public static int design_bottom_sheet = 0x7f0a00ac;

        public static int design_menu_item_action_area = 0x7f0a00b1;

        public static int design_menu_item_action_area_stub = 0x7f0a00b0;

        public static int design_menu_item_text = 0x7f0a00af;

        public static int design_navigation_view = 0x7f0a00ae;

        public static int disableHome = 0x7f0a0028;

        public static int editTitle = 0x7f0a00b3;

        public static int editValue = 0x7f0a00b4;

        public static int edit_query = 0x7f0a0095;

        public static int end = 0x7f0a0038;

        public static int enterAlways = 0x7f0a0047;

        public static int enterAlwaysCollapsed = 0x7f0a0048;

        public static int exitUntilCollapsed = 0x7f0a0049;

        public static int expand_activities_button = 0x7f0a0073;

        public static int expanded_menu = 0x7f0a008b;

        public static int fill = 0x7f0a005f;

        public static int fill_horizontal = 0x7f0a0064;

        public static int fill_vertical = 0x7f0a0054;

        public static int filled = 0x7f0a0060;

        public static int five = 0x7f0a006a;

        public static int fixed = 0x7f0a005d;

        public static int forever = 0x7f0a0068;

        public static int four = 0x7f0a006b;

        public static int freezeStatusImg = 0x7f0a00c0;

        public static int ghost_view = 0x7f0a000a;

        public static int group_divider = 0x7f0a0087;

        public static int home = 0x7f0a0005;

        public static int homeAsUp = 0x7f0a0029;

        public static int icon = 0x7f0a0077;

        public static int icon_frame = 0x7f0a00b6;

        public static int icon_group = 0x7f0a00ed;

        public static int ifRoom = 0x7f0a0042;

        public static int image = 0x7f0a0074;

        public static int imageAttachment = 0x7f0a00d0;

        public static int imageBattery = 0x7f0a0113;

        public static int imageContact = 0x7f0a00be;

        public static int imageEdit = 0x7f0a00ba;

        public static int imageGain = 0x7f0a00c5;

        public static int imageIcon = 0x7f0a00d1;

        public static int imageMode = 0x7f0a00c1;

        public static int imagePepMethod = 0x7f0a00bf;

        public static int imagePicture = 0x7f0a00ef;

        public static int imageRefresh = 0x7f0a00f3;

        public static int imageTabAscan = 0x7f0a010d;

        public static int imageTabBscan = 0x7f0a010e;

        public static int imageTabConnectivity = 0x7f0a010b;

        public static int imageTabDigit = 0x7f0a010c;

        public static int imageTabSettings = 0x7f0a010f;

        public static int info = 0x7f0a00e6;

        public static int italic = 0x7f0a0069;

        public static int item_touch_helper_previous_elevation = 0x7f0a0000;

        public static int joistck_down = 0x7f0a00d4;

        public static int joistick_left = 0x7f0a00d5;

        public static int joistick_up = 0x7f0a00d3;

        public static int joystick_right = 0x7f0a00d6;

        public static int labeled = 0x7f0a004f;

        public static int largeLabel = 0x7f0a00a8;

        public static int layoutItem = 0x7f0a00cb;

        public static int left = 0x7f0a0055;

        public static int line1 = 0x7f0a001c;

        public static int line3 = 0x7f0a001d;

        public static int list = 0x7f0a00a3;

        public static int listBscan = 0x7f0a00f2;

        public static int listCells = 0x7f0a00bb;

        public static int listGroups = 0x7f0a00b8;

        public static int listMode = 0x7f0a0025;

        public static int listPaired = 0x7f0a00f4;

        public static int listSpeed = 0x7f0a00f7;

        public static int list_item = 0x7f0a0076;

        public static int masked = 0x7f0a0115;

        public static int menuBscan = 0x7f0a00f1;

        public static int menuCell = 0x7f0a00b9;

        public static int menuGroup = 0x7f0a00b7;

        public static int menuSpeed = 0x7f0a00f6;

        public static int message = 0x7f0a00a2;

        public static int middle = 0x7f0a0039;

        public static int mini = 0x7f0a005a;

        public static int mtrl_child_content_container = 0x7f0a0014;

        public static int mtrl_internal_children_alpha_tag = 0x7f0a0015;

        public static int multiply = 0x7f0a0030;

        public static int navigation_header_container = 0x7f0a00ad;

        public static int never = 0x7f0a0043;

        public static int none = 0x7f0a002a;

        public static int normal = 0x7f0a0026;

        public static int notification_background = 0x7f0a00e8;

        public static int notification_main_column = 0x7f0a00e4;

        public static int notification_main_column_container = 0x7f0a00e3;

        public static int one = 0x7f0a006c;

        public static int outline = 0x7f0a0061;

        public static int parallax = 0x7f0a0058;

        public static int parentPanel = 0x7f0a007a;

        public static int parent_matrix = 0x7f0a000b;

        public static int pin = 0x7f0a0059;

        public static int progress_circular = 0x7f0a0006;

        public static int progress_horizontal = 0x7f0a0007;

        public static int radio = 0x7f0a008d;

        public static int recycler_view = 0x7f0a0107;

        public static int right = 0x7f0a0056;

        public static int right_icon = 0x7f0a00e7;

        public static int right_side = 0x7f0a00e5;

        public static int save_image_matrix = 0x7f0a000c;

        public static int save_non_transition_alpha = 0x7f0a000d;

        public static int save_scale_type = 0x7f0a000e;

        public static int screen = 0x7f0a0031;

        public static int scroll = 0x7f0a004a;

        public static int scrollIndicatorDown = 0x7f0a0080;

        public static int scrollIndicatorUp = 0x7f0a007c;

        public static int scrollView = 0x7f0a007d;

        public static int scrollable = 0x7f0a005e;

        public static int search_badge = 0x7f0a0097;

        public static int search_bar = 0x7f0a0096;

        public static int search_button = 0x7f0a0098;

        public static int search_close_btn = 0x7f0a009d;

        public static int search_edit_frame = 0x7f0a0099;

        public static int search_go_btn = 0x7f0a009f;

        public static int search_mag_icon = 0x7f0a009a;

        public static int search_plate = 0x7f0a009b;

        public static int search_src_text = 0x7f0a009c;

        public static int search_voice_btn = 0x7f0a00a0;

        public static int seekbar = 0x7f0a0108;

        public static int seekbar_value = 0x7f0a0109;

        public static int select_dialog_listview = 0x7f0a00a1;

        public static int selected = 0x7f0a0050;

        public static int shortcut = 0x7f0a0089;

        public static int showCustom = 0x7f0a002b;

        public static int showHome = 0x7f0a002c;

        public static int showTitle = 0x7f0a002d;

        public static int smallLabel = 0x7f0a00a7;

        public static int snackbar_action = 0x7f0a0016;

        public static int snackbar_text = 0x7f0a0017;

        public static int snap = 0x7f0a004b;

        public static int snapMargins = 0x7f0a004c;

        public static int spacer = 0x7f0a0079;

        public static int spinner = 0x7f0a0106;

        public static int split_action_bar = 0x7f0a0008;

        public static int src_atop = 0x7f0a0032;

        public static int src_in = 0x7f0a0033;

        public static int src_over = 0x7f0a0034;

        public static int start = 0x7f0a0057;

        public static int stretch = 0x7f0a005c;

        public static int submenuarrow = 0x7f0a008a;

        public static int submit_area = 0x7f0a009e;

        public static int switchWidget = 0x7f0a010a;

        public static int tabMode = 0x7f0a0027;

        public static int tag_transition_group = 0x7f0a001e;

        public static int tag_unhandled_key_event_manager = 0x7f0a001f;

        public static int tag_unhandled_key_listeners = 0x7f0a0020;

        public static int text = 0x7f0a0021;

        public static int text2 = 0x7f0a0022;

        public static int textBscanDelete = 0x7f0a00f8;

        public static int textBscanDeleteAll = 0x7f0a00f9;

        public static int textCellDelete = 0x7f0a00fc;

        public static int textCellDeleteAll = 0x7f0a00fd;

        public static int textCellEdit = 0x7f0a00fa;

        public static int textCellView = 0x7f0a00fb;

        public static int textCurrentPage = 0x7f0a0111;

        public static int textGainUnit = 0x7f0a00c7;

        public static int textGainValue = 0x7f0a00c6;

        public static int textGroupAdd = 0x7f0a00fe;

        public static int textGroupDelete = 0x7f0a00ff;

        public static int textGroupDeleteAll = 0x7f0a0100;

        public static int textID = 0x7f0a00ce;

        public static int textMaxValue = 0x7f0a00ca;

        public static int textMenu = 0x7f0a00d2;

        public static int textMinValue = 0x7f0a00c9;

        public static int textResultUnit = 0x7f0a00bd;

        public static int textResultValue = 0x7f0a00bc;

        public static int textSerialNumber = 0x7f0a0112;

        public static int textSpacerNoButtons = 0x7f0a007f;

        public static int textSpacerNoTitle = 0x7f0a007e;

        public static int textSpeedAdd = 0x7f0a0101;

        public static int textSpeedApply = 0x7f0a0103;

        public static int textSpeedDelete = 0x7f0a0105;

        public static int textSpeedEdit = 0x7f0a0104;

        public static int textSpeedName = 0x7f0a00c2;

        public static int textSpeedReset = 0x7f0a0102;

        public static int textSpeedUnit = 0x7f0a00c4;

        public static int textSpeedValue = 0x7f0a00c3;

        public static int textStart = 0x7f0a005b;

        public static int textSubtitle = 0x7f0a00cd;

        public static int textTitle = 0x7f0a00cc;

        public static int textValue = 0x7f0a00cf;

        public static int text_input_password_toggle = 0x7f0a00b2;

        public static int textinput_counter = 0x7f0a0018;

        public static int textinput_error = 0x7f0a0019;

        public static int textinput_helper_text = 0x7f0a001a;

        public static int three = 0x7f0a006d;

        public static int time = 0x7f0a00e9;

        public static int title = 0x7f0a0023;

        public static int titleDividerNoCustom = 0x7f0a0086;

        public static int title_template = 0x7f0a0084;

        public static int toolbar = 0x7f0a0110;

        public static int topPanel = 0x7f0a0083;

        public static int top = 0x7f0a0046;

        public static int touch_outside = 0x7f0a00ab;

        public static int transition_current_scene = 0x7f0a000f;

        public static int transition_layout_save = 0x7f0a0010;

        public static int transition_position = 0x7f0a0011;

        public static int transition_scene_layoutid_cache = 0x7f0a0012;

        public static int transition_transform = 0x7f0a0013;

        public static int two = 0x7f0a006e;

        public static int uniform = 0x7f0a0035;

        public static int unlabeled = 0x7f0a0051;

        public static int up = 0x7f0a0009;

        public static int useLogo = 0x7f0a002e;

        public static int view_offset_helper = 0x7f0a001b;

        public static int visible = 0x7f0a0114;

        public static int viewpager = 0x7f0a00a6;

        public static int withText = 0x7f0a0044;

        public static int wrap_content = 0x7f0a0036;
    }

}
