package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Renamed Glide {@code Key}: identifies cached data, and writes itself into the digest that names
 * its cache entry.
 */
public interface CacheKey {
    /** The charset that keys turn their text into bytes with. */
    Charset CHARSET = StandardCharsets.UTF_8;

    void updateDigest(MessageDigest messageDigest);
}
