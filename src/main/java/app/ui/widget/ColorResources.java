/*
 * Holds a flat table of named int constants and no methods, which other code reads directly by
 * field name. Every value is distinct, and values rise in the same order as the field names sort
 * by character code, with gaps in the numbering. Most fields are set inline and so are
 * compile-time constants. cnb_default_badge_color and cnb_default_unselected_color are instead
 * left blank and assigned in the static initializer at the end. Because of that split, changing an
 * inline value reaches callers only once they are recompiled, while the two static-block values
 * are read from this class at run time.
 */
package app.ui.widget;

public final class ColorResources {
    /**
     * An inline initializer makes each field like this a constant variable. javac copies its
     * literal into every class that reads it, and reading it never runs this class's static
     * initializer.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131099670;
    public static final int abc_background_cache_hint_selector_material_light = 2131099671;
    public static final int abc_btn_colored_borderless_text_material = 2131099672;
    public static final int abc_btn_colored_text_material = 2131099673;
    public static final int abc_color_highlight_material = 2131099674;
    /**
     * The values are not consecutive: abc_color_highlight_material is 2131099674, but the next
     * field is 2131099677. Code must not reach one field from another by adding an offset.
     */
    public static final int abc_hint_foreground_material_dark = 2131099677;
    public static final int abc_hint_foreground_material_light = 2131099678;
    public static final int abc_primary_text_disable_only_material_dark = 2131099679;
    public static final int abc_primary_text_disable_only_material_light = 2131099680;
    public static final int abc_primary_text_material_dark = 2131099681;
    public static final int abc_primary_text_material_light = 2131099682;
    public static final int abc_search_url_text = 2131099683;
    public static final int abc_search_url_text_normal = 2131099684;
    public static final int abc_search_url_text_pressed = 2131099685;
    public static final int abc_search_url_text_selected = 2131099686;
    public static final int abc_secondary_text_material_dark = 2131099687;
    public static final int abc_secondary_text_material_light = 2131099688;
    public static final int abc_tint_btn_checkable = 2131099689;
    public static final int abc_tint_default = 2131099690;
    public static final int abc_tint_edittext = 2131099691;
    public static final int abc_tint_seek_thumb = 2131099692;
    public static final int abc_tint_spinner = 2131099693;
    public static final int abc_tint_switch_track = 2131099694;
    /**
     * Each _dark and _light pair in this class differs by exactly one, because the light name
     * sorts right after the dark one; for example, accent_material_dark is 2131099695 and
     * accent_material_light is 2131099696.
     */
    public static final int accent_material_dark = 2131099695;
    public static final int accent_material_light = 2131099696;
    public static final int background_floating_material_dark = 2131099699;
    public static final int background_floating_material_light = 2131099700;
    public static final int background_material_dark = 2131099701;
    public static final int background_material_light = 2131099702;
    public static final int bright_foreground_disabled_material_dark = 2131099703;
    public static final int bright_foreground_disabled_material_light = 2131099704;
    public static final int bright_foreground_inverse_material_dark = 2131099705;
    public static final int bright_foreground_inverse_material_light = 2131099706;
    public static final int bright_foreground_material_dark = 2131099707;
    public static final int bright_foreground_material_light = 2131099708;
    public static final int button_material_dark = 2131099709;
    public static final int button_material_light = 2131099710;
    /**
     * These two are blank finals with no initializer here, so they are not constant variables.
     * Other classes load them at run time, the first such read initializes this class, and neither
     * can serve as a switch case label or annotation value.
     */
    public static final int cnb_default_badge_color;
    public static final int cnb_default_unselected_color;
    public static final int dim_foreground_disabled_material_dark = 2131099767;
    public static final int dim_foreground_disabled_material_light = 2131099768;
    public static final int dim_foreground_material_dark = 2131099769;
    public static final int dim_foreground_material_light = 2131099770;
    public static final int error_color_material_dark = 2131099773;
    public static final int error_color_material_light = 2131099774;
    public static final int foreground_material_dark = 2131099775;
    public static final int foreground_material_light = 2131099776;
    public static final int highlighted_text_material_dark = 2131099782;
    public static final int highlighted_text_material_light = 2131099783;
    public static final int material_blue_grey_800 = 2131099787;
    public static final int material_blue_grey_900 = 2131099788;
    public static final int material_blue_grey_950 = 2131099789;
    public static final int material_deep_teal_200 = 2131099790;
    public static final int material_deep_teal_500 = 2131099791;
    public static final int material_grey_100 = 2131099792;
    public static final int material_grey_300 = 2131099793;
    /**
     * The order follows the names as text, not their numeric suffixes. material_grey_50
     * (2131099794) sorts after material_grey_300 because '5' follows '3', and before
     * material_grey_600.
     */
    public static final int material_grey_50 = 2131099794;
    public static final int material_grey_600 = 2131099795;
    public static final int material_grey_800 = 2131099796;
    public static final int material_grey_850 = 2131099797;
    public static final int material_grey_900 = 2131099798;
    public static final int notification_action_color_filter = 2131099868;
    public static final int notification_icon_bg_color = 2131099869;
    public static final int primary_dark_material_dark = 2131099872;
    public static final int primary_dark_material_light = 2131099873;
    public static final int primary_material_dark = 2131099874;
    public static final int primary_material_light = 2131099875;
    public static final int primary_text_default_material_dark = 2131099876;
    public static final int primary_text_default_material_light = 2131099877;
    public static final int primary_text_disabled_material_dark = 2131099878;
    public static final int primary_text_disabled_material_light = 2131099879;
    public static final int ripple_material_dark = 2131099881;
    public static final int ripple_material_light = 2131099882;
    public static final int secondary_text_default_material_dark = 2131099883;
    public static final int secondary_text_default_material_light = 2131099884;
    public static final int secondary_text_disabled_material_dark = 2131099885;
    public static final int secondary_text_disabled_material_light = 2131099886;
    public static final int switch_thumb_disabled_material_dark = 2131099888;
    public static final int switch_thumb_disabled_material_light = 2131099889;
    public static final int switch_thumb_material_dark = 2131099890;
    public static final int switch_thumb_material_light = 2131099891;
    public static final int switch_thumb_normal_material_dark = 2131099892;
    public static final int switch_thumb_normal_material_light = 2131099893;
    public static final int tooltip_background_dark = 2131099896;
    public static final int tooltip_background_light = 2131099897;

    static {
        // Each blank final must be assigned exactly once in this block or javac rejects the class.
        // Moving the value inline would make the field a constant that callers copy until they are
        // recompiled.
        cnb_default_badge_color = 2131099717;
        cnb_default_unselected_color = 2131099718;
    }
}
