package android.arch.lifecycle.livedata.core;

/**
  * Styleable resource index tables, with their int arrays and per-attribute
  * index constants, for a range of view and preference components.
  */
/**
 * Holds the styleable, xml and style resource id constants.
 */
/**
 * Generated resource identifiers.
 */
public final class R {
  public static final class styleable {
    public static final int[] CardView =
      new int[] { 16843071,
        16843072,
        2130772039,
        2130772040,
        2130772041,
        2130772042,
        2130772043,
        2130772044,
        2130772045,
        2130772046,
        2130772047,
        2130772048,
        2130772049 };
    public static int CardView_android_minHeight = 1;
    public static int CardView_android_minWidth = 0;
    public static int CardView_cardBackgroundColor = 2;
    public static int CardView_cardCornerRadius = 3;
    public static int CardView_cardElevation = 4;
    public static int CardView_cardMaxElevation = 5;
    public static int CardView_cardPreventCornerOverlap = 7;
    public static int CardView_cardUseCompatPadding = 6;
    public static int CardView_contentPadding = 8;
    public static int CardView_contentPaddingBottom = 12;
    public static int CardView_contentPaddingLeft = 9;
    public static int CardView_contentPaddingRight = 10;
    public static int CardView_contentPaddingTop = 11;
    public static final int[] CheckBoxPreference =
      new int[] { 16843247,
        16843248,
        16843249,
        2130771977,
        2130771978,
        2130771979 };
    public static int CheckBoxPreference_android_disableDependentsState = 2;
    public static int CheckBoxPreference_android_summaryOff = 1;
    public static int CheckBoxPreference_android_summaryOn = 0;
    public static int CheckBoxPreference_disableDependentsState = 5;
    public static int CheckBoxPreference_summaryOff = 4;
    public static int CheckBoxPreference_summaryOn = 3;
    public static final int[] CheckedButton = new int[] { 2130772513 };
    public static int CheckedButton_checked = 0;
    public static final int[] Chip =
      new int[] { 16842804,
        16842923,
        16843039,
        16843087,
        16843237,
        2130772259,
        2130772310,
        2130772314,
        2130772316,
        2130772356,
        2130772357,
        2130772358,
        2130772359,
        2130772360,
        2130772361,
        2130772362,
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
        2130772379,
        2130772380 };
    public static int Chip_android_checkable = 4;
    public static int Chip_android_ellipsize = 1;
    public static int Chip_android_maxWidth = 2;
    public static int Chip_android_text = 3;
    public static int Chip_android_textAppearance = 0;
    public static int Chip_checkedIcon = 25;
    public static int Chip_checkedIconEnabled = 24;
    public static int Chip_checkedIconVisible = 23;
    public static int Chip_chipBackgroundColor = 9;
    public static int Chip_chipCornerRadius = 11;
    public static int Chip_chipEndPadding = 33;
    public static int Chip_chipIcon = 16;
    public static int Chip_chipIconEnabled = 15;
    public static int Chip_chipIconSize = 18;
    public static int Chip_chipIconTint = 17;
    public static int Chip_chipIconVisible = 14;
    public static int Chip_chipMinHeight = 10;
    public static int Chip_chipStartPadding = 26;
    public static int Chip_chipStrokeColor = 12;
    public static int Chip_chipStrokeWidth = 13;
    public static int Chip_closeIcon = 5;
    public static int Chip_closeIconEnabled = 20;
    public static int Chip_closeIconEndPadding = 32;
    public static int Chip_closeIconSize = 22;
    public static int Chip_closeIconStartPadding = 31;
    public static int Chip_closeIconTint = 21;
    public static int Chip_closeIconVisible = 19;
    public static int Chip_hideMotionSpec = 6;
    public static int Chip_iconEndPadding = 28;
    public static int Chip_iconStartPadding = 27;
    public static int Chip_rippleColor = 7;
    public static int Chip_showMotionSpec = 8;
    public static int Chip_textEndPadding = 30;
    public static int Chip_textStartPadding = 29;
    public static final int[] ChipGroup =
      new int[] { 2130772381,
        2130772382,
        2130772383,
        2130772384,
        2130772385,
        2130772386 };
    public static int ChipGroup_checkedChip = 5;
    public static int ChipGroup_chipSpacing = 0;
    public static int ChipGroup_chipSpacingHorizontal = 1;
    public static int ChipGroup_chipSpacingVertical = 2;
    public static int ChipGroup_singleLine = 3;
    public static int ChipGroup_singleSelection = 4;
    public static final int[] CollapsingToolbarLayout =
      new int[] { 2130772053,
        2130772387,
        2130772388,
        2130772389,
        2130772390,
        2130772391,
        2130772392,
        2130772393,
        2130772394,
        2130772395,
        2130772396,
        2130772397,
        2130772398,
        2130772399,
        2130772400,
        2130772401 };
    public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
    public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
    public static int CollapsingToolbarLayout_contentScrim = 8;
    public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
    public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
    public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
    public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
    public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
    public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
    public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
    public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
    public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
    public static int CollapsingToolbarLayout_statusBarScrim = 9;
    public static int CollapsingToolbarLayout_title = 0;
    public static int CollapsingToolbarLayout_titleEnabled = 15;
    public static int CollapsingToolbarLayout_toolbarId = 10;
    public static final int[] CollapsingToolbarLayout_Layout =
      new int[] { 2130772402, 2130772403 };
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier =
      1;
    public static final int[] ColorStateListItem =
      new int[] { 16843173, 16843551, 2130772494 };
    public static int ColorStateListItem_alpha = 2;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static final int[] CompoundButton =
      new int[] { 16843015, 2130772226, 2130772227 };
    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;
    public static int CompoundButton_buttonTintMode = 2;
    public static final int[] CoordinatorLayout =
      new int[] { 2130772486, 2130772487 };
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static final int[] CoordinatorLayout_Layout =
      new int[] { 16842931,
        2130772488,
        2130772489,
        2130772490,
        2130772491,
        2130772492,
        2130772493 };
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_anchor = 2;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
    public static int CoordinatorLayout_Layout_layout_behavior = 1;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_keyline = 3;
    public static final int[] DesignTheme =
      new int[] { 2130772303, 2130772304 };
    public static int DesignTheme_bottomSheetDialogTheme = 0;
    public static int DesignTheme_bottomSheetStyle = 1;
    public static final int[] DialogPreference =
      new int[] { 16843250,
        16843251,
        16843252,
        16843253,
        16843254,
        16843255,
        2130771980,
        2130771981,
        2130771982,
        2130771983,
        2130771984,
        2130771985 };
    public static int DialogPreference_android_dialogIcon = 2;
    public static int DialogPreference_android_dialogLayout = 5;
    public static int DialogPreference_android_dialogMessage = 1;
    public static int DialogPreference_android_dialogTitle = 0;
    public static int DialogPreference_android_negativeButtonText = 4;
    public static int DialogPreference_android_positiveButtonText = 3;
    public static int DialogPreference_dialogIcon = 8;
    public static int DialogPreference_dialogLayout = 11;
    public static int DialogPreference_dialogMessage = 7;
    public static int DialogPreference_dialogTitle = 6;
    public static int DialogPreference_negativeButtonText = 10;
    public static int DialogPreference_positiveButtonText = 9;
    public static final int[] DrawerArrowToggle =
      new int[] { 2130772228,
        2130772229,
        2130772230,
        2130772231,
        2130772232,
        2130772233,
        2130772234,
        2130772235 };
    public static int DrawerArrowToggle_arrowHeadLength = 4;
    public static int DrawerArrowToggle_arrowShaftLength = 5;
    public static int DrawerArrowToggle_barLength = 6;
    public static int DrawerArrowToggle_color = 0;
    public static int DrawerArrowToggle_drawableSize = 2;
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    public static int DrawerArrowToggle_spinBars = 1;
    public static int DrawerArrowToggle_thickness = 7;
    public static final int[] EditNumber =
      new int[] { 2130772514,
        2130772515,
        2130772516,
        2130772517 };
    public static int EditNumber_decimals = 3;
    public static int EditNumber_maxValue = 0;
    public static int EditNumber_minValue = 1;
    public static int EditNumber_value = 2;
    public static final int[] FloatingActionButton =
      new int[] { 2130772078,
        2130772299,
        2130772300,
        2130772310,
        2130772314,
        2130772316,
        2130772404,
        2130772405,
        2130772406,
        2130772407,
        2130772408,
        2130772409,
        2130772410 };
    public static int FloatingActionButton_backgroundTint = 1;
    public static int FloatingActionButton_backgroundTintMode = 2;
    public static int FloatingActionButton_borderWidth = 10;
    public static int FloatingActionButton_elevation = 0;
    public static int FloatingActionButton_fabCustomSize = 7;
    public static int FloatingActionButton_fabSize = 6;
    public static int FloatingActionButton_hideMotionSpec = 3;
    public static int FloatingActionButton_hoveredFocusedTranslationZ = 8;
    public static int FloatingActionButton_maxImageSize = 12;
    public static int FloatingActionButton_pressedTranslationZ = 9;
    public static int FloatingActionButton_rippleColor = 4;
    public static int FloatingActionButton_showMotionSpec = 5;
    public static int FloatingActionButton_useCompatPadding = 11;
    public static final int[] FloatingActionButton_Behavior_Layout =
      new int[] { 2130772411 };
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide =
      0;
    public static final int[] FlowLayout =
      new int[] { 2130772412, 2130772413 };
    public static int FlowLayout_itemSpacing = 0;
    public static int FlowLayout_lineSpacing = 1;
    public static final int[] FontFamily =
      new int[] { 2130772495,
        2130772496,
        2130772497,
        2130772498,
        2130772499,
        2130772500 };
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 3;
    public static int FontFamily_fontProviderFetchStrategy = 4;
    public static int FontFamily_fontProviderFetchTimeout = 5;
    public static int FontFamily_fontProviderPackage = 1;
    public static int FontFamily_fontProviderQuery = 2;
    public static final int[] FontFamilyFont =
      new int[] { 16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130772501,
        2130772502,
        2130772503,
        2130772504,
        2130772505 };
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_ttcIndex = 3;
    public static int FontFamilyFont_font = 6;
    public static int FontFamilyFont_fontStyle = 5;
    public static int FontFamilyFont_fontVariationSettings = 8;
    public static int FontFamilyFont_fontWeight = 7;
    public static int FontFamilyFont_ttcIndex = 9;
    public static final int[] ForegroundLinearLayout =
      new int[] { 16843017, 16843264, 2130772414 };
    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
    public static final int[] GradientColor =
      new int[] { 16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051 };
    public static int GradientColor_android_centerColor = 7;
    public static int GradientColor_android_centerX = 3;
    public static int GradientColor_android_centerY = 4;
    public static int GradientColor_android_endColor = 1;
    public static int GradientColor_android_endX = 10;
    public static int GradientColor_android_endY = 11;
    public static int GradientColor_android_gradientRadius = 5;
    public static int GradientColor_android_startColor = 0;
    public static int GradientColor_android_startX = 8;
    public static int GradientColor_android_startY = 9;
    public static int GradientColor_android_tileMode = 6;
    public static int GradientColor_android_type = 2;
    public static final int[] GradientColorItem =
      new int[] { 16843173, 16844052 };
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;
    public static final int[] LinearLayoutCompat =
      new int[] { 16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130772061,
        2130772236,
        2130772237,
        2130772238 };
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_gravity = 0;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_weightSum = 4;
    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_dividerPadding = 8;
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    public static int LinearLayoutCompat_showDividers = 7;
    public static final int[] LinearLayoutCompat_Layout =
      new int[] { 16842931, 16842996, 16842997, 16843137 };
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    public static final int[] ListPopupWindow =
      new int[] { 16843436, 16843437 };
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
    public static final int[] ListPreference =
      new int[] { 16842930,
        16843256,
        2130771986,
        2130771987 };
    public static int ListPreference_android_entries = 0;
    public static int ListPreference_android_entryValues = 1;
    public static int ListPreference_entries = 2;
    public static int ListPreference_entryValues = 3;
    public static final int[] MaterialButton =
      new int[] { 16843191,
        16843192,
        16843193,
        16843194,
        2130772059,
        2130772247,
        2130772248,
        2130772299,
        2130772300,
        2130772314,
        2130772317,
        2130772318,
        2130772415,
        2130772416,
        2130772417,
        2130772418 };
    public static int MaterialButton_android_insetBottom = 3;
    public static int MaterialButton_android_insetLeft = 0;
    public static int MaterialButton_android_insetRight = 1;
    public static int MaterialButton_android_insetTop = 2;
    public static int MaterialButton_backgroundTint = 7;
    public static int MaterialButton_backgroundTintMode = 8;
    public static int MaterialButton_cornerRadius = 15;
    public static int MaterialButton_icon = 4;
    public static int MaterialButton_iconGravity = 14;
    public static int MaterialButton_iconPadding = 13;
    public static int MaterialButton_iconSize = 12;
    public static int MaterialButton_iconTint = 5;
    public static int MaterialButton_iconTintMode = 6;
    public static int MaterialButton_rippleColor = 9;
    public static int MaterialButton_strokeColor = 10;
    public static int MaterialButton_strokeWidth = 11;
    public static final int[] MaterialCardView =
      new int[] { 2130772317, 2130772318 };
    public static int MaterialCardView_strokeColor = 0;
    public static int MaterialCardView_strokeWidth = 1;
    public static final int[] MaterialComponentsTheme =
      new int[] { 2130772189,
        2130772190,
        2130772191,
        2130772198,
        2130772212,
        2130772303,
        2130772304,
        2130772305,
        2130772306,
        2130772307,
        2130772308,
        2130772309,
        2130772311,
        2130772312,
        2130772313,
        2130772315,
        2130772319,
        2130772320,
        2130772321,
        2130772322,
        2130772323,
        2130772324,
        2130772325,
        2130772326,
        2130772327,
        2130772328,
        2130772329,
        2130772330,
        2130772331,
        2130772332,
        2130772333,
        2130772430 };
    public static int MaterialComponentsTheme_bottomSheetDialogTheme = 5;
    public static int MaterialComponentsTheme_bottomSheetStyle = 6;
    public static int MaterialComponentsTheme_chipGroupStyle = 7;
    public static int MaterialComponentsTheme_chipStandaloneStyle = 8;
    public static int MaterialComponentsTheme_chipStyle = 9;
    public static int MaterialComponentsTheme_colorAccent = 2;
    public static int MaterialComponentsTheme_colorBackgroundFloating = 3;
    public static int MaterialComponentsTheme_colorPrimary = 0;
    public static int MaterialComponentsTheme_colorPrimaryDark = 1;
    public static int MaterialComponentsTheme_colorSecondary = 10;
    public static int MaterialComponentsTheme_editTextStyle = 4;
    public static int MaterialComponentsTheme_floatingActionButtonStyle = 11;
    public static int MaterialComponentsTheme_materialButtonStyle = 12;
    public static int MaterialComponentsTheme_materialCardViewStyle = 13;
    public static int MaterialComponentsTheme_navigationViewStyle = 14;
    public static int MaterialComponentsTheme_scrimBackground = 15;
    public static int MaterialComponentsTheme_snackbarButtonStyle = 31;
    public static int MaterialComponentsTheme_tabStyle = 16;
    public static int MaterialComponentsTheme_textAppearanceBody1 = 17;
    public static int MaterialComponentsTheme_textAppearanceBody2 = 18;
    public static int MaterialComponentsTheme_textAppearanceButton = 19;
    public static int MaterialComponentsTheme_textAppearanceCaption = 20;
    public static int MaterialComponentsTheme_textAppearanceHeadline1 = 21;
    public static int MaterialComponentsTheme_textAppearanceHeadline2 = 22;
    public static int MaterialComponentsTheme_textAppearanceHeadline3 = 23;
    public static int MaterialComponentsTheme_textAppearanceHeadline4 = 24;
    public static int MaterialComponentsTheme_textAppearanceHeadline5 = 25;
    public static int MaterialComponentsTheme_textAppearanceHeadline6 = 26;
    public static int MaterialComponentsTheme_textAppearanceOverline = 27;
    public static int MaterialComponentsTheme_textAppearanceSubtitle1 = 28;
    public static int MaterialComponentsTheme_textAppearanceSubtitle2 = 29;
    public static int MaterialComponentsTheme_textInputStyle = 30;
    public static final int[] MenuGroup =
      new int[] { 16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232 };
    public static int MenuGroup_android_checkableBehavior = 5;
    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_visible = 2;
    public static final int[] MenuItem =
      new int[] { 16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130772239,
        2130772240,
        2130772241,
        2130772242,
        2130772243,
        2130772244,
        2130772245,
        2130772246,
        2130772247,
        2130772248 };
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
    public static final int[] MenuView = new int[] {
        0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
        0x0101012f, 0x01010130, 0x01010131, 0x7f010119,
        0x7f01011a
    };
    public static int MenuView_android_headerBackground = 4;
    public static int MenuView_android_horizontalDivider = 2;
    public static int MenuView_android_itemBackground = 5;
    public static int MenuView_android_itemIconDisabledAlpha = 6;
    public static int MenuView_android_itemTextAppearance = 1;
    public static int MenuView_android_verticalDivider = 3;
    public static int MenuView_android_windowAnimationStyle = 0;
    public static int MenuView_preserveIconSpacing = 7;
    public static int MenuView_subMenuArrow = 8;
    public static final int[] MultiSelectListPreference = new int[] {
        0x010100b2, 0x010101f8, 0x7f010012, 0x7f010013
    };
    public static int MultiSelectListPreference_android_entries = 0;
    public static int MultiSelectListPreference_android_entryValues = 1;
    public static int MultiSelectListPreference_entries = 2;
    public static int MultiSelectListPreference_entryValues = 3;
    public static final int[] NavigationView = new int[] {
        0x010100d4, 0x010100dd, 0x0101011f, 0x7f01006e,
        0x7f0101c3, 0x7f0101c4, 0x7f0101c5, 0x7f0101c6,
        0x7f0101c7, 0x7f0101c8, 0x7f0101c9, 0x7f0101ca
    };
    public static int NavigationView_android_background = 0;
    public static int NavigationView_android_fitsSystemWindows = 1;
    public static int NavigationView_android_maxWidth = 2;
    public static int NavigationView_elevation = 3;
    public static int NavigationView_headerLayout = 9;
    public static int NavigationView_itemBackground = 7;
    public static int NavigationView_itemHorizontalPadding = 10;
    public static int NavigationView_itemIconPadding = 11;
    public static int NavigationView_itemIconTint = 5;
    public static int NavigationView_itemTextAppearance = 8;
    public static int NavigationView_itemTextColor = 6;
    public static int NavigationView_menu = 4;
    public static final int[] PopupWindow = new int[] {
        0x01010176, 0x010102c9, 0x7f01011b
    };
    public static int PopupWindow_android_popupAnimationStyle = 1;
    public static int PopupWindow_android_popupBackground = 0;
    public static int PopupWindow_overlapAnchor = 2;
    public static final int[] PopupWindowBackgroundState = new int[] {
        0x7f01011c
    };
    public static int PopupWindowBackgroundState_state_above_anchor = 0;
    public static final int[] Preference = new int[] {
        0x01010002, 0x0101000d, 0x0101000e, 0x010100f2,
        0x010101e1, 0x010101e6, 0x010101e8, 0x010101e9,
        0x010101ea, 0x010101eb, 0x010101ec, 0x010101ed,
        0x010101ee, 0x010102e3, 0x0101055c, 0x01010561,
        0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017,
        0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b,
        0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f,
        0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023,
        0x7f010055, 0x7f01005b, 0x7f01011f
    };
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
    public static int Preference_icon = 33;
    public static int Preference_iconSpaceReserved = 30;
    public static int Preference_isPreferenceVisible = 31;
    public static int Preference_key = 16;
    public static int Preference_layout = 34;
    public static int Preference_order = 18;
    public static int Preference_persistent = 24;
    public static int Preference_selectable = 22;
    public static int Preference_shouldDisableView = 26;
    public static int Preference_singleLineTitle = 29;
    public static int Preference_summary = 17;
    public static int Preference_title = 32;
    public static int Preference_widgetLayout = 20;
    public static final int[] PreferenceFragment = new int[] {
        0x010100f2, 0x01010129, 0x0101012a, 0x7f010024
    };
    public static int PreferenceFragment_allowDividerAfterLastItem = 3;
    public static int PreferenceFragment_android_divider = 1;
    public static int PreferenceFragment_android_dividerHeight = 2;
    public static int PreferenceFragment_android_layout = 0;
    public static final int[] PreferenceFragmentCompat = new int[] {
        0x010100f2, 0x01010129, 0x0101012a, 0x7f010024
    };
    public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
    public static int PreferenceFragmentCompat_android_divider = 1;
    public static int PreferenceFragmentCompat_android_dividerHeight = 2;
    public static int PreferenceFragmentCompat_android_layout = 0;
    public static final int[] PreferenceGroup = new int[] {
        0x010101e7, 0x7f010025, 0x7f010026
    };
    public static int PreferenceGroup_android_orderingFromXml = 0;
    public static int PreferenceGroup_initialExpandedChildrenCount = 2;
    public static int PreferenceGroup_orderingFromXml = 1;
    public static final int[] PreferenceImageView = new int[] {
        0x0101011f, 0x01010120, 0x7f010027, 0x7f010028
    };
    public static int PreferenceImageView_android_maxHeight = 1;
    public static int PreferenceImageView_android_maxWidth = 0;
    public static int PreferenceImageView_maxHeight = 3;
    public static int PreferenceImageView_maxWidth = 2;
    public static final int[] PreferenceTheme = new int[] {
        0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c,
        0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030,
        0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034,
        0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038,
        0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c,
        0x7f01003d, 0x7f01003e, 0x7f01003f
    };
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
    public static final int[] RecycleListView = new int[] {
        0x7f01011d, 0x7f01011e
    };
    public static int RecycleListView_paddingBottomNoButtons = 0;
    public static int RecycleListView_paddingTopNoTitle = 1;
    public static final int[] RecyclerView = new int[] {
        0x010100c4, 0x010100f1, 0x7f010000, 0x7f010001,
        0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
        0x7f010006, 0x7f010007, 0x7f010008
    };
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
    public static final int[] ScrimInsetsFrameLayout = new int[] {
        0x7f0101cb
    };
    public static int ScrimInsetsFrameLayout_insetForeground = 0;
    public static final int[] ScrollingViewBehavior_Layout = new int[] {
        0x7f0101cc
    };
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
    public static final int[] SearchView = new int[] {
        0x010100da, 0x0101011f, 0x01010220, 0x01010264,
        0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122,
        0x7f010123, 0x7f010124, 0x7f010125, 0x7f010126,
        0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a,
        0x7f01012b
    };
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
    public static final int[] SeekBarPreference = new int[] {
        0x010100f2, 0x01010136, 0x7f010040, 0x7f010041,
        0x7f010042, 0x7f010043
    };
    public static int SeekBarPreference_adjustable = 4;
    public static int SeekBarPreference_android_layout = 0;
    public static int SeekBarPreference_android_max = 1;
    public static int SeekBarPreference_min = 2;
    public static int SeekBarPreference_seekBarIncrement = 3;
    public static int SeekBarPreference_showSeekBarValue = 5;
    public static final int[] Snackbar = new int[] {
        0x7f0101cd, 0x7f0101ce
    };
    public static int Snackbar_snackbarButtonStyle = 1;
    public static int Snackbar_snackbarStyle = 0;
    public static final int[] SnackbarLayout = new int[] {
        0x0101011f, 0x7f01006e, 0x7f0101cf
    };
    public static int SnackbarLayout_android_maxWidth = 0;
    public static int SnackbarLayout_elevation = 1;
    public static int SnackbarLayout_maxActionInlineWidth = 2;
    public static final int[] Spinner = new int[] {
        0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
        0x7f01006f
    };
    public static int Spinner_android_dropDownWidth = 3;
    public static int Spinner_android_entries = 0;
    public static int Spinner_android_popupBackground = 1;
    public static int Spinner_android_prompt = 2;
    public static int Spinner_popupTheme = 4;
    public static final int[] StateListDrawable = new int[] {
        0x0101011c, 0x01010194, 0x01010195, 0x01010196,
        0x0101030c, 0x0101030d
    };
    public static int StateListDrawable_android_constantSize = 3;
    public static int StateListDrawable_android_dither = 0;
    public static int StateListDrawable_android_enterFadeDuration = 4;
    public static int StateListDrawable_android_exitFadeDuration = 5;
    public static int StateListDrawable_android_variablePadding = 2;
    public static int StateListDrawable_android_visible = 1;
    public static final int[] StateListDrawableItem = new int[] {
        0x01010199
    };
    public static int StateListDrawableItem_android_drawable = 0;
    public static final int[] SwitchCompat = new int[] {
        0x01010124, 0x01010125, 0x01010142, 0x7f01012c,
        0x7f01012d, 0x7f01012e, 0x7f01012f, 0x7f010130,
        0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134,
        0x7f010135, 0x7f010136
    };
    public static int SwitchCompat_android_textOff = 1;
    public static int SwitchCompat_android_textOn = 0;
    public static int SwitchCompat_android_thumb = 2;
    public static int SwitchCompat_showText = 13;
    public static int SwitchCompat_splitTrack = 12;
    public static int SwitchCompat_switchMinWidth = 10;
    public static int SwitchCompat_switchPadding = 11;
    public static int SwitchCompat_switchTextAppearance = 9;
    public static int SwitchCompat_thumbTextPadding = 8;
    public static int SwitchCompat_thumbTint = 3;
    public static int SwitchCompat_thumbTintMode = 4;
    public static int SwitchCompat_track = 5;
    public static int SwitchCompat_trackTint = 6;
    public static int SwitchCompat_trackTintMode = 7;
    public static final int[] SwitchPreference = new int[] {
        0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b,
        0x0101036c, 0x7f010009, 0x7f01000a, 0x7f01000b,
        0x7f010044, 0x7f010045
    };
    public static int SwitchPreference_android_disableDependentsState = 2;
    public static int SwitchPreference_android_summaryOff = 1;
    public static int SwitchPreference_android_summaryOn = 0;
    public static int SwitchPreference_android_switchTextOff = 4;
    public static int SwitchPreference_android_switchTextOn = 3;
    public static int SwitchPreference_disableDependentsState = 7;
    public static int SwitchPreference_summaryOff = 6;
    public static int SwitchPreference_summaryOn = 5;
    public static int SwitchPreference_switchTextOff = 9;
    public static int SwitchPreference_switchTextOn = 8;
    public static final int[] SwitchPreferenceCompat = new int[] {
        0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b,
        0x0101036c, 0x7f010009, 0x7f01000a, 0x7f01000b,
        0x7f010044, 0x7f010045
    };
    public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
    public static int SwitchPreferenceCompat_android_summaryOff = 1;
    public static int SwitchPreferenceCompat_android_summaryOn = 0;
    public static int SwitchPreferenceCompat_android_switchTextOff = 4;
    public static int SwitchPreferenceCompat_android_switchTextOn = 3;
    public static int SwitchPreferenceCompat_disableDependentsState = 7;
    public static int SwitchPreferenceCompat_summaryOff = 6;
    public static int SwitchPreferenceCompat_summaryOn = 5;
    public static int SwitchPreferenceCompat_switchTextOff = 9;
    public static int SwitchPreferenceCompat_switchTextOn = 8;
    public static final int[] TabItem = new int[] {
        0x01010002, 0x010100f2, 0x0101014f
    };
    public static int TabItem_android_icon = 0;
    public static int TabItem_android_layout = 1;
    public static int TabItem_android_text = 2;
    public static final int[] TabLayout = new int[] {
        0x7f0101d0, 0x7f0101d1, 0x7f0101d2, 0x7f0101d3,
        0x7f0101d4, 0x7f0101d5, 0x7f0101d6, 0x7f0101d7,
        0x7f0101d8, 0x7f0101d9, 0x7f0101da, 0x7f0101db,
        0x7f0101dc, 0x7f0101dd, 0x7f0101de, 0x7f0101df,
        0x7f0101e0, 0x7f0101e1, 0x7f0101e2, 0x7f0101e3,
        0x7f0101e4, 0x7f0101e5, 0x7f0101e6, 0x7f0101e7,
        0x7f0101e8
    };
    public static int TabLayout_tabBackground = 3;
    public static int TabLayout_tabContentStart = 2;
    public static int TabLayout_tabGravity = 9;
    public static int TabLayout_tabIconTint = 21;
    public static int TabLayout_tabIconTintMode = 22;
    public static int TabLayout_tabIndicator = 4;
    public static int TabLayout_tabIndicatorAnimationDuration = 6;
    public static int TabLayout_tabIndicatorColor = 0;
    public static int TabLayout_tabIndicatorFullWidth = 7;
    public static int TabLayout_tabIndicatorGravity = 5;
    public static int TabLayout_tabIndicatorHeight = 1;
    public static int TabLayout_tabInlineLabel = 10;
    public static int TabLayout_tabMaxWidth = 12;
    public static int TabLayout_tabMinWidth = 11;
    public static int TabLayout_tabMode = 8;
    public static int TabLayout_tabPadding = 20;
    public static int TabLayout_tabPaddingBottom = 19;
    public static int TabLayout_tabPaddingEnd = 18;
    public static int TabLayout_tabPaddingStart = 16;
    public static int TabLayout_tabPaddingTop = 17;
    public static int TabLayout_tabRippleColor = 23;
    public static int TabLayout_tabSelectedTextColor = 15;
    public static int TabLayout_tabTextAppearance = 13;
    public static int TabLayout_tabTextColor = 14;
    public static int TabLayout_tabUnboundedRipple = 24;
    public static final int[] TextAppearance = new int[] {
        0x01010095, 0x01010096, 0x01010097, 0x01010098,
        0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
        0x01010163, 0x01010164, 0x010103ac, 0x7f010080,
        0x7f010086
    };
    public static int TextAppearance_android_fontFamily = 10;
    public static int TextAppearance_android_shadowColor = 6;
    public static int TextAppearance_android_shadowDx = 7;
    public static int TextAppearance_android_shadowDy = 8;
    public static int TextAppearance_android_shadowRadius = 9;
    public static int TextAppearance_android_textColor = 3;
    public static int TextAppearance_android_textColorHint = 4;
    public static int TextAppearance_android_textColorLink = 5;
    public static int TextAppearance_android_textSize = 0;
    public static int TextAppearance_android_textStyle = 2;
    public static int TextAppearance_android_typeface = 1;
    public static int TextAppearance_fontFamily = 12;
    public static int TextAppearance_textAllCaps = 11;
    public static final int[] TextInputLayout = new int[] {
        0x0101009a, 0x01010150, 0x7f0101e9, 0x7f0101ea,
        0x7f0101eb, 0x7f0101ec, 0x7f0101ed, 0x7f0101ee,
        0x7f0101ef, 0x7f0101f0, 0x7f0101f1, 0x7f0101f2,
        0x7f0101f3, 0x7f0101f4, 0x7f0101f5, 0x7f0101f6,
        0x7f0101f7, 0x7f0101f8, 0x7f0101f9, 0x7f0101fa,
        0x7f0101fb, 0x7f0101fc, 0x7f0101fd,
        0x7f0101fe, 0x7f0101ff, 0x7f010200, 0x7f010201,
        0x7f010202
    };
    public static int TextInputLayout_android_hint = 1;
    public static int TextInputLayout_android_textColorHint = 0;
    public static int TextInputLayout_boxBackgroundColor = 26;
    public static int TextInputLayout_boxBackgroundMode = 19;
    public static int TextInputLayout_boxCollapsedPaddingTop = 20;
    public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;
    public static int TextInputLayout_boxCornerRadiusBottomStart = 23;
    public static int TextInputLayout_boxCornerRadiusTopEnd = 22;
    public static int TextInputLayout_boxCornerRadiusTopStart = 21;
    public static int TextInputLayout_boxStrokeColor = 25;
    public static int TextInputLayout_boxStrokeWidth = 27;
    public static int TextInputLayout_counterEnabled = 10;
    public static int TextInputLayout_counterMaxLength = 11;
    public static int TextInputLayout_counterOverflowTextAppearance = 13;
    public static int TextInputLayout_counterTextAppearance = 12;
    public static int TextInputLayout_errorEnabled = 8;
    public static int TextInputLayout_errorTextAppearance = 9;
    public static int TextInputLayout_helperText = 5;
    public static int TextInputLayout_helperTextEnabled = 6;
    public static int TextInputLayout_helperTextTextAppearance = 7;
    public static int TextInputLayout_hintAnimationEnabled = 3;
    public static int TextInputLayout_hintEnabled = 2;
    public static int TextInputLayout_hintTextAppearance = 4;
    public static int TextInputLayout_passwordToggleContentDescription = 16;
    public static int TextInputLayout_passwordToggleDrawable = 15;
    public static int TextInputLayout_passwordToggleEnabled = 14;
    public static int TextInputLayout_passwordToggleTint = 17;
    public static int TextInputLayout_passwordToggleTintMode = 18;
        public static final int[] ThemeEnforcement = { 16842804, 2130772483, 2130772484 } ;
        public static int ThemeEnforcement_android_textAppearance = 0 ;
        public static int ThemeEnforcement_enforceMaterialTheme = 1 ;
        public static int ThemeEnforcement_enforceTextAppearance = 2 ;

        public static final int[] Toolbar = {
            16842927, 16843072, 2130772053, 2130772056, 2130772060, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772079, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295
        } ;
        public static int Toolbar_android_gravity = 0 ;
        public static int Toolbar_android_minHeight = 1 ;
        public static int Toolbar_buttonGravity = 21 ;
        public static int Toolbar_collapseContentDescription = 23 ;
        public static int Toolbar_collapseIcon = 22 ;
        public static int Toolbar_contentInsetEnd = 6 ;
        public static int Toolbar_contentInsetEndWithActions = 10 ;
        public static int Toolbar_contentInsetLeft = 7 ;
        public static int Toolbar_contentInsetRight = 8 ;
        public static int Toolbar_contentInsetStart = 5 ;
        public static int Toolbar_contentInsetStartWithNavigation = 9 ;
        public static int Toolbar_logo = 4 ;
        public static int Toolbar_logoDescription = 26 ;
        public static int Toolbar_maxButtonHeight = 20 ;
        public static int Toolbar_navigationContentDescription = 25 ;
        public static int Toolbar_navigationIcon = 24 ;
        public static int Toolbar_popupTheme = 11 ;
        public static int Toolbar_subtitle = 3 ;
        public static int Toolbar_subtitleTextAppearance = 13 ;
        public static int Toolbar_subtitleTextColor = 28 ;
        public static int Toolbar_title = 2 ;
        public static int Toolbar_titleMargin = 14 ;
        public static int Toolbar_titleMarginBottom = 18 ;
        public static int Toolbar_titleMarginEnd = 16 ;
        public static int Toolbar_titleMarginStart = 15 ;
        public static int Toolbar_titleMarginTop = 17 ;
        @Deprecated()
        public static int Toolbar_titleMargins = 19 ;
        public static int Toolbar_titleTextAppearance = 12 ;
        public static int Toolbar_titleTextColor = 27 ;
        public static final int[] View = { 16842752, 16842970, 2130772296, 2130772297, 2130772298 } ;
        public static int View_android_theme = 0 ;
        public static int View_android_focusable = 1 ;
        public static int View_paddingStart = 2 ;
        public static int View_paddingEnd = 3 ;
        public static int View_theme = 4 ;
        public static final int[] ViewBackgroundHelper = { 16842964, 2130772299, 2130772300 } ;
        public static int ViewBackgroundHelper_android_background = 0 ;
        public static int ViewBackgroundHelper_backgroundTint = 1 ;
        public static int ViewBackgroundHelper_backgroundTintMode = 2 ;
        public static final int[] ViewPager = { 2130772518 } ;
        public static int ViewPager_disableSwipe = 0 ;
        public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 } ;
        public static int ViewStubCompat_android_id = 0 ;
        public static int ViewStubCompat_android_layout = 1 ;
        public static int ViewStubCompat_android_inflatedId = 2 ;
  }

    public static final class xml {
        public static int preferences = 2131230720 ; 
    }

    public static final class style {
        public static int ActionMode = 2131558932 ; 
        public static int ActionMode_CloseButton = 2131558933 ; 
        public static int AlertDialog_AppCompat = 2131558572 ; 
        public static int AlertDialog_AppCompat_Light = 2131558573 ; 
        public static int Animation_AppCompat_Dialog = 2131558574 ; 
        public static int Animation_AppCompat_DropDownUp = 2131558575 ; 
        public static int Animation_AppCompat_Tooltip = 2131558576 ; 
        public static int Animation_Design_BottomSheetDialog = 2131558780 ; 
        public static int AppletTextButton = 2131558926 ; 
        public static int Base_AlertDialog_AppCompat = 2131558577 ; 
        public static int Base_AlertDialog_AppCompat_Light = 2131558578 ; 
        public static int Base_Animation_AppCompat_Dialog = 2131558579 ; 
        public static int Base_Animation_AppCompat_DropDownUp = 2131558580 ; 
        public static int Base_Animation_AppCompat_Tooltip = 2131558581 ; 
        public static int Base_CardView = 2131558432 ; 
        public static int Base_DialogWindowTitle_AppCompat = 2131558582 ; 
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131558583 ; 
        public static int Base_TextAppearance_AppCompat = 2131558464 ; 
        public static int Base_TextAppearance_AppCompat_Body1 = 2131558465 ; 
        public static int Base_TextAppearance_AppCompat_Body2 = 2131558466 ; 
        public static int Base_TextAppearance_AppCompat_Button = 2131558467 ; 
        public static int Base_TextAppearance_AppCompat_Caption = 2131558468 ; 
        public static int Base_TextAppearance_AppCompat_Display1 = 2131558469 ; 
        public static int Base_TextAppearance_AppCompat_Display2 = 2131558470 ; 
        public static int Base_TextAppearance_AppCompat_Display3 = 2131558471 ; 
        public static int Base_TextAppearance_AppCompat_Display4 = 2131558472 ; 
        public static int Base_TextAppearance_AppCompat_Headline = 2131558473 ; 
        public static int Base_TextAppearance_AppCompat_Inverse = 2131558474 ; 
        public static int Base_TextAppearance_AppCompat_Large = 2131558475 ; 
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131558476 ; 
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131558477 ; 
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131558478 ; 
        public static int Base_TextAppearance_AppCompat_Medium = 2131558479 ; 
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131558480 ; 
        public static int Base_TextAppearance_AppCompat_Menu = 2131558481 ; 
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131558584 ; 
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131558482 ; 
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131558483 ; 
        public static int Base_TextAppearance_AppCompat_Small = 2131558484 ; 
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131558485 ; 
        public static int Base_TextAppearance_AppCompat_Subhead = 2131558486 ; 
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131558585 ; 
        public static int Base_TextAppearance_AppCompat_Title = 2131558487 ; 
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131558586 ; 
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131558587 ; 
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131558555 ; 
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131558488 ; 
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131558489 ; 
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131558490 ; 
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131558491 ; 
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131558492 ; 
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131558493 ; 
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131558494 ; 
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131558562 ; 
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131558563 ; 
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131558556 ; 
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131558588 ; 
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131558495 ; 
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131558496 ; 
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131558497 ; 
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131558498 ; 
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131558499 ; 
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558589 ; 
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131558500 ; 
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131558501 ; 
        public static int Base_Theme_AppCompat = 2131558502 ; 
        public static int Base_Theme_AppCompat_CompactMenu = 2131558590 ; 
        public static int Base_Theme_AppCompat_Dialog = 2131558503 ; 
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131558591 ; 
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131558592 ; 
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131558593 ; 
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131558436 ; 
        public static int Base_Theme_AppCompat_Light = 2131558504 ; 
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131558594 ; 
        public static int Base_Theme_AppCompat_Light_Dialog = 2131558505 ; 
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131558595 ; 
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131558596 ; 
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131558597 ; 
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131558437 ; 
        public static int Base_Theme_MaterialComponents = 2131558781 ; 
        public static int Base_Theme_MaterialComponents_Bridge = 2131558782 ; 
        public static int Base_Theme_MaterialComponents_CompactMenu = 2131558783 ; 
        public static int Base_Theme_MaterialComponents_Dialog = 2131558784 ; 
        public static int Base_Theme_MaterialComponents_Dialog_Alert = 2131558785 ; 
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131558786 ; 
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131558787 ; 
        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2131558774 ; 
        public static int Base_Theme_MaterialComponents_Light = 2131558788 ; 
        public static int Base_Theme_MaterialComponents_Light_Bridge = 2131558789 ; 
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131558790 ; 
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131558791 ; 
        public static int Base_Theme_MaterialComponents_Light_Dialog = 2131558792 ; 
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131558793 ; 
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131558794 ; 
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131558795 ; 
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131558775 ; 
        public static int Base_ThemeOverlay_AppCompat = 2131558598 ; 
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131558599 ; 
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131558600 ; 
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131558601 ; 
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131558506 ; 
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131558602 ; 
        public static int Base_ThemeOverlay_AppCompat_Light = 2131558603 ; 
        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2131558796 ; 
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131558797 ; 
        public static int Base_V14_Theme_MaterialComponents = 2131558798 ; 
        public static int Base_V14_Theme_MaterialComponents_Bridge = 2131558799 ; 
        public static int Base_V14_Theme_MaterialComponents_Dialog = 2131558800 ; 
        public static int Base_V14_Theme_MaterialComponents_Light = 2131558801 ; 
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131558802 ; 
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131558803 ; 
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131558804 ; 
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131558805 ; 
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131558806 ; 
        public static int Base_V21_Theme_AppCompat = 2131558507 ; 
        public static int Base_V21_Theme_AppCompat_Dialog = 2131558508 ; 
        public static int Base_V21_Theme_AppCompat_Light = 2131558509 ; 
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131558510 ; 
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131558511 ; 
        public static int Base_V22_Theme_AppCompat = 2131558553 ; 
        public static int Base_V22_Theme_AppCompat_Light = 2131558554 ; 
        public static int Base_V23_Theme_AppCompat = 2131558557 ; 
        public static int Base_V23_Theme_AppCompat_Light = 2131558558 ; 
        public static int Base_V26_Theme_AppCompat = 2131558566 ; 
        public static int Base_V26_Theme_AppCompat_Light = 2131558567 ; 
        public static int Base_V26_Widget_AppCompat_Toolbar = 2131558568 ; 
        public static int Base_V28_Theme_AppCompat = 2131558570 ; 
        public static int Base_V28_Theme_AppCompat_Light = 2131558571 ; 
        public static int Base_V7_Theme_AppCompat = 2131558604 ; 
        public static int Base_V7_Theme_AppCompat_Dialog = 2131558605 ; 
        public static int Base_V7_Theme_AppCompat_Light = 2131558606 ; 
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131558607 ; 
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131558608 ; 
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131558609 ; 
        public static int Base_V7_Widget_AppCompat_EditText = 2131558610 ; 
        public static int Base_V7_Widget_AppCompat_Toolbar = 2131558611 ; 
        public static int Base_Widget_AppCompat_ActionBar = 2131558612 ; 
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131558613 ; 
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131558614 ; 
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131558512 ; 
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131558513 ; 
        public static int Base_Widget_AppCompat_ActionButton = 2131558514 ; 
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131558515 ; 
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131558516 ; 
        public static int Base_Widget_AppCompat_ActionMode = 2131558615 ; 
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131558616 ; 
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131558517 ; 
        public static int Base_Widget_AppCompat_Button = 2131558518 ; 
        public static int Base_Widget_AppCompat_Button_Borderless = 2131558519 ; 
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131558520 ; 
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558617 ; 
        public static int Base_Widget_AppCompat_Button_Colored = 2131558559 ; 
        public static int Base_Widget_AppCompat_Button_Small = 2131558521 ; 
        public static int Base_Widget_AppCompat_ButtonBar = 2131558522 ; 
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131558618 ; 
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131558523 ; 
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131558524 ; 
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131558619 ; 
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131558435 ; 
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131558620 ; 
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131558525 ; 
        public static int Base_Widget_AppCompat_EditText = 2131558526 ; 
        public static int Base_Widget_AppCompat_ImageButton = 2131558527 ; 
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131558621 ; 
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131558622 ; 
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131558623 ; 
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131558528 ; 
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558529 ; 
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131558530 ; 
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131558531 ; 
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131558532 ; 
        public static int Base_Widget_AppCompat_ListMenuView = 2131558624 ; 
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131558533 ; 
        public static int Base_Widget_AppCompat_ListView = 2131558534 ; 
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131558535 ; 
        public static int Base_Widget_AppCompat_ListView_Menu = 2131558536 ; 
        public static int Base_Widget_AppCompat_PopupMenu = 2131558537 ; 
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131558538 ; 
        public static int Base_Widget_AppCompat_PopupWindow = 2131558625 ; 
        public static int Base_Widget_AppCompat_ProgressBar = 2131558539 ; 
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131558540 ; 
        public static int Base_Widget_AppCompat_RatingBar = 2131558541 ; 
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131558560 ; 
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131558561 ; 
        public static int Base_Widget_AppCompat_SearchView = 2131558626 ; 
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131558627 ; 
        public static int Base_Widget_AppCompat_SeekBar = 2131558542 ; 
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131558628 ; 
        public static int Base_Widget_AppCompat_Spinner = 2131558543 ; 
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131558438 ; 
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131558544 ; 
        public static int Base_Widget_AppCompat_Toolbar = 2131558569 ; 
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131558545 ; 
        public static int Base_Widget_Design_TabLayout = 2131558807 ; 
        public static int Base_Widget_MaterialComponents_Chip = 2131558808 ; 
        public static int Base_Widget_MaterialComponents_TextInputEditText = 2131558809 ; 
        public static int Base_Widget_MaterialComponents_TextInputLayout = 2131558810 ; 
        public static int CalibrationFont_Title = 2131558928 ; 
        public static int CardView = 2131558431 ; 
        public static int CardView_Dark = 2131558433 ; 
        public static int CardView_Light = 2131558434 ; 
        public static int CustomEditTextPreference = 2131558940 ; 
        public static int CustomPreference = 2131558939 ; 
        public static int CustomPreferenceCategory = 2131558935 ; 
        public static int CustomPreferenceFragment = 2131558936 ; 
        public static int CustomPreferenceFragmentListStyle = 2131558937 ; 
        public static int CustomPreferencePreferenceScreen = 2131558938 ; 
        public static int CustomPreferenceThemeOverlay = 2131558934 ; 
        public static int CustomSwitchPreference = 2131558941 ; 
        public static int CustomSwitchPreferenceCompat = 2131558942 ; 
        public static int GroupCellMenuStyle = 2131558954 ; 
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

	public static final class string {
		public static int Algorithm_ACF = 0x7f0b007c;

		public static int Algorithm_OnePeak = 0x7f0b007d;

		public static int Algorithm_TwoGates = 0x7f0b007f;

		public static int Algorithm_TwoPeaks = 0x7f0b007e;

		/**
		 *  Application 
		 */
		public static int App_MaterialName = 0x7f0b003b;

		public static int App_Name = 0x7f0b003a;

		public static int App_AscanView = 0x7f0b003d;

		public static int App_BscanView = 0x7f0b003e;

		public static int App_CodeScreen = 0x7f0b003c;

		public static int App_SpeedList = 0x7f0b003f;

		public static int Bluetooth_DeviceConnected = 0x7f0b00ae;

		/**
		 *  Bscan View 
		 */
		public static int BscanView_ConfirmDelete = 0x7f0b0070;

		public static int BscanView_ConfirmDeleteAll = 0x7f0b0071;

		public static int BscanView_Title = 0x7f0b006d;

		public static int Bscan_Clear = 0x7f0b0072;

		public static int Bscan_Delete = 0x7f0b006e;

		public static int Bscan_DeleteAll = 0x7f0b006f;

		public static int Bscan_Load = 0x7f0b0073;

		public static int Bscan_Range_Max = 0x7f0b006c;

		public static int Bscan_Range_Min = 0x7f0b006b;

		/**
		 * Busy messages
		 */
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

		/**
		 * Material speed list
		 */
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

		/**
		 * Permission request reason
		 */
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

		public static int Pref_Ascan_Length = 0x7f0b0098;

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

		/**
		 *  Toolbar 
		 */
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

	public static final class mipmap {
		public static int ic_launcher = 0x7f030000;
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

    /**
     * Common category of dimensions.
     */
    public static final class dimen {
        /**
         * Control sizes
         */
        public static int ActionModeCloseButton_MarginRight=0x7f0900e4;
        public static int DigitTab_CounterMarginTop=0x7f0900e6;
        public static int DigitTab_LabelMargin=0x7f0900e7;
        public static int AscanTab_LabelMargin=0x7f0900e8;
        public static int Control_CornerRadius=0x7f0900dd;
        public static int Toolbar_Title=0x7f0900e9;
        public static int Toolbar_Subtitle=0x7f0900ea;
        public static int Font_Calibration_Title=0x7f0900eb;
        public static int FontAppletButtonText=0x7f0900ec;

        public static int Font_Huge=0x7f0900ed;

        public static int Control_HorizontalPadding=0x7f0900ee;
        public static int Control_VerticalPadding=0x7f0900ef;

        public static int MainToolbar_PaddingRight=0x7f0900de;
        public static int MainToolbar_StartInset=0x7f0900df;
        public static int MainToolbar_TitleMarginLeft=0x7f0900e0;
        public static int ToolbarActionButton_MinWidth=0x7f0900e1;
        public static int ToolbarActionButton_MaxWidth=0x7f0900e2;
        public static int ToolbarActionButton_Width=0x7f0900e3;
        public static int Button_Insets=0x7f0900f0;
        public static int Button_Height=0x7f0900f1;
        public static int Joystick_Width=0x7f0900f2;
        public static int Joystick_Height=0x7f0900f3;
        public static int Joystick_SizeX=0x7f0900f4;
        public static int Joystick_SizeY=0x7f0900f5;

        public static int KeyPadButton_Width=0x7f0900f6;
        public static int KeyPadButton_Height=0x7f0900f7;
        public static int KeyPadButton_Margin=0x7f0900f8;

        /**
         * Заголовки групп
         */
        public static int GroupCell_Title_Padding=0x7f0900f9;
        public static int GroupCell_Item_Height=0x7f0900fa;
        public static int GroupCell_Item_Selected_Height=0x7f0900fb;

        /**
         * Стандартное оформление экранных кнопок
         */


        public static int AppletButtonPadding=0x7f0900e5;
        /**
         * Стандартное оформление панелей информации и установки диапазонов
         */

        public static int InfoPanel_ImageMargin=0x7f0900fc;
        public static int InfoPanel_LabelMargin=0x7f0900fd;
        public static int InfoPanel_UnitMargin=0x7f0900fe;
        public static int InfoPanel_MainUnitMargin_Digit=0x7f0900ff;
        public static int InfoPanel_MainUnitMargin_Scan=0x7f090100;
        public static int RangePanel_LabelMargin=0x7f090101;


        /**
         * Page layout
         */
        public static int Page_Padding_Single=0x7f090102;
        public static int Page_Padding_Double=0x7f090103;
        public static int Toolbar_Height=0x7f090104;
        /**
         * Стандартные шрифты
         */
        public static int Font_Label=0x7f090105;
        public static int Font_Label_MinMax=0x7f090106;
        public static int Font_Unit=0x7f090107;

        public static int Font_Value_Result_Scan=0x7f09010a;
        public static int Font_Unit_Result_Scan=0x7f090108;

        public static int Font_Value_Result_Digit=0x7f09010b;
        public static int Font_Unit_Result_Digit=0x7f090109;

        public static int Font_MainButton=0x7f09010d;
        public static int Font_GroupCell=0x7f09010c;
        public static int Font_Item_Title=0x7f09010e;
        public static int Font_Item_Subtitle=0x7f09010f;
        public static int Font_Item_SingleLine=0x7f090110;

        /**
         * диалоговые окна
         */
        public static int Dialog_Item_Height=0x7f090111;
        public static int List_SelectionPadding=0x7f090112;

        /**
         * Library dimensions
         */
        public static int abc_action_bar_content_inset_material = 0x7f09001a;
        public static int abc_action_bar_content_inset_with_nav = 0x7f09001b;
        public static int abc_action_bar_default_height_material = 0x7f090010;
        public static int abc_action_bar_default_padding_end_material = 0x7f09001c;
        public static int abc_action_bar_default_padding_start_material = 0x7f09001d;
        public static int abc_action_bar_elevation_material = 0x7f09001f;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f090020;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f090021;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f090022;
        public static int abc_action_bar_stacked_max_height = 0x7f090023;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f090024;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f090025;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f090026;
        public static int abc_action_button_min_height_material = 0x7f090027;
        public static int abc_action_button_min_width_material = 0x7f090028;
        public static int abc_action_button_min_width_overflow_material = 0x7f090029;
        public static int abc_alert_dialog_button_bar_height = 0x7f09000f;
        public static int abc_alert_dialog_button_dimen = 0x7f09002a;
        public static int abc_button_inset_horizontal_material = 0x7f09002b;
        public static int abc_button_inset_vertical_material = 0x7f09002c;
        public static int abc_button_padding_horizontal_material = 0x7f09002d;
        public static int abc_button_padding_vertical_material = 0x7f09002e;
        public static int abc_cascading_menus_min_smallest_width = 0x7f09002f;
        public static int abc_config_prefDialogWidth = 0x7f090013;
        public static int abc_control_corner_material = 0x7f090030;
        public static int abc_control_inset_material = 0x7f090031;
        public static int abc_control_padding_material = 0x7f090032;
        public static int abc_dialog_corner_radius_material = 0x7f090033;
        public static int abc_dialog_fixed_height_major = 0x7f090014;
        public static int abc_dialog_fixed_height_minor = 0x7f090015;
        public static int abc_dialog_fixed_width_major = 0x7f090016;
        public static int abc_dialog_fixed_width_minor = 0x7f090017;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f090034;
        public static int abc_dialog_list_padding_top_no_title = 0x7f090035;
        public static int abc_dialog_min_width_major = 0x7f090018;
        public static int abc_dialog_min_width_minor = 0x7f090019;
        public static int abc_dialog_padding_material = 0x7f090036;
        public static int abc_dialog_padding_top_material = 0x7f090037;
        public static int abc_dialog_title_divider_material = 0x7f090038;
        public static int abc_disabled_alpha_material_dark = 0x7f090039;
        public static int abc_disabled_alpha_material_light = 0x7f09003a;
        public static int abc_dropdownitem_icon_width = 0x7f09003b;
        public static int abc_dropdownitem_text_padding_left = 0x7f09003c;
        public static int abc_dropdownitem_text_padding_right = 0x7f09003d;
        public static int abc_edit_text_inset_bottom_material = 0x7f09003e;
        public static int abc_edit_text_inset_horizontal_material = 0x7f09003f;
        public static int abc_edit_text_inset_top_material = 0x7f090040;
        public static int abc_floating_window_z = 0x7f090041;
        public static int abc_list_item_padding_horizontal_material = 0x7f090042;
        public static int abc_panel_menu_list_width = 0x7f090043;
        public static int abc_progress_bar_height_material = 0x7f090044;
        public static int abc_search_view_preferred_height = 0x7f090045;
        public static int abc_search_view_preferred_width = 0x7f090046;
        public static int abc_seekbar_track_background_height_material = 0x7f090047;
        public static int abc_seekbar_track_progress_height_material = 0x7f090048;
        public static int abc_select_dialog_padding_start_material = 0x7f090049;
        public static int abc_switch_padding = 0x7f09001e;
        public static int abc_text_size_body_1_material = 0x7f09004a;
        public static int abc_text_size_body_2_material = 0x7f09004b;
        public static int abc_text_size_button_material = 0x7f09004c;
        public static int abc_text_size_caption_material = 0x7f09004d;
        public static int abc_text_size_display_1_material = 0x7f09004e;
        public static int abc_text_size_display_2_material = 0x7f09004f;
        public static int abc_text_size_display_3_material = 0x7f090050;
        public static int abc_text_size_display_4_material = 0x7f090051;
        public static int abc_text_size_headline_material = 0x7f090052;
        public static int abc_text_size_large_material = 0x7f090053;
        public static int abc_text_size_medium_material = 0x7f090054;
        public static int abc_text_size_menu_header_material = 0x7f090055;
        public static int abc_text_size_menu_material = 0x7f090056;
        public static int abc_text_size_small_material = 0x7f090057;
        public static int abc_text_size_subhead_material = 0x7f090058;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f090011;
        public static int abc_text_size_title_material = 0x7f090059;
        public static int abc_text_size_title_material_toolbar = 0x7f090012;
        public static int cardview_compat_inset_shadow = 0x7f09000c;
        public static int cardview_default_elevation = 0x7f09000d;
        public static int cardview_default_radius = 0x7f09000e;
        public static int compat_button_inset_horizontal_material = 0x7f0900cb;
        public static int compat_button_inset_vertical_material = 0x7f0900cc;
        public static int compat_button_padding_horizontal_material = 0x7f0900cd;
        public static int compat_button_padding_vertical_material = 0x7f0900ce;
        public static int compat_control_corner_material = 0x7f0900cf;
        public static int compat_notification_large_icon_max_height = 0x7f0900d0;
        public static int compat_notification_large_icon_max_width = 0x7f0900d1;
        public static int design_appbar_elevation = 0x7f090073;
        public static int design_bottom_navigation_active_item_max_width = 0x7f090074;
        public static int design_bottom_navigation_active_item_min_width = 0x7f090075;
        public static int design_bottom_navigation_active_text_size = 0x7f090076;
        public static int design_bottom_navigation_elevation = 0x7f090077;
        public static int design_bottom_navigation_height = 0x7f090078;
        public static int design_bottom_navigation_icon_size = 0x7f090079;
        public static int design_bottom_navigation_item_max_width = 0x7f09007a;
        public static int design_bottom_navigation_item_min_width = 0x7f09007b;
        public static int design_bottom_navigation_margin = 0x7f09007c;
        public static int design_bottom_navigation_shadow_height = 0x7f09007d;
        public static int design_bottom_navigation_text_size = 0x7f09007e;
        public static int design_bottom_sheet_modal_elevation = 0x7f09007f;
        public static int design_bottom_sheet_peek_height_min = 0x7f090080;
        public static int design_fab_border_width = 0x7f090081;
        public static int design_fab_elevation = 0x7f090082;
        public static int design_fab_image_size = 0x7f090083;
        public static int design_fab_size_mini = 0x7f090084;
        public static int design_fab_size_normal = 0x7f090085;
        public static int design_fab_translation_z_hovered_focused = 0x7f090086;
        public static int design_fab_translation_z_pressed = 0x7f090087;
        public static int design_navigation_elevation = 0x7f090088;
        public static int design_navigation_icon_padding = 0x7f090089;
        public static int design_navigation_icon_size = 0x7f09008a;
        public static int design_navigation_item_horizontal_padding = 0x7f09008b;
        public static int design_navigation_item_icon_padding = 0x7f09008c;
        public static int design_navigation_max_width = 0x7f09006b;
        public static int design_navigation_padding_bottom = 0x7f09008d;
        public static int design_navigation_separator_vertical_padding = 0x7f09008e;
        public static int design_snackbar_action_inline_max_width = 0x7f09006c;
        public static int design_snackbar_background_corner_radius = 0x7f09006d;
        public static int design_snackbar_elevation = 0x7f09008f;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f09006e;
        public static int design_snackbar_max_width = 0x7f09006f;
        public static int design_snackbar_min_width = 0x7f090070;
        public static int design_snackbar_padding_horizontal = 0x7f090090;
        public static int design_snackbar_padding_vertical = 0x7f090091;
        public static int design_snackbar_padding_vertical_2lines = 0x7f090071;
        public static int design_snackbar_text_size = 0x7f090092;
        public static int design_tab_max_width = 0x7f090093;
        public static int design_tab_scrollable_min_width = 0x7f090072;
        public static int design_tab_text_size = 0x7f090094;
        public static int design_tab_text_size_2line = 0x7f090095;
        public static int design_textinput_caption_translate_y = 0x7f090096;
        public static int disabled_alpha_material_dark = 0x7f09005a;
        public static int disabled_alpha_material_light = 0x7f09005b;
        public static int fastscroll_default_thickness = 0x7f090000;
        public static int fastscroll_margin = 0x7f090001;
        public static int fastscroll_minimum_range = 0x7f090002;
        public static int highlight_alpha_material_colored = 0x7f09005c;
        public static int highlight_alpha_material_dark = 0x7f09005d;
        public static int highlight_alpha_material_light = 0x7f09005e;
        public static int hint_alpha_material_dark = 0x7f09005f;
        public static int hint_alpha_material_light = 0x7f090060;
        public static int hint_pressed_alpha_material_dark = 0x7f090061;
        public static int hint_pressed_alpha_material_light = 0x7f090062;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f090003;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f090004;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f090005;
        public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f090097;
        public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f090098;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f090099;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f09009a;
        public static int mtrl_bottomappbar_height = 0x7f09009b;
        public static int mtrl_btn_corner_radius = 0x7f09009c;
        public static int mtrl_btn_dialog_btn_min_width = 0x7f09009d;
        public static int mtrl_btn_disabled_elevation = 0x7f09009e;
        public static int mtrl_btn_disabled_z = 0x7f09009f;
        public static int mtrl_btn_elevation = 0x7f0900a0;
        public static int mtrl_btn_focused_z = 0x7f0900a1;
        public static int mtrl_btn_hovered_z = 0x7f0900a2;
        public static int mtrl_btn_icon_btn_padding_left = 0x7f0900a3;
        public static int mtrl_btn_icon_padding = 0x7f0900a4;
        public static int mtrl_btn_inset = 0x7f0900a5;
        public static int mtrl_btn_letter_spacing = 0x7f0900a6;
        public static int mtrl_btn_padding_bottom = 0x7f0900a7;
        public static int mtrl_btn_padding_left = 0x7f0900a8;
        public static int mtrl_btn_padding_right = 0x7f0900a9;
        public static int mtrl_btn_padding_top = 0x7f0900aa;
        public static int mtrl_btn_pressed_z = 0x7f0900ab;
        public static int mtrl_btn_stroke_size = 0x7f0900ac;
        public static int mtrl_btn_text_btn_icon_padding = 0x7f0900ad;
        public static int mtrl_btn_text_btn_padding_left = 0x7f0900ae;
        public static int mtrl_btn_text_btn_padding_right = 0x7f0900af;
        public static int mtrl_btn_text_size = 0x7f0900b0;
        public static int mtrl_btn_z = 0x7f0900b1;
        public static int mtrl_card_elevation = 0x7f0900b2;
        public static int mtrl_card_spacing = 0x7f0900b3;
        public static int mtrl_chip_pressed_translation_z = 0x7f0900b4;
        public static int mtrl_chip_text_size = 0x7f0900b5;
        public static int mtrl_fab_elevation = 0x7f0900b6;
        public static int mtrl_fab_translation_z_hovered_focused = 0x7f0900b7;
        public static int mtrl_fab_translation_z_pressed = 0x7f0900b8;
        public static int mtrl_navigation_elevation = 0x7f0900b9;
        public static int mtrl_navigation_item_horizontal_padding = 0x7f0900ba;
        public static int mtrl_navigation_item_icon_padding = 0x7f0900bb;
        public static int mtrl_snackbar_background_corner_radius = 0x7f0900bc;
        public static int mtrl_snackbar_margin = 0x7f0900bd;
        public static int mtrl_textinput_box_bottom_offset = 0x7f0900be;
        public static int mtrl_textinput_box_corner_radius_medium = 0x7f0900bf;
        public static int mtrl_textinput_box_corner_radius_small = 0x7f0900c0;
        public static int mtrl_textinput_box_label_cutout_padding = 0x7f0900c1;
        public static int mtrl_textinput_box_padding_end = 0x7f0900c2;
        public static int mtrl_textinput_box_stroke_width_default = 0x7f0900c3;
        public static int mtrl_textinput_box_stroke_width_focused = 0x7f0900c4;
        public static int mtrl_textinput_outline_box_expanded_padding = 0x7f0900c5;
        public static int mtrl_toolbar_default_height = 0x7f0900c6;
        public static int notification_action_icon_size = 0x7f0900d2;
        public static int notification_action_text_size = 0x7f0900d3;
        public static int notification_big_circle_margin = 0x7f0900d4;
        public static int notification_content_margin_start = 0x7f0900c8;
        public static int notification_large_icon_height = 0x7f0900d5;
        public static int notification_large_icon_width = 0x7f0900d6;
        public static int notification_main_column_padding_top = 0x7f0900c9;
        public static int notification_media_narrow_margin = 0x7f0900ca;
        public static int notification_right_icon_size = 0x7f0900d7;
        public static int notification_right_side_padding_top = 0x7f0900c7;
        public static int notification_small_icon_background_padding = 0x7f0900d8;
        public static int notification_small_icon_size_as_large = 0x7f0900d9;
        public static int notification_subtext_size = 0x7f0900da;
        public static int notification_top_pad = 0x7f0900db;
        public static int notification_top_pad_large_text = 0x7f0900dc;
        public static int preference_category_padding_start = 0x7f090006;
        public static int preference_icon_minWidth = 0x7f090008;
        public static int preference_no_icon_padding_start = 0x7f090007;
        public static int preference_seekbar_padding_end = 0x7f090009;
        public static int preference_seekbar_padding_start = 0x7f09000a;
        public static int preference_seekbar_value_width = 0x7f09000b;
        public static int tooltip_corner_radius = 0x7f090063;
        public static int tooltip_horizontal_padding = 0x7f090064;
        public static int tooltip_margin = 0x7f090065;
        public static int tooltip_precise_anchor_extra_offset = 0x7f090066;
        public static int tooltip_precise_anchor_threshold = 0x7f090067;
        public static int tooltip_vertical_padding = 0x7f090068;
        public static int tooltip_y_offset_non_touch = 0x7f090069;
        public static int tooltip_y_offset_touch = 0x7f09006a;
    }

    public static final class anim {
        public static int abc_fade_in = 0x7f050000;
        public static int abc_fade_out = 0x7f050001;
        public static int abc_grow_fade_in_from_bottom = 0x7f050002;
        public static int abc_popup_enter = 0x7f050003;
        public static int abc_popup_exit = 0x7f050004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f050005;
        public static int abc_slide_in_bottom = 0x7f050006;
        public static int abc_slide_in_top = 0x7f050007;
        public static int abc_slide_out_bottom = 0x7f050008;
        public static int abc_slide_out_top = 0x7f050009;
        public static int abc_tooltip_enter = 0x7f05000a;
        public static int abc_tooltip_exit = 0x7f05000b;
        public static int design_bottom_sheet_slide_in = 0x7f05000c;
        public static int design_bottom_sheet_slide_out = 0x7f05000d;
        public static int design_snackbar_in = 0x7f05000e;
        public static int design_snackbar_out = 0x7f05000f;
    }

    public static final class attr {
        public static int disableDependentsState = 0x7f01000b;
        public static int disableSwipe = 0x7f010226;
        public static int displayOptions = 0x7f010057;
        public static int divider = 0x7f01005d;
        public static int dividerHorizontal = 0x7f0100c2;
        public static int dividerPadding = 0x7f01010e;
        public static int dividerVertical = 0x7f0100c1;
        public static int drawableSize = 0x7f010106;
        public static int drawerArrowStyle = 0x7f010052;
        public static int dropDownListViewStyle = 0x7f0100d4;
        public static int dropdownListPreferredItemHeight = 0x7f0100b8;
        public static int dropdownPreferenceStyle = 0x7f010036;
        public static int editTextBackground = 0x7f0100c9;
        public static int editTextColor = 0x7f0100c8;
        public static int editTextPreferenceStyle = 0x7f010034;
        public static int editTextStyle = 0x7f0100f4;
        public static int elevation = 0x7f01006e;
        public static int enabled = 0x7f010019;
        public static int enforceMaterialTheme = 0x7f010203;
        public static int enforceTextAppearance = 0x7f010204;
        public static int entries = 0x7f010012;
        public static int entryValues = 0x7f010013;
        public static int errorEnabled = 0x7f0101ef;
        public static int errorTextAppearance = 0x7f0101f0;
        public static int expandActivityOverflowButtonDrawable = 0x7f010072;
        public static int expanded = 0x7f01016e;
        public static int expandedTitleGravity = 0x7f0101b0;
        public static int expandedTitleMargin = 0x7f0101a3;
        public static int expandedTitleMarginBottom = 0x7f0101a7;
        public static int expandedTitleMarginEnd = 0x7f0101a6;
        public static int expandedTitleMarginStart = 0x7f0101a4;
        public static int expandedTitleMarginTop = 0x7f0101a5;
        public static int expandedTitleTextAppearance = 0x7f0101a8;
        public static int fabAlignmentMode = 0x7f010176;
        public static int fabCradleMargin = 0x7f010177;
        public static int fabCradleRoundedCornerRadius = 0x7f010178;
        public static int fabCradleVerticalOffset = 0x7f010179;
        public static int fabCustomSize = 0x7f0101b5;
        public static int fabSize = 0x7f0101b4;
        public static int fastScrollEnabled = 0x7f010004;
        public static int fastScrollHorizontalThumbDrawable = 0x7f010007;
        public static int fastScrollHorizontalTrackDrawable = 0x7f010008;
        public static int fastScrollVerticalThumbDrawable = 0x7f010005;
        public static int fastScrollVerticalTrackDrawable = 0x7f010006;
        public static int firstBaselineToTopHeight = 0x7f010088;
        public static int floatingActionButtonStyle = 0x7f010155;
        public static int font = 0x7f010216;
        public static int fontFamily = 0x7f010086;
        public static int fontPath = 0x7f01021a;
        public static int fontProviderAuthority = 0x7f01020f;
        public static int fontProviderCerts = 0x7f010212;
        public static int fontProviderFetchStrategy = 0x7f010213;
        public static int fontProviderFetchTimeout = 0x7f010214;
        public static int fontProviderPackage = 0x7f010210;
        public static int fontProviderQuery = 0x7f010211;
        public static int fontStyle = 0x7f010215;
        public static int fontVariationSettings = 0x7f010218;
        public static int fontWeight = 0x7f010217;
        public static int foregroundInsidePadding = 0x7f0101be;
        public static int fragment = 0x7f010017;
        public static int gapBetweenBars = 0x7f010107;
        public static int goIcon = 0x7f010124;
        public static int headerLayout = 0x7f0101c8;
        public static int height = 0x7f010053;
        public static int helperText = 0x7f0101ec;
        public static int helperTextEnabled = 0x7f0101ed;
        public static int helperTextTextAppearance = 0x7f0101ee;
        public static int hideMotionSpec = 0x7f010156;
        public static int hideOnContentScroll = 0x7f010067;
        public static int hideOnScroll = 0x7f01017a;
        public static int hintAnimationEnabled = 0x7f0101ea;
        public static int hintEnabled = 0x7f0101e9;
        public static int hintTextAppearance = 0x7f0101eb;
        public static int homeAsUpIndicator = 0x7f0100ba;
        public static int homeLayout = 0x7f010062;
        public static int hoveredFocusedTranslationZ = 0x7f0101b6;
        public static int icon = 0x7f01005b;
        public static int iconEndPadding = 0x7f010197;
        public static int iconGravity = 0x7f0101c1;
        public static int iconPadding = 0x7f0101c0;
        public static int iconSize = 0x7f0101bf;
        public static int iconSpaceReserved = 0x7f010022;
        public static int iconStartPadding = 0x7f010196;
        public static int iconTint = 0x7f010117;
        public static int iconTintMode = 0x7f010118;
        public static int iconifiedByDefault = 0x7f010120;
        public static int imageButtonStyle = 0x7f0100ca;
        public static int indeterminateProgressStyle = 0x7f010064;
        public static int initialActivityCount = 0x7f010071;
        public static int initialExpandedChildrenCount = 0x7f010026;
        public static int insetForeground = 0x7f0101cb;
        public static int isLightTheme = 0x7f010054;
        public static int isPreferenceVisible = 0x7f010023;
        public static int itemBackground = 0x7f0101c6;
        public static int itemHorizontalPadding = 0x7f0101c9;
        public static int itemHorizontalTranslationEnabled = 0x7f01017f;
        public static int itemIconPadding = 0x7f0101ca;
        public static int itemIconSize = 0x7f01017c;
        public static int itemIconTint = 0x7f0101c4;
        public static int itemPadding = 0x7f010066;
        public static int itemSpacing = 0x7f0101bc;
        public static int itemTextAppearance = 0x7f0101c7;
        public static int itemTextAppearanceActive = 0x7f01017e;
        public static int itemTextAppearanceInactive = 0x7f01017d;
        public static int itemTextColor = 0x7f0101c5;
        public static int key = 0x7f010014;
        public static int keylines = 0x7f010206;
        public static int labelVisibilityMode = 0x7f01017b;
        public static int lastBaselineToBottomHeight = 0x7f010089;
        public static int layout = 0x7f01011f;
        public static int layoutManager = 0x7f010000;
        public static int layout_anchor = 0x7f010209;
        public static int layout_anchorGravity = 0x7f01020b;
        public static int layout_behavior = 0x7f010208;
        public static int layout_collapseMode = 0x7f0101b2;
        public static int layout_collapseParallaxMultiplier = 0x7f0101b3;
        public static int layout_dodgeInsetEdges = 0x7f01020d;
        public static int layout_insetEdge = 0x7f01020c;
        public static int layout_keyline = 0x7f01020a;
        public static int layout_scrollFlags = 0x7f010174;
        public static int layout_scrollInterpolator = 0x7f010175;
        public static int liftOnScroll = 0x7f01016f;
        public static int lineHeight = 0x7f010087;
        public static int lineSpacing = 0x7f0101bd;
        public static int listChoiceBackgroundIndicator = 0x7f0100dc;
        public static int listDividerAlertDialog = 0x7f0100b5;
        public static int listItemLayout = 0x7f010077;
        public static int listLayout = 0x7f010074;
        public static int listMenuViewStyle = 0x7f0100fc;
        public static int listPopupWindowStyle = 0x7f0100d5;
        public static int listPreferredItemHeight = 0x7f0100cf;
        public static int listPreferredItemHeightLarge = 0x7f0100d1;
        public static int listPreferredItemHeightSmall = 0x7f0100d0;
        public static int listPreferredItemPaddingLeft = 0x7f0100d2;
        public static int listPreferredItemPaddingRight = 0x7f0100d3;
        public static int logo = 0x7f01005c;
        public static int logoDescription = 0x7f010145;
        public static int materialButtonStyle = 0x7f010157;
        public static int materialCardViewStyle = 0x7f010158;
        public static int maxActionInlineWidth = 0x7f0101cf;
        public static int maxButtonHeight = 0x7f01013f;
        public static int maxHeight = 0x7f010028;
        public static int maxImageSize = 0x7f0101ba;
        public static int maxValue = 0x7f010222;
        public static int maxWidth = 0x7f010027;
        public static int measureWithLargestChild = 0x7f01010c;
        public static int menu = 0x7f0101c3;
        public static int min = 0x7f010040;
        public static int minValue = 0x7f010223;
        public static int multiChoiceItemLayout = 0x7f010075;
        public static int navigationContentDescription = 0x7f010144;
        public static int navigationIcon = 0x7f010143;
        public static int navigationMode = 0x7f010056;
        public static int navigationViewStyle = 0x7f010159;
        public static int negativeButtonText = 0x7f010010;
        public static int numericModifiers = 0x7f010110;
        public static int order = 0x7f010016;
        public static int orderingFromXml = 0x7f010025;
        public static int overlapAnchor = 0x7f01011b;
        public static int paddingBottomNoButtons = 0x7f01011d;
        public static int paddingEnd = 0x7f010149;
        public static int paddingStart = 0x7f010148;
        public static int paddingTopNoTitle = 0x7f01011e;
        public static int panelBackground = 0x7f0100d9;
        public static int panelMenuListTheme = 0x7f0100db;
        public static int panelMenuListWidth = 0x7f0100da;
        public static int passwordToggleContentDescription = 0x7f0101f7;
        public static int passwordToggleDrawable = 0x7f0101f6;
        public static int passwordToggleEnabled = 0x7f0101f5;
        public static int passwordToggleTint = 0x7f0101f8;
        public static int passwordToggleTintMode = 0x7f0101f9;
        public static int persistent = 0x7f01001c;
        public static int popupMenuStyle = 0x7f0100c6;
        public static int popupTheme = 0x7f01006f;
        public static int popupWindowStyle = 0x7f0100c7;
        public static int positiveButtonText = 0x7f01000f;
        public static int preferenceActivityStyle = 0x7f01002b;
        public static int preferenceCategoryStyle = 0x7f01002e;
        public static int preferenceFragmentCompatStyle = 0x7f01002d;
        public static int preferenceFragmentListStyle = 0x7f01003b;
        public static int preferenceFragmentPaddingSide = 0x7f01003c;
        public static int preferenceFragmentStyle = 0x7f01002c;
        public static int preferenceHeaderPanelStyle = 0x7f010039;
        public static int preferenceInformationStyle = 0x7f010030;
        public static int preferenceLayoutChild = 0x7f010037;
        public static int preferenceListStyle = 0x7f01003a;
        public static int preferencePanelStyle = 0x7f010038;
        public static int preferenceScreenStyle = 0x7f01002a;
        public static int preferenceStyle = 0x7f01002f;
        public static int preferenceTheme = 0x7f010029;
        public static int preserveIconSpacing = 0x7f010119;
        public static int pressedTranslationZ = 0x7f0101b7;
        public static int progressBarPadding = 0x7f010065;
        public static int progressBarStyle = 0x7f010063;
        public static int queryBackground = 0x7f01012a;
        public static int queryHint = 0x7f010121;
        public static int radioButtonStyle = 0x7f0100f5;
        public static int ratingBarStyle = 0x7f0100f6;
        public static int ratingBarStyleIndicator = 0x7f0100f7;
        public static int ratingBarStyleSmall = 0x7f0100f8;
        public static int reverseLayout = 0x7f010002;
        public static int ringtonePreferenceStyle = 0x7f010035;
        public static int rippleColor = 0x7f01015a;
        public static int scrimAnimationDuration = 0x7f0101ae;
        public static int scrimBackground = 0x7f01015b;
        public static int scrimVisibleHeightTrigger = 0x7f0101ad;
        public static int searchHintIcon = 0x7f010126;
        public static int searchIcon = 0x7f010125;
        public static int searchViewStyle = 0x7f0100ce;
        public static int seekBarIncrement = 0x7f010041;
        public static int seekBarPreferenceStyle = 0x7f01003f;
        public static int seekBarStyle = 0x7f0100f9;
        public static int selectable = 0x7f01001a;
        public static int selectableItemBackground = 0x7f0100be;
        public static int selectableItemBackgroundBorderless = 0x7f0100bf;
        public static int shouldDisableView = 0x7f01001e;
        public static int showAsAction = 0x7f010111;
        public static int showDividers = 0x7f01010d;
        public static int showMotionSpec = 0x7f01015c;
        public static int showSeekBarValue = 0x7f010043;
        public static int showText = 0x7f010136;
        public static int showTitle = 0x7f010078;
        public static int singleChoiceItemLayout = 0x7f010076;
        public static int singleLine = 0x7f0101a0;
        public static int singleLineTitle = 0x7f010021;
        public static int singleSelection = 0x7f0101a1;
        public static int snackbarButtonStyle = 0x7f0101ce;
        public static int snackbarStyle = 0x7f0101cd;
        public static int spanCount = 0x7f010001;
        public static int spinBars = 0x7f010105;
        public static int spinnerDropDownItemStyle = 0x7f0100b9;
        public static int spinnerStyle = 0x7f0100fa;
        public static int splitTrack = 0x7f010135;
        public static int srcCompat = 0x7f01007a;
        public static int stackFromEnd = 0x7f010003;
        public static int state = 0x7f010220;
        public static int state_above_anchor = 0x7f01011c;
        public static int state_collapsed = 0x7f010170;
        public static int state_collapsible = 0x7f010171;
        public static int state_five = 0x7f01021f;
        public static int state_four = 0x7f01021e;
        public static int state_liftable = 0x7f010173;
        public static int state_lifted = 0x7f010172;
        public static int state_one = 0x7f01021b;
        public static int state_three = 0x7f01021d;
        public static int state_two = 0x7f01021c;
        public static int statusBarBackground = 0x7f010207;
        public static int statusBarScrim = 0x7f0101ab;
        public static int strokeColor = 0x7f01015d;
        public static int strokeWidth = 0x7f01015e;
        public static int subMenuArrow = 0x7f01011a;
        public static int submitBackground = 0x7f01012b;
        public static int subtitle = 0x7f010058;
        public static int subtitleTextAppearance = 0x7f010138;
        public static int subtitleTextColor = 0x7f010147;
        public static int subtitleTextStyle = 0x7f01005a;
        public static int suggestionRowLayout = 0x7f010129;
        public static int summary = 0x7f010015;
        public static int summaryOff = 0x7f01000a;
        public static int summaryOn = 0x7f010009;
        public static int switchMinWidth = 0x7f010133;
        public static int switchPadding = 0x7f010134;
        public static int switchPreferenceCompatStyle = 0x7f01003e;
        public static int switchPreferenceStyle = 0x7f01003d;
        public static int switchStyle = 0x7f0100fb;
        public static int switchTextAppearance = 0x7f010132;
        public static int switchTextOff = 0x7f010045;
        public static int switchTextOn = 0x7f010044;
        public static int tabBackground = 0x7f0101d3;
        public static int tabContentStart = 0x7f0101d2;
        public static int tabGravity = 0x7f0101d9;
        public static int tabIconTint = 0x7f0101e5;
        public static int tabIconTintMode = 0x7f0101e6;
        public static int tabIndicator = 0x7f0101d4;
        public static int tabIndicatorAnimationDuration = 0x7f0101d6;
        public static int tabIndicatorColor = 0x7f0101d0;
        public static int tabIndicatorFullWidth = 0x7f0101d7;
        public static int tabIndicatorGravity = 0x7f0101d5;
        public static int tabIndicatorHeight = 0x7f0101d1;
        public static int tabInlineLabel = 0x7f0101da;
        public static int tabMaxWidth = 0x7f0101dc;
        public static int tabMinWidth = 0x7f0101db;
        public static int tabMode = 0x7f0101d8;
        public static int tabPadding = 0x7f0101e4;
        public static int tabPaddingBottom = 0x7f0101e3;
        public static int tabPaddingEnd = 0x7f0101e2;
        public static int tabPaddingStart = 0x7f0101e0;
        public static int tabPaddingTop = 0x7f0101e1;
        public static int tabRippleColor = 0x7f0101e7;
        public static int tabSelectedTextColor = 0x7f0101df;
        public static int tabStyle = 0x7f01015f;
        public static int tabTextAppearance = 0x7f0101dd;
        public static int tabTextColor = 0x7f0101de;
        public static int tabUnboundedRipple = 0x7f0101e8;
        public static int textAllCaps = 0x7f010080;
        public static int textAppearanceBody1 = 0x7f010160;
        public static int textAppearanceBody2 = 0x7f010161;
        public static int textAppearanceButton = 0x7f010162;
        public static int textAppearanceCaption = 0x7f010163;
        public static int textAppearanceHeadline1 = 0x7f010164;
        public static int textAppearanceHeadline2 = 0x7f010165;
        public static int textAppearanceHeadline3 = 0x7f010166;
        public static int textAppearanceHeadline4 = 0x7f010167;
        public static int textAppearanceHeadline5 = 0x7f010168;
        public static int textAppearanceHeadline6 = 0x7f010169;
        public static int textAppearanceLargePopupMenu = 0x7f0100b0;
        public static int textAppearanceListItem = 0x7f0100d6;
        public static int textAppearanceListItemSecondary = 0x7f0100d7;
        public static int textAppearanceListItemSmall = 0x7f0100d8;
        public static int textAppearanceOverline = 0x7f01016a;
        public static int textAppearancePopupMenuHeader = 0x7f0100b2;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100cc;
        public static int textAppearanceSearchResultTitle = 0x7f0100cb;
        public static int textAppearanceSmallPopupMenu = 0x7f0100b1;
        public static int textAppearanceSubtitle1 = 0x7f01016b;
        public static int textAppearanceSubtitle2 = 0x7f01016c;
        public static int textColorAlertDialogListItem = 0x7f0100eb;
        public static int textColorSearchUrl = 0x7f0100cd;
        public static int textEndPadding = 0x7f010199;
        public static int textInputStyle = 0x7f01016d;
        public static int textStartPadding = 0x7f010198;
        public static int theme = 0x7f01014a;
        public static int thickness = 0x7f01010b;
        public static int thumbTextPadding = 0x7f010131;
        public static int thumbTint = 0x7f01012c;
        public static int thumbTintMode = 0x7f01012d;
        public static int tickMark = 0x7f01007d;
        public static int tickMarkTint = 0x7f01007e;
        public static int tickMarkTintMode = 0x7f01007f;
        public static int tint = 0x7f01007b;
        public static int tintMode = 0x7f01007c;
        public static int title = 0x7f010055;
        public static int titleEnabled = 0x7f0101b1;
        public static int titleMargin = 0x7f010139;
        public static int titleMarginBottom = 0x7f01013d;
        public static int titleMarginEnd = 0x7f01013b;
        public static int titleMarginStart = 0x7f01013a;
        public static int titleMarginTop = 0x7f01013c;

        @Deprecated
        public static int titleMargins = 0x7f01013e;
        public static int titleTextAppearance = 0x7f010137;
        public static int titleTextColor = 0x7f010146;
        public static int titleTextStyle = 0x7f010059;
        public static int toolbarId = 0x7f0101ac;
        public static int toolbarNavigationButtonStyle = 0x7f0100c5;
        public static int toolbarStyle = 0x7f0100c4;
        public static int tooltipForegroundColor = 0x7f0100fe;
        public static int tooltipFrameBackground = 0x7f0100fd;
        public static int tooltipText = 0x7f010116;
        public static int track = 0x7f01012e;
        public static int trackTint = 0x7f01012f;
        public static int trackTintMode = 0x7f010130;
        public static int ttcIndex = 0x7f010219;
        public static int useCompatPadding = 0x7f0101b9;
        public static int value = 0x7f010224;
        public static int viewInflaterClass = 0x7f010100;
        public static int voiceIcon = 0x7f010127;
        public static int widgetLayout = 0x7f010018;
        public static int windowActionBar = 0x7f01008a;
        public static int windowActionBarOverlay = 0x7f01008c;
        public static int windowActionModeOverlay = 0x7f01008d;
        public static int windowFixedHeightMajor = 0x7f010091;
        public static int windowFixedHeightMinor = 0x7f01008f;
        public static int windowFixedWidthMajor = 0x7f01008e;
        public static int windowFixedWidthMinor = 0x7f010090;
        public static int windowMinWidthMajor = 0x7f010092;
        public static int windowMinWidthMinor = 0x7f010093;
        public static int windowNoTitle = 0x7f01008b;
        public static int yesNoPreferenceStyle = 0x7f010032;
    }

    public static final class array {
        public static int bscan_speed_data = 0x7f100000;
        public static int bscan_speed_keys = 0x7f100001;
        public static int bscan_speed_mm_values = 0x7f100002;
        public static int bscan_speed_inch_values = 0x7f100003;
        public static int tact_mode_keys = 0x7f100004;
        public static int tact_mode_values = 0x7f100005;
        public static int app_orientation_keys = 0x7f100006;
        public static int app_orientation_values = 0x7f100007;
        public static int app_language_keys = 0x7f100008;
        public static int app_language_values = 0x7f100009;
        public static int applet_layout_keys = 0x7f10000a;
        public static int applet_layout_values = 0x7f10000b;
        public static int measure_unit_keys = 0x7f10000c;
        public static int measure_unit_values = 0x7f10000d;
        public static int plot_type_keys = 0x7f10000e;
        public static int plot_type_values = 0x7f10000f;
        public static int rectified_keys = 0x7f100010;
        public static int rectified_values = 0x7f100011;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f060000;
        public static int design_fab_hide_motion_spec = 0x7f060001;
        public static int design_fab_show_motion_spec = 0x7f060002;
        public static int mtrl_btn_state_list_anim = 0x7f060003;
        public static int mtrl_btn_unelevated_state_list_anim = 0x7f060004;
        public static int mtrl_chip_state_list_anim = 0x7f060005;
        public static int mtrl_fab_hide_motion_spec = 0x7f060006;
        public static int mtrl_fab_show_motion_spec = 0x7f060007;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f060008;
        public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f060009;
    }
}
