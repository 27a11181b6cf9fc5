package o;

/**
 * Renamed binding factory of the injection runtime: creates the value that it binds
 * ({@link ProvidedInstanceFactory}).
 */
public interface setCashier {
    Object create();
}
