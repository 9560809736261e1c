package android.arch.lifecycle;

/**
 * Resource-constants class. The nested dimension constants hold resource
 * identifiers for dimension values.
 */
public final class R {

    /** Attribute arrays and the index of each attribute within its array. */
  public static final class styleable {

    public static final int[] CardView={16843071,16843072,2130772039,2130772040,2130772041,2130772042,2130772043,2130772044,2130772045,2130772046,2130772047,2130772048,2130772049};

    public static int CardView_android_minWidth=0;

    public static int CardView_android_minHeight=1;

    public static int CardView_cardBackgroundColor=2;

    public static int CardView_cardCornerRadius=3;

    public static int CardView_cardElevation=4;

    public static int CardView_cardMaxElevation=5;

    public static int CardView_cardUseCompatPadding=6;

    public static int CardView_cardPreventCornerOverlap=7;

    public static int CardView_contentPadding=8;

    public static int CardView_contentPaddingLeft=9;

    public static int CardView_contentPaddingRight=10;

    public static int CardView_contentPaddingTop=11;

    public static int CardView_contentPaddingBottom=12;

    public static final int[] CheckBoxPreference={16843247,16843248,16843249,2130771977,2130771978,2130771979};

    public static int CheckBoxPreference_android_summaryOn=0;

    public static int CheckBoxPreference_android_summaryOff=1;

    public static int CheckBoxPreference_android_disableDependentsState=2;

    public static int CheckBoxPreference_summaryOn=3;

    public static int CheckBoxPreference_summaryOff=4;

    public static int CheckBoxPreference_disableDependentsState=5;

    public static final int[] CheckedButton={2130772513};

    public static int CheckedButton_checked=0;

    public static final int[] Chip={16842804,16842923,16843039,16843087,16843237,2130772259,2130772310,2130772314,2130772316,2130772356,2130772357,2130772358,2130772359,2130772360,2130772361,2130772362,2130772363,2130772364,2130772365,2130772366,2130772367,2130772368,2130772369,2130772370,2130772371,2130772372,2130772373,2130772374,2130772375,2130772376,2130772377,2130772378,2130772379,2130772380};

    public static int Chip_android_textAppearance=0;

    public static int Chip_android_ellipsize=1;

    public static int Chip_android_maxWidth=2;

    public static int Chip_android_text=3;

    public static int Chip_android_checkable=4;

    public static int Chip_closeIcon=5;

    public static int Chip_hideMotionSpec=6;

    public static int Chip_rippleColor=7;

    public static int Chip_showMotionSpec=8;

    public static int Chip_chipBackgroundColor=9;

    public static int Chip_chipMinHeight=10;

    public static int Chip_chipCornerRadius=11;

    public static int Chip_chipStrokeColor=12;

    public static int Chip_chipStrokeWidth=13;

    public static int Chip_chipIconVisible=14;

    public static int Chip_chipIconEnabled=15;

    public static int Chip_chipIcon=16;

    public static int Chip_chipIconTint=17;

    public static int Chip_chipIconSize=18;

    public static int Chip_closeIconVisible=19;

    public static int Chip_closeIconEnabled=20;

    public static int Chip_closeIconTint=21;

    public static int Chip_closeIconSize=22;

    public static int Chip_checkedIconVisible=23;

    public static int Chip_checkedIconEnabled=24;

    public static int Chip_checkedIcon=25;

    public static int Chip_chipStartPadding=26;

    public static int Chip_iconStartPadding=27;

    public static int Chip_iconEndPadding=28;

    public static int Chip_textStartPadding=29;

    public static int Chip_textEndPadding=30;

    public static int Chip_closeIconStartPadding=31;

    public static int Chip_closeIconEndPadding=32;

    public static int Chip_chipEndPadding=33;

    public static final int[] ChipGroup={2130772381,2130772382,2130772383,2130772384,2130772385,2130772386};

    public static int ChipGroup_chipSpacing=0;

    public static int ChipGroup_chipSpacingHorizontal=1;

    public static int ChipGroup_chipSpacingVertical=2;

    public static int ChipGroup_singleLine=3;

    public static int ChipGroup_singleSelection=4;

    public static int ChipGroup_checkedChip=5;

    public static final int[] CollapsingToolbarLayout={2130772053,2130772387,2130772388,2130772389,2130772390,2130772391,2130772392,2130772393,2130772394,2130772395,2130772396,2130772397,2130772398,2130772399,2130772400,2130772401};

    public static int CollapsingToolbarLayout_title=0;

    public static int CollapsingToolbarLayout_expandedTitleMargin=1;

    public static int CollapsingToolbarLayout_expandedTitleMarginStart=2;

    public static int CollapsingToolbarLayout_expandedTitleMarginTop=3;

    public static int CollapsingToolbarLayout_expandedTitleMarginEnd=4;

    public static int CollapsingToolbarLayout_expandedTitleMarginBottom=5;

    public static int CollapsingToolbarLayout_expandedTitleTextAppearance=6;

    public static int CollapsingToolbarLayout_collapsedTitleTextAppearance=7;

    public static int CollapsingToolbarLayout_contentScrim=8;

    public static int CollapsingToolbarLayout_statusBarScrim=9;

    public static int CollapsingToolbarLayout_toolbarId=10;

    public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger=11;

    public static int CollapsingToolbarLayout_scrimAnimationDuration=12;

    public static int CollapsingToolbarLayout_collapsedTitleGravity=13;

    public static int CollapsingToolbarLayout_expandedTitleGravity=14;

    public static int CollapsingToolbarLayout_titleEnabled=15;

    public static final int[] CollapsingToolbarLayout_Layout={2130772402,2130772403};

    public static int CollapsingToolbarLayout_Layout_layout_collapseMode=0;

    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=1;

    public static final int[] ColorStateListItem={16843173,16843551,2130772494};

    public static int ColorStateListItem_android_color=0;

    public static int ColorStateListItem_android_alpha=1;

    public static int ColorStateListItem_alpha=2;

    public static final int[] CompoundButton={16843015,2130772226,2130772227};

    public static int CompoundButton_android_button=0;

    public static int CompoundButton_buttonTint=1;

    public static int CompoundButton_buttonTintMode=2;

    public static final int[] CoordinatorLayout={2130772486,2130772487};

    public static int CoordinatorLayout_keylines=0;

    public static int CoordinatorLayout_statusBarBackground=1;

    public static final int[] CoordinatorLayout_Layout={16842931,2130772488,2130772489,2130772490,2130772491,2130772492,2130772493};

    public static int CoordinatorLayout_Layout_android_layout_gravity=0;

    public static int CoordinatorLayout_Layout_layout_behavior=1;

    public static int CoordinatorLayout_Layout_layout_anchor=2;

    public static int CoordinatorLayout_Layout_layout_keyline=3;

    public static int CoordinatorLayout_Layout_layout_anchorGravity=4;

    public static int CoordinatorLayout_Layout_layout_insetEdge=5;

    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges=6;

    public static final int[] DesignTheme={2130772303,2130772304};

    public static int DesignTheme_bottomSheetDialogTheme=0;

    public static int DesignTheme_bottomSheetStyle=1;

    public static final int[] DialogPreference={16843250,16843251,16843252,16843253,16843254,16843255,2130771980,2130771981,2130771982,2130771983,2130771984,2130771985};

    public static int DialogPreference_android_dialogTitle=0;

    public static int DialogPreference_android_dialogMessage=1;

    public static int DialogPreference_android_dialogIcon=2;

    public static int DialogPreference_android_positiveButtonText=3;

    public static int DialogPreference_android_negativeButtonText=4;

    public static int DialogPreference_android_dialogLayout=5;

    public static int DialogPreference_dialogTitle=6;

    public static int DialogPreference_dialogMessage=7;

    public static int DialogPreference_dialogIcon=8;

    public static int DialogPreference_positiveButtonText=9;

    public static int DialogPreference_negativeButtonText=10;

    public static int DialogPreference_dialogLayout=11;

    public static final int[] DrawerArrowToggle={2130772228,2130772229,2130772230,2130772231,2130772232,2130772233,2130772234,2130772235};

    public static int DrawerArrowToggle_color=0;

    public static int DrawerArrowToggle_spinBars=1;

    public static int DrawerArrowToggle_drawableSize=2;

    public static int DrawerArrowToggle_gapBetweenBars=3;

    public static int DrawerArrowToggle_arrowHeadLength=4;

    public static int DrawerArrowToggle_arrowShaftLength=5;

    public static int DrawerArrowToggle_barLength=6;

    public static int DrawerArrowToggle_thickness=7;

    public static final int[] EditNumber={2130772514,2130772515,2130772516,2130772517};

    public static int EditNumber_minValue=1;

    public static int EditNumber_maxValue=0;

    public static int EditNumber_decimals=3;

    public static int EditNumber_value=2;

    public static final int[] FloatingActionButton={2130772078,2130772299,2130772300,2130772310,2130772314,2130772316,2130772404,2130772405,2130772406,2130772407,2130772408,2130772409,2130772410};

    public static int FloatingActionButton_elevation=0;

    public static int FloatingActionButton_backgroundTint=1;

    public static int FloatingActionButton_backgroundTintMode=2;

    public static int FloatingActionButton_hideMotionSpec=3;

    public static int FloatingActionButton_rippleColor=4;

    public static int FloatingActionButton_showMotionSpec=5;

    public static int FloatingActionButton_fabSize=6;

    public static int FloatingActionButton_fabCustomSize=7;

    public static int FloatingActionButton_hoveredFocusedTranslationZ=8;

    public static int FloatingActionButton_pressedTranslationZ=9;

    public static int FloatingActionButton_borderWidth=10;

    public static int FloatingActionButton_useCompatPadding=11;

    public static int FloatingActionButton_maxImageSize=12;

    public static final int[] FloatingActionButton_Behavior_Layout={2130772411};

    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide=0;

    public static final int[] FlowLayout={2130772412,2130772413};

    public static int FlowLayout_itemSpacing=0;

    public static int FlowLayout_lineSpacing=1;

    public static final int[] FontFamily={2130772495,2130772496,2130772497,2130772498,2130772499,2130772500};

    public static int FontFamily_fontProviderAuthority=0;

    public static int FontFamily_fontProviderPackage=1;

    public static int FontFamily_fontProviderQuery=2;

    public static int FontFamily_fontProviderCerts=3;

    public static int FontFamily_fontProviderFetchStrategy=4;

    public static int FontFamily_fontProviderFetchTimeout=5;

    public static final int[] FontFamilyFont={16844082,16844083,16844095,16844143,16844144,2130772501,2130772502,2130772503,2130772504,2130772505};

    public static int FontFamilyFont_android_font=0;

    public static int FontFamilyFont_android_fontWeight=1;

    public static int FontFamilyFont_android_fontStyle=2;

    public static int FontFamilyFont_android_ttcIndex=3;

    public static int FontFamilyFont_android_fontVariationSettings=4;

    public static int FontFamilyFont_fontStyle=5;

    public static int FontFamilyFont_font=6;

    public static int FontFamilyFont_fontWeight=7;

    public static int FontFamilyFont_fontVariationSettings=8;

    public static int FontFamilyFont_ttcIndex=9;

    public static final int[] ForegroundLinearLayout={16843017,16843264,2130772414};

    public static int ForegroundLinearLayout_android_foreground=0;

    public static int ForegroundLinearLayout_android_foregroundGravity=1;

    public static int ForegroundLinearLayout_foregroundInsidePadding=2;

    public static final int[] GradientColor={16843165,16843166,16843169,16843170,16843171,16843172,16843265,16843275,16844048,16844049,16844050,16844051};

    public static int GradientColor_android_startColor=0;

    public static int GradientColor_android_endColor=1;

    public static int GradientColor_android_type=2;

    public static int GradientColor_android_centerX=3;

    public static int GradientColor_android_centerY=4;

    public static int GradientColor_android_gradientRadius=5;

    public static int GradientColor_android_tileMode=6;

    public static int GradientColor_android_centerColor=7;

    public static int GradientColor_android_startX=8;

    public static int GradientColor_android_startY=9;

    public static int GradientColor_android_endX=10;

    public static int GradientColor_android_endY=11;

    public static final int[] GradientColorItem={16843173,16844052};

    public static int GradientColorItem_android_color=0;

    public static int GradientColorItem_android_offset=1;

    public static final int[] LinearLayoutCompat={16842927,16842948,16843046,16843047,16843048,2130772061,2130772236,2130772237,2130772238};

    public static int LinearLayoutCompat_android_gravity=0;

    public static int LinearLayoutCompat_android_orientation=1;

    public static int LinearLayoutCompat_android_baselineAligned=2;

    public static int LinearLayoutCompat_android_baselineAlignedChildIndex=3;

    public static int LinearLayoutCompat_android_weightSum=4;

    public static int LinearLayoutCompat_divider=5;

    public static int LinearLayoutCompat_measureWithLargestChild=6;

    public static int LinearLayoutCompat_showDividers=7;

    public static int LinearLayoutCompat_dividerPadding=8;

    public static final int[] LinearLayoutCompat_Layout={16842931,16842996,16842997,16843137};

    public static int LinearLayoutCompat_Layout_android_layout_gravity=0;

    public static int LinearLayoutCompat_Layout_android_layout_width=1;

    public static int LinearLayoutCompat_Layout_android_layout_height=2;

    public static int LinearLayoutCompat_Layout_android_layout_weight=3;

    public static final int[] ListPopupWindow={16843436,16843437};

    public static int ListPopupWindow_android_dropDownHorizontalOffset=0;

    public static int ListPopupWindow_android_dropDownVerticalOffset=1;

    public static final int[] ListPreference={16842930,16843256,2130771986,2130771987};

    public static int ListPreference_android_entries=0;

    public static int ListPreference_android_entryValues=1;

    public static int ListPreference_entries=2;

    public static int ListPreference_entryValues=3;

    public static final int[] MaterialButton={16843191,16843192,16843193,16843194,2130772059,2130772247,2130772248,2130772299,2130772300,2130772314,2130772317,2130772318,2130772415,2130772416,2130772417,2130772418};

    public static int MaterialButton_android_insetLeft=0;

    public static int MaterialButton_android_insetRight=1;

    public static int MaterialButton_android_insetTop=2;

    public static int MaterialButton_android_insetBottom=3;

    public static int MaterialButton_icon=4;

    public static int MaterialButton_iconTint=5;

    public static int MaterialButton_iconTintMode=6;

    public static int MaterialButton_backgroundTint=7;

    public static int MaterialButton_backgroundTintMode=8;

    public static int MaterialButton_rippleColor=9;

    public static int MaterialButton_strokeColor=10;

    public static int MaterialButton_strokeWidth=11;

    public static int MaterialButton_iconSize=12;

    public static int MaterialButton_iconPadding=13;

    public static int MaterialButton_iconGravity=14;

    public static int MaterialButton_cornerRadius=15;

    public static final int[] MaterialCardView={2130772317,2130772318};

    public static int MaterialCardView_strokeColor=0;

    public static int MaterialCardView_strokeWidth=1;

    public static final int[] MaterialComponentsTheme={2130772189,2130772190,2130772191,2130772198,2130772212,2130772303,2130772304,2130772305,2130772306,2130772307,2130772308,2130772309,2130772311,2130772312,2130772313,2130772315,2130772319,2130772320,2130772321,2130772322,2130772323,2130772324,2130772325,2130772326,2130772327,2130772328,2130772329,2130772330,2130772331,2130772332,2130772333,2130772430};

    public static int MaterialComponentsTheme_colorPrimary=0;

    public static int MaterialComponentsTheme_colorPrimaryDark=1;

    public static int MaterialComponentsTheme_colorAccent=2;

    public static int MaterialComponentsTheme_colorBackgroundFloating=3;

    public static int MaterialComponentsTheme_editTextStyle=4;

    public static int MaterialComponentsTheme_bottomSheetDialogTheme=5;

    public static int MaterialComponentsTheme_bottomSheetStyle=6;

    public static int MaterialComponentsTheme_chipGroupStyle=7;

    public static int MaterialComponentsTheme_chipStandaloneStyle=8;

    public static int MaterialComponentsTheme_chipStyle=9;

    public static int MaterialComponentsTheme_colorSecondary=10;

    public static int MaterialComponentsTheme_floatingActionButtonStyle=11;

    public static int MaterialComponentsTheme_materialButtonStyle=12;

    public static int MaterialComponentsTheme_materialCardViewStyle=13;

    public static int MaterialComponentsTheme_navigationViewStyle=14;

    public static int MaterialComponentsTheme_scrimBackground=15;

    public static int MaterialComponentsTheme_tabStyle=16;

    public static int MaterialComponentsTheme_textAppearanceBody1=17;

    public static int MaterialComponentsTheme_textAppearanceBody2=18;

    public static int MaterialComponentsTheme_textAppearanceButton=19;

    public static int MaterialComponentsTheme_textAppearanceCaption=20;

    public static int MaterialComponentsTheme_textAppearanceHeadline1=21;

    public static int MaterialComponentsTheme_textAppearanceHeadline2=22;

    public static int MaterialComponentsTheme_textAppearanceHeadline3=23;

    public static int MaterialComponentsTheme_textAppearanceHeadline4=24;

    public static int MaterialComponentsTheme_textAppearanceHeadline5=25;

    public static int MaterialComponentsTheme_textAppearanceHeadline6=26;

    public static int MaterialComponentsTheme_textAppearanceOverline=27;

    public static int MaterialComponentsTheme_textAppearanceSubtitle1=28;

    public static int MaterialComponentsTheme_textAppearanceSubtitle2=29;

    public static int MaterialComponentsTheme_textInputStyle=30;

    public static int MaterialComponentsTheme_snackbarButtonStyle=31;

    public static final int[] MenuGroup={16842766,16842960,16843156,16843230,16843231,16843232};

    public static int MenuGroup_android_enabled=0;

    public static int MenuGroup_android_id=1;

    public static int MenuGroup_android_visible=2;

    public static int MenuGroup_android_menuCategory=3;

    public static int MenuGroup_android_orderInCategory=4;

    public static int MenuGroup_android_checkableBehavior=5;

    public static final int[] MenuItem={16842754,16842766,16842960,16843014,16843156,16843230,16843231,16843233,16843234,16843235,16843236,16843237,16843375,2130772239,2130772240,2130772241,2130772242,2130772243,2130772244,2130772245,2130772246,2130772247,2130772248};

    public static int MenuItem_android_icon=0;

    public static int MenuItem_android_enabled=1;

    public static int MenuItem_android_id=2;

    public static int MenuItem_android_checked=3;

    public static int MenuItem_android_menuCategory=5;

    public static int MenuItem_android_alphabeticShortcut=9;

    public static int MenuItem_android_numericShortcut=10;

    public static int MenuItem_android_checkable=11;

    public static int MenuItem_actionLayout=16;

    public static int MenuItem_actionViewClass=17;

    public static int MenuItem_actionProviderClass=18;

    public static int MenuItem_alphabeticModifiers=13;
        public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772249, 2130772250 };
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
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MultiSelectListPreference = { 16842930, 16843256, 2130771986, 2130771987 };
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130772078, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426 };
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
        public static final int[] PopupWindow = { 16843126, 16843465, 2130772251 };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = { 2130772252 };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] Preference = { 16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772053, 2130772059, 2130772255 };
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
        public static final int[] PreferenceFragment = { 16842994, 16843049, 16843050, 2130772004 };
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;
        public static final int[] PreferenceFragmentCompat = { 16842994, 16843049, 16843050, 2130772004 };
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static final int[] PreferenceGroup = { 16843239, 2130772005, 2130772006 };
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_initialExpandedChildrenCount = 2;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static final int[] PreferenceImageView = { 16843039, 16843040, 2130772007, 2130772008 };
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;
        public static final int[] PreferenceTheme = { 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031 };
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
        public static final int[] RecycleListView = { 2130772253, 2130772254 };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = { 16842948, 16842993, 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976 };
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
        public static final int[] ScrimInsetsFrameLayout = { 2130772427 };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = { 2130772428 };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267 };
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
        public static final int[] SeekBarPreference = { 16842994, 16843062, 2130772032, 2130772033, 2130772034, 2130772035 };
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static final int[] Snackbar = { 2130772429, 2130772430 };
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;
        public static final int[] SnackbarLayout = { 16843039, 2130772078, 2130772431 };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772079 };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] StateListDrawable = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;
        public static final int[] StateListDrawableItem = { 16843161 };
        public static int StateListDrawableItem_android_drawable = 0;
        public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278 };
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
        public static final int[] SwitchPreference = { 16843247, 16843248, 16843249, 16843627, 16843628, 2130771977, 2130771978, 2130771979, 2130772036, 2130772037 };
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
        public static final int[] SwitchPreferenceCompat = { 16843247, 16843248, 16843249, 16843627, 16843628, 2130771977, 2130771978, 2130771979, 2130772036, 2130772037 };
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
        public static final int[] TabItem = { 16842754, 16842994, 16843087 };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = { 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456 };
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
        public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772096, 2130772102 };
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
        public static final int[] TextInputLayout = { 16842906, 16843088, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482 };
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



        public static final int[] Toolbar = {

                16842927, 16843072, 2130772053, 2130772056,

                2130772060, 2130772072, 2130772073, 2130772074, 2130772075,

                2130772076, 2130772077, 2130772079, 2130772279, 2130772280,

                2130772281, 2130772282, 2130772283, 2130772284, 2130772285,

                2130772286, 2130772287, 2130772288, 2130772289, 2130772290,

                2130772291, 2130772292, 2130772293, 2130772294, 2130772295

        };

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

        public static final int[] View = {

                16842752, 16842970, 2130772296, 2130772297,

                2130772298

        };

        public static int View_android_focusable = 1;

        public static int View_android_theme = 0;

        public static int View_paddingEnd = 3;

        public static int View_paddingStart = 2;

        public static int View_theme = 4;


        public static final int[] ViewBackgroundHelper = {

                16842964, 2130772299, 2130772300

        };

        public static int ViewBackgroundHelper_android_background = 0;

        public static int ViewBackgroundHelper_backgroundTint = 1;

        public static int ViewBackgroundHelper_backgroundTintMode = 2;



        public static final int[] ThemeEnforcement = {

                16842804, 2130772483, 2130772484

        };

        public static int ThemeEnforcement_android_textAppearance = 0;

        public static int ThemeEnforcement_enforceMaterialTheme = 1;

        public static int ThemeEnforcement_enforceTextAppearance = 2;


        public static final int[] ViewPager = {

                2130772518

        };

        public static int ViewPager_disableSwipe = 0;


        public static final int[] ViewStubCompat = {

                16842960, 16842994, 16842995

        };

        public static int ViewStubCompat_android_id = 0;

        public static int ViewStubCompat_android_inflatedId = 2;

        public static int ViewStubCompat_android_layout = 1;

  }

    public static final class xml {

        public static int preferences = 2131230720;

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

        public static int GroupCellTitleStyle=0x7f0d0229;
        public static int KeyPadButton=0x7f0d020f;
        public static int MainButtonText=0x7f0d022b;
        public static int Platform_AppCompat=0x7f0d0092;
        public static int Platform_AppCompat_Light=0x7f0d0093;
        public static int Platform_MaterialComponents=0x7f0d019b;
        public static int Platform_MaterialComponents_Dialog=0x7f0d019c;
        public static int Platform_MaterialComponents_Light=0x7f0d019d;
        public static int Platform_MaterialComponents_Light_Dialog=0x7f0d019e;
        public static int Platform_ThemeOverlay_AppCompat=0x7f0d0094;
        public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f0d0095;
        public static int Platform_ThemeOverlay_AppCompat_Light=0x7f0d0096;
        public static int Platform_V21_AppCompat=0x7f0d0097;
        public static int Platform_V21_AppCompat_Light=0x7f0d0098;
        public static int Platform_V25_AppCompat=0x7f0d00a4;
        public static int Platform_V25_AppCompat_Light=0x7f0d00a5;
        public static int Platform_Widget_AppCompat_Spinner=0x7f0d00e5;
        public static int Preference=0x7f0d0003;
        public static int Preference_Category=0x7f0d0004;
        public static int Preference_Category_Material=0x7f0d0005;
        public static int Preference_CheckBoxPreference=0x7f0d0006;
        public static int Preference_CheckBoxPreference_Material=0x7f0d0007;
        public static int Preference_DialogPreference=0x7f0d0008;
        public static int Preference_DialogPreference_EditTextPreference=0x7f0d0009;
        public static int Preference_DialogPreference_EditTextPreference_Material=0x7f0d000a;
        public static int Preference_DialogPreference_Material=0x7f0d000b;
        public static int Preference_DropDown=0x7f0d000c;
        public static int Preference_DropDown_Material=0x7f0d000d;
        public static int Preference_Information=0x7f0d000e;
        public static int Preference_Information_Material=0x7f0d000f;
        public static int Preference_Material=0x7f0d0010;
        public static int Preference_PreferenceScreen=0x7f0d0011;
        public static int Preference_PreferenceScreen_Material=0x7f0d0012;
        public static int Preference_SeekBarPreference=0x7f0d0013;
        public static int Preference_SeekBarPreference_Material=0x7f0d0014;
        public static int Preference_SwitchPreference=0x7f0d0015;
        public static int Preference_SwitchPreference_Material=0x7f0d0016;
        public static int Preference_SwitchPreferenceCompat=0x7f0d0017;
        public static int Preference_SwitchPreferenceCompat_Material=0x7f0d0018;
        public static int PreferenceFragment=0x7f0d0000;
        public static int PreferenceFragmentList=0x7f0d0001;
        public static int PreferenceFragmentList_Material=0x7f0d0002;
        public static int PreferenceFragment_Material=0x7f0d0019;
        public static int PreferenceThemeOverlay=0x7f0d001a;
        public static int PreferenceThemeOverlay_v14=0x7f0d001b;
        public static int PreferenceThemeOverlay_v14_Material=0x7f0d001c;
        public static int Preference_TextAppearanceMaterialBody2=0x7f0d001d;
        public static int Preference_TextAppearanceMaterialSubhead=0x7f0d001e;
        public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0d002f;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0d0030;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0d0031;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0d0032;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0d0033;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x7f0d0034;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x7f0d0035;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0d0036;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x7f0d0037;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0d0038;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0d0039;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0d003a;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0d003b;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0d003c;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0d003d;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0d003e;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0d003f;
        public static int TextAppearance_AppCompat=0x7f0d00e6;
        public static int TextAppearance_AppCompat_Body1=0x7f0d00e7;
        public static int TextAppearance_AppCompat_Body2=0x7f0d00e8;
        public static int TextAppearance_AppCompat_Button=0x7f0d00e9;
        public static int TextAppearance_AppCompat_Caption=0x7f0d00ea;
        public static int TextAppearance_AppCompat_Display1=0x7f0d00eb;
        public static int TextAppearance_AppCompat_Display2=0x7f0d00ec;
        public static int TextAppearance_AppCompat_Display3=0x7f0d00ed;
        public static int TextAppearance_AppCompat_Display4=0x7f0d00ee;
        public static int TextAppearance_AppCompat_Headline=0x7f0d00ef;
        public static int TextAppearance_AppCompat_Inverse=0x7f0d00f0;
        public static int TextAppearance_AppCompat_Large=0x7f0d00f1;
        public static int TextAppearance_AppCompat_Large_Inverse=0x7f0d00f2;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0d00f3;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0d00f4;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0d00f5;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0d00f6;
        public static int TextAppearance_AppCompat_Medium=0x7f0d00f7;
        public static int TextAppearance_AppCompat_Medium_Inverse=0x7f0d00f8;
        public static int TextAppearance_AppCompat_Menu=0x7f0d00f9;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0d00fa;
        public static int TextAppearance_AppCompat_SearchResult_Title=0x7f0d00fb;
        public static int TextAppearance_AppCompat_Small=0x7f0d00fc;
        public static int TextAppearance_AppCompat_Small_Inverse=0x7f0d00fd;
        public static int TextAppearance_AppCompat_Subhead=0x7f0d00fe;
        public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f0d00ff;
        public static int TextAppearance_AppCompat_Title=0x7f0d0100;
        public static int TextAppearance_AppCompat_Title_Inverse=0x7f0d0101;
        public static int TextAppearance_AppCompat_Tooltip=0x7f0d002e;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0d0102;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0d0103;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0d0104;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0d0105;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0d0106;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0d0107;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0d0108;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0d0109;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0d010a;
        public static int TextAppearance_AppCompat_Widget_Button=0x7f0d010b;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0d010c;
        public static int TextAppearance_AppCompat_Widget_Button_Colored=0x7f0d010d;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0d010e;
        public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0d010f;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0d0110;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0d0111;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0d0112;
        public static int TextAppearance_AppCompat_Widget_Switch=0x7f0d0113;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0d0114;
        public static int TextAppearance_Compat_Notification=0x7f0d0207;
        public static int TextAppearance_Compat_Notification_Info=0x7f0d0208;
        public static int TextAppearance_Compat_Notification_Line2=0x7f0d020d;
        public static int TextAppearance_Compat_Notification_Time=0x7f0d0209;
        public static int TextAppearance_Compat_Notification_Title=0x7f0d020a;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0d019f;
        public static int TextAppearance_Design_Counter=0x7f0d01a0;
        public static int TextAppearance_Design_Counter_Overflow=0x7f0d01a1;
        public static int TextAppearance_Design_Error=0x7f0d01a2;
        public static int TextAppearance_Design_HelperText=0x7f0d01a3;
        public static int TextAppearance_Design_Hint=0x7f0d01a4;
        public static int TextAppearance_Design_Snackbar_Message=0x7f0d01a5;
        public static int TextAppearance_Design_Tab=0x7f0d01a6;
        public static int TextAppearance_MaterialComponents_Body1=0x7f0d01a7;
        public static int TextAppearance_MaterialComponents_Body2=0x7f0d01a8;
        public static int TextAppearance_MaterialComponents_Button=0x7f0d0178;
        public static int TextAppearance_MaterialComponents_Caption=0x7f0d01a9;
        public static int TextAppearance_MaterialComponents_Chip=0x7f0d01aa;
        public static int TextAppearance_MaterialComponents_Headline1=0x7f0d01ab;
        public static int TextAppearance_MaterialComponents_Headline2=0x7f0d01ac;
        public static int TextAppearance_MaterialComponents_Headline3=0x7f0d01ad;
        public static int TextAppearance_MaterialComponents_Headline4=0x7f0d01ae;
        public static int TextAppearance_MaterialComponents_Headline5=0x7f0d01af;
        public static int TextAppearance_MaterialComponents_Headline6=0x7f0d0179;
        public static int TextAppearance_MaterialComponents_Overline=0x7f0d017a;
        public static int TextAppearance_MaterialComponents_Subtitle1=0x7f0d01b0;
        public static int TextAppearance_MaterialComponents_Subtitle2=0x7f0d017b;
        public static int TextAppearance_MaterialComponents_Tab=0x7f0d01b1;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0d0115;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0d0116;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0d0117;
        public static int TextStyle=0x7f0d021f;
        public static int TextStyle_Label=0x7f0d0220;
        public static int TextStyle_Label_MinMax=0x7f0d0221;
        public static int TextStyle_Unit=0x7f0d0223;
        public static int TextStyle_Unit_Result_Digit=0x7f0d0225;
        public static int TextStyle_Unit_Result_Scan=0x7f0d0224;
        public static int TextStyle_Value_MinMax=0x7f0d0222;
        public static int TextStyle_Value_Result=0x7f0d0226;
        public static int TextStyle_Value_Result_Digit=0x7f0d0228;
        public static int TextStyle_Value_Result_Scan=0x7f0d0227;
        public static int Theme_AppCompat=0x7f0d0118;
        public static int Theme_AppCompat_CompactMenu=0x7f0d0119;
        public static int Theme_AppCompat_DayNight=0x7f0d0027;
        public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f0d0028;
        public static int Theme_AppCompat_DayNight_Dialog=0x7f0d0029;
        public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0d002a;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0d002b;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0d002c;
        public static int Theme_AppCompat_DayNight_NoActionBar=0x7f0d002d;
        public static int Theme_AppCompat_Dialog=0x7f0d011a;
        public static int Theme_AppCompat_Dialog_Alert=0x7f0d011b;
        public static int Theme_AppCompat_Dialog_MinWidth=0x7f0d011c;
        public static int Theme_AppCompat_DialogWhenLarge=0x7f0d011d;
        public static int Theme_AppCompat_Light=0x7f0d011e;
        public static int Theme_AppCompat_Light_DarkActionBar=0x7f0d011f;
        public static int Theme_AppCompat_Light_Dialog=0x7f0d0120;
        public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0d0121;
        public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0d0122;
        public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0d0123;
        public static int Theme_AppCompat_Light_NoActionBar=0x7f0d0124;
        public static int Theme_AppCompat_NoActionBar=0x7f0d0125;
        public static int Theme_Custom=0x7f0d022d;
        public static int Theme_Custom_Base=0x7f0d022c;
        public static int Theme_Design=0x7f0d01b2;
        public static int Theme_Design_BottomSheetDialog=0x7f0d01b3;
        public static int Theme_Design_Light=0x7f0d01b4;
        public static int Theme_Design_Light_BottomSheetDialog=0x7f0d01b5;
        public static int Theme_Design_Light_NoActionBar=0x7f0d01b6;
        public static int Theme_Design_NoActionBar=0x7f0d01b7;
        public static int Theme_MaterialComponents=0x7f0d01b8;
        public static int Theme_MaterialComponents_BottomSheetDialog=0x7f0d01b9;
        public static int Theme_MaterialComponents_Bridge=0x7f0d01ba;
        public static int Theme_MaterialComponents_CompactMenu=0x7f0d01bb;
        public static int Theme_MaterialComponents_Dialog=0x7f0d01bc;
        public static int Theme_MaterialComponents_Dialog_Alert=0x7f0d01bd;
        public static int Theme_MaterialComponents_Dialog_MinWidth=0x7f0d01be;
        public static int Theme_MaterialComponents_DialogWhenLarge=0x7f0d01bf;
        public static int Theme_MaterialComponents_Light=0x7f0d01c0;
        public static int Theme_MaterialComponents_Light_BottomSheetDialog=0x7f0d01c1;
        public static int Theme_MaterialComponents_Light_Bridge=0x7f0d01c2;
        public static int Theme_MaterialComponents_Light_DarkActionBar=0x7f0d01c3;
        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0d01c4;
        public static int Theme_MaterialComponents_Light_Dialog=0x7f0d01c5;
        public static int Theme_MaterialComponents_Light_Dialog_Alert=0x7f0d01c6;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f0d01c7;
        public static int Theme_MaterialComponents_Light_DialogWhenLarge=0x7f0d01c8;
        public static int Theme_MaterialComponents_Light_NoActionBar=0x7f0d01c9;
        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x7f0d01ca;
        public static int Theme_MaterialComponents_NoActionBar=0x7f0d01cb;
        public static int Theme_MaterialComponents_NoActionBar_Bridge=0x7f0d01cc;
        public static int Theme_Toolbar=0x7f0d022e;
        public static int ThemeOverlay_AppCompat=0x7f0d0126;
        public static int ThemeOverlay_AppCompat_ActionBar=0x7f0d0127;
        public static int ThemeOverlay_AppCompat_Dark=0x7f0d0128;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0d0129;
        public static int ThemeOverlay_AppCompat_Dialog=0x7f0d012a;
        public static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f0d012b;
        public static int ThemeOverlay_AppCompat_Light=0x7f0d012c;
        public static int ThemeOverlay_MaterialComponents=0x7f0d01cd;
        public static int ThemeOverlay_MaterialComponents_ActionBar=0x7f0d01ce;
        public static int ThemeOverlay_MaterialComponents_Dark=0x7f0d01cf;
        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x7f0d01d0;
        public static int ThemeOverlay_MaterialComponents_Dialog=0x7f0d01d1;
        public static int ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f0d01d2;
        public static int ThemeOverlay_MaterialComponents_Light=0x7f0d01d3;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText=0x7f0d01d4;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x7f0d01d5;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x7f0d01d6;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x7f0d01d7;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7f0d01d8;
        public static int ToolbarActionButtonStyle=0x7f0d0213;
        public static int ToolbarSubtitle=0x7f0d0212;
        public static int ToolbarTitle=0x7f0d0211;
        public static int Widget_AppCompat_ActionBar=0x7f0d012d;
        public static int Widget_AppCompat_ActionBar_Solid=0x7f0d012e;
        public static int Widget_AppCompat_ActionBar_TabBar=0x7f0d012f;
        public static int Widget_AppCompat_ActionBar_TabText=0x7f0d0130;
        public static int Widget_AppCompat_ActionBar_TabView=0x7f0d0131;
        public static int Widget_AppCompat_ActionButton=0x7f0d0132;
        public static int Widget_AppCompat_ActionButton_CloseMode=0x7f0d0133;
        public static int Widget_AppCompat_ActionButton_Overflow=0x7f0d0134;
        public static int Widget_AppCompat_ActionMode=0x7f0d0135;
        public static int Widget_AppCompat_ActivityChooserView=0x7f0d0136;
        public static int Widget_AppCompat_AutoCompleteTextView=0x7f0d0137;
        public static int Widget_AppCompat_Button=0x7f0d0138;
        public static int Widget_AppCompat_Button_Borderless=0x7f0d0139;
        public static int Widget_AppCompat_Button_Borderless_Colored=0x7f0d013a;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0d013b;
        public static int Widget_AppCompat_Button_Colored=0x7f0d013c;
        public static int Widget_AppCompat_Button_Small=0x7f0d013d;
        public static int Widget_AppCompat_ButtonBar=0x7f0d013e;
        public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0d013f;
        public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f0d0140;
        public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f0d0141;
        public static int Widget_AppCompat_CompoundButton_Switch=0x7f0d0142;
        public static int Widget_AppCompat_DrawerArrowToggle=0x7f0d0143;
        public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0d0144;
        public static int Widget_AppCompat_EditText=0x7f0d0145;
        public static int Widget_AppCompat_ImageButton=0x7f0d0146;
        public static int Widget_AppCompat_Light_ActionBar=0x7f0d0147;
        public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0d0148;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0d0149;
        public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0d014a;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0d014b;
        public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0d014c;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0d014d;
        public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0d014e;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0d014f;
        public static int Widget_AppCompat_Light_ActionButton=0x7f0d0150;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0d0151;
        public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0d0152;
        public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0d0153;
        public static int Widget_AppCompat_Light_ActivityChooserView=0x7f0d0154;
        public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0d0155;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
        public static int abc_action_bar_item_background_material=0x7f020001;
        public static int abc_btn_borderless_material=0x7f020002;
        public static int abc_btn_check_material=0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
        public static int abc_btn_colored_material=0x7f020006;
        public static int abc_btn_default_mtrl_shape=0x7f020007;
        public static int abc_btn_radio_material=0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
        public static int abc_cab_background_internal_bg=0x7f02000d;
        public static int abc_cab_background_top_material=0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;
        public static int abc_control_background_material=0x7f020010;
        public static int abc_dialog_material_background=0x7f020011;
        public static int abc_edit_text_material=0x7f020012;
        public static int abc_ic_ab_back_material=0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;
        public static int abc_ic_clear_material=0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;
        public static int abc_ic_go_search_api_material=0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;
        public static int abc_ic_menu_overflow_material=0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;
        public static int abc_ic_search_api_material=0x7f02001e;
        public static int abc_ic_star_black_16dp=0x7f02001f;
        public static int abc_ic_star_black_36dp=0x7f020020;
        public static int abc_ic_star_black_48dp=0x7f020021;
        public static int abc_ic_star_half_black_16dp=0x7f020022;
        public static int abc_ic_star_half_black_36dp=0x7f020023;
        public static int abc_ic_star_half_black_48dp=0x7f020024;
        public static int abc_ic_voice_search_api_material=0x7f020025;
        public static int abc_item_background_holo_dark=0x7f020026;
        public static int abc_item_background_holo_light=0x7f020027;
        public static int abc_list_divider_material=0x7f020028;
        public static int abc_list_divider_mtrl_alpha=0x7f020029;
        public static int abc_list_focused_holo=0x7f02002a;
        public static int abc_list_longpressed_holo=0x7f02002b;
        public static int abc_list_pressed_holo_dark=0x7f02002c;
        public static int abc_list_pressed_holo_light=0x7f02002d;
        public static int abc_list_selector_background_transition_holo_dark=0x7f02002e;
        public static int abc_list_selector_background_transition_holo_light=0x7f02002f;
        public static int abc_list_selector_disabled_holo_dark=0x7f020030;
        public static int abc_list_selector_disabled_holo_light=0x7f020031;
        public static int abc_list_selector_holo_dark=0x7f020032;
        public static int abc_list_selector_holo_light=0x7f020033;
        public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020034;
        public static int abc_popup_background_mtrl_mult=0x7f020035;
        public static int abc_ratingbar_indicator_material=0x7f020036;
        public static int abc_ratingbar_material=0x7f020037;
        public static int abc_ratingbar_small_material=0x7f020038;
        public static int abc_scrubber_control_off_mtrl_alpha=0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f02003a;
        public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003b;
        public static int abc_scrubber_primary_mtrl_alpha=0x7f02003c;
        public static int abc_scrubber_track_mtrl_alpha=0x7f02003d;
        public static int abc_seekbar_thumb_material=0x7f02003e;
        public static int abc_seekbar_tick_mark_material=0x7f02003f;
        public static int abc_seekbar_track_material=0x7f020040;
        public static int abc_spinner_mtrl_am_alpha=0x7f020041;
        public static int abc_spinner_textfield_background_material=0x7f020042;
        public static int abc_switch_thumb_material=0x7f020043;
        public static int abc_switch_track_mtrl_alpha=0x7f020044;
        public static int abc_tab_indicator_material=0x7f020045;
        public static int abc_tab_indicator_mtrl_alpha=0x7f020046;
        public static int abc_text_cursor_material=0x7f020047;
        public static int abc_text_select_handle_left_mtrl_dark=0x7f020048;
        public static int abc_text_select_handle_left_mtrl_light=0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_dark=0x7f02004a;
        public static int abc_text_select_handle_middle_mtrl_light=0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_dark=0x7f02004c;
        public static int abc_text_select_handle_right_mtrl_light=0x7f02004d;
        public static int abc_textfield_activated_mtrl_alpha=0x7f02004e;
        public static int abc_textfield_default_mtrl_alpha=0x7f02004f;
        public static int abc_textfield_search_activated_mtrl_alpha=0x7f020050;
        public static int abc_textfield_search_default_mtrl_alpha=0x7f020051;
        public static int abc_textfield_search_material=0x7f020052;
        public static int abc_vector_test=0x7f020053;
        public static int avd_hide_password=0x7f020054;
        public static int avd_hide_password_1=0x7f0200e8;
        public static int avd_hide_password_2=0x7f0200e9;
        public static int avd_hide_password_3=0x7f0200ea;
        public static int avd_show_password=0x7f020055;
        public static int avd_show_password_1=0x7f0200eb;
        public static int avd_show_password_2=0x7f0200ec;
        public static int avd_show_password_3=0x7f0200ed;
        public static int btn_bg_ripple=0x7f020056;
        public static int design_bottom_navigation_item_background=0x7f020057;
        public static int design_fab_background=0x7f020058;
        public static int design_ic_visibility=0x7f020059;
        public static int design_ic_visibility_off=0x7f02005a;
        public static int design_password_eye=0x7f02005b;
        public static int design_snackbar_background=0x7f02005c;
        public static int ic_add=0x7f02005d;
        public static int ic_arrow_down_24dp=0x7f02005e;
        public static int ic_baseline_link=0x7f02005f;
        public static int ic_cancel=0x7f020060;
        public static int ic_checkbox_blank=0x7f020061;
        public static int ic_checkbox_marked=0x7f020062;
        public static int ic_delete=0x7f020063;
        public static int ic_erase=0x7f020064;
        public static int ic_library=0x7f020065;
        public static int ic_logo=0x7f020066;
        public static int ic_menu_dots=0x7f020067;
        public static int ic_minus2=0x7f020068;
        public static int ic_mtrl_chip_checked_black=0x7f020069;
        public static int ic_mtrl_chip_checked_circle=0x7f02006a;
        public static int ic_mtrl_chip_close_circle=0x7f02006b;
        public static int ic_paperclip=0x7f02006c;
        public static int ic_pencil=0x7f02006d;
        public static int ic_plus=0x7f02006e;
        public static int ic_plus2=0x7f02006f;
        public static int ic_refresh=0x7f020070;
        public static int im_battery_0=0x7f020071;
        public static int im_battery_1=0x7f020072;
        public static int im_battery_2=0x7f020073;
        public static int im_battery_3=0x7f020074;
        public static int im_battery_4=0x7f020075;
        public static int im_battery_5=0x7f020076;
        public static int im_battery_6=0x7f020077;
        public static int im_clear=0x7f020078;
        public static int im_clip=0x7f020079;
        public static int im_contact_medium=0x7f02007a;
        public static int im_contact_no=0x7f02007b;
        public static int im_contact_strong=0x7f02007c;
        public static int im_contact_weak=0x7f02007d;
        public static int im_edit=0x7f02007e;
        public static int im_gain=0x7f02007f;
        public static int im_less=0x7f020080;
        public static int im_less_disabled=0x7f020081;
        public static int im_less_enabled=0x7f020082;
        public static int im_load=0x7f020083;
        public static int im_method_acf=0x7f020084;
        public static int im_method_no=0x7f020085;
        public static int im_method_onepeak=0x7f020086;
        public static int im_method_twopeaks=0x7f020087;
        public static int im_mode_auto=0x7f020088;
        public static int im_mode_manual=0x7f020089;
        public static int im_more=0x7f02008a;
        public static int im_more_disabled=0x7f02008b;
        public static int im_more_enabled=0x7f02008c;
        public static int im_pause=0x7f02008d;
        public static int im_pep_ie_method_1=0x7f02008e;
        public static int im_pep_ie_method_2=0x7f02008f;
        public static int im_pep_ie_method_no=0x7f020090;
        public static int im_pep_none=0x7f020091;
        public static int im_pep_rs_method_1=0x7f020092;
        public static int im_pep_rs_method_2=0x7f020093;
        public static int im_pep_rs_method_no=0x7f020094;
        public static int im_save=0x7f020095;
        public static int joystick_down=0x7f020096;
        public static int joystick_down_disabled=0x7f020097;
        public static int joystick_down_pressed=0x7f020098;
        public static int joystick_down_unpressed=0x7f020099;
        public static int joystick_left=0x7f02009a;
        public static int joystick_left_disabled=0x7f02009b;
        public static int joystick_left_pressed=0x7f02009c;
        public static int joystick_left_unpressed=0x7f02009d;
        public static int joystick_right=0x7f02009e;
        public static int joystick_right_disabled=0x7f02009f;
        public static int joystick_right_pressed=0x7f0200a0;
        public static int joystick_right_unpressed=0x7f0200a1;
        public static int joystick_up=0x7f0200a2;
        public static int joystick_up_disabled=0x7f0200a3;
        public static int joystick_up_pressed=0x7f0200a4;
        public static int joystick_up_unpressed=0x7f0200a5;
        public static int keypad_algo_acf_disabled=0x7f0200a6;
        public static int keypad_algo_acf_selected=0x7f0200a7;
        public static int keypad_algo_acf_turning=0x7f0200a8;
        public static int keypad_algo_acf_unselected=0x7f0200a9;
        public static int keypad_algo_onepeak_disabled=0x7f0200aa;
        public static int keypad_algo_onepeak_selected=0x7f0200ab;
        public static int keypad_algo_onepeak_turning=0x7f0200ac;
        public static int keypad_algo_onepeak_unselected=0x7f0200ad;
        public static int keypad_algo_twogates_disabled=0x7f0200ae;
        public static int keypad_algo_twogates_selected=0x7f0200af;
        public static int keypad_algo_twogates_turning=0x7f0200b0;
        public static int keypad_algo_twogates_unselected=0x7f0200b1;
        public static int keypad_algo_twopeaks_disabled=0x7f0200b2;
        public static int keypad_algo_twopeaks_selected=0x7f0200b3;
        public static int keypad_algo_twopeaks_turning=0x7f0200b4;
        public static int keypad_algo_twopeaks_unselected=0x7f0200b5;
        public static int keypad_button=0x7f0200b6;
        public static int keypad_button_pressed=0x7f0200b7;
        public static int keypad_button_unpressed=0x7f0200b8;
        public static int keypad_cursor_selected=0x7f0200b9;
        public static int keypad_cursor_unselected=0x7f0200ba;
        public static int keypad_gain_selected=0x7f0200bb;
        public static int keypad_gain_unselected=0x7f0200bc;
        public static int keypad_gate=0x7f0200bd;
        public static int keypad_gateone_selected=0x7f0200be;
        public static int keypad_gateone_unselected=0x7f0200bf;
        public static int keypad_gatetwo_selected=0x7f0200c0;
        public static int keypad_gatetwo_unselected=0x7f0200c1;
        public static int keypad_minus=0x7f0200c2;
        public static int keypad_minus_disabled=0x7f0200c3;
        public static int keypad_minus_enabled=0x7f0200c4;
        public static int keypad_plus=0x7f0200c5;
        public static int keypad_plus_disabled=0x7f0200c6;
        public static int keypad_plus_enabled=0x7f0200c7;
        public static int keypad_save=0x7f0200c8;
        public static int keypad_start=0x7f0200c9;
        public static int keypad_stop=0x7f0200ca;
        public static int keypad_zoom_selected=0x7f0200cb;
        public static int keypad_zoom_unselected=0x7f0200cc;
        public static int listitem_checkable_bg=0x7f0200cd;
        public static int main_button=0x7f0200ce;
        public static int main_button_pressed=0x7f0200cf;
        public static int main_button_unpressed=0x7f0200d0;
        public static int mtrl_snackbar_background=0x7f0200d1;
        public static int mtrl_tabs_default_indicator=0x7f0200d2;
        public static int navigation_empty_icon=0x7f0200d3;
        public static int notification_action_background=0x7f0200d4;
        public static int notification_bg=0x7f0200d5;
        public static int notification_bg_low=0x7f0200d6;
        public static int notification_bg_low_normal=0x7f0200d7;
        public static int notification_bg_low_pressed=0x7f0200d8;
        public static int notification_bg_normal=0x7f0200d9;
        public static int notification_bg_normal_pressed=0x7f0200da;
        public static int notification_icon_background=0x7f0200db;
        public static int notification_template_icon_bg=0x7f0200e6;
        public static int notification_template_icon_low_bg=0x7f0200e7;
        public static int notification_tile_bg=0x7f0200dc;
        public static int notify_panel_notification_icon_bg=0x7f0200dd;
        public static int preference_list_divider_material=0x7f0200de;
        public static int tab_ascan=0x7f0200df;
        public static int tab_bscan=0x7f0200e0;
        public static int tab_connectivity=0x7f0200e1;
        public static int tab_digit=0x7f0200e2;
        public static int tab_settings=0x7f0200e3;
        public static int tooltip_frame_dark=0x7f0200e4;
        public static int tooltip_frame_light=0x7f0200e5;
    }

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
        public static int fastscroll_default_thickness = 2131296256;
        public static int fastscroll_margin = 2131296257;
        public static int fastscroll_minimum_range = 2131296258;
        public static int highlight_alpha_material_colored = 2131296348;
        public static int highlight_alpha_material_dark = 2131296349;
        public static int highlight_alpha_material_light = 2131296350;
        public static int hint_alpha_material_dark = 2131296351;
        public static int hint_alpha_material_light = 2131296352;
        public static int hint_pressed_alpha_material_dark = 2131296353;
        public static int hint_pressed_alpha_material_light = 2131296354;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131296259;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131296260;
        public static int item_touch_helper_swipe_escape_velocity = 2131296261;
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
        public static int preference_category_padding_start = 2131296262;
        public static int preference_icon_minWidth = 2131296264;
        public static int preference_no_icon_padding_start = 2131296263;
        public static int preference_seekbar_padding_end = 2131296265;
        public static int preference_seekbar_padding_start = 2131296266;
        public static int preference_seekbar_value_width = 2131296267;
        public static int tooltip_corner_radius = 2131296355;
        public static int tooltip_horizontal_padding = 2131296356;
        public static int tooltip_margin = 2131296357;
        public static int tooltip_precise_anchor_extra_offset = 2131296358;
        public static int tooltip_precise_anchor_threshold = 2131296359;
        public static int tooltip_vertical_padding = 2131296360;
        public static int tooltip_y_offset_non_touch = 2131296361;
        public static int tooltip_y_offset_touch = 2131296362;

        // Application Dimension constants
        public static int ActionModeCloseButton_MarginRight = 2131296484;
        public static int AppletButtonPadding = 2131296485;
        public static int DigitTab_CounterMarginTop = 2131296486;
        public static int DigitTab_LabelMargin = 2131296487;
        public static int AscanTab_LabelMargin = 2131296488;
        public static int Control_CornerRadius = 2131296477;
        public static int MainToolbar_PaddingRight = 2131296478;
        public static int MainToolbar_StartInset = 2131296479;
        public static int MainToolbar_TitleMarginLeft = 2131296480;
        public static int ToolbarActionButton_MinWidth = 2131296481;
        public static int ToolbarActionButton_MaxWidth = 2131296482;
        public static int ToolbarActionButton_Width = 2131296483;
        public static int Toolbar_Title = 2131296489;
        public static int Toolbar_Subtitle = 2131296490;
        public static int FontAppletButtonText = 2131296492;
        public static int Font_Huge = 2131296493;
        public static int Control_HorizontalPadding = 2131296494;
        public static int Control_VerticalPadding = 2131296495;
        public static int Button_Insets = 2131296496;
        public static int Button_Height = 2131296497;
        public static int Joystick_Width = 2131296498;
        public static int Joystick_Height = 2131296499;
        public static int Joystick_SizeX = 2131296500;
        public static int Joystick_SizeY = 2131296501;
        public static int KeyPadButton_Width = 2131296502;
        public static int KeyPadButton_Height = 2131296503;
        public static int KeyPadButton_Margin = 2131296504;
        public static int GroupCell_Title_Padding = 2131296505;
        public static int GroupCell_Item_Height = 2131296506;
        public static int GroupCell_Item_Selected_Height = 2131296507;
        public static int InfoPanel_ImageMargin = 2131296508;
        public static int InfoPanel_LabelMargin = 2131296509;
        public static int InfoPanel_UnitMargin = 2131296510;
        public static int InfoPanel_MainUnitMargin_Digit = 2131296511;
        public static int InfoPanel_MainUnitMargin_Scan = 2131296512;
        public static int RangePanel_LabelMargin = 2131296513;
        public static int Page_Padding_Single = 2131296514;
        public static int Page_Padding_Double = 2131296515;
        public static int Toolbar_Height = 2131296516;
        public static int Font_Label = 2131296517;
        public static int Font_Label_MinMax = 2131296518;
        public static int Font_Unit = 2131296519;
        public static int Font_Unit_Result_Scan = 2131296520;
        public static int Font_Unit_Result_Digit = 2131296521;
        public static int Font_Value_Result_Scan = 2131296522;
        public static int Font_Value_Result_Digit = 2131296523;
        public static int Font_GroupCell = 2131296524;
        public static int Font_MainButton = 2131296525;
        public static int Font_Item_Title = 2131296526;
        public static int Font_Item_Subtitle = 2131296527;
        public static int Font_Item_SingleLine = 2131296528;
        public static int Font_Calibration_Title = 2131296491;
        public static int Dialog_Item_Height = 2131296529;
        public static int List_SelectionPadding = 2131296530;
    }

    public static final class attr {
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

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131492865;
        public static int abc_allow_stacked_button_bar = 2131492866;
        public static int abc_config_actionMenuItemAllCaps = 2131492867;
        public static int config_materialPreferenceIconSpaceReserved = 2131492864;
        public static int mtrl_btn_textappearance_all_caps = 2131492868;
    }

    public static final class color {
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
