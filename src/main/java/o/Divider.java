package o;

/**
 * A divider that an UpdateIntervalProvider lists.
 */
public interface Divider {
}
