/*
 * Gets and puts a value of type S kept for a given setTouchscreenBlocksFocus context.
 */
package o;

public interface parseBoolean<S> extends setTouchscreenBlocksFocus.valueOf {
    S get(setTouchscreenBlocksFocus context);

    void put(setTouchscreenBlocksFocus context, S s);
}
