/*
 * Interface with no methods; it carries only the nested empty abstract class Base.
 */
package app;

public interface Marker {
    abstract class Base {}
}
