package o;

/**
 * The ordering platforms that a store's basket can be sent to; the hidden platform lookup of
 * EventReporterMode answers one of them.
 */
public final class PlatformTypes {
    private PlatformTypes() {
    }

    public enum Platform {
        MM
    }
}
