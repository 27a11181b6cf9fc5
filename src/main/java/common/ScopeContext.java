package common;

/**
 * Renamed Kotlin coroutine context: its elements by key.
 */
public interface ScopeContext {
    Element get(Key key);

    interface Key {
    }

    interface Element {
    }
}
