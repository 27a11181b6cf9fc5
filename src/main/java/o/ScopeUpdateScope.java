package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renamed Compose {@code ScopeUpdateScope}: where a composable leaves the block that recomposes it.
 */
public interface ScopeUpdateScope {
    void updateScope(Function2<? super Composer, ? super Integer, Unit> block);
}
