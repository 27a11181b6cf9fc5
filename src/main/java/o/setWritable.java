package o;

/**
 * Base of the provider interface getVerticalScrollbarPosition.
 */
public interface setWritable {
}
