package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: each is the id of the resource that aapt builds.
 */
public final class Res {
    public static final class array {
        public static final int history_period = R.array.history_period;
    }

    public static final class bool {
        public static final int custom_loader_enabled = R.bool.custom_loader_enabled;
        public static final int hide_bottom_navigation = R.bool.hide_bottom_navigation;
    }

    public static final class color {
        public static final int action_bar_background = R.color.action_bar_background;
        public static final int button_disabled = R.color.button_disabled;
        public static final int button_enabled = R.color.button_enabled;
    }

    public static final class drawable {
        public static final int image_placeholder = R.drawable.image_placeholder;
    }

    public static final class id {
        public static final int avatar_view = R.id.avatar_view;
        public static final int bottom_nav = R.id.bottom_nav;
        public static final int cancel_label = R.id.cancel_label;
        public static final int card_frame = R.id.card_frame;
        public static final int city_input = R.id.city_input;
        public static final int count_label = R.id.count_label;
        public static final int desc_label = R.id.desc_label;
        public static final int details_button = R.id.details_button;
        public static final int email_input = R.id.email_input;
        public static final int empty_layout = R.id.empty_layout;
        public static final int empty_message = R.id.empty_message;
        public static final int empty_refresh_layout = R.id.empty_refresh_layout;
        public static final int header_image = R.id.header_image;
        public static final int header_text = R.id.header_text;
        public static final int label_one = R.id.label_one;
        public static final int list_refresh_layout = R.id.list_refresh_layout;
        public static final int name_input = R.id.name_input;
        public static final int name_label = R.id.name_label;
        public static final int phone_input = R.id.phone_input;
        public static final int root_layout = R.id.root_layout;
        public static final int submit_view = R.id.submit_view;
        public static final int transaction_list = R.id.transaction_list;
    }

    public static final class layout {
        public static final int transaction_history = R.layout.transaction_history;
        public static final int content_layout = R.layout.egift_content_layout;
    }

    public static final class integer {
        public static final int phone_input_max_length = R.integer.phone_input_max_length;
    }

    public static final class string {
        public static final int cancel_label_description = R.string.cancel_label_description;
        public static final int city_input_description = R.string.city_input_description;
        public static final int design_label_description_prefix = R.string.design_label_description_prefix;
        public static final int design_label_prefix = R.string.design_label_prefix;
        public static final int edit_box_suffix = R.string.edit_box_suffix;
        public static final int email_input_description = R.string.email_input_description;
        public static final int errorGeneric = R.string.errorGeneric;
        public static final int font_path = R.string.font_path;
        public static final int from = R.string.from;
        public static final int iban = R.string.iban;
        public static final int iban_incomplete = R.string.iban_incomplete;
        public static final int iban_invalid_country = R.string.iban_invalid_country;
        public static final int iban_invalid_start = R.string.iban_invalid_start;
        public static final int image_description_suffix = R.string.image_description_suffix;
        public static final int label_one_description = R.string.label_one_description;
        public static final int loading_message = R.string.loading_message;
        public static final int name_input_description = R.string.name_input_description;
        public static final int root_description = R.string.root_description;
        public static final int screen_title = R.string.screen_title;
        public static final int submit_disabled_description = R.string.submit_disabled_description;
        public static final int submit_enabled_description = R.string.submit_enabled_description;
        public static final int transaction_history_title = R.string.transaction_history_title;
        public static final int unavailable_message = R.string.unavailable_message;
    }
}
