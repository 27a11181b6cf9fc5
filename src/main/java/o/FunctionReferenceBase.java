package o;

/**
 * Renamed Kotlin {@code FunctionReferenceImpl}: the base of the compiled references to a function,
 * bound to its receiver.
 */
public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
