package o;

/**
 * Renamed Compose material's {@code drawIndicatorLine}: the modifier followed by the element that
 * draws the indicator line.
 */
public final class compileStatement {
    private compileStatement() {
    }

    public static CacheDispatcher1 invokeSuspend(CacheDispatcher1 modifier, DrawWithContentElement indicator) {
        return modifier.invokeSuspend(indicator);
    }
}
