package o;

/** The loggers of classes, kept by one registry until a real logger is bound to them. */
public final class LoggerDelegates {
    private static final LoggerRegistry REGISTRY = new LoggerRegistry();

    private LoggerDelegates() {
    }

    public static LoggerDelegate forClass(Class<?> owner) {
        return REGISTRY.getLogger(owner.getName());
    }
}
