package o;

/** The property that a semantics key (Messenger) is read through; the first commit reads none of its members. */
public interface setPrevNextListeners<T> {
}
