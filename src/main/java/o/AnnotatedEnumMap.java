/*
 * Maps the constants of one enum type to and from wire names for a Serializer. A constant's name
 * comes from its EnumName annotation when it has one, otherwise from its declared name. The
 * constructor builds both tables once, eagerly, with reflection, so later lookups are plain map
 * reads. deserialize reads one string and returns the matching constant, falling back to the
 * default for any unknown name.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AnnotatedEnumMap<T extends Enum<T>> implements Serializer {
    /**
     * Name-to-constant table used by lookup. If two constants share an annotated name, the later
     * one in the values array wins, because its put overwrites the earlier entry.
     */
    private final Map<String, T> constantByName;
    private final T defaultValue;
    private final Map<T, String> nameByConstant;
    private final TypeDescriptor holder;

    public AnnotatedEnumMap(final T[] values, final T defaultValue) {
        NullChecks.checkParameter(values, "");
        NullChecks.checkParameter(defaultValue, "");
        this.defaultValue = defaultValue;
        // The class is taken from the first constant, so an empty values array fails here with
        // Kotlin's NoSuchElementException.
        final String typeName = ClassRefs.of(kotlin.collections.ArraysKt.first(values).getClass()).getQualifiedName();
        NullChecks.checkNotNull((Object) typeName);
        this.holder = new PrimitiveTypeDescriptor(typeName, TypeKind.StringKind.INSTANCE);
        // LinkedHashMap keeps the constants in array order, and its capacity is never below 16.
        final Map<T, String> names = new LinkedHashMap<>(IntRanges.atLeast(MapSizing.capacityFor(values.length), 16));
        for (final T constant : values) {
            names.put(constant, this.annotatedName(constant));
        }
        this.nameByConstant = names;
        final Map<String, T> constants = new LinkedHashMap<>(IntRanges.atLeast(MapSizing.capacityFor(values.length), 16));
        for (final T constant : values) {
            constants.put(this.annotatedName(constant), constant);
        }
        this.constantByName = constants;
    }

    @Override
    public Object deserialize(final ValueDecoder source) {
        return this.lookup(source);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return this.holder;
    }

    // Uses the constant's EnumName annotation when present, else its declared name.
    private final String annotatedName(final Enum<T> obj) {
        try {
            final Class<?> enumClass = obj.getClass();
            final String constantName;
            try {
                // name() is called reflectively. A failure inside the call arrives wrapped, so its
                // cause, when present, is rethrown in place of the wrapper.
                constantName = (String) Enum.class.getMethod("name", new Class[0]).invoke(obj, new Object[0]);
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The constant is looked up as a public field of the same name on its class, so that
            // its annotation can be read.
            final EnumName annotation = enumClass.getField(constantName).getAnnotation(EnumName.class);
            if (annotation != null) {
                final String value = annotation.value();
                if (value != null) {
                    return value;
                }
            }
            try {
                return (String) Enum.class.getMethod("name", new Class[0]).invoke(obj, new Object[0]);
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public T lookup(final ValueDecoder source) {
        NullChecks.checkParameter(source, "");
        // Reads exactly one string. Any unknown name gives defaultValue, so this never returns
        // null. That includes the declared name of a constant whose annotation renames it.
        final T t = this.constantByName.get(source.readString());
        if (t == null) {
            return this.defaultValue;
        }
        return t;
    }

    /**
     * The unchecked cast to the type parameter lets a checked Throwable escape without a throws
     * clause. The RuntimeException return type only lets callers write throw sneakyThrow(e).
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
