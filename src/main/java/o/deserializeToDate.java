package o;

import kotlin.jvm.functions.Function1;

/**
 * A DefaultDateTypeAdapter whose check failed: it gives no value, and reports the failed check as
 * its mode says (throws in STRICT, logs in LOG, keeps quiet in QUIET).
 */
final class deserializeToDate<T> extends DefaultDateTypeAdapter<T> {
    private final T value;
    private final String tag;
    private final String message;
    private final DateTypeAdapter1 logger;
    private final DefaultDateTypeAdapter.valueOf mode;

    deserializeToDate(T value, String tag, String message, DateTypeAdapter1 logger, DefaultDateTypeAdapter.valueOf mode) {
        this.value = value;
        this.tag = tag;
        this.message = message;
        this.logger = logger;
        this.mode = mode;
    }

    @Override
    public DefaultDateTypeAdapter<T> create(String message, Function1<? super T, Boolean> condition) {
        return this;
    }

    @Override
    public T values() {
        switch (this.mode) {
            case STRICT:
                String failure = this.message + " value: " + this.value;
                throw new IllegalStateException(failure, new DefaultDateTypeAdapterDateType1(failure));
            case LOG:
                this.logger.create(this.tag, this.message + " value: " + this.value);
                return null;
            default:
                return null;
        }
    }
}
