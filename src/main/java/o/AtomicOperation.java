package o;

/**
 * Renamed kotlinx.coroutines {@code OpDescriptor}: an operation that a lock-free structure performs on
 * the object it affects (ConsensusCell).
 */
public abstract class AtomicOperation {
    public abstract Object perform(Object affected);
}
