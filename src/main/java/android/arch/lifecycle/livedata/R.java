package android.arch.lifecycle.livedata;

public final class R {
  public static final class styleable {
    public static final int[] CardView = new int[] {
        0x0101013f, 0x01010140, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a,
        0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050,
        0x7f010051
    };
    public static int CardView_android_minWidth = 0;
    public static int CardView_android_minHeight = 1;
    public static int CardView_cardBackgroundColor = 2;
    public static int CardView_cardCornerRadius = 3;
    public static int CardView_cardElevation = 4;
    public static int CardView_cardMaxElevation = 5;
    public static int CardView_cardUseCompatPadding = 6;
    public static int CardView_cardPreventCornerOverlap = 7;
    public static int CardView_contentPadding = 8;
    public static int CardView_contentPaddingLeft = 9;
    public static int CardView_contentPaddingRight = 10;
    public static int CardView_contentPaddingTop = 11;
    public static int CardView_contentPaddingBottom = 12;

    public static final int[] CheckBoxPreference = new int[] {
        0x010101ef, 0x010101f0, 0x010101f1, 0x7f010009, 0x7f01000a,
        0x7f01000b
    };
    public static int CheckBoxPreference_android_summaryOn = 0;
    public static int CheckBoxPreference_android_summaryOff = 1;
    public static int CheckBoxPreference_android_disableDependentsState = 2;
    public static int CheckBoxPreference_summaryOn = 3;
    public static int CheckBoxPreference_summaryOff = 4;
    public static int CheckBoxPreference_disableDependentsState = 5;

    public static final int[] CheckedButton = new int[] {
        0x7f010221
    };
    public static int CheckedButton_checked = 0;

    public static final int[] Chip = new int[] {
        0x01010034, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5,
        0x7f010123, 0x7f010156, 0x7f01015a, 0x7f01015c, 0x7f010184,
        0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188, 0x7f010189,
        0x7f01018a, 0x7f01018b, 0x7f01018c, 0x7f01018d, 0x7f01018e,
        0x7f01018f, 0x7f010190, 0x7f010191, 0x7f010192, 0x7f010193,
        0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197, 0x7f010198,
        0x7f010199, 0x7f01019a, 0x7f01019b, 0x7f01019c
    };
    public static int Chip_android_textAppearance = 0;
    public static int Chip_android_ellipsize = 1;
    public static int Chip_android_maxWidth = 2;
    public static int Chip_android_text = 3;
    public static int Chip_android_checkable = 4;
    public static int Chip_closeIcon = 5;
    public static int Chip_hideMotionSpec = 6;
    public static int Chip_rippleColor = 7;
    public static int Chip_showMotionSpec = 8;
    public static int Chip_chipBackgroundColor = 9;
    public static int Chip_chipMinHeight = 10;
    public static int Chip_chipCornerRadius = 11;
    public static int Chip_chipStrokeColor = 12;
    public static int Chip_chipStrokeWidth = 13;
    public static int Chip_chipIconVisible = 14;
    public static int Chip_chipIconEnabled = 15;
    public static int Chip_chipIcon = 16;
    public static int Chip_chipIconTint = 17;
    public static int Chip_chipIconSize = 18;
    public static int Chip_closeIconVisible = 19;
    public static int Chip_closeIconEnabled = 20;
    public static int Chip_closeIconTint = 21;
    public static int Chip_closeIconSize = 22;
    public static int Chip_checkedIconVisible = 23;
    public static int Chip_checkedIconEnabled = 24;
    public static int Chip_checkedIcon = 25;
    public static int Chip_chipStartPadding = 26;
    public static int Chip_iconStartPadding = 27;
    public static int Chip_iconEndPadding = 28;
    public static int Chip_textStartPadding = 29;
    public static int Chip_textEndPadding = 30;
    public static int Chip_closeIconStartPadding = 31;
    public static int Chip_closeIconEndPadding = 32;
    public static int Chip_chipEndPadding = 33;

    public static final int[] ChipGroup = new int[] {
        0x7f01019d, 0x7f01019e, 0x7f01019f, 0x7f0101a0, 0x7f0101a1,
        0x7f0101a2
    };
    public static int ChipGroup_chipSpacing = 0;
    public static int ChipGroup_chipSpacingHorizontal = 1;
    public static int ChipGroup_chipSpacingVertical = 2;
    public static int ChipGroup_singleLine = 3;
    public static int ChipGroup_singleSelection = 4;
    public static int ChipGroup_checkedChip = 5;

    public static final int[] CollapsingToolbarLayout = new int[] {
        0x7f010055, 0x7f0101a3, 0x7f0101a4, 0x7f0101a5, 0x7f0101a6,
        0x7f0101a7, 0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab,
        0x7f0101ac, 0x7f0101ad, 0x7f0101ae, 0x7f0101af, 0x7f0101b0,
        0x7f0101b1
    };
    public static int CollapsingToolbarLayout_title = 0;
    public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
    public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
    public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
    public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
    public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
    public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
    public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
    public static int CollapsingToolbarLayout_contentScrim = 8;
    public static int CollapsingToolbarLayout_statusBarScrim = 9;
    public static int CollapsingToolbarLayout_toolbarId = 10;
    public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
    public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
    public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
    public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
    public static int CollapsingToolbarLayout_titleEnabled = 15;

    public static final int[] CollapsingToolbarLayout_Layout = new int[] {
        0x7f0101b2, 0x7f0101b3
    };
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

    public static final int[] ColorStateListItem = new int[] {
        0x010101a5, 0x0101031f, 0x7f01020e
    };
    public static int ColorStateListItem_android_color = 0;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_alpha = 2;

    public static final int[] CompoundButton = new int[] {
        0x01010107, 0x7f010102, 0x7f010103
    };
    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;
    public static int CompoundButton_buttonTintMode = 2;

    public static final int[] CoordinatorLayout = new int[] {
        0x7f010206, 0x7f010207
    };
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;

    public static final int[] CoordinatorLayout_Layout = new int[] {
        0x010100b3, 0x7f010208, 0x7f010209, 0x7f01020a, 0x7f01020b,
        0x7f01020c, 0x7f01020d
    };
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_behavior = 1;
    public static int CoordinatorLayout_Layout_layout_anchor = 2;
    public static int CoordinatorLayout_Layout_layout_keyline = 3;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

    public static final int[] DesignTheme = new int[] {
        0x7f01014f, 0x7f010150
    };
    public static int DesignTheme_bottomSheetDialogTheme = 0;
    public static int DesignTheme_bottomSheetStyle = 1;

    public static final int[] DialogPreference = new int[] {
        0x010101f2, 0x010101f3, 0x010101f4, 0x010101f5, 0x010101f6,
        0x010101f7, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
        0x7f010010, 0x7f010011
    };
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

    public static final int[] DrawerArrowToggle = new int[] {
        0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108,
        0x7f010109, 0x7f01010a, 0x7f01010b
    };
    public static int DrawerArrowToggle_color = 0;
    public static int DrawerArrowToggle_spinBars = 1;
    public static int DrawerArrowToggle_drawableSize = 2;
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    public static int DrawerArrowToggle_arrowHeadLength = 4;
    public static int DrawerArrowToggle_arrowShaftLength = 5;
    public static int DrawerArrowToggle_barLength = 6;
    public static int DrawerArrowToggle_thickness = 7;

    public static final int[] EditNumber = new int[] {
        0x7f010222, 0x7f010223, 0x7f010224, 0x7f010225
    };
    public static int EditNumber_maxValue = 0;
    public static int EditNumber_minValue = 1;
    public static int EditNumber_value = 2;
    public static int EditNumber_decimals = 3;

    public static final int[] FloatingActionButton = new int[] {
        0x7f01006e, 0x7f01014b, 0x7f01014c, 0x7f010156, 0x7f01015a,
        0x7f01015c, 0x7f0101b4, 0x7f0101b5, 0x7f0101b6, 0x7f0101b7,
        0x7f0101b8, 0x7f0101b9, 0x7f0101ba
    };
    public static int FloatingActionButton_elevation = 0;
    public static int FloatingActionButton_backgroundTint = 1;
    public static int FloatingActionButton_backgroundTintMode = 2;
    public static int FloatingActionButton_hideMotionSpec = 3;
    public static int FloatingActionButton_rippleColor = 4;
    public static int FloatingActionButton_showMotionSpec = 5;
    public static int FloatingActionButton_fabSize = 6;
    public static int FloatingActionButton_fabCustomSize = 7;
    public static int FloatingActionButton_hoveredFocusedTranslationZ = 8;
    public static int FloatingActionButton_pressedTranslationZ = 9;
    public static int FloatingActionButton_borderWidth = 10;
    public static int FloatingActionButton_useCompatPadding = 11;
    public static int FloatingActionButton_maxImageSize = 12;

    public static final int[] FloatingActionButton_Behavior_Layout = new int[] {
        0x7f0101bb
    };
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

    public static final int[] FlowLayout = new int[] {
        0x7f0101bc, 0x7f0101bd
    };
    public static int FlowLayout_itemSpacing = 0;
    public static int FlowLayout_lineSpacing = 1;

    public static final int[] FontFamily = new int[] {
        0x7f01020f, 0x7f010210, 0x7f010211, 0x7f010212, 0x7f010213,
        0x7f010214
    };
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderPackage = 1;
    public static int FontFamily_fontProviderQuery = 2;
    public static int FontFamily_fontProviderCerts = 3;
    public static int FontFamily_fontProviderFetchStrategy = 4;
    public static int FontFamily_fontProviderFetchTimeout = 5;

    public static final int[] FontFamilyFont = new int[] {
        0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570,
        0x7f010215, 0x7f010216, 0x7f010217, 0x7f010218, 0x7f010219
    };
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_ttcIndex = 3;
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    public static int FontFamilyFont_fontStyle = 5;
    public static int FontFamilyFont_font = 6;
    public static int FontFamilyFont_fontWeight = 7;
    public static int FontFamilyFont_fontVariationSettings = 8;
    public static int FontFamilyFont_ttcIndex = 9;

    public static final int[] ForegroundLinearLayout = new int[] {
        0x01010109, 0x01010200, 0x7f0101be
    };
    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

    public static final int[] GradientColor = new int[] {
        0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3,
        0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511,
        0x01010512, 0x01010513
    };
    public static int GradientColor_android_startColor = 0;
    public static int GradientColor_android_endColor = 1;
    public static int GradientColor_android_type = 2;
    public static int GradientColor_android_centerX = 3;
    public static int GradientColor_android_centerY = 4;
    public static int GradientColor_android_gradientRadius = 5;
    public static int GradientColor_android_tileMode = 6;
    public static int GradientColor_android_centerColor = 7;
    public static int GradientColor_android_startX = 8;
    public static int GradientColor_android_startY = 9;
    public static int GradientColor_android_endX = 10;
    public static int GradientColor_android_endY = 11;

    public static final int[] GradientColorItem = new int[] {
        0x010101a5, 0x01010514
    };
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;

    public static final int[] LinearLayoutCompat = new int[] {
        0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128,
        0x7f01005d, 0x7f01010c, 0x7f01010d, 0x7f01010e
    };
    public static int LinearLayoutCompat_android_gravity = 0;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_weightSum = 4;
    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    public static int LinearLayoutCompat_showDividers = 7;
    public static int LinearLayoutCompat_dividerPadding = 8;

    public static final int[] LinearLayoutCompat_Layout = new int[] {
        0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
    };
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

    public static final int[] ListPopupWindow = new int[] {
        0x010102ac, 0x010102ad
    };
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

    public static final int[] ListPreference = new int[] {
        0x010100b2, 0x010101f8, 0x7f010012, 0x7f010013
    };
    public static int ListPreference_android_entries = 0;
    public static int ListPreference_android_entryValues = 1;
    public static int ListPreference_entries = 2;
    public static int ListPreference_entryValues = 3;

    public static final int[] MaterialButton = new int[] {
        0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f01005b,
        0x7f010117, 0x7f010118, 0x7f01014b, 0x7f01014c, 0x7f01015a,
        0x7f01015d, 0x7f01015e, 0x7f0101bf, 0x7f0101c0, 0x7f0101c1,
        0x7f0101c2
    };
    public static int MaterialButton_android_insetLeft = 0;
    public static int MaterialButton_android_insetRight = 1;
    public static int MaterialButton_android_insetTop = 2;
    public static int MaterialButton_android_insetBottom = 3;
    public static int MaterialButton_icon = 4;
    public static int MaterialButton_iconTint = 5;
    public static int MaterialButton_iconTintMode = 6;
    public static int MaterialButton_backgroundTint = 7;
    public static int MaterialButton_backgroundTintMode = 8;
    public static int MaterialButton_rippleColor = 9;
    public static int MaterialButton_strokeColor = 10;
    public static int MaterialButton_strokeWidth = 11;
    public static int MaterialButton_iconSize = 12;
    public static int MaterialButton_iconPadding = 13;
    public static int MaterialButton_iconGravity = 14;
    public static int MaterialButton_cornerRadius = 15;

    public static final int[] MaterialCardView = new int[] {
        0x7f01015d, 0x7f01015e
    };
    public static int MaterialCardView_strokeColor = 0;
    public static int MaterialCardView_strokeWidth = 1;

    public static final int[] MaterialComponentsTheme = new int[] {
        0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e6, 0x7f0100f4,
        0x7f01014f, 0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153,
        0x7f010154, 0x7f010155, 0x7f010157, 0x7f010158, 0x7f010159,
        0x7f01015b, 0x7f01015f, 0x7f010160, 0x7f010161, 0x7f010162,
        0x7f010163, 0x7f010164, 0x7f010165, 0x7f010166, 0x7f010167,
        0x7f010168, 0x7f010169, 0x7f01016a, 0x7f01016b, 0x7f01016c,
        0x7f01016d, 0x7f0101ce
    };
    public static int MaterialComponentsTheme_colorPrimary = 0;
    public static int MaterialComponentsTheme_colorPrimaryDark = 1;
    public static int MaterialComponentsTheme_colorAccent = 2;
    public static int MaterialComponentsTheme_colorBackgroundFloating = 3;
    public static int MaterialComponentsTheme_editTextStyle = 4;
    public static int MaterialComponentsTheme_bottomSheetDialogTheme = 5;
    public static int MaterialComponentsTheme_bottomSheetStyle = 6;
    public static int MaterialComponentsTheme_chipGroupStyle = 7;
    public static int MaterialComponentsTheme_chipStandaloneStyle = 8;
    public static int MaterialComponentsTheme_chipStyle = 9;
    public static int MaterialComponentsTheme_colorSecondary = 10;
    public static int MaterialComponentsTheme_floatingActionButtonStyle = 11;
    public static int MaterialComponentsTheme_materialButtonStyle = 12;
    public static int MaterialComponentsTheme_materialCardViewStyle = 13;
    public static int MaterialComponentsTheme_navigationViewStyle = 14;
    public static int MaterialComponentsTheme_scrimBackground = 15;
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
    public static int MaterialComponentsTheme_snackbarButtonStyle = 31;

    public static final int[] MenuGroup = new int[] {
        0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df,
        0x010101e0
    };
    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_visible = 2;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_checkableBehavior = 5;

    public static final int[] MenuItem = new int[] {
        0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194,
        0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3,
        0x010101e4, 0x010101e5, 0x0101026f, 0x7f01010f, 0x7f010110,
        0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115,
        0x7f010116, 0x7f010117, 0x7f010118
    };
    public static int MenuItem_android_icon = 0;
    public static int MenuItem_android_enabled = 1;
    public static int MenuItem_android_id = 2;
    public static int MenuItem_android_checked = 3;
    public static int MenuItem_android_menuCategory = 5;
    public static int MenuItem_android_alphabeticShortcut = 9;
    public static int MenuItem_android_numericShortcut = 10;
    public static int MenuItem_android_checkable = 11;
    public static int MenuItem_alphabeticModifiers = 13;
    public static int MenuItem_actionLayout = 16;
    public static int MenuItem_actionViewClass = 17;
    public static int MenuItem_actionProviderClass = 18;
  }
}
