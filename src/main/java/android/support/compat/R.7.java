package android.support.compat;

// Resource identifier constants, one nested class per resource type.
public final class R
{
	public static final class attr
	{
		public static int actionBarDivider = 2130772127;

		public static int actionBarItemBackground = 2130772128;

		public static int actionBarPopupTheme = 2130772121;

		public static int actionBarSize = 2130772126;

		public static int actionBarSplitStyle = 2130772123;

		public static int actionBarStyle = 2130772122;

		public static int actionBarTabBarStyle = 2130772117;

		public static int actionBarTabStyle = 2130772116;

		public static int actionBarTabTextStyle = 2130772118;

		public static int actionBarTheme = 2130772124;

		public static int actionBarWidgetTheme = 2130772125;

		public static int actionButtonStyle = 2130772155;

		public static int actionDropDownStyle = 2130772151;

		public static int actionLayout = 2130772242;

		public static int actionMenuTextAppearance = 2130772129;

		public static int actionMenuTextColor = 2130772130;

		public static int actionModeBackground = 2130772133;

		public static int actionModeCloseButtonStyle = 2130772132;

		public static int actionModeCloseDrawable = 2130772135;

		public static int actionModeCopyDrawable = 2130772137;

		public static int actionModeCutDrawable = 2130772136;

		public static int actionModeFindDrawable = 2130772141;

		public static int actionModePasteDrawable = 2130772138;

		public static int actionModePopupWindowStyle = 2130772143;

		public static int actionModeSelectAllDrawable = 2130772139;

		public static int actionModeShareDrawable = 2130772140;

		public static int actionModeSplitBackground = 2130772134;

		public static int actionModeStyle = 2130772131;

		public static int actionModeWebSearchDrawable = 2130772142;

		public static int actionOverflowButtonStyle = 2130772119;

		public static int actionOverflowMenuStyle = 2130772120;

		public static int actionProviderClass = 2130772244;

		public static int actionViewClass = 2130772243;

		public static int activityChooserViewStyle = 2130772163;

		public static int adjustable = 2130772034;

		public static int alertDialogButtonGroupStyle = 2130772200;

		public static int alertDialogCenterButtons = 2130772201;

		public static int alertDialogStyle = 2130772199;

		public static int alertDialogTheme = 2130772202;

		public static int allowDividerAbove = 2130771999;

		public static int allowDividerAfterLastItem = 2130772004;

		public static int allowDividerBelow = 2130772000;

		public static int allowStacking = 2130772225;

		public static int alpha = 2130772494;

		public static int alphabeticModifiers = 2130772239;

		public static int arrowHeadLength = 2130772232;

		public static int arrowShaftLength = 2130772233;

		public static int autoCompleteTextViewStyle = 2130772207;

		public static int autoSizeMaxTextSize = 2130772101;

		public static int autoSizeMinTextSize = 2130772100;

		public static int autoSizePresetSizes = 2130772099;

		public static int autoSizeStepGranularity = 2130772098;

		public static int autoSizeTextType = 2130772097;

		public static int background = 2130772062;

		public static int backgroundSplit = 2130772064;

		public static int backgroundStacked = 2130772063;

		public static int backgroundTint = 2130772299;

		public static int backgroundTintMode = 2130772300;

		public static int barLength = 2130772234;

		public static int behavior_autoHide = 2130772411;

		public static int behavior_fitToContents = 2130772355;

		public static int behavior_hideable = 2130772353;

		public static int behavior_overlapTop = 2130772428;

		public static int behavior_peekHeight = 2130772352;

		public static int behavior_skipCollapsed = 2130772354;

		public static int borderWidth = 2130772408;

		public static int borderlessButtonStyle = 2130772160;

		public static int bottomAppBarStyle = 2130772301;

		public static int bottomNavigationStyle = 2130772302;

		public static int bottomSheetDialogTheme = 2130772303;

		public static int bottomSheetStyle = 2130772304;

		public static int boxBackgroundColor = 2130772481;

		public static int boxBackgroundMode = 2130772474;

		public static int boxCollapsedPaddingTop = 2130772475;

		public static int boxCornerRadiusBottomEnd = 2130772479;

		public static int boxCornerRadiusBottomStart = 2130772478;

		public static int boxCornerRadiusTopEnd = 2130772477;

		public static int boxCornerRadiusTopStart = 2130772476;

		public static int boxStrokeColor = 2130772480;

		public static int boxStrokeWidth = 2130772482;

		public static int buttonBarButtonStyle = 2130772157;

		public static int buttonBarNegativeButtonStyle = 2130772205;

		public static int buttonBarNeutralButtonStyle = 2130772206;

		public static int buttonBarPositiveButtonStyle = 2130772204;

		public static int buttonBarStyle = 2130772156;

		public static int buttonGravity = 2130772288;

		public static int buttonIconDimen = 2130772089;

		public static int buttonPanelSideLayout = 2130772083;

		public static int buttonStyle = 2130772208;

		public static int buttonStyleSmall = 2130772209;

		public static int buttonTint = 2130772226;

		public static int buttonTintMode = 2130772227;

		public static int cardBackgroundColor = 2130772039;

		public static int cardCornerRadius = 2130772040;

		public static int cardElevation = 2130772041;

		public static int cardMaxElevation = 2130772042;

		public static int cardPreventCornerOverlap = 2130772044;

		public static int cardUseCompatPadding = 2130772043;

		public static int cardViewStyle = 2130772038;

		public static int checkBoxPreferenceStyle = 2130772017;

		public static int checkboxStyle = 2130772210;

		public static int checked = 2130772513;

		public static int checkedChip = 2130772386;

		public static int checkedIcon = 2130772372;

		public static int checkedIconEnabled = 2130772371;

		public static int checkedIconVisible = 2130772370;

		public static int checkedTextViewStyle = 2130772211;

		public static int chipBackgroundColor = 2130772356;

		public static int chipCornerRadius = 2130772358;

		public static int chipEndPadding = 2130772380;

		public static int chipGroupStyle = 2130772305;

		public static int chipIcon = 2130772363;

		public static int chipIconEnabled = 2130772362;

		public static int chipIconSize = 2130772365;

		public static int chipIconTint = 2130772364;

		public static int chipIconVisible = 2130772361;

		public static int chipMinHeight = 2130772357;

		public static int chipSpacing = 2130772381;

		public static int chipSpacingHorizontal = 2130772382;

		public static int chipSpacingVertical = 2130772383;

		public static int chipStandaloneStyle = 2130772306;

		public static int chipStartPadding = 2130772373;

		public static int chipStrokeColor = 2130772359;

		public static int chipStrokeWidth = 2130772360;

		public static int chipStyle = 2130772307;

		public static int closeIcon = 2130772259;

		public static int closeIconEnabled = 2130772367;

		public static int closeIconEndPadding = 2130772379;

		public static int closeIconSize = 2130772369;

		public static int closeIconStartPadding = 2130772378;

		public static int closeIconTint = 2130772368;

		public static int closeIconVisible = 2130772366;

		public static int closeItemLayout = 2130772080;

		public static int collapseContentDescription = 2130772290;

		public static int collapseIcon = 2130772289;

		public static int collapsedTitleGravity = 2130772399;

		public static int collapsedTitleTextAppearance = 2130772393;

		public static int color = 2130772228;

		public static int colorAccent = 2130772191;

		public static int colorBackgroundFloating = 2130772198;

		public static int colorButtonNormal = 2130772195;

		public static int colorControlActivated = 2130772193;

		public static int colorControlHighlight = 2130772194;

		public static int colorControlNormal = 2130772192;

		public static int colorError = 2130772223;

		public static int colorPrimary = 2130772189;

		public static int colorPrimaryDark = 2130772190;

		public static int colorSecondary = 2130772308;

		public static int colorSwitchThumbNormal = 2130772196;

		public static int commitIcon = 2130772264;

		public static int contentDescription = 2130772245;

		public static int contentInsetEnd = 2130772073;

		public static int contentInsetEndWithActions = 2130772077;

		public static int contentInsetLeft = 2130772074;

		public static int contentInsetRight = 2130772075;

		public static int contentInsetStart = 2130772072;

		public static int contentInsetStartWithNavigation = 2130772076;

		public static int contentPadding = 2130772045;

		public static int contentPaddingBottom = 2130772049;

		public static int contentPaddingLeft = 2130772046;

		public static int contentPaddingRight = 2130772047;

		public static int contentPaddingTop = 2130772048;

		public static int contentScrim = 2130772394;

		public static int controlBackground = 2130772197;

		public static int coordinatorLayoutStyle = 2130772485;

		public static int cornerRadius = 2130772418;

		public static int counterEnabled = 2130772465;

		public static int counterMaxLength = 2130772466;

		public static int counterOverflowTextAppearance = 2130772468;

		public static int counterTextAppearance = 2130772467;

		public static int customNavigationLayout = 2130772065;

		public static int decimals = 2130772517;

		public static int defaultQueryHint = 2130772258;

		public static int defaultValue = 2130771997;

		public static int dependency = 2130771995;

		public static int dialogCornerRadius = 2130772150;

		public static int dialogIcon = 2130771982;

		public static int dialogLayout = 2130771985;

		public static int dialogMessage = 2130771981;

		public static int dialogPreferenceStyle = 2130772019;

		public static int dialogPreferredPadding = 2130772148;

		public static int dialogTheme = 2130772147;

		public static int dialogTitle = 2130771980;
	}

	public static final class bool
	{
		public static int abc_action_bar_embed_tabs = 2131492865;

		public static int abc_allow_stacked_button_bar = 2131492866;

		public static int abc_config_actionMenuItemAllCaps = 2131492867;

		public static int config_materialPreferenceIconSpaceReserved = 2131492864;

		public static int mtrl_btn_textappearance_all_caps = 2131492868;
	}

	public static final class color
	{
		public static int Battery_Border = 2131624075;

		public static int Battery_Border_Empty = 2131624076;

		public static int Battery_Content = 2131624077;

		public static int Button_Background = 2131624028;

		public static int Button_Background_Disabled = 2131624030;

		public static int Button_Background_Light = 2131624029;

		public static int Connection_Background = 2131624078;

		public static int Connection_Title = 2131624079;

		public static int Control_Disabled = 2131624035;

		public static int Control_Highlight = 2131624034;

		public static int Control_Normal = 2131624031;

		public static int Control_NormalDark = 2131624032;

		public static int Control_NormalLight = 2131624033;

		public static int Control_Tint = 2131624036;

		public static int GroupCell_Background = 2131624069;

		public static int GroupCell_Item_Background_Selected = 2131624070;

		public static int GroupCell_Item_Content_Selected = 2131624071;

		public static int GroupCell_Item_Content_Unselected = 2131624072;

		public static int GroupCell_Title = 2131624068;

		public static int InfoPanel_Background = 2131624073;

		public static int Keypad_Background = 2131624051;

		public static int Keypad_Button_Background = 2131624052;

		public static int Keypad_Button_Border_Pressed = 2131624053;

		public static int Keypad_Button_Border_Unpressed = 2131624054;

		public static int Keypad_Button_Content = 2131624055;

		public static int Keypad_Button_Content_Unchecked = 2131624056;

		public static int ListViewItem_Summary = 2131624039;

		public static int ListViewItem_Summary_Disabled = 2131624040;

		public static int ListViewItem_Title = 2131624037;

		public static int ListViewItem_Title_Disabled = 2131624038;

		public static int MainButton_Background = 2131624057;

		public static int MainButton_Border_Pressed = 2131624058;

		public static int MainButton_Border_Unpressed = 2131624059;

		public static int MainButton_Content = 2131624060;

		public static int PlotView_Axis = 2131624042;

		public static int PlotView_Background = 2131624074;

		public static int PlotView_Cursor_Selected = 2131624045;

		public static int PlotView_Cursor_Unselected = 2131624046;

		public static int PlotView_Data_Fill = 2131624044;

		public static int PlotView_Data_Stroke = 2131624043;

		public static int PlotView_Gate_Selected = 2131624047;

		public static int PlotView_Gate_Unselected = 2131624048;

		public static int PlotView_Labels = 2131624050;

		public static int PlotView_Markers = 2131624049;

		public static int Primary = 2131624022;

		public static int Primary_Dark = 2131624023;

		public static int Primary_Text = 2131624024;

		public static int Secondary = 2131624025;

		public static int Secondary_Text = 2131624026;

		public static int Settings_Title = 2131624081;

		public static int Settings_Title_Background = 2131624080;

		public static int StatusBar = 2131624041;

		public static int Tab_Background = 2131624061;

		public static int Tab_Checked = 2131624062;

		public static int Tab_Unchecked = 2131624063;

		public static int Text_Accent = 2131624066;

		public static int Text_Digit = 2131624067;

		public static int Text_Primary = 2131624064;

		public static int Text_Secondary = 2131624065;

		public static int TextedImage_Item_Content_Selected = 2131624082;

		public static int TextedImage_Item_Content_Unselected = 2131624083;

		public static int TextedImage_Item_Image_Selected = 2131624084;

		public static int TextedImage_Item_Image_Unselected = 2131624085;

		public static int Window_Background = 2131624027;

		public static int abc_background_cache_hint_selector_material_dark = 2131624086;

		public static int abc_background_cache_hint_selector_material_light = 2131624087;

		public static int abc_btn_colored_borderless_text_material = 2131624088;

		public static int abc_btn_colored_text_material = 2131624089;

		public static int abc_color_highlight_material = 2131624090;

		public static int abc_hint_foreground_material_dark = 2131624091;

		public static int abc_hint_foreground_material_light = 2131624092;

		public static int abc_input_method_navigation_guard = 2131623941;

		public static int abc_primary_text_disable_only_material_dark = 2131624093;

		public static int abc_primary_text_disable_only_material_light = 2131624094;

		public static int abc_primary_text_material_dark = 2131624095;

		public static int abc_primary_text_material_light = 2131624096;

		public static int abc_search_url_text = 2131624097;

		public static int abc_search_url_text_normal = 2131623942;

		public static int abc_search_url_text_pressed = 2131623943;

		public static int abc_search_url_text_selected = 2131623944;

		public static int abc_secondary_text_material_dark = 2131624098;

		public static int abc_secondary_text_material_light = 2131624099;

		public static int abc_tint_btn_checkable = 2131624100;

		public static int abc_tint_default = 2131624101;

		public static int abc_tint_edittext = 2131624102;

		public static int abc_tint_seek_thumb = 2131624103;

		public static int abc_tint_spinner = 2131624104;

		public static int abc_tint_switch_track = 2131624105;

		public static int accent_material_dark = 2131623945;

		public static int accent_material_light = 2131623946;

		public static int background_floating_material_dark = 2131623947;

		public static int background_floating_material_light = 2131623948;

		public static int background_material_dark = 2131623949;

		public static int background_material_light = 2131623950;

		public static int bright_foreground_disabled_material_dark = 2131623951;

		public static int bright_foreground_disabled_material_light = 2131623952;

		public static int bright_foreground_inverse_material_dark = 2131623953;

		public static int bright_foreground_inverse_material_light = 2131623954;

		public static int bright_foreground_material_dark = 2131623955;

		public static int bright_foreground_material_light = 2131623956;

		public static int button_material_dark = 2131623957;

		public static int button_material_light = 2131623958;

		public static int cardview_dark_background = 2131623937;

		public static int cardview_light_background = 2131623938;

		public static int cardview_shadow_end_color = 2131623939;

		public static int cardview_shadow_start_color = 2131623940;

		public static int design_bottom_navigation_shadow_color = 2131624001;

		public static int design_default_color_primary = 2131624002;

		public static int design_default_color_primary_dark = 2131624003;

		public static int design_error = 2131624106;

		public static int design_fab_shadow_end_color = 2131624004;

		public static int design_fab_shadow_mid_color = 2131624005;

		public static int design_fab_shadow_start_color = 2131624006;

		public static int design_fab_stroke_end_inner_color = 2131624007;

		public static int design_fab_stroke_end_outer_color = 2131624008;

		public static int design_fab_stroke_top_inner_color = 2131624009;

		public static int design_fab_stroke_top_outer_color = 2131624010;

		public static int design_snackbar_background_color = 2131624011;

		public static int design_tint_password_toggle = 2131624107;

		public static int dim_foreground_disabled_material_dark = 2131623959;

		public static int dim_foreground_disabled_material_light = 2131623960;

		public static int dim_foreground_material_dark = 2131623961;

		public static int dim_foreground_material_light = 2131623962;

		public static int error_color_material_dark = 2131623963;

		public static int error_color_material_light = 2131623964;

		public static int foreground_material_dark = 2131623965;

		public static int foreground_material_light = 2131623966;

		public static int highlighted_text_material_dark = 2131623967;

		public static int highlighted_text_material_light = 2131623968;

		public static int listitem_summary = 2131624108;

		public static int listitem_title = 2131624109;

		public static int material_blue_grey_800 = 2131623969;

		public static int material_blue_grey_900 = 2131623970;

		public static int material_blue_grey_950 = 2131623971;

		public static int material_deep_teal_200 = 2131623972;

		public static int material_deep_teal_500 = 2131623973;

		public static int material_grey_100 = 2131623974;

		public static int material_grey_300 = 2131623975;

		public static int material_grey_50 = 2131623976;

		public static int material_grey_600 = 2131623977;

		public static int material_grey_800 = 2131623978;

		public static int material_grey_850 = 2131623979;

		public static int material_grey_900 = 2131623980;

		public static int mtrl_bottom_nav_colored_item_tint = 2131624110;

		public static int mtrl_bottom_nav_item_tint = 2131624111;

		public static int mtrl_btn_bg_color_disabled = 2131624012;

		public static int mtrl_btn_bg_color_selector = 2131624112;

		public static int mtrl_btn_ripple_color = 2131624113;

		public static int mtrl_btn_stroke_color_selector = 2131624114;

		public static int mtrl_btn_text_btn_ripple_color = 2131624115;

		public static int mtrl_btn_text_color_disabled = 2131624013;

		public static int mtrl_btn_text_color_selector = 2131624116;

		public static int mtrl_btn_transparent_bg_color = 2131624014;

		public static int mtrl_chip_background_color = 2131624117;

		public static int mtrl_chip_close_icon_tint = 2131624118;

		public static int mtrl_chip_ripple_color = 2131624119;

		public static int mtrl_chip_text_color = 2131624120;

		public static int mtrl_fab_ripple_color = 2131624121;

		public static int mtrl_scrim_color = 2131624015;

		public static int mtrl_tabs_colored_ripple_color = 2131624122;

		public static int mtrl_tabs_icon_color_selector = 2131624123;

		public static int mtrl_tabs_icon_color_selector_colored = 2131624124;

		public static int mtrl_tabs_legacy_text_color_selector = 2131624125;

		public static int mtrl_tabs_ripple_color = 2131624126;

		public static int mtrl_text_btn_text_color_selector = 2131624127;

		public static int mtrl_textinput_default_box_stroke_color = 2131624016;

		public static int mtrl_textinput_disabled_color = 2131624017;

		public static int mtrl_textinput_filled_box_default_background_color = 2131624018;

		public static int mtrl_textinput_hovered_box_stroke_color = 2131624019;

		public static int notification_action_color_filter = 2131624020;

		public static int notification_icon_bg_color = 2131624021;

		public static int preference_fallback_accent_color = 2131623936;

		public static int primary_dark_material_dark = 2131623981;

		public static int primary_dark_material_light = 2131623982;

		public static int primary_material_dark = 2131623983;

		public static int primary_material_light = 2131623984;

		public static int primary_text_default_material_dark = 2131623985;

		public static int primary_text_default_material_light = 2131623986;

		public static int primary_text_disabled_material_dark = 2131623987;

		public static int primary_text_disabled_material_light = 2131623988;

		public static int ripple_material_dark = 2131623989;

		public static int ripple_material_light = 2131623990;

		public static int secondary_text_default_material_dark = 2131623991;

		public static int secondary_text_default_material_light = 2131623992;

		public static int secondary_text_disabled_material_dark = 2131623993;

		public static int secondary_text_disabled_material_light = 2131623994;

		public static int switch_thumb_disabled_material_dark = 2131623995;

		public static int switch_thumb_disabled_material_light = 2131623996;

		public static int switch_thumb_material_dark = 2131624128;

		public static int switch_thumb_material_light = 2131624129;

		public static int switch_thumb_normal_material_dark = 2131623997;

		public static int switch_thumb_normal_material_light = 2131623998;

		public static int tooltip_background_dark = 2131623999;

		public static int tooltip_background_light = 2131624000;
	}
}
