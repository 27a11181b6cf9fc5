package o;

import app.resume;

/** Renamed kotlinx-serialization {@code LinkedHashMapClassDesc}: a map's descriptor from its key and value descriptors. */
final class setVolatile implements resume {
    private final resume keyDescriptor;
    private final resume valueDescriptor;

    setVolatile(resume keyDescriptor, resume valueDescriptor) {
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    @Override
    public String invokeSuspend() {
        return "kotlin.collections.LinkedHashMap";
    }

    @Override
    public int create() {
        return 2;
    }

    @Override
    public resume invoke(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + invokeSuspend() + " expects only non-negative indices");
        }
        return index % 2 == 0 ? keyDescriptor : valueDescriptor;
    }

    @Override
    public Object values() {
        return kotlinx.serialization.descriptors.StructureKind.MAP.INSTANCE;
    }
}
