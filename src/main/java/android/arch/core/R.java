package android.arch.core;

public final class R {

    public static final class styleable {

        public static final int[] ActionBar = {

                2130772051, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057,

                2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063,

                2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069,

                2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075,

                2130772076, 2130772077, 2130772078, 2130772079, 2130772154
        };

        public static int ActionBar_background = 10;

        public static int ActionBar_backgroundSplit = 12;

        public static int ActionBar_backgroundStacked = 11;

        public static int ActionBar_contentInsetEnd = 21;

        public static int ActionBar_contentInsetEndWithActions = 25;

        public static int ActionBar_contentInsetLeft = 22;

        public static int ActionBar_contentInsetRight = 23;

        public static int ActionBar_contentInsetStart = 20;

        public static int ActionBar_contentInsetStartWithNavigation = 24;

        public static int ActionBar_customNavigationLayout = 13;

        public static int ActionBar_displayOptions = 3;

        public static int ActionBar_divider = 9;

        public static int ActionBar_elevation = 26;

        public static int ActionBar_height = 0;

        public static int ActionBar_hideOnContentScroll = 19;

        public static int ActionBar_homeAsUpIndicator = 28;

        public static int ActionBar_homeLayout = 14;

        public static int ActionBar_icon = 7;

        public static int ActionBar_indeterminateProgressStyle = 16;

        public static int ActionBar_itemPadding = 18;

        public static int ActionBar_logo = 8;

        public static int ActionBar_navigationMode = 2;

        public static int ActionBar_popupTheme = 27;

        public static int ActionBar_progressBarPadding = 17;

        public static int ActionBar_progressBarStyle = 15;

        public static int ActionBar_subtitle = 4;

        public static int ActionBar_subtitleTextStyle = 6;

        public static int ActionBar_title = 1;

        public static int ActionBar_titleTextStyle = 5;

        public static final int[] ActionBarLayout = {
                16842931
        };

        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = {
                16843071
        };

        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = {
        };

        public static final int[] ActionMode = {

                2130772051, 2130772057, 2130772058,

                2130772062, 2130772064, 2130772080
        };

        public static int ActionMode_background = 3;

        public static int ActionMode_backgroundSplit = 4;

        public static int ActionMode_closeItemLayout = 5;

        public static int ActionMode_height = 0;

        public static int ActionMode_subtitleTextStyle = 2;

        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = {

                2130772081,

                2130772082
        };

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AlertDialog = {

                16842994, 2130772083, 2130772084,
                2130772085, 2130772086,

                2130772087, 2130772088, 2130772089
        };

        public static int AlertDialog_android_layout = 0;

        public static int AlertDialog_buttonIconDimen = 7;

        public static int AlertDialog_buttonPanelSideLayout = 1;

        public static int AlertDialog_listItemLayout = 5;

        public static int AlertDialog_listLayout = 2;

        public static int AlertDialog_multiChoiceItemLayout = 3;

        public static int AlertDialog_showTitle = 6;

        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AnimatedStateListDrawableCompat = {
                16843036, 16843156, 16843157,
                16843158, 16843532,
                16843533
        };

        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;

        public static int AnimatedStateListDrawableCompat_android_dither = 0;

        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;

        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;

        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;

        public static int AnimatedStateListDrawableCompat_android_visible = 1;

        public static final int[] AnimatedStateListDrawableItem = {
                16842960, 16843161
        };

        public static int AnimatedStateListDrawableItem_android_drawable = 1;

        public static int AnimatedStateListDrawableItem_android_id = 0;

        public static final int[] AnimatedStateListDrawableTransition = {
                16843161, 16843849, 16843850,
                16843851
        };

        public static int AnimatedStateListDrawableTransition_android_drawable = 0;

        public static int AnimatedStateListDrawableTransition_android_fromId = 2;

        public static int AnimatedStateListDrawableTransition_android_reversible = 3;

        public static int AnimatedStateListDrawableTransition_android_toId = 1;

        public static final int[] AppBarLayout = {

                16842964, 16843919,
                16844096,

                2130772078, 2130772334, 2130772335
        };

        public static int AppBarLayout_android_background = 0;

        public static int AppBarLayout_android_keyboardNavigationCluster = 2;

        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

        public static int AppBarLayout_elevation = 3;

        public static int AppBarLayout_expanded = 4;

        public static int AppBarLayout_liftOnScroll = 5;

        public static final int[] AppBarLayoutStates = {
                2130772336, 2130772337, 2130772338,
                2130772339
        };

        public static int AppBarLayoutStates_state_collapsed = 0;

        public static int AppBarLayoutStates_state_collapsible = 1;

        public static int AppBarLayoutStates_state_liftable = 3;

        public static int AppBarLayoutStates_state_lifted = 2;

        public static final int[] AppBarLayout_Layout = {
                2130772340,
                2130772341
        };

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;

        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = {
                16843033, 2130772090, 2130772091, 2130772092
        };

        public static int AppCompatImageView_android_src = 0;

        public static int AppCompatImageView_srcCompat = 1;

        public static int AppCompatImageView_tint = 2;

        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = {
                16843074, 2130772093, 2130772094,
                2130772095
        };

        public static int AppCompatSeekBar_android_thumb = 0;

        public static int AppCompatSeekBar_tickMark = 1;

        public static int AppCompatSeekBar_tickMarkTint = 2;

        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = {
                16842804,
                16843117, 16843118,
                16843119,
                16843120,
                16843666,
                16843667,
        };

        public static int AppCompatTextHelper_android_drawableBottom = 2;

        public static int AppCompatTextHelper_android_drawableEnd = 6;

        public static int AppCompatTextHelper_android_drawableLeft = 3;

        public static int AppCompatTextHelper_android_drawableRight = 4;

        public static int AppCompatTextHelper_android_drawableStart = 5;

        public static int AppCompatTextHelper_android_drawableTop = 1;

        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = {
                16842804, 2130772096,
                2130772097, 2130772098,
                2130772099, 2130772100,
                2130772101, 2130772102, 2130772103,
                2130772104,
                2130772105
        };

        public static int AppCompatTextView_android_textAppearance = 0;

        public static int AppCompatTextView_autoSizeMaxTextSize = 6;

        public static int AppCompatTextView_autoSizeMinTextSize = 5;

        public static int AppCompatTextView_autoSizePresetSizes = 4;

        public static int AppCompatTextView_autoSizeStepGranularity = 3;

        public static int AppCompatTextView_autoSizeTextType = 2;

        public static int AppCompatTextView_firstBaselineToTopHeight = 9;

        public static int AppCompatTextView_fontFamily = 7;

        public static int AppCompatTextView_lastBaselineToBottomHeight = 10;

        public static int AppCompatTextView_lineHeight = 8;

        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] AppCompatTheme = {
                16842839, 16842926,

                2130772106, 2130772107,

                2130772108, 2130772109, 2130772110, 2130772111,
                2130772112, 2130772113, 2130772114, 2130772115,
                2130772116, 2130772117, 2130772118, 2130772119,
                2130772120, 2130772121, 2130772122, 2130772123,
                2130772124, 2130772125, 2130772126, 2130772127,
                2130772128, 2130772129, 2130772130, 2130772131,
                2130772132, 2130772133, 2130772134, 2130772135,
                2130772136, 2130772137, 2130772138, 2130772139,
                2130772140, 2130772141, 2130772142, 2130772143,
                2130772144, 2130772145, 2130772146, 2130772147,
                2130772148, 2130772149, 2130772150, 2130772151,
                2130772152, 2130772153, 2130772154, 2130772155,
                2130772156, 2130772157, 2130772158, 2130772159,
                2130772160, 2130772161, 2130772162, 2130772163,
                2130772164, 2130772165, 2130772166, 2130772167,
                2130772168, 2130772169, 2130772170, 2130772171,
                2130772172, 2130772173, 2130772174, 2130772175,
                2130772176, 2130772177, 2130772178, 2130772179,
                2130772180, 2130772181, 2130772182, 2130772183,
                2130772184, 2130772185, 2130772186, 2130772187,
                2130772188, 2130772189, 2130772190, 2130772191,
                2130772192, 2130772193, 2130772194, 2130772195,
                2130772196, 2130772197, 2130772198, 2130772199,
                2130772200, 2130772201, 2130772202, 2130772203,
                2130772204, 2130772205, 2130772206, 2130772207,
                2130772208, 2130772209, 2130772210, 2130772211,
                2130772212, 2130772213, 2130772214, 2130772215,
                2130772216, 2130772217, 2130772218, 2130772219,
                2130772220, 2130772221, 2130772222, 2130772223,
                2130772224

        };

        public static int AppCompatTheme_actionBarDivider = 23;

        public static int AppCompatTheme_actionBarItemBackground = 24;

        public static int AppCompatTheme_actionBarPopupTheme = 17;

        public static int AppCompatTheme_actionBarSize = 22;

        public static int AppCompatTheme_actionBarSplitStyle = 19;

        public static int AppCompatTheme_actionBarStyle = 18;

        public static int AppCompatTheme_actionBarTabBarStyle = 13;

        public static int AppCompatTheme_actionBarTabStyle = 12;

        public static int AppCompatTheme_actionBarTabTextStyle = 14;

        public static int AppCompatTheme_actionBarTheme = 20;

        public static int AppCompatTheme_actionBarWidgetTheme = 21;

        public static int AppCompatTheme_actionButtonStyle = 51;

        public static int AppCompatTheme_actionDropDownStyle = 47;

        public static int AppCompatTheme_actionMenuTextAppearance = 25;

        public static int AppCompatTheme_actionMenuTextColor = 26;

        public static int AppCompatTheme_actionModeBackground = 29;

        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;

        public static int AppCompatTheme_actionModeCloseDrawable = 31;

        public static int AppCompatTheme_actionModeCopyDrawable = 33;

        public static int AppCompatTheme_actionModeCutDrawable = 32;

        public static int AppCompatTheme_actionModeFindDrawable = 37;

        public static int AppCompatTheme_actionModePasteDrawable = 34;

        public static int AppCompatTheme_actionModePopupWindowStyle = 39;

        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;

        public static int AppCompatTheme_actionModeShareDrawable = 36;

        public static int AppCompatTheme_actionModeSplitBackground = 30;

        public static int AppCompatTheme_actionModeStyle = 27;

        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;

        public static int AppCompatTheme_actionOverflowButtonStyle = 15;

        public static int AppCompatTheme_actionOverflowMenuStyle = 16;

        public static int AppCompatTheme_activityChooserViewStyle = 59;

        public static int AppCompatTheme_alertDialogButtonGroupStyle = 96;

        public static int AppCompatTheme_alertDialogCenterButtons = 97;

        public static int AppCompatTheme_alertDialogStyle = 95;

        public static int AppCompatTheme_alertDialogTheme = 98;

        public static int AppCompatTheme_android_windowAnimationStyle = 1;

        public static int AppCompatTheme_android_windowIsFloating = 0;

        public static int AppCompatTheme_autoCompleteTextViewStyle = 103;

        public static int AppCompatTheme_borderlessButtonStyle = 56;

        public static int AppCompatTheme_buttonBarButtonStyle = 53;

        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 101;

        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 102;

        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 100;

        public static int AppCompatTheme_buttonBarStyle = 52;

        public static int AppCompatTheme_buttonStyle = 104;

        public static int AppCompatTheme_buttonStyleSmall = 105;

        public static int AppCompatTheme_checkboxStyle = 106;

        public static int AppCompatTheme_checkedTextViewStyle = 107;

        public static int AppCompatTheme_colorAccent = 87;

        public static int AppCompatTheme_colorBackgroundFloating = 94;

        public static int AppCompatTheme_colorButtonNormal = 91;

        public static int AppCompatTheme_colorControlActivated = 89;

        public static int AppCompatTheme_colorControlHighlight = 90;

        public static int AppCompatTheme_colorControlNormal = 88;

        public static int AppCompatTheme_colorError = 119;

        public static int AppCompatTheme_colorPrimary = 85;

        public static int AppCompatTheme_colorPrimaryDark = 86;

        public static int AppCompatTheme_colorSwitchThumbNormal = 92;

        public static int AppCompatTheme_controlBackground = 93;

        public static int AppCompatTheme_dialogCornerRadius = 46;

        public static int AppCompatTheme_dialogPreferredPadding = 44;

        public static int AppCompatTheme_dialogTheme = 43;

        public static int AppCompatTheme_dividerHorizontal = 58;

        public static int AppCompatTheme_dividerVertical = 57;

        public static int AppCompatTheme_dropDownListViewStyle = 76;

        public static int AppCompatTheme_dropdownListPreferredItemHeight = 48;

        public static int AppCompatTheme_editTextBackground = 65;

        public static int AppCompatTheme_editTextColor = 64;

        public static int AppCompatTheme_editTextStyle = 108;

        public static int AppCompatTheme_homeAsUpIndicator = 50;

        public static int AppCompatTheme_imageButtonStyle = 66;

        public static int AppCompatTheme_listChoiceBackgroundIndicator = 84;

        public static int AppCompatTheme_listDividerAlertDialog = 45;

        public static int AppCompatTheme_listMenuViewStyle = 116;

        public static int AppCompatTheme_listPopupWindowStyle = 77;

        public static int AppCompatTheme_listPreferredItemHeight = 71;

        public static int AppCompatTheme_listPreferredItemHeightLarge = 73;

        public static int AppCompatTheme_listPreferredItemHeightSmall = 72;

        public static int AppCompatTheme_listPreferredItemPaddingLeft = 74;

        public static int AppCompatTheme_listPreferredItemPaddingRight = 75;

        public static int AppCompatTheme_panelBackground = 81;

        public static int AppCompatTheme_panelMenuListTheme = 83;

        public static int AppCompatTheme_panelMenuListWidth = 82;

        public static int AppCompatTheme_popupMenuStyle = 62;

        public static int AppCompatTheme_popupWindowStyle = 63;

        public static int AppCompatTheme_radioButtonStyle = 109;

        public static int AppCompatTheme_ratingBarStyle = 110;

        public static int AppCompatTheme_ratingBarStyleIndicator = 111;

        public static int AppCompatTheme_ratingBarStyleSmall = 112;

        public static int AppCompatTheme_searchViewStyle = 70;

        public static int AppCompatTheme_seekBarStyle = 113;

        public static int AppCompatTheme_selectableItemBackground = 54;

        public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;

        public static int AppCompatTheme_spinnerDropDownItemStyle = 49;

        public static int AppCompatTheme_spinnerStyle = 114;

        public static int AppCompatTheme_switchStyle = 115;

        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;

        public static int AppCompatTheme_textAppearanceListItem = 78;

        public static int AppCompatTheme_textAppearanceListItemSecondary = 79;

        public static int AppCompatTheme_textAppearanceListItemSmall = 80;

        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;

        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;

        public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;

        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;

        public static int AppCompatTheme_textColorAlertDialogListItem = 99;

        public static int AppCompatTheme_textColorSearchUrl = 69;

        public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;

        public static int AppCompatTheme_toolbarStyle = 60;

        public static int AppCompatTheme_tooltipForegroundColor = 118;

        public static int AppCompatTheme_tooltipFrameBackground = 117;

        public static int AppCompatTheme_viewInflaterClass = 120;

        public static int AppCompatTheme_windowActionBar = 2;

        public static int AppCompatTheme_windowActionBarOverlay = 4;

        public static int AppCompatTheme_windowActionModeOverlay = 5;

        public static int AppCompatTheme_windowFixedHeightMajor = 9;

        public static int AppCompatTheme_windowFixedHeightMinor = 7;

        public static int AppCompatTheme_windowFixedWidthMajor = 6;

        public static int AppCompatTheme_windowFixedWidthMinor = 8;

        public static int AppCompatTheme_windowMinWidthMajor = 10;

        public static int AppCompatTheme_windowMinWidthMinor = 11;

        public static int AppCompatTheme_windowNoTitle = 3;

        public static final int[] BackgroundStyle = {

                16843534, 2130772158
        };

        public static int BackgroundStyle_android_selectableItemBackground = 0;

        public static int BackgroundStyle_selectableItemBackground = 1;

        public static final int[] BottomAppBar = {
                2130772299, 2130772342, 2130772343,
                2130772344, 2130772345,
                2130772346
        };

        public static int BottomAppBar_backgroundTint = 0;

        public static int BottomAppBar_fabAlignmentMode = 1;

        public static int BottomAppBar_fabCradleMargin = 2;

        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;

        public static int BottomAppBar_fabCradleVerticalOffset = 4;

        public static int BottomAppBar_hideOnScroll = 5;

        public static final int[] BottomNavigationView = {

                2130772078, 2130772347, 2130772348,

                2130772349, 2130772350,

                2130772351, 2130772419, 2130772420,

                2130772421, 2130772422
        };

        public static int BottomNavigationView_elevation = 0;

        public static int BottomNavigationView_itemBackground = 9;

        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 5;

        public static int BottomNavigationView_itemIconSize = 2;

        public static int BottomNavigationView_itemIconTint = 7;

        public static int BottomNavigationView_itemTextAppearanceActive = 4;

        public static int BottomNavigationView_itemTextAppearanceInactive = 3;

        public static int BottomNavigationView_itemTextColor = 8;

        public static int BottomNavigationView_labelVisibilityMode = 1;

        public static int BottomNavigationView_menu = 6;

        public static final int[] BottomSheetBehavior_Layout = {
                2130772352, 2130772353,
                2130772354, 2130772355
        };

        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;

        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = {

                2130772225
        };

        public static int ButtonBarLayout_allowStacking = 0;
    }

	// Style resource identifiers.
	public static final class style {

		public static int GroupCellTitleStyle = 0x7f0d0229;
		public static int KeyPadButton = 0x7f0d020f;
		public static int MainButtonText = 0x7f0d022b;
		public static int Preference = 0x7f0d0003;
		public static int Preference_Category = 0x7f0d0004;
		public static int Preference_Category_Material = 0x7f0d0005;
		public static int Preference_CheckBoxPreference = 0x7f0d0006;
		public static int Preference_CheckBoxPreference_Material = 0x7f0d0007;
		public static int Preference_DialogPreference = 0x7f0d0008;
		public static int Preference_DialogPreference_EditTextPreference = 0x7f0d0009;
		public static int Preference_DialogPreference_EditTextPreference_Material = 0x7f0d000a;
		public static int Preference_DialogPreference_Material = 0x7f0d000b;
		public static int Preference_DropDown = 0x7f0d000c;
		public static int Preference_DropDown_Material = 0x7f0d000d;
		public static int Preference_Information = 0x7f0d000e;
		public static int Preference_Information_Material = 0x7f0d000f;
		public static int Preference_Material = 0x7f0d0010;
		public static int Preference_PreferenceScreen = 0x7f0d0011;
		public static int Preference_PreferenceScreen_Material = 0x7f0d0012;
		public static int Preference_SeekBarPreference = 0x7f0d0013;
		public static int Preference_SeekBarPreference_Material = 0x7f0d0014;
		public static int Preference_SwitchPreference = 0x7f0d0015;
		public static int Preference_SwitchPreference_Material = 0x7f0d0016;
		public static int Preference_SwitchPreferenceCompat = 0x7f0d0017;
		public static int Preference_SwitchPreferenceCompat_Material = 0x7f0d0018;
		public static int Preference_TextAppearanceMaterialBody2 = 0x7f0d001d;
		public static int Preference_TextAppearanceMaterialSubhead = 0x7f0d001e;
		public static int PreferenceFragment = 0x7f0d0000;
		public static int PreferenceFragment_Material = 0x7f0d0019;
		public static int PreferenceFragmentList = 0x7f0d0001;
		public static int PreferenceFragmentList_Material = 0x7f0d0002;
		public static int PreferenceThemeOverlay = 0x7f0d001a;
		public static int PreferenceThemeOverlay_v14 = 0x7f0d001b;
		public static int PreferenceThemeOverlay_v14_Material = 0x7f0d001c;
		public static int Platform_AppCompat = 0x7f0d0092;
		public static int Platform_AppCompat_Light = 0x7f0d0093;
		public static int Platform_MaterialComponents = 0x7f0d019b;
		public static int Platform_MaterialComponents_Dialog = 0x7f0d019c;
		public static int Platform_MaterialComponents_Light = 0x7f0d019d;
		public static int Platform_MaterialComponents_Light_Dialog = 0x7f0d019e;
		public static int Platform_ThemeOverlay_AppCompat = 0x7f0d0094;
		public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0d0095;
		public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0d0096;
		public static int Platform_V21_AppCompat = 0x7f0d0097;
		public static int Platform_V21_AppCompat_Light = 0x7f0d0098;
		public static int Platform_V25_AppCompat = 0x7f0d00a4;
		public static int Platform_V25_AppCompat_Light = 0x7f0d00a5;
		public static int Platform_Widget_AppCompat_Spinner = 0x7f0d00e5;

		public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0d002f;
		public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0d0030;
		public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0d0031;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0d0032;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0d0033;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f0d0034;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f0d0035;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0d0036;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f0d0037;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0d0038;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0d0039;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0d003a;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0d003b;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0d003c;
		public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0d003d;
		public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0d003e;
		public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0d003f;
		public static int TextAppearance_AppCompat = 0x7f0d00e6;
		public static int TextAppearance_AppCompat_Body1 = 0x7f0d00e7;
		public static int TextAppearance_AppCompat_Body2 = 0x7f0d00e8;
		public static int TextAppearance_AppCompat_Button = 0x7f0d00e9;
		public static int TextAppearance_AppCompat_Caption = 0x7f0d00ea;
		public static int TextAppearance_AppCompat_Display1 = 0x7f0d00eb;
		public static int TextAppearance_AppCompat_Display2 = 0x7f0d00ec;
		public static int TextAppearance_AppCompat_Display3 = 0x7f0d00ed;
		public static int TextAppearance_AppCompat_Display4 = 0x7f0d00ee;
		public static int TextAppearance_AppCompat_Headline = 0x7f0d00ef;
		public static int TextAppearance_AppCompat_Inverse = 0x7f0d00f0;
		public static int TextAppearance_AppCompat_Large = 0x7f0d00f1;
		public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0d00f2;
		public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0d00f3;
		public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0d00f4;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d00f5;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d00f6;
		public static int TextAppearance_AppCompat_Medium = 0x7f0d00f7;
		public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0d00f8;
		public static int TextAppearance_AppCompat_Menu = 0x7f0d00f9;
		public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d00fa;
		public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0d00fb;
		public static int TextAppearance_AppCompat_Small = 0x7f0d00fc;
		public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0d00fd;
		public static int TextAppearance_AppCompat_Subhead = 0x7f0d00fe;
		public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0d00ff;
		public static int TextAppearance_AppCompat_Title = 0x7f0d0100;
		public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0d0101;
		public static int TextAppearance_AppCompat_Tooltip = 0x7f0d002e;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d0102;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d0103;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d0104;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d0105;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d0106;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d0107;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0d0108;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d0109;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0d010a;
		public static int TextAppearance_AppCompat_Widget_Button = 0x7f0d010b;
		public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0d010c;
		public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0d010d;
		public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d010e;
		public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d010f;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d0110;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d0111;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d0112;
		public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0d0113;
		public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d0114;
		public static int TextAppearance_Compat_Notification = 0x7f0d0207;
		public static int TextAppearance_Compat_Notification_Info = 0x7f0d0208;
		public static int TextAppearance_Compat_Notification_Line2 = 0x7f0d020d;
		public static int TextAppearance_Compat_Notification_Time = 0x7f0d0209;
		public static int TextAppearance_Compat_Notification_Title = 0x7f0d020a;
		public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0d019f;
		public static int TextAppearance_Design_Counter = 0x7f0d01a0;
		public static int TextAppearance_Design_Counter_Overflow = 0x7f0d01a1;
		public static int TextAppearance_Design_Error = 0x7f0d01a2;
		public static int TextAppearance_Design_HelperText = 0x7f0d01a3;
		public static int TextAppearance_Design_Hint = 0x7f0d01a4;
		public static int TextAppearance_Design_Snackbar_Message = 0x7f0d01a5;
		public static int TextAppearance_Design_Tab = 0x7f0d01a6;
		public static int TextAppearance_MaterialComponents_Body1 = 0x7f0d01a7;
		public static int TextAppearance_MaterialComponents_Body2 = 0x7f0d01a8;
		public static int TextAppearance_MaterialComponents_Button = 0x7f0d0178;
		public static int TextAppearance_MaterialComponents_Caption = 0x7f0d01a9;
		public static int TextAppearance_MaterialComponents_Chip = 0x7f0d01aa;
		public static int TextAppearance_MaterialComponents_Headline1 = 0x7f0d01ab;
		public static int TextAppearance_MaterialComponents_Headline2 = 0x7f0d01ac;
		public static int TextAppearance_MaterialComponents_Headline3 = 0x7f0d01ad;
		public static int TextAppearance_MaterialComponents_Headline4 = 0x7f0d01ae;
		public static int TextAppearance_MaterialComponents_Headline5 = 0x7f0d01af;
		public static int TextAppearance_MaterialComponents_Headline6 = 0x7f0d0179;
		public static int TextAppearance_MaterialComponents_Overline = 0x7f0d017a;
		public static int TextAppearance_MaterialComponents_Subtitle1 = 0x7f0d01b0;
		public static int TextAppearance_MaterialComponents_Subtitle2 = 0x7f0d017b;
		public static int TextAppearance_MaterialComponents_Tab = 0x7f0d01b1;
		public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d0115;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d0116;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d0117;
		public static int TextStyle = 0x7f0d021f;
		public static int TextStyle_Label = 0x7f0d0220;
		public static int TextStyle_Label_MinMax = 0x7f0d0221;
		public static int TextStyle_Unit = 0x7f0d0223;
		public static int TextStyle_Unit_Result_Digit = 0x7f0d0225;
		public static int TextStyle_Unit_Result_Scan = 0x7f0d0224;
		public static int TextStyle_Value_MinMax = 0x7f0d0222;
		public static int TextStyle_Value_Result = 0x7f0d0226;
		public static int TextStyle_Value_Result_Digit = 0x7f0d0228;
		public static int TextStyle_Value_Result_Scan = 0x7f0d0227;
		public static int Theme_AppCompat = 0x7f0d0118;
		public static int Theme_AppCompat_CompactMenu = 0x7f0d0119;
		public static int Theme_AppCompat_DayNight = 0x7f0d0027;
		public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0d0028;
		public static int Theme_AppCompat_DayNight_Dialog = 0x7f0d0029;
		public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0d002a;
		public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0d002b;
		public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0d002c;
		public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0d002d;
		public static int Theme_AppCompat_Dialog = 0x7f0d011a;
		public static int Theme_AppCompat_Dialog_Alert = 0x7f0d011b;
		public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0d011c;
		public static int Theme_AppCompat_DialogWhenLarge = 0x7f0d011d;
		public static int Theme_AppCompat_Light = 0x7f0d011e;
		public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0d011f;
		public static int Theme_AppCompat_Light_Dialog = 0x7f0d0120;
		public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0d0121;
		public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0d0122;
		public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d0123;
		public static int Theme_AppCompat_Light_NoActionBar = 0x7f0d0124;
		public static int Theme_AppCompat_NoActionBar = 0x7f0d0125;
		public static int Theme_Custom = 0x7f0d022d;
		public static int Theme_Custom_Base = 0x7f0d022c;
		public static int Theme_Design = 0x7f0d01b2;
		public static int Theme_Design_BottomSheetDialog = 0x7f0d01b3;
		public static int Theme_Design_Light = 0x7f0d01b4;
		public static int Theme_Design_Light_BottomSheetDialog = 0x7f0d01b5;
		public static int Theme_Design_Light_NoActionBar = 0x7f0d01b6;
		public static int Theme_Design_NoActionBar = 0x7f0d01b7;
		public static int Theme_MaterialComponents = 0x7f0d01b8;
		public static int Theme_MaterialComponents_BottomSheetDialog = 0x7f0d01b9;
		public static int Theme_MaterialComponents_Bridge = 0x7f0d01ba;
		public static int Theme_MaterialComponents_CompactMenu = 0x7f0d01bb;
		public static int Theme_MaterialComponents_Dialog = 0x7f0d01bc;
		public static int Theme_MaterialComponents_Dialog_Alert = 0x7f0d01bd;
		public static int Theme_MaterialComponents_Dialog_MinWidth = 0x7f0d01be;
		public static int Theme_MaterialComponents_DialogWhenLarge = 0x7f0d01bf;
		public static int Theme_MaterialComponents_Light = 0x7f0d01c0;
		public static int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f0d01c1;
		public static int Theme_MaterialComponents_Light_Bridge = 0x7f0d01c2;
		public static int Theme_MaterialComponents_Light_DarkActionBar = 0x7f0d01c3;
		public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0d01c4;
		public static int Theme_MaterialComponents_Light_Dialog = 0x7f0d01c5;
		public static int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0d01c6;
		public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0d01c7;
		public static int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0d01c8;
		public static int Theme_MaterialComponents_Light_NoActionBar = 0x7f0d01c9;
		public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f0d01ca;
		public static int Theme_MaterialComponents_NoActionBar = 0x7f0d01cb;
		public static int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f0d01cc;
		public static int Theme_Toolbar = 0x7f0d022e;
		public static int ThemeOverlay_AppCompat = 0x7f0d0126;
		public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0d0127;
		public static int ThemeOverlay_AppCompat_Dark = 0x7f0d0128;
		public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0d0129;
		public static int ThemeOverlay_AppCompat_Dialog = 0x7f0d012a;
		public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0d012b;
		public static int ThemeOverlay_AppCompat_Light = 0x7f0d012c;
		public static int ThemeOverlay_MaterialComponents = 0x7f0d01cd;
		public static int ThemeOverlay_MaterialComponents_ActionBar = 0x7f0d01ce;
		public static int ThemeOverlay_MaterialComponents_Dark = 0x7f0d01cf;
		public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f0d01d0;
		public static int ThemeOverlay_MaterialComponents_Dialog = 0x7f0d01d1;
		public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0d01d2;
		public static int ThemeOverlay_MaterialComponents_Light = 0x7f0d01d3;
		public static int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f0d01d4;
		public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f0d01d5;
		public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f0d01d6;
		public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f0d01d7;
		public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f0d01d8;
		public static int ToolbarActionButtonStyle = 0x7f0d0213;
		public static int ToolbarSubtitle = 0x7f0d0212;
		public static int ToolbarTitle = 0x7f0d0211;
		public static int Widget_AppCompat_ActionBar = 0x7f0d012d;
		public static int Widget_AppCompat_ActionBar_Solid = 0x7f0d012e;
		public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0d012f;
		public static int Widget_AppCompat_ActionBar_TabText = 0x7f0d0130;
		public static int Widget_AppCompat_ActionBar_TabView = 0x7f0d0131;
		public static int Widget_AppCompat_ActionButton = 0x7f0d0132;
		public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0d0133;
		public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0d0134;
		public static int Widget_AppCompat_ActionMode = 0x7f0d0135;
		public static int Widget_AppCompat_ActivityChooserView = 0x7f0d0136;
		public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0d0137;
		public static int Widget_AppCompat_Button = 0x7f0d0138;
		public static int Widget_AppCompat_Button_Borderless = 0x7f0d0139;
		public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0d013a;
		public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0d013b;
		public static int Widget_AppCompat_Button_Colored = 0x7f0d013c;
		public static int Widget_AppCompat_Button_Small = 0x7f0d013d;
		public static int Widget_AppCompat_ButtonBar = 0x7f0d013e;
		public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0d013f;
		public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0d0140;
		public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0d0141;
		public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0d0142;
		public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0d0143;
		public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0d0144;
		public static int Widget_AppCompat_EditText = 0x7f0d0145;
		public static int Widget_AppCompat_ImageButton = 0x7f0d0146;
		public static int Widget_AppCompat_Light_ActionBar = 0x7f0d0147;
		public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0d0148;
		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0d0149;
		public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0d014a;
		public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0d014b;
		public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0d014c;
		public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0d014d;
		public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0d014e;
		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0d014f;
		public static int Widget_AppCompat_Light_ActionButton = 0x7f0d0150;
		public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0d0151;
		public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0d0152;
		public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0d0153;
		public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0d0154;
		public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0d0155;
	}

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

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_material = 0x7f020028;
        public static int abc_list_divider_mtrl_alpha = 0x7f020029;
        public static int abc_list_focused_holo = 0x7f02002a;
        public static int abc_list_longpressed_holo = 0x7f02002b;
        public static int abc_list_pressed_holo_dark = 0x7f02002c;
        public static int abc_list_pressed_holo_light = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002e;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_dark = 0x7f020030;
        public static int abc_list_selector_disabled_holo_light = 0x7f020031;
        public static int abc_list_selector_holo_dark = 0x7f020032;
        public static int abc_list_selector_holo_light = 0x7f020033;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020034;
        public static int abc_popup_background_mtrl_mult = 0x7f020035;
        public static int abc_ratingbar_indicator_material = 0x7f020036;
        public static int abc_ratingbar_material = 0x7f020037;
        public static int abc_ratingbar_small_material = 0x7f020038;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003a;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003b;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003c;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003d;
        public static int abc_seekbar_thumb_material = 0x7f02003e;
        public static int abc_seekbar_tick_mark_material = 0x7f02003f;
        public static int abc_seekbar_track_material = 0x7f020040;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020041;
        public static int abc_spinner_textfield_background_material = 0x7f020042;
        public static int abc_switch_thumb_material = 0x7f020043;
        public static int abc_switch_track_mtrl_alpha = 0x7f020044;
        public static int abc_tab_indicator_material = 0x7f020045;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020046;
        public static int abc_text_cursor_material = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020048;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f02004a;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004c;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004d;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020051;
        public static int abc_textfield_search_material = 0x7f020052;
        public static int abc_vector_test = 0x7f020053;
        public static int avd_hide_password = 0x7f020054;
        public static int avd_hide_password_1 = 0x7f0200e8;
        public static int avd_hide_password_2 = 0x7f0200e9;
        public static int avd_hide_password_3 = 0x7f0200ea;
        public static int avd_show_password = 0x7f020055;
        public static int avd_show_password_1 = 0x7f0200eb;
        public static int avd_show_password_2 = 0x7f0200ec;
        public static int avd_show_password_3 = 0x7f0200ed;
        public static int btn_bg_ripple = 0x7f020056;
        public static int design_bottom_navigation_item_background = 0x7f020057;
        public static int design_fab_background = 0x7f020058;
        public static int design_ic_visibility = 0x7f020059;
        public static int design_ic_visibility_off = 0x7f02005a;
        public static int design_password_eye = 0x7f02005b;
        public static int design_snackbar_background = 0x7f02005c;
        public static int ic_add = 0x7f02005d;
        public static int ic_arrow_down_24dp = 0x7f02005e;
        public static int ic_baseline_link = 0x7f02005f;
        public static int ic_cancel = 0x7f020060;
        public static int ic_checkbox_blank = 0x7f020061;
        public static int ic_checkbox_marked = 0x7f020062;
        public static int ic_delete = 0x7f020063;
        public static int ic_erase = 0x7f020064;
        public static int ic_library = 0x7f020065;
        public static int ic_logo = 0x7f020066;
        public static int ic_menu_dots = 0x7f020067;
        public static int ic_minus2 = 0x7f020068;
        public static int ic_mtrl_chip_checked_black = 0x7f020069;
        public static int ic_mtrl_chip_checked_circle = 0x7f02006a;
        public static int ic_mtrl_chip_close_circle = 0x7f02006b;
        public static int ic_paperclip = 0x7f02006c;
        public static int ic_pencil = 0x7f02006d;
        public static int ic_plus = 0x7f02006e;
        public static int ic_plus2 = 0x7f02006f;
        public static int ic_refresh = 0x7f020070;
        public static int im_battery_0 = 0x7f020071;
        public static int im_battery_1 = 0x7f020072;
        public static int im_battery_2 = 0x7f020073;
        public static int im_battery_3 = 0x7f020074;
        public static int im_battery_4 = 0x7f020075;
        public static int im_battery_5 = 0x7f020076;
        public static int im_battery_6 = 0x7f020077;
        public static int im_clear = 0x7f020078;
        public static int im_clip = 0x7f020079;
        public static int im_contact_medium = 0x7f02007a;
        public static int im_contact_no = 0x7f02007b;
        public static int im_contact_strong = 0x7f02007c;
        public static int im_contact_weak = 0x7f02007d;
        public static int im_edit = 0x7f02007e;
        public static int im_gain = 0x7f02007f;
        public static int im_less = 0x7f020080;
        public static int im_less_disabled = 0x7f020081;
        public static int im_less_enabled = 0x7f020082;
        public static int im_load = 0x7f020083;
        public static int im_method_acf = 0x7f020084;
        public static int im_method_no = 0x7f020085;
        public static int im_method_onepeak = 0x7f020086;
        public static int im_method_twopeaks = 0x7f020087;
        public static int im_mode_auto = 0x7f020088;
        public static int im_mode_manual = 0x7f020089;
        public static int im_more = 0x7f02008a;
        public static int im_more_disabled = 0x7f02008b;
        public static int im_more_enabled = 0x7f02008c;
        public static int im_pause = 0x7f02008d;
        public static int im_pep_ie_method_1 = 0x7f02008e;
        public static int im_pep_ie_method_2 = 0x7f02008f;
        public static int im_pep_ie_method_no = 0x7f020090;
        public static int im_pep_none = 0x7f020091;
        public static int im_pep_rs_method_1 = 0x7f020092;
        public static int im_pep_rs_method_2 = 0x7f020093;
        public static int im_pep_rs_method_no = 0x7f020094;
        public static int im_save = 0x7f020095;
        public static int joystick_down = 0x7f020096;
        public static int joystick_down_disabled = 0x7f020097;
        public static int joystick_down_pressed = 0x7f020098;
        public static int joystick_down_unpressed = 0x7f020099;
        public static int joystick_left = 0x7f02009a;
        public static int joystick_left_disabled = 0x7f02009b;
        public static int joystick_left_pressed = 0x7f02009c;
        public static int joystick_left_unpressed = 0x7f02009d;
        public static int joystick_right = 0x7f02009e;
        public static int joystick_right_disabled = 0x7f02009f;
        public static int joystick_right_pressed = 0x7f0200a0;
        public static int joystick_right_unpressed = 0x7f0200a1;
        public static int joystick_up = 0x7f0200a2;
        public static int joystick_up_disabled = 0x7f0200a3;
        public static int joystick_up_pressed = 0x7f0200a4;
        public static int joystick_up_unpressed = 0x7f0200a5;
        public static int keypad_algo_acf_disabled = 0x7f0200a6;
        public static int keypad_algo_acf_selected = 0x7f0200a7;
        public static int keypad_algo_acf_turning = 0x7f0200a8;
        public static int keypad_algo_acf_unselected = 0x7f0200a9;
        public static int keypad_algo_onepeak_disabled = 0x7f0200aa;
        public static int keypad_algo_onepeak_selected = 0x7f0200ab;
        public static int keypad_algo_onepeak_turning = 0x7f0200ac;
        public static int keypad_algo_onepeak_unselected = 0x7f0200ad;
        public static int keypad_algo_twogates_disabled = 0x7f0200ae;
        public static int keypad_algo_twogates_selected = 0x7f0200af;
        public static int keypad_algo_twogates_turning = 0x7f0200b0;
        public static int keypad_algo_twogates_unselected = 0x7f0200b1;
        public static int keypad_algo_twopeaks_disabled = 0x7f0200b2;
        public static int keypad_algo_twopeaks_selected = 0x7f0200b3;
        public static int keypad_algo_twopeaks_turning = 0x7f0200b4;
        public static int keypad_algo_twopeaks_unselected = 0x7f0200b5;
        public static int keypad_button = 0x7f0200b6;
        public static int keypad_button_pressed = 0x7f0200b7;
        public static int keypad_button_unpressed = 0x7f0200b8;
        public static int keypad_cursor_selected = 0x7f0200b9;
        public static int keypad_cursor_unselected = 0x7f0200ba;
        public static int keypad_gain_selected = 0x7f0200bb;
        public static int keypad_gain_unselected = 0x7f0200bc;
        public static int keypad_gate = 0x7f0200bd;
        public static int keypad_gateone_selected = 0x7f0200be;
        public static int keypad_gateone_unselected = 0x7f0200bf;
        public static int keypad_gatetwo_selected = 0x7f0200c0;
        public static int keypad_gatetwo_unselected = 0x7f0200c1;
        public static int keypad_minus = 0x7f0200c2;
        public static int keypad_minus_disabled = 0x7f0200c3;
        public static int keypad_minus_enabled = 0x7f0200c4;
        public static int keypad_plus = 0x7f0200c5;
        public static int keypad_plus_disabled = 0x7f0200c6;
        public static int keypad_plus_enabled = 0x7f0200c7;
        public static int keypad_save = 0x7f0200c8;
        public static int keypad_start = 0x7f0200c9;
        public static int keypad_stop = 0x7f0200ca;
        public static int keypad_zoom_selected = 0x7f0200cb;
        public static int keypad_zoom_unselected = 0x7f0200cc;
        public static int listitem_checkable_bg = 0x7f0200cd;
        public static int main_button = 0x7f0200ce;
        public static int main_button_pressed = 0x7f0200cf;
        public static int main_button_unpressed = 0x7f0200d0;
        public static int mtrl_snackbar_background = 0x7f0200d1;
        public static int mtrl_tabs_default_indicator = 0x7f0200d2;
        public static int navigation_empty_icon = 0x7f0200d3;
        public static int notification_action_background = 0x7f0200d4;
        public static int notification_bg = 0x7f0200d5;
        public static int notification_bg_low = 0x7f0200d6;
        public static int notification_bg_low_normal = 0x7f0200d7;
        public static int notification_bg_low_pressed = 0x7f0200d8;
        public static int notification_bg_normal = 0x7f0200d9;
        public static int notification_bg_normal_pressed = 0x7f0200da;
        public static int notification_icon_background = 0x7f0200db;
        public static int notification_template_icon_bg = 0x7f0200e6;
        public static int notification_template_icon_low_bg = 0x7f0200e7;
        public static int notification_tile_bg = 0x7f0200dc;
        public static int notify_panel_notification_icon_bg = 0x7f0200dd;
        public static int preference_list_divider_material = 0x7f0200de;
        public static int tab_ascan = 0x7f0200df;
        public static int tab_bscan = 0x7f0200e0;
        public static int tab_connectivity = 0x7f0200e1;
        public static int tab_digit = 0x7f0200e2;
        public static int tab_settings = 0x7f0200e3;
        public static int tooltip_frame_dark = 0x7f0200e4;
        public static int tooltip_frame_light = 0x7f0200e5;
    }

    public static final class dimen {
        // aapt resource value: 0x7f0900e4
        public static int ActionModeCloseButton_MarginRight = 0x7f0900e4;

        // aapt resource value: 0x7f0900e5
        public static int AppletButtonPadding = 0x7f0900e5;

        // aapt resource value: 0x7f0900e8
        public static int AscanTab_LabelMargin = 0x7f0900e8;

        // aapt resource value: 0x7f0900f1
        public static int Button_Height = 0x7f0900f1;

        // aapt resource value: 0x7f0900f0
        public static int Button_Insets = 0x7f0900f0;

        // aapt resource value: 0x7f0900dd
        public static int Control_CornerRadius = 0x7f0900dd;

        // aapt resource value: 0x7f0900ee
        public static int Control_HorizontalPadding = 0x7f0900ee;

        // aapt resource value: 0x7f0900ef
        public static int Control_VerticalPadding = 0x7f0900ef;

        // aapt resource value: 0x7f090111
        public static int Dialog_Item_Height = 0x7f090111;

        // aapt resource value: 0x7f0900e6
        public static int DigitTab_CounterMarginTop = 0x7f0900e6;

        // aapt resource value: 0x7f0900e7
        public static int DigitTab_LabelMargin = 0x7f0900e7;

        // aapt resource value: 0x7f0900eb
        public static int Font_Calibration_Title = 0x7f0900eb;

        // aapt resource value: 0x7f0900ed
        public static int Font_Huge = 0x7f0900ed;

        // aapt resource value: 0x7f0900ec
        public static int FontAppletButtonText = 0x7f0900ec;

        // aapt resource value: 0x7f09010c
        public static int Font_GroupCell = 0x7f09010c;

        // aapt resource value: 0x7f090110
        public static int Font_Item_SingleLine = 0x7f090110;

        // aapt resource value: 0x7f09010f
        public static int Font_Item_Subtitle = 0x7f09010f;

        // aapt resource value: 0x7f09010e
        public static int Font_Item_Title = 0x7f09010e;

        // aapt resource value: 0x7f090105
        public static int Font_Label = 0x7f090105;

        // aapt resource value: 0x7f090106
        public static int Font_Label_MinMax = 0x7f090106;

        // aapt resource value: 0x7f09010d
        public static int Font_MainButton = 0x7f09010d;

        // aapt resource value: 0x7f090107
        public static int Font_Unit = 0x7f090107;

        // aapt resource value: 0x7f090109
        public static int Font_Unit_Result_Digit = 0x7f090109;

        // aapt resource value: 0x7f090108
        public static int Font_Unit_Result_Scan = 0x7f090108;

        // aapt resource value: 0x7f09010b
        public static int Font_Value_Result_Digit = 0x7f09010b;

        // aapt resource value: 0x7f09010a
        public static int Font_Value_Result_Scan = 0x7f09010a;

        // aapt resource value: 0x7f0900fa
        public static int GroupCell_Item_Height = 0x7f0900fa;

        // aapt resource value: 0x7f0900fb
        public static int GroupCell_Item_Selected_Height = 0x7f0900fb;

        // aapt resource value: 0x7f0900f9
        public static int GroupCell_Title_Padding = 0x7f0900f9;

        // aapt resource value: 0x7f0900fc
        public static int InfoPanel_ImageMargin = 0x7f0900fc;

        // aapt resource value: 0x7f0900fd
        public static int InfoPanel_LabelMargin = 0x7f0900fd;

        // aapt resource value: 0x7f0900ff
        public static int InfoPanel_MainUnitMargin_Digit = 0x7f0900ff;

        // aapt resource value: 0x7f090100
        public static int InfoPanel_MainUnitMargin_Scan = 0x7f090100;

        // aapt resource value: 0x7f0900fe
        public static int InfoPanel_UnitMargin = 0x7f0900fe;

        // aapt resource value: 0x7f0900f3
        public static int Joystick_Height = 0x7f0900f3;

        // aapt resource value: 0x7f0900f4
        public static int Joystick_SizeX = 0x7f0900f4;

        // aapt resource value: 0x7f0900f5
        public static int Joystick_SizeY = 0x7f0900f5;

        // aapt resource value: 0x7f0900f2
        public static int Joystick_Width = 0x7f0900f2;

        // aapt resource value: 0x7f0900f7
        public static int KeyPadButton_Height = 0x7f0900f7;

        // aapt resource value: 0x7f0900f8
        public static int KeyPadButton_Margin = 0x7f0900f8;

        // aapt resource value: 0x7f0900f6
        public static int KeyPadButton_Width = 0x7f0900f6;

        // aapt resource value: 0x7f090112
        public static int List_SelectionPadding = 0x7f090112;

        // aapt resource value: 0x7f0900de
        public static int MainToolbar_PaddingRight = 0x7f0900de;

        // aapt resource value: 0x7f0900df
        public static int MainToolbar_StartInset = 0x7f0900df;

        // aapt resource value: 0x7f0900e0
        public static int MainToolbar_TitleMarginLeft = 0x7f0900e0;

        // aapt resource value: 0x7f090103
        public static int Page_Padding_Double = 0x7f090103;

        // aapt resource value: 0x7f090102
        public static int Page_Padding_Single = 0x7f090102;

        // aapt resource value: 0x7f090101
        public static int RangePanel_LabelMargin = 0x7f090101;

        // aapt resource value: 0x7f0900ea
        public static int Toolbar_Subtitle = 0x7f0900ea;

        // aapt resource value: 0x7f0900e9
        public static int Toolbar_Title = 0x7f0900e9;

        // aapt resource value: 0x7f0900e2
        public static int ToolbarActionButton_MaxWidth = 0x7f0900e2;

        // aapt resource value: 0x7f0900e1
        public static int ToolbarActionButton_MinWidth = 0x7f0900e1;

        // aapt resource value: 0x7f0900e3
        public static int ToolbarActionButton_Width = 0x7f0900e3;

        // aapt resource value: 0x7f090104
        public static int Toolbar_Height = 0x7f090104;

        // aapt resource value: 0x7f09001a
        public static int abc_action_bar_content_inset_material = 0x7f09001a;

        // aapt resource value: 0x7f09001b
        public static int abc_action_bar_content_inset_with_nav = 0x7f09001b;

        // aapt resource value: 0x7f090010
        public static int abc_action_bar_default_height_material = 0x7f090010;

        // aapt resource value: 0x7f09001c
        public static int abc_action_bar_default_padding_end_material = 0x7f09001c;

        // aapt resource value: 0x7f09001d
        public static int abc_action_bar_default_padding_start_material = 0x7f09001d;

        // aapt resource value: 0x7f09001f
        public static int abc_action_bar_elevation_material = 0x7f09001f;

        // aapt resource value: 0x7f090020
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f090020;

        // aapt resource value: 0x7f090021
        public static int abc_action_bar_overflow_padding_end_material = 0x7f090021;

        // aapt resource value: 0x7f090022
        public static int abc_action_bar_overflow_padding_start_material = 0x7f090022;

        // aapt resource value: 0x7f090023
        public static int abc_action_bar_stacked_max_height = 0x7f090023;

        // aapt resource value: 0x7f090024
        public static int abc_action_bar_stacked_tab_max_width = 0x7f090024;

        // aapt resource value: 0x7f090025
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f090025;

        // aapt resource value: 0x7f090026
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f090026;

        // aapt resource value: 0x7f090027
        public static int abc_action_button_min_height_material = 0x7f090027;

        // aapt resource value: 0x7f090028
        public static int abc_action_button_min_width_material = 0x7f090028;

        // aapt resource value: 0x7f090029
        public static int abc_action_button_min_width_overflow_material = 0x7f090029;

        // aapt resource value: 0x7f09000f
        public static int abc_alert_dialog_button_bar_height = 0x7f09000f;

        // aapt resource value: 0x7f09002a
        public static int abc_alert_dialog_button_dimen = 0x7f09002a;

        // aapt resource value: 0x7f09002b
        public static int abc_button_inset_horizontal_material = 0x7f09002b;

        // aapt resource value: 0x7f09002c
        public static int abc_button_inset_vertical_material = 0x7f09002c;

        // aapt resource value: 0x7f09002d
        public static int abc_button_padding_horizontal_material = 0x7f09002d;

        // aapt resource value: 0x7f09002e
        public static int abc_button_padding_vertical_material = 0x7f09002e;

        // aapt resource value: 0x7f09002f
        public static int abc_cascading_menus_min_smallest_width = 0x7f09002f;

        // aapt resource value: 0x7f090013
        public static int abc_config_prefDialogWidth = 0x7f090013;

        // aapt resource value: 0x7f090030
        public static int abc_control_corner_material = 0x7f090030;

        // aapt resource value: 0x7f090031
        public static int abc_control_inset_material = 0x7f090031;

        // aapt resource value: 0x7f090032
        public static int abc_control_padding_material = 0x7f090032;

        // aapt resource value: 0x7f090033
        public static int abc_dialog_corner_radius_material = 0x7f090033;

        // aapt resource value: 0x7f090014
        public static int abc_dialog_fixed_height_major = 0x7f090014;

        // aapt resource value: 0x7f090015
        public static int abc_dialog_fixed_height_minor = 0x7f090015;

        // aapt resource value: 0x7f090016
        public static int abc_dialog_fixed_width_major = 0x7f090016;

        // aapt resource value: 0x7f090017
        public static int abc_dialog_fixed_width_minor = 0x7f090017;

        // aapt resource value: 0x7f090034
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f090034;

        // aapt resource value: 0x7f090035
        public static int abc_dialog_list_padding_top_no_title = 0x7f090035;

        // aapt resource value: 0x7f090018
        public static int abc_dialog_min_width_major = 0x7f090018;

        // aapt resource value: 0x7f090019
        public static int abc_dialog_min_width_minor = 0x7f090019;

        // aapt resource value: 0x7f090036
        public static int abc_dialog_padding_material = 0x7f090036;

        // aapt resource value: 0x7f090037
        public static int abc_dialog_padding_top_material = 0x7f090037;

        // aapt resource value: 0x7f090038
        public static int abc_dialog_title_divider_material = 0x7f090038;

        // aapt resource value: 0x7f090039
        public static int abc_disabled_alpha_material_dark = 0x7f090039;

        // aapt resource value: 0x7f09003a
        public static int abc_disabled_alpha_material_light = 0x7f09003a;

        // aapt resource value: 0x7f09003b
        public static int abc_dropdownitem_icon_width = 0x7f09003b;

        // aapt resource value: 0x7f09003c
        public static int abc_dropdownitem_text_padding_left = 0x7f09003c;

        // aapt resource value: 0x7f09003d
        public static int abc_dropdownitem_text_padding_right = 0x7f09003d;

        // aapt resource value: 0x7f09003e
        public static int abc_edit_text_inset_bottom_material = 0x7f09003e;

        // aapt resource value: 0x7f09003f
        public static int abc_edit_text_inset_horizontal_material = 0x7f09003f;

        // aapt resource value: 0x7f090040
        public static int abc_edit_text_inset_top_material = 0x7f090040;

        // aapt resource value: 0x7f090041
        public static int abc_floating_window_z = 0x7f090041;

        // aapt resource value: 0x7f090042
        public static int abc_list_item_padding_horizontal_material = 0x7f090042;

        // aapt resource value: 0x7f090043
        public static int abc_panel_menu_list_width = 0x7f090043;

        // aapt resource value: 0x7f090044
        public static int abc_progress_bar_height_material = 0x7f090044;

        // aapt resource value: 0x7f090045
        public static int abc_search_view_preferred_height = 0x7f090045;

        // aapt resource value: 0x7f090046
        public static int abc_search_view_preferred_width = 0x7f090046;

        // aapt resource value: 0x7f090047
        public static int abc_seekbar_track_background_height_material = 0x7f090047;

        // aapt resource value: 0x7f090048
        public static int abc_seekbar_track_progress_height_material = 0x7f090048;

        // aapt resource value: 0x7f090049
        public static int abc_select_dialog_padding_start_material = 0x7f090049;

        // aapt resource value: 0x7f09001e
        public static int abc_switch_padding = 0x7f09001e;

        // aapt resource value: 0x7f09004a
        public static int abc_text_size_body_1_material = 0x7f09004a;

        // aapt resource value: 0x7f09004b
        public static int abc_text_size_body_2_material = 0x7f09004b;

        // aapt resource value: 0x7f09004c
        public static int abc_text_size_button_material = 0x7f09004c;

        // aapt resource value: 0x7f09004d
        public static int abc_text_size_caption_material = 0x7f09004d;

        // aapt resource value: 0x7f09004e
        public static int abc_text_size_display_1_material = 0x7f09004e;

        // aapt resource value: 0x7f09004f
        public static int abc_text_size_display_2_material = 0x7f09004f;

        // aapt resource value: 0x7f090050
        public static int abc_text_size_display_3_material = 0x7f090050;

        // aapt resource value: 0x7f090051
        public static int abc_text_size_display_4_material = 0x7f090051;

        // aapt resource value: 0x7f090052
        public static int abc_text_size_headline_material = 0x7f090052;

        // aapt resource value: 0x7f090053
        public static int abc_text_size_large_material = 0x7f090053;

        // aapt resource value: 0x7f090054
        public static int abc_text_size_medium_material = 0x7f090054;

        // aapt resource value: 0x7f090055
        public static int abc_text_size_menu_header_material = 0x7f090055;

        // aapt resource value: 0x7f090056
        public static int abc_text_size_menu_material = 0x7f090056;

        // aapt resource value: 0x7f090057
        public static int abc_text_size_small_material = 0x7f090057;

        // aapt resource value: 0x7f090058
        public static int abc_text_size_subhead_material = 0x7f090058;

        // aapt resource value: 0x7f090011
        public static int abc_text_size_subtitle_material_toolbar = 0x7f090011;

        // aapt resource value: 0x7f090059
        public static int abc_text_size_title_material = 0x7f090059;

        // aapt resource value: 0x7f090012
        public static int abc_text_size_title_material_toolbar = 0x7f090012;

        // aapt resource value: 0x7f09000c
        public static int cardview_compat_inset_shadow = 0x7f09000c;

        // aapt resource value: 0x7f09000d
        public static int cardview_default_elevation = 0x7f09000d;

        // aapt resource value: 0x7f09000e
        public static int cardview_default_radius = 0x7f09000e;

        // aapt resource value: 0x7f0900cb
        public static int compat_button_inset_horizontal_material = 0x7f0900cb;

        // aapt resource value: 0x7f0900cc
        public static int compat_button_inset_vertical_material = 0x7f0900cc;

        // aapt resource value: 0x7f0900cd
        public static int compat_button_padding_horizontal_material = 0x7f0900cd;

        // aapt resource value: 0x7f0900ce
        public static int compat_button_padding_vertical_material = 0x7f0900ce;

        // aapt resource value: 0x7f0900cf
        public static int compat_control_corner_material = 0x7f0900cf;

        // aapt resource value: 0x7f0900d0
        public static int compat_notification_large_icon_max_height = 0x7f0900d0;

        // aapt resource value: 0x7f0900d1
        public static int compat_notification_large_icon_max_width = 0x7f0900d1;

        // aapt resource value: 0x7f090073
        public static int design_appbar_elevation = 0x7f090073;

        // aapt resource value: 0x7f090074
        public static int design_bottom_navigation_active_item_max_width = 0x7f090074;

        // aapt resource value: 0x7f090075
        public static int design_bottom_navigation_active_item_min_width = 0x7f090075;

        // aapt resource value: 0x7f090076
        public static int design_bottom_navigation_active_text_size = 0x7f090076;

        // aapt resource value: 0x7f090077
        public static int design_bottom_navigation_elevation = 0x7f090077;

        // aapt resource value: 0x7f090078
        public static int design_bottom_navigation_height = 0x7f090078;

        // aapt resource value: 0x7f090079
        public static int design_bottom_navigation_icon_size = 0x7f090079;

        // aapt resource value: 0x7f09007a
        public static int design_bottom_navigation_item_max_width = 0x7f09007a;

        // aapt resource value: 0x7f09007b
        public static int design_bottom_navigation_item_min_width = 0x7f09007b;

        // aapt resource value: 0x7f09007c
        public static int design_bottom_navigation_margin = 0x7f09007c;

        // aapt resource value: 0x7f09007d
        public static int design_bottom_navigation_shadow_height = 0x7f09007d;

        // aapt resource value: 0x7f09007e
        public static int design_bottom_navigation_text_size = 0x7f09007e;

        // aapt resource value: 0x7f09007f
        public static int design_bottom_sheet_modal_elevation = 0x7f09007f;

        // aapt resource value: 0x7f090080
        public static int design_bottom_sheet_peek_height_min = 0x7f090080;

        // aapt resource value: 0x7f090081
        public static int design_fab_border_width = 0x7f090081;

        // aapt resource value: 0x7f090082
        public static int design_fab_elevation = 0x7f090082;

        // aapt resource value: 0x7f090083
        public static int design_fab_image_size = 0x7f090083;

        // aapt resource value: 0x7f090084
        public static int design_fab_size_mini = 0x7f090084;

        // aapt resource value: 0x7f090085
        public static int design_fab_size_normal = 0x7f090085;

        // aapt resource value: 0x7f090086
        public static int design_fab_translation_z_hovered_focused = 0x7f090086;

        // aapt resource value: 0x7f090087
        public static int design_fab_translation_z_pressed = 0x7f090087;

        // aapt resource value: 0x7f090088
        public static int design_navigation_elevation = 0x7f090088;

        // aapt resource value: 0x7f090089
        public static int design_navigation_icon_padding = 0x7f090089;

        // aapt resource value: 0x7f09008a
        public static int design_navigation_icon_size = 0x7f09008a;

        // aapt resource value: 0x7f09008b
        public static int design_navigation_item_horizontal_padding = 0x7f09008b;

        // aapt resource value: 0x7f09008c
        public static int design_navigation_item_icon_padding = 0x7f09008c;

        // aapt resource value: 0x7f09006b
        public static int design_navigation_max_width = 0x7f09006b;

        // aapt resource value: 0x7f09008d
        public static int design_navigation_padding_bottom = 0x7f09008d;

        // aapt resource value: 0x7f09008e
        public static int design_navigation_separator_vertical_padding = 0x7f09008e;

        // aapt resource value: 0x7f09006c
        public static int design_snackbar_action_inline_max_width = 0x7f09006c;

        // aapt resource value: 0x7f09006d
        public static int design_snackbar_background_corner_radius = 0x7f09006d;

        // aapt resource value: 0x7f09008f
        public static int design_snackbar_elevation = 0x7f09008f;

        // aapt resource value: 0x7f09006e
        public static int design_snackbar_extra_spacing_horizontal = 0x7f09006e;

        // aapt resource value: 0x7f09006f
        public static int design_snackbar_max_width = 0x7f09006f;

        // aapt resource value: 0x7f090070
        public static int design_snackbar_min_width = 0x7f090070;

        // aapt resource value: 0x7f090090
        public static int design_snackbar_padding_horizontal = 0x7f090090;

        // aapt resource value: 0x7f090091
        public static int design_snackbar_padding_vertical = 0x7f090091;

        // aapt resource value: 0x7f090071
        public static int design_snackbar_padding_vertical_2lines = 0x7f090071;

        // aapt resource value: 0x7f090092
        public static int design_snackbar_text_size = 0x7f090092;

        // aapt resource value: 0x7f090093
        public static int design_tab_max_width = 0x7f090093;

        // aapt resource value: 0x7f090072
        public static int design_tab_scrollable_min_width = 0x7f090072;

        // aapt resource value: 0x7f090094
        public static int design_tab_text_size = 0x7f090094;

        // aapt resource value: 0x7f090095
        public static int design_tab_text_size_2line = 0x7f090095;

        // aapt resource value: 0x7f090096
        public static int design_textinput_caption_translate_y = 0x7f090096;

        // aapt resource value: 0x7f09005a
        public static int disabled_alpha_material_dark = 0x7f09005a;

        // aapt resource value: 0x7f09005b
        public static int disabled_alpha_material_light = 0x7f09005b;

        // aapt resource value: 0x7f090000
        public static int fastscroll_default_thickness = 0x7f090000;

        // aapt resource value: 0x7f090001
        public static int fastscroll_margin = 0x7f090001;

        // aapt resource value: 0x7f090002
        public static int fastscroll_minimum_range = 0x7f090002;

        // aapt resource value: 0x7f09005c
        public static int highlight_alpha_material_colored = 0x7f09005c;

        // aapt resource value: 0x7f09005d
        public static int highlight_alpha_material_dark = 0x7f09005d;

        // aapt resource value: 0x7f09005e
        public static int highlight_alpha_material_light = 0x7f09005e;

        // aapt resource value: 0x7f09005f
        public static int hint_alpha_material_dark = 0x7f09005f;

        // aapt resource value: 0x7f090060
        public static int hint_alpha_material_light = 0x7f090060;

        // aapt resource value: 0x7f090061
        public static int hint_pressed_alpha_material_dark = 0x7f090061;

        // aapt resource value: 0x7f090062
        public static int hint_pressed_alpha_material_light = 0x7f090062;

        // aapt resource value: 0x7f090003
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f090003;

        // aapt resource value: 0x7f090004
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f090004;

        // aapt resource value: 0x7f090005
        public static int item_touch_helper_swipe_escape_velocity = 0x7f090005;

        // aapt resource value: 0x7f090097
        public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f090097;

        // aapt resource value: 0x7f090098
        public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f090098;

        // aapt resource value: 0x7f090099
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f090099;

        // aapt resource value: 0x7f09009a
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f09009a;

        // aapt resource value: 0x7f09009b
        public static int mtrl_bottomappbar_height = 0x7f09009b;

        // aapt resource value: 0x7f09009c
        public static int mtrl_btn_corner_radius = 0x7f09009c;

        // aapt resource value: 0x7f09009d
        public static int mtrl_btn_dialog_btn_min_width = 0x7f09009d;

        // aapt resource value: 0x7f09009e
        public static int mtrl_btn_disabled_elevation = 0x7f09009e;

        // aapt resource value: 0x7f09009f
        public static int mtrl_btn_disabled_z = 0x7f09009f;

        // aapt resource value: 0x7f0900a0
        public static int mtrl_btn_elevation = 0x7f0900a0;

        // aapt resource value: 0x7f0900a1
        public static int mtrl_btn_focused_z = 0x7f0900a1;

        // aapt resource value: 0x7f0900a2
        public static int mtrl_btn_hovered_z = 0x7f0900a2;

        // aapt resource value: 0x7f0900a3
        public static int mtrl_btn_icon_btn_padding_left = 0x7f0900a3;

        // aapt resource value: 0x7f0900a4
        public static int mtrl_btn_icon_padding = 0x7f0900a4;

        // aapt resource value: 0x7f0900a5
        public static int mtrl_btn_inset = 0x7f0900a5;

        // aapt resource value: 0x7f0900a6
        public static int mtrl_btn_letter_spacing = 0x7f0900a6;

        // aapt resource value: 0x7f0900a7
        public static int mtrl_btn_padding_bottom = 0x7f0900a7;

        // aapt resource value: 0x7f0900a8
        public static int mtrl_btn_padding_left = 0x7f0900a8;

        // aapt resource value: 0x7f0900a9
        public static int mtrl_btn_padding_right = 0x7f0900a9;

        // aapt resource value: 0x7f0900aa
        public static int mtrl_btn_padding_top = 0x7f0900aa;

        // aapt resource value: 0x7f0900ab
        public static int mtrl_btn_pressed_z = 0x7f0900ab;

        // aapt resource value: 0x7f0900ac
        public static int mtrl_btn_stroke_size = 0x7f0900ac;

        // aapt resource value: 0x7f0900ad
        public static int mtrl_btn_text_btn_icon_padding = 0x7f0900ad;

        // aapt resource value: 0x7f0900ae
        public static int mtrl_btn_text_btn_padding_left = 0x7f0900ae;

        // aapt resource value: 0x7f0900af
        public static int mtrl_btn_text_btn_padding_right = 0x7f0900af;

        // aapt resource value: 0x7f0900b0
        public static int mtrl_btn_text_size = 0x7f0900b0;

        // aapt resource value: 0x7f0900b1
        public static int mtrl_btn_z = 0x7f0900b1;

        // aapt resource value: 0x7f0900b2
        public static int mtrl_card_elevation = 0x7f0900b2;

        // aapt resource value: 0x7f0900b3
        public static int mtrl_card_spacing = 0x7f0900b3;

        // aapt resource value: 0x7f0900b4
        public static int mtrl_chip_pressed_translation_z = 0x7f0900b4;

        // aapt resource value: 0x7f0900b5
        public static int mtrl_chip_text_size = 0x7f0900b5;

        // aapt resource value: 0x7f0900b6
        public static int mtrl_fab_elevation = 0x7f0900b6;

        // aapt resource value: 0x7f0900b7
        public static int mtrl_fab_translation_z_hovered_focused = 0x7f0900b7;

        // aapt resource value: 0x7f0900b8
        public static int mtrl_fab_translation_z_pressed = 0x7f0900b8;

        // aapt resource value: 0x7f0900b9
        public static int mtrl_navigation_elevation = 0x7f0900b9;

        // aapt resource value: 0x7f0900ba
        public static int mtrl_navigation_item_horizontal_padding = 0x7f0900ba;

        // aapt resource value: 0x7f0900bb
        public static int mtrl_navigation_item_icon_padding = 0x7f0900bb;

        // aapt resource value: 0x7f0900bc
        public static int mtrl_snackbar_background_corner_radius = 0x7f0900bc;

        // aapt resource value: 0x7f0900bd
        public static int mtrl_snackbar_margin = 0x7f0900bd;

        // aapt resource value: 0x7f0900be
        public static int mtrl_textinput_box_bottom_offset = 0x7f0900be;

        // aapt resource value: 0x7f0900bf
        public static int mtrl_textinput_box_corner_radius_medium = 0x7f0900bf;

        // aapt resource value: 0x7f0900c0
        public static int mtrl_textinput_box_corner_radius_small = 0x7f0900c0;

        // aapt resource value: 0x7f0900c1
        public static int mtrl_textinput_box_label_cutout_padding = 0x7f0900c1;

        // aapt resource value: 0x7f0900c2
        public static int mtrl_textinput_box_padding_end = 0x7f0900c2;

        // aapt resource value: 0x7f0900c3
        public static int mtrl_textinput_box_stroke_width_default = 0x7f0900c3;

        // aapt resource value: 0x7f0900c4
        public static int mtrl_textinput_box_stroke_width_focused = 0x7f0900c4;

        // aapt resource value: 0x7f0900c5
        public static int mtrl_textinput_outline_box_expanded_padding = 0x7f0900c5;

        // aapt resource value: 0x7f0900c6
        public static int mtrl_toolbar_default_height = 0x7f0900c6;

        // aapt resource value: 0x7f0900d2
        public static int notification_action_icon_size = 0x7f0900d2;

        // aapt resource value: 0x7f0900d3
        public static int notification_action_text_size = 0x7f0900d3;

        // aapt resource value: 0x7f0900d4
        public static int notification_big_circle_margin = 0x7f0900d4;

        // aapt resource value: 0x7f0900c8
        public static int notification_content_margin_start = 0x7f0900c8;

        // aapt resource value: 0x7f0900d5
        public static int notification_large_icon_height = 0x7f0900d5;

        // aapt resource value: 0x7f0900d6
        public static int notification_large_icon_width = 0x7f0900d6;

        // aapt resource value: 0x7f0900c9
        public static int notification_main_column_padding_top = 0x7f0900c9;

        // aapt resource value: 0x7f0900ca
        public static int notification_media_narrow_margin = 0x7f0900ca;

        // aapt resource value: 0x7f0900d7
        public static int notification_right_icon_size = 0x7f0900d7;

        // aapt resource value: 0x7f0900c7
        public static int notification_right_side_padding_top = 0x7f0900c7;

        // aapt resource value: 0x7f0900d8
        public static int notification_small_icon_background_padding = 0x7f0900d8;

        // aapt resource value: 0x7f0900d9
        public static int notification_small_icon_size_as_large = 0x7f0900d9;

        // aapt resource value: 0x7f0900da
        public static int notification_subtext_size = 0x7f0900da;

        // aapt resource value: 0x7f0900db
        public static int notification_top_pad = 0x7f0900db;

        // aapt resource value: 0x7f0900dc
        public static int notification_top_pad_large_text = 0x7f0900dc;

        // aapt resource value: 0x7f090006
        public static int preference_category_padding_start = 0x7f090006;

        // aapt resource value: 0x7f090008
        public static int preference_icon_minWidth = 0x7f090008;

        // aapt resource value: 0x7f090007
        public static int preference_no_icon_padding_start = 0x7f090007;

        // aapt resource value: 0x7f090009
        public static int preference_seekbar_padding_end = 0x7f090009;

        // aapt resource value: 0x7f09000a
        public static int preference_seekbar_padding_start = 0x7f09000a;

        // aapt resource value: 0x7f09000b
        public static int preference_seekbar_value_width = 0x7f09000b;

        // aapt resource value: 0x7f090063
        public static int tooltip_corner_radius = 0x7f090063;

        // aapt resource value: 0x7f090064
        public static int tooltip_horizontal_padding = 0x7f090064;

        // aapt resource value: 0x7f090065
        public static int tooltip_margin = 0x7f090065;

        // aapt resource value: 0x7f090066
        public static int tooltip_precise_anchor_extra_offset = 0x7f090066;

        // aapt resource value: 0x7f090067
        public static int tooltip_precise_anchor_threshold = 0x7f090067;

        // aapt resource value: 0x7f090068
        public static int tooltip_vertical_padding = 0x7f090068;

        // aapt resource value: 0x7f090069
        public static int tooltip_y_offset_non_touch = 0x7f090069;

        // aapt resource value: 0x7f09006a
        public static int tooltip_y_offset_touch = 0x7f09006a;
    }

    public static final class color {
        public static int preference_fallback_accent_color = 0x7f0e0000;
        public static int Primary = 0x7f0e0056;
        public static int Primary_Dark = 0x7f0e0057;
        public static int Primary_Text = 0x7f0e0058;
        public static int Secondary = 0x7f0e0059;
        public static int Secondary_Text = 0x7f0e005a;
        public static int Window_Background = 0x7f0e005b;
        public static int Button_Background = 0x7f0e005c;
        public static int Button_Background_Light = 0x7f0e005d;
        public static int Button_Background_Disabled = 0x7f0e005e;
        public static int Control_Normal = 0x7f0e005f;
        public static int Control_NormalDark = 0x7f0e0060;
        public static int Control_NormalLight = 0x7f0e0061;
        public static int Control_Highlight = 0x7f0e0062;
        public static int Control_Disabled = 0x7f0e0063;
        public static int Control_Tint = 0x7f0e0064;
        public static int ListViewItem_Title = 0x7f0e0065;
        public static int ListViewItem_Title_Disabled = 0x7f0e0066;
        public static int ListViewItem_Summary = 0x7f0e0067;
        public static int ListViewItem_Summary_Disabled = 0x7f0e0068;
        public static int StatusBar = 0x7f0e0069;
        public static int PlotView_Axis = 0x7f0e006a;
        public static int PlotView_Data_Stroke = 0x7f0e006b;
        public static int PlotView_Data_Fill = 0x7f0e006c;
        public static int PlotView_Cursor_Selected = 0x7f0e006d;
        public static int PlotView_Cursor_Unselected = 0x7f0e006e;
        public static int PlotView_Gate_Selected = 0x7f0e006f;
        public static int PlotView_Gate_Unselected = 0x7f0e0070;
        public static int PlotView_Markers = 0x7f0e0071;
        public static int PlotView_Labels = 0x7f0e0072;
        public static int Keypad_Background = 0x7f0e0073;
        public static int Keypad_Button_Background = 0x7f0e0074;
        public static int Keypad_Button_Border_Pressed = 0x7f0e0075;
        public static int Keypad_Button_Border_Unpressed = 0x7f0e0076;
        public static int Keypad_Button_Content = 0x7f0e0077;
        public static int Keypad_Button_Content_Unchecked = 0x7f0e0078;
        public static int MainButton_Background = 0x7f0e0079;
        public static int MainButton_Border_Pressed = 0x7f0e007a;
        public static int MainButton_Border_Unpressed = 0x7f0e007b;
        public static int MainButton_Content = 0x7f0e007c;
        public static int Tab_Background = 0x7f0e007d;
        public static int Tab_Checked = 0x7f0e007e;
        public static int Tab_Unchecked = 0x7f0e007f;
        public static int Text_Primary = 0x7f0e0080;
        public static int Text_Secondary = 0x7f0e0081;
        public static int Text_Accent = 0x7f0e0082;
        public static int Text_Digit = 0x7f0e0083;
        public static int GroupCell_Title = 0x7f0e0084;
        public static int GroupCell_Background = 0x7f0e0085;
        public static int GroupCell_Item_Background_Selected = 0x7f0e0086;
        public static int GroupCell_Item_Content_Selected = 0x7f0e0087;
        public static int GroupCell_Item_Content_Unselected = 0x7f0e0088;
        public static int InfoPanel_Background = 0x7f0e0089;
        public static int PlotView_Background = 0x7f0e008a;
        public static int Battery_Border = 0x7f0e008b;
        public static int Battery_Border_Empty = 0x7f0e008c;
        public static int Battery_Content = 0x7f0e008d;
        public static int Connection_Background = 0x7f0e008e;
        public static int Connection_Title = 0x7f0e008f;
        public static int Settings_Title_Background = 0x7f0e0090;
        public static int Settings_Title = 0x7f0e0091;
        public static int TextedImage_Item_Content_Selected = 0x7f0e0092;
        public static int TextedImage_Item_Content_Unselected = 0x7f0e0093;
        public static int TextedImage_Item_Image_Selected = 0x7f0e0094;
        public static int TextedImage_Item_Image_Unselected = 0x7f0e0095;
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0e0096;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0e0097;
        public static int abc_btn_colored_borderless_text_material = 0x7f0e0098;
        public static int abc_btn_colored_text_material = 0x7f0e0099;
        public static int abc_color_highlight_material = 0x7f0e009a;
        public static int abc_hint_foreground_material_dark = 0x7f0e009b;
        public static int abc_hint_foreground_material_light = 0x7f0e009c;
        public static int abc_input_method_navigation_guard = 0x7f0e0005;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0e009d;
        public static int abc_primary_text_disable_only_material_light = 0x7f0e009e;
        public static int abc_primary_text_material_dark = 0x7f0e009f;
        public static int abc_primary_text_material_light = 0x7f0e00a0;
        public static int abc_search_url_text = 0x7f0e00a1;
        public static int abc_search_url_text_normal = 0x7f0e0006;
        public static int abc_search_url_text_pressed = 0x7f0e0007;
        public static int abc_search_url_text_selected = 0x7f0e0008;
        public static int abc_secondary_text_material_dark = 0x7f0e00a2;
        public static int abc_secondary_text_material_light = 0x7f0e00a3;
        public static int abc_tint_btn_checkable = 0x7f0e00a4;
        public static int abc_tint_default = 0x7f0e00a5;
        public static int abc_tint_edittext = 0x7f0e00a6;
        public static int abc_tint_seek_thumb = 0x7f0e00a7;
        public static int abc_tint_spinner = 0x7f0e00a8;
        public static int abc_tint_switch_track = 0x7f0e00a9;
        public static int accent_material_dark = 0x7f0e0009;
        public static int accent_material_light = 0x7f0e000a;
        public static int background_floating_material_dark = 0x7f0e000b;
        public static int background_floating_material_light = 0x7f0e000c;
        public static int background_material_dark = 0x7f0e000d;
        public static int background_material_light = 0x7f0e000e;
        public static int bright_foreground_disabled_material_dark = 0x7f0e000f;
        public static int bright_foreground_disabled_material_light = 0x7f0e0010;
        public static int bright_foreground_inverse_material_dark = 0x7f0e0011;
        public static int bright_foreground_inverse_material_light = 0x7f0e0012;
        public static int bright_foreground_material_dark = 0x7f0e0013;
        public static int bright_foreground_material_light = 0x7f0e0014;
        public static int button_material_dark = 0x7f0e0015;
        public static int button_material_light = 0x7f0e0016;
        public static int cardview_dark_background = 0x7f0e0001;
        public static int cardview_light_background = 0x7f0e0002;
        public static int cardview_shadow_end_color = 0x7f0e0003;
        public static int cardview_shadow_start_color = 0x7f0e0004;
        public static int design_bottom_navigation_shadow_color = 0x7f0e0041;
        public static int design_default_color_primary = 0x7f0e0042;
        public static int design_default_color_primary_dark = 0x7f0e0043;
        public static int design_error = 0x7f0e00aa;
        public static int design_fab_shadow_end_color = 0x7f0e0044;
        public static int design_fab_shadow_mid_color = 0x7f0e0045;
        public static int design_fab_shadow_start_color = 0x7f0e0046;
        public static int design_fab_stroke_end_inner_color = 0x7f0e0047;
        public static int design_fab_stroke_end_outer_color = 0x7f0e0048;
        public static int design_fab_stroke_top_inner_color = 0x7f0e0049;
        public static int design_fab_stroke_top_outer_color = 0x7f0e004a;
        public static int design_snackbar_background_color = 0x7f0e004b;
        public static int design_tint_password_toggle = 0x7f0e00ab;
        public static int dim_foreground_disabled_material_dark = 0x7f0e0017;
        public static int dim_foreground_disabled_material_light = 0x7f0e0018;
        public static int dim_foreground_material_dark = 0x7f0e0019;
        public static int dim_foreground_material_light = 0x7f0e001a;
        public static int error_color_material_dark = 0x7f0e001b;
        public static int error_color_material_light = 0x7f0e001c;
        public static int foreground_material_dark = 0x7f0e001d;
        public static int foreground_material_light = 0x7f0e001e;
        public static int highlighted_text_material_dark = 0x7f0e001f;
        public static int highlighted_text_material_light = 0x7f0e0020;
        public static int listitem_summary = 0x7f0e00ac;
        public static int listitem_title = 0x7f0e00ad;
        public static int material_blue_grey_800 = 0x7f0e0021;
        public static int material_blue_grey_900 = 0x7f0e0022;
        public static int material_blue_grey_950 = 0x7f0e0023;
        public static int material_deep_teal_200 = 0x7f0e0024;
        public static int material_deep_teal_500 = 0x7f0e0025;
        public static int material_grey_100 = 0x7f0e0026;
        public static int material_grey_300 = 0x7f0e0027;
        public static int material_grey_50 = 0x7f0e0028;
        public static int material_grey_600 = 0x7f0e0029;
        public static int material_grey_800 = 0x7f0e002a;
        public static int material_grey_850 = 0x7f0e002b;
        public static int material_grey_900 = 0x7f0e002c;
        public static int mtrl_bottom_nav_colored_item_tint = 0x7f0e00ae;
        public static int mtrl_bottom_nav_item_tint = 0x7f0e00af;
        public static int mtrl_btn_bg_color_disabled = 0x7f0e004c;
        public static int mtrl_btn_bg_color_selector = 0x7f0e00b0;
        public static int mtrl_btn_ripple_color = 0x7f0e00b1;
        public static int mtrl_btn_stroke_color_selector = 0x7f0e00b2;
        public static int mtrl_btn_text_btn_ripple_color = 0x7f0e00b3;
        public static int mtrl_btn_text_color_disabled = 0x7f0e004d;
        public static int mtrl_btn_text_color_selector = 0x7f0e00b4;
        public static int mtrl_btn_transparent_bg_color = 0x7f0e004e;
        public static int mtrl_chip_background_color = 0x7f0e00b5;
        public static int mtrl_chip_close_icon_tint = 0x7f0e00b6;
        public static int mtrl_chip_ripple_color = 0x7f0e00b7;
        public static int mtrl_chip_text_color = 0x7f0e00b8;
        public static int mtrl_fab_ripple_color = 0x7f0e00b9;
        public static int mtrl_scrim_color = 0x7f0e004f;
        public static int mtrl_tabs_colored_ripple_color = 0x7f0e00ba;
        public static int mtrl_tabs_icon_color_selector = 0x7f0e00bb;
        public static int mtrl_tabs_icon_color_selector_colored = 0x7f0e00bc;
        public static int mtrl_tabs_legacy_text_color_selector = 0x7f0e00bd;
        public static int mtrl_tabs_ripple_color = 0x7f0e00be;
        public static int mtrl_text_btn_text_color_selector = 0x7f0e00bf;
        public static int mtrl_textinput_default_box_stroke_color = 0x7f0e0050;
        public static int mtrl_textinput_disabled_color = 0x7f0e0051;
        public static int mtrl_textinput_filled_box_default_background_color = 0x7f0e0052;
        public static int mtrl_textinput_hovered_box_stroke_color = 0x7f0e0053;
        public static int notification_action_color_filter = 0x7f0e0054;
        public static int notification_icon_bg_color = 0x7f0e0055;
        public static int primary_dark_material_dark = 0x7f0e002d;
        public static int primary_dark_material_light = 0x7f0e002e;
        public static int primary_material_dark = 0x7f0e002f;
        public static int primary_material_light = 0x7f0e0030;
        public static int primary_text_default_material_dark = 0x7f0e0031;
        public static int primary_text_default_material_light = 0x7f0e0032;
        public static int primary_text_disabled_material_dark = 0x7f0e0033;
        public static int primary_text_disabled_material_light = 0x7f0e0034;
        public static int ripple_material_dark = 0x7f0e0035;
        public static int ripple_material_light = 0x7f0e0036;
        public static int secondary_text_default_material_dark = 0x7f0e0037;
        public static int secondary_text_default_material_light = 0x7f0e0038;
        public static int secondary_text_disabled_material_dark = 0x7f0e0039;
        public static int secondary_text_disabled_material_light = 0x7f0e003a;
        public static int switch_thumb_disabled_material_dark = 0x7f0e003b;
        public static int switch_thumb_disabled_material_light = 0x7f0e003c;
        public static int switch_thumb_material_dark = 0x7f0e00c0;
        public static int switch_thumb_material_light = 0x7f0e00c1;
        public static int switch_thumb_normal_material_dark = 0x7f0e003d;
        public static int switch_thumb_normal_material_light = 0x7f0e003e;
        public static int tooltip_background_dark = 0x7f0e003f;
        public static int tooltip_background_light = 0x7f0e0040;
    }

    public static final class bool {
        public static int config_materialPreferenceIconSpaceReserved = 0x7f0c0000;
        public static int abc_action_bar_embed_tabs = 0x7f0c0001;
        public static int abc_allow_stacked_button_bar = 0x7f0c0002;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0c0003;
        public static int mtrl_btn_textappearance_all_caps = 0x7f0c0004;
    }

    public static final class attr {
        public static int adjustable = 0x7f010042;
        public static int allowDividerAbove = 0x7f01001f;
        public static int allowDividerBelow = 0x7f010020;
        public static int checkBoxPreferenceStyle = 0x7f010031;
        public static int defaultValue = 0x7f01001d;
        public static int dependency = 0x7f01001b;
        public static int dialogIcon = 0x7f01000e;
        public static int dialogLayout = 0x7f010011;
        public static int dialogMessage = 0x7f01000d;
        public static int dialogPreferenceStyle = 0x7f010033;
        public static int dialogTitle = 0x7f01000c;
        public static int allowDividerAfterLastItem = 0x7f010024;
        public static int actionBarTabBarStyle = 0x7f010095;
        public static int actionBarTabStyle = 0x7f010094;
        public static int actionBarTabTextStyle = 0x7f010096;
        public static int actionOverflowButtonStyle = 0x7f010097;
        public static int actionOverflowMenuStyle = 0x7f010098;
        public static int actionBarPopupTheme = 0x7f010099;
        public static int actionBarStyle = 0x7f01009a;
        public static int actionBarSplitStyle = 0x7f01009b;
        public static int actionBarTheme = 0x7f01009c;
        public static int actionBarWidgetTheme = 0x7f01009d;
        public static int actionBarSize = 0x7f01009e;
        public static int actionBarDivider = 0x7f01009f;
        public static int actionBarItemBackground = 0x7f0100a0;
        public static int actionMenuTextAppearance = 0x7f0100a1;
        public static int actionMenuTextColor = 0x7f0100a2;
        public static int actionModeStyle = 0x7f0100a3;
        public static int actionModeCloseButtonStyle = 0x7f0100a4;
        public static int actionModeBackground = 0x7f0100a5;
        public static int actionModeSplitBackground = 0x7f0100a6;
        public static int actionModeCloseDrawable = 0x7f0100a7;
        public static int actionModeCutDrawable = 0x7f0100a8;
        public static int actionModeCopyDrawable = 0x7f0100a9;
        public static int actionModePasteDrawable = 0x7f0100aa;
        public static int actionModeSelectAllDrawable = 0x7f0100ab;
        public static int actionModeShareDrawable = 0x7f0100ac;
        public static int actionModeFindDrawable = 0x7f0100ad;
        public static int actionModeWebSearchDrawable = 0x7f0100ae;
        public static int actionModePopupWindowStyle = 0x7f0100af;
        public static int buttonPanelSideLayout = 0x7f010073;
        public static int actionDropDownStyle = 0x7f0100b7;
        public static int actionButtonStyle = 0x7f0100bb;
        public static int buttonBarStyle = 0x7f0100bc;
        public static int buttonBarButtonStyle = 0x7f0100bd;
        public static int borderlessButtonStyle = 0x7f0100c0;
        public static int activityChooserViewStyle = 0x7f0100c3;
        public static int actionLayout = 0x7f010112;
        public static int actionProviderClass = 0x7f010114;
        public static int actionViewClass = 0x7f010113;
        public static int alertDialogButtonGroupStyle = 0x7f0100e8;
        public static int alertDialogCenterButtons = 0x7f0100e9;
        public static int alertDialogStyle = 0x7f0100e7;
        public static int alertDialogTheme = 0x7f0100ea;
        public static int allowStacking = 0x7f010101;
        public static int alpha = 0x7f01020e;
        public static int alphabeticModifiers = 0x7f01010f;
        public static int arrowHeadLength = 0x7f010108;
        public static int arrowShaftLength = 0x7f010109;
        public static int autoCompleteTextViewStyle = 0x7f0100ef;
        public static int autoSizeMaxTextSize = 0x7f010085;
        public static int autoSizeMinTextSize = 0x7f010084;
        public static int autoSizePresetSizes = 0x7f010083;
        public static int autoSizeStepGranularity = 0x7f010082;
        public static int autoSizeTextType = 0x7f010081;
        public static int background = 0x7f01005e;
        public static int backgroundSplit = 0x7f010060;
        public static int backgroundStacked = 0x7f01005f;
        public static int backgroundTint = 0x7f01014b;
        public static int backgroundTintMode = 0x7f01014c;
        public static int barLength = 0x7f01010a;
        public static int behavior_autoHide = 0x7f0101bb;
        public static int behavior_fitToContents = 0x7f010183;
        public static int behavior_hideable = 0x7f010181;
        public static int behavior_overlapTop = 0x7f0101cc;
        public static int behavior_peekHeight = 0x7f010180;
        public static int behavior_skipCollapsed = 0x7f010182;
        public static int borderWidth = 0x7f0101b8;
        public static int bottomAppBarStyle = 0x7f01014d;
        public static int bottomNavigationStyle = 0x7f01014e;
        public static int bottomSheetDialogTheme = 0x7f01014f;
        public static int bottomSheetStyle = 0x7f010150;
        public static int boxBackgroundColor = 0x7f010201;
        public static int boxBackgroundMode = 0x7f0101fa;
        public static int boxCollapsedPaddingTop = 0x7f0101fb;
        public static int boxCornerRadiusBottomEnd = 0x7f0101ff;
        public static int boxCornerRadiusBottomStart = 0x7f0101fe;
        public static int boxCornerRadiusTopEnd = 0x7f0101fd;
        public static int boxCornerRadiusTopStart = 0x7f0101fc;
        public static int boxStrokeColor = 0x7f010200;
        public static int boxStrokeWidth = 0x7f010202;
        public static int buttonBarNegativeButtonStyle = 0x7f0100ed;
        public static int buttonBarNeutralButtonStyle = 0x7f0100ee;
        public static int buttonBarPositiveButtonStyle = 0x7f0100ec;
        public static int buttonGravity = 0x7f010140;
        public static int buttonIconDimen = 0x7f010079;
        public static int buttonStyle = 0x7f0100f0;
        public static int buttonStyleSmall = 0x7f0100f1;
        public static int buttonTint = 0x7f010102;
        public static int buttonTintMode = 0x7f010103;
        public static int cardBackgroundColor = 0x7f010047;
        public static int cardCornerRadius = 0x7f010048;
        public static int cardElevation = 0x7f010049;
        public static int cardMaxElevation = 0x7f01004a;
        public static int cardPreventCornerOverlap = 0x7f01004c;
        public static int cardUseCompatPadding = 0x7f01004b;
        public static int cardViewStyle = 0x7f010046;
        public static int checkboxStyle = 0x7f0100f2;
        public static int checked = 0x7f010221;
        public static int checkedChip = 0x7f0101a2;
        public static int checkedIcon = 0x7f010194;
        public static int checkedIconEnabled = 0x7f010193;
        public static int checkedIconVisible = 0x7f010192;
        public static int checkedTextViewStyle = 0x7f0100f3;
        public static int chipBackgroundColor = 0x7f010184;
        public static int chipCornerRadius = 0x7f010186;
        public static int chipEndPadding = 0x7f01019c;
        public static int chipGroupStyle = 0x7f010151;
        public static int chipIcon = 0x7f01018b;
        public static int chipIconEnabled = 0x7f01018a;
        public static int chipIconSize = 0x7f01018d;
        public static int chipIconTint = 0x7f01018c;
        public static int chipIconVisible = 0x7f010189;
        public static int chipMinHeight = 0x7f010185;
        public static int chipSpacing = 0x7f01019d;
        public static int chipSpacingHorizontal = 0x7f01019e;
        public static int chipSpacingVertical = 0x7f01019f;
        public static int chipStandaloneStyle = 0x7f010152;
        public static int chipStartPadding = 0x7f010195;
        public static int chipStrokeColor = 0x7f010187;
        public static int chipStrokeWidth = 0x7f010188;
        public static int chipStyle = 0x7f010153;
        public static int closeIcon = 0x7f010123;
        public static int closeIconEnabled = 0x7f01018f;
        public static int closeIconEndPadding = 0x7f01019b;
        public static int closeIconSize = 0x7f010191;
        public static int closeIconStartPadding = 0x7f01019a;
        public static int closeIconTint = 0x7f010190;
        public static int closeIconVisible = 0x7f01018e;
        public static int closeItemLayout = 0x7f010070;
        public static int collapseContentDescription = 0x7f010142;
        public static int collapseIcon = 0x7f010141;
        public static int collapsedTitleGravity = 0x7f0101af;
        public static int collapsedTitleTextAppearance = 0x7f0101a9;
        public static int color = 0x7f010104;
        public static int colorAccent = 0x7f0100df;
        public static int colorBackgroundFloating = 0x7f0100e6;
        public static int colorButtonNormal = 0x7f0100e3;
        public static int colorControlActivated = 0x7f0100e1;
        public static int colorControlHighlight = 0x7f0100e2;
        public static int colorControlNormal = 0x7f0100e0;
        public static int colorError = 0x7f0100ff;
        public static int colorPrimary = 0x7f0100dd;
        public static int colorPrimaryDark = 0x7f0100de;
        public static int colorSecondary = 0x7f010154;
        public static int colorSwitchThumbNormal = 0x7f0100e4;
        public static int commitIcon = 0x7f010128;
        public static int contentDescription = 0x7f010115;
        public static int contentInsetEnd = 0x7f010069;
        public static int contentInsetEndWithActions = 0x7f01006d;
        public static int contentInsetLeft = 0x7f01006a;
        public static int contentInsetRight = 0x7f01006b;
        public static int contentInsetStart = 0x7f010068;
        public static int contentInsetStartWithNavigation = 0x7f01006c;
        public static int contentPadding = 0x7f01004d;
        public static int contentPaddingBottom = 0x7f010051;
        public static int contentPaddingLeft = 0x7f01004e;
        public static int contentPaddingRight = 0x7f01004f;
        public static int contentPaddingTop = 0x7f010050;
        public static int contentScrim = 0x7f0101aa;
        public static int controlBackground = 0x7f0100e5;
        public static int coordinatorLayoutStyle = 0x7f010205;
        public static int cornerRadius = 0x7f0101c2;
        public static int counterEnabled = 0x7f0101f1;
        public static int counterMaxLength = 0x7f0101f2;
        public static int counterOverflowTextAppearance = 0x7f0101f4;
        public static int counterTextAppearance = 0x7f0101f3;
        public static int customNavigationLayout = 0x7f010061;
        public static int decimals = 0x7f010225;
        public static int defaultQueryHint = 0x7f010122;
        public static int dialogCornerRadius = 0x7f0100b6;
        public static int dialogPreferredPadding = 0x7f0100b4;
        public static int dialogTheme = 0x7f0100b3;
        public static int disableDependentsState = 2130771979;
        public static int disableSwipe = 2130772518;
        public static int displayOptions = 2130772055;
        public static int divider = 2130772061;
        public static int dividerHorizontal = 2130772162;
        public static int dividerPadding = 2130772238;
        public static int dividerVertical = 2130772161;
        public static int drawableSize = 2130772230;
        public static int drawerArrowStyle = 2130772050;
        public static int dropDownListViewStyle = 2130772180;
        public static int dropdownListPreferredItemHeight = 2130772152;
        public static int dropdownPreferenceStyle = 2130772022;
        public static int editTextBackground = 2130772169;
        public static int editTextColor = 2130772168;
        public static int editTextPreferenceStyle = 2130772020;
        public static int editTextStyle = 2130772212;
        public static int elevation = 2130772078;
        public static int enabled = 2130771993;
        public static int enforceMaterialTheme = 2130772483;
        public static int enforceTextAppearance = 2130772484;
        public static int entries = 2130771986;
        public static int entryValues = 2130771987;
        public static int errorEnabled = 2130772463;
        public static int errorTextAppearance = 2130772464;
        public static int expandActivityOverflowButtonDrawable = 2130772082;
        public static int expanded = 2130772334;
        public static int expandedTitleGravity = 2130772400;
        public static int expandedTitleMargin = 2130772387;
        public static int expandedTitleMarginBottom = 2130772391;
        public static int expandedTitleMarginEnd = 2130772390;
        public static int expandedTitleMarginStart = 2130772388;
        public static int expandedTitleMarginTop = 2130772389;
        public static int expandedTitleTextAppearance = 2130772392;
        public static int fabAlignmentMode = 2130772342;
        public static int fabCradleMargin = 2130772343;
        public static int fabCradleRoundedCornerRadius = 2130772344;
        public static int fabCradleVerticalOffset = 2130772345;
        public static int fabCustomSize = 2130772405;
        public static int fabSize = 2130772404;
        public static int fastScrollEnabled = 2130771972;
        public static int fastScrollHorizontalThumbDrawable = 2130771975;
        public static int fastScrollHorizontalTrackDrawable = 2130771976;
        public static int fastScrollVerticalThumbDrawable = 2130771973;
        public static int fastScrollVerticalTrackDrawable = 2130771974;
        public static int firstBaselineToTopHeight = 2130772104;
        public static int floatingActionButtonStyle = 2130772309;
        public static int font = 2130772502;
        public static int fontFamily = 2130772102;
        public static int fontPath = 2130772506;
        public static int fontProviderAuthority = 2130772495;
        public static int fontProviderCerts = 2130772498;
        public static int fontProviderFetchStrategy = 2130772499;
        public static int fontProviderFetchTimeout = 2130772500;
        public static int fontProviderPackage = 2130772496;
        public static int fontProviderQuery = 2130772497;
        public static int fontStyle = 2130772501;
        public static int fontVariationSettings = 2130772504;
        public static int fontWeight = 2130772503;
        public static int foregroundInsidePadding = 2130772414;
        public static int fragment = 2130771991;
        public static int gapBetweenBars = 2130772231;
        public static int goIcon = 2130772260;
        public static int headerLayout = 2130772424;
        public static int height = 2130772051;
        public static int helperText = 2130772460;
        public static int helperTextEnabled = 2130772461;
        public static int helperTextTextAppearance = 2130772462;
        public static int hideMotionSpec = 2130772310;
        public static int hideOnContentScroll = 2130772071;
        public static int hideOnScroll = 2130772346;
        public static int hintAnimationEnabled = 2130772458;
        public static int hintEnabled = 2130772457;
        public static int hintTextAppearance = 2130772459;
        public static int homeAsUpIndicator = 2130772154;
        public static int homeLayout = 2130772066;
        public static int hoveredFocusedTranslationZ = 2130772406;
        public static int icon = 2130772059;
        public static int iconEndPadding = 2130772375;
        public static int iconGravity = 2130772417;
        public static int iconPadding = 2130772416;
        public static int iconSize = 2130772415;
        public static int iconSpaceReserved = 2130772002;
        public static int iconStartPadding = 2130772374;
        public static int iconTint = 2130772247;
        public static int iconTintMode = 2130772248;
        public static int iconifiedByDefault = 2130772256;
        public static int imageButtonStyle = 2130772170;
        public static int indeterminateProgressStyle = 2130772068;
        public static int initialActivityCount = 2130772081;
        public static int initialExpandedChildrenCount = 2130772006;
        public static int insetForeground = 2130772427;
        public static int isLightTheme = 2130772052;
        public static int isPreferenceVisible = 2130772003;
        public static int itemBackground = 2130772422;
        public static int itemHorizontalPadding = 2130772425;
        public static int itemHorizontalTranslationEnabled = 2130772351;
        public static int itemIconPadding = 2130772426;
        public static int itemIconSize = 2130772348;
        public static int itemIconTint = 2130772420;
        public static int itemPadding = 2130772070;
        public static int itemSpacing = 2130772412;
        public static int itemTextAppearance = 2130772423;
        public static int itemTextAppearanceActive = 2130772350;
        public static int itemTextAppearanceInactive = 2130772349;
        public static int itemTextColor = 2130772421;
        public static int key = 2130771988;
        public static int keylines = 2130772486;
        public static int labelVisibilityMode = 2130772347;
        public static int lastBaselineToBottomHeight = 2130772105;
        public static int layout = 2130772255;
        public static int layoutManager = 2130771968;
        public static int layout_anchor = 2130772489;
        public static int layout_anchorGravity = 2130772491;
        public static int layout_behavior = 2130772488;
        public static int layout_collapseMode = 2130772402;
        public static int layout_collapseParallaxMultiplier = 2130772403;
        public static int layout_dodgeInsetEdges = 2130772493;
        public static int layout_insetEdge = 2130772492;
        public static int layout_keyline = 2130772490;
        public static int layout_scrollFlags = 2130772340;
        public static int layout_scrollInterpolator = 2130772341;
        public static int liftOnScroll = 2130772335;
        public static int lineHeight = 2130772103;
        public static int lineSpacing = 2130772413;
        public static int listChoiceBackgroundIndicator = 2130772188;
        public static int listDividerAlertDialog = 2130772149;
        public static int listItemLayout = 2130772087;
        public static int listLayout = 2130772084;
        public static int listMenuViewStyle = 2130772220;
        public static int listPopupWindowStyle = 2130772181;
        public static int listPreferredItemHeight = 2130772175;
        public static int listPreferredItemHeightLarge = 2130772177;
        public static int listPreferredItemHeightSmall = 2130772176;
        public static int listPreferredItemPaddingLeft = 2130772178;
        public static int listPreferredItemPaddingRight = 2130772179;
        public static int logo = 2130772060;
        public static int logoDescription = 2130772293;
        public static int materialButtonStyle = 2130772311;
        public static int materialCardViewStyle = 2130772312;
        public static int maxActionInlineWidth = 2130772431;
        public static int maxButtonHeight = 2130772287;
        public static int maxHeight = 2130772008;
        public static int maxImageSize = 2130772410;
        public static int maxValue = 2130772514;
        public static int maxWidth = 2130772007;
        public static int measureWithLargestChild = 2130772236;
        public static int menu = 2130772419;
        public static int min = 2130772032;
        public static int minValue = 2130772515;
        public static int multiChoiceItemLayout = 2130772085;
        public static int navigationContentDescription = 2130772292;
        public static int navigationIcon = 2130772291;
        public static int navigationMode = 2130772054;
        public static int navigationViewStyle = 2130772313;
        public static int negativeButtonText = 2130771984;
        public static int numericModifiers = 2130772240;
        public static int order = 2130771990;
        public static int orderingFromXml = 2130772005;
        public static int overlapAnchor = 2130772251;
        public static int paddingBottomNoButtons = 2130772253;
        public static int paddingEnd = 2130772297;
        public static int paddingStart = 2130772296;
        public static int paddingTopNoTitle = 2130772254;
        public static int panelBackground = 2130772185;
        public static int panelMenuListTheme = 2130772187;
        public static int panelMenuListWidth = 2130772186;
        public static int passwordToggleContentDescription = 2130772471;
        public static int passwordToggleDrawable = 2130772470;
        public static int passwordToggleEnabled = 2130772469;
        public static int passwordToggleTint = 2130772472;
        public static int passwordToggleTintMode = 2130772473;
        public static int persistent = 2130771996;
        public static int popupMenuStyle = 2130772166;
        public static int popupTheme = 2130772079;
        public static int popupWindowStyle = 2130772167;
        public static int positiveButtonText = 2130771983;
        public static int preferenceActivityStyle = 2130772011;
        public static int preferenceCategoryStyle = 2130772014;
        public static int preferenceFragmentCompatStyle = 2130772013;
        public static int preferenceFragmentListStyle = 2130772027;
        public static int preferenceFragmentPaddingSide = 2130772028;
        public static int preferenceFragmentStyle = 2130772012;
        public static int preferenceHeaderPanelStyle = 2130772025;
        public static int preferenceInformationStyle = 2130772016;
        public static int preferenceLayoutChild = 2130772023;
        public static int preferenceListStyle = 2130772026;
        public static int preferencePanelStyle = 2130772024;
        public static int preferenceScreenStyle = 2130772010;
        public static int preferenceStyle = 2130772015;
        public static int preferenceTheme = 2130772009;
        public static int preserveIconSpacing = 2130772249;
        public static int pressedTranslationZ = 2130772407;
        public static int progressBarPadding = 2130772069;
        public static int progressBarStyle = 2130772067;
        public static int queryBackground = 2130772266;
        public static int queryHint = 2130772257;
        public static int radioButtonStyle = 2130772213;
        public static int ratingBarStyle = 2130772214;
        public static int ratingBarStyleIndicator = 2130772215;
        public static int ratingBarStyleSmall = 2130772216;
        public static int reverseLayout = 2130771970;
        public static int ringtonePreferenceStyle = 2130772021;
        public static int rippleColor = 2130772314;
        public static int scrimAnimationDuration = 2130772398;
        public static int scrimBackground = 2130772315;
        public static int scrimVisibleHeightTrigger = 2130772397;
        public static int searchHintIcon = 2130772262;
        public static int searchIcon = 2130772261;
        public static int searchViewStyle = 2130772174;
        public static int seekBarIncrement = 2130772033;
        public static int seekBarPreferenceStyle = 2130772031;
        public static int seekBarStyle = 2130772217;
        public static int selectable = 2130771994;
        public static int selectableItemBackground = 2130772158;
        public static int selectableItemBackgroundBorderless = 2130772159;
        public static int shouldDisableView = 2130771998;
        public static int showAsAction = 2130772241;
        public static int showDividers = 2130772237;
        public static int showMotionSpec = 2130772316;
        public static int showSeekBarValue = 2130772035;
        public static int showText = 2130772278;
        public static int showTitle = 2130772088;
        public static int singleChoiceItemLayout = 2130772086;
        public static int singleLine = 2130772384;
        public static int singleLineTitle = 2130772001;
        public static int singleSelection = 2130772385;
        public static int snackbarButtonStyle = 2130772430;
        public static int snackbarStyle = 2130772429;
        public static int spanCount = 2130771969;
        public static int spinBars = 2130772229;
        public static int spinnerDropDownItemStyle = 2130772153;
        public static int spinnerStyle = 2130772218;
        public static int splitTrack = 2130772277;
        public static int srcCompat = 2130772090;
        public static int stackFromEnd = 2130771971;
        public static int state = 2130772512;
        public static int state_above_anchor = 2130772252;
        public static int state_collapsed = 2130772336;
        public static int state_collapsible = 2130772337;
        public static int state_five = 2130772511;
        public static int state_four = 2130772510;
        public static int state_liftable = 2130772339;
        public static int state_lifted = 2130772338;
        public static int state_one = 2130772507;
        public static int state_three = 2130772509;
        public static int state_two = 2130772508;
        public static int statusBarBackground = 2130772487;
        public static int statusBarScrim = 2130772395;
        public static int strokeColor = 2130772317;
        public static int strokeWidth = 2130772318;
        public static int subMenuArrow = 2130772250;
        public static int submitBackground = 2130772267;
        public static int subtitle = 2130772056;
        public static int subtitleTextAppearance = 2130772280;
        public static int subtitleTextColor = 2130772295;
        public static int subtitleTextStyle = 2130772058;
        public static int suggestionRowLayout = 2130772265;
        public static int summary = 2130771989;
        public static int summaryOff = 2130771978;
        public static int summaryOn = 2130771977;
        public static int switchMinWidth = 2130772275;
        public static int switchPadding = 2130772276;
        public static int switchPreferenceCompatStyle = 2130772030;
        public static int switchPreferenceStyle = 2130772029;
        public static int switchStyle = 2130772219;
        public static int switchTextAppearance = 2130772274;
        public static int switchTextOff = 2130772037;
        public static int switchTextOn = 2130772036;
        public static int tabBackground = 2130772435;
        public static int tabContentStart = 2130772434;
        public static int tabGravity = 2130772441;
        public static int tabIconTint = 2130772453;
        public static int tabIconTintMode = 2130772454;
        public static int tabIndicator = 2130772436;
        public static int tabIndicatorAnimationDuration = 2130772438;
        public static int tabIndicatorColor = 2130772432;
        public static int tabIndicatorFullWidth = 2130772439;
        public static int tabIndicatorGravity = 2130772437;
        public static int tabIndicatorHeight = 2130772433;
        public static int tabInlineLabel = 2130772442;
        public static int tabMaxWidth = 2130772444;
        public static int tabMinWidth = 2130772443;
        public static int tabMode = 2130772440;
        public static int tabPadding = 2130772452;
        public static int tabPaddingBottom = 2130772451;
        public static int tabPaddingEnd = 2130772450;
        public static int tabPaddingStart = 2130772448;
        public static int tabPaddingTop = 2130772449;
        public static int tabRippleColor = 2130772455;
        public static int tabSelectedTextColor = 2130772447;
        public static int tabStyle = 2130772319;
        public static int tabTextAppearance = 2130772445;
        public static int tabTextColor = 2130772446;
        public static int tabUnboundedRipple = 2130772456;
        public static int textAllCaps = 2130772096;
        public static int textAppearanceBody1 = 2130772320;
        public static int textAppearanceBody2 = 2130772321;
        public static int textAppearanceButton = 2130772322;
        public static int textAppearanceCaption = 2130772323;
        public static int textAppearanceHeadline1 = 2130772324;
        public static int textAppearanceHeadline2 = 2130772325;
        public static int textAppearanceHeadline3 = 2130772326;
        public static int textAppearanceHeadline4 = 2130772327;
        public static int textAppearanceHeadline5 = 2130772328;
        public static int textAppearanceHeadline6 = 2130772329;
        public static int textAppearanceLargePopupMenu = 2130772144;
        public static int textAppearanceListItem = 2130772182;
        public static int textAppearanceListItemSecondary = 2130772183;
        public static int textAppearanceListItemSmall = 2130772184;
        public static int textAppearanceOverline = 2130772330;
        public static int textAppearancePopupMenuHeader = 2130772146;
        public static int textAppearanceSearchResultSubtitle = 2130772172;
        public static int textAppearanceSearchResultTitle = 2130772171;
        public static int textAppearanceSmallPopupMenu = 2130772145;
        public static int textAppearanceSubtitle1 = 2130772331;
        public static int textAppearanceSubtitle2 = 2130772332;
        public static int textColorAlertDialogListItem = 2130772203;
        public static int textColorSearchUrl = 2130772173;
        public static int textEndPadding = 2130772377;
        public static int textInputStyle = 2130772333;
        public static int textStartPadding = 2130772376;
        public static int theme = 2130772298;
        public static int thickness = 2130772235;
        public static int thumbTextPadding = 2130772273;
        public static int thumbTint = 2130772268;
        public static int thumbTintMode = 2130772269;
        public static int tickMark = 2130772093;
        public static int tickMarkTint = 2130772094;
        public static int tickMarkTintMode = 2130772095;
        public static int tint = 2130772091;
        public static int tintMode = 2130772092;
        public static int title = 2130772053;
        public static int titleEnabled = 2130772401;
        public static int titleMargin = 2130772281;
        public static int titleMarginBottom = 2130772285;
        public static int titleMarginEnd = 2130772283;
        public static int titleMarginStart = 2130772282;
        public static int titleMarginTop = 2130772284;
        @Deprecated
        public static int titleMargins = 2130772286;
        public static int titleTextAppearance = 2130772279;
        public static int titleTextColor = 2130772294;
        public static int titleTextStyle = 2130772057;
        public static int toolbarId = 2130772396;
        public static int toolbarNavigationButtonStyle = 2130772165;
        public static int toolbarStyle = 2130772164;
        public static int tooltipForegroundColor = 2130772222;
        public static int tooltipFrameBackground = 2130772221;
        public static int tooltipText = 2130772246;
        public static int track = 2130772270;
        public static int trackTint = 2130772271;
        public static int trackTintMode = 2130772272;
        public static int ttcIndex = 2130772505;
        public static int useCompatPadding = 2130772409;
        public static int value = 2130772516;
        public static int viewInflaterClass = 2130772224;
        public static int voiceIcon = 2130772263;
        public static int widgetLayout = 2130771992;
        public static int windowActionBar = 2130772106;
        public static int windowActionBarOverlay = 2130772108;
        public static int windowActionModeOverlay = 2130772109;
        public static int windowFixedHeightMajor = 2130772113;
        public static int windowFixedHeightMinor = 2130772111;
        public static int windowFixedWidthMajor = 2130772110;
        public static int windowFixedWidthMinor = 2130772112;
        public static int windowMinWidthMajor = 2130772114;
        public static int windowMinWidthMinor = 2130772115;
        public static int windowNoTitle = 2130772107;
        public static int yesNoPreferenceStyle = 2130772018;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131099648;
        public static int design_fab_hide_motion_spec = 2131099649;
        public static int design_fab_show_motion_spec = 2131099650;
        public static int mtrl_btn_state_list_anim = 2131099651;
        public static int mtrl_btn_unelevated_state_list_anim = 2131099652;
        public static int mtrl_chip_state_list_anim = 2131099653;
        public static int mtrl_fab_hide_motion_spec = 2131099654;
        public static int mtrl_fab_show_motion_spec = 2131099655;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 2131099656;
        public static int mtrl_fab_transformation_sheet_expand_spec = 2131099657;
    }

    public static final class array {
        public static int app_language_keys = 2131755016;
        public static int app_language_values = 2131755017;
        public static int app_orientation_keys = 2131755014;
        public static int app_orientation_values = 2131755015;
        public static int applet_layout_keys = 2131755018;
        public static int applet_layout_values = 2131755019;
        public static int bscan_speed_data = 2131755008;
        public static int bscan_speed_inch_values = 2131755011;
        public static int bscan_speed_keys = 2131755009;
        public static int bscan_speed_mm_values = 2131755010;
        public static int measure_unit_keys = 2131755020;
        public static int measure_unit_values = 2131755021;
        public static int plot_type_keys = 2131755022;
        public static int plot_type_values = 2131755023;
        public static int rectified_keys = 2131755024;
        public static int rectified_values = 2131755025;
        public static int tact_mode_keys = 2131755012;
        public static int tact_mode_values = 2131755013;
    }

    public static final class anim {
        public static int abc_fade_in = 2131034112;
        public static int abc_fade_out = 2131034113;
        public static int abc_grow_fade_in_from_bottom = 2131034114;
        public static int abc_popup_enter = 2131034115;
        public static int abc_popup_exit = 2131034116;
        public static int abc_shrink_fade_out_from_bottom = 2131034117;
        public static int abc_slide_in_bottom = 2131034118;
        public static int abc_slide_in_top = 2131034119;
        public static int abc_slide_out_bottom = 2131034120;
        public static int abc_slide_out_top = 2131034121;
        public static int abc_tooltip_enter = 2131034122;
        public static int abc_tooltip_exit = 2131034123;
        public static int design_bottom_sheet_slide_in = 2131034124;
        public static int design_bottom_sheet_slide_out = 2131034125;
        public static int design_snackbar_in = 2131034126;
        public static int design_snackbar_out = 2131034127;
    }
}
