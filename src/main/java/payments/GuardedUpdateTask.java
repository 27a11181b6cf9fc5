/*
 * Runnable that passes its stored count and flag to Dispatcher.instance.create when it runs, but
 * only if Voidable.isActive accepts the stored voided value at that moment.
 */
package payments;

public class GuardedUpdateTask implements Runnable {
    public final Voidable voided;
    public final ItemCount count;
    public final boolean enabled;

    @Override
    public void run() {
        if (Voidable.isActive(this.voided)) {
            Dispatcher.instance.create(this.count, this.enabled);
        }
    }

    public GuardedUpdateTask(Voidable voided, ItemCount count, boolean enabled) {
        this.voided = voided;
        this.count = count;
        this.enabled = enabled;
    }
}
