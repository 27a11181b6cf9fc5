package o;

/** A marker that a log call may carry (the loggers here give it no weight). */
public interface LogLevelMarker {
}
