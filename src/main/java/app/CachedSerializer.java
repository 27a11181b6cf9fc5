package app;

/**
 * Keeps the serialized form of a rating that the basket reads.
 */
public class CachedSerializer {
}
