package o;

/**
 * The lock object that BitmapFileCache holds beside its memory cache; the first commit calls no member of it.
 */
public final class CacheLock {
}
