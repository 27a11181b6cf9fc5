/*
 * Defines a child class loader that hands back the already loaded LoadedException class for that
 * one name and delegates every other name through the normal parent-first lookup. Because of this,
 * a class defined from raw bytes can catch or throw LoadedException and still match the same class
 * object as the calling code. defineClassReflectively turns bytes into a class and returns it,
 * falling back to this loader when the parent cannot be used.
 */
package o;

import java.lang.reflect.Method;

/**
 * Class loader that always resolves {@link LoadedException} to the already loaded class and
 * defines other classes in its parent loader where possible.
 */
public class DefiningClassLoader extends ClassLoader {
    /**
     * Compared by exact binary name, so a nested class or differently named class is not
     * intercepted.
     */
    private final static String exceptionClassName = LoadedException.class.getName();
    /**
     * Matches the signature defineClass(String, byte[], int, int), which ClassLoader declares as
     * protected and so must be reached by reflection on the parent.
     */
    private final static Class<?>[] parameterTypes =
            new Class[] {String.class, byte[].class, int.class, int.class};

    DefiningClassLoader(ClassLoader parent) {
        super(parent);
    }

    @Override
    protected synchronized Class<?> loadClass(String name, boolean resolve)
            throws ClassNotFoundException {
        // Returning the existing class keeps a single identity for LoadedException across both
        // loaders.
        if (name.equals(exceptionClassName)) {
            return LoadedException.class;
        } else {
            return super.loadClass(name, resolve);
        }
    }

    Class<?> defineClassReflectively(String name, byte[] b) throws ClassFormatError {
        try {
            @SuppressWarnings("JdkObsolete")
            Method defineClassMethod = ClassLoader.class
                    .getDeclaredMethod("defineClass", parameterTypes);
            defineClassMethod.setAccessible(true);
            return (Class<?>) defineClassMethod.invoke(getParent(), name, b, 0, b.length);
        } catch (Exception cause) {
            return defineClass(name, b, 0, b.length);
        }
    }
}
