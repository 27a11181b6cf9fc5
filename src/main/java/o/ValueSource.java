package o;

/**
 * Supplies a value each time it is asked: the same role as {@link ValueProvider}, under the name
 * that the view-model and flag code use.
 */
public interface ValueSource<T> extends ValueProvider<T> {
}
