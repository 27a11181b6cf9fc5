package o;

/** What GooglePayDataRequest moves to the front of a list: a keyed selection, or another that selects none. */
public interface PartMap {
    /** A selection of the item with this key. */
    final class Keyed implements PartMap {
        private final String key;

        public Keyed(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }
}
