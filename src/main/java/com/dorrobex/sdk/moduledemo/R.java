package com.dorrobex.sdk.moduledemo;

public final class R {

    public static final class color {
        public static final int item_main_color_selected;
        public static final int text_color_selector1;
        public static final int item_main_color = 2131361793;
        public static final int item_main_text_color = 2131361795;
        public static final int item_main_text_color_selected = 2131361796;

        static {
            item_main_color_selected = 2131361794;
            text_color_selector1 = 2131361803;
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131296260;
        public static final int activity_vertical_margin = 2131296261;
    }

    public static final class drawable {
        public static final int bg_round_btn_item = 2130837504;
        public static final int bg_round_btn_item_main = 2130837505;
        public static final int bg_round_input_item = 2130837506;
        public static final int bg_tips = 2130837507;
        public static final int bg_tips_no = 2130837508;
    }

    public static final class id {
        public static final int liveness_success_image = 2131492901;
        public static final int liveness_bottom_tips = 2131492900;
        public static final int liveness_top_tips = 2131492899;
        public static final int liveness_face_round = 2131492898;
        public static final int liveness_result_image_layout = 2131492897;
        public static final int liveness_sound = 2131492896;
        public static final int liveness_close = 2131492895;
        public static final int liveness_surface_overlay = 2131492894;
        public static final int liveness_tips = 2131492893;
        public static final int liveness_surface_overlay_layout = 2131492892;
        public static final int liveness_surface_overlay_image = 2131492891;
        public static final int liveness_surface_view = 2131492890;
        public static final int liveness_surface_layout = 2131492889;
        public static final int liveness_root_layout = 2131492888;
        public static final int detect_success_image = 2131492887;
        public static final int detect_bottom_tips = 2131492886;
        public static final int detect_top_tips = 2131492885;
        public static final int detect_face_round = 2131492884;
        public static final int detect_result_image_layout = 2131492883;
        public static final int detect_sound = 2131492882;
        public static final int detect_close = 2131492881;
        public static final int detect_surface_overlay = 2131492880;
        public static final int detect_tips = 2131492879;
        public static final int detect_surface_overlay_layout = 2131492878;
        public static final int detect_surface_overlay_image = 2131492877;
        public static final int detect_surface_view = 2131492876;
        public static final int detect_surface_layout = 2131492875;
        public static final int detect_root_layout = 2131492874;
        public static final int activity_main = 2131492902;
        public static final int main_settings = 2131492903;
        public static final int main_title = 2131492904;
        public static final int main_recycler_view = 2131492905;
        public static final int settings_liveness_layout = 2131492906;
        public static final int settings_liveness_title = 2131492907;
        public static final int settings_liveness_random = 2131492908;
        public static final int settings_liveness_cb1 = 2131492909;
        public static final int settings_liveness_cb2 = 2131492910;
        public static final int settings_liveness_cb3 = 2131492911;
        public static final int settings_liveness_cb4 = 2131492912;
        public static final int settings_liveness_cb5 = 2131492913;
        public static final int settings_liveness_cb6 = 2131492914;
        public static final int settings_liveness_cb7 = 2131492915;
        public static final int settings_liveness_index = 2131492916;
        public static final int item_main_text = 2131492920;
        public static final int dialog_layout;
        public static final int dialog_title = 2131492981;
        public static final int dialog_message = 2131492982;
        public static final int dialog_button = 2131492983;
        public static final int btn;
        public static final int text;

        static {
            dialog_layout = 2131492980;
            btn = 2131492934;
            text = 2131492866;
        }
    }

    public static final class layout {
        public static final int activity_face_detect = 2130968576;
        public static final int activity_face_detect_v3100 = 2130968577;
        public static final int activity_face_liveness = 2130968578;
        public static final int activity_face_liveness_v3100 = 2130968579;
        public static final int activity_main = 2130968580;
        public static final int activity_settings = 2130968581;
        public static final int item_main = 2130968584;
        public static final int widget_face_dialog = 2130968616;
        public static final int mo_demo_main_activity = 2130968588;
    }

    public static final class mipmap {
        public static final int bg_face_round = 2130903040;
        public static final int ic_close = 2130903041;
        public static final int ic_close_ext = 2130903042;
        public static final int ic_disable_sound = 2130903043;
        public static final int ic_disable_sound_ext = 2130903044;
        public static final int ic_enable_sound = 2130903045;
        public static final int ic_enable_sound_ext = 2130903046;
        public static final int ic_success = 2130903047;
        public static final int ic_warning = 2130903048;
    }

    public static final class raw {
        public static final int detect_face_in = 2131099648;
        public static final int face_good = 2131099649;
        public static final int liveness_eye = 2131099650;
        public static final int liveness_head_down = 2131099651;
        public static final int liveness_head_left = 2131099652;
        public static final int liveness_head_left_right = 2131099653;
        public static final int liveness_head_right = 2131099654;
        public static final int liveness_head_up = 2131099655;
        public static final int liveness_mouth = 2131099656;
    }

    public static final class string {
        public static final int app_name = 2131165185;
        public static final int detect_face_in = 2131165189;
        public static final int detect_head_down = 2131165190;
        public static final int detect_head_left = 2131165191;
        public static final int detect_head_right = 2131165192;
        public static final int detect_head_up = 2131165193;
        public static final int detect_keep = 2131165194;
        public static final int detect_low_light = 2131165195;
        public static final int detect_no_face = 2131165196;
        public static final int detect_occ_face = 2131165197;
        public static final int detect_standard = 2131165198;
        public static final int detect_timeout = 2131165199;
        public static final int detect_zoom_in = 2131165200;
        public static final int detect_zoom_out = 2131165201;
        public static final int liveness_eye = 2131165202;
        public static final int liveness_eye_left = 2131165203;
        public static final int liveness_eye_right = 2131165204;
        public static final int liveness_good = 2131165205;
        public static final int liveness_head_down = 2131165206;
        public static final int liveness_head_left = 2131165207;
        public static final int liveness_head_left_right = 2131165208;
        public static final int liveness_head_right = 2131165209;
        public static final int liveness_head_up = 2131165210;
        public static final int liveness_mouth = 2131165211;
    }

    public static final class style {
        public static final int Theme_Fullscreen;
        public static final int Theme_NoTitle = 2131427347;
        public static final int Theme_Translucent = 2131427348;

        static {
            Theme_Fullscreen = 2131427346;
        }

        public static final int DefaultDialog = 2131427343;
    }
}
