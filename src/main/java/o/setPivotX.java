package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renamed Compose {@code ScopeUpdateScope}: takes the block that re-runs a restartable group.
 */
public interface setPivotX {
    void valueOf(Function2<? super release, ? super Integer, Unit> block);
}
