package o;

/**
 * Renamed Compose {@code Paint}: how a shape is drawn; {@link RequestQueue} is the platform's. The
 * first commit calls none of its members.
 */
public interface PaintHandle {
}
