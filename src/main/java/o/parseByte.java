/*
 * Singleton context element that is its own key; fold, get, minusKey and plus hand off to the
 * shared DefaultImpls helpers.
 */
package o;

import kotlin.jvm.functions.Function2;

final class parseByte implements setTouchscreenBlocksFocus.valueOf, setTouchscreenBlocksFocus.invoke<parseByte> {
    /**
     * Since getKey returns this instance, a lookup by INSTANCE finds this element.
     */
    public static final parseByte INSTANCE = new parseByte();

    /**
     * The private constructor keeps INSTANCE the only instance, so the key always matches by
     * identity.
     */
    private parseByte() {
    }

    @Override
    public <R> R fold(R r, Function2<? super R, ? super setTouchscreenBlocksFocus.valueOf, ? extends R> operation) {
        return setTouchscreenBlocksFocus.valueOf.DefaultImpls.invokeSuspend(this, r, operation);
    }

    @Override
    public <E extends setTouchscreenBlocksFocus.valueOf> E get(setTouchscreenBlocksFocus.invoke<E> key) {
        return setTouchscreenBlocksFocus.valueOf.DefaultImpls.valueOf(this, key);
    }

    @Override
    public setTouchscreenBlocksFocus minusKey(setTouchscreenBlocksFocus.invoke<?> key) {
        return setTouchscreenBlocksFocus.valueOf.DefaultImpls.invoke(this, key);
    }

    @Override
    public setTouchscreenBlocksFocus plus(setTouchscreenBlocksFocus context) {
        return setTouchscreenBlocksFocus.valueOf.DefaultImpls.values(this, context);
    }

    @Override
    public setTouchscreenBlocksFocus.invoke<?> getKey() {
        return this;
    }
}
