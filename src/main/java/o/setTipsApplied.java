package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * Renamed R of the Material components: the theme attributes that {@link hasAnyNonCombo} reads.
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
}
