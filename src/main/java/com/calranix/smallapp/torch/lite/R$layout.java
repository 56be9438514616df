package com.calranix.smallapp.torch.lite;

/**
 * Layout resource IDs use the 0x7f04 prefix, with header the lowest at 0x7f040000 and main next at
 * 0x7f040001.
 */
public final class R$layout {
    public static final int sas_empty_view = 0x7f04000e;
    public static final int sas_include_clear_defaults = 0x7f04000f;
    /**  Settings dialog include layouts



      */
    public static final int sas_include_search = 0x7f040010;
    public static final int sas_item_grid_action = 0x7f040011;
    public static final int settings = 0x7f040019;

    public static final int sas_layout_hint = 0x7f040012;
    public static final int sas_list_avatar_divider_horizontal = 0x7f040013;
    public static final int sas_list_divider_horizontal = 0x7f040014;
    public static final int sas_row_list_action = 0x7f040016;
    /**  Fragment tabs

      */
    public static final int sas_tabs = 0x7f040017;
    /**  Text divider

      */
    public static final int sas_text_divider_vertical = 0x7f040018;

    /**
     * main (0x7f040001) and sas_main (0x7f040015) are distinct layouts. R$menu.main shares the
     * name but is a menu at 0x7f0b0000.
     */
    public static final int main = 0x7f040001;
    public static final int sas_dialog_about = 0x7f040002;
    public static final int sas_dialog_action_grid = 0x7f040003;
    public static final int sas_dialog_action_list = 0x7f040004;
    /**
     * Check, action and extra info dialogs each have list and grid layouts with separate IDs, so
     * switching the presentation means switching the ID.
     */
    public static final int sas_dialog_check_grid = 0x7f040005;
    public static final int sas_dialog_check_list = 0x7f040006;
    public static final int sas_dialog_extra_info = 0x7f040007;
    public static final int sas_dialog_extra_info_grid = 0x7f040008;
    public static final int sas_dialog_extra_info_list = 0x7f040009;
    public static final int sas_dialog_license = 0x7f04000a;
    public static final int sas_dialog_perm_info = 0x7f04000b;
    public static final int sas_dialog_permission = 0x7f04000c;
    public static final int sas_dialog_warning_info = 0x7f04000d;
    public static final int sas_main = 0x7f040015;
    public static final int header = 0x7f040000;
}
