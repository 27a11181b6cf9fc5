package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Renamed Compose {@code DrawWithContentElement}: the modifier element that draws over its content
 * with its draw function.
 */
public final class DrawWithContentElement implements CacheDispatcher1.valueOf {
    private final Function1<Object, Unit> onDraw;

    public DrawWithContentElement(Function1<Object, Unit> onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawWithContentElement && onDraw.equals(((DrawWithContentElement) other).onDraw);
    }

    @Override
    public int hashCode() {
        return onDraw.hashCode();
    }
}
