package o;

/**
 * Renamed Kotlin {@code SuspendLambda}: a suspending lambda of the given arity, a coroutine frame that is also the
 * continuation of the calls it makes; {@link #create} binds a fresh copy to its arguments.
 */
public abstract class SuspendBlock extends CoroutineFrame implements CoroutineCallback<Object> {
    private final int arity;

    protected SuspendBlock(int arity, CoroutineCallback<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract CoroutineCallback<UnitResult> create(Object receiver, CoroutineCallback<?> completion);
}
