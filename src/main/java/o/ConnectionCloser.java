/*
 * Releases one user of a ServiceManager's bound connection while holding the manager's lock. If
 * other callers still count on it, only the count drops; otherwise it unbinds, clears the
 * manager's service state and runs its cleanup.
 */
package o;

/**
 * Unbinds from the service once no other ongoing call uses the connection.
 */
final class ConnectionCloser extends AbstractCloser {
    final ServiceManager manager;

    ConnectionCloser(ServiceManager manager) {
        this.manager = manager;
    }

    @Override
    public final void close() {
        synchronized (ServiceManager.getLock(this.manager)) {
            // The count is decremented only when positive, so a count of 2 becomes 1 and the
            // connection stays open. Counts of 1 or 0 fall through to unbinding.
            if (ServiceManager.getRefCount(this.manager).get() > 0 && ServiceManager.getRefCount(this.manager).decrementAndGet() > 0) {
                ServiceManager.getLogger(this.manager).debug("Leaving the connection open for other ongoing calls.");
            } else {
                if (ServiceManager.getService(this.manager) != null) {
                    ServiceManager.getLogger(this.manager).debug("Unbind from service.");
                    ServiceManager.getContext(this.manager).unbindService(ServiceManager.getConnection(this.manager));
                    ServiceManager.setBound(this.manager, false);
                    ServiceManager.setService(this.manager, null);
                    ServiceManager.setConnection(this.manager, null);
                }

                // Cleanup runs even when no service was bound.
                this.manager.cleanup();
            }
        }
    }
}
