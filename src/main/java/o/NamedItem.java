/*
 * Declares one accessor, getName, that returns a String name.
 */
package o;

public interface NamedItem {
    String getName();
}
