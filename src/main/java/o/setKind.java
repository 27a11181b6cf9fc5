package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Renamed Play services {@code Objects}: a hash of several values, and a helper that writes an
 * object as its class name and named values.
 */
public final class setKind {
    private setKind() {
    }

    public static int invokeSuspend(Object[] values) {
        return Arrays.hashCode(values);
    }

    public static ToStringHelper invoke(Object instance) {
        return new ToStringHelper(instance);
    }

    /** Collects name=value pairs; toString gives ClassName{name=value, ...}. */
    public static final class ToStringHelper {
        private final Object instance;
        private final List<String> fields = new ArrayList<>();

        ToStringHelper(Object instance) {
            this.instance = instance;
        }

        public ToStringHelper create(String name, Object value) {
            fields.add(name + "=" + value);
            return this;
        }

        @Override
        public String toString() {
            return instance.getClass().getSimpleName() + "{" + String.join(", ", fields) + "}";
        }
    }
}
