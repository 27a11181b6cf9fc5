package o;

/**
 * An option of the order form that the guest picked before.
 */
public class SavedOption {
}
