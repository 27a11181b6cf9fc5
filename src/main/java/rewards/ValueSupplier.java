package rewards;

/**
 * A value given on demand (the renamed Kotlin {@code () -> T}), as {@link OptionsViewModelGraph} binds the publishable key
 * and account id.
 */
public interface ValueSupplier<T> {
    T invoke();
}
