package app;

/**
 * A saved payment method as the payment option lists compare it: by its id.
 */
public final class SavedMethod {
    public final String id;

    public SavedMethod(String id) {
        this.id = id;
    }
}
