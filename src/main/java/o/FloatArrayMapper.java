/*
 * Adapts float arrays for decoding: decoding starts from an empty array or a wrapped existing one
 * as a growable builder, and each element read appends one float.
 */
package o;

public final class FloatArrayMapper extends PrimitiveArrayMapper {
    public static final FloatArrayMapper INSTANCE = new FloatArrayMapper();

    public Object toBuilder(Object obj) {
        return wrap((float[]) obj);
    }

    public Object createEmpty() {
        return empty();
    }

    public void readElement(StructureDecoder decoder, int index, Object obj, boolean checkIndex) {
        apply(decoder, index, (GrowableFloatArray) obj, checkIndex);
    }

    /**
     * Single instance, built on the built-in float element mapper.
     */
    private FloatArrayMapper() {
        super(BuiltinMappers.mapperFor(FloatCompanion.INSTANCE));
    }

    protected GrowableFloatArray wrap(float[] array) {
        ParamChecks.notNull(array, "");
        return new GrowableFloatArray(array);
    }

    protected void apply(StructureDecoder decoder, int index, GrowableFloatArray builder, boolean checkIndex) {
        ParamChecks.notNull(decoder, "");
        ParamChecks.notNull(builder, "");
        // Elements are appended in read order; index only selects which element the decoder reads.
        builder.append(decoder.decodeFloatElement(getDescriptor(), index));
    }

    protected float[] empty() {
        return new float[0];
    }
}
