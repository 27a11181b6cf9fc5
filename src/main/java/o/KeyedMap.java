package o;

import java.util.HashMap;

/**
 * Renamed AndroidX {@code SimpleArrayMap} as the location client keeps its transports by key.
 */
public final class KeyedMap<K, V> extends HashMap<K, V> {
}
