package rewards;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: each is the id of the resource that aapt builds.
 */
public final class AppRes {
    public static final class bool {
        public static final int custom_loader = R.bool.custom_loader;
        public static final int standalone_layout = R.bool.standalone_layout;
        public static final int use_custom_theme = R.bool.use_custom_theme;
    }

    public static final class color {
        public static final int action_bar_color = R.color.action_bar_color;
        public static final int button_active = R.color.button_active;
        public static final int button_inactive = R.color.button_inactive;
    }

    public static final class id {
        public static final int alert_ok_button = R.id.dialog_ok_button;
        public static final int code_container = R.id.code_container;
        public static final int code_field_layout = R.id.code_field_layout;
        public static final int code_input = R.id.code_input;
        public static final int error_text = R.id.error_text;
        public static final int input_layout = R.id.input_layout;
        public static final int instruction_text = R.id.instruction_text;
        public static final int link_text = R.id.link_text;
        public static final int scan_button = R.id.scan_button;
        public static final int scan_image = R.id.scan_image;
        public static final int submit_button = R.id.submit_button;
        public static final int subtitle_text = R.id.subtitle_text;
    }

    public static final class layout {
        public static final int activity_visit_code = R.layout.activity_visit_code;
    }

    public static final class style {
        public static final int custom_theme = R.style.custom_theme;
    }

    public static final class string {
        public static final int alert_secondary_text = R.string.alert_secondary_text;
        public static final int back_button_label = R.string.back_button_label;
        public static final int code_field_label = R.string.code_field_label;
        public static final int default_title = R.string.default_title;
        public static final int entered_code_label = R.string.entered_code_label;
        public static final int error_title = R.string.error_title;
        public static final int invalid_code_message = R.string.invalid_code_message;
        public static final int invalid_scanned_code_message = R.string.invalid_scanned_code_message;
        public static final int loading_message = R.string.loading_message;
        public static final int offline_message = R.string.offline_message;
        public static final int ok_button_label = R.string.ok_button_label;
        public static final int primary_font = R.string.primary_font;
        public static final int scan_image_label = R.string.scan_image_label;
        public static final int secondary_bold_font = R.string.secondary_bold_font;
        public static final int secondary_font = R.string.secondary_font;
        public static final int submit_button_label = R.string.submit_button_label;
        public static final int submit_button_ready_label = R.string.submit_button_ready_label;
        public static final int subtitle_label = R.string.subtitle_label;
    }
}
