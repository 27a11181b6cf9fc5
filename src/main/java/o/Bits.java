/*
 * Two delta-swap helpers: each one finds where bit i and bit i + shiftN of data differ within
 * mixFactor, then flips both bits there.
 */
package o;

public abstract class Bits {
    public static int mixInt(int data, int mixFactor, int shiftN) {
        return (((mixFactor & (data ^ (data >>> shiftN))) << shiftN) ^
                (mixFactor & (data ^ (data >>> shiftN))) ^ data);
    }

    public static long mixLong(long data, long mixFactor, int shiftN) {
        return (((mixFactor & (data ^ (data >>> shiftN))) << shiftN) ^
                (mixFactor & (data ^ (data >>> shiftN))) ^ data);
    }
}
