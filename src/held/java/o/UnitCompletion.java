package o;

public final class UnitCompletion implements ValueReader {
    public static final UnitCompletion INSTANCE = new UnitCompletion();
    private final SingletonReader<UnitValue> result;

    private UnitCompletion() {
        this.result = new SingletonReader<>("kotlin.Unit", UnitValue.INSTANCE);
    }

    /**
     * Consumes the encoded value through the singleton reader, then always returns
     * UnitValue.INSTANCE.
     */
    @Override // o.ValueReader
    public Object read(ValueDecoder result) {
        record(result);
        return UnitValue.INSTANCE;
    }

    @Override // o.ValueReader
    public TypeDescriptor getDescriptor() {
        return this.result.getDescriptor();
    }

    public void record(ValueDecoder result) {
        this.result.read(result);
    }
}
