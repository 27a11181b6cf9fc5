package o;

/**
 * A payload handed to a PayloadConsumer.
 */
public class Payload {
}
