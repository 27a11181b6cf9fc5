package app;

/**
 * The image loader's memory cache; the first commit calls none of its members.
 */
public class ImageMemoryCache {
}
