package app;

/**
 * Renamed Bouncy Castle {@code Nat}: limb arithmetic of any length; the served one does the work.
 */
public abstract class Limbs extends org.bouncycastle.math.raw.Nat {
}
