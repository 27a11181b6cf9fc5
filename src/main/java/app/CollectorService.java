package app;

/**
 * The service that {@link DeviceInfoCollector}'s remote fetches use: its api key (the first
 * commit's {@link ApiService} under that name is the app's Retrofit service).
 */
public class CollectorService {
    public final String api;

    public CollectorService(String api) {
        this.api = api;
    }
}
