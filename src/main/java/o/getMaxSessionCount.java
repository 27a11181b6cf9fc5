package o;

/**
 * Implemented by getPropertyString.
 */
public interface getMaxSessionCount {
}
