/*
 * Builds per-dimension animation specs and adjusts play times for vectorized animations. With a
 * vector, create returns one KeyframeEntry per component; without one, it returns a single shared
 * entry for every index. vectorizedSpec exposes create, while toDurationNanos and
 * vectorizedDuration change a time before handing it to a spec.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class AnimationSpecs {
    public static final invokegyyYBs vectorizedSpec(AnimationVector receiver, float delayMillis, float durationMicros) {
        return create(receiver, delayMillis, durationMicros);
    }

    public static final long toDurationNanos(get receiver, long animationNanos) {
        return clampedPlayTime(receiver, animationNanos);
    }

    public static final <V extends AnimationVector> V vectorizedDuration(accessinvokeSuspendisOvershot<V> receiver, long animationNanos, V v0, V v1, V v2) {
        setOnChronometerTickListener.invokeSuspend(receiver, "");
        setOnChronometerTickListener.invokeSuspend(v0, "");
        setOnChronometerTickListener.invokeSuspend(v1, "");
        setOnChronometerTickListener.invokeSuspend(v2, "");
        // The time is multiplied by 1,000,000 before the call, so 16 becomes 16,000,000. Inputs
        // above about 9.2 trillion overflow the long and wrap.
        return receiver.invoke(1000000 * animationNanos, v0, v1, v2);
    }

    private static final long clampedPlayTime(get<?> spec, long animationNanos) {
        // Subtracts spec.create() from the play time, then passes that with 0L and spec.invoke()
        // to setItemsCanFocus.create, whose value is returned.
        return setItemsCanFocus.create(animationNanos - spec.create(), 0L, spec.invoke());
    }

    private static final <V extends AnimationVector> invokegyyYBs create(final V v0, final float v1, final float v2) {
        if (v0 != null) {
            return new invokegyyYBs() {
                private final List<KeyframeEntry> vectors;

                {
                    // Entries are built once here, one per index yielded by
                    // setItemsCanFocus.valueOf(0, v0.valueOf()), each pairing v1 and v2 with
                    // component v0.create(index).
                    Iterable it = setItemsCanFocus.valueOf(0, v0.valueOf());
                    // The value from getOverScrollMode.create(it, 10) serves only as the list's
                    // initial capacity.
                    Collection destination = new ArrayList(getOverScrollMode.create(it, 10));
                    Iterator it2 = it.iterator();
                    while (it2.hasNext()) {
                        int index = ((setPointerIcon) it2).valueOf();
                        destination.add(new KeyframeEntry(v1, v2, v0.create(index)));
                    }
                    this.vectors = (List) destination;
                }

                @Override
                public invokeZmokQxo invokeSuspend(int index) {
                    return (invokeZmokQxo) getItem(index);
                }

                public KeyframeEntry getItem(int index) {
                    return this.vectors.get(index);
                }
            };
        }
        return new invokegyyYBs() {
            // Without a vector, one entry with component 0.0f is made once and returned for any
            // index.
            private final KeyframeEntry entry = new KeyframeEntry(v1, v2, 0.0f, 4, null);

            @Override
            public invokeZmokQxo invokeSuspend(int index) {
                return (invokeZmokQxo) getItem(index);
            }

            public KeyframeEntry getItem(int index) {
                return this.entry;
            }
        };
    }
}
