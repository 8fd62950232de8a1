package com.qr.adlib;

public final class R {
    private R() {}

    public static final class drawable{

        private drawable() {}

        public static final int bg_ad_btn = 2131230983;
        public static final int bg_ad_btn_16 = 2131230984;
        public static final int bg_ad_tag = 2131230985;
        public static final int ic_launcher_background = 2131231325;
        public static final int shape_ad_1 = 2131231586;
        public static final int shape_ad_video_button_bg = 2131231587;
        public static final int shape_banner_ad_action_bg = 2131231588;
        public static final int shape_close_time_bg = 2131231589;
        public static final int shape_dialog2_btn_bg = 2131231590;
        public static final int shape_dialog2_content_bg = 2131231591;
        public static final int shape_dialog3_btn_bg = 2131231592;
        public static final int shape_index_ad_button = 2131231593;
        public static final int shape_index_reader_ad_button_light = 2131231594;
        public static final int shape_reader_ad_action_1 = 2131231595;
        public static final int shape_reader_native_dialog_reward_bg = 2131231596;
    }

    public static final class anim {

        private anim() {
        }

        public static final int rotate_light = 2130772032;
        public static final int scale_btn = 2130772033;
    }

    public static final class id {

        public static final int ad_body;
        public static final int ad_call_to_action;
        public static final int ad_content = 2131361886;
        public static final int ad_fl_csj = 2131361889;
        public static final int ad_fl_gdt = 2131361890;
        public static final int ad_fl_sougou = 2131361891;
        public static final int ad_fl_xyz = 2131361892;
        public static final int ad_headline;
        public static final int ad_img_app_logo;
        public static final int ad_img_big = 2131361895;
        public static final int ad_img_close = 2131361896;
        public static final int ad_img_logo;
        public static final int ad_img_small = 2131361898;
        public static final int ad_ll_logo_root = 2131361899;
        public static final int ad_media;
        public static final int ad_native_root;
        public static final int ad_root = 2131361903;
        public static final int ad_tv_action = 2131361904;
        public static final int ad_tv_desc = 2131361905;
        public static final int ad_tv_title = 2131361906;

        private id() {
        }

        public static final int fl_close;
        public static final int hint = 2131362303;
        public static final int img_bg = 2131362337;
        public static final int img_btn = 2131362338;
        public static final int img_close;
        public static final int img_hint = 2131362356;
        public static final int img_light = 2131362357;
        public static final int img_logo_horn;
        public static final int img_poster;
        public static final int native_ad = 2131362809;
        public static final int toolbar = 2131363097;
        public static final int view_tb = 2131363634;

        static {
            ad_body = 2131361883;
            ad_call_to_action = 2131361884;
            ad_headline = 2131361893;
            ad_img_app_logo = 2131361894;
            ad_img_logo = 2131361897;
            ad_media = 2131361900;
            ad_native_root = 2131361901;
            fl_close = 2131362248;
            img_close = 2131362342;
            img_logo_horn = 2131362359;
            img_poster = 2131362371;
        }
    }

    public static final class layout {

        private layout() {
        }

        public static final int ad_dialog_google_1 = 2131558598;
        public static final int ad_dialog_google_2 = 2131558599;
        public static final int ad_dialog_google_3 = 2131558600;
        public static final int ad_native_banner = 2131558601;
        public static final int ad_native_banner_lovin;
        public static final int ad_native_banner_mintegral;
        public static final int ad_native_csj;
        public static final int ad_native_dialog_reward = 2131558605;
        public static final int ad_native_google;
        public static final int ad_native_lovin;
        public static final int ad_native_mintegral;
        public static final int ad_theme_detail_google;
        public static final int ad_theme_detail_lovin;
        public static final int ad_theme_detail_mintegral;
        public static final int ad_theme_list_google;
        public static final int ad_theme_list_lovin;
        public static final int ad_theme_list_mintegral;
        public static final int ad_wallpaper_list_google;
        public static final int ad_wallpaper_list_lovin;
        public static final int ad_wallpaper_list_mintegral;
        public static final int ad_widget_list_google;
        public static final int ad_widget_list_lovin;
        public static final int ad_widget_list_mintegral;

        static {
            ad_native_banner_lovin = 2131558602;
            ad_native_banner_mintegral = 2131558603;
            ad_native_csj = 2131558604;
            ad_native_google = 2131558606;
            ad_native_lovin = 2131558607;
            ad_native_mintegral = 2131558608;
            ad_theme_detail_google = 2131558609;
            ad_theme_detail_lovin = 2131558610;
            ad_theme_detail_mintegral = 2131558611;
            ad_theme_list_google = 2131558612;
            ad_theme_list_lovin = 2131558613;
            ad_theme_list_mintegral = 2131558614;
            ad_wallpaper_list_google = 2131558615;
            ad_wallpaper_list_lovin = 2131558616;
            ad_wallpaper_list_mintegral = 2131558617;
            ad_widget_list_google = 2131558618;
            ad_widget_list_lovin = 2131558619;
            ad_widget_list_mintegral = 2131558620;
        }
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static final int ad_banner_icon_close = 2131689474;
        public static final int close1 = 2131689624;
        public static final int ic_launcher;
        public static final int light_effect = 2131689812;
        public static final int recommend_tit = 2131690247;
        public static final int red_bg = 2131690248;
        public static final int red_icon_receive = 2131690249;

        static {
            ic_launcher = 2131689794;
        }
    }

    public static final class string {

        private string() {
        }

        public static final int applovin_sdk_key = 2131886235;
        public static final int mintegral_app_id;
        public static final int mintegral_app_key;
        public static final int pangleglobal_app_id;
        public static final int unity_game_id;
        public static final int vungle_app_id;

        static {
            mintegral_app_id = 2131887063;
            mintegral_app_key = 2131887064;
            pangleglobal_app_id = 2131887266;
            unity_game_id = 2131888020;
            vungle_app_id = 2131888071;
        }
    }

    public static final class style {

        private style() {
        }

        public static final int AdAttribution = 2131951617;
        public static final int AdAttribution1 = 2131951618;
    }
    public static final class dimen {

        private dimen() {
        }

        public static final int banner_height;

        static {
            banner_height = 2131165310;
        }
    }
}
