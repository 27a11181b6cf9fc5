package o;

/**
 * Renamed Play services {@code FusedLocationProviderApi}; none of its members is called in the first commit.
 */
@Deprecated
public interface LocationApi {
}
