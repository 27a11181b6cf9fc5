package o;

/**
 * Supplies a value (the renamed Guava-style Supplier of Play services).
 */
public interface setEncBlock<T> {
    T zza();
}
