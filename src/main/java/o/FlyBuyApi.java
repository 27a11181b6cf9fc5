package o;

/**
 * Declares two create calls that return getFee results, one of String and one of getOrders.
 */
public interface FlyBuyApi {
    getFee<String> create();

    getFee<getOrders> create(boolean value);
}
