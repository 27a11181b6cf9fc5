/*
 * Computes focus state for event nodes and pushes it to them. getFocusState searches the nodes
 * below a given node, depth first, for the first FocusTargetModifierNode whose status is Active,
 * ActiveParent or Captured, and returns Inactive otherwise. refreshFocusEvents walks from a target
 * up through its ancestors and hands each getBody node it meets the state that getFocusState
 * computes for that node, stopping at the next node carrying the 1024 kind. Both methods throw
 * IllegalStateException when metadata.read().MediaDescriptionCompat() is false, so callers must
 * only use them when that check passes.
 */
package o;

import androidx.compose.ui.focus.FocusTargetModifierNode;
import shared.FocusStatus;
import shared.NodeKinds;

public final class FocusEventUtils {
    public static final notifyListenerResponseReceived getFocusState(getBody node) {
        setOnChronometerTickListener.invokeSuspend((Object) node, "");
        addMetadata metadata = (addMetadata) node;
        // Only nodes whose own kind bits include this mask are judged as targets, and the same
        // mask decides through i_() whether a chain is scanned at all.
        int mask = NodeKinds.mask(1024);
        if (metadata.read().MediaDescriptionCompat()) {
            // An explicit stack with an initial array of 16 replaces recursion; the element at
            // index invoke() - 1 is taken on each pass, so the most recently pushed branch is
            // explored first.
            onDeviceStateChanged stack = new onDeviceStateChanged(new CacheDispatcher1.invokeSuspend[16], 0);
            CacheDispatcher1.invokeSuspend child = metadata.read().invokeSuspend();
            // With no direct child, getApp.invoke seeds the stack from metadata.read() itself;
            // otherwise the child alone starts the search.
            if (child == null) {
                getApp.invoke((onDeviceStateChanged<CacheDispatcher1.invokeSuspend>) stack, metadata.read());
            } else {
                stack.create(child);
            }
            // depth-first search for the first matching node below this one
            while (stack.RemoteActionCompatParcelizer()) {
                CacheDispatcher1.invokeSuspend next = (CacheDispatcher1.invokeSuspend) stack.valueOf(stack.invoke() - 1);
                // When next.i_() lacks the mask bit, the chain starting at next is not scanned,
                // and getApp.invoke pushes further nodes from next so the search goes deeper.
                if ((next.i_() & mask) == 0) {
                    getApp.invoke(stack, next);
                } else {
                    // Only the first node in the chain carrying the mask is judged; the break that
                    // follows ends the chain whether it matched or not, so targets further along
                    // this chain are not visited.
                    for (CacheDispatcher1.invokeSuspend current = next; current != null; current = current.invokeSuspend()) {
                        if ((current.MediaBrowserCompatCustomActionResultReceiver() & mask) != 0) {
                            if (current instanceof FocusTargetModifierNode) {
                                FocusStatus state = ((FocusTargetModifierNode) current).getFocusStatus();
                                // Any other status of this target does not end the search, which
                                // then continues with the remaining stack entries.
                                switch (state) {
                                    case Active:
                                    case ActiveParent:
                                    case Captured:
                                        return (notifyListenerResponseReceived) state;
                                    default:
                                        break;
                                }
                            }
                            break;
                        }
                    }
                }
            }
            // Reached when the stack runs out without a match, including when no node carries the
            // mask.
            return (notifyListenerResponseReceived) FocusStatus.Inactive;
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    public static final void refreshFocusEvents(FocusTargetModifierNode focusTargetModifierNode) {
        setOnChronometerTickListener.invokeSuspend((Object) focusTargetModifierNode, "");
        addMetadata metadata = (addMetadata) focusTargetModifierNode;
        // Kind 4096 marks the nodes to notify; 1024 is included so the walk notices the next
        // target and stops there.
        int mask = NodeKinds.mask(4096) | NodeKinds.mask(1024);
        if (metadata.read().MediaDescriptionCompat()) {
            // Starts one step past the target via IconCompatParcelizer(); starting at the target
            // itself would hit the 1024 check below and return at once.
            CacheDispatcher1.invokeSuspend node = metadata.read().IconCompatParcelizer();
            leaveBreadcrumb treeNode = getApp.create(metadata);
            // walk up through the ancestors, notifying each event node until the next target
            while (treeNode != null) {
                if ((treeNode.getViewModelStore().invoke().i_() & mask) != 0) {
                    while (node != null) {
                        if ((node.MediaBrowserCompatCustomActionResultReceiver() & mask) != 0) {
                            // Reaching another node of kind 1024 ends the whole walk, so event
                            // nodes beyond it are not notified by this call.
                            if ((node.MediaBrowserCompatCustomActionResultReceiver() & NodeKinds.mask(1024)) != 0) {
                                return;
                            }
                            // Each node gets the state getFocusState finds below that node, not
                            // below the starting target; a 4096-kind node that is not a getBody
                            // fails the check.
                            if (node instanceof getBody) {
                                ((getBody) node).invokeSuspend(getFocusState((getBody) node));
                            } else {
                                throw new IllegalStateException("Check failed.".toString());
                            }
                        }
                        node = node.IconCompatParcelizer();
                    }
                }
                // Moves to the next tree node via onBackPressed() and restarts the chain at its
                // MediaBrowserCompatCustomActionResultReceiver(); a null tree node ends the loop
                // normally.
                treeNode = treeNode.onBackPressed();
                getFrameAddress nodes = treeNode == null ? null : treeNode.getViewModelStore();
                node = nodes == null ? null : nodes.MediaBrowserCompatCustomActionResultReceiver();
            }
            return;
        }
        throw new IllegalStateException("Check failed.".toString());
    }
}
