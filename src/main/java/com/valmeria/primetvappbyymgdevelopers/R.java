package com.valmeria.primetvappbyymgdevelopers;

public final class R {

    private R() {
    }

    public static final class attr {
        public static final int border_color = 0x7f040074;
        public static final int border_width = 0x7f040075;
        public static final int corner_radius = 0x7f040150;
        public static final int gnt_template_type = 0x7f0401fe;
        public static final int is_oval = 0x7f04023a;
        public static final int round_background = 0x7f040389;

        private attr() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070052;
        public static final int activity_vertical_margin = 0x7f070053;
        public static final int applovin_banner_height = 0x7f070055;
        public static final int fab_margin = 0x7f0700cc;
        public static final int gnt_ad_indicator_height = 0x7f0700d0;
        public static final int gnt_ad_indicator_text_size = 0x7f0700d1;
        public static final int gnt_ad_indicator_top_margin = 0x7f0700d2;
        public static final int gnt_ad_indicator_width = 0x7f0700d3;
        public static final int gnt_default_margin = 0x7f0700d4;
        public static final int gnt_no_margin = 0x7f0700d5;
        public static final int gnt_no_size = 0x7f0700d6;
        public static final int gnt_small_margin = 0x7f0700d7;
        public static final int gnt_text_size_small = 0x7f0700d8;
        public static final int img_compact_height = 0x7f0700e0;
        public static final int img_compact_width = 0x7f0700e1;
        public static final int item_offset = 0x7f0700e2;
        public static final int nav_header_height = 0x7f07026f;
        public static final int nav_header_vertical_spacing = 0x7f070270;
        public static final int spacing_medium = 0x7f070282;
        public static final int spacing_shimmer_default = 0x7f070283;
        public static final int spacing_small = 0x7f070284;
        public static final int spacing_xxlarge = 0x7f070285;
        public static final int text_content_sub_title_size = 0x7f070293;
        public static final int text_content_title_size = 0x7f070294;
        public static final int text_sub_title_size = 0x7f070296;
        public static final int text_title_size = 0x7f070297;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bg_button_background = 0x7f080091;
        public static final int bg_button_squre = 0x7f080092;
        public static final int chat_arrow_grow_24 = 0x7f08009b;
        public static final int crown_24 = 0x7f0800af;
        public static final int envelope_24 = 0x7f0800b5;
        public static final int heart_24 = 0x7f080107;
        public static final int ic_action_action = 0x7f080108;

        public static final int ic_baseline_arrow = 0x7f08010a;
        public static final int ic_baseline_aspect_ratio = 0x7f08010b;
        public static final int ic_baseline_mic_none_24 = 0x7f08010c;
        public static final int ic_baseline_search = 0x7f08010d;

        public static final int ic_delete = 0x7f080110;
        public static final int ic_favorite_black = 0x7f080111;
        public static final int ic_favorite_red = 0x7f080112;
        public static final int ic_folder = 0x7f080113;
        public static final int ic_fullscreen_close = 0x7f080114;
        public static final int ic_fullscreen_open = 0x7f080115;
        public static final int ic_launcher_background = 0x7f080117;
        public static final int ic_launcher_foreground = 0x7f080118;

        public static final int ic_menu_categroy = 0x7f08011c;
        public static final int ic_menu_event = 0x7f08011d;
        public static final int ic_menu_home = 0x7f08011e;

        public static final int ic_no_internet = 0x7f080123;
        public static final int ic_no_item = 0x7f080124;
        public static final int ic_notify = 0x7f080125;

        public static final int ic_play_icon = 0x7f080127;
        public static final int ic_privacy = 0x7f080128;

        public static final int ic_trophy = 0x7f08012a;
        public static final int ic_tv_icon = 0x7f08012b;
        public static final int info_24 = 0x7f08012d;
        public static final int instagram_24 = 0x7f08012e;
        public static final int logo = 0x7f08012f;
        public static final int moon_stars_24 = 0x7f080142;
        public static final int placeholder = 0x7f08015a;
        public static final int settings_24 = 0x7f08015b;
        public static final int share_24 = 0x7f08015c;
        public static final int side_nav_bar = 0x7f08015d;
        public static final int star_24 = 0x7f08015e;
        public static final int transprant = 0x7f080163;

        private drawable() {
        }
    }

    public static final class font {
        public static final int bold = 0x7f090000;
        public static final int rancho = 0x7f090001;
        public static final int regular = 0x7f090002;

        private font() {
        }
    }

    public static final class string {
        public static final int action_search = 0x7f12001d;
        public static final int action_settings = 0x7f12001e;
        public static final int added = 0x7f120020;
        public static final int admob_app_id = 0x7f120021;
        public static final int app_description = 0x7f120023;
        public static final int app_name = 0x7f120024;
        public static final int applovin_sdk_key = 0x7f120027;
        public static final int btn_retry = 0x7f12002a;
        public static final int clear_cache = 0x7f12002f;
        public static final int close_msg = 0x7f120031;
        public static final int description_subsribte = 0x7f120045;
        public static final int dev_name = 0x7f120046;
        public static final int developers_name = 0x7f120047;
        public static final int dummy_quote = 0x7f120048;
        public static final int email_subject = 0x7f120049;
        public static final int email_text = 0x7f12004a;
        public static final int error_msg = 0x7f12004c;
        public static final int exit_msg = 0x7f12004d;
        public static final int failed_text = 0x7f120087;
        public static final int failed_title_text = 0x7f120088;
        public static final int label_cache = 0x7f120091;
        public static final int label_notification = 0x7f120092;
        public static final int menu_about = 0x7f1200ba;

        public static final int menu_contact = 0x7f1200bb;
        public static final int menu_favorite = 0x7f1200bc;
        public static final int menu_gallery = 0x7f1200bd;
        public static final int menu_home = 0x7f1200be;
        public static final int menu_night = 0x7f1200bf;

        public static final int menu_rate = 0x7f1200c0;
        public static final int menu_settings = 0x7f1200c1;
        public static final int menu_share = 0x7f1200c2;
        public static final int menu_slideshow = 0x7f1200c3;
        public static final int menu_today = 0x7f1200c4;
        public static final int msg_cache_cleared = 0x7f1200c5;
        public static final int msg_no_item = 0x7f1200c6;
        public static final int nav_header_desc = 0x7f1200ed;
        public static final int nav_header_subtitle = 0x7f1200ee;
        public static final int nav_header_title = 0x7f1200ef;
        public static final int navigation_drawer_close = 0x7f1200f0;
        public static final int navigation_drawer_open = 0x7f1200f1;
        public static final int no_category_found = 0x7f1200f2;
        public static final int no_favorite_found = 0x7f1200f3;
        public static final int player_desc = 0x7f120105;
        public static final int player_package_name = 0x7f120106;
        public static final int policy_privacy = 0x7f120107;
        public static final int privacy_policy_url = 0x7f120108;
        public static final int quote_of_the_day = 0x7f120109;
        public static final int reload_msg = 0x7f12010a;
        public static final int remove = 0x7f12010b;
        public static final int storage = 0x7f120116;
        public static final int storagelocation = 0x7f120117;
        public static final int title_notification = 0x7f120118;
        public static final int upgrade_to_premium = 0x7f120119;
        public static final int version_label = 0x7f12011a;
        public static final int your_email = 0x7f12011b;

        private string() {
        }
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 0x7f030000;
        public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;
        public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;
        public static final int preloaded_fonts = 0x7f030006;

        private array() {
        }
    }

    public static final class color {
        public static final int MainMenu = 0x7f060000;
        public static final int MainOpacityText = 0x7f060001;
        public static final int MainSecText = 0x7f060002;
        public static final int MainSecondText = 0x7f060003;
        public static final int MainText = 0x7f060004;
        public static final int MainUploadBG = 0x7f060005;
        public static final int MainUploadTint = 0x7f060006;
        public static final int SubscribeBG = 0x7f060007;
        public static final int SubscriptionBG = 0x7f060008;

        public static final int back = 0x7f060036;

        public static final int bgMain = 0x7f06003b;
        public static final int bg_menu = 0x7f06003c;
        public static final int bg_menu_back = 0x7f06003d;
        public static final int bg_menu_light = 0x7f06003e;
        public static final int bg_menus = 0x7f06003f;

        public static final int black = 0x7f060040;
        public static final int black_light = 0x7f060041;

        public static final int blue = 0x7f060042;
        public static final int button_color = 0x7f06004d;
        public static final int card_bg = 0x7f060050;
        public static final int colorAccent = 0x7f060058;
        public static final int colorBack1 = 0x7f060059;
        public static final int colorBack2 = 0x7f06005a;
        public static final int colorBackgroundDark = 0x7f06005b;
        public static final int colorBackgroundLight = 0x7f06005c;
        public static final int colorPrimary = 0x7f06005d;
        public static final int colorPrimaryDark = 0x7f06005e;

        public static final int colorWhite = 0x7f06005f;
        public static final int dot1 = 0x7f060097;
        public static final int dot2 = 0x7f060098;
        public static final int dot3 = 0x7f060099;

        public static final int gnt_ad_green = 0x7f0600a6;
        public static final int gnt_ad_yellow = 0x7f0600a7;
        public static final int gnt_gray = 0x7f0600a8;
        public static final int gnt_white = 0x7f0600a9;
        public static final int grey = 0x7f0600aa;

        public static final int grey_blue = 0x7f0600ab;
        public static final int ic_launcher_background = 0x7f0600ae;
        public static final int lightBlack = 0x7f0600af;
        public static final int mainthirty = 0x7f0601ee;
        public static final int pic_border = 0x7f06028d;
        public static final int player_background = 0x7f06028e;
        public static final int textColor = 0x7f0602a7;
        public static final int white = 0x7f0602aa;

        private color() {
        }
    }

    public static final class id {
        public static final int action_fav = 0x7f0a003e;

        public static final int action_gift = 0x7f0a003f;

        public static final int action_search = 0x7f0a0046;

        public static final int activity = 0x7f0a004a;
        public static final int adView = 0x7f0a004c;
        public static final int ad_choices_container = 0x7f0a004d;
        public static final int ad_notification_view = 0x7f0a0050;
        public static final int admob_banner_view_container = 0x7f0a0056;
        public static final int admob_native_ad_container = 0x7f0a0057;
        public static final int appBarLayout = 0x7f0a0063;
        public static final int app_bar_main = 0x7f0a0064;

        public static final int applovin_banner_view_container = 0x7f0a0067;
        public static final int backColor = 0x7f0a0070;
        public static final int background = 0x7f0a0071;
        public static final int body = 0x7f0a007d;
        public static final int btn_done = 0x7f0a008a;
        public static final int cardView = 0x7f0a0091;
        public static final int card_item = 0x7f0a0092;
        public static final int card_media_view = 0x7f0a0093;

        public static final int channelCategory = 0x7f0a00a0;
        public static final int channelDetails = 0x7f0a00a1;
        public static final int channelImage = 0x7f0a00a2;
        public static final int channelName = 0x7f0a00a3;
        public static final int channelPlay = 0x7f0a00a4;
        public static final int chipNavigation = 0x7f0a00ab;
        public static final int circle_image_view_profile_nav_header = 0x7f0a00af;
        public static final int content = 0x7f0a00bc;
        public static final int cta = 0x7f0a00c3;
        public static final int developers = 0x7f0a00d7;
        public static final int drawer_layout = 0x7f0a00e8;
        public static final int exoPlayerView = 0x7f0a00fa;
        public static final int exo_fullscreen_button = 0x7f0a010e;
        public static final int exo_fullscreen_icon = 0x7f0a010f;
        public static final int exo_screen_ratio = 0x7f0a0123;
        public static final int failed_message = 0x7f0a0132;
        public static final int failed_retry = 0x7f0a0133;
        public static final int fan_banner_view_container = 0x7f0a0134;
        public static final int fan_native_ad_container = 0x7f0a0135;
        public static final int fan_unit = 0x7f0a0136;
        public static final int favorites = 0x7f0a0137;
        public static final int headline = 0x7f0a0156;
        public static final int home = 0x7f0a0158;
        public static final int icon = 0x7f0a015d;

        public static final int ivCategory = 0x7f0a0172;
        public static final int ivTeam1 = 0x7f0a0173;
        public static final int ivTeam2 = 0x7f0a0174;
        public static final int ivTheme = 0x7f0a0175;
        public static final int linearLayout3 = 0x7f0a0181;
        public static final int linearLayoutClearCache = 0x7f0a0182;
        public static final int linearLayoutColumes = 0x7f0a0183;
        public static final int linearLayoutPolicyPrivacy = 0x7f0a0184;
        public static final int linear_layout_hash = 0x7f0a0185;
        public static final int load_more = 0x7f0a0189;
        public static final int logo = 0x7f0a018b;
        public static final int lyt_banner_ad = 0x7f0a018d;
        public static final int lyt_failed_home = 0x7f0a018e;
        public static final int lyt_icon = 0x7f0a018f;
        public static final int lyt_no_favorite = 0x7f0a0190;
        public static final int lyt_no_item_home = 0x7f0a0191;
        public static final int lyt_parent = 0x7f0a0192;
        public static final int mainBar = 0x7f0a0193;
        public static final int mainCategory = 0x7f0a0194;
        public static final int mbtnNo = 0x7f0a01ac;
        public static final int mbtnYes = 0x7f0a01ad;
        public static final int media_view = 0x7f0a01b1;
        public static final int menu1 = 0x7f0a01b2;
        public static final int middle = 0x7f0a01b4;

        public static final int native_ad_body = 0x7f0a01d8;

        public static final int native_ad_call_to_action = 0x7f0a01d9;

        public static final int native_ad_media = 0x7f0a01db;

        public static final int native_ad_social_context = 0x7f0a01dc;

        public static final int native_ad_sponsored_label = 0x7f0a01dd;

        public static final int native_ad_title = 0x7f0a01de;

        public static final int native_ad_view = 0x7f0a01df;

        public static final int nav_about = 0x7f0a01ec;

        public static final int nav_contact = 0x7f0a01ed;
        public static final int nav_favotite = 0x7f0a01ef;

        public static final int nav_insta = 0x7f0a01f1;
        public static final int nav_night = 0x7f0a01f2;
        public static final int nav_premium = 0x7f0a01f3;
        public static final int nav_rate = 0x7f0a01f4;
        public static final int nav_settings = 0x7f0a01f5;
        public static final int nav_share = 0x7f0a01f6;

        public static final int nav_today = 0x7f0a01f7;
        public static final int nav_view = 0x7f0a01f8;
        public static final int no_item_message = 0x7f0a0205;
        public static final int parentLayout = 0x7f0a021c;
        public static final int parent_view = 0x7f0a0220;

        public static final int primary = 0x7f0a0229;
        public static final int progressBar = 0x7f0a022a;
        public static final int progressBar1 = 0x7f0a022b;

        public static final int progressbar = 0x7f0a022e;
        public static final int rating_bar = 0x7f0a0230;
        public static final int recyclerView = 0x7f0a0233;
        public static final int recycler_view = 0x7f0a0234;
        public static final int relativeLayoutLoadMore = 0x7f0a0235;
        public static final int row_two = 0x7f0a0241;
        public static final int search_view = 0x7f0a0258;
        public static final int secondary = 0x7f0a025a;

        public static final int squareImageView = 0x7f0a027a;

        public static final int startapp_banner_view_container = 0x7f0a0283;
        public static final int startapp_native_ad_container = 0x7f0a0284;
        public static final int startapp_native_background = 0x7f0a0285;

        public static final int startapp_native_button = 0x7f0a0286;
        public static final int startapp_native_description = 0x7f0a0287;
        public static final int startapp_native_image = 0x7f0a0288;
        public static final int startapp_native_secondary_image = 0x7f0a0289;
        public static final int startapp_native_title = 0x7f0a028a;
        public static final int startapp_unit = 0x7f0a028b;

        public static final int swipe_refresh_layout_home = 0x7f0a0296;
        public static final int switchButtonNotification = 0x7f0a0297;
        public static final int switch_button_animation = 0x7f0a0298;
        public static final int switch_button_theme = 0x7f0a0299;

        public static final int textView = 0x7f0a02b3;

        public static final int text_view_name_nave_header = 0x7f0a02b7;
        public static final int toolbar = 0x7f0a02c5;
        public static final int tvAnchor = 0x7f0a02d1;
        public static final int tvCacheValue = 0x7f0a02d2;
        public static final int tvCategory = 0x7f0a02d3;
        public static final int tvChannel = 0x7f0a02d4;
        public static final int tvColumns = 0x7f0a02d5;
        public static final int tvCurrentVersion = 0x7f0a02d6;
        public static final int tvLeague = 0x7f0a02d7;
        public static final int tvMessage = 0x7f0a02d8;
        public static final int tvNotificationTag = 0x7f0a02d9;
        public static final int tvSaveLocation = 0x7f0a02da;
        public static final int tvStatus = 0x7f0a02db;
        public static final int tvTeam1 = 0x7f0a02dc;
        public static final int tvTeam2 = 0x7f0a02dd;
        public static final int tvTitle = 0x7f0a02de;
        public static final int txt_link = 0x7f0a02df;
        public static final int unity_banner_view_container = 0x7f0a02e2;

        public static final int vp_horizontal_ntb = 0x7f0a02f2;
        public static final int youtube_view = 0x7f0a02fd;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_channel = 0x7f0d001c;
        public static final int activity_details = 0x7f0d001d;
        public static final int activity_main = 0x7f0d001e;
        public static final int activity_player = 0x7f0d001f;
        public static final int activity_privacy_policy = 0x7f0d0020;
        public static final int activity_settings = 0x7f0d0021;
        public static final int activity_splash = 0x7f0d0022;
        public static final int activity_youtube = 0x7f0d0023;
        public static final int app_bar_main = 0x7f0d0024;

        public static final int content_main = 0x7f0d002a;

        public static final int custom_controls = 0x7f0d002b;
        public static final int dialog_about = 0x7f0d003c;

        public static final int dialog_exit = 0x7f0d003d;

        public static final int dialog_install = 0x7f0d003e;
        public static final int fragment_category = 0x7f0d004a;
        public static final int fragment_recent = 0x7f0d004b;

        public static final int gnt_admob_medium_template_view = 0x7f0d004c;
        public static final int gnt_fan_medium_template = 0x7f0d004d;
        public static final int gnt_startapp_medium_template_view = 0x7f0d004e;

        public static final int include_banner_ad = 0x7f0d004f;
        public static final int include_failed = 0x7f0d0050;
        public static final int include_native_ad_default = 0x7f0d0051;
        public static final int include_no_favorite = 0x7f0d0052;
        public static final int include_no_item = 0x7f0d0053;
        public static final int item_ads = 0x7f0d0054;
        public static final int item_category = 0x7f0d0055;
        public static final int item_channel = 0x7f0d0056;
        public static final int item_event = 0x7f0d0057;
        public static final int item_load_more = 0x7f0d0058;
        public static final int nav_header_main = 0x7f0d009c;

        public static final int player = 0x7f0d00ad;

        private layout() {
        }
    }

    public static final class menu {
        public static final int activity_main_drawer = 0x7f0e0000;
        public static final int bottom_menu = 0x7f0e0001;
        public static final int favorite = 0x7f0e0002;

        public static final int main = 0x7f0e0003;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_foreground = 0x7f0f0001;
        public static final int ic_launcher_round = 0x7f0f0002;
        private mipmap() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f150000;
        public static final int data_extraction_rules = 0x7f150001;

        private xml() {
        }
    }

    public static final class style {
        public static final int DialogCustomTheme = 0x7f130110;

        public static final int Menu_text = 0x7f130147;

        public static final int SimpleSearchViewStyle = 0x7f13019a;

        public static final int Theme_PrimeTVAppByYMGDevelopers = 0x7f13028a;

        public static final int Theme_PrimeTVAppByYMGDevelopers_AppBarOverlay = 0x7f13028b;
        public static final int Theme_PrimeTVAppByYMGDevelopers_NoActionBar = 0x7f13028c;
        public static final int Theme_PrimeTVAppByYMGDevelopers_PopupOverlay = 0x7f13028d;
        private style() {
        }
    }

    public static final class styleable {
        public static final int[] RoundedImageView = {android.R.attr.scaleType, R.attr.border_color, R.attr.border_width, R.attr.corner_radius, R.attr.is_oval, R.attr.round_background};
        public static final int RoundedImageView_android_scaleType = 0;
        public static final int RoundedImageView_border_color = 1;
        public static final int RoundedImageView_border_width = 2;
        public static final int RoundedImageView_corner_radius = 3;
        public static final int RoundedImageView_is_oval = 4;
        public static final int RoundedImageView_round_background = 5;
        public static final int[] TemplateView = {R.attr.gnt_template_type};

        public static final int TemplateView_gnt_template_type = 0;
        private styleable() {
        }
    }
}
