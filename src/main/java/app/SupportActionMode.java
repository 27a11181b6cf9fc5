package app;

/**
 * A contextual action mode shown by a dialog's {@link DialogDelegate}, and its callback.
 */
public abstract class SupportActionMode {
    public interface Callback {
    }
}
