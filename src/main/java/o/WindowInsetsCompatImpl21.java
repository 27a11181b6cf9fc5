package o;

/**
 * An item of a {@link WindowInsetsCompatImpl} list. Its members are not in the first commit.
 */
public final class WindowInsetsCompatImpl21 {
}
