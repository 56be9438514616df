package com.calranix.smallapp.torch.lite;

/**
 * Color resource IDs use the 0x7f06 prefix. Declaration order does not follow ID order;
 * sas_background_tab_pressed is the lowest at 0x7f060000.
 */
public final class R$color {
    public static final int bg_translucent = 0x7f060008;
    public static final int sas_background_tab_pressed = 0x7f060000;
    public static final int sas_default_color_accent = 0x7f060004;
    public static final int sas_default_color_accent_dark = 0x7f060006;
    /** UI colors



      */
    public static final int sas_default_color_contrast_with = 0x7f060007;
    public static final int sas_default_color_primary = 0x7f060003;

    public static final int sas_default_color_primary_dark = 0x7f060005;
    public static final int sas_edittext = 0x7f060001;
    public static final int sas_edittext_hint = 0x7f060002;
    public static final int text_warning_desc = 0x7f060009;
}
