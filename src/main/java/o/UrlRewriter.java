/*
 * Extends the CacheDispatcher1.valueOf contract with a create method that takes a duration in
 * milliseconds.
 */
package o;

public interface UrlRewriter extends CacheDispatcher1.valueOf {
    void create(long durationMills);
}
