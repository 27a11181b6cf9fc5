package app;

/**
 * Renamed kotlinx-serialization {@code PrimitiveSerialDescriptor}: a primitive type's descriptor,
 * by its serial name and kind.
 */
public final class getAndBitwiseXorAcquire implements resume {
    private final String serialName;
    private final destroy kind;

    public getAndBitwiseXorAcquire(String serialName, destroy kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String invokeSuspend() {
        return serialName;
    }

    @Override
    public int create() {
        return 0;
    }

    @Override
    public resume invoke(int index) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    @Override
    public Object values() {
        return kind;
    }
}
