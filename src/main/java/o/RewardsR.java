package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: each is the id of the resource that aapt builds.
 */
public final class RewardsR {
    public static final class drawable {
        public static final int item_selected_background = R.drawable.item_selected_background;
        public static final int item_unselected_background = R.drawable.item_unselected_background;
    }

    public static final class layout {
        public static final int rewards_item = R.layout.rewards_item;
    }

    public static final class id {
        public static final int item_image = R.id.item_image;
    }
}
