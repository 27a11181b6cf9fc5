package o;

/**
 * The current slot that the purchase screen updates.
 */
public class StateUpdater {
}
