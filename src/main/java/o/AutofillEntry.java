package o;

import app.Bounds;

/**
 * Renamed Compose {@code AutofillNode}: a field that autofill can fill, by its id and, once it is laid out, its
 * bounds (null before).
 */
public final class AutofillEntry {
    private final int id;
    private final Bounds bounds;

    public AutofillEntry(int id, Bounds bounds) {
        this.id = id;
        this.bounds = bounds;
    }

    public int getId() {
        return id;
    }

    public Bounds getBounds() {
        return bounds;
    }
}
