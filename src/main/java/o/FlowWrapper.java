/*
 * Adapts a DataFlow so it can be used as a FlowContracts.Source.
 */
package o;

public class FlowWrapper<T> implements FlowContracts.Source<T> {
    private final DataFlow<T> source;

    public FlowWrapper(DataFlow<T> source) {
        this.source = source;
    }

    /**
     * Same result as calling the constructor.
     */
    public static <T> FlowWrapper<T> wrap(DataFlow<T> flow) {
        return new FlowWrapper<>(flow);
    }
}
