/*
 * Contract for composing a value with content inside a composer, then updating it.
 */
package o;

public interface ComposableSlot {
    void compose(Object value, Callable2<? super ComposeContext, ? super Integer, UnitValue> content,
                  ComposeContext composer, int changed);

    void update(Object value);
}
