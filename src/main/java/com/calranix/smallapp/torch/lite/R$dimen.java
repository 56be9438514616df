package com.calranix.smallapp.torch.lite;

/**
 * Dimension resource IDs use the 0x7f07 prefix. Declaration order is not ID order, so neighbouring
 * lines here are not neighbouring resources.
 */
public final class R$dimen {
    public static final int sas_general_medium_font_fading_width = 0x7f070001;
    public static final int sas_general_small_font_fading_width = 0x7f070002;
    public static final int sas_tab_indicator_height = 0x7f070003;

    /**
     * In ID order the text sizes run from extra small (0x7f070004) up to extra large (0x7f070008),
     * the reverse of how they are listed.
     */
    public static final int sas_text_size_extra_large = 0x7f070008;
    public static final int sas_text_size_extra_small = 0x7f070004;
    public static final int sas_text_size_large = 0x7f070007;
    public static final int sas_text_size_medium = 0x7f070006;
    public static final int sas_text_size_small = 0x7f070005;

    public static final int sas_list_min_height = 0x7f070009;

    public static final int sas_list_margin_start = 0x7f07000a;

    public static final int sas_list_margin_end = 0x7f07000b;

    public static final int sas_list_margin_bottom = 0x7f07000d;

    /**
     * Avatar sizes come in height and width pairs for the default, medium and small variants. Each
     * pair has adjacent IDs, for example 0x7f07000e and 0x7f07000f.
     */
    public static final int sas_list_avatar_height = 0x7f07000e;

    public static final int sas_list_avatar_width = 0x7f07000f;

    public static final int sas_list_avatar_height_medium = 0x7f070015;

    public static final int sas_list_avatar_width_medium = 0x7f070016;

    public static final int sas_list_avatar_height_small = 0x7f07001e;

    public static final int sas_list_avatar_width_small = 0x7f07001f;

    public static final int sas_list_margin_top = 0x7f07000c;
    /**
     * width, height, min_width and min_height have no sas_ prefix and occupy 0x7f07003c to
     * 0x7f07003f. They are separate from the sas_list and sas_dialog minimums.
     */
    public static final int width = 0x7f07003c;
    public static final int height = 0x7f07003d;
    public static final int min_height = 0x7f07003f;

    public static final int sas_main_margin = 0x7f070000;
    public static final int sas_dialog_min_height = 0x7f070022;
    public static final int sas_dialog_icon_size = 0x7f070023;
    /**
     * camera_held_text, main_text_size, no_torch_text_size, battery_text_size and torch_fab_size
     * also lack the sas_ prefix and sit at 0x7f070040 to 0x7f070044.
     */
    public static final int camera_held_text = 0x7f070042;
    public static final int sas_dialog_text_size = 0x7f070024;
    public static final int main_text_size = 0x7f070040;
    public static final int sas_dialog_action_text_size = 0x7f070025;
    public static final int sas_dialog_extra_info_text_size = 0x7f070026;
    public static final int sas_dialog_text_size_medium = 0x7f070027;
    /**
     * torch_fab_size (0x7f070044) is a different resource from sas_fab_size (0x7f070034), so
     * resizing one leaves the other unchanged.
     */
    public static final int torch_fab_size = 0x7f070044;
    public static final int min_width = 0x7f07003e;
    public static final int battery_text_size = 0x7f070043;
    public static final int no_torch_text_size = 0x7f070041;
    public static final int sas_dialog_list_margin_start = 0x7f070028;
    public static final int sas_dialog_list_margin_end = 0x7f070029;
    public static final int sas_dialog_list_margin_end_small = 0x7f07002a;
    public static final int sas_dialog_edittext_min_height = 0x7f070031;
    public static final int sas_list_subtitle_margin_top = 0x7f070012;
    public static final int sas_list_avatar_text_margin_start_small = 0x7f070014;
    public static final int sas_dialog_margin_bottom = 0x7f07002e;
    public static final int sas_list_avatar_text_margin_start = 0x7f070011;
    public static final int sas_list_avatar_margin_top = 0x7f070010;
    public static final int sas_list_avatar_divider_margin_start = 0x7f070013;
    public static final int sas_grid_min_width = 0x7f070017;
    public static final int sas_dialog_settings_margin = 0x7f070032;
    public static final int sas_dialog_settings_margin_small = 0x7f070033;
    public static final int sas_dialog_margin_top_material = 0x7f070030;
    public static final int sas_grid_icon_width = 0x7f070018;
    public static final int sas_font_size_hint = 0x7f07003b;
    public static final int sas_grid_icon_height = 0x7f070019;
    /**
     * The top margin has plain, pre_material and material variants at 0x7f07002d, 0x7f07002f and
     * 0x7f070030.
     */
    public static final int sas_dialog_margin_top_pre_material = 0x7f07002f;
    public static final int sas_dialog_margin_top = 0x7f07002d;
    public static final int sas_fab_margin = 0x7f070037;
    public static final int sas_fab_size = 0x7f070034;
    public static final int sas_fab_padding = 0x7f070036;
    public static final int sas_header_button_size = 0x7f070035;
    public static final int sas_grid_margin_start = 0x7f07001c;
    public static final int sas_grid_margin_end = 0x7f07001d;
    public static final int sas_grid_margin_bottom = 0x7f07001b;
    public static final int sas_grid_margin_top = 0x7f07001a;
    public static final int sas_empty_text_size = 0x7f070039;
    public static final int sas_footer_margin = 0x7f07003a;
    public static final int sas_empty_image_size = 0x7f070038;
    public static final int sas_settings_heading_text_size = 0x7f070020;
    public static final int sas_settings_subheading_text_size = 0x7f070021;
    public static final int sas_dialog_margin_start = 0x7f07002b;
    public static final int sas_dialog_margin_end = 0x7f07002c;
}
