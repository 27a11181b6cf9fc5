package o;

import com.jalvivio.client.android.app.malones.R;

/** R-like class: the colour ids that PercentStrings names and the card brand choice's strings, the payment sheet's add-a-card title and row layout, and hasAlgorithm's layout. */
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
    }

    public static final class valueOf {
        public static final int getActivityResultRegistry = R.id.has_algorithm_first;
        public static final int removeOnMultiWindowModeChangedListener = R.id.has_algorithm_second;
        public static final int removeMenuProvider = R.id.has_algorithm_stub;
    }
}
