/*
 * Closes an input stream, ignoring null, and logs any IOException from close at WARNING instead of
 * passing it to the caller.
 */
package app;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class StreamCloser {
    static final Logger logger = Logger.getLogger(StreamCloser.class.getName());

    public static void closeQuietly(@NullableDecl InputStream inputStream) {
        if (inputStream == null) {
            return;
        }
        try {
            inputStream.close();
        } catch (IOException e) {
            try {
                // Never runs; keeps the IOException catch below valid.
                if (false) {
                    throw (IOException) null;
                }
                logger.logp(Level.WARNING, "com.google.common.io.Closeables", "close", "IOException thrown while closing Closeable.", e);
            } catch (IOException e2) {
                // Cannot be reached, because the guarded throw never runs.
                throw new AssertionError(e2);
            }
        }
    }

    private StreamCloser() {
    }
}
