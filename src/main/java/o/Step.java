package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Renamed Compose {@code InspectableModifier}: marks where the modifiers that one inspector block
 * describes begin; {@link #toPipe()} is the element that marks where they end.
 */
public final class Step implements UiModifier {
    private final Function1<? super InspectorInfo, Unit> inspectorInfo;
    private final End end = new End();

    public Step(Function1<? super InspectorInfo, Unit> inspectorInfo) {
        this.inspectorInfo = inspectorInfo;
    }

    /** The end marker of this block. */
    public UiModifier toPipe() {
        return end;
    }

    /** Renamed {@code InspectableModifier.End}. */
    public final class End implements UiModifier {
        End() {
        }
    }
}
