package o;

/**
 * Renamed Kotlin {@code FunctionReferenceImpl} as the adapters hand it out: a reference to a function,
 * bound to its receiver, that equals another reference to the same function and receiver.
 */
public class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements FunctionMarker {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
