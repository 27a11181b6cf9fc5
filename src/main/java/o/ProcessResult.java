/*
 * Holds one int value, with static helpers that take the raw int, so text, hash, equality and bit
 * tests can be computed without an instance.
 */
package o;

public final class ProcessResult {
   
    private int value;

    public final int getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return ProcessResult.toString(this.value);
    }

    @Override
    public int hashCode() {
        return ProcessResult.hashCode(this.value);
    }

    @Override
    public boolean equals(Object object) {
        return ProcessResult.equals(this.value, object);
    }

    public static String toString(int n) {
        return "ProcessResult(value=" + n + ")";
    }
    public static int hashCode(int n) {
        return Integer.hashCode(n);
    }
    /**
     * Equal only to another ProcessResult with the same value; a boxed Integer with the same
     * number is not equal.
     */
    public static boolean equals(int n, Object object) {
        if (!(object instanceof ProcessResult)) {
            return false;
        }
        return n == ((ProcessResult)object).getValue();
    }

    /**
     * Tests bit 0 here and bit 1 in hasBitTwo: for 3 both are true, for 2 only hasBitTwo is.
     */
    public static final boolean hasBitOne(int $this$hasBitOne) {
        return ($this$hasBitOne & 1) != 0;
    }

    public static int unwrap(int n) {
        return n;
    }

    public static final boolean hasBitTwo(int $this$hasBitTwo) {
        return ($this$hasBitTwo & 2) != 0;
    }
}
