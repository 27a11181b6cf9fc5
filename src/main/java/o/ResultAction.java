package o;

/**
 * A closure that {@link RequestHelpers#execute} hands the built result to (the first commit names it
 * like the unrelated {@link Action}).
 */
public interface ResultAction<T, R> {
    R accept(T value);
}
