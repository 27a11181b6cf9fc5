package o;

public final class getPropertyString implements getMaxSessionCount {
    /**
     * This field is never set in this class, so values() returns null unless it is assigned
     * elsewhere.
     */
    private setTickMarkTintBlendMode<Throwable, setAnimationCacheEnabled<? super playSoundEffect>, Object> create;

    public final setTickMarkTintBlendMode<Throwable, setAnimationCacheEnabled<? super playSoundEffect>, Object> values() {
        return this.create;
    }
}
