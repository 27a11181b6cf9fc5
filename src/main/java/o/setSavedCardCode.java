package o;

/**
 * A clock: create gives the current time in milliseconds.
 */
public interface setSavedCardCode {
    long create();
}
