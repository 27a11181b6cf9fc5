/*
 * Runnable that passes the quantity's create field, with null, to getComboItemId.access$3300, then
 * calls getDefaultViewModelProviderFactory on that same object.
 */
package o;

final class OrderRunner implements Runnable {
    private final setOptQuantity quantity;

    OrderRunner(setOptQuantity quantity) {
        this.quantity = quantity;
    }

    @Override
    public final void run() {
        getComboItemId.access$3300(this.quantity.create, null);
        this.quantity.create.getDefaultViewModelProviderFactory();
    }
}
