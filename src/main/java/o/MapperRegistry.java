/*
 * Looks up a throwable-to-throwable mapper for a given exception class.
 */
package o;

public abstract class MapperRegistry {
    public abstract TypeMapper<Throwable, Throwable> find(Class<? extends Throwable> type);
}
