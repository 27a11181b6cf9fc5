package o;

/**
 * Renamed Kotlin {@code IntrinsicsKt}: the marker that a suspending call returns when it suspends.
 */
public final class setLayoutMode {
    private setLayoutMode() {
    }

    public static Object values() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
