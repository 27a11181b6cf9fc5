package o;

/**
 * The outcome of a card nonce request: a value or an error (the second class that the first commit
 * names Outcome, with two type arguments; o.Outcome is the plain success/failure marker).
 */
public abstract class CardOutcome<T, E> {
    private CardOutcome() {
    }

    public static <T, E> CardOutcome<T, E> success(T value) {
        return new Success<>(value);
    }

    public static <T, E> CardOutcome<T, E> failure(E error) {
        return new Failure<>(error);
    }

    public static final class Success<T, E> extends CardOutcome<T, E> {
        private final T value;

        Success(T value) {
            this.value = value;
        }

        public T getValue() {
            return value;
        }
    }

    public static final class Failure<T, E> extends CardOutcome<T, E> {
        private final E error;

        Failure(E error) {
            this.error = error;
        }

        public E getError() {
            return error;
        }
    }
}
