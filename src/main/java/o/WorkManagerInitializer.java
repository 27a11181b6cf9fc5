package o;

/** Renamed kotlinx {@code PersistentMap}: a read-only map (the composition local scope). */
public interface WorkManagerInitializer<K, V> extends java.util.Map<K, V> {
}
