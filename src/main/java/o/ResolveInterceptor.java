package o;

/**
 * Renamed Compose {@code PlatformResolveInterceptor}: adjusts a font weight before a font is
 * resolved.
 */
public interface ResolveInterceptor {
    DecodedRecords create(DecodedRecords fontWeight);
}
