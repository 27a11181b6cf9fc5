package app;

/**
 * A value that a measurement carries, with whether it is set and the execution it belongs to.
 */
public abstract class BaseValue {
    private final boolean present;
    private final String executionId;

    protected BaseValue(boolean present, String executionId) {
        this.present = present;
        this.executionId = executionId;
    }
}
