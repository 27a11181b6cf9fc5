/*
 * Returns the entry that EcRegistry holds for the given oid string.
 */
package o;

public final class EcLookup {
    public static final EcEntry create(String oid) {
        EcEntry entry = EcRegistry.lookup(oid);
        return entry;
    }
}
