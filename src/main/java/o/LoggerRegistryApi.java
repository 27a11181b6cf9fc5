package o;

/** Gives the logger of a name (LoggerRegistry). */
public interface LoggerRegistryApi {
    LoggerDelegate getLogger(String name);
}
