package com.sl8.technicians;

public final class R {
    private R() {}

    public static final class color {
        public static int cdv_splashscreen_background = 2131034157;

        private color() {}
    }

    public static final class drawable {
        public static int ic_cdv_splashscreen = 2131165308;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;

        private mipmap() {}
    }

    public static final class string {
        public static int activity_name = 2131689499;
        public static int app_name = 2131689501;
        public static int default_web_client_id = 2131689532;
        public static int gcm_defaultSenderId = 2131689539;
        public static int google_api_key = 2131689540;
        public static int google_app_id = 2131689541;
        public static int google_crash_reporting_api_key = 2131689542;
        public static int google_storage_bucket = 2131689543;
        public static int launcher_name = 2131689553;
        public static int project_id = 2131689642;

        private string() {}
    }

    public static final class style {
        public static int Theme_App_SplashScreen = 2131755502;

        private style() {}
    }

    public static final class xml {
        public static int camera_provider_paths = 2131886081;
        public static int cdv_core_file_provider_paths = 2131886082;
        public static int config = 2131886083;
        public static int network_security_config = 2131886084;

        private xml() {}
    }
}
