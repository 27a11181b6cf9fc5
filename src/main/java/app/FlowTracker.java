/*
 * Contract for tracking a flow by its arguments and duration kind.
 */
package app;

public interface FlowTracker {

    void addListener(FlowContract.Args args);

    void setDuration(FlowContract.Args args, DurationKind kind);
}
