/*
 * Two-level severity with INFO and ERROR.
 */
package o;

public enum ProducerIndex {
    INFO,
    ERROR;
}
