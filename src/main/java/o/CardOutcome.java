package o;

/**
 * The outcome of a card nonce request: a value or an error (the second class that the first commit
 * names Outcome, with two type arguments; o.Outcome is the plain success/failure marker).
 */
public abstract class CardOutcome<T, E> {
}
