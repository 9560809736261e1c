package android.arch.lifecycle.viewmodel;

public final class R {
    public static final class styleable {

        public static int MenuItem_android_onClick = 0x0000000c;
        public static int MenuItem_android_orderInCategory = 0x00000006;
        public static int MenuItem_android_title = 0x00000007;
        public static int MenuItem_android_titleCondensed = 0x00000008;
        public static int MenuItem_android_visible = 0x00000004;
        public static int MenuItem_contentDescription = 0x00000013;
        public static int MenuItem_iconTint = 0x00000015;
        public static int MenuItem_iconTintMode = 0x00000016;
        public static int MenuItem_numericModifiers = 0x0000000e;
        public static int MenuItem_showAsAction = 0x0000000f;
        public static int MenuItem_tooltipText = 0x00000014;
        public static final int[] MenuView = {
                0x010100ae, 0x0101012c, 0x0101012d,
                0x0101012e, 0x0101012f, 0x01010130,
                0x01010131, 0x7f010119, 0x7f01011a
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
        public static final int[] MultiSelectListPreference = {
                0x010100b2, 0x010101f8, 0x7f010012,
                0x7f010013
        };

        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public static final int[] NavigationView = {
                0x010100d4, 0x010100dd, 0x0101011f,
                0x7f01006e, 0x7f0101c3, 0x7f0101c4,
                0x7f0101c5, 0x7f0101c6, 0x7f0101c7,
                0x7f0101c8, 0x7f0101c9, 0x7f0101ca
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
        public static final int[] PopupWindow = {
                0x01010176, 0x010102c9, 0x7f01011b
        };

        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {
                0x7f01011c
        };

        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] Preference = {
                0x01010002, 0x0101000d, 0x0101000e,
                0x010100f2, 0x010101e1, 0x010101e6,
                0x010101e8, 0x010101e9, 0x010101ea,
                0x010101eb, 0x010101ec, 0x010101ed,
                0x010101ee, 0x010102e3, 0x0101055c,
                0x01010561, 0x7f010014, 0x7f010015,
                0x7f010016, 0x7f010017, 0x7f010018,
                0x7f010019, 0x7f01001a, 0x7f01001b,
                0x7f01001c, 0x7f01001d, 0x7f01001e,
                0x7f01001f, 0x7f010020, 0x7f010021,
                0x7f010022, 0x7f010023, 0x7f010055,
                0x7f01005b, 0x7f01011f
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
        public static final int[] PreferenceFragment = {
                0x010100f2, 0x01010129, 0x0101012a,
                0x7f010024
        };

        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;
        public static final int[] PreferenceFragmentCompat = {
                0x010100f2, 0x01010129, 0x0101012a,
                0x7f010024
        };

        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static final int[] PreferenceGroup = {
                0x010101e7, 0x7f010025, 0x7f010026
        };

        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_initialExpandedChildrenCount = 2;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static final int[] PreferenceImageView = {
                0x0101011f, 0x01010120, 0x7f010027,
                0x7f010028
        };

        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;
        public static final int[] PreferenceTheme = {
                0x7f010029, 0x7f01002a, 0x7f01002b,
                0x7f01002c, 0x7f01002d, 0x7f01002e,
                0x7f01002f, 0x7f010030, 0x7f010031,
                0x7f010032, 0x7f010033, 0x7f010034,
                0x7f010035, 0x7f010036, 0x7f010037,
                0x7f010038, 0x7f010039, 0x7f01003a,
                0x7f01003b, 0x7f01003c, 0x7f01003d,
                0x7f01003e, 0x7f01003f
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
        public static final int[] RecycleListView = {
                0x7f01011d, 0x7f01011e
        };

        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {
                0x010100c4, 0x010100f1, 0x7f010000,
                0x7f010001, 0x7f010002, 0x7f010003,
                0x7f010004, 0x7f010005, 0x7f010006,
                0x7f010007, 0x7f010008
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
        public static final int[] ScrimInsetsFrameLayout = {
                0x7f0101cb
        };

        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {
                0x7f0101cc
        };

        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {
                0x010100da, 0x0101011f, 0x01010220,
                0x01010264, 0x7f01011f, 0x7f010120,
                0x7f010121, 0x7f010122, 0x7f010123,
                0x7f010124, 0x7f010125, 0x7f010126,
                0x7f010127, 0x7f010128, 0x7f010129,
                0x7f01012a, 0x7f01012b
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
        public static final int[] SeekBarPreference = {
                0x010100f2, 0x01010136, 0x7f010040,
                0x7f010041, 0x7f010042, 0x7f010043
        };

        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static final int[] Snackbar = {
                0x7f0101cd, 0x7f0101ce
        };

        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;
        public static final int[] SnackbarLayout = {
                0x0101011f, 0x7f01006e, 0x7f0101cf
        };

        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {
                0x010100b2, 0x01010176, 0x0101017b,
                0x01010262, 0x7f01006f
        };

        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] StateListDrawable = {
                0x0101011c, 0x01010194, 0x01010195,
                0x01010196, 0x0101030c, 0x0101030d
        };

        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;
        public static final int[] StateListDrawableItem = {
                0x01010199
        };

        public static int StateListDrawableItem_android_drawable = 0;
        public static final int[] SwitchCompat = {
                0x01010124, 0x01010125, 0x01010142,
                0x7f01012c, 0x7f01012d, 0x7f01012e,
                0x7f01012f, 0x7f010130, 0x7f010131,
                0x7f010132, 0x7f010133, 0x7f010134,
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
        public static final int[] SwitchPreference = {
                0x010101ef, 0x010101f0, 0x010101f1,
                0x0101036b, 0x0101036c, 0x7f010009,
                0x7f01000a, 0x7f01000b, 0x7f010044,
                0x7f010045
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
        public static final int[] SwitchPreferenceCompat = {
                0x010101ef, 0x010101f0, 0x010101f1,
                0x0101036b, 0x0101036c, 0x7f010009,
                0x7f01000a, 0x7f01000b, 0x7f010044,
                0x7f010045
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
        public static final int[] TabItem = {
                0x01010002, 0x010100f2, 0x0101014f
        };

        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {
                0x7f0101d0, 0x7f0101d1, 0x7f0101d2,
                0x7f0101d3, 0x7f0101d4, 0x7f0101d5,
                0x7f0101d6, 0x7f0101d7, 0x7f0101d8,
                0x7f0101d9, 0x7f0101da, 0x7f0101db,
                0x7f0101dc, 0x7f0101dd, 0x7f0101de,
                0x7f0101df, 0x7f0101e0, 0x7f0101e1,
                0x7f0101e2, 0x7f0101e3, 0x7f0101e4,
                0x7f0101e5, 0x7f0101e6, 0x7f0101e7,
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
        public static final int[] TextAppearance = {
                0x01010095, 0x01010096, 0x01010097,
                0x01010098, 0x0101009a, 0x0101009b,
                0x01010161, 0x01010162, 0x01010163,
                0x01010164, 0x010103ac, 0x7f010080,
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
        public static final int[] TextInputLayout = {
                0x0101009a, 0x01010150, 0x7f0101e9,
                0x7f0101ea, 0x7f0101eb, 0x7f0101ec,
                0x7f0101ed, 0x7f0101ee, 0x7f0101ef,
                0x7f0101f0, 0x7f0101f1, 0x7f0101f2,
                0x7f0101f3, 0x7f0101f4, 0x7f0101f5,
                0x7f0101f6, 0x7f0101f7, 0x7f0101f8,
                0x7f0101f9, 0x7f0101fa, 0x7f0101fb,
                0x7f0101fc, 0x7f0101fd, 0x7f0101fe,
                0x7f0101ff, 0x7f010200, 0x7f010201,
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
    }
}
