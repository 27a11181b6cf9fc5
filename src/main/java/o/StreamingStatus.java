package o;

/**
 * The streaming state a WindowFeatureListener is told of.
 */
public interface StreamingStatus {
}
