/*
 * Generic interface whose single invoke method returns a SuppliedType value.
 */
package o;

public interface InvokableSupplier<SuppliedType> {
    SuppliedType invoke();
}
