package com.xm.gdtad;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int clear_all = 2131165284;
        public static final int gdt_ic_back = 2131165296;
        public static final int gdt_ic_browse = 2131165297;
        public static final int gdt_ic_download = 2131165298;
        public static final int gdt_ic_enter_fullscreen = 2131165299;
        public static final int gdt_ic_exit_fullscreen = 2131165300;
        public static final int gdt_ic_express_back_to_port = 2131165301;
        public static final int gdt_ic_express_close = 2131165302;
        public static final int gdt_ic_express_enter_fullscreen = 2131165303;
        public static final int gdt_ic_express_pause = 2131165304;
        public static final int gdt_ic_express_play = 2131165305;
        public static final int gdt_ic_express_volume_off = 2131165306;
        public static final int gdt_ic_express_volume_on = 2131165307;
        public static final int gdt_ic_native_back = 2131165308;
        public static final int gdt_ic_native_download = 2131165309;
        public static final int gdt_ic_native_volume_off = 2131165310;
        public static final int gdt_ic_native_volume_on = 2131165311;
        public static final int gdt_ic_pause = 2131165312;
        public static final int gdt_ic_play = 2131165313;
        public static final int gdt_ic_progress_thumb_normal = 2131165314;
        public static final int gdt_ic_replay = 2131165315;
        public static final int gdt_ic_seekbar_background = 2131165316;
        public static final int gdt_ic_seekbar_progress = 2131165317;
        public static final int gdt_ic_volume_off = 2131165318;
        public static final int gdt_ic_volume_on = 2131165319;

        private drawable() {
        }
    }

    public static final class id {
        public static final int banner_container = 2131230767;
        public static final int dislike_ad = 2131230798;
        public static final int dislike_ad1 = 2131230799;
        public static final int express_container = 2131230807;
        public static final int express_container1 = 2131230808;
        public static final int handroid_banner_view = 2131230817;
        public static final int lv_dislike_custom = 2131231027;
        public static final int native_layout = 2131231036;
        public static final int native_layout1 = 2131231037;

        private id() {
        }
    }

    public static final class layout {
        public static final int dlg_dislike_custom = 2131427374;
        public static final int handroid_native_banner_activity = 2131427376;
        public static final int native_ad_layout = 2131427439;
        public static final int native_ad_layout1 = 2131427440;
        public static final int netallance_banner = 2131427442;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131558450;

        private string() {
        }
    }

    public static final class xml {
        public static final int gdt_file_path = 2131755010;
        public static final int network_security_config = 2131755012;

        private xml() {
        }
    }
}
