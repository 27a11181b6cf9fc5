/*
 * Wraps one arraycopy serializer in a parameterList under a given name, through an anonymous
 * returnType that only holds that serializer.
 */
package o;

import app.arraycopy;
import app.resume;
import app.countStackFrames;

public final class parameterType {
    public static final <T> resume valueOf(String str, arraycopy<T> arraycopy) {
        setOnChronometerTickListener.invokeSuspend(str, "");
        setOnChronometerTickListener.invokeSuspend(arraycopy, "");
        // The anonymous returnType exposes the serializer through values() as a one-element array;
        // its invokeSuspend and create always throw IllegalStateException.
        return new parameterList(str, new returnType<T>() {
            @Override
            public arraycopy<?>[] invoke() {
                // Child serializers are obtained from returnType.valueOf.create(this).
                return returnType.valueOf.create(this);
            }

            @Override
            public arraycopy<?>[] values() {
                return new arraycopy[]{arraycopy};
            }

            @Override
            public resume invokeSuspend() {
                throw new IllegalStateException("unsupported".toString());
            }

            @Override
            public T create(countStackFrames frames) {
                setOnChronometerTickListener.invokeSuspend(frames, "");
                throw new IllegalStateException("unsupported".toString());
            }
        });
    }
}
