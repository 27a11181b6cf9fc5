/*
 * Marker interface adding no members to getTotalQuantity.
 */
package o;

public interface setIsDefault extends getTotalQuantity {
}
