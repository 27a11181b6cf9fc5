/*
 * Singleton converter for Kotlin Int values: create reads an Int from a countStackFrames source
 * through toInt, and invokeSuspend returns a descriptor named kotlin.Int.
 */
package o;

import app.arraycopy;
import app.resume;
import app.countStackFrames;
import app.destroy;
import app.getAndBitwiseXorAcquire;

public final class parameterArray implements arraycopy {
    public static final parameterArray INSTANCE = new parameterArray();
    /**
     * Built once at class load and returned by every invokeSuspend call.
     */
    private static final resume type = (resume) new getAndBitwiseXorAcquire("kotlin.Int",
            (destroy) destroy.IconCompatParcelizer.invoke);

    private parameterArray() {
    }

    @Override
    public Object create(countStackFrames frames) {
        return toInt(frames);
    }

    @Override
    public resume invokeSuspend() {
        return type;
    }

    public Integer toInt(countStackFrames frames) {
        // The source is checked before the value is read.
        setOnChronometerTickListener.invokeSuspend(frames, "");
        return frames.RemoteActionCompatParcelizer();
    }
}
