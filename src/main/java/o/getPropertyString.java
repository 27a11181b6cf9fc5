package o;

import kotlin.Unit;

public final class getPropertyString implements getMaxSessionCount {
    /**
     * This field is never set in this class, so values() returns null unless it is assigned
     * elsewhere.
     */
    private setTickMarkTintBlendMode<Throwable, setAnimationCacheEnabled<? super Unit>, Object> create;

    public final setTickMarkTintBlendMode<Throwable, setAnimationCacheEnabled<? super Unit>, Object> values() {
        return this.create;
    }
}
