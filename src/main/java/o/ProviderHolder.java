/*
 * Holds one shared Provider, published through a volatile field and starting as a default
 * instance.
 */
package o;

public final class ProviderHolder {
    private static final Provider EMPTY = new DefaultProvider(null);
    private static volatile Provider instance = EMPTY;

    public static Provider get() {
        return instance;
    }
}
