package o;

/**
 * The screen that a payment launcher starts its activities from.
 */
public interface ActivityHost {
}
