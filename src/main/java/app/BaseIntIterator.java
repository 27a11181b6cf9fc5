package app;

/**
 * Renamed Kotlin {@code IntIterator}: an iterator over primitive ints.
 */
public abstract class BaseIntIterator extends kotlin.collections.IntIterator {
}
