package o;

/**
 * The contracts of the data flows.
 */
public final class FlowContracts {
    private FlowContracts() {
    }

    /** A source of values of a flow. */
    public interface Source<T> {
    }
}
