package o;

/**
 * Renamed AndroidX Window {@code WindowInfoTrackerDecorator}: may wrap or replace a tracker.
 */
public interface nextInt {
    WindowLayoutProvider invoke(WindowLayoutProvider tracker);
}
