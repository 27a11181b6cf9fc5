/*
 * Deprecated logger contract for error and warn messages, plus the current log level.
 */
package o;

@Deprecated
public interface Logger {
    @Deprecated
    void error(String message);

    @Deprecated
    int getLogLevel();

    @Deprecated
    void warn(String message);
}
