package payments;

/**
 * Resource ids of the order summary under another name than R: each is the id of the resource that
 * aapt builds.
 */
public final class R {
    public static final class bool {
        public static final int feature_enabled = com.jalvivio.client.android.app.malones.R.bool.feature_enabled;
    }

    public static final class id {
        public static final int description = com.jalvivio.client.android.app.malones.R.id.description;
        public static final int item_amount = com.jalvivio.client.android.app.malones.R.id.item_amount;
        public static final int item_description = com.jalvivio.client.android.app.malones.R.id.item_description;
        public static final int item_divider = com.jalvivio.client.android.app.malones.R.id.item_divider;
        public static final int item_name = com.jalvivio.client.android.app.malones.R.id.item_name;
        public static final int price = com.jalvivio.client.android.app.malones.R.id.price;
    }

    public static final class layout {
        public static final int item_line_row = com.jalvivio.client.android.app.malones.R.layout.item_line_row;
        public static final int item_summary_row = com.jalvivio.client.android.app.malones.R.layout.item_summary_row;
    }

    public static final class string {
        public static final int quantity_label = com.jalvivio.client.android.app.malones.R.string.quantity_label;
    }
}
