package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * R-like class of Stripe's payment sheet: the header strings that {@link GooglePayModule} picks and the
 * address app bar's icons and labels.
 */
public final class parseHttpMethodAndPath {
    private parseHttpMethodAndPath() {
    }

    public static final class IconCompatParcelizer {
        private IconCompatParcelizer() {
        }

        public static final int MediaSessionCompatResultReceiverWrapper = R.string.paymentsheet_pay_using;
        public static final int PlaybackStateCompatCustomAction = R.string.paymentsheet_select_payment_method;
        public static final int write = R.string.paymentsheet_add_payment_method_title;
        public static final int read = R.string.paymentsheet_choose_payment_method;
        public static final int MediaBrowserCompatMediaItem = R.string.close_button_description;
    }

    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        public static final int MediaBrowserCompatItemReceiver = R.drawable.dialog_close_icon;
        public static final int invoke = R.drawable.paymentsheet_back_icon;
    }

    public static final class invoke {
        private invoke() {
        }

        public static final int valueOf = R.dimen.paymentsheet_loading_container_height;
        public static final int create = R.dimen.paymentsheet_loading_indicator_size;
        public static final int invokeSuspend = R.dimen.paymentsheet_loading_indicator_stroke_width;
    }
}
