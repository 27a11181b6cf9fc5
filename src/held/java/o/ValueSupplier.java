package o;

/**
 * A single-method supplier of a value.
 */
public interface ValueSupplier<SuppliedType> {
    SuppliedType invoke();
}
