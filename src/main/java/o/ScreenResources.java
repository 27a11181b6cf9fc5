package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids of the loading screens under another name than R.
 */
public final class ScreenResources {
    public static final class Menus {
        public static final int actionMenu = R.menu.loading_action;
    }

    public static final class Ids {
        public static final int actionItem = R.id.action_item;
    }

    public static final class Icons {
        public static final int actionIcon = R.drawable.action_icon;
    }
}
