/*
 * Declares a single callback that receives an AsyncHttpStack1.
 */
package o;

public interface LayoutIdModifierElement {
    void accept(AsyncHttpStack1 asyncHttpStack);
}
