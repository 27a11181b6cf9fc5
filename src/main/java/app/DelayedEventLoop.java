package app;

/**
 * Renamed kotlinx-coroutines {@code EventLoopImplBase}, whose {@code DelayedTask} the parked loops hand on: the
 * served one.
 */
public abstract class DelayedEventLoop extends kotlinx.coroutines.EventLoopImplBase {
}
