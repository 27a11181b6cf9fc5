package o;

import kotlin.Unit;

/**
 * Renamed Compose {@code ScopeUpdateScope}: takes the block that re-runs a restartable group.
 */
public interface setPivotX {
    void valueOf(setTickMarkTintBlendMode<? super release, ? super Integer, Unit> block);
}
