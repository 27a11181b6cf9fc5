package o;

/**
 * Takes each value of a reactive stream (the renamed RxJava Consumer).
 */
public interface setAllowClickWhenDisabled<T> {
    void accept(T value) throws Exception;
}
