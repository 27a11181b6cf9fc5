package o;

import java.lang.reflect.Field;

/**
 * Renamed protobuf {@code UnsafeUtil}: makes an instance of a class without running a constructor.
 */
final class FuelService {
    private FuelService() {
    }

    static <T> T invokeSuspend(Class<T> cls) {
        try {
            Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            field.setAccessible(true);
            Object unsafe = field.get(null);
            return cls.cast(unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, cls));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot allocate " + cls.getName(), e);
        }
    }
}
