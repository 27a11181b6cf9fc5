package o;

import android.os.Bundle;

import kotlin.Pair;

/**
 * Renamed AndroidX {@code BundleKt}: a bundle of the given keys and values, handed on to
 * {@code androidx.core.os.BundleKt.bundleOf}.
 */
public final class setSingleSelection {
    private setSingleSelection() {
    }

    @SafeVarargs
    public static Bundle bundleFrom(Pair<String, ?>... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
