package com.calranix.smallapp.torch.lite;

public final class R {
    /**
     * Attribute IDs share the 0x7f01 prefix. Each value is repeated inside an R.styleable array, so
     * changing one here without the matching array entry makes TypedArray lookups read the wrong
     * attribute.
     */
    public static final class attr {
        public static final int backgroundAware = 0x7f010006;

        public static final int colorAlpha = 0x7f010005;
        public static final int colorType = 0x7f010004;

        public static final int contrastWith = 0x7f010007;
        public static final int emptViewImage = 0x7f010009;
        public static final int emptyViewText = 0x7f010008;
        public static final int sasDefaultColorAccent = 0x7f010001;
        public static final int sasDefaultColorAccentDark = 0x7f010003;
        public static final int sasDefaultColorPrimary = 0x7f010000;

        public static final int sasDefaultColorPrimaryDark = 0x7f010002;
        /**
         * The border_* IDs (0x7f01001c to 0x7f01001e) come after every psts ID in numeric order even
         * though they are declared first here. The CircleImageView array follows the numbers.
         */
        public static final int border_width = 0x7f01001c;
        public static final int border_color = 0x7f01001d;
        public static final int border_overlay = 0x7f01001e;
        /**  Tabs extensions

          */
        public static final int pstsIndicatorColor = 0x7f01000a;
        /**
         * The psts IDs run consecutively from 0x7f01000a to 0x7f01001b, in the same order as the
         * PagerSlidingTabStrip array and its index constants 0 to 17.
         */
        public static final int pstsUnderlineColor = 0x7f01000b;
        public static final int pstsDividerColor = 0x7f01000c;
        public static final int pstsDividerWidth = 0x7f01000d;
        public static final int pstsIndicatorHeight = 0x7f01000e;
        public static final int pstsUnderlineHeight = 0x7f01000f;
        public static final int pstsDividerPadding = 0x7f010010;
        public static final int pstsTabPaddingLeftRight = 0x7f010011;
        public static final int pstsScrollOffset = 0x7f010012;
        public static final int pstsTabBackground = 0x7f010013;
        public static final int pstsShouldExpand = 0x7f010014;
        public static final int pstsTextAllCaps = 0x7f010015;

        public static final int pstsPaddingMiddle = 0x7f010016;
        public static final int pstsStartScrollOffset = 0x7f010017;
        public static final int pstsTextStyle = 0x7f010018;
        public static final int pstsTextSelectedStyle = 0x7f010019;
        public static final int pstsTextAlpha = 0x7f01001a;
        public static final int pstsTextSelectedAlpha = 0x7f01001b;
    }

    public static final class array {
        public static final int settings_type = 0x7f0d0000;
    }

    /**
     * Color resource IDs use the 0x7f06 prefix. Declaration order does not follow ID order;
     * sas_background_tab_pressed is the lowest at 0x7f060000.
     */
    public static final class color {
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

    /**
     * Dimension resource IDs use the 0x7f07 prefix. Declaration order is not ID order, so neighbouring
     * lines here are not neighbouring resources.
     */
    public static final class dimen {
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
         * The adaptive_window_* dimens have no sas_ prefix and occupy 0x7f07003c to
         * 0x7f07003f. They are separate from the sas_list and sas_dialog minimums.
         */
        public static final int adaptive_window_width = 0x7f07003c;
        public static final int adaptive_window_height = 0x7f07003d;
        public static final int adaptive_window_min_height = 0x7f07003f;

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
        public static final int adaptive_window_min_width = 0x7f07003e;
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

    /**
     * Drawable resource IDs use the 0x7f02 prefix.
     */
    public static final class drawable {
        public static final int battery_discharging = 0x7f020000;
        public static final int battery_charging = 0x7f020001;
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

    /**
     * ID resources use the 0x7f0c prefix. One name maps to one integer across every layout and menu
     * that declares it.
     */
    public static final class id {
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
        public static final int battery_level = 0x7f0c000c;
        public static final int battery_icon = 0x7f0c000d;
        public static final int mainView = 0x7f0c000e;

        public static final int torch_bg = 0x7f0c000f;
        public static final int torch_button = 0x7f0c0010;
        /**
         * strobe_check and auto_on_check (0x7f0c003e) are separate IDs, so each checkbox is found
         * independently.
         */
        public static final int strobe_check = 0x7f0c0011;
        public static final int no_flash_text = 0x7f0c0012;
        public static final int camera_held_text = 0x7f0c0013;
        public static final int warning_layout = 0x7f0c0014;
        public static final int txt_batt_title = 0x7f0c0015;
        public static final int warning_text = 0x7f0c0016;
        public static final int warning_button = 0x7f0c0017;
        public static final int img_app = 0x7f0c0018;
        public static final int txt_name = 0x7f0c0019;
        public static final int txt_version = 0x7f0c001a;
        public static final int view_privacy_policy = 0x7f0c001b;
        public static final int view_license = 0x7f0c001c;
        /** Dialogs



          */
        public static final int action_list_layout = 0x7f0c0036;
        public static final int tab_title = 0x7f0c003d;
        public static final int auto_on_check = 0x7f0c003e;
        /**
         * menu_premium is 0x7f0c0042 and menu_rate is 0x7f0c0041, so menu order by ID differs from the
         * order listed.
         */
        public static final int menu_settings = 0x7f0c003f;
        public static final int menu_auto_on = 0x7f0c0040;
        public static final int menu_premium = 0x7f0c0042;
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

    /**
     * Integer resource IDs use the 0x7f08 prefix. The actual numbers come from Resources.getInteger,
     * not from these constants.
     */
    public static final class integer {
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

    /**
     * Layout resource IDs use the 0x7f04 prefix, with header_view the lowest at 0x7f040000 and
     * torch_main next at 0x7f040001.
     */
    public static final class layout {
        public static final int sas_empty_view = 0x7f04000e;
        public static final int sas_include_clear_defaults = 0x7f04000f;
        /**  Settings dialog include layouts



          */
        public static final int sas_include_search = 0x7f040010;
        public static final int sas_item_grid_action = 0x7f040011;
        public static final int auto_view = 0x7f040019;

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
         * torch_main (0x7f040001) and sas_main (0x7f040015) are distinct layouts. The menu
         * header_menu is a menu at 0x7f0b0000.
         */
        public static final int torch_main = 0x7f040001;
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
        public static final int header_view = 0x7f040000;
    }

    /**
     * Menu resources use the 0x7f0b prefix. Passing header_menu to a layout inflater, or
     * R.layout.torch_main to a menu inflater, names the wrong resource type.
     */
    public static final class menu {
        public static final int header_menu = 0x7f0b0000;
    }

    public static final class mipmap {
        /**
         * The launcher icon is the only mipmap, at 0x7f030000.
         */
        public static final int ic_launcher = 0x7f030000;
    }

    public static final class raw {
        /**  Open source licenses.

          */
        public static final int open_source_licenses = 0x7f050000;

        /**
         * The light and old variants are separate raw files with IDs following 0x7f050000.
         */
        public static final int open_source_licenses_light = 0x7f050001;

        public static final int open_source_licenses_old = 0x7f050002;
    }

    /**
     * String resource IDs use the 0x7f09 prefix, running from 0x7f090000 to 0x7f090042.
     */
    public static final class string {
        public static final int sas_app_name = 0x7f090000;
        public static final int sas_me = 0x7f090001;
        public static final int sas_welcome_text = 0x7f090003;
        public static final int sas_version = 0x7f090004;
        public static final int settings = 0x7f090005;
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
        public static final int smart_torch = 0x7f090036;
        public static final int strobe = 0x7f090037;
        public static final int delay_text = 0x7f090038;
        public static final int no_torch = 0x7f090039;
        public static final int camera_held = 0x7f09003b;
        public static final int auto_flash = 0x7f09003a;
        public static final int battery_low_title = 0x7f09003c;
        public static final int flash_info = 0x7f09003d;
        /**  Battery percent strings format.

          */
        public static final int battery_info = 0x7f09003e;
        /**
         * After close_app (0x7f09003f) come battery_level, torch and auto_on_start, the highest.
         */
        public static final int close_app = 0x7f09003f;

        public static final int sas_app_not_found = 0x7f09001f;

        public static final int sas_clear_defaults = 0x7f09001c;
        public static final int sas_clear_defaults_reset = 0x7f09001e;
        public static final int sas_options = 0x7f090009;
        public static final int reset = 0x7f09000b;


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
        public static final int battery_level = 0x7f090040;
        public static final int torch = 0x7f090041;
        public static final int auto_on_start = 0x7f090042;
    }

    /**
     * Style resource IDs use the 0x7f0a prefix. An underscore stands for the dot in the XML style
     * name, so TextAppearance_Medium is TextAppearance.Medium.
     */
    public static final class style {

        public static final int AppBaseTheme = 0x7f0a0000;

        public static final int AppTheme = 0x7f0a0001;

        public static final int AppTheme_Transparent = 0x7f0a0002;

        public static final int TextAppearance = 0x7f0a0003;
        public static final int TextAppearance_Medium = 0x7f0a0004;
        public static final int TextAppearance_Small = 0x7f0a0005;
        /**
         * Small_Marquee (0x7f0a0007) is listed before Medium_Marquee (0x7f0a0006), the reverse of ID
         * order.
         */
        public static final int TextAppearance_Small_Marquee = 0x7f0a0007;
        public static final int TextAppearance_Medium_Marquee = 0x7f0a0006;
        public static final int TextAppearance_Dialog = 0x7f0a0008;
        public static final int TextAppearance_Dialog_Marquee = 0x7f0a0009;
        public static final int TextAppearance_Dialog_SettingsHeading = 0x7f0a000a;
        public static final int TextAppearance_Dialog_SettingsSubHeading = 0x7f0a000b;
        public static final int TextAppearance_Dialog_ExtraInfo = 0x7f0a000c;
        public static final int TextAppearance_Dialog_ActionItem = 0x7f0a000d;
        /**
         * InfoText (0x7f0a000e) falls between ActionItem and ListView in ID order.
         */
        public static final int ListView = 0x7f0a000f;
        public static final int InfoText = 0x7f0a000e;
        public static final int ListView_FAB = 0x7f0a0010;
        public static final int GridView = 0x7f0a0011;
        public static final int GridView_FAB = 0x7f0a0012;
        public static final int SeekBar = 0x7f0a0013;
        public static final int SettingsValue = 0x7f0a0014;
        public static final int AboutLinkImage = 0x7f0a0015;
        public static final int EditText = 0x7f0a0016;
        public static final int FAB = 0x7f0a0017;
        public static final int HeaderButton = 0x7f0a0018;
    }

    /**
     * Each int[] lists attribute IDs from R.attr in ascending order. The name_attr constants are
     * positions in that array for TypedArray reads, so the array and its constants must change
     * together.
     */
    public static final class styleable {

        /**
         * These are colorType, colorAlpha, backgroundAware and contrastWith. For example,
         * ColorAtrributes_colorAlpha = 1 selects 0x7f010005, which equals R.attr.colorAlpha.
         */
        public static final int[] ColorAtrributes = new int[] {
                0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007
        };

        public static final int ColorAtrributes_colorType = 0;

        public static final int ColorAtrributes_colorAlpha = 1;

        public static final int ColorAtrributes_backgroundAware = 2;

        public static final int ColorAtrributes_contrastWith = 3;
        /**
         * Index 0 is 0x7f01001c, matching R.attr.border_width. Index 2, border_overlay, is the last
         * valid position.
         */
        public static final int[] CircleImageView = new int[] {
                0x7f01001c, 0x7f01001d, 0x7f01001e
        };
        public static final int CircleImageView_border_width = 0;
        public static final int CircleImageView_border_color = 1;
        public static final int CircleImageView_border_overlay = 2;
        /**
         * The array holds 18 IDs, so valid indexes run from 0 to 17, and pstsTextSelectedAlpha = 17 is
         * the last one.
         */
        public static final int[] PagerSlidingTabStrip = new int[] {
                0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
                0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011,
                0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015,
                0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019,
                0x7f01001a, 0x7f01001b
        };
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 0;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 1;
        public static final int PagerSlidingTabStrip_pstsDividerColor = 2;
        public static final int PagerSlidingTabStrip_pstsDividerWidth = 3;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 4;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 5;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 6;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 7;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 8;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 9;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 10;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 11;
        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 12;
        public static final int PagerSlidingTabStrip_pstsStartScrollOffset = 13;
        public static final int PagerSlidingTabStrip_pstsTextStyle = 14;
        public static final int PagerSlidingTabStrip_pstsTextSelectedStyle = 15;
        public static final int PagerSlidingTabStrip_pstsTextAlpha = 16;
        public static final int PagerSlidingTabStrip_pstsTextSelectedAlpha = 17;
        /**
         * EmptyView_emptViewImage = 1 selects 0x7f010009, which equals R.attr.emptViewImage.
         */
        public static final int[] EmptyView = new int[] {
                0x7f010008, 0x7f010009
        };
        public static final int EmptyView_emptyViewText = 0;
        public static final int EmptyView_emptViewImage = 1;
    }
}
