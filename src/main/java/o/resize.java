package o;

/**
 * The client configuration that trimToSize's settings are read for.
 */
public interface resize {
}
