package o;

/**
 * A field of the order form that the guest filled before.
 */
public class SavedField {
}
