package app;

/**
 * The environment that a {@link HandleFactory} makes its handles in.
 */
public final class Environment {
}
