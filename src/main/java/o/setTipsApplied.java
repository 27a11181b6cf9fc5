package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * Renamed R of the Material components: the theme attributes that {@link hasAnyNonCombo} reads, and the tab item's attributes ({@link setMaxAggregateQuantity}).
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
}
