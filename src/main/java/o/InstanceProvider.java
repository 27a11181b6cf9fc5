package o;

/** Gives an injected value (the provider and factory that the o files name so, as ParameterFactory implements it). */
public interface InstanceProvider<T> {
    T get();
}
