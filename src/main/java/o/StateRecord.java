package o;

/**
 * Renamed Compose {@code StateRecord}: one record of a state object's value.
 */
public abstract class StateRecord {
}
