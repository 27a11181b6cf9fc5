package o;

/**
 * The response of a {@link BlockingCall} (a second class under the obfuscated name {@code Response}).
 */
public interface BlockingResponse {
}
