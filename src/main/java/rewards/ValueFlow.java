package rewards;

/**
 * A stream of values (the renamed Kotlin {@code Flow}) that a payment form is given, such as whether to show its save-for-later box. {@link OptionsViewModelGraph} names it; the first commit calls none of its members.
 */
public interface ValueFlow<T> {
}
