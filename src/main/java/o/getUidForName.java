package o;

/**
 * Renamed ktor {@code HttpStatusCode}: a response's status code ({@link #onCreate()}) and its
 * description.
 */
public final class getUidForName {
    private final int value;
    private final String description;

    public getUidForName(int value, String description) {
        this.value = value;
        this.description = description;
    }

    /** The status code. */
    public int onCreate() {
        return value;
    }

    @Override
    public String toString() {
        return value + " " + description;
    }
}
