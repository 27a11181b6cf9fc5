package o;

/**
 * The token that a {@link CheckBase} carries; its readers call no member of it.
 */
public class setExternalAccessToken {
}
