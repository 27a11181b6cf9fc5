/*
 * Single-method interface whose get returns a Delivery.
 */
package o;

public interface Supplier {

    public Delivery get();
}
