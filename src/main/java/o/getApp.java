package o;

/**
 * Renamed Compose {@code DelegatableNodeKt}: the layout node of a modifier node and its children's
 * nodes. Only Compose's runtime attaches a node to a layout node, which is not in the first commit.
 */
public final class getApp {
    private getApp() {
    }

    /** Pushes the head node of each child layout node of node's layout node. */
    public static void invoke(onDeviceStateChanged<CacheDispatcher1.invokeSuspend> stack, CacheDispatcher1.invokeSuspend node) {
        throw new UnsupportedOperationException("getApp.invoke: not in the first commit");
    }

    /** The layout node that node is attached to. */
    public static leaveBreadcrumb create(addMetadata node) {
        throw new UnsupportedOperationException("getApp.create: not in the first commit");
    }
}
