package o;

/**
 * The feature that WebSocketCapability stands for.
 */
public interface WebSocketFeature {
}
