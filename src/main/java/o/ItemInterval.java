/*
 * Default item interval: its type function yields null for every index, and it has no key
 * function.
 */
package o;

public interface ItemInterval {
    default OneArgFunction<Integer, Object> getType() {
        return (OneArgFunction) NullIntFunction.INSTANCE;
    }

    default OneArgFunction<Integer, Object> getKey() {
        return null;
    }
}
