package o;

/**
 * Gson model of the "location" of a delivery address response; nothing reads its fields.
 */
public class DeliveryLocation {
}
