package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: each is the id of the resource that aapt builds.
 */
public final class CardIconR {
    public static final class color {
        public static final int icon_tint_active = R.color.icon_tint_active;
        public static final int icon_tint_inactive = R.color.icon_tint_inactive;
    }

    public static final class drawable {
        public static final int item_background_active = R.drawable.item_background_active;
        public static final int item_background_inactive = R.drawable.item_background_inactive;
    }

    public static final class id {
        public static final int card_icon = R.id.card_icon;
        public static final int card_icon_text = R.id.card_icon_text;
        public static final int click_target = R.id.click_target;
        public static final int icon_background = R.id.icon_background;
    }

    public static final class layout {
        public static final int card_icon_item = R.layout.card_icon_item;
    }

    public static final class string {
        public static final int icon_count_label = R.string.icon_count_label;
        public static final int icon_label_prefix = R.string.icon_label_prefix;
        public static final int icon_label_suffix = R.string.icon_label_suffix;
        public static final int icon_position_label = R.string.icon_position_label;
        public static final int icon_total_label = R.string.icon_total_label;
    }
}
