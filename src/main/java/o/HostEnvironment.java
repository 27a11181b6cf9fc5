package o;

/** Renamed Compose composition context's effect context, as HostContext hands it out (no member is called). */
public interface HostEnvironment {
}
