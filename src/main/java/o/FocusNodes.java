package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The nodes that a focus requester (getTag) can move the focus to: a node adds itself when it is
 * attached and removes itself when it is detached (Subscription).
 */
public final class FocusNodes {
    private final List<markDelivered> nodes = new ArrayList<>();

    /** Adds the node. */
    public boolean create(markDelivered node) {
        return nodes.add(node);
    }

    /** Removes the node. */
    public boolean invoke(markDelivered node) {
        return nodes.remove(node);
    }
}
