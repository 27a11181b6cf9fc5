package o;

/**
 * A mapping step of a reactive stream (the renamed RxJava Function): apply turns a value into another.
 */
public interface isLongClickable<T, R> {
    R apply(T value) throws Exception;
}
