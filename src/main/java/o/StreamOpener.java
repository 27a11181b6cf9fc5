/*
 * Opens a SourceInputStream over a source with optional options. It also exposes a LoggerDelegate
 * that LoggerDelegateFactory builds lazily on the first getLogger call.
 */
package o;

import java.io.InputStream;

public final class StreamOpener {
    private static final LazyValue lazyLogger;
    private static final Object lock;
    private static final Object sentinel;

    static {
        lazyLogger = LazyValues.of((NoArgFunction) LoggerDelegateFactory.INSTANCE);
        lock = new Object();
        sentinel = new Object();
    }

    public static final LoggerDelegate getLogger() {
        return loadLogger();
    }

   private static final LoggerDelegate loadLogger() {
      return (LoggerDelegate)lazyLogger.getValue();
   }

    // Bit 0 of the mask means the options were not supplied.
    public static InputStream createStream(setFadingEdgeLength source, setWritable options, int mask, Object marker) {
        // With mask 1 any options passed in are dropped, so openStream receives null. With mask 0
        // they pass through unchanged.
        if ((mask & 1) != 0) {
            options = (setWritable) null;
        }

      return openStream(source, options);
    }

   public static final InputStream openStream(setFadingEdgeLength source, setWritable options) {
      // A null source fails here, before any stream is built.
      NullChecks.checkNotNull(source, "");
      return (InputStream)(new SourceInputStream(options, source));
   }
}
