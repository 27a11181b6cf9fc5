package o;

/**
 * Checks expiry text during entry and on completion.
 */
public interface ExpiryValidator
{
    boolean validate(final String p0);
    
    boolean isComplete(final String p0);
}
