package com.xm.smallprogram;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int confirm_dialog_enter = 2130771980;
        public static final int confirm_dialog_exit = 2130771981;

        private anim() {
        }
    }

    public static final class color {
        public static final int colorAccent = 2131034161;
        public static final int colorPrimary = 2131034166;
        public static final int colorPrimaryDark = 2131034167;
        public static final int white = 2131034343;

        private color() {
        }
    }

    public static final class drawable {
        public static final int close = 2131165285;
        public static final int close_image = 2131165286;
        public static final int close_image1 = 2131165287;
        public static final int default_icon = 2131165288;
        public static final int gray_e3 = 2131165320;
        public static final int icon_bk = 2131165324;
        public static final int normal_white_pressed_gray = 2131165413;
        public static final int small_game_btn = 2131165426;

        private drawable() {
        }
    }

    public static final class raw {
        public static final int silent = 2131492866;

        private raw() {
        }
    }

    public static final class string {
        public static final int APP_PROXY_NAME = 2131558400;
        public static final int GAME_SCREENORIENTATION = 2131558401;
        public static final int Game_isWuBanHao = 2131558402;
        public static final int PACKAGE_NAME = 2131558404;
        public static final int PAY_PLUGINS = 2131558405;
        public static final int SDK_EXIT = 2131558406;
        public static final int SDK_EXITWITHJIDI = 2131558407;
        public static final int STATISTICS_PLUGINS = 2131558409;
        public static final int USER_PLUGINS = 2131558410;
        public static final int app_name = 2131558450;

        private string() {
        }
    }

    public static final class style {
        public static final int ConfirmDialogOutAndInStyle = 2131624134;
        public static final int SingleActivityStyle = 2131624168;
        public static final int common_dialog = 2131624445;

        private style() {
        }
    }

    public static final class xml {
        public static final int file_path = 2131755008;

        private xml() {
        }
    }
}
