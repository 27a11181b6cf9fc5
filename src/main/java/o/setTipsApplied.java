package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * Renamed R of the Material components: the theme attributes that {@link hasAnyNonCombo} reads, the tab item's attributes ({@link setMaxAggregateQuantity}) and the password toggle's icon and description ({@link setRequestId}).
 */
public final class setTipsApplied {
    private setTipsApplied() {
    }

    public static final class invoke {
        public static final int removeOnTrimMemoryListener = R.attr.theme;
        public static final int getDefaultViewModelProviderFactory = R.attr.materialThemeOverlay;

        private invoke() {
        }
    }

    public static final class MediaBrowserCompatItemReceiver {
        public static final int[] setTransitionListener = R.styleable.TabItem;
        public static final int setType = R.styleable.TabItem_android_text;
        public static final int setDpMargin = R.styleable.TabItem_android_icon;
        public static final int setTransitionDuration = R.styleable.TabItem_android_layout;

        private MediaBrowserCompatItemReceiver() {
        }
    }

    public static final class write {
        public static final int invoke = R.drawable.design_password_eye;

        private write() {
        }
    }

    public static final class MediaBrowserCompatMediaItem {
        public static final int addOnTrimMemoryListener = R.string.password_toggle_content_description;

        private MediaBrowserCompatMediaItem() {
        }
    }
}
