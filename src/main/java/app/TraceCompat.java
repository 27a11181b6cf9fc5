package app;

import android.os.Trace;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TraceCompat {
    private static Method isTagEnabledMethod;
    private static long traceTag;

    /**
     * Uses the public API until reflection has been set up; once the reflected method is cached,
     * every call goes through reflection.
     */
    public static boolean isEnabled() {
        // Prefer the public API; fall back to the hidden isTagEnabled via reflection
        try {
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError e) {
        }
        return isEnabledReflective();
    }

    public static void beginSection(String sectionName) {
        TraceWrapper.beginSection(sectionName);
    }

    public static void endSection() {
        TraceWrapper.endSection();
    }

    private static boolean isEnabledReflective() {
        try {
            if (isTagEnabledMethod == null) {
                // Tag and method are looked up once and cached for later calls.
                traceTag = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            return ((Boolean) isTagEnabledMethod.invoke(null, Long.valueOf(traceTag))).booleanValue();
        } catch (Exception e) {
            // A failure inside isTagEnabled is rethrown; any other reflection failure reports
            // tracing as disabled.
            unwrapReflectiveException("isTagEnabled", e);
            return false;
        }
    }

    private static void unwrapReflectiveException(String methodName, Exception exc) {
        if (exc instanceof InvocationTargetException) {
            Throwable cause = exc.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
    }
}
