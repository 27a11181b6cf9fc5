/*
 * Single-method interface mapping a long and two values to a ShapeOutline.
 */
package o;

public interface CronetHttpStack1 {
    ShapeOutline valueOf(long value, ProviderResult first, Density second);
}
