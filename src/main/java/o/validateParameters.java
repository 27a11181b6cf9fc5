package o;

/** Renamed Compose {@code ViewConfiguration} as o's layout files name it; {@link app.UiParameters} is the configuration. */
public interface validateParameters {
}
