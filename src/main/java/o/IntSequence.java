package o;

/**
 * A read-only sequence of ints.
 */
public interface IntSequence {
    int[] toIntArray();

    int lastValue();
}
