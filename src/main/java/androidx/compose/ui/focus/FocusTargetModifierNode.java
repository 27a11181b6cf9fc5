/*
 * Tracks one focus target's status and keeps it consistent with the focus settings of modifier
 * nodes above it. When observed reads change, invalidateFocus re-collects settings through
 * FocusPropertiesCapture under read observation and asks the focus owner to clear focus when an
 * Active or Captured target can no longer focus. A resulting state change then notifies focus
 * events. onReset either clears focus or schedules ancestor focus event nodes for invalidation.
 * collectFocusSettings and scheduleFocusEventInvalidation share one upward walk: first through
 * this layout node's earlier modifier nodes, then through each parent layout's list from its tail.
 */
package androidx.compose.ui.focus;

import shared.BoundsLayout;
import shared.FocusEventNode;
import shared.FocusEvents;
import shared.FocusSettings;
import shared.FocusSettingsImpl;
import shared.FocusSettingsNode;
import shared.FocusStateInfo;
import shared.FocusStatus;
import shared.LayoutTreeNode;
import shared.LocalConsumerNode;
import shared.LocalKey;
import shared.LocalKeys;
import shared.ModifierNodes;
import shared.NodeDelegate;
import shared.NodeElement;
import shared.NodeKinds;
import shared.NodeList;
import shared.NodeLookup;
import shared.NullChecks;
import shared.ReadObservation;
import shared.ReadObserverNode;
import shared.Refs;

public final class FocusTargetModifierNode extends ModifierNodes.Node implements ReadObserverNode, LocalConsumerNode {
    /**
     * Starts Inactive; setFocusStatus replaces it without notifying any focus event node.
     */
    private FocusStatus focusStatus = FocusStatus.Inactive;

    /**
     * Only INSTANCE can exist, and equality is identity with a fixed hash. update hands back the
     * same node unchanged, so a node keeps its focus status across updates.
     */
    public static final class FocusTargetModifierElement extends NodeElement {
        public static final FocusTargetModifierElement INSTANCE = new FocusTargetModifierElement();

        private FocusTargetModifierElement() {
        }

        @Override
        public ModifierNodes.Node createNode() {
            return create();
        }

        @Override
        public ModifierNodes.Node updateNode(ModifierNodes.Node node) {
            return update((FocusTargetModifierNode) node);
        }

        public FocusTargetModifierNode create() {
            return new FocusTargetModifierNode();
        }

        public FocusTargetModifierNode update(FocusTargetModifierNode focusTargetModifierNode) {
            NullChecks.checkNotNullParameter(focusTargetModifierNode, "");
            return focusTargetModifierNode;
        }

        @Override
        public boolean equals(Object other) {
            return other == this;
        }

        @Override
        public int hashCode() {
            return 1739042953;
        }
    }

    public final FocusStateInfo getFocusState() {
        // The cast requires the status object to also be a FocusStateInfo; otherwise it throws
        // ClassCastException.
        return (FocusStateInfo) this.focusStatus;
    }

    public final FocusStatus getFocusStatus() {
        return this.focusStatus;
    }

    public final void setFocusStatus(FocusStatus status) {
        NullChecks.checkNotNullParameter(status, "");
        this.focusStatus = status;
    }

    /** The node's coordinator, whose layout node the focus order compares; not in the first commit. */
    public final o.FocusNodeHolder j_() {
        throw new UnsupportedOperationException("FocusTargetModifierNode.j_: not in the first commit");
    }

    public final BoundsLayout getBoundsLayout() {
        return (BoundsLayout) currentValueOf((LocalKey) LocalKeys.boundsLayoutKey());
    }

    @Override
    public void onObservedReadsChanged() {
        // The state is captured before invalidation so that notification happens only when
        // invalidateFocus actually changed it.
        FocusStateInfo previousState = getFocusState();
        invalidateFocus();
        if (NullChecks.areEqual(previousState, getFocusState())) {
            return;
        }
        FocusEvents.notifyFocusStateChanged(this);
    }

    @Override
    public void onReset() {
        FocusStateInfo state = getFocusState();
        // Active or Captured asks the owner to clear focus. ActiveParent schedules invalidations
        // and then resets to Inactive directly. Inactive only schedules invalidations. Any other
        // state does nothing.
        if (state == FocusStatus.Active || state == FocusStatus.Captured) {
            NodeLookup.requireOwner((NodeDelegate) this).getFocusOwner().clearFocus(true);
        } else if (state == FocusStatus.ActiveParent) {
            scheduleFocusEventInvalidation();
            this.focusStatus = FocusStatus.Inactive;
        } else if (state == FocusStatus.Inactive) {
            scheduleFocusEventInvalidation();
        }
    }

    // Walks up the ancestor nodes and lets each focus settings node apply its settings,
    // stopping at the next focus target.
    public final FocusSettings collectFocusSettings() {
        // A new settings object is made on each call, and ancestor nodes apply onto it nearest
        // first.
        FocusSettingsImpl properties = new FocusSettingsImpl();
        NodeDelegate delegate = (NodeDelegate) this;
        // Combining kinds 2048 and 1024 lets the aggregate check skip whole layouts that hold
        // neither kind.
        int mask = NodeKinds.mask(2048) | NodeKinds.mask(1024);
        // The node must be attached; otherwise an IllegalStateException is thrown before any
        // walking.
        if (!delegate.getNode().isAttached()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // The walk starts at the parent, so this node itself is never visited.
        ModifierNodes.Node node = delegate.getNode().getParent();
        LayoutTreeNode layout = NodeLookup.requireLayoutNode(delegate);
        while (layout != null) {
            // The head's aggregate kind set covers the whole list, so a zero result skips that
            // layout's inner walk.
            if ((layout.getNodes().getHead().getAggregateChildKindSet() & mask) != 0) {
                while (node != null) {
                    if ((node.getKindSet() & mask) != 0) {
                        // The first node of kind 1024 ends the walk, so settings above the nearest
                        // ancestor target are never applied.
                        if ((node.getKindSet() & NodeKinds.mask(1024)) != 0) {
                            return (FocusSettings) properties;
                        }
                        // Every node of kind 2048 is required to be a FocusSettingsNode.
                        if (!(node instanceof FocusSettingsNode)) {
                            throw new IllegalStateException("Check failed.".toString());
                        }
                        ((FocusSettingsNode) node).applyFocusSettings((FocusSettings) properties);
                    }
                    node = node.getParent();
                }
            }
            layout = layout.getParentLayout();
            NodeList nodes = layout != null ? layout.getNodes() : null;
            // The walk continues from the parent layout's tail toward its head. At the root both
            // values become null and the loop ends.
            node = nodes != null ? nodes.getTail() : null;
        }
        return (FocusSettings) properties;
    }

    public final void invalidateFocus() {
        FocusStateInfo state = getFocusState();
        // Only Active or Captured targets are re-checked; other states leave the status as it is.
        if (state == FocusStatus.Active || state == FocusStatus.Captured) {
            Refs.Holder holder = new Refs.Holder();
            // Collecting the settings inside observeReads registers their reads against this node;
            // the capture writes its result into the holder.
            ReadObservation.observeReads(this, new FocusPropertiesCapture(holder, this));
            // An empty holder means the capture never ran, which is reported as an uninitialized
            // property.
            if (((FocusSettings) holder.element) == null) {
                NullChecks.throwUninitializedProperty("");
            }
            if (((FocusSettings) holder.element).getCanFocus()) {
                return;
            }
            // The target is Active or Captured but its settings no longer allow focus, so focus is
            // cleared through the owner.
            NodeLookup.requireOwner((NodeDelegate) this).getFocusOwner().clearFocus(true);
            return;
        }
        if (state != FocusStatus.ActiveParent) {
            FocusStatus ignored = FocusStatus.Inactive;
        }
    }

    // Walks up the ancestor nodes and schedules an invalidation for every focus event node
    // that is not itself a focus target.
    public final void scheduleFocusEventInvalidation() {
        NodeDelegate delegate = (NodeDelegate) this;
        // Kind 1024 is included so the aggregate check also enters layouts that hold only targets,
        // although those nodes are then skipped.
        int mask = NodeKinds.mask(4096) | NodeKinds.mask(1024);
        if (!delegate.getNode().isAttached()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        ModifierNodes.Node node = delegate.getNode().getParent();
        LayoutTreeNode layout = NodeLookup.requireLayoutNode(delegate);
        while (layout != null) {
            if ((layout.getNodes().getHead().getAggregateChildKindSet() & mask) != 0) {
                while (node != null) {
                    // Unlike collectFocusSettings, nodes of kind 1024 are passed over and the walk
                    // goes on above them to the root.
                    if ((node.getKindSet() & mask) != 0 && (node.getKindSet() & NodeKinds.mask(1024)) == 0) {
                        if (!(node instanceof FocusEventNode)) {
                            throw new IllegalStateException("Check failed.".toString());
                        }
                        // The invalidation is handed to the owner's focus owner to schedule rather
                        // than running at once.
                        NodeLookup.requireOwner(delegate).getFocusOwner().scheduleInvalidation((FocusEventNode) node);
                    }
                    node = node.getParent();
                }
            }
            layout = layout.getParentLayout();
            NodeList nodes = layout != null ? layout.getNodes() : null;
            node = nodes != null ? nodes.getTail() : null;
        }
    }
}
