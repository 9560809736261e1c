package android.support.coordinatorlayout;

// Generated resource class; the nested dimen class holds the dimension resource identifiers.
public final class R {

    public static final class dimen {

        public static int abc_action_bar_content_inset_material = 2131296282;

        public static int abc_action_bar_content_inset_with_nav = 2131296283;

        public static int abc_action_bar_default_height_material = 2131296272;

        public static int abc_action_bar_default_padding_end_material = 2131296284;

        public static int abc_action_bar_default_padding_start_material = 2131296285;

        public static int abc_action_bar_elevation_material = 2131296287;

        public static int abc_action_bar_icon_vertical_padding_material = 2131296288;

        public static int abc_action_bar_overflow_padding_end_material = 2131296289;

        public static int abc_action_bar_overflow_padding_start_material = 2131296290;

        public static int abc_action_bar_stacked_max_height = 2131296291;

        public static int abc_action_bar_stacked_tab_max_width = 2131296292;

        public static int abc_action_bar_subtitle_bottom_margin_material = 2131296293;

        public static int abc_action_bar_subtitle_top_margin_material = 2131296294;

        public static int abc_action_button_min_height_material = 2131296295;

        public static int abc_action_button_min_width_material = 2131296296;

        public static int abc_action_button_min_width_overflow_material = 2131296297;

        public static int abc_alert_dialog_button_bar_height = 2131296271;

        public static int abc_alert_dialog_button_dimen = 2131296298;

        public static int abc_button_inset_horizontal_material = 2131296299;

        public static int abc_button_inset_vertical_material = 2131296300;

        public static int abc_button_padding_horizontal_material = 2131296301;

        public static int abc_button_padding_vertical_material = 2131296302;

        public static int abc_cascading_menus_min_smallest_width = 2131296303;

        public static int abc_config_prefDialogWidth = 2131296275;

        public static int abc_control_corner_material = 2131296304;

        public static int abc_control_inset_material = 2131296305;

        public static int abc_control_padding_material = 2131296306;

        public static int abc_dialog_corner_radius_material = 2131296307;

        public static int abc_dialog_fixed_height_major = 2131296276;

        public static int abc_dialog_fixed_height_minor = 2131296277;

        public static int abc_dialog_fixed_width_major = 2131296278;

        public static int abc_dialog_fixed_width_minor = 2131296279;

        public static int abc_dialog_list_padding_bottom_no_buttons = 2131296308;

        public static int abc_dialog_list_padding_top_no_title = 2131296309;

        public static int abc_dialog_min_width_major = 2131296280;

        public static int abc_dialog_min_width_minor = 2131296281;

        public static int abc_dialog_padding_material = 2131296310;

        public static int abc_dialog_padding_top_material = 2131296311;

        public static int abc_dialog_title_divider_material = 2131296312;

        public static int abc_disabled_alpha_material_dark = 2131296313;

        public static int abc_disabled_alpha_material_light = 2131296314;

        public static int abc_dropdownitem_icon_width = 2131296315;

        public static int abc_dropdownitem_text_padding_left = 2131296316;

        public static int abc_dropdownitem_text_padding_right = 2131296317;

        public static int abc_edit_text_inset_bottom_material = 2131296318;

        public static int abc_edit_text_inset_horizontal_material = 2131296319;

        public static int abc_edit_text_inset_top_material = 2131296320;

        public static int abc_floating_window_z = 2131296321;

        public static int abc_list_item_padding_horizontal_material = 2131296322;

        public static int abc_panel_menu_list_width = 2131296323;

        public static int abc_progress_bar_height_material = 2131296324;

        public static int abc_search_view_preferred_height = 2131296325;

        public static int abc_search_view_preferred_width = 2131296326;

        public static int abc_seekbar_track_background_height_material = 2131296327;

        public static int abc_seekbar_track_progress_height_material = 2131296328;

        public static int abc_select_dialog_padding_start_material = 2131296329;

        public static int abc_switch_padding = 2131296286;

        public static int abc_text_size_body_1_material = 2131296330;

        public static int abc_text_size_body_2_material = 2131296331;

        public static int abc_text_size_button_material = 2131296332;

        public static int abc_text_size_caption_material = 2131296333;

        public static int abc_text_size_display_1_material = 2131296334;

        public static int abc_text_size_display_2_material = 2131296335;

        public static int abc_text_size_display_3_material = 2131296336;

        public static int abc_text_size_display_4_material = 2131296337;

        public static int abc_text_size_headline_material = 2131296338;

        public static int abc_text_size_large_material = 2131296339;

        public static int abc_text_size_medium_material = 2131296340;

        public static int abc_text_size_menu_header_material = 2131296341;

        public static int abc_text_size_menu_material = 2131296342;

        public static int abc_text_size_small_material = 2131296343;

        public static int abc_text_size_subhead_material = 2131296344;

        public static int abc_text_size_subtitle_material_toolbar = 2131296273;

        public static int abc_text_size_title_material = 2131296345;

        public static int abc_text_size_title_material_toolbar = 2131296274;

        public static int ActionModeCloseButton_MarginRight = 2131296484;

        public static int AppletButtonPadding = 2131296485;

        public static int AscanTab_LabelMargin = 2131296488;

        public static int Button_Height = 2131296497;

        public static int Button_Insets = 2131296496;

        public static int Control_CornerRadius = 2131296477;

        public static int Control_HorizontalPadding = 2131296494;

        public static int Control_VerticalPadding = 2131296495;

        public static int cardview_compat_inset_shadow = 2131296268;

        public static int cardview_default_elevation = 2131296269;

        public static int cardview_default_radius = 2131296270;

        public static int compat_button_inset_horizontal_material = 2131296459;

        public static int compat_button_inset_vertical_material = 2131296460;

        public static int compat_button_padding_horizontal_material = 2131296461;

        public static int compat_button_padding_vertical_material = 2131296462;

        public static int compat_control_corner_material = 2131296463;

        public static int compat_notification_large_icon_max_height = 2131296464;

        public static int compat_notification_large_icon_max_width = 2131296465;

        public static int design_appbar_elevation = 2131296371;

        public static int design_bottom_navigation_active_item_max_width = 2131296372;

        public static int design_bottom_navigation_active_item_min_width = 2131296373;

        public static int design_bottom_navigation_active_text_size = 2131296374;

        public static int design_bottom_navigation_elevation = 2131296375;

        public static int design_bottom_navigation_height = 2131296376;

        public static int design_bottom_navigation_icon_size = 2131296377;

        public static int design_bottom_navigation_item_max_width = 2131296378;

        public static int design_bottom_navigation_item_min_width = 2131296379;

        public static int design_bottom_navigation_margin = 2131296380;

        public static int design_bottom_navigation_shadow_height = 2131296381;

        public static int design_bottom_navigation_text_size = 2131296382;

        public static int design_bottom_sheet_modal_elevation = 2131296383;

        public static int design_bottom_sheet_peek_height_min = 2131296384;

        public static int design_fab_border_width = 2131296385;

        public static int design_fab_elevation = 2131296386;

        public static int design_fab_image_size = 2131296387;

        public static int design_fab_size_mini = 2131296388;

        public static int design_fab_size_normal = 2131296389;

        public static int design_fab_translation_z_hovered_focused = 2131296390;

        public static int design_fab_translation_z_pressed = 2131296391;

        public static int design_navigation_elevation = 2131296392;

        public static int design_navigation_icon_padding = 2131296393;

        public static int design_navigation_icon_size = 2131296394;

        public static int design_navigation_item_horizontal_padding = 2131296395;

        public static int design_navigation_item_icon_padding = 2131296396;

        public static int design_navigation_max_width = 2131296363;

        public static int design_navigation_padding_bottom = 2131296397;

        public static int design_navigation_separator_vertical_padding = 2131296398;

        public static int design_snackbar_action_inline_max_width = 2131296364;

        public static int design_snackbar_background_corner_radius = 2131296365;

        public static int design_snackbar_elevation = 2131296399;

        public static int design_snackbar_extra_spacing_horizontal = 2131296366;

        public static int design_snackbar_max_width = 2131296367;

        public static int design_snackbar_min_width = 2131296368;

        public static int design_snackbar_padding_horizontal = 2131296400;

        public static int design_snackbar_padding_vertical = 2131296401;

        public static int design_snackbar_padding_vertical_2lines = 2131296369;

        public static int design_snackbar_text_size = 2131296402;

        public static int design_tab_max_width = 2131296403;

        public static int design_tab_scrollable_min_width = 2131296370;

        public static int design_tab_text_size = 2131296404;

        public static int design_tab_text_size_2line = 2131296405;

        public static int design_textinput_caption_translate_y = 2131296406;

        public static int disabled_alpha_material_dark = 2131296346;

        public static int disabled_alpha_material_light = 2131296347;

        public static int DigitTab_CounterMarginTop = 2131296486;

        public static int DigitTab_LabelMargin = 2131296487;

        public static int Dialog_Item_Height = 2131296529;

        public static int fastscroll_default_thickness = 2131296256;

        public static int fastscroll_margin = 2131296257;

        public static int fastscroll_minimum_range = 2131296258;

        public static int Font_Calibration_Title = 2131296491;

        public static int FontAppletButtonText = 2131296492;

        public static int Font_GroupCell = 2131296524;

        public static int Font_Huge = 2131296493;

        public static int Font_Item_SingleLine = 2131296528;

        public static int Font_Item_Subtitle = 2131296527;

        public static int Font_Item_Title = 2131296526;

        public static int Font_Label = 2131296517;

        public static int Font_Label_MinMax = 2131296518;

        public static int Font_MainButton = 2131296525;

        public static int Font_Unit = 2131296519;

        public static int Font_Unit_Result_Digit = 2131296521;

        public static int Font_Unit_Result_Scan = 2131296520;

        public static int Font_Value_Result_Digit = 2131296523;

        public static int Font_Value_Result_Scan = 2131296522;

        public static int GroupCell_Item_Height = 2131296506;

        public static int GroupCell_Item_Selected_Height = 2131296507;

        public static int GroupCell_Title_Padding = 2131296505;

        public static int highlight_alpha_material_colored = 2131296348;

        public static int highlight_alpha_material_dark = 2131296349;

        public static int highlight_alpha_material_light = 2131296350;

        public static int hint_alpha_material_dark = 2131296351;

        public static int hint_alpha_material_light = 2131296352;

        public static int hint_pressed_alpha_material_dark = 2131296353;

        public static int hint_pressed_alpha_material_light = 2131296354;

        public static int InfoPanel_ImageMargin = 2131296508;

        public static int InfoPanel_LabelMargin = 2131296509;

        public static int InfoPanel_MainUnitMargin_Digit = 2131296511;

        public static int InfoPanel_MainUnitMargin_Scan = 2131296512;

        public static int InfoPanel_UnitMargin = 2131296510;

        public static int item_touch_helper_max_drag_scroll_per_frame = 2131296259;

        public static int item_touch_helper_swipe_escape_max_velocity = 2131296260;

        public static int item_touch_helper_swipe_escape_velocity = 2131296261;

        public static int Joystick_Height = 2131296499;

        public static int Joystick_SizeX = 2131296500;

        public static int Joystick_SizeY = 2131296501;

        public static int Joystick_Width = 2131296498;

        public static int KeyPadButton_Height = 2131296503;

        public static int KeyPadButton_Margin = 2131296504;

        public static int KeyPadButton_Width = 2131296502;

        public static int List_SelectionPadding = 2131296530;

        public static int MainToolbar_PaddingRight = 2131296478;

        public static int MainToolbar_StartInset = 2131296479;

        public static int MainToolbar_TitleMarginLeft = 2131296480;

        public static int mtrl_bottomappbar_fabOffsetEndMode = 2131296407;

        public static int mtrl_bottomappbar_fab_cradle_margin = 2131296408;

        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131296409;

        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131296410;

        public static int mtrl_bottomappbar_height = 2131296411;

        public static int mtrl_btn_corner_radius = 2131296412;

        public static int mtrl_btn_dialog_btn_min_width = 2131296413;

        public static int mtrl_btn_disabled_elevation = 2131296414;

        public static int mtrl_btn_disabled_z = 2131296415;

        public static int mtrl_btn_elevation = 2131296416;

        public static int mtrl_btn_focused_z = 2131296417;

        public static int mtrl_btn_hovered_z = 2131296418;

        public static int mtrl_btn_icon_btn_padding_left = 2131296419;

        public static int mtrl_btn_icon_padding = 2131296420;

        public static int mtrl_btn_inset = 2131296421;

        public static int mtrl_btn_letter_spacing = 2131296422;

        public static int mtrl_btn_padding_bottom = 2131296423;

        public static int mtrl_btn_padding_left = 2131296424;

        public static int mtrl_btn_padding_right = 2131296425;

        public static int mtrl_btn_padding_top = 2131296426;

        public static int mtrl_btn_pressed_z = 2131296427;

        public static int mtrl_btn_stroke_size = 2131296428;

        public static int mtrl_btn_text_btn_icon_padding = 2131296429;

        public static int mtrl_btn_text_btn_padding_left = 2131296430;

        public static int mtrl_btn_text_btn_padding_right = 2131296431;

        public static int mtrl_btn_text_size = 2131296432;

        public static int mtrl_btn_z = 2131296433;

        public static int mtrl_card_elevation = 2131296434;

        public static int mtrl_card_spacing = 2131296435;

        public static int mtrl_chip_pressed_translation_z = 2131296436;

        public static int mtrl_chip_text_size = 2131296437;

        public static int mtrl_fab_elevation = 2131296438;

        public static int mtrl_fab_translation_z_hovered_focused = 2131296439;

        public static int mtrl_fab_translation_z_pressed = 2131296440;

        public static int mtrl_navigation_elevation = 2131296441;

        public static int mtrl_navigation_item_horizontal_padding = 2131296442;

        public static int mtrl_navigation_item_icon_padding = 2131296443;

        public static int mtrl_snackbar_background_corner_radius = 2131296444;

        public static int mtrl_snackbar_margin = 2131296445;

        public static int mtrl_textinput_box_bottom_offset = 2131296446;

        public static int mtrl_textinput_box_corner_radius_medium = 2131296447;

        public static int mtrl_textinput_box_corner_radius_small = 2131296448;

        public static int mtrl_textinput_box_label_cutout_padding = 2131296449;

        public static int mtrl_textinput_box_padding_end = 2131296450;

        public static int mtrl_textinput_box_stroke_width_default = 2131296451;

        public static int mtrl_textinput_box_stroke_width_focused = 2131296452;

        public static int mtrl_textinput_outline_box_expanded_padding = 2131296453;

        public static int mtrl_toolbar_default_height = 2131296454;

        public static int notification_action_icon_size = 2131296466;

        public static int notification_action_text_size = 2131296467;

        public static int notification_big_circle_margin = 2131296468;

        public static int notification_content_margin_start = 2131296456;

        public static int notification_large_icon_height = 2131296469;

        public static int notification_large_icon_width = 2131296470;

        public static int notification_main_column_padding_top = 2131296457;

        public static int notification_media_narrow_margin = 2131296458;

        public static int notification_right_icon_size = 2131296471;

        public static int notification_right_side_padding_top = 2131296455;

        public static int notification_small_icon_background_padding = 2131296472;

        public static int notification_small_icon_size_as_large = 2131296473;

        public static int notification_subtext_size = 2131296474;

        public static int notification_top_pad = 2131296475;

        public static int notification_top_pad_large_text = 2131296476;

        public static int Page_Padding_Double = 2131296515;

        public static int Page_Padding_Single = 2131296514;

        public static int preference_category_padding_start = 2131296262;

        public static int preference_icon_minWidth = 2131296264;

        public static int preference_no_icon_padding_start = 2131296263;

        public static int preference_seekbar_padding_end = 2131296265;

        public static int preference_seekbar_padding_start = 2131296266;

        public static int preference_seekbar_value_width = 2131296267;

        public static int RangePanel_LabelMargin = 2131296513;

        public static int Toolbar_Height = 2131296516;

        public static int ToolbarActionButton_MaxWidth = 2131296482;

        public static int ToolbarActionButton_MinWidth = 2131296481;

        public static int ToolbarActionButton_Width = 2131296483;

        public static int Toolbar_Subtitle = 2131296490;

        public static int Toolbar_Title = 2131296489;

        public static int tooltip_corner_radius = 2131296355;

        public static int tooltip_horizontal_padding = 2131296356;

        public static int tooltip_margin = 2131296357;

        public static int tooltip_precise_anchor_extra_offset = 2131296358;

        public static int tooltip_precise_anchor_threshold = 2131296359;

        public static int tooltip_vertical_padding = 2131296360;

        public static int tooltip_y_offset_non_touch = 2131296361;

        public static int tooltip_y_offset_touch = 2131296362;
    }
}
