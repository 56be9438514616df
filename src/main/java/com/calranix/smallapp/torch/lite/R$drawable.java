package com.calranix.smallapp.torch.lite;

/**
 * Drawable resource IDs use the 0x7f02 prefix.
 */
public final class R$drawable {
    public static final int battery = 0x7f020000;
    public static final int charging = 0x7f020001;
    /**
     * Battery level icons exist only for 20, 30, 50, 60, 80, 90 and full. Any level chosen from a
     * percentage has to land on one of these names.
     */
    public static final int ic_battery_20 = 0x7f020002;

    public static final int ic_battery_30 = 0x7f020003;
    public static final int ic_battery_50 = 0x7f020004;
    public static final int ic_battery_60 = 0x7f020005;
    public static final int ic_battery_80 = 0x7f020006;
    public static final int ic_battery_90 = 0x7f020007;

    /**
     * Charging icons repeat the same steps, and each one sits six IDs after its plain icon. For
     * example, ic_battery_20 is 0x7f020002 and ic_battery_charging_20 is 0x7f020008.
     */
    public static final int ic_battery_charging_20 = 0x7f020008;
    public static final int ic_battery_charging_30 = 0x7f020009;
    public static final int ic_battery_charging_50 = 0x7f02000a;
    public static final int ic_battery_charging_60 = 0x7f02000b;

    public static final int ic_battery_charging_80 = 0x7f02000c;
    public static final int ic_battery_charging_90 = 0x7f02000d;
    public static final int ic_battery_charging_full = 0x7f02000e;

    public static final int ic_battery_full = 0x7f02000f;
    public static final int ic_torch = 0x7f020010;
    /** Supplied images



      */
    public static final int sas_ic_action_link = 0x7f020019;
    public static final int sas_ic_action_open = 0x7f02001a;
    public static final int sas_ic_dialog_error = 0x7f02001c;
    public static final int sas_ic_keep_awake = 0x7f02001d;

    public static final int sas_ic_menu_about = 0x7f02001e;
    public static final int sas_ic_menu_buy = 0x7f02001f;
    public static final int sas_ic_menu_more = 0x7f020020;
    public static final int sas_ic_menu_rate = 0x7f020021;
    public static final int sas_ic_menu_settings = 0x7f020022;

    public static final int sas_ic_select_storage = 0x7f020023;
    /** Background selectors



      */
    public static final int sas_edittext_background = 0x7f020015;

    public static final int sas_edittext_background_disabled = 0x7f020016;

    public static final int sas_edittext_background_normal = 0x7f020017;

    public static final int sas_btn_fab = 0x7f020014;

    public static final int sas_ic_action_search = 0x7f02001b;
    public static final int sas_btn_clear = 0x7f020011;
    public static final int sas_hint_frame = 0x7f020018;

    public static final int sas_tab_indicator = 0x7f020024;

    /**
     * The pressed close image (0x7f020013) is declared before the normal one (0x7f020012), the
     * reverse of ID order.
     */
    public static final int sas_btn_close_pressed = 0x7f020013;
    public static final int sas_btn_close_normal = 0x7f020012;
}
