package android.support.transition;

public final class R {
	public static final class styleable {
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
			16842926, 16843052, 16843053, 16843054,
			16843055, 16843056, 16843057, 2130772249,
			2130772250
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
			16842930, 16843256, 2130771986, 2130771987
		};
		public static int MultiSelectListPreference_android_entries = 0;
		public static int MultiSelectListPreference_android_entryValues = 1;
		public static int MultiSelectListPreference_entries = 2;
		public static int MultiSelectListPreference_entryValues = 3;
		public static final int[] NavigationView = new int[] {
			16842964, 16842973, 16843039, 2130772078,
			2130772419, 2130772420, 2130772421, 2130772422,
			2130772423, 2130772424, 2130772425, 2130772426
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
			16843126, 16843465, 2130772251
		};
		public static int PopupWindow_android_popupAnimationStyle = 1;
		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_overlapAnchor = 2;
		public static final int[] PopupWindowBackgroundState = new int[] {
			2130772252
		};
		public static int PopupWindowBackgroundState_state_above_anchor = 0;
		public static final int[] Preference = new int[] {
			16842754, 16842765, 16842766, 16842994,
			16843233, 16843238, 16843240, 16843241,
			16843242, 16843243, 16843244, 16843245,
			16843246, 16843491, 16844124, 16844129,
			2130771988, 2130771989, 2130771990, 2130771991,
			2130771992, 2130771993, 2130771994, 2130771995,
			2130771996, 2130771997, 2130771998, 2130771999,
			2130772000, 2130772001, 2130772002, 2130772003,
			2130772053, 2130772059, 2130772255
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
			16842994, 16843049, 16843050, 2130772004
		};
		public static int PreferenceFragment_allowDividerAfterLastItem = 3;
		public static int PreferenceFragment_android_divider = 1;
		public static int PreferenceFragment_android_dividerHeight = 2;
		public static int PreferenceFragment_android_layout = 0;
		public static final int[] PreferenceFragmentCompat = new int[] {
			16842994, 16843049, 16843050, 2130772004
		};
		public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
		public static int PreferenceFragmentCompat_android_divider = 1;
		public static int PreferenceFragmentCompat_android_dividerHeight = 2;
		public static int PreferenceFragmentCompat_android_layout = 0;
		public static final int[] PreferenceGroup = new int[] {
			16843239, 2130772005, 2130772006
		};
		public static int PreferenceGroup_android_orderingFromXml = 0;
		public static int PreferenceGroup_initialExpandedChildrenCount = 2;
		public static int PreferenceGroup_orderingFromXml = 1;
		public static final int[] PreferenceImageView = new int[] {
			16843039, 16843040, 2130772007, 2130772008
		};
		public static int PreferenceImageView_android_maxHeight = 1;
		public static int PreferenceImageView_android_maxWidth = 0;
		public static int PreferenceImageView_maxHeight = 3;
		public static int PreferenceImageView_maxWidth = 2;
		public static final int[] PreferenceTheme = new int[] {
			2130772009, 2130772010, 2130772011, 2130772012,
			2130772013, 2130772014, 2130772015, 2130772016,
			2130772017, 2130772018, 2130772019, 2130772020,
			2130772021, 2130772022, 2130772023, 2130772024,
			2130772025, 2130772026, 2130772027, 2130772028,
			2130772029, 2130772030, 2130772031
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
			2130772253, 2130772254
		};
		public static int RecycleListView_paddingBottomNoButtons = 0;
		public static int RecycleListView_paddingTopNoTitle = 1;
		public static final int[] RecyclerView = new int[] {
			16842948, 16842993, 2130771968, 2130771969,
			2130771970, 2130771971, 2130771972, 2130771973,
			2130771974, 2130771975, 2130771976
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
			2130772427
		};
		public static int ScrimInsetsFrameLayout_insetForeground = 0;
		public static final int[] ScrollingViewBehavior_Layout = new int[] {
			2130772428
		};
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
		public static final int[] SearchView = new int[] {
			16842970, 16843039, 16843296, 16843364,
			2130772255, 2130772256, 2130772257, 2130772258,
			2130772259, 2130772260, 2130772261, 2130772262,
			2130772263, 2130772264, 2130772265, 2130772266,
			2130772267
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
			16842994, 16843062, 2130772032, 2130772033,
			2130772034, 2130772035
		};
		public static int SeekBarPreference_adjustable = 4;
		public static int SeekBarPreference_android_layout = 0;
		public static int SeekBarPreference_android_max = 1;
		public static int SeekBarPreference_min = 2;
		public static int SeekBarPreference_seekBarIncrement = 3;
		public static int SeekBarPreference_showSeekBarValue = 5;
		public static final int[] Snackbar = new int[] {
			2130772429, 2130772430
		};
		public static int Snackbar_snackbarButtonStyle = 1;
		public static int Snackbar_snackbarStyle = 0;
		public static final int[] SnackbarLayout = new int[] {
			16843039, 2130772078, 2130772431
		};
		public static int SnackbarLayout_android_maxWidth = 0;
		public static int SnackbarLayout_elevation = 1;
		public static int SnackbarLayout_maxActionInlineWidth = 2;
		public static final int[] Spinner = new int[] {
			16842930, 16843126, 16843131, 16843362,
			2130772079
		};
		public static int Spinner_android_dropDownWidth = 3;
		public static int Spinner_android_entries = 0;
		public static int Spinner_android_popupBackground = 1;
		public static int Spinner_android_prompt = 2;
		public static int Spinner_popupTheme = 4;
		public static final int[] StateListDrawable = new int[] {
			16843036, 16843156, 16843157, 16843158,
			16843532, 16843533
		};
		public static int StateListDrawable_android_constantSize = 3;
		public static int StateListDrawable_android_dither = 0;
		public static int StateListDrawable_android_enterFadeDuration = 4;
		public static int StateListDrawable_android_exitFadeDuration = 5;
		public static int StateListDrawable_android_variablePadding = 2;
		public static int StateListDrawable_android_visible = 1;
		public static final int[] StateListDrawableItem = new int[] {
			16843161
		};
		public static int StateListDrawableItem_android_drawable = 0;
		public static final int[] SwitchCompat = new int[] {
			16843044, 16843045, 16843074, 2130772268,
			2130772269, 2130772270, 2130772271, 2130772272,
			2130772273, 2130772274, 2130772275, 2130772276,
			2130772277, 2130772278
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
			16843247, 16843248, 16843249, 16843627,
			16843628, 2130771977, 2130771978, 2130771979,
			2130772036, 2130772037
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
			16843247, 16843248, 16843249, 16843627,
			16843628, 2130771977, 2130771978, 2130771979,
			2130772036, 2130772037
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
			16842754, 16842994, 16843087
		};
		public static int TabItem_android_icon = 0;
		public static int TabItem_android_layout = 1;
		public static int TabItem_android_text = 2;
		public static final int[] TabLayout = new int[] {
			2130772432, 2130772433, 2130772434, 2130772435,
			2130772436, 2130772437, 2130772438, 2130772439,
			2130772440, 2130772441, 2130772442, 2130772443,
			2130772444, 2130772445, 2130772446, 2130772447,
			2130772448, 2130772449, 2130772450, 2130772451,
			2130772452, 2130772453, 2130772454, 2130772455,
			2130772456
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
			16842901, 16842902, 16842903, 16842904,
			16842906, 16842907, 16843105, 16843106,
			16843107, 16843108, 16843692, 2130772096,
			2130772102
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
			16842906, 16843088, 2130772457, 2130772458,
			2130772459, 2130772460, 2130772461, 2130772462,
			2130772463, 2130772464, 2130772465, 2130772466,
			2130772467, 2130772468, 2130772469, 2130772470,
			2130772471, 2130772472, 2130772473, 2130772474,
			2130772475, 2130772476, 2130772477, 2130772478,
			2130772479, 2130772480, 2130772481, 2130772482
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
	}
}
