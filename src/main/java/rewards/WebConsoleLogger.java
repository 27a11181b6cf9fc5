package rewards;

/**
 * Takes the console messages of a web page.
 */
public interface WebConsoleLogger {
    void log(String message);
}
