package android.support.v7.recyclerview;

/**
 * Styleable attribute arrays of the R resource class, with the position of
 * each attribute within its styleable array.
 */
public final class R {
    public static final class styleable {
        public static final int[] ActionBar = { 2130772051, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772154 };
        public static final int[] ActionBarLayout = { 16842931 };
        public static final int[] ActionMenuItemView = { 16843071 };
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = { 2130772051, 2130772057, 2130772058, 2130772062, 2130772064, 2130772080 };
        public static final int[] ActivityChooserView = { 2130772081, 2130772082 };
        public static final int[] AlertDialog = { 16842994, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089 };
        public static final int[] AnimatedStateListDrawableCompat = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        public static final int[] AnimatedStateListDrawableItem = { 16842960, 16843161 };
        public static final int[] AnimatedStateListDrawableTransition = { 16843161, 16843849, 16843850, 16843851 };
        public static final int[] AppBarLayout = { 16842964, 16843919, 16844096, 2130772078, 2130772334, 2130772335 };
        public static final int[] AppBarLayoutStates = { 2130772336, 2130772337, 2130772338, 2130772339 };
        public static final int[] AppBarLayout_Layout = { 2130772340, 2130772341 };
        public static final int[] AppCompatImageView = { 16843033, 2130772090, 2130772091, 2130772092 };
        public static final int[] AppCompatSeekBar = { 16843074, 2130772093, 2130772094, 2130772095 };
        public static final int[] AppCompatTextHelper = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        public static final int[] AppCompatTextView = { 16842804, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105 };
        public static final int[] AppCompatTheme = { 16842839, 16842926, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224 };
        public static final int[] BackgroundStyle = { 16843534, 2130772158 };
        public static final int[] BottomAppBar = { 2130772299, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346 };
        public static final int[] BottomNavigationView = { 2130772078, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772419, 2130772420, 2130772421, 2130772422 };
        public static final int[] BottomSheetBehavior_Layout = { 2130772352, 2130772353, 2130772354, 2130772355 };
        public static final int[] ButtonBarLayout = { 2130772225 };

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
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayout_liftOnScroll = 5;
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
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
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        public static int BottomAppBar_backgroundTint = 0;
        public static int BottomAppBar_fabAlignmentMode = 1;
        public static int BottomAppBar_fabCradleMargin = 2;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        public static int BottomAppBar_fabCradleVerticalOffset = 4;
        public static int BottomAppBar_hideOnScroll = 5;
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
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = { 16843071, 16843072, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049 };
        public static int CardView_android_minWidth = 0;
        public static int CardView_android_minHeight = 1;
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
        public static final int[] CheckBoxPreference = { 16843247, 16843248, 16843249, 2130771977, 2130771978, 2130771979 };
        public static int CheckBoxPreference_summaryOn = 3;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static final int[] CheckedButton = { 2130772513 };
        public static int CheckedButton_checked = 0;
        public static final int[] Chip = { 16842804, 16842923, 16843039, 16843087, 16843237, 2130772259, 2130772310, 2130772314, 2130772316, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380 };
        public static int Chip_android_textAppearance = 0;
        public static int Chip_android_text = 3;
        public static int Chip_android_ellipsize = 1;
        public static int Chip_android_maxWidth = 2;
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
        public static final int[] ChipGroup = { 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386 };
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static int ChipGroup_checkedChip = 5;
        public static final int[] CollapsingToolbarLayout = { 2130772053, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401 };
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
        public static final int[] CollapsingToolbarLayout_Layout = { 2130772402, 2130772403 };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = { 16843173, 16843551, 2130772494 };
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_alpha = 2;
        public static final int[] CompoundButton = { 16843015, 2130772226, 2130772227 };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = { 2130772486, 2130772487 };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = { 16842931, 2130772488, 2130772489, 2130772490, 2130772491, 2130772492, 2130772493 };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static final int[] DesignTheme = { 2130772303, 2130772304 };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DialogPreference = { 16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985 };
        public static int DialogPreference_dialogTitle = 6;
        public static int DialogPreference_dialogMessage = 7;
        public static int DialogPreference_dialogIcon = 8;
        public static int DialogPreference_positiveButtonText = 9;
        public static int DialogPreference_negativeButtonText = 10;
        public static int DialogPreference_dialogLayout = 11;
        public static int DialogPreference_android_dialogTitle = 0;
        public static int DialogPreference_android_dialogMessage = 1;
        public static int DialogPreference_android_dialogIcon = 2;
        public static int DialogPreference_android_positiveButtonText = 3;
        public static int DialogPreference_android_negativeButtonText = 4;
        public static int DialogPreference_android_dialogLayout = 5;
        public static final int[] DrawerArrowToggle = { 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235 };
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] EditNumber = { 2130772514, 2130772515, 2130772516, 2130772517 };
        public static int EditNumber_maxValue = 0;
        public static int EditNumber_minValue = 1;
        public static int EditNumber_value = 2;
        public static int EditNumber_decimals = 3;
        public static final int[] FloatingActionButton = { 2130772078, 2130772299, 2130772300, 2130772310, 2130772314, 2130772316, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410 };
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
        public static final int[] FloatingActionButton_Behavior_Layout = { 2130772411 };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FlowLayout = { 2130772412, 2130772413 };
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = { 2130772495, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500 };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130772501, 2130772502, 2130772503, 2130772504, 2130772505 };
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
        public static final int[] ForegroundLinearLayout = { 16843017, 16843264, 2130772414 };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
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
        public static final int[] GradientColorItem = { 16843173, 16844052 };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772061, 2130772236, 2130772237, 2130772238 };
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static final int[] ListPopupWindow = { 16843436, 16843437 };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] ListPreference = { 16842930, 16843256, 2130771986, 2130771987 };
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static final int[] MaterialButton = { 16843191, 16843192, 16843193, 16843194, 2130772059, 2130772247, 2130772248, 2130772299, 2130772300, 2130772314, 2130772317, 2130772318, 2130772415, 2130772416, 2130772417, 2130772418 };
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
        public static final int[] MaterialCardView = { 2130772317, 2130772318 };
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;
        public static final int[] MaterialComponentsTheme = { 2130772189, 2130772190, 2130772191, 2130772198, 2130772212, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772311, 2130772312, 2130772313, 2130772315, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772430 };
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
        public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248 };
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
    }

	public static final class style {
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
		public static int Widget_Design_TabLayout = 2131558773;
		public static int Widget_Design_TextInputLayout = 2131558881;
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
	}

	public static final class mipmap {
		public static int ic_launcher = 0x7f030000;
	}

	public static final class string {
		public static int Algorithm_ACF = 2131427452;
		public static int Algorithm_OnePeak = 2131427453;
		public static int Algorithm_TwoGates = 2131427455;
		public static int Algorithm_TwoPeaks = 2131427454;
		public static int App_MaterialName = 2131427387;
		public static int App_Name = 2131427386;
		public static int App_AscanView = 2131427389;
		public static int App_BscanView = 2131427390;
		public static int App_CodeScreen = 2131427388;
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
		public static int Dialog_Algorithm_Title = 2131427466;
		public static int Dialog_Bscan_Attention = 2131427434;
		public static int Dialog_Cell_ConfirmAdd = 2131427430;
		public static int Dialog_Cell_ConfirmEdit = 2131427432;
		public static int Dialog_Cell_MessageAdd = 2131427431;
		public static int Dialog_Cell_MessageEdit = 2131427433;
		public static int Dialog_Select_Title = 2131427467;
		public static int Digit_Cell_ConfirmDeleteAll = 2131427429;
		public static int Digit_Cell_ConfirmDeleteSingle = 2131427428;
		public static int Digit_Group_ConfirmDeleteAll = 2131427427;
		public static int Digit_Group_ConfirmDeleteSingle = 2131427426;
		public static int Edit_DialogTitle = 2131427465;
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
        public static int ActionModeCloseButton_MarginRight = 0x7f0900e4;
        public static int AppletButtonPadding = 0x7f0900e5;
        public static int AscanTab_LabelMargin = 0x7f0900e8;
        public static int Button_Height = 0x7f0900f1;
        public static int Button_Insets = 0x7f0900f0;
        public static int Control_CornerRadius = 0x7f0900dd;
        public static int Control_HorizontalPadding = 0x7f0900ee;
        public static int Control_VerticalPadding = 0x7f0900ef;
        public static int Dialog_Item_Height = 0x7f090111;
        public static int DigitTab_CounterMarginTop = 0x7f0900e6;
        public static int DigitTab_LabelMargin = 0x7f0900e7;
        public static int Font_Calibration_Title = 0x7f0900eb;
        public static int Font_Huge = 0x7f0900ed;
        public static int FontAppletButtonText = 0x7f0900ec;
        public static int Font_GroupCell = 0x7f09010c;
        public static int Font_Item_SingleLine = 0x7f090110;
        public static int Font_Item_Subtitle = 0x7f09010f;
        public static int Font_Item_Title = 0x7f09010e;
        public static int Font_Label = 0x7f090105;
        public static int Font_Label_MinMax = 0x7f090106;
        public static int Font_MainButton = 0x7f09010d;
        public static int Font_Unit = 0x7f090107;
        public static int Font_Unit_Result_Digit = 0x7f090109;
        public static int Font_Unit_Result_Scan = 0x7f090108;
        public static int Font_Value_Result_Digit = 0x7f09010b;
        public static int Font_Value_Result_Scan = 0x7f09010a;
        public static int GroupCell_Item_Height = 0x7f0900fa;
        public static int GroupCell_Item_Selected_Height = 0x7f0900fb;
        public static int GroupCell_Title_Padding = 0x7f0900f9;
        public static int InfoPanel_ImageMargin = 0x7f0900fc;
        public static int InfoPanel_LabelMargin = 0x7f0900fd;
        public static int InfoPanel_MainUnitMargin_Digit = 0x7f0900ff;
        public static int InfoPanel_MainUnitMargin_Scan = 0x7f090100;
        public static int InfoPanel_UnitMargin = 0x7f0900fe;
        public static int Joystick_Height = 0x7f0900f3;
        public static int Joystick_SizeX = 0x7f0900f4;
        public static int Joystick_SizeY = 0x7f0900f5;
        public static int Joystick_Width = 0x7f0900f2;
        public static int KeyPadButton_Height = 0x7f0900f7;
        public static int KeyPadButton_Margin = 0x7f0900f8;
        public static int KeyPadButton_Width = 0x7f0900f6;
        public static int List_SelectionPadding = 0x7f090112;
        public static int MainToolbar_PaddingRight = 0x7f0900de;
        public static int MainToolbar_StartInset = 0x7f0900df;
        public static int MainToolbar_TitleMarginLeft = 0x7f0900e0;
        public static int Page_Padding_Double = 0x7f090103;
        public static int Page_Padding_Single = 0x7f090102;
        public static int RangePanel_LabelMargin = 0x7f090101;
        public static int Toolbar_Subtitle = 0x7f0900ea;
        public static int Toolbar_Title = 0x7f0900e9;
        public static int ToolbarActionButton_MaxWidth = 0x7f0900e2;
        public static int ToolbarActionButton_MinWidth = 0x7f0900e1;
        public static int ToolbarActionButton_Width = 0x7f0900e3;
        public static int Toolbar_Height = 0x7f090104;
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

	public static final class color {
		public static int preference_fallback_accent_color = 2131623936;
		public static int cardview_dark_background = 2131623937;
		public static int cardview_light_background = 2131623938;
		public static int cardview_shadow_end_color = 2131623939;
		public static int cardview_shadow_start_color = 2131623940;
		public static int abc_input_method_navigation_guard = 2131623941;
		public static int abc_search_url_text_normal = 2131623942;
		public static int abc_search_url_text_pressed = 2131623943;
		public static int abc_search_url_text_selected = 2131623944;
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
		public static int switch_thumb_normal_material_dark = 2131623997;
		public static int switch_thumb_normal_material_light = 2131623998;
		public static int tooltip_background_dark = 2131623999;
		public static int tooltip_background_light = 2131624000;
		public static int design_bottom_navigation_shadow_color = 2131624001;
		public static int design_default_color_primary = 2131624002;
		public static int design_default_color_primary_dark = 2131624003;
		public static int design_fab_shadow_end_color = 2131624004;
		public static int design_fab_shadow_mid_color = 2131624005;
		public static int design_fab_shadow_start_color = 2131624006;
		public static int design_fab_stroke_end_inner_color = 2131624007;
		public static int design_fab_stroke_end_outer_color = 2131624008;
		public static int design_fab_stroke_top_inner_color = 2131624009;
		public static int design_fab_stroke_top_outer_color = 2131624010;
		public static int design_snackbar_background_color = 2131624011;
		public static int mtrl_btn_bg_color_disabled = 2131624012;
		public static int mtrl_btn_text_color_disabled = 2131624013;
		public static int mtrl_btn_transparent_bg_color = 2131624014;
		public static int mtrl_scrim_color = 2131624015;
		public static int mtrl_textinput_default_box_stroke_color = 2131624016;
		public static int mtrl_textinput_disabled_color = 2131624017;
		public static int mtrl_textinput_filled_box_default_background_color = 2131624018;
		public static int mtrl_textinput_hovered_box_stroke_color = 2131624019;
		public static int notification_action_color_filter = 2131624020;
		public static int notification_icon_bg_color = 2131624021;
		public static int Primary = 2131624022;
		public static int Primary_Dark = 2131624023;
		public static int Primary_Text = 2131624024;
		public static int Secondary = 2131624025;
		public static int Secondary_Text = 2131624026;
		public static int Window_Background = 2131624027;
		public static int Button_Background = 2131624028;
		public static int Button_Background_Light = 2131624029;
		public static int Button_Background_Disabled = 2131624030;
		public static int Control_Normal = 2131624031;
		public static int Control_NormalDark = 2131624032;
		public static int Control_NormalLight = 2131624033;
		public static int Control_Highlight = 2131624034;
		public static int Control_Disabled = 2131624035;
		public static int Control_Tint = 2131624036;
		public static int ListViewItem_Title = 2131624037;
		public static int ListViewItem_Title_Disabled = 2131624038;
		public static int ListViewItem_Summary = 2131624039;
		public static int ListViewItem_Summary_Disabled = 2131624040;
		public static int StatusBar = 2131624041;
		public static int PlotView_Axis = 2131624042;
		public static int PlotView_Data_Stroke = 2131624043;
		public static int PlotView_Data_Fill = 2131624044;
		public static int PlotView_Cursor_Selected = 2131624045;
		public static int PlotView_Cursor_Unselected = 2131624046;
		public static int PlotView_Gate_Selected = 2131624047;
		public static int PlotView_Gate_Unselected = 2131624048;
		public static int PlotView_Markers = 2131624049;
		public static int PlotView_Labels = 2131624050;
		public static int Keypad_Background = 2131624051;
		public static int Keypad_Button_Background = 2131624052;
		public static int Keypad_Button_Border_Pressed = 2131624053;
		public static int Keypad_Button_Border_Unpressed = 2131624054;
		public static int Keypad_Button_Content = 2131624055;
		public static int Keypad_Button_Content_Unchecked = 2131624056;
		public static int MainButton_Background = 2131624057;
		public static int MainButton_Border_Pressed = 2131624058;
		public static int MainButton_Border_Unpressed = 2131624059;
		public static int MainButton_Content = 2131624060;
		public static int Tab_Background = 2131624061;
		public static int Tab_Checked = 2131624062;
		public static int Tab_Unchecked = 2131624063;
		public static int Text_Primary = 2131624064;
		public static int Text_Secondary = 2131624065;
		public static int Text_Accent = 2131624066;
		public static int Text_Digit = 2131624067;
		public static int GroupCell_Title = 2131624068;
		public static int GroupCell_Background = 2131624069;
		public static int GroupCell_Item_Background_Selected = 2131624070;
		public static int GroupCell_Item_Content_Selected = 2131624071;
		public static int GroupCell_Item_Content_Unselected = 2131624072;
		public static int InfoPanel_Background = 2131624073;
		public static int PlotView_Background = 2131624074;
		public static int Battery_Border = 2131624075;
		public static int Battery_Border_Empty = 2131624076;
		public static int Battery_Content = 2131624077;
		public static int Connection_Background = 2131624078;
		public static int Connection_Title = 2131624079;
		public static int Settings_Title_Background = 2131624080;
		public static int Settings_Title = 2131624081;
		public static int TextedImage_Item_Content_Selected = 2131624082;
		public static int TextedImage_Item_Content_Unselected = 2131624083;
		public static int TextedImage_Item_Image_Selected = 2131624084;
		public static int TextedImage_Item_Image_Unselected = 2131624085;
		public static int abc_background_cache_hint_selector_material_dark = 2131624086;
		public static int abc_background_cache_hint_selector_material_light = 2131624087;
		public static int abc_btn_colored_borderless_text_material = 2131624088;
		public static int abc_btn_colored_text_material = 2131624089;
		public static int abc_color_highlight_material = 2131624090;
		public static int abc_hint_foreground_material_dark = 2131624091;
		public static int abc_hint_foreground_material_light = 2131624092;
		public static int abc_primary_text_disable_only_material_dark = 2131624093;
		public static int abc_primary_text_disable_only_material_light = 2131624094;
		public static int abc_primary_text_material_dark = 2131624095;
		public static int abc_primary_text_material_light = 2131624096;
		public static int abc_search_url_text = 2131624097;
		public static int abc_secondary_text_material_dark = 2131624098;
		public static int abc_secondary_text_material_light = 2131624099;
		public static int abc_tint_btn_checkable = 2131624100;
		public static int abc_tint_default = 2131624101;
		public static int abc_tint_edittext = 2131624102;
		public static int abc_tint_seek_thumb = 2131624103;
		public static int abc_tint_spinner = 2131624104;
		public static int abc_tint_switch_track = 2131624105;
		public static int design_error = 2131624106;
		public static int design_tint_password_toggle = 2131624107;
		public static int listitem_summary = 2131624108;
		public static int listitem_title = 2131624109;
		public static int mtrl_bottom_nav_colored_item_tint = 2131624110;
		public static int mtrl_bottom_nav_item_tint = 2131624111;
		public static int mtrl_btn_bg_color_selector = 2131624112;
		public static int mtrl_btn_ripple_color = 2131624113;
		public static int mtrl_btn_stroke_color_selector = 2131624114;
		public static int mtrl_btn_text_btn_ripple_color = 2131624115;
		public static int mtrl_btn_text_color_selector = 2131624116;
		public static int mtrl_chip_background_color = 2131624117;
		public static int mtrl_chip_close_icon_tint = 2131624118;
		public static int mtrl_chip_ripple_color = 2131624119;
		public static int mtrl_chip_text_color = 2131624120;
		public static int mtrl_fab_ripple_color = 2131624121;
		public static int mtrl_tabs_colored_ripple_color = 2131624122;
		public static int mtrl_tabs_icon_color_selector = 2131624123;
		public static int mtrl_tabs_icon_color_selector_colored = 2131624124;
		public static int mtrl_tabs_legacy_text_color_selector = 2131624125;
		public static int mtrl_tabs_ripple_color = 2131624126;
		public static int mtrl_text_btn_text_color_selector = 2131624127;
		public static int switch_thumb_material_dark = 2131624128;
		public static int switch_thumb_material_light = 2131624129;
	}

	public static final class bool {
		public static int abc_action_bar_embed_tabs = 2131492865;
		public static int abc_allow_stacked_button_bar = 2131492866;
		public static int abc_config_actionMenuItemAllCaps = 2131492867;
		public static int config_materialPreferenceIconSpaceReserved = 2131492864;
		public static int mtrl_btn_textappearance_all_caps = 2131492868;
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
