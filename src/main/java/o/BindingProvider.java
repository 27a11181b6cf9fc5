package o;

/**
 * A binding of the card entry component (CardEntryComponent): a provider that its factories read
 * through {@link #get()}, and that DeviceInfoProvider reads through {@link #create()}.
 */
public interface BindingProvider<T> extends ValueProvider<T>, getSourceLayoutResId<T> {
    @Override
    default T create() {
        return get();
    }
}
