package o;

/** Gives an injected value (the provider and factory that the o files name so, as ParameterFactory implements it). */
public interface InstanceProvider<T> {
    T get();

    /** The same value as {@link #get()}, under the name some factories call. */
    default T create() {
        return get();
    }
}
