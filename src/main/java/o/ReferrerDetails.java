package o;

import java.util.Iterator;
import java.util.Map;

/**
 * Entry view over map: size and membership are read from map on every call.
 */
public final class ReferrerDetails<K, V> extends startDrag implements OverwritingInputMerger<Map.Entry<? extends K, ? extends V>> {
    private final FlowExtensionsKtassertOneActiveSubscriptionobserver1<K, V> map;

    public ReferrerDetails(FlowExtensionsKtassertOneActiveSubscriptionobserver1<K, V> map) {
        setOnChronometerTickListener.invokeSuspend(map, "");
        this.map = map;
    }

    public final boolean contains(Object obj) {
        // Anything that is not a Map.Entry, including null, is never a member.
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        return invoke((Map.Entry) obj);
    }

    @Override
    public int getSize() {
        return this.map.size();
    }

    public boolean invoke(Map.Entry<? extends K, ? extends V> entry) {
        setOnChronometerTickListener.invokeSuspend(entry, "");
        V v = this.map.get(entry.getKey());
        // A non-null stored value is compared with the entry's value.
        if (v != null) {
            return setOnChronometerTickListener.values(v, entry.getValue());
        }
        // A null value matches only when the key is present, since get() alone cannot tell a null
        // mapping from a missing key.
        if (entry.getValue() == null && this.map.containsKey(entry.getKey())) {
            return true;
        }
        return false;
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return (Iterator) new isInitialized<>(this.map.RemoteActionCompatParcelizer());
    }
}
