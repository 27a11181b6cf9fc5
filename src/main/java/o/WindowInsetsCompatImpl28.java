package o;

/**
 * An item that a {@link WindowInsetsCompatImpl29} factory makes from its index, key and measured
 * placeables.
 */
public interface WindowInsetsCompatImpl28 {
}
