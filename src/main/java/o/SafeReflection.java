package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class SafeReflection {
    public static final SafeReflection INSTANCE = new SafeReflection();

    private SafeReflection() {
    }

    /**
     * Loads a class by name reflectively.
     *
     * @return The loaded class or null if the class could not be loaded.
     */
    public static final Class<?> loadClass(String name) {
        if (CrashGuard.isDisabled(SafeReflection.class)) {
            return null;
        }

        try {
            NullChecks.checkNotNullParameter(name, "");

            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // Class was not found on the device.
                return null;
            }
        } catch (Throwable e) {
            CrashGuard.handle(e, SafeReflection.class);
            return null;
        }
    }

    /**
     * Finds a public method by name and parameter types, or returns null if it does not exist.
     */
    public static final Method findMethod(Class<?> clazz, String name, Class<?>... parameterTypes) {
        if (CrashGuard.isDisabled(SafeReflection.class)) {
            return null;
        }

        try {
            NullChecks.checkNotNullParameter(clazz, "");
            NullChecks.checkNotNullParameter(name, "");
            NullChecks.checkNotNullParameter(parameterTypes, "");

            try {
                return clazz.getMethod(name, Arrays.copyOf(parameterTypes, parameterTypes.length));
            } catch (NoSuchMethodException e) {
                // Method was not found on the device.
                return null;
            }
        } catch (Throwable e) {
            CrashGuard.handle(e, SafeReflection.class);
            return null;
        }
    }

    /**
     * Invokes a reflected method on the given object, cast to the given class.
     *
     * @return The method's result, or null if the invocation failed.
     */
    public static final Object invokeMethod(Class<?> clazz, Method method, Object object, Object... arguments) {
        if (CrashGuard.isDisabled(SafeReflection.class)) {
            return null;
        }

        try {
            NullChecks.checkNotNullParameter(clazz, "");
            NullChecks.checkNotNullParameter(method, "");
            NullChecks.checkNotNullParameter(arguments, "");

            Object obj = object == null ? object : clazz.cast(object);
            try {
                return method.invoke(obj, Arrays.copyOf(arguments, arguments.length));
            } catch (IllegalAccessException | InvocationTargetException e) {
                // A failed invocation yields no result.
                return null;
            }
        } catch (Throwable t) {
            CrashGuard.handle(t, SafeReflection.class);
            return null;
        }
    }
}
