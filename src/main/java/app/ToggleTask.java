/*
 * A Runnable that passes its stored flag to the owner's listener, reading the listener field only
 * when run.
 */
package app;

final class ToggleTask implements Runnable {
    private final boolean enabled;
    private final ToggleOwner discount;

    ToggleTask(ToggleOwner discount, boolean enabled) {
        this.discount = discount;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        discount.listener.onToggle(enabled);
    }
}
