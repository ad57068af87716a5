/*
 * Holds integer identifiers grouped into static nested classes named after Android resource kinds:
 * drawable, layout, id, attr, styleable, color, dimen, string, integer and style. Most fields get
 * a fixed value at declaration. The styleable fields are filled instead by that class's static
 * initializer, which builds arrays of attribute ids and sets index fields to positions within
 * them. Many of those array entries equal values in attr, so an index into an array picks out a
 * named attribute. There are no methods, so the only ordering that matters is Java class
 * initialization, which runs the styleable block before any of its fields is first read.
 */
package androidx.viewpager2;

/**
 * Final, with only a private constructor, so it can be neither subclassed nor instantiated from
 * outside; all access goes through the static nested classes. Every field is public static int or
 * int[] but not final, so callers read the values at run time rather than having them folded in as
 * compile-time constants, and none of them can be a case label in a switch.
 */
public final class R_2 {
    /**
     * Empty and private; its only effect is to stop other classes from creating an R_2, which
     * would hold no state anyway.
     */
    private R_2() {
    }

    /**
     * Fields are in name order and their values rise with that order, but not by a steady step:
     * notification_icon_background is 2131165462 and the next entry,
     * notification_template_icon_bg, is 2131165464. Each id therefore has to be read from its own
     * field and not computed from a neighbour.
     */
    public static final class drawable {
        public static int notification_action_background = 2131165455;
        public static int notification_bg = 2131165456;
        public static int notification_bg_low = 2131165457;
        public static int notification_bg_low_normal = 2131165458;
        public static int notification_bg_low_pressed = 2131165459;
        public static int notification_bg_normal = 2131165460;
        public static int notification_bg_normal_pressed = 2131165461;
        public static int notification_icon_background = 2131165462;
        public static int notification_template_icon_bg = 2131165464;
        public static int notification_template_icon_low_bg = 2131165465;
        public static int notification_tile_bg = 2131165466;
        public static int notify_panel_notification_icon_bg = 2131165467;
    }

    /**
     * Values here are far apart: custom_dialog is 2131427359 and notification_action is
     * 2131427429, so no contiguous range can be assumed for this group.
     */
    public static final class layout {
        public static int custom_dialog = 2131427359;
        public static int notification_action = 2131427429;
        public static int notification_action_tombstone = 2131427430;
        public static int notification_template_custom_big = 2131427431;
        public static int notification_template_icon_group = 2131427432;
        public static int notification_template_part_chronometer = 2131427433;
        public static int notification_template_part_time = 2131427434;
    }

    /**
     * The largest group, holding ids whose names start with accessibility_, action_,
     * notification_, tag_ and others; the fields are in name order and the values increase along
     * that order.
     */
    public static final class id {
        public static int accessibility_action_clickable_span = 2131230735;
        /**
         * The 32 custom-action ids, suffixes 0 to 31, are sorted as text, not as numbers: _10
         * through _19 come after _1 and before _2. Their values follow that text order, so
         * action_n is not action_0 plus n; for example _2 is 2131230748, which is _0 (2131230736)
         * plus 12.
         */
        public static int accessibility_custom_action_0 = 2131230736;
        public static int accessibility_custom_action_1 = 2131230737;
        public static int accessibility_custom_action_10 = 2131230738;
        public static int accessibility_custom_action_11 = 2131230739;
        public static int accessibility_custom_action_12 = 2131230740;
        public static int accessibility_custom_action_13 = 2131230741;
        public static int accessibility_custom_action_14 = 2131230742;
        public static int accessibility_custom_action_15 = 2131230743;
        public static int accessibility_custom_action_16 = 2131230744;
        public static int accessibility_custom_action_17 = 2131230745;
        public static int accessibility_custom_action_18 = 2131230746;
        public static int accessibility_custom_action_19 = 2131230747;
        public static int accessibility_custom_action_2 = 2131230748;
        public static int accessibility_custom_action_20 = 2131230749;
        public static int accessibility_custom_action_21 = 2131230750;
        public static int accessibility_custom_action_22 = 2131230751;
        public static int accessibility_custom_action_23 = 2131230752;
        public static int accessibility_custom_action_24 = 2131230753;
        public static int accessibility_custom_action_25 = 2131230754;
        public static int accessibility_custom_action_26 = 2131230755;
        public static int accessibility_custom_action_27 = 2131230756;
        public static int accessibility_custom_action_28 = 2131230757;
        public static int accessibility_custom_action_29 = 2131230758;
        public static int accessibility_custom_action_3 = 2131230759;
        public static int accessibility_custom_action_30 = 2131230760;
        public static int accessibility_custom_action_31 = 2131230761;
        public static int accessibility_custom_action_4 = 2131230762;
        public static int accessibility_custom_action_5 = 2131230763;
        public static int accessibility_custom_action_6 = 2131230764;
        public static int accessibility_custom_action_7 = 2131230765;
        public static int accessibility_custom_action_8 = 2131230766;
        public static int accessibility_custom_action_9 = 2131230767;
        public static int action_container = 2131230775;
        public static int action_divider = 2131230777;
        public static int action_image = 2131230778;
        public static int action_text = 2131230784;
        public static int actions = 2131230785;
        public static int async = 2131230798;
        public static int blocking = 2131230811;
        public static int chronometer = 2131230826;
        public static int dialog_button = 2131230859;
        public static int forever = 2131230904;
        public static int icon = 2131230920;
        public static int icon_group = 2131230921;
        public static int info = 2131230928;
        public static int italic = 2131230931;
        public static int item_touch_helper_previous_elevation = 2131230932;
        public static int line1 = 2131230940;
        public static int line3 = 2131230941;
        public static int normal = 2131231014;
        public static int notification_background = 2131231015;
        public static int notification_main_column = 2131231016;
        public static int notification_main_column_container = 2131231017;
        public static int right_icon = 2131231048;
        public static int right_side = 2131231049;
        public static int tag_accessibility_actions = 2131231123;
        public static int tag_accessibility_clickable_spans = 2131231124;
        public static int tag_accessibility_heading = 2131231125;
        public static int tag_accessibility_pane_title = 2131231126;
        public static int tag_screen_reader_focusable = 2131231131;
        public static int tag_transition_group = 2131231134;
        public static int tag_unhandled_key_event_manager = 2131231135;
        public static int tag_unhandled_key_listeners = 2131231136;
        public static int text = 2131231138;
        public static int text2 = 2131231139;
        public static int time = 2131231155;
        public static int title = 2131231156;
    }

    /**
     * Many of these values reappear inside the styleable arrays below, which is how an index field
     * there can be matched to a named attribute here; attr does not hold every id those arrays
     * list.
     */
    public static final class attr {
        /**
         * Worked link: 2130903083 is the entry at position 3 of styleable.ColorStateListItem, and
         * ColorStateListItem_alpha is set to 3.
         */
        public static int alpha = 2130903083;
        public static int fastScrollEnabled = 2130903447;
        public static int fastScrollHorizontalThumbDrawable = 2130903448;
        public static int fastScrollHorizontalTrackDrawable = 2130903449;
        public static int fastScrollVerticalThumbDrawable = 2130903450;
        public static int fastScrollVerticalTrackDrawable = 2130903451;
        public static int font = 2130903487;
        public static int fontProviderAuthority = 2130903489;
        public static int fontProviderCerts = 2130903490;
        public static int fontProviderFetchStrategy = 2130903492;
        public static int fontProviderFetchTimeout = 2130903493;
        public static int fontProviderPackage = 2130903494;
        public static int fontProviderQuery = 2130903495;
        public static int fontStyle = 2130903497;
        public static int fontVariationSettings = 2130903498;
        public static int fontWeight = 2130903499;
        /**
         * Found at position 8 of styleable.RecyclerView, the value assigned to
         * RecyclerView_layoutManager.
         */
        public static int layoutManager = 2130903596;
        public static int recyclerViewStyle = 2130903864;
        public static int reverseLayout = 2130903870;
        public static int spanCount = 2130903925;
        public static int stackFromEnd = 2130903932;
        /**
         * Appears as the last entry, position 9, of styleable.FontFamilyFont, matching
         * FontFamilyFont_ttcIndex.
         */
        public static int ttcIndex = 2130904129;
    }

    /**
     * Pairs each int[] of attribute ids with int fields named Array_attribute, whose value is that
     * attribute's position in the array. Nothing is assigned at declaration; the static block
     * below sets everything, and Java runs it when the class is first initialized, before outside
     * code can read any of these fields.
     */
    public static final class styleable {
        /**
         * Fields are declared in name order, which is not index order: ColorStateListItem_alpha is
         * listed first but is set to index 3.
         */
        public static int ColorStateListItem_alpha;
        public static int ColorStateListItem_android_alpha;
        public static int ColorStateListItem_android_color;
        public static int ColorStateListItem_android_lStar;
        public static int[] ColorStateListItem;
        public static int ColorStateListItem_lStar;
        public static int FontFamilyFont_android_font;
        public static int FontFamilyFont_android_fontStyle;
        public static int FontFamilyFont_android_fontVariationSettings;
        public static int FontFamilyFont_android_fontWeight;
        public static int FontFamilyFont_android_ttcIndex;
        public static int FontFamilyFont_font;
        public static int FontFamilyFont_fontStyle;
        public static int FontFamilyFont_fontVariationSettings;
        public static int FontFamilyFont_fontWeight;
        public static int[] FontFamilyFont;
        public static int FontFamilyFont_ttcIndex;
        public static int FontFamily_fontProviderAuthority;
        public static int FontFamily_fontProviderCerts;
        public static int FontFamily_fontProviderFallbackQuery;
        public static int FontFamily_fontProviderFetchStrategy;
        public static int FontFamily_fontProviderFetchTimeout;
        public static int FontFamily_fontProviderPackage;
        public static int FontFamily_fontProviderQuery;
        public static int FontFamily_fontProviderSystemFontFamily;
        public static int[] FontFamily;
        public static int GradientColorItem_android_color;
        public static int GradientColorItem_android_offset;
        public static int[] GradientColorItem;
        public static int GradientColor_android_centerColor;
        public static int GradientColor_android_centerX;
        public static int GradientColor_android_centerY;
        public static int GradientColor_android_endColor;
        public static int GradientColor_android_endX;
        public static int GradientColor_android_endY;
        public static int GradientColor_android_gradientRadius;
        public static int GradientColor_android_startColor;
        public static int GradientColor_android_startX;
        public static int GradientColor_android_startY;
        public static int GradientColor_android_tileMode;
        public static int GradientColor_android_type;
        public static int[] GradientColor;
        public static int RecyclerView_android_clipToPadding;
        public static int RecyclerView_android_descendantFocusability;
        public static int RecyclerView_android_orientation;
        public static int RecyclerView_fastScrollEnabled;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable;
        public static int RecyclerView_fastScrollVerticalThumbDrawable;
        public static int RecyclerView_fastScrollVerticalTrackDrawable;
        public static int RecyclerView_layoutManager;
        public static int[] RecyclerView;
        public static int RecyclerView_reverseLayout;
        public static int RecyclerView_spanCount;
        public static int RecyclerView_stackFromEnd;
        /**
         * Holds a single attribute id, so 0 is its only valid index.
         */
        public static int[] ViewPager2;
        public static int ViewPager2_android_orientation;

        static {
            // Each array is built first, then its index fields are set to 0, 1, 2 and so on in the
            // order the array lists its ids; the entries of every array here are in ascending
            // numeric order. If an array is reordered or an id is inserted, its index fields have
            // to move with it, or a lookup by index returns a neighbouring attribute.
            styleable.ColorStateListItem = new int[]{16843173, 16843551, 16844359, 2130903083, 2130903587};
            styleable.ColorStateListItem_android_color = 0;
            styleable.ColorStateListItem_android_alpha = 1;
            styleable.ColorStateListItem_android_lStar = 2;
            styleable.ColorStateListItem_alpha = 3;
            styleable.ColorStateListItem_lStar = 4;
            // Two of the eight entries, 2130903491 at position 2 and 2130903496 at position 7,
            // have no field in attr; they still take up positions, which is why
            // FontFamily_fontProviderFetchStrategy is 3 and not 2.
            styleable.FontFamily = new int[]{2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496};
            styleable.FontFamily_fontProviderAuthority = 0;
            styleable.FontFamily_fontProviderCerts = 1;
            styleable.FontFamily_fontProviderFallbackQuery = 2;
            styleable.FontFamily_fontProviderFetchStrategy = 3;
            styleable.FontFamily_fontProviderFetchTimeout = 4;
            styleable.FontFamily_fontProviderPackage = 5;
            styleable.FontFamily_fontProviderQuery = 6;
            styleable.FontFamily_fontProviderSystemFontFamily = 7;
            // Each font property has two ids: the first five entries are reached through android_
            // index fields and the last five through unprefixed ones, so fontWeight is index 1 in
            // one form and 8 in the other; position 8 holds 2130903499, the same value as
            // attr.fontWeight.
            styleable.FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903487, 2130903497, 2130903498, 2130903499, 2130904129};
            styleable.FontFamilyFont_android_font = 0;
            styleable.FontFamilyFont_android_fontWeight = 1;
            styleable.FontFamilyFont_android_fontStyle = 2;
            styleable.FontFamilyFont_android_ttcIndex = 3;
            styleable.FontFamilyFont_android_fontVariationSettings = 4;
            styleable.FontFamilyFont_font = 5;
            styleable.FontFamilyFont_fontStyle = 6;
            styleable.FontFamilyFont_fontVariationSettings = 7;
            styleable.FontFamilyFont_fontWeight = 8;
            styleable.FontFamilyFont_ttcIndex = 9;
            // Twelve entries with index fields 0 to 11, all prefixed android_; none of these ids
            // occur in attr.
            styleable.GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            styleable.GradientColor_android_startColor = 0;
            styleable.GradientColor_android_endColor = 1;
            styleable.GradientColor_android_type = 2;
            styleable.GradientColor_android_centerX = 3;
            styleable.GradientColor_android_centerY = 4;
            styleable.GradientColor_android_gradientRadius = 5;
            styleable.GradientColor_android_tileMode = 6;
            styleable.GradientColor_android_centerColor = 7;
            styleable.GradientColor_android_startX = 8;
            styleable.GradientColor_android_startY = 9;
            styleable.GradientColor_android_endX = 10;
            styleable.GradientColor_android_endY = 11;
            // Its first entry, 16843173, is also the first entry of ColorStateListItem, and both
            // arrays name it android_color at index 0; one id can sit in several arrays, each with
            // its own index field.
            styleable.GradientColorItem = new int[]{16843173, 16844052};
            styleable.GradientColorItem_android_color = 0;
            styleable.GradientColorItem_android_offset = 1;
            // Three leading entries use android_ index fields 0 to 2; the nine after them match
            // attr values in turn, for example position 3 is 2130903447 (attr.fastScrollEnabled)
            // and position 11 is 2130903932 (attr.stackFromEnd).
            styleable.RecyclerView = new int[]{16842948, 16842987, 16842993, 2130903447, 2130903448, 2130903449, 2130903450, 2130903451, 2130903596, 2130903870, 2130903925, 2130903932};
            styleable.RecyclerView_android_orientation = 0;
            styleable.RecyclerView_android_clipToPadding = 1;
            styleable.RecyclerView_android_descendantFocusability = 2;
            styleable.RecyclerView_fastScrollEnabled = 3;
            styleable.RecyclerView_fastScrollHorizontalThumbDrawable = 4;
            styleable.RecyclerView_fastScrollHorizontalTrackDrawable = 5;
            styleable.RecyclerView_fastScrollVerticalThumbDrawable = 6;
            styleable.RecyclerView_fastScrollVerticalTrackDrawable = 7;
            styleable.RecyclerView_layoutManager = 8;
            styleable.RecyclerView_reverseLayout = 9;
            styleable.RecyclerView_spanCount = 10;
            styleable.RecyclerView_stackFromEnd = 11;
            // Its only id, 16842948, is also position 0 of RecyclerView, and both arrays name it
            // android_orientation.
            styleable.ViewPager2 = new int[]{16842948};
            styleable.ViewPager2_android_orientation = 0;
        }
    }

    /**
     * Four ids in name order with a gap inside the group: 2131034743 is followed by 2131034753.
     */
    public static final class color {
        public static int notification_action_color_filter = 2131034742;
        public static int notification_icon_bg_color = 2131034743;
        public static int ripple_material_light = 2131034753;
        public static int secondary_text_default_material_light = 2131034755;
    }

    /**
     * Values rise with name order but jump between name families: fastscroll_minimum_range is
     * 2131099794 and the next, item_touch_helper_max_drag_scroll_per_frame, is 2131099802.
     */
    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131099734;
        public static int compat_button_inset_vertical_material = 2131099735;
        public static int compat_button_padding_horizontal_material = 2131099736;
        public static int compat_button_padding_vertical_material = 2131099737;
        public static int compat_control_corner_material = 2131099738;
        public static int compat_notification_large_icon_max_height = 2131099739;
        public static int compat_notification_large_icon_max_width = 2131099740;
        public static int fastscroll_default_thickness = 2131099792;
        public static int fastscroll_margin = 2131099793;
        public static int fastscroll_minimum_range = 2131099794;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131099802;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131099803;
        public static int item_touch_helper_swipe_escape_velocity = 2131099804;
        public static int notification_action_icon_size = 2131100331;
        public static int notification_action_text_size = 2131100332;
        public static int notification_big_circle_margin = 2131100333;
        public static int notification_content_margin_start = 2131100334;
        public static int notification_large_icon_height = 2131100335;
        public static int notification_large_icon_width = 2131100336;
        public static int notification_main_column_padding_top = 2131100337;
        public static int notification_media_narrow_margin = 2131100338;
        public static int notification_right_icon_size = 2131100339;
        public static int notification_right_side_padding_top = 2131100340;
        public static int notification_small_icon_background_padding = 2131100341;
        public static int notification_small_icon_size_as_large = 2131100342;
        public static int notification_subtext_size = 2131100343;
        public static int notification_top_pad = 2131100344;
        public static int notification_top_pad_large_text = 2131100345;
    }

    /**
     * Single-member group; because the field is not final, any assignment to it is seen by every
     * later reader.
     */
    public static final class string {
        public static int status_bar_notification_info_overflow = 2131755195;
    }

    /**
     * One id, stored as an int like every field in R_2; the group name does not change the field's
     * type.
     */
    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131296317;
    }

    /**
     * The five TextAppearance_Compat_Notification entries are consecutive, 2131820990 to
     * 2131820994, while the two Widget_ entries start much later at 2131821351.
     */
    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131820990;
        public static int TextAppearance_Compat_Notification_Info = 2131820991;
        public static int TextAppearance_Compat_Notification_Line2 = 2131820992;
        public static int TextAppearance_Compat_Notification_Time = 2131820993;
        public static int TextAppearance_Compat_Notification_Title = 2131820994;
        public static int Widget_Compat_NotificationActionContainer = 2131821351;
        public static int Widget_Compat_NotificationActionText = 2131821352;
    }
}
