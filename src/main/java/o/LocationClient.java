package o;

/**
 * Renamed Play services {@code FusedLocationProviderClient}; none of its members is called in the first commit.
 */
public interface LocationClient extends ApiKeyProvider<ApiDescriptor.Options.None> {
}
