package com.evririo.vpn;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int move = 0x7f010029;
        public static final int slide_down_in = 0x7f01002f;
        public static final int slide_up_in = 0x7f010030;

        private anim() {
        }
    }

    public static final class animator {
        public static final int flipping = 0x7f020003;

        private animator() {
        }
    }

    public static final class attr {
        public static final int atb_left = 0x7f04003e;
        public static final int atb_right = 0x7f04003f;
        public static final int atb_title = 0x7f040040;
        public static final int iv_action = 0x7f04027d;
        public static final int iv_hint = 0x7f04027e;
        public static final int iv_label = 0x7f04027f;
        public static final int nav_icon = 0x7f04037c;
        public static final int nav_title = 0x7f04037d;
        public static final int sbv_icon = 0x7f0403e8;
        public static final int sbv_message = 0x7f0403e9;
        public static final int siv_action = 0x7f04041a;
        public static final int siv_description = 0x7f04041b;
        public static final int siv_icon = 0x7f04041c;
        public static final int siv_price = 0x7f04041d;
        public static final int siv_title = 0x7f04041e;
        public static final int state_error = 0x7f04043d;

        private attr() {
        }
    }

    public static final class bool {
        public static final int admob_list_ads = 0x7f050002;
        public static final int ads_switch = 0x7f050003;
        public static final int facebook_list_ads = 0x7f050007;

        private bool() {
        }
    }

    public static final class color {
        public static final int activeServer = 0x7f06001c;
        public static final int additionalServer = 0x7f06001d;
        public static final int black = 0x7f060031;
        public static final int buttonBg = 0x7f06003c;
        public static final int buttonText = 0x7f06003d;
        public static final int colorAccent = 0x7f060046;
        public static final int colorAccent2 = 0x7f060047;
        public static final int colorBackgroundLineChart = 0x7f060048;
        public static final int colorBackgroundPremium = 0x7f060049;
        public static final int colorBgSelected = 0x7f06004a;
        public static final int colorBgSnackbar = 0x7f06004b;
        public static final int colorBgUnSelected = 0x7f06004c;
        public static final int colorBlueActionButton = 0x7f06004d;
        public static final int colorError = 0x7f06004e;
        public static final int colorGrey = 0x7f06004f;
        public static final int colorLineChart = 0x7f060050;
        public static final int colorPrimary = 0x7f060051;
        public static final int colorPrimary2 = 0x7f060052;
        public static final int colorPrimaryDark = 0x7f060053;
        public static final int colorTextBlack = 0x7f060054;
        public static final int colorTextGray = 0x7f060055;
        public static final int colorTextPrimary = 0x7f060056;
        public static final int colorinactive = 0x7f060057;
        public static final int colorlightgrey = 0x7f060058;
        public static final int colorlighttext = 0x7f060059;
        public static final int colortextblue = 0x7f06005a;
        public static final int colortextred = 0x7f06005b;
        public static final int colorview = 0x7f06005c;
        public static final int colorwhite = 0x7f06005d;
        public static final int greyLight = 0x7f06009a;
        public static final int infoServersList = 0x7f06009d;
        public static final int lightRed = 0x7f06009e;
        public static final int listDivider = 0x7f06009f;
        public static final int mainColor = 0x7f060253;
        public static final int main_view_pager_item_buy_subscription_btn_bg = 0x7f060254;
        public static final int main_view_pager_item_flag_title = 0x7f060255;
        public static final int main_view_pager_item_watch_ad_btn_or_tap_to_connect_btn_bg = 0x7f060256;
        public static final int popUpBg = 0x7f060335;
        public static final int primary = 0x7f060336;
        public static final int primary_dark = 0x7f060337;
        public static final int primary_white_text = 0x7f060340;
        public static final int ratingNot = 0x7f060341;
        public static final int red = 0x7f060342;
        public static final int selector = 0x7f06034a;
        public static final int serverName = 0x7f06034b;
        public static final int serverNameBg = 0x7f06034c;
        public static final int splash_bg = 0x7f06034d;
        public static final int splash_btn = 0x7f06034e;
        public static final int splashscreencolor = 0x7f06034f;
        public static final int tab_background_selected = 0x7f060357;
        public static final int text_color = 0x7f060359;
        public static final int textcolor = 0x7f06035a;
        public static final int toolbarBg = 0x7f06035b;
        public static final int toolbarTitle = 0x7f06035c;
        public static final int totalServers = 0x7f06035f;
        public static final int txt_blue = 0x7f060360;
        public static final int txt_grey = 0x7f060361;
        public static final int view_pager_servers_tap_to_connect_connected = 0x7f060362;
        public static final int view_pager_servers_tap_to_connect_connecting = 0x7f060363;
        public static final int view_pager_servers_tap_to_connect_not_connected = 0x7f060364;
        public static final int white = 0x7f060365;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070051;
        public static final int activity_vertical_margin = 0x7f070052;
        public static final int default_padding = 0x7f070075;
        public static final int default_text_size = 0x7f070076;
        public static final int design_bottom_navigation_active_text_size = 0x7f07007a;
        public static final int fab_margin = 0x7f0700ac;
        public static final int height_action_button_common = 0x7f0700b0;
        public static final int height_input_view = 0x7f0700b1;
        public static final int height_item_vpn_server = 0x7f0700b2;
        public static final int increased_padding = 0x7f0700ba;
        public static final int main_view_pager_item_buttons_height = 0x7f070242;
        public static final int main_view_pager_item_buy_subscription_btn_padding_top_bottom = 0x7f070243;
        public static final int main_view_pager_item_card_bg_radius = 0x7f070244;
        public static final int main_view_pager_item_container_for_btns_margin = 0x7f070245;
        public static final int main_view_pager_item_flag_height = 0x7f070246;
        public static final int main_view_pager_item_flag_margin_top = 0x7f070247;
        public static final int main_view_pager_item_flag_name_margin_top = 0x7f070248;
        public static final int main_view_pager_item_flag_width = 0x7f070249;
        public static final int main_view_pager_item_foreground_card_elevation = 0x7f07024a;
        public static final int main_view_pager_item_foreground_card_margin_bottom = 0x7f07024b;
        public static final int main_view_pager_item_foreground_card_margin_side = 0x7f07024c;
        public static final int main_view_pager_item_foreground_card_min_height = 0x7f07024d;
        public static final int main_view_pager_item_guideline_margin_bottom = 0x7f07024e;
        public static final int main_view_pager_item_margin = 0x7f07024f;
        public static final int main_view_pager_item_offset = 0x7f070250;
        public static final int main_view_pager_item_padding_side = 0x7f070251;
        public static final int main_view_pager_item_premium_icon_margin_end = 0x7f070252;
        public static final int main_view_pager_item_premium_icon_margin_top = 0x7f070253;
        public static final int main_view_pager_item_premium_icon_size = 0x7f070254;
        public static final int main_view_pager_item_tap_to_connect_btn_elevation = 0x7f070255;
        public static final int main_view_pager_item_tap_to_connect_btn_margin_bottom = 0x7f070256;
        public static final int main_view_pager_item_tap_to_connect_btn_margin_side = 0x7f070257;
        public static final int main_view_pager_item_tap_to_connect_btn_padding_top_bottom = 0x7f070258;
        public static final int main_view_pager_item_tap_to_connect_btn_text = 0x7f070259;
        public static final int nav_header_height = 0x7f070345;
        public static final int nav_header_vertical_spacing = 0x7f070346;
        public static final int padding_common = 0x7f070357;
        public static final int radius_action_button_common = 0x7f070358;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ar = 0x7f08007b;
        public static final int arrow_one = 0x7f08007c;
        public static final int arrow_two = 0x7f08007d;
        public static final int au = 0x7f08007e;
        public static final int bg_action_button = 0x7f080081;
        public static final int bg_action_button_2 = 0x7f080082;
        public static final int bg_action_button_disable = 0x7f080083;
        public static final int bg_action_button_state = 0x7f080084;
        public static final int bg_checkbox = 0x7f080085;
        public static final int bg_input_view_unfocused = 0x7f080086;
        public static final int br = 0x7f080087;
        public static final int btn_bkg = 0x7f080088;
        public static final int ca = 0x7f080091;
        public static final int ch = 0x7f080092;
        public static final int click_ser = 0x7f080093;
        public static final int cz = 0x7f0800a7;
        public static final int d_arrow = 0x7f0800a8;
        public static final int de = 0x7f0800a9;
        public static final int dk = 0x7f0800af;
        public static final int downloading = 0x7f0800b0;
        public static final int es = 0x7f0800b1;
        public static final int fr = 0x7f0800b2;
        public static final int gb = 0x7f0800b3;
        public static final int green_circle = 0x7f0800b6;
        public static final int h_bg = 0x7f0800b7;
        public static final int h_bg_one = 0x7f0800b8;
        public static final int hk = 0x7f0800b9;
        public static final int ic_arrow_back_black_24dp = 0x7f0800c7;
        public static final int ic_arrowleft = 0x7f0800c8;
        public static final int ic_arrowright = 0x7f0800c9;
        public static final int ic_baseline_check_circle_outline_24 = 0x7f0800ca;
        public static final int ic_baseline_radio_button_unchecked_24 = 0x7f0800cb;
        public static final int ic_cancel = 0x7f0800d2;
        public static final int ic_close_eye = 0x7f0800d7;
        public static final int ic_cloud_computing = 0x7f0800d8;
        public static final int ic_cloud_computings = 0x7f0800d9;
        public static final int ic_cloud_two = 0x7f0800da;
        public static final int ic_crowd = 0x7f0800db;
        public static final int ic_delete = 0x7f0800dc;
        public static final int ic_done = 0x7f0800dd;
        public static final int ic_dot = 0x7f0800de;
        public static final int ic_download = 0x7f0800df;
        public static final int ic_drop_down = 0x7f0800e0;
        public static final int ic_eye_state = 0x7f0800e2;
        public static final int ic_fast_forward = 0x7f0800e3;
        public static final int ic_fast_forward_1_ = 0x7f0800e4;
        public static final int ic_globe = 0x7f0800e5;
        public static final int ic_grey_dot = 0x7f0800e6;
        public static final int ic_icon_check = 0x7f0800e7;
        public static final int ic_icon_uncheck = 0x7f0800e8;
        public static final int ic_launcher_background = 0x7f0800eb;
        public static final int ic_launcher_foreground = 0x7f0800ec;
        public static final int ic_license = 0x7f0800ed;
        public static final int ic_lock_white_24dp = 0x7f0800ee;
        public static final int ic_more_vert_24dp = 0x7f0800f8;
        public static final int ic_nav_home = 0x7f0800fd;
        public static final int ic_nav_premium = 0x7f0800fe;
        public static final int ic_nav_profile = 0x7f0800ff;
        public static final int ic_open_eye = 0x7f080103;
        public static final int ic_paper_plane = 0x7f080105;
        public static final int ic_pie_bg = 0x7f080106;
        public static final int ic_placeholder = 0x7f080107;
        public static final int ic_privacy = 0x7f080108;
        public static final int ic_rightarrow = 0x7f08010a;
        public static final int ic_rounded_shadow = 0x7f08010b;
        public static final int ic_share = 0x7f08010d;
        public static final int ic_snackbar_done = 0x7f08010e;
        public static final int ic_twoleftarrows = 0x7f080113;
        public static final int ic_up = 0x7f080114;
        public static final int ic_upload = 0x7f080115;
        public static final int ic_warning = 0x7f080116;
        public static final int id = 0x7f080119;
        public static final int ie = 0x7f08011a;
        public static final int in = 0x7f08011b;
        public static final int info_servers_bg = 0x7f08011d;
        public static final int it = 0x7f08011e;
        public static final int jp = 0x7f08011f;
        public static final int leftarrow = 0x7f080120;
        public static final int like = 0x7f080121;
        public static final int line_vertical = 0x7f080122;
        public static final int logo = 0x7f080123;
        public static final int more = 0x7f080139;
        public static final int mx = 0x7f08015f;
        public static final int nl = 0x7f080161;
        public static final int no = 0x7f080162;
        public static final int pb_bg = 0x7f080173;
        public static final int rightarrow = 0x7f080174;
        public static final int ro = 0x7f080175;
        public static final int ru = 0x7f080176;
        public static final int se = 0x7f080177;
        public static final int server_signal_3 = 0x7f080178;
        public static final int sg = 0x7f080179;
        public static final int sharewith = 0x7f08017a;
        public static final int six_month = 0x7f08017b;
        public static final int splashscreen_background = 0x7f08017c;
        public static final int sz = 0x7f08017d;
        public static final int tr = 0x7f080182;
        public static final int trans = 0x7f080183;
        public static final int ua = 0x7f080185;
        public static final int uk = 0x7f080186;
        public static final int us = 0x7f080187;
        public static final int vpn_logo = 0x7f080189;

        private drawable() {
        }
    }

    public static final class font {
        public static final int campton_black = 0x7f090000;
        public static final int campton_black_italic = 0x7f090001;
        public static final int campton_bold = 0x7f090002;
        public static final int campton_bold_italic = 0x7f090003;
        public static final int campton_book = 0x7f090004;
        public static final int campton_book_italic = 0x7f090005;
        public static final int campton_extra_bold = 0x7f090006;
        public static final int campton_extra_bold_italic = 0x7f090007;
        public static final int campton_extra_light = 0x7f090008;
        public static final int campton_extra_light_italic = 0x7f090009;
        public static final int campton_light = 0x7f09000a;
        public static final int campton_light_italic = 0x7f09000b;
        public static final int campton_medium = 0x7f09000c;
        public static final int campton_medium_italic = 0x7f09000d;
        public static final int campton_semi_bold = 0x7f09000e;
        public static final int campton_semi_bold_italic = 0x7f09000f;
        public static final int campton_thin = 0x7f090010;
        public static final int campton_thin_italic = 0x7f090011;

        private font() {
        }
    }

    public static final class id {
        public static final int ARROW = 0x7f0a0001;
        public static final int CANCEL = 0x7f0a0004;
        public static final int CHECK_BOX = 0x7f0a0005;
        public static final int HINT = 0x7f0a0008;
        public static final int NONE = 0x7f0a000a;
        public static final int PREMIUM = 0x7f0a000c;
        public static final int ad_advertiser = 0x7f0a004e;
        public static final int ad_app_icon = 0x7f0a004f;
        public static final int ad_body = 0x7f0a0050;
        public static final int ad_call_to_action = 0x7f0a0051;
        public static final int ad_choices_container = 0x7f0a0052;
        public static final int ad_headline = 0x7f0a0053;
        public static final int ad_media = 0x7f0a0054;
        public static final int ad_price = 0x7f0a0055;
        public static final int ad_stars = 0x7f0a0056;
        public static final int ad_store = 0x7f0a0057;
        public static final int admob_adplaceholder = 0x7f0a005b;
        public static final int all_pur = 0x7f0a0060;
        public static final int animation_layout = 0x7f0a0064;
        public static final int banner_container = 0x7f0a0073;
        public static final int bottomAppBar = 0x7f0a007d;
        public static final int bottomNavigationView = 0x7f0a007e;
        public static final int bottom_nav_placeholder = 0x7f0a007f;
        public static final int bottom_navigation_home = 0x7f0a0080;
        public static final int bottom_navigation_premium = 0x7f0a0081;
        public static final int btnLeft = 0x7f0a008c;
        public static final int btnRight = 0x7f0a008e;
        public static final int btn_disconnect = 0x7f0a008f;
        public static final int connect_btn = 0x7f0a00ab;
        public static final int connection_status = 0x7f0a00ac;
        public static final int connection_status_image = 0x7f0a00ad;
        public static final int contentlayout = 0x7f0a00b2;
        public static final int coordinator = 0x7f0a00b5;
        public static final int cordi = 0x7f0a00b6;
        public static final int country_flag = 0x7f0a00b9;
        public static final int country_flag1 = 0x7f0a00ba;
        public static final int dev30266325 = 0x7f0a00d0;
        public static final int dev_graph = 0x7f0a00d1;
        public static final int downloading = 0x7f0a00db;
        public static final int drawer_layout = 0x7f0a00e4;
        public static final int fl_adplaceholder = 0x7f0a0103;
        public static final int flag_image = 0x7f0a0104;
        public static final int flag_image_r = 0x7f0a0105;
        public static final int flag_name = 0x7f0a0106;
        public static final int footer = 0x7f0a0109;
        public static final int fragment_placeholder = 0x7f0a010c;
        public static final int header = 0x7f0a0119;
        public static final int linearLayout = 0x7f0a0141;
        public static final int lottieLogo = 0x7f0a0144;
        public static final int main_root_layout = 0x7f0a0148;
        public static final int menu_share = 0x7f0a0163;
        public static final int native_adBannerWilldev_container = 0x7f0a0187;
        public static final int native_ad_body = 0x7f0a0188;
        public static final int native_ad_call_to_action = 0x7f0a0189;
        public static final int native_ad_icon = 0x7f0a018a;
        public static final int native_ad_media = 0x7f0a018b;
        public static final int native_ad_social_context = 0x7f0a018c;
        public static final int native_ad_sponsored_label = 0x7f0a018d;
        public static final int native_ad_title = 0x7f0a018e;
        public static final int native_icon_view = 0x7f0a018f;
        public static final int nav_rate = 0x7f0a0190;
        public static final int one_month = 0x7f0a01aa;
        public static final int one_monthCV = 0x7f0a01ab;
        public static final int one_year = 0x7f0a01ac;
        public static final int one_yearCV = 0x7f0a01ad;
        public static final int premiumLL = 0x7f0a01d4;
        public static final int progress_circular = 0x7f0a01d6;
        public static final int purchase_layout = 0x7f0a01d9;
        public static final int region_limit = 0x7f0a01de;
        public static final int region_limit1 = 0x7f0a01df;
        public static final int region_recycler_view = 0x7f0a01e0;
        public static final int region_title = 0x7f0a01e1;
        public static final int region_title1 = 0x7f0a01e2;
        public static final int saperater = 0x7f0a01ee;
        public static final int six_month = 0x7f0a020f;
        public static final int six_monthCV = 0x7f0a0210;
        public static final int spro_ip_adress_30266325 = 0x7f0a0222;
        public static final int spro_page_time_30266325 = 0x7f0a0223;
        public static final int spro_rc_30266325 = 0x7f0a0224;
        public static final int tabLayout = 0x7f0a0236;
        public static final int textView = 0x7f0a024c;
        public static final int three_month = 0x7f0a0256;
        public static final int three_monthCV = 0x7f0a0257;
        public static final int toolbar = 0x7f0a0260;
        public static final int toolbarold = 0x7f0a0261;
        public static final int top_bar = 0x7f0a0264;
        public static final int tvPrice1 = 0x7f0a0273;
        public static final int tvPrice2 = 0x7f0a0274;
        public static final int tvPrice3 = 0x7f0a0275;
        public static final int tvPrice4 = 0x7f0a0276;
        public static final int tvState = 0x7f0a0277;
        public static final int tvTitle = 0x7f0a0278;
        public static final int uploading = 0x7f0a027d;
        public static final int viewPager = 0x7f0a0282;
        public static final int viewProgress = 0x7f0a0283;
        public static final int vip_unblock = 0x7f0a028b;
        public static final int vpn_details = 0x7f0a028e;
        public static final int vpn_location = 0x7f0a028f;

        private id() {
        }
    }

    public static final class layout {
        public static final int ads = 0x7f0d001d;
        public static final int facebook_native_ad = 0x7f0d0034;
        public static final int fragment_unlock_all = 0x7f0d0035;
        public static final int free_list = 0x7f0d0036;
        public static final int home_main = 0x7f0d0037;
        public static final int main_activity = 0x7f0d0041;
        public static final int main_bar = 0x7f0d0042;
        public static final int native_banner_ad_layout = 0x7f0d0071;
        public static final int premium_member_activity = 0x7f0d0084;
        public static final int pro_list = 0x7f0d0085;
        public static final int servers_activity = 0x7f0d0089;
        public static final int servers_app_main = 0x7f0d008a;
        public static final int simon_activity = 0x7f0d008b;
        public static final int splash_activity = 0x7f0d008c;
        public static final int static_graph = 0x7f0d008d;
        public static final int tab_outline = 0x7f0d008f;
        public static final int toolbar_main = 0x7f0d0091;

        private layout() {
        }
    }

    public static final class menu {
        public static final int main_bottom_navigation = 0x7f0f0000;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f100001;
        public static final int ic_launcher_round = 0x7f100002;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int MBps = 0x7f130000;
        public static final int Mbps = 0x7f130001;
        public static final int ads_not_available = 0x7f13003b;
        public static final int ads_not_available_buy_subscription = 0x7f13003c;
        public static final int app_name = 0x7f13004a;
        public static final int banner_description = 0x7f130060;
        public static final int banner_premium_packages = 0x7f130061;
        public static final int cancel_premium = 0x7f130080;
        public static final int carrier_id_title = 0x7f130083;
        public static final int confirm = 0x7f1300b4;
        public static final int connect = 0x7f1300b5;
        public static final int connected = 0x7f1300b7;
        public static final int connecting = 0x7f1300b8;
        public static final int connecting_ = 0x7f1300b9;
        public static final int created_by = 0x7f1300ca;
        public static final int dash = 0x7f1300da;
        public static final int default_web_client_id = 0x7f1300e0;
        public static final int disconnect = 0x7f1300ea;
        public static final int disconnect_description = 0x7f1300eb;
        public static final int disconnected = 0x7f1300ec;
        public static final int download = 0x7f1300f4;
        public static final int edit = 0x7f1300f9;
        public static final int email = 0x7f1300fc;
        public static final int email_address = 0x7f1300fd;
        public static final int firebase_database_url = 0x7f130135;
        public static final int gcm_defaultSenderId = 0x7f13013a;
        public static final int google_api_key = 0x7f13013f;
        public static final int google_app_id = 0x7f130140;
        public static final int google_crash_reporting_api_key = 0x7f130141;
        public static final int google_storage_bucket = 0x7f130142;
        public static final int kBps = 0x7f13016d;
        public static final int kbps = 0x7f13016f;
        public static final int login = 0x7f13018b;
        public static final int ok = 0x7f13022b;
        public static final int password = 0x7f13023f;
        public static final int paused = 0x7f130246;
        public static final int plus99 = 0x7f13024f;
        public static final int premium = 0x7f130251;
        public static final int privacy_policy = 0x7f130252;
        public static final int privacy_policy_link = 0x7f130253;
        public static final int profile = 0x7f130255;
        public static final int project_id = 0x7f130257;
        public static final int refresh = 0x7f13026d;
        public static final int sign_up = 0x7f1302ae;
        public static final int spro_price_month_30266325 = 0x7f1302b3;
        public static final int spro_six_month_30266325 = 0x7f1302b4;
        public static final int spro_three_month_30266325 = 0x7f1302b5;
        public static final int spro_twelve_month_30266325 = 0x7f1302b6;
        public static final int state_assign_ip = 0x7f1302ba;
        public static final int state_auth = 0x7f1302bb;
        public static final int state_config = 0x7f1302be;
        public static final int state_nonetwork = 0x7f1302c4;
        public static final int state_paused = 0x7f1302c6;
        public static final int state_reconnecting = 0x7f1302c7;
        public static final int state_wait = 0x7f1302d0;
        public static final int upgrade = 0x7f1302f3;
        public static final int upload = 0x7f1302f4;
        public static final int view_package = 0x7f130302;
        public static final int view_pager_servers_buy_subscription = 0x7f130303;
        public static final int view_pager_servers_tap_to_connect_connected = 0x7f130304;
        public static final int view_pager_servers_tap_to_connect_connecting = 0x7f130305;
        public static final int view_pager_servers_tap_to_connect_not_connected = 0x7f130306;
        public static final int view_pager_servers_watch_ad = 0x7f130307;
        public static final int vpn = 0x7f13030c;
        public static final int waiting = 0x7f13031a;

        private string() {
        }
    }

    public static final class style {
        public static final int ActionButton = 0x7f140000;
        public static final int ActionButton_Small = 0x7f140001;
        public static final int ActionButton_State = 0x7f140002;
        public static final int AppTheme = 0x7f140015;
        public static final int AppTheme1 = 0x7f140019;
        public static final int AppTheme_AppBarOverlay = 0x7f140016;
        public static final int AppTheme_NoActionBar = 0x7f140017;
        public static final int AppTheme_PopupOverlay = 0x7f140018;
        public static final int BottomNavigationViewTextStyle = 0x7f14012e;
        public static final int ButtonLayout = 0x7f14012f;
        public static final int DefaultBtn = 0x7f140133;
        public static final int MyToolbarTheme = 0x7f140148;
        public static final int Splashscreentheme = 0x7f1401a7;
        public static final int StateText = 0x7f1401a8;
        public static final int TextView = 0x7f140226;
        public static final int TextView_Action = 0x7f140227;
        public static final int TextView_Content = 0x7f140228;
        public static final int TextView_LabelProfile = 0x7f140229;
        public static final int TextView_Small = 0x7f14022a;
        public static final int TextView_TextFielProfile = 0x7f14022b;
        public static final int ToolbarTheme = 0x7f140309;
        public static final int seekBarStyle = 0x7f14048e;

        private style() {
        }
    }

    public static final class styleable {
        public static final int AuthToolbar_atb_left = 0;
        public static final int AuthToolbar_atb_right = 1;
        public static final int AuthToolbar_atb_title = 2;
        public static final int BottomNavItem_nav_icon = 0;
        public static final int BottomNavItem_nav_title = 1;
        public static final int InputView_android_inputType = 0;
        public static final int InputView_iv_action = 1;
        public static final int InputView_iv_hint = 2;
        public static final int InputView_iv_label = 3;
        public static final int InputView_state_error = 4;
        public static final int SelectionItemView_siv_action = 0;
        public static final int SelectionItemView_siv_description = 1;
        public static final int SelectionItemView_siv_icon = 2;
        public static final int SelectionItemView_siv_price = 3;
        public static final int SelectionItemView_siv_title = 4;
        public static final int SnackBarView_sbv_icon = 0;
        public static final int SnackBarView_sbv_message = 1;
        public static final int[] AuthToolbar = { 0x7f04003e, 0x7f04003f, 0x7f040040 };
        public static final int[] BottomNavItem = { 0x7f04037c, 0x7f04037d };
        public static final int[] InputView = { 0x01010220, 0x7f04027d, 0x7f04027e, 0x7f04027f, 0x7f04043d };
        public static final int[] SelectionItemView = { 0x7f04041a, 0x7f04041b, 0x7f04041c, 0x7f04041d, 0x7f04041e };
        public static final int[] SnackBarView = { 0x7f0403e8, 0x7f0403e9 };

        private styleable() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 0x7f160005;

        private xml() {
        }
    }
}
