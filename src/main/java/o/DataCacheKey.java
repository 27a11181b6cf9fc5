/*
 * Combines two CacheKey values into a single key. Its equality, hash and digest all depend on both
 * parts, in a fixed order: the source key first, then the signature.
 */
package o;

import java.security.MessageDigest;

/** A cache key combining a source key and a signature. */
final class DataCacheKey implements CacheKey {
  private final CacheKey sourceKey;
  private final CacheKey signature;

  DataCacheKey(CacheKey sourceKey, CacheKey signature) {
    this.sourceKey = sourceKey;
    this.signature = signature;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof DataCacheKey) {
      DataCacheKey other = (DataCacheKey) o;
      return sourceKey.equals(other.sourceKey) && signature.equals(other.signature);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The parts are not symmetric: swapping the source key and the signature usually gives a
    // different hash.
    return 31 * sourceKey.hashCode() + signature.hashCode();
  }

  @Override
  public String toString() {
    return "DataCacheKey{"
        + "sourceKey="
        + sourceKey
        + ", signature="
        + signature
        + '}';
  }

  @Override
  public void updateDigest(MessageDigest messageDigest) {
    // Order matters here: feeding the signature first would produce a different digest for the
    // same pair.
    sourceKey.updateDigest(messageDigest);
    signature.updateDigest(messageDigest);
  }
}
