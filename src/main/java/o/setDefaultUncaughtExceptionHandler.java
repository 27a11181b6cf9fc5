/*
 * Byte deserializer: create forwards to invoke, which runs
 * setOnChronometerTickListener.invokeSuspend on the reader and boxes the byte from
 * frames.create().
 */
package o;

import app.arraycopy;
import app.resume;
import app.countStackFrames;
import app.destroy;
import app.getAndBitwiseXorAcquire;

public final class setDefaultUncaughtExceptionHandler implements arraycopy {
    public static final setDefaultUncaughtExceptionHandler INSTANCE = new setDefaultUncaughtExceptionHandler();
    /**
     * Built once at class load; invokeSuspend returns this same descriptor every time.
     */
    private static final resume byteType = (resume) new getAndBitwiseXorAcquire("kotlin.Byte",
            (destroy) destroy.invoke.valueOf);

    private setDefaultUncaughtExceptionHandler() {
    }

    @Override
    public Object create(countStackFrames frames) {
        return invoke(frames);
    }

    @Override
    public resume invokeSuspend() {
        return byteType;
    }

    public Byte invoke(countStackFrames frames) {
        setOnChronometerTickListener.invokeSuspend(frames, "");
        return Byte.valueOf(frames.create());
    }
}
