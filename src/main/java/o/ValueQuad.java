/*
 * Immutable group of three ints plus a millisecond count; toString joins them with commas and
 * shows millis as whole seconds.
 */
package o;

public final class ValueQuad {
    public final int first, second, third, millis;
    /**
     * Takes millis first, though toString prints it last.
     */
    public ValueQuad(int ms, int first, int second, int third) {
        this.millis = ms;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final String toString() {
        // Example: millis 2500 prints as 2, since integer division truncates.
        return first + "," + second + "," + third +  "," + (millis / 1000);
    }
}
