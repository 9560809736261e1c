package android.support.v7.cardview;

public final class R {

  public static final class styleable {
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
    public static final int[] ActionBar = new int[] {
      0x7f010053, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b,
      0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063,
      0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b,
      0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f0100ba
    };
    public static int ActionBarLayout_android_layout_gravity = 0;
    public static final int[] ActionBarLayout = new int[] {
      0x010100b3
    };
    public static int ActionMenuItemView_android_minWidth = 0;
    public static final int[] ActionMenuItemView = new int[] {
      0x0101013f
    };
    public static final int[] ActionMenuView = new int[] {

    };
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;
    public static final int[] ActionMode = new int[] {
      0x7f010053, 0x7f010059, 0x7f01005a, 0x7f01005e, 0x7f010060, 0x7f010070
    };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;
    public static final int[] ActivityChooserView = new int[] {
      0x7f010071, 0x7f010072
    };
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonIconDimen = 7;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_showTitle = 6;
    public static int AlertDialog_singleChoiceItemLayout = 4;
    public static final int[] AlertDialog = new int[] {
      0x010100f2, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077,
      0x7f010078, 0x7f010079
    };
    public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
    public static int AnimatedStateListDrawableCompat_android_dither = 0;
    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
    public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
    public static int AnimatedStateListDrawableCompat_android_visible = 1;
    public static final int[] AnimatedStateListDrawableCompat = new int[] {
      0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
    };
    public static int AnimatedStateListDrawableItem_android_drawable = 1;
    public static int AnimatedStateListDrawableItem_android_id = 0;
    public static final int[] AnimatedStateListDrawableItem = new int[] {
      0x010100d0, 0x01010199
    };
    public static int AnimatedStateListDrawableTransition_android_drawable = 0;
    public static int AnimatedStateListDrawableTransition_android_fromId = 2;
    public static int AnimatedStateListDrawableTransition_android_reversible = 3;
    public static int AnimatedStateListDrawableTransition_android_toId = 1;
    public static final int[] AnimatedStateListDrawableTransition = new int[] {
      0x01010199, 0x01010449, 0x0101044a, 0x0101044b
    };
    public static int AppBarLayoutStates_state_collapsed = 0;
    public static int AppBarLayoutStates_state_collapsible = 1;
    public static int AppBarLayoutStates_state_liftable = 3;
    public static int AppBarLayoutStates_state_lifted = 2;
    public static final int[] AppBarLayoutStates = new int[] {
      0x7f010170, 0x7f010171, 0x7f010172, 0x7f010173
    };
    public static int AppBarLayout_elevation = 3;
    public static int AppBarLayout_expanded = 4;
    public static int AppBarLayout_liftOnScroll = 5;
    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_android_keyboardNavigationCluster = 2;
    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
    public static final int[] AppBarLayout = new int[] {
      0x010100d4, 0x0101048f, 0x01010540, 0x7f01006e, 0x7f01016e, 0x7f01016f
    };
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
    public static final int[] AppBarLayout_Layout = new int[] {
      0x7f010174, 0x7f010175
    };
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static int AppCompatImageView_tint = 2;
    public static int AppCompatImageView_tintMode = 3;
    public static final int[] AppCompatImageView = new int[] {
      0x01010119, 0x7f01007a, 0x7f01007b, 0x7f01007c
    };
    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;
    public static final int[] AppCompatSeekBar = new int[] {
      0x01010142, 0x7f01007d, 0x7f01007e, 0x7f01007f
    };
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_textAppearance = 0;
    public static final int[] AppCompatTextHelper = new int[] {
      0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392,
      0x01010393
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
    public static final int[] AppCompatTextView = new int[] {
      0x01010034, 0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084,
      0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089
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
    public static final int[] AppCompatTheme = new int[] {
      0x01010057, 0x010100ae,
      0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f,
      0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095,
      0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b,
      0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1,
      0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7,
      0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad,
      0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3,
      0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9,
      0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf,
      0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5,
      0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb,
      0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1,
      0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7,
      0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd,
      0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3,
      0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9,
      0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef,
      0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5,
      0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb,
      0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100
    };
    public static int BackgroundStyle_android_selectableItemBackground = 0;
    public static int BackgroundStyle_selectableItemBackground = 1;
    public static final int[] BackgroundStyle = new int[] {
      0x0101030e, 0x7f0100be
    };
    public static int BottomAppBar_backgroundTint = 0;
    public static int BottomAppBar_fabAlignmentMode = 1;
    public static int BottomAppBar_fabCradleMargin = 2;
    public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
    public static int BottomAppBar_fabCradleVerticalOffset = 4;
    public static int BottomAppBar_hideOnScroll = 5;
    public static final int[] BottomAppBar = new int[] {
      0x7f01014b, 0x7f010176, 0x7f010177, 0x7f010178, 0x7f010179, 0x7f01017a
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
    public static final int[] BottomNavigationView = new int[] {
      0x7f01006e, 0x7f01017b, 0x7f01017c, 0x7f01017d, 0x7f01017e, 0x7f01017f,
      0x7f0101c3, 0x7f0101c4, 0x7f0101c5, 0x7f0101c6
    };
    public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
    public static final int[] BottomSheetBehavior_Layout = new int[] {
      0x7f010180, 0x7f010181, 0x7f010182, 0x7f010183
    };
    public static int ButtonBarLayout_allowStacking = 0;
    public static final int[] ButtonBarLayout = new int[] {
      0x7f010101
    };
  }

    public static final class style {
        public static int Platform_AppCompat = 2131558546;
        public static int Platform_AppCompat_Light = 2131558547;
        public static int Platform_ThemeOverlay_AppCompat = 2131558548;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131558549;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131558550;
        public static int Platform_V21_AppCompat = 2131558551;
        public static int Platform_V21_AppCompat_Light = 2131558552;
        public static int Platform_V25_AppCompat = 2131558564;
        public static int Platform_V25_AppCompat_Light = 2131558565;
        public static int Platform_Widget_AppCompat_Spinner = 2131558629;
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
        public static int Theme_AppCompat = 2131558680;
        public static int Theme_AppCompat_CompactMenu = 2131558681;
        public static int Theme_AppCompat_DayNight = 2131558439;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131558440;
        public static int Theme_AppCompat_DayNight_Dialog = 2131558441;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131558442;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131558443;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131558444;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131558445;
        public static int Theme_AppCompat_Dialog = 2131558682;
        public static int Theme_AppCompat_Dialog_Alert = 2131558683;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131558684;
        public static int Theme_AppCompat_DialogWhenLarge = 2131558685;
        public static int Theme_AppCompat_Light = 2131558686;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131558687;
        public static int Theme_AppCompat_Light_Dialog = 2131558688;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131558689;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131558690;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131558691;
        public static int Theme_AppCompat_Light_NoActionBar = 2131558692;
        public static int Theme_AppCompat_NoActionBar = 2131558693;
        public static int ThemeOverlay_AppCompat = 2131558694;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131558695;
        public static int ThemeOverlay_AppCompat_Dark = 2131558696;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131558697;
        public static int ThemeOverlay_AppCompat_Dialog = 2131558698;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131558699;
        public static int ThemeOverlay_AppCompat_Light = 2131558700;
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
        public static int Widget_AppCompat_Button_Borderless = 2131558713;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131558714;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558715;
        public static int Widget_AppCompat_Button_Colored = 2131558716;
        public static int Widget_AppCompat_Button_Small = 2131558717;
        public static int Widget_AppCompat_ButtonBar = 2131558718;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131558719;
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

        public static int Preference = 2131558403;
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
        public static int Preference_SwitchPreference_Material = 2131558422;
        public static int Preference_SwitchPreferenceCompat = 2131558423;
        public static int Preference_SwitchPreferenceCompat_Material = 2131558424;
        public static int Preference_TextAppearanceMaterialBody2 = 2131558429;
        public static int Preference_TextAppearanceMaterialSubhead = 2131558430;
        public static int PreferenceFragment = 2131558400;
        public static int PreferenceFragment_Material = 2131558425;
        public static int PreferenceFragmentList = 2131558401;
        public static int PreferenceFragmentList_Material = 2131558402;
        public static int PreferenceThemeOverlay = 2131558426;
        public static int PreferenceThemeOverlay_v14 = 2131558427;
        public static int PreferenceThemeOverlay_v14_Material = 2131558428;

        public static int Platform_MaterialComponents = 2131558811;
        public static int Platform_MaterialComponents_Dialog = 2131558812;
        public static int Platform_MaterialComponents_Light = 2131558813;
        public static int Platform_MaterialComponents_Light_Dialog = 2131558814;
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
        public static int Theme_MaterialComponents_Dialog_Alert = 2131558845;
        public static int Theme_MaterialComponents_Dialog_MinWidth = 2131558846;
        public static int Theme_MaterialComponents_DialogWhenLarge = 2131558847;
        public static int Theme_MaterialComponents_Light = 2131558848;
        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2131558849;
        public static int Theme_MaterialComponents_Light_Bridge = 2131558850;
        public static int Theme_MaterialComponents_Light_DarkActionBar = 2131558851;
        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131558852;
        public static int Theme_MaterialComponents_Light_Dialog = 2131558853;
        public static int Theme_MaterialComponents_Light_Dialog_Alert = 2131558854;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131558855;
        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2131558856;
        public static int Theme_MaterialComponents_Light_NoActionBar = 2131558857;
        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131558858;
        public static int Theme_MaterialComponents_NoActionBar = 2131558859;
        public static int Theme_MaterialComponents_NoActionBar_Bridge = 2131558860;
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

        public static int GroupCellTitleStyle = 2131558953;
        public static int KeyPadButton = 2131558927;
        public static int MainButtonText = 2131558955;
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
        public static int Theme_Custom = 2131558957;
        public static int Theme_Custom_Base = 2131558956;
        public static int Theme_Toolbar = 2131558958;
        public static int ToolbarActionButtonStyle = 2131558931;
        public static int ToolbarSubtitle = 2131558930;
        public static int ToolbarTitle = 2131558929;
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

    public static final class mipmap
    {
        public static int ic_launcher = 0x7f030000;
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
        public static int Toolbar_Height=0x7f090104;
        public static int Toolbar_Subtitle=0x7f0900ea;
        public static int Toolbar_Title=0x7f0900e9;
        public static int ToolbarActionButton_MaxWidth=0x7f0900e2;
        public static int ToolbarActionButton_MinWidth=0x7f0900e1;
        public static int ToolbarActionButton_Width=0x7f0900e3;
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

	public static final class attr {

		public static int actionBarDivider=0x7f01009f;
		public static int actionBarItemBackground=0x7f0100a0;
		public static int actionBarPopupTheme=0x7f010099;
		public static int actionBarSize=0x7f01009e;
		public static int actionBarSplitStyle=0x7f01009b;
		public static int actionBarStyle=0x7f01009a;
		public static int actionBarTabBarStyle=0x7f010095;
		public static int actionBarTabStyle=0x7f010094;
		public static int actionBarTabTextStyle=0x7f010096;
		public static int actionBarTheme=0x7f01009c;
		public static int actionBarWidgetTheme=0x7f01009d;
		public static int actionButtonStyle=0x7f0100bb;
		public static int actionDropDownStyle=0x7f0100b7;
		public static int actionLayout=0x7f010112;
		public static int actionMenuTextAppearance=0x7f0100a1;
		public static int actionMenuTextColor=0x7f0100a2;
		public static int actionModeBackground=0x7f0100a5;
		public static int actionModeCloseButtonStyle=0x7f0100a4;
		public static int actionModeCloseDrawable=0x7f0100a7;
		public static int actionModeCopyDrawable=0x7f0100a9;
		public static int actionModeCutDrawable=0x7f0100a8;
		public static int actionModeFindDrawable=0x7f0100ad;
		public static int actionModePasteDrawable=0x7f0100aa;
		public static int actionModePopupWindowStyle=0x7f0100af;
		public static int actionModeSelectAllDrawable=0x7f0100ab;
		public static int actionModeShareDrawable=0x7f0100ac;
		public static int actionModeSplitBackground=0x7f0100a6;
		public static int actionModeStyle=0x7f0100a3;
		public static int actionModeWebSearchDrawable=0x7f0100ae;
		public static int actionOverflowButtonStyle=0x7f010097;
		public static int actionOverflowMenuStyle=0x7f010098;
		public static int actionProviderClass=0x7f010114;
		public static int actionViewClass=0x7f010113;
		public static int activityChooserViewStyle=0x7f0100c3;
		public static int adjustable=0x7f010042;

		public static int alertDialogButtonGroupStyle=0x7f0100e8;
		public static int alertDialogCenterButtons=0x7f0100e9;
		public static int alertDialogStyle=0x7f0100e7;
		public static int alertDialogTheme=0x7f0100ea;
		public static int allowDividerAbove=0x7f01001f;
		public static int allowDividerAfterLastItem=0x7f010024;
		public static int allowDividerBelow=0x7f010020;
		public static int allowStacking=0x7f010101;
		public static int alpha=0x7f01020e;
		public static int alphabeticModifiers=0x7f01010f;
		public static int arrowHeadLength=0x7f010108;
		public static int arrowShaftLength=0x7f010109;
		public static int autoCompleteTextViewStyle=0x7f0100ef;
		public static int autoSizeMaxTextSize=0x7f010085;
		public static int autoSizeMinTextSize=0x7f010084;
		public static int autoSizePresetSizes=0x7f010083;
		public static int autoSizeStepGranularity=0x7f010082;
		public static int autoSizeTextType=0x7f010081;
		public static int background=0x7f01005e;
		public static int backgroundSplit=0x7f010060;
		public static int backgroundStacked=0x7f01005f;
		public static int backgroundTint=0x7f01014b;
		public static int backgroundTintMode=0x7f01014c;
		public static int barLength=0x7f01010a;
		public static int behavior_autoHide=0x7f0101bb;
		public static int behavior_fitToContents=0x7f010183;
		public static int behavior_hideable=0x7f010181;
		public static int behavior_overlapTop=0x7f0101cc;
		public static int behavior_peekHeight=0x7f010180;
		public static int behavior_skipCollapsed=0x7f010182;
		public static int borderWidth=0x7f0101b8;
		public static int borderlessButtonStyle=0x7f0100c0;
		public static int bottomAppBarStyle=0x7f01014d;
		public static int bottomNavigationStyle=0x7f01014e;
		public static int bottomSheetDialogTheme=0x7f01014f;
		public static int bottomSheetStyle=0x7f010150;
		public static int boxBackgroundColor=0x7f010201;
		public static int boxBackgroundMode=0x7f0101fa;
		public static int boxCollapsedPaddingTop=0x7f0101fb;
		public static int boxCornerRadiusBottomEnd=0x7f0101ff;
		public static int boxCornerRadiusBottomStart=0x7f0101fe;
		public static int boxCornerRadiusTopEnd=0x7f0101fd;
		public static int boxCornerRadiusTopStart=0x7f0101fc;
		public static int boxStrokeColor=0x7f010200;
		public static int boxStrokeWidth=0x7f010202;
		public static int buttonBarButtonStyle=0x7f0100bd;
		public static int buttonBarNegativeButtonStyle=0x7f0100ed;
		public static int buttonBarNeutralButtonStyle=0x7f0100ee;
		public static int buttonBarPositiveButtonStyle=0x7f0100ec;
		public static int buttonBarStyle=0x7f0100bc;
		public static int buttonGravity=0x7f010140;
		public static int buttonIconDimen=0x7f010079;
		public static int buttonPanelSideLayout=0x7f010073;
		public static int buttonStyle=0x7f0100f0;
		public static int buttonStyleSmall=0x7f0100f1;
		public static int buttonTint=0x7f010102;
		public static int buttonTintMode=0x7f010103;
		public static int cardBackgroundColor=0x7f010047;
		public static int cardCornerRadius=0x7f010048;
		public static int cardElevation=0x7f010049;
		public static int cardMaxElevation=0x7f01004a;
		public static int cardPreventCornerOverlap=0x7f01004c;
		public static int cardUseCompatPadding=0x7f01004b;
		public static int cardViewStyle=0x7f010046;
		public static int checkBoxPreferenceStyle=0x7f010031;
		public static int checkboxStyle=0x7f0100f2;
		public static int checked=0x7f010221;
		public static int checkedChip=0x7f0101a2;
		public static int checkedIcon=0x7f010194;
		public static int checkedIconEnabled=0x7f010193;
		public static int checkedIconVisible=0x7f010192;
		public static int checkedTextViewStyle=0x7f0100f3;
		public static int chipBackgroundColor=0x7f010184;
		public static int chipCornerRadius=0x7f010186;
		public static int chipEndPadding=0x7f01019c;
		public static int chipGroupStyle=0x7f010151;
		public static int chipIcon=0x7f01018b;
		public static int chipIconEnabled=0x7f01018a;
		public static int chipIconSize=0x7f01018d;
		public static int chipIconTint=0x7f01018c;
		public static int chipIconVisible=0x7f010189;
		public static int chipMinHeight=0x7f010185;
		public static int chipSpacing=0x7f01019d;
		public static int chipSpacingHorizontal=0x7f01019e;
		public static int chipSpacingVertical=0x7f01019f;
		public static int chipStandaloneStyle=0x7f010152;
		public static int chipStartPadding=0x7f010195;
		public static int chipStrokeColor=0x7f010187;
		public static int chipStrokeWidth=0x7f010188;
		public static int chipStyle=0x7f010153;
		public static int closeIcon=0x7f010123;
		public static int closeIconEnabled=0x7f01018f;
		public static int closeIconEndPadding=0x7f01019b;
		public static int closeIconSize=0x7f010191;
		public static int closeIconStartPadding=0x7f01019a;
		public static int closeIconTint=0x7f010190;
		public static int closeIconVisible=0x7f01018e;
		public static int closeItemLayout=0x7f010070;
		public static int collapseContentDescription=0x7f010142;
		public static int collapseIcon=0x7f010141;
		public static int collapsedTitleGravity=0x7f0101af;
		public static int collapsedTitleTextAppearance=0x7f0101a9;
		public static int color=0x7f010104;
		public static int colorAccent=0x7f0100df;
		public static int colorBackgroundFloating=0x7f0100e6;
		public static int colorButtonNormal=0x7f0100e3;
		public static int colorControlActivated=0x7f0100e1;
		public static int colorControlHighlight=0x7f0100e2;
		public static int colorControlNormal=0x7f0100e0;
		public static int colorError=0x7f0100ff;
		public static int colorPrimary=0x7f0100dd;
		public static int colorPrimaryDark=0x7f0100de;
		public static int colorSecondary=0x7f010154;
		public static int colorSwitchThumbNormal=0x7f0100e4;
		public static int commitIcon=0x7f010128;
		public static int contentDescription=0x7f010115;
		public static int contentInsetEnd=0x7f010069;
		public static int contentInsetEndWithActions=0x7f01006d;
		public static int contentInsetLeft=0x7f01006a;
		public static int contentInsetRight=0x7f01006b;
		public static int contentInsetStart=0x7f010068;
		public static int contentInsetStartWithNavigation=0x7f01006c;
		public static int contentPadding=0x7f01004d;
		public static int contentPaddingBottom=0x7f010051;
		public static int contentPaddingLeft=0x7f01004e;
		public static int contentPaddingRight=0x7f01004f;
		public static int contentPaddingTop=0x7f010050;
		public static int contentScrim=0x7f0101aa;
		public static int controlBackground=0x7f0100e5;
		public static int coordinatorLayoutStyle=0x7f010205;
		public static int cornerRadius=0x7f0101c2;
		public static int counterEnabled=0x7f0101f1;
		public static int counterMaxLength=0x7f0101f2;
		public static int counterOverflowTextAppearance=0x7f0101f4;
		public static int counterTextAppearance=0x7f0101f3;
		public static int customNavigationLayout=0x7f010061;
		public static int decimals=0x7f010225;
		public static int defaultQueryHint=0x7f010122;
		public static int defaultValue=0x7f01001d;
		public static int dependency=0x7f01001b;
		public static int dialogCornerRadius=0x7f0100b6;
		public static int dialogIcon=0x7f01000e;
		public static int dialogLayout=0x7f010011;
		public static int dialogMessage=0x7f01000d;
		public static int dialogPreferenceStyle=0x7f010033;
		public static int dialogPreferredPadding=0x7f0100b4;
		public static int dialogTheme=0x7f0100b3;
		public static int dialogTitle=0x7f01000c;



	}


	public static final class bool {
		public static int abc_action_bar_embed_tabs=0x7f0c0001;
		public static int abc_allow_stacked_button_bar=0x7f0c0002;

		public static int abc_config_actionMenuItemAllCaps=0x7f0c0003;

		public static int mtrl_btn_textappearance_all_caps=0x7f0c0004;


		public static int config_materialPreferenceIconSpaceReserved=0x7f0c0000;

	}

	public static final class color {
		public static int Battery_Border=0x7f0e008b;
		public static int Battery_Border_Empty=0x7f0e008c;
		public static int Battery_Content=0x7f0e008d;
		public static int Button_Background=0x7f0e005c;
		public static int Button_Background_Disabled=0x7f0e005e;
		public static int Button_Background_Light=0x7f0e005d;
		public static int Connection_Background=0x7f0e008e;
		public static int Connection_Title=0x7f0e008f;
		public static int Control_Disabled=0x7f0e0063;
		public static int Control_Highlight=0x7f0e0062;
		public static int Control_Normal=0x7f0e005f;
		public static int Control_NormalDark=0x7f0e0060;
		public static int Control_NormalLight=0x7f0e0061;
		public static int Control_Tint=0x7f0e0064;
		public static int GroupCell_Background=0x7f0e0085;
		public static int GroupCell_Item_Background_Selected=0x7f0e0086;
		public static int GroupCell_Item_Content_Selected=0x7f0e0087;
		public static int GroupCell_Item_Content_Unselected=0x7f0e0088;
		public static int GroupCell_Title=0x7f0e0084;
		public static int InfoPanel_Background=0x7f0e0089;
		public static int Keypad_Background=0x7f0e0073;
		public static int Keypad_Button_Background=0x7f0e0074;
		public static int Keypad_Button_Border_Pressed=0x7f0e0075;
		public static int Keypad_Button_Border_Unpressed=0x7f0e0076;
		public static int Keypad_Button_Content=0x7f0e0077;
		public static int Keypad_Button_Content_Unchecked=0x7f0e0078;
		public static int ListViewItem_Summary=0x7f0e0067;
		public static int ListViewItem_Summary_Disabled=0x7f0e0068;
		public static int ListViewItem_Title=0x7f0e0065;
		public static int ListViewItem_Title_Disabled=0x7f0e0066;
		public static int MainButton_Background=0x7f0e0079;
		public static int MainButton_Border_Pressed=0x7f0e007a;
		public static int MainButton_Border_Unpressed=0x7f0e007b;
		public static int MainButton_Content=0x7f0e007c;
		public static int PlotView_Axis=0x7f0e006a;
		public static int PlotView_Background=0x7f0e008a;
		public static int PlotView_Cursor_Selected=0x7f0e006d;
		public static int PlotView_Cursor_Unselected=0x7f0e006e;
		public static int PlotView_Data_Fill=0x7f0e006c;
		public static int PlotView_Data_Stroke=0x7f0e006b;
		public static int PlotView_Gate_Selected=0x7f0e006f;
		public static int PlotView_Gate_Unselected=0x7f0e0070;
		public static int PlotView_Labels=0x7f0e0072;
		public static int PlotView_Markers=0x7f0e0071;
		public static int Primary=0x7f0e0056;
		public static int Primary_Dark=0x7f0e0057;
		public static int Primary_Text=0x7f0e0058;
		public static int Secondary=0x7f0e0059;
		public static int Secondary_Text=0x7f0e005a;
		public static int Settings_Title=0x7f0e0091;
		public static int Settings_Title_Background=0x7f0e0090;
		public static int StatusBar=0x7f0e0069;
		public static int Tab_Background=0x7f0e007d;
		public static int Tab_Checked=0x7f0e007e;
		public static int Tab_Unchecked=0x7f0e007f;
		public static int Text_Accent=0x7f0e0082;
		public static int Text_Digit=0x7f0e0083;
		public static int Text_Primary=0x7f0e0080;
		public static int Text_Secondary=0x7f0e0081;
		public static int TextedImage_Item_Content_Selected=0x7f0e0092;
		public static int TextedImage_Item_Content_Unselected=0x7f0e0093;
		public static int TextedImage_Item_Image_Selected=0x7f0e0094;
		public static int TextedImage_Item_Image_Unselected=0x7f0e0095;
		public static int Window_Background=0x7f0e005b;
		public static int abc_background_cache_hint_selector_material_dark=0x7f0e0096;
		public static int abc_background_cache_hint_selector_material_light=0x7f0e0097;
		public static int abc_btn_colored_borderless_text_material=0x7f0e0098;
		public static int abc_btn_colored_text_material=0x7f0e0099;
		public static int abc_color_highlight_material=0x7f0e009a;
		public static int abc_hint_foreground_material_dark=0x7f0e009b;
		public static int abc_hint_foreground_material_light=0x7f0e009c;
		public static int abc_input_method_navigation_guard=0x7f0e0005;
		public static int abc_primary_text_disable_only_material_dark=0x7f0e009d;
		public static int abc_primary_text_disable_only_material_light=0x7f0e009e;
		public static int abc_primary_text_material_dark=0x7f0e009f;
		public static int abc_primary_text_material_light=0x7f0e00a0;
		public static int abc_search_url_text=0x7f0e00a1;
		public static int abc_search_url_text_normal=0x7f0e0006;
		public static int abc_search_url_text_pressed=0x7f0e0007;
		public static int abc_search_url_text_selected=0x7f0e0008;
		public static int abc_secondary_text_material_dark=0x7f0e00a2;
		public static int abc_secondary_text_material_light=0x7f0e00a3;
		public static int abc_tint_btn_checkable=0x7f0e00a4;
		public static int abc_tint_default=0x7f0e00a5;
		public static int abc_tint_edittext=0x7f0e00a6;
		public static int abc_tint_seek_thumb=0x7f0e00a7;
		public static int abc_tint_spinner=0x7f0e00a8;
		public static int abc_tint_switch_track=0x7f0e00a9;
		public static int accent_material_dark=0x7f0e0009;
		public static int accent_material_light=0x7f0e000a;
		public static int background_floating_material_dark=0x7f0e000b;
		public static int background_floating_material_light=0x7f0e000c;
		public static int background_material_dark=0x7f0e000d;
		public static int background_material_light=0x7f0e000e;
		public static int bright_foreground_disabled_material_dark=0x7f0e000f;
		public static int bright_foreground_disabled_material_light=0x7f0e0010;
		public static int bright_foreground_inverse_material_dark=0x7f0e0011;
		public static int bright_foreground_inverse_material_light=0x7f0e0012;
		public static int bright_foreground_material_dark=0x7f0e0013;
		public static int bright_foreground_material_light=0x7f0e0014;
		public static int button_material_dark=0x7f0e0015;
		public static int button_material_light=0x7f0e0016;
		public static int cardview_dark_background=0x7f0e0001;
		public static int cardview_light_background=0x7f0e0002;
		public static int cardview_shadow_end_color=0x7f0e0003;
		public static int cardview_shadow_start_color=0x7f0e0004;
		public static int design_bottom_navigation_shadow_color=0x7f0e0041;
		public static int design_default_color_primary=0x7f0e0042;
		public static int design_default_color_primary_dark=0x7f0e0043;
		public static int design_error=0x7f0e00aa;
		public static int design_fab_shadow_end_color=0x7f0e0044;
		public static int design_fab_shadow_mid_color=0x7f0e0045;
		public static int design_fab_shadow_start_color=0x7f0e0046;
		public static int design_fab_stroke_end_inner_color=0x7f0e0047;
		public static int design_fab_stroke_end_outer_color=0x7f0e0048;
		public static int design_fab_stroke_top_inner_color=0x7f0e0049;
		public static int design_fab_stroke_top_outer_color=0x7f0e004a;
		public static int design_snackbar_background_color=0x7f0e004b;
		public static int design_tint_password_toggle=0x7f0e00ab;
		public static int dim_foreground_disabled_material_dark=0x7f0e0017;
		public static int dim_foreground_disabled_material_light=0x7f0e0018;
		public static int dim_foreground_material_dark=0x7f0e0019;
		public static int dim_foreground_material_light=0x7f0e001a;
		public static int error_color_material_dark=0x7f0e001b;
		public static int error_color_material_light=0x7f0e001c;
		public static int foreground_material_dark=0x7f0e001d;
		public static int foreground_material_light=0x7f0e001e;
		public static int highlighted_text_material_dark=0x7f0e001f;
		public static int highlighted_text_material_light=0x7f0e0020;
		public static int listitem_summary=0x7f0e00ac;
		public static int listitem_title=0x7f0e00ad;
		public static int material_blue_grey_800=0x7f0e0021;
		public static int material_blue_grey_900=0x7f0e0022;
		public static int material_blue_grey_950=0x7f0e0023;
		public static int material_deep_teal_200=0x7f0e0024;
		public static int material_deep_teal_500=0x7f0e0025;
		public static int material_grey_100=0x7f0e0026;
		public static int material_grey_300=0x7f0e0027;
		public static int material_grey_50=0x7f0e0028;
		public static int material_grey_600=0x7f0e0029;
		public static int material_grey_800=0x7f0e002a;
		public static int material_grey_850=0x7f0e002b;
		public static int material_grey_900=0x7f0e002c;
		public static int mtrl_bottom_nav_colored_item_tint=0x7f0e00ae;
		public static int mtrl_bottom_nav_item_tint=0x7f0e00af;
		public static int mtrl_btn_bg_color_disabled=0x7f0e004c;
		public static int mtrl_btn_bg_color_selector=0x7f0e00b0;
		public static int mtrl_btn_ripple_color=0x7f0e00b1;
		public static int mtrl_btn_stroke_color_selector=0x7f0e00b2;
		public static int mtrl_btn_text_btn_ripple_color=0x7f0e00b3;
		public static int mtrl_btn_text_color_disabled=0x7f0e004d;
		public static int mtrl_btn_text_color_selector=0x7f0e00b4;
		public static int mtrl_btn_transparent_bg_color=0x7f0e004e;
		public static int mtrl_chip_background_color=0x7f0e00b5;
		public static int mtrl_chip_close_icon_tint=0x7f0e00b6;
		public static int mtrl_chip_ripple_color=0x7f0e00b7;
		public static int mtrl_chip_text_color=0x7f0e00b8;
		public static int mtrl_fab_ripple_color=0x7f0e00b9;
		public static int mtrl_scrim_color=0x7f0e004f;
		public static int mtrl_tabs_colored_ripple_color=0x7f0e00ba;
		public static int mtrl_tabs_icon_color_selector=0x7f0e00bb;
		public static int mtrl_tabs_icon_color_selector_colored=0x7f0e00bc;
		public static int mtrl_tabs_legacy_text_color_selector=0x7f0e00bd;
		public static int mtrl_tabs_ripple_color=0x7f0e00be;
		public static int mtrl_text_btn_text_color_selector=0x7f0e00bf;
		public static int mtrl_textinput_default_box_stroke_color=0x7f0e0050;
		public static int mtrl_textinput_disabled_color=0x7f0e0051;
		public static int mtrl_textinput_filled_box_default_background_color=0x7f0e0052;
		public static int mtrl_textinput_hovered_box_stroke_color=0x7f0e0053;
		public static int notification_action_color_filter=0x7f0e0054;
		public static int notification_icon_bg_color=0x7f0e0055;
		public static int preference_fallback_accent_color=0x7f0e0000;
		public static int primary_dark_material_dark=0x7f0e002d;
		public static int primary_dark_material_light=0x7f0e002e;
		public static int primary_material_dark=0x7f0e002f;
		public static int primary_material_light=0x7f0e0030;
		public static int primary_text_default_material_dark=0x7f0e0031;
		public static int primary_text_default_material_light=0x7f0e0032;
		public static int primary_text_disabled_material_dark=0x7f0e0033;
		public static int primary_text_disabled_material_light=0x7f0e0034;
		public static int ripple_material_dark=0x7f0e0035;
		public static int ripple_material_light=0x7f0e0036;
		public static int secondary_text_default_material_dark=0x7f0e0037;
		public static int secondary_text_default_material_light=0x7f0e0038;
		public static int secondary_text_disabled_material_dark=0x7f0e0039;
		public static int secondary_text_disabled_material_light=0x7f0e003a;
		public static int switch_thumb_disabled_material_dark=0x7f0e003b;
		public static int switch_thumb_disabled_material_light=0x7f0e003c;
		public static int switch_thumb_material_dark=0x7f0e00c0;
		public static int switch_thumb_material_light=0x7f0e00c1;
		public static int switch_thumb_normal_material_dark=0x7f0e003d;
		public static int switch_thumb_normal_material_light=0x7f0e003e;
		public static int tooltip_background_dark=0x7f0e003f;
		public static int tooltip_background_light=0x7f0e0040;
	}
}
