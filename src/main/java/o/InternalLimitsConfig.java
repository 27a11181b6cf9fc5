package o;

/**
 * The measurement flag of the internal event-parameter limits.
 */
public interface InternalLimitsConfig {
    boolean isInternalEventParamsEnabled();
}
