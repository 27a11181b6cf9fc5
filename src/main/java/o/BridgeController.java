/*
 * Connects callers to a host object. Once setSource supplies a host, handle navigates it to a
 * request's destination, and sendEvent pushes a named payload through the host's outgoing channel
 * sink. find asks the incoming channel sink for a named reply. Each of these three returns null
 * instead of failing when the host, channel or sink is absent. Header events go to the callback
 * from setListener, and clear sends it the empty event.
 */
package o;

@ScopedInstance
public final class BridgeController {
    /**
     * Null until setSource is called. While it is null, handle, sendEvent and find return null,
     * and clear does nothing.
     */
    private BridgeHost source;
    private Callback<? super HeaderEvent, VoidResult> listener;

    @Injectable
    public BridgeController() {
    }

    public final void setSource(BridgeHost host) {
        this.source = host;
    }

    public final void setListener(Callback<? super HeaderEvent, VoidResult> callback) {
        this.listener = callback;
    }

    public final VoidResult handle(NavigationRequest request) {
        NullChecks.checkParameterNotNull(request, "");
        BridgeHost host = this.source;
        if (host != null) {
            // The host is cast to NavigableHost, so a source that does not implement it throws
            // ClassCastException here.
            NavigableHost.navigate((NavigableHost) host, request.getDestination(), null, null, 6, null);
            return VoidResult.INSTANCE;
        }
        return null;
    }

    public final VoidResult sendEvent(String name, Object payload) {
        NullChecks.checkParameterNotNull(name, "");
        BridgeHost host = this.source;
        if (host != null) {
            BridgeChannel channel = host.getOutgoingChannel();
            if (channel != null) {
                MessageSink sink = channel.getSink();
                if (sink != null) {
                    sink.send(name, payload);
                    return VoidResult.INSTANCE;
                }
            }
        }
        return null;
    }

    public final <T> Reply<T> find(String name) {
        NullChecks.checkParameterNotNull(name, "");
        BridgeHost host = this.source;
        if (host != null) {
            BridgeChannel channel = host.getIncomingChannel();
            if (channel != null) {
                MessageSink sink = channel.getSink();
                if (sink != null) {
                    // Replies.of wraps the sink's reply. The type parameter T is not checked
                    // against it.
                    return Replies.of((Reply) sink.request(name, null));
                }
            }
        }
        return null;
    }

    /**
     * When bit 0 of mask is set, event becomes HeaderEvent.Empty, so callers may pass null. The
     * last argument is ignored. Example: mask 1 sends Empty, and mask 0 sends event unchanged.
     */
    public static void dispatchHeaders$default(BridgeController controller, HeaderEvent event, int mask, Object unused) {
        if ((mask & 1) != 0) {
            event = (HeaderEvent) HeaderEvent.Empty.INSTANCE;
        }
        controller.dispatchHeaders(event);
    }

    public final void dispatchHeaders(HeaderEvent event) {
        NullChecks.checkParameterNotNull(event, "");
        Callback<? super HeaderEvent, VoidResult> callback = this.listener;
        if (callback != null) {
            callback.invoke(event);
        }
    }

    public final void clear() {
        BridgeHost host = this.source;
        if (host != null && !host.isReleased()) {
            // Skipped when no host is set or once the host reports it is released.
            dispatchHeaders$default(this, null, 1, null);
        }
    }
}
