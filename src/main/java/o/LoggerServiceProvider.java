/*
 * Supplies one logger registry, exposed both through the registry interface and as its concrete
 * type; asking for the provider name throws UnsupportedOperationException.
 */
package o;

public class LoggerServiceProvider implements LoggerServiceApi {
    private final LoggerRegistry loggerRegistry = new LoggerRegistry();
    private final MarkerFactory markerFactory = new BasicMarkerFactory();
    private final MdcAdapter mdcAdapter = new NopMdcAdapter();

    public LoggerRegistryApi getRegistry() {
        return loggerRegistry;
    }

    public LoggerRegistry getLoggerRegistry() {
        return this.loggerRegistry;
    }

    public String getProviderName() {
        throw new UnsupportedOperationException();
    }
}
