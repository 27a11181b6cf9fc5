/*
 * Describes anything that reports a timestamp as a long value.
 */
package o;

public interface LogEventsRequest {
    long getTimestamp();
}
