/*
 * Acts as a three-argument predicate that returns false only when the Throwable argument is an
 * SSLPeerUnverifiedException. Before the check, each argument is cast and passed to
 * setOnChronometerTickListener.invokeSuspend with an empty string.
 */
package o;

import kotlin.jvm.functions.Function3;

public final class NotPeerUnverifiedFunction extends setCalendarViewShown implements Function3 {
    public static final NotPeerUnverifiedFunction INSTANCE = new NotPeerUnverifiedFunction();

    public NotPeerUnverifiedFunction() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object retryWhen, Object request, Object exception) {
        isLooping.IconCompatParcelizer context = (isLooping.IconCompatParcelizer) retryWhen;
        pingBinder builder = (pingBinder) request;
        Throwable cause = (Throwable) exception;
        setOnChronometerTickListener.invokeSuspend(context, "");
        setOnChronometerTickListener.invokeSuspend(builder, "");
        setOnChronometerTickListener.invokeSuspend(cause, "");
        try {
            // The class is looked up by name on each call. A ClassNotFoundException is rethrown
            // unchecked through sneakyThrow, so no value is returned in that case.
            return !Class.forName("javax.net.ssl.SSLPeerUnverifiedException").isInstance(cause);
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
