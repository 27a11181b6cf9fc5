package o;

import android.text.StaticLayout;

/** Renamed Compose {@code StaticLayoutFactoryImpl}: builds a static text layout on this platform. */
interface getRemoteContext {
    StaticLayout tV_(showErrorDialogFragment params);

    boolean tW_(StaticLayout layout, boolean useFallbackLineSpacing);
}
