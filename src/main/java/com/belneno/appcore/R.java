package com.belneno.appcore;

public final class R {

    public static final class anim {
        public static int l2r_btn_light_slide = 2130771997;
    }

    public static final class attr {
        public static int arcColor = 2130903097;
        public static int arcWidth = 2130903099;
        public static int circleColor = 2130903242;
        public static int circleWidth = 2130903244;
        public static int ellipsize = 2130903449;
        public static int initProgress = 2130903621;
        public static int maxLines = 2130903854;
        public static int myTablayout_selectedTextColor = 2130903913;
        public static int myTablayout_selectedTextSize = 2130903914;
        public static int myTablayout_showIndicator = 2130903915;
        public static int myTablayout_unselectedTextColor = 2130903916;
        public static int myTablayout_unselectedTextSize = 2130903917;
        public static int selectedIconSrc = 2130904039;
        public static int selectedTextColor = 2130904040;
        public static int text = 2130904224;
        public static int textColor = 2130904263;
        public static int textColor_ts = 2130904266;
        public static int textSize = 2130904277;
        public static int textSize_ts = 2130904278;
        public static int textStyle = 2130904280;
        public static int unselectedIconSrc = 2130904362;
        public static int unselectedTextColor = 2130904363;

    }

    public static final class color {
        public static int B8BFCF = 2131034112;
        public static int BFBFD7 = 2131034113;
        public static int b_zero_blue = 2131034150;
        public static int b_zero_theme_orange = 2131034151;
        public static int background = 2131034152;
        public static int background_refresh = 2131034157;
        public static int bb_white = 2131034158;
        public static int black = 2131034159;
        public static int black_overlay = 2131034160;
        public static int blue = 2131034161;
        public static int c000000 = 2131034170;
        public static int c0A0C19 = 2131034171;
        public static int c0B0D1B = 2131034172;
        public static int c0B0E1C = 2131034173;
        public static int c0a0c19 = 2131034174;
        public static int c111111 = 2131034175;
        public static int c151723 = 2131034176;
        public static int c1A1A1A = 2131034177;
        public static int c232531 = 2131034178;
        public static int c33000000 = 2131034179;
        public static int c371705 = 2131034180;
        public static int c3B2D25 = 2131034181;
        public static int c44D7F0 = 2131034182;
        public static int c494C51 = 2131034183;
        public static int c4C4E5A = 2131034184;
        public static int c61F8DA = 2131034185;
        public static int c61f8da = 2131034186;
        public static int c64686F = 2131034187;
        public static int c66000000 = 2131034188;
        public static int c8F95A0 = 2131034189;
        public static int c99000000 = 2131034190;
        public static int cEAEEF9 = 2131034191;
        public static int gray = 2131034244;
        public static int gray_e5 = 2131034245;
        public static int green = 2131034246;
        public static int light_blue_600 = 2131034249;
        public static int light_blue_900 = 2131034250;
        public static int light_blue_A200 = 2131034251;
        public static int light_blue_A400 = 2131034252;
        public static int line = 2131034253;
        public static int line_alpha = 2131034254;
        public static int nav_item_color = 2131034909;
        public static int one_b_black = 2131034912;
        public static int orange = 2131034913;
        public static int pink = 2131034914;
        public static int primary = 2131034915;
        public static int red = 2131034927;
        public static int remind = 2131034928;
        public static int srlAccentColor = 2131034936;
        public static int srlPrimaryColor = 2131034937;
        public static int tab_bg = 2131034944;
        public static int tab_selected = 2131034945;
        public static int tab_selected_title = 2131034946;
        public static int tab_unselected = 2131034947;
        public static int teal_200 = 2131034948;
        public static int teal_700 = 2131034949;
        public static int text_333 = 2131034950;
        public static int text_666 = 2131034951;
        public static int text_999 = 2131034952;
        public static int text_ccc = 2131034953;
        public static int text_fff = 2131034954;
        public static int text_theme = 2131034955;
        public static int theme = 2131034956;
        public static int theme_orange = 2131034957;
        public static int three_nine_gray = 2131034958;
        public static int transparent = 2131034961;
        public static int two_b_gray = 2131034962;
        public static int white = 2131034970;
        public static int yellow = 2131034971;
    }

    public static final class drawable {
        public static int bg_all_select = 2131165397;
        public static int bg_corner_10_white = 2131165398;
        public static int bg_corner_12_blue = 2131165399;
        public static int bg_corner_12_green = 2131165400;
        public static int bg_corner_13_grey = 2131165401;
        public static int bg_corner_15_black = 2131165402;
        public static int bg_corner_5_grey = 2131165403;
        public static int bg_corner_8_blue = 2131165404;
        public static int bg_corner_8_grey = 2131165405;
        public static int bg_corner_8_white = 2131165406;
        public static int bg_delete = 2131165407;
        public static int bg_indicator = 2131165408;
        public static int bg_invite_reward = 2131165409;
        public static int bg_round_13 = 2131165410;
        public static int bg_title = 2131165414;
        public static int bg_tx_corner_6 = 2131165415;
        public static int bg_type = 2131165416;
        public static int bg_vip_corner_14 = 2131165417;
        public static int bg_wallet = 2131165418;
        public static int bg_wallet_quan = 2131165419;
        public static int bg_wallet_yue = 2131165420;
        public static int buy_record = 2131165478;
        public static int ic_launcher_background = 2131166019;
        public static int ic_launcher_foreground = 2131166020;
        public static int light_slide_btn = 2131166289;
        public static int progressbar_download = 2131166715;
        public static int splash = 2131166951;
        public static int tablayout_item_indicator = 2131166989;
    }

    public static final class id {
        public static int click_timestamp = 2131232717;
        public static int composeView = 2131232824;
        public static int container = 2131232835;
        public static int end = 2131234346;
        public static int homeFragment = 2131236781;
        public static int icon = 2131237209;
        public static int layoutCircle = 2131239471;
        public static int layoutCopy = 2131239472;
        public static int layoutQQ = 2131239473;
        public static int layoutWechat = 2131239475;
        public static int loading_lottie = 2131239886;
        public static int marquee = 2131240275;
        public static int middle = 2131240548;
        public static int myFragment = 2131241067;
        public static int nav_graph = 2131241156;
        public static int none = 2131241538;
        public static int start = 2131245740;
        public static int state_bar_back = 2131245744;
        public static int tab_indicator = 2131245976;
        public static int tab_text = 2131245977;
        public static int text = 2131246147;
        public static int tvCancel = 2131246660;
    }

    public static final class layout {
        public static int loading_lottie = 2131429533;
        public static int pop_share = 2131429595;
        public static int popup_topbar = 2131429596;
        public static int tablayout_item = 2131429608;
        public static int tablayout_item_my = 2131429609;
        public static int view_home_icon_with_text = 2131429610;
    }

    public static final class menu {
        public static int bottom_nav_menu = 2131558400;
    }

    public static final class mipmap {
        public static int advance = 2131623937;
        public static int agree_mem = 2131623938;
        public static int andr = 2131623939;
        public static int apply = 2131623940;
        public static int arrow_invite = 2131623941;
        public static int arrow_right = 2131623943;
        public static int back = 2131623944;
        public static int back_arrow = 2131623945;
        public static int bg = 2131623946;
        public static int bg_addimg = 2131623947;
        public static int bg_code_invite = 2131623948;
        public static int bg_dialog_rect = 2131623950;
        public static int bg_exchange = 2131623951;
        public static int bg_friend_invite = 2131623952;
        public static int bg_home_btn = 2131623953;
        public static int bg_invite = 2131623954;
        public static int bg_invite_friend = 2131623955;
        public static int bg_invite_reward = 2131623956;
        public static int bg_mem_unselected = 2131623957;
        public static int bg_memb = 2131623958;
        public static int bg_promote_friends = 2131623961;
        public static int bg_rec = 2131623962;
        public static int bg_rec_large = 2131623963;
        public static int bg_sub = 2131623964;
        public static int bg_vip = 2131623965;
        public static int bg_yue = 2131623966;
        public static int box_selected = 2131623970;
        public static int box_unselected = 2131623972;
        public static int btn_invite = 2131623977;
        public static int buy = 2131623978;
        public static int catergory = 2131623980;
        public static int check_box_selected = 2131623981;
        public static int check_box_unselected = 2131623982;
        public static int close = 2131623989;
        public static int close_dialog = 2131623990;
        public static int close_fb = 2131623991;
        public static int close_home_btn = 2131623992;
        public static int collection_no = 2131623993;
        public static int collectioned = 2131623994;
        public static int confirm = 2131623995;
        public static int cover = 2131623996;
        public static int delete = 2131623998;
        public static int delete_home = 2131623999;
        public static int down = 2131624001;
        public static int download = 2131624002;
        public static int download_share = 2131624003;
        public static int empty = 2131624004;
        public static int fail = 2131624006;
        public static int feedback = 2131624009;
        public static int friend_circle = 2131624010;
        public static int gift = 2131624011;
        public static int gift_noselect = 2131624012;
        public static int gift_selected = 2131624013;
        public static int gift_wechat = 2131624014;
        public static int gift_zhifubao = 2131624015;
        public static int gonggao = 2131624016;
        public static int home = 2131624022;
        public static int home_unselected = 2131624023;
        public static int ic_launcher = 2131624024;
        public static int ic_launcher_round = 2131624025;
        public static int icon_4d = 2131624026;
        public static int icon_back = 2131624028;
        public static int icon_import = 2131624036;
        public static int icon_more = 2131624037;
        public static int icon_pay_coupons = 2131624038;
        public static int icon_pay_gold = 2131624039;
        public static int icon_pay_wx = 2131624040;
        public static int icon_pay_zfb = 2131624041;
        public static int icon_step_1 = 2131624044;
        public static int icon_step_2 = 2131624045;
        public static int icon_step_3 = 2131624046;
        public static int icon_wx = 2131624047;
        public static int info = 2131624053;
        public static int into_arrow = 2131624054;
        public static int into_home = 2131624055;
        public static int invite_banner = 2131624057;
        public static int invite_bg = 2131624058;
        public static int invite_reward = 2131624059;
        public static int jinbi = 2131624060;
        public static int king = 2131624061;
        public static int left = 2131624063;
        public static int light = 2131624064;
        public static int like = 2131624065;
        public static int like_no = 2131624066;
        public static int link = 2131624068;
        public static int link_big = 2131624069;
        public static int login_bg = 2131624070;
        public static int login_bg_texture = 2131624071;
        public static int logo = 2131624072;
        public static int money_bg = 2131624075;
        public static int more_gift = 2131624076;
        public static int my = 2131624077;
        public static int my_bg = 2131624078;
        public static int my_top_bg = 2131624079;
        public static int my_unselect = 2131624080;
        public static int nouse = 2131624084;
        public static int preview = 2131624087;
        public static int qc_save = 2131624090;
        public static int qq = 2131624091;
        public static int qq_big = 2131624092;
        public static int qs = 2131624093;
        public static int quan = 2131624094;
        public static int red_wallet = 2131624096;
        public static int reset = 2131624097;
        public static int reward_1 = 2131624098;
        public static int reward_2 = 2131624099;
        public static int reward_left = 2131624100;
        public static int right = 2131624101;
        public static int search = 2131624103;
        public static int selected = 2131624104;
        public static int selected_item = 2131624105;
        public static int selected_no = 2131624106;
        public static int selected_no_item = 2131624107;
        public static int selected_vip = 2131624108;
        public static int selected_withdraw = 2131624109;
        public static int setting = 2131624110;
        public static int shake = 2131624112;
        public static int shakew = 2131624113;
        public static int tab_invite = 2131624116;
        public static int tab_invite_unselected = 2131624117;
        public static int tab_task = 2131624118;
        public static int tab_task_selected = 2131624119;
        public static int title_invite = 2131624120;
        public static int toggle = 2131624121;
        public static int un_agree = 2131624123;
        public static int unselected_vip = 2131624124;
        public static int unselected_withdraw = 2131624125;
        public static int unsell = 2131624126;
        public static int up = 2131624127;
        public static int vip_buy_gold = 2131624130;
        public static int wallet = 2131624133;
        public static int wechat = 2131624134;
        public static int wechat_big = 2131624135;
        public static int wechat_circle_big = 2131624136;
        public static int yue = 2131624140;
        public static int zan = 2131624141;
        public static int zf = 2131624142;
    }

    public static final class navigation {
        public static int nav_graph = 2131689472;
    }

    public static final class raw {
        public static int lottie_refreshing = 2131820549;
    }

    public static final class string {
        public static int app_name = 2131886181;
        public static int dummy_button = 2131886478;
        public static int dummy_content = 2131886479;
        public static int title_activity_preview = 2131887962;
    }

    public static final class style {
        public static int CustomTabTextAppearance = 2131951907;
        public static int Theme_DyWallpaper = 2131952175;
        public static int Theme_DyWallpaperOrigin = 2131952176;
        public static int Theme_StartPage = 2131952254;
        public static int mDialog = 2131952755;
    }

    public static final class styleable {
        public static int[] HomeIconWithTextView = {2130904039, 2130904040, 2130904224, 2130904362, 2130904363};
        public static int HomeIconWithTextView_selectedIconSrc = 0;
        public static int HomeIconWithTextView_selectedTextColor = 1;
        public static int HomeIconWithTextView_text = 2;
        public static int HomeIconWithTextView_unselectedIconSrc = 3;
        public static int HomeIconWithTextView_unselectedTextColor = 4;
        public static int[] MyCircleProgressBar = {2130903097, 2130903099, 2130903242, 2130903244, 2130903621, 2130904263, 2130904277};
        public static int MyCircleProgressBar_arcColor = 0;
        public static int MyCircleProgressBar_arcWidth = 1;
        public static int MyCircleProgressBar_circleColor = 2;
        public static int MyCircleProgressBar_circleWidth = 3;
        public static int MyCircleProgressBar_initProgress = 4;
        public static int MyCircleProgressBar_textColor = 5;
        public static int MyCircleProgressBar_textSize = 6;
        public static int[] MyTextSwitcherStyle = {2130903449, 2130903854, 2130904266, 2130904278, 2130904280};
        public static int MyTextSwitcherStyle_ellipsize = 0;
        public static int MyTextSwitcherStyle_maxLines = 1;
        public static int MyTextSwitcherStyle_textColor_ts = 2;
        public static int MyTextSwitcherStyle_textSize_ts = 3;
        public static int MyTextSwitcherStyle_textStyle = 4;
        public static int[] myTablayout = {2130903913, 2130903914, 2130903915, 2130903916, 2130903917};
        public static int myTablayout_myTablayout_selectedTextColor = 0;
        public static int myTablayout_myTablayout_selectedTextSize = 1;
        public static int myTablayout_myTablayout_showIndicator = 2;
        public static int myTablayout_myTablayout_unselectedTextColor = 3;
        public static int myTablayout_myTablayout_unselectedTextSize = 4;
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;
        public static int file_paths = 2132082690;
        public static int network_security_config = 2132082691;
        public static int wallpaper = 2132082692;
    }
}
