package core;

/**
 * Renamed result holder: the base of the empty, error and failure results, holding a value.
 */
abstract class ResultState<T> {
    private final T value;

    ResultState(T value) {
        this.value = value;
    }
}
