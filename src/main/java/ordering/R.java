package ordering;

/**
 * Resource ids of the combo slot list under another name than R: each is the id of the resource
 * that aapt builds.
 */
public final class R {
    public static final class drawable {
        public static final int combo_item_icon = com.jalvivio.client.android.app.malones.R.drawable.combo_item_icon;
    }

    public static final class id {
        public static final int description_text = com.jalvivio.client.android.app.malones.R.id.description_text;
        public static final int item_container = com.jalvivio.client.android.app.malones.R.id.item_container;
        public static final int item_divider = com.jalvivio.client.android.app.malones.R.id.item_divider;
        public static final int item_image = com.jalvivio.client.android.app.malones.R.id.item_image;
        public static final int name_text = com.jalvivio.client.android.app.malones.R.id.name_text;
        public static final int quantity_text = com.jalvivio.client.android.app.malones.R.id.quantity_text;
    }

    public static final class layout {
        public static final int item_combo_group = com.jalvivio.client.android.app.malones.R.layout.item_combo_group;
    }

    public static final class string {
        public static final int combo_choice_prefix = com.jalvivio.client.android.app.malones.R.string.combo_choice_prefix;
        public static final int item_options_label = com.jalvivio.client.android.app.malones.R.string.item_options_label;
        public static final int quantity_label = com.jalvivio.client.android.app.malones.R.string.quantity_label;
        public static final int quantity_prefix = com.jalvivio.client.android.app.malones.R.string.quantity_prefix;
    }
}
