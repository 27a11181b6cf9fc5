package o;

/**
 * An app lifecycle event that a {@link Session} is handed.
 */
public enum AppEvent {
    APP_WENT_TO_BACKGROUND
}
