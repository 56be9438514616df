package com.calranix.smallapp.torch.lite;

/**
 * ID resources use the 0x7f0c prefix. One name maps to one integer across every layout and menu
 * that declares it.
 */
public final class R$id {
    /**
     * none, primary, accent and the tint_* names hold 0x7f0c0000 to 0x7f0c0008. A view elsewhere
     * declared with one of these names receives the same integer.
     */
    public static final int none = 0x7f0c0002;
    public static final int primary = 0x7f0c0003;
    public static final int accent = 0x7f0c0000;
    public static final int accent_dark = 0x7f0c0001;
    public static final int primary_dark = 0x7f0c0004;
    public static final int tint_accent = 0x7f0c0005;
    public static final int tint_accent_dark = 0x7f0c0006;
    public static final int tint_primary = 0x7f0c0007;
    public static final int tint_primary_dark = 0x7f0c0008;
    /**
     * bold, italic and normal are ordinary IDs, so they are subject to the same sharing rule as
     * every other name in this class.
     */
    public static final int bold = 0x7f0c0009;
    public static final int italic = 0x7f0c000a;
    public static final int normal = 0x7f0c000b;
    public static final int battery_text = 0x7f0c000c;
    public static final int battery_indicator = 0x7f0c000d;
    public static final int mainView = 0x7f0c000e;

    public static final int torch_bg = 0x7f0c000f;
    public static final int fab_torch = 0x7f0c0010;
    /**
     * chk_strobe and chk_auto_on (0x7f0c003e) are separate IDs, so each checkbox is found
     * independently.
     */
    public static final int chk_strobe = 0x7f0c0011;
    public static final int txt_no_torch = 0x7f0c0012;
    public static final int txt_camera_held = 0x7f0c0013;
    public static final int scroll_low_battery = 0x7f0c0014;
    public static final int txt_batt_title = 0x7f0c0015;
    public static final int txt_batt_desc = 0x7f0c0016;
    public static final int btn_dismiss = 0x7f0c0017;
    public static final int img_app = 0x7f0c0018;
    public static final int txt_name = 0x7f0c0019;
    public static final int txt_version = 0x7f0c001a;
    public static final int view_privacy_policy = 0x7f0c001b;
    public static final int view_license = 0x7f0c001c;
    /** Dialogs



      */
    public static final int action_list_layout = 0x7f0c0036;
    public static final int tab_title = 0x7f0c003d;
    public static final int chk_auto_on = 0x7f0c003e;
    /**
     * menu_buy is 0x7f0c0042 and menu_rate is 0x7f0c0041, so menu order by ID differs from the
     * order listed.
     */
    public static final int menu_settings = 0x7f0c003f;
    public static final int menu_about = 0x7f0c0040;
    public static final int menu_buy = 0x7f0c0042;
    public static final int menu_rate = 0x7f0c0041;

    /**
     * action_list (0x7f0c0020) and action_list_layout (0x7f0c0036) are different IDs. Looking up
     * the wrong one finds a different view, or null if the inflated layout lacks it.
     */
    public static final int action_list = 0x7f0c0020;
    public static final int check_layout = 0x7f0c0021;
    public static final int check_button = 0x7f0c0022;
    public static final int sas_hint = 0x7f0c0039;
    public static final int check_text = 0x7f0c0023;
    public static final int extra_info_layout = 0x7f0c0024;
    public static final int extra_info_icon = 0x7f0c0025;
    public static final int extra_info_desc = 0x7f0c0026;
    public static final int web_view = 0x7f0c0027;
    public static final int perm_info_layout = 0x7f0c0028;
    public static final int perm_info_icon = 0x7f0c0029;
    public static final int perm_info_desc = 0x7f0c002a;
    /**
     * permission_frame (0x7f0c002c) is numbered after permission_message (0x7f0c002b) despite
     * being listed first.
     */
    public static final int permission_frame = 0x7f0c002c;
    public static final int permission_message = 0x7f0c002b;

    public static final int warning_message = 0x7f0c002d;
    public static final int empty_view = 0x7f0c002e;
    public static final int empty_image = 0x7f0c002f;
    public static final int empty_text = 0x7f0c0030;
    public static final int view_clear_defaults = 0x7f0c0031;
    public static final int frame_search = 0x7f0c0032;
    public static final int txt_no_results = 0x7f0c0034;
    public static final int action_grid_scroll = 0x7f0c001d;
    public static final int action_grid = 0x7f0c001e;
    public static final int action_list_frame = 0x7f0c001f;
    public static final int edit_search = 0x7f0c0033;
    public static final int btn_clear_text = 0x7f0c0035;
    public static final int sas_hint_text = 0x7f0c003a;
    public static final int action_icon = 0x7f0c0037;
    public static final int action_title = 0x7f0c0038;
    public static final int frame_container = 0x7f0c003c;
    public static final int divider_horizontal = 0x7f0c003b;
}
