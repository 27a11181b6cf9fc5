package o;

/**
 * The labels of a label entry.
 */
public final class Labels {
}
