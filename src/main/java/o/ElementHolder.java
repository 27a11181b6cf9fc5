/*
 * Holds one mutable static String that all code can read and set.
 */
package o;

public final class ElementHolder {
    public static String text;
}
