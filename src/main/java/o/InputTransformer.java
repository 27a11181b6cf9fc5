package o;

/**
 * The shrinker's name {@code Transformer} for a second type: a function of one argument (Kotlin's
 * Function1), as the next-action handlers call it.
 */
public interface InputTransformer<A, R> {
    R transform(A input);
}
