package rewards;

/**
 * Renamed {@code javax.inject.Provider}, as {@link OptionsViewModelGraph} calls it: gives a value each time it is asked.
 */
public interface InstanceProvider<T> {
    T get();
}
