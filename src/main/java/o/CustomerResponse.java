package o;

/**
 * The scanned image that a {@link CustomerToken} reads: its two sizes.
 */
public abstract class CustomerResponse {
    public abstract int getCode();

    public abstract int getStatus();
}
