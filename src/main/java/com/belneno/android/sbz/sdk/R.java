package com.belneno.android.sbz.sdk;

public final class R {
    private R(){

    }
    public static final class id{
        private id(){}

        public static int scan = 2131245213;

        public static int save = 2131245172;

        public static int cancel = 2131232382;

        public static int agentweb_webview_id = 2131230965;

        public static int web_parent_layout_id = 2131248514;

        public static int mainframe_error_container_id = 2131240262;

        public static int mainframe_error_viewsub_id = 2131240263;

        public static int container = 2131232835;
    }
    public static final class layout{
        private layout(){}

        public static int sbz_dialog_selected = 2131429599;

        public static int sbz_activity_main = 2131429597;

        public static int sbz_fragment_main = 2131429600;

        public static int sbz_agentweb_error_page = 2131429598;
    }

    public static final class style {
        private style(){}

        public static int mDialog = 2131952755;

        public static int sbz_activity_page = 2131952756;
    }

    public static final class color{
        private color(){}

        public static int select_color = 2131034935;

        public static int transparent = 2131034961;

        public static int black = 2131034159;

        public static int white = 2131034970;
    }

    public static final class string{
        private string(){}
        public static int agentweb_camera = 2131886127;

        public static int agentweb_cancel = 2131886128;

        public static int agentweb_click_open = 2131886129;

        public static int agentweb_coming_soon_download = 2131886130;

        public static int agentweb_continue = 2131886131;

        public static int agentweb_current_downloaded_length = 2131886132;

        public static int agentweb_current_downloading_progress = 2131886133;

        public static int agentweb_default_page_error = 2131886134;

        public static int agentweb_download = 2131886135;

        public static int agentweb_download_fail = 2131886136;

        public static int agentweb_download_task_has_been_exist = 2131886137;

        public static int agentweb_file_chooser = 2131886138;

        public static int agentweb_file_download = 2131886139;

        public static int agentweb_honeycomblow = 2131886140;

        public static int agentweb_leave = 2131886141;

        public static int agentweb_leave_app_and_go_other_page = 2131886142;

        public static int agentweb_loading = 2131886143;

        public static int agentweb_max_file_length_limit = 2131886144;

        public static int agentweb_message_show_continue = 2131886145;

        public static int agentweb_message_show_ssl_error = 2131886146;

        public static int agentweb_message_show_ssl_expired = 2131886147;

        public static int agentweb_message_show_ssl_hostname_mismatch = 2131886148;

        public static int agentweb_message_show_ssl_not_yet_valid = 2131886149;

        public static int agentweb_message_show_ssl_untrusted = 2131886150;

        public static int agentweb_tips = 2131886151;

        public static int agentweb_title_ssl_error = 2131886152;

        public static int agentweb_trickter = 2131886153;

        public static int download_click_open = 2131886451;

        public static int download_coming_soon_download = 2131886452;

        public static int download_current_downloaded_length = 2131886453;

        public static int download_current_downloading_progress = 2131886454;

        public static int download_download_fail = 2131886455;

        public static int download_file_download = 2131886456;

        public static int download_paused = 2131886457;

        public static int download_tips = 2131886458;

        public static int download_trickter = 2131886459;
    }

    public static final class xml{
        private xml(){}

        public static int web_files_public = 2132082694;
    }
}
