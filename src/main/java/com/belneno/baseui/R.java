package com.belneno.baseui;

public final class R {
    public static final class mipmap {
        public static int check_selected = 2131623983;
        public static int check_unselected = 2131623984;
        public static int ic_launcher = 2131624024;
        public static int ic_launcher_round = 2131624025;
        public static int icon_add = 2131624027;
        public static int icon_back = 2131624028;
        public static int icon_close = 2131624030;
        public static int icon_delete = 2131624032;
        public static int icon_more = 2131624037;
        public static int icon_restore = 2131624043;
    }

    public static final class style {
        public static int mDialog = 2131952755;
    }
}
