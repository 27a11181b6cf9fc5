package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Renamed Compose {@code Brush}: what a layer or a shape is painted with.
 */
public abstract class RequestQueueRequestFilter {
    protected RequestQueueRequestFilter(DefaultConstructorMarker marker) {
    }
}
