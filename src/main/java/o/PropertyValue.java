package o;

/**
 * The value of a semantics property that {@link NodeUtils} reads from a node's configuration
 * ({@link PropertyKeys}); the first commit reads none of its members.
 */
public final class PropertyValue {
}
