package app;

/**
 * Renamed Compose {@code ViewConfiguration}: the platform's touch settings that a layout node reads; the first
 * commit reads none of them.
 */
public interface UiParameters extends o.validateParameters {
}
