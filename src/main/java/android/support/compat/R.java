package android.support.compat;

// Resource identifier constants, one nested class per resource type.
public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {
            2130772051, 2130772053, 2130772054, 2130772055, 2130772056,
            2130772057, 2130772058, 2130772059, 2130772060, 2130772061,
            2130772062, 2130772063, 2130772064, 2130772065, 2130772066,
            2130772067, 2130772068, 2130772069, 2130772070, 2130772071,
            2130772072, 2130772073, 2130772074, 2130772075, 2130772076,
            2130772077, 2130772078, 2130772079, 2130772154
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
        public static final int[] ActionBarLayout = {16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = {
            2130772051, 2130772057, 2130772058, 2130772062, 2130772064,
            2130772080
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {
            2130772081, 2130772082
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = {
            16842994, 2130772083, 2130772084, 2130772085, 2130772086,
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
            16843036, 16843156, 16843157, 16843158, 16843532,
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
            16843161, 16843849, 16843850, 16843851
        };
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int[] AppBarLayout = {
            16842964, 16843919, 16844096, 2130772078, 2130772334,
            2130772335
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayout_liftOnScroll = 5;
        public static final int[] AppBarLayoutStates = {
            2130772336, 2130772337, 2130772338, 2130772339
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static final int[] AppBarLayout_Layout = {
            2130772340, 2130772341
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
            16843074, 2130772093, 2130772094, 2130772095
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {
            16842804, 16843117, 16843118, 16843119, 16843120,
            16843666, 16843667
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {
            16842804, 2130772096, 2130772097, 2130772098, 2130772099,
            2130772100, 2130772101, 2130772102, 2130772103, 2130772104,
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
            16842839, 16842926, 2130772106, 2130772107, 2130772108,
            2130772109, 2130772110, 2130772111, 2130772112, 2130772113,
            2130772114, 2130772115, 2130772116, 2130772117, 2130772118,
            2130772119, 2130772120, 2130772121, 2130772122, 2130772123,
            2130772124, 2130772125, 2130772126, 2130772127, 2130772128,
            2130772129, 2130772130, 2130772131, 2130772132, 2130772133,
            2130772134, 2130772135, 2130772136, 2130772137, 2130772138,
            2130772139, 2130772140, 2130772141, 2130772142, 2130772143,
            2130772144, 2130772145, 2130772146, 2130772147, 2130772148,
            2130772149, 2130772150, 2130772151, 2130772152, 2130772153,
            2130772154, 2130772155, 2130772156, 2130772157, 2130772158,
            2130772159, 2130772160, 2130772161, 2130772162, 2130772163,
            2130772164, 2130772165, 2130772166, 2130772167, 2130772168,
            2130772169, 2130772170, 2130772171, 2130772172, 2130772173,
            2130772174, 2130772175, 2130772176, 2130772177, 2130772178,
            2130772179, 2130772180, 2130772181, 2130772182, 2130772183,
            2130772184, 2130772185, 2130772186, 2130772187, 2130772188,
            2130772189, 2130772190, 2130772191, 2130772192, 2130772193,
            2130772194, 2130772195, 2130772196, 2130772197, 2130772198,
            2130772199, 2130772200, 2130772201, 2130772202, 2130772203,
            2130772204, 2130772205, 2130772206, 2130772207, 2130772208,
            2130772209, 2130772210, 2130772211, 2130772212, 2130772213,
            2130772214, 2130772215, 2130772216, 2130772217, 2130772218,
            2130772219, 2130772220, 2130772221, 2130772222, 2130772223,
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
            2130772299, 2130772342, 2130772343, 2130772344, 2130772345,
            2130772346
        };
        public static int BottomAppBar_backgroundTint = 0;
        public static int BottomAppBar_fabAlignmentMode = 1;
        public static int BottomAppBar_fabCradleMargin = 2;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        public static int BottomAppBar_fabCradleVerticalOffset = 4;
        public static int BottomAppBar_hideOnScroll = 5;
        public static final int[] BottomNavigationView = {
            2130772078, 2130772347, 2130772348, 2130772349, 2130772350,
            2130772351, 2130772419, 2130772420, 2130772421, 2130772422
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
            2130772352, 2130772353, 2130772354, 2130772355
        };
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = {
            2130772225
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772053, 2130772056, 2130772060, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772079, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        @Deprecated
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static final int[] View = new int[]{16842752, 16842970, 2130772296, 2130772297, 2130772298};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772299, 2130772300};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewPager = new int[]{2130772518};
        public static int ViewPager_disableSwipe = 0;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] ThemeEnforcement = new int[]{16842804, 2130772483, 2130772484};
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
    }

    public static final class style {
        public static int ActionMode = 2131558932;
        public static int ActionMode_CloseButton = 2131558933;
        public static int AlertDialog_AppCompat = 2131558572;
        public static int AlertDialog_AppCompat_Light = 2131558573;
        public static int Animation_AppCompat_Dialog = 2131558574;
        public static int Animation_AppCompat_DropDownUp = 2131558575;
        public static int Animation_AppCompat_Tooltip = 2131558576;
        public static int Animation_Design_BottomSheetDialog = 2131558780;
        public static int AppletTextButton = 2131558926;
        public static int Base_AlertDialog_AppCompat = 2131558577;
        public static int Base_AlertDialog_AppCompat_Light = 2131558578;
        public static int Base_Animation_AppCompat_Dialog = 2131558579;
        public static int Base_Animation_AppCompat_DropDownUp = 2131558580;
        public static int Base_Animation_AppCompat_Tooltip = 2131558581;
        public static int Base_CardView = 2131558432;
        public static int Base_DialogWindowTitle_AppCompat = 2131558582;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131558583;
        public static int Base_TextAppearance_AppCompat = 2131558464;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131558465;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131558466;
        public static int Base_TextAppearance_AppCompat_Button = 2131558467;
        public static int Base_TextAppearance_AppCompat_Caption = 2131558468;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131558469;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131558470;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131558471;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131558472;
        public static int Base_TextAppearance_AppCompat_Headline = 2131558473;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131558474;
        public static int Base_TextAppearance_AppCompat_Large = 2131558475;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131558476;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131558477;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131558478;
        public static int Base_TextAppearance_AppCompat_Medium = 2131558479;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131558480;
        public static int Base_TextAppearance_AppCompat_Menu = 2131558481;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131558584;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131558482;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131558483;
        public static int Base_TextAppearance_AppCompat_Small = 2131558484;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131558485;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131558486;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131558585;
        public static int Base_TextAppearance_AppCompat_Title = 2131558487;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131558586;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131558587;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131558555;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131558488;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131558489;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131558490;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131558491;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131558492;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131558493;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131558494;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131558562;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131558563;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131558556;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131558588;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131558495;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131558496;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131558497;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131558498;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131558499;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558589;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131558500;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131558501;
        public static int Base_Theme_AppCompat = 2131558502;
        public static int Base_Theme_AppCompat_CompactMenu = 2131558590;
        public static int Base_Theme_AppCompat_Dialog = 2131558503;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131558591;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131558592;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131558593;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131558436;
        public static int Base_Theme_AppCompat_Light = 2131558504;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131558594;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131558505;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131558595;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131558596;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131558597;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131558437;
        public static int Base_Theme_MaterialComponents = 2131558781;
        public static int Base_Theme_MaterialComponents_Bridge = 2131558782;
        public static int Base_Theme_MaterialComponents_CompactMenu = 2131558783;
        public static int Base_Theme_MaterialComponents_Dialog = 2131558784;
        public static int Base_Theme_MaterialComponents_Dialog_Alert = 2131558785;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131558786;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131558787;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2131558774;
        public static int Base_Theme_MaterialComponents_Light = 2131558788;
        public static int Base_Theme_MaterialComponents_Light_Bridge = 2131558789;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131558790;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131558791;
        public static int Base_Theme_MaterialComponents_Light_Dialog = 2131558792;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131558793;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131558794;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131558795;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131558775;
        public static int Base_ThemeOverlay_AppCompat = 2131558598;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131558599;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131558600;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131558601;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131558506;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131558602;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131558603;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2131558796;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131558797;
        public static int Base_V14_Theme_MaterialComponents = 2131558798;
        public static int Base_V14_Theme_MaterialComponents_Bridge = 2131558799;
        public static int Base_V14_Theme_MaterialComponents_Dialog = 2131558800;
        public static int Base_V14_Theme_MaterialComponents_Light = 2131558801;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131558802;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131558803;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131558804;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131558805;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131558806;
        public static int Base_V21_Theme_AppCompat = 2131558507;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131558508;
        public static int Base_V21_Theme_AppCompat_Light = 2131558509;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131558510;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131558511;
        public static int Base_V22_Theme_AppCompat = 2131558553;
        public static int Base_V22_Theme_AppCompat_Light = 2131558554;
        public static int Base_V23_Theme_AppCompat = 2131558557;
        public static int Base_V23_Theme_AppCompat_Light = 2131558558;
        public static int Base_V26_Theme_AppCompat = 2131558566;
        public static int Base_V26_Theme_AppCompat_Light = 2131558567;
        public static int Base_V26_Widget_AppCompat_Toolbar = 2131558568;
        public static int Base_V28_Theme_AppCompat = 2131558570;
        public static int Base_V28_Theme_AppCompat_Light = 2131558571;
        public static int Base_V7_Theme_AppCompat = 2131558604;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131558605;
        public static int Base_V7_Theme_AppCompat_Light = 2131558606;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131558607;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131558608;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131558609;
        public static int Base_V7_Widget_AppCompat_EditText = 2131558610;
        public static int Base_V7_Widget_AppCompat_Toolbar = 2131558611;
        public static int Base_Widget_AppCompat_ActionBar = 2131558612;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131558613;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131558614;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131558512;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131558513;
        public static int Base_Widget_AppCompat_ActionButton = 2131558514;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131558515;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131558516;
        public static int Base_Widget_AppCompat_ActionMode = 2131558615;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131558616;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131558517;
        public static int Base_Widget_AppCompat_Button = 2131558518;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131558519;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131558520;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558617;
        public static int Base_Widget_AppCompat_Button_Colored = 2131558559;
        public static int Base_Widget_AppCompat_Button_Small = 2131558521;
        public static int Base_Widget_AppCompat_ButtonBar = 2131558522;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131558618;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131558523;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131558524;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131558619;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131558435;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131558620;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131558525;
        public static int Base_Widget_AppCompat_EditText = 2131558526;
        public static int Base_Widget_AppCompat_ImageButton = 2131558527;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131558621;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131558622;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131558623;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131558528;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558529;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131558530;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131558531;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131558532;
        public static int Base_Widget_AppCompat_ListMenuView = 2131558624;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131558533;
        public static int Base_Widget_AppCompat_ListView = 2131558534;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131558535;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131558536;
        public static int Base_Widget_AppCompat_PopupMenu = 2131558537;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131558538;
        public static int Base_Widget_AppCompat_PopupWindow = 2131558625;
        public static int Base_Widget_AppCompat_ProgressBar = 2131558539;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131558540;
        public static int Base_Widget_AppCompat_RatingBar = 2131558541;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131558560;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131558561;
        public static int Base_Widget_AppCompat_SearchView = 2131558626;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131558627;
        public static int Base_Widget_AppCompat_SeekBar = 2131558542;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131558628;
        public static int Base_Widget_AppCompat_Spinner = 2131558543;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131558438;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131558544;
        public static int Base_Widget_AppCompat_Toolbar = 2131558569;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131558545;
        public static int Base_Widget_Design_TabLayout = 2131558807;
        public static int Base_Widget_MaterialComponents_Chip = 2131558808;
        public static int Base_Widget_MaterialComponents_TextInputEditText = 2131558809;
        public static int Base_Widget_MaterialComponents_TextInputLayout = 2131558810;
        public static int CalibrationFont_Title = 2131558928;
        public static int CardView = 2131558431;
        public static int CardView_Dark = 2131558433;

        public static int CardView_Light = 2131558434;
        public static int CustomEditTextPreference = 2131558940;
        public static int CustomPreference = 2131558939;
        public static int CustomPreferenceCategory = 2131558935;
        public static int CustomPreferenceFragment = 2131558936;
        public static int CustomPreferenceFragmentListStyle = 2131558937;
        public static int CustomPreferencePreferenceScreen = 2131558938;
        public static int CustomPreferenceThemeOverlay = 2131558934;
        public static int CustomSwitchPreference = 2131558941;
        public static int CustomSwitchPreferenceCompat = 2131558942;
        public static int GroupCellMenuStyle = 2131558954;

        public static int GroupCellTitleStyle = 2131558953;
        public static int KeyPadButton = 2131558927;
        public static int MainButtonText = 2131558955;
        public static int Platform_AppCompat = 2131558546;
        public static int Platform_AppCompat_Light = 2131558547;
        public static int Platform_MaterialComponents = 2131558811;
        public static int Platform_MaterialComponents_Dialog = 2131558812;
        public static int Platform_MaterialComponents_Light = 2131558813;
        public static int Platform_MaterialComponents_Light_Dialog = 2131558814;
        public static int Platform_ThemeOverlay_AppCompat = 2131558548;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131558549;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131558550;
        public static int Platform_V21_AppCompat = 2131558551;
        public static int Platform_V21_AppCompat_Light = 2131558552;
        public static int Platform_V25_AppCompat = 2131558564;
        public static int Platform_V25_AppCompat_Light = 2131558565;
        public static int Platform_Widget_AppCompat_Spinner = 2131558629;
        public static int Preference = 2131558403;
        public static int PreferenceFragment = 2131558400;
        public static int PreferenceFragmentList = 2131558401;
        public static int PreferenceFragmentList_Material = 2131558402;
        public static int Preference_Category = 2131558404;
        public static int Preference_Category_Material = 2131558405;
        public static int Preference_CheckBoxPreference = 2131558406;
        public static int Preference_CheckBoxPreference_Material = 2131558407;
        public static int Preference_DialogPreference = 2131558408;
        public static int Preference_DialogPreference_EditTextPreference = 2131558409;
        public static int Preference_DialogPreference_EditTextPreference_Material = 2131558410;
        public static int Preference_DialogPreference_Material = 2131558411;
        public static int Preference_DropDown = 2131558412;
        public static int Preference_DropDown_Material = 2131558413;
        public static int Preference_Information = 2131558414;
        public static int Preference_Information_Material = 2131558415;
        public static int Preference_Material = 2131558416;
        public static int Preference_PreferenceScreen = 2131558417;
        public static int Preference_PreferenceScreen_Material = 2131558418;
        public static int Preference_SeekBarPreference = 2131558419;
        public static int Preference_SeekBarPreference_Material = 2131558420;
        public static int Preference_SwitchPreference = 2131558421;
        public static int Preference_SwitchPreferenceCompat = 2131558423;
        public static int Preference_SwitchPreferenceCompat_Material = 2131558424;
        public static int Preference_SwitchPreference_Material = 2131558422;
        public static int Preference_TextAppearanceMaterialBody2 = 2131558429;
        public static int Preference_TextAppearanceMaterialSubhead = 2131558430;
        public static int PreferenceFragment_Material = 2131558425;
        public static int PreferenceThemeOverlay = 2131558426;
        public static int PreferenceThemeOverlay_v14 = 2131558427;
        public static int PreferenceThemeOverlay_v14_Material = 2131558428;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131558447;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131558448;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131558449;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131558450;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131558451;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131558452;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131558453;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131558454;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131558455;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131558456;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131558457;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131558458;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131558459;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131558460;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131558461;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131558462;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131558463;
        public static int TextAppearance_AppCompat = 2131558630;
        public static int TextAppearance_AppCompat_Body1 = 2131558631;
        public static int TextAppearance_AppCompat_Body2 = 2131558632;
        public static int TextAppearance_AppCompat_Button = 2131558633;
        public static int TextAppearance_AppCompat_Caption = 2131558634;
        public static int TextAppearance_AppCompat_Display1 = 2131558635;
        public static int TextAppearance_AppCompat_Display2 = 2131558636;
        public static int TextAppearance_AppCompat_Display3 = 2131558637;
        public static int TextAppearance_AppCompat_Display4 = 2131558638;
        public static int TextAppearance_AppCompat_Headline = 2131558639;
        public static int TextAppearance_AppCompat_Inverse = 2131558640;
        public static int TextAppearance_AppCompat_Large = 2131558641;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131558642;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131558643;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131558644;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131558645;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131558646;
        public static int TextAppearance_AppCompat_Medium = 2131558647;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131558648;
        public static int TextAppearance_AppCompat_Menu = 2131558649;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131558650;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131558651;
        public static int TextAppearance_AppCompat_Small = 2131558652;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131558653;
        public static int TextAppearance_AppCompat_Subhead = 2131558654;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131558655;
        public static int TextAppearance_AppCompat_Title = 2131558656;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131558657;
        public static int TextAppearance_AppCompat_Tooltip = 2131558446;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131558658;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131558659;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131558660;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131558661;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131558662;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131558663;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131558664;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131558665;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131558666;
        public static int TextAppearance_AppCompat_Widget_Button = 2131558667;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131558668;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131558669;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131558670;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131558671;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131558672;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131558673;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131558674;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131558675;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131558676;
        public static int TextAppearance_Compat_Notification = 2131558919;
        public static int TextAppearance_Compat_Notification_Info = 2131558920;
        public static int TextAppearance_Compat_Notification_Line2 = 2131558925;
        public static int TextAppearance_Compat_Notification_Time = 2131558921;
        public static int TextAppearance_Compat_Notification_Title = 2131558922;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131558815;
        public static int TextAppearance_Design_Counter = 2131558816;
        public static int TextAppearance_Design_Counter_Overflow = 2131558817;
        public static int TextAppearance_Design_Error = 2131558818;
        public static int TextAppearance_Design_HelperText = 2131558819;
        public static int TextAppearance_Design_Hint = 2131558820;
        public static int TextAppearance_Design_Snackbar_Message = 2131558821;
        public static int TextAppearance_Design_Tab = 2131558822;
        public static int TextAppearance_MaterialComponents_Body1 = 2131558823;
        public static int TextAppearance_MaterialComponents_Body2 = 2131558824;
        public static int TextAppearance_MaterialComponents_Button = 2131558776;
        public static int TextAppearance_MaterialComponents_Caption = 2131558825;
        public static int TextAppearance_MaterialComponents_Chip = 2131558826;
        public static int TextAppearance_MaterialComponents_Headline1 = 2131558827;
        public static int TextAppearance_MaterialComponents_Headline2 = 2131558828;
        public static int TextAppearance_MaterialComponents_Headline3 = 2131558829;
        public static int TextAppearance_MaterialComponents_Headline4 = 2131558830;
        public static int TextAppearance_MaterialComponents_Headline5 = 2131558831;
        public static int TextAppearance_MaterialComponents_Headline6 = 2131558777;
        public static int TextAppearance_MaterialComponents_Overline = 2131558778;
        public static int TextAppearance_MaterialComponents_Subtitle1 = 2131558832;
        public static int TextAppearance_MaterialComponents_Subtitle2 = 2131558779;
        public static int TextAppearance_MaterialComponents_Tab = 2131558833;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558677;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131558678;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131558679;
        public static int TextStyle = 2131558943;
        public static int TextStyle_Label = 2131558944;
        public static int TextStyle_Label_MinMax = 2131558945;
        public static int TextStyle_Unit = 2131558947;
        public static int TextStyle_Unit_Result_Digit = 2131558949;
        public static int TextStyle_Unit_Result_Scan = 2131558948;
        public static int TextStyle_Value_MinMax = 2131558946;
        public static int TextStyle_Value_Result = 2131558950;
        public static int TextStyle_Value_Result_Digit = 2131558952;
        public static int TextStyle_Value_Result_Scan = 2131558951;
        public static int Theme_AppCompat = 2131558680;
        public static int Theme_AppCompat_CompactMenu = 2131558681;
        public static int Theme_AppCompat_DayNight = 2131558439;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131558440;
        public static int Theme_AppCompat_DayNight_Dialog = 2131558441;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131558444;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131558442;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131558443;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131558445;
        public static int Theme_AppCompat_Dialog = 2131558682;
        public static int Theme_AppCompat_DialogWhenLarge = 2131558685;
        public static int Theme_AppCompat_Dialog_Alert = 2131558683;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131558684;
        public static int Theme_AppCompat_Light = 2131558686;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131558687;
        public static int Theme_AppCompat_Light_Dialog = 2131558688;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131558691;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131558689;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131558690;
        public static int Theme_AppCompat_Light_NoActionBar = 2131558692;
        public static int Theme_AppCompat_NoActionBar = 2131558693;
        public static int Theme_Custom = 2131558957;
        public static int Theme_Custom_Base = 2131558956;
        public static int Theme_Design = 2131558834;
        public static int Theme_Design_BottomSheetDialog = 2131558835;
        public static int Theme_Design_Light = 2131558836;
        public static int Theme_Design_Light_BottomSheetDialog = 2131558837;
        public static int Theme_Design_Light_NoActionBar = 2131558838;
        public static int Theme_Design_NoActionBar = 2131558839;
        public static int Theme_MaterialComponents = 2131558840;
        public static int Theme_MaterialComponents_BottomSheetDialog = 2131558841;
        public static int Theme_MaterialComponents_Bridge = 2131558842;
        public static int Theme_MaterialComponents_CompactMenu = 2131558843;
        public static int Theme_MaterialComponents_Dialog = 2131558844;
        public static int Theme_MaterialComponents_DialogWhenLarge = 2131558847;
        public static int Theme_MaterialComponents_Dialog_Alert = 2131558845;
        public static int Theme_MaterialComponents_Dialog_MinWidth = 2131558846;
        public static int Theme_MaterialComponents_Light = 2131558848;
        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2131558849;
        public static int Theme_MaterialComponents_Light_Bridge = 2131558850;
        public static int Theme_MaterialComponents_Light_DarkActionBar = 2131558851;
        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131558852;
        public static int Theme_MaterialComponents_Light_Dialog = 2131558853;
        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2131558856;
        public static int Theme_MaterialComponents_Light_Dialog_Alert = 2131558854;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131558855;
        public static int Theme_MaterialComponents_Light_NoActionBar = 2131558857;
        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131558858;
        public static int Theme_MaterialComponents_NoActionBar = 2131558859;
        public static int Theme_MaterialComponents_NoActionBar_Bridge = 2131558860;
        public static int Theme_Toolbar = 2131558958;
        public static int ThemeOverlay_AppCompat = 2131558694;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131558695;
        public static int ThemeOverlay_AppCompat_Dark = 2131558696;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131558697;
        public static int ThemeOverlay_AppCompat_Dialog = 2131558698;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131558699;
        public static int ThemeOverlay_AppCompat_Light = 2131558700;
        public static int ThemeOverlay_MaterialComponents = 2131558861;
        public static int ThemeOverlay_MaterialComponents_ActionBar = 2131558862;
        public static int ThemeOverlay_MaterialComponents_Dark = 2131558863;
        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131558864;
        public static int ThemeOverlay_MaterialComponents_Dialog = 2131558865;
        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131558866;
        public static int ThemeOverlay_MaterialComponents_Light = 2131558867;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText = 2131558868;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131558869;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131558870;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131558871;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131558872;
        public static int ToolbarActionButtonStyle = 2131558931;
        public static int ToolbarSubtitle = 2131558930;
        public static int ToolbarTitle = 2131558929;
        public static int Widget_AppCompat_ActionBar = 2131558701;
        public static int Widget_AppCompat_ActionBar_Solid = 2131558702;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131558703;
        public static int Widget_AppCompat_ActionBar_TabText = 2131558704;
        public static int Widget_AppCompat_ActionBar_TabView = 2131558705;
        public static int Widget_AppCompat_ActionButton = 2131558706;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131558707;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131558708;
        public static int Widget_AppCompat_ActionMode = 2131558709;
        public static int Widget_AppCompat_ActivityChooserView = 2131558710;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131558711;
        public static int Widget_AppCompat_Button = 2131558712;
        public static int Widget_AppCompat_ButtonBar = 2131558718;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131558719;
        public static int Widget_AppCompat_Button_Borderless = 2131558713;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131558714;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558715;
        public static int Widget_AppCompat_Button_Colored = 2131558716;
        public static int Widget_AppCompat_Button_Small = 2131558717;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131558720;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131558721;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131558722;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131558723;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131558724;
        public static int Widget_AppCompat_EditText = 2131558725;
        public static int Widget_AppCompat_ImageButton = 2131558726;
        public static int Widget_AppCompat_Light_ActionBar = 2131558727;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131558728;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131558729;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131558730;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131558731;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131558732;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558733;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131558734;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131558735;
        public static int Widget_AppCompat_Light_ActionButton = 2131558736;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131558737;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131558738;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131558739;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131558740;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131558741;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131558742;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131558743;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131558744;
        public static int Widget_AppCompat_Light_PopupMenu = 2131558745;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131558746;
        public static int Widget_AppCompat_Light_SearchView = 2131558747;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131558748;
        public static int Widget_AppCompat_ListMenuView = 2131558749;
        public static int Widget_AppCompat_ListPopupWindow = 2131558750;
        public static int Widget_AppCompat_ListView = 2131558751;
        public static int Widget_AppCompat_ListView_DropDown = 2131558752;
        public static int Widget_AppCompat_ListView_Menu = 2131558753;
        public static int Widget_AppCompat_PopupMenu = 2131558754;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131558755;
        public static int Widget_AppCompat_PopupWindow = 2131558756;
        public static int Widget_AppCompat_ProgressBar = 2131558757;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131558758;
        public static int Widget_AppCompat_RatingBar = 2131558759;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131558760;
        public static int Widget_AppCompat_RatingBar_Small = 2131558761;
        public static int Widget_AppCompat_SearchView = 2131558762;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131558763;
        public static int Widget_AppCompat_SeekBar = 2131558764;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131558765;
        public static int Widget_AppCompat_Spinner = 2131558766;
        public static int Widget_AppCompat_Spinner_DropDown = 2131558767;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131558768;
        public static int Widget_AppCompat_Spinner_Underlined = 2131558769;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131558770;
        public static int Widget_AppCompat_Toolbar = 2131558771;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131558772;
        public static int Widget_Design_TabLayout = 2131558773;
        public static int Widget_MaterialComponents_BottomAppBar = 2131558882;
        public static int Widget_MaterialComponents_BottomAppBar_Colored = 2131558883;
        public static int Widget_MaterialComponents_BottomNavigationView = 2131558884;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2131558885;
        public static int Widget_MaterialComponents_BottomSheet_Modal = 2131558886;
        public static int Widget_MaterialComponents_Button = 2131558887;
        public static int Widget_MaterialComponents_Button_Icon = 2131558888;
        public static int Widget_MaterialComponents_Button_OutlinedButton = 2131558889;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131558890;
        public static int Widget_MaterialComponents_Button_TextButton = 2131558891;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2131558892;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131558893;
        public static int Widget_MaterialComponents_Button_TextButton_Icon = 2131558894;
        public static int Widget_MaterialComponents_Button_UnelevatedButton = 2131558895;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131558896;
        public static int Widget_MaterialComponents_CardView = 2131558897;
        public static int Widget_MaterialComponents_Chip_Action = 2131558898;
        public static int Widget_MaterialComponents_Chip_Choice = 2131558899;
        public static int Widget_MaterialComponents_Chip_Entry = 2131558900;
        public static int Widget_MaterialComponents_Chip_Filter = 2131558901;
        public static int Widget_MaterialComponents_ChipGroup = 2131558902;
        public static int Widget_MaterialComponents_FloatingActionButton = 2131558903;
        public static int Widget_MaterialComponents_NavigationView = 2131558904;
        public static int Widget_MaterialComponents_Snackbar = 2131558905;
        public static int Widget_MaterialComponents_Snackbar_FullWidth = 2131558906;
        public static int Widget_MaterialComponents_TabLayout = 2131558907;
        public static int Widget_MaterialComponents_TabLayout_Colored = 2131558908;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131558909;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131558910;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131558911;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131558912;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131558913;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131558914;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131558915;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131558916;
        public static int Widget_MaterialComponents_Toolbar = 2131558917;
        public static int Widget_Support_CoordinatorLayout = 2131558918;
        public static int Widget_Compat_NotificationActionContainer = 2131558923;
        public static int Widget_Compat_NotificationActionText = 2131558924;
        public static int Widget_Design_AppBarLayout = 2131558873;
        public static int Widget_Design_BottomNavigationView = 2131558874;
        public static int Widget_Design_BottomSheet_Modal = 2131558875;
        public static int Widget_Design_CollapsingToolbar = 2131558876;
        public static int Widget_Design_FloatingActionButton = 2131558877;
        public static int Widget_Design_NavigationView = 2131558878;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131558879;
        public static int Widget_Design_Snackbar = 2131558880;
        public static int Widget_Design_TextInputLayout = 2131558881;
    }

    public static final class xml {
        public static int preferences = 2131230720;
    }

    public static final class string {
        public static int App_AscanView = 2131427389;
        public static int App_BscanView = 2131427390;
        public static int App_CodeScreen = 2131427388;
        public static int App_MaterialName = 2131427387;
        public static int App_Name = 2131427386;
        public static int App_SpeedList = 2131427391;
        public static int Bluetooth_DeviceConnected = 2131427502;
        public static int BscanView_ConfirmDelete = 2131427440;
        public static int BscanView_ConfirmDeleteAll = 2131427441;
        public static int BscanView_Title = 2131427437;
        public static int Bscan_Clear = 2131427442;
        public static int Bscan_Delete = 2131427438;
        public static int Bscan_DeleteAll = 2131427439;
        public static int Bscan_Load = 2131427443;
        public static int Bscan_Range_Max = 2131427436;
        public static int Bscan_Range_Min = 2131427435;
        public static int Busy_Message_Connecting = 2131427460;
        public static int Busy_Message_Loading = 2131427458;
        public static int Busy_Message_Processing = 2131427459;
        public static int Button_Enter = 2131427397;
        public static int Button_Save = 2131427399;
        public static int Button_StrobeReset = 2131427398;
        public static int Cell_Delete = 2131427424;
        public static int Cell_DeleteAll = 2131427425;
        public static int Cell_Edit = 2131427422;
        public static int Cell_View = 2131427423;
        public static int Code_Title = 2131427470;
        public static int Common_Title = 2131427468;
        public static int Common_Value = 2131427469;
        public static int Connectivity_Attention = 2131427416;
        public static int Connectivity_Confirm_Delete = 2131427409;
        public static int Connectivity_Connected = 2131427411;
        public static int Connectivity_NoDevice = 2131427406;
        public static int Connectivity_NotConnected = 2131427410;
        public static int Connectivity_NotPairedDevices = 2131427412;
        public static int Connectivity_OfflineDevices = 2131427413;
        public static int Connectivity_OnlineDevices = 2131427414;
        public static int Connectivity_PairedDevices = 2131427415;
        public static int Connectivity_Scan = 2131427407;
        public static int Connectivity_Stop = 2131427408;
        public static int Digit_Cell_ConfirmDeleteAll = 2131427429;
        public static int Digit_Cell_ConfirmDeleteSingle = 2131427428;
        public static int Digit_Group_ConfirmDeleteAll = 2131427427;
        public static int Digit_Group_ConfirmDeleteSingle = 2131427426;
        public static int Error_Blocks_NoGroupFound = 2131427508;
        public static int Error_Bluetooth_DevicesConnectionFailed = 2131427506;
        public static int Error_Bluetooth_DevicesConnectionLost = 2131427507;
        public static int Error_Bluetooth_NotAvailable = 2131427515;
        public static int Error_Bluetooth_NotEnabled = 2131427503;
        public static int Error_Bluetooth_NotPaired = 2131427504;
        public static int Error_Bluetooth_WasDisabledRecconect = 2131427505;
        public static int Error_DebugEnabled = 2131427511;
        public static int Error_File_NotSupported = 2131427512;
        public static int Error_File_Parsing = 2131427513;
        public static int Error_Input_NotCorrect = 2131427510;
        public static int Error_Input_Required = 2131427509;
        public static int Error_Permission = 2131427514;
        public static int Error_Speed_NotCorrect = 2131427516;
        public static int Gain = 2131427457;
        public static int Gain_Unit = 2131427400;
        public static int Group_Add = 2131427419;
        public static int Group_Delete = 2131427420;
        public static int Group_DeleteAll = 2131427421;
        public static int Length_Unit_American = 2131427405;
        public static int Length_Unit_Metric = 2131427404;
        public static int Material_Aluminum = 2131427522;
        public static int Material_Brass = 2131427523;
        public static int Material_Copper = 2131427524;
        public static int Material_Glass = 2131427529;
        public static int Material_Gold = 2131427519;
        public static int Material_Ice = 2131427525;
        public static int Material_Lead = 2131427527;
        public static int Material_Plexiglass = 2131427528;
        public static int Material_Polyethylene = 2131427526;
        public static int Material_Silver = 2131427520;
        public static int Material_Steel = 2131427521;
        public static int Material_Titan = 2131427530;
        public static int Material_Water = 2131427531;
        public static int Option_Cancel = 2131427462;
        public static int Option_No = 2131427464;
        public static int Option_OK = 2131427461;
        public static int Option_Yes = 2131427463;
        public static int Permission_Location_RequestReason = 2131427517;
        public static int Permission_Storage_RequestReason = 2131427518;
        public static int Pref_AcfPeakInterval_Title = 2131427495;
        public static int Pref_AppLanguage_Title = 2131427486;
        public static int Pref_AppOrientaion_Title = 2131427485;
        public static int Pref_AppletLayout_Title = 2131427487;
        public static int Pref_AscanMax_Title = 2131427482;
        public static int Pref_AscanMin_Title = 2131427481;
        public static int Pref_AscanRectified_Title = 2131427484;
        public static int Pref_AscanType_Title = 2131427483;
        public static int Pref_BscanMaxX_Title = 2131427497;
        public static int Pref_BscanMaxY_Title = 2131427499;
        public static int Pref_BscanMinX_Title = 2131427496;
        public static int Pref_BscanMinY_Title = 2131427498;
        public static int Pref_BscanSpeed_Title = 2131427501;
        public static int Pref_BscanType_Title = 2131427500;
        public static int Pref_Category_Ascan = 2131427472;
        public static int Pref_Category_Bscan = 2131427473;
        public static int Pref_Category_Common = 2131427474;
        public static int Pref_Category_Developer = 2131427475;
        public static int Pref_DebugData_Title = 2131427492;
        public static int Pref_DebugEnabled_Title = 2131427491;
        public static int Pref_DeveloperEnabled_Title = 2131427490;
        public static int Pref_DialogTitle = 2131427471;
        public static int Pref_Gain_Title = 2131427479;
        public static int Pref_Material_Title = 2131427476;
        public static int Pref_Measureunit_Title = 2131427488;
        public static int Pref_Probe_Title = 2131427478;
        public static int Pref_ShowDeviceResult_Title = 2131427493;
        public static int Pref_Speed_Title = 2131427477;
        public static int Pref_TactMode_Title = 2131427489;
        public static int Pref_Version_Title = 2131427494;
        public static int Pref_Ascan_Length = 2131427480;
        public static int SpeedList_ConfirmDelete = 2131427451;
        public static int SpeedList_ConfirmReset = 2131427450;
        public static int SpeedList_Title = 2131427444;
        public static int Speed_Add = 2131427447;
        public static int Speed_Apply = 2131427445;
        public static int Speed_Delete = 2131427449;
        public static int Speed_Edit = 2131427448;
        public static int Speed_Name = 2131427401;
        public static int Speed_Reset = 2131427446;
        public static int Speed_Unit_American = 2131427403;
        public static int Speed_Unit_Metric = 2131427402;
        public static int Title_Cell = 2131427418;
        public static int Title_Group = 2131427417;
        public static int Toolbar_Tab_Ascan = 2131427394;
        public static int Toolbar_Tab_Bscan = 2131427395;
        public static int Toolbar_Tab_Connectivity = 2131427392;
        public static int Toolbar_Tab_Digit = 2131427393;
        public static int Toolbar_Tab_Settings = 2131427396;
        public static int Zoom = 2131427456;
        public static int Algorithm_ACF = 2131427452;
        public static int Algorithm_OnePeak = 2131427453;
        public static int Algorithm_TwoGates = 2131427455;
        public static int Algorithm_TwoPeaks = 2131427454;
        public static int Dialog_Algorithm_Title = 2131427466;
        public static int Dialog_Bscan_Attention = 2131427434;
        public static int Dialog_Cell_ConfirmAdd = 2131427430;
        public static int Dialog_Cell_ConfirmEdit = 2131427432;
        public static int Dialog_Cell_MessageAdd = 2131427431;
        public static int Dialog_Cell_MessageEdit = 2131427433;
        public static int Dialog_Select_Title = 2131427467;
        public static int Edit_DialogTitle = 2131427465;
        public static int abc_action_bar_home_description = 2131427332;
        public static int abc_action_bar_up_description = 2131427333;
        public static int abc_action_menu_overflow_description = 2131427334;
        public static int abc_action_mode_done = 2131427335;
        public static int abc_activity_chooser_view_see_all = 2131427336;
        public static int abc_activitychooserview_choose_application = 2131427337;
        public static int abc_capital_off = 2131427338;
        public static int abc_capital_on = 2131427339;
        public static int abc_font_family_body_1_material = 2131427360;
        public static int abc_font_family_body_2_material = 2131427361;
        public static int abc_font_family_button_material = 2131427362;
        public static int abc_font_family_caption_material = 2131427363;
        public static int abc_font_family_display_1_material = 2131427364;
        public static int abc_font_family_display_2_material = 2131427365;
        public static int abc_font_family_display_3_material = 2131427366;
        public static int abc_font_family_display_4_material = 2131427367;
        public static int abc_font_family_headline_material = 2131427368;
        public static int abc_font_family_menu_material = 2131427369;
        public static int abc_font_family_subhead_material = 2131427370;
        public static int abc_font_family_title_material = 2131427371;
        public static int abc_menu_alt_shortcut_label = 2131427340;
        public static int abc_menu_ctrl_shortcut_label = 2131427341;
        public static int abc_menu_delete_shortcut_label = 2131427342;
        public static int abc_menu_enter_shortcut_label = 2131427343;
        public static int abc_menu_function_shortcut_label = 2131427344;
        public static int abc_menu_meta_shortcut_label = 2131427345;
        public static int abc_menu_shift_shortcut_label = 2131427346;
        public static int abc_menu_space_shortcut_label = 2131427347;
        public static int abc_menu_sym_shortcut_label = 2131427348;
        public static int abc_prepend_shortcut_label = 2131427349;
        public static int abc_search_hint = 2131427350;
        public static int abc_searchview_description_clear = 2131427351;
        public static int abc_searchview_description_query = 2131427352;
        public static int abc_searchview_description_search = 2131427353;
        public static int abc_searchview_description_submit = 2131427354;
        public static int abc_searchview_description_voice = 2131427355;
        public static int abc_shareactionprovider_share_with = 2131427356;
        public static int abc_shareactionprovider_share_with_application = 2131427357;
        public static int abc_toolbar_collapse_description = 2131427358;
        public static int appbar_scrolling_view_behavior = 2131427372;
        public static int bottom_sheet_behavior = 2131427373;
        public static int character_counter_content_description = 2131427374;
        public static int character_counter_pattern = 2131427375;
        public static int expand_button_title = 2131427328;
        public static int fab_transformation_scrim_behavior = 2131427376;
        public static int fab_transformation_sheet_behavior = 2131427377;
        public static int hide_bottom_view_on_scroll_behavior = 2131427378;
        public static int mtrl_chip_close_icon_content_description = 2131427379;
        public static int password_toggle_content_description = 2131427380;
        public static int path_password_eye = 2131427381;
        public static int path_password_eye_mask_strike_through = 2131427382;
        public static int path_password_eye_mask_visible = 2131427383;
        public static int path_password_strike_through = 2131427384;
        public static int search_menu_title = 2131427359;
        public static int status_bar_notification_info_overflow = 2131427385;
        public static int summary_collapsed_preference_list = 2131427329;
        public static int v7_preference_off = 2131427330;
        public static int v7_preference_on = 2131427331;
    }

    public static final class mipmap {
        public static int ic_launcher = 2130903040;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130968576;
        public static int abc_action_bar_up_container = 2130968577;
        public static int abc_action_menu_item_layout = 2130968578;
        public static int abc_action_menu_layout = 2130968579;
        public static int abc_action_mode_bar = 2130968580;
        public static int abc_action_mode_close_item_material = 2130968581;
        public static int abc_activity_chooser_view = 2130968582;
        public static int abc_activity_chooser_view_list_item = 2130968583;
        public static int abc_alert_dialog_button_bar_material = 2130968584;
        public static int abc_alert_dialog_material = 2130968585;
        public static int abc_alert_dialog_title_material = 2130968586;
        public static int abc_cascading_menu_item_layout = 2130968587;
        public static int abc_dialog_title_material = 2130968588;
        public static int abc_expanded_menu_layout = 2130968589;
        public static int abc_list_menu_item_checkbox = 2130968590;
        public static int abc_list_menu_item_icon = 2130968591;
        public static int abc_list_menu_item_layout = 2130968592;
        public static int abc_list_menu_item_radio = 2130968593;
        public static int abc_popup_menu_header_item_layout = 2130968594;
        public static int abc_popup_menu_item_layout = 2130968595;
        public static int abc_screen_content_include = 2130968596;
        public static int abc_screen_simple = 2130968597;
        public static int abc_screen_simple_overlay_action_mode = 2130968598;
        public static int abc_screen_toolbar = 2130968599;
        public static int abc_search_dropdown_item_icons_2line = 2130968600;
        public static int abc_search_view = 2130968601;
        public static int abc_select_dialog_material = 2130968602;
        public static int abc_tooltip = 2130968603;
        public static int activity_ascan_view = 2130968604;
        public static int activity_bscan_view = 2130968605;
        public static int activity_code = 2130968606;
        public static int activity_main = 2130968607;
        public static int activity_material_list = 2130968608;
        public static int activity_speed_list = 2130968609;
        public static int design_bottom_navigation_item = 2130968610;
        public static int design_bottom_sheet_dialog = 2130968611;
        public static int design_layout_snackbar = 2130968612;
        public static int design_layout_snackbar_include = 2130968613;
        public static int design_layout_tab_icon = 2130968614;
        public static int design_layout_tab_text = 2130968615;
        public static int design_menu_item_action_area = 2130968616;
        public static int design_navigation_item = 2130968617;
        public static int design_navigation_item_header = 2130968618;
        public static int design_navigation_item_separator = 2130968619;
        public static int design_navigation_item_subheader = 2130968620;
        public static int design_navigation_menu = 2130968621;
        public static int design_navigation_menu_item = 2130968622;
        public static int design_text_input_password_icon = 2130968623;
        public static int dialog_ascan_length = 2130968624;
        public static int dialog_ascan_number = 2130968625;
        public static int dialog_auto_number_positive = 2130968626;
        public static int dialog_gain = 2130968627;
        public static int dialog_integer = 2130968628;
        public static int dialog_material = 2130968629;
        public static int dialog_strobe_acf = 2130968630;
        public static int expand_button = 2130968631;
        public static int group_cell_digit = 2130968632;
        public static int info_panel_ascan = 2130968633;
        public static int info_panel_ascan_view = 2130968634;
        public static int info_panel_bscan = 2130968635;
        public static int info_panel_bscan_view = 2130968636;
        public static int info_panel_digit = 2130968637;
        public static int item_bscan = 2130968638;
        public static int item_cell = 2130968639;
        public static int item_device = 2130968640;
        public static int item_group = 2130968641;
        public static int item_single_image = 2130968642;
        public static int item_speed = 2130968643;
        public static int item_texted_image = 2130968644;
        public static int joystick = 2130968645;
        public static int keypad_ascan = 2130968646;
        public static int keypad_bscan = 2130968647;
        public static int layout_empty = 2130968648;
        public static int mtrl_layout_snackbar = 2130968649;
        public static int mtrl_layout_snackbar_include = 2130968650;
        public static int notification_action = 2130968651;
        public static int notification_action_tombstone = 2130968652;
        public static int notification_template_custom_big = 2130968653;
        public static int notification_template_icon_group = 2130968654;
        public static int notification_template_part_chronometer = 2130968655;
        public static int notification_template_part_time = 2130968656;
        public static int page_ascan = 2130968657;
        public static int page_ascan_view = 2130968658;
        public static int page_bscan = 2130968659;
        public static int page_bscan_view = 2130968660;
        public static int page_connectivity = 2130968661;
        public static int page_digit = 2130968662;
        public static int page_speed_list = 2130968663;
        public static int popup_bscan = 2130968664;
        public static int popup_cell = 2130968665;
        public static int popup_group = 2130968666;
        public static int popup_speed = 2130968667;
        public static int preference = 2130968668;
        public static int preference_category = 2130968669;
        public static int preference_category_material = 2130968670;
        public static int preference_dialog_edittext = 2130968671;
        public static int preference_dropdown = 2130968672;
        public static int preference_dropdown_material = 2130968673;
        public static int preference_information = 2130968674;
        public static int preference_information_material = 2130968675;
        public static int preference_list_fragment = 2130968676;
        public static int preference_material = 2130968677;
        public static int preference_recyclerview = 2130968678;
        public static int preference_widget_checkbox = 2130968679;
        public static int preference_widget_seekbar = 2130968680;
        public static int preference_widget_seekbar_material = 2130968681;
        public static int preference_widget_switch = 2130968682;
        public static int preference_widget_switch_compat = 2130968683;
        public static int range_panel_bscan = 2130968684;
        public static int select_dialog_item_material = 2130968685;
        public static int select_dialog_multichoice_material = 2130968686;
        public static int select_dialog_singlechoice_material = 2130968687;
        public static int support_simple_spinner_dropdown_item = 2130968688;
        public static int tab_strip = 2130968689;
        public static int title_bar = 2130968690;
        public static int toolbar_inside = 2130968691;
    }

    public static final class interpolator {
        public static int mtrl_fast_out_linear_in = 2131165184;
        public static int mtrl_fast_out_slow_in = 2131165185;
        public static int mtrl_linear = 2131165186;
        public static int mtrl_linear_out_slow_in = 2131165187;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131689472;
        public static int abc_config_activityShortDur = 2131689473;
        public static int cancel_button_image_alpha = 2131689474;
        public static int config_tooltipAnimTime = 2131689475;
        public static int design_snackbar_text_max_lines = 2131689476;
        public static int status_bar_notification_info_maxnum = 2131689486;
        public static int app_bar_elevation_anim_duration = 2131689477;
        public static int bottom_sheet_slide_duration = 2131689478;
        public static int design_tab_indicator_anim_duration_ms = 2131689479;
        public static int hide_password_duration = 2131689480;
        public static int mtrl_btn_anim_delay_ms = 2131689481;
        public static int mtrl_btn_anim_duration_ms = 2131689482;
        public static int mtrl_chip_anim_duration = 2131689483;
        public static int mtrl_tab_indicator_anim_duration_ms = 2131689484;
        public static int show_password_duration = 2131689485;
    }

    public static final class id {
        public static int ALT = 2131361850;
        public static int CTRL = 2131361851;
        public static int FUNCTION = 2131361852;
        public static int META = 2131361853;
        public static int SHIFT = 2131361854;
        public static int SYM = 2131361855;
        public static int TextResultUnit = 2131361992;
        public static int actionBtn = 2131361957;
        public static int action_bar = 2131361939;
        public static int action_bar_activity_content = 2131361793;
        public static int action_bar_container = 2131361938;
        public static int action_bar_root = 2131361934;
        public static int action_bar_spinner = 2131361794;
        public static int action_bar_subtitle = 2131361904;
        public static int action_bar_title = 2131361903;
        public static int action_container = 2131362016;
        public static int action_context_bar = 2131361940;
        public static int action_divider = 2131362027;
        public static int action_image = 2131362017;
        public static int action_menu_divider = 2131361795;
        public static int action_menu_presenter = 2131361796;
        public static int action_mode_bar = 2131361936;
        public static int action_mode_bar_stub = 2131361935;
        public static int action_mode_close_button = 2131361905;
        public static int action_text = 2131362018;
        public static int actions = 2131362028;
        public static int activity_chooser_view_content = 2131361906;
        public static int add = 2131361839;
        public static int alertTitle = 2131361925;
        public static int all = 2131361893;
        public static int always = 2131361856;
        public static int ascanPlot = 2131362030;
        public static int async = 2131361894;
        public static int auto = 2131361870;
        public static int beginning = 2131361847;
        public static int blocking = 2131361895;
        public static int bottom = 2131361861;
        public static int bscanPlot = 2131362032;
        public static int buttonPanel = 2131361912;
        public static int buttonReset = 2131361973;
        public static int buttonSave = 2131362037;
        public static int button_algorithm = 2131362007;
        public static int button_cursor = 2131362014;
        public static int button_gate = 2131362008;
        public static int button_minus = 2131362012;
        public static int button_plus = 2131362010;
        public static int button_save = 2131362009;
        public static int button_start_stop = 2131362013;
        public static int button_zoom = 2131362015;
        public static int button_zoom_gain = 2131362011;
        public static int calligraphy_tag_id = 2131361828;
        public static int center = 2131361869;
        public static int center_horizontal = 2131361874;
        public static int center_vertical = 2131361875;
        public static int checkbox = 2131361932;
        public static int chronometer = 2131362026;
        public static int clip_horizontal = 2131361890;
        public static int clip_vertical = 2131361891;
        public static int codeField = 2131361956;
        public static int collapseActionView = 2131361857;
        public static int container = 2131361961;
        public static int content = 2131361928;
        public static int contentPanel = 2131361915;
        public static int coordinator = 2131361962;
        public static int custom = 2131361922;
        public static int customPanel = 2131361921;
        public static int decor_content_parent = 2131361937;
        public static int default_activity_button = 2131361909;
        public static int design_bottom_sheet = 2131361964;
        public static int design_menu_item_action_area = 2131361969;
        public static int design_menu_item_action_area_stub = 2131361968;
        public static int design_menu_item_text = 2131361967;
        public static int design_navigation_view = 2131361966;
        public static int disableHome = 2131361832;
        public static int editTitle = 2131361971;
        public static int editValue = 2131361972;
        public static int edit_query = 2131361941;
        public static int end = 2131361848;
        public static int enterAlways = 2131361863;
        public static int enterAlwaysCollapsed = 2131361864;
        public static int exitUntilCollapsed = 2131361865;
        public static int expand_activities_button = 2131361907;
        public static int expanded_menu = 2131361931;
        public static int fill = 2131361887;
        public static int fill_horizontal = 2131361892;
        public static int fill_vertical = 2131361876;
        public static int filled = 2131361888;
        public static int five = 2131361898;
        public static int fixed = 2131361885;
        public static int forever = 2131361896;
        public static int four = 2131361899;
        public static int freezeStatusImg = 2131361984;
        public static int ghost_view = 2131361802;
        public static int group_divider = 2131361927;
        public static int home = 2131361797;
        public static int homeAsUp = 2131361833;
        public static int icon = 2131361911;
        public static int icon_frame = 2131361974;
        public static int icon_group = 2131362029;
        public static int ifRoom = 2131361858;
        public static int image = 2131361908;
        public static int imageAttachment = 2131362000;
        public static int imageBattery = 2131362067;
        public static int imageContact = 2131361982;
        public static int imageEdit = 2131361978;
        public static int imageGain = 2131361989;
        public static int imageIcon = 2131362001;
        public static int imageMode = 2131361985;
        public static int imagePepMethod = 2131361983;
        public static int imagePicture = 2131362031;
        public static int imageRefresh = 2131362035;
        public static int imageTabAscan = 2131362061;
        public static int imageTabBscan = 2131362062;
        public static int imageTabConnectivity = 2131362059;
        public static int imageTabDigit = 2131362060;
        public static int imageTabSettings = 2131362063;
        public static int info = 2131362022;
        public static int italic = 2131361897;
        public static int item_touch_helper_previous_elevation = 2131361792;
        public static int joistck_down = 2131362004;
        public static int joistick_left = 2131362005;
        public static int joistick_up = 2131362003;
        public static int joystick_right = 2131362006;
        public static int labeled = 2131361871;
        public static int largeLabel = 2131361960;
        public static int layoutItem = 2131361995;
        public static int left = 2131361877;
        public static int line1 = 2131361820;
        public static int line3 = 2131361821;
        public static int list = 2131361955;
        public static int listBscan = 2131362034;
        public static int listCells = 2131361979;
        public static int listGroups = 2131361976;
        public static int listMode = 2131361829;
        public static int listPaired = 2131362036;
        public static int listSpeed = 2131362039;
        public static int list_item = 2131361910;
        public static int masked = 2131362069;
        public static int menuBscan = 2131362033;
        public static int menuCell = 2131361977;
        public static int menuGroup = 2131361975;
        public static int menuSpeed = 2131362038;
        public static int message = 2131361954;
        public static int middle = 2131361849;
        public static int mini = 2131361882;
        public static int mtrl_child_content_container = 2131361812;
        public static int mtrl_internal_children_alpha_tag = 2131361813;
        public static int multiply = 2131361840;
        public static int navigation_header_container = 2131361965;
        public static int never = 2131361859;
        public static int none = 2131361834;
        public static int normal = 2131361830;
        public static int notification_background = 2131362024;
        public static int notification_main_column = 2131362020;
        public static int notification_main_column_container = 2131362019;
        public static int one = 2131361900;
        public static int outline = 2131361889;
        public static int parallax = 2131361880;
        public static int parentPanel = 2131361914;
        public static int parent_matrix = 2131361803;
        public static int pin = 2131361881;
        public static int progress_circular = 2131361798;
        public static int progress_horizontal = 2131361799;
        public static int radio = 2131361933;
        public static int recycler_view = 2131362055;
        public static int right = 2131361878;
        public static int right_icon = 2131362023;
        public static int right_side = 2131362021;
        public static int save_image_matrix = 2131361804;
        public static int save_non_transition_alpha = 2131361805;
        public static int save_scale_type = 2131361806;
        public static int screen = 2131361841;
        public static int scroll = 2131361866;
        public static int scrollIndicatorDown = 2131361920;
        public static int scrollIndicatorUp = 2131361916;
        public static int scrollView = 2131361917;
        public static int scrollable = 2131361886;
        public static int search_badge = 2131361943;
        public static int search_bar = 2131361942;
        public static int search_button = 2131361944;
        public static int search_close_btn = 2131361949;
        public static int search_edit_frame = 2131361945;
        public static int search_go_btn = 2131361951;
        public static int search_mag_icon = 2131361946;
        public static int search_plate = 2131361947;
        public static int search_src_text = 2131361948;
        public static int search_voice_btn = 2131361952;
        public static int seekbar = 2131362056;
        public static int seekbar_value = 2131362057;
        public static int select_dialog_listview = 2131361953;
        public static int selected = 2131361872;
        public static int shortcut = 2131361929;
        public static int showCustom = 2131361835;
        public static int showHome = 2131361836;
        public static int showTitle = 2131361837;
        public static int smallLabel = 2131361959;
        public static int snackbar_action = 2131361814;
        public static int snackbar_text = 2131361815;
        public static int snap = 2131361867;
        public static int snapMargins = 2131361868;
        public static int spacer = 2131361913;
        public static int spinner = 2131362054;
        public static int split_action_bar = 2131361800;
        public static int src_atop = 2131361842;
        public static int src_in = 2131361843;
        public static int src_over = 2131361844;
        public static int start = 2131361879;
        public static int stretch = 2131361884;
        public static int submenuarrow = 2131361930;
        public static int submit_area = 2131361950;
        public static int switchWidget = 2131362058;
        public static int tabMode = 2131361831;
        public static int tag_transition_group = 2131361822;
        public static int tag_unhandled_key_event_manager = 2131361823;
        public static int tag_unhandled_key_listeners = 2131361824;
        public static int text = 2131361825;
        public static int text2 = 2131361826;
        public static int textBscanDelete = 2131362040;
        public static int textBscanDeleteAll = 2131362041;
        public static int textCellDelete = 2131362044;
        public static int textCellDeleteAll = 2131362045;
        public static int textCellEdit = 2131362042;
        public static int textCellView = 2131362043;
        public static int textCurrentPage = 2131362065;
        public static int textGainUnit = 2131361991;
        public static int textGainValue = 2131361990;
        public static int textGroupAdd = 2131362046;
        public static int textGroupDelete = 2131362047;
        public static int textGroupDeleteAll = 2131362048;
        public static int textID = 2131361998;
        public static int textMaxValue = 2131361994;
        public static int textMenu = 2131362002;
        public static int textMinValue = 2131361993;
        public static int textResultUnit = 2131361981;
        public static int textResultValue = 2131361980;
        public static int textSerialNumber = 2131362066;
        public static int textSpacerNoButtons = 2131361919;
        public static int textSpacerNoTitle = 2131361918;
        public static int textSpeedAdd = 2131362049;
        public static int textSpeedApply = 2131362051;
        public static int textSpeedDelete = 2131362053;
        public static int textSpeedEdit = 2131362052;
        public static int textSpeedName = 2131361986;
        public static int textSpeedReset = 2131362050;
        public static int textSpeedUnit = 2131361988;
        public static int textSpeedValue = 2131361987;
        public static int textStart = 2131361883;
        public static int textSubtitle = 2131361997;
        public static int textTitle = 2131361996;
        public static int textValue = 2131361999;
        public static int text_input_password_toggle = 2131361970;
        public static int textinput_counter = 2131361816;
        public static int textinput_error = 2131361817;
        public static int textinput_helper_text = 2131361818;
        public static int three = 2131361901;
        public static int time = 2131362025;
        public static int title = 2131361827;
        public static int titleDividerNoCustom = 2131361926;
        public static int title_template = 2131361924;
        public static int toolbar = 2131362064;
        public static int top = 2131361862;
        public static int topPanel = 2131361923;
        public static int touch_outside = 2131361963;
        public static int transition_current_scene = 2131361807;
        public static int transition_layout_save = 2131361808;
        public static int transition_position = 2131361809;
        public static int transition_scene_layoutid_cache = 2131361810;
        public static int transition_transform = 2131361811;
        public static int two = 2131361902;
        public static int uniform = 2131361845;
        public static int unlabeled = 2131361873;
        public static int up = 2131361801;
        public static int useLogo = 2131361838;
        public static int view_offset_helper = 2131361819;
        public static int viewpager = 2131361958;
        public static int visible = 2131362068;
        public static int withText = 2131361860;
        public static int wrap_content = 2131361846;
    }

    public static final class dimen {
        public static int ActionModeCloseButton_MarginRight=0x7f0900e4;
        public static int AppletButtonPadding=0x7f0900e5;
        public static int AscanTab_LabelMargin=0x7f0900e8;
        public static int Button_Height=0x7f0900f1;
        public static int Button_Insets=0x7f0900f0;
        public static int Control_CornerRadius=0x7f0900dd;
        public static int Control_HorizontalPadding=0x7f0900ee;
        public static int Control_VerticalPadding=0x7f0900ef;
        public static int Dialog_Item_Height=0x7f090111;
        public static int DigitTab_CounterMarginTop=0x7f0900e6;
        public static int DigitTab_LabelMargin=0x7f0900e7;
        public static int Font_Calibration_Title=0x7f0900eb;
        public static int Font_Huge=0x7f0900ed;
        public static int FontAppletButtonText=0x7f0900ec;
        public static int Font_GroupCell=0x7f09010c;
        public static int Font_Item_SingleLine=0x7f090110;
        public static int Font_Item_Subtitle=0x7f09010f;
        public static int Font_Item_Title=0x7f09010e;
        public static int Font_Label=0x7f090105;
        public static int Font_Label_MinMax=0x7f090106;
        public static int Font_MainButton=0x7f09010d;
        public static int Font_Unit=0x7f090107;
        public static int Font_Unit_Result_Digit=0x7f090109;
        public static int Font_Unit_Result_Scan=0x7f090108;
        public static int Font_Value_Result_Digit=0x7f09010b;
        public static int Font_Value_Result_Scan=0x7f09010a;
        public static int GroupCell_Item_Height=0x7f0900fa;
        public static int GroupCell_Item_Selected_Height=0x7f0900fb;
        public static int GroupCell_Title_Padding=0x7f0900f9;
        public static int InfoPanel_ImageMargin=0x7f0900fc;
        public static int InfoPanel_LabelMargin=0x7f0900fd;
        public static int InfoPanel_MainUnitMargin_Digit=0x7f0900ff;
        public static int InfoPanel_MainUnitMargin_Scan=0x7f090100;
        public static int InfoPanel_UnitMargin=0x7f0900fe;
        public static int Joystick_Height=0x7f0900f3;
        public static int Joystick_SizeX=0x7f0900f4;
        public static int Joystick_SizeY=0x7f0900f5;
        public static int Joystick_Width=0x7f0900f2;
        public static int KeyPadButton_Height=0x7f0900f7;
        public static int KeyPadButton_Margin=0x7f0900f8;
        public static int KeyPadButton_Width=0x7f0900f6;
        public static int List_SelectionPadding=0x7f090112;
        public static int MainToolbar_PaddingRight=0x7f0900de;
        public static int MainToolbar_StartInset=0x7f0900df;
        public static int MainToolbar_TitleMarginLeft=0x7f0900e0;
        public static int Page_Padding_Double=0x7f090103;
        public static int Page_Padding_Single=0x7f090102;
        public static int RangePanel_LabelMargin=0x7f090101;
        public static int Toolbar_Subtitle=0x7f0900ea;
        public static int Toolbar_Title=0x7f0900e9;
        public static int ToolbarActionButton_MaxWidth=0x7f0900e2;
        public static int ToolbarActionButton_MinWidth=0x7f0900e1;
        public static int ToolbarActionButton_Width=0x7f0900e3;
        public static int Toolbar_Height=0x7f090104;
        public static int abc_action_bar_content_inset_material=0x7f09001a;
        public static int abc_action_bar_content_inset_with_nav=0x7f09001b;
        public static int abc_action_bar_default_height_material=0x7f090010;
        public static int abc_action_bar_default_padding_end_material=0x7f09001c;
        public static int abc_action_bar_default_padding_start_material=0x7f09001d;
        public static int abc_action_bar_elevation_material=0x7f09001f;
        public static int abc_action_bar_icon_vertical_padding_material=0x7f090020;
        public static int abc_action_bar_overflow_padding_end_material=0x7f090021;
        public static int abc_action_bar_overflow_padding_start_material=0x7f090022;
        public static int abc_action_bar_stacked_max_height=0x7f090023;
        public static int abc_action_bar_stacked_tab_max_width=0x7f090024;
        public static int abc_action_bar_subtitle_bottom_margin_material=0x7f090025;
        public static int abc_action_bar_subtitle_top_margin_material=0x7f090026;
        public static int abc_action_button_min_height_material=0x7f090027;
        public static int abc_action_button_min_width_material=0x7f090028;
        public static int abc_action_button_min_width_overflow_material=0x7f090029;
        public static int abc_alert_dialog_button_bar_height=0x7f09000f;
        public static int abc_alert_dialog_button_dimen=0x7f09002a;
        public static int abc_button_inset_horizontal_material=0x7f09002b;
        public static int abc_button_inset_vertical_material=0x7f09002c;
        public static int abc_button_padding_horizontal_material=0x7f09002d;
        public static int abc_button_padding_vertical_material=0x7f09002e;
        public static int abc_cascading_menus_min_smallest_width=0x7f09002f;
        public static int abc_config_prefDialogWidth=0x7f090013;
        public static int abc_control_corner_material=0x7f090030;
        public static int abc_control_inset_material=0x7f090031;
        public static int abc_control_padding_material=0x7f090032;
        public static int abc_dialog_corner_radius_material=0x7f090033;
        public static int abc_dialog_fixed_height_major=0x7f090014;
        public static int abc_dialog_fixed_height_minor=0x7f090015;
        public static int abc_dialog_fixed_width_major=0x7f090016;
        public static int abc_dialog_fixed_width_minor=0x7f090017;
        public static int abc_dialog_list_padding_bottom_no_buttons=0x7f090034;
        public static int abc_dialog_list_padding_top_no_title=0x7f090035;
        public static int abc_dialog_min_width_major=0x7f090018;
        public static int abc_dialog_min_width_minor=0x7f090019;
        public static int abc_dialog_padding_material=0x7f090036;
        public static int abc_dialog_padding_top_material=0x7f090037;
        public static int abc_dialog_title_divider_material=0x7f090038;
        public static int abc_disabled_alpha_material_dark=0x7f090039;
        public static int abc_disabled_alpha_material_light=0x7f09003a;
        public static int abc_dropdownitem_icon_width=0x7f09003b;
        public static int abc_dropdownitem_text_padding_left=0x7f09003c;
        public static int abc_dropdownitem_text_padding_right=0x7f09003d;
        public static int abc_edit_text_inset_bottom_material=0x7f09003e;
        public static int abc_edit_text_inset_horizontal_material=0x7f09003f;
        public static int abc_edit_text_inset_top_material=0x7f090040;
        public static int abc_floating_window_z=0x7f090041;
        public static int abc_list_item_padding_horizontal_material=0x7f090042;
        public static int abc_panel_menu_list_width=0x7f090043;
        public static int abc_progress_bar_height_material=0x7f090044;
        public static int abc_search_view_preferred_height=0x7f090045;
        public static int abc_search_view_preferred_width=0x7f090046;
        public static int abc_seekbar_track_background_height_material=0x7f090047;
        public static int abc_seekbar_track_progress_height_material=0x7f090048;
        public static int abc_select_dialog_padding_start_material=0x7f090049;
        public static int abc_switch_padding=0x7f09001e;
        public static int abc_text_size_body_1_material=0x7f09004a;
        public static int abc_text_size_body_2_material=0x7f09004b;
        public static int abc_text_size_button_material=0x7f09004c;
        public static int abc_text_size_caption_material=0x7f09004d;
        public static int abc_text_size_display_1_material=0x7f09004e;
        public static int abc_text_size_display_2_material=0x7f09004f;
        public static int abc_text_size_display_3_material=0x7f090050;
        public static int abc_text_size_display_4_material=0x7f090051;
        public static int abc_text_size_headline_material=0x7f090052;
        public static int abc_text_size_large_material=0x7f090053;
        public static int abc_text_size_medium_material=0x7f090054;
        public static int abc_text_size_menu_header_material=0x7f090055;
        public static int abc_text_size_menu_material=0x7f090056;
        public static int abc_text_size_small_material=0x7f090057;
        public static int abc_text_size_subhead_material=0x7f090058;
        public static int abc_text_size_subtitle_material_toolbar=0x7f090011;
        public static int abc_text_size_title_material=0x7f090059;
        public static int abc_text_size_title_material_toolbar=0x7f090012;
        public static int cardview_compat_inset_shadow=0x7f09000c;
        public static int cardview_default_elevation=0x7f09000d;
        public static int cardview_default_radius=0x7f09000e;
        public static int compat_button_inset_horizontal_material=0x7f0900cb;
        public static int compat_button_inset_vertical_material=0x7f0900cc;
        public static int compat_button_padding_horizontal_material=0x7f0900cd;
        public static int compat_button_padding_vertical_material=0x7f0900ce;
        public static int compat_control_corner_material=0x7f0900cf;
        public static int compat_notification_large_icon_max_height=0x7f0900d0;
        public static int compat_notification_large_icon_max_width=0x7f0900d1;
        public static int design_appbar_elevation=0x7f090073;
        public static int design_bottom_navigation_active_item_max_width=0x7f090074;
        public static int design_bottom_navigation_active_item_min_width=0x7f090075;
        public static int design_bottom_navigation_active_text_size=0x7f090076;
        public static int design_bottom_navigation_elevation=0x7f090077;
        public static int design_bottom_navigation_height=0x7f090078;
        public static int design_bottom_navigation_icon_size=0x7f090079;
        public static int design_bottom_navigation_item_max_width=0x7f09007a;
        public static int design_bottom_navigation_item_min_width=0x7f09007b;
        public static int design_bottom_navigation_margin=0x7f09007c;
        public static int design_bottom_navigation_shadow_height=0x7f09007d;
        public static int design_bottom_navigation_text_size=0x7f09007e;
        public static int design_bottom_sheet_modal_elevation=0x7f09007f;
        public static int design_bottom_sheet_peek_height_min=0x7f090080;
        public static int design_fab_border_width=0x7f090081;
        public static int design_fab_elevation=0x7f090082;
        public static int design_fab_image_size=0x7f090083;
        public static int design_fab_size_mini=0x7f090084;
        public static int design_fab_size_normal=0x7f090085;
        public static int design_fab_translation_z_hovered_focused=0x7f090086;
        public static int design_fab_translation_z_pressed=0x7f090087;
        public static int design_navigation_elevation=0x7f090088;
        public static int design_navigation_icon_padding=0x7f090089;
        public static int design_navigation_icon_size=0x7f09008a;
        public static int design_navigation_item_horizontal_padding=0x7f09008b;
        public static int design_navigation_item_icon_padding=0x7f09008c;
        public static int design_navigation_max_width=0x7f09006b;
        public static int design_navigation_padding_bottom=0x7f09008d;
        public static int design_navigation_separator_vertical_padding=0x7f09008e;
        public static int design_snackbar_action_inline_max_width=0x7f09006c;
        public static int design_snackbar_background_corner_radius=0x7f09006d;
        public static int design_snackbar_elevation=0x7f09008f;
        public static int design_snackbar_extra_spacing_horizontal=0x7f09006e;
        public static int design_snackbar_max_width=0x7f09006f;
        public static int design_snackbar_min_width=0x7f090070;
        public static int design_snackbar_padding_horizontal=0x7f090090;
        public static int design_snackbar_padding_vertical=0x7f090091;
        public static int design_snackbar_padding_vertical_2lines=0x7f090071;
        public static int design_snackbar_text_size=0x7f090092;
        public static int design_tab_max_width=0x7f090093;
        public static int design_tab_scrollable_min_width=0x7f090072;
        public static int design_tab_text_size=0x7f090094;
        public static int design_tab_text_size_2line=0x7f090095;
        public static int design_textinput_caption_translate_y=0x7f090096;
        public static int disabled_alpha_material_dark=0x7f09005a;
        public static int disabled_alpha_material_light=0x7f09005b;
        public static int fastscroll_default_thickness=0x7f090000;
        public static int fastscroll_margin=0x7f090001;
        public static int fastscroll_minimum_range=0x7f090002;
        public static int highlight_alpha_material_colored=0x7f09005c;
        public static int highlight_alpha_material_dark=0x7f09005d;
        public static int highlight_alpha_material_light=0x7f09005e;
        public static int hint_alpha_material_dark=0x7f09005f;
        public static int hint_alpha_material_light=0x7f090060;
        public static int hint_pressed_alpha_material_dark=0x7f090061;
        public static int hint_pressed_alpha_material_light=0x7f090062;
        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f090003;
        public static int item_touch_helper_swipe_escape_max_velocity=0x7f090004;
        public static int item_touch_helper_swipe_escape_velocity=0x7f090005;
        public static int mtrl_bottomappbar_fabOffsetEndMode=0x7f090097;
        public static int mtrl_bottomappbar_fab_cradle_margin=0x7f090098;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f090099;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f09009a;
        public static int mtrl_bottomappbar_height=0x7f09009b;
        public static int mtrl_btn_corner_radius=0x7f09009c;
        public static int mtrl_btn_dialog_btn_min_width=0x7f09009d;
        public static int mtrl_btn_disabled_elevation=0x7f09009e;
        public static int mtrl_btn_disabled_z=0x7f09009f;
        public static int mtrl_btn_elevation=0x7f0900a0;
        public static int mtrl_btn_focused_z=0x7f0900a1;
        public static int mtrl_btn_hovered_z=0x7f0900a2;
        public static int mtrl_btn_icon_btn_padding_left=0x7f0900a3;
        public static int mtrl_btn_icon_padding=0x7f0900a4;
        public static int mtrl_btn_inset=0x7f0900a5;
        public static int mtrl_btn_letter_spacing=0x7f0900a6;
        public static int mtrl_btn_padding_bottom=0x7f0900a7;
        public static int mtrl_btn_padding_left=0x7f0900a8;
        public static int mtrl_btn_padding_right=0x7f0900a9;
        public static int mtrl_btn_padding_top=0x7f0900aa;
        public static int mtrl_btn_pressed_z=0x7f0900ab;
        public static int mtrl_btn_stroke_size=0x7f0900ac;
        public static int mtrl_btn_text_btn_icon_padding=0x7f0900ad;
        public static int mtrl_btn_text_btn_padding_left=0x7f0900ae;
        public static int mtrl_btn_text_btn_padding_right=0x7f0900af;
        public static int mtrl_btn_text_size=0x7f0900b0;
        public static int mtrl_btn_z=0x7f0900b1;
        public static int mtrl_card_elevation=0x7f0900b2;
        public static int mtrl_card_spacing=0x7f0900b3;
        public static int mtrl_chip_pressed_translation_z=0x7f0900b4;
        public static int mtrl_chip_text_size=0x7f0900b5;
        public static int mtrl_fab_elevation=0x7f0900b6;
        public static int mtrl_fab_translation_z_hovered_focused=0x7f0900b7;
        public static int mtrl_fab_translation_z_pressed=0x7f0900b8;
        public static int mtrl_navigation_elevation=0x7f0900b9;
        public static int mtrl_navigation_item_horizontal_padding=0x7f0900ba;
        public static int mtrl_navigation_item_icon_padding=0x7f0900bb;
        public static int mtrl_snackbar_background_corner_radius=0x7f0900bc;
        public static int mtrl_snackbar_margin=0x7f0900bd;
        public static int mtrl_textinput_box_bottom_offset=0x7f0900be;
        public static int mtrl_textinput_box_corner_radius_medium=0x7f0900bf;
        public static int mtrl_textinput_box_corner_radius_small=0x7f0900c0;
        public static int mtrl_textinput_box_label_cutout_padding=0x7f0900c1;
        public static int mtrl_textinput_box_padding_end=0x7f0900c2;
        public static int mtrl_textinput_box_stroke_width_default=0x7f0900c3;
        public static int mtrl_textinput_box_stroke_width_focused=0x7f0900c4;
        public static int mtrl_textinput_outline_box_expanded_padding=0x7f0900c5;
        public static int mtrl_toolbar_default_height=0x7f0900c6;
        public static int notification_action_icon_size=0x7f0900d2;
        public static int notification_action_text_size=0x7f0900d3;
        public static int notification_big_circle_margin=0x7f0900d4;
        public static int notification_content_margin_start=0x7f0900c8;
        public static int notification_large_icon_height=0x7f0900d5;
        public static int notification_large_icon_width=0x7f0900d6;
        public static int notification_main_column_padding_top=0x7f0900c9;
        public static int notification_media_narrow_margin=0x7f0900ca;
        public static int notification_right_icon_size=0x7f0900d7;
        public static int notification_right_side_padding_top=0x7f0900c7;
        public static int notification_small_icon_background_padding=0x7f0900d8;
        public static int notification_small_icon_size_as_large=0x7f0900d9;
        public static int notification_subtext_size=0x7f0900da;
        public static int notification_top_pad=0x7f0900db;
        public static int notification_top_pad_large_text=0x7f0900dc;
        public static int preference_category_padding_start=0x7f090006;
        public static int preference_icon_minWidth=0x7f090008;
        public static int preference_no_icon_padding_start=0x7f090007;
        public static int preference_seekbar_padding_end=0x7f090009;
        public static int preference_seekbar_padding_start=0x7f09000a;
        public static int preference_seekbar_value_width=0x7f09000b;
        public static int tooltip_corner_radius=0x7f090063;
        public static int tooltip_horizontal_padding=0x7f090064;
        public static int tooltip_margin=0x7f090065;
        public static int tooltip_precise_anchor_extra_offset=0x7f090066;
        public static int tooltip_precise_anchor_threshold=0x7f090067;
        public static int tooltip_vertical_padding=0x7f090068;
        public static int tooltip_y_offset_non_touch=0x7f090069;
        public static int tooltip_y_offset_touch=0x7f09006a;
    }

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
		public static int disableDependentsState=0x7f01000b;
		public static int disableSwipe=0x7f010226;
		public static int displayOptions=0x7f010057;
		public static int divider=0x7f01005d;
		public static int dividerHorizontal=0x7f0100c2;
		public static int dividerPadding=0x7f01010e;
		public static int dividerVertical=0x7f0100c1;
		public static int drawableSize=0x7f010106;
		public static int drawerArrowStyle=0x7f010052;
		public static int dropDownListViewStyle=0x7f0100d4;
		public static int dropdownListPreferredItemHeight=0x7f0100b8;
		public static int dropdownPreferenceStyle=0x7f010036;
		public static int editTextBackground=0x7f0100c9;
		public static int editTextColor=0x7f0100c8;
		public static int editTextPreferenceStyle=0x7f010034;
		public static int editTextStyle=0x7f0100f4;
		public static int elevation=0x7f01006e;
		public static int enabled=0x7f010019;
		public static int enforceMaterialTheme=0x7f010203;
		public static int enforceTextAppearance=0x7f010204;
		public static int entries=0x7f010012;
		public static int entryValues=0x7f010013;
		public static int errorEnabled=0x7f0101ef;
		public static int errorTextAppearance=0x7f0101f0;
		public static int expandActivityOverflowButtonDrawable=0x7f010072;
		public static int expanded=0x7f01016e;
		public static int expandedTitleGravity=0x7f0101b0;
		public static int expandedTitleMargin=0x7f0101a3;
		public static int expandedTitleMarginBottom=0x7f0101a7;
		public static int expandedTitleMarginEnd=0x7f0101a6;
		public static int expandedTitleMarginStart=0x7f0101a4;
		public static int expandedTitleMarginTop=0x7f0101a5;
		public static int expandedTitleTextAppearance=0x7f0101a8;
		public static int fabAlignmentMode=0x7f010176;
		public static int fabCradleMargin=0x7f010177;
		public static int fabCradleRoundedCornerRadius=0x7f010178;
		public static int fabCradleVerticalOffset=0x7f010179;
		public static int fabCustomSize=0x7f0101b5;
		public static int fabSize=0x7f0101b4;
		public static int fastScrollEnabled=0x7f010004;
		public static int fastScrollHorizontalThumbDrawable=0x7f010007;
		public static int fastScrollHorizontalTrackDrawable=0x7f010008;
		public static int fastScrollVerticalThumbDrawable=0x7f010005;
		public static int fastScrollVerticalTrackDrawable=0x7f010006;
		public static int firstBaselineToTopHeight=0x7f010088;
		public static int floatingActionButtonStyle=0x7f010155;
		public static int font=0x7f010216;
		public static int fontFamily=0x7f010086;
		public static int fontPath=0x7f01021a;
		public static int fontProviderAuthority=0x7f01020f;
		public static int fontProviderCerts=0x7f010212;
		public static int fontProviderFetchStrategy=0x7f010213;
		public static int fontProviderFetchTimeout=0x7f010214;
		public static int fontProviderPackage=0x7f010210;
		public static int fontProviderQuery=0x7f010211;
		public static int fontStyle=0x7f010215;
		public static int fontVariationSettings=0x7f010218;
		public static int fontWeight=0x7f010217;
		public static int foregroundInsidePadding=0x7f0101be;
		public static int fragment=0x7f010017;
		public static int gapBetweenBars=0x7f010107;
		public static int goIcon=0x7f010124;
		public static int headerLayout=0x7f0101c8;
		public static int height=0x7f010053;
		public static int helperText=0x7f0101ec;
		public static int helperTextEnabled=0x7f0101ed;
		public static int helperTextTextAppearance=0x7f0101ee;
		public static int hideMotionSpec=0x7f010156;
		public static int hideOnContentScroll=0x7f010067;
		public static int hideOnScroll=0x7f01017a;
		public static int hintAnimationEnabled=0x7f0101ea;
		public static int hintEnabled=0x7f0101e9;
		public static int hintTextAppearance=0x7f0101eb;
		public static int homeAsUpIndicator=0x7f0100ba;
		public static int homeLayout=0x7f010062;
		public static int hoveredFocusedTranslationZ=0x7f0101b6;
		public static int icon=0x7f01005b;
		public static int iconEndPadding=0x7f010197;
		public static int iconGravity=0x7f0101c1;
		public static int iconPadding=0x7f0101c0;
		public static int iconSize=0x7f0101bf;
		public static int iconSpaceReserved=0x7f010022;
		public static int iconStartPadding=0x7f010196;
		public static int iconTint=0x7f010117;
		public static int iconTintMode=0x7f010118;
		public static int iconifiedByDefault=0x7f010120;
		public static int imageButtonStyle=0x7f0100ca;
		public static int indeterminateProgressStyle=0x7f010064;
		public static int initialActivityCount=0x7f010071;
		public static int initialExpandedChildrenCount=0x7f010026;
		public static int insetForeground=0x7f0101cb;
		public static int isLightTheme=0x7f010054;
		public static int isPreferenceVisible=0x7f010023;
		public static int itemBackground=0x7f0101c6;
		public static int itemHorizontalPadding=0x7f0101c9;
		public static int itemHorizontalTranslationEnabled=0x7f01017f;
		public static int itemIconPadding=0x7f0101ca;
		public static int itemIconSize=0x7f01017c;
		public static int itemIconTint=0x7f0101c4;
		public static int itemPadding=0x7f010066;
		public static int itemSpacing=0x7f0101bc;
		public static int itemTextAppearance=0x7f0101c7;
		public static int itemTextAppearanceActive=0x7f01017e;
		public static int itemTextAppearanceInactive=0x7f01017d;
		public static int itemTextColor=0x7f0101c5;
		public static int key=0x7f010014;
		public static int keylines=0x7f010206;
		public static int labelVisibilityMode=0x7f01017b;
		public static int lastBaselineToBottomHeight=0x7f010089;
		public static int layout=0x7f01011f;
		public static int layoutManager=0x7f010000;
		public static int layout_anchor=0x7f010209;
		public static int layout_anchorGravity=0x7f01020b;
		public static int layout_behavior=0x7f010208;
		public static int layout_collapseMode=0x7f0101b2;
		public static int layout_collapseParallaxMultiplier=0x7f0101b3;
		public static int layout_dodgeInsetEdges=0x7f01020d;
		public static int layout_insetEdge=0x7f01020c;
		public static int layout_keyline=0x7f01020a;
		public static int layout_scrollFlags=0x7f010174;
		public static int layout_scrollInterpolator=0x7f010175;
		public static int liftOnScroll=0x7f01016f;
		public static int lineHeight=0x7f010087;
		public static int lineSpacing=0x7f0101bd;
		public static int listChoiceBackgroundIndicator=0x7f0100dc;
		public static int listDividerAlertDialog=0x7f0100b5;
		public static int listItemLayout=0x7f010077;
		public static int listLayout=0x7f010074;
		public static int listMenuViewStyle=0x7f0100fc;
		public static int listPopupWindowStyle=0x7f0100d5;
		public static int listPreferredItemHeight=0x7f0100cf;
		public static int listPreferredItemHeightLarge=0x7f0100d1;
		public static int listPreferredItemHeightSmall=0x7f0100d0;
		public static int listPreferredItemPaddingLeft=0x7f0100d2;
		public static int listPreferredItemPaddingRight=0x7f0100d3;
		public static int logo=0x7f01005c;
		public static int logoDescription=0x7f010145;
		public static int materialButtonStyle=0x7f010157;
		public static int materialCardViewStyle=0x7f010158;
		public static int maxActionInlineWidth=0x7f0101cf;
		public static int maxButtonHeight=0x7f01013f;
		public static int maxHeight=0x7f010028;
		public static int maxImageSize=0x7f0101ba;
		public static int maxValue=0x7f010222;
		public static int maxWidth=0x7f010027;
		public static int measureWithLargestChild=0x7f01010c;
		public static int menu=0x7f0101c3;
		public static int min=0x7f010040;
		public static int minValue=0x7f010223;
		public static int multiChoiceItemLayout=0x7f010075;
		public static int navigationContentDescription=0x7f010144;
		public static int navigationIcon=0x7f010143;
		public static int navigationMode=0x7f010056;
		public static int navigationViewStyle=0x7f010159;
		public static int negativeButtonText=0x7f010010;
		public static int numericModifiers=0x7f010110;
		public static int order=0x7f010016;
		public static int orderingFromXml=0x7f010025;
		public static int overlapAnchor=0x7f01011b;
		public static int paddingBottomNoButtons=0x7f01011d;
		public static int paddingEnd=0x7f010149;
		public static int paddingStart=0x7f010148;
		public static int paddingTopNoTitle=0x7f01011e;
		public static int panelBackground=0x7f0100d9;
		public static int panelMenuListTheme=0x7f0100db;
		public static int panelMenuListWidth=0x7f0100da;
		public static int passwordToggleContentDescription=0x7f0101f7;
		public static int passwordToggleDrawable=0x7f0101f6;
		public static int passwordToggleEnabled=0x7f0101f5;
		public static int passwordToggleTint=0x7f0101f8;
		public static int passwordToggleTintMode=0x7f0101f9;
		public static int persistent=0x7f01001c;
		public static int popupMenuStyle=0x7f0100c6;
		public static int popupTheme=0x7f01006f;
		public static int popupWindowStyle=0x7f0100c7;
		public static int positiveButtonText=0x7f01000f;
		public static int preferenceActivityStyle=0x7f01002b;
		public static int preferenceCategoryStyle=0x7f01002e;
		public static int preferenceFragmentCompatStyle=0x7f01002d;
		public static int preferenceFragmentListStyle=0x7f01003b;
		public static int preferenceFragmentPaddingSide=0x7f01003c;
		public static int preferenceFragmentStyle=0x7f01002c;
		public static int preferenceHeaderPanelStyle=0x7f010039;
		public static int preferenceInformationStyle=0x7f010030;
		public static int preferenceLayoutChild=0x7f010037;
		public static int preferenceListStyle=0x7f01003a;
		public static int preferencePanelStyle=0x7f010038;
		public static int preferenceScreenStyle=0x7f01002a;
		public static int preferenceStyle=0x7f01002f;
		public static int preferenceTheme=0x7f010029;
		public static int preserveIconSpacing=0x7f010119;
		public static int pressedTranslationZ=0x7f0101b7;
		public static int progressBarPadding=0x7f010065;
		public static int progressBarStyle=0x7f010063;
		public static int queryBackground=0x7f01012a;
		public static int queryHint=0x7f010121;
		public static int radioButtonStyle=0x7f0100f5;
		public static int ratingBarStyle=0x7f0100f6;
		public static int ratingBarStyleIndicator=0x7f0100f7;
		public static int ratingBarStyleSmall=0x7f0100f8;
		public static int reverseLayout=0x7f010002;
		public static int ringtonePreferenceStyle=0x7f010035;
		public static int rippleColor=0x7f01015a;
		public static int scrimAnimationDuration=0x7f0101ae;
		public static int scrimBackground=0x7f01015b;
		public static int scrimVisibleHeightTrigger=0x7f0101ad;
		public static int searchHintIcon=0x7f010126;
		public static int searchIcon=0x7f010125;
		public static int searchViewStyle=0x7f0100ce;
		public static int seekBarIncrement=0x7f010041;
		public static int seekBarPreferenceStyle=0x7f01003f;
		public static int seekBarStyle=0x7f0100f9;
		public static int selectable=0x7f01001a;
		public static int selectableItemBackground=0x7f0100be;
		public static int selectableItemBackgroundBorderless=0x7f0100bf;
		public static int shouldDisableView=0x7f01001e;
		public static int showAsAction=0x7f010111;
		public static int showDividers=0x7f01010d;
		public static int showMotionSpec=0x7f01015c;
		public static int showSeekBarValue=0x7f010043;
		public static int showText=0x7f010136;
		public static int showTitle=0x7f010078;
		public static int singleChoiceItemLayout=0x7f010076;
		public static int singleLine=0x7f0101a0;
		public static int singleLineTitle=0x7f010021;
		public static int singleSelection=0x7f0101a1;
		public static int snackbarButtonStyle=0x7f0101ce;
		public static int snackbarStyle=0x7f0101cd;
		public static int spanCount=0x7f010001;
		public static int spinBars=0x7f010105;
		public static int spinnerDropDownItemStyle=0x7f0100b9;
		public static int spinnerStyle=0x7f0100fa;
		public static int splitTrack=0x7f010135;
		public static int srcCompat=0x7f01007a;
		public static int stackFromEnd=0x7f010003;
		public static int state=0x7f010220;
		public static int state_above_anchor=0x7f01011c;
		public static int state_collapsed=0x7f010170;
		public static int state_collapsible=0x7f010171;
		public static int state_five=0x7f01021f;
		public static int state_four=0x7f01021e;
		public static int state_liftable=0x7f010173;
		public static int state_lifted=0x7f010172;
		public static int state_one=0x7f01021b;
		public static int state_three=0x7f01021d;
		public static int state_two=0x7f01021c;
		public static int statusBarBackground=0x7f010207;
		public static int statusBarScrim=0x7f0101ab;
		public static int strokeColor=0x7f01015d;
		public static int strokeWidth=0x7f01015e;
		public static int subMenuArrow=0x7f01011a;
		public static int submitBackground=0x7f01012b;
		public static int subtitle=0x7f010058;
		public static int subtitleTextAppearance=0x7f010138;
		public static int subtitleTextColor=0x7f010147;
		public static int subtitleTextStyle=0x7f01005a;
		public static int suggestionRowLayout=0x7f010129;
		public static int summary=0x7f010015;
		public static int summaryOff=0x7f01000a;
		public static int summaryOn=0x7f010009;
		public static int switchMinWidth=0x7f010133;
		public static int switchPadding=0x7f010134;
		public static int switchPreferenceCompatStyle=0x7f01003e;
		public static int switchPreferenceStyle=0x7f01003d;
		public static int switchStyle=0x7f0100fb;
		public static int switchTextAppearance=0x7f010132;
		public static int switchTextOff=0x7f010045;
		public static int switchTextOn=0x7f010044;
		public static int tabBackground=0x7f0101d3;
		public static int tabContentStart=0x7f0101d2;
		public static int tabGravity=0x7f0101d9;
		public static int tabIconTint=0x7f0101e5;
		public static int tabIconTintMode=0x7f0101e6;
		public static int tabIndicator=0x7f0101d4;
		public static int tabIndicatorAnimationDuration=0x7f0101d6;
		public static int tabIndicatorColor=0x7f0101d0;
		public static int tabIndicatorFullWidth=0x7f0101d7;
		public static int tabIndicatorGravity=0x7f0101d5;
		public static int tabIndicatorHeight=0x7f0101d1;
		public static int tabInlineLabel=0x7f0101da;
		public static int tabMaxWidth=0x7f0101dc;
		public static int tabMinWidth=0x7f0101db;
		public static int tabMode=0x7f0101d8;
		public static int tabPadding=0x7f0101e4;
		public static int tabPaddingBottom=0x7f0101e3;
		public static int tabPaddingEnd=0x7f0101e2;
		public static int tabPaddingStart=0x7f0101e0;
		public static int tabPaddingTop=0x7f0101e1;
		public static int tabRippleColor=0x7f0101e7;
		public static int tabSelectedTextColor=0x7f0101df;
		public static int tabStyle=0x7f01015f;
		public static int tabTextAppearance=0x7f0101dd;
		public static int tabTextColor=0x7f0101de;
		public static int tabUnboundedRipple=0x7f0101e8;
		public static int textAllCaps=0x7f010080;
		public static int textAppearanceBody1=0x7f010160;
		public static int textAppearanceBody2=0x7f010161;
		public static int textAppearanceButton=0x7f010162;
		public static int textAppearanceCaption=0x7f010163;
		public static int textAppearanceHeadline1=0x7f010164;
		public static int textAppearanceHeadline2=0x7f010165;
		public static int textAppearanceHeadline3=0x7f010166;
		public static int textAppearanceHeadline4=0x7f010167;
		public static int textAppearanceHeadline5=0x7f010168;
		public static int textAppearanceHeadline6=0x7f010169;
		public static int textAppearanceLargePopupMenu=0x7f0100b0;
		public static int textAppearanceListItem=0x7f0100d6;
		public static int textAppearanceListItemSecondary=0x7f0100d7;
		public static int textAppearanceListItemSmall=0x7f0100d8;
		public static int textAppearanceOverline=0x7f01016a;
		public static int textAppearancePopupMenuHeader=0x7f0100b2;
		public static int textAppearanceSearchResultSubtitle=0x7f0100cc;
		public static int textAppearanceSearchResultTitle=0x7f0100cb;
		public static int textAppearanceSmallPopupMenu=0x7f0100b1;
		public static int textAppearanceSubtitle1=0x7f01016b;
		public static int textAppearanceSubtitle2=0x7f01016c;
		public static int textColorAlertDialogListItem=0x7f0100eb;
		public static int textColorSearchUrl=0x7f0100cd;
		public static int textEndPadding=0x7f010199;
		public static int textInputStyle=0x7f01016d;
		public static int textStartPadding=0x7f010198;
		public static int theme=0x7f01014a;
		public static int thickness=0x7f01010b;
		public static int thumbTextPadding=0x7f010131;
		public static int thumbTint=0x7f01012c;
		public static int thumbTintMode=0x7f01012d;
		public static int tickMark=0x7f01007d;
		public static int tickMarkTint=0x7f01007e;
		public static int tickMarkTintMode=0x7f01007f;
		public static int tint=0x7f01007b;
		public static int tintMode=0x7f01007c;
		public static int title=0x7f010055;
		public static int titleEnabled=0x7f0101b1;
		public static int titleMargin=0x7f010139;
		public static int titleMarginBottom=0x7f01013d;
		public static int titleMarginEnd=0x7f01013b;
		public static int titleMarginStart=0x7f01013a;
		public static int titleMarginTop=0x7f01013c;
		@Deprecated
		public static int titleMargins=0x7f01013e;
		public static int titleTextAppearance=0x7f010137;
		public static int titleTextColor=0x7f010146;
		public static int titleTextStyle=0x7f010059;
		public static int toolbarId=0x7f0101ac;
		public static int toolbarNavigationButtonStyle=0x7f0100c5;
		public static int toolbarStyle=0x7f0100c4;
		public static int tooltipForegroundColor=0x7f0100fe;
		public static int tooltipFrameBackground=0x7f0100fd;
		public static int tooltipText=0x7f010116;
		public static int track=0x7f01012e;
		public static int trackTint=0x7f01012f;
		public static int trackTintMode=0x7f010130;
		public static int ttcIndex=0x7f010219;
		public static int useCompatPadding=0x7f0101b9;
		public static int value=0x7f010224;
		public static int viewInflaterClass=0x7f010100;
		public static int voiceIcon=0x7f010127;
		public static int widgetLayout=0x7f010018;
		public static int windowActionBar=0x7f01008a;
		public static int windowActionBarOverlay=0x7f01008c;
		public static int windowActionModeOverlay=0x7f01008d;
		public static int windowFixedHeightMajor=0x7f010091;
		public static int windowFixedHeightMinor=0x7f01008f;
		public static int windowFixedWidthMajor=0x7f01008e;
		public static int windowFixedWidthMinor=0x7f010090;
		public static int windowMinWidthMajor=0x7f010092;
		public static int windowMinWidthMinor=0x7f010093;
		public static int windowNoTitle=0x7f01008b;
		public static int yesNoPreferenceStyle=0x7f010032;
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

	public static final class array {
		public static int app_language_keys=0x7f100008;
		public static int app_language_values=0x7f100009;
		public static int app_orientation_keys=0x7f100006;
		public static int app_orientation_values=0x7f100007;
		public static int applet_layout_keys=0x7f10000a;
		public static int applet_layout_values=0x7f10000b;
		public static int bscan_speed_data=0x7f100000;
		public static int bscan_speed_inch_values=0x7f100003;
		public static int bscan_speed_keys=0x7f100001;
		public static int bscan_speed_mm_values=0x7f100002;
		public static int measure_unit_keys=0x7f10000c;
		public static int measure_unit_values=0x7f10000d;
		public static int plot_type_keys=0x7f10000e;
		public static int plot_type_values=0x7f10000f;
		public static int rectified_keys=0x7f100010;
		public static int rectified_values=0x7f100011;
		public static int tact_mode_keys=0x7f100004;
		public static int tact_mode_values=0x7f100005;
	}

	public static final class animator {
		public static int design_appbar_state_list_animator=0x7f060000;
		public static int design_fab_hide_motion_spec=0x7f060001;
		public static int design_fab_show_motion_spec=0x7f060002;
		public static int mtrl_btn_state_list_anim=0x7f060003;
		public static int mtrl_btn_unelevated_state_list_anim=0x7f060004;
		public static int mtrl_chip_state_list_anim=0x7f060005;
		public static int mtrl_fab_hide_motion_spec=0x7f060006;
		public static int mtrl_fab_show_motion_spec=0x7f060007;
		public static int mtrl_fab_transformation_sheet_collapse_spec=0x7f060008;
		public static int mtrl_fab_transformation_sheet_expand_spec=0x7f060009;
	}

	public static final class anim {
		public static int abc_fade_in=0x7f050000;
		public static int abc_fade_out=0x7f050001;
		public static int abc_grow_fade_in_from_bottom=0x7f050002;
		public static int abc_popup_enter=0x7f050003;
		public static int abc_popup_exit=0x7f050004;
		public static int abc_shrink_fade_out_from_bottom=0x7f050005;
		public static int abc_slide_in_bottom=0x7f050006;
		public static int abc_slide_in_top=0x7f050007;
		public static int abc_slide_out_bottom=0x7f050008;
		public static int abc_slide_out_top=0x7f050009;
		public static int abc_tooltip_enter=0x7f05000a;
		public static int abc_tooltip_exit=0x7f05000b;
		public static int design_bottom_sheet_slide_in=0x7f05000c;
		public static int design_bottom_sheet_slide_out=0x7f05000d;
		public static int design_snackbar_in=0x7f05000e;
		public static int design_snackbar_out=0x7f05000f;
	}
}
