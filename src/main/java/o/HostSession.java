package o;

/** Renamed Compose {@code Composer}, as a composition context registers it (no member is called). */
public interface HostSession {
}
