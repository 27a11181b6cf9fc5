package o;

/**
 * Base of the message marker interfaces (setMaximumLimit, setUseSpreedly).
 */
public interface getDue_timestamp {
}
