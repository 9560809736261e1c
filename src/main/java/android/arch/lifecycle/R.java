package android.arch.lifecycle;

public final class R {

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
  }
}
