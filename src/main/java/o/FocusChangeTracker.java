/*
 * Batches focus invalidations from Compose modifier nodes and applies them in one flush. Nodes
 * queue into three insertion-ordered sets, targets, states and events; the first item queued into
 * empty sets hands the Flush callback to the caller-supplied dispatcher, which decides when it
 * runs. Flush first expands each queued event node into the nearest focus targets beneath it, then
 * recomputes each queued state holder from the targets beneath it, and finally invalidates each
 * queued target and notifies those whose status changed or whose state was deferred to them. All
 * three sets must be empty when the flush ends.
 */
package o;

import androidx.compose.ui.focus.FocusTargetModifierNode;

import common.ObjectVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import shared.FocusStatus;
import shared.ModifierNodes;
import shared.NodeKinds;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FocusChangeTracker {
    private final Function0<Unit> callback;
    /**
     * Receives the flush callback once per batch; the tracker itself never calls flush.
     */
    private final Function1<Function0<Unit>, Unit> dispatcher;
    /**
     * LinkedHashSet keeps one entry per node and yields nodes in the order first queued.
     */
    private Set<FocusTargetModifierNode> targets = new LinkedHashSet<>();
    private Set<FocusStateHolder> states = new LinkedHashSet<>();
    private Set<FocusEventHolder> events = new LinkedHashSet<>();

    public FocusChangeTracker(Function1<? super Function0<Unit>, Unit> transform) {
        Intrinsics.checkNotNullParameter(transform, "");
        this.dispatcher = (Function1<Function0<Unit>, Unit>) (Function1) transform;
        this.callback = new Flush();
    }

    /**
     * Static accessors let the inner Flush class reach the private sets.
     */
    public static final Set getEvents(FocusChangeTracker tracker) {
        return tracker.events;
    }

    public static final Set getStates(FocusChangeTracker tracker) {
        return tracker.states;
    }

    public static final Set getTargets(FocusChangeTracker tracker) {
        return tracker.targets;
    }

    public final void addTarget(FocusTargetModifierNode focusTargetModifierNode) {
        Intrinsics.checkNotNullParameter(focusTargetModifierNode, "");
        addUnique(this.targets, focusTargetModifierNode);
    }

    public final void addState(FocusStateHolder focusStateHolder) {
        Intrinsics.checkNotNullParameter(focusStateHolder, "");
        addUnique(this.states, focusStateHolder);
    }

    public final void addEvent(FocusEventHolder focusEventHolder) {
        Intrinsics.checkNotNullParameter(focusEventHolder, "");
        addUnique(this.events, focusEventHolder);
    }

    // Schedules a flush when the first item gets queued.
    private final <T> void addUnique(Set<T> set, T t) {
        // A duplicate returns before the size check, so requeuing an item already waiting never
        // schedules a second flush.
        if (set.contains(t)) {
            return;
        }

        set.add(t);
        // The combined size is 1 only for the first item after the last flush cleared all three
        // sets; later adds in the same batch see 2 or more and rely on the flush already
        // scheduled.
        if ((this.targets.size() + this.states.size()) + this.events.size() == 1) {
            this.dispatcher.invoke(this.callback);
        }
    }

    final class Flush extends LambdaBase implements Function0 {

        // Collects the focus targets below the queued nodes, updates the queued states
        // and refreshes every target whose focus state changed.
        public final void flush() {

            // Events go first because the targets they yield land in the targets set, which the
            // state phase and the target phase both read.
            Iterable iterable = getEvents(FocusChangeTracker.this);
            Iterator it = iterable.iterator();
            while (it.hasNext()) {

                FocusEventHolder focusEventHolder = (FocusEventHolder) it.next();
                // A node queued and then detached before the flush has nothing below it to refresh.
                if (!focusEventHolder.getNode().isAttached()) {
                    continue;
                }

                // Bit for focus target nodes, tested against both a node's own kind set and the
                // kinds aggregated over the nodes after it.
                int focusTargetMask = NodeKinds.mask(1024);
                if (!focusEventHolder.getNode().isAttached()) {
                    throw new IllegalStateException("Check failed.".toString());
                }

                // Depth-first walk from the node's child, or from the children ChainWalker pushes
                // when there is no direct child; 16 is only the initial capacity.
                ObjectVector stack = new ObjectVector(new ModifierNodes.Node[16], 0);
                ModifierNodes.Node head = focusEventHolder.getNode().getChild();
                if (head == null) {
                    ChainWalker.pushChildren(stack, focusEventHolder.getNode());
                } else {
                    stack.add(head);
                }

                while (stack.isNotEmpty()) {
                    Object objRemoveAt = stack.removeAt(stack.getSize() - 1);
                    ModifierNodes.Node node = (ModifierNodes.Node) objRemoveAt;
                    // When the aggregate set lacks the bit, the search continues with the nodes
                    // ChainWalker pushes for this one; otherwise it follows getChild to the first
                    // node whose own kind set has the bit and stops, so only the nearest target on
                    // each path is collected.
                    if ((node.getAggregateChildKindSet() & focusTargetMask) == 0) {
                        ChainWalker.pushChildren(stack, node);
                    } else {
                        ModifierNodes.Node node2 = node;
                        while (true) {
                            if (node2 == null) {
                                break;
                            } else if ((node2.getKindSet() & focusTargetMask) != 0) {
                                // A node with the target bit that is not a FocusTargetModifierNode
                                // still ends the walk down this chain without being added.
                                if (node2 instanceof FocusTargetModifierNode) {
                                    FocusTargetModifierNode focusTargetModifierNode = (FocusTargetModifierNode) node2;
                                    getTargets(FocusChangeTracker.this).add(focusTargetModifierNode);
                                }
                                break;
                            } else {
                                node2 = node2.getChild();
                            }
                        }
                    }
                }
            }

            // Cleared before the state phase, since nothing after this point reads the events.
            getEvents(FocusChangeTracker.this).clear();
            // Targets that are both queued and under a queued state holder; the target phase
            // notifies these even when invalidation leaves their status unchanged.
            Set linkedHashSet = new LinkedHashSet();
            iterable = getStates(FocusChangeTracker.this);
            it = iterable.iterator();
            while (it.hasNext()) {

                FocusStateHolder focusStateHolder = (FocusStateHolder) it.next();
                // A detached holder is set Inactive without a walk.
                if (!focusStateHolder.getNode().isAttached()) {
                    focusStateHolder.setState(FocusStatus.Inactive);
                } else {
                    int focusTargetMask = NodeKinds.mask(1024);
                    if (!focusStateHolder.getNode().isAttached()) {
                        throw new IllegalStateException("Check failed.".toString());
                    }

                    ObjectVector stack2 = new ObjectVector(new ModifierNodes.Node[16], 0);
                    ModifierNodes.Node head2 = focusStateHolder.getNode().getChild();
                    if (head2 == null) {
                        ChainWalker.pushChildren(stack2, focusStateHolder.getNode());
                    } else {
                        stack2.add(head2);
                    }


                    FocusTargetModifierNode focusTargetModifierNode2 = null;
                    // hasMultipleTargets turns true on the second target found; needsUpdate turns
                    // false once any found target is already queued, deferring this holder to that
                    // target's notification.
                    boolean hasMultipleTargets = false;
                    boolean needsUpdate = true;
                    while (stack2.isNotEmpty()) {
                        Object objRemoveAt2 = stack2.removeAt(stack2.getSize() - 1);
                        ModifierNodes.Node node3 = (ModifierNodes.Node) objRemoveAt2;
                        if ((node3.getAggregateChildKindSet() & focusTargetMask) == 0) {
                            ChainWalker.pushChildren(stack2, node3);
                        } else {
                            ModifierNodes.Node node4 = node3;
                            while (true) {
                                if (node4 == null) {
                                    break;
                                } else if ((node4.getKindSet() & focusTargetMask) != 0) {
                                    if (node4 instanceof FocusTargetModifierNode) {
                                        FocusTargetModifierNode focusTargetModifierNode3 = (FocusTargetModifierNode) node4;
                                        if (focusTargetModifierNode2 != null) {
                                            hasMultipleTargets = true;
                                        }

                                        if (getTargets(FocusChangeTracker.this).contains(focusTargetModifierNode3)) {
                                            linkedHashSet.add(focusTargetModifierNode3);
                                            needsUpdate = false;
                                        }

                                        focusTargetModifierNode2 = focusTargetModifierNode3;
                                    }
                                    break;
                                } else {
                                    node4 = node4.getChild();
                                }
                            }
                        }
                    }

                    // Several targets use FocusDispatcher.resolveState, exactly one gives its
                    // status or Inactive if null, and none leaves Inactive.
                    if (needsUpdate) {
                        FocusStatus focusState = FocusStatus.Inactive;
                        if (hasMultipleTargets) {
                            focusState = FocusDispatcher.resolveState(focusStateHolder);
                        } else if (focusTargetModifierNode2 != null) {
                            focusState = focusTargetModifierNode2.getFocusStatus();
                            if (focusState == null) {
                                focusState = FocusStatus.Inactive;
                            }
                        }

                        focusStateHolder.setState(focusState);
                    }
                }
            }


            getStates(FocusChangeTracker.this).clear();
            Iterator it2 = getTargets(FocusChangeTracker.this).iterator();
            while (it2.hasNext()) {

                FocusTargetModifierNode focusTargetModifierNode4 = (FocusTargetModifierNode) it2.next();
                if (focusTargetModifierNode4.isAttached()) {

                    // Status is read before invalidateFocus so a change can be detected; detached
                    // targets are skipped entirely.
                    FocusStatus focusState2 = focusTargetModifierNode4.getFocusStatus();
                    focusTargetModifierNode4.invalidateFocus();
                    // Notifies when the status changed, or when a state holder was deferred to
                    // this target in the state phase.
                    if (Intrinsics.areEqual(focusState2, focusTargetModifierNode4.getFocusStatus()) && !linkedHashSet.contains(focusTargetModifierNode4)) {
                    } else {
                        FocusDispatcher.notifyFocusChange(focusTargetModifierNode4);
                    }
                }
            }

            // Clearing targets ends the batch, so the next addUnique sees a combined size of 1 and
            // schedules again.
            getTargets(FocusChangeTracker.this).clear();
            linkedHashSet.clear();
            // Anything queued into events or states after they were cleared earlier in this flush
            // would remain and make these checks throw IllegalStateException.
            if (!getEvents(FocusChangeTracker.this).isEmpty()) {
                throw new IllegalStateException("Check failed.".toString());
            } else if (!getStates(FocusChangeTracker.this).isEmpty()) {
                throw new IllegalStateException("Check failed.".toString());
            } else if (!getTargets(FocusChangeTracker.this).isEmpty()) {
                throw new IllegalStateException("Check failed.".toString());
            }
        }

        Flush() {
            // Arity 0 for the Kotlin function base.
            super(0);
        }

        @Override
        public Object invoke() {
            // Lets the dispatcher run the flush as a plain Function0.
            flush();
            return Unit.INSTANCE;
        }
    }
}
