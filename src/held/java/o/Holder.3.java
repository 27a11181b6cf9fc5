package o;

/**
 * Generic marker type with no members; T is not used by anything declared here.
 */
public interface Holder<T> {
}
