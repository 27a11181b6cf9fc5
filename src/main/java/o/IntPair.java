/*
 * Immutable holder for two int values, both fixed by the constructor.
 */
package o;

public final class IntPair {
    public final int first, second;
    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
