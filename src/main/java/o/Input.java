package o;

/**
 * The input of the function that CallAdapterFactory holds.
 */
public interface Input {
    /** The colour of the host's status bar, which a 3-D Secure 2 transaction screen is started with. */
    int getCount();
}
