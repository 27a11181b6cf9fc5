/*
 * Queries over a layout tree and the node stores attached to its elements. The two find methods
 * walk an element's store from its head along getChild and return the first FrameNode whose flags
 * carry the Masks.of(8) bit; the second also requires a merging configuration. Both use aggregate
 * and subtree flags to skip the walk or cut it short. collectFrameNodes applies findFrameNode
 * across children, descending only into children that lack one, while findClosestParent climbs
 * parents and the id helpers shift a node id by a fixed offset.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class NodeUtils {
    public static final int getFirstDerivedId(InfoNode node) {
        return firstDerivedId(node);
    }

    public static final PropertyValue getPropertyValue(InfoNode node) {
        return readPropertyValue(node);
    }

    public static final int getSecondDerivedId(InfoNode node) {
        return secondDerivedId(node);
    }

    public static final FrameNode findFrameNode(LayoutTreeNode element) {
        NullChecks.checkNotNull(element, "");
        NodeStore nodeStore = element.getStore();

        int nodeKind = Masks.of(8);
        // Aggregate flags show whether any node in the store has the bit; if none does, the walk
        // is skipped.
        if ((NodeStore.getAggregateFlags(nodeStore) & nodeKind) != 0) {
            for (var node = nodeStore.getHead(); node != null; node = node.getChild()) {
                if (
                        (node.getFlags() & nodeKind) != 0
                                && node instanceof FrameNode
                ) {
                    return (FrameNode) node;
                } else if ((node.getSubtreeFlags() & nodeKind) == 0) {
                    // When a node's subtree flags lack the bit, no later node matches, so the walk
                    // stops early.
                    break;
                }
            }
        }
        return null;
    }

    public static final FrameNode findMergingFrameNode(LayoutTreeNode element) {
        NullChecks.checkNotNull(element, "");
        NodeStore nodeStore = element.getStore();

        int nodeKind = Masks.of(8);
        if ((NodeStore.getAggregateFlags(nodeStore) & nodeKind) != 0) {
            for (var node = nodeStore.getHead(); node != null; node = node.getChild()) {
                // A FrameNode without a merging configuration does not match, but its subtree
                // flags still hold the bit, so the walk continues past it.
                if (
                        (node.getFlags() & nodeKind) != 0
                                && node instanceof FrameNode
                                && ((FrameNode) node).getConfiguration().isMerging()
                ) {
                    return (FrameNode) node;
                } else if ((node.getSubtreeFlags() & nodeKind) == 0) {
                    break;
                }
            }
        }
        return null;
    }

    // Default-argument bridge: bit 0 of mask means "start with a new list"
    static List collectFrameNodes$default(LayoutTreeNode element, List list, int mask, Object unused) {
        // With bit 0 clear, the caller's list is used as given.
        return collectFrameNodes(element, (mask & 1) != 0 ? (List) new ArrayList() : list);
    }

    // Adds the nearest FrameNode of every child subtree to the list
    private static final List<FrameNode> collectFrameNodes(LayoutTreeNode element, List<FrameNode> list) {
        // Depth-first in child order: a child with its own FrameNode contributes it and is not
        // searched deeper; otherwise that child's children are searched.
        MutableVector<LayoutTreeNode> children = element.getChildren();
        int size = children.getSize();
        if (size > 0) {
            Object[] content = children.getArray();
            int i = 0;
            do {
                LayoutTreeNode child = (LayoutTreeNode) content[i];
                FrameNode frameNode = findFrameNode(child);
                if (frameNode != null) {
                    list.add(frameNode);
                } else {
                    collectFrameNodes(child, list);
                }
            } while (++i < size);
        }
        return list;
    }

    public static final LayoutTreeNode findClosestParent(LayoutTreeNode element,
            UnaryFunction<? super LayoutTreeNode, Boolean> predicate) {
        NullChecks.checkNotNull(element, "");
        NullChecks.checkNotNull(predicate, "");
        // The walk starts at the parent, so element itself is never tested; null comes back once
        // the root is passed.
        for (LayoutTreeNode parent = element.getParent(); parent != null; parent = parent.getParent()) {
            if (predicate.invoke(parent).booleanValue()) {
                return parent;
            }
        }
        return null;
    }

    private static final PropertyValue readPropertyValue(InfoNode node) {
        return ConfigLookup.get(node.getConfig(), PropertyKeys.INSTANCE.getKey());
    }

    // Moves the node id into a separate id range
    private static final int secondDerivedId(InfoNode node) {
        // For example, id 5 gives 2000000005.
        return node.getId() + 2000000000;
    }

    // Moves the node id into a separate id range
    private static final int firstDerivedId(InfoNode node) {
        // For example, id 5 gives 1000000005.
        return node.getId() + 1000000000;
    }
}
