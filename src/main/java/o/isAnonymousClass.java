package o;

/**
 * A stream of values of type T.
 */
public interface isAnonymousClass<T> {
}
