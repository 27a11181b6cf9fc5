/*
 * Defines a four-level logging interface with two shared implementations reached through LOGGERS.
 * select picks the verbose or quiet one by a flag. Each of their methods calls
 * NullChecks.checkParameterNotNull on the message, and the throwable passed to error is not
 * checked. DefaultImpls supplies the default throwable for error calls made with a bit mask.
 */
package core;

public interface Logger {
    Loggers LOGGERS = Loggers.INSTANCE;

    final class Loggers {
        static final Loggers INSTANCE = new Loggers();
        private static final Logger VERBOSE = new Logger() {
            @Override
            public void debug(String str) {
                NullChecks.checkParameterNotNull(str, "");
            }

            @Override
            public void info(String str) {
                NullChecks.checkParameterNotNull(str, "");
            }

            @Override
            public void warning(String str) {
                NullChecks.checkParameterNotNull(str, "");
            }

            @Override
            public void error(String str, Throwable th) {
                NullChecks.checkParameterNotNull(str, "");
            }
        };
        private static final Logger QUIET = new Logger() {
            @Override
            public void debug(String str) {
                NullChecks.checkParameterNotNull(str, "");
            }

            @Override
            public void info(String str) {
                NullChecks.checkParameterNotNull(str, "");
            }

            @Override
            public void error(String str, Throwable th) {
                NullChecks.checkParameterNotNull(str, "");
            }

            @Override
            public void warning(String str) {
                NullChecks.checkParameterNotNull(str, "");
            }
        };

        private Loggers() {
        }

        /**
         * True returns VERBOSE and false returns QUIET; the same two instances come back on every
         * call.
         */
        public final Logger select(boolean z) {
            return z ? verbose() : quiet();
        }

        public final Logger verbose() {
            return VERBOSE;
        }

        public final Logger quiet() {
            return QUIET;
        }
    }

    // Applies the default null throwable when bit 2 of the mask is set
    final class DefaultImpls {
        /**
         * For example, mask 2 turns error(str, th) into error(str, null), while mask 0 keeps th. A
         * non-null handler is rejected with UnsupportedOperationException.
         */
        public static void error$default(Logger logger, String str, Throwable th, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: error");
            }
            logger.error(str, (mask & 2) != 0 ? null : th);
        }
    }

    void debug(String str);

    void error(String str, Throwable th);

    void info(String str);

    void warning(String str);
}
