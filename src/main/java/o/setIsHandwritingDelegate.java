/*
 * Adds an isDisposed query and setters for a setWillNotCacheDrawing and a setSoundEffectsEnabled
 * to setPreferKeepClearRects<T>.
 */
package o;

public interface setIsHandwritingDelegate<T> extends setPreferKeepClearRects<T> {
    boolean isDisposed();

    void setCancellable(setWillNotCacheDrawing setwillnotcachedrawing);

    void setDisposable(setSoundEffectsEnabled setsoundeffectsenabled);
}
