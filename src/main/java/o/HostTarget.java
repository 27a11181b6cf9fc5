package o;

/** Renamed Compose {@code ControlledComposition}, as a composition context registers, starts and invalidates it (no member is called). */
public interface HostTarget {
}
