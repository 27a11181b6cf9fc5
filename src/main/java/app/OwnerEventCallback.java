/*
 * Event callback with id 4. On any event it ignores the event and starts the delegate obtained
 * from its Owner.
 */
package app;

final class OwnerEventCallback implements EventCallback {
    final Owner accrued;

    @Override
    public final void onEvent(Event event) {
        Owner.delegateOf(this.accrued).start();
    }

    @Override
    public final int getId() {
        return 4;
    }

    OwnerEventCallback(Owner owner) {
        this.accrued = owner;
    }
}
