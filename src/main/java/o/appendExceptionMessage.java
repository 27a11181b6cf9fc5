package o;

/**
 * Renamed Compose {@code InspectorValueInfo}: a modifier that keeps its inspector block.
 */
public abstract class appendExceptionMessage {
    private final setRemoteViewsAdapter<? super getJson, playSoundEffect> inspectorInfo;

    public appendExceptionMessage(setRemoteViewsAdapter<? super getJson, playSoundEffect> inspectorInfo) {
        this.inspectorInfo = inspectorInfo;
    }
}
