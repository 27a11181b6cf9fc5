package app;

/**
 * The luminance of a scanned image; valueOf() is the same image inverted.
 */
public abstract class CustomerResponse {
    public abstract CustomerResponse valueOf();
}
