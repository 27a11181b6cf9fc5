package o;

/**
 * Renamed AndroidX {@code SavedStateHandle}, as the launchers' graphs hand it to their view models;
 * the first commit calls none of its members.
 */
public final class StateHandle {
}
