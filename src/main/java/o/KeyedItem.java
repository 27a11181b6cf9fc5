package o;

/**
 * An item of a list that GooglePayDataRequest reorders by key. (The shrinker gave it the name
 * {@code Item}, which the grid item span holds.)
 */
public final class KeyedItem {
    public final String key;

    public KeyedItem(String key) {
        this.key = key;
    }
}
