package o;

/** Renamed Compose {@code CompositionData}, as a composition context collects it for inspection (no member is called; not Volley's AuthFailureError). */
public interface AuthFailureError {
}
