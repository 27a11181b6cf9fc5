package o;

import androidx.compose.ui.focus.FocusTargetModifierNode;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FocusChangeTracker {
    private final Producer<Unit> callback;
    private final Transform<Producer<Unit>, Unit> dispatcher;
    private Set<FocusTargetModifierNode> targets = new LinkedHashSet<>();
    private Set<FocusStateHolder> states = new LinkedHashSet<>();
    private Set<FocusEventHolder> events = new LinkedHashSet<>();

    public FocusChangeTracker(Transform<? super Producer<Unit>, Unit> transform) {
        Intrinsics.checkNotNullParameter(transform, "");
        this.dispatcher = (Transform<Producer<Unit>, Unit>) (Transform) transform;
        this.callback = new Flush();
    }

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
        if (set.contains(t)) {
            return;
        }

        set.add(t);
        if ((this.targets.size() + this.states.size()) + this.events.size() == 1) {
            this.dispatcher.invoke(this.callback);
        }
    }

    final class Flush extends LambdaBase implements Producer {

        // Collects the focus targets below the queued nodes, updates the queued states
        // and refreshes every target whose focus state changed.
        public final void flush() {

            Iterable iterable = getEvents(FocusChangeTracker.this);
            Iterator it = iterable.iterator();
            while (it.hasNext()) {

                FocusEventHolder focusEventHolder = (FocusEventHolder) it.next();
                int focusTargetMask = NodeKinds.mask(1024);
                if (!focusEventHolder.getNode().isAttached()) {
                    throw new IllegalStateException("Check failed.".toString());
                }

                ResizableVector stack = new ResizableVector(new ModifierChain.Node[16], 0);
                ModifierChain.Node head = focusEventHolder.getNode().child();
                if (head == null) {
                    ChainWalker.pushChildren(stack, focusEventHolder.getNode());
                } else {
                    stack.add(head);
                }

                while (stack.isNotEmpty()) {
                    Object objRemoveAt = stack.removeAt(stack.size() - 1);
                    ModifierChain.Node node = (ModifierChain.Node) objRemoveAt;
                    if ((node.aggregateChildKinds() & focusTargetMask) == 0) {
                        ChainWalker.pushChildren(stack, node);
                    } else {
                        ModifierChain.Node node2 = node;
                        while (true) {
                            if (node2 == null) {
                                break;
                            } else if ((node2.kindSet() & focusTargetMask) != 0) {
                                if (node2 instanceof FocusTargetModifierNode) {
                                    FocusTargetModifierNode focusTargetModifierNode = (FocusTargetModifierNode) node2;
                                    getTargets(FocusChangeTracker.this).add(focusTargetModifierNode);
                                }
                                break;
                            } else {
                                node2 = node2.child();
                            }
                        }
                    }
                }
            }

            getEvents(FocusChangeTracker.this).clear();
            Set linkedHashSet = new LinkedHashSet();
            iterable = getStates(FocusChangeTracker.this);
            it = iterable.iterator();
            while (it.hasNext()) {

                FocusStateHolder focusStateHolder = (FocusStateHolder) it.next();
                if (!focusStateHolder.getNode().isAttached()) {
                    focusStateHolder.setState(FocusStates.Inactive);
                } else {
                    int focusTargetMask = NodeKinds.mask(1024);
                    if (!focusStateHolder.getNode().isAttached()) {
                        throw new IllegalStateException("Check failed.".toString());
                    }

                    ResizableVector stack2 = new ResizableVector(new ModifierChain.Node[16], 0);
                    ModifierChain.Node head2 = focusStateHolder.getNode().child();
                    if (head2 == null) {
                        ChainWalker.pushChildren(stack2, focusStateHolder.getNode());
                    } else {
                        stack2.add(head2);
                    }


                    FocusTargetModifierNode focusTargetModifierNode2 = null;
                    boolean hasMultipleTargets = false;
                    boolean needsUpdate = true;
                    while (stack2.isNotEmpty()) {
                        Object objRemoveAt2 = stack2.removeAt(stack2.size() - 1);
                        ModifierChain.Node node3 = (ModifierChain.Node) objRemoveAt2;
                        if ((node3.aggregateChildKinds() & focusTargetMask) == 0) {
                            ChainWalker.pushChildren(stack2, node3);
                        } else {
                            ModifierChain.Node node4 = node3;
                            while (true) {
                                if (node4 == null) {
                                    break;
                                } else if ((node4.kindSet() & focusTargetMask) != 0) {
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
                                    node4 = node4.child();
                                }
                            }
                        }
                    }

                    if (needsUpdate) {
                        FocusStatus focusState = FocusStates.Inactive;
                        if (hasMultipleTargets) {
                            focusState = FocusDispatcher.resolveState(focusStateHolder);
                        } else if (focusTargetModifierNode2 != null) {
                            focusState = focusTargetModifierNode2.MediaSessionCompatResultReceiverWrapper();
                            if (focusState == null) {
                                focusState = FocusStates.Inactive;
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

                    FocusStatus focusState2 = focusTargetModifierNode4.MediaSessionCompatResultReceiverWrapper();
                    focusTargetModifierNode4.createFullyDrawnExecutor();
                    if (Intrinsics.areEqual(focusState2, focusTargetModifierNode4.MediaSessionCompatResultReceiverWrapper()) && !linkedHashSet.contains(focusTargetModifierNode4)) {
                    } else {
                        FocusDispatcher.notifyFocusChange(focusTargetModifierNode4);
                    }
                }
            }

            getTargets(FocusChangeTracker.this).clear();
            linkedHashSet.clear();
            if (!getEvents(FocusChangeTracker.this).isEmpty()) {
                throw new IllegalStateException("Check failed.".toString());
            } else if (!getStates(FocusChangeTracker.this).isEmpty()) {
                throw new IllegalStateException("Check failed.".toString());
            } else if (!getTargets(FocusChangeTracker.this).isEmpty()) {
                throw new IllegalStateException("Check failed.".toString());
            }
        }

        Flush() {
            super(0);
        }

        @Override
        public Object invoke() {
            flush();
            return Unit.INSTANCE;
        }
    }
}
