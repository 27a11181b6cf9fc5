package o;

import java.lang.reflect.Field;

/**
 * Direct field access through the JVM's Unsafe, where the platform has it.
 */
final class UnsafeAccess {
    private static final sun.misc.Unsafe UNSAFE = load();

    private static sun.misc.Unsafe load() {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (Throwable unavailable) {
            return null;
        }
    }

    static boolean isAvailable() {
        return UNSAFE != null;
    }

    static long objectFieldOffset(Field field) {
        return UNSAFE.objectFieldOffset(field);
    }

    static Object getObject(Object target, long offset) {
        return UNSAFE.getObject(target, offset);
    }

    static void putObject(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
