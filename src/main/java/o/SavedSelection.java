package o;

/**
 * A selection of the order form that the guest made before.
 */
public class SavedSelection {
}
