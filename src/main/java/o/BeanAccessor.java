package o;

import java.lang.reflect.InvocationTargetException;

/**
 * Renamed accessors-smart {@code BeansAccess}: the properties of a class (CommonErrorCompanion.collectFields) and
 * their values on an instance, read through the getter or else the public field.
 */
public final class BeanAccessor {
    private final CommonErrorType[] accessors;

    private BeanAccessor(CommonErrorType[] accessors) {
        this.accessors = accessors;
    }

    /** The properties of the type that the filter keeps, each numbered by its place. */
    public static BeanAccessor forType(Class<?> type, LinkDetails filter) {
        CommonErrorType[] accessors = CommonErrorCompanion.collectFields(type, filter);
        for (int i = 0; i < accessors.length; i++) {
            accessors[i].index = i;
        }
        return new BeanAccessor(accessors);
    }

    public CommonErrorType[] getAccessors() {
        return this.accessors;
    }

    /** The value of the property at the index on the object; a write-only property refuses. */
    public Object getValue(Object object, int index) {
        CommonErrorType accessor = this.accessors[index];
        try {
            if (accessor.getter != null) {
                return accessor.getter.invoke(object);
            }
            if (accessor.field != null) {
                return accessor.field.get(object);
            }
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException("Cannot read " + accessor.getName() + " of " + object.getClass().getName(), e);
        }
        throw new IllegalStateException("No getter or public field for " + accessor.getName() + " of " + object.getClass().getName());
    }
}
