package o;

/**
 * The value that setSelectedOptions hands to its coordinator; what it holds is not in the first
 * commit.
 */
final class getOptionQuantityKey {
}
