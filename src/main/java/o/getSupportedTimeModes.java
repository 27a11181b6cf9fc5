package o;

/**
 * Base of setRequiresPhoneNumber.
 */
public abstract class getSupportedTimeModes {
}
