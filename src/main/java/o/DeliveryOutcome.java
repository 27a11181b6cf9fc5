/*
 * Lists the three results of a delivery attempt: delivered, undelivered or failed.
 */
package o;

public enum DeliveryOutcome {
    DELIVERED,
    UNDELIVERED,
    FAILURE
}
