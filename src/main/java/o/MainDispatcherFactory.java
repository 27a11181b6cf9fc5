package o;

import com.jalvivio.client.android.app.malones.R;

/** R-like class: the colour ids that PercentStrings names and the card brand choice's strings, the payment sheet's add-a-card title and row layout, and hasAlgorithm's and withWOTSDigest's layouts. */
public final class MainDispatcherFactory {
    public static final class Values {
        public static final int first = R.color.off_black;
        public static final int second = R.color.pure_black;
    }

    public static final class write {
        public static final int peekAvailableContext = R.string.card_brand_not_accepted_with_brand;
        public static final int startActivityForResult = R.string.paymentsheet_add_a_card;
    }

    public static final class layout {
        public static final int card_brand_choice_item = R.layout.card_brand_choice_item;
    }

    public static final class IconCompatParcelizer {
        public static final int invoke = R.layout.has_algorithm;
        public static final int MediaBrowserCompatCustomActionResultReceiver = R.layout.with_wots_digest;
    }

    public static final class valueOf {
        public static final int getActivityResultRegistry = R.id.has_algorithm_first;
        public static final int removeOnMultiWindowModeChangedListener = R.id.has_algorithm_second;
        public static final int removeMenuProvider = R.id.has_algorithm_stub;
        public static final int read = R.id.with_wots_digest_digits;
        public static final int IconCompatParcelizer = R.id.with_wots_digest_instance;
        public static final int write = R.id.with_wots_digest_make;
        public static final int MediaMetadataCompat = R.id.with_wots_digest_layout;
        public static final int MediaBrowserCompatItemReceiver = R.id.with_wots_digest_digits1;
        public static final int MediaDescriptionCompat = R.id.with_wots_digest_make1;
        public static final int addContentView = R.id.with_wots_digest_digits2;
        public static final int addMenuProvider = R.id.with_wots_digest_make2;
        public static final int getFullyDrawnReporter = R.id.with_wots_digest_table;
        public static final int getLastCustomNonConfigurationInstance = R.id.with_wots_digest_make3;
    }
}
