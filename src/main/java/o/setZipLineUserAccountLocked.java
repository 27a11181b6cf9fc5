package o;

import java.util.List;
import java.util.Map;

/**
 * Renamed protobuf {@code SmallSortedMap}: a map that keeps its first entries in a sorted list
 * (invoke) and the rest in an overflow map (RemoteActionCompatParcelizer).
 */
class setZipLineUserAccountLocked<K, V> {
    final List<Map.Entry<K, V>> invoke;
    final Map<K, V> RemoteActionCompatParcelizer;

    setZipLineUserAccountLocked(List<Map.Entry<K, V>> entries, Map<K, V> overflow) {
        this.invoke = entries;
        this.RemoteActionCompatParcelizer = overflow;
    }
}
