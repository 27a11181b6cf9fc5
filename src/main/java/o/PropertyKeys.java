package o;

/**
 * Renamed Compose {@code SemanticsProperties} as {@link NodeUtils} reads them: the key of the
 * property whose value it looks up.
 */
public final class PropertyKeys {
    public static final PropertyKeys INSTANCE = new PropertyKeys();
    private final Object key = new Object();

    private PropertyKeys() {
    }

    public Object getKey() {
        return key;
    }
}
