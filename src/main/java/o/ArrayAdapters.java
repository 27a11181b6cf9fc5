package o;

/**
 * Renamed json-smart {@code ArraysMapper}: the registry's readers of primitive and boxed arrays.
 */
public final class ArrayAdapters {
    public static final ValueAdapter<int[]> INT_ARRAY = new ValueAdapter<>(null);
    public static final ValueAdapter<Integer[]> BOXED_INT_ARRAY = new ValueAdapter<>(null);
    public static final ValueAdapter<long[]> LONG_ARRAY = new ValueAdapter<>(null);
    public static final ValueAdapter<Long[]> BOXED_LONG_ARRAY = new ValueAdapter<>(null);
    public static final ValueAdapter<byte[]> BYTE_ARRAY = new ValueAdapter<>(null);
    public static final ValueAdapter<Byte[]> BOXED_BYTE_ARRAY = new ValueAdapter<>(null);
    public static final ValueAdapter<char[]> CHAR_ARRAY = new ValueAdapter<>(null);
    public static final ValueAdapter<Character[]> BOXED_CHAR_ARRAY = new ValueAdapter<>(null);
    public static final ValueAdapter<float[]> FLOAT_ARRAY = new ValueAdapter<>(null);
    public static final ValueAdapter<Float[]> BOXED_FLOAT_ARRAY = new ValueAdapter<>(null);
    public static final ValueAdapter<double[]> DOUBLE_ARRAY = new ValueAdapter<>(null);
    public static final ValueAdapter<Double[]> BOXED_DOUBLE_ARRAY = new ValueAdapter<>(null);
    public static final ValueAdapter<boolean[]> BOOLEAN_ARRAY = new ValueAdapter<>(null);
    public static final ValueAdapter<Boolean[]> BOXED_BOOLEAN_ARRAY = new ValueAdapter<>(null);

    private ArrayAdapters() {
    }
}
