package o;

/**
 * A stream of states that a card form produces (a renamed state flow); the first commit calls no member of it.
 */
public interface StateStream<T> {
}
