package o;

/**
 * Renamed ktor {@code Headers}: a message's headers, each name with its values.
 */
public interface sendMessageDelayed extends HeaderMap {
}
