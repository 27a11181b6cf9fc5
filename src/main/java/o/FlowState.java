package o;

/**
 * The state of a flow that a {@link StateStore} keeps; none of its fields is read in the first commit.
 */
public final class FlowState {
}
