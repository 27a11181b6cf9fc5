package o;

/**
 * A set of levels that a handler updates.
 */
interface Levels {
    void update(Object value);
}
