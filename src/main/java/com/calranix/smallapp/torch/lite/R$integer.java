package com.calranix.smallapp.torch.lite;

/**
 * Integer resource IDs use the 0x7f08 prefix. The actual numbers come from Resources.getInteger,
 * not from these constants.
 */
public final class R$integer {
    public static final int sas_action_item_max_lines = 0x7f080002;
    /**
     * sas_empty_view_alpha is stored as an integer resource rather than a float.
     */
    public static final int sas_empty_view_alpha = 0x7f080004;
    public static final int sas_extra_info_max_lines = 0x7f080001;
    public static final int sas_grid_max_lines = 0x7f080000;
    /**  Settings dialog heading max lines.

      */
    public static final int sas_settings_heading_max_lines = 0x7f080003;
}
