package rewards;

/**
 * A function from one value to another (the renamed Kotlin {@code (A) -> B}), as {@link OptionsViewModelGraph} binds the
 * preferences factory.
 */
public interface Mapper<A, B> {
    B invoke(A value);
}
