package o;

/** Where {@link FilterRule} reports an audience filter that it cannot read: a log of messages with a value. */
interface LogProvider {
    Log getLog();

    interface Log {
        void log(String message, Object value);
    }
}
