package o;

/**
 * Generic marker type with no members of its own; what it holds is supplied through Provider.
 */
public interface Holder<T> extends Provider<T> {
}
