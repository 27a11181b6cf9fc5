package o;

/**
 * Gson model of the "delivery_data" of a delivery address response; nothing reads its fields.
 */
public class DeliveryData {
}
