/*
 * Exposes two boolean values, each read through its own accessor.
 */
package o;

public interface BooleanPair {

    boolean second();

    boolean first();
}
