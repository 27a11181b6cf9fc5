package o;

/**
 * What owns a Node and a CounterBase; compared only by equality in the first commit.
 */
public interface Owner {
}
