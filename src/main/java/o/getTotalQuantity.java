package o;

/**
 * Base of the marker interface setIsDefault.
 */
public interface getTotalQuantity {
}
