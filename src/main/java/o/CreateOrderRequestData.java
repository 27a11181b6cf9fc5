/*
 * Single-method interface whose create() supplies a String.
 */
package o;

public interface CreateOrderRequestData {
    String create();
}
