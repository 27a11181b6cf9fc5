package o;

/**
 * Renamed Tink {@code PrimitiveSet}: a keyset's entries, each with its key id and the type of
 * prefix that its outputs carry.
 */
public final class KeyList {
    private KeyList() {
    }

    /** How a key's outputs are prefixed. */
    public enum OutputPrefixType {
        TINK,
        LEGACY,
        RAW,
        CRUNCHY
    }

    /** One key of the set. */
    public interface Entry {
        OutputPrefixType prefixType();

        int keyId();
    }
}
