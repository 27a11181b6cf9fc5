package o;

/** The receiver that a node's semantics properties are set on (Compose's semantics property receiver). */
public interface getMinVersion {
}
