package o;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The field filters that the property lookups fall back on.
 */
public final class FieldFilters {
    /** Keeps every accessor. */
    public static final LinkDetails ALL = new LinkDetails() {
        @Override
        public boolean accepts(Field field, Method accessor) {
            return true;
        }
    };

    /** The filter that the bean writers list properties with: keeps every accessor, as ALL. */
    public static final LinkDetails defaultFilter = ALL;

    private FieldFilters() {
    }
}
