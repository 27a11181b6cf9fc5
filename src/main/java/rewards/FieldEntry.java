/*
 * Record of one field's metadata, exposed through getters: its reflective fields, kind, rank,
 * position, nullability, owner, accessor and a value. Entries order by rank through compareTo, and
 * resolveType chooses the class a message or group field holds.
 */
package rewards;

final class FieldEntry implements Comparable {
    private FieldAccessors.Accessor accessor;
    private ItemKind kind;
    private int rank;
    private java.lang.reflect.Field field;
    private boolean primary;
    private int position;
    private boolean nullable;
    private java.lang.reflect.Field getterField;
    private java.lang.reflect.Field readField;
    private Class<?> rawType;
    private FieldOwner owner;
    private Class<?> fallbackType;
    private Object value;

    @Override
    public int compareTo(Object other) {
        return compareRank((FieldEntry) other);
    }

    /**
     * Plain subtraction of ranks, so lower ranks sort first; for example rank 3 against rank 5
     * gives -2.
     */
    public int compareRank(FieldEntry other) {
        return rank - other.rank;
    }

    public java.lang.reflect.Field field() {
        return field;
    }

    public int rank() {
        return rank;
    }

    public boolean isPrimary() {
        return primary;
    }

    public java.lang.reflect.Field getterField() {
        return getterField;
    }

    public java.lang.reflect.Field readField() {
        return readField;
    }

    public boolean isNullable() {
        return nullable;
    }

    public FieldOwner owner() {
        return owner;
    }

    public int position() {
        return position;
    }

    public ItemKind kind() {
        return kind;
    }

    public FieldAccessors.Accessor accessor() {
        return accessor;
    }

    /**
     * MESSAGE and GROUP return the declared type of field, or fallbackType when field is null;
     * MESSAGE_LIST and GROUP_LIST return rawType, and every other kind returns null. A null kind
     * makes the switch throw NullPointerException.
     */
    public Class<?> resolveType() {
        try {
            ItemKind key = kind;
            switch (key) {
                case MESSAGE:
                case GROUP: {
                    java.lang.reflect.Field f = this.field;
                    return f != null ? f.getType() : fallbackType;
                }
                case MESSAGE_LIST:
                case GROUP_LIST:
                    return rawType;
                default:
                    return null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public Object value() {
        return value;
    }

    // rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
