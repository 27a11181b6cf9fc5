package o;

/**
 * Renamed Glide {@code SimpleResource}: a resource that holds a value as it is, counted as one
 * byte.
 */
public class Stopwatch<T> implements AccessNotConfiguredException<T> {
    protected final T data;

    public Stopwatch(T data) {
        this.data = ParamChecks.checkNotNull(data, "data");
    }

    public final T get() {
        return data;
    }

    @Override
    public final int create() {
        return 1;
    }
}
