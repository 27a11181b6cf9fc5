package o;

/**
 * Renamed kotlinx-collections-immutable vector utilities (o's name; AndroidX Work's WorkSpec is
 * another class): a vector keeps its last elements, up to 32, in a tail, and the rest in a trie.
 */
public final class WorkSpec {
    static final int LOG_MAX_BUFFER_SIZE = 5;
    static final int MAX_BUFFER_SIZE = 1 << LOG_MAX_BUFFER_SIZE;

    private WorkSpec() {
    }

    /** How many of a vector's elements its trie holds. */
    public static int valueOf(int size) {
        return size <= MAX_BUFFER_SIZE ? 0 : ((size - 1) >>> LOG_MAX_BUFFER_SIZE) << LOG_MAX_BUFFER_SIZE;
    }

    /** The index of the child that holds the index, at the level of the given shift. */
    static int indexSegment(int index, int shift) {
        return (index >> shift) & (MAX_BUFFER_SIZE - 1);
    }
}
