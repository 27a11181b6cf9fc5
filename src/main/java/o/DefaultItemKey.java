package o;

/**
 * Renamed Compose {@code getDefaultLazyLayoutKey}: the key of a lazy item that has none of its
 * own, its index in a parcelable key.
 */
public final class DefaultItemKey {
    private DefaultItemKey() {
    }

    public static Object of(int index) {
        return new DefaultLazyKey(index);
    }
}
