/*
 * Orders focus target nodes so that focusable ones come before non-focusable ones, and two
 * focusable ones follow tree order. For each focusable node it takes the node returned by
 * getFocusedChild on its holder and builds that node's path from the root with collectAncestors.
 * The first position where the two paths differ decides the order, by comparing the tree indexes
 * of the nodes at that position.
 */
package o;

import androidx.compose.ui.focus.FocusTargetModifierNode;

import java.util.Comparator;

import app.GrowableArray;

final class FocusComparator implements Comparator {
    public static final FocusComparator INSTANCE = new FocusComparator();

    private FocusComparator() {
    }

    @Override
    public int compare(Object o1, Object o2) {
        return compareNodes((FocusTargetModifierNode) o1, (FocusTargetModifierNode) o2);
    }

    /**
     * Null arguments throw IllegalArgumentException; a focusable node whose holder or child is
     * null throws IllegalStateException.
     */
    public int compareNodes(FocusTargetModifierNode first, FocusTargetModifierNode second) {
        if (first == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        if (second == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        if (FocusNodeUtils.isFocusable(first) && FocusNodeUtils.isFocusable(second)) {
            FocusNodeHolder firstHolder = first.j_();
            FocusNode firstChild = firstHolder != null ? firstHolder.getFocusedChild() : null;
            if (firstChild == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            FocusNodeHolder secondHolder = second.j_();
            FocusNode secondChild = secondHolder != null ? secondHolder.getFocusedChild() : null;
            if (secondChild == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            // Two nodes with the same child compare equal before any path is built.
            if (Checks.areEqual(firstChild, secondChild)) {
                return 0;
            }
            GrowableArray<FocusNode> firstAncestors = collectAncestors(firstChild);
            GrowableArray<FocusNode> secondAncestors = collectAncestors(secondChild);
            // min is the last index both paths have; e.g. paths of length 3 and 5 give min 2, so
            // positions 0 through 2 are compared.
            int min = Math.min(firstAncestors.getSize() - 1, secondAncestors.getSize() - 1);
            if (min >= 0) {
                int i = 0;
                // Walk down from the root until the two paths diverge.
                while (true) {
                    if (!Checks.areEqual(firstAncestors.getContent()[i], secondAncestors.getContent()[i])) {
                        return Checks.compare(((FocusNode) firstAncestors.getContent()[i]).getTreeIndex(), ((FocusNode) secondAncestors.getContent()[i]).getTreeIndex());
                    }
                    if (i == min) {
                        break;
                    }
                    i++;
                }
            }
            // Reached when one path is a prefix of the other, so no position within the shorter
            // length differs.
            throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.".toString());
        } else if (FocusNodeUtils.isFocusable(first)) {
            return -1;
        } else {
            if (FocusNodeUtils.isFocusable(second)) {
                return 1;
            }
            return 0;
        }
    }

    // Returns the node and its ancestors, root first.
    private final GrowableArray<FocusNode> collectAncestors(FocusNode focusNode) {
        // Starts with room for 16 entries and stops once getParent returns null.
        GrowableArray<FocusNode> ancestors = new GrowableArray<>(new FocusNode[16], 0);
        while (focusNode != null) {
            ancestors.add(0, focusNode);
            focusNode = focusNode.getParent();
        }
        return ancestors;
    }
}
