/*
 * Wraps a call to controller.update(false, item) in a Runnable, so that this controller and offer
 * pair can be posted and run later.
 */
package o;

public final class OfferRunnable implements Runnable {
    public final OfferController controller;
    public final OfferItem item;

    @Override
    public final void run() {
        OfferController controller = this.controller;
        OfferItem item = this.item;
        OfferController.Companion companion = OfferController.Companion;
        controller.update(false, item);
    }

    public OfferRunnable(OfferController controller, OfferItem item) {
        this.controller = controller;
        this.item = item;
    }
}
