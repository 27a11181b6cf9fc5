package o;

import kotlin.Unit;

/**
 * Renamed Compose {@code InspectorValueInfo}: a modifier that keeps its inspector block.
 */
public abstract class appendExceptionMessage {
    private final setRemoteViewsAdapter<? super getJson, Unit> inspectorInfo;

    public appendExceptionMessage(setRemoteViewsAdapter<? super getJson, Unit> inspectorInfo) {
        this.inspectorInfo = inspectorInfo;
    }
}
