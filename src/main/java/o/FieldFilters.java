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

    private FieldFilters() {
    }
}
