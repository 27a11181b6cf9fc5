package app;

/**
 * Data of a request; {@link Payload} is what it carries.
 */
public interface RequestData {
    interface Payload {
    }
}
