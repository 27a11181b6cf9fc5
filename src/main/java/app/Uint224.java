package app;

/**
 * Renamed Bouncy Castle {@code Nat224}: 224-bit unsigned numbers on seven 32-bit limbs; the served one does the work.
 */
public abstract class Uint224 extends org.bouncycastle.math.raw.Nat224 {
}
