package app;

/**
 * The scope that a builder's configure callback runs in.
 */
public interface BuilderScope {
}
