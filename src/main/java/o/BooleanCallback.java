package o;

public interface BooleanCallback {
    /**
     * Called with the new value each time it changes.
     */
    void onChanged(boolean value);
}
