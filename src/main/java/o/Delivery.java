package o;

/**
 * Renamed type. What a Supplier hands out.
 */
public interface Delivery {
}
