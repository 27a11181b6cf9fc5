package app;

/**
 * A push update that a {@link Transformer} maps to a value.
 */
public interface PushUpdate {
}
