package shared;

import androidx.compose.ui.focus.FocusTargetModifierNode;

/** Renamed Compose {@code FocusEventModifierNodeKt}: tells the focus event nodes above a target that its state changed. */
public final class FocusEvents {
    private FocusEvents() {
    }

    public static void notifyFocusStateChanged(FocusTargetModifierNode node) {
        node.scheduleFocusEventInvalidation();
    }
}
