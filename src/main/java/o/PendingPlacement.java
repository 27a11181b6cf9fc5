/*
 * Deferred task that holds a setChoices owner, a key and a timestamp, all fixed at construction;
 * when run, it passes all three to setChoices.access$3200.
 */
package o;

final class PendingPlacement implements Runnable {
    private final setChoices owner;
    private final String key;
    private final long timestamp;

    PendingPlacement(setChoices choices, String key, long l) {
        this.owner = choices;
        this.key = key;
        this.timestamp = l;
    }

    @Override
    public final void run() {
        setChoices.access$3200(this.owner, this.key, this.timestamp);
    }
}
