package o;

/**
 * Renamed Play services {@code Api}: the API that a call belongs to, by its name.
 */
public final class ServiceApi {
    /** The API of the calls that {@link StatusResultTask} makes. */
    public static final ServiceApi API = new ServiceApi("ServiceApi.API");

    private final String name;

    public ServiceApi(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
