package o;

/** Renamed AndroidX {@code Pools}: only its pool interface is named here. */
public final class setChipDrawable {
    private setChipDrawable() {
    }

    /** Renamed {@code Pools.Pool}: hands out instances and takes them back. */
    public interface values<T> {
        /** An instance from the pool, or null when it is empty. */
        T create();

        /** Gives the instance back; false when the pool is full. */
        boolean create(T instance);
    }
}
