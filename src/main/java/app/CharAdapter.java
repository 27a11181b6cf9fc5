/*
 * Singleton arraycopy adapter that reads one Character from a countStackFrames input and describes
 * itself with a descriptor named "kotlin.Char".
 */
package app;

public final class CharAdapter implements arraycopy {
    public static final CharAdapter INSTANCE = new CharAdapter();
    private static final resume DESCRIPTOR = new getAndBitwiseXorAcquire("kotlin.Char", (destroy) destroy.valueOf.valueOf);

    /**
     * Private, so INSTANCE is the only instance.
     */
    private CharAdapter() {
    }

    @Override // app.arraycopy
    public final Object create(countStackFrames input) {
        // The interface entry point returns the boxed Character that read produces.
        return read(input);
    }

    @Override // app.arraycopy
    public final resume invokeSuspend() {
        return DESCRIPTOR;
    }

    public final Character read(countStackFrames input) {
        setOnChronometerTickListener.invokeSuspend(input, "");
        return input.valueOf();
    }
}
