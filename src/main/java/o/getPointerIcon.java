package o;

import java.util.Map;

/**
 * Renamed Kotlin {@code MapsKt}: map builders.
 */
public final class getPointerIcon {
    private getPointerIcon() {
    }

    public static <K, V> Map<K, V> invokeSuspend() {
        return kotlin.collections.MapsKt.emptyMap();
    }
}
