package app;

/**
 * Renamed Bouncy Castle {@code Mod}: modular helpers on 32-bit limbs; the served one does the work.
 */
public abstract class Modular extends org.bouncycastle.math.raw.Mod {
}
