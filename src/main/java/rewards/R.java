package rewards;

public final class R {

    public static final class drawable {

        public static final int drawable0 = 2131231078;
        public static final int drawable1 = 2131231077;
        public static final int drawable2 = 2131231073;
        public static final int drawable3 = 2131231071;
        public static final int drawable4 = 2131231072;
        public static final int drawable5 = 2131231076;
        public static final int drawable6 = 2131231074;
        public static final int drawable7 = 2131231075;
        public static final int divider = com.jalvivio.client.android.app.malones.R.drawable.divider;
        public static final int ic_feedback_happy = com.jalvivio.client.android.app.malones.R.drawable.ic_feedback_happy;
        public static final int ic_feedback_sad = com.jalvivio.client.android.app.malones.R.drawable.ic_feedback_sad;
        public static final int list_divider = com.jalvivio.client.android.app.malones.R.drawable.list_divider;
    }

    public static final class id {

        public static final int id0 = 2131362502;
        public static final int id1 = 2131362496;
        public static final int id2 = 2131362495;
        public static final int id3 = 2131362504;
        public static final int id4 = 2131362503;
        public static final int account_button = com.jalvivio.client.android.app.malones.R.id.account_button;
        public static final int alerts_button = com.jalvivio.client.android.app.malones.R.id.alerts_button;
        public static final int back_button = com.jalvivio.client.android.app.malones.R.id.back_button;
        public static final int delete_button = com.jalvivio.client.android.app.malones.R.id.delete_button;
        public static final int edit_bar = com.jalvivio.client.android.app.malones.R.id.edit_bar;
        public static final int external_login_button = com.jalvivio.client.android.app.malones.R.id.external_login_button;
        public static final int messages_list = com.jalvivio.client.android.app.malones.R.id.messages_list;
        public static final int notifications_button = com.jalvivio.client.android.app.malones.R.id.notifications_button;
        public static final int projects_button = com.jalvivio.client.android.app.malones.R.id.projects_button;
        public static final int sso_button = com.jalvivio.client.android.app.malones.R.id.sso_button;
        public static final int units_button = com.jalvivio.client.android.app.malones.R.id.units_button;
        public static final int message_check = com.jalvivio.client.android.app.malones.R.id.message_check;
        public static final int message_text = com.jalvivio.client.android.app.malones.R.id.message_text;
        public static final int message_sender = com.jalvivio.client.android.app.malones.R.id.message_sender;
        public static final int feedback_list = com.jalvivio.client.android.app.malones.R.id.feedback_list;
        public static final int feedback_title = com.jalvivio.client.android.app.malones.R.id.feedback_title;
        public static final int item_container = com.jalvivio.client.android.app.malones.R.id.item_container;
        public static final int item_icon = com.jalvivio.client.android.app.malones.R.id.item_icon;
        public static final int item_indicator = com.jalvivio.client.android.app.malones.R.id.item_indicator;
        public static final int item_label = com.jalvivio.client.android.app.malones.R.id.item_label;
        public static final int cancel_container = com.jalvivio.client.android.app.malones.R.id.cancel_container;
        public static final int container = com.jalvivio.client.android.app.malones.R.id.container;
        public static final int divider = com.jalvivio.client.android.app.malones.R.id.divider;
        public static final int footer = com.jalvivio.client.android.app.malones.R.id.footer;
        public static final int input_field = com.jalvivio.client.android.app.malones.R.id.input_field;
        public static final int large_icon = com.jalvivio.client.android.app.malones.R.id.large_icon;
        public static final int list_view = com.jalvivio.client.android.app.malones.R.id.list_view;
        public static final int message = com.jalvivio.client.android.app.malones.R.id.message;
        public static final int scroll_view = com.jalvivio.client.android.app.malones.R.id.scroll_view;
        public static final int small_icon = com.jalvivio.client.android.app.malones.R.id.small_icon;
        public static final int submit_button = com.jalvivio.client.android.app.malones.R.id.submit_button;
        public static final int subtitle = com.jalvivio.client.android.app.malones.R.id.subtitle;
        public static final int title = com.jalvivio.client.android.app.malones.R.id.title;
        public static final int bottom_divider = com.jalvivio.client.android.app.malones.R.id.bottom_divider;
        public static final int bottom_layout = com.jalvivio.client.android.app.malones.R.id.bottom_layout;
        public static final int check_button = com.jalvivio.client.android.app.malones.R.id.check_button;
        public static final int check_layout = com.jalvivio.client.android.app.malones.R.id.check_layout;
        public static final int child_divider = com.jalvivio.client.android.app.malones.R.id.child_divider;
        public static final int detail_text = com.jalvivio.client.android.app.malones.R.id.detail_text;
        public static final int expiration_text = com.jalvivio.client.android.app.malones.R.id.expiration_text;
        public static final int item_arrow = com.jalvivio.client.android.app.malones.R.id.item_arrow;
        public static final int price_text = com.jalvivio.client.android.app.malones.R.id.price_text;
        public static final int row_layout = com.jalvivio.client.android.app.malones.R.id.row_layout;
        public static final int title_text = com.jalvivio.client.android.app.malones.R.id.title_text;
        public static final int top_layout = com.jalvivio.client.android.app.malones.R.id.top_layout;
    }

    public static final class layout {

        public static final int layout0 = 2131558577;
        public static final int activity_messages = com.jalvivio.client.android.app.malones.R.layout.activity_messages;
        public static final int item_message = com.jalvivio.client.android.app.malones.R.layout.item_message;
        public static final int fragment_feedback = com.jalvivio.client.android.app.malones.R.layout.fragment_feedback;
        public static final int item_feedback = com.jalvivio.client.android.app.malones.R.layout.item_feedback;
        public static final int fragment_feedback_sad = com.jalvivio.client.android.app.malones.R.layout.fragment_feedback_sad;
        public static final int reward_child_item = com.jalvivio.client.android.app.malones.R.layout.reward_child_item;
        public static final int reward_group_item = com.jalvivio.client.android.app.malones.R.layout.reward_group_item;
    }

    public static final class string {

        public static final int string0 = 2131952580;
        public static final int string1 = 2131952577;
        public static final int string2 = 2131952573;
        public static final int string3 = 2131952574;
        public static final int string4 = 2131952579;
        public static final int string5 = 2131952575;
        public static final int string6 = 2131952578;
        public static final int string7 = 2131952588;
        public static final int error_generic = com.jalvivio.client.android.app.malones.R.string.error_generic;
        public static final int error_unavailable = com.jalvivio.client.android.app.malones.R.string.error_unavailable;
        public static final int external_login_path = com.jalvivio.client.android.app.malones.R.string.external_login_path;
        public static final int external_login_url = com.jalvivio.client.android.app.malones.R.string.external_login_url;
        public static final int loading = com.jalvivio.client.android.app.malones.R.string.loading;
        public static final int no_messages = com.jalvivio.client.android.app.malones.R.string.no_messages;
        public static final int sso_provider = com.jalvivio.client.android.app.malones.R.string.sso_provider;
        public static final int feedback_comment_required = com.jalvivio.client.android.app.malones.R.string.feedback_comment_required;
        public static final int feedback_reason_required = com.jalvivio.client.android.app.malones.R.string.feedback_reason_required;
        public static final int amount_format = com.jalvivio.client.android.app.malones.R.string.reward_amount_format;
        public static final int expiration_label = com.jalvivio.client.android.app.malones.R.string.expiration_label;
        public static final int label_prefix = com.jalvivio.client.android.app.malones.R.string.label_prefix;
        public static final int redeemed_label = com.jalvivio.client.android.app.malones.R.string.redeemed_label;
    }

    public static final class style {

        public static final int style0 = 2132018463;
        public static final int DialogTheme = com.jalvivio.client.android.app.malones.R.style.DialogTheme;
    }

    public static final class styleable {

        public static final int index0 = 0;
        public static final int index2 = 2;
        public static final int index5 = 5;
        public static final int index3 = 3;
        public static final int index1 = 1;
        public static final int index4 = 4;

        public static final int[] styleable0 = new int[0];

        public static final int[] styleable1 = new int[]{16842931};

        public static final int[] styleable2 = new int[]{16843071};

        public static final int[] styleable3 = new int[0];

        public static final int[] styleable4 = new int[]{
            2130968655,
            2130968663,
            2130968855,
            2130969243,
            2130969904,
            2130970055
        };

        public static final int[] styleable5 = new int[]{2130969109, 2130969287};

        public static final int[] styleable6 = new int[0];

        public static final int[] styleable7 = new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
        };

        public static final int[] styleable8 = new int[]{16842960, 16843161};

        public static final int[] styleable9 = new int[]{
            16843161,
            16843849,
            16843850,
            16843851
        };

        public static final int[] styleable10 = new int[]{
            16843033,
            2130969868,
            2130970037,
            2130970038
        };

        public static final int[] styleable11 = new int[]{
            16843074,
            2130970031,
            2130970032,
            2130970033
        };

        public static final int[] styleable12 = new int[]{
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
        };

        public static final int[] styleable13 = new int[0];

        public static final int[] styleable14 = new int[0];

        public static final int[] styleable15 = new int[]{2130968623};

        public static final int[] styleable16 = new int[0];

        public static final int[] styleable17 = new int[]{
            16843173,
            16843551,
            16844359,
            2130968624,
            2130969326
        };

        public static final int[] styleable18 = new int[]{
            16843015,
            2130968737,
            2130968748,
            2130968749
        };

        public static final int[] styleable19 = new int[]{2130969325, 2130969889};

        public static final int[] styleable20 = new int[]{
            16842931,
            2130969341,
            2130969342,
            2130969343,
            2130969392,
            2130969402,
            2130969403
        };

        public static final int[] styleable21 = new int[0];

        public static final int[] styleable22 = new int[]{
            2130969210,
            2130969211,
            2130969212,
            2130969213,
            2130969214,
            2130969215,
            2130969216
        };

        public static final int[] styleable23 = new int[0];

        public static final int[] styleable24 = new int[]{
            16842755,
            16842960,
            16842961
        };

        public static final int[] styleable25 = new int[]{16842755, 16842961};

        public static final int[] styleable26 = new int[0];

        public static final int[] styleable27 = new int[]{16843173, 16844052};

        public static final int[] styleable28 = new int[0];

        public static final int[] styleable29 = new int[]{
            16842931,
            16842996,
            16842997,
            16843137
        };

        public static final int[] styleable30 = new int[]{16843436, 16843437};

        public static final int[] styleable31 = new int[]{
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
        };

        public static final int[] styleable32 = new int[0];

        public static final int[] styleable33 = new int[0];

        public static final int[] styleable34 = new int[]{16843126, 16843465, 2130969667};

        public static final int[] styleable35 = new int[]{2130969880};

        public static final int[] styleable36 = new int[]{2130969669, 2130969675};

        public static final int[] styleable37 = new int[0];

        public static final int[] styleable38 = new int[]{
            16842930,
            16843126,
            16843131,
            16843362,
            2130969710
        };

        public static final int[] styleable39 = new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
        };

        public static final int[] styleable40 = new int[]{16843161};

        public static final int[] styleable41 = new int[0];

        public static final int[] styleable42 = new int[0];

        public static final int[] styleable43 = new int[0];

        public static final int[] styleable44 = new int[]{
            16842752,
            16842970,
            2130969671,
            2130969674,
            2130970013
        };

        public static final int[] styleable45 = new int[]{
            16842964,
            2130968665,
            2130968666
        };

        public static final int[] styleable46 = new int[]{
            16842960,
            16842994,
            16842995
        };

        public static final int[] styleable47 = new int[]{
            2130968929,
            2130968931,
            2130968932,
            2130968938,
            2130968939,
            2130968941
        };

        public static final int[] styleable48 = new int[]{
            2130968930,
            2130968934,
            2130968935,
            2130968936,
            2130968937,
            2130968942
        };

        public static final int[] styleable49 = new int[]{2130968933, 2130968940};
    }

    public static final class bool {
        public static final int show_alerts_button = com.jalvivio.client.android.app.malones.R.bool.show_alerts_button;
        public static final int show_edit_bar = com.jalvivio.client.android.app.malones.R.bool.show_edit_bar;
        public static final int show_external_login_button = com.jalvivio.client.android.app.malones.R.bool.show_external_login_button;
        public static final int show_sso_button = com.jalvivio.client.android.app.malones.R.bool.show_sso_button;
        public static final int show_units_button = com.jalvivio.client.android.app.malones.R.bool.show_units_button;
        public static final int use_alt_dialog = com.jalvivio.client.android.app.malones.R.bool.use_alt_dialog;
        public static final int use_plan_view = com.jalvivio.client.android.app.malones.R.bool.use_plan_view;
        public static final int select_by_key = com.jalvivio.client.android.app.malones.R.bool.select_by_key;
    }

    public static final class array {
        public static final int feedback_options = com.jalvivio.client.android.app.malones.R.array.feedback_options;
        public static final int feedback_reasons = com.jalvivio.client.android.app.malones.R.array.feedback_reasons;
    }
}
