/*
 * Completes a task from entry state: a registered entry that needs no refresh becomes the task's
 * result, and errors fail the task.
 */
package o;

class EventHandler implements EntryStateListener {
    private final EntryChecks delegate;
    private final TaskSource<getOrders> eventSink;

    public EventHandler(EntryChecks delegate, TaskSource<getOrders> eventSink) {
        this.delegate = delegate;
        this.eventSink = eventSink;
    }

    public boolean onEntryState(StoredEntry sites) {
        // Returns false without touching the sink when the entry is unregistered or needs a
        // refresh.
        if (!sites.isRegistered() || this.delegate.needsRefresh(sites)) {
            return false;
        }
        this.eventSink.setResult(getOrders.builder().setToken(sites.getToken()).setExpiresIn(sites.getExpiresIn()).setIssuedAt(sites.getCreatedAt()).build());
        return true;
    }

    public boolean onError(Exception excpt) {
        this.eventSink.setException(excpt);
        return true;
    }
}
