/*
 * Modifier holding one float z-index. invoke measures through isCancelled.create with the incoming
 * constraints, passes two values read from the resulting placeable to RequestFuture.invokeSuspend,
 * and hands over a ZIndexModifier$placeAction that places that placeable at (0, 0) with this
 * z-index. Equality, hash and string form use zIndex alone, so the adapter passed to the
 * constructor never affects comparison.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ZIndexModifier extends appendExceptionMessage implements shouldRetryException {
    /**
     * Static accessor that lets the placement callback read the private zIndex.
     */
    public static final float getZIndex(ZIndexModifier modifier) {
        return modifier.zIndex;
    }

    private final float zIndex;

    public ZIndexModifier(float zIndex, Function1<? super getJson, Unit> adapter) {
        super(adapter);
        setOnChronometerTickListener.invokeSuspend(adapter, "");
        this.zIndex = zIndex;
    }

    @Override
    public newFuture invoke(RequestFuture requestFuture,
            isCancelled isCancelled, long constraints) {
        setOnChronometerTickListener.invokeSuspend(requestFuture, "");
        setOnChronometerTickListener.invokeSuspend(isCancelled, "");
        enableAnrReporting placeable = isCancelled.create(constraints);
        return RequestFuture.invokeSuspend(requestFuture, placeable.MediaDescriptionCompat(), placeable.n_(), null, new ZIndexModifier$placeAction(placeable, this), 4, null);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(zIndex);
    }

    @Override
    public boolean equals(Object obj) {
        ZIndexModifier modifier = obj instanceof ZIndexModifier ? (ZIndexModifier) obj : null;
        if (modifier == null) {
            return false;
        }
        return zIndex == modifier.zIndex;
    }

    @Override
    public String toString() {
        return "ZIndexModifier(zIndex=" + zIndex + ")";
    }
}
