package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Renamed Compose {@code Brush}: what a layer or a shape is painted with.
 */
public abstract class RequestQueueRequestFilter {
    protected RequestQueueRequestFilter(DefaultConstructorMarker marker) {
    }

    /** Paints the target for a layer of the given packed size at the given alpha. */
    public abstract void applyTo(long size, ShaderPaintTarget target, float alpha);
}
