package com.calranix.smallapp.torch.lite;

/**
 * String resource IDs use the 0x7f09 prefix, running from 0x7f090000 to 0x7f09003f.
 */
public final class R$string {
    public static final int sas_app_name = 0x7f090000;
    public static final int sas_me = 0x7f090001;
    public static final int sas_welcome_text = 0x7f090003;
    public static final int sas_version = 0x7f090004;
    public static final int sas_settings = 0x7f090005;
    public static final int sas_rate = 0x7f090006;
    public static final int sas_buy = 0x7f090007;
    public static final int sas_about = 0x7f090008;
    public static final int sas_share = 0x7f09000c;
    public static final int sas_extension_desc = 0x7f090002;
    public static final int sas_keep_awake = 0x7f09000a;
    public static final int sas_error = 0x7f09000e;
    public static final int sas_error_no_apps = 0x7f09000f;
    public static final int sas_always_use = 0x7f090010;
    public static final int sas_open = 0x7f09000d;
    /**
     * Formatting strings for a line break, a separator and a blank space are kept as resources,
     * not hardcoded in the Java source.
     */
    public static final int sas_format_next_line = 0x7f090014;
    public static final int sas_format_separator = 0x7f090013;
    public static final int sas_format_blank_space = 0x7f090012;
    public static final int sas_copy_clipboard = 0x7f090011;
    public static final int sas_legal = 0x7f090015;
    public static final int sas_open_source = 0x7f090016;
    public static final int sas_privacy_policy = 0x7f090017;
    public static final int sas_made_in = 0x7f09001a;
    public static final int sas_app_info = 0x7f090018;
    public static final int sas_developed_by = 0x7f090019;
    public static final int sas_more_apps = 0x7f09001b;
    public static final int sas_clear_defaults_desc = 0x7f09001d;
    public static final int sas_perm_request_desc = 0x7f090020;
    public static final int sas_perm_request_info = 0x7f090021;
    /**
     * Each permission string group has a title, a desc and an info entry, with consecutive IDs.
     */
    public static final int sas_perm_write_system_settings = 0x7f090022;
    public static final int sas_perm_write_system_settings_info = 0x7f090023;
    public static final int sas_perm_write_system_settings_desc = 0x7f090024;
    public static final int sas_select_external_storage_request_desc = 0x7f090025;
    public static final int sas_select_external_storage_request_info = 0x7f090026;
    public static final int sas_select_external_storage = 0x7f090027;
    public static final int sas_select_external_storage_desc = 0x7f090028;
    public static final int sas_perm_device_administrator = 0x7f090029;
    public static final int sas_perm_device_administrator_desc = 0x7f09002a;
    public static final int sas_perm_device_administrator_info = 0x7f09002b;

    public static final int sas_perm_request = 0x7f09002c;
    public static final int sas_perm_continue = 0x7f09002d;
    /**
     * app_name (0x7f090035) and sas_app_name (0x7f090000) are different strings, and either can
     * change without the other.
     */
    public static final int app_name = 0x7f090035;
    public static final int title = 0x7f090036;
    public static final int strobe = 0x7f090037;
    public static final int delay_text = 0x7f090038;
    public static final int no_torch = 0x7f090039;
    public static final int camera_held = 0x7f09003b;
    public static final int auto_on = 0x7f09003a;
    public static final int battery_low_title = 0x7f09003c;
    public static final int battery_low_subtitle = 0x7f09003d;
    /**  Battery percent strings format.

      */
    public static final int battery_low_percent_format = 0x7f09003e;
    /**
     * close (0x7f09003f) is the highest string ID.
     */
    public static final int close = 0x7f09003f;

    public static final int sas_app_not_found = 0x7f09001f;

    public static final int sas_clear_defaults = 0x7f09001c;
    public static final int sas_clear_defaults_reset = 0x7f09001e;
    public static final int sas_options = 0x7f090009;
    public static final int sas_reset = 0x7f09000b;


    /**
     * In ID order, linkedin (0x7f090033) comes before github (0x7f090034).
     */
    public static final int sas_contentDescription_app = 0x7f09002e;
    public static final int sas_contentDescription_playstore = 0x7f09002f;
    public static final int sas_contentDescription_facebook = 0x7f090030;
    public static final int sas_contentDescription_twitter = 0x7f090031;
    public static final int sas_contentDescription_google = 0x7f090032;
    public static final int sas_contentDescription_github = 0x7f090034;
    public static final int sas_contentDescription_linkedin = 0x7f090033;
}
