package o;

/**
 * A binding factory: a provider whose value the factory builds from its own providers.
 */
public interface ValueFactory<T> extends ValueProvider<T> {
}
