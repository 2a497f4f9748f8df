package com.veltenor.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f050035;
        public static int colorPrimaryDark = 0x7f050036;
        public static int iconBackground = 0x7f050067;
        public static int splashscreen_background = 0x7f050307;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f070093;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700da;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700db;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700dc;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700dd;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700de;
        public static int rn_edit_text_material = 0x7f0700f0;
        public static int splashscreen_logo = 0x7f0700f2;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f090043;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 0x7f0f0000;
        public static int node_modules_expogooglefonts_dmsans_100thin_dmsans_100thin = 0x7f0f0001;
        public static int node_modules_expogooglefonts_dmsans_100thin_italic_dmsans_100thin_italic = 0x7f0f0002;
        public static int node_modules_expogooglefonts_dmsans_200extralight_dmsans_200extralight = 0x7f0f0003;
        public static int node_modules_expogooglefonts_dmsans_200extralight_italic_dmsans_200extralight_italic = 0x7f0f0004;
        public static int node_modules_expogooglefonts_dmsans_300light_dmsans_300light = 0x7f0f0005;
        public static int node_modules_expogooglefonts_dmsans_300light_italic_dmsans_300light_italic = 0x7f0f0006;
        public static int node_modules_expogooglefonts_dmsans_400regular_dmsans_400regular = 0x7f0f0007;
        public static int node_modules_expogooglefonts_dmsans_400regular_italic_dmsans_400regular_italic = 0x7f0f0008;
        public static int node_modules_expogooglefonts_dmsans_500medium_dmsans_500medium = 0x7f0f0009;
        public static int node_modules_expogooglefonts_dmsans_500medium_italic_dmsans_500medium_italic = 0x7f0f000a;
        public static int node_modules_expogooglefonts_dmsans_600semibold_dmsans_600semibold = 0x7f0f000b;
        public static int node_modules_expogooglefonts_dmsans_600semibold_italic_dmsans_600semibold_italic = 0x7f0f000c;
        public static int node_modules_expogooglefonts_dmsans_700bold_dmsans_700bold = 0x7f0f000d;
        public static int node_modules_expogooglefonts_dmsans_700bold_italic_dmsans_700bold_italic = 0x7f0f000e;
        public static int node_modules_expogooglefonts_dmsans_800extrabold_dmsans_800extrabold = 0x7f0f000f;
        public static int node_modules_expogooglefonts_dmsans_800extrabold_italic_dmsans_800extrabold_italic = 0x7f0f0010;
        public static int node_modules_expogooglefonts_dmsans_900black_dmsans_900black = 0x7f0f0011;
        public static int node_modules_expogooglefonts_dmsans_900black_italic_dmsans_900black_italic = 0x7f0f0012;
        public static int node_modules_expogooglefonts_jetbrainsmono_100thin_italic_jetbrainsmono_100thin_italic = 0x7f0f0013;
        public static int node_modules_expogooglefonts_jetbrainsmono_100thin_jetbrainsmono_100thin = 0x7f0f0014;
        public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_italic_jetbrainsmono_200extralight_italic = 0x7f0f0015;
        public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_jetbrainsmono_200extralight = 0x7f0f0016;
        public static int node_modules_expogooglefonts_jetbrainsmono_300light_italic_jetbrainsmono_300light_italic = 0x7f0f0017;
        public static int node_modules_expogooglefonts_jetbrainsmono_300light_jetbrainsmono_300light = 0x7f0f0018;
        public static int node_modules_expogooglefonts_jetbrainsmono_400regular_italic_jetbrainsmono_400regular_italic = 0x7f0f0019;
        public static int node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular = 0x7f0f001a;
        public static int node_modules_expogooglefonts_jetbrainsmono_500medium_italic_jetbrainsmono_500medium_italic = 0x7f0f001b;
        public static int node_modules_expogooglefonts_jetbrainsmono_500medium_jetbrainsmono_500medium = 0x7f0f001c;
        public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_italic_jetbrainsmono_600semibold_italic = 0x7f0f001d;
        public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_jetbrainsmono_600semibold = 0x7f0f001e;
        public static int node_modules_expogooglefonts_jetbrainsmono_700bold_italic_jetbrainsmono_700bold_italic = 0x7f0f001f;
        public static int node_modules_expogooglefonts_jetbrainsmono_700bold_jetbrainsmono_700bold = 0x7f0f0020;
        public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_italic_jetbrainsmono_800extrabold_italic = 0x7f0f0021;
        public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_jetbrainsmono_800extrabold = 0x7f0f0022;
        public static int node_modules_expogooglefonts_syne_400regular_syne_400regular = 0x7f0f0023;
        public static int node_modules_expogooglefonts_syne_500medium_syne_500medium = 0x7f0f0024;
        public static int node_modules_expogooglefonts_syne_600semibold_syne_600semibold = 0x7f0f0025;
        public static int node_modules_expogooglefonts_syne_700bold_syne_700bold = 0x7f0f0026;
        public static int node_modules_expogooglefonts_syne_800extrabold_syne_800extrabold = 0x7f0f0027;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f10001f;
        public static int expo_splash_screen_resize_mode = 0x7f100055;
        public static int expo_splash_screen_status_bar_translucent = 0x7f100056;
        public static int react_native_dev_server_ip = 0x7f1000d2;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f11000d;
        public static int Theme_App_SplashScreen = 0x7f110222;
    }
}
