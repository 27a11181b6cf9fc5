package o;

/** Renamed Compose {@code InspectorValueInfo}: a modifier that keeps its inspector info lambda. */
public abstract class InspectableValue {
    private final InspectableWrapper<? super InspectorInfo, Data> inspectorInfo;

    protected InspectableValue(InspectableWrapper<? super InspectorInfo, Data> inspectorInfo) {
        this.inspectorInfo = inspectorInfo;
    }
}
