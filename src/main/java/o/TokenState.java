package o;

/**
 * One row of state that a {@link CustomerToken} updates.
 */
public class TokenState {
}
