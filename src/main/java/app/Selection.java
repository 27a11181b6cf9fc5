package app;

/**
 * The payment selection that {@link ResultFactory} looks up among its rows; no file shows its members.
 */
public interface Selection {
}
