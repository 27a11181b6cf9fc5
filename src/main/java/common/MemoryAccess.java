/*
 * Checks once, when the class loads, whether libcore.io.Memory and Robolectric can be loaded, and
 * caches the results in static fields. The getters read these cached results; getMemoryClass may
 * return null.
 */
package common;

final class MemoryAccess {
    private static final boolean isRobolectric = getClassOrNull("org.robolectric.Robolectric") != null;
    private static final Class<?> memoryClass = getClassOrNull("libcore.io.Memory");

    MemoryAccess() {
    }

    // true on a real Android runtime, not under Robolectric
    static boolean isOnAndroidDevice() {
        return memoryClass != null && !isRobolectric;
    }

    static Class<?> getMemoryClass() {
        return memoryClass;
    }

    /**
     * Any Throwable from the lookup, not just ClassNotFoundException, yields null.
     */
    private static <T> Class<T> getClassOrNull(String str) {
        try {
            return (Class<T>) Class.forName(str);
        } catch (Throwable unused) {
            return null;
        }
    }
}
