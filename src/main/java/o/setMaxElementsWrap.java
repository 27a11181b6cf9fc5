/*
 * Single-method contract that turns a CacheDispatcher1 and a CacheDispatcher into a
 * CacheDispatcher1.
 */
package o;

public interface setMaxElementsWrap {
    CacheDispatcher1 transform(CacheDispatcher1 cacheDispatcher1, CacheDispatcher cacheDispatcher);
}
