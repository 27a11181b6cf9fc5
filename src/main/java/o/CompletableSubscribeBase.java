/*
 * Runs a subscription template: subscribe hands the observer to a hook, requires the hook's
 * result, then calls the subclass's subscribeActual with it. Failures other than
 * NullPointerException go to two handlers and are rethrown as a NullPointerException carrying them
 * as its cause.
 */
package o;

public abstract class CompletableSubscribeBase implements isPreferKeepClear {
    protected abstract void subscribeActual(getSystemGestureExclusionRects observer);

    @Override
    public final void subscribe(getSystemGestureExclusionRects observer) {
        setScreenReaderFocusable.create(observer, "observer is null");
        try {
            // The subclass receives only the observer returned here, never the one passed in.
            getSystemGestureExclusionRects hooked = getBackgroundTintBlendMode.create(this, observer);
            setScreenReaderFocusable.create(hooked, "The RxJavaPlugins.onSubscribe hook returned a null CompletableObserver. Please check the handler provided to RxJavaPlugins.setOnCompletableSubscribe for invalid null returns. Further reading: https://github.com/ReactiveX/RxJava/wiki/Plugins");
            subscribeActual(hooked);
        } catch (NullPointerException ex) {
            throw ex;
        } catch (Throwable ex2) {
            isSoundEffectsEnabled.values(ex2);
            getBackgroundTintBlendMode.create(ex2);
            throw nullPointerException(ex2);
        }
    }

    private static NullPointerException nullPointerException(Throwable error) {
        try {
            NullPointerException ex = new NullPointerException("Actually not, but can't pass out an exception otherwise...");
            try {
                Object[] args = {error};
                // initCause is called by reflection; if that call throws, its underlying cause is
                // rethrown when present, else the reflection error itself.
                NullPointerException.class.getMethod("initCause", Throwable.class).invoke(ex, args);
                return ex;
            } catch (Throwable reflectionError) {
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; its return type only lets this line be written as a
            // throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
