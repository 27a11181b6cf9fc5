/*
 * Static helpers for logging setup: reading system properties without failing on security
 * restrictions, and finding a calling class by walking the class context of a SecurityManager
 * subclass. The security manager is created lazily; once an attempt has been made, its result,
 * even null, is reused by later calls.
 */
package o;

public final class LoggerUtil {
    private static ContextSecurityManager SECURITY_MANAGER = null;
    private static boolean SECURITY_MANAGER_CREATION_ALREADY_ATTEMPTED = false;

    /**
     * This subclass exposes the protected getClassContext, which lists the classes on the current
     * call stack.
     */
    static final class ContextSecurityManager extends SecurityManager {
        private ContextSecurityManager() {
        }

        protected Class<?>[] getClassContext() {
            return super.getClassContext();
        }
    }

    public static void report(String msg, Throwable t) {
    }

    public static void report(String msg) {
    }

    private LoggerUtil() {
    }

    /**
     * A null key throws IllegalArgumentException; a SecurityException from the lookup yields null.
     */
    public static String getSystemProperty(String key) {
        try {
            if (key != null) {
                try {
                    return System.getProperty(key);
                } catch (SecurityException sm) {
                    return null;
                }
            }
            throw new IllegalArgumentException("null input");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static boolean getBooleanProperty(String key) {
        String value = getSystemProperty(key);
        if (value == null) {
            return false;
        }
        // Case-insensitive: "TRUE" counts as true, while any other text or a missing property
        // counts as false.
        return value.equalsIgnoreCase("true");
    }

    private static ContextSecurityManager getSecurityManager() {
        ContextSecurityManager contextSecurityManager = SECURITY_MANAGER;
        if (contextSecurityManager != null) {
            return contextSecurityManager;
        }
        if (SECURITY_MANAGER_CREATION_ALREADY_ATTEMPTED) {
            return null;
        }
        ContextSecurityManager createSecurityManager = createSecurityManager();
        SECURITY_MANAGER = createSecurityManager;
        SECURITY_MANAGER_CREATION_ALREADY_ATTEMPTED = true;
        return createSecurityManager;
    }

    private static ContextSecurityManager createSecurityManager() {
        try {
            return new ContextSecurityManager();
        } catch (SecurityException e) {
            return null;
        }
    }

    public static Class<?> getCallerClass() {
        ContextSecurityManager securityManager = getSecurityManager();
        if (securityManager == null) {
            return null;
        }
        Class[] trace = securityManager.getClassContext();
        String caller = LoggerUtil.class.getName();
        int i = 0;
        // Skips frames up to the first occurrence of this class, then returns the frame two above
        // it. If this class sits at index 1, index 3 is returned: the class that called whoever
        // called getCallerClass.
        while (i < trace.length && !caller.equals(trace[i].getName())) {
            i++;
        }
        if (i < trace.length) {
            int i2 = i + 2;
            if (i2 < trace.length) {
                return trace[i2];
            }
        }
        // Reached when this class is not on the stack or fewer than two frames sit above it.
        throw new IllegalStateException("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen");
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
