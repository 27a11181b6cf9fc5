package o;

/** Renamed Dagger {@code DoubleCheck.provider}: a holder that makes its value once, on the served-style {@link CachingProvider}. */
public final class Memoizer {
    private Memoizer() {
    }

    public static <T> Holder<T> create(Holder<T> factory) {
        Provider<T> cached = CachingProvider.create(factory);
        return cached::get;
    }
}
