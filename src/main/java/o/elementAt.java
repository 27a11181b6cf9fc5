package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * R-like class of the numbered list ({@link subscribeNext}): its row layout and the row's number
 * and text.
 */
public final class elementAt {
    private elementAt() {
    }

    public static final class create {
        public static final int MediaBrowserCompatItemReceiver = R.layout.item_numbered_text;

        private create() {
        }
    }

    public static final class valueOf {
        public static final int peekAvailableContext = R.id.item_number;
        public static final int onRetainNonConfigurationInstance = R.id.item_value;

        private valueOf() {
        }
    }
}
