package o;

/**
 * The picture-in-picture listener that the item screen holds; the first commit shows no member of it.
 */
public final class accessgetMIGRATION_23_24cp {
}
