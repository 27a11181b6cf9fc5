package o;

/**
 * A value that can be observed as it changes (a state flow's current value).
 */
public interface ObservableValue<T> {
    T getValue();
}
