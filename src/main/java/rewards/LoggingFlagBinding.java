package rewards;

/**
 * Renamed Dagger binding of {@code Boolean}: it holds its inputs; how the value is made from them is not in the
 * first commit, so {@link #get} refuses.
 */
public final class LoggingFlagBinding implements BindingFactory<Boolean> {

    private LoggingFlagBinding() {
    }

    public static LoggingFlagBinding create() {
        return new LoggingFlagBinding();
    }

    @Override
    public Boolean get() {
        throw new UnsupportedOperationException("LoggingFlagBinding.get: not in the first commit");
    }
}
