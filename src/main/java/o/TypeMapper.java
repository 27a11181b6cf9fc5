package o;

/**
 * Turns one value into another (what a {@link MapperRegistry} finds for a throwable type). Not
 * {@link Mapper}, the stream transformer that shares its name.
 */
public interface TypeMapper<T, R> {
    R map(T value);
}
