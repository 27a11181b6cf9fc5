/*
 * Mutable holder for a single public int value.
 */
package o;

public class VehicleInfo {
    public int value;
}
