package o

import androidx.compose.ui.focus.FocusTargetModifierNode

/** Renamed Compose {@code LayoutNode} as the focus order ([FocusComparator]) walks it: its parent and place in the tree. */
interface FocusNode {
    fun getParent(): FocusNode?

    fun getTreeIndex(): Int
}

/** Renamed Compose {@code NodeCoordinator} as the focus order reads it: the layout node it lays out. */
interface FocusNodeHolder {
    fun getFocusedChild(): FocusNode?
}

/** Which focus targets take part in the focus order. */
object FocusNodeUtils {
    /** A target takes part while it is attached; this build attaches none. */
    @JvmStatic
    fun isFocusable(node: FocusTargetModifierNode): Boolean = node.isAttached
}
