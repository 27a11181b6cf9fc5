/*
 * Contract for objects that can report an event name as a string.
 */
package o;

public interface EventNamed {
    String getEventName();
}
