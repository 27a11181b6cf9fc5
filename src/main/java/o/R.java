package o;

public final class R {

    public static final class attr {
        public static final int attr0 = 2130772042;
        public static final int attr1 = 2130772041;
    }

    public static final class dimen {
        public static final int dimen0 = 2131166274;
        public static final int dimen1 = 2131166273;
        public static final int dimen2 = 2131166271;
        public static final int dimen3 = 2131166272;
    }

    public static final class drawable {
        public static final int setProgress = com.jalvivio.client.android.app.malones.R.drawable.gp_set_progress;
        public static final int setPadding = com.jalvivio.client.android.app.malones.R.drawable.gp_set_padding;
        public static final int setBackgroundResource = com.jalvivio.client.android.app.malones.R.drawable.gp_set_background_resource;
        public static final int setChecked = com.jalvivio.client.android.app.malones.R.drawable.gp_set_checked;
        public static final int setItemInvoker = com.jalvivio.client.android.app.malones.R.drawable.gp_set_item_invoker;
        public static final int setCheckable = com.jalvivio.client.android.app.malones.R.drawable.gp_set_checkable;
        public static final int onPanelClosed = com.jalvivio.client.android.app.malones.R.drawable.gp_on_panel_closed;
        public static final int onPreparePanel = com.jalvivio.client.android.app.malones.R.drawable.gp_on_prepare_panel;
        public static final int arrow_up = com.jalvivio.client.android.app.malones.R.drawable.gp_arrow_up;
        public static final int arrow_down = com.jalvivio.client.android.app.malones.R.drawable.gp_arrow_down;
        public static final int placeholderImage = com.jalvivio.client.android.app.malones.R.drawable.placeholder_image;
        public static final int check_background = com.jalvivio.client.android.app.malones.R.drawable.check_background;
        public static final int ic_google_pay = com.jalvivio.client.android.app.malones.R.drawable.ic_google_pay;
        public static final int option_background = com.jalvivio.client.android.app.malones.R.drawable.option_background;
        public static final int option_selected_background = com.jalvivio.client.android.app.malones.R.drawable.option_selected_background;
        public static final int button_disabled = com.jalvivio.client.android.app.malones.R.drawable.button_disabled;
        public static final int button_enabled = com.jalvivio.client.android.app.malones.R.drawable.button_enabled;
        public static final int bg_last_item = com.jalvivio.client.android.app.malones.R.drawable.bg_last_item;
        public static final int drawable0 = 2131231879;
        public static final int drawable1 = 2131231880;
        public static final int drawable2 = 2131231878;
        public static final int drawable3 = 2131231876;
        public static final int drawable4 = 2131231877;
        public static final int drawable5 = 2131231873;
        public static final int drawable6 = 2131231875;
        public static final int drawable7 = 2131231881;
        public static final int list_divider = com.jalvivio.client.android.app.malones.R.drawable.list_divider;
        public static final int card_visa = com.jalvivio.client.android.app.malones.R.drawable.card_visa;
        public static final int card_mastercard = com.jalvivio.client.android.app.malones.R.drawable.card_mastercard;
        public static final int card_amex = com.jalvivio.client.android.app.malones.R.drawable.card_amex;
        public static final int card_discover = com.jalvivio.client.android.app.malones.R.drawable.card_discover;
        public static final int card_diners_club = com.jalvivio.client.android.app.malones.R.drawable.card_diners_club;
        public static final int card_jcb = com.jalvivio.client.android.app.malones.R.drawable.card_jcb;
        public static final int subscription_card_background = com.jalvivio.client.android.app.malones.R.drawable.subscription_card_background;
        public static final int ic_visa = com.jalvivio.client.android.app.malones.R.drawable.card_visa;
        public static final int ic_mastercard = com.jalvivio.client.android.app.malones.R.drawable.card_mastercard;
        public static final int ic_amex = com.jalvivio.client.android.app.malones.R.drawable.card_amex;
        public static final int ic_discover = com.jalvivio.client.android.app.malones.R.drawable.card_discover;
        public static final int ic_diners_club = com.jalvivio.client.android.app.malones.R.drawable.card_diners_club;
        public static final int ic_jcb = com.jalvivio.client.android.app.malones.R.drawable.card_jcb;
        public static final int bg_auto_recharge_card = com.jalvivio.client.android.app.malones.R.drawable.subscription_card_background;
    }

    public static final class id {
        public static final int table_background = com.jalvivio.client.android.app.malones.R.id.table_background;
        public static final int table_list = com.jalvivio.client.android.app.malones.R.id.table_list;
        public static final int view_1 = com.jalvivio.client.android.app.malones.R.id.view_1;
        public static final int header_view_2 = com.jalvivio.client.android.app.malones.R.id.header_view_2;
        public static final int linear_layout_3 = com.jalvivio.client.android.app.malones.R.id.linear_layout_3;
        public static final int text_view_4 = com.jalvivio.client.android.app.malones.R.id.text_view_4;
        public static final int text_view_5 = com.jalvivio.client.android.app.malones.R.id.text_view_5;
        public static final int linear_layout_6 = com.jalvivio.client.android.app.malones.R.id.linear_layout_6;
        public static final int linear_layout_7 = com.jalvivio.client.android.app.malones.R.id.linear_layout_7;
        public static final int image_view_8 = com.jalvivio.client.android.app.malones.R.id.image_view_8;
        public static final int text_view_9 = com.jalvivio.client.android.app.malones.R.id.text_view_9;
        public static final int text_view_10 = com.jalvivio.client.android.app.malones.R.id.text_view_10;
        public static final int linear_layout_11 = com.jalvivio.client.android.app.malones.R.id.linear_layout_11;
        public static final int text_view_12 = com.jalvivio.client.android.app.malones.R.id.text_view_12;
        public static final int text_view_13 = com.jalvivio.client.android.app.malones.R.id.text_view_13;
        public static final int text_view_14 = com.jalvivio.client.android.app.malones.R.id.text_view_14;
        public static final int text_view_15 = com.jalvivio.client.android.app.malones.R.id.text_view_15;
        public static final int view_16 = com.jalvivio.client.android.app.malones.R.id.view_16;
        public static final int relative_layout_17 = com.jalvivio.client.android.app.malones.R.id.relative_layout_17;
        public static final int text_view_18 = com.jalvivio.client.android.app.malones.R.id.text_view_18;
        public static final int text_view_19 = com.jalvivio.client.android.app.malones.R.id.text_view_19;
        public static final int view_20 = com.jalvivio.client.android.app.malones.R.id.view_20;
        public static final int relative_layout_21 = com.jalvivio.client.android.app.malones.R.id.relative_layout_21;
        public static final int text_view_22 = com.jalvivio.client.android.app.malones.R.id.text_view_22;
        public static final int text_view_23 = com.jalvivio.client.android.app.malones.R.id.text_view_23;
        public static final int view_24 = com.jalvivio.client.android.app.malones.R.id.view_24;
        public static final int relative_layout_25 = com.jalvivio.client.android.app.malones.R.id.relative_layout_25;
        public static final int text_view_26 = com.jalvivio.client.android.app.malones.R.id.text_view_26;
        public static final int text_view_27 = com.jalvivio.client.android.app.malones.R.id.text_view_27;
        public static final int view_28 = com.jalvivio.client.android.app.malones.R.id.view_28;
        public static final int relative_layout_29 = com.jalvivio.client.android.app.malones.R.id.relative_layout_29;
        public static final int text_view_30 = com.jalvivio.client.android.app.malones.R.id.text_view_30;
        public static final int text_view_31 = com.jalvivio.client.android.app.malones.R.id.text_view_31;
        public static final int text_view_32 = com.jalvivio.client.android.app.malones.R.id.text_view_32;
        public static final int view_33 = com.jalvivio.client.android.app.malones.R.id.view_33;
        public static final int relative_layout_34 = com.jalvivio.client.android.app.malones.R.id.relative_layout_34;
        public static final int text_view_35 = com.jalvivio.client.android.app.malones.R.id.text_view_35;
        public static final int text_view_36 = com.jalvivio.client.android.app.malones.R.id.text_view_36;
        public static final int view_37 = com.jalvivio.client.android.app.malones.R.id.view_37;
        public static final int relative_layout_38 = com.jalvivio.client.android.app.malones.R.id.relative_layout_38;
        public static final int linear_layout_39 = com.jalvivio.client.android.app.malones.R.id.linear_layout_39;
        public static final int text_view_40 = com.jalvivio.client.android.app.malones.R.id.text_view_40;
        public static final int relative_layout_41 = com.jalvivio.client.android.app.malones.R.id.relative_layout_41;
        public static final int text_view_42 = com.jalvivio.client.android.app.malones.R.id.text_view_42;
        public static final int text_view_43 = com.jalvivio.client.android.app.malones.R.id.text_view_43;
        public static final int view_44 = com.jalvivio.client.android.app.malones.R.id.view_44;
        public static final int recycler_view_45 = com.jalvivio.client.android.app.malones.R.id.recycler_view_45;
        public static final int relative_layout_46 = com.jalvivio.client.android.app.malones.R.id.relative_layout_46;
        public static final int text_view_47 = com.jalvivio.client.android.app.malones.R.id.text_view_47;
        public static final int text_view_48 = com.jalvivio.client.android.app.malones.R.id.text_view_48;
        public static final int text_view_49 = com.jalvivio.client.android.app.malones.R.id.text_view_49;
        public static final int view_50 = com.jalvivio.client.android.app.malones.R.id.view_50;
        public static final int relative_layout_51 = com.jalvivio.client.android.app.malones.R.id.relative_layout_51;
        public static final int text_view_52 = com.jalvivio.client.android.app.malones.R.id.text_view_52;
        public static final int text_view_53 = com.jalvivio.client.android.app.malones.R.id.text_view_53;
        public static final int view_54 = com.jalvivio.client.android.app.malones.R.id.view_54;
        public static final int linear_layout_55 = com.jalvivio.client.android.app.malones.R.id.linear_layout_55;
        public static final int relative_layout_56 = com.jalvivio.client.android.app.malones.R.id.relative_layout_56;
        public static final int text_view_57 = com.jalvivio.client.android.app.malones.R.id.text_view_57;
        public static final int text_view_58 = com.jalvivio.client.android.app.malones.R.id.text_view_58;
        public static final int view_59 = com.jalvivio.client.android.app.malones.R.id.view_59;
        public static final int recycler_view_60 = com.jalvivio.client.android.app.malones.R.id.recycler_view_60;
        public static final int text_view_61 = com.jalvivio.client.android.app.malones.R.id.text_view_61;
        public static final int text_view_62 = com.jalvivio.client.android.app.malones.R.id.text_view_62;
        public static final int recycler_view_63 = com.jalvivio.client.android.app.malones.R.id.recycler_view_63;
        public static final int linear_layout_64 = com.jalvivio.client.android.app.malones.R.id.linear_layout_64;
        public static final int text_view_65 = com.jalvivio.client.android.app.malones.R.id.text_view_65;
        public static final int edit_text_66 = com.jalvivio.client.android.app.malones.R.id.edit_text_66;
        public static final int text_view_67 = com.jalvivio.client.android.app.malones.R.id.text_view_67;
        public static final int linear_layout_68 = com.jalvivio.client.android.app.malones.R.id.linear_layout_68;
        public static final int image_view_69 = com.jalvivio.client.android.app.malones.R.id.image_view_69;
        public static final int text_view_70 = com.jalvivio.client.android.app.malones.R.id.text_view_70;
        public static final int view_71 = com.jalvivio.client.android.app.malones.R.id.view_71;
        public static final int recycler_view_72 = com.jalvivio.client.android.app.malones.R.id.recycler_view_72;
        public static final int linear_layout_73 = com.jalvivio.client.android.app.malones.R.id.linear_layout_73;
        public static final int image_view_74 = com.jalvivio.client.android.app.malones.R.id.image_view_74;
        public static final int text_view_75 = com.jalvivio.client.android.app.malones.R.id.text_view_75;
        public static final int frame_layout_76 = com.jalvivio.client.android.app.malones.R.id.frame_layout_76;
        public static final int relative_layout_77 = com.jalvivio.client.android.app.malones.R.id.relative_layout_77;
        public static final int text_view_78 = com.jalvivio.client.android.app.malones.R.id.text_view_78;
        public static final int text_view_79 = com.jalvivio.client.android.app.malones.R.id.text_view_79;
        public static final int text_view_80 = com.jalvivio.client.android.app.malones.R.id.text_view_80;
        public static final int text_view_81 = com.jalvivio.client.android.app.malones.R.id.text_view_81;
        public static final int frame_layout_82 = com.jalvivio.client.android.app.malones.R.id.frame_layout_82;
        public static final int relative_layout_83 = com.jalvivio.client.android.app.malones.R.id.relative_layout_83;
        public static final int text_view_84 = com.jalvivio.client.android.app.malones.R.id.text_view_84;
        public static final int relative_layout_85 = com.jalvivio.client.android.app.malones.R.id.relative_layout_85;
        public static final int text_view_86 = com.jalvivio.client.android.app.malones.R.id.text_view_86;
        public static final int text_view_87 = com.jalvivio.client.android.app.malones.R.id.text_view_87;
        public static final int text_view_88 = com.jalvivio.client.android.app.malones.R.id.text_view_88;
        public static final int text_view_89 = com.jalvivio.client.android.app.malones.R.id.text_view_89;
        public static final int web_view_90 = com.jalvivio.client.android.app.malones.R.id.web_view_90;
        public static final int frame_layout_91 = com.jalvivio.client.android.app.malones.R.id.frame_layout_91;
        public static final int web_view_92 = com.jalvivio.client.android.app.malones.R.id.web_view_92;
        public static final int text = com.jalvivio.client.android.app.malones.R.id.item_text;
        public static final int group_header = com.jalvivio.client.android.app.malones.R.id.gp_group_header;
        public static final int title = com.jalvivio.client.android.app.malones.R.id.gp_title;
        public static final int subtitle = com.jalvivio.client.android.app.malones.R.id.gp_subtitle;
        public static final int icon = com.jalvivio.client.android.app.malones.R.id.gp_icon;
        public static final int invokevNxB06k = com.jalvivio.client.android.app.malones.R.id.gp_invokev_nx_b06k;
        public static final int insertAndReturnIdsArray = com.jalvivio.client.android.app.malones.R.id.gp_insert_and_return_ids_array;
        public static final int getOpenHelper = com.jalvivio.client.android.app.malones.R.id.gp_get_open_helper;
        public static final int setContentInsetStartWithNavigation = com.jalvivio.client.android.app.malones.R.id.gp_set_content_inset_start_with_navigation;
        public static final int start = com.jalvivio.client.android.app.malones.R.id.gp_start;
        public static final int setExitSharedElementCallback = com.jalvivio.client.android.app.malones.R.id.gp_set_exit_shared_element_callback;
        public static final int startActivityFromFragment = com.jalvivio.client.android.app.malones.R.id.gp_start_activity_from_fragment;
        public static final int AsyncRequestQueueCachePutTask1 = com.jalvivio.client.android.app.malones.R.id.gp_async_request_queue_cache_put_task1;
        public static final int run = com.jalvivio.client.android.app.malones.R.id.gp_run;
        public static final int AsyncRequestQueue1 = com.jalvivio.client.android.app.malones.R.id.gp_async_request_queue1;
        public static final int stop = com.jalvivio.client.android.app.malones.R.id.gp_stop;
        public static final int AsyncRequestQueue11 = com.jalvivio.client.android.app.malones.R.id.gp_async_request_queue11;
        public static final int setLockMode = com.jalvivio.client.android.app.malones.R.id.gp_set_lock_mode;
        public static final int setTestTag = com.jalvivio.client.android.app.malones.R.id.gp_set_test_tag;
        public static final int LifecycleControllerExternalSyntheticLambda0 = com.jalvivio.client.android.app.malones.R.id.gp_lifecycle_controller_external_synthetic_lambda0;
        public static final int isEmpty = com.jalvivio.client.android.app.malones.R.id.gp_is_empty;
        public static final int getTrafficStatsTag = com.jalvivio.client.android.app.malones.R.id.gp_get_traffic_stats_tag;
        public static final int fillInStackTrace = com.jalvivio.client.android.app.malones.R.id.gp_fill_in_stack_trace;
        public static final int createInputStream = com.jalvivio.client.android.app.malones.R.id.gp_create_input_stream;
        public static final int writeLong = com.jalvivio.client.android.app.malones.R.id.gp_write_long;
        public static final int setMenuCallbacks = com.jalvivio.client.android.app.malones.R.id.gp_set_menu_callbacks;
        public static final int accessgetReceiverp = com.jalvivio.client.android.app.malones.R.id.gp_accessget_receiverp;
        public static final int setIconified = com.jalvivio.client.android.app.malones.R.id.gp_set_iconified;
        public static final int getStrokeColor = com.jalvivio.client.android.app.malones.R.id.gp_get_stroke_color;
        public static final int getTrimPathOffset = com.jalvivio.client.android.app.malones.R.id.gp_get_trim_path_offset;
        public static final int getStrokeWidth = com.jalvivio.client.android.app.malones.R.id.gp_get_stroke_width;
        public static final int getTrimPathEnd = com.jalvivio.client.android.app.malones.R.id.gp_get_trim_path_end;
        public static final int unwrapOpenHelper = com.jalvivio.client.android.app.malones.R.id.gp_unwrap_open_helper;
        public static final int AsyncRequestQueueExecutorFactory = com.jalvivio.client.android.app.malones.R.id.gp_async_request_queue_executor_factory;
        public static final int setAsyncCache = com.jalvivio.client.android.app.malones.R.id.gp_set_async_cache;
        public static final int group_title = com.jalvivio.client.android.app.malones.R.id.group_title;
        public static final int item_container = com.jalvivio.client.android.app.malones.R.id.item_container;
        public static final int child_title = com.jalvivio.client.android.app.malones.R.id.child_title;
        public static final int select_check = com.jalvivio.client.android.app.malones.R.id.select_check;
        public static final int child_description = com.jalvivio.client.android.app.malones.R.id.child_description;
        public static final int order_address = com.jalvivio.client.android.app.malones.R.id.order_address;
        public static final int order_bottom_layout = com.jalvivio.client.android.app.malones.R.id.order_bottom_layout;
        public static final int order_radio = com.jalvivio.client.android.app.malones.R.id.order_radio;
        public static final int order_time = com.jalvivio.client.android.app.malones.R.id.order_time;
        public static final int order_title = com.jalvivio.client.android.app.malones.R.id.order_title;
        public static final int order_top_layout = com.jalvivio.client.android.app.malones.R.id.order_top_layout;
        public static final int card_amount = com.jalvivio.client.android.app.malones.R.id.card_amount;
        public static final int card_container = com.jalvivio.client.android.app.malones.R.id.card_container;
        public static final int card_footer = com.jalvivio.client.android.app.malones.R.id.card_footer;
        public static final int card_icon = com.jalvivio.client.android.app.malones.R.id.card_icon;
        public static final int card_number = com.jalvivio.client.android.app.malones.R.id.card_number;
        public static final int card_type = com.jalvivio.client.android.app.malones.R.id.card_type;
        public static final int option_label = com.jalvivio.client.android.app.malones.R.id.option_label;
        public static final int option_radio = com.jalvivio.client.android.app.malones.R.id.option_radio;
        public static final int option_row = com.jalvivio.client.android.app.malones.R.id.option_row;
        public static final int alert_negative_button = com.jalvivio.client.android.app.malones.R.id.dialog_cancel_button;
        public static final int alert_positive_button = com.jalvivio.client.android.app.malones.R.id.dialog_confirm_button;
        public static final int content_layout = com.jalvivio.client.android.app.malones.R.id.content_layout;
        public static final int delete_all_button = com.jalvivio.client.android.app.malones.R.id.pickup_delete_all_button;
        public static final int empty_image = com.jalvivio.client.android.app.malones.R.id.pickup_empty_image;
        public static final int empty_text = com.jalvivio.client.android.app.malones.R.id.pickup_empty_text;
        public static final int messages_list = com.jalvivio.client.android.app.malones.R.id.pickup_messages_list;
        public static final int swipe_refresh = com.jalvivio.client.android.app.malones.R.id.pickup_swipe_refresh;
        public static final int item_text = com.jalvivio.client.android.app.malones.R.id.item_text;
        public static final int profile_spinner = com.jalvivio.client.android.app.malones.R.id.profile_spinner;
        public static final int item_button = com.jalvivio.client.android.app.malones.R.id.item_button;
        public static final int label = com.jalvivio.client.android.app.malones.R.id.label;
        public static final int dialog_positive = com.jalvivio.client.android.app.malones.R.id.dialog_positive;
        public static final int answerList = com.jalvivio.client.android.app.malones.R.id.survey_answer_list;
        public static final int contentLayout = com.jalvivio.client.android.app.malones.R.id.survey_content_layout;
        public static final int emptyLayout = com.jalvivio.client.android.app.malones.R.id.survey_empty_layout;
        public static final int errorLayout = com.jalvivio.client.android.app.malones.R.id.survey_error_layout;
        public static final int generalContainer = com.jalvivio.client.android.app.malones.R.id.survey_general_container;
        public static final int loadingLayout = com.jalvivio.client.android.app.malones.R.id.survey_loading_layout;
        public static final int optionsList = com.jalvivio.client.android.app.malones.R.id.survey_options_list;
        public static final int progressIndicator = com.jalvivio.client.android.app.malones.R.id.survey_progress_indicator;
        public static final int questionText = com.jalvivio.client.android.app.malones.R.id.survey_question_text;
        public static final int titleEditText = com.jalvivio.client.android.app.malones.R.id.survey_title_edit_text;
        public static final int titleText = com.jalvivio.client.android.app.malones.R.id.survey_title_text;
        public static final int id0 = 2131362685;
        public static final int id1 = 2131362683;
        public static final int id10 = 2131363609;
        public static final int id11 = 2131364286;
        public static final int id12 = 2131364976;
        public static final int id13 = 2131365093;
        public static final int id14 = 2131363281;
        public static final int id15 = 2131362681;
        public static final int id16 = 2131364791;
        public static final int id17 = 2131365709;
        public static final int id18 = 2131365710;
        public static final int id19 = 2131365708;
        public static final int id2 = 2131362687;
        public static final int id20 = 2131365699;
        public static final int id21 = 2131362180;
        public static final int id22 = 2131364413;
        public static final int id23 = 2131365707;
        public static final int id24 = 2131362258;
        public static final int id25 = 2131362260;
        public static final int id26 = 2131362682;
        public static final int id27 = 2131362259;
        public static final int id28 = 2131362680;
        public static final int id29 = 2131362684;
        public static final int id3 = 2131362686;
        public static final int id4 = 2131363109;
        public static final int id5 = 2131363112;
        public static final int id6 = 2131363110;
        public static final int id7 = 2131362688;
        public static final int id8 = 2131363111;
        public static final int id9 = 2131363552;
        public static final int action_button = com.jalvivio.client.android.app.malones.R.id.action_button;
        public static final int action_layout = com.jalvivio.client.android.app.malones.R.id.action_layout;
        public static final int container = com.jalvivio.client.android.app.malones.R.id.container;
        public static final int data = com.jalvivio.client.android.app.malones.R.id.data;
        public static final int header_layout = com.jalvivio.client.android.app.malones.R.id.header_layout;
        public static final int hint_view = com.jalvivio.client.android.app.malones.R.id.hint_view;
        public static final int icon_view = com.jalvivio.client.android.app.malones.R.id.icon_view;
        public static final int input_field = com.jalvivio.client.android.app.malones.R.id.input_field;
        public static final int label_view = com.jalvivio.client.android.app.malones.R.id.label_view;
        public static final int list_view = com.jalvivio.client.android.app.malones.R.id.list_view;
        public static final int logo_view = com.jalvivio.client.android.app.malones.R.id.logo_view;
        public static final int spacer = com.jalvivio.client.android.app.malones.R.id.spacer;
        public static final int subtitle_view = com.jalvivio.client.android.app.malones.R.id.subtitle_view;
        public static final int input_dialog = com.jalvivio.client.android.app.malones.R.id.input_dialog;
        public static final int option_spinner = com.jalvivio.client.android.app.malones.R.id.option_spinner;
        public static final int text_view1 = com.jalvivio.client.android.app.malones.R.id.text_view1;
        public static final int card_nickname = com.jalvivio.client.android.app.malones.R.id.card_nickname;
        public static final int card_last_four = com.jalvivio.client.android.app.malones.R.id.card_last_four;
        public static final int subscription_icon = com.jalvivio.client.android.app.malones.R.id.subscription_icon;
        public static final int edit_card = com.jalvivio.client.android.app.malones.R.id.edit_card;
        public static final int delete_card = com.jalvivio.client.android.app.malones.R.id.delete_card;
        public static final int card_type_image = com.jalvivio.client.android.app.malones.R.id.card_type_image;
        public static final int card_layout = com.jalvivio.client.android.app.malones.R.id.card_layout;
        public static final int card_details = com.jalvivio.client.android.app.malones.R.id.card_container;
        public static final int dialog_positive_button = com.jalvivio.client.android.app.malones.R.id.dialog_confirm_button;
        public static final int dialog_negative_button = com.jalvivio.client.android.app.malones.R.id.dialog_cancel_button;
        public static final int card_name = com.jalvivio.client.android.app.malones.R.id.card_nickname;
        public static final int auto_recharge_badge = com.jalvivio.client.android.app.malones.R.id.subscription_icon;
        public static final int edit_icon = com.jalvivio.client.android.app.malones.R.id.edit_card;
        public static final int delete_icon = com.jalvivio.client.android.app.malones.R.id.delete_card;
        public static final int card_logo = com.jalvivio.client.android.app.malones.R.id.card_type_image;
        public static final int item_layout = com.jalvivio.client.android.app.malones.R.id.card_layout;
        public static final int btn_positive = com.jalvivio.client.android.app.malones.R.id.dialog_confirm_button;
        public static final int btn_negative = com.jalvivio.client.android.app.malones.R.id.dialog_cancel_button;
        public static final int btn_ok = com.jalvivio.client.android.app.malones.R.id.dialog_ok_button;
    }

    public static final class layout {
        public static final int fragment_table = com.jalvivio.client.android.app.malones.R.layout.fragment_table;
        public static final int list_item = com.jalvivio.client.android.app.malones.R.layout.list_item;
        public static final int item_layout = com.jalvivio.client.android.app.malones.R.layout.gp_item_layout;
        public static final int onMenuItemSelected = com.jalvivio.client.android.app.malones.R.layout.gp_option_row;
        public static final int product_group_header = com.jalvivio.client.android.app.malones.R.layout.product_group_header;
        public static final int product_child_item = com.jalvivio.client.android.app.malones.R.layout.product_child_item;
        public static final int coordinator_content = com.jalvivio.client.android.app.malones.R.layout.service_method_content;
        public static final int item_order = com.jalvivio.client.android.app.malones.R.layout.item_order;
        public static final int item_payment_card = com.jalvivio.client.android.app.malones.R.layout.item_payment_card;
        public static final int item_option = com.jalvivio.client.android.app.malones.R.layout.item_option;
        public static final int activity_messages = com.jalvivio.client.android.app.malones.R.layout.activity_pickup_messages;
        public static final int item_bank_account_type = com.jalvivio.client.android.app.malones.R.layout.item_bank_account_type;
        public static final int surveyQuestionFragment = com.jalvivio.client.android.app.malones.R.layout.survey_question_fragment;
        public static final int layout0 = 2131558934;
        public static final int layout1 = 2131558935;
        public static final int layout10 = 2131558937;
        public static final int layout2 = 2131558953;
        public static final int layout3 = 2131558936;
        public static final int layout4 = 2131558932;
        public static final int layout5 = 2131558922;
        public static final int layout6 = 2131558933;
        public static final int layout7 = 2131558946;
        public static final int layout8 = 2131558930;
        public static final int layout9 = 2131558931;
        public static final int fragment_feedback_happy = com.jalvivio.client.android.app.malones.R.layout.fragment_feedback_happy;
        public static final int activity_payment_option = com.jalvivio.client.android.app.malones.R.layout.activity_payment_option;
        public static final int activity_place_order = com.jalvivio.client.android.app.malones.R.layout.activity_place_order;
        public static final int item_saved_card = com.jalvivio.client.android.app.malones.R.layout.item_saved_card;
    }

    public static final class string {
        public static final int value_suffix = com.jalvivio.client.android.app.malones.R.string.value_suffix;
        public static final int font_path = com.jalvivio.client.android.app.malones.R.string.font_path;
        public static final int setStatusBarBackgroundResource = com.jalvivio.client.android.app.malones.R.string.gp_set_status_bar_background_resource;
        public static final int addContentView = com.jalvivio.client.android.app.malones.R.string.gp_add_content_view;
        public static final int ParcelableVolumeInfo = com.jalvivio.client.android.app.malones.R.string.gp_parcelable_volume_info;
        public static final int createFullyDrawnExecutor = com.jalvivio.client.android.app.malones.R.string.gp_create_fully_drawn_executor;
        public static final int PlaybackStateCompatCustomAction = com.jalvivio.client.android.app.malones.R.string.gp_playback_state_compat_custom_action;
        public static final int label_no_selection = com.jalvivio.client.android.app.malones.R.string.gp_label_no_selection;
        public static final int label_none = com.jalvivio.client.android.app.malones.R.string.gp_label_none;
        public static final int label_selected = com.jalvivio.client.android.app.malones.R.string.gp_label_selected;
        public static final int maxChoiceReached = com.jalvivio.client.android.app.malones.R.string.gp_max_choice_reached;
        public static final int payment_method_label = com.jalvivio.client.android.app.malones.R.string.payment_method_label;
        public static final int coupon_balance_empty = com.jalvivio.client.android.app.malones.R.string.coupon_balance_empty;
        public static final int rewards_already_applied = com.jalvivio.client.android.app.malones.R.string.rewards_already_applied;
        public static final int product_group_title = com.jalvivio.client.android.app.malones.R.string.product_group_title;
        public static final int order_label = com.jalvivio.client.android.app.malones.R.string.order_label;
        public static final int order_selected_description = com.jalvivio.client.android.app.malones.R.string.order_selected_description;
        public static final int order_unselected_description = com.jalvivio.client.android.app.malones.R.string.order_unselected_description;
        public static final int card_number_prefix = com.jalvivio.client.android.app.malones.R.string.card_number_prefix;
        public static final int cash = com.jalvivio.client.android.app.malones.R.string.cash;
        public static final int credit_card = com.jalvivio.client.android.app.malones.R.string.credit_card;
        public static final int gift_card = com.jalvivio.client.android.app.malones.R.string.gift_card;
        public static final int google_pay_label = com.jalvivio.client.android.app.malones.R.string.google_pay_label;
        public static final int gp_label = com.jalvivio.client.android.app.malones.R.string.gp_label;
        public static final int payment_description = com.jalvivio.client.android.app.malones.R.string.payment_description;
        public static final int primary_font_path = com.jalvivio.client.android.app.malones.R.string.primary_font_path;
        public static final int secondary_font_path = com.jalvivio.client.android.app.malones.R.string.secondary_font_path;
        public static final int selected_font_path = com.jalvivio.client.android.app.malones.R.string.selected_font_path;
        public static final int delete_messages_cancel = com.jalvivio.client.android.app.malones.R.string.delete_messages_cancel;
        public static final int delete_messages_confirm = com.jalvivio.client.android.app.malones.R.string.delete_messages_confirm;
        public static final int delete_messages_message = com.jalvivio.client.android.app.malones.R.string.delete_messages_message;
        public static final int event_delete_messages = com.jalvivio.client.android.app.malones.R.string.event_delete_messages;
        public static final int font_file = com.jalvivio.client.android.app.malones.R.string.font_file;
        public static final int generic_error = com.jalvivio.client.android.app.malones.R.string.generic_error;
        public static final int loading = com.jalvivio.client.android.app.malones.R.string.loading;
        public static final int messages_title = com.jalvivio.client.android.app.malones.R.string.messages_title;
        public static final int no_internet_connection = com.jalvivio.client.android.app.malones.R.string.no_internet_connection;
        public static final int today = com.jalvivio.client.android.app.malones.R.string.today;
        public static final int yesterday = com.jalvivio.client.android.app.malones.R.string.yesterday;
        public static final int checked_description = com.jalvivio.client.android.app.malones.R.string.checked_description;
        public static final int unchecked_description = com.jalvivio.client.android.app.malones.R.string.unchecked_description;
        public static final int not_selected = com.jalvivio.client.android.app.malones.R.string.not_selected;
        public static final int selected = com.jalvivio.client.android.app.malones.R.string.selected;
        public static final int deselected_prefix = com.jalvivio.client.android.app.malones.R.string.deselected_prefix;
        public static final int selected_suffix = com.jalvivio.client.android.app.malones.R.string.selected_suffix;
        public static final int option_title = com.jalvivio.client.android.app.malones.R.string.option_title;
        public static final int option_subtitle = com.jalvivio.client.android.app.malones.R.string.option_subtitle;
        public static final int last_item_selected = com.jalvivio.client.android.app.malones.R.string.last_item_selected;
        public static final int item_label = com.jalvivio.client.android.app.malones.R.string.item_label;
        public static final int item_selected_label = com.jalvivio.client.android.app.malones.R.string.item_selected_label;
        public static final int login1_analytics_message = com.jalvivio.client.android.app.malones.R.string.login1_analytics_message;
        public static final int type_orders_barcode_analytics_message = com.jalvivio.client.android.app.malones.R.string.type_orders_barcode_analytics_message;
        public static final int store_unavailable = com.jalvivio.client.android.app.malones.R.string.store_unavailable;
        public static final int primaryFontPath = com.jalvivio.client.android.app.malones.R.string.primaryFontPath;
        public static final int secondaryFontPath = com.jalvivio.client.android.app.malones.R.string.secondaryFontPath;
        public static final int tertiaryFontPath = com.jalvivio.client.android.app.malones.R.string.tertiaryFontPath;
        public static final int questionCodeFormat = com.jalvivio.client.android.app.malones.R.string.question_code_format;
        public static final int string0 = 2131954972;
        public static final int string1 = 2131954966;
        public static final int string2 = 2131954962;
        public static final int string3 = 2131954964;
        public static final int string4 = 2131954961;
        public static final int string5 = 2131954971;
        public static final int string6 = 2131954965;
        public static final int string7 = 2131954963;
        public static final int enter_text_error = com.jalvivio.client.android.app.malones.R.string.enter_text_error;
        public static final int select_item_error = com.jalvivio.client.android.app.malones.R.string.select_item_error;
        public static final int a11y_checked = com.jalvivio.client.android.app.malones.R.string.a11y_checked;
        public static final int a11y_unchecked = com.jalvivio.client.android.app.malones.R.string.a11y_unchecked;
        public static final int link_url = com.jalvivio.client.android.app.malones.R.string.link_url;
        public static final int no_browser_message = com.jalvivio.client.android.app.malones.R.string.no_browser_message;
        public static final int network_unavailable = com.jalvivio.client.android.app.malones.R.string.network_unavailable;
        public static final int drawer_opened_description = com.jalvivio.client.android.app.malones.R.string.drawer_opened_description;
        public static final int drawer_closed_description = com.jalvivio.client.android.app.malones.R.string.drawer_closed_description;
        public static final int drawer_button_hint = com.jalvivio.client.android.app.malones.R.string.drawer_button_hint;
        public static final int delete_confirm = com.jalvivio.client.android.app.malones.R.string.delete_card_confirm;
        public static final int delete_cancel = com.jalvivio.client.android.app.malones.R.string.delete_card_cancel;
        public static final int delete_card_message = com.jalvivio.client.android.app.malones.R.string.delete_card_message;
        public static final int no_connection_message = com.jalvivio.client.android.app.malones.R.string.no_connection;
        public static final int card_ending_in = com.jalvivio.client.android.app.malones.R.string.card_number_prefix;
        public static final int no_connection = com.jalvivio.client.android.app.malones.R.string.no_connection;
        public static final int delete_card_confirm = com.jalvivio.client.android.app.malones.R.string.delete_card_confirm;
        public static final int delete_card_cancel = com.jalvivio.client.android.app.malones.R.string.delete_card_cancel;
        public static final int ok = com.jalvivio.client.android.app.malones.R.string.ok;
        public static final int please_wait = com.jalvivio.client.android.app.malones.R.string.please_wait;
        public static final int auto_recharge_card_title = com.jalvivio.client.android.app.malones.R.string.auto_recharge_card_title;
        public static final int auto_recharge_card_message = com.jalvivio.client.android.app.malones.R.string.auto_recharge_card_message;
    }

    public static final class style {
        public static final int style0 = 2132017662;
    }

    public static final class array {
        public static final int feedback_items = com.jalvivio.client.android.app.malones.R.array.feedback_items;
    }

    public static final class bool {
        public static final int PlaybackStateCompatCustomAction = com.jalvivio.client.android.app.malones.R.bool.gp_playback_state_compat_custom_action;
        public static final int getSavedStateRegistry = com.jalvivio.client.android.app.malones.R.bool.gp_get_saved_state_registry;
        public static final int has_sub_options = com.jalvivio.client.android.app.malones.R.bool.gp_has_sub_options;
        public static final int rememberFirstGroupChoice = com.jalvivio.client.android.app.malones.R.bool.gp_remember_first_group_choice;
        public static final int price_flag = com.jalvivio.client.android.app.malones.R.bool.price_flag;
        public static final int short_payment_names = com.jalvivio.client.android.app.malones.R.bool.short_payment_names;
        public static final int show_payment_icons = com.jalvivio.client.android.app.malones.R.bool.show_payment_icons;
        public static final int use_selected_font = com.jalvivio.client.android.app.malones.R.bool.use_selected_font;
        public static final int is_tablet = com.jalvivio.client.android.app.malones.R.bool.is_tablet;
        public static final int side_navigation = com.jalvivio.client.android.app.malones.R.bool.side_navigation;
        public static final int customFontEnabled = com.jalvivio.client.android.app.malones.R.bool.custom_font_enabled;
        public static final int use_pickup_window = com.jalvivio.client.android.app.malones.R.bool.use_pickup_window;
        public static final int prefer_selected_store = com.jalvivio.client.android.app.malones.R.bool.prefer_selected_store;
        public static final int custom_loader_enabled = com.jalvivio.client.android.app.malones.R.bool.custom_loader_enabled;
    }

    public static final class color {
        public static final int invoke = com.jalvivio.client.android.app.malones.R.color.gp_invoke;
        public static final int write = com.jalvivio.client.android.app.malones.R.color.gp_write;
        public static final int selected_color = com.jalvivio.client.android.app.malones.R.color.gp_selected_color;
        public static final int payment_highlight = com.jalvivio.client.android.app.malones.R.color.payment_highlight;
        public static final int price_text = com.jalvivio.client.android.app.malones.R.color.price_text;
        public static final int group_title_text = com.jalvivio.client.android.app.malones.R.color.group_title_text;
        public static final int button_enabled = com.jalvivio.client.android.app.malones.R.color.button_enabled;
        public static final int action_bar_background = com.jalvivio.client.android.app.malones.R.color.action_bar_background;
        public static final int checked_text = com.jalvivio.client.android.app.malones.R.color.checked_text;
        public static final int unchecked_text = com.jalvivio.client.android.app.malones.R.color.unchecked_text;
        public static final int item_text = com.jalvivio.client.android.app.malones.R.color.item_text;
        public static final int white_item_background = com.jalvivio.client.android.app.malones.R.color.white_item_background;
        public static final int primaryColor = com.jalvivio.client.android.app.malones.R.color.survey_primary_color;
        public static final int white = com.jalvivio.client.android.app.malones.R.color.survey_white;
        public static final int colorDarkGrayDisabled = com.jalvivio.client.android.app.malones.R.color.survey_disabled_color;
        public static final int subscription_card_text = com.jalvivio.client.android.app.malones.R.color.subscription_card_text;
        public static final int auto_recharge_text = com.jalvivio.client.android.app.malones.R.color.subscription_card_text;
    }

    // The survey list page (SurveyListQuestionFragment) names the layout, id, bool and string classes as read,
    // RemoteActionCompatParcelizer, create and MediaMetadataCompat.
    public static final class read {
        public static final int onBackPressed = com.jalvivio.client.android.app.malones.R.layout.fragment_survey_list_question;
    }

    public static final class RemoteActionCompatParcelizer {
        public static final int buildDescription = com.jalvivio.client.android.app.malones.R.id.survey_list_layout;
        public static final int mutableCopy = com.jalvivio.client.android.app.malones.R.id.survey_text_layout;
        public static final int newInstanceForTest = com.jalvivio.client.android.app.malones.R.id.survey_rating_layout;
        public static final int mergeFrom = com.jalvivio.client.android.app.malones.R.id.survey_check_layout;
        public static final int FragmentContainerView = com.jalvivio.client.android.app.malones.R.id.survey_list_view;
        public static final int supportStartPostponedEnterTransition = com.jalvivio.client.android.app.malones.R.id.survey_second_list_view;
        public static final int answerInput = com.jalvivio.client.android.app.malones.R.id.survey_answer_input;
        public static final int createConnection = com.jalvivio.client.android.app.malones.R.id.survey_list_title;
        public static final int GridLayoutManager = com.jalvivio.client.android.app.malones.R.id.survey_list_progress;
        public static final int RecyclerView = com.jalvivio.client.android.app.malones.R.id.survey_list_container;
        public static final int getResponseDelivery = com.jalvivio.client.android.app.malones.R.id.survey_list_code;
    }

    public static final class create {
        public static final int useCustomFont = com.jalvivio.client.android.app.malones.R.bool.custom_font_enabled;
    }

    public static final class MediaMetadataCompat {
        public static final int endsWith = com.jalvivio.client.android.app.malones.R.string.tertiaryFontPath;
        public static final int regularFontPath = com.jalvivio.client.android.app.malones.R.string.primaryFontPath;
        public static final int isLowRamDevice = com.jalvivio.client.android.app.malones.R.string.secondaryFontPath;
        public static final int setItemAnimator = com.jalvivio.client.android.app.malones.R.string.question_code_format;
    }

    public static final class integer {
        public static final int PlaybackStateCompat = com.jalvivio.client.android.app.malones.R.integer.gp_playback_state_compat;
        public static final int payment_highlight_alpha = com.jalvivio.client.android.app.malones.R.integer.payment_highlight_alpha;
        public static final int messages_screen = com.jalvivio.client.android.app.malones.R.integer.messages_screen;
    }
}
