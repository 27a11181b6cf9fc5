package o

import androidx.compose.ui.focus.FocusTargetModifierNode
import common.ObjectVector
import shared.FocusStatus
import shared.ModifierNodes

/** Renamed Compose {@code FocusEventModifierNode} as the focus invalidation ([FocusChangeTracker]) queues it: its node. */
interface FocusEventHolder {
    fun getNode(): ModifierNodes.Node
}

/** Renamed Compose focus state node as the focus invalidation queues it: its node and the state it is given. */
interface FocusStateHolder {
    fun getNode(): ModifierNodes.Node

    fun setState(state: FocusStatus)
}

/** Renamed Compose {@code addLayoutNodeChildren}: the first nodes of a node's layout children, onto the stack. */
object ChainWalker {
    @JvmStatic
    fun pushChildren(stack: ObjectVector<ModifierNodes.Node>, node: ModifierNodes.Node): Unit =
        throw UnsupportedOperationException("addLayoutNodeChildren: the Compose layout runtime is not in this build")
}

/** The focus callbacks that a focus change sends (Compose's focus event node refresh). */
object FocusDispatcher {
    @JvmStatic
    fun resolveState(holder: FocusStateHolder): FocusStatus =
        throw UnsupportedOperationException("FocusEventModifierNode.getFocusState: its FocusEventUtils is held (another form of the node chain)")

    @JvmStatic
    fun notifyFocusChange(target: FocusTargetModifierNode): Unit =
        throw UnsupportedOperationException("FocusTargetModifierNode.dispatchFocusCallbacks: not in the first commit")
}
