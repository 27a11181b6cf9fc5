package o;

/**
 * Renamed ktor {@code HttpProtocolVersion}: the protocol that a response came over. What it holds
 * is read by no file of the first commit.
 */
public final class getExclusiveCores {
}
