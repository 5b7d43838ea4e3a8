package com.ym.aar.generateaar;

/* 管理项目资源 */
public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int app_icon = 2131165274;
        public static final int unity_static_splash = 2131165559;

        private drawable() {
        }
    }

    public static final class string {
        public static final int app_name = 2131558450;
        public static final int game_view_content_description = 2131558500;

        private string() {
        }
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131624130;
        public static final int UnityThemeSelector = 2131624317;
        public static final int UnityThemeSelector_Translucent = 2131624318;

        private style() {
        }
    }
}
