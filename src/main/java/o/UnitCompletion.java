/*
 * Singleton serializer for UnitValue that takes its descriptor and decoding from a
 * SingletonSerializer named kotlin.Unit. deserialize runs the inner decoding only for its effect
 * on the decoder and discards the result. It then always returns UnitValue.INSTANCE.
 */
package o;

public final class UnitCompletion implements Serializer {
    public static final UnitCompletion INSTANCE = new UnitCompletion();
    private final SingletonSerializer<UnitValue> result;

    private UnitCompletion() {
        this.result = new SingletonSerializer<>("kotlin.Unit", UnitValue.INSTANCE);
    }

    @Override // o.Serializer
    public Object deserialize(ValueDecoder result) {
        record(result);
        return UnitValue.INSTANCE;
    }

    @Override // o.Serializer
    public TypeDescriptor getDescriptor() {
        return this.result.getDescriptor();
    }

    public void record(ValueDecoder result) {
        this.result.deserialize(result);
    }
}
