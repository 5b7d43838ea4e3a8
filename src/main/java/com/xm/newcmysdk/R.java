package com.xm.newcmysdk;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int clear_all = 2131165284;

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

    public static final class xml {
        public static final int network_security_config = 2131755012;

        private xml() {
        }
    }
}
