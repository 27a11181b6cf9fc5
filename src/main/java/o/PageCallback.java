package o;

/**
 * A waiting party for a page: {@link StateCallbackRegistry} keys it by the page's address and keeps the
 * state reported for it. It has no members in the first commit.
 */
interface PageCallback {
}
