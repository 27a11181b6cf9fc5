package o;

/**
 * Renamed Play services {@code HasApiKey}: a client of the API whose options are O.
 */
public interface ApiKeyProvider<O extends ApiDescriptor.Options> {
}
