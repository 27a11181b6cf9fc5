package o;

/**
 * The kind that a CounterBase tells of itself; the first commit calls none of its members.
 */
public interface Kind {
}
