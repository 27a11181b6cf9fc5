package app;

import android.os.Trace;

/**
 * Direct forwarder to android.os.Trace; every beginSection needs a matching endSection on the same
 * thread.
 */
final class TraceWrapper {
    public static void beginSection(String sectionName) {
        Trace.beginSection(sectionName);
    }

    public static void endSection() {
        Trace.endSection();
    }
}
