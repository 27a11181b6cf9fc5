package app;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: each is the id of the resource that aapt builds.
 */
public final class Res {
    public static final class Strings {
        public static final int genericError = R.string.errorGeneric;
        public static final int setPreferredFailed = R.string.set_preferred_failed;
    }

    public static final class bool {
        public static final int barcheckin = R.bool.barcheckin;
        public static final int check_tip_against_total = R.bool.check_tip_against_total;
        public static final int hide_bottom_navigation = R.bool.hide_bottom_navigation;
        public static final int is_tablet = R.bool.is_tablet;
        public static final int qrcheckin = R.bool.qrcheckin;
    }

    public static final class color {
        public static final int action_bar_background = R.color.action_bar_background;
    }

    public static final class dimen {
        public static final int bar_code_width = R.dimen.bar_code_width;
        public static final int qr_code_width = R.dimen.qr_code_width;
    }

    public static final class drawable {
        public static final int card_divider = R.drawable.card_divider;
        public static final int panel_background = R.drawable.panel_background;
    }

    public static final class id {
        public static final int amount_input = R.id.amount_input;
        public static final int amount_layout = R.id.amount_layout;
        public static final int back_button = R.id.back_button;
        public static final int bottom_layout = R.id.bottom_layout;
        public static final int card_layout = R.id.card_layout;
        public static final int card_list = R.id.card_list;
        public static final int content_layout = R.id.content_layout;
        public static final int credit_card_label = R.id.credit_card_label;
        public static final int detail_text = R.id.detail_text;
        public static final int dialog_positive = R.id.dialog_ok_button;
        public static final int divider = R.id.divider;
        public static final int footer_text = R.id.footer_text;
        public static final int icon_view = R.id.icon_view;
        public static final int image_view = R.id.image_view;
        public static final int info_text = R.id.info_text;
        public static final int top_layout = R.id.top_layout;
        public static final int panel_view = R.id.panel_view;
        public static final int payment_type_text = R.id.payment_type_text;
        public static final int percent_list = R.id.percent_list;
        public static final int rating_label = R.id.rating_label;
        public static final int subtitle_text = R.id.subtitle_text;
        public static final int tip_header = R.id.tip_header;
        public static final int title_text = R.id.title_text;
    }

    public static final class layout {
        public static final int panel_row = R.layout.panel_row;
        public static final int activity_check_in = R.layout.activity_check_in;
        public static final int tip_screen = R.layout.tip_screen;
    }

    public static final class integer {
        public static final int max_tip_base = R.integer.max_tip_base;
        public static final int tip_percent_count = R.integer.tip_percent_count;
    }

    public static final class string {
        public static final int checkin_site_synonym_plural = R.string.checkin_site_synonym_plural;
        public static final int checkin_site_synonym_singular = R.string.checkin_site_synonym_singular;
        public static final int detail_label = R.string.detail_label;
        public static final int dialog_ok = R.string.dialog_ok;
        public static final int font_bold = R.string.font_bold;
        public static final int font_regular = R.string.font_regular;
        public static final int location_value = R.string.location_value;
        public static final int negative_checkin_response_message = R.string.negative_checkin_response_message;
        public static final int payment_cash = R.string.payment_cash;
        public static final int phonenumber_checkin = R.string.phonenumber_checkin;
        public static final int tip_above_limit = R.string.tip_above_limit;
        public static final int tip_exceeds_total = R.string.tip_exceeds_total;
        public static final int tip_title = R.string.tip_title;
        public static final int title_label = R.string.title_label;
        public static final int typeface_condensed_font = R.string.typeface_condensed_font;
        public static final int typeface_standard_font = R.string.typeface_standard_font;
    }
}
