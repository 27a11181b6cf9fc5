package app;

/**
 * An image bitmap of the Compose user interface: its width, height and config id, and a call that
 * readies it for drawing.
 */
public interface VolleyLog {
    /** Readies the bitmap for drawing. */
    void valueOf();

    /** The width in pixels. */
    int invoke();

    /** The height in pixels. */
    int values();

    /** The config id ({@link ImageConfig}). */
    int invokeSuspend();
}
