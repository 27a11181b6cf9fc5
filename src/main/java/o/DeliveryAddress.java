package o;

/**
 * A saved delivery address of the customer. No file reads its fields, so it keeps none.
 */
public class DeliveryAddress {
}
