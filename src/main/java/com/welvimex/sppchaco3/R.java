package com.welvimex.sppchaco3;

public final class R {

    public static final class color {
        public static int ic_launcher_background = 2131099758;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131231001;
        public static int ic_launcher_foreground = 2131231002;
        public static int splash = 2131231085;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492893;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_round = 2131623939;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131886109;
        public static int custom_url_scheme = 2131886147;
        public static int gcm_defaultSenderId = 2131886163;
        public static int google_api_key = 2131886165;
        public static int google_app_id = 2131886166;
        public static int google_crash_reporting_api_key = 2131886167;
        public static int google_storage_bucket = 2131886168;
        public static int package_name = 2131886279;
        public static int project_id = 2131886286;
        public static int title_activity_main = 2131886296;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951627;
        public static int AppTheme_NoActionBar = 2131951629;
        public static int AppTheme_NoActionBarLaunch = 2131951630;

        private style() {
        }
    }

    public static final class xml {
        public static int config = 2132082688;
        public static int file_paths = 2132082690;

        private xml() {
        }
    }

    private R() {
    }
}
