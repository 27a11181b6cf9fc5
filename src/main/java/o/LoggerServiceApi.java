package o;

/**
 * Renamed logging service provider: gives the logger registry ({@link LoggerServiceProvider}).
 */
public interface LoggerServiceApi {
    LoggerRegistryApi getRegistry();
}
