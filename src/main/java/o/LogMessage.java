package o;

/** A log call handed to a delegate's own log method when it has one (LazyLoggerAdapter.log). */
public interface LogMessage {
}
