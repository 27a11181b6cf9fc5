package o;

/**
 * A capability that gives access to a feature of type T.
 */
public interface Capability<T> {
}
