/*
 * Builds a lookup table that maps Java types to the value adapters that handle them. It registers
 * fixed adapters for Date and for primitive and boxed arrays. It then creates two adapters that
 * are given this registry, and maps the four Dynamic types to the primary one.
 */
package o;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;

public class TypeAdapterRegistry {
    /**
     * Concurrent map, presized for 100 entries.
     */
    private final ConcurrentHashMap<Type, ValueAdapter<?>> typeAdapters = new ConcurrentHashMap<>(100);
    public ValueAdapter<DynamicValue> primaryAdapter;
    public ValueAdapter<DynamicValue> secondaryAdapter;

    public TypeAdapterRegistry() {
        // Date and array adapters
        this.typeAdapters.put(Date.class, DateAdapters.DEFAULT);
        this.typeAdapters.put(int[].class, ArrayAdapters.INT_ARRAY);
        this.typeAdapters.put(Integer[].class, ArrayAdapters.BOXED_INT_ARRAY);
        // short[] and Short[] reuse the int array adapters.
        this.typeAdapters.put(short[].class, ArrayAdapters.INT_ARRAY);
        this.typeAdapters.put(Short[].class, ArrayAdapters.BOXED_INT_ARRAY);
        this.typeAdapters.put(long[].class, ArrayAdapters.LONG_ARRAY);
        this.typeAdapters.put(Long[].class, ArrayAdapters.BOXED_LONG_ARRAY);
        this.typeAdapters.put(byte[].class, ArrayAdapters.BYTE_ARRAY);
        this.typeAdapters.put(Byte[].class, ArrayAdapters.BOXED_BYTE_ARRAY);
        this.typeAdapters.put(char[].class, ArrayAdapters.CHAR_ARRAY);
        this.typeAdapters.put(Character[].class, ArrayAdapters.BOXED_CHAR_ARRAY);
        this.typeAdapters.put(float[].class, ArrayAdapters.FLOAT_ARRAY);
        this.typeAdapters.put(Float[].class, ArrayAdapters.BOXED_FLOAT_ARRAY);
        this.typeAdapters.put(double[].class, ArrayAdapters.DOUBLE_ARRAY);
        this.typeAdapters.put(Double[].class, ArrayAdapters.BOXED_DOUBLE_ARRAY);
        this.typeAdapters.put(boolean[].class, ArrayAdapters.BOOLEAN_ARRAY);
        this.typeAdapters.put(Boolean[].class, ArrayAdapters.BOXED_BOOLEAN_ARRAY);

        // Custom Adapters
        this.primaryAdapter = new DynamicValueAdapter<>(this);
        // The secondary adapter is not put in the type map, so it is reached only through this
        // field.
        this.secondaryAdapter = new AlternateDynamicValueAdapter(this);

        // Dynamic value types share the primary adapter
        this.typeAdapters.put(DynamicValue.class, this.primaryAdapter);
        this.typeAdapters.put(DynamicObject.class, this.primaryAdapter);
        this.typeAdapters.put(DynamicArray.class, this.primaryAdapter);
        this.typeAdapters.put(DynamicPrimitive.class, this.primaryAdapter);
    }
}
