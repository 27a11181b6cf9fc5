package o;

import java.security.MessageDigest;

/**
 * Renamed Glide {@code Key}: identifies cached data, and writes itself into the digest that names
 * its cache entry.
 */
public interface CacheKey {
    void updateDigest(MessageDigest messageDigest);
}
