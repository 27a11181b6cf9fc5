package app;

/**
 * Renamed Compose {@code PointerEventPass}: the passes that a pointer event goes through the hit-test tree in.
 */
public enum EventPass {
    Initial,
    Main,
    Final
}
