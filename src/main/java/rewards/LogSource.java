package rewards;

/**
 * What writes the measurement service's log.
 */
interface LogSource {
    Log getLogger();

    interface Log {
        void error(String message);
    }
}
