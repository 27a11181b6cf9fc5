package app;

/**
 * Renamed kotlinx-coroutines {@code EventLoop}: hands on to the served one.
 */
public abstract class EventLoopBase extends kotlinx.coroutines.EventLoop {
}
