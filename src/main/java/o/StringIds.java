package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids of the product search's messages under the names StringListSubscriber reads them by.
 */
public final class StringIds {
    private StringIds() {
    }

    public static final class Text {
        public static final int emptyListMessage = R.string.product_search_empty;
        public static final int noResultsMessage = R.string.product_search_no_results;

        private Text() {
        }
    }
}
