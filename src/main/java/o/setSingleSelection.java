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
    public static Bundle bundleFrom(requestLayout<String, ?>... pairs) {
        Pair<?, ?>[] entries = new Pair<?, ?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            entries[i] = new Pair<>(pairs[i].getFirst(), pairs[i].getSecond());
        }
        @SuppressWarnings("unchecked")
        Pair<String, ?>[] typed = (Pair<String, ?>[]) entries;
        return androidx.core.os.BundleKt.bundleOf(typed);
    }
}
