package o;

/**
 * The configuration that a {@link SessionFetcher} reads on each request (a second class under the
 * name {@code Config}, which is Google Pay's here); its fields are read by no file.
 */
public final class SessionConfig {
    /** Gives the current configuration. */
    public interface ConfigProvider {
        SessionConfig get();
    }
}
