package com.bradania.wallpaper.wa;

public final class R {
    public static final class array {
        public static final int background_type_entries = 2131034112;
        public static final int background_type_value = 2131034113;
        public static final int gradient_orientation_entries = 2131034116;
        public static final int gradient_orientation_value = 2131034117;
        public static final int number_of_colors_entries = 2131034114;
        public static final int number_of_colors_value = 2131034115;
    }

    public static final class attr {
    }

    public static final class dimen {
        public static final int default_padding_side = 2131099652;
        public static final int default_preview_height = 2131099653;
        public static final int default_preview_image_height = 2131099654;
        public static final int default_slider_bar_height = 2131099650;
        public static final int default_slider_handler_radius = 2131099651;
        public static final int default_slider_height = 2131099648;
        public static final int default_slider_margin = 2131099649;
        public static final int default_slider_margin_btw_title = 2131099655;
    }

    public static final class drawable {
        public static final int default_dial = 2130837504;
        public static final int ic_launcher = 2130837505;
    }

    public static final class id {
        public static final int CropOverlayView = 2131296259;
        public static final int ImageView_image = 2131296258;
        public static final int color_indicator = 2131296257;
        public static final int image_preview = 2131296256;
    }

    public static final class layout {
        public static final int color_preview = 2130903040;
        public static final int color_selector = 2130903041;
        public static final int color_widget = 2130903042;
        public static final int crop_image_view = 2130903043;
        public static final int main = 2130903044;
        public static final int picker_edit = 2130903045;
    }

    public static final class string {
        public static final int app_name = 2131165184;
        public static final int hello_world = 2131165185;
    }

    public static final class style {
        public static final int AppTheme = 2131230720;
    }

    public static final class xml {
        public static final int background_settings = 2130968576;
    }
}
