package o;

/**
 * Renamed Kotlin {@code Lazy}, as findViewWithTag makes it: a value made on first use.
 */
public interface getBaseline<T> extends LazyValue<T> {
}
