package app;

/**
 * Resource identifiers, grouped by resource type.
 */
public final class R {

    public static final class Layout {
        public static final int layout0206 = 2131558918;
        public static final int layout020f = 2131558927;
        public static final int layout0210 = 2131558928;
        public static final int layout0223 = 2131558947;
        public static final int layout0220 = 2131558944;
        public static final int layout0225 = 2131558949;
        public static final int layout0211 = 2131558929;
        public static final int layout021b = 2131558939;
        public static final int layout0226 = 2131558950;
        public static final int layout0224 = 2131558948;
        public static final int layout022a = 2131558954;
        public static final int layout022b = 2131558955;
        public static final int layout022c = 2131558956;
        public static final int layout0227 = 2131558951;
        public static final int layout0205 = 2131558917;
        public static final int layout022d = 2131558957;
        public static final int layout01fd = 2131558909;
        public static final int layout01fe = 2131558910;
        public static final int layout0202 = 2131558914;
        public static final int layout020d = 2131558925;
        public static final int layout0203 = 2131558915;
        public static final int layout0204 = 2131558916;
        public static final int layout0207 = 2131558919;
    }

    public static final class Styleable {
        public static final int attrs01010544Index2 = 2;
        public static final int attrs01010544Index1 = 1;
        public static final int attrs01010544Index0 = 0;
        public static final int attrs01010544Index3 = 3;
        public static final int[] attrs01010544 = {16844100, 2130968766, 2130968770, 2130968771};
        public static final int[] attrs7f040051 = {2130968657, 2130968765};
        public static final int[] attrs7f04019f = {2130968991, 2130968992};
        public static final int attrs7f0404cbIndex2 = 2;
        public static final int attrs7f0404cbIndex0 = 0;
        public static final int attrs7f0404cbIndex1 = 1;
        public static final int pairIndex0 = 0;
        public static final int pairIndex1 = 1;
        public static final int[] attrs7f040170 = {2130968944};
        public static final int[] attrs7f0404cb = {2130969803, 2130969804, 2130969805};
    }

    public static final class Id {
        public static final int id021f = 2131362335;
        public static final int id021c = 2131362332;
        public static final int id0367 = 2131362663;
        public static final int id0266 = 2131362406;
        public static final int id0317 = 2131362583;
        public static final int id03d8 = 2131362776;
        public static final int id0368 = 2131362664;
        public static final int id02f6 = 2131362550;
        public static final int id03eb = 2131362795;
        public static final int id050b = 2131363083;
        public static final int id0508 = 2131363080;
        public static final int id050c = 2131363084;
        public static final int id0517 = 2131363095;
        public static final int id050e = 2131363086;
        public static final int id0507 = 2131363079;
        public static final int id021b = 2131362331;
        public static final int id0532 = 2131363122;
        public static final int id0533 = 2131363123;
        public static final int id051e = 2131363102;
        public static final int id0519 = 2131363097;
        public static final int id0662 = 2131363426;
        public static final int id0888 = 2131363976;
        public static final int id05ba = 2131363258;
        public static final int id0719 = 2131363609;
        public static final int id0514 = 2131363092;
        public static final int id080d = 2131363853;
        public static final int id0a3d = 2131364413;
        public static final int id0a10 = 2131364368;
        public static final int id0a29 = 2131364393;
        public static final int id0a0c = 2131364364;
        public static final int id0a0e = 2131364366;
        public static final int id0bbe = 2131364798;
        public static final int id0bba = 2131364794;
        public static final int id0b29 = 2131364649;
        public static final int id0a7b = 2131364475;
        public static final int id0511 = 2131363089;
        public static final int id007c = 2131361916;
        public static final int id0147 = 2131362119;
        public static final int id0183 = 2131362179;
        public static final int id0213 = 2131362323;
        public static final int id0159 = 2131362137;
        public static final int id0086 = 2131361926;
        public static final int id0221 = 2131362337;
        public static final int id051a = 2131363098;
        public static final int id0ba3 = 2131364771;
        public static final int id0bd8 = 2131364824;
        public static final int id0bda = 2131364826;
        public static final int id0c71 = 2131364977;
        public static final int id0bd9 = 2131364825;
        public static final int id0c72 = 2131364978;
        public static final int id0c74 = 2131364980;
        public static final int id0c75 = 2131364981;
        public static final int id0c76 = 2131364982;
        public static final int id0c73 = 2131364979;
        public static final int id0c77 = 2131364983;
        public static final int id0d5e = 2131365214;
        public static final int id0d60 = 2131365216;
        public static final int id0d5c = 2131365212;
        public static final int id0d5f = 2131365215;
        public static final int id0d5d = 2131365213;
        public static final int id0d65 = 2131365221;
        public static final int id0d61 = 2131365217;
        public static final int id0d62 = 2131365218;
        public static final int id0d63 = 2131365219;
        public static final int id0d64 = 2131365220;
        public static final int id0d66 = 2131365222;
        public static final int id0f33 = 2131365683;
        public static final int id0f44 = 2131365700;
        public static final int id0f43 = 2131365699;
        public static final int id0d6a = 2131365226;
    }

    public static final class Strings {
        public static final int string0e69 = 2131955305;
        public static final int string0e51 = 2131955281;
        public static final int string0e4f = 2131955279;
        public static final int string0e66 = 2131955302;
        public static final int string0d39 = 2131955001;
        public static final int string0e6a = 2131955306;
        public static final int string0e67 = 2131955303;
        public static final int string0d3b = 2131955003;
        public static final int string0d43 = 2131955011;
        public static final int string0d48 = 2131955016;
        public static final int string0d4c = 2131955020;
        public static final int string0d5b = 2131955035;
        public static final int string0d41 = 2131955009;
        public static final int string0d40 = 2131955008;
        public static final int string0d60 = 2131955040;
        public static final int string0d5f = 2131955039;
        public static final int string0d62 = 2131955042;
        public static final int string0d64 = 2131955044;
        public static final int string0d6a = 2131955050;
        public static final int string0d66 = 2131955046;
        public static final int string0d5e = 2131955038;
        public static final int string0d38 = 2131955000;
        public static final int string0d6c = 2131955052;
        public static final int string0d6d = 2131955053;
        public static final int string0d6e = 2131955054;
        public static final int string0d70 = 2131955056;
        public static final int string0d75 = 2131955061;
        public static final int string0d71 = 2131955057;
        public static final int string0d73 = 2131955059;
        public static final int string0d72 = 2131955058;
        public static final int string0d6b = 2131955051;
        public static final int string0d78 = 2131955064;
        public static final int string0d85 = 2131955077;
        public static final int string0d7d = 2131955069;
        public static final int string0d84 = 2131955076;
        public static final int string0d7f = 2131955071;
        public static final int string0d83 = 2131955075;
        public static final int string0d87 = 2131955079;
        public static final int string0d88 = 2131955080;
        public static final int string0d89 = 2131955081;
        public static final int string0d92 = 2131955090;
        public static final int string0d6f = 2131955055;
        public static final int string0d93 = 2131955091;
        public static final int string0da4 = 2131955108;
        public static final int string0da2 = 2131955106;
        public static final int string0d95 = 2131955093;
        public static final int string0d94 = 2131955092;
        public static final int string0da3 = 2131955107;
        public static final int string0da5 = 2131955109;
        public static final int string0db0 = 2131955120;
        public static final int string0db2 = 2131955122;
        public static final int string0daf = 2131955119;
        public static final int string0db1 = 2131955121;
        public static final int string0dc2 = 2131955138;
        public static final int string0dc3 = 2131955139;
        public static final int string0dc4 = 2131955140;
        public static final int string0dc5 = 2131955141;
        public static final int string0dc6 = 2131955142;
        public static final int string0dc7 = 2131955143;
        public static final int string0ddc = 2131955164;
        public static final int string0dcb = 2131955147;
        public static final int string0dca = 2131955146;
        public static final int string0dc9 = 2131955145;
        public static final int string0dde = 2131955166;
        public static final int string0de4 = 2131955172;
        public static final int string0ddf = 2131955167;
        public static final int string0de3 = 2131955171;
        public static final int string0ddd = 2131955165;
        public static final int string0e14 = 2131955220;
        public static final int string0e13 = 2131955219;
        public static final int string0de9 = 2131955177;
        public static final int string0de6 = 2131955174;
        public static final int string0e4e = 2131955278;
        public static final int string0e85 = 2131955333;
        public static final int string0e65 = 2131955301;
        public static final int string0e50 = 2131955280;
        public static final int string0d63 = 2131955043;
        public static final int string0d22 = 2131954978;
        public static final int string0d1e = 2131954974;
        public static final int string0d20 = 2131954976;
        public static final int string0d3e = 2131955006;
        public static final int string0d1f = 2131954975;
        public static final int string0d21 = 2131954977;
        public static final int string0d3a = 2131955002;
    }

    public static final class Color {
        public static final int color0421 = 2131100705;
        public static final int color03fd = 2131100669;
        public static final int color03f8 = 2131100664;
        public static final int color03fa = 2131100666;
        public static final int color03f9 = 2131100665;
        public static final int color03fc = 2131100668;
        public static final int color03ea = 2131100650;
        public static final int color03f7 = 2131100663;
        public static final int color0422 = 2131100706;
    }

    public static final class Dimen {
        public static final int dimen046c = 2131166316;
        public static final int dimen0467 = 2131166311;
        public static final int dimen0465 = 2131166309;
        public static final int dimen0464 = 2131166308;
        public static final int dimen0466 = 2131166310;
        public static final int dimen044b = 2131166283;
    }

    public static final class Anim {
        public static final int anim004e = 2130772046;
        public static final int anim004b = 2130772043;
        public static final int anim004d = 2130772045;
        public static final int anim004c = 2130772044;
    }

    public static final class Drawable {
        public static final int drawable04a0 = 2131231904;
        public static final int drawable049d = 2131231901;
        public static final int drawable04a4 = 2131231908;
        public static final int drawable04a5 = 2131231909;
        public static final int drawable04a1 = 2131231905;
        public static final int drawable04a8 = 2131231912;
        public static final int drawable04a6 = 2131231910;
        public static final int drawable04a3 = 2131231907;
        public static final int drawable04a7 = 2131231911;
        public static final int drawable04a9 = 2131231913;
        public static final int drawable04ab = 2131231915;
        public static final int drawable04af = 2131231919;
        public static final int drawable04ad = 2131231917;
        public static final int drawable04ac = 2131231916;
        public static final int drawable04aa = 2131231914;
        public static final int drawable049e = 2131231902;
        public static final int drawable04b2 = 2131231922;
        public static final int drawable04b4 = 2131231924;
        public static final int drawable04b3 = 2131231923;
        public static final int drawable04b5 = 2131231925;
        public static final int drawable04bd = 2131231933;
        public static final int drawable04b6 = 2131231926;
        public static final int drawable04b9 = 2131231929;
        public static final int drawable04b7 = 2131231927;
        public static final int drawable04ae = 2131231918;
        public static final int drawable04b8 = 2131231928;
        public static final int drawable04cc = 2131231948;
        public static final int drawable04c6 = 2131231942;
        public static final int drawable04ce = 2131231950;
        public static final int drawable04d3 = 2131231955;
        public static final int drawable04c3 = 2131231939;
        public static final int drawable0503 = 2131232003;
        public static final int drawable0501 = 2131232001;
        public static final int drawable0506 = 2131232006;
        public static final int drawable04d8 = 2131231960;
        public static final int drawable04b1 = 2131231921;
        public static final int drawable048b = 2131231883;
        public static final int drawable0495 = 2131231893;
        public static final int drawable0499 = 2131231897;
        public static final int drawable049f = 2131231903;
        public static final int drawable049a = 2131231898;
        public static final int drawable0498 = 2131231896;
        public static final int drawable049c = 2131231900;
        public static final int drawable04b0 = 2131231920;
    }

    public static final class Mipmap {
        public static final int mipmap0005 = 2131689477;
        public static final int mipmap0004 = 2131689476;
    }

    public static final class Integers {
        public static final int integer009d = 2131427485;
        public static final int integer009e = 2131427486;
    }

    public static final class Style {
        public static final int style020e = 2132017678;
    }

    public static final class string {
        public static final int rating_scale_prefix = com.jalvivio.client.android.app.malones.R.string.rating_scale_prefix;
        public static final int rating_scale_separator = com.jalvivio.client.android.app.malones.R.string.rating_scale_separator;
        public static final int first_font = com.jalvivio.client.android.app.malones.R.string.first_font;
        public static final int second_font = com.jalvivio.client.android.app.malones.R.string.second_font;
        public static final int third_font = com.jalvivio.client.android.app.malones.R.string.third_font;
        public static final int question_code_format = com.jalvivio.client.android.app.malones.R.string.question_code_format;
        public static final int tracking_key = com.jalvivio.client.android.app.malones.R.string.tracking_key;
        public static final int version_label = com.jalvivio.client.android.app.malones.R.string.version_label;
        public static final int os_label = com.jalvivio.client.android.app.malones.R.string.os_label;
        public static final int os_name = com.jalvivio.client.android.app.malones.R.string.os_name;
        public static final int first_label = com.jalvivio.client.android.app.malones.R.string.first_label;
        public static final int second_label = com.jalvivio.client.android.app.malones.R.string.second_label;
        public static final int auth_version = com.jalvivio.client.android.app.malones.R.string.auth_version;
        public static final int check_failed_message = com.jalvivio.client.android.app.malones.R.string.check_failed_message;
        public static final int retry_message = com.jalvivio.client.android.app.malones.R.string.retry_message;
        public static final int progress_text = com.jalvivio.client.android.app.malones.R.string.progress_text;
        public static final int message_system_error = com.jalvivio.client.android.app.malones.R.string.message_system_error;
        public static final int message_no_connection = com.jalvivio.client.android.app.malones.R.string.message_no_connection;
        public static final int name_with_detail = com.jalvivio.client.android.app.malones.R.string.name_with_detail;
        public static final int close_icon_label = com.jalvivio.client.android.app.malones.R.string.close_icon_label;
        public static final int confirm_button_label = com.jalvivio.client.android.app.malones.R.string.confirm_button_label;
        public static final int no_order_selected = com.jalvivio.client.android.app.malones.R.string.no_order_selected;
        public static final int card_description = com.jalvivio.client.android.app.malones.R.string.card_description;
        public static final int card_number_prefix = com.jalvivio.client.android.app.malones.R.string.card_number_prefix;
        public static final int delete_card_cancel = com.jalvivio.client.android.app.malones.R.string.delete_card_cancel;
        public static final int delete_card_confirm = com.jalvivio.client.android.app.malones.R.string.delete_card_confirm;
        public static final int delete_card_message = com.jalvivio.client.android.app.malones.R.string.delete_card_message;
        public static final int selected_card_description = com.jalvivio.client.android.app.malones.R.string.selected_card_description;
        public static final int selected_card_state = com.jalvivio.client.android.app.malones.R.string.selected_card_state;
        public static final int currency_symbol = com.jalvivio.client.android.app.malones.R.string.currency_symbol;
        public static final int expiration_prefix = com.jalvivio.client.android.app.malones.R.string.expiration_prefix;
        public static final int expiration_suffix = com.jalvivio.client.android.app.malones.R.string.expiration_suffix;
        public static final int price_prefix = com.jalvivio.client.android.app.malones.R.string.price_prefix;
        public static final int price_suffix = com.jalvivio.client.android.app.malones.R.string.price_suffix;
        public static final int click_action = com.jalvivio.client.android.app.malones.R.string.click_action;
        public static final int action_icon_description = com.jalvivio.client.android.app.malones.R.string.action_icon_description;
        public static final int confirm_button_text = com.jalvivio.client.android.app.malones.R.string.confirm_button_text;
        public static final int keyguard_title = com.jalvivio.client.android.app.malones.R.string.keyguard_title;
        public static final int keyguard_description = com.jalvivio.client.android.app.malones.R.string.keyguard_description;
        public static final int pref_use_fingerprint = com.jalvivio.client.android.app.malones.R.string.pref_use_fingerprint;
        public static final int rewards_header = com.jalvivio.client.android.app.malones.R.string.rewards_header;
        public static final int countdownTitle = com.jalvivio.client.android.app.malones.R.string.countdown_title;
        public static final int countdownPrefix = com.jalvivio.client.android.app.malones.R.string.checkin_minutes_prefix;
        public static final int minutesUnit = com.jalvivio.client.android.app.malones.R.string.checkin_minutes_suffix;
        public static final int secondsUnit = com.jalvivio.client.android.app.malones.R.string.seconds_suffix;
        public static final int countdownFinished = com.jalvivio.client.android.app.malones.R.string.checkin_button_text;
        public static final int nearbyTitle = com.jalvivio.client.android.app.malones.R.string.checkin_minutes_suffix;
        public static final int status_text = com.jalvivio.client.android.app.malones.R.string.checkin_minutes_suffix;
        public static final int button_with_answers = com.jalvivio.client.android.app.malones.R.string.button_with_answers;
        public static final int button_no_answers = com.jalvivio.client.android.app.malones.R.string.button_no_answers;
        public static final int select_default = com.jalvivio.client.android.app.malones.R.string.select_default;
        public static final int action_unavailable_message = com.jalvivio.client.android.app.malones.R.string.action_unavailable_message;
        public static final int delete_address_title = com.jalvivio.client.android.app.malones.R.string.delete_address_title;
        public static final int delete_address_message = com.jalvivio.client.android.app.malones.R.string.delete_address_message;
        public static final int delete_address_confirm = com.jalvivio.client.android.app.malones.R.string.delete_address_confirm;
        public static final int incomplete_address_message = com.jalvivio.client.android.app.malones.R.string.incomplete_address_message;
        public static final int select_state = com.jalvivio.client.android.app.malones.R.string.select_state;
        public static final int select_country = com.jalvivio.client.android.app.malones.R.string.select_country;
        public static final int popup_font = com.jalvivio.client.android.app.malones.R.string.popup_font;
        public static final int font_extra = com.jalvivio.client.android.app.malones.R.string.font_extra;
        public static final int amount_format = com.jalvivio.client.android.app.malones.R.string.amount_format;
        public static final int app_name = com.jalvivio.client.android.app.malones.R.string.app_name;
        public static final int close_hint = com.jalvivio.client.android.app.malones.R.string.close_hint;
        public static final int close_label = com.jalvivio.client.android.app.malones.R.string.close_label;
        public static final int coupon_title = com.jalvivio.client.android.app.malones.R.string.coupon_title;
        public static final int day_full_text = com.jalvivio.client.android.app.malones.R.string.day_full_text;
        public static final int decimal_setting = com.jalvivio.client.android.app.malones.R.string.decimal_setting;
        public static final int dropdown_font_path = com.jalvivio.client.android.app.malones.R.string.dropdown_font_path;
        public static final int fallback_text = com.jalvivio.client.android.app.malones.R.string.fallback_text;
        public static final int first_option_label = com.jalvivio.client.android.app.malones.R.string.first_option_label;
        public static final int font_accent = com.jalvivio.client.android.app.malones.R.string.font_accent;
        public static final int font_asset_path = com.jalvivio.client.android.app.malones.R.string.font_asset_path;
        public static final int font_path = com.jalvivio.client.android.app.malones.R.string.font_path;
        public static final int font_regular = com.jalvivio.client.android.app.malones.R.string.font_regular;
        public static final int font_title = com.jalvivio.client.android.app.malones.R.string.font_title;
        public static final int forgot_card_code_announcement = com.jalvivio.client.android.app.malones.R.string.forgot_card_code_announcement;
        public static final int forgot_card_code_message = com.jalvivio.client.android.app.malones.R.string.forgot_card_code_message;
        public static final int forgot_card_code_title = com.jalvivio.client.android.app.malones.R.string.forgot_card_code_title;
        public static final int fourth_option_label = com.jalvivio.client.android.app.malones.R.string.fourth_option_label;
        public static final int link_text = com.jalvivio.client.android.app.malones.R.string.link_text;
        public static final int link_url = com.jalvivio.client.android.app.malones.R.string.link_url;
        public static final int loading = com.jalvivio.client.android.app.malones.R.string.loading;
        public static final int lookup_unavailable = com.jalvivio.client.android.app.malones.R.string.lookup_unavailable;
        public static final int no_app_found = com.jalvivio.client.android.app.malones.R.string.no_app_found;
        public static final int no_internet = com.jalvivio.client.android.app.malones.R.string.no_internet;
        public static final int no_internet_connection = com.jalvivio.client.android.app.malones.R.string.no_internet_connection;
        public static final int period_label = com.jalvivio.client.android.app.malones.R.string.period_label;
        public static final int price_label = com.jalvivio.client.android.app.malones.R.string.price_label;
        public static final int recharge_message = com.jalvivio.client.android.app.malones.R.string.recharge_message;
        public static final int recharge_title = com.jalvivio.client.android.app.malones.R.string.recharge_title;
        public static final int second_option_label = com.jalvivio.client.android.app.malones.R.string.second_option_label;
        public static final int subscriptions_action = com.jalvivio.client.android.app.malones.R.string.subscriptions_action;
        public static final int subscriptions_action_description = com.jalvivio.client.android.app.malones.R.string.subscriptions_action_description;
        public static final int subscriptions_header = com.jalvivio.client.android.app.malones.R.string.subscriptions_header;
        public static final int subscriptions_title = com.jalvivio.client.android.app.malones.R.string.subscriptions_title;
        public static final int survey_message = com.jalvivio.client.android.app.malones.R.string.survey_message;
        public static final int survey_title = com.jalvivio.client.android.app.malones.R.string.survey_title;
        public static final int third_option_label = com.jalvivio.client.android.app.malones.R.string.third_option_label;
        public static final int tile_extra_text = com.jalvivio.client.android.app.malones.R.string.tile_extra_text;
        public static final int transferred_message = com.jalvivio.client.android.app.malones.R.string.transferred_message;
        public static final int waiting_for_location = com.jalvivio.client.android.app.malones.R.string.waiting_for_location;
        public static final int update_item = com.jalvivio.client.android.app.malones.R.string.update_item;
        public static final int minus_button_label = com.jalvivio.client.android.app.malones.R.string.minus_button_label;
        public static final int min_quantity_message = com.jalvivio.client.android.app.malones.R.string.min_quantity_message;
        public static final int max_quantity_message = com.jalvivio.client.android.app.malones.R.string.max_quantity_message;
        public static final int quantity_message_separator = com.jalvivio.client.android.app.malones.R.string.quantity_message_separator;
        public static final int button_role = com.jalvivio.client.android.app.malones.R.string.button_role;
        public static final int vehicle_info_title = com.jalvivio.client.android.app.malones.R.string.vehicle_info_title;
        public static final int back_label = com.jalvivio.client.android.app.malones.R.string.back_label;
        public static final int vehicle_info_subtitle = com.jalvivio.client.android.app.malones.R.string.vehicle_info_subtitle;
        public static final int vehicle_color_required = com.jalvivio.client.android.app.malones.R.string.vehicle_color_required;
        public static final int vehicle_color_entry_required = com.jalvivio.client.android.app.malones.R.string.vehicle_color_entry_required;
        public static final int vehicle_make_required = com.jalvivio.client.android.app.malones.R.string.vehicle_make_required;
        public static final int vehicle_model_required = com.jalvivio.client.android.app.malones.R.string.vehicle_model_required;
        public static final int loading_title = com.jalvivio.client.android.app.malones.R.string.loading_title;
        public static final int loading_message = com.jalvivio.client.android.app.malones.R.string.loading_message;
    }

    public static final class id {
        public static final int options_layout = com.jalvivio.client.android.app.malones.R.id.options_layout;
        public static final int rating_layout = com.jalvivio.client.android.app.malones.R.id.rating_layout;
        public static final int text_layout = com.jalvivio.client.android.app.malones.R.id.text_layout;
        public static final int button_layout = com.jalvivio.client.android.app.malones.R.id.button_layout;
        public static final int choice_list = com.jalvivio.client.android.app.malones.R.id.choice_list;
        public static final int option_list = com.jalvivio.client.android.app.malones.R.id.option_list;
        public static final int answer_edit = com.jalvivio.client.android.app.malones.R.id.answer_edit;
        public static final int code_text = com.jalvivio.client.android.app.malones.R.id.code_text;
        public static final int progress_view = com.jalvivio.client.android.app.malones.R.id.progress_view;
        public static final int recycler_view = com.jalvivio.client.android.app.malones.R.id.recycler_view;
        public static final int summary_text = com.jalvivio.client.android.app.malones.R.id.summary_text;
        public static final int na_text = com.jalvivio.client.android.app.malones.R.id.na_text;
        public static final int label_text = com.jalvivio.client.android.app.malones.R.id.label_text;
        public static final int close_icon = com.jalvivio.client.android.app.malones.R.id.close_icon;
        public static final int order_list = com.jalvivio.client.android.app.malones.R.id.order_list;
        public static final int order_list_container = com.jalvivio.client.android.app.malones.R.id.order_list_container;
        public static final int footer = com.jalvivio.client.android.app.malones.R.id.footer;
        public static final int icon_left = com.jalvivio.client.android.app.malones.R.id.icon_left;
        public static final int menu_icon = com.jalvivio.client.android.app.malones.R.id.menu_icon;
        public static final int title_text = com.jalvivio.client.android.app.malones.R.id.title_text;
        public static final int value_text = com.jalvivio.client.android.app.malones.R.id.value_text;
        public static final int check_icon = com.jalvivio.client.android.app.malones.R.id.check_icon;
        public static final int name_text = com.jalvivio.client.android.app.malones.R.id.name_text;
        public static final int modifier_names_text = com.jalvivio.client.android.app.malones.R.id.modifier_names_text;
        public static final int modifier_prices_text = com.jalvivio.client.android.app.malones.R.id.modifier_prices_text;
        public static final int discount_names_text = com.jalvivio.client.android.app.malones.R.id.discount_names_text;
        public static final int discount_prices_text = com.jalvivio.client.android.app.malones.R.id.discount_prices_text;
        public static final int card = com.jalvivio.client.android.app.malones.R.id.card;
        public static final int content = com.jalvivio.client.android.app.malones.R.id.content;
        public static final int thumbnail = com.jalvivio.client.android.app.malones.R.id.thumbnail;
        public static final int price = com.jalvivio.client.android.app.malones.R.id.price;
        public static final int description = com.jalvivio.client.android.app.malones.R.id.description;
        public static final int expiration = com.jalvivio.client.android.app.malones.R.id.expiration;
        public static final int order_row = com.jalvivio.client.android.app.malones.R.id.order_row;
        public static final int vendor_name = com.jalvivio.client.android.app.malones.R.id.vendor_name;
        public static final int order_time = com.jalvivio.client.android.app.malones.R.id.order_time;
        public static final int order_total = com.jalvivio.client.android.app.malones.R.id.order_total;
        public static final int rating_icon = com.jalvivio.client.android.app.malones.R.id.rating_icon;
        public static final int favorite_icon = com.jalvivio.client.android.app.malones.R.id.favorite_icon;
        public static final int action_icon = com.jalvivio.client.android.app.malones.R.id.action_icon;
        public static final int image_view = com.jalvivio.client.android.app.malones.R.id.image_view;
        public static final int frame_layout = com.jalvivio.client.android.app.malones.R.id.frame_layout;
        public static final int text_view = com.jalvivio.client.android.app.malones.R.id.text_view;
        public static final int content_view = com.jalvivio.client.android.app.malones.R.id.content_view;
        public static final int root_layout = com.jalvivio.client.android.app.malones.R.id.root_layout;
        public static final int warning_view = com.jalvivio.client.android.app.malones.R.id.warning_view;
        public static final int fingerprint_icon = com.jalvivio.client.android.app.malones.R.id.fingerprint_icon;
        public static final int fingerprint_status = com.jalvivio.client.android.app.malones.R.id.fingerprint_status;
        public static final int text_label = com.jalvivio.client.android.app.malones.R.id.text_label;
        public static final int help_text = com.jalvivio.client.android.app.malones.R.id.help_text;
        public static final int text_input = com.jalvivio.client.android.app.malones.R.id.text_input;
        public static final int text_container = com.jalvivio.client.android.app.malones.R.id.text_container;
        public static final int textarea_label = com.jalvivio.client.android.app.malones.R.id.textarea_label;
        public static final int textarea_input = com.jalvivio.client.android.app.malones.R.id.textarea_input;
        public static final int select_label = com.jalvivio.client.android.app.malones.R.id.select_label;
        public static final int select_input = com.jalvivio.client.android.app.malones.R.id.select_input;
        public static final int address_container = com.jalvivio.client.android.app.malones.R.id.address_container;
        public static final int address_text = com.jalvivio.client.android.app.malones.R.id.address_text;
        public static final int zip_text = com.jalvivio.client.android.app.malones.R.id.zip_text;
        public static final int delete_button = com.jalvivio.client.android.app.malones.R.id.delete_button;
        public static final int edit_button = com.jalvivio.client.android.app.malones.R.id.edit_button;
        public static final int detail_text = com.jalvivio.client.android.app.malones.R.id.detail_text;
        public static final int info_layout = com.jalvivio.client.android.app.malones.R.id.info_layout;
        public static final int select_layout = com.jalvivio.client.android.app.malones.R.id.select_layout;
        public static final int btn_positive = com.jalvivio.client.android.app.malones.R.id.dialog_confirm_button;
        public static final int btn_negative = com.jalvivio.client.android.app.malones.R.id.dialog_cancel_button;
        public static final int btn_submit = com.jalvivio.client.android.app.malones.R.id.btn_submit;
        public static final int btn_cancel = com.jalvivio.client.android.app.malones.R.id.btn_cancel;
        public static final int tv_title = com.jalvivio.client.android.app.malones.R.id.tv_title;
        public static final int et_address = com.jalvivio.client.android.app.malones.R.id.et_address;
        public static final int et_address_line = com.jalvivio.client.android.app.malones.R.id.et_address_line;
        public static final int et_city = com.jalvivio.client.android.app.malones.R.id.et_city;
        public static final int tv_state = com.jalvivio.client.android.app.malones.R.id.tv_state;
        public static final int rl_state = com.jalvivio.client.android.app.malones.R.id.rl_state;
        public static final int iv_state_arrow = com.jalvivio.client.android.app.malones.R.id.iv_state_arrow;
        public static final int et_zip = com.jalvivio.client.android.app.malones.R.id.et_zip;
        public static final int et_special_instructions = com.jalvivio.client.android.app.malones.R.id.et_special_instructions;
        public static final int ll_container = com.jalvivio.client.android.app.malones.R.id.ll_container;
        public static final int tv_address_error = com.jalvivio.client.android.app.malones.R.id.tv_address_error;
        public static final int tv_address_line_error = com.jalvivio.client.android.app.malones.R.id.tv_address_line_error;
        public static final int tv_city_error = com.jalvivio.client.android.app.malones.R.id.tv_city_error;
        public static final int tv_state_error = com.jalvivio.client.android.app.malones.R.id.tv_state_error;
        public static final int tv_zip_error = com.jalvivio.client.android.app.malones.R.id.tv_zip_error;
        public static final int tv_special_instructions_error = com.jalvivio.client.android.app.malones.R.id.tv_special_instructions_error;
        public static final int tv_city_label = com.jalvivio.client.android.app.malones.R.id.tv_city_label;
        public static final int tv_state_label = com.jalvivio.client.android.app.malones.R.id.tv_state_label;
        public static final int rl_country = com.jalvivio.client.android.app.malones.R.id.rl_country;
        public static final int iv_country_arrow = com.jalvivio.client.android.app.malones.R.id.iv_country_arrow;
        public static final int tv_country_error = com.jalvivio.client.android.app.malones.R.id.tv_country_error;
        public static final int tv_country = com.jalvivio.client.android.app.malones.R.id.tv_country;
        public static final int tv_country_label = com.jalvivio.client.android.app.malones.R.id.tv_country_label;
        public static final int popup_list_view = com.jalvivio.client.android.app.malones.R.id.popup_list_view;
        public static final int action_button = com.jalvivio.client.android.app.malones.R.id.action_button;
        public static final int button_image = com.jalvivio.client.android.app.malones.R.id.button_image;
        public static final int button_ok = com.jalvivio.client.android.app.malones.R.id.dialog_ok_button;
        public static final int button_slots = com.jalvivio.client.android.app.malones.R.id.button_slots;
        public static final int card_frame = com.jalvivio.client.android.app.malones.R.id.card_frame;
        public static final int center_image = com.jalvivio.client.android.app.malones.R.id.center_image;
        public static final int close_button = com.jalvivio.client.android.app.malones.R.id.close_button;
        public static final int close_image = com.jalvivio.client.android.app.malones.R.id.close_image;
        public static final int container = com.jalvivio.client.android.app.malones.R.id.container;
        public static final int content_layout = com.jalvivio.client.android.app.malones.R.id.content_layout;
        public static final int coupon_text = com.jalvivio.client.android.app.malones.R.id.coupon_text;
        public static final int day_text = com.jalvivio.client.android.app.malones.R.id.day_text;
        public static final int dialog_cancel = com.jalvivio.client.android.app.malones.R.id.dialog_cancel_button;
        public static final int dialog_confirm = com.jalvivio.client.android.app.malones.R.id.dialog_confirm_button;
        public static final int dismiss_button = com.jalvivio.client.android.app.malones.R.id.dismiss_button;
        public static final int footer_layout = com.jalvivio.client.android.app.malones.R.id.footer_layout;
        public static final int header_layout = com.jalvivio.client.android.app.malones.R.id.header_layout;
        public static final int header_view = com.jalvivio.client.android.app.malones.R.id.header_view;
        public static final int icon = com.jalvivio.client.android.app.malones.R.id.icon;
        public static final int info_text = com.jalvivio.client.android.app.malones.R.id.info_text;
        public static final int item_checkbox = com.jalvivio.client.android.app.malones.R.id.item_checkbox;
        public static final int item_container = com.jalvivio.client.android.app.malones.R.id.item_container;
        public static final int item_label = com.jalvivio.client.android.app.malones.R.id.item_label;
        public static final int logo_image = com.jalvivio.client.android.app.malones.R.id.logo_image;
        public static final int message = com.jalvivio.client.android.app.malones.R.id.message;
        public static final int price_text = com.jalvivio.client.android.app.malones.R.id.price_text;
        public static final int rating_bar = com.jalvivio.client.android.app.malones.R.id.rating_bar;
        public static final int rating_text = com.jalvivio.client.android.app.malones.R.id.rating_text;
        public static final int reward_list = com.jalvivio.client.android.app.malones.R.id.reward_list;
        public static final int start_button = com.jalvivio.client.android.app.malones.R.id.start_button;
        public static final int subscription_code = com.jalvivio.client.android.app.malones.R.id.subscription_code;
        public static final int subscription_container = com.jalvivio.client.android.app.malones.R.id.subscription_container;
        public static final int subscription_label = com.jalvivio.client.android.app.malones.R.id.subscription_label;
        public static final int subscription_list = com.jalvivio.client.android.app.malones.R.id.subscription_list;
        public static final int subscription_period = com.jalvivio.client.android.app.malones.R.id.subscription_period;
        public static final int subscription_price = com.jalvivio.client.android.app.malones.R.id.subscription_price;
        public static final int survey_description = com.jalvivio.client.android.app.malones.R.id.survey_description;
        public static final int survey_title = com.jalvivio.client.android.app.malones.R.id.survey_title;
        public static final int tile_container = com.jalvivio.client.android.app.malones.R.id.tile_container;
        public static final int tile_icon = com.jalvivio.client.android.app.malones.R.id.tile_icon;
        public static final int tile_label = com.jalvivio.client.android.app.malones.R.id.tile_label;
        public static final int title = com.jalvivio.client.android.app.malones.R.id.title;
        public static final int title_caption = com.jalvivio.client.android.app.malones.R.id.title_caption;
        public static final int list_view = com.jalvivio.client.android.app.malones.R.id.list_view;
        public static final int quantity_label = com.jalvivio.client.android.app.malones.R.id.quantity_label;
        public static final int bottom_bar = com.jalvivio.client.android.app.malones.R.id.bottom_bar;
        public static final int minus_button = com.jalvivio.client.android.app.malones.R.id.minus_button;
        public static final int badge_icon = com.jalvivio.client.android.app.malones.R.id.badge_icon;
        public static final int hidden_icon = com.jalvivio.client.android.app.malones.R.id.hidden_icon;
        public static final int name_label = com.jalvivio.client.android.app.malones.R.id.name_label;
        public static final int plus_button = com.jalvivio.client.android.app.malones.R.id.plus_button;
        public static final int confirm_button = com.jalvivio.client.android.app.malones.R.id.confirm_button;
        public static final int header_icon = com.jalvivio.client.android.app.malones.R.id.header_icon;
        public static final int header_title = com.jalvivio.client.android.app.malones.R.id.header_title;
        public static final int back_button = com.jalvivio.client.android.app.malones.R.id.back_button;
        public static final int vehicle_image = com.jalvivio.client.android.app.malones.R.id.vehicle_image;
        public static final int vehicle_description = com.jalvivio.client.android.app.malones.R.id.vehicle_description;
        public static final int vehicle_subtitle = com.jalvivio.client.android.app.malones.R.id.vehicle_subtitle;
        public static final int color_list = com.jalvivio.client.android.app.malones.R.id.color_list;
        public static final int color_input = com.jalvivio.client.android.app.malones.R.id.color_input;
        public static final int color_label = com.jalvivio.client.android.app.malones.R.id.color_label;
        public static final int make_input = com.jalvivio.client.android.app.malones.R.id.make_input;
        public static final int make_label = com.jalvivio.client.android.app.malones.R.id.make_label;
        public static final int model_input = com.jalvivio.client.android.app.malones.R.id.model_input;
        public static final int model_label = com.jalvivio.client.android.app.malones.R.id.model_label;
        public static final int continue_button = com.jalvivio.client.android.app.malones.R.id.continue_button;
        public static final int header_label = com.jalvivio.client.android.app.malones.R.id.header_label;
        public static final int subheader_label = com.jalvivio.client.android.app.malones.R.id.subheader_label;
        public static final int footer_label = com.jalvivio.client.android.app.malones.R.id.footer_label;
        public static final int extra_input = com.jalvivio.client.android.app.malones.R.id.extra_input;
        public static final int extra_label = com.jalvivio.client.android.app.malones.R.id.extra_label;
    }

    public static final class layout {
        public static final int fragment_rating_question = com.jalvivio.client.android.app.malones.R.layout.fragment_rating_question;
        public static final int order_select_dialog = com.jalvivio.client.android.app.malones.R.layout.order_select_dialog;
        public static final int saved_payment_item = com.jalvivio.client.android.app.malones.R.layout.saved_payment_item;
        public static final int order_item = com.jalvivio.client.android.app.malones.R.layout.order_item;
        public static final int item_order = com.jalvivio.client.android.app.malones.R.layout.order_item_card;
        public static final int order_list_item = com.jalvivio.client.android.app.malones.R.layout.order_list_item;
        public static final int image_content = com.jalvivio.client.android.app.malones.R.layout.image_content;
        public static final int coordinator_content = com.jalvivio.client.android.app.malones.R.layout.coordinator_content;
        public static final int fingerprint_dialog = com.jalvivio.client.android.app.malones.R.layout.fingerprint_dialog;
        public static final int item_question_text = com.jalvivio.client.android.app.malones.R.layout.item_question_text;
        public static final int item_question_textarea = com.jalvivio.client.android.app.malones.R.layout.item_question_textarea;
        public static final int item_question_select = com.jalvivio.client.android.app.malones.R.layout.item_question_select;
        public static final int item_address = com.jalvivio.client.android.app.malones.R.layout.item_address;
        public static final int dialog_address = com.jalvivio.client.android.app.malones.R.layout.dialog_address;
        public static final int popup_list = com.jalvivio.client.android.app.malones.R.layout.popup_list;
        public static final int popup_list_item = com.jalvivio.client.android.app.malones.R.layout.popup_list_item;
        public static final int item_selectable = com.jalvivio.client.android.app.malones.R.layout.item_selectable;
        public static final int activity_result_message = com.jalvivio.client.android.app.malones.R.layout.activity_result_message;
        public static final int activity_reward = com.jalvivio.client.android.app.malones.R.layout.activity_reward;
        public static final int activity_subscription_list = com.jalvivio.client.android.app.malones.R.layout.activity_subscription_list;
        public static final int activity_survey = com.jalvivio.client.android.app.malones.R.layout.activity_survey_intro;
        public static final int dialog_rate_app = com.jalvivio.client.android.app.malones.R.layout.dialog_rate_app;
        public static final int item_day = com.jalvivio.client.android.app.malones.R.layout.item_day;
        public static final int item_subscription_order = com.jalvivio.client.android.app.malones.R.layout.item_subscription_order;
        public static final int item_tile = com.jalvivio.client.android.app.malones.R.layout.item_tile;
        public static final int activity_selection_group = com.jalvivio.client.android.app.malones.R.layout.activity_selection_group;
        public static final int activity_vehicle_info = com.jalvivio.client.android.app.malones.R.layout.activity_vehicle_info;
    }

    public static final class color {
        public static final int name_highlight = com.jalvivio.client.android.app.malones.R.color.name_highlight;
        public static final int name_highlight_selected = com.jalvivio.client.android.app.malones.R.color.name_highlight_selected;
        public static final int name_text = com.jalvivio.client.android.app.malones.R.color.name_text;
        public static final int name_text_selected = com.jalvivio.client.android.app.malones.R.color.name_text_selected;
        public static final int close_icon_tint = com.jalvivio.client.android.app.malones.R.color.close_icon_tint;
        public static final int dialog_background = com.jalvivio.client.android.app.malones.R.color.dialog_background;
        public static final int card_number_text = com.jalvivio.client.android.app.malones.R.color.card_number_text;
        public static final int highlight_text = com.jalvivio.client.android.app.malones.R.color.highlight_text;
        public static final int default_text = com.jalvivio.client.android.app.malones.R.color.default_text;
        public static final int discount_text = com.jalvivio.client.android.app.malones.R.color.discount_text;
        public static final int accent = com.jalvivio.client.android.app.malones.R.color.accent;
        public static final int text_primary = com.jalvivio.client.android.app.malones.R.color.text_primary;
        public static final int text_item = com.jalvivio.client.android.app.malones.R.color.text_item;
        public static final int text_hint = com.jalvivio.client.android.app.malones.R.color.text_hint;
        public static final int button_pressed_text = com.jalvivio.client.android.app.malones.R.color.button_pressed_text;
        public static final int day_text_selected = com.jalvivio.client.android.app.malones.R.color.day_text_selected;
        public static final int day_text_unselected = com.jalvivio.client.android.app.malones.R.color.day_text_unselected;
        public static final int link_color = com.jalvivio.client.android.app.malones.R.color.link_color;
        public static final int notification_color = com.jalvivio.client.android.app.malones.R.color.notification_color;
        public static final int rating_star_empty = com.jalvivio.client.android.app.malones.R.color.rating_star_empty;
        public static final int rating_star_filled = com.jalvivio.client.android.app.malones.R.color.rating_star_filled;
    }

    public static final class drawable {
        public static final int card_background = com.jalvivio.client.android.app.malones.R.drawable.card_background;
        public static final int selected_card_background = com.jalvivio.client.android.app.malones.R.drawable.selected_card_background;
        public static final int bg_price_available = com.jalvivio.client.android.app.malones.R.drawable.bg_price_available;
        public static final int bg_price_unavailable = com.jalvivio.client.android.app.malones.R.drawable.bg_price_unavailable;
        public static final int thumbnail_placeholder = com.jalvivio.client.android.app.malones.R.drawable.thumbnail_placeholder;
        public static final int bg_item_selected = com.jalvivio.client.android.app.malones.R.drawable.bg_item_selected;
        public static final int bg_item_unselected = com.jalvivio.client.android.app.malones.R.drawable.bg_item_unselected;
        public static final int bg_day_selected = com.jalvivio.client.android.app.malones.R.drawable.bg_day_selected;
        public static final int bg_day_unselected = com.jalvivio.client.android.app.malones.R.drawable.bg_day_unselected;
        public static final int button_pressed_background = com.jalvivio.client.android.app.malones.R.drawable.button_pressed_background;
        public static final int notification_large_icon = com.jalvivio.client.android.app.malones.R.drawable.notification_large_icon;
        public static final int notification_small_icon = com.jalvivio.client.android.app.malones.R.drawable.notification_small_icon;
    }

    public static final class bool {
        public static final int use_third_font = com.jalvivio.client.android.app.malones.R.bool.use_third_font;
        public static final int use_alert_dialog = com.jalvivio.client.android.app.malones.R.bool.use_alert_dialog;
        public static final int include_country = com.jalvivio.client.android.app.malones.R.bool.include_country;
        public static final int show_country_picker = com.jalvivio.client.android.app.malones.R.bool.show_country_picker;
        public static final int config_flag = com.jalvivio.client.android.app.malones.R.bool.config_flag;
        public static final int enable_dialogs = com.jalvivio.client.android.app.malones.R.bool.enable_dialogs;
        public static final int has_tablet_layout = com.jalvivio.client.android.app.malones.R.bool.has_tablet_layout;
        public static final int home_activity_meb = com.jalvivio.client.android.app.malones.R.bool.use_meb_home;
        public static final int is_large_screen = com.jalvivio.client.android.app.malones.R.bool.is_large_screen;
        public static final int rate_dialog_enabled = com.jalvivio.client.android.app.malones.R.bool.rate_dialog_enabled;
        public static final int setup_flag = com.jalvivio.client.android.app.malones.R.bool.setup_flag;
        public static final int standalone_layout = com.jalvivio.client.android.app.malones.R.bool.standalone_layout;
        public static final int use_meb_home = com.jalvivio.client.android.app.malones.R.bool.use_meb_home;
        public static final int scale_text = com.jalvivio.client.android.app.malones.R.bool.scale_text;
        public static final int custom_loader_enabled = com.jalvivio.client.android.app.malones.R.bool.custom_loader_enabled;
    }

    public static final class integer {
        public static final int country_count = com.jalvivio.client.android.app.malones.R.integer.country_count;
        public static final int background_alpha = com.jalvivio.client.android.app.malones.R.integer.background_alpha;
        public static final int vehicle_color_count = com.jalvivio.client.android.app.malones.R.integer.vehicle_color_count;
    }

    public static final class array {
        public static final int states = com.jalvivio.client.android.app.malones.R.array.states;
        public static final int required_field_ids = com.jalvivio.client.android.app.malones.R.array.required_field_ids;
        public static final int required_error_ids = com.jalvivio.client.android.app.malones.R.array.required_error_ids;
        public static final int required_error_messages = com.jalvivio.client.android.app.malones.R.array.required_error_messages;
    }

    public static final class attr {
        public static final int priceDefaultColor = com.jalvivio.client.android.app.malones.R.attr.priceDefaultColor;
        public static final int priceAvailableColor = com.jalvivio.client.android.app.malones.R.attr.priceAvailableColor;
        public static final int priceUnavailableColor = com.jalvivio.client.android.app.malones.R.attr.priceUnavailableColor;
    }

    public static final class style {
        public static final int dialog_theme = com.jalvivio.client.android.app.malones.R.style.dialog_theme;
    }
}
