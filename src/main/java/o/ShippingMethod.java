package o;

/**
 * A shipping method that the shipping screen's list offers (ShippingMethodAdapter). The first
 * commit reads none of its fields.
 */
public class ShippingMethod {
}
