/*
 * Holds a flat table of named int constants and no methods, which other code reads by field name.
 * Every value is distinct, and values rise in the same order as the field names sort by character
 * code, so uppercase names come first and numeric suffixes sort as text. Most fields are inline
 * compile-time constants. cbn_item_internal_container, cbn_item_notification_count, cbn_item_title
 * and cnb_item_icon are instead blank finals assigned in the static initializer at the end. Inline
 * values are copied into the classes that read them, while the four static-block values are read
 * from this class at run time.
 */
package app.ui.widget;

public final class IdResources {
    /**
     * Uppercase letters sort before every lowercase letter by character code, which is why
     * NO_DEBUG and the SHOW_ fields hold the lowest values here.
     */
    public static final int NO_DEBUG = 2131361800;
    public static final int SHOW_ALL = 2131361802;
    public static final int SHOW_PATH = 2131361803;
    public static final int SHOW_PROGRESS = 2131361804;
    /**
     * The numbering has gaps: SHOW_PROGRESS is 2131361804 and accelerate is 2131361809. Code must
     * not step from one field to the next by adding 1.
     */
    public static final int accelerate = 2131361809;
    public static final int accessibility_action_clickable_span = 2131361810;
    /**
     * These 32 fields run unbroken from 2131361811 to 2131361842, but in text order of the suffix
     * rather than numeric order. _0 is 2131361811, _1 is 2131361812, _10 is 2131361813, and _2
     * only comes at 2131361823. A suffix therefore cannot be added to _0's value to find its
     * field.
     */
    public static final int accessibility_custom_action_0 = 2131361811;
    public static final int accessibility_custom_action_1 = 2131361812;
    public static final int accessibility_custom_action_10 = 2131361813;
    public static final int accessibility_custom_action_11 = 2131361814;
    public static final int accessibility_custom_action_12 = 2131361815;
    public static final int accessibility_custom_action_13 = 2131361816;
    public static final int accessibility_custom_action_14 = 2131361817;
    public static final int accessibility_custom_action_15 = 2131361818;
    public static final int accessibility_custom_action_16 = 2131361819;
    public static final int accessibility_custom_action_17 = 2131361820;
    public static final int accessibility_custom_action_18 = 2131361821;
    public static final int accessibility_custom_action_19 = 2131361822;
    public static final int accessibility_custom_action_2 = 2131361823;
    public static final int accessibility_custom_action_20 = 2131361824;
    public static final int accessibility_custom_action_21 = 2131361825;
    public static final int accessibility_custom_action_22 = 2131361826;
    public static final int accessibility_custom_action_23 = 2131361827;
    public static final int accessibility_custom_action_24 = 2131361828;
    public static final int accessibility_custom_action_25 = 2131361829;
    public static final int accessibility_custom_action_26 = 2131361830;
    public static final int accessibility_custom_action_27 = 2131361831;
    public static final int accessibility_custom_action_28 = 2131361832;
    public static final int accessibility_custom_action_29 = 2131361833;
    public static final int accessibility_custom_action_3 = 2131361834;
    public static final int accessibility_custom_action_30 = 2131361835;
    public static final int accessibility_custom_action_31 = 2131361836;
    public static final int accessibility_custom_action_4 = 2131361837;
    public static final int accessibility_custom_action_5 = 2131361838;
    public static final int accessibility_custom_action_6 = 2131361839;
    public static final int accessibility_custom_action_7 = 2131361840;
    public static final int accessibility_custom_action_8 = 2131361841;
    public static final int accessibility_custom_action_9 = 2131361842;
    /**
     * The action_ names keep text order too: action_bar_title (2131361850) precedes
     * action_container (2131361851), and action_text precedes actions because the underscore sorts
     * before 's'.
     */
    public static final int action_bar = 2131361844;
    public static final int action_bar_activity_content = 2131361845;
    public static final int action_bar_container = 2131361846;
    public static final int action_bar_root = 2131361847;
    public static final int action_bar_spinner = 2131361848;
    public static final int action_bar_subtitle = 2131361849;
    public static final int action_bar_title = 2131361850;
    public static final int action_container = 2131361851;
    public static final int action_context_bar = 2131361852;
    public static final int action_divider = 2131361853;
    public static final int action_image = 2131361854;
    public static final int action_menu_divider = 2131361855;
    public static final int action_menu_presenter = 2131361856;
    public static final int action_mode_bar = 2131361857;
    public static final int action_mode_bar_stub = 2131361858;
    public static final int action_mode_close_button = 2131361859;
    public static final int action_text = 2131361860;
    public static final int actions = 2131361861;
    public static final int activity_chooser_view_content = 2131361862;
    public static final int add = 2131361863;
    public static final int alertTitle = 2131361864;
    public static final int aligned = 2131361865;
    public static final int animateToEnd = 2131361868;
    public static final int animateToStart = 2131361869;
    public static final int asConfigured = 2131361871;
    public static final int async = 2131361872;
    public static final int autoComplete = 2131361874;
    public static final int autoCompleteToEnd = 2131361875;
    public static final int autoCompleteToStart = 2131361876;
    public static final int baseline = 2131361880;
    public static final int blocking = 2131361883;
    public static final int bottom = 2131361884;
    public static final int bounce = 2131361886;
    public static final int buttonPanel = 2131361904;
    /**
     * These three are blank finals, so other classes read them at run time instead of copying a
     * literal. The first such read initializes this class, and they cannot be switch case labels
     * or annotation values. Their values, 2131361907 to 2131361909, still fall in name order
     * between buttonPanel and center.
     */
    public static final int cbn_item_internal_container;
    public static final int cbn_item_notification_count;
    public static final int cbn_item_title;
    public static final int center = 2131361910;
    public static final int chain = 2131361913;
    public static final int checkbox = 2131361915;
    public static final int checked = 2131361916;
    public static final int chronometer = 2131361923;
    /**
     * This field is also a blank final set in the static block. Its value, 2131361931, sits
     * between chronometer and content, which keeps the ascending order intact.
     */
    public static final int cnb_item_icon;
    public static final int content = 2131361935;
    public static final int contentPanel = 2131361936;
    public static final int cos = 2131361942;
    public static final int custom = 2131361943;
    public static final int customPanel = 2131361944;
    public static final int decelerate = 2131361947;
    public static final int decelerateAndComplete = 2131361948;
    public static final int decor_content_parent = 2131361950;
    public static final int default_activity_button = 2131361951;
    public static final int deltaRelative = 2131361955;
    public static final int dialog_button = 2131361963;
    public static final int dragDown = 2131361969;
    public static final int dragEnd = 2131361970;
    public static final int dragLeft = 2131361971;
    public static final int dragRight = 2131361972;
    public static final int dragStart = 2131361973;
    public static final int dragUp = 2131361974;
    public static final int easeIn = 2131361977;
    public static final int easeInOut = 2131361978;
    public static final int easeOut = 2131361979;
    public static final int edit_query = 2131361982;
    public static final int end = 2131361987;
    public static final int expand_activities_button = 2131361992;
    public static final int expanded_menu = 2131361993;
    public static final int flip = 2131362004;
    public static final int forever = 2131362008;
    public static final int gone = 2131362012;
    public static final int group_divider = 2131362015;
    public static final int home = 2131362018;
    public static final int honorRequest = 2131362020;
    public static final int horizontal = 2131362021;
    public static final int icon = 2131362022;
    public static final int icon_group = 2131362024;
    public static final int ignore = 2131362026;
    public static final int ignoreRequest = 2131362027;
    public static final int image = 2131362028;
    public static final int info = 2131362042;
    public static final int invisible = 2131362046;
    public static final int italic = 2131362047;
    public static final int jumpToEnd = 2131362060;
    public static final int jumpToStart = 2131362061;
    public static final int layout = 2131362064;
    public static final int left = 2131362065;
    /**
     * line1 (2131362067) and line3 (2131362068) are adjacent in value. Digits sort before letters,
     * so both precede linear.
     */
    public static final int line1 = 2131362067;
    public static final int line3 = 2131362068;
    public static final int linear = 2131362069;
    public static final int listMode = 2131362073;
    /**
     * list_item follows listMode because the underscore sorts after every uppercase letter.
     */
    public static final int list_item = 2131362074;
    public static final int message = 2131362080;
    public static final int middle = 2131362081;
    public static final int motion_base = 2131362090;
    public static final int multiply = 2131362112;
    public static final int none = 2131362128;
    public static final int normal = 2131362129;
    public static final int notification_background = 2131362130;
    public static final int notification_main_column = 2131362131;
    public static final int notification_main_column_container = 2131362132;
    public static final int off = 2131362137;
    public static final int on = 2131362138;
    public static final int packed = 2131362141;
    public static final int parent = 2131362143;
    public static final int parentPanel = 2131362144;
    public static final int parentRelative = 2131362145;
    public static final int path = 2131362148;
    public static final int pathRelative = 2131362149;
    public static final int percent = 2131362151;
    public static final int position = 2131362156;
    public static final int postLayout = 2131362157;
    public static final int progress_circular = 2131362160;
    public static final int progress_horizontal = 2131362161;
    public static final int radio = 2131362162;
    public static final int rectangles = 2131362179;
    public static final int reverseSawtooth = 2131362188;
    public static final int right = 2131362189;
    public static final int right_icon = 2131362190;
    public static final int right_side = 2131362191;
    public static final int sawtooth = 2131362198;
    public static final int screen = 2131362200;
    public static final int scrollIndicatorDown = 2131362202;
    public static final int scrollIndicatorUp = 2131362203;
    public static final int scrollView = 2131362204;
    /**
     * The search_ fields form one unbroken run of ten values, from 2131362206 to 2131362215, in
     * name order.
     */
    public static final int search_badge = 2131362206;
    public static final int search_bar = 2131362207;
    public static final int search_button = 2131362208;
    public static final int search_close_btn = 2131362209;
    public static final int search_edit_frame = 2131362210;
    public static final int search_go_btn = 2131362211;
    public static final int search_mag_icon = 2131362212;
    public static final int search_plate = 2131362213;
    public static final int search_src_text = 2131362214;
    public static final int search_voice_btn = 2131362215;
    public static final int select_dialog_listview = 2131362219;
    public static final int shortcut = 2131362226;
    public static final int sin = 2131362232;
    public static final int spacer = 2131362243;
    public static final int spline = 2131362245;
    public static final int split_action_bar = 2131362246;
    public static final int spread = 2131362247;
    public static final int spread_inside = 2131362248;
    public static final int square = 2131362249;
    /**
     * src_atop, src_in and src_over are consecutive, 2131362250 to 2131362252, and come after
     * square because 'r' follows 'q'.
     */
    public static final int src_atop = 2131362250;
    public static final int src_in = 2131362251;
    public static final int src_over = 2131362252;
    public static final int standard = 2131362253;
    public static final int start = 2131362254;
    public static final int startHorizontal = 2131362255;
    public static final int startVertical = 2131362256;
    public static final int staticLayout = 2131362257;
    public static final int staticPostLayout = 2131362258;
    public static final int stop = 2131362260;
    public static final int submenuarrow = 2131362262;
    public static final int submit_area = 2131362263;
    public static final int tabMode = 2131362277;
    /**
     * The tag_ fields form one unbroken run from 2131362279 to 2131362286.
     */
    public static final int tag_accessibility_actions = 2131362279;
    public static final int tag_accessibility_clickable_spans = 2131362280;
    public static final int tag_accessibility_heading = 2131362281;
    public static final int tag_accessibility_pane_title = 2131362282;
    public static final int tag_screen_reader_focusable = 2131362283;
    public static final int tag_transition_group = 2131362284;
    public static final int tag_unhandled_key_event_manager = 2131362285;
    public static final int tag_unhandled_key_listeners = 2131362286;
    public static final int text = 2131362291;
    public static final int text2 = 2131362292;
    public static final int textSpacerNoButtons = 2131362294;
    public static final int textSpacerNoTitle = 2131362295;
    public static final int time = 2131362311;
    public static final int title = 2131362312;
    /**
     * titleDividerNoCustom precedes title_template because uppercase 'D' sorts before the
     * underscore.
     */
    public static final int titleDividerNoCustom = 2131362313;
    public static final int title_template = 2131362314;
    public static final int top = 2131362322;
    public static final int topPanel = 2131362323;
    public static final int triangle = 2131362332;
    public static final int unchecked = 2131362356;
    public static final int uniform = 2131362357;
    public static final int up = 2131362359;
    public static final int vertical = 2131362362;
    public static final int visible = 2131362364;
    public static final int wrap = 2131362368;
    /**
     * wrap_content holds the highest value in the class, 2131362369, because its name sorts last.
     */
    public static final int wrap_content = 2131362369;

    static {
        // Each of these four blank finals must be assigned exactly once, here, or javac rejects
        // the class. Because they are set during class initialization, callers always see the
        // current value without recompiling.
        cbn_item_internal_container = 2131361907;
        cbn_item_notification_count = 2131361908;
        cbn_item_title = 2131361909;
        cnb_item_icon = 2131361931;
    }
}
