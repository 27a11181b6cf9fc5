package o;

/**
 * Renamed interval content of a lazy layout: for an item's index, its key and its content type
 * ({@link ProviderPair}).
 */
public interface IndexedProviders {
    UnaryFunction<Integer, Object> getFirst();

    UnaryFunction<Integer, Object> getSecond();
}
