package o;

/**
 * Renamed Kotlin {@code KCallable}: what a callable reference's reflected form is.
 */
public interface ReflectedCallable<R> extends kotlin.reflect.KCallable<R> {
}
