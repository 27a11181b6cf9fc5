/*
 * Creates Mutex instances and exposes a shared NO_OWNER symbol; the ALREADY_LOCKED_BY_OWNER symbol
 * is kept private here.
 */
package o;

import app.Symbol;

public final class MutexFactory {
  private static final Symbol NO_OWNER = new Symbol("NO_OWNER");
  private static final Symbol ALREADY_LOCKED_BY_OWNER = new Symbol("ALREADY_LOCKED_BY_OWNER");

  public static final Symbol getNoOwner() {
    return NO_OWNER;
  }

  public static Mutex create$default(boolean locked, int mask, Object marker) {
    // Bit 0 of the mask means the caller left out locked, so the mutex starts unlocked.
    if ((mask & 1) != 0) {
      locked = false;
    }

    return create(locked);
  }

  public static final Mutex create(boolean locked) {
    return (Mutex)(new MutexImpl(locked));
  }
}
