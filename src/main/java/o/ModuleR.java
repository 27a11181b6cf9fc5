package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: each is the id of the resource that aapt builds.
 */
public final class ModuleR {
    public static final class bool {
        public static final int scan_page_hide_gift_flow = R.bool.scan_page_hide_gift_flow;
    }

    public static final class string {
        public static final int crit_event_component_tap = R.string.crit_event_component_tap;
        public static final int crit_event_message = R.string.crit_event_message;
        public static final int input_fields_card_no_placeholder = R.string.input_fields_card_no_placeholder;
        public static final int masked_text = R.string.masked_text;
        public static final int report_msg = R.string.report_msg;
        public static final int send_gift_login_prompt = R.string.send_gift_login_prompt;
    }
}
