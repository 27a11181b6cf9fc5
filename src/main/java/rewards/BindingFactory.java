package rewards;

/**
 * Renamed Dagger {@code Factory}, as {@link OptionsViewModelGraph} calls it: a provider that a binding is made with.
 */
public interface BindingFactory<T> extends InstanceProvider<T> {
}
