package o;

/**
 * What {@link LogHelper} logs a line about (a task), named in the line.
 */
public interface LogSubject {
    String getName();
}
